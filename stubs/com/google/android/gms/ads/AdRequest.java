// Stand-in for the ad service (not the real Mobile Ads library): just what ActivitiyHome calls.
package com.google.android.gms.ads;

/** A request for one ad; the stand-in's requests carry nothing. */
public final class AdRequest
{
    public static final class Builder
    {
        public AdRequest build()
        {
            return new AdRequest();
        }
    }
}
