/*
 * Lookup of restored values by key, provider registration, and saveability checks.
 */
package app.saveable;

import app.saveable.e_2;

public interface SaveableRegistry {
    Object consumeRestoredValue(String key);
    e_2 registerProvider(String key, x4.a_2 valueProvider);

    boolean canSave(Object value);
}
