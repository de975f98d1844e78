package uni.UNI4526A00;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "uni.UNI4526A00";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "34353236413030";
  public static final int VERSION_CODE = 104;
  public static final String VERSION_NAME = "104";
}
