/*
 * A sword built on an anonymous tier of constants. Its hit hook lets the vanilla handling run
 * first and then passes the struck entity to the mod's hit procedure.
 */
package net.mcreator.exodium.item;

import net.mcreator.exodium.procedures.CosmicslasherLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

// Item da Cosmic Slasher: ao acertar uma entidade viva, dispara o procedimento correspondente.
public class CosmicslasherItem extends SwordItem {

	public CosmicslasherItem() {
		// The anonymous Tier keeps no state; every method returns a constant, so each instance
		// behaves identically.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return -3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 96f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calling super first keeps the vanilla hit behaviour and its return value; the procedure
		// receives only the target, never the attacker or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CosmicslasherLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * Compiled into the client distribution only; returns true for every stack, regardless of its
	 * data.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
