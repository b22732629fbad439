/*
 * Wraps one native chart. KLChartinit creates the chart with nativeInit, keeps the returned handle
 * and registers this object in Nativemanager under it. The public wrappers then pass that handle
 * to the matching native method, so KLChartinit must come first or they get 0. Calls also run the
 * other way: Nativemanager finds an instance by handle and calls its on... hooks, loadFont,
 * setScrollTo and similar, which forward to the owning controller. The data setters ask the
 * controller for a render after their native call, and cleanUp deletes the native chart and
 * removes its registration.
 */
package com.syberix.chartwidgetjson;

import android.content.Context;

public class KLChartLib {
	
	static {
        // Load the native chart library.
		System.loadLibrary("KLChartWidgetNeXt");
	}
	/**
	 * These native entry points take the handle first; the Java overloads below fill it in from
	 * nativeHandle.
	 */
	public native void    CreateFTFont(String extFamilyNanme, long nativeHandleptr, byte[] fontData, int fontDataSize, int fontSize);
	public native void    notifyContextLost(long nativeHandleptr);
	public native void    OnSizeChanged(long nativeHandleptr,int width, int height);
	public native void    Paint(long nativeHandleptr);
	
	public native String  getScrollingLayersIndices(long nativeHandleptr);
	public native int     isScrollingNeeded(long nativeHandleptr);
	public native void    setScrollViewOffsetForLayer(long nativeHandleptr,int layerId, float xOffset, float yOffset);
	public native void    PaintLayer(long nativeHandleptr,int layerId);



	public native void    OnChartTouch(long nativeHandleptr,int LocationX,int LocationY, int ActionType);
	/**
	 * Takes only a key string and no chart handle.
	 */
	public native int     isImageResourceForKeyPresent(String str);

	
	public native void    UpdateChartParams(long nativeHandleptr,String mdata);
	
	/**
	 * Returns an int flag; the controller treats 1 as true, as it also does for
	 * isTransparentGLSurfaceNeeded.
	 */
	public native int   isCGLDrawEntitiesCreated(long nativeHandleptr);
	public native void    didCreateGLContext(long nativeHandleptr);
	public native void    willCreateGLContext(long nativeHandleptr);
	public native void    callbackdone(long nativeHandleptr);
	
	public native String  fontResourcesToLoad(long nativeHandleptr);
	public native String  fontResourcesToReLoad(long nativeHandleptr);
	public native String  imageResourcesToLoad(long nativeHandleptr);
	public native void    didLoadFontResources(long nativeHandleptr);
	public native void    didLoadImageResources(long nativeHandleptr);
	public native float[] getLayerRect(long nhandle ,int layerID);
	public native void   setPropertiesValue(long nativeHandleptr,KGLChartDataJson chartData);
	public native void   SetDataValues(long nativeHandleptr,String Data);
	public native void   AddDataValues(long nativeHandleptr,String Data);
	public native void   SetChartEventsValue(long nativeHandleptr,String event);
	
	public native int   isTransparentGLSurfaceNeeded(long nativeHandleptr);
	public native void   InitChartParamsWithObject(long nativeHandleptr,KGLChartDataJson chartData);
	public native void   ReinitChartParamsWithObject(long nativeHandleptr,KGLChartDataJson chartData);
	public native boolean GetLatinaAlphabets(long nativeHandleptr);
	public native void   OnEventOnSwipe(long nativeHandleptr,int ScrollDirection,int x,int y);
	public native void   OnEventOnTap(long nativeHandleptr, int x, int y);
	/**
	 * Two overloads: this one takes a whole-number scale and is used by onPinchScale, while the
	 * next takes a pinch type and two points.
	 */
	public native void   OnEventOnPinch(long nativeHandleptr,int ScrollDirection);
	public native void   OnEventOnPinch(long nativeHandleptr,int pinchType, float x1, float y1, float x2, float y2);
	public native void   OnEventOnDoubleTap(long nativeHandleptr, int x, int y);
	public native void   OnEventOnLongPress(long nativeHandleptr, int x, int y);
	public native int    GetChartHeight(long nhandle);
	public native int    GetNoOfLayers(long nhandle);
	public native void   reBindFontResources(long nhandle);
	
	public native void   DeleteChart(long nativeHandleptr);
	public native int    GetCallbackValue(long nativeHandleptr);
	public native int    GetCallbackScrollDidReachEnd(long nativeHandleptr);
	public native void   didEndDeceleratingForLayer(long nhandle,int layerID);
	public native boolean GetChartZordertop(long nhandle);
	
	
	
	
  // Native handle of the chart
    private long                      nativeHandle;
    /**
     * Set in KLChartinit. Every method that forwards to the controller needs it.
     */
    private KGLChartControllerJson    controller;
	
	  public native long nativeInit();

	public native void nativeSetExternalStorageDirectory(long nativeHandle, String path);
	
   public void  KLChartinit(KGLChartControllerJson controller)
   {
	   this.controller = controller;
	   nativeHandle = nativeInit();
	   // Registration uses the handle that nativeInit just returned, so Nativemanager callbacks
	   // for this chart find this object.
	   Nativemanager.getInstance().addDVWidget(nativeHandle, this);
    }
   public void CreateFTFont(String extFamilyNanme,byte[] fontData, int fontDataSize, int fontSize)	
   {	
	   // Fills in the stored handle; the array and its size pass through unchanged.
	   CreateFTFont(extFamilyNanme,nativeHandle,fontData,fontDataSize, fontSize );

   }
  
   public void notifyContextLost()
   {
	   notifyContextLost(nativeHandle);
     
   }


   public void OnSizeChanged(int width, int height) 
   {
	   OnSizeChanged(nativeHandle,width,height);

   }
   
   public void SetDataValues(String Data) 
   {
	 		  
	   SetDataValues(nativeHandle,Data);
	   // Asks the controller for a render after the native update; controller.SetData also calls
	   // RequestRender afterwards.
	   controller.RequestRender();
   }
   public void AddDataValues(String Data) 
   {
	 		  
	   AddDataValues(nativeHandle,Data);
	   controller.RequestRender();
   }
   public void UpdateChartParams(String Data) 
   {
	   UpdateChartParams(nativeHandle,Data);
	   controller.RequestRender();
   }
   public void SetChartEventsValue(String Data) 
   {
	 		  
	   SetChartEventsValue(nativeHandle,Data);
	   controller.RequestRender();
   }
   public void SetChartPropertiesValues(KGLChartDataJson data)
   {
	   setPropertiesValue(nativeHandle,data);
	   controller.RequestRender();
   }
	
   public void Paint()
   {
	   Paint(nativeHandle);
	  
   }

   public int  isScrollingNeeded()
   {
	  return  isScrollingNeeded(nativeHandle);
	  
   }

   public String  getScrollingLayersIndices()
   {
	   return  getScrollingLayersIndices(nativeHandle);
	  
   }
   
   public int  isCGLDrawEntitiesCreated()
   {
	   return  isCGLDrawEntitiesCreated(nativeHandle);
   }
   
   public int  isTransparentGLSurfaceNeeded()
   {
	   return  isTransparentGLSurfaceNeeded(nativeHandle);
   }
   
   public void OnEventOnPinch(int pinchType, float x1, float y1, float x2, float y2)
   {
	   OnEventOnPinch(nativeHandle, pinchType, x1, y1, x2, y2);
   }
   
   final void onPinchScale(float mScaleFactor)
   {
	   // The float scale is truncated toward zero, so 1.8 becomes 1 and 0.6 becomes 0; any scale
	   // under 1 arrives as 0.
	   OnEventOnPinch(nativeHandle, (int)mScaleFactor);
   }
   
   final void onTap(int x, int y)
   {
	   OnEventOnTap(nativeHandle,x, y);
   }
   
  final void onSwipe(int x, int y, int z)
  {
	   OnEventOnSwipe(nativeHandle,x, y,z);
  }
   
   final void onDoubleTap(int x, int y)
   {
	   OnEventOnDoubleTap(nativeHandle,x, y);
   }
   
   final void onLongPress(int x, int y)
   {
	   OnEventOnLongPress(nativeHandle,x, y);
   }
   public void setScrollViewOffsetForLayer(int layerId, float xOffset, float yOffset)
   {
	   setScrollViewOffsetForLayer(nativeHandle,layerId, xOffset,yOffset);
	  
   }
   
   public void InitChartParamsWithObject(KGLChartDataJson data)
   {
	   InitChartParamsWithObject(nativeHandle,data);
	  
   }
   public void  CallbackMessage(int ChartType, String ChartInfo,int lRow, int lColumn, double dValue)
   {
	   // Reached from Nativemanager.sendCallBack; the controller passes it to the observer's
	   // invokeCallback.
	   controller.CallbackMessage(ChartType, ChartInfo, lRow,lColumn,dValue);
   }
   public void ReinitChartParamsWithObject(KGLChartDataJson data)
   {
	   ReinitChartParamsWithObject(nativeHandle,data);
   }
   
   public void OnChartTouch(int LocationX,int LocationY, int ActionType)
   {
	   OnChartTouch(nativeHandle, LocationX, LocationY, ActionType);
   }
   
   public void cleanUp()
   {
	   // The native chart is deleted first, then the mapping is removed. nativeHandle keeps its
	   // value, so wrappers called afterwards still pass it.
	   DeleteChart(nativeHandle);
	   Nativemanager.getInstance().removeDVWidget(nativeHandle);
   }

   public void didCreateGLContext()
   
   {
	   didCreateGLContext(nativeHandle);
	  
   } 
   

	public void willCreateGLContext()
	{
		willCreateGLContext(nativeHandle);
	}

	/**
	 * These package-private hooks are called by Nativemanager after a handle lookup, and they
	 * forward to the controller.
	 */
	final void onScrollDidReachBegin(String layerID)
	{
		controller.OnScrollDidReachBegin(layerID);
	}
	final void onPinchEvent(String layerID, int zoomType, int scale)
	{
		controller.OnEventOnPinch(layerID,zoomType,scale);
	}
	final void onSwipeEvent(String layerID, int swipeType, int Zoom, int Center)
	{
		controller.OnEventOnSwipe(layerID,swipeType,Zoom,Center);
	}
	final void onScrollDidReachEnd(String layerID)
	{
		controller.OnScrollDidReachEnd(layerID);
	}
	
	public String fontResourcesToLoad()
	{
		return fontResourcesToLoad(nativeHandle);
		
	}
	public void didLoadFontResources()
	{
		didLoadFontResources(nativeHandle);
	}
	
	public void didLoadImageResources()
	{
		didLoadImageResources(nativeHandle);
	}
	public String imageResourcesToLoad()
	{
		return imageResourcesToLoad(nativeHandle);
		
	}
	
	public String fontResourcesToReLoad()
	{
		return fontResourcesToReLoad(nativeHandle);
	}
	
	
	public float[]getLayerRect (int layerID)
	{
		return getLayerRect(nativeHandle, layerID);
	}
	
	 /**
	  * Only unregisters the handle; the native chart itself is deleted only by cleanUp.
	  */
	 @Override
	 protected void finalize() 
	  {
	     Nativemanager.getInstance().removeDVWidget(nativeHandle);
	  }

	public void reLoadFont()
	{
		controller.reLoadFont();
	}
	public boolean GetChartZordertop() 
	{
		 return GetChartZordertop(nativeHandle); 
	}
	public boolean GetLatinaAlphabets()
	{
		 return GetLatinaAlphabets(nativeHandle); 
	}
	public int GetNoOfLayers()
	{
		 return GetNoOfLayers(nativeHandle); 
	}
	
	
	public void loadFont() {
		controller.loadFont();
	}
	
	public void reBindFontResources()
	{
		reBindFontResources(nativeHandle);
		
	}

	public void  setRenderToDirty()
	{
		controller.setRenderToDirty();
		
	}
	public void  stopContinuousPaint()
	{
		// Has the same effect as setRenderToDirty, since it also calls the controller's
		// setRenderToDirty.
		controller.setRenderToDirty();
		
	}
	public Context getContext(){
		// Reaches the controller's view, so it needs getChartView to have created one.
		return controller.getContext();
	}
	
	// Methods for the Scrolling
	public void setScrollTo(int layerId, float xOffset, float yOffset, boolean inStaggeringMode)
	{
		// Called through Nativemanager.setScrollTo. The controller calls its renderer without a
		// null check, so a view must exist.
		controller.setScrollTo(layerId, xOffset, yOffset, inStaggeringMode);
	}
	
	public void  didEndDeceleratingForLayer(int layerID)
	{
		didEndDeceleratingForLayer(nativeHandle,layerID);
		
	}
	public void  setScrollviewSize(int layerId, boolean horizontal, boolean vertical, float contentRectLeft, float contentRectTop, float contentRectRight, float contentRectBottom, float visibleRectLeft, float visibleRectTop, float visibleRectRight)
	{
		// Passes the content and visible rectangle edges on to the controller's renderer, so a
		// view must exist here too.
		controller.setScrollviewSize(layerId, horizontal, vertical, contentRectLeft, contentRectTop, contentRectRight, contentRectBottom, visibleRectLeft, visibleRectTop, visibleRectRight);
		
	}
	
	
	public int  GetChartHeight()
	{
		// Like the other getters, this reads from the native chart through the stored handle.
		return  GetChartHeight(nativeHandle);
	}
	
	
	public int GetCallbackValue()
	{
		return GetCallbackValue(nativeHandle);
	}
	public int GetCallbackScrollDidReachEnd()
	{
		return GetCallbackScrollDidReachEnd(nativeHandle);
	}
	

	
	  
	  }
