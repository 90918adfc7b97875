/*
 * Supplies one of eight framework or API details about a MainModule on demand, with kind choosing
 * which static getter runs. The module is fixed at construction and passed to the getter each time
 * get is called.
 */
package com.evlavio.customizer;

import java.util.function.Supplier;

public final class ModuleSupplier implements Supplier {
    public final int kind;
    public final MainModule module;

    public ModuleSupplier(MainModule module, int kind) {
        super();
        this.kind = kind;
        this.module = module;
    }

    @Override
    public final Object get() {
        Object value;
        // Kinds 0 to 3 read the package values and kinds 4 to 6 the active ones, and any other
        // kind, not only 7, returns the API version.
        switch(this.kind) {
            case 0: {
                value = String.valueOf(this.module.getFrameworkName());
                break;
            }
            case 1: {
                value = String.valueOf(this.module.getFrameworkVersion());
                break;
            }
            case 2: {
                value = String.valueOf(this.module.getFrameworkVersionCode());
                break;
            }
            case 3: {
                value = String.valueOf(this.module.getApiVersion());
                break;
            }
            case 4: {
                value = String.valueOf(this.module.getFrameworkName());
                break;
            }
            case 5: {
                value = String.valueOf(this.module.getFrameworkVersion());
                break;
            }
            case 6: {
                value = String.valueOf(this.module.getFrameworkVersionCode());
                break;
            }
            default: {
                value = String.valueOf(this.module.getApiVersion());
                break;
            }
        }
        // Returned as an untyped Object, since the raw Supplier carries no element type.
        return value;
    }
}
