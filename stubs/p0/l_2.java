/*
 * Stands for androidx.compose.runtime.ComposerKt under its shortened name: b reports a runtime
 * error.
 */
package p0;

public final class l_2 {
    public static void b(String message) {
        throw new IllegalStateException("Compose runtime internal error: " + message);
    }
}
