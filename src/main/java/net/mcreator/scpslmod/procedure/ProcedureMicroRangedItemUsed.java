/*
 * Procedure element (sortid 5) that ignores its dependencies and prints one fixed line, which the
 * micro test reads back from System.out.
 */
package net.mcreator.scpslmod.procedure;

import java.util.Map;

import net.mcreator.scpslmod.ElementsScpSlModMod;

@ElementsScpSlModMod.ModElement.Tag
public class ProcedureMicroRangedItemUsed extends ElementsScpSlModMod.ModElement {
	public ProcedureMicroRangedItemUsed(ElementsScpSlModMod instance) {
		super(instance, 5);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		System.out.println("Micro H.I.D. discharged");
	}
}
