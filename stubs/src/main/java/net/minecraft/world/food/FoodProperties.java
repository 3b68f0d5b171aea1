// Stand-in for the game (Minecraft 1.20.1), written from this project's calls.
package net.minecraft.world.food;

public class FoodProperties {
	/**
	 * Discards every argument, unlike the game, which keeps them for its getters.
	 */
	FoodProperties(int nutrition, float saturationModifier, boolean isMeat, boolean canAlwaysEat) {
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean isMeat, canAlwaysEat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38765_() {
			this.isMeat = true;
			return this;
		}

		public Builder m_38757_() {
			this.canAlwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier, isMeat, canAlwaysEat);
		}
	}
}
