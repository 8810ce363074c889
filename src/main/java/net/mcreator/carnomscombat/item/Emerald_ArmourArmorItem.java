/*
 * Builds one armour material and registers four armour pieces that all share it: head, chest, legs
 * and feet. The material is created once per initElements call and captured by all four suppliers,
 * so a change to its values affects every piece. Each piece picks one of two layer images for its
 * worn texture. Each static holder receives the matching registered item from Forge.
 */
package net.mcreator.carnomscombat.item;

import net.mcreator.carnomscombat.CarnomsCombatModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CarnomsCombatModElements.ModElement.Tag
public class Emerald_ArmourArmorItem extends CarnomsCombatModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge fills it with the item registered under its
	 * holder name.
	 */
	@ObjectHolder("carnoms_combat:emerald_armour_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("carnoms_combat:emerald_armour_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("carnoms_combat:emerald_armour_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("carnoms_combat:emerald_armour_armor_boots")
	public static final Item boots = null;
	public Emerald_ArmourArmorItem(CarnomsCombatModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry table is indexed by the slot's value and scaled by 15, so the
				// third entry gives 16 × 15 = 240. A slot whose value falls outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as above but is not scaled, so the four values stay
				// 2, 6, 5 and 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}

			// With Dist.CLIENT this method exists only on the physical client, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald_armour_armor";
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		// Each supplier builds a new ArmorItem when invoked, passing the shared material and its
		// own slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Forge calls this for the texture of worn armour. The legs slot maps to layer 2 and
			// every other slot to layer 1, so leggings render "emerald_armour_layer_2.png". The
			// same override is repeated in all four pieces.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "carnoms_combat:textures/models/armor/emerald_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armour_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "carnoms_combat:textures/models/armor/emerald_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armour_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "carnoms_combat:textures/models/armor/emerald_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armour_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "carnoms_combat:textures/models/armor/emerald_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armour_armor_boots"));
	}
}
