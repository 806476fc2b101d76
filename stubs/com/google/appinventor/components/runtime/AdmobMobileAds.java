// Stand-in for an ad service (App Inventor's AdmobMobileAds). Ads are not rebuilt: there is no ad
// SDK to start.
package com.google.appinventor.components.runtime;

public class AdmobMobileAds extends AndroidNonvisibleComponent {
  public AdmobMobileAds(ComponentContainer container) {
    super(container);
  }

  public void InitializeMobileAds(boolean testMode) {
  }
}
