package com.tencent.mm.opensdk;

public final class R {
    private R() {
    }

    public static long upuorr0(String name, double scale) {
        return -8268326235741037964L;
    }
}
