/*
 * Parcelable model of progress counters and flags, with JSON keys mapped through JsonKey
 * annotations. The Parcel constructor and writeToParcel share one field order, and both write
 * viewCount before needViewCount. The nullable Boolean isCheck is encoded as a three-state byte so
 * that null survives the round trip.
 */
package app.core.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import json.JsonKey;

public class AdditionalInfo implements Parcelable {

    public static String getTag() {
        return "xiis";
    }

    public int todayViewCount;
    /**
     * Boxed so it can hold null, unlike the primitive flags beside it.
     */
    @JsonKey("ischeck")
    public Boolean isCheck;
    @JsonKey("ismultiple")
    public boolean isMultiple;
    public boolean isMeetViewCount;
    public String message;
    public String flag;
    @JsonKey("needviewcount")
    public int needViewCount;
    @JsonKey("viewcount")
    public int viewCount;
    @JsonKey("needlogindays")
    public int needLoginDays;
    @JsonKey("loginday")
    public int loginDay;

    public AdditionalInfo(Parcel in) {
        getTag();
        todayViewCount = in.readInt();
        // Decodes the three-state byte: 0 gives null, 1 gives true, and any other value gives
        // false. writeToParcel writes 2 for false.
        byte tmpCheckinSucc = in.readByte();
        isCheck = tmpCheckinSucc == 0 ? null : tmpCheckinSucc == 1;
        isMultiple = in.readByte() != 0;
        getTag();
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        getTag();
        needLoginDays = in.readInt();
    }

    public static final Creator<AdditionalInfo> CREATOR = new Creator<AdditionalInfo>() {
        @Override
        public AdditionalInfo createFromParcel(Parcel in) {
            return new AdditionalInfo(in);
        }

        @Override
        public AdditionalInfo[] newArray(int size) {
            return new AdditionalInfo[size];
        }

        public static float computeRatio(int path, long limit, long timestamp, boolean enable) {
            return 0.12988365F;
        }

        public static long toLongId(float value) {
            return 1456768518510269809L;
        }

        public static float defaultScale() { return 0.96000993F; }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        getTag();
        // Writes 0 for null, 1 for true and 2 for false. For example, isCheck = false writes 2,
        // which the constructor reads back as false rather than null.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        // Primitive booleans use a plain 1/0 byte, which is read back with != 0.
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        getTag();
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        getTag();
        dest.writeInt(needLoginDays);
    }
}
