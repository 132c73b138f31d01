/*
 * Fixes build and packaging settings as compile-time constants, which Java inlines into every
 * class that reads them.
 */
package app.config;

public final class AppConfig {

    public static final String libraryPackageName = "com.xinzu.overmind.lib";
    public static final String buildType = "release";
    /**
     * Because this is a constant false, the compiler drops any code guarded by if
     * (AppConfig.debug).
     */
    public static final boolean debug = false;
    public static final String flavorVariant = "wufunNormal";
    public static final String channel = "wufun";
    public static final String flavorType = "normal";
    /**
     * This holds the same text as BroadcastActions.basePackage but is written out separately, so
     * the two must be edited together.
     */
    public static final String mainPackageName = "com.wufan.test2019082653682608";
    public static final String hostPackageName = "com.wufan.test2019082653682608";
    public static final String addonPackageName = "com.wufan.test2019082653682608.addon";
    public static final String monitorProcessSuffix = ":plugin_monitor";
    public static final String mindProcessSuffix = ":mind";
    public static final String pluginPackageName = "com.wufan.test2019082653682608.addon";
    public static final boolean featureEnabled = true;
}
