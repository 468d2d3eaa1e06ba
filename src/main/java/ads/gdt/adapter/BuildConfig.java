package ads.gdt.adapter;

public final class BuildConfig {

    public static final boolean DEBUG = false;

    public static final String VERSION_NAME = "2.0.2";

    public static final String BUILD_TYPE = "release";

    public static final String PACKAGE_NAME = "example.app.gdt_adapter";

    public static boolean isTestMode(boolean ts) {

        return false;
    }
}
