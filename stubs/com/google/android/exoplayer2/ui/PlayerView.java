// Stand-in for ExoPlayer.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
    public PlayerView(Context context) {
        super(context);
    }

    /**
     * This stub returns the PlayerView itself, while ExoPlayer returns the inner surface view,
     * which can be null when no surface is used.
     */
    public View getVideoSurfaceView() {
        return this;
    }
}
