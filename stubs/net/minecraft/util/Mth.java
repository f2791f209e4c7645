// Stand-in.
package net.minecraft.util;

public class Mth {
	/**
	 * A minimum above the maximum throws here, while Minecraft returns the minimum.
	 */
	public static int nextInt(RandomSource random, int minInclusive, int maxInclusive) { return minInclusive + random.nextInt(maxInclusive - minInclusive + 1); }
}
