/*
 * Scans Forge's annotation data for classes marked with Tag, builds each through a constructor
 * taking this object, sorts them by sortid and calls initElements in that order. Each element can
 * then queue item and entity suppliers into the shared lists, which the mod class registers later.
 */
package net.mcreator.takumimod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TakumimodModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public TakumimodModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// A tagged class without a public constructor of that shape throws here,
						// and because the catch wraps both loops, the scan ends at that point.
						elements.add((ModElement) clazz.getConstructor(TakumimodModElements.class).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TakumimodModElements elements;
		protected final int sortid;

		public ModElement(TakumimodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid: IntroductionItem (11) gets initElements before BluewandArrowItem
			// (15).
			return this.sortid - other.sortid;
		}
	}
}
