/*
 * Tests the practice screen and holds helpers that CostomizeCubeTest also uses. store and stored
 * write and read the TinyDB1 SharedPreferences file both screens use. facelets and faceColors read
 * colours by intercepting the cube view's drawRect calls on a Canvas, and tapCentre sends a tap to
 * a face's centre on the unfolded net. Tests store values before opening a screen, then click
 * views, send taps and advance the main looper so timers and posted tasks run.
 */
package com.cynetro.mtech7728.RubiksCube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import gnu.mapping.WrongType;
import org.robolectric.RuntimeEnvironment;
import java.util.concurrent.TimeUnit;
import kawa.lib.misc;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PracticeTest {
  /**
   * Face colours in U D L R F B order; practice shows these when no cube entry is stored.
   */
  static final int[] DEFAULT_COLORS = {-1, -13312, -39424, -65536, -13421569, -13382656};

  static void store(String tag, String json) {
    // commit writes synchronously, so a screen opened or a timer fired afterwards already sees the
    // value.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
        .edit().putString(tag, json).commit();
  }

  /**
   * Returns null when the tag was never stored.
   */
  static String stored(String tag) {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
        .getString(tag, null);
  }

  static practice open() {
    return Robolectric.buildActivity(practice.class).setup().get();
  }

  static View cubeView(ViewGroup arrangement) {
    return arrangement.getChildAt(0);
  }

  /** The colours of the 54 facelets, U D L R F B, as the cube's view draws them. */
  static List<Integer> facelets(View cube) {
    // Only drawRect is overridden, so colours from other drawing calls are not collected.
    List<Integer> colors = new ArrayList<>();
    cube.draw(new Canvas() {
      private int rects;

      @Override
      public void drawRect(float left, float top, float right, float bottom, Paint paint) {
        // Calls 0, 2, 4 and so on are skipped and calls 1, 3, 5 and so on are kept, so 108
        // drawRect calls give the 54 facelet colours.
        if (rects++ % 2 == 1) {
          colors.add(paint.getColor());
        }
      }
    });
    return colors;
  }

  /** The first facelet of each face. */
  static int[] faceColors(View cube) {
    List<Integer> colors = facelets(cube);
    int[] faces = new int[6];
    for (int f = 0; f < 6; f++) {
      // Each face takes nine consecutive entries, so face 4 (F) starts at index 36.
      faces[f] = colors.get(f * 9);
    }
    return faces;
  }

  /** A player's tap on the centre of a face of the unfolded cube (faces U D L R F B, net 4 by 3). */
  static void tapCentre(View cube, int face) {
    int[] netX = {1, 1, 0, 2, 1, 3};
    int[] netY = {0, 2, 1, 1, 1, 1};
    // The net is 12 cells wide and 9 high; the smaller ratio makes it fit the view.
    int cell = Math.min(cube.getWidth() / 12, cube.getHeight() / 9);
    // A face centre is 1.5 cells into its 3 by 3 block: for face 3 (R) at net (2, 1) with a cell
    // of 100, the tap lands at (750, 450).
    float x = (netX[face] * 3 + 1.5f) * cell;
    float y = (netY[face] * 3 + 1.5f) * cell;
    // Both events share one time and one point, so the view receives a tap rather than a drag.
    long now = SystemClock.uptimeMillis();
    cube.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    cube.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
  }

  static String startedScreen(android.app.Activity from) {
    Intent intent = shadowOf(from).getNextStartedActivity();
    // Returns null when the screen started nothing.
    return intent == null ? null : intent.getComponent().getClassName();
  }

  @Test
  public void opensWithTheStoredCubeColours() {
    // A list in the spaced form that arrayString produces.
    store("cube", "[-16777216, -1, -65536, -16711936, -16776961, -256]");
    practice screen = open();
    int[] expected = {-16777216, -1, -65536, -16711936, -16776961, -256};
    assertEquals(arrayString(expected), arrayString(faceColors(cubeView((ViewGroup) screen.Cube_arrangement.getView()))));
    assertTrue(screen.RubiksCube1.IsSolved());
    // Valid colours raise no dialog.
    assertNull(ShadowDialog.getLatestDialog());
  }

  @Test
  public void opensWithTheDefaultColoursWhenNoneAreStored() {
    practice screen = open();
    assertEquals(arrayString(DEFAULT_COLORS),
        arrayString(faceColors(cubeView((ViewGroup) screen.Cube_arrangement.getView()))));
  }

  @Test
  public void randomizeScramblesTheCube() {
    practice screen = open();
    // The label text is spelled as the screen shows it.
    assertEquals("RANDAMIZ", ((TextView) screen.Random_btn.getView()).getText().toString());
    screen.Random_btn.getView().performClick();
    assertFalse(screen.RubiksCube1.IsSolved());
    // Randomize plays Sound1 once.
    assertEquals(1, screen.Sound1.plays());
  }

  @Test
  public void resetSolvesAnUnsolvedCubeAndShowsTheInterstitial() {
    practice screen = open();
    screen.Random_btn.getView().performClick();
    screen.Reset_btn.getView().performClick();
    assertTrue(screen.RubiksCube1.IsSolved());
    Dialog ad = ShadowDialog.getLatestDialog();
    assertTrue(ad.isShowing());
    assertEquals("Ad", shadowOf((AlertDialog) ad).getTitle().toString());
  }

  @Test
  public void resetDoesNothingToASolvedCube() {
    practice screen = open();
    screen.Reset_btn.getView().performClick();
    // A solved cube gets neither the ad dialog nor a sound.
    assertNull(ShadowDialog.getLatestDialog());
    assertEquals(0, screen.Sound1.plays());
  }

  @Test
  public void aPlayersTurnPlaysTheRotationSoundWhileVolAllowsIt() {
    practice screen = open();
    View cube = cubeView((ViewGroup) screen.Cube_arrangement.getView());
    // Face 3 is R; one tap turns it and plays Sound2 once.
    tapCentre(cube, 3);
    assertFalse(screen.RubiksCube1.IsSolved());
    assertEquals(1, screen.Sound2.plays());
    // With vol stored as false the next turn plays nothing, so the count stays at 1.
    store("vol", "false");
    tapCentre(cube, 3);
    assertEquals(1, screen.Sound2.plays());
  }

  @Test
  public void solvingShowsThePopupAndPlayAgainClosesIt() {
    practice screen = open();
    View popup = screen.Card_View2.getView();
    assertFalse(popup.isAttachedToWindow());
    View cube = cubeView((ViewGroup) screen.Cube_arrangement.getView());
    // Three quarter turns of F leave the cube unsolved; idling the looper runs posted work, so a
    // popup added too early would show here.
    for (int i = 0; i < 3; i++) {
      tapCentre(cube, 4);
      ShadowLooper.idleMainLooper();
      assertFalse(popup.isAttachedToWindow());
    }
    // The fourth quarter turn returns F to solved.
    tapCentre(cube, 4);
    assertTrue(screen.RubiksCube1.IsSolved());
    ShadowLooper.idleMainLooper();
    assertTrue(popup.isAttachedToWindow());
    assertEquals("Cube Solved!", ((TextView) screen.Label3.getView()).getText().toString());
    screen.Button2.getView().performClick();
    assertFalse(popup.isAttachedToWindow());
    assertEquals(View.VISIBLE, screen.Random_btn.getView().getVisibility());
  }

  @Test
  public void label2ShowsTheStoredPointsOnceTheClockFiresUntilTheScreenIsDestroyed() {
    store("point", "120");
    ActivityController<practice> controller = Robolectric.buildActivity(practice.class).setup();
    TextView points = (TextView) controller.get().Label2.getView();
    // Label2 shows 0 until its timer first fires within 400 ms.
    assertEquals("0", points.getText().toString());
    ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
    assertEquals("120", points.getText().toString());

    // After destroy the timer no longer updates Label2, so it keeps 120 though 7 is stored.
    controller.pause().stop().destroy();
    store("point", "7");
    ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
    assertEquals("120", points.getText().toString());
  }

  @Test
  public void theBackArrowAndTheBackKeyStopTheClockAndAskForHome() {
    practice screen = open();
    screen.Label1.getView().performClick();
    assertEquals(Home.class.getName(), startedScreen(screen));
    store("point", "7");
    // The back arrow also stops the timer: 7 is stored yet Label2 still shows 0 after a second.
    ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
    assertEquals("0", ((TextView) screen.Label2.getView()).getText().toString());

    practice again = open();
    again.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    again.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertEquals(Home.class.getName(), startedScreen(again));
    // The back key asks for Home but does not finish practice.
    assertFalse(again.isFinishing());
  }

  @Test
  public void anErrorInAHandlerShowsTheRuntimeErrorDialog() {
    // A JSON string instead of a list makes SetCubeColors fail while the screen starts.
    store("cube", "\"red\"");
    practice screen = open();
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Bad arguments to SetCubeColors", shadowOf(dialog).getTitle().toString());
    // The neutral button dismisses the error, and the screen is finishing once queued work runs.
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theFrameRunsEachSelectorsCodeAndRefusesAWrongType() throws Throwable {
    practice screen = open();
    // Each deferred value yields the same procedure object the class holds.
    assertSame(practice.soundPlayProcedure, practice.soundPlayDeferred.apply0());
    assertSame(practice.loadCubeProcedure, practice.loadCubeDeferred.apply0());
    // Form lookups take symbols: a bound name returns its component, and an unknown one returns
    // FALSE.
    assertSame(screen.Label1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Label1")));
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Label9")));
    try {
      // A plain string is refused with WrongType.
      screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1("Label1");
      fail("a string is not a symbol");
    } catch (WrongType expected) {
    }
  }

  /**
   * Formats as [a, b, c] with a comma and a space between items; tests compare colours and store
   * them in this form.
   */
  static String arrayString(int[] values) {
    return java.util.Arrays.toString(values);
  }
}
