/*
 * Stands for a Saver under its shortened name; only ApplyStateUpdate passes it on.
 */
package app.saveable;

public interface h_2 {
}
