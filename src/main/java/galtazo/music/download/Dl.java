/*
 * Declares an empty activity that Tabs uses as the "MP3 Downloader" tab's content.
 */
package galtazo.music.download;

import android.app.Activity;

public class Dl extends Activity {
}
