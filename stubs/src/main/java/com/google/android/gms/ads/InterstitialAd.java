// Stand-in for the ads SDK's InterstitialAd (com.google.android.gms.ads), which the registries here
// do not serve; no ad service is reached. loadAd reports onAdLoaded to the listener on the main
// looper, and show() writes one log line naming the ad unit.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class InterstitialAd {

    private String adUnitId;
    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(adListener::onAdLoaded);
    }

    public void show() {
        Log.i("InterstitialAd", "Showing interstitial ad " + adUnitId);
    }
}
