package vch.qqf.common_library.setting;

import app.sdk.core.settings.SettingsActivity;

/**
 * The app's settings screen, opened with no extras: the project's settings screen.
 */
public class SettingActivity extends SettingsActivity {
}
