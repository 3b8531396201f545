package kg.bta.mobilebank2;

public final class BuildConfig {
    public static final String APPLICATION_ID = "kg.bta.mobilebank2";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 300020;
    public static final String VERSION_NAME = "3.0.2";
}
