package app.ui;

public abstract class ScreenLambdaCache {

    public static final j0.c_2 TitleLambda = j4.g_2.K0(-795830880, AppIconsLambda.TitleText, false);
    public static final j0.c_2 ArrowBackIconLambda = j4.g_2.K0(-446886401, AppIconsLambda.ArrowBackIcon, false);
    public static final j0.c_2 SwapVertIconLambda = j4.g_2.K0(331156558, AppIconsLambda.SwapVertIcon, false);
    public static final j0.c_2 ClearIconLambda = j4.g_2.K0(1274452535, AppIconsLambda.ClearIcon, false);
    public static final j0.c_2 ButtonLabelLambda = j4.g_2.K0(1912017178, ButtonLabelContent.ContentInstance, false);
    public static final j0.c_2 PlaceholderLambda = j4.g_2.K0(637110688, AppIconsLambda.PlaceholderText, false);
    public static final j0.c_2 SearchIconLambda = j4.g_2.K0(501083391, AppIconsLambda.SearchIcon, false);
}
