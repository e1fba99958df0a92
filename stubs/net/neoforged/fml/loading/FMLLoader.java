// Stand-in for NeoForge's FMLLoader, read from fml.* system properties.
package net.neoforged.fml.loading;

import java.nio.file.Path;

public class FMLLoader {
    public record VersionInfo(String mcVersion) {
    }

    public static VersionInfo versionInfo() {
        return new VersionInfo(System.getProperty("fml.mcVersion"));
    }

    public static Path getGamePath() {
        // Falls back to "."; NeoForge uses the launch path.
        return Path.of(System.getProperty("fml.gameDir", "."));
    }

    public static boolean isProduction() {
        return Boolean.getBoolean("fml.production");
    }
}
