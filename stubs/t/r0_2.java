/*
 * Stands for androidx.compose.foundation.layout.PaddingValues under its shortened name.
 */
package t;

public class r0_2 {
}
