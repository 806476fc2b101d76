// Stand-in for an ad service (a rewarded interstitial ad). Ads are not rebuilt: LoadAd fires
// AdLoaded, or AdFailedToLoad for an empty ad unit id; ShowAd shows a plain placeholder and fires
// AdDismissedFullScreenContent when it is closed. It never grants a reward by itself:
// GotRewardItem fires only when a caller fires it.
package com.google.appinventor.components.runtime;

public class RewardedInterstitial extends AndroidNonvisibleComponent {
  public RewardedInterstitial(ComponentContainer container) {
    super(container);
  }

  public void LoadAd(String adUnitId) {
    if (adUnitId.isEmpty()) {
      AdFailedToLoad("No ad unit id");
    } else {
      AdLoaded();
    }
  }

  public void ShowAd() {
    AdPlaceholder.show(form, this::AdDismissedFullScreenContent);
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void AdFailedToLoad(String message) {
    EventDispatcher.dispatchEvent(this, "AdFailedToLoad", message);
  }

  public void GotRewardItem(String type, int amount) {
    EventDispatcher.dispatchEvent(this, "GotRewardItem", type, amount);
  }

  public void AdDismissedFullScreenContent() {
    EventDispatcher.dispatchEvent(this, "AdDismissedFullScreenContent");
  }
}
