/*
 * Plain holder of a callback, package name, option string and an int timestamp.
 */
package com.app.sdk.ad.data.bean;

public class PackageCallbackInfo {
    public String callback;
    public String pkgName;
    public String opt;
    public int timestamp;
}
