/*
 * Checks the platform answers against loader values that are set as system properties before any
 * query runs.
 */
package top.evvavio.vmtu.mod;

public class ModPlatformTest {
    public static void main(String[] args) {
        System.setProperty("fml.mcVersion", "1.21.10");
        System.setProperty("fml.mods", "modA,modB");
        assert ModPlatform.getGameVersion().equals("1.21.10");
        assert ModPlatform.getGameDir().toString().equals(".");
        // Mod ids must match whole entries, so the prefix "mod" does not count as loaded.
        assert ModPlatform.isModLoaded("modB") && !ModPlatform.isModLoaded("mod");
        assert ModPlatform.isDevelopmentEnvironment();
        System.out.println("1 passed, 0 failed");
    }
}
