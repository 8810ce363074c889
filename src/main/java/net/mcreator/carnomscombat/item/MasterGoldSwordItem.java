/*
 * Registers one sword with an inline tier whose repair ingredient is a single block stack. Forge
 * publishes the registered instance in the static holder, and the item itself is only constructed
 * when the queued supplier runs.
 */
package net.mcreator.carnomscombat.item;

import net.mcreator.carnomscombat.CarnomsCombatModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CarnomsCombatModElements.ModElement.Tag
public class MasterGoldSwordItem extends CarnomsCombatModElements.ModElement {
	@ObjectHolder("carnoms_combat:master_gold_sword")
	public static final Item block = null;
	public MasterGoldSwordItem(CarnomsCombatModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The 3 below is combined with the tier's damage bonus by SwordItem. The positive 1.9f
		// raises the player's base attack speed of 4 to 5.9.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, 1));
			}
		}, 3, 1.9f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("master_gold_sword"));
	}
}
