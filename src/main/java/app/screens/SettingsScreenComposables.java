/*
 * Creates five static Y.b_2 wrappers when the class loads, one per shared SettingsScreenContent
 * instance, for indexes 0 to 4 in field order. Only titleBlock (index 2, the limit image) and
 * footerBlock (index 4, the about buttons and texts) draw anything; the other three only run the
 * change-flag check.
 */
package app.screens;

public abstract class SettingsScreenComposables {
    public static final Y.b_2 headerBlock;
    public static final Y.b_2 spacerBlock;
    public static final Y.b_2 titleBlock;
    public static final Y.b_2 linksBlock;
    public static final Y.b_2 footerBlock;

    static {
        SettingsScreenContent settingsScreenContent = SettingsScreenContent.headerInstance;
        // static read; the value itself is not used
        Object composableLambdaHolder = Y.c_2.a;
        headerBlock = new Y.b_2(53405586, settingsScreenContent, false);
        SettingsScreenContent settingsScreenContent2 = SettingsScreenContent.spacerInstance;
        spacerBlock = new Y.b_2(88062383, settingsScreenContent2, false);
        SettingsScreenContent settingsScreenContent3 = SettingsScreenContent.titleInstance;
        titleBlock = new Y.b_2(894463086, settingsScreenContent3, false);
        SettingsScreenContent settingsScreenContent4 = SettingsScreenContent.linksInstance;
        linksBlock = new Y.b_2(921528688, settingsScreenContent4, false);
        SettingsScreenContent settingsScreenContent5 = SettingsScreenContent.footerInstance;
        footerBlock = new Y.b_2(-1537595761, settingsScreenContent5, false);
    }
}
