/*
 * Keeps app settings in a private preferences file; setters write through one shared editor and
 * commit at once, and each getter supplies its own default for a missing key.
 */
package com.pelratra.anc_mp3.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.core.content.ContextCompat;

import com.pelratra.anc_mp3.R;

public class AppPreferences {

    /**
     * Created once and reused by every setter.
     */
    private SharedPreferences.Editor editor;
    private SharedPreferences prefs;
    private Context context;

    public AppPreferences(Context context) {
        prefs = context.getSharedPreferences("com.pelratra.anc_mp3", Context.MODE_PRIVATE);
        editor = prefs.edit();
        this.context = context;
    }

    public String getAppColor() {
        // Default is the resource color in hex, e.g. 0xFF336699 gives "#ff336699"; leading zeros
        // are dropped, so alpha below 0x10 gives fewer digits.
        return prefs.getString("COLOR_APP", "#" + Integer.toHexString(ContextCompat.getColor(context, R.color.color_default)));
    }



    public void setLastAudio(int lastAudio) {
        editor.putInt("LAST_AUDIO", lastAudio);
        // commit writes synchronously, blocking the caller until the value is stored.
        editor.commit();
    }

    public void setShowOtherApps(boolean showOtherApps) {
        editor.putBoolean("SHOW_OTHER_APPS", showOtherApps);
        editor.commit();
    }

    public int getLastAudio() {
        return prefs.getInt("LAST_AUDIO", 0);
    }


    public void setTotalItemClickInMain(int total) {
        editor.putInt("TOTAL_ITEM_CLICK_IN_MAIN", total);
        editor.commit();
    }

    public int getTotalItemClickInMain() {
        // Unlike the splash counter, defaults to 3 when unset.
        return prefs.getInt("TOTAL_ITEM_CLICK_IN_MAIN", 3);
    }

    public void setTotalItemClickInSplash(int total) {
        editor.putInt("TOTAL_ITEM_CLICK_IN_SPLASH", total);
        editor.commit();
    }

    public int getTotalItemClickInSplash() {
        return prefs.getInt("TOTAL_ITEM_CLICK_IN_SPLASH", 0);
    }

    public boolean getShowOtherApps() {
        return prefs.getBoolean("SHOW_OTHER_APPS", true);
    }

}
