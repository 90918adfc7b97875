/*
 * Stands for a composable of one parameter (a Compose lambda such as a movable content or a
 * ComposableLambda's invoke(p1)) under its shortened name.
 */
package m;

public interface u0_2 {
    void a(Object p1, p0.k_2 composer, int changed);
}
