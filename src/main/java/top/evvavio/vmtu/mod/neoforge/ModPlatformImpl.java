/*
 * Answers platform queries on NeoForge by passing each one straight to the mod loader's static
 * API.
 */
package top.evvavio.vmtu.mod.neoforge;

import java.nio.file.Path;

import net.neoforged.fml.ModList;
import net.neoforged.fml.loading.FMLLoader;

public class ModPlatformImpl {

    public static String getGameVersion() {
        return FMLLoader.versionInfo().mcVersion();
    }

    public static Path getGameDir() {
        return FMLLoader.getGamePath();
    }

    public static boolean isModLoaded(String modId) {
        return ModList.get().isLoaded(modId);
    }

    public static boolean isDevelopmentEnvironment() {
        // Development mode is reported as the opposite of the loader's production flag.
        return !FMLLoader.isProduction();
    }
}
