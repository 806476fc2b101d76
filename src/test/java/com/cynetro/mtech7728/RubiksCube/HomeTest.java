/*
 * Checks the Home launcher screen: startApp resolves the app's launch intent and starts Home with
 * it, and each test then clicks a button and inspects the intent Home asks Android to start.
 * Intents are read back with next; a target screen can then be built from that intent to follow
 * the navigation one step further.
 */
package com.cynetro.mtech7728.RubiksCube;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  /**
   * Takes the next intent the activity started, or null when none is left.
   */
  static Intent next(Activity from) {
    return shadowOf(from).getNextStartedActivity();
  }

  static Home startApp() {
    // Resolved from the package manager, so a wrong launcher entry in the manifest fails the check
    // below.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    assertEquals(Home.class.getName(), launch.getComponent().getClassName());
    return Robolectric.buildActivity(Home.class, launch).setup().get();
  }

  @Test
  public void theAppStartsOnHome() {
    Home home = startApp();
    assertEquals("PRACTICE", ((TextView) home.Practice_btn.getView()).getText().toString());
    assertEquals("CUSTOMIZE", ((TextView) home.Customize_btn.getView()).getText().toString());
  }

  @Test
  public void practiceOpensPracticeAndItsBackArrowComesBackHome() {
    Home home = startApp();
    home.Practice_btn.getView().performClick();
    Intent intent = next(home);
    assertEquals(practice.class.getName(), intent.getComponent().getClassName());
    // practice is built from the captured intent, and its back arrow must lead back to a Home that
    // shows its buttons.
    practice screen = Robolectric.buildActivity(practice.class, intent).setup().get();
    screen.Label1.getView().performClick();
    intent = next(screen);
    assertEquals(Home.class.getName(), intent.getComponent().getClassName());
    Home back = Robolectric.buildActivity(Home.class, intent).setup().get();
    assertEquals("PRACTICE", ((TextView) back.Practice_btn.getView()).getText().toString());
  }

  @Test
  public void customizeAsksForCostomizeCube() {
    Home home = startApp();
    home.Customize_btn.getView().performClick();
    assertEquals(costomize_cube.class.getName(), next(home).getComponent().getClassName());
  }
}
