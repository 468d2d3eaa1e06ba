/*
 * Carries the settings for opening a web page screen and moves them between Android components as
 * a Parcelable. The settings are the url, title, orientation, toolbar status, status bar color,
 * and flags for back, close, refresh and back-button interception. Instances are made by Builder,
 * which copies its values into a fresh object in build(), or rebuilt from a Parcel through
 * CREATOR. writeToParcel and the Parcel constructor must handle the same fields in the same order.
 * Fields have getters only, so an instance does not change after it is built.
 */
package ad.cache;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageParams implements Parcelable {

    public static double unusedDouble() {
        return 0.903845933892912;
    }

    public static String unusedString(long number) {
        return "";
    }

    public static String unusedString() {
        return "";
    }

    public static long unusedLong(float value, boolean flag, long number, int count) {
        return 8118776861564027862L;
    }

    public static void unusedVoid(boolean flag, int count) {
    }

    private boolean hasBack;

    public boolean isHasBack() {
        return hasBack;
    }

    private boolean hasClose;

    public boolean isHasClose() {
        return hasClose;
    }

    private boolean hasInterceptBackBtn;

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    private String url;

    public String getUrl() {
        return url;
    }

    private String statusBarColor;

    public String getStatusBarColor() {
        return statusBarColor;
    }

    private boolean hasRefresh;

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    private int toolbarStatus;

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    private String title;

    public String getTitle() {
        return title;
    }

    private int orientation;

    public int getOrientation() {
        return orientation;
    }

    /**
     * Returns 0 because the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcel data has no field names, only positions, so this order (url, title, orientation, four
     * flag bytes, toolbarStatus, statusBarColor) must match the reads in WebPageParams(Parcel).
     * Inserting a write here alone shifts every later read.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.url);
        unusedString(-4498263882605507987L);
        parcel.writeString(this.title);
        parcel.writeInt(this.orientation);
        // Each boolean takes one byte, 1 for true and 0 for false; the reader treats any non-zero
        // byte as true.
        parcel.writeByte((byte) (hasRefresh ? 1 : 0));
        parcel.writeByte((byte) (hasBack ? 1 : 0));
        unusedString();
        parcel.writeByte((byte) (hasClose ? 1 : 0));
        parcel.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        parcel.writeInt(this.toolbarStatus);
        unusedString();
        parcel.writeString(this.statusBarColor);
    }

    /**
     * Only Builder.build() calls this. Flags start false and toolbarStatus starts at 0, while url,
     * title and statusBarColor stay null and orientation stays 0 until build() fills them.
     */
    private WebPageParams() {
        unusedDouble();
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        unusedVoid(true, 103399432);
    }

    /**
     * Public so that CREATOR can use it. The defaults set first are all overwritten by the reads
     * below, which must start where writeToParcel began writing.
     */
    public WebPageParams(Parcel in) {
        unusedString(-3120671571888549927L);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        unusedString(7852784448390112486L);
        // readString returns null where writeString wrote null, so a null url, title or
        // statusBarColor survives the round trip.
        this.url = in.readString();
        this.title = in.readString();
        orientation = in.readInt();
        this.hasRefresh = in.readByte() != 0;
        unusedLong(0.60330164F, true, -5895302784498412184L, -580483427);
        hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        this.statusBarColor = in.readString();
        unusedLong(0.5836272F, true, -8607074240900014343L, -1109206934);
    }

    /**
     * Android finds this public static field by the name CREATOR to rebuild instances, so it must
     * keep that name.
     */
    public static final Creator<WebPageParams> CREATOR = new Creator<WebPageParams>() {
        @Override
        public WebPageParams createFromParcel(Parcel in) {
            return new WebPageParams(in);
        }

        @Override
        public WebPageParams[] newArray(int size) {
            // Returns an array of nulls of the requested size, used when a Parcel holds an array
            // of this type.
            return new WebPageParams[size];
        }

        public static double unusedDouble(float value) {
            return 0.7653826546550938;
        }

        public static float unusedFloat() {
            return 0.6030854F;
        }

        public static void unusedVoid(long number, double first, double second) {
        }

        public static String unusedString(float value, String text, long number, boolean flag) {
            return "";
        }

        public static int unusedInt(long first, long second, int count) {
            return 413308630;
        }
    };

    /**
     * Collects the nine values through chained setters. Each build() makes a new WebPageParams
     * from the builder's current values, so one builder can produce several independent instances.
     */
    public static class Builder {

        private String url;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;
        private String title;
        private int orientation;
        private String statusBarColor;

        /**
         * Defaults match WebPageParams: flags false and toolbarStatus 0, with unset strings left
         * null and orientation left 0.
         */
        public Builder() {
            unusedInt();
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            toolbarStatus = 0;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            unusedDouble("", "", "");
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            unusedInt(0.08938906470355601, 0.19035774F, -6707711841293296758L);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            unusedDouble("", "", "");
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            unusedString(0.03917174198244755, 0.12277648640526817, -4868217547042113983L);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            unusedString(0.21704730110009907, 0.15631513139124664, 6951413012111101537L);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            unusedInt();
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            unusedDouble("", "", "");
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            unusedDouble("", "", "");
            return this;
        }

        /**
         * Copies all nine fields. A field added to the class must also be copied here and handled
         * in writeToParcel and WebPageParams(Parcel), or it is lost on build or when parceled.
         */
        public WebPageParams build() {
            WebPageParams params = new WebPageParams();
            unusedDouble("", "", "");
            params.url = this.url;
            params.hasBack = this.hasBack;
            params.hasClose = this.hasClose;
            params.hasInterceptBackBtn = this.hasInterceptBackBtn;
            unusedDouble("", "", "");
            params.hasRefresh = this.hasRefresh;
            params.toolbarStatus = this.toolbarStatus;
            params.statusBarColor = this.statusBarColor;
            params.title = this.title;
            unusedInt();
            params.orientation = this.orientation;
            return params;
        }

        public static String unusedString(double first, double second, long number) {
            return "";
        }

        public static int unusedInt(double first, float second, long number) {
            return -99396198;
        }

        public static double unusedDouble(String first, String second, String third) {
            return 0.2618705058445383;
        }

        public static int unusedInt() {
            return -425790618;
        }

        public static double unusedDouble() {
            return 0.019036131383616484;
        }

    }

}
