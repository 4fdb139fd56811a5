// Stand-in for the ad service (not the real Mobile Ads library): just what ActivitiyHome calls.
package com.google.android.gms.ads;

/** Told of what happens to an interstitial; the app overrides what it handles. */
public abstract class AdListener
{
    /** Called when the user closes a shown ad. */
    public void onAdClosed()
    {
    }
}
