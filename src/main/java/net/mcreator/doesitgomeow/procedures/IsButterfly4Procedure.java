/*
 * Returns true only for a butterfly whose pattern number is 3. Null entities and non-butterflies
 * give false.
 */
package net.mcreator.doesitgomeow.procedures;

import net.mcreator.doesitgomeow.entity.ButterflyEntity;
import net.minecraft.world.entity.Entity;

public class IsButterfly4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ButterflyEntity _datEntI ? _datEntI.getEntityData().get(ButterflyEntity.DATA_butterfly_pattern) : 0) == 3;
	}
}
