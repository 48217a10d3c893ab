// Stand-in for ExoPlayer.
package com.google.android.exoplayer2;

/**
 * Only two of ExoPlayer's many methods are declared here.
 */
public interface ExoPlayer {
    boolean isPlaying();

    boolean getPlayWhenReady();
}
