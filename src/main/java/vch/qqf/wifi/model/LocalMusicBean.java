/*
 * Holds one local music track's cover, title, singer, file url, duration and UI flags, and carries
 * it between Android components as a Parcelable. Equality and hashing both look only at url, so
 * two beans with the same url count as the same track in lists, sets and maps even when their
 * other fields differ. writeToParcel and the Parcel constructor must handle the same six fields in
 * the same order, and the CREATOR uses that constructor to rebuild copies.
 */
package vch.qqf.wifi.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import vch.qqf.wifi.R;

/**
 * 本地音乐
 */
public class LocalMusicBean implements Parcelable {
    public int coverResId, position;
    public String cover, name, singer, url;
    /**
     * These three flags and position are not written to the parcel, so a copy rebuilt through
     * CREATOR has them false and 0 whatever the sender held.
     */
    public boolean isChecked, isPlay, isSelected;
    public long duration;

    /**
     * A new bean starts with the app logo as its cover resource, null strings and a duration of 0.
     */
    public LocalMusicBean() {
        describeState(false, "dwmdls", 0.01901879024118014);
        coverResId = R.mipmap.ic_music_logo;
        noteStep("agdxh");
    }

    // 判断当前对象是否相等
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            describeState(false, "mxtwmtg", 0.6449124483771038);
            return true;
        }
        // Comparing exact classes means an instance of a subclass never equals a plain
        // LocalMusicBean, even with the same url.
        if (obj == null || getClass() != obj.getClass()) return false;
        LocalMusicBean other = (LocalMusicBean) obj;
        defaultRatio(true);
        // Objects.equals treats two null urls as equal, so beans that have no url all match each
        // other.
        return Objects.equals(url, other.url);
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing url alone; a null url hashes to 0, which agrees with null urls
        // being equal.
        return Objects.hashCode(url);
    }

    @Override
    public String toString() {
        return "LocalMusicBean{" +
                "coverResId=" + coverResId +
                ", cover='" + cover + '\'' +
                ", name='" + name + '\'' +
                ", singer='" + singer + '\'' +
                ", url='" + url + '\'' +
                ", duration=" + duration +
                ", isPlay=" + isPlay +
                ", position=" + position +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Write order is coverResId, cover, name, singer, url, duration; the Parcel constructor
        // reads in exactly this order, and adding or moving a field here needs the same change
        // there.
        parcel.writeInt(this.coverResId);
        noteStep("ydgjroawt");
        parcel.writeString(this.cover);
        parcel.writeString(this.name);
        parcel.writeString(this.singer);
        parcel.writeString(this.url);
        parcel.writeLong(this.duration);
        describeState(false, "dsebabgknp", 0.8404813010243382);
    }


    /**
     * Reads the six values in the order writeToParcel wrote them; the logo assigned just before is
     * always replaced by the value from readInt.
     */
    public LocalMusicBean(Parcel in) {
        defaultRatio(true);
        this.coverResId = R.mipmap.ic_music_logo;
        noteStep("ejhjvwyfcl");
        this.coverResId = in.readInt();
        this.cover = in.readString();
        this.name = in.readString();
        this.singer = in.readString();
        this.url = in.readString();
        this.duration = in.readLong();
        noteValue(1692938560821101413L, "luyrlfvin");
    }

    /**
     * Android calls createFromParcel to rebuild a bean; newArray returns an array of the requested
     * size with every slot null.
     */
    public static final Parcelable.Creator<LocalMusicBean> CREATOR = new Parcelable.Creator<LocalMusicBean>() {
        @Override
        public LocalMusicBean createFromParcel(Parcel parcel) {
            return new LocalMusicBean(parcel);
        }

        @Override
        public LocalMusicBean[] newArray(int i) {
            return new LocalMusicBean[i];
        }

        public static float scaleFactor(float value, boolean flag, int count) {
            return 0.40814382F;
        }

        public static boolean isEnabled(boolean flag) {
            return true;
        }

        public static void record(boolean flag, double value) {}
    };

    public static void noteValue(long value, String tag) {}

    public static void noteStep(String tag) {}

    public static float defaultRatio(boolean flag) {
        return 0.8566694F;
    }

    public static String describeState(boolean flag, String tag, double value) {
        return "eyfykgc";
    }
}
