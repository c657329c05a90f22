package galtazo.music.download;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Start extends Activity {

    private InterstitialAd interAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdRequest ar = new AdRequest.Builder()
            .build();
        setContentView(R.layout.activity_start);
        // Create the interstitial.
        interAd = new InterstitialAd(this);

        interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        interAd.loadAd(ar);

        // The listener is attached before any show call.
        interAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Open the tabs screen once the ad is dismissed.
                startActivity(new Intent(Start.this, Tabs.class));
                // finish removes this screen, so Back from Tabs does not return to it.
                finish();
            }
        });

    }

    public void startTabs(View view) {
        if (interAd.isLoaded()) {

            interAd.show();

        } else {

            // One retry, 2000 ms later; if the ad is still not loaded, Tabs opens without it.
            Handler h = new Handler();

            // Give the ad another chance to finish loading.
            h.postDelayed(new Runnable() {

                @Override
                public void run() {
                    if (interAd.isLoaded()) {

                        interAd.show();

                    } else {
                        startActivity(new Intent(Start.this, Tabs.class));
                        finish();
                    }

                }

            }, 2000);

        }
    }

}
