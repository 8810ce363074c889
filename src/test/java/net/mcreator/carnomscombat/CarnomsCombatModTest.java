package net.mcreator.carnomscombat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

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
import net.minecraft.item.Item;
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
			names.add(item.getRegistryName().toString());
		assertEquals(Arrays.asList("carnoms_combat:masterironsword", "carnoms_combat:master_gold_sword", "carnoms_combat:master_diamond_sword",
				"carnoms_combat:emerald_sword", "carnoms_combat:emerald_armour_armor_helmet", "carnoms_combat:emerald_armour_armor_chestplate",
				"carnoms_combat:emerald_armour_armor_leggings", "carnoms_combat:emerald_armour_armor_boots"), names);
		Item[] holders = {MasterironswordItem.block, MasterGoldSwordItem.block, MasterDiamondSwordItem.block, EmeraldSwordItem.block,
				Emerald_ArmourArmorItem.helmet, Emerald_ArmourArmorItem.body, Emerald_ArmourArmorItem.legs, Emerald_ArmourArmorItem.boots};
		for (int i = 0; i < holders.length; i++)
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(names.get(i))), holders[i]);
	}
}
