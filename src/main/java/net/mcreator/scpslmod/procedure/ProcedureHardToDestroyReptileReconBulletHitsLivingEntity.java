/*
 * Procedure element (sortid 7) that takes the entity under the "entity" key and passes it to its
 * own world's func_72900_e, which the recon test expects to leave the world empty.
 */
package net.mcreator.scpslmod.procedure;

import java.util.Map;

import net.mcreator.scpslmod.ElementsScpSlModMod;
import net.minecraft.entity.Entity;

@ElementsScpSlModMod.ModElement.Tag
public class ProcedureHardToDestroyReptileReconBulletHitsLivingEntity extends ElementsScpSlModMod.ModElement {
	public ProcedureHardToDestroyReptileReconBulletHitsLivingEntity(ElementsScpSlModMod instance) {
		super(instance, 7);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70170_p.func_72900_e(entity);
	}
}
