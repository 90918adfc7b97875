/*
 * Shows or hides the app's launcher entry by enabling or disabling its LauncherAlias component
 * through PackageManager.
 */
package com.evlavio.customizer;

import android.content.ComponentName;
import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceInfoKt {
	
	// 2 = disabled, 1 = enabled; flag 1 keeps the app running
	public static final void setLauncherIconHidden(Context ctx, boolean hidden) {
		Intrinsics.checkNotNullParameter(ctx, "ctx");
		ctx.getPackageManager().setComponentEnabledSetting(
				new ComponentName(ctx.getPackageName(), "com.evlavio.customizer.LauncherAlias"), hidden ? 2 : 1,
				1);
	}

}
