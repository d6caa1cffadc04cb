/*
 * Carries the suspended state of MainViewModel.fetchNotice. On each resume it stores the result,
 * marks label and calls fetchNotice again with itself, so the function picks up from its saved
 * label.
 */
package app.vpn;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchNoticeContinuation extends ContinuationImpl {

    public final MainViewModel viewModel;
    // label 的最高位 0x80000000 用来标记这次调用是从挂起中恢复
    public int label;
    public Object state;
    public Object result;

    public FetchNoticeContinuation(MainViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }


    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // 置最高位，标记从挂起点恢复
        this.label |= Integer.MIN_VALUE;
        // 用自身作为 continuation 继续调用挂起函数
        return MainViewModel.fetchNotice(this.viewModel, this);
    }
}
