/*
 * Robolectric tests that drive SnowMoodWallpaperService's engine through its lifecycle and open
 * its settings screen the way the wallpaper picker finds it. Property writes are checked through
 * lines logged under the tengine tag, and link clicks through the data of the activity each click
 * starts.
 */
package ru.alnelio.kv.livewall.snowmood;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.WallpaperInfo;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.preference.CheckBoxPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.service.wallpaper.WallpaperService;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SnowMoodWallpaperServiceTest {

	private final Application application = RuntimeEnvironment.getApplication();

	// as the wallpaper picker does
	private PreferenceActivity openSettings() throws Exception {
		// Takes the first wallpaper service in the manifest; WallpaperInfo reads its metadata to
		// get the settings activity's class name.
		ResolveInfo service = application.getPackageManager().queryIntentServices(
				new Intent(WallpaperService.SERVICE_INTERFACE), PackageManager.GET_META_DATA).get(0);
		String name = new WallpaperInfo(application, service).getSettingsActivity();
		return Robolectric.buildActivity(Class.forName(name).asSubclass(PreferenceActivity.class)).setup().get();
	}

	private String click(PreferenceActivity settings, String key) {
		Preference preference = settings.findPreference(key);
		// Calls the click listener directly and expects the click to start an activity, or the
		// next line fails on null.
		preference.getOnPreferenceClickListener().onPreferenceClick(preference);
		return shadowOf(application).getNextStartedActivity().getDataString();
	}

	@Test
	public void settingsStoredAndChangedOnTheScreenReachTheEngineUntilItIsDestroyed() throws Exception {
		// Stored before the engine exists, so it only arrives through the replay in onCreate.
		application.getSharedPreferences("tengine", 0).edit().putString("earthspace_fps_limiter", "30").commit();
		WallpaperService.Engine engine = Robolectric.setupService(SnowMoodWallpaperService.class).onCreateEngine();
		engine.onCreate(null);
		engine.onSurfaceChanged(null, 0, 1080, 1920);
		engine.onVisibilityChanged(true);
		PreferenceActivity settings = openSettings();
		CheckBoxPreference snow = (CheckBoxPreference) settings.findPreference("has_snow");
		snow.setChecked(false);
		// After destruction the listener is gone, so checking the box again must not add a log
		// line.
		engine.onDestroy();
		snow.setChecked(true);
		assertEquals(List.of("property fps_limit = 30", "property has_snow = false"), ShadowLog.getLogsForTag("tengine").stream()
				.map(item -> item.msg).filter(message -> message.startsWith("property ")).toList());
	}

	@Test
	public void linksOpenTheirPagesAndFacebookItsAppOrElseItsPage() throws Exception {
		PreferenceActivity settings = openSettings();
		assertEquals(application.getString(R.string.path_web_site), click(settings, "website"));
		String group = application.getString(R.string.facebook_group);
		// With activity checking off, the app URI is expected even though nothing resolves it.
		assertEquals("fb://page/" + group, click(settings, "facebook"));

		// Unresolvable intents now fail and only the web page is made resolvable, so the click is
		// expected to fall back to the page.
		shadowOf(application).checkActivities(true);
		String page = "http://www.facebook.com/" + group;
		shadowOf(application.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(page)), new ResolveInfo());
		assertEquals(page, click(settings, "facebook"));
	}
}
