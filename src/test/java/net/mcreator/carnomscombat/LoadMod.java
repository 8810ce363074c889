/*
 * Loads the mod outside a running game. It first sets the mod id that setRegistryName prefixes
 * onto bare names, then constructs the mod. Next it posts the Item registry event so the mod's
 * listener registers the items, and finally fills each element's public ObjectHolder static fields
 * from the registry. The holder writes must follow the post, because the registry lookup returns
 * null for names not yet registered.
 */
package net.mcreator.carnomscombat;

import java.lang.reflect.Field;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class LoadMod {
	public static CarnomsCombatMod load() throws Exception {
		FMLJavaModLoadingContext.get().modId = CarnomsCombatMod.class.getAnnotation(Mod.class).value();
		CarnomsCombatMod mod = new CarnomsCombatMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		// Unsafe writes the static field directly, ignoring access modifiers and final.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (CarnomsCombatModElements.ModElement element : mod.elements.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(item.getRegistryName() + " " + item.getClass().getSuperclass().getSimpleName());
	}
}
