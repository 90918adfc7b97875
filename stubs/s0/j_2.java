/*
 * Stands for androidx.compose.runtime's SlotTableKt under its shortened name: b reads a group's
 * slot start.
 */
package s0;

public final class j_2 {
    public static int b(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
