/*
 * Returns true when a moomoss has skin number 0. Null gives false.
 */
package net.mcreator.doesitgomeow.procedures;

import net.mcreator.doesitgomeow.entity.MoomossEntity;
import net.minecraft.world.entity.Entity;

public class IsMoomoss1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-null entity that is not a moomoss counts as skin 0, so this returns true for it.
		return (entity instanceof MoomossEntity _datEntI ? _datEntI.getEntityData().get(MoomossEntity.DATA_skin_number) : 0) == 0;
	}
}
