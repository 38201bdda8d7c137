/*
 * Parcelable message carrying five strings so it can be passed between Android components. The
 * Parcel constructor and writeToParcel must handle the fields in the same order, action first and
 * item1 last. The CREATOR field is what the framework uses to rebuild instances.
 */
package app.core.api.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionMessage implements Parcelable {

    public static long getDefaultId() { return 8226726933037590436L; }
    public static String buildSummary(float desc, float path, double size, boolean song) {
        return "rclahki";
    }

    public String content;
    public String item0;
    public String item1;
    public String action;
    public String title;

    public ActionMessage() {
        getDefaultId();
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them. Parcel stores no field names, so
     * swapping two readString calls would silently put values into the wrong fields.
     */
    public ActionMessage(Parcel in) {
        action = in.readString();
        getDefaultId();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
        getDefaultId();
    }

    /**
     * Android finds this public static CREATOR field by reflection when unparcelling. newArray
     * returns an array whose slots are all null.
     */
    public static final Creator<ActionMessage> CREATOR = new Creator<ActionMessage>() {
        @Override
        public ActionMessage createFromParcel(Parcel in) {
            return new ActionMessage(in);
        }

        @Override
        public ActionMessage[] newArray(int size) {
            return new ActionMessage[size];
        }

        public static double defaultPlay() { return 0.4728444301804562; }

        public static boolean isAllowed(boolean paused, int value) {
            return false;
        }

        public static String formatTitle(double level, String desc, String path, boolean level1) { return "ijiboa"; }

        public static void logPlay(float ratio, float value, double size, float gain) {

        }
    };

    @Override
    public int describeContents() {
        // Zero because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        dest.writeString(title);
        buildSummary(0.37090302F, 0.53193885F, 0.3629076749690703, false);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }
}
