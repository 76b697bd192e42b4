/*
 * Procedure element (sortid 11) that acts only on a living entity under the "entity" key.
 */
package net.mcreator.scpslmod.procedure;

import java.util.Map;

import net.mcreator.scpslmod.ElementsScpSlModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

@ElementsScpSlModMod.ModElement.Tag
public class ProcedureMedkitFoodEaten extends ElementsScpSlModMod.ModElement {
	public ProcedureMedkitFoodEaten(ElementsScpSlModMod instance) {
		super(instance, 11);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// Other entities are ignored; a living one gets func_70606_j with its own func_110138_aP
		// value, which the medkit test expects to raise health from 5 to 20.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(((EntityLivingBase) entity).func_110138_aP());
	}
}
