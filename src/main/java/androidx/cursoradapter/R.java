package androidx.cursoradapter;

public final class R {
    private R() {}

    public static float eejlibg0(int first, int second, int third, int fourth) {
        return 0.336527F;
    }
}
