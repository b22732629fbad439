/*
 * Plain holder that the controller and the native calls share: pushed JSON strings, the widget ID
 * and the observer that gets chart events.
 */
package com.syberix.chartwidgetjson;

import com.syberix.chartInterfacejson.KGLObserver;

public class KGLChartDataJson {

	public String     jsonDatalayer;
	public String     jsonLayerPro;
	public String     jsonEventPro;
	public String     JsonMetaData;
	public Boolean    setData        = false;
	public Boolean    setProperties  = false;
	public String     mWidgetID;
	public KGLObserver mCallbackObject;
	

	
}
