/*
 * Adds one to the "plays" count in the "config" shared preferences each time a PlayCounter task
 * runs.
 */
package tv.cric7;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;

class config
{
    static class PlayCounter extends AsyncTask<Void, Void, Void>
    {
        final SharedPreferences p;
        PlayCounter(Context c, String s)
        {
            this.p = c.getSharedPreferences("config", 0);
        }
        @Override
        protected Void doInBackground(Void... v) {
            // A missing key reads as 0, so the first run stores 1.
            p.edit().putInt("plays", p.getInt("plays", 0) + 1).commit();
            return null;
        }
    }
}
