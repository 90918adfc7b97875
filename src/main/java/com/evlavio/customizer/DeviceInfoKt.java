/*
 * Shows or hides the app's launcher entry by enabling or disabling its LauncherAlias component
 * through PackageManager.
 */
package com.evlavio.customizer;

import android.content.ComponentName;
import android.content.Context;

import y4.k_2;

public final class DeviceInfoKt {
	
	// 2 = disabled, 1 = enabled; flag 1 keeps the app running
	public static final void setLauncherIconHidden(Context ctx, boolean hidden) {
		k_2.f(ctx, "ctx");
		ctx.getPackageManager().setComponentEnabledSetting(
				new ComponentName(ctx.getPackageName(), "com.evlavio.customizer.LauncherAlias"), hidden ? 2 : 1,
				1);
	}

}
