package com.melbetix.royalpass.royalpassucforpubg;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.melbetix.royalpass.R;
import com.facebook.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;

import static com.melbetix.royalpass.royalpassucforpubg.SplashScreen.adtype;
import static com.melbetix.royalpass.royalpassucforpubg.SplashScreen.fbanner;
import static com.melbetix.royalpass.royalpassucforpubg.SplashScreen.gbanner;

/**
 * Takes a PUBG ID and answers any non-empty entry with the same not-enough-coins dialog. Nothing
 * in this screen keeps the entered ID.
 */
public class DetailsPubg extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_pubg);
        getSupportActionBar().hide();
        // Same banner selection as the other screens. With an unknown adtype, adMobView stays
        // empty.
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

        // Declared final so the anonymous click listener below can read it.
        final EditText editText=findViewById(R.id.edtxt);
        Button b=findViewById(R.id.submite);
        b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only emptiness is checked, so whitespace or any other text passes. An empty
                // field gets an inline error instead of the dialog.
                if (editText.getText().length()>0){
                    // The entered text is cleared before the dialog opens, so it is gone by the
                    // time the user dismisses it.
                    editText.setText("");
                    final AlertDialog.Builder builder=new AlertDialog.Builder(DetailsPubg.this);
                    builder.setTitle("OPPS...");
                    String message="You have no enough coins,Please earn more coins & Use this Application to get free coins.\n"+"Try letter";
                    builder.setMessage(message);
                    // The listener is empty because AlertDialog dismisses itself on any button
                    // press, so Ok just closes it.
                    builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {

                        }
                    });
                    AlertDialog alertDialog=builder.create();
                    alertDialog.show();
                }else {
                    editText.setError("Enter Pubg ID");
                }
            }
        });
    }
}
