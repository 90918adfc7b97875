/*
 * Stands for androidx.compose.runtime.MutableState under its shortened name; h_2.p makes one over
 * the real snapshot state, so Compose sees each read and write.
 */
package p0;

import androidx.compose.runtime.MutableState;

public interface w0_2 extends MutableState<Object> {
}
