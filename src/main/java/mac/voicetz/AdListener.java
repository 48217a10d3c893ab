/*
 * Turns the outcome of the interstitial request made in onBackPressed into the activity's exit. A
 * filled request shows the ad and leaves the exit to onClosed, while an unfilled one exits at
 * once. It reads progressDialog, C and section from the activity, so these must be set before the
 * request reports back.
 */
package mac.voicetz;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdListener extends AdColonyInterstitialListener {
    final t_video_exoplayer activity;

    AdListener(t_video_exoplayer activity) {
        this.activity = activity;
    }

    public void onRequestFilled(AdColonyInterstitial interstitial) {
        // Both fill outcomes cancel the dialog first, before the ad is shown or the section opens.
        this.activity.progressDialog.cancel();
        interstitial.show();
    }

    public void onRequestNotFilled(AdColonyZone zone) {
        this.activity.progressDialog.cancel();
        // This path finishes without checking C, unlike onClosed.
        this.activity.abrir_secc(this.activity.section);
    }

    public void onClosed(AdColonyInterstitial interstitial) {
        // After the ad closes, the section reopens only when C is set.
        if (this.activity.C) {
            this.activity.abrir_secc(this.activity.section);
        }
    }

    @Override
    public void onExpiring(AdColonyInterstitial interstitial) {
    }
}
