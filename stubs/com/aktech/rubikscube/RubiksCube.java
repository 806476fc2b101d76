// Stand-in for the RubiksCube extension, written from this project's callers and a spec: the 3-D
// renderer is not rebuilt (a plain view shows the cube unfolded), but the cube's state is kept for
// real. Faces are numbered U, D, L, R, F, B (0..5); facelet index is face*9 + row*3 + col.
package com.aktech.rubikscube;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.lists.LList;
import java.util.Arrays;
import java.util.Random;

public class RubiksCube extends AndroidNonvisibleComponent {
  private static final String FACES = "UDLRFB";
  // Per face: outward normal, and its 'right' and 'down' as seen from outside in the net.
  private static final int[][] NORMAL = {{0, 1, 0}, {0, -1, 0}, {-1, 0, 0}, {1, 0, 0}, {0, 0, 1}, {0, 0, -1}};
  private static final int[][] RIGHT = {{1, 0, 0}, {1, 0, 0}, {0, 0, 1}, {0, 0, -1}, {1, 0, 0}, {-1, 0, 0}};
  private static final int[][] DOWN = {{0, 0, 1}, {0, 0, -1}, {0, -1, 0}, {0, -1, 0}, {0, -1, 0}, {0, -1, 0}};
  // Net block (column, row) of each face on a 4x3 grid of faces: U above F; L F R B; D below F.
  private static final int[] NET_X = {1, 1, 0, 2, 1, 3};
  private static final int[] NET_Y = {0, 2, 1, 1, 1, 1};
  private static final int[][] QUARTER_TURN = new int[6][];

  static {
    for (int f = 0; f < 6; f++) {
      int[] axis = NORMAL[f];
      int[] perm = new int[54];
      for (int i = 0; i < 54; i++) {
        int[] pos = position(i);
        int[] normal = NORMAL[i / 9];
        perm[i] = dot(pos, axis) == 1 ? index(rotate(axis, pos), rotate(axis, normal)) : i;
      }
      QUARTER_TURN[f] = perm;
    }
  }

  private final int[] state = new int[54];
  private final int[] colors = {0xFFFFFFFF, 0xFFFFFF00, 0xFFFF8000, 0xFFFF0000, 0xFF00C000, 0xFF0000FF};
  private final CubeView view;
  private final Random random = new Random();
  private int borderColor = Color.BLACK;
  private int backgroundColor = Color.WHITE;
  private boolean editable;
  private String moveSequence = "";

  public RubiksCube(ComponentContainer container) {
    super(container);
    view = new CubeView();
    reset();
  }

  public void SetupRubiksCube(AndroidViewComponent layout) {
    if (view.getParent() instanceof ViewGroup) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
    ((ViewGroup) layout.getView()).addView(view, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
  }

  public void SetFaceletsBorderColor(int color) {
    borderColor = color;
    view.invalidate();
  }

  /** The flat net shows every face, so there are no back faces to place. */
  public void SetBackFacesDistance(double distance) {
  }

  public void SetBackgroundColor(int color) {
    backgroundColor = color;
    view.invalidate();
  }

  public void SetEditable(boolean editable) {
    this.editable = editable;
  }

  /** Six colours for U, D, L, R, F, B; anything not a number is skipped. */
  public void SetCubeColors(LList colors) {
    int face = 0;
    for (Object color : colors) {
      if (color instanceof Number && face < 6) {
        this.colors[face++] = ((Number) color).intValue();
      }
    }
    view.invalidate();
  }

  public String GenerateRandomMoves(int count) {
    StringBuilder moves = new StringBuilder();
    int last = -1;
    for (int i = 0; i < count; i++) {
      int face;
      do {
        face = random.nextInt(6);
      } while (face == last);
      last = face;
      moves.append(i > 0 ? " " : "").append(FACES.charAt(face)).append(new String[] {"", "'", "2"}[random.nextInt(3)]);
    }
    return moves.toString();
  }

  public void SetMoveSequence(String moves) {
    moveSequence = moves == null ? "" : moves;
  }

  public void AnimateMoveSequence() {
    // The renderer's part: the stored sequence would be animated on screen; no state changes here.
  }

  public void ApplyMoveSequence() {
    boolean applied = false;
    for (String token : moveSequence.trim().split("\\s+")) {
      int face = token.isEmpty() ? -1 : FACES.indexOf(token.charAt(0));
      if (face >= 0) {
        turn(face, token.indexOf('2') > 0 ? 2 : token.indexOf('\'') > 0 ? 3 : 1);
        applied = true;
      }
    }
    if (applied) {
      view.invalidate();
      CubeChanged();
    }
  }

  public boolean IsSolved() {
    for (int i = 0; i < 54; i++) {
      if (state[i] != i / 9) {
        return false;
      }
    }
    return true;
  }

  public void ResetToInitialState() {
    reset();
    view.invalidate();
    CubeChanged();
  }

  public void CubeChanged() {
    EventDispatcher.dispatchEvent(this, "CubeChanged");
  }

  public void CubeSolved() {
    EventDispatcher.dispatchEvent(this, "CubeSolved");
  }

  private void reset() {
    for (int i = 0; i < 54; i++) {
      state[i] = i / 9;
    }
  }

  private void turn(int face, int quarters) {
    for (int q = 0; q < quarters; q++) {
      int[] old = state.clone();
      for (int i = 0; i < 54; i++) {
        state[QUARTER_TURN[face][i]] = old[i];
      }
    }
  }

  private void playerTurn(int face) {
    turn(face, 1);
    view.invalidate();
    CubeChanged();
    if (IsSolved()) {
      CubeSolved();
    }
  }

  private static int[] position(int i) {
    int f = i / 9;
    int row = i % 9 / 3;
    int col = i % 3;
    int[] pos = new int[3];
    for (int k = 0; k < 3; k++) {
      pos[k] = NORMAL[f][k] + (col - 1) * RIGHT[f][k] + (row - 1) * DOWN[f][k];
    }
    return pos;
  }

  /** The facelet at a position with a normal: the face whose normal it is, row and col from the offset. */
  private static int index(int[] pos, int[] normal) {
    for (int f = 0; f < 6; f++) {
      if (Arrays.equals(NORMAL[f], normal)) {
        int[] offset = {pos[0] - normal[0], pos[1] - normal[1], pos[2] - normal[2]};
        return f * 9 + (dot(offset, DOWN[f]) + 1) * 3 + dot(offset, RIGHT[f]) + 1;
      }
    }
    throw new IllegalStateException();
  }

  private static int dot(int[] a, int[] b) {
    return a[0] * b[0] + a[1] * b[1] + a[2] * b[2];
  }

  /** A clockwise quarter turn about n, seen from outside: v -> n(n.v) - n x v. */
  private static int[] rotate(int[] n, int[] v) {
    int d = dot(n, v);
    return new int[] {n[0] * d - (n[1] * v[2] - n[2] * v[1]), n[1] * d - (n[2] * v[0] - n[0] * v[2]),
        n[2] * d - (n[0] * v[1] - n[1] * v[0])};
  }

  /** The cube unfolded: a 12x9 grid of cells, each face a 3x3 block placed as NET_X, NET_Y say. */
  private class CubeView extends View {
    private final Paint paint = new Paint();
    private float lastX = -1;
    private float lastY = -1;

    CubeView() {
      super(form);
    }

    private int cell() {
      return Math.min(getWidth() / 12, getHeight() / 9);
    }

    @Override
    protected void onDraw(Canvas canvas) {
      canvas.drawColor(backgroundColor);
      int cell = cell();
      int border = Math.max(1, cell / 16);
      for (int i = 0; i < 54; i++) {
        int f = i / 9;
        int x = (NET_X[f] * 3 + i % 3) * cell;
        int y = (NET_Y[f] * 3 + i % 9 / 3) * cell;
        paint.setColor(borderColor);
        canvas.drawRect(x, y, x + cell, y + cell, paint);
        paint.setColor(colors[state[i]]);
        canvas.drawRect(x + border, y + border, x + cell - border, y + cell - border, paint);
      }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
      lastX = event.getX();
      lastY = event.getY();
      if (event.getActionMasked() == MotionEvent.ACTION_UP) {
        performClick();
      }
      return true;
    }

    /** A click turns the face whose centre the last touch was on. */
    @Override
    public boolean performClick() {
      boolean handled = super.performClick();
      int cell = cell();
      if (editable && cell > 0 && lastX >= 0 && lastY >= 0) {
        int col = (int) (lastX / cell);
        int row = (int) (lastY / cell);
        for (int f = 0; f < 6; f++) {
          if (col == NET_X[f] * 3 + 1 && row == NET_Y[f] * 3 + 1) {
            playerTurn(f);
          }
        }
      }
      return handled;
    }
  }
}
