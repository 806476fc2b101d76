// Stand-in for an ad service (App Inventor's AdmobInterstitial). Ads are not rebuilt: LoadAd
// marks an ad loaded, and ShowAd shows a plain placeholder for a loaded ad.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
  private boolean loaded;

  public AdmobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void LoadAd(String adUnitId) {
    loaded = !adUnitId.isEmpty();
  }

  public void ShowAd() {
    if (loaded) {
      loaded = false;
      AdPlaceholder.show(form, () -> { });
    }
  }
}
