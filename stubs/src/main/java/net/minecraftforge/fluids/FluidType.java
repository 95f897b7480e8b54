// Stand-in for Forge's class of this name: a fluid's physical properties.
package net.minecraftforge.fluids;

public class FluidType {
	private final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	public boolean canExtinguish() {
		return properties.canExtinguish;
	}

	public double motionScale() {
		return properties.motionScale;
	}

	public static final class Properties {
		private boolean canExtinguish;
		private double motionScale = 0.014;

		public static Properties create() {
			return new Properties();
		}

		public Properties canExtinguish(boolean canExtinguish) {
			this.canExtinguish = canExtinguish;
			return this;
		}

		public Properties motionScale(double motionScale) {
			this.motionScale = motionScale;
			return this;
		}
	}
}
