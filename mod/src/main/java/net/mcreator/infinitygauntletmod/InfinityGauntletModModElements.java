/*
 * Discovers mod elements at construction. For each class that any mod's scan data tags with
 * ModElement.Tag, it calls that class's public constructor taking this container. It sorts the
 * instances by sortid, then runs initElements on each in that order, letting elements fill shared
 * lists such as entities for the mod class to read.
 */
package net.mcreator.infinitygauntletmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class InfinityGauntletModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public InfinityGauntletModModElements() throws ReflectiveOperationException {
		for (ModFileScanData modFileScanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : modFileScanData.getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final InfinityGauntletModModElements elements;
		protected final int sortid;

		public ModElement(InfinityGauntletModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// For example, sortid 3 against 1 gives 2, so the element with 1 sorts first; equal
			// ids keep scan order, as Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
