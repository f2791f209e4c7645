/*
 * When a butterfly first spawns, gives it a random pattern number from 0 to 5 inclusive.
 */
package net.mcreator.doesitgomeow.procedures;

import net.mcreator.doesitgomeow.entity.ButterflyEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ButterflyOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mth.nextInt includes both bounds, giving six values. These match the six values tested
		// by IsButterfly1 through IsButterfly6. A fresh random source is made on each call.
		if (entity instanceof ButterflyEntity _datEntSetI)
			_datEntSetI.getEntityData().set(ButterflyEntity.DATA_butterfly_pattern, Mth.nextInt(RandomSource.create(), 0, 5));
	}
}
