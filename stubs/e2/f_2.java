/* Stands for the node factory type of Compose UI layouts (a Function0) under its shortened name. */
package e2;

public interface f_2 extends kotlin.jvm.functions.Function0<Object> {
}
