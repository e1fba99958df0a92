/*
 * Gives common code static access to loader-specific facts about the game and its mods. Each
 * method forwards its call to the same-named method of the NeoForge ModPlatformImpl class and
 * returns that result as is.
 */
package top.evvavio.vmtu.mod;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.nio.file.Path;

import top.evvavio.vmtu.mod.neoforge.ModPlatformImpl;

public class ModPlatform {

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static String getGameVersion() {
        return ModPlatformImpl.getGameVersion();
    }

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Path getGameDir() {
        return ModPlatformImpl.getGameDir();
    }

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static boolean isModLoaded(String modId) {
        // modId is passed through untouched, with no null or format check here.
        return ModPlatformImpl.isModLoaded(modId);
    }

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static boolean isDevelopmentEnvironment() {
        return ModPlatformImpl.isDevelopmentEnvironment();
    }
}
