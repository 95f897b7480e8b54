// Stand-in for Forge's class of this name: a fluid's physical properties, which only a simulated world
// would read.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
