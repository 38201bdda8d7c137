/*
 * Describes a package install request as a download URL, package name, callback, JSON option
 * string, progress and auto-install flag. It is Parcelable so it can be passed between Android
 * components. writeToParcel and the Parcel constructor must use the same field order, the four
 * strings then the two ints, or values land in the wrong fields.
 */
package com.app.sdk.ad.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageInstallInfo implements Parcelable {

    /**
     * Required by Parcelable; rebuilds instances through the Parcel constructor.
     */
    public static final Creator<PackageInstallInfo> CREATOR = new Creator<PackageInstallInfo>() {
        @Override
        public PackageInstallInfo createFromParcel(Parcel in) {
            return new PackageInstallInfo(in);
        }

        @Override
        public PackageInstallInfo[] newArray(int size) {
            return new PackageInstallInfo[size];
        }
    };

    public String pkUrl;
    //包名
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;

    /**
     * Set to 0 by the five-argument constructor; only the six-argument form or a parcel gives it
     * another value.
     */
    public int disAutoInstall;

    public PackageInstallInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    public PackageInstallInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads in exactly the order writeToParcel writes, so a new field must be added at the same
     * position in both.
     */
    public PackageInstallInfo(Parcel in) {
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written.
        return 0;
    }

    /**
     * Null strings pass through as null, since Parcel.writeString and readString keep null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
    }
}
