/*
 * Stands for kotlin.Unit under its shortened name: a is the one value that Java bodies return
 * where Kotlin returns Unit.
 */
package k4;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {}

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
