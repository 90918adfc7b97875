/*
 * Keeps a suspended call's state: invokeSuspend saves the resumed result, sets the sign bit of
 * label, and calls a.a_2.g with itself again.
 */
package app.flow;

import q4.c_2;

import y1.h0_2;

public final class FlowCollectContinuation extends c_2 {
    public h0_2 collector;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return a.a_2.g(null, this);
    }

    public FlowCollectContinuation(o4.c_2 completion) {
        super(completion);
    }
}
