/*
 * Registers one sword with an inline tier whose repair ingredient is a single block stack. The
 * sword is built lazily by a supplier in the shared element list, and Forge places the registered
 * result in the static holder.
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
public class MasterironswordItem extends CarnomsCombatModElements.ModElement {
	@ObjectHolder("carnoms_combat:masterironsword")
	public static final Item block = null;
	public MasterironswordItem(CarnomsCombatModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// SwordItem sums the 3 below with the tier's damage bonus. The -1.5f lowers the player's
		// base attack speed of 4 to 2.5.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("masterironsword"));
	}
}
