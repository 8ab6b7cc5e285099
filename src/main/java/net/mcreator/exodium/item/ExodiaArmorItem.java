/*
 * Base class for four armor pieces, one nested subclass per armor type, all sharing the same
 * anonymous ArmorMaterial. Each subclass fixes its slot type, its texture path and the tick
 * procedure it runs. On every inventory tick a piece first runs the superclass tick. It then calls
 * its own procedure only when the holder is a player and the ticking stack is among that player's
 * equipped armor, so a piece carried elsewhere in the inventory triggers nothing.
 */
package net.mcreator.exodium.item;

import com.google.common.collect.Iterables;

import net.mcreator.exodium.procedures.ExodiaArmorBootsTickEventProcedure;
import net.mcreator.exodium.procedures.ExodiaArmorChestplateTickEventProcedure;
import net.mcreator.exodium.procedures.ExodiaArmorHelmetTickEventProcedure;
import net.mcreator.exodium.procedures.ExodiaArmorLeggingsTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

// Classe base das 4 peças da armadura Exodia, com o material de armadura próprio do mod.
public abstract class ExodiaArmorItem extends ArmorItem {

	/**
	 * A new stateless material object is created per constructed piece; every method returns a
	 * constant and ignores its type argument, so all four pieces report identical material values.
	 */
	public ExodiaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {

			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 0;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 1000;
			}

			@Override
			public int m_6646_() {
				return 1000;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// Each subclass returns an explicit path from getArmorTexture, so the texture
				// location is not derived from this name.
				return "exodia_armor";
			}

			@Override
			public float m_6651_() {
				return 1000f;
			}

			@Override
			public float m_6649_() {
				return 1f;
			}
		}, type, properties);
	}

	/**
	 * Helmet, Chestplate, Leggings and Boots differ only in armor type, texture layer and the
	 * procedure called on tick; a change to one usually needs the same change in the other three.
	 */
	public static class Helmet extends ExodiaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		/**
		 * Helmet, chestplate and boots use layer_1 while leggings use layer_2, following the
		 * two-layer armor model split where the legs are drawn on the second layer.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "exodium:textures/models/armor/exodia_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		/**
		 * Returns true for every stack and entity, with no check that the piece is actually worn.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Iterables.contains compares with equals, which ItemStack does not override, so this
			// matches only the very same stack object; a helmet sitting in the hotbar ticks here
			// but is not found, and non-player entities are skipped by the instanceof test.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				ExodiaArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ExodiaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "exodium:textures/models/armor/exodia_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Same worn-by-a-player check as the helmet, dispatching to the chestplate procedure.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				ExodiaArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Leggings are the only piece using the layer_2 texture.
	 */
	public static class Leggings extends ExodiaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "exodium:textures/models/armor/exodia_layer_2.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Same worn-by-a-player check, dispatching to the leggings procedure.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				ExodiaArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends ExodiaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "exodium:textures/models/armor/exodia_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Same worn-by-a-player check, dispatching to the boots procedure.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				ExodiaArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
