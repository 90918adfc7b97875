/* Stands for Compose's InlineClassHelper under its shortened name: a throws IllegalArgumentException. */
package u;

public final class a_2 {
    private a_2() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
