// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads;

public class InterstitialAd {

    public String adUnitId;
    public AdRequest request;
    public AdListener adListener;
    public boolean shown;

    public void setAdUnitId(String id) {
        adUnitId = id;
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    public void loadAd(AdRequest adRequest) {
        request = adRequest;
        // Fires onAdLoaded at once, unlike the SDK, which loads asynchronously.
        if (adListener != null)
            adListener.onAdLoaded();
    }

    public void show() {
        if (request != null)
            shown = true;
    }
}
