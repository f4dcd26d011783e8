/*
 * Build order and registration order both come from the sort id, not from where a class sits in
 * the scan. Each element receives this instance and writes into its public lists during
 * initElements. BmcselvMod reads those lists later, when the registry events fire. The lists are
 * plain ArrayLists with no guard, so elements are expected to add to them only during construction
 * of this object.
 */
package net.mcreator.bmcselv;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class of the mod tagged @ModElement.Tag in the mod file's scan data, builds each with this instance,
 * sorts them by sort id and lets each add the suppliers of its content.
 */
public class BmcselvModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public BmcselvModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("bmcselv").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are built, so a class extending another element is
					// skipped. Each one needs a public constructor taking exactly
					// BmcselvModElements.
					if (clazz.getSuperclass() == BmcselvModElements.ModElement.class)
						elements.add((BmcselvModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// A failure ends the scan at that point. Elements found before it are still sorted and
			// initialised below.
			e.printStackTrace();
		}
		// Sorting before initElements makes the supplier lists follow sort ids. For example,
		// BananaItem (29) adds its item before MunitionItem (94).
		Collections.sort(elements);
		elements.forEach(BmcselvModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		/**
		 * The tag has no members; it only marks classes for the constructor's scan.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BmcselvModElements elements;
		/**
		 * Position in build order: smaller values initialise, register and receive setup events
		 * earlier.
		 */
		protected final int sortid;

		public ModElement(BmcselvModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower ids sort first: 29 against 94 gives -65. Equal ids give 0, and
			// Collections.sort is stable, so those keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}
