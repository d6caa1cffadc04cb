package app.gui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.accessibility.AccessibilityEvent;

import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;
import runtime.State;

import io.tellarix.maodie.data.model.IPv6RoutingMode;
import io.tellarix.maodie.data.model.Node;

import java.io.File;

public final class EffectLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final int mode;

    public final Object first;

    public final Object second;

    public EffectLambda(androidx.compose.ui.node.LayoutNode layoutNode, kotlin.jvm.internal.Ref.ObjectRef ref) {
        super(0);
        this.mode = 10;
        this.second = layoutNode;
        this.first = ref;
    }

    public EffectLambda(Object o1, int mode, Object o2) {
        super(0);
        this.mode = mode;
        this.first = o1;
        this.second = o2;
    }

    public final void runAction() {
        int index = 0;
        switch (mode) {
            case 0:
                ((kotlin.jvm.internal.Ref.ObjectRef) first).element = nodes.DelegatableNodeKt.currentValueOf((LocalConsumerNode) second, layout.LocalKeys.KEY);
                break;
            case 3: {
                textinput.TextFieldValue newValue = (textinput.TextFieldValue) first;

                long newSelection = newValue.selection;
                runtime.MutableState r = (runtime.MutableState) second;

                if(!(textlayout.TextRange.areEqual(newSelection, ((textinput.TextFieldValue) r.getValue()).selection))||(!Intrinsics.areEqual(newValue.composition, ((textinput.TextFieldValue) r.getValue()).composition))){
                    r.setValue(newValue);
                }

                break;
            }
            case 7: {
                events.EventNode eventNode = (events.EventNode) first;

                events.EventData data = (events.EventData) second;
                eventNode.onEvent.invoke(data);

                break;
            }
            case 8:
                ((kotlin.jvm.internal.Ref.ObjectRef) first).element = ((focus.FocusNode) second).computeProperties();
                break;
            case 10: {
                nodes.NodeChain chain = ((androidx.compose.ui.node.LayoutNode) second).nodes;

                kotlin.jvm.internal.Ref.ObjectRef configRef = ((kotlin.jvm.internal.Ref.ObjectRef) first);

                // Walk the semantics nodes from tail to head, including delegated ones
                if ((chain.head.aggregateChildKindSet & 8) != 0) {
                    for(modifiers.ModifierNode current = chain.tail; current != null; current = current.parent) {
                        if ((current.kindSet & 8) != 0) {
                            modifiers.ModifierNode candidate = current;

                            vectors.MutableVector stack = null;
                            while (candidate != null) {
                                if (candidate instanceof nodes.SemanticsModifierNode) {
                                    nodes.SemanticsModifierNode semanticsNode = (nodes.SemanticsModifierNode) candidate;
                                    if (semanticsNode.shouldMergeDescendants()) {
                                        configRef.element = new semantics.SemanticsConfiguration();
                                        ((semantics.SemanticsConfiguration)configRef.element).isMergingSemanticsOfDescendants = true;
                                    }
                                    if (semanticsNode.shouldClearDescendants()) {
                                        ((semantics.SemanticsConfiguration) configRef.element).isClearingSemantics = true;
                                    }

                                    semanticsNode.applySemantics((semantics.SemanticsConfiguration) configRef.element);

                                }else if ((candidate.kindSet & 8) != 0 && candidate instanceof nodes.DelegatingNode) {
                                    modifiers.ModifierNode delegateNode = ((nodes.DelegatingNode) candidate).delegate;
                                    int count = 0;
                                    while (delegateNode != null) {
                                        if ((delegateNode.kindSet & 8) != 0) {
                                            count++;
                                            if (count == 1) {
                                                candidate = delegateNode;
                                            } else {
                                                if (stack == null) {
                                                    stack = new vectors.MutableVector(new modifiers.ModifierNode[16]);
                                                }
                                                if (candidate != null) {
                                                    stack.add(candidate);
                                                    candidate = null;
                                                }
                                                stack.add(delegateNode);
                                            }
                                        }
                                        delegateNode = delegateNode.child;
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                candidate = nodes.DelegatableNodeKt.popNext(stack);
                            }
                        }
                    }
                }

                break;
            }
            case 11: {
                nodes.LookaheadPassDelegate lookaheadDelegate = (nodes.LookaheadPassDelegate) first;
                nodes.AlignmentLines alignmentLines = lookaheadDelegate.alignmentLines;
                alignmentLines.nextLookaheadChildPlaceOrder = 0;
                vectors.MutableVector children = alignmentLines.layoutNode.getChildren();
                int childCount = children.size;
                if (childCount > 0) {
                    Object[] arr = children.content;
                    int i = 0;
                    do {
                        nodes.LookaheadPassDelegate lookupDelegate = ((androidx.compose.ui.node.LayoutNode) arr[i]).layoutDelegate.lookaheadPassDelegate;
                        Intrinsics.checkNotNull(lookupDelegate);

                        lookupDelegate.previousPlaceOrder = lookupDelegate.placeOrder;
                        lookupDelegate.placeOrder = Integer.MAX_VALUE;
                        if (lookupDelegate.measuredByParent == 2) {
                            lookupDelegate.measuredByParent = 3;
                        }
                        i++;
                    } while (i < childCount);
                }

                lookaheadDelegate.forEachChildAlignmentLinesOwner(nodes.NodeLambdas.BEFORE_LOOKAHEAD_PLACE);

                ((nodes.LookaheadDelegate) second).getMeasureResult().placeChildren();

                vectors.MutableVector oldScale = lookaheadDelegate.alignmentLines.layoutNode.getChildren();
                int scaleFactor = oldScale.size;
                if (scaleFactor > 0) {
                    Object[] arr2 = oldScale.content;
                    do {
                        nodes.LookaheadPassDelegate focusDirection = ((androidx.compose.ui.node.LayoutNode) arr2[index]).layoutDelegate.lookaheadPassDelegate;
                        Intrinsics.checkNotNull(focusDirection);

                        int prev = focusDirection.previousPlaceOrder;
                        int next = focusDirection.placeOrder;
                        if (prev != next && next == Integer.MAX_VALUE) {
                            focusDirection.markSubtreeAsNotPlaced();
                        }

                        index++;
                    } while (index < scaleFactor);
                }

                lookaheadDelegate.forEachChildAlignmentLinesOwner(nodes.NodeLambdas.AFTER_LOOKAHEAD_PLACE);
                break;
            }
            case 12: {
                nodes.MeasurePassDelegate measureDelegate = (nodes.MeasurePassDelegate) first;
                nodes.AlignmentLines alignmentLines = measureDelegate.alignmentLines;
                alignmentLines.nextChildPlaceOrder = 0;
                vectors.MutableVector children = alignmentLines.layoutNode.getChildren();

                androidx.compose.ui.node.LayoutNode layoutNode = (androidx.compose.ui.node.LayoutNode)second;

                int childCount = children.size;
                if (childCount > 0) {
                    Object[] arr = children.content;
                    int i = 0;
                    do {
                        nodes.MeasurePassDelegate oldPlacementDelegate = ((androidx.compose.ui.node.LayoutNode) arr[i]).layoutDelegate.measurePassDelegate;
                        oldPlacementDelegate.previousPlaceOrder = oldPlacementDelegate.placeOrder;
                        oldPlacementDelegate.placeOrder = Integer.MAX_VALUE;

                        if (oldPlacementDelegate.measuredByParent == 2) {
                            oldPlacementDelegate.measuredByParent = 3;
                        }

                        i++;
                    } while (i < childCount);
                }

                measureDelegate.forEachChildAlignmentLinesOwner(nodes.NodeLambdas.BEFORE_PLACE);

                layoutNode.nodes.innerCoordinator.getMeasureResult().placeChildren();

                androidx.compose.ui.node.LayoutNode ownerNode = measureDelegate.alignmentLines.layoutNode;

                vectors.MutableVector childVector = ownerNode.getChildren();
                int ownerChildCount = childVector.size;
                if (ownerChildCount > 0) {
                    Object[] arr = childVector.content;
                    do {
                        androidx.compose.ui.node.LayoutNode child = (androidx.compose.ui.node.LayoutNode) arr[index];

                        if (child.layoutDelegate.measurePassDelegate.previousPlaceOrder != child.getPlaceOrder()) {
                            ownerNode.onZSortedChildrenInvalidated();
                            ownerNode.invalidateLayer();
                            if (child.getPlaceOrder() == Integer.MAX_VALUE) {
                                child.layoutDelegate.measurePassDelegate.markSubtreeAsNotPlaced();
                            }
                        }
                        index++;
                    } while (index < ownerChildCount);
                }
                measureDelegate.forEachChildAlignmentLinesOwner(nodes.NodeLambdas.AFTER_PLACE);

                break;
            }
            case 13: {
                nodes.NodeCoordinator coordinator = (nodes.NodeCoordinator) first;
                graphics.DrawCanvas canvas = (graphics.DrawCanvas) second;

                graphics.GraphicsScope sharedScope = nodes.NodeCoordinator.graphicsScope;

                coordinator.drawContained(canvas);

                break;
            }
            case 14: {
                platform.ScrollObservationScope scrollScope = (platform.ScrollObservationScope) first;
                semantics.ScrollAxisRange horizontalScrollAxisRange = scrollScope.horizontalScrollAxisRange;
                semantics.ScrollAxisRange verticalScrollAxisRange = scrollScope.verticalScrollAxisRange;

                Float x = scrollScope.oldXValue;
                Float y = scrollScope.oldYValue;

                float oldX = x != null && horizontalScrollAxisRange != null
                        ? ((Number)horizontalScrollAxisRange.value.invoke()).floatValue() - x
                        : 0.0F;

                float oldY = y != null && verticalScrollAxisRange != null
                        ? ((Number)verticalScrollAxisRange.value.invoke()).floatValue() - y
                        : 0.0F;

                if (oldX != 0.0F || oldY != 0.0F) {
                    platform.AccessibilityDelegate delegate = (platform.AccessibilityDelegate) second;
                    int[] actionIds = platform.AccessibilityDelegate.ACTION_IDS;
                    int virtualViewId = delegate.toVirtualViewId(scrollScope.semanticsNodeId);

                    platform.AccessibilityDelegate.sendEventForVirtualViewDefault(delegate, virtualViewId, AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED, AccessibilityEvent.CONTENT_CHANGE_TYPE_SUBTREE, 8);

                    AccessibilityEvent event = delegate.createEvent(virtualViewId, AccessibilityEvent.TYPE_VIEW_SCROLLED);
                    if (horizontalScrollAxisRange != null) {
                        event.setScrollX((int)((Number)horizontalScrollAxisRange.value.invoke()).floatValue());
                        event.setMaxScrollX((int)((Number)horizontalScrollAxisRange.maxValue.invoke()).floatValue());
                    }
                    if (verticalScrollAxisRange != null) {
                        event.setScrollY((int)((Number)verticalScrollAxisRange.value.invoke()).floatValue());
                        event.setMaxScrollY((int)((Number)verticalScrollAxisRange.maxValue.invoke()).floatValue());
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        platform.Api28Helper.setScrollEventDelta(event, (int)oldX, (int)oldY);
                    }
                    delegate.sendEvent(event);
                }
                if (horizontalScrollAxisRange != null) {
                    scrollScope.oldXValue = (Float)horizontalScrollAxisRange.value.invoke();
                }
                if (verticalScrollAxisRange != null) {
                    scrollScope.oldYValue = (Float)verticalScrollAxisRange.value.invoke();
                }

                break;
            }
            case 16:
                ((Context) first)
                        .startActivity(new Intent(
                                lazylayout.AppIconCache.resolveString("", ""),
                                Uri.parse(lazylayout.AppIconCache.resolveString("", ""))
                        ));

                ((kotlin.jvm.functions.Function0) second).invoke();
                break;
            case 17:
                ((kotlin.jvm.functions.Function1) first).invoke(java.lang.Boolean.TRUE);
                ((runtime.MutableState) second).setValue(java.lang.Boolean.FALSE);
                break;
            case 18:
                ((kotlin.jvm.functions.Function1) first).invoke((IPv6RoutingMode) second);
                break;
            case 19:
                ((kotlin.jvm.functions.Function1) first).invoke((Node) second);
                break;
            case 20:
                ((kotlin.jvm.functions.Function1) first)
                        .invoke(((java.lang.Boolean) ((State) second).getValue()).booleanValue());

                break;
            case 21:
                ((kotlin.jvm.functions.Function1) first).invoke(((app.vpn.AppListViewModel) second).loading.getValue());
                break;
            case 22: {
                app.vpn.AppListViewModel vpn = ((app.vpn.AppListViewModel) first);

                java.lang.Boolean lockdown = (java.lang.Boolean) ((State) second).getValue();

                vpn.systemAppsState.setValue(!lockdown);
                break;
            }
            default: {
                app.vpn.AppListViewModel vpn = (app.vpn.AppListViewModel) first;
                java.lang.String packageName = ((app.vpn.AppInfo) second).packageName;

                vpn.getClass();
                Intrinsics.checkNotNullParameter(packageName, lazylayout.AppIconCache.resolveString("", ""));

                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(vpn), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new app.vpn.ToggleAppContinuation(vpn, packageName, null));
            }
        }
    }

    @Override
    public final java.lang.Object invoke() {
        Object returnValue = kotlin.Unit.INSTANCE;

        switch (mode) {
            case 0:
                runAction();
                break;
            case 1: {
                lazylist.LazyListItemProvider itemProvider = (lazylist.LazyListItemProvider) ((kotlin.jvm.functions.Function0) first).invoke();

                lazylist.LazyListSemanticsState semanticsState = (lazylist.LazyListSemanticsState) second;

                float offsetPart;
                float indexPart;

                if (semanticsState.state.canScrollForward()) {
                    indexPart = 1.0F;
                    offsetPart = ((lazylist.LazyListItemProviderImpl) itemProvider).getItemCount();
                } else {
                    lazylist.LazyListState listState = semanticsState.state;
                    indexPart = listState.scrollPosition.getIndex();
                    offsetPart = (float) listState.getFirstVisibleItemScrollOffset() / 1.0E5F;
                }

                returnValue = java.lang.Float.valueOf(indexPart + offsetPart);

                break;
            }
            case 2: {
                geometry.Rect rect = (geometry.Rect) first;

                if (rect == null) {
                    layout.LayoutCoordinates coordinates = ((relocation.BringIntoViewChildNode) second).getLayoutCoordinates();

                    if (coordinates != null) {
                        rect = checks.ResultKt.rectOf(geometry.Offset.ZERO, checks.ResultKt.toSize(coordinates.getSize()));
                    }
                }

                returnValue = rect;

                break;
            }
            case 3:
                runAction();
                break;
            case 4: {
                textfield.TextFieldState fieldState = ((textfield.TextFieldState) first);
                textfield.KeyboardActionRunner handle = fieldState.onImeAction;
                textinput.ImeOptions options = (textinput.ImeOptions)second;

                int action = options.imeAction;
                handle.invoke(new textinput.ImeAction(action));

                returnValue = java.lang.Boolean.TRUE;

                break;
            }
            case 5: {
                selection.TextFieldSelectionManager manager = (selection.TextFieldSelectionManager) first;

                long magnifierSize = ((dimensions.IntSize)((runtime.MutableState) second).getValue()).packedValue;

                Intrinsics.checkNotNullParameter(manager, "manager");

                long center;
                found: {
                    if (manager.getValue().annotatedString.text.length() != 0) {
                        textfield.Handle draggingHandle = (textfield.Handle) manager.draggingHandle.getValue();

                        int handleCase = draggingHandle == null ? -1 : selection.WhenMappings.$SwitchMap$textfield$Handle[draggingHandle.ordinal()];

                        if (handleCase != -1) {
                            long rawOffset;
                            if (handleCase != 1 && handleCase != 2) {
                                if (handleCase != 3) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                long packedSelection = manager.getValue().selection;
                                rawOffset = packedSelection & 0xffffffffL;
                            } else {
                                long packedSelection = manager.getValue().selection;
                                rawOffset = packedSelection >> 32;
                            }

                            int originalOffset = (int) rawOffset;
                            int transformedOffset = manager.offsetMapping.originalToTransformed(originalOffset);

                            textfield.TextFieldState session = manager.state;

                            if (session != null) {
                                textfield.TextLayoutProxy proxy = session.getLayoutResult();

                                if (proxy != null) {
                                    textlayout.TextLayoutResult layoutResult = proxy.value;

                                    if (layoutResult != null) {
                                        textfield.TextFieldState session2 = manager.state;

                                        if (session2 != null) {
                                            textfield.TextDelegate textDelegate = session2.textDelegate;

                                            if (textDelegate != null) {
                                                textlayout.AnnotatedString fullText = textDelegate.text;

                                                if (fullText != null) {
                                                    kotlin.ranges.IntRange bounds = new kotlin.ranges.IntRange(0, fullText.length() - 1);

                                                    Number coerced;

                                                    if ((Object) bounds instanceof kotlin.ranges.ClosedRange) {
                                                        coerced = (Number) kotlin.ranges.RangesKt.coerceIn(transformedOffset, (kotlin.ranges.ClosedRange<Integer>) (Object) bounds);

                                                        transformedOffset = coerced.intValue();
                                                    } else {
                                                        if (bounds.isEmpty()) {
                                                            throw new java.lang.IllegalArgumentException("Cannot coerce value to an empty range: "+bounds+".");
                                                        }

                                                        if (transformedOffset < 0) {
                                                            coerced = 0;

                                                            transformedOffset = coerced.intValue();
                                                        } else {
                                                            int last = bounds.getLast();

                                                            if (transformedOffset > last) {
                                                                coerced = last;

                                                                transformedOffset = coerced.intValue();
                                                            }
                                                        }
                                                    }

                                                    long glyphCenter = layoutResult.getBoundingBox(transformedOffset).getCenter();

                                                    textfield.TextFieldState session3 = manager.state;

                                                    if (session3 != null) {
                                                        layout.LayoutCoordinates fieldCoordinates = session3.layoutCoordinates;

                                                        if (fieldCoordinates != null) {
                                                            textfield.TextLayoutProxy proxy2 = session3.getLayoutResult();

                                                            if (proxy2 != null) {
                                                                layout.LayoutCoordinates textLayoutNodeCoordinates = proxy2.innerCoordinates;

                                                                if (textLayoutNodeCoordinates != null) {
                                                                    geometry.Offset dragBeginPosition = (geometry.Offset) manager.currentDragPosition.getValue();

                                                                    if (dragBeginPosition != null) {
                                                                        float dragPosition = geometry.Offset.xOf(textLayoutNodeCoordinates.localPositionOf(fieldCoordinates, dragBeginPosition.packedValue));

                                                                        int line = layoutResult.getLineForOffset(transformedOffset);
                                                                        int lineStart = layoutResult.getLineStart(line);
                                                                        int lineEnd = layoutResult.getLineEnd(line, true);

                                                                        boolean reversed = (int)(manager.getValue().selection >> 32L) > (int)(manager.getValue().selection & 0xffffffffL);

                                                                        float startX = textfield.SelectionHelpers.getHorizontalPosition(layoutResult, lineStart, true, reversed);
                                                                        float endX = textfield.SelectionHelpers.getHorizontalPosition(layoutResult, lineEnd, false, reversed);

                                                                        float clampedX = kotlin.ranges.RangesKt.coerceIn(dragPosition, Math.min(startX, endX), Math.max(startX, endX)); // Coerce `dragPosition` into [start, end]

                                                                        if (!(Math.abs(dragPosition - clampedX) > (int) (magnifierSize >> 32) / 2)) {
                                                                            center = fieldCoordinates.localPositionOf(textLayoutNodeCoordinates, runtime.Geometry.offsetOf(clampedX, geometry.Offset.yOf(glyphCenter)));
                                                                            break found;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    center = geometry.Offset.UNSPECIFIED;
                }

                returnValue = new geometry.Offset(center);

                break;
            }
            case 6: {
                kotlin.jvm.functions.Function1 userProvidedGetFallback = (kotlin.jvm.functions.Function1) second;

                returnValue = new menus.MenuStateProvider((menus.MenuState) first, userProvidedGetFallback);

                break;
            }
            case 7:
                runAction();
                break;
            case 8:
                runAction();
                break;
            case 10:
                runAction();
                break;
            case 11:
                runAction();
                break;
            case 12:
                runAction();
                break;
            case 13:
                runAction();
                break;
            case 14:
                runAction();
                break;
            case 15: {
                Context context_ = (Context) first;
                Intrinsics.checkNotNullExpressionValue(context_, "applicationContext");
                String name = ((datastore.PreferencesSpec)second).name;
                Intrinsics.checkNotNullParameter(name, "name");
                String datastoreFilename = Intrinsics.stringPlus(name, ".preferences_pb");
                Intrinsics.checkNotNullParameter(datastoreFilename, "fileName");
                File file = new File(context_.getApplicationContext().getFilesDir(), Intrinsics.stringPlus("datastore/", datastoreFilename));
                returnValue = file;

                break;
            }
            case 16:
                runAction();
                break;
            case 17:
                runAction();
                break;
            case 18:
                runAction();
                break;
            case 19:
                runAction();
                break;
            case 20:
                runAction();
                break;
            case 21:
                runAction();
                break;
            case 22:
                runAction();
                break;
            default:
                runAction();
                break;
        }

        return returnValue;
    }
}
