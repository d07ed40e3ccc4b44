package com.melbetix.royalpass.royalpassucforpubg;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.melbetix.royalpass.R;
import com.facebook.ads.AdSize;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import technolifestyle.com.imageslider.FlipperLayout;
import technolifestyle.com.imageslider.FlipperView;

import static com.melbetix.royalpass.royalpassucforpubg.SplashScreen.ads;
import static com.melbetix.royalpass.royalpassucforpubg.SplashScreen.adtype;
import static com.melbetix.royalpass.royalpassucforpubg.SplashScreen.fbanner;
import static com.melbetix.royalpass.royalpassucforpubg.SplashScreen.gbanner;
import static com.melbetix.royalpass.royalpassucforpubg.SplashScreen.interstitialAd;
import static com.melbetix.royalpass.royalpassucforpubg.SplashScreen.interstitialAd1;

/**
 * Home screen. It registers the notification channel, fills the image slider, shows the banner and
 * routes each button to its screen. Most buttons pair the navigation with the shared interstitial.
 */
public class MainActivity extends AppCompatActivity {

    FlipperLayout flipperLayout;
    private AdView mAdView;
    MediaPlayer mp;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        getSupportActionBar().hide();
        //--------------Notification Channel start----------
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Channels exist only from API 26. Creating one with an existing id just updates it,
            // so running this on every onCreate adds no duplicate.
            CharSequence name = "MyNotification";
            // "MyNotification" is the id that notifications must name to use this channel. The
            // same string is the name users see in system settings.
            NotificationChannel mChannel =
                    new NotificationChannel("MyNotification", name, NotificationManager.IMPORTANCE_DEFAULT);
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(mChannel);
        }
// --------------notification channel Ended --------

        //--------------Flipper for Image Slider---------------------

        flipperLayout = findViewById(R.id.slider);

        //Adding images into Imageflipper
        int list[] = {R.drawable.royalpass,R.drawable.pass,R.drawable.image2,R.drawable.image3,R.drawable.image4,
                R.drawable.image5,R.drawable.image6,R.drawable.image7,R.drawable.royalpass,R.drawable.pass,
                R.drawable.image2,R.drawable.image3,R.drawable.image4,R.drawable.image6,R.drawable.image7,R.drawable.royalpass};
        // Each entry becomes its own slide in array order, duplicates included. The 16 entries
        // give 16 pages, with royalpass appearing three times and pass twice.
        for (int i : list) {
            FlipperView view = new FlipperView(getBaseContext());
            view.setImageDrawable(i);
            flipperLayout.addFlipperView(view);

        }

        // The provider follows adtype. Facebook's 50dp banner and AdMob's BANNER share adMobView,
        // and any other value shows no banner.
        if (adtype.equals("facebook")){
            com.facebook.ads.AdView adView = new com.facebook.ads.AdView(this, fbanner, AdSize.BANNER_HEIGHT_50);
            RelativeLayout adContainer = findViewById(R.id.adMobView);
            adContainer.addView(adView);
            adView.loadAd();
        }else if (adtype.equals("admob")){
            RelativeLayout adContainer = findViewById(R.id.adMobView);
            AdView adView = new AdView(this);
            adView.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
            adView.setAdUnitId(gbanner);
            adContainer.addView(adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }
    }

    /**
     * Pattern shared by the ad-gated handlers below. With ads off, go straight to the target. With
     * ads on, start the target and then show the selected provider's interstitial if it is loaded;
     * an unloaded ad is skipped, not awaited.
     */
    public void Next(View view) {
        if (!ads){
            Intent intent=new Intent(this,RoyalPass.class);
            startActivity(intent);
        }else {
            // If ads is on and adtype is neither "facebook" nor "admob", no branch runs and
            // RoyalPass is not opened. The same holds for every handler below with this shape.
            if (adtype.equals("facebook")){
                if (interstitialAd.isAdLoaded()){
                    Intent intent=new Intent(this,RoyalPass.class);
                    // Starting the activity before show() puts the interstitial over RoyalPass, so
                    // closing it lands on the new screen.
                    startActivity(intent);
                    interstitialAd.show();
                }else {
                    Intent intent=new Intent(this,RoyalPass.class);
                    startActivity(intent);

                }
            }else if (adtype.equals("admob")){
                if (interstitialAd1.isLoaded()){
                    Intent intent=new Intent(this,RoyalPass.class);
                    startActivity(intent);
                    interstitialAd1.show();
                }else {
                    Intent intent=new Intent(this,RoyalPass.class);
                    startActivity(intent);
                }
            }
        }



    }

    /**
     * Same gating as Next, targeting Royal_Pass_Winner_History.
     */
    public void RoyalPass(View view) {

        if (!ads){
            Intent intent=new Intent(this,Royal_Pass_Winner_History.class);
            startActivity(intent);
        }else {
            if (adtype.equals("facebook")){
                if (interstitialAd.isAdLoaded()){
                    Intent intent=new Intent(this,Royal_Pass_Winner_History.class);
                    startActivity(intent);
                    interstitialAd.show();
                }else {
                    Intent intent=new Intent(this,Royal_Pass_Winner_History.class);
                    startActivity(intent);

                }
            }else if (adtype.equals("admob")){
                if (interstitialAd1.isLoaded()){
                    Intent intent=new Intent(this,Royal_Pass_Winner_History.class);
                    startActivity(intent);
                    interstitialAd1.show();
                }else {
                    Intent intent=new Intent(this,Royal_Pass_Winner_History.class);
                    startActivity(intent);

                }
            }
        }
    }

    /**
     * Lifafa and fashin always open directly, with no interstitial, whatever ads is set to.
     */
    public void Lifafa(View view) {
        Intent intent=new Intent(this,Lifafa.class);
        startActivity(intent);
    }

    /**
     * Same gating as Next, targeting Bonus.
     */
    public void bonus(View view) {
        if (!ads){
            Intent intent=new Intent(this,Bonus.class);
            startActivity(intent);
        }else {
            if (adtype.equals("facebook")){
                if (interstitialAd.isAdLoaded()){
                    Intent intent=new Intent(this,Bonus.class);
                    startActivity(intent);
                    interstitialAd.show();
                }else {
                    Intent intent=new Intent(this,Bonus.class);
                    startActivity(intent);

                }
            }else if (adtype.equals("admob")){
                if (interstitialAd1.isLoaded()){
                    Intent intent=new Intent(this,Bonus.class);
                    startActivity(intent);
                    interstitialAd1.show();
                }else {
                    Intent intent=new Intent(this,Bonus.class);
                    startActivity(intent);

                }
            }
        }

    }

    /**
     * Same gating as Next, targeting YourUC.
     */
    public void uc(View view) {
        if (!ads){
            Intent intent=new Intent(this,YourUC.class);
            startActivity(intent);
        }else {
            if (adtype.equals("facebook")){
                if (interstitialAd.isAdLoaded()){
                    Intent intent=new Intent(this,YourUC.class);
                    startActivity(intent);
                    interstitialAd.show();
                }else {
                    Intent intent=new Intent(this,YourUC.class);
                    startActivity(intent);

                }
            }else if (adtype.equals("admob")){
                if (interstitialAd1.isLoaded()){
                    Intent intent=new Intent(this,YourUC.class);
                    startActivity(intent);
                    interstitialAd1.show();
                }else {
                    Intent intent=new Intent(this,YourUC.class);
                    startActivity(intent);
                }
            }
        }
    }

    /**
     * Same gating as Next, targeting Coins.
     */
    public void coines(View view) {
        if (!ads){
            Intent intent=new Intent(this,Coins.class);
            startActivity(intent);
        }else {
            if (adtype.equals("facebook")){
                if (interstitialAd.isAdLoaded()){
                    Intent intent=new Intent(this,Coins.class);
                    startActivity(intent);
                    interstitialAd.show();
                }else {
                    Intent intent=new Intent(this,Coins.class);
                    startActivity(intent);

                }
            }else if (adtype.equals("admob")){
                if (interstitialAd1.isLoaded()){
                    Intent intent=new Intent(this,Coins.class);
                    startActivity(intent);
                    interstitialAd1.show();
                }else {
                    Intent intent=new Intent(this,Coins.class);
                    startActivity(intent);
                }
            }
        }


    }

    /**
     * Same gating as Next, targeting NewGuns.
     */
    public void newGun(View view) {
        if (!ads){
            Intent intent=new Intent(this, NewGuns.class);
            startActivity(intent);
        }else {
            if (adtype.equals("facebook")){
                if (interstitialAd.isAdLoaded()){
                    Intent intent=new Intent(this, NewGuns.class);
                    startActivity(intent);
                    interstitialAd.show();
                }else {
                    Intent intent=new Intent(this, NewGuns.class);
                    startActivity(intent);

                }
            }else if (adtype.equals("admob")){
                if (interstitialAd1.isLoaded()){
                    Intent intent=new Intent(this, NewGuns.class);
                    startActivity(intent);
                    interstitialAd1.show();
                }else {
                    Intent intent=new Intent(this, NewGuns.class);
                    startActivity(intent);
                }
            }
        }
    }

    public void fashin(View view) {
        Intent intent=new Intent(this,Fashain.class);
        startActivity(intent);
    }
}
