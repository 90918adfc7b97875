/*
 * Stands for androidx.compose.ui.platform.CompositionLocalsKt under its shortened name, with the
 * two locals that one unreached kind of DeviceCardBodyLambda reads (inspection mode and window
 * info).
 */
package f2;

public final class i1_2 {
    public static final androidx.compose.runtime.CompositionLocal<Boolean> x = androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode();
    public static final androidx.compose.runtime.CompositionLocal<?> u = androidx.compose.ui.platform.CompositionLocalsKt.getLocalWindowInfo();
}
