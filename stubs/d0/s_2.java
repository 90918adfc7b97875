/*
 * Stands for android.app.ActivityOptions' helper under its shortened name: d allows the background
 * activity start that a text action's PendingIntent needs.
 */
package d0;

public final class s_2 {
    public static android.app.ActivityOptions d(android.app.ActivityOptions options) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
