package zhangyu.zgwtc.app;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "zhangyu.zgwtc.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 103;
  public static final String VERSION_NAME = "1.0";
  public static final String OAK = "05a390b16b9fbbc052cab1512ee349c1d";
  public static final String UTSVersion = "483530303046423141";
}
