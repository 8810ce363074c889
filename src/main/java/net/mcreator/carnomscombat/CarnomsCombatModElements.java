/*
 * Finds every class under the mod's package that carries ModElement.Tag, whether the code runs
 * from a directory or a jar, and builds each one through its constructor taking this object. The
 * elements are then sorted by sortid and initialised in that order. Each element holds this shared
 * object, so it can add to items, which the mod registers later.
 */
package net.mcreator.carnomscombat;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.item.Item;

public class CarnomsCombatModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public CarnomsCombatModElements() {
		try {
			Path root = Paths.get(getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
			// A jar is read as a zip file system. For a directory the resource is null, and
			// try-with-resources skips closing a null resource.
			try (FileSystem jar = Files.isDirectory(root) ? null : FileSystems.newFileSystem(root, (ClassLoader) null)) {
				Path base = jar == null ? root : jar.getPath("/");
				try (Stream<Path> files = Files.walk(base.resolve("net/mcreator/carnomscombat"))) {
					for (Path file : (Iterable<Path>) files::iterator) {
						String name = base.relativize(file).toString();
						if (!name.endsWith(".class"))
							continue;
						// Loads the class by name without running its static initialisers.
						Class<?> clazz = Class.forName(name.replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, getClass().getClassLoader());
						if (clazz.isAnnotationPresent(ModElement.Tag.class))
							elements.add((ModElement) clazz.getConstructor(CarnomsCombatModElements.class).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so elements with equal sortid keep the order the walk found
		// them in.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CarnomsCombatModElements elements;
		protected final int sortid;
		public ModElement(CarnomsCombatModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
