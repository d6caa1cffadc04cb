/*
 * Carries the suspended state of MainViewModel.saveLatencies, keeping the view model and an
 * iterator in fields so they survive between suspensions.
 */
package app.vpn;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveLatenciesContinuation extends ContinuationImpl {

    public final MainViewModel viewModel;
    // label 的最高位 0x80000000 用来标记这次调用是从挂起中恢复
    public int label;
    public Object result;
    public MainViewModel lastViewModel;
    public Iterator iterator;

    public SaveLatenciesContinuation(MainViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }


    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // 置最高位，标记从挂起点恢复
        this.label |= Integer.MIN_VALUE;
        // 继续调用
        return MainViewModel.saveLatencies(this.viewModel, null, this);
    }
}
