/*
 * Stands for kotlin.io.TextStreamsKt under its shortened name.
 */
package l1;

import java.io.Reader;
import kotlin.io.TextStreamsKt;

public final class f_2 {
    private f_2() {}

    /** readText(). */
    public static String u(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
