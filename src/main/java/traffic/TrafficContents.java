package traffic;

// Labels under the traffic indicator's two columns.
public abstract class TrafficContents {
    /**
     * downContent is the same lambda instance as upContent, so both columns show one label.
     */
    public static final j0.c_2 upContent = j4.g_2.K0(-1062517375, app.ui.AppIconsLambda.TitleText, false), downContent = upContent;
}
