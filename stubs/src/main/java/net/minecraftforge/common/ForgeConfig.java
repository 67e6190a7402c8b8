// Stand-in for Forge's net.minecraftforge.common.ForgeConfig: only what ToolMod calls.
package net.minecraftforge.common;

public class ForgeConfig {
    /**
     * No spec is ever built from this builder; Forge builds one alongside these values.
     */
    public static final Server SERVER = new Server(new ForgeConfigSpec.Builder());

    public static class Server {
        public final ForgeConfigSpec.DoubleValue zombieBaseSummonChance;

        Server(ForgeConfigSpec.Builder builder) {
            zombieBaseSummonChance = builder.comment("Base zombie summoning spawn chance.").defineInRange("zombieBaseSummonChance", 0.1, 0.0, 1.0);
        }
    }
}
