package ru.alnelio.kv.livewall.social;

import android.content.Intent;
import android.net.Uri;
import android.preference.Preference;

public class FindOnWeb
{

	public static void wrap(Preference preference,int hrefId)
	{
		// The string is read here, outside the listener, so the click opens the value the resource
		// had when wrap was called.
		final String luri = preference.getContext().getString(hrefId);
		preference.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener()
		{
			@Override
			public boolean onPreferenceClick(Preference preference)
			{
				Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(luri));
				preference.getContext().startActivity(browserIntent);
				// Returning true reports the click as handled.
				return true;
			}
		});
	}
	public static final String FB_PAGE = "fb://page/";
	public static final String HTTP_WWW_FACEBOOK_COM = "http://www.facebook.com/";

	public static void wrapFacebook(Preference preference,int hrefId)
	{
		final String luri = preference.getContext().getString(hrefId);
		preference.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener()
		{
			@Override
			public boolean onPreferenceClick(Preference preference)
			{
				try {
					Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(FB_PAGE + luri));
					preference.getContext().startActivity(browserIntent);
				}
				catch(Exception e) // activity not found
				{
					Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(HTTP_WWW_FACEBOOK_COM + luri));
					preference.getContext().startActivity(browserIntent);
				}
				return true;
			}
		});
	}
}
