/*
 * Stands for a flow collector's safe wrapper under its shortened name; e is its coroutine context.
 */
package l5;

public class m_2 {
    public o4.h_2 e;
}
