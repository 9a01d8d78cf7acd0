/*
 * Tests the broadcast action constants: prefixed actions must be the build's main package plus a
 * suffix, fixed actions must be literals outside that prefix, and every public constant except the
 * prefix must hold a different string. The switch helper compiles only if the constants are
 * compile-time constants, and shows that a string built elsewhere reaches the same case by value.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.buildconfig.BuildConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    /** A receiver matches actions in a switch, which takes compile-time constants only. */
    private static String receive(String action) {
        // A String switch compares by content, so any string equal to a constant matches its case;
        // a null action would throw NullPointerException.
        switch (action) {
            case BroadcastActions.EMU_SELECT_LEVEL:
                return "selectLevel";
            case BroadcastActions.CLOUD_DELETE:
                return "cloudDelete";
            default:
                return null;
        }
    }

    @Test
    public void prefixedActionsAreMainPackageFollowedByTheirSuffix() {
        assertEquals("com.wufan.test2018136355589.broadcast.emu.selectLevel", BroadcastActions.EMU_SELECT_LEVEL);
        assertEquals(BuildConfig.MAIN_PACKAGE + ".com.cloud.delete", BroadcastActions.CLOUD_DELETE);
        // The MAIN_PACKAGE-built form and the written-out form of an action must reach the same
        // branch.
        assertEquals("selectLevel", receive(BuildConfig.MAIN_PACKAGE + ".broadcast.emu.selectLevel"));
        assertEquals("cloudDelete", receive("com.wufan.test2018136355589.com.cloud.delete"));
    }

    @Test
    public void fixedActionsDoNotFollowThePrefix() {
        for (String literal : new String[] {BroadcastActions.APK_INSTALL, BroadcastActions.SHOW_UPDATE_DIALOG,
                BroadcastActions.CLOUD_DOWN, BroadcastActions.FINISH_ACTIVITY}) {
            // The message names the literal that failed.
            assertFalse(literal, literal.startsWith(BroadcastActions.PACKAGE_PREFIX));
        }
        assertEquals("com.join.apkinstal.action.broadcast", BroadcastActions.APK_INSTALL);
        assertNotEquals(BroadcastActions.APP_FINISH, BroadcastActions.FINISH_ACTIVITY);
        assertNotEquals(BroadcastActions.CLOUD_DOWN, BroadcastActions.CLOUD_DELETE);
        assertNotEquals(BroadcastActions.CLOUD_GAME_MAIN_DOWN, BroadcastActions.CLOUD_DELETE);
        assertEquals(BroadcastActions.PACKAGE_PREFIX + ".broadcast.overmind.sp.write.introduction.show",
                BroadcastActions.OVERMIND_SP_WRITE_INTRODUCTION_SHOW);
    }

    @Test
    public void prefixIsTheBuildsMainPackage() {
        assertEquals(BuildConfig.MAIN_PACKAGE, BroadcastActions.PACKAGE_PREFIX);
        assertEquals("com.wufan.test2018136355589", BuildConfig.MAIN_PACKAGE);
    }

    @Test
    public void everyActionStringIsDistinct() throws IllegalAccessException {
        Map<Object, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // PACKAGE_PREFIX is the prefix itself, not an action, so it is left out.
            if (!field.getName().equals("PACKAGE_PREFIX")) {
                // Map.put returns the name already stored under this string, so a non-null result
                // means two constants share it.
                String other = seen.put(field.get(null), field.getName());
                assertTrue(field.getName() + " has the string of " + other, other == null);
            }
        }
        // The size pins the number of distinct action strings, so adding or removing a constant
        // means updating this count.
        assertEquals(85, seen.size());
    }
}
