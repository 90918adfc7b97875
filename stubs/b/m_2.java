/* Stands for androidx.activity.ComponentActivity under its shortened name: the activity base class. */
package b;

public class m_2 extends androidx.activity.ComponentActivity {
}
