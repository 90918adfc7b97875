/*
 * Stands for a job's parent handle under its shortened name.
 */
package h5;

public interface j_2 {
    h5.r0_2 getParent();
}
