// Stand-in for the ads SDK's AdListener (com.google.android.gms.ads), which the registries here do
// not serve. It holds only the callback that the app overrides.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}
