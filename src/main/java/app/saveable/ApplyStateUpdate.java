/*
 * Copies a new registry, key, store, value and arguments into root, and tells root to register
 * again only when the registry or key actually changed.
 */
package app.saveable;

import app.saveable.c_2;
import app.saveable.e_2;
import app.saveable.h_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ApplyStateUpdate implements x4.a_2 {
  public final Object[] arguments;
  public final SaveableRegistry holder;
  public final String key;
  public final c_2 root;
  public final h_2 store;
  public final Object value;

  public ApplyStateUpdate(c_2 root, h_2 store, SaveableRegistry holder, String key, Object value, Object[] arguments) {
    this.root = root;
    this.store = store;
    this.holder = holder;
    this.key = key;
    this.value = value;
    this.arguments = arguments;
  }

  @Override
  public final Object a() {
    c_2 root = this.root;
    SaveableRegistry currentRegistry = root.e;
    boolean changed = false;
    SaveableRegistry newRegistry = this.holder;
    // Registries are compared by reference, so an equal but distinct registry still counts as a
    // change.
    if (currentRegistry != newRegistry) {
      root.e = newRegistry;
      changed = true;
    }
    String currentKey = root.f;
    String newKey = this.key;
    // Keys are compared with Intrinsics.areEqual instead of by reference.
    if (!Intrinsics.areEqual(currentKey, newKey)) {
      root.f = newKey;
      changed = true;
    }
    // Store, value and arguments are always overwritten, but changing them alone never causes
    // re-registration.
    root.d = this.store;
    root.g = this.value;
    root.h = this.arguments;
    e_2 entry = root.i;
    // Re-register under the new registry or key.
    if (entry != null && changed) {
      entry.B();
      root.i = null;
      root.a();
    }
    return Unit.INSTANCE;
  }
}
