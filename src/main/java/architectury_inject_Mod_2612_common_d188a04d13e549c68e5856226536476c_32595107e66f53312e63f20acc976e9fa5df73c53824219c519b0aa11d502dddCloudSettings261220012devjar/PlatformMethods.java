/*
 * Supplies a fixed target name: getCurrentTarget always returns the string "fabric" without any
 * lookup.
 */
package architectury_inject_Mod_2612_common_d188a04d13e549c68e5856226536476c_32595107e66f53312e63f20acc976e9fa5df73c53824219c519b0aa11d502dddCloudSettings261220012devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
