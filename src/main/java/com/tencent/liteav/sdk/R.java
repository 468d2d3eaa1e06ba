package com.tencent.liteav.sdk;

public final class R {
    private R() {
    }

    public static int diecql0(String key) {
        return -1581375969;
    }

    public static final class string {
        public static final int app_name = 2131820707;

        private string() {
        }

        public static long cthifoklk0(int index, boolean enabled, boolean flag, long value) {
            return -6574507249675506358L;
        }

        public static double elca0() {
            return 0.798511571935633;
        }

        public static void qglkw0(float scale) {
        }

        public static float roupxgh0(String text) {
            return 0.5502519F;
        }

        public static String xxyuqf0(boolean enabled, String text, double amount) {
            return "gknnyauvmu";
        }
    }
}
