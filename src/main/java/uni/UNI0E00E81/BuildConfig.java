package uni.UNI0E00E81;

/**
 * Auto-generated file. Do not modify.
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean(null);
    public static final String BUILD_TYPE = "release";
    public static final String APPLICATION_ID = "uni.UNI0E00E81";
    public static final int VERSION_CODE = 100;
    public static final String VERSION_NAME = "1.0.0";
    public static final String UTSVersion = "30453030453831";
    public static final String OAK = "YOUR_OAK";
}
