/*
 * Builds a menu screen whose 49 buttons each open a matching game screen, Game_Play1 through
 * Game_Play49, and try to show one shared interstitial ad on each tap. onCreate inflates the
 * layout, binds every button by its R.id.btngN id, requests the first ad, and then installs one
 * anonymous click listener per button. The single interstitialAd field is the state all listeners
 * share: a tap calls show() only when isLoaded() is true, and closing an ad triggers the next
 * request. Buttons 1 to 36 start their game screen on every tap, while buttons 37 to 49 start it
 * only when an ad is ready.
 */
package com.solvonex.allinoneapp;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * All behaviour is wired inside onCreate; after that the activity only reacts to button clicks and
 * the ad's close callback, and it keeps no state beyond the bound buttons and the one ad object.
 */
public class ActivitiyHome extends AppCompatActivity
{
    /**
     * One field per menu button, numbered 1 to 49: btngN is bound to R.id.btngN and its listener
     * opens Game_PlayN, so adding a game means a new field, a findViewById line and a listener
     * that all use the same number.
     */
    Button btng1, btng2, btng3, btng4, btng5, btng6, btng7, btng8, btng9,btng10, btng11, btng12, btng13, btng14,btng15,btng16,
            btng17,btng18,btng19,btng20, btng21,btng22,btng23,btng24,btng25,btng26,btng27,btng28,btng29,btng30,
            btng31,btng32,btng33,btng34,btng35,btng36,btng37,btng38,btng39,btng40, btng41, btng42, btng43, btng44,btng45
            ,btng46,btng47,btng48,btng49;

    /** The interstitial ad that all the buttons share. */
    InterstitialAd interstitialAd;
    /**
     * Runs each time the activity is created, and each run builds a new InterstitialAd and sends a
     * fresh load request; nothing is read from or saved to savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first so AppCompat can set up the window and theme before
        // setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the 49 buttons; it has to run before the findViewById
        // calls below, which would otherwise return null and make the later setOnClickListener
        // calls throw NullPointerException.
        setContentView(R.layout.activitiy_home);

        // Each lookup assumes activitiy_home holds a view with this id and that the view is a
        // Button; a missing id gives null and a crash once its listener is set below, and a view
        // of another type fails the cast implied by the generic findViewById.
        btng1 = findViewById(R.id.btng1);
        btng2 = findViewById(R.id.btng2);
        btng3 = findViewById(R.id.btng3);
        btng4 = findViewById(R.id.btng4);
        btng5 = findViewById(R.id.btng5);
        btng6 = findViewById(R.id.btng6);
        btng7 = findViewById(R.id.btng7);
        btng8 = findViewById(R.id.btng8);
        btng9 = findViewById(R.id.btng9);
        btng10 = findViewById(R.id.btng10);
        btng11 = findViewById(R.id.btng11);
        btng12 = findViewById(R.id.btng12);
        btng13 = findViewById(R.id.btng13);
        btng14 = findViewById(R.id.btng14);
        btng15 = findViewById(R.id.btng15);
        btng16 = findViewById(R.id.btng16);
        btng17 = findViewById(R.id.btng17);
        btng18 = findViewById(R.id.btng18);
        btng19 = findViewById(R.id.btng19);
        btng20 = findViewById(R.id.btng20);
        btng21= findViewById(R.id.btng21);
        btng22= findViewById(R.id.btng22);
        btng23= findViewById(R.id.btng23);
        btng24= findViewById(R.id.btng24);
        btng25= findViewById(R.id.btng25);
        btng26= findViewById(R.id.btng26);
        btng27= findViewById(R.id.btng27);
        btng28= findViewById(R.id.btng28);
        btng29= findViewById(R.id.btng29);
        btng30= findViewById(R.id.btng30);
        btng31= findViewById(R.id.btng31);
        btng32= findViewById(R.id.btng32);
        btng33= findViewById(R.id.btng33);
        btng34= findViewById(R.id.btng34);
        btng35= findViewById(R.id.btng35);
        btng36= findViewById(R.id.btng36);
        btng37= findViewById(R.id.btng37);
        btng38= findViewById(R.id.btng38);
        btng39= findViewById(R.id.btng39);
        btng40= findViewById(R.id.btng40);
        btng41= findViewById(R.id.btng41);
        btng42= findViewById(R.id.btng42);
        btng43= findViewById(R.id.btng43);
        btng44= findViewById(R.id.btng44);
        btng45= findViewById(R.id.btng45);
        btng46= findViewById(R.id.btng46);
        btng47= findViewById(R.id.btng47);
        btng48= findViewById(R.id.btng48);
        btng49= findViewById(R.id.btng49);

        // One ad object, created with this activity as its context, serves every button; because
        // it lives in a field, all 49 anonymous listeners read the same load state.
        interstitialAd = new InterstitialAd(ActivitiyHome.this);
        // The ad unit ID is set before loadAd is called, because the InterstitialAd class used
        // here refuses a load request without one.
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Starts the first request asynchronously; until it completes, isLoaded() returns false,
        // so taps made right after the screen opens take the logging branch of each handler.
        interstitialAd.loadAd(new AdRequest.Builder().build());
        // Attaching the listener after loadAd is enough here, because onAdClosed can only fire
        // after one of the click handlers has called show().
        interstitialAd.setAdListener(new AdListener() {
            // A shown ad has to be loaded again before it can be shown again, so a new request is
            // made on close; this callback and onCreate hold the only loadAd calls in the class,
            // and no load failure is handled, so after a failed request isLoaded() stays false
            // until the activity is created again.
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });
        // Buttons 1 to 36 share this shape: the game screen opens on every tap, and the ad is
        // shown on top only when one has finished loading.
        btng1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Explicit intent naming the target class directly, so Game_Play1 must be declared
                // as an activity in the app manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent i1 = new Intent(ActivitiyHome.this, Game_Play1.class);
                // The game screen is started before show() is called, so the interstitial's own
                // screen is launched after it and sits above it; closing the ad returns the player
                // to the game rather than to this menu.
                startActivity(i1);
                // The check limits show() to the case where an ad is ready; when none is, the tap
                // still opens the game, just without an ad.
                if (interstitialAd.isLoaded())
                {
                    // Shows the ad full screen; when the player closes it, onAdClosed requests the
                    // next one, so a tap made before that request finishes gets no ad.
                    interstitialAd.show();
                }
                else
                {
                    // Debug-level log under the literal tag TAG; the game screen has already been
                    // started above, so the only visible difference for the player is the missing
                    // ad.
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

            }
        });

        // Each of the 49 listeners is a separate anonymous class, so any change to the ad
        // behaviour has to be made in every block, not in one shared method.
        btng2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // A new Intent is built on every tap and kept in a local variable, so nothing
                // carries over from one click to the next.
                Intent i2 = new Intent(ActivitiyHome.this, Game_Play2.class);
                startActivity(i2);

                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else
                {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

            }
        });
        // Worked example of the numbering: a tap on the view with id btng3 builds an intent for
        // Game_Play3 and, if an ad is ready, shows the ad over that screen.
        btng3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent i3 = new Intent(ActivitiyHome.this, Game_Play3.class);
                startActivity(i3);

                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else
                {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

            }
        });
        btng4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent i4 = new Intent(ActivitiyHome.this, Game_Play4.class);
                startActivity(i4);
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else
                {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

            }
        });
        btng5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent i5 = new Intent(ActivitiyHome.this, Game_Play5.class);
                startActivity(i5);
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else
                {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

            }
        });
        btng6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent i6 = new Intent(ActivitiyHome.this, Game_Play6.class);
                startActivity(i6);

                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else
                {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

            }
        });
        btng7.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent i7 = new Intent(ActivitiyHome.this, Game_Play7.class);
                startActivity(i7);

                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else
                {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

            }
        });
        btng8.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent i8 = new Intent(ActivitiyHome.this, Game_Play8.class);
                startActivity(i8);
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else
                {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

            }
        });
        btng9.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent i9 = new Intent(ActivitiyHome.this, Game_Play9.class);
                startActivity(i9);

                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else
                {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

            }
        });
        //bt10
        btng10.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Game_Play10 follows the same explicit-intent rule as the others: the class must
                // be a registered activity for this call to succeed.
                Intent i10 = new Intent(ActivitiyHome.this, Game_Play10.class);
                startActivity(i10);
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else
                {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

            }
        });
        //bt11
        btng11.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent i11 = new Intent(ActivitiyHome.this, Game_Play11.class);
                startActivity(i11);
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else
                {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

            }
        });
        //bt12
        btng12.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent i12 = new Intent(ActivitiyHome.this, Game_Play12.class);
                startActivity(i12);

                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else
                {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

            }
        });
        //bt13
        btng13.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent i13 = new Intent(ActivitiyHome.this, Game_Play13.class);
                startActivity(i13);
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else
                {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

            }
        });
        //bt14
        btng14.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent i14 = new Intent(ActivitiyHome.this, Game_Play14.class);
                startActivity(i14);
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else
                {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

            }
        });
        //bt15
        btng15.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent i15 = new Intent(ActivitiyHome.this, Game_Play15.class);
                startActivity(i15);

                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else
                {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

            }
        });
        // No extras are put on any of these intents, so each game screen receives nothing from
        // this menu beyond being started.
        btng16.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent i16 = new Intent(ActivitiyHome.this, Game_Play16.class);
                startActivity(i16);

                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else
                {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

            }
        });

        btng17.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent i17 = new Intent(ActivitiyHome.this, Game_Play17.class);
                startActivity(i17);
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else
                {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

            }
        });
        btng18.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent i18 = new Intent(ActivitiyHome.this, Game_Play18.class);
                startActivity(i18);
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else
                {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

            }
        });
        btng19.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent i19 = new Intent(ActivitiyHome.this, Game_Play19.class);
                startActivity(i19);
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else
                {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

            }
        });
        btng20.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // i20 launches Game_Play20; as in every handler from 1 to 36, the intent is
                // started whether or not the ad is ready.
                Intent i20= new Intent(ActivitiyHome.this, Game_Play20.class);
                startActivity(i20);
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else
                {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

            }
        });
        btng21.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent i21 = new Intent(ActivitiyHome.this, Game_Play21.class);
                startActivity(i21);
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else
                {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

            }
        });
        btng22.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent i22 = new Intent(ActivitiyHome.this, Game_Play22.class);
                startActivity(i22);
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else
                {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

            }
        });
        btng23.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent i23 = new Intent(ActivitiyHome.this, Game_Play23.class);
                startActivity(i23);
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else
                {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

            }
        });
        btng24.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent i24 = new Intent(ActivitiyHome.this, Game_Play24.class);
                startActivity(i24);

                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else
                {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

            }
        });
        // Each listener passes ActivitiyHome.this as the intent's context, which refers to the
        // activity instance whose onCreate registered that listener.
        btng25.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent i25 = new Intent(ActivitiyHome.this, Game_Play25.class);
                startActivity(i25);

                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else
                {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

            }
        });
        btng26.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent i26 = new Intent(ActivitiyHome.this, Game_Play26.class);
                startActivity(i26);

                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else
                {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

            }
        });
        btng27.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent i27 = new Intent(ActivitiyHome.this, Game_Play27.class);
                startActivity(i27);

                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else
                {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

            }
        });
        btng28.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent i28 = new Intent(ActivitiyHome.this, Game_Play28.class);
                startActivity(i28);

                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else
                {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

            }
        });
        btng29.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent i29 = new Intent(ActivitiyHome.this, Game_Play29.class);
                startActivity(i29);
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else
                {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

            }
        });
        btng30.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent i30= new Intent(ActivitiyHome.this, Game_Play30.class);
                startActivity(i30);
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else
                {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

            }
        });
        btng31.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent i31 = new Intent(ActivitiyHome.this, Game_Play31.class);
                startActivity(i31);
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else
                {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

            }
        });
        btng32.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent i32 = new Intent(ActivitiyHome.this, Game_Play32.class);
                startActivity(i32);
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else
                {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

            }
        });

        btng33.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent i33 = new Intent(ActivitiyHome.this, Game_Play33.class);
                startActivity(i33);
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else
                {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

            }
        });
        btng34.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent i34 = new Intent(ActivitiyHome.this, Game_Play34.class);
                startActivity(i34);
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else
                {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

            }
        });
        btng35.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent i35 = new Intent(ActivitiyHome.this, Game_Play35.class);
                startActivity(i35);
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else
                {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

            }
        });
        btng36.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Button 36 is the last one that opens its game screen unconditionally; from
                // button 37 on, the call to startActivity sits inside the isLoaded() branch.
                Intent i36 = new Intent(ActivitiyHome.this,Game_Play36.class);
                startActivity(i36);
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else
                {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

            }
        });

        // From here through button 49, both the game screen and the ad depend on isLoaded(): with
        // an ad ready, a tap opens the game and shows the ad over it; with none ready, the tap
        // only writes the log line and the menu stays on screen.
        btng37.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Example: right after onCreate, before the first request completes, isLoaded() is
                // false, so tapping btng37 changes nothing on screen; once the ad has loaded, the
                // same tap opens Game_Play37 with the ad, and after the ad is closed the next tap
                // again changes nothing until the reload finishes.
                if (interstitialAd.isLoaded())
                {
                    Intent i37 = new Intent(ActivitiyHome.this, Game_Play37.class);
                    startActivity(i37);
                    interstitialAd.show();
                }
                else
                {
                    // Unlike the first 36 handlers, this log line is the whole effect of the tap;
                    // no load request is made from here.
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

            }
        });
        btng38.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Same gated shape for btng38 and Game_Play38; the intent is built only inside the
                // branch where it is used.
                if (interstitialAd.isLoaded())
                {
                    Intent i38 = new Intent(ActivitiyHome.this, Game_Play38.class);
                    startActivity(i38);
                    interstitialAd.show();
                }
                else
                {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

            }
        });
        btng39.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (interstitialAd.isLoaded())
                {
                    Intent i39 = new Intent(ActivitiyHome.this, Game_Play39.class);
                    startActivity(i39);
                    interstitialAd.show();
                }
                else
                {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

            }
        });
        btng40.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (interstitialAd.isLoaded())
                {
                  // Inside the gate the order matches the ungated handlers, game screen first and
                  // ad second, so the ad still appears above Game_Play40.
                  Intent i40= new Intent(ActivitiyHome.this, Game_Play40.class);
                   startActivity(i40);
                    interstitialAd.show();
                }
                else
                {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

            }
        });
        btng41.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (interstitialAd.isLoaded())
                {
                    Intent i41 = new Intent(ActivitiyHome.this, Game_Play41.class);
                    startActivity(i41);
                    interstitialAd.show();
                }
                else
                {
                    // As with every handler from 37 on, a player who keeps tapping while no ad is
                    // loaded stays on this menu until onAdClosed's reload, or the first request
                    // from onCreate, completes.
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

            }
        });
        btng42.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (interstitialAd.isLoaded())
                {
                    Intent i42 = new Intent(ActivitiyHome.this, Game_Play42.class);
                    startActivity(i42);
                    interstitialAd.show();
                }
                else
                {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

            }
        });
        btng43.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (interstitialAd.isLoaded())
                {
                    Intent i43 = new Intent(ActivitiyHome.this, Game_Play43.class);
                    startActivity(i43);
                    interstitialAd.show();
                }
                else
                {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

            }
        });
        btng44.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (interstitialAd.isLoaded())
                {
                  Intent i44 = new Intent(ActivitiyHome.this, Game_Play44.class);
                  startActivity(i44);
                    interstitialAd.show();
                }
                else
                {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

            }
        });
        btng45.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (interstitialAd.isLoaded())
                {
                     Intent i45 = new Intent(ActivitiyHome.this, Game_Play45.class);
                 startActivity(i45);
                    interstitialAd.show();
                }
                else
                {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

            }
        });
        btng46.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The brace sits on the if line here, unlike the handlers above, but the control
                // flow is the same gated check.
                if (interstitialAd.isLoaded()) {
                    Intent i46 = new Intent(ActivitiyHome.this, Game_Play46.class);
                    startActivity(i46);
                    interstitialAd.show();
                }
                else
                {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

            }
        });
        btng47.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (interstitialAd.isLoaded()) {
                    Intent i47= new Intent(ActivitiyHome.this, Game_Play47.class);
                    startActivity(i47);
                    interstitialAd.show();
                }
                else
                {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

            }
        });
        btng48.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (interstitialAd.isLoaded()) {
                    Intent i48 = new Intent(ActivitiyHome.this, Game_Play48.class);
                    // Game_Play48 is reached from this menu only through this branch, so it opens
                    // only while an interstitial is loaded.
                    startActivity(i48);
                    interstitialAd.show();
                }
                else
                {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

            }
        });
        btng49.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Last handler: btng49 and Game_Play49 close the numbered range, so a fiftieth
                // game needs its own field, binding and listener written out the same way, and
                // whether its start sits inside the isLoaded() branch, as here, or before it, as
                // in buttons 1 to 36, decides whether it opens without an ad.
                if (interstitialAd.isLoaded()) {
                    Intent i49 = new Intent(ActivitiyHome.this, Game_Play49.class);
                    startActivity(i49);
                    interstitialAd.show();
                }
                else
                {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

            }
        });
    }
}
