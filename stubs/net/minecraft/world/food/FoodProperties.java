// Stand-in.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturation) {
	public record Builder(int nutrition, float saturation) {
		public Builder() { this(0, 0); }
		public Builder nutrition(int nutrition) { return new Builder(nutrition, saturation); }
		public Builder saturationModifier(float saturationModifier) { return new Builder(nutrition, saturationModifier); }
		/**
		 * The modifier becomes the saturation as is, while Minecraft uses nutrition times modifier
		 * times two.
		 */
		public FoodProperties build() { return new FoodProperties(nutrition, saturation); }
	}
}
