/*
 * Holds app-wide switches, intervals and ad codes in private fields, each read and written through
 * a plain getter and setter. The constructor seeds only part of them; every other field keeps the
 * Java default of false, 0 or null until its setter runs. The constructor and many setters also
 * call the static helpers at the bottom. Those helpers read neither their arguments nor any field,
 * so their calls never change a stored value. Setters store values as given, with no range or null
 * checks.
 */
package dravatix.bgm1.ojtooiolgy6.awaukr7;

import app.core3.StringCrypt;

public class AppSettings {

  private boolean onSwitch;
  private int pullUpNumber;
  private int pullUpInterval;
  private boolean hasWalkNotice;
  private boolean resNotice;
  /**
   * Not set by the constructor, so getFloatEntrance returns null until setFloatEntrance is called.
   */
  private String floatEntrance;
  private boolean openSplash2;
  private int splash2Time;
  private boolean showInteractionAfterSplash;
  private int speedUpInterval;
  private int maxPacketTimes;
  private String newcomerAdCode;
  private String newcomerAllAdCode;
  private boolean supportWriteCalendar;
  private String calendarDeeplink;
  /**
   * Starts at 0 because the constructor never assigns it.
   */
  private int intervalUploadBatteryStatus;
  private boolean openModuleSplash;
  private boolean isGuide;
  /**
   * Starts at 0 because the constructor never assigns it; setExpiredAt stores any long unchanged.
   */
  private long expiredAt;
  private boolean hideInteractionAfterSigning;
  // 是否开启原生提现功能
  private boolean isNativeWithdraw;
  /**
   * Separate from hideInteractionAfterSigning and gdtHideInteractionAfterSigning: this one
   * defaults to true while those two default to false, and no setter touches another.
   */
  private boolean hideInteractionAfterSigningNew;
  private boolean showFullScreenInstead;
  // 开启自动提现弹窗
  private boolean autoShowWithdrawDialog;
  private boolean autoPlayVideoTheNextDay;
  //广告代码
  private String fragmentPackAdCode;
  //支持自动签到
  private boolean isSupportAutoSign;
  /**
   * Held as a String, unlike the int interval fields, so any numeric use needs parsing by the
   * caller.
   */
  private String occurrenceOfVideoInterval;
  private int tabClickInterval;
  /**
   * Has a getter but no setter and no constructor assignment, so getUserLabelAnchor returns null
   * for every instance built here.
   */
  private String userLabelAnchor;
  private boolean isShowReceivePacketTips;
  private int receivePacketTipsInterval;
  private boolean closeMissionCompleted;
  //激励视频
  private boolean isRewardVideo;
  //双倍新人奖励
  private boolean isDoubleNewcomerReward;
  private boolean carouseEndsShowingAd;
  private int rewardSplashDelayTime;
  private boolean isOpenCharacter;
  private boolean showInteractionAfterDialogClose;
  private boolean showFloatPacket;
  private boolean gdtHideInteractionAfterSigning;

  /**
   * Assigns defaults one field at a time. The helper calls between the assignments discard their
   * results, so dropping or moving them leaves every field the same. hasWalkNotice, openSplash2,
   * showInteractionAfterSplash, showFloatPacket, showInteractionAfterDialogClose and
   * gdtHideInteractionAfterSigning are never assigned here and start false.
   */
  public AppSettings() {
    trackDoubleFloat(0.5486815520286104, 0.7657932f);
    // Writes false explicitly, which matches the default; resNotice below is handled the same way.
    this.onSwitch = false;
    trackFloat(0.060738683f);
    // For example, a fresh instance reports getPullUpNumber() == 10 and getPullUpInterval() ==
    // 1800 until a setter replaces either value.
    this.pullUpNumber = 10;
    trackFloat(0.090635f);
    this.pullUpInterval = 1800;
    noopFlag();
    this.resNotice = false;
    trackDoubleFloat(0.6819965544673303, 0.95869523f);
    this.splash2Time = 30;
    trackDoubleFloat(0.37366706508648784, 0.7559021f);
    this.openModuleSplash = true;
    trackEvent("", 513685387, true, "");
    this.speedUpInterval = 240;
    trackLong(-92449392067549148L);
    this.maxPacketTimes = 3;
    // isNativeWithdraw, hideInteractionAfterSigningNew, showFullScreenInstead and
    // autoShowWithdrawDialog all start true, while hideInteractionAfterSigning stays false.
    this.isNativeWithdraw = true;
    noopFlag();
    this.hideInteractionAfterSigningNew = true;
    noopFlag();
    this.showFullScreenInstead = true;
    trackDoubleFloat(0.9869655967721995, 0.59927005f);
    this.autoShowWithdrawDialog = true;
    noopFlag();
    this.autoPlayVideoTheNextDay = false;
    // Both String fields filled through StringCrypt.decrypt get whatever that call returns, and
    // the call runs again for every new instance.
    this.fragmentPackAdCode = StringCrypt.decrypt(new byte[]{}, new byte[]{});
    this.isSupportAutoSign = true;
    trackEvent("", -1088558865, false, "");
    this.occurrenceOfVideoInterval = StringCrypt.decrypt(new byte[]{}, new byte[]{});
    trackEvent("", -1091118658, true, "");
    this.carouseEndsShowingAd = false;
    trackEvent("", -626642461, false, "");
    this.isShowReceivePacketTips = true;
    trackDoubleFloat(0.44119853048631197, 0.71731055f);
    // receivePacketTipsInterval starts at 120 and isShowReceivePacketTips at true; each has its
    // own setter and neither setter checks the other.
    this.receivePacketTipsInterval = 120;
    this.closeMissionCompleted = false;
    this.isRewardVideo = true;
    this.isDoubleNewcomerReward = true;
    this.rewardSplashDelayTime = 3;
    trackLong(39315841736200355L);
    this.isOpenCharacter = false;
  }


  /**
   * app有效期
   */
  public long getExpiredAt() {
    return expiredAt;
  }

  /**
   * Stores the raw value with no check against the current time; calling setExpiredAt(0) restores
   * the starting value.
   */
  public void setExpiredAt(long expiredAt) {
    this.expiredAt = expiredAt;
    trackDoubleFloat(0.6965378827120693, 0.6671928f);
  }

  public boolean isAutoPlayVideoTheNextDay() {
    return autoPlayVideoTheNextDay;
  }

  public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
    this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
  }

  public boolean isHideInteractionAfterSigning() {
    return hideInteractionAfterSigning;
  }

  public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
    this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    trackDoubleFloat(0.08502878573635064, 0.12177634f);
  }

  /**
   * 是否开启原生提现
   */
  public boolean isNativeWithdraw() {
    return isNativeWithdraw;
  }

  /**
   * The field and its getter share the name isNativeWithdraw; the unqualified name on the left
   * resolves to the field.
   */
  public void setNativeWithdraw(boolean nativeWithdraw) {
    isNativeWithdraw = nativeWithdraw;
    noopFlag();
  }

  public boolean isHideInteractionAfterSigningNew() {
    return hideInteractionAfterSigningNew;
  }

  /**
   * Only this flag changes; hideInteractionAfterSigning keeps its own value.
   */
  public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
    this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    trackEvent("", -642458703, true, "");
  }

  public boolean isShowFullScreenInstead() {
    return showFullScreenInstead;
  }

  public void setShowFullScreenInstead(boolean showFullScreenInstead) {
    this.showFullScreenInstead = showFullScreenInstead;
    trackEvent("", -1469893645, true, "");
  }

  /**
   * 是否开启自动弹出提现
   */
  public boolean isAutoShowWithdrawDialog() {
    return autoShowWithdrawDialog;
  }

  public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
    this.autoShowWithdrawDialog = autoShowWithdrawDialog;
  }

  /**
   * 广告代码
   */
  public String getFragmentPackAdCode() {
    return fragmentPackAdCode;
  }

  public void setFragmentPackAdCode(String fragmentPackAdCode) {
    this.fragmentPackAdCode = fragmentPackAdCode;
    trackFloat(0.7299799f);
  }

  /**
   * 是否支持自动签到
   */
  public boolean isSupportAutoSign() {
    return isSupportAutoSign;
  }

  public void setSupportAutoSign(boolean supportAutoSign) {
    isSupportAutoSign = supportAutoSign;
    trackDoubleFloat(0.531026240626554, 0.7357742f);
  }

  public int getReceivePacketTipsInterval() {
    return receivePacketTipsInterval;
  }

  public String getOccurrenceOfVideoInterval() {
    return occurrenceOfVideoInterval;
  }

  public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
    this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
  }

  /**
   * Accepts any int, so zero or a negative value is stored and returned as given.
   */
  public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
    this.receivePacketTipsInterval = receivePacketTipsInterval;
  }

  public boolean isShowReceivePacketTips() {
    return isShowReceivePacketTips;
  }

  public void setShowReceivePacketTips(boolean isShowReceivePacketTips) {
    this.isShowReceivePacketTips = isShowReceivePacketTips;
  }

  public boolean isCloseMissionCompleted() {
    return closeMissionCompleted;
  }

  public void setCloseMissionCompleted(boolean closeMissionCompleted) {
    this.closeMissionCompleted = closeMissionCompleted;
    trackDoubleFloat(0.4725358289815913, 0.7239973f);
  }

  /**
   * 激励视频
   */
  public boolean isRewardVideo() {
    return isRewardVideo;
  }

  public void setRewardVideo(boolean rewardVideo) {
    isRewardVideo = rewardVideo;
    trackEvent("", -1601877873, false, "");
  }

  /**
   * 双倍新人奖励
   */
  public boolean isDoubleNewcomerReward() {
    return isDoubleNewcomerReward;
  }

  public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
    isDoubleNewcomerReward = doubleNewcomerReward;
    trackFloat(0.4406883f);
  }

  public boolean isCarouseEndsShowingAd() {
    return carouseEndsShowingAd;
  }

  public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
    this.carouseEndsShowingAd = carouseEndsShowingAd;
    trackDoubleFloat(0.44319358992578284, 0.9466527f);
  }

  public int getSplash2Time() {
    return splash2Time;
  }

  /**
   * splash2Time starts at 30 while openSplash2 starts false; the two are stored separately and
   * neither setter touches the other.
   */
  public void setSplash2Time(int splash2Time) {
    this.splash2Time = splash2Time;
    trackLong(8246945849966242191L);
  }

  public boolean isOpenSplash2() {
    return openSplash2;
  }

  public void setOpenSplash2(boolean openSplash2) {
    this.openSplash2 = openSplash2;
    trackEvent("", -641564802, true, "");
  }

  public boolean isShowInteractionAfterSplash() {
    return showInteractionAfterSplash;
  }

  public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
    this.showInteractionAfterSplash = showInteractionAfterSplash;
  }

  public String getFloatEntrance() {
    return floatEntrance;
  }

  public void setFloatEntrance(String floatEntrance) {
    this.floatEntrance = floatEntrance;
  }

  public boolean isGuide() {
    return isGuide;
  }

  public void setGuide(boolean guide) {
    isGuide = guide;
    trackEvent("", -164237168, true, "");
  }

  public boolean isOpenModuleSplash() {
    return openModuleSplash;
  }

  public void setOpenModuleSplash(boolean openModuleSplash) {
    this.openModuleSplash = openModuleSplash;
    noopFlag();
  }

  public int getIntervalUploadBatteryStatus() {
    return intervalUploadBatteryStatus;
  }

  /**
   * A value of 0 here matches what a fresh instance already holds.
   */
  public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
    this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    trackEvent("", -488531237, false, "");
  }

  public int getTabClickInterval() {
    return tabClickInterval;
  }

  public void setTabClickInterval(int tabClickInterval) {
    this.tabClickInterval = tabClickInterval;
  }

  public boolean isSupportWriteCalendar() {
    return supportWriteCalendar;
  }

  public void setSupportWriteCalendar(boolean supportWriteCalendar) {
    this.supportWriteCalendar = supportWriteCalendar;
    trackFloat(0.14532721f);
  }

  public String getCalendarDeeplink() {
    return calendarDeeplink;
  }

  public void setCalendarDeeplink(String calendarDeeplink) {
    this.calendarDeeplink = calendarDeeplink;
    trackEvent("", -137725860, true, "");
  }

  public String getNewcomerAdCode() {
    return newcomerAdCode;
  }

  /**
   * newcomerAdCode and newcomerAllAdCode both start null and are set independently.
   */
  public void setNewcomerAdCode(String newcomerAdCode) {
    this.newcomerAdCode = newcomerAdCode;
    trackDoubleFloat(0.7423544272160582, 0.42826444f);
  }

  public String getNewcomerAllAdCode() {
    return newcomerAllAdCode;
  }

  public void setNewcomerAllAdCode(String newcomerAllAdCode) {
    this.newcomerAllAdCode = newcomerAllAdCode;
    trackDoubleFloat(0.2778621527876398, 0.5844104f);
  }

  public int getMaxPacketTimes() {
    return maxPacketTimes;
  }

  /**
   * maxPacketTimes starts at 3; a setter call replaces it without bounds checks.
   */
  public void setMaxPacketTimes(int maxPacketTimes) {
    this.maxPacketTimes = maxPacketTimes;
    trackFloat(0.68774015f);
  }

  public int getRewardSplashDelayTime() {
    return rewardSplashDelayTime;
  }

  public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
    this.rewardSplashDelayTime = rewardSplashDelayTime;
  }

  public int getSpeedUpInterval() {
    return speedUpInterval;
  }

  public void setSpeedUpInterval(int speedUpInterval) {
    this.speedUpInterval = speedUpInterval;
  }

  public boolean isHasWalkNotice() {
    return hasWalkNotice;
  }

  public void setHasWalkNotice(boolean hasWalkNotice) {
    this.hasWalkNotice = hasWalkNotice;
  }

  public boolean isResNotice() {
    return resNotice;
  }

  public void setResNotice(boolean resNotice) {
    this.resNotice = resNotice;
  }

  public boolean isOnSwitch() {
    return onSwitch;
  }

  public void setOnSwitch(boolean onSwitch) {
    this.onSwitch = onSwitch;
    trackDoubleFloat(0.7891575796559984, 0.354622f);
  }

  public int getPullUpNumber() {
    return pullUpNumber;
  }

  public void setPullUpNumber(int pullUpNumber) {
    this.pullUpNumber = pullUpNumber;
    trackFloat(0.25382602f);
  }

  public int getPullUpInterval() {
    return pullUpInterval;
  }

  /**
   * For example, setPullUpInterval(0) makes getPullUpInterval() return 0 rather than the default
   * 1800.
   */
  public void setPullUpInterval(int pullUpInterval) {
    this.pullUpInterval = pullUpInterval;
    trackDoubleFloat(0.7112302316542021, 0.8644618f);
  }

  public String getUserLabelAnchor() {
    return userLabelAnchor;
  }

  public boolean isOpenCharacter() {
    return isOpenCharacter;
  }

  public void setOpenCharacter(boolean isOpenCharacter) {
    this.isOpenCharacter = isOpenCharacter;
    noopFlag();
  }

  public boolean isShowFloatPacket() {
    return showFloatPacket;
  }

  public void setShowFloatPacket(boolean showFloatPacket) {
    this.showFloatPacket = showFloatPacket;
    trackFloat(0.07224864f);
  }

  public boolean isShowInteractionAfterDialogClose() {
    return showInteractionAfterDialogClose;
  }

  public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
    this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    noopFlag();
  }

  public boolean isGdtHideInteractionAfterSigning() {
    return gdtHideInteractionAfterSigning;
  }

  public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
    this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
  }

  /**
   * Returns false on every call and has no side effects; setters that call it discard the result.
   */
  public static boolean noopFlag() {
    return false;
  }

  /**
   * Returns 0.38409227f for any input and reads no state, so the arguments passed from the
   * constructor and setters have no effect.
   */
  public static float trackFloat(float value) {
    return 0.38409227f;
  }

  /**
   * Returns -286081295 for any pair of arguments; every caller discards the result.
   */
  public static int trackDoubleFloat(double first, float second) {
    return -286081295;
  }

  /**
   * Returns the same long for any input, including the empty strings every caller here passes.
   */
  public static long trackEvent(String first, int code, boolean flag, String second) {
    return -6885652941885372256L;
  }

  /**
   * Returns -997502964 for any argument; nothing in this class reads the result.
   */
  public static int trackLong(long value) {
    return -997502964;
  }
}
