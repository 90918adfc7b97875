/* Stands for androidx.activity's EdgeToEdgeImpl interface under its shortened name. */
package b;

public interface r_2 {
}
