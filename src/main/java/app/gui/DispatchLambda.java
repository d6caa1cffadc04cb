package app.gui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import runtime.State;

import io.tellarix.maodie.data.model.Node;

public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchLambda(runtime.ComputedState state, lazylist.LazyListState listState, lazylist.LazyItemScopeImpl itemScope) {
        super(0);
        this.mode = 1;
        this.first = state;
        this.second = listState;
        this.third = itemScope;
    }


    public DispatchLambda(Object o2, Object o3, Object o4, int mode) {
        super(0);
        this.mode = mode;
        this.second = o2;
        this.first = o3;
        this.third = o4;
    }


    public final void runAction() {
        switch (mode) {
            case 3: {
                View view = (platform.ComposeView) second;

                view.removeOnAttachStateChangeListener((platform.ViewAttachListener) first);

                platform.PoolingContainerListener listener = (platform.PoolingContainerListener) third;

                Intrinsics.checkNotNullParameter(listener, "listener");

                lazylayout.AppIconCache.listenerHolderOf(view).listeners.remove(listener);

                return;
            }
            case 4:
                ((runtime.MutableState) third).setValue(java.lang.Boolean.FALSE);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    Intent intent = new Intent(lazylayout.AppIconCache.resolveString("", ""));

                    intent.setData(Uri.parse("package:"+((Context) second).getPackageName()));

                    ((androidx.activity.result.ActivityResultLauncher) first).launch(intent);
                }

                return;
            default: {
                Node value = (Node) ((State) first).getValue();

                ((kotlin.jvm.functions.Function1) second).invoke(value == null
                        ? new app.ui.ViewModelAction((app.vpn.MainViewModel) third, 8)
                        : new app.ui.ViewModelAction((app.vpn.MainViewModel) third, 9));

                return;
            }
        }
    }

    @Override
    public final java.lang.Object invoke() {
        switch (mode) {
            case 0: {
                kotlin.jvm.functions.Function1 offsetProvider = (kotlin.jvm.functions.Function1) ((State) first).getValue();
                dimensions.Density density = (dimensions.Density) second;
                runtime.MutableState previousOffset = (runtime.MutableState) third;

                long offset = ((geometry.Offset) offsetProvider.invoke(density)).packedValue;

                long sum = runtime.Geometry.isSpecified(((geometry.Offset) previousOffset.getValue()).packedValue) && runtime.Geometry.isSpecified(offset)
                        ? geometry.Offset.plus(((geometry.Offset) previousOffset.getValue()).packedValue, offset)
                        : geometry.Offset.UNSPECIFIED;

                return new geometry.Offset(sum);
            }
            case 1: {
                lazylist.LazyListIntervalContent content = (lazylist.LazyListIntervalContent) ((State) first).getValue();
                lazylist.LazyListState listState = (lazylist.LazyListState) second;

                lazylayout.KeyIndexMap state = new lazylayout.KeyIndexMap((kotlin.ranges.IntRange) ((lazylayout.ObservableValue) listState.scrollPosition.nearestRangeState).getValue(), content);

                return new lazylist.LazyListItemProviderImpl(listState, content, (lazylist.LazyItemScopeImpl) third, state);
            }
            case 2: {
                relocation.BringIntoViewResponderNode r = (relocation.BringIntoViewResponderNode) second;

                geometry.Rect rect = relocation.BringIntoViewResponderNode.localRectOf(r, (layout.LayoutCoordinates) first, (kotlin.jvm.functions.Function0) third);

                if (rect != null) {
                    Object responder = r.responder;
                    app.network2.ScrollableNode contentNode = (app.network2.ScrollableNode) responder;
                    contentNode.getClass();

                    if (dimensions.IntSize.areEqual(contentNode.viewportSize, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                    }

                    long distance = contentNode.distanceToRect(contentNode.viewportSize, rect);

                    return rect.translate(runtime.Geometry.offsetOf(-geometry.Offset.xOf(distance), -geometry.Offset.yOf(distance)));
                }

                return null;
            }
            case 3:
                 runAction();
                 break;
            case 4:
                 runAction();
                 break;
            default:
                 runAction();
                 break;
        }


        return kotlin.Unit.INSTANCE;
    }
}
