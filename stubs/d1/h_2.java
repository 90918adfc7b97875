/*
 * Stands for androidx.compose.runtime.snapshots.Snapshot under its shortened name.
 */
package d1;

public class h_2 {
}
