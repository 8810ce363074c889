/*
 * Builds the mod's element collection when constructed and subscribes to the Item registry event
 * on the mod event bus; when that event arrives, each collected supplier is called and its item
 * registered, in list order.
 */
package net.mcreator.carnomscombat;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("carnoms_combat")
public class CarnomsCombatMod {
	public final CarnomsCombatModElements elements;
	public CarnomsCombatMod() {
		elements = new CarnomsCombatModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
