/*
 * Holds one record of seven text fields and renders it as a comma-separated line prefixed with a
 * time from formatter.
 */
package app.log2;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import com.blankj.utilcode.util.StringUtils;

public final class LogEntry {
    public String name;
    public String session;
    public String type;
    public String status;
    public String detailA;
    public String detailB;
    public String detailC;

    public LogEntry(String name, String session, String type, String status, String da, String db, String dc) {
        this.name = name;
        this.session = session;
        this.type = type;
        this.status = status;
        this.detailA = da;
        this.detailB = db;
        this.detailC = dc;
    }

    /*
     * 复写toString方法，详情字段最多保留前20个字符
     */
    @Override
    public final String toString() {
        // The time is taken when toString runs, not when the entry was created.
        SimpleDateFormat formatter = new SimpleDateFormat("");
        Calendar calendar = Calendar.getInstance();
        String time = formatter.format(calendar.getTime());
        StringBuffer buffer = new StringBuffer(time).append("," + this.name).append("," + this.session).append("," + this.type)
                .append("," + this.status);
        // Each detail of 20 or more characters keeps only its first 20, so 25 characters become
        // 20. Shorter or empty values pass unchanged, and a null field is appended as the text
        // null by string concatenation.
        if (!StringUtils.isEmpty(this.detailA) && this.detailA.length() >= 20) {
            buffer.append("," + this.detailA.substring(0, 20));
        } else {
            buffer.append("," + this.detailA);
        }
        if (!StringUtils.isEmpty(this.detailB) && this.detailB.length() >= 20) {
            buffer.append("," + this.detailB.substring(0, 20));
        } else {
            buffer.append("," + this.detailB);
        }
        if (!StringUtils.isEmpty(this.detailC) && this.detailC.length() >= 20) {
            buffer.append("," + this.detailC.substring(0, 20));
        } else {
            buffer.append("," + this.detailC);
        }
        return buffer.toString();
    }
}
