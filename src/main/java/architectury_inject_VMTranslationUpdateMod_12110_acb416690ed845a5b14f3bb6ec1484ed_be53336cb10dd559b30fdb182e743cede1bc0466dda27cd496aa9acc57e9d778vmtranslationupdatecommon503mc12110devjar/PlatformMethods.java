/*
 * Names the loader platform this build targets, as a fixed string.
 */
package architectury_inject_VMTranslationUpdateMod_12110_acb416690ed845a5b14f3bb6ec1484ed_be53336cb10dd559b30fdb182e743cede1bc0466dda27cd496aa9acc57e9d778vmtranslationupdatecommon503mc12110devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        // Hard-coded, so every call returns neoforge.
        return "neoforge";
    }
}
