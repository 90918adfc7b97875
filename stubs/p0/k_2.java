/*
 * Stands for androidx.compose.runtime.Composer under its shortened name: the composer type that
 * the Java bodies take and hand on. e0_2 is the one implementation, over the real composer.
 */
package p0;

import androidx.compose.runtime.Composer;

public interface k_2 extends Composer {
}
