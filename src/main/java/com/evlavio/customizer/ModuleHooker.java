/*
 * Routes an Xposed hook chain to one of six static MainModule handlers chosen by kind and returns
 * whatever that handler returns, so one class serves as the Hooker for several hook points.
 */
package com.evlavio.customizer;

import io.github.libxposed.api.XposedInterface;

// Xposed hooker; kind selects which MainModule hook handles the chain.
public final class ModuleHooker implements XposedInterface.Hooker {
    /**
     * Values 0 to 4 select the vibration, view haptic, plugin haptic, plugin gate and input gate
     * hooks, and any other value selects the draw hook.
     */
    public final int kind;

    public ModuleHooker(int kind) {
        super();
        this.kind = kind;
    }

    public final Object intercept(XposedInterface.Chain chain) throws Throwable {
        Object result;
        switch(this.kind) {
            case 0: {
                result = MainModule.interceptVibrate(chain);
                break;
            }
            case 1: {
                result = MainModule.interceptViewHaptic(chain);
                break;
            }
            case 2: {
                result = MainModule.interceptHaptic(chain);
                break;
            }
            case 3: {
                result = MainModule.interceptMotion(chain);
                break;
            }
            case 4: {
                result = MainModule.interceptInput(chain);
                break;
            }
            default: {
                result = MainModule.interceptDraw(chain);
                break;
            }
        }
        return result;
    }
}
