/*
 * Holds one user action card: display texts, an icon, an integer action code and its
 * ActionSetting; both static helpers return fixed values and ignore their arguments.
 */
package dravatix.bgm1.ojtooiolgy6.aflsdcyyqn1;

// 用户动作
public class ActionCard {

    public int id;
    public String title;
    public String subtitle;
    public String desc;
    public String icon;
    public int action;
    // 动作配置信息
    public ActionSetting actionSetting;

    public static long defaultTimeout() {
        return -5346121867593561700L;
    }

    public static float iconScale(long time) {
        return 0.82795703F;
    }
}
