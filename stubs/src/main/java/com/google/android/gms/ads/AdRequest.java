// Stand-in for the ads SDK's AdRequest (com.google.android.gms.ads), which the registries here do
// not serve. A request carries nothing; only its Builder and build() are called.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
