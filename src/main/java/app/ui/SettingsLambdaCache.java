package app.ui;

public abstract class SettingsLambdaCache {

    public static final j0.c_2 LabelLambda = j4.g_2.K0(231698643, AppIconsLambda.LabelText, false);
    public static final j0.c_2 SettingsIconLambda = j4.g_2.K0(1910971009, AppIconsLambda.SettingsIcon, false);
}
