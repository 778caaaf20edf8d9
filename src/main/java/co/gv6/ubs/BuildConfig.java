package co.gv6.ubs;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "co.gv6.ubs";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2421;
  public static final String VERSION_NAME = "2.42.1";
}
