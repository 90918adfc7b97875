/* Stands for a node setter of Compose UI layouts (a Function2 of node and value) under its shortened name. */
package e2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
