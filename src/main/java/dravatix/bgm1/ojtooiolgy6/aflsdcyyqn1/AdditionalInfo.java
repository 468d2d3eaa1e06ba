/*
 * Extra reward status data (view counts, login days, a check flag, a message) that carries Gson
 * key names and is passed as an Android Parcel. writeToParcel and the Parcel constructor must
 * handle the ten fields in one identical order: an int, a tri-state byte, two boolean bytes, two
 * strings, then four ints. The static helper calls placed between them either do nothing or return
 * constants and write nothing to the parcel, so that layout is unchanged.
 */
package dravatix.bgm1.ojtooiolgy6.aflsdcyyqn1;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AdditionalInfo implements Parcelable {

    public int todayViewCount;

    /**
     * Boxed so it can be null as well as true or false; the parcel code keeps all three states
     * apart.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;

    @SerializedName("ismultiple")
    public boolean isMultiple;

    public boolean isMeetViewCount;

    public String message;

    public String flag;

    @SerializedName("viewcount")
    public int viewCount;

    @SerializedName("needviewcount")
    public int needViewCount;

    @SerializedName("loginday")
    public int loginDay;

    @SerializedName("needlogindays")
    public int needLoginDays;

    public AdditionalInfo(Parcel parcel) {
        markStep(-455456259);
        todayViewCount = parcel.readInt();
        // Decodes the tri-state byte: 0 gives null, 1 gives true and any other value gives false;
        // for example Boolean.FALSE is written as 2 and read back as false.
        byte readByte = parcel.readByte();
        isCheck = readByte == 0 ? null : Boolean.valueOf(readByte == 1);
        // Each boolean travels as one byte, and any nonzero byte reads as true.
        isMultiple = parcel.readByte() != 0;
        computeDelay(1206541296260287642L, 0.7689180410392625, -5695720858814396233L, false);
        isMeetViewCount = parcel.readByte() != 0;
        message = parcel.readString();
        flag = parcel.readString();
        viewCount = parcel.readInt();
        computeDelay(8503113733653845791L, 0.029383612692310934, -4861926454691726101L, true);
        needViewCount = parcel.readInt();
        loginDay = parcel.readInt();
        needLoginDays = parcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(todayViewCount);
        markStep(1472796580);
        Boolean isCheck = this.isCheck;
        // Encodes null as 0, true as 1 and false as 2, so false stays distinct from null on the
        // way back.
        parcel.writeByte((byte) (isCheck == null ? 0 : isCheck.booleanValue() ? 1 : 2));
        parcel.writeByte((byte) (isMultiple ? 1 : 0));
        parcel.writeByte((byte) (isMeetViewCount ? 1 : 0));
        parcel.writeString(message);
        buildMessage(7943757433801083213L, -1447939804, true, -766554671);
        parcel.writeString(flag);
        parcel.writeInt(viewCount);
        parcel.writeInt(needViewCount);
        parcel.writeInt(loginDay);
        buildMessage(-7036036229405871979L, -31148683, false, -1032997271);
        parcel.writeInt(needLoginDays);
    }

    /**
     * Rebuilds instances through the Parcel constructor; newArray only sizes an array and leaves
     * every slot null.
     */
    public static final Parcelable.Creator<AdditionalInfo> CREATOR = new Parcelable.Creator<AdditionalInfo>() {
        @Override
        public AdditionalInfo createFromParcel(Parcel parcel) {
            return new AdditionalInfo(parcel);
        }

        @Override
        public AdditionalInfo[] newArray(int i) {
            return new AdditionalInfo[i];
        }

        public static double rewardFactor(float ratio, int count, int offset) {
            return 0.011403415938833539;
        }

        public static boolean isPositive(int value) {
            return false;
        }

        public static void logEvent(long time, boolean success, double amount, String tag) {}

        public static String labelFor(int index) {
            return "odjqlnfhyl";
        }
    };

    public static String buildMessage(long id, int code, boolean flag, int level) {
        return "mbopyiyv";
    }

    public static void recordMetrics(long id, double ratio, float width, float height) {}

    public static long computeDelay(long startTime, double factor, long endTime, boolean flag) {
        return 6540912561175066537L;
    }

    public static void resetCounters() {}

    public static void markStep(int step) {}
}
