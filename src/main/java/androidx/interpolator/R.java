package androidx.interpolator;

public final class R {
    private R() {}

    public static boolean gmqtplpw0() {
        return true;
    }

    public static float rybufcup0(boolean flag, int first, int second, int third) {
        return 0.115635395F;
    }

    public static boolean wusytwkbwf0() {
        return false;
    }

    public static String yfqsptvirg0() {
        return "jirkqq";
    }

    public static String yjduhoask0(long count) {
        return "halndtkem";
    }
}
