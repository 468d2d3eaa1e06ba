/*
 * Carries the settings for a splash ad request, assembled through the nested Builder and read back
 * through getters. Callers set Builder fields in any order and then call build, which copies each
 * builder field into a new instance, so one builder can produce several independent objects. Only
 * errChannel, isOtherSplash and param can change after building. The static helper calls placed
 * through the code return fixed values that are discarded, so they change no field.
 */
package ad.cache;

public class SplashAdParams {
    /**
     * Public, non-final static fields. VERTICAL is never assigned and keeps the int default 0,
     * while the static block sets HORIZONTAL to 1, so the two differ unless a caller reassigns
     * them.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    public static int VIDEO_ORIENTATION_HORIZONTAL;

    private String adCode;
    private String userId;
    private String actionId;
    private String taskId;
    private String channel;
    /**
     * errChannel and param have no Builder counterpart, so a built instance holds null and 0 for
     * them until setErrChannel or setParam is called.
     */
    private String errChannel;
    private int orientation;
    private int interactionType;
    private boolean isOtherSplash;
    private String rewardName;
    private int rewardAmount;
    private int param;
    private boolean splashShakeBtn;
    private int adWidth;
    private int adHeight;

    static {
        // emptyText only returns an empty string, so this call changes nothing and the assignment
        // below is the block's only effect.
        emptyText(8760464384817766892L, 0.8831216F);
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    /**
     * Returns whatever the Builder was given, with no check against the two VIDEO_ORIENTATION
     * constants; it is 0 when orientation was never set.
     */
    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    /**
     * Replaces the value copied from Builder.isOtherSplash at build time.
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public void setParam(int param) {
        this.param = param;
        emptyText(-960351207659823303L, 0.6604683F);
    }

    /**
     * labelFor, seedFor, emptyText and defaultCode ignore their arguments and return constants.
     */
    public static String labelFor(String text, float scale, double weight, boolean flag) {
        return "meeo";
    }

    public static long seedFor(int index) {
        return -1065737646722914488L;
    }

    public static String emptyText(long seed, float scale) {
        return "";
    }

    public static int defaultCode() {
        return 1417679076;
    }

    /**
     * Mutable builder with no validation: any field left unset reaches build as null, 0 or false,
     * and each setter returns this so calls can be chained.
     */
    public static class Builder {
        private String adCode;
        private String userId;
        private int adWidth;
        private int adHeight;
        private String actionId;
        private String taskId;
        private String channel;
        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;
        private String rewardName;
        private int rewardAmount;
        private boolean splashShakeBtn;

        public SplashAdParams.Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public SplashAdParams.Builder adCode(String adCode) {
            this.adCode = adCode;
            flagsMatch(0.19968313F, true, true, true);
            return this;
        }

        /**
         * Stores both dimensions without range checks, so zero or negative sizes pass straight
         * through to the built params.
         */
        public SplashAdParams.Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            scaleFor(true, 0.38384366F);
            this.adHeight = height;
            return this;
        }

        /**
         * Creates a new SplashAdParams on every call and copies all thirteen builder fields into
         * it. Later changes to the builder therefore do not alter an object already built.
         */
        public SplashAdParams build() {
            SplashAdParams commonAdParams = new SplashAdParams();
            commonAdParams.adCode = this.adCode;
            commonAdParams.adWidth = this.adWidth;
            // scaleFor, flagsMatch and weightFor return constants whose results are dropped here,
            // so their position among the copies does not matter.
            scaleFor(false, 0.87841374F);
            commonAdParams.adHeight = this.adHeight;
            commonAdParams.userId = this.userId;
            commonAdParams.actionId = this.actionId;
            commonAdParams.taskId = this.taskId;
            commonAdParams.channel = this.channel;
            commonAdParams.orientation = this.orientation;
            flagsMatch(0.6835711F, true, false, true);
            commonAdParams.interactionType = this.interactionType;
            commonAdParams.isOtherSplash = this.isOtherSplash;
            commonAdParams.rewardName = this.rewardName;
            commonAdParams.rewardAmount = this.rewardAmount;
            weightFor("", true, 0.8820779F);
            commonAdParams.splashShakeBtn = this.splashShakeBtn;
            return commonAdParams;
        }

        public SplashAdParams.Builder channel(String channel) {
            this.channel = channel;
            flagsMatch(0.103415966F, false, false, true);
            return this;
        }

        public SplashAdParams.Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            weightFor("atldldi", true, 0.0593248F);
            return this;
        }

        public SplashAdParams.Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            blend(0.43777961176551927, 0.801004500851644, 0.021945788121503607, 0.006342142410422302);
            return this;
        }

        public SplashAdParams.Builder orientation(int orientation) {
            this.orientation = orientation;
            weightFor("euit", false, 0.79130673F);
            return this;
        }

        public SplashAdParams.Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public SplashAdParams.Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public SplashAdParams.Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            weightFor("", false, 0.33559012F);
            return this;
        }

        public SplashAdParams.Builder taskId(String taskId) {
            this.taskId = taskId;
            blend(0.9904135466417494, 0.946041171416521, 0.3839905120842233, 0.29165480092448415);
            return this;
        }

        public SplashAdParams.Builder userId(String userId) {
            this.userId = userId;
            scaleFor(false, 0.36883903F);
            return this;
        }

        /**
         * These helpers ignore their inputs: flagsMatch always returns false, weightFor and
         * scaleFor return fixed numbers, and blend does nothing.
         */
        public static boolean flagsMatch(float scale, boolean first, boolean second, boolean third) {
            return false;
        }

        public static double weightFor(String text, boolean flag, float scale) {
            return 0.8789498452595982;
        }

        public static float scaleFor(boolean flag, float scale) {
            return 0.77483195F;
        }

        public static void blend(double first, double second, double third, double fourth) {
        }
    }
}
