/*
 * Shows the wallpaper's settings screen and stores its values in the preferences file the engine
 * reads. It also turns the link entries into buttons that open the web page or app listing named
 * by each string resource.
 */
package ru.alnelio.kv.livewall.snowmood;

import android.os.Bundle;
import android.preference.PreferenceActivity;

import ru.alnelio.kv.livewall.social.FindOnWeb;

public class SnowMoodSettings extends PreferenceActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// SnowMoodWallpaperService's engine reads "tengine"
		getPreferenceManager().setSharedPreferencesName("tengine");
		addPreferencesFromResource(R.xml.wallpaper_settings);
		FindOnWeb.wrapFacebook(findPreference("facebook"), R.string.facebook_group);
		FindOnWeb.wrap(findPreference("website"), R.string.path_web_site);
		FindOnWeb.wrap(findPreference("buy"), R.string.path_google_play);
		FindOnWeb.wrap(findPreference("fiery_truck"), R.string.path_app_fiery_truck);
		FindOnWeb.wrap(findPreference("earth_hd"), R.string.path_app_earth_hd);
		FindOnWeb.wrap(findPreference("galaxies_hd"), R.string.path_app_galaxies_hd);
		FindOnWeb.wrap(findPreference("snow_hd"), R.string.path_app_snow_hd);
		FindOnWeb.wrap(findPreference("solar_system_hd"), R.string.path_app_solar_system_hd);
	}
}
