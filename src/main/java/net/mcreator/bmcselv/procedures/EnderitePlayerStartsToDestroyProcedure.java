/*
 * Registers a mod element whose static executeProcedure takes a dependency map and returns without
 * reading it or changing state.
 */
package net.mcreator.bmcselv.procedures;

import java.util.Map;

import net.mcreator.bmcselv.BmcselvModElements;

@BmcselvModElements.ModElement.Tag
public class EnderitePlayerStartsToDestroyProcedure extends BmcselvModElements.ModElement {
	public EnderitePlayerStartsToDestroyProcedure(BmcselvModElements instance) {
		super(instance, 3);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
