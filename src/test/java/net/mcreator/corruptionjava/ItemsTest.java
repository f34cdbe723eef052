/*
 * Checks the mod's items through the registries: tooltip lines, the blade's and stick's wear,
 * attack modifiers and speed, three tools' tiers and repair items, the armour set by slot, the
 * music disc, the potions' effects and the flight glitch enchantment. Items are looked up by path
 * in the corruption_java namespace through it and rl, and res checks that an asset is present on
 * the class path.
 */
package net.mcreator.corruptionjava;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static ResourceLocation rl(String n) {
		// Reading Host.SERVER runs Host's static initialiser, which loads the mod before any
		// registry is read through these helpers.
		Host.SERVER.hashCode();
		return new ResourceLocation("corruption_java", n);
	}

	static Item it(String n) {
		return ForgeRegistries.ITEMS.getValue(rl(n));
	}

	static boolean res(String p) {
		return ItemsTest.class.getClassLoader().getResource(p) != null;
	}

	@Test
	void tooltipsFollowTheBaseLines() {
		// Pairs of item path and tooltip text, read two at a time below.
		String[] t = {"corrupt_blade", "P4rt of theehee -'#'[[ sword", "corrupt_obsid_shard", "Cut.....",
				"corrupt_pick", "'[=]'[=-p=[=[']'=[]']/;.;/'.;[';']/;", "corrupt_water_bucket", "Bucket O\' Corruption",
				"corruptarmour_helmet", "#==[]\'#[-][-\']#\'[-[\'-[-[\'#-\'[-[-[-#[-\'[-[-\'[#--/\'-\'-\'--=-",
				"corruptarmour_chestplate", "\'[]=][=-][[=[]=][=]=-[\'[\';[]#\'[]#\'//.//./'/\'//\'[==-=-",
				"corruptarmour_leggings", "[#[=-][;#/#=\'[[;\'[\'/\';]\'#;[][--];;][=p[[",
				"corruptarmour_boots", "]['#/;['/;[]#\';[];-=[]#'/['#/'/;/'/;./.;.l" + "\n" + ";';['/;'#/'/'/'/';#/;'",
				"corrupted_stick", "sh4rtft of p[''][\' sword \';[]\';\'#;]#\';#",
				"error_essence", "This is my texture" + "\n" + "not retextured pyro-dust", "musical_axe", "Music!",
				"obsidian_shard", "Cut but safe", "symbol_sword", "Powerful",
				"tab", "You aren't meant to have this" + "\n" + "is the icon for the tab :\u00ac()"};
		Map<String, String> m = new HashMap<>();
		// Each expected tooltip is the pre-filled base line followed by the item's own lines,
		// joined with newlines.
		for (int i = 0; i < t.length; i += 2)
			m.put(t[i], "base\n" + t[i + 1]);
		Level lv = Host.level(Level.f_46428_);
		int n = 0;
		for (Item i : ForgeRegistries.ITEMS.getValues()) {
			// The list starts with one base line, so an item that adds nothing must join to
			// exactly base.
			List<Component> l = new ArrayList<>(List.of(new TextComponent("base")));
			i.m_7373_(new ItemStack(i), lv, l, null);
			StringJoiner j = new StringJoiner("\n");
			l.forEach(c -> j.add(c.getString()));
			String e = m.get(i.getRegistryName().m_135815_());
			n += e == null ? 0 : 1;
			assertEquals(e == null ? "base" : e, j.toString(), i.getRegistryName().toString());
		}
		// n counts the items that had an entry, so every path in the table must match a registered
		// item.
		assertEquals(m.size(), n);
	}

	@Test
	void bladeAndStickWearModifiersAndSpeed() {
		for (String s : List.of("corrupt_blade", "corrupted_stick")) {
			Item i = it(s);
			int d = s.equals("corrupt_blade") ? 101 : 100;
			assertEquals(d, i.m_41462_());
			ItemStack st = new ItemStack(i);
			ServerPlayer p = Host.player(Host.level(Level.f_46428_), st);
			// Mining stone costs 1 durability and hitting another player costs 2, bringing the
			// damage to 3.
			assertTrue(i.m_6813_(st, p.f_19853_, Blocks.f_50069_.m_49966_(), p.m_142538_(), p));
			assertEquals(1, st.m_41773_());
			assertTrue(i.m_7579_(st, new ServerPlayer(p.f_19853_), p));
			assertEquals(3, st.m_41773_());
			// Starting at 3 and rising by 2 per hit, the loop stops at 99 for both items: exactly
			// d - 2 for the blade, just past 98 for the stick.
			while (st.m_41773_() < d - 2)
				i.m_7579_(st, p, p);
			assertEquals(1, st.m_41613_());
			// One more 2-point hit reaches the maximum, 101 for the blade or 100 for the stick,
			// and breaks the stack down to count 0.
			i.m_7579_(st, p, p);
			assertEquals(0, st.m_41613_());
			assertEquals(1f, i.m_8102_(st, Blocks.f_50069_.m_49966_()));
			assertEquals(1f, i.m_8102_(st, Blocks.f_50016_.m_49966_()));
			for (EquipmentSlot e : EquipmentSlot.values()) {
				var a = i.m_7167_(e);
				// Only the main hand carries modifiers, two of them, with amounts -2 and -4.
				if (e != EquipmentSlot.MAINHAND) {
					assertTrue(a.isEmpty());
					continue;
				}
				assertEquals(2, a.size());
				assertEquals(-2, a.get(Attributes.f_22281_).iterator().next().m_22218_());
				assertEquals(-4, a.get(Attributes.f_22283_).iterator().next().m_22218_());
			}
		}
	}

	@Test
	void toolTiersAndRepair() {
		String[] n = {"corrupt_pick", "musical_axe", "symbol_sword"};
		// Each row holds five tier values in the order read below; the first is also the item's
		// maximum durability.
		double[][] v = {{100, 20, 8, 1, 20}, {4064, 12.5, 9, 100, 18}, {10000, 50, 10, 30, 50}};
		for (int k = 0; k < 3; k++) {
			Item i = it(n[k]);
			Tier r = ((TieredItem) i).m_43314_();
			assertArrayEquals(v[k], new double[]{r.m_6609_(), r.m_6624_(), r.m_6631_(), r.m_6604_(), r.m_6601_()});
			assertEquals(r.m_6609_(), i.m_41462_());
			// Only the pick, k 0, repairs with the error essence ingot, and none of the three
			// repairs with plain essence.
			assertEquals(k == 0, r.m_6282_().test(new ItemStack(it("error_essence_ingot"))));
			assertFalse(r.m_6282_().test(new ItemStack(it("error_essence"))));
		}
	}

	@Test
	void armourBySlot() throws Exception {
		String[] n = {"boots", "leggings", "chestplate", "helmet"};
		int[] d = {650, 750, 800, 550}, a = {7, 15, 20, 10};
		for (int k = 0; k < 4; k++) {
			ArmorItem i = (ArmorItem) it("corruptarmour_" + n[k]);
			ArmorMaterial m = i.m_40401_();
			// k matches the slot index, so boots, leggings, chestplate and helmet take indices 0
			// to 3.
			assertEquals(k, i.m_40402_().m_20749_());
			assertEquals(d[k], i.m_41462_());
			assertEquals(a[k], i.m_40404_());
			assertEquals(30, i.m_6473_());
			assertEquals(4f, m.m_6651_());
			assertEquals(0.1f, m.m_6649_());
			assertTrue(m.m_6230_().test(new ItemStack(it("corrupted_obsidian"))));
			assertFalse(m.m_6230_().test(new ItemStack(it("corrupted_obsidian_bricks"))));
			// getArmorTexture is reached by reflection and called with a null entity and type.
			String t = (String) i.getClass().getMethod("getArmorTexture", ItemStack.class, Entity.class, EquipmentSlot.class, String.class)
					.invoke(i, new ItemStack(i), null, i.m_40402_(), null);
			// Leggings, k 1, use layer 2 and every other piece uses layer 1, and the texture must
			// be present under assets.
			assertEquals("corruption_java:textures/models/armor/corrupted_layer_" + (k == 1 ? 2 : 1) + ".png", t);
			assertTrue(res("assets/" + t.replace(':', '/')), t);
		}
	}

	@Test
	void discCarriesItsSound() {
		var s = ForgeRegistries.SOUND_EVENTS.getValue(rl("corruptiondisc"));
		assertNotNull(s);
		assertSame(s, ((RecordItem) it("corruption_disc")).m_43051_());
		assertTrue(res("assets/corruption_java/sounds.json") && res("assets/corruption_java/sounds/corruptiondisc.ogg"));
	}

	@Test
	void potionsCarryTheirEffects() {
		MobEffect c = ForgeRegistries.MOB_EFFECTS.getValue(rl("corruption")), s = ForgeRegistries.MOB_EFFECTS.getValue(rl("spinning")),
				k = ForgeRegistries.MOB_EFFECTS.getValue(rl("coordinate_corruption"));
		Object[][] p = {{"corruption_potion", c, 3600}, {"spinning_pot", s, 1200}, {"coordinate_chorus_pot", k, 200},
				{"the_cure", MobEffects.f_19613_, 360, s, 360, MobEffects.f_19598_, 360}};
		for (Object[] r : p) {
			List<MobEffectInstance> l = ForgeRegistries.POTIONS.getValue(rl((String) r[0])).m_43488_();
			// A row is a name followed by effect and duration pairs, so length / 2 counts the
			// effects: the_cure has 7 entries and 3 effects.
			assertEquals(r.length / 2, l.size());
			for (int i = 0; i < l.size(); i++) {
				assertSame(r[1 + 2 * i], l.get(i).m_19544_());
				assertEquals(r[2 + 2 * i], l.get(i).m_19557_());
				assertEquals(0, l.get(i).m_19564_());
			}
		}
		// The three mod effects are harmful and carry description ids under
		// effect.corruption_java.
		for (MobEffect e : List.of(c, s, k)) {
			assertEquals(MobEffectCategory.HARMFUL, e.m_19483_());
			assertEquals("effect.corruption_java." + e.getRegistryName().m_135815_(), e.m_19481_());
		}
	}

	@Test
	void flightGlitchIsRareForBoots() {
		Enchantment e = ForgeRegistries.ENCHANTMENTS.getValue(rl("flight_glitch"));
		assertEquals(Enchantment.Rarity.RARE, e.m_44699_());
		// The enchantment's category accepts the boots but not the helmet.
		assertTrue(e.f_44672_.m_7454_(it("corruptarmour_boots")));
		assertFalse(e.f_44672_.m_7454_(it("corruptarmour_helmet")));
	}
}
