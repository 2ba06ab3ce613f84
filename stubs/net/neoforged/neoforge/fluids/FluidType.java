// Stand-in for the NeoForge loader, not the real code: only what this mod calls.
package net.neoforged.neoforge.fluids;

/**
 * Keeps only density and viscosity, unlike NeoForge's FluidType, which also stores temperature and
 * more.
 */
public class FluidType {
	private final int density;
	private final int viscosity;

	public FluidType(Properties properties) {
		this.density = properties.density;
		this.viscosity = properties.viscosity;
	}

	public int getDensity() {
		return density;
	}

	public int getViscosity() {
		return viscosity;
	}

	public static class Properties {
		int density = 1000;
		int viscosity = 1000;

		public static Properties create() {
			return new Properties();
		}

		public Properties density(int density) {
			this.density = density;
			return this;
		}

		public Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}
	}
}
