// Stand-in for Forge 47 FluidType.
package net.minecraftforge.fluids;

public class FluidType {
    /**
     * Properties are dropped here; Forge's FluidType reads them.
     */
    public FluidType(Properties properties) {}

    public static final class Properties {
        private int lightLevel, density = 1000, viscosity = 1000, temperature = 300;

        public static Properties create() { return new Properties(); }

        public Properties lightLevel(int lightLevel) { this.lightLevel = lightLevel; return this; }
        public Properties density(int density) { this.density = density; return this; }
        public Properties viscosity(int viscosity) { this.viscosity = viscosity; return this; }
        public Properties temperature(int temperature) { this.temperature = temperature; return this; }
    }
}
