// Stand-in for the vivo ads SDK's BackUrlInfo: the back link and its button name the app passes with a request.
package com.vivo.mobilead.model;

public class BackUrlInfo {

    public BackUrlInfo(String backUrl, String btnName) {
    }
}
