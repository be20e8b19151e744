/*
 * Wraps Google Mobile Ads calls for banners and interstitials. Banner requests mark the emulator
 * and one fixed device id as test devices. An interstitial gets its unit id from a string
 * resource, and is later loaded and shown by showInterstitialAds. Visibility changes and
 * interstitial loading are posted with runOnUiThread, so callers may be on any thread.
 */
package com.meldafen.bubbleshooter60.utils;

import android.app.Activity;
import android.view.View;

import com.meldafen.bubbleshooter60.MainApplication;
import com.meldafen.bubbleshooter60.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdUtils {

    public static void loadBanner(AdView mAdView) {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Only sets the unit id and makes no request, so call it before showInterstitialAds, whose
     * load depends on that id.
     */
    public static void loadInterstitialAd(InterstitialAd mInterstitial) {
        mInterstitial.setAdUnitId(MainApplication.getInstance().getResources()
                .getString(R.string.ads_id_intersial));
    }

    public static void setHideAdView(final boolean bHide, final AdView mAdView,
                                     final Activity act) {
        act.runOnUiThread(new Runnable() {
            public void run() {
                // INVISIBLE hides the banner but keeps its layout space, unlike GONE.
                if (bHide)
                    mAdView.setVisibility(View.INVISIBLE);
                else
                    mAdView.setVisibility(View.VISIBLE);
            }
        });

    }

    // show ads interstitial
    public static void showInterstitialAds(final InterstitialAd mInterstitial,
                                           final Activity act) {
        act.runOnUiThread(new Runnable() {
            public void run() {
                AdRequest interstitialAdRequest = new AdRequest.Builder()
                        .build();
                // Each call replaces the listener, and show runs only from onAdLoaded, so a failed
                // load never displays anything.
                mInterstitial.setAdListener(new AdListener() {
                    public void onAdLoaded() {
                        mInterstitial.show();
                    }
                });
                mInterstitial.loadAd(interstitialAdRequest);
            }
        });

    }

}
