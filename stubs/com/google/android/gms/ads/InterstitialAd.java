// Stand-in for the Google Mobile Ads SDK: keeps its unit id and request, and shows only a loaded ad.
package com.google.android.gms.ads;

public class InterstitialAd {

    public String adUnitId;
    public AdRequest request;
    public boolean shown;

    public void setAdUnitId(String id) {
        adUnitId = id;
    }

    public void loadAd(AdRequest adRequest) {
        request = adRequest;
    }

    public void show() {
        if (request != null)
            shown = true;
    }
}
