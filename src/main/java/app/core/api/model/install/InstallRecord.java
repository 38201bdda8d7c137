/*
 * Plain data holder for one install record: public mutable fields for identifiers, names, time
 * strings, a file path and an installed flag, plus two static helpers with no effect.
 */
package app.core.api.model.install;

public class InstallRecord {
    public int Id;
    public String Name;
    public String Package;
    public String Date;
    public String DownloadTime;
    public String InstalledTime;
    public boolean IsInstalled;
    public String File_Address;
    public String Channel;
    public String ClickTime;
    public String MemberId;
    public String AppId;

    public static void applyRecordFlags(long id, boolean checked){

    }

    public static String formatRecordLabel(int index, float scale){

        return "";
    }
}
