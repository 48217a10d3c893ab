/*
 * Reads a section number from the launching intent and holds the state that AdListener and
 * PlaybackListener read. On back press it shows a progress dialog and requests an interstitial for
 * the intent's "zona" zone. abrir_secc ends the activity with the section in its result.
 */
package mac.voicetz;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    ProgressDialog progressDialog;
    int section;
    boolean C;
    boolean P;
    ExoPlayer player;
    PlayerView playerView;
    Context context;

    class q {
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the intent has no "s" extra, the section defaults to 0.
        this.section = getIntent().getIntExtra("s", 0);
    }

    /**
     * super.onBackPressed is never called, so the activity stays open until a listener calls
     * abrir_secc.
     */
    public void onBackPressed() {
        // This is set before the request so that onClosed, when it is reached, reopens the
        // section.
        this.C = true;
        this.progressDialog = ProgressDialog.show(this, null, null);
        AdColony.requestInterstitial(getIntent().getStringExtra("zona"), new AdListener(this));
    }

    void abrir_secc(int secc) {
        setResult(RESULT_OK, new Intent().putExtra("s", secc));
        finish();
    }
}
