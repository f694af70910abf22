/*
 * Hostile monster that owns one AnimationState for rendering code to read, updated in m_8119_
 * after the inherited update, from the f_19797_ counter, only when the f_46443_ flag of m_9236_()
 * is set. init registers ON_GROUND placement under Monster's m_219013_ check, and createAttributes
 * builds on the monster set with 0.3, 20 and 3.
 */
package net.mcreator.cubed.entity;

import net.mcreator.cubed.init.PisslandsModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PissZombieEntity extends Monster {
	public final AnimationState animationState = new AnimationState();

	/**
	 * The packet is never read; the type comes from the registry object, so PISS_ZOMBIE must be
	 * registered before any such packet arrives, or get() throws.
	 */
	public PissZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PisslandsModEntities.PISS_ZOMBIE.get(), world);
	}

	public PissZombieEntity(EntityType<PissZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only the client draws, so only there does the renderer's animation need to run.
		if (this.m_9236_().f_46443_)
			this.animationState.m_246184_(true, this.f_19797_);
	}

	public static void init() {
		SpawnPlacements.m_21754_(PisslandsModEntities.PISS_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
