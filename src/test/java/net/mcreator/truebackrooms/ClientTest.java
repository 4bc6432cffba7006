/*
 * Checks client registrations after Game.load: each monster's renderer needs a bundled texture and
 * a model that turns its head and swings its limbs, and each particle type needs a JSON
 * description, a texture and a provider whose particle moves as expected after one tick.
 */
package net.mcreator.truebackrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void monstersGetRenderersWithTheirModelsAndTextures() throws Exception {
		for (String name : List.of("hound", "bacteria", "duller", "skin_stealer")) {
			MobRenderer renderer = Game.RENDERERS.get(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("truebackrooms", name)));
			assertEquals(new ResourceLocation("truebackrooms:textures/" + name + ".png"), renderer.m_5478_(null));
			assertNotNull(getClass().getResource("/assets/truebackrooms/textures/" + name + ".png"));
			// Animates with limbSwing and limbSwingAmount at 1 and netHeadYaw at 90; those 90
			// degrees must reach the head's f_104204_ as π/2 radians, within 1e-6.
			renderer.model.m_6973_(null, 1, 1, 0, 90, 0);
			int swinging = 0;
			// getFields sees only public fields, so only public parts count; a part baked with a
			// nonzero pose rotation counts even if the animation left it alone.
			for (Field field : renderer.model.getClass().getFields())
				if (field.get(renderer.model) instanceof ModelPart part && part.f_104203_ != 0)
					swinging++;
			assertEquals(Math.PI / 2, ((ModelPart) renderer.model.getClass().getField("head").get(renderer.model)).f_104204_, 1e-6);
			assertTrue(swinging >= 4, name);
		}
	}

	@SuppressWarnings("unchecked")
	private static Particle tickedParticle(String name) throws Exception {
		SimpleParticleType type = (SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("truebackrooms", name));
		try (InputStream description = ClientTest.class.getResourceAsStream("/assets/truebackrooms/particles/" + name + ".json")) {
			assertTrue(new String(description.readAllBytes()).contains("\"truebackrooms:" + name + "\""));
		}
		assertNotNull(ClientTest.class.getResource("/assets/truebackrooms/textures/particle/" + name + ".png"));
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().f_91061_.providers.get(type);
		Particle particle = provider.m_6966_(type, new ClientLevel(null), 0, 10, 0, 1, 0, 1);
		particle.m_5989_();
		return particle;
	}

	@Test
	void particlesMoveAsTheirClassesSet() throws Exception {
		Particle blood = tickedParticle("blood_drip");
		Particle shedding = tickedParticle("hound_shedding");
		Particle duller = tickedParticle("dullerparticle");
		assertEquals(List.of(0.1f, 0.2f, 0.2f), List.of(blood.bbWidth, shedding.bbWidth, duller.bbWidth));
		// All particles start at x 0, so x after one tick is each particle's own x speed: 0.3 for
		// shedding and 0 for the others, whatever the speed of 1 passed in.
		assertEquals(List.of(0.0, 0.3, 0.0), List.of(blood.x, shedding.x, duller.x));
		assertTrue(blood.y < duller.y && duller.y < shedding.y && shedding.y < 10);
	}
}
