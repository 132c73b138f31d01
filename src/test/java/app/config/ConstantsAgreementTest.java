/*
 * Checks that the package-name constants in AppConfig and BroadcastActions stay consistent, so
 * broadcast action strings are built from the main package. Each assertion compares literal
 * concatenations, so a renamed prefix or suffix fails here.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class ConstantsAgreementTest {

    @Test
    public void broadcastActionsAgreeWithTheirPrefix() {
        assertEquals(AppConfig.mainPackageName, BroadcastActions.basePackage);
        assertEquals(BroadcastActions.basePackage + ".broadcast.downloadStart", BroadcastActions.downloadStart);
        assertEquals(BroadcastActions.basePackage + ".broadcast.downloadPause", BroadcastActions.downloadPause);
        // The delete action's suffix is "downloadDel", shorter than its constant's name.
        assertEquals(BroadcastActions.basePackage + ".broadcast.downloadDel", BroadcastActions.downloadDelete);
    }

    @Test
    public void configPackageNamesAgree() {
        // Host and main names must be equal, as must addon and plugin names.
        assertEquals(AppConfig.mainPackageName, AppConfig.hostPackageName);
        assertEquals(AppConfig.addonPackageName, AppConfig.pluginPackageName);
    }
}
