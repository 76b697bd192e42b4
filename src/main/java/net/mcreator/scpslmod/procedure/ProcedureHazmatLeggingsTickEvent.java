/*
 * Procedure element (sortid 35) that calls func_70066_B on the entity under the "entity" key; the
 * hazmat test expects the wearer's fire to be 0 afterwards.
 */
package net.mcreator.scpslmod.procedure;

import java.util.Map;

import net.mcreator.scpslmod.ElementsScpSlModMod;
import net.minecraft.entity.Entity;

@ElementsScpSlModMod.ModElement.Tag
public class ProcedureHazmatLeggingsTickEvent extends ElementsScpSlModMod.ModElement {
	public ProcedureHazmatLeggingsTickEvent(ElementsScpSlModMod instance) {
		super(instance, 35);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		((Entity) dependencies.get("entity")).func_70066_B();
	}
}
