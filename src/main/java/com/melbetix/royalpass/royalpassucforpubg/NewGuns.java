/*
 * Plays a gun sound on button taps, below the same banner-ad setup the other screens use. onCreate
 * adds a banner chosen by SplashScreen.adtype. Each tap handler then creates a fresh MediaPlayer
 * for R.raw.gunsound, starts it, and lets it free itself when playback completes. Every tap
 * overwrites the shared mp field, so earlier players keep sounding and are released by their own
 * listeners, not through that field.
 */
package com.melbetix.royalpass.royalpassucforpubg;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.melbetix.royalpass.R;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdRequest;

public class NewGuns extends AppCompatActivity {
    /**
     * Holds only the most recent player. Replacing it neither stops nor releases the previous one.
     */
    MediaPlayer mp;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_guns);
        // Throws if the theme supplies no action bar, since getSupportActionBar then returns null.
        getSupportActionBar().hide();
        // SplashScreen.adtype must be set before this screen opens. The value "facebook" uses the
        // fbanner id, "admob" uses gbanner, and any other value shows no banner.
        if (SplashScreen.adtype.equals("facebook") ) {
            AdView adView = new AdView(this, SplashScreen.fbanner, AdSize.BANNER_HEIGHT_50);
            // Find the Ad Container
            RelativeLayout adContainer = findViewById(R.id.adMobView);
            // Add the ad view to your activity layout
            adContainer.addView(adView);
            // Request an ad
            adView.loadAd();
        }else if (SplashScreen.adtype.equals("admob")){
            com.google.android.gms.ads.AdView mAdView ;
            RelativeLayout adContainer = findViewById(R.id.adMobView);
            mAdView = new com.google.android.gms.ads.AdView(this);
            mAdView.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
            mAdView.setAdUnitId(SplashScreen.gbanner);
            adContainer.addView(mAdView);
            AdRequest adRequest = new AdRequest.Builder().build();
            // The request is built with no extra options, and the load runs asynchronously, so
            // onCreate returns before the banner appears.
            mAdView.loadAd(adRequest);
        }

    }
    /**
     * soundg through soundg30 are onClick targets named in the layout. Renaming one breaks its
     * button only when it is tapped. All of them play gunsound, and each player is released when
     * its sound ends.
     */
    public void soundg(View view){

        // MediaPlayer.create already prepares the player, so start can follow at once. If the
        // resource cannot be prepared, create returns null and the next line throws.
        mp=MediaPlayer.create(NewGuns.this, R.raw.gunsound);
        mp.start();
        // MediaPlayer::release fits the listener's single-argument method, so each player frees
        // itself on completion without the activity keeping a reference.
        mp.setOnCompletionListener(MediaPlayer::release);
    }
    /**
     * Identical to soundg. The numbered handlers differ only by name, so any change to the sound
     * must be repeated in all thirty.
     */
    public void soundg2(View view){

        mp=MediaPlayer.create(NewGuns.this, R.raw.gunsound);
        mp.start();
        mp.setOnCompletionListener(MediaPlayer::release);
    }
    public void soundg3(View view){

        mp=MediaPlayer.create(NewGuns.this, R.raw.gunsound);
        mp.start();
        mp.setOnCompletionListener(MediaPlayer::release);
    }
    public void soundg4(View view){

        mp=MediaPlayer.create(NewGuns.this, R.raw.gunsound);
        mp.start();
        mp.setOnCompletionListener(MediaPlayer::release);
    }
    public void soundg5(View view){

        mp=MediaPlayer.create(NewGuns.this, R.raw.gunsound);
        mp.start();
        mp.setOnCompletionListener(MediaPlayer::release);
    }
    public void soundg6(View view){

        mp=MediaPlayer.create(NewGuns.this, R.raw.gunsound);
        mp.start();
        mp.setOnCompletionListener(MediaPlayer::release);
    }
    public void soundg7(View view){

        mp=MediaPlayer.create(NewGuns.this, R.raw.gunsound);
        mp.start();
        mp.setOnCompletionListener(MediaPlayer::release);
    }
    public void soundg8(View view){

        mp=MediaPlayer.create(NewGuns.this, R.raw.gunsound);
        mp.start();
        mp.setOnCompletionListener(MediaPlayer::release);
    }
    public void soundg9(View view){

        mp=MediaPlayer.create(NewGuns.this, R.raw.gunsound);
        mp.start();
        mp.setOnCompletionListener(MediaPlayer::release);
    }
    public void soundg10(View view){

        mp=MediaPlayer.create(NewGuns.this, R.raw.gunsound);
        mp.start();
        mp.setOnCompletionListener(MediaPlayer::release);
    }
    public void soundg11(View view){

        mp=MediaPlayer.create(NewGuns.this, R.raw.gunsound);
        mp.start();
        mp.setOnCompletionListener(MediaPlayer::release);
    }
    public void soundg12(View view){

        mp=MediaPlayer.create(NewGuns.this, R.raw.gunsound);
        mp.start();
        mp.setOnCompletionListener(MediaPlayer::release);
    }
    public void soundg13(View view){

        mp=MediaPlayer.create(NewGuns.this, R.raw.gunsound);
        mp.start();
        mp.setOnCompletionListener(MediaPlayer::release);
    }
    public void soundg14(View view){

        mp=MediaPlayer.create(NewGuns.this, R.raw.gunsound);
        mp.start();
        mp.setOnCompletionListener(MediaPlayer::release);
    }
    public void soundg15(View view){

        mp=MediaPlayer.create(NewGuns.this, R.raw.gunsound);
        mp.start();
        mp.setOnCompletionListener(MediaPlayer::release);
    }
    public void soundg16(View view){

        mp=MediaPlayer.create(NewGuns.this, R.raw.gunsound);
        mp.start();
        mp.setOnCompletionListener(MediaPlayer::release);
    }
    public void soundg17(View view){

        mp=MediaPlayer.create(NewGuns.this, R.raw.gunsound);
        mp.start();
        mp.setOnCompletionListener(MediaPlayer::release);
    }
    public void soundg18(View view){

        mp=MediaPlayer.create(NewGuns.this, R.raw.gunsound);
        mp.start();
        mp.setOnCompletionListener(MediaPlayer::release);
    }
    public void soundg19(View view){

        mp=MediaPlayer.create(NewGuns.this, R.raw.gunsound);
        mp.start();
        mp.setOnCompletionListener(MediaPlayer::release);
    }
    public void soundg20(View view){

        mp=MediaPlayer.create(NewGuns.this, R.raw.gunsound);
        mp.start();
        mp.setOnCompletionListener(MediaPlayer::release);
    }
    public void soundg21(View view){

        mp=MediaPlayer.create(NewGuns.this, R.raw.gunsound);
        mp.start();
        mp.setOnCompletionListener(MediaPlayer::release);
    }
    public void soundg22(View view){

        mp=MediaPlayer.create(NewGuns.this, R.raw.gunsound);
        mp.start();
        mp.setOnCompletionListener(MediaPlayer::release);
    }
    public void soundg23(View view){

        mp=MediaPlayer.create(NewGuns.this, R.raw.gunsound);
        mp.start();
        mp.setOnCompletionListener(MediaPlayer::release);
    }
    public void soundg24(View view){

        mp=MediaPlayer.create(NewGuns.this, R.raw.gunsound);
        mp.start();
        mp.setOnCompletionListener(MediaPlayer::release);
    }
    public void soundg25(View view){

        mp=MediaPlayer.create(NewGuns.this, R.raw.gunsound);
        mp.start();
        mp.setOnCompletionListener(MediaPlayer::release);
    }
    public void soundg26(View view){

        mp=MediaPlayer.create(NewGuns.this, R.raw.gunsound);
        mp.start();
        mp.setOnCompletionListener(MediaPlayer::release);
    }
    public void soundg27(View view){

        mp=MediaPlayer.create(NewGuns.this, R.raw.gunsound);
        mp.start();
        mp.setOnCompletionListener(MediaPlayer::release);
    }
    public void soundg28(View view){

        mp=MediaPlayer.create(NewGuns.this, R.raw.gunsound);
        mp.start();
        mp.setOnCompletionListener(MediaPlayer::release);
    }
    public void soundg29(View view){

        mp=MediaPlayer.create(NewGuns.this, R.raw.gunsound);
        mp.start();
        mp.setOnCompletionListener(MediaPlayer::release);
    }
    public void soundg30(View view){

        mp=MediaPlayer.create(NewGuns.this, R.raw.gunsound);
        mp.start();
        // Quick taps across buttons overlap sounds, because every tap starts its own independent
        // player.
        mp.setOnCompletionListener(MediaPlayer::release);
    }
}
