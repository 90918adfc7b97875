/*
 * Stands for kotlin.Pair under its shortened name; Kotlin callers take it apart with
 * component1 and component2, as they would the Pair it holds.
 */
package k4;

import kotlin.Pair;

public final class f_2 {
    private final Pair<Object, Object> pair;

    public f_2(Object first, Object second) {
        this.pair = new Pair<>(first, second);
    }

    public Object component1() {
        return pair.getFirst();
    }

    public Object component2() {
        return pair.getSecond();
    }
}
