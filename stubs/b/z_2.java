/*
 * Stands for a library Runnable under its shortened name that LambdaDispatcher's unreached
 * snapshot kind hands to the observer's scheduler; it runs nothing of its own.
 */
package b;

public class z_2 implements Runnable {
    public final int kind;
    public final Object target;

    public z_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("library runnable " + kind);
    }
}
