/*
 * Drives one chart. JSON strings for data, properties, events and metadata are kept in a shared
 * KGLChartDataJson and handed to a KLChartLib native wrapper, and getChartView picks the view that
 * draws them. Each update method queues its native call on the view when there is one, or runs it
 * at once when there is none, and then asks for a render. Gesture and scroll events come back from
 * the native side through KLChartLib and go on to the observer set with SetCallbackObject. The
 * constructor creates the native chart, so data calls work before any view exists, and cleanup
 * ends the object's use.
 */
package com.syberix.chartwidgetjson;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.syberix.chartInterfacejson.KGLChartInterfaceJson;
import com.syberix.chartInterfacejson.KGLObserver;

public class KGLChartControllerJson implements KGLChartInterfaceJson {
	
	private View chartView;
	KGLChartDataJson chartData;
	/**
	 * Set only by getChartView, to the same object as chartView. While it is null, updates run on
	 * the caller's thread and render requests are dropped.
	 */
	private ChartSurface renderer;
	KLChartLib nativeLib;
	private int sdkVersion;
	private boolean textureViewAllowed = true;
	private boolean hardwareAccelerated = false;
	
	public KGLChartControllerJson() {
		chartData = new KGLChartDataJson();
		nativeLib = new KLChartLib();
		nativeLib.KLChartinit(this);
		sdkVersion = Build.VERSION.SDK_INT;
	  }

	
	public boolean canUseTextureView() {
		// Above 13 means API 14 or later. hardwareAccelerated stays false until getChartView runs,
		// so this returns false before then. On API 21 with textures allowed and acceleration on
		// it returns true; on API 13 it is always false.
		if (sdkVersion > 13 && textureViewAllowed && hardwareAccelerated)
			return true;
		return false;
	}
	
	@Override
	public void pushProperties(String setProperties)
	{
		// Only stored here; nothing reaches the native side until SetProperties or InitChartParams
		// hands chartData over.
		chartData.jsonLayerPro = setProperties;
	}
	@Override
	public void pushData(String setData) 
	{
		chartData.jsonDatalayer = setData;
	}
	@Override
	public void setMetaData(String metaDataStr) {
		chartData.JsonMetaData = metaDataStr;	
	}
	@Override
	public void pushEvent(String setEvent) {
		chartData.jsonEventPro = setEvent;
	}
	@Override
	public void SetData() {
		if (renderer != null) {
			// The runnable reads chartData.jsonDatalayer when it runs, not when it is queued, so a
			// pushData made in between is the value used.
			renderer.queueEvent(new Runnable() {
				public void run() {
					nativeLib.SetDataValues(chartData.jsonDatalayer);
					RequestRender();				
				}});
		} else {
			// Without a view this runs on the caller's thread, and RequestRender does nothing
			// because renderer is null.
			nativeLib.SetDataValues(chartData.jsonDatalayer);
			RequestRender();
		}
	}
	
	@Override
	public void AddData(final String value) {
		if (renderer != null) {
			renderer.queueEvent(new Runnable() {
				public void run() {
					nativeLib.AddDataValues(value);
					RequestRender();				
				}});
		} else {
			nativeLib.AddDataValues(value);
			RequestRender();
		}
	}
	
	/**
	 * This is queued on the view when one exists, and runs on the caller's thread otherwise.
	 */
	public void UpdateChartParams(final String value) {
		if (renderer != null) {
			renderer.queueEvent(new Runnable() {
				public void run() {
					nativeLib.UpdateChartParams(value);
					RequestRender();				
				}});
		} else {
			nativeLib.UpdateChartParams(value);
			RequestRender();
		}
	}
	
	@Override
	public void SetProperties() {
		if (renderer != null) {
			renderer.queueEvent(new Runnable() {
			public void run() {
				nativeLib.SetChartPropertiesValues(chartData);	
				RequestRender();
			}});
		} else {
			nativeLib.SetChartPropertiesValues(chartData);	
			RequestRender();
		}
	}
	@Override
	public void SetEvents(final String jsonChartEvent) {
		if (renderer != null) {
			renderer.queueEvent(new Runnable() {
			public void run() {
				nativeLib.SetChartEventsValue(jsonChartEvent);
				RequestRender();
			}});
		}
		else
		{
			nativeLib.SetChartEventsValue(jsonChartEvent);
			RequestRender();
		}
		
	}
	
	@Override
	public void RequestRender() {
		if (renderer != null) {
			renderer.requestRender();
		}
	}
	
	 @Override
	public void SetCallbackObject(KGLObserver callbackObject )
	{
		// The On... and CallbackMessage methods below call this observer directly, so it must be
		// set before native events can arrive.
		this.chartData.mCallbackObject = callbackObject;
		
	}
	
	@Override
	public void SetWidgetID(String widgetID) {
		this.chartData.mWidgetID = widgetID;
	}

	@Override
	public void InitChartParams() {
		this.nativeLib.InitChartParamsWithObject(this.chartData);
		
	}
	
	 @Override
	 public void ReinitChartParamsWithObject() {
		 this.nativeLib.ReinitChartParamsWithObject(this.chartData);
	}
	
	public KLChartLib getNativeHandile() {
		return nativeLib;
	}
	public KGLChartDataJson getdata(){
		return chartData;
	}

	public void OnEventOnSwipe(String layerID, int SwipeDirection, int SwipeLocationX, int SwipeLocationY)
	{
		// Throws NullPointerException if no observer was set, or after cleanup, because both
		// chartData and mCallbackObject are dereferenced.
		this.chartData.mCallbackObject.OnEventOnSwipe(layerID, SwipeDirection,SwipeLocationX,SwipeLocationY);
	}
	
	public void OnEventOnPinch(String layerID, int PinchDirection, int scale)
	{
		this.chartData.mCallbackObject.OnEventOnPinch(layerID, PinchDirection,scale);
	}
	
	public void CallbackMessage(int ChartType, String ChartInfo,int lRow, int lColumn, double dValue)
	{
		this.chartData.mCallbackObject.invokeCallback(ChartType, ChartInfo,lRow,lColumn,dValue);
	}
	
	public void OnScrollDidReachEnd(String layerID) {
		this.chartData.mCallbackObject.OnScrollDidReachEnd(layerID);		
	}
	
	public void OnScrollDidReachBegin(String layerID) {
		this.chartData.mCallbackObject.OnScrollDidReachBegin(layerID);		
	}
	
	@Override
	public void DeleteChartView() {
		  
		// Only the view reference is dropped. renderer still points at the same object, so queued
		// updates and render requests still reach it.
		this.chartView = null;

	}
	@Override
	public void contextLost() {
		nativeLib.notifyContextLost();
	}


	@Override
	public void stopRender() {
		if (renderer != null) {
			renderer.stopRender();
		}
	}


	@Override
	public int GetChartHeight() {
		return nativeLib.GetChartHeight();
	}

	@Override
	public void cleanup() {
		// After this, every method that uses nativeLib or chartData throws NullPointerException.
		// KLChartLib.cleanUp deletes the native chart and unregisters its handle.
		this.chartView   = null;	
		this.renderer    = null;	
		this.chartData   = null;
		if(nativeLib != null){
		  nativeLib.cleanUp();
		}
		nativeLib        = null;	
	}
	@Override
	protected void finalize() {
		this.chartView   = null;	
		this.renderer    = null;	
		this.chartData   = null;
		// If cleanup already ran, nativeLib is null here, so the native chart is not deleted
		// twice.
		if(nativeLib != null){
		  nativeLib.cleanUp();
		}
		nativeLib        = null;	
	}

	@Override
	public void setRenderToDirty() {
		if(renderer != null){
		  renderer.setRenderToDirty();
		}
	}

	@Override
	public View getChartView(Context context) {
		// The context must be an Activity, or this cast throws ClassCastException.
		hardwareAccelerated = hasHardwareAcceleration((Activity)context);

		if (canUseTextureView()) {
			// If the native side reports that its draw entities are not created, chartView keeps
			// its earlier value, which is null on a first call, and renderer below becomes null
			// too.
			if (nativeLib.isCGLDrawEntitiesCreated() == 1) {
				if (nativeLib.isTransparentGLSurfaceNeeded() == 1)
					chartView = new TextureChartView(context, this);
				else
					chartView = new TextureChartView(context, this);
			}
		} else {
			if (nativeLib.isCGLDrawEntitiesCreated() == 1) {
				if (nativeLib.isTransparentGLSurfaceNeeded() == 1)
					chartView = new GLChartSurfaceView(context, this);
				else
					chartView= new GLChartSurfaceView(context, this);
			}
		}
	
		// The view must implement ChartSurface or this cast fails. From here on, update methods
		// queue their work on it.
		renderer                 = (ChartSurface) chartView;
		return chartView;
	}

	/*
	 * Checks the window's hardware acceleration flag first, then the activity's manifest flag.
	 */
	 public boolean hasHardwareAcceleration(Activity activity) {
	        boolean enabled = true;
	        Window window = activity.getWindow();
	        // A flag on the window wins. Otherwise the activity's manifest flag decides: with the
	        // flag absent on both, the result is false, and an unknown component also gives false.
	        if (window != null && (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED) != 0) {
	            return true;
	        }

	        try {
	            ActivityInfo activityInfo = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0);
	            if ((activityInfo.flags & ActivityInfo.FLAG_HARDWARE_ACCELERATED) == 0) {
	                enabled = false;
	            }
	        } catch (PackageManager.NameNotFoundException e) {
	            enabled = false;
	        }

	        return enabled;
	    }

	public void loadFont(){		
		if(renderer != null) {
			renderer.loadFont();
		}			
	}
	
	public void reLoadFont(){		
		// Unlike loadFont, this has no null check on renderer, so it needs a view from
		// getChartView; the same holds for the two scroll methods below.
		renderer.reLoadFont();		
	}
	
	public void setScrollviewSize(int layerId, boolean horizontal, boolean vertical, float contentRectLeft, float contentRectTop, float contentRectRight, float contentRectBottom, float visibleRectLeft, float visibleRectTop, float visibleRectRight)
	{
		renderer.setScrollviewSize(layerId, horizontal, vertical, contentRectLeft, contentRectTop, contentRectRight, contentRectBottom, visibleRectLeft, visibleRectTop, visibleRectRight);	
	}
	
	public void setScrollTo(int layerId, float xOffset, float yOffset, boolean inStaggeringMode)
	{
		renderer.scrollTo(layerId, xOffset, yOffset);	
	}

	public Context getContext()
	{
		// Throws NullPointerException before getChartView, or after DeleteChartView or cleanup.
		return chartView.getContext();
	}

}
