// Stand-in for Minecraft's Material.
package net.minecraft.world.level.material;

public class Material {
	/**
	 * These carry no color or flags here.
	 */
	public static final Material f_76278_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76272_ = new Material();
	public static final Material f_76310_ = new Material();
}
