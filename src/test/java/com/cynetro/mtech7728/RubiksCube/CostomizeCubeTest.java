/*
 * Drives the costomize_cube screen under Robolectric and checks that its six colour bars, its save
 * and default buttons, its rewarded-ad button, its clocks and its back navigation act on the cube
 * view and on the SharedPreferences file it shares with practice. Helpers from PracticeTest seed
 * and read that file and read face colours off the drawn cube. Each test first stores any values
 * it needs, then opens a fresh screen through open, then acts on its views. Timers are driven by
 * advancing the main looper by exact amounts of time.
 */
package com.cynetro.mtech7728.RubiksCube;

import static com.cynetro.mtech7728.RubiksCube.PracticeTest.DEFAULT_COLORS;
import static com.cynetro.mtech7728.RubiksCube.PracticeTest.arrayString;
import static com.cynetro.mtech7728.RubiksCube.PracticeTest.cubeView;
import static com.cynetro.mtech7728.RubiksCube.PracticeTest.faceColors;
import static com.cynetro.mtech7728.RubiksCube.PracticeTest.startedScreen;
import static com.cynetro.mtech7728.RubiksCube.PracticeTest.store;
import static com.cynetro.mtech7728.RubiksCube.PracticeTest.stored;
import static com.cynetro.mtech7728.RubiksCube.PracticeTest.tapCentre;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ColorBar;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CostomizeCubeTest {
  /**
   * Runs the activity through setup, so start-up has finished and the screen's components exist
   * before a test touches them.
   */
  static costomize_cube open() {
    return Robolectric.buildActivity(costomize_cube.class).setup().get();
  }

  /**
   * The cube is drawn by the arrangement's first child; the result holds one colour per face, in U
   * D L R F B order.
   */
  static int[] cubeFaces(costomize_cube screen) {
    return faceColors(cubeView((ViewGroup) screen.Cube_arrangement.getView()));
  }

  /** Taps swatch i (from 0) of a colour bar and returns the swatch's colour. */
  static int pick(ColorBar bar, int i) {
    View swatch = ((ViewGroup) bar.getView()).getChildAt(i);
    swatch.performClick();
    // The colour is read back from the swatch's ColorDrawable background, so the test compares
    // against what the bar actually shows.
    return ((ColorDrawable) swatch.getBackground()).getColor();
  }

  @Test
  public void opensWithTheStoredColoursOnACubeThatCantBeTurnedAndClock1On() {
    int[] colors = {-16777216, -1, -65536, -16711936, -16776961, -256};
    // Both values go in before open, because the asserts below expect them on the freshly opened
    // screen.
    store("cube", arrayString(colors));
    store("point", "42");
    costomize_cube screen = open();
    assertEquals(arrayString(colors), arrayString(cubeFaces(screen)));
    // Face 4 is F; the cube is still solved afterwards, so a tap on this screen turns nothing.
    tapCentre(cubeView((ViewGroup) screen.Cube_arrangement.getView()), 4);
    assertTrue(screen.RubiksCube1.IsSolved());
    // Label2 shows the stored points only after 400 ms of looper time, which lets a timer on this
    // screen fire.
    ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
    assertEquals("42", ((TextView) screen.Label2.getView()).getText().toString());
  }

  @Test
  public void aSwatchOnColorBarNChangesFaceN() {
    costomize_cube screen = open();
    ColorBar[] bars = {screen.ColorBar1, screen.ColorBar2, screen.ColorBar3, screen.ColorBar4, screen.ColorBar5,
        screen.ColorBar6};
    int[] expected = DEFAULT_COLORS.clone();
    for (int n = 0; n < 6; n++) {
      // Bar n takes swatch 7 - n, so bar 0 takes swatch 7 and bar 5 takes swatch 2; expected keeps
      // every earlier change, so each pass also checks that a bar changed only its own face.
      expected[n] = pick(bars[n], 7 - n);
      assertEquals(arrayString(expected), arrayString(cubeFaces(screen)));
    }
  }

  @Test
  public void saveStoresTheColoursAndPracticeOpensWithThem() {
    costomize_cube screen = open();
    int picked = pick(screen.ColorBar5, 6);
    screen.save_change_btn.getView().performClick();
    assertEquals("Saved", ShadowToast.getTextOfLatestToast());
    int[] expected = DEFAULT_COLORS.clone();
    // ColorBar5 is the fifth bar, so it changes face index 4, F.
    expected[4] = picked;
    // The stored list has no spaces, so [-1, -13312] from arrayString is compared as [-1,-13312].
    assertEquals(arrayString(expected).replace(" ", ""), stored("cube"));
    // A new practice screen reads the same TinyDB1 file, so the saved colour reaches it.
    practice practice = PracticeTest.open();
    assertEquals(arrayString(expected), arrayString(faceColors(cubeView((ViewGroup) practice.Cube_arrangement.getView()))));
  }

  @Test
  public void defaultPutsBackTheDefaultColoursThatPickingNeverChanged() {
    costomize_cube screen = open();
    pick(screen.ColorBar1, 6);
    pick(screen.ColorBar2, 6);
    // Button3 restores DEFAULT_COLORS even though faces 0 and 1 were changed just before.
    screen.Button3.getView().performClick();
    assertEquals(arrayString(DEFAULT_COLORS), arrayString(cubeFaces(screen)));
  }

  @Test
  public void aLoadedAdShowsWatchAdAndARewardAddsItsAmountToThePoints() {
    store("point", "5");
    costomize_cube screen = open();
    // Button4 is visible right after opening, which this test treats as an ad having loaded.
    assertEquals(View.VISIBLE, screen.Button4.getView().getVisibility());
    screen.Button4.getView().performClick();
    AlertDialog ad = (AlertDialog) ShadowDialog.getLatestDialog();
    assertTrue(ad.isShowing());
    // The reward amount is added to the stored points: 5 + 10 is stored as 15.
    screen.RewardedInterstitial1.GotRewardItem("coins", 10);
    assertEquals("15", stored("point"));
    ad.dismiss();
    // Running queued tasks after the dismiss shows that Button4 stays visible once the ad closes.
    ShadowLooper.idleMainLooper();
    assertEquals(View.VISIBLE, screen.Button4.getView().getVisibility());
  }

  @Test
  public void aRewardWithNoStoredPointsStartsFromZero() {
    costomize_cube screen = open();
    // With no point entry stored the sum starts at 0, so 0 + 10 gives 10.
    screen.RewardedInterstitial1.GotRewardItem("coins", 10);
    assertEquals("10", stored("point"));
  }

  @Test
  public void aFailedLoadIsRetriedOnceClock2Fires() {
    costomize_cube screen = open();
    View watchAd = screen.Button4.getView();
    // Button4 is hidden first so that its return to visible can only come from the retry.
    screen.Button4.Visible(false);
    screen.RewardedInterstitial1.AdFailedToLoad("No fill");
    // At 4900 ms the button is still hidden; 100 ms more reaches 5000 ms, when Clock2 fires and
    // the button is shown again.
    ShadowLooper.idleMainLooper(4900, TimeUnit.MILLISECONDS);
    assertEquals(View.GONE, watchAd.getVisibility());
    ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    assertEquals(View.VISIBLE, watchAd.getVisibility());
    screen.Button4.Visible(false);
    // Hidden again and given another full 5000 ms, the button stays gone, so Clock2 fires once per
    // failed load.
    ShadowLooper.idleMainLooper(5000, TimeUnit.MILLISECONDS);
    assertEquals(View.GONE, watchAd.getVisibility());
  }

  @Test
  public void theBackArrowAndTheBackKeyOpenHome() {
    costomize_cube screen = open();
    screen.Label1.getView().performClick();
    assertEquals(Home.class.getName(), startedScreen(screen));
    // A fresh screen keeps the back-key check apart from the intent the back arrow started.
    costomize_cube again = open();
    // Down then up makes one full back press.
    again.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    again.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertEquals(Home.class.getName(), startedScreen(again));
  }

  @Test
  public void homesCustomizeOpensThisScreen() {
    Home home = HomeTest.startApp();
    home.Customize_btn.getView().performClick();
    // Built from the intent Home started, so the screen opens as it would when reached from Home.
    costomize_cube screen = Robolectric.buildActivity(costomize_cube.class, HomeTest.next(home)).setup().get();
    assertEquals("SAVE", ((TextView) screen.save_change_btn.getView()).getText().toString());
  }
}
