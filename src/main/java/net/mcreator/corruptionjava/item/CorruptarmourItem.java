/*
 * Defines an abstract armour base that builds an anonymous ArmorMaterial, plus four nested
 * subclasses, one per slot. Each subclass fixes its EquipmentSlot, registry name, tooltip text and
 * texture path. Every construction creates a fresh material through the base constructor, and its
 * per-slot numbers come from small arrays, not stored state. The texture methods return paths
 * under the corruption_java namespace: the leggings use layer 2 and the other three pieces use
 * layer 1.
 */
package net.mcreator.corruptionjava.item;

import java.util.List;

import net.mcreator.corruptionjava.init.CorruptionJavaModBlocks;
import net.mcreator.corruptionjava.init.CorruptionJavaModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CorruptarmourItem extends ArmorItem {
	public CorruptarmourItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks from a four-entry array by slot.m_20749_() and multiplies by 50, so index
				// 2 gives 16 * 50 = 800 and index 0 gives 13 * 50 = 650; any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, so index 2 gives 20 and index 0 gives 7.
				return new int[]{7, 15, 20, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new stack of the CORRUPTED_OBSIDIAN block on each call, so that block
				// field is read only when this runs.
				return Ingredient.m_43927_(new ItemStack(CorruptionJavaModBlocks.CORRUPTED_OBSIDIAN));
			}

			@Override
			public String m_6082_() {
				return "corruptarmour";
			}

			@Override
			public float m_6651_() {
				// Returns a fixed 4 for every slot, unlike the per-slot arrays above.
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * Head-slot piece; the tooltip line is fixed text appended after the inherited lines.
	 */
	public static class Helmet extends CorruptarmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CorruptionJavaModTabs.TAB_CORRUPTION_JAVA).m_41486_());
			setRegistryName("corruptarmour_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("#==[]\'#[-][-\']#\'[-[\'-[-[\'#-\'[-[-[-#[-\'[-[-\'[#--/\'-\'-\'--=-"));
		}

		/**
		 * Forge calls this for the worn model texture; it returns the same fixed path whatever the
		 * stack, entity, slot or type.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "corruption_java:textures/models/armor/corrupted_layer_1.png";
		}
	}

	public static class Chestplate extends CorruptarmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CorruptionJavaModTabs.TAB_CORRUPTION_JAVA).m_41486_());
			setRegistryName("corruptarmour_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\'[]=][=-][[=[]=][=]=-[\'[\';[]#\'[]#\'//.//./'/\'//\'[==-=-"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "corruption_java:textures/models/armor/corrupted_layer_1.png";
		}
	}

	/**
	 * Leggings are the only piece that uses the layer 2 texture.
	 */
	public static class Leggings extends CorruptarmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CorruptionJavaModTabs.TAB_CORRUPTION_JAVA).m_41486_());
			setRegistryName("corruptarmour_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("[#[=-][;#/#=\'[[;\'[\'/\';]\'#;[][--];;][=p[["));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "corruption_java:textures/models/armor/corrupted_layer_2.png";
		}
	}

	public static class Boots extends CorruptarmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CorruptionJavaModTabs.TAB_CORRUPTION_JAVA).m_41486_());
			setRegistryName("corruptarmour_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("]['#/;['/;[]#\';[];-=[]#'/['#/'/;/'/;./.;.l"));
			// Boots are the only piece with two fixed tooltip lines instead of one.
			list.add(new TextComponent(";';['/;'#/'/'/'/';#/;'"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "corruption_java:textures/models/armor/corrupted_layer_1.png";
		}
	}
}
