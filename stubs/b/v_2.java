/* Stands for androidx.activity's API 35 edge-to-edge implementation under its shortened name. */
package b;

public final class v_2 extends u_2 {
}
