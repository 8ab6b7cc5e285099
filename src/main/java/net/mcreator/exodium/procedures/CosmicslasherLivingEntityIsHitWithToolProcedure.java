/*
 * Calls m_6074_ on the entity; a stub LivingEntity's health then drops to zero.
 */
package net.mcreator.exodium.procedures;

import net.minecraft.world.entity.Entity;

public class CosmicslasherLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		entity.m_6074_();
	}
}
