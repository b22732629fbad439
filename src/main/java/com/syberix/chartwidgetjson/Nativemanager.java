/*
 * Maps native chart handles to KLChartLib objects, so static entry points that get only a handle
 * can reach the right chart. A chart registers in KLChartLib.KLChartinit and is removed in its
 * cleanUp or finalize. Each static method looks up the handle and forwards the call, and does
 * nothing for a handle that is not present. The table is created in the private constructor, so
 * the static methods need getInstance to have run first.
 */
package com.syberix.chartwidgetjson;

import java.util.Hashtable;

public class Nativemanager {
	
	/**
     *hashtable containing the key(void*) as the native handle and the Widget Class
     *Objet as the Value
     **/
    public static Hashtable table;
	
	
	private Nativemanager(){
		// Assigned once, when the holder class creates the instance. Before that the static field
		// is null and every static lookup would throw NullPointerException.
		table = new Hashtable();
		

	}
	
	
	/**
	 * Holder idiom: the instance, and with it the table, is built on the first getInstance call,
	 * and class initialization makes that step thread-safe.
	 */
	private static class NativeManagerHolder {
        public static final Nativemanager instance = new Nativemanager();
      
    }
	
	
	public static Nativemanager getInstance() {
        return NativeManagerHolder.instance;
    }
	
	
	public static void sendCallBack(long nativeHandle,int ChartType, String ChartInfo,int lRow, int lColumn, double dValue)
	{
		// The long key is boxed to a Long, which compares by value, so a handle equal to the
		// stored one finds the entry.
		if(table.containsKey(nativeHandle))
		{
			((KLChartLib) table.get(nativeHandle)).CallbackMessage(ChartType,ChartInfo,lRow,lColumn,dValue);
		}
	}
	
	public static void sendCallBack(long nativeTextHandle,String sMessage)
	{
	}
	
	public void  addDVWidget(long nativeHandle,KLChartLib controller)
	{
		// If the handle is already present, its entry is replaced. A null chart would throw,
		// because Hashtable rejects null values.
		table.put(nativeHandle, controller);
	}
	
	public boolean hasWidget(long nativeHandle)
	{
		return table.containsKey(nativeHandle);
	}
	public void removeDVWidget(long nativeHandle)
	{
		table.remove(nativeHandle);
	}
	
	public static void OnPinch(long nativeView, String layerID, int zoomType, int scale, int reserved)
	{
		if(table.containsKey(nativeView))
		{
			((KLChartLib) table.get(nativeView)).onPinchEvent(layerID, zoomType,scale);
		}
	}
	
	public static void OnSwipe(long nativeView, String layerID, int swipeType, int Zoom, int Center)
	{
		if(table.containsKey(nativeView))
		{
			((KLChartLib) table.get(nativeView)).onSwipeEvent(layerID, swipeType,Zoom,Center);
		}
	}
	
	

	public static void OnScrollDidReachEnd(long nativeView, String layerID)
	{
		if(table.containsKey(nativeView))
		{
			((KLChartLib) table.get(nativeView)).onScrollDidReachEnd(layerID);
		}
	}
	
	public static void OnScrollDidReachBegin(long nativeView, String layerID)
	{
		if(table.containsKey(nativeView))
		{
			((KLChartLib) table.get(nativeView)).onScrollDidReachBegin(layerID);
		}
	}
	
	 public static void loadFonts(long nativeView) 
	 {
		 if(table.containsKey(nativeView))
		 {
		    ((KLChartLib) table.get(nativeView)).loadFont();
		 }
     }
	 
	 public static void reLoadFonts(long nativeView) 
	 {
		 if(table.containsKey(nativeView))
		 {
		    ((KLChartLib) table.get(nativeView)).reLoadFont();
		 }
	 }
 
	 public static void setScrollviewSize(long nativeView, int layerId, boolean horizontal, boolean vertical, float contentRectLeft, float contentRectTop, float contentRectRight, float contentRectBottom, float visibleRectLeft, float visibleRectTop, float visibleRectRight)
	 {
		 if(table.containsKey(nativeView))
		 {
			((KLChartLib)table.get(nativeView)).setScrollviewSize(layerId, horizontal, vertical, contentRectLeft, contentRectTop, contentRectRight, contentRectBottom, visibleRectLeft, visibleRectTop, visibleRectRight);
		 }
	 }
	 
	 public static void setScrollTo(long nativeView, int layerId, float xOffset, float yOffset, boolean inStaggeringMode)
	 {
		 if(table.containsKey(nativeView))
		 {
			((KLChartLib)table.get(nativeView)).setScrollTo(layerId, xOffset, yOffset, inStaggeringMode);
		 }
	 }
	 
	 public static void stopContinuousPaint(long nativeHandle)
	 {
		 if(table.containsKey(nativeHandle))
		 {
			 ((KLChartLib)table.get(nativeHandle)).stopContinuousPaint();
		 }
	 }
	

}
