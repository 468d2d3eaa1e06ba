/*
 * Check-in and new-user withdrawal settings: countdowns, reward amounts, coin lists, notice
 * entries and video-style codes. Most fields are private with plain getters and setters, and a few
 * are public and read directly. getCountdown and the video predicates turn raw ints into
 * decisions. The static helpers that several setters call return constants without touching any
 * field, so each setter only stores its value.
 */
package dravatix.bgm1.ojtooiolgy6.aflsdcyyqn1;

import java.util.List;

//用户签到数据信息
public class CheckinConfig {

    private int firstReward;//红包提现金币数量,新用户专享提现
    private int firstCountdown;//泡泡提现按钮出现时间，单位：秒,新用户专享提现

    private int firstStatus;//是否开启泡泡按钮
    private String firstTitle;//泡泡内容标题,新用户专享提现

    public int npWithdraw;//新用户提现弹框状态.

    private int npCountdown;//新用户首次领取弹框倒计时
    private int countdown;//新用户直接提现倒计时
    private int checkinCloseAble;//是否允许签到弹框实时关闭

    private int checkinRemain;//是否显示签到按钮
    private int checkinFromGeneral;// 表示点击签到按钮是否先执行浏览广告任务
    /**
     * Public and separate from the private checkinCoinList; setCheckinCoinList changes only the
     * latter.
     */
    public List<Integer> checkinList;// 金币列表

    private int checkinKeepDays;//显示已签到的天数
    private int checkinTimes;//已连续签到天数
    private int checkinCountdown;//签到按钮出现的倒计时,
    /**
     * Defaults to false, so check-in reads as off until setCheckinIsOpen(true) runs.
     */
    private boolean checkinIsOpen;//是否开启签到功能 true:开启  false:没有开启

    private boolean isDisplayRPBtn;//是否显示红包签到按钮,

    private boolean ischeckin;//是否能加载签到数据
    private boolean isautocheckin;//是否主动拉取签到数据

    private boolean isAutoEjectWindow;//是否直接关闭悬浮球时弹窗,默认是false
    private boolean isAutoGetVideo;//点击签到按钮是否先打开激励视频,默认是false

    private List<QfqNoticeModel> noticeList;

    private int npVideoType; // 新用户首次领取视频样式. 2(全屏), 3或-1(不显示)

    public int checkVideoType; // 签到视频类型（2: 全屏，-1：不展示）

    public boolean checkinCloseAD;//签到关闭收益提示

    public int dwVideoType; // 系统播放视频样式

    public boolean activate;//是否激活
    public boolean unShowAfterNp;//是否不展示首次激活页面

    public boolean isNpCloseBtn;

    public boolean isDoubleCheckin;

    private List<Integer> checkinCoinList;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    // 优先使用 countdown，其次 npCountdown，都未设置时默认 8
    public int getCountdown() {
        // Only values above 0 count as set: countdown 0 with npCountdown 5 gives 5, countdown -1
        // with npCountdown 0 gives 8, and a fresh instance, with both ints at 0, gives 8.
        int i = this.countdown;
        if (i > 0) {
            return i;
        }
        // fallbackCountdown returns a constant and changes no field, so npCountdown is read
        // exactly as stored.
        fallbackCountdown();
        int npCountdown = this.npCountdown;
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public boolean isNoVideo4NewCommer() {
        // Both 3 and -1 mean no video; the default 0 gives false here and in
        // isShowFullScreenVideo, so neither style is picked.
        return this.npVideoType == 3 || this.npVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        // Values other than 2 and -1, such as the default 0, make both this and noVideo4Checkin
        // false.
        return this.checkVideoType == 2;
    }

    public boolean noVideo4Checkin() {
        return this.checkVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        // Reads npVideoType, the new-user field, not checkVideoType.
        return this.npVideoType == 2;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        // refreshCheckinState returns a constant and reads no field, so the flag is already stored
        // when it runs and nothing else changes.
        refreshCheckinState();
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        refreshCheckinState();
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        fallbackCountdown();
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        // Stores the caller's list reference, so later changes to that list show through
        // getCheckinCoinList.
        this.checkinCoinList = checkinCoinList;
        refreshCheckinState();
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        // scheduleCheckin ignores all three arguments and returns a constant, so this setter only
        // stores the day count.
        scheduleCheckin(0.3488907023292266, 7676513223405521453L, "sfduvdk");
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        scheduleCheckin(0.30064841557281574, 956990711518098473L, "tyrj");
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        scheduleCheckin(0.7777743465226459, 8068116342933599587L, "ngn");
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        fallbackCountdown();
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        refreshCheckinState();
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        refreshCheckinState();
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        // Keeps the caller's list as given; a null list makes getNoticeList return null.
        this.noticeList = noticeList;
        scheduleCheckin(0.009676653706133909, -4673460464042449378L, "bdi");
    }

    /**
     * One notice row with a name and a display value, used as the element type of noticeList.
     */
    public static class QfqNoticeModel {

        private String name; //任务名称

        private String value; //排行榜上显示的红包金额，比如 20元

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
            // noticeCode returns a fixed int and does not read the value just set.
            noticeCode("qciyc", "skx", "xkpxr");
        }

        public static int noticeCode(String first, String second, String third) {
            return -1876950177;
        }

        public static boolean isNoticeEnabled() {
            return true;
        }

        public static void clearNotices() {}
    }

    /**
     * Returns the same constant on every call; several setters call it after storing their field.
     */
    public static double refreshCheckinState() {
        return 0.3608941204452123;
    }

    /**
     * Returns one constant whatever it receives.
     */
    public static int scheduleCheckin(double the_double, long time, String tag) {
        return 395610423;
    }

    /**
     * Returns a constant; it is called from getCountdown and from two setters.
     */
    public static double fallbackCountdown() {
        return 0.5835621647840358;
    }
}
