/*
 * Registers a mod element under the number 55 whose executeProcedure accepts a dependency map and
 * takes no action on it.
 */
package net.mcreator.progression.procedure;

import net.mcreator.progression.ElementsProgressionMore;

@ElementsProgressionMore.ModElement.Tag
public class ProcedureLilacLeavesUpdateTick extends ElementsProgressionMore.ModElement {
	public ProcedureLilacLeavesUpdateTick(ElementsProgressionMore instance) {
		super(instance, 55);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
