package ru.alnelio.kv.livewall.snowmood;

/** Master R symbol table */
public final class R {

	public static final class attr {
	}

	public static final class layout {
		public static final int main = 0x7f030000;
	}

	public static final class string {
		public static final int developer_name = 0x7f050000;
		public static final int preference_social = 0x7f050001;
		public static final int preference_about = 0x7f050002;
		public static final int preference_more = 0x7f050003;
		public static final int preference_social_facebook = 0x7f050004;
		public static final int preference_social_facebook_description = 0x7f050005;
		public static final int preference_social_website = 0x7f050006;
		public static final int preference_social_website_description = 0x7f050007;
		public static final int preference_social_buy = 0x7f050008;
		public static final int preference_social_buy_description = 0x7f050009;
		public static final int preference_social_apps = 0x7f05000a;
		public static final int preference_social_apps_description = 0x7f05000b;
		public static final int facebook_group = 0x7f05000c;
		public static final int path_google_play = 0x7f05000d;
		public static final int path_web_site = 0x7f05000e;
		public static final int name_app_fiery_truck = 0x7f05000f;
		public static final int name_app_fiery_truck_description = 0x7f050010;
		public static final int path_app_fiery_truck = 0x7f050011;
		public static final int name_app_earth_hd = 0x7f050012;
		public static final int name_app_earth_hd_description = 0x7f050013;
		public static final int path_app_earth_hd = 0x7f050014;
		public static final int name_app_galaxies_hd = 0x7f050015;
		public static final int name_app_galaxies_hd_description = 0x7f050016;
		public static final int path_app_galaxies_hd = 0x7f050017;
		public static final int path_app_galaxies_hd_deluxe = 0x7f050018;
		public static final int name_app_snow_hd = 0x7f050019;
		public static final int name_app_snow_hd_description = 0x7f05001a;
		public static final int path_app_snow_hd = 0x7f05001b;
		public static final int name_app_solar_system_hd = 0x7f05001c;
		public static final int name_app_solar_system_hd_sale = 0x7f05001d;
		public static final int name_app_solar_system_hd_description = 0x7f05001e;
		public static final int path_app_solar_system_hd = 0x7f05001f;
		public static final int path_app_solar_system_hd_deluxe = 0x7f050020;
		public static final int app_name = 0x7f050021;
		public static final int app_description = 0x7f050022;
		public static final int earthspace_settings = 0x7f050023;
		public static final int earthspace_settings_camera = 0x7f050024;
		public static final int earthspace_settings_other = 0x7f050025;
		public static final int earthspace_settings_scene = 0x7f050026;
		public static final int earthspace_settings_engine = 0x7f050027;
		public static final int earthspace_moving = 0x7f050028;
		public static final int earthspace_moving_description = 0x7f050029;
		public static final int has_snow = 0x7f05002a;
		public static final int has_snow_description = 0x7f05002b;
		public static final int has_christmas_tree = 0x7f05002c;
		public static final int has_christmas_tree_description = 0x7f05002d;
		public static final int has_fence = 0x7f05002e;
		public static final int has_fence_description = 0x7f05002f;
		public static final int has_snowman = 0x7f050030;
		public static final int has_snowman_description = 0x7f050031;
		public static final int particles_mode = 0x7f050032;
		public static final int particles_mode_description = 0x7f050033;
		public static final int day_mode = 0x7f050034;
		public static final int day_mode_description = 0x7f050035;
		public static final int snow_mode = 0x7f050036;
		public static final int snow_mode_description = 0x7f050037;
		public static final int house_type = 0x7f050038;
		public static final int house_type_description = 0x7f050039;
        public static final int clouds_mode = 0x7f05003a;
        public static final int clouds_mode_description = 0x7f05003b;
        public static final int earthspace_fps_limiter = 0x7f05003c;
        public static final int earthspace_fps_limiter_description = 0x7f05003d;
	}

	public static final class drawable {
		public static final int icon = 0x7f020000;
	}

    public static final class array {
        public static final int cameraModeArray = 0x7f060000;
        public static final int cameraModeValues = 0x7f060001;
        public static final int dayModeArray = 0x7f060002;
        public static final int dayModeValues = 0x7f060003;
        public static final int snowModeArray = 0x7f060004;
        public static final int snowModeValues = 0x7f060005;
        public static final int houseTypeArray = 0x7f060006;
        public static final int houseTypeValues = 0x7f060007;
        public static final int cloudModeArray = 0x7f060008;
        public static final int cloudModeValues = 0x7f060009;
        public static final int particlesModeArray = 0x7f06000a;
        public static final int particlesModeValues = 0x7f06000b;
        public static final int earthspaceFpsLimiterArray = 0x7f06000c;
        public static final int earthspaceFpsLimiterValues = 0x7f06000d;
    }

    public static final class style {
        public static final int AppTheme = 0x7f080000;
    }

    public static final class xml{
        public static final int wallpaper = 0x7f040000;
        public static final int wallpaper_settings = 0x7f040001;
    }
}
