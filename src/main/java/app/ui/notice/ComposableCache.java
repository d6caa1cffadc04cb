package app.ui.notice;

import j0.c_2;
import j4.g_2;

public abstract class ComposableCache {
    public static final c_2 boxCache;
    public static final c_2 contentCache;
    public static final c_2 labelCache;
    public static final c_2 textCache;

    static {
        textCache = g_2.K0(-981257053, SampleContent.textSample, false);
        labelCache = g_2.K0(-1065222476, SampleContent.boxSample, false);
        contentCache = g_2.K0(74373135, PreviewContentLambda.textContent, false);
        boxCache = g_2.K0(218782830, PreviewContentLambda.boxContent, false);
    }
}
