/*
 * Provides the snow wallpaper service. Loading the class loads the native library, and each engine
 * it creates is a native-backed engine that turns preference keys into native property names.
 * Three keys are renamed, and every other key is passed through unchanged.
 */
package ru.alnelio.kv.livewall.snowmood;

import android.content.Context;
import android.service.wallpaper.WallpaperService;
import android.util.Log;

import ru.alnelio.kv.livewall.TengineWallpaperService;

public class SnowMoodWallpaperService extends TengineWallpaperService {

	static {
        Log.d("tengine", "Loading libs");

		// Runs once when the class is initialized, so the library is loaded before onCreateEngine
		// can build an engine.
		System.loadLibrary("wallpaper-tengine-ndk");
	}

	@Override
	public WallpaperService.Engine onCreateEngine() {
        Log.d("tengine","!-> onCreateEngine");
		// Each call builds a new engine with the engine tag "tengine" and the script name
		// "snowmood_3".
		return new SnowWallpaperEngine(this, "tengine", "snowmood_3");
	}


	private class SnowWallpaperEngine extends NativeKvEngine {

		public SnowWallpaperEngine(Context context, String pref_engine_tag, String native_script) {
			super(context, pref_engine_tag, native_script);
		}

		/**
		 * Переводит ключи настроек в имена свойств нативного движка.
		 */
		@Override
		protected String convertPropertyName(String preferenceKey)
		{
			// The key must not be null. Keys that match no branch are returned as given, so
			// "has_snow" stays "has_snow".
			if( preferenceKey.equals("earthspace_camera_mode"))
			{
				preferenceKey = "camera_mode_property";
			}
			else
			if( preferenceKey.equals("earthspace_fps_limiter"))
			{
				preferenceKey = "fps_limit";
			}
			else
			if( preferenceKey.equals("earthspace_lowres_textures"))
			{
				preferenceKey = "lowres_textures";
			}
			return preferenceKey;
		}

	}

}
