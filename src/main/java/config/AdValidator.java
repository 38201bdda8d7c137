package config;

/**
 * One entry of the user centre's menu: its title, icon and description, the text at its end, and
 * the action a tap on it runs.
 */
public class AdValidator {
    public String title;
    public int icon;
    public String desc;
    public String moreText;
    public String action;
}
