/*
 * Stands for Compose's precondition helpers (InlineClassHelperKt) under their shortened name: c
 * throws IllegalArgumentException, d IllegalStateException, with the message given.
 */
package s;

public final class b_2 {
    private b_2() {}

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
