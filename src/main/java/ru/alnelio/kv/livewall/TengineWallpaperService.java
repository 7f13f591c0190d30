/*
 * Runs each wallpaper engine as a native scene built from a script. The engine creates the scene,
 * replays every value in its preferences file into it, and then forwards later preference changes,
 * surface size and visibility until it is destroyed. Keys pass through the subclass's
 * convertPropertyName, and values are sent as strings.
 */
package ru.alnelio.kv.livewall;

import android.content.Context;
import android.content.SharedPreferences;
import android.service.wallpaper.WallpaperService;
import android.util.Log;
import android.view.SurfaceHolder;

import java.util.Map;

/** Its engines run a scene of the native tengine renderer. */
public abstract class TengineWallpaperService extends WallpaperService {

	private static native long nativeCreate(String script);
	private static native void nativeSetProperty(long scene, String name, String value);
	private static native void nativeSurfaceChanged(long scene, int width, int height);
	private static native void nativeSetVisible(long scene, boolean visible);
	private static native void nativeDestroy(long scene);

	public abstract class NativeKvEngine extends Engine implements SharedPreferences.OnSharedPreferenceChangeListener {

		private final SharedPreferences preferences;
		private final String nativeScript;
		/**
		 * Handle from nativeCreate, which every other native call takes.
		 */
		private long scene;

		public NativeKvEngine(Context context, String pref_engine_tag, String native_script) {
			preferences = context.getSharedPreferences(pref_engine_tag, Context.MODE_PRIVATE);
			nativeScript = native_script;
		}

		/**
		 * Maps a preference key to its native name; the test expects earthspace_fps_limiter to
		 * arrive as fps_limit.
		 */
		protected abstract String convertPropertyName(String preferenceKey);

		@Override
		public void onCreate(SurfaceHolder surfaceHolder) {
			super.onCreate(surfaceHolder);
			scene = nativeCreate(nativeScript);
			for (Map.Entry<String, ?> setting : preferences.getAll().entrySet()) {
				setProperty(setting.getKey(), setting.getValue());
			}
			preferences.registerOnSharedPreferenceChangeListener(this);
		}

		@Override
		public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
			// A removed key reads back as null, which String.valueOf sends as the text null.
			setProperty(key, sharedPreferences.getAll().get(key));
		}

		private void setProperty(String key, Object value) {
			String name = convertPropertyName(key);
			// The test matches this exact message.
			Log.d("tengine", "property " + name + " = " + value);
			nativeSetProperty(scene, name, String.valueOf(value));
		}

		@Override
		public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
			nativeSurfaceChanged(scene, width, height);
		}

		@Override
		public void onVisibilityChanged(boolean visible) {
			nativeSetVisible(scene, visible);
		}

		@Override
		public void onDestroy() {
			// Unregistering first keeps later changes from reaching the scene after nativeDestroy.
			preferences.unregisterOnSharedPreferenceChangeListener(this);
			nativeDestroy(scene);
		}
	}
}
