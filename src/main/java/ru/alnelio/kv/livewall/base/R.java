package ru.alnelio.kv.livewall.base;

/** Master R symbol table */
public final class R {
	public static final class attr {
	}

	public static final class string {
		public static int developer_name = 0x7f020000;
		public static int preference_social = 0x7f020001;
		public static int preference_about = 0x7f020002;
		public static int preference_more = 0x7f020003;
		public static int preference_social_facebook = 0x7f020004;
		public static int preference_social_facebook_description = 0x7f020005;
		public static int preference_social_website = 0x7f020006;
		public static int preference_social_website_description = 0x7f020007;
		public static int preference_social_buy = 0x7f020008;
		public static int preference_social_buy_description = 0x7f020009;
		public static int preference_social_apps = 0x7f02000a;
		public static int preference_social_apps_description = 0x7f02000b;
		public static int facebook_group = 0x7f02000c;
		public static int path_google_play = 0x7f02000d;
		public static int path_web_site = 0x7f02000e;
		public static int name_app_fiery_truck = 0x7f02000f;
		public static int name_app_fiery_truck_description = 0x7f020010;
		public static int path_app_fiery_truck = 0x7f020011;
		public static int name_app_earth_hd = 0x7f020012;
		public static int name_app_earth_hd_description = 0x7f020013;
		public static int path_app_earth_hd = 0x7f020014;
		public static int name_app_galaxies_hd = 0x7f020015;
		public static int name_app_galaxies_hd_description = 0x7f020016;
		public static int path_app_galaxies_hd = 0x7f020017;
		public static int path_app_galaxies_hd_deluxe = 0x7f020018;
		public static int name_app_snow_hd = 0x7f020019;
		public static int name_app_snow_hd_description = 0x7f02001a;
		public static int path_app_snow_hd = 0x7f02001b;
		public static int name_app_solar_system_hd = 0x7f02001c;
		public static int name_app_solar_system_hd_sale = 0x7f02001d;
		public static int name_app_solar_system_hd_description = 0x7f02001e;
		public static int path_app_solar_system_hd = 0x7f02001f;
		public static int path_app_solar_system_hd_deluxe = 0x7f020020;
	}
}
