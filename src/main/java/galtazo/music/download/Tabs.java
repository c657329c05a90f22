/*
 * Builds a two-tab screen after notifying AppRater of the launch, with a downloader tab hosting Dl
 * and a player tab hosting MediaP. The current time is then compared with the fixed launchTime to
 * decide whether the downloader tab stays visible.
 */
package galtazo.music.download;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TabHost;

public class Tabs extends TabActivity {
    TabHost tabhost;
    /**
     * Epoch milliseconds, compared with System.currentTimeMillis() in onCreate.
     */
    long launchTime = 1501023534597L;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tabs);

        AppRater.app_launched(this);
        tabhost = findViewById(android.R.id.tabhost);


        TabHost.TabSpec spec1 = tabhost.newTabSpec("MP3 Downloader");
        spec1.setIndicator("MP3 Downloader");
        Intent i = new Intent(this, Dl.class);
        spec1.setContent(i);
        tabhost.addTab(spec1);


        TabHost.TabSpec spec2 = tabhost.newTabSpec("MP3 Player");
        spec2.setIndicator("MP3 Player");
        Intent i2 = new Intent(this, MediaP.class)
        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        spec2.setContent(i2);
        tabhost.addTab(spec2);
        long t = System.currentTimeMillis();
        // Within six hours of launchTime, show only the player tab.
        if(t < launchTime + 21600000)
        {
        	 // Index 1 is the player tab because tabs are indexed in the order they were added. It
        	 // must be selected because hiding tab 0's indicator does not hide that tab's content.
        	 tabhost.setCurrentTab(1);
             tabhost.getTabWidget().getChildAt(0).setVisibility(View.GONE);
        }
    }

}
