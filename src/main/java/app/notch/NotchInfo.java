package app.notch;

/**
 * A window's notch (display cutout): whether it has one, its height and its size.
 */
public class NotchInfo {
    private boolean hasCutout;
    private int cutoutHeight;
    private int cutoutSize;

    public boolean hasCutout() {
        return hasCutout;
    }

    public void setHasCutout(boolean hasCutout) {
        this.hasCutout = hasCutout;
    }

    public int getCutoutHeight() {
        return cutoutHeight;
    }

    public void setCutoutHeight(int cutoutHeight) {
        this.cutoutHeight = cutoutHeight;
    }

    public int getCutoutSize() {
        return cutoutSize;
    }

    public void setCutoutSize(int cutoutSize) {
        this.cutoutSize = cutoutSize;
    }
}
