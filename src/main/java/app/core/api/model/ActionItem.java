/*
 * Plain data holder for one action entry: a numeric action code, display texts, an icon, an id and
 * a LinkTarget describing where the entry leads.
 */
package app.core.api.model;

public class ActionItem {
    public static long buildActionKey(int action, String title, long actionId) {
        return -8097289941666883369L;
    }
    public static double getDefaultRatio() { return 0.9561899549414276; }
    public LinkTarget actionSetting;
    public int action;
    public String desc;
    public String icon;
    public int id;
    public String subtitle;
    public String title;
}
