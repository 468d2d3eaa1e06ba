package ads.splash.report;

import java.io.Serializable;

/**
 * The red-packet popup's content (the text type of app.reward.RewardDialogInfo's JSON), handed to
 * the Pack*Popup screens as a Serializable extra; fromUrl is the page that opened it.
 */
public class PackRewardInfo implements Serializable {
    public String fromUrl;
    public String title;
    public String adCode;
    public String text1;
    public String text2;
    public String text3;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    public static class TopButtonInfo implements Serializable {
        public String text;
        public String data;
        public int able;
        public int isVideo;
    }

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;
    }
}
