/*
 * Stands for androidx.compose.runtime.Recomposer.State under its shortened name.
 */
package p0;

public enum q1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
