/*
 * Stands for a Saver's save function under its shortened name.
 */
package p2;

public interface z_2 {
    Object invoke(app.saveable.c_2 scope, Object value);
}
