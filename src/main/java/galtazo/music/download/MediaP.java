/*
 * Declares an empty activity that Tabs uses as the "MP3 Player" tab's content.
 */
package galtazo.music.download;

import android.app.Activity;

public class MediaP extends Activity {
}
