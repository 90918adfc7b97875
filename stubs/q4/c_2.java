/*
 * Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under its shortened name;
 * invokeSuspend resumes the state machine.
 */
package q4;

public abstract class c_2 implements o4.c_2 {
    public final o4.c_2 completion;

    public c_2(o4.c_2 completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);
}
