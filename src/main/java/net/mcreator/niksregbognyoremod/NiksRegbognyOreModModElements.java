/*
 * Finds every class in the scanned mod files annotated with ModElement.Tag, builds each through
 * its constructor taking this object, sorts the instances by sortid and then calls initElements on
 * each in that order. Any reflective failure, such as a tagged class lacking that constructor,
 * aborts the scan as a RuntimeException. The main mod class registers whatever the blocks and
 * items lists hold.
 */
package net.mcreator.niksregbognyoremod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class NiksRegbognyOreModModElements {

	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public NiksRegbognyOreModModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(NiksRegbognyOreModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NiksRegbognyOreModModElements elements;
		protected final int sortid;

		public ModElement(NiksRegbognyOreModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: 3 sorts before 7 since 3 - 7 is negative; equal ids give zero
			// and keep scan order, as Collections.sort is stable.
			return sortid - other.sortid;
		}

	}

}
