/*
 * Loads the mod once before any test, then checks what the load produced. It checks the registered
 * names in order and the static holder fields, each sword's tier numbers and repair block, and the
 * single material shared by the four emerald armour pieces. It also checks the armour texture
 * paths and that the files they name are on the classpath. Every test reads the same static
 * registry filled by that one load.
 */
package net.mcreator.carnomscombat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.carnomscombat.item.EmeraldSwordItem;
import net.mcreator.carnomscombat.item.Emerald_ArmourArmorItem;
import net.mcreator.carnomscombat.item.MasterDiamondSwordItem;
import net.mcreator.carnomscombat.item.MasterGoldSwordItem;
import net.mcreator.carnomscombat.item.MasterironswordItem;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class CarnomsCombatModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		LoadMod.load();
	}

	@Test
	public void registersEveryItemInSortOrderAndFillsTheHolders() {
		List<String> names = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			names.add(item.getRegistryName().toString().replace("carnoms_combat:", ""));
		// The stub registry keeps insertion order, so this list fixes the order in which items
		// were registered, with the armour pieces going helmet, chestplate, leggings, boots.
		assertEquals(Arrays.asList("masterironsword", "master_gold_sword", "master_diamond_sword", "emerald_sword", "emerald_armour_armor_helmet",
				"emerald_armour_armor_chestplate", "emerald_armour_armor_leggings", "emerald_armour_armor_boots"), names);
		Item[] holders = {MasterironswordItem.block, MasterGoldSwordItem.block, MasterDiamondSwordItem.block, EmeraldSwordItem.block,
				Emerald_ArmourArmorItem.helmet, Emerald_ArmourArmorItem.body, Emerald_ArmourArmorItem.legs, Emerald_ArmourArmorItem.boots};
		// Position i of holders matches position i of the expected names, and each must be the
		// very instance the registry holds, since assertSame compares identity.
		for (int i = 0; i < holders.length; i++)
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("carnoms_combat:" + names.get(i))), holders[i]);
	}

	@Test
	public void swordsCarryTheirTierAttackValuesAndRepairBlock() {
		// Arguments are the expected uses, tier attack damage, sword attack speed and the one
		// block that should repair the sword; null means none of the candidates repairs the
		// emerald sword.
		assertSword(MasterironswordItem.block, 300, 4f, -1.5f, Blocks.field_150339_S);
		assertSword(MasterGoldSwordItem.block, 100, 4f, 1.9f, Blocks.field_150340_R);
		assertSword(MasterDiamondSwordItem.block, 1600, 8f, -1.4f, Blocks.field_150484_ah);
		assertSword(EmeraldSwordItem.block, 500, 1f, 6f, null);
	}

	private static void assertSword(Item item, int uses, float damage, float speed, IItemProvider repair) {
		SwordItem sword = (SwordItem) item;
		assertSame(ItemGroup.field_78037_j, sword.group);
		assertEquals(uses, sword.tier.func_200926_a());
		assertEquals(4f, sword.tier.func_200928_b(), 0);
		assertEquals(damage, sword.tier.func_200929_c(), 0);
		assertEquals(1, sword.tier.func_200925_d());
		assertEquals(2, sword.tier.func_200927_e());
		assertEquals(3, sword.attackDamage);
		assertEquals(speed, sword.attackSpeed, 0);
		// Each candidate must pass the tier's repair ingredient exactly when it is the expected
		// block; e.g. the gold sword accepts only field_150340_R, and with repair null all four
		// must fail.
		for (IItemProvider other : new IItemProvider[]{Blocks.field_150339_S, Blocks.field_150340_R, Blocks.field_150484_ah, Items.field_151166_bC})
			assertEquals(other == repair, sword.tier.func_200924_f().test(new ItemStack(other, 1)));
	}

	@Test
	public void emeraldArmourSharesOneMaterialWithValuesBySlotIndex() {
		// Pieces sit at their slot's index, FEET 0 up to HEAD 3, which the loop relies on to pick
		// each slot's piece.
		Item[] pieces = {Emerald_ArmourArmorItem.boots, Emerald_ArmourArmorItem.legs, Emerald_ArmourArmorItem.body, Emerald_ArmourArmorItem.helmet};
		IArmorMaterial material = ((ArmorItem) pieces[0]).material;
		// Values are indexed by slot; e.g. LEGS, index 1, expects durability 225 and protection 6.
		int[] durability = {195, 225, 240, 165}, protection = {2, 6, 5, 2};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) pieces[slot.func_188454_b()];
			assertSame(slot, piece.slot);
			assertSame(material, piece.material);
			assertEquals(durability[slot.func_188454_b()], material.func_200896_a(slot));
			assertEquals(protection[slot.func_188454_b()], material.func_200902_b(slot));
		}
		// These material values do not depend on slot; the repair ingredient must take
		// field_151166_bC and refuse field_150340_R.
		assertEquals(9, material.func_200900_a());
		assertEquals(1f, material.func_200901_e(), 0);
		assertEquals("emerald_armour_armor", material.func_200897_d());
		assertTrue(material.func_200898_c().test(new ItemStack(Items.field_151166_bC, 1)));
		assertFalse(material.func_200898_c().test(new ItemStack(Blocks.field_150340_R, 1)));
	}

	@Test
	public void armourTextureIsLayer2ForLegsAndLayer1OtherwiseAndShips() {
		for (Item piece : new Item[]{Emerald_ArmourArmorItem.helmet, Emerald_ArmourArmorItem.body, Emerald_ArmourArmorItem.legs, Emerald_ArmourArmorItem.boots}) {
			// Each piece, whatever slot it is worn in, must give layer 2 for LEGS and layer 1 for
			// HEAD, with stack, entity and type passed as null.
			String legs = piece.getArmorTexture(null, null, EquipmentSlotType.LEGS, null), other = piece.getArmorTexture(null, null, EquipmentSlotType.HEAD, null);
			assertEquals("carnoms_combat:textures/models/armor/emerald_armour_layer_2.png", legs);
			assertEquals("carnoms_combat:textures/models/armor/emerald_armour_layer_1.png", other);
			// Maps namespace:path to /assets/namespace/path on the test classpath, so the texture
			// file itself must exist.
			assertNotNull(getClass().getResource("/assets/" + legs.replace(':', '/')));
			assertNotNull(getClass().getResource("/assets/" + other.replace(':', '/')));
		}
	}
}
