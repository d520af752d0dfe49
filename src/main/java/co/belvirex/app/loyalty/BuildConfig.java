package co.belvirex.app.loyalty;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "co.belvirex.app.id_Fy4nNokE1E";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "installed";
}
