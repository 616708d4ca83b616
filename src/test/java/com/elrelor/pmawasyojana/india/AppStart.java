/*
 * Drives the app from SplashActivity through each screen it starts in turn, then dumps the last
 * screen. Each intent the current activity started is resolved to its class and built with that
 * intent, and the loop stops at the first activity that starts nothing. The resting screen's
 * visible texts are printed depth first, and its decor view is drawn into a PNG.
 */
package com.elrelor.pmawasyojana.india;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elrelor.pmawasyojana.india.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app as Android does, with Robolectric as the host: the launcher activity, then each
 * activity it starts, until one rests. Prints the texts that screen shows and draws it into
 * target/screen.png. Not part of the test run: see the README for its command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-mdpi")
public class AppStart {

    @Test
    public void start() throws Exception {
        Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // getNextStartedActivity consumes the intent it returns. Once the next activity is built,
        // the loop asks only the new one, so any later intents from the previous activity are not
        // followed.
        for (Intent next = shadowOf(activity).getNextStartedActivity(); next != null;
                next = shadowOf(activity).getNextStartedActivity()) {
            Class<? extends Activity> screen =
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            // The intent is passed on so the screen sees the extras and data it was started with.
            activity = Robolectric.buildActivity(screen, next).setup().get();
        }
        System.out.println("Screen: " + activity.getClass().getSimpleName());
        View root = activity.getWindow().getDecorView();
        printTexts(root);

        // Sized by the laid-out decor view on the screen the qualifiers set; at mdpi one dp is one
        // pixel.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target directory must exist, or FileOutputStream throws FileNotFoundException.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Drawn into target/screen.png");
    }

    private static void printTexts(View view) {
        // A view that is not shown, whether hidden itself or through an ancestor, is skipped along
        // with all its children.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Newlines are flattened so each text prints on a single line.
            System.out.println("  " + ((TextView) view).getText().toString().replace('\n', ' '));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
