/* Stands for a node update of Compose UI layouts (a Function1 of the node) under its shortened name. */
package e2;

public interface d_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
