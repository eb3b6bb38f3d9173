/*
 * Finds classes tagged with ModElement.Tag in Forge's scan data and builds each one around this
 * object. It then runs their initElements in sortid order, and each element can add item suppliers
 * to the shared items list, which TrechcoatMod reads at registry time.
 */
package net.mcreator.trechcoat;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class TrechcoatModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates every class tagged with ModElement.Tag in Forge's scan data and calls initElements() on
	 * each, in the order of their sortid.
	 */
	public TrechcoatModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(TrechcoatModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting happens before init, so elements with a lower sortid add their suppliers first;
		// List.sort is stable, so elements with equal sortids keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TrechcoatModElements elements;
		private final int sortid;

		public ModElement(TrechcoatModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
