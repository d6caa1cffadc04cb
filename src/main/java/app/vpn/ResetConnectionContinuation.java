/*
 * Carries the suspended state of MainViewModel.resetConnection. lastViewModel keeps the view model
 * across a suspension. Each resume stores the result, marks label and re-enters resetConnection
 * with this object.
 */
package app.vpn;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResetConnectionContinuation extends ContinuationImpl {

    public final MainViewModel viewModel;
    // label：状态机恢复时跳转到对应的挂起点，
    // 最高位 0x80000000 标记这次调用是从挂起中恢复。
    public int label;
    public Object result;
    public MainViewModel lastViewModel;

    public ResetConnectionContinuation(MainViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }


    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        // 给 label 加上最高位，标记这是一次从挂起中恢复的调用
        this.label |= Integer.MIN_VALUE;

        return MainViewModel.resetConnection(this.viewModel, this);
    }
}
