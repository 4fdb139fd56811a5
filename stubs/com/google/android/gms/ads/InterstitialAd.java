// Stand-in for the ad service (not the real Mobile Ads library): just what ActivitiyHome calls.
// It reaches no ad network: a load finishes on a later turn of the main looper, and the ad it
// shows is a plain dialog with the word "Ad".
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

/** A full-screen ad that is loaded once and can then be shown once. */
public final class InterstitialAd
{
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context)
    {
        this.context = context;
    }

    /** The stand-in serves the same placeholder for every ad unit. */
    public void setAdUnitId(String adUnitId)
    {
    }

    public void setAdListener(AdListener adListener)
    {
        this.adListener = adListener;
    }

    /** Loads in the background: isLoaded() turns true on a later turn of the main looper. */
    public void loadAd(AdRequest adRequest)
    {
        handler.post(new Runnable()
        {
            @Override
            public void run()
            {
                loaded = true;
            }
        });
    }

    public boolean isLoaded()
    {
        return loaded;
    }

    /** Shows the loaded ad and uses it up; with no ad loaded it does nothing. */
    public void show()
    {
        if (!loaded)
        {
            return;
        }
        loaded = false;
        TextView word = new TextView(context);
        word.setText("Ad");
        word.setTextSize(48);
        Dialog dialog = new Dialog(context);
        dialog.setContentView(word);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener()
        {
            @Override
            public void onDismiss(DialogInterface dialogInterface)
            {
                if (adListener != null)
                {
                    adListener.onAdClosed();
                }
            }
        });
        dialog.show();
    }
}
