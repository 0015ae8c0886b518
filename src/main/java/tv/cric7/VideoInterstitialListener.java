/*
 * Handles an AdColony interstitial: a filled request cancels t and shows the ad, while no fill
 * cancels t and calls abrir_secc with s at once.
 */
package tv.cric7;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class VideoInterstitialListener extends AdColonyInterstitialListener
{
    final t_video_exoplayer outer;
VideoInterstitialListener(t_video_exoplayer ref)
{
    this.outer = ref;
}
    @Override
    public void onClosed(AdColonyInterstitial ad) {
        // After the ad closes, abrir_secc runs only when C is set.
        if(outer.C)
        {
            outer.abrir_secc(outer.s);
        }
    }
    @Override
    public void onExpiring(com.adcolony.sdk.AdColonyInterstitial ad) {
    }
    @Override
    public void onRequestFilled(com.adcolony.sdk.AdColonyInterstitial ad) {
        outer.t.cancel();
        ad.show();
    }
    @Override
    public void onRequestNotFilled(com.adcolony.sdk.AdColonyZone zone) {
        outer.t.cancel();
        outer.abrir_secc(outer.s);
    }
}
