/*
 * Draws the refresh icon used by the node list's primary button. The first render builds a vector
 * path and stores it in AppIconCache.refreshIcon, and later renders reuse that cached ImageVector.
 * The icon is drawn with the theme's on-surface color, inside a group whose key depends on the
 * loading flag.
 */
package app.nodes;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import graphics.Colors;
import graphics.SolidColorBrush;

import icons.AppIconCache;

import app.settings.IconKt;
import app.settings.LocalContentColors;
import app.settings.ThemeColors;

import runtime.Composer;
import runtime.ComposerBase;
import runtime.PathBuilder;

import kotlin.jvm.internal.Lambda;

import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class RefreshIconLambda extends Lambda implements Function2 {
    /**
     * Only decides which replaceable group wraps the color lookup; both branches read the same
     * color.
     */
    public final boolean loading;

    public RefreshIconLambda(boolean loading) {
        super(2);
        this.loading = loading;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        ComposerBase composerBase = (ComposerBase) composerArg;
        // Skips when the low change bits equal 2 and the composer is skipping; otherwise the icon
        // is drawn.
        if ((((Number) changedArg).intValue() & 11) != 2 || !(composer = (Composer) composerBase).isSkipping()) {
            ImageVector imageVector = AppIconCache.refreshIcon;
            // The cache stays null until the first render builds the vector; after that, every
            // call skips the path construction.
            if (imageVector == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = IconDefaults.defaultFillType;
                // The path is filled with a solid black brush.
                SolidColorBrush solidColorBrush = new SolidColorBrush(Colors.Black);
                PathBuilder pathBuilder = new PathBuilder();
                // Relative commands continue from the previous end point, so the call order
                // defines the shape; e.g. the curveToRelative after reaching (12, 4) ends at
                // (4.01, 12).
                pathBuilder.moveTo(17.65f, 6.35f);
                pathBuilder.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                pathBuilder.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                pathBuilder.quadTo(3.57f, 8.0f, 7.99f, 8.0f);
                pathBuilder.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                pathBuilder.verticalLineTo(-2.08f);
                pathBuilder.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                pathBuilder.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                pathBuilder.quadTo(2.69f, -6.0f, 6.0f, -6.0f);
                pathBuilder.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                pathBuilder.lineTo(13.0f, 11.0f);
                pathBuilder.verticalLineTo(7.0f);
                pathBuilder.horizontalLineTo(4.0f);
                pathBuilder.lineToRelative(-2.35f, 2.35f);
                pathBuilder.close();
                // The finished path nodes and the brush are added to the builder before build
                // produces the vector that gets cached.
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColorBrush);
                imageVector = imageVectorBuilder.build();
                AppIconCache.refreshIcon = imageVector;
            }
            String contentDescription = AppIconCache.decodeString("2zzrP6k1\n", "PrRc2T+FZ0M=\n");
            Composer currentComposer = (Composer) composerBase;
            long onSurfaceColor;
            // Both branches read the same color but open groups with different keys, so the slot
            // layout changes when loading flips.
            if (this.loading) {
                currentComposer.startReplaceableGroup(-1486116710);
                onSurfaceColor = ((ThemeColors) currentComposer.consume(LocalContentColors.current)).onSurfaceColor();
            } else {
                currentComposer.startReplaceableGroup(-1486116662);
                onSurfaceColor = ((ThemeColors) currentComposer.consume(LocalContentColors.current)).onSurfaceColor();
            }
            currentComposer.endGroup(false);
            // Icon receives the cached vector, the content description and the chosen color, with
            // the flag arguments 48 and 4.
            IconKt.Icon(imageVector, contentDescription, null, onSurfaceColor, composerBase, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
