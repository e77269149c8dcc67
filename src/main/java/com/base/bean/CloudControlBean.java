/*
 * Parcelable holder for seven int settings and one package-name string, so the object can travel
 * in Intents or Bundles. writeToParcel and the Parcel constructor must handle the fields in the
 * same order. Android uses CREATOR to rebuild instances.
 */
package com.base.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class CloudControlBean implements Parcelable {
    private int gradeLevel;

    private String packageName;

    private int encodeType;

    private int resulutionLevel;

    private int bitrate;

    private int fps;

    private int gop;

    private int onLineTime;

    public int getGradeLevel() {
        return gradeLevel;
    }

    public void setGradeLevel(int gradeLevel) {
        this.gradeLevel = gradeLevel;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public int getEncodeType() {
        return encodeType;
    }

    public void setEncodeType(int encodeType) {
        this.encodeType = encodeType;
    }

    public int getResulutionLevel() {
        return resulutionLevel;
    }

    public void setResulutionLevel(int resulutionLevel) {
        this.resulutionLevel = resulutionLevel;
    }

    public int getBitrate() {
        return bitrate;
    }

    public void setBitrate(int bitrate) {
        this.bitrate = bitrate;
    }

    public int getFps() {
        return fps;
    }

    public void setFps(int fps) {
        this.fps = fps;
    }

    public int getGop() {
        return gop;
    }

    public void setGop(int gop) {
        this.gop = gop;
    }

    public int getOnLineTime() {
        return onLineTime;
    }

    public void setOnLineTime(int onLineTime) {
        this.onLineTime = onLineTime;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the parcel format: gradeLevel, then packageName, then the six remaining
        // ints. A new field must be written and read at the same position in both methods.
        dest.writeInt(this.gradeLevel);
        // writeString accepts null, and readString gives null back.
        dest.writeString(this.packageName);
        dest.writeInt(this.encodeType);
        dest.writeInt(this.resulutionLevel);
        dest.writeInt(this.bitrate);
        dest.writeInt(this.fps);
        dest.writeInt(this.gop);
        dest.writeInt(this.onLineTime);
    }

    public CloudControlBean() {
    }

    /**
     * Reads in exactly the write order; a mismatch would quietly shift later values into the wrong
     * fields.
     */
    protected CloudControlBean(Parcel in) {
        this.gradeLevel = in.readInt();
        this.packageName = in.readString();
        this.encodeType = in.readInt();
        this.resulutionLevel = in.readInt();
        this.bitrate = in.readInt();
        this.fps = in.readInt();
        this.gop = in.readInt();
        this.onLineTime = in.readInt();
    }

    /**
     * Android looks this up when unparceling, and newArray lets typed arrays of this bean be read
     * back.
     */
    public static final Creator<CloudControlBean> CREATOR = new Creator<CloudControlBean>() {
        @Override
        public CloudControlBean createFromParcel(Parcel source) {
            return new CloudControlBean(source);
        }

        @Override
        public CloudControlBean[] newArray(int size) {
            return new CloudControlBean[size];
        }
    };
}
