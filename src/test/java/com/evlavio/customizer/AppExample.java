/*
 * The app's start, run under Robolectric: MainActivity is launched as Android launches it (create,
 * start, resume, visible), left to settle, and the texts on its screen (and on the store prompt's
 * dialog) are printed and the screen saved to target/app.png. Run: mvn -q test -Dtest=AppExample
 */
package com.evlavio.customizer;

import android.graphics.Bitmap;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class AppExample {
    @Test
    public void run() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle();
        for (String text : Screen.texts()) System.out.println(text);
        Bitmap bitmap = Screen.shot(activity);
        try (FileOutputStream out = new FileOutputStream("target/app.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/app.png");
    }
}
