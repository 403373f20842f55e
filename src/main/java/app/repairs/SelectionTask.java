/*
 * A one-step coroutine: invoke copies this task through create and d and runs the copy's
 * invokeSuspend, and n calls loadRepair on the view model with the stored id.
 */
package app.repairs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Opens the repair with this id: the suspend () -> Unit block handed to launchTask, a one-argument
 * suspend lambda built with a null continuation.
 */
public final class SelectionTask extends p2.i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String id;
    public final RepairsViewModel viewModel;
    /**
     * label is 0 before the load starts and 1 after it; n reads it to know where it resumes.
     */
    public int label;

    public SelectionTask(String id, RepairsViewModel viewModel, n2.d_2 continuation) {
        super(1, continuation);
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return d(null, n2.d_2.of(completion));
    }

    @Override
    public final n2.d_2 d(Object obj, n2.d_2 continuation) {
        return new SelectionTask(this.id, this.viewModel, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return invoke(obj2);
    }

    @Override
    public final Object invoke(Object obj) {
        // invoke always works on a fresh copy, so this instance keeps label 0 and can be launched
        // again.
        return ((SelectionTask) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            E2.f_2.l0(obj);
            this.label = 1;
            // A suspended load returns the marker upward; the copy is later resumed with label 1
            // and only passes obj to E2.f_2.l0.
            if (this.viewModel.loadRepair(this.id, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            E2.f_2.l0(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
