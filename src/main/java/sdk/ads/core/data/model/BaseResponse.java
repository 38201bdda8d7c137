/*
 * Base for response beans parsed from a JSONObject: each subclass supplies jsonObjToJavaBean, and
 * commonJsonObjToJavaBean fills the fields every response shares, namely a status code, a message
 * and an optional ResExt block. Each JSON key is produced by StringDecoder at the moment it is
 * read. Absent keys fall back to org.json's opt defaults, and an absent ext object leaves ext
 * untouched.
 */
package sdk.ads.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public abstract class BaseResponse implements Serializable{
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    /**
     * jsonObject must not be null. optInt gives 0 and optString gives an empty string for absent
     * keys, so a response without them reads as status 0 with an empty message.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject){
        status = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

        markStatusChanged(1247661834, 0.037614346F);

        msg = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        ResExt ext = new ResExt();
        JSONObject extObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Without an ext object the method returns here with status and msg already set and ext
        // left as it was, which is null on a new instance.
        if (extObj == null) {
            return;
        }

        prepareParse();

        ext.systime = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.ts = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.token = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.ltype = extObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

        markStatusChanged(1746051345, 0.21561825F);

        ext.coin = extObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // optDouble yields NaN when the key is absent or not numeric, unlike the integer fields,
        // which yield 0.
        ext.bonusCash = extObj.optDouble(StringDecoder.decode(new byte[]{},
                new byte[]{}));

        // ext is assigned only after every field has been read, so getExt returns either the
        // earlier block or the fully filled new one.
        this.ext = ext;
    }

    public static void prepareParse() {
    }

    public static boolean markStatusChanged(int i, float v) {
        return true;
    }

    public static float markFieldChanged(String s) {
        return 0.9100048F;
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;

        markFieldChanged("");
    }

    public void setMsg(String msg) {
        this.msg = msg;

        markFieldChanged("");
    }

    public void setStatus(int status) {
        this.status = status;

        markStatusChanged(-1008609093, 0.41432047F);
    }

    private int status;

    private String msg;

    private ResExt ext;

    /**
     * Inner, not static, so each instance holds a reference to its enclosing BaseResponse and can
     * only be created through one; serializing a ResExt therefore also serializes that response.
     */
    public class ResExt implements Serializable{

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;

            markExtChanged(1604810373842605923L, 0.05697322F);
        }

        public void setSystime(String systime) {
            this.systime = systime;

            markExtChanged(-9056235668181605094L, 0.2387451F);
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;

            markExtChanged(1346606636805641852L, 0.9146002F);
        }

        public static boolean markExtChanged(long l, float v) {
            return false;
        }

        private double bonusCash;
        private int coin;

        private int ltype;
        private String systime;
        private String token;
        private String ts;

    }
}
