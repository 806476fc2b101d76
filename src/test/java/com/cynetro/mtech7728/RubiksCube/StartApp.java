/*
 * Starts whatever activity the package manager names as launcher, prints the text of its shown
 * TextViews in view-tree order, then renders the window into a bitmap and writes it to a PNG file.
 * NATIVE graphics mode has Robolectric draw for real, so the saved picture holds what the screen
 * drew.
 */
package com.cynetro.mtech7728.RubiksCube;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app's launcher under Robolectric, its host, prints what the screen shows and saves a
 * picture of it as target/home.png. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
  @Test
  public void start() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    // The class is loaded by name from the launch intent, so a change of launcher needs no change
    // here.
    Activity screen = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    // The decor view is the window's root, covering everything the screen draws.
    View root = screen.getWindow().getDecorView();
    System.out.println("Screen " + screen.getClass().getSimpleName() + " shows:");
    print(root);
    // Sized from the laid-out root; a zero width or height after setup makes createBitmap throw.
    Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(picture));
    // The stream is closed even if compress fails; the target directory must already exist or
    // opening the file throws.
    try (FileOutputStream out = new FileOutputStream("target/home.png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Picture saved as target/home.png");
  }

  private static void print(View view) {
    // isShown is false inside any hidden ancestor, so hidden text is skipped even though hidden
    // groups are still walked.
    if (view instanceof TextView && view.isShown()) {
      System.out.println("  " + ((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
