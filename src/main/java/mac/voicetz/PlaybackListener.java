/*
 * Hides the loading spinner in t_video_exoplayer once the video plays, or once it is ready with
 * play-when-ready set. When the activity's P flag is set, it also sizes the button overlay to the
 * video surface, shows the overlay and starts a config.j0 task. The check runs again on every
 * state change. Each change that still qualifies resizes the overlay again and starts another
 * task.
 */
package mac.voicetz;

import android.view.ViewGroup;

class PlaybackListener extends t_video_exoplayer.q {
    final t_video_exoplayer activity;

    PlaybackListener(t_video_exoplayer activity) {
        // q is an inner class, so its constructor needs the enclosing activity.
        activity.super();
        this.activity = activity;
    }

    public void onPlaybackStateChanged(int playbackState) {
        // 3 = STATE_READY
        if (this.activity.player.isPlaying() || (this.activity.player.getPlayWhenReady() && playbackState == 3)) {
            // 8 is GONE: the spinner hides once playing, or once ready with play-when-ready set.
            this.activity.findViewById(R.id.pb_video).setVisibility(8);
            if (this.activity.P) {
                try {
                    // Size the button overlay to match the video surface
                    ViewGroup.LayoutParams layoutParams = this.activity.findViewById(R.id.ll_btns).getLayoutParams();
                    // A surface that has not been laid out yet reports a width and height of 0,
                    // and the overlay takes that size.
                    layoutParams.width = this.activity.playerView.getVideoSurfaceView().getWidth();
                    layoutParams.height = this.activity.playerView.getVideoSurfaceView().getHeight();
                    this.activity.findViewById(R.id.ll_btns).setLayoutParams(layoutParams);
                } catch (Exception e) {
                    // A failure here leaves the overlay at its old size; it is still made visible
                    // below.
                    e.printStackTrace();
                }
                this.activity.findViewById(R.id.ll_btns).setVisibility(0);
                // The task is built with the activity's context and null, and it runs with no
                // arguments.
                new config.j0(this.activity.context, null).execute(new String[0]);
            }
        }
    }
}
