package tv.cric7;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;

class config
{
    static class j0 extends AsyncTask<Void, Void, Void>
    {
        final SharedPreferences p;
        j0(Context c, String s)
        {
            this.p = c.getSharedPreferences("config", 0);
        }
        @Override
        protected Void doInBackground(Void... v) {
            p.edit().putInt("plays", p.getInt("plays", 0) + 1).commit();
            return null;
        }
    }
}
