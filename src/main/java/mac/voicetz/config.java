/*
 * Holds j0, a background task whose constructor ignores both arguments and whose work returns
 * null.
 */
package mac.voicetz;

import android.content.Context;
import android.os.AsyncTask;

class config {
    static class j0 extends AsyncTask<String, Void, Void> {
        j0(Context context, Object o) {
        }

        protected Void doInBackground(String... params) {
            return null;
        }
    }
}
