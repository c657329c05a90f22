/*
 * Robolectric tests of startup: Start finishes and starts Tabs, Tabs holds the two tabs, and the
 * fifth Tabs launch shows a dialog.
 */
package galtazo.music.download;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startOpensTabsOnceTheAdIsClosed() {
        Start start = buildActivity(Start.class).setup().get();
        start.startTabs(null);
        assertTrue(start.isFinishing());
        // Builds Tabs from the exact intent Start fired, so the test checks the real hand-off.
        Tabs tabs = buildActivity(Tabs.class, shadowOf(start).getNextStartedActivity()).setup().get();
        assertEquals(".Tabs", tabs.getIntent().getComponent().getShortClassName());
        assertEquals(".Dl", shadowOf(shadowOf(tabs.tabhost).getSpecByTag("MP3 Downloader"))
            .getContentAsIntent().getComponent().getShortClassName());
        assertEquals(".MediaP", shadowOf(shadowOf(tabs.tabhost).getSpecByTag("MP3 Player"))
            .getContentAsIntent().getComponent().getShortClassName());
        // Tab index 0 is expected to be the downloader tab.
        assertEquals(0, tabs.tabhost.getCurrentTab());
    }

    @Test
    public void fifthLaunchAsksForRating() {
        // Robolectric starts each test with empty preferences, so this loop creates launches one
        // through five; no dialog may appear before the fifth setup.
        for (int i = 0; i < 5; i++) {
            assertNull(getLatestAlertDialog());
            buildActivity(Tabs.class).setup();
        }
        assertNotNull(getLatestAlertDialog());
    }
}
