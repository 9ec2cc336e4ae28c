// Stand-in for Forge 43's ModConfig (not Forge).
package net.minecraftforge.fml.config;

public class ModConfig {
    public enum Type {
        COMMON
    }
}
