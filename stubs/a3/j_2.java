/*
 * Stands for a Material 3 texture argument under its shortened name; only unreached library kinds
 * of DeviceCardContentLambda name it.
 */
package a3;

public class j_2 {
}
