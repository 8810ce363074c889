/*
 * Registers one sword whose tier is defined inline, and lets Forge hand the registered item back
 * through a static holder. The sword is not built here: initElements only queues a supplier in the
 * shared element list, and the item is created when that supplier is invoked.
 */
package net.mcreator.carnomscombat.item;

import net.mcreator.carnomscombat.CarnomsCombatModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CarnomsCombatModElements.ModElement.Tag
public class EmeraldSwordItem extends CarnomsCombatModElements.ModElement {
	@ObjectHolder("carnoms_combat:emerald_sword")
	public static final Item block = null;
	public EmeraldSwordItem(CarnomsCombatModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// SwordItem adds the tier's damage bonus to the 3 passed below, and 6f is an attack-speed
		// modifier added to the player's base value.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emerald_sword"));
	}
}
