/*
 * Stands for kotlinx.coroutines.Job under its shortened name.
 */
package h5;

public interface r0_2 extends o4.f_2 {
}
