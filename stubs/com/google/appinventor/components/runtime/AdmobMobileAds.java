// Stand-in for an ad service (App Inventor's AdmobMobileAds). Ads are not rebuilt: this only
// records that the ad SDK was started.
package com.google.appinventor.components.runtime;

public class AdmobMobileAds extends AndroidNonvisibleComponent {
  private boolean initialized;

  public AdmobMobileAds(ComponentContainer container) {
    super(container);
  }

  public void InitializeMobileAds(boolean testMode) {
    initialized = true;
  }
}
