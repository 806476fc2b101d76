// Stand-in for an ad service: the plain placeholder that the ad stand-ins show in place of a full
// screen ad. It reports when it is closed.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

final class AdPlaceholder {
  static void show(Form form, Runnable onClosed) {
    new AlertDialog.Builder(form).setTitle("Ad").setMessage("An ad would show here.")
        .setPositiveButton("Close", null).setOnDismissListener(d -> onClosed.run()).show();
  }
}
