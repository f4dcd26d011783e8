/*
 * Registers a mod element whose static executeProcedure accepts a map of named dependencies and
 * returns without reading it.
 */
package net.mcreator.bmcselv.procedures;

import java.util.Map;

import net.mcreator.bmcselv.BmcselvModElements;

@BmcselvModElements.ModElement.Tag
public class EnderiteEntityCollidesInTheBlockProcedure extends BmcselvModElements.ModElement {
	public EnderiteEntityCollidesInTheBlockProcedure(BmcselvModElements instance) {
		super(instance, 4);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
