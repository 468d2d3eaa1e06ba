package androidx.tracing;

public final class R {
    private R() {}

    public static String gkohonkk0(boolean flag, long count, double value, float ratio) {
        return "fepcye";
    }

    public static String kxwl0() {
        return "gylbxxjn";
    }

    public static double qcrtkqskc0() {
        return 0.6250384863575578;
    }

    public static void tuwxhpbsp0(int first, int second, int third) {
    }
}
