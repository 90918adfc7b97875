/*
 * Stands for androidx.activity.EdgeToEdge under its shortened name: a and b are the default light
 * and dark scrims, c the implementation picked once per process.
 */
package b;

import androidx.activity.EdgeToEdge;

public final class q_2 {
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    public static final int b = EdgeToEdge.getDefaultDarkScrim();
    public static u_2 c;

    private q_2() {}
}
