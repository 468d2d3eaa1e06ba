package app.sdk.common.module.download.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A download's state as broadcast to the web pages and the install receiver: the package name, the
 * page callback that shows the progress, and the progress.
 */
public class DownloadBean implements Parcelable {
    public String pkName;
    public String pgCallback;
    public int progress;

    public DownloadBean() {
    }

    protected DownloadBean(Parcel in) {
        pkName = in.readString();
        pgCallback = in.readString();
        progress = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DownloadBean> CREATOR = new Creator<DownloadBean>() {
        @Override
        public DownloadBean createFromParcel(Parcel in) {
            return new DownloadBean(in);
        }

        @Override
        public DownloadBean[] newArray(int size) {
            return new DownloadBean[size];
        }
    };
}
