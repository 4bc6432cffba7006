// Stand-in for Minecraft's AttributeMap: the attributes of one living entity.
package net.minecraft.world.entity.ai.attributes;

public record AttributeMap(AttributeSupplier supplier) {
}
