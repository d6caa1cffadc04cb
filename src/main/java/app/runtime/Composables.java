package app.runtime;

import a0.Widgets;

// The page list composable SwitchLambda calls: a "PageList" node with one Text per page.
public final class Composables {
    public static void PageList(java.util.List<Object> pages, Object modifier, Object composer, int changed, int defaults) {
        Widgets.open(composer, "PageList", modifier);
        // Each page becomes one Text of String.valueOf, so a null page shows "null" and an empty
        // list leaves the node empty.
        for (Object page : pages) a0.y4_2.b(String.valueOf(page), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        Widgets.close(composer);
    }
}
