package com.anythink.banner;

public final class R {
    private R() {}

    public static int cdnltowamo0(double first, int index, double second, boolean flag) {
        return -474016526;
    }

    public static float dvydkw0(double value) {
        return 0.59736747F;
    }

    public static double gbxidpdldc0(double value) {
        return 0.4978823325271319;
    }

    public static String mblanulfbc0(long count, boolean flag, int index) {
        return "dayfvdiwc";
    }
}
