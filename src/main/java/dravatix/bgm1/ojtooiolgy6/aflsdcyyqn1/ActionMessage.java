/*
 * Carries an action message of five strings through an Android Parcel: writeToParcel writes
 * action, title, content, item0 and item1 in that order, and the Parcel constructor, reached
 * through CREATOR, reads them back in the same order. The static helpers called along the way
 * return constants and change no field, so they add nothing to the parcel layout.
 */
package dravatix.bgm1.ojtooiolgy6.aflsdcyyqn1;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionMessage implements Parcelable {

    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    /**
     * initDefaults assigns nothing, so a message built this way has all five strings null.
     */
    public ActionMessage() {
        initDefaults();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(action);
        // initDefaults is static and leaves every field untouched, so title still follows action
        // directly in the parcel.
        initDefaults();
        parcel.writeString(title);
        parcel.writeString(content);
        parcel.writeString(item0);
        parcel.writeString(item1);
        touchSignal(0.0795182F, "fvcqtiqcwp", -469779947);
    }

    /**
     * Reads in the exact order writeToParcel wrote; swapping two reads would put, for example, the
     * title text into action.
     */
    public ActionMessage(Parcel parcel) {
        markParcelStart("upoqmqkukv", -1321221315, -7573128976736446707L);
        action = parcel.readString();
        title = parcel.readString();
        content = parcel.readString();
        item0 = parcel.readString();
        markParcelStart("kej", 795137906, -2704326397179686184L);
        item1 = parcel.readString();
    }

    public static final Parcelable.Creator<ActionMessage> CREATOR = new Parcelable.Creator<ActionMessage>() {
        @Override
        public ActionMessage createFromParcel(Parcel parcel) {
            return new ActionMessage(parcel);
        }

        @Override
        public ActionMessage[] newArray(int i) {
            return new ActionMessage[i];
        }

        public static String labelForCreator(double value, boolean flag) {
            return "yjnscf";
        }
    };

    public static boolean isValidAction(double value, String tag) {
        return false;
    }

    public static float touchSignal(float ratio, String tag, int code) {
        return 0.102512896F;
    }

    public static long markParcelStart(String tag, int code, long time) {
        return 7412834331966299815L;
    }

    public static boolean matchesTitle(String title, String other) {
        return true;
    }

    public static long initDefaults() {
        return 152872403432328757L;
    }
}
