/*
 * Stands for java.util.concurrent.atomic's AtomicInteger as the library holds it under its
 * shortened name.
 */
package z0;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
