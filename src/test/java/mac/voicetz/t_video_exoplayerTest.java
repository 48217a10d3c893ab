/*
 * Exercises the back path. With the AdColony stub the request never fills, so onBackPressed
 * reaches onRequestNotFilled synchronously. That call cancels the dialog and sets the result
 * before the assertions run.
 */
package mac.voicetz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class t_video_exoplayerTest {
    @Test
    public void backReopensSection() {
        t_video_exoplayer activity = Robolectric.buildActivity(t_video_exoplayer.class, new Intent().putExtra("s", 2)).setup().get();
        activity.onBackPressed();
        assertFalse(activity.progressDialog.isShowing());
        // The 2 comes from the launch intent, which onCreate read during setup().
        assertEquals(2, shadowOf(activity).getResultIntent().getIntExtra("s", 0));
    }
}
