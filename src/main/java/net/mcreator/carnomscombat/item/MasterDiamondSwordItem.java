/*
 * Registers one sword with an inline tier whose repair ingredient is a single block stack. The
 * registered item is exposed through a Forge object holder. Construction is deferred inside a
 * supplier added to the shared element list.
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
public class MasterDiamondSwordItem extends CarnomsCombatModElements.ModElement {
	@ObjectHolder("carnoms_combat:master_diamond_sword")
	public static final Item block = null;
	public MasterDiamondSwordItem(CarnomsCombatModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// SwordItem adds the tier's damage bonus to the 3 passed below. The -1.4f is added to the
		// player's base attack speed of 4, giving 2.6.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1));
			}
		}, 3, -1.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("master_diamond_sword"));
	}
}
