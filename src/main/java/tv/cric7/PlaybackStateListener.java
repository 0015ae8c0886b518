/*
 * Reveals video controls once playback starts: hides pb_video and, when btns is set, sizes ll_btns
 * to match the video surface, shows it and launches a config.PlayCounter task.
 */
package tv.cric7;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.exoplayer2.Player;

class PlaybackStateListener extends t_video_exoplayer.q
{
    final t_video_exoplayer outer;

    PlaybackStateListener(t_video_exoplayer ref)
    {
        // A qualified super call is required because the parent listener is an inner class of
        // t_video_exoplayer.
        ref.super();
        this.outer=ref;
    }
    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // True while playing, or when ready with play-when-ready set, so about to play.
        if (outer.H.isPlaying() || (outer.H.getPlayWhenReady() && playbackState == Player.STATE_READY)) {
            outer.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (outer.btns) {
                try {
                    ViewGroup.LayoutParams parms10 = outer.findViewById(R.id.ll_btns).getLayoutParams();
                    //set our width and height to the parameters
                    parms10.width = outer.I.getVideoSurfaceView().getWidth();
                    parms10.height = outer.I.getVideoSurfaceView().getHeight();
                    outer.findViewById(R.id.ll_btns).setLayoutParams(parms10);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                outer.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.PlayCounter(outer, null).execute();

            }
        }
    }
}
