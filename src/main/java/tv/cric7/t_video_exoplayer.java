/*
 * Plays the intent's data URI in an ExoPlayer shown in a PlayerView, starting as soon as it is
 * ready. The bt_secc button shows a progress dialog and asks AdColony for a "video" interstitial,
 * which VideoInterstitialListener receives. abrir_secc ends the activity and returns a section
 * number as the "secc" result extra. The player is built in onCreate and released in onDestroy.
 */
package tv.cric7;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity
{
    ExoPlayer H;
    PlayerView I;
    boolean btns, C;
    int s;
    ProgressDialog t;
    class q implements Player.Listener
    {
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t_video_exoplayer);
        // Both extras are optional: btns falls back to true and the section to 0.
        btns = getIntent().getBooleanExtra("btns", true);
        s = getIntent().getIntExtra("secc", 0);
        I = findViewById(R.id.pv);
        H = new ExoPlayer.Builder(this).build();
        I.setPlayer(H);
        H.addListener(new PlaybackStateListener(this));
        H.setMediaItem(MediaItem.fromUri(getIntent().getData()));
        H.setPlayWhenReady(true);
        H.prepare();
        findViewById(R.id.bt_secc).setOnClickListener(v -> {
            C = true;
            t = ProgressDialog.show(this, null, null);
            AdColony.requestInterstitial("video", new VideoInterstitialListener(this));
        });
    }
    @Override
    protected void onDestroy() {
        // Releasing here frees the player built in onCreate.
        H.release();
        super.onDestroy();
    }
    void abrir_secc(int n) {
        // The result reuses the "secc" key that the launching intent also reads.
        setResult(RESULT_OK, new Intent().putExtra("secc", n));
        finish();
    }
}
