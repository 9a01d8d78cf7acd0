package app.buildconfig;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "wufunNormal";
  public static final String BRAND = "wufun";
  public static final String VARIANT = "normal";
  public static final String APPLICATION_ID = "com.wufan.test2018136355589";
  //主入口包名 关联中间的广播跳转
  public static final String MAIN_PACKAGE = "com.wufan.test2018136355589";
  //包名  页面广播跳转
  public static final String ADDON_PACKAGE = "com.wufan.test2018136355589.addon";
  public static final String PLUGIN_MONITOR_PROCESS = ":plugin_monitor";
  public static final String MIND_PROCESS = ":mind";
  public static final String ADDON_APPLICATION_ID = "com.wufan.test2018136355589.addon";
  public static final boolean ENABLED = true;
}
