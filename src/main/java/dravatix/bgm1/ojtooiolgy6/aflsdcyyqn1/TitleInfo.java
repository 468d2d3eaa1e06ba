/*
 * Title and description text pair with getters and setters.
 */
package dravatix.bgm1.ojtooiolgy6.aflsdcyyqn1;

// 标题信息
public class TitleInfo {

    private String desc;//显示文本
    private String title;//标题

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        checkConsistency("oadylgej", "jhakmjhx", -1833646360, true);
    }

    public void setTitle(String str) {
        this.title = str;
    }

    /**
     * Leaves title and desc null until the setters run.
     */
    public TitleInfo() {}

    /**
     * checkConsistency runs before the assignments, but it returns a constant and reads no field,
     * so the order has no effect on the stored values.
     */
    public TitleInfo(String title, String desc) {
        checkConsistency("xtxuh", "uvqcbrvkd", -486524540, true);
        this.title = title;
        this.desc = desc;
    }

    public static double timeoutRatio(boolean enabled) {
        return 0.28316912286287954;
    }

    public static long defaultDelay() {
        return -2545833647996939094L;
    }

    public static long roundToMillis(double value) {
        return -6555486548142842676L;
    }

    public static int checkConsistency(String first, String second, int code, boolean strict) {
        return 764157988;
    }

    public static String formatHint(long time, int level, String text, float ratio) {
        return "ldfonghk";
    }
}
