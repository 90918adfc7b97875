/*
 * Stands for a registered provider's entry (SaveableStateRegistry.Entry) under its shortened name;
 * B() unregisters it.
 */
package app.saveable;

public interface e_2 {
    void B();
}
