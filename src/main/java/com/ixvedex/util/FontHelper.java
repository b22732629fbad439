/*
 * Lazily created singleton that loads a bold and a medium font asset from the fonts/ folder and
 * applies them to text views. It keeps the Context passed on the first getInstance call, and later
 * calls ignore theirs.
 */
package com.ixvedex.util;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

public class FontHelper 
{
	private static FontHelper _fontHelper = null;
	private Context appContext = null; 

	private FontHelper(Context context)
	{
		appContext = context;
	}
	
	public static FontHelper getInstance(Context context)
	{
		if (_fontHelper == null)
		{
			_fontHelper = new FontHelper(context);
		}
		
		return _fontHelper;
	}
	
	public void setFont2AvenirNextLTProBold(TextView tv)
	{
		Typeface typeFace = getFontAvenirNextLTProBold();
		tv.setTypeface(typeFace);
	}
	
	public void setFont2AvenirNextLTProMedium(TextView tv)
	{
		Typeface typeFace = getFontAvenirNextLTProMedium();
		tv.setTypeface(typeFace);
	}
	
	/**
	 * Each call builds a new Typeface from the asset instead of reusing one.
	 */
	public Typeface getFontAvenirNextLTProBold()
	{
		return Typeface.createFromAsset(appContext.getAssets(),"fonts/AvenirNextLTPro-Bold.otf");
	}
	
	public Typeface getFontAvenirNextLTProMedium()
	{
		return Typeface.createFromAsset(appContext.getAssets(),"fonts/AvenirNextLTPro-Medium.ttf");
	}
}
