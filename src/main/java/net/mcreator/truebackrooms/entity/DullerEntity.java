/*
 * Hostile mob with the same goal setup as the other monsters, plus a hook: each call to m_6075_
 * runs the inherited update and then DullerOnEntityTickUpdateProcedure on this entity.
 */
package net.mcreator.truebackrooms.entity;

import net.mcreator.truebackrooms.init.TruebackroomsModEntities;
import net.mcreator.truebackrooms.procedures.DullerOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DullerEntity extends Monster {
	/**
	 * Ignores the packet and delegates with the registered DULLER type.
	 */
	public DullerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TruebackroomsModEntities.DULLER.get(), world);
	}

	public DullerEntity(EntityType<DullerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee at priority 1 beats strolling at 3 in f_21345_, while the Player target search
		// sits apart in f_21346_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public void m_6075_() {
		// The inherited update runs first, so the procedure sees the entity in its post-update
		// state each call.
		super.m_6075_();
		DullerOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TruebackroomsModEntities.DULLER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		// Values 0.3, 25 and 4 are layered onto Monster.m_33035_(); HoundEntity and
		// SkinStealerEntity use other numbers for the same three attributes.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
