/*
 * Registers the AppsFlyerWrapper calls with the script VM under the namespace
 * com.lorsatix.appsflyer. getClasses supplies one nested library, whose createInstance builds the
 * wrapper object. Scripts pass that object back as params[0], and execute checks the argument
 * count, unwraps the string arguments and forwards them to one of two pass-through methods.
 * Neither method returns data: both reply {LuaNil.nil, 0.0}, while bad argument counts and thrown
 * exceptions produce status-code arrays.
 */
package com.solvavo.ffi;

import com.solvavo.libintf.JSLibrary;
import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaNil;

public class NDD_com_lorsatix_appsflyer extends JSLibrary {
	String[] methods = new String[]{
	};
	/**
	 * Get the libraries defined in this Namespace. 
	 */
	@Override
	public Library[] getClasses() {
		// Only one nested library is listed, and the outer methods array is empty, so this
		// namespace has no calls of its own.
		libs = new Library[1];
		libs[0] = new AppsFlyerWrapper();
		return libs;
	}

	Library[] libs = null;
	/**
	 * Contructor called during the Library Initialization.
	 */
	public NDD_com_lorsatix_appsflyer () {
		super();
	}

	/**
	* Execute the method specified by methodId.
	*/
	@Override
	public Object[] execute(int methodID, Object[] params) {
			Object[] ret = null;
			try {
				int paramsLen = params.length;
				
			}
			catch (Exception e) {
				ret = new Object[]{e.getMessage(), new Double(101.0), e.getMessage()};
			}
			return ret;
	}
	/**
	* Get all the method names defined in this Library.
	*/
	@Override
	public String[] getMethods() {
		return methods;
	}
	/**
	* Get the library name defined in the  Library.
	*/
	@Override
	public String getNameSpace() {
		return "com.lorsatix.appsflyer";
	}
	/**
	 * Bridge to the AppsFlyer tracking wrapper.
	 */
	class AppsFlyerWrapper extends JSLibrary {
		public static final String sendAppsFlyerTracking = "sendAppsFlyerTracking";
		public static final String trackEvent = "trackEvent";
	
		String[] methods = new String[]{
		sendAppsFlyerTracking,
		trackEvent
		};
		/**
		 * Create a new Instance of the namespace or Contructor called during the Library Initialization.
		 */
		@Override
		public Object createInstance(Object[] params) {
			return new com.lorsatix.appsflyer.AppsFlyerWrapper();
		}
	
		@Override
		public Object[] execute(int methodID, Object[] params) {
				Object[] ret = null;
				try {
					int paramsLen = params.length;
					
					// Cases 0 and 1 follow the order of sendAppsFlyerTracking and trackEvent in
					// methods.
					switch (methodID) {
			
					case 0:
						// Two or three elements are accepted; params[1] is read without a length
						// check because at least two elements are present.
						if(paramsLen >= 2 && paramsLen <=3) {
							
							String val = null;if(params[1] != null && params[1] != LuaNil.nil)
							val = (String)params[1];
							
							// With only two elements val1 stays null, so (obj, "x") forwards ("x",
							// null).
							String val1 = null;if(paramsLen > 2 && params[2] != null && params[2] != LuaNil.nil)
							val1 = (String)params[2];
							
							ret = sendAppsFlyerTracking(params[0],val,val1);
							
						}
						else {
							ret = new Object[]{new Double(100.0),"Invalid Params"};
						}break;
					case 1:
						// trackEvent takes one fewer string, so it accepts one or two elements.
						if(paramsLen >= 1 && paramsLen <=2) {
							
							String eventName = null;if(paramsLen > 1 && params[1] != null && params[1] != LuaNil.nil)
							eventName = (String)params[1];
							
							ret = trackEvent(params[0],eventName);
							
						}
						else {
							ret = new Object[]{new Double(100.0),"Invalid Params"};
						}break;}
				}
				catch (Exception e) {
					// A non-String argument or an instance that is not the wrapper lands here as
					// ClassCastException with code 101.0.
					ret = new Object[]{e.getMessage(), new Double(101.0), e.getMessage()};
				}
				return ret;
		}
	
		@Override
		public String[] getMethods() {
			return methods;
		}
	
		@Override
		public String getNameSpace() {
			return "AppsFlyerWrapper";
		}
		
		public final Object[] sendAppsFlyerTracking (Object self, String val, String val1) {
		((com.lorsatix.appsflyer.AppsFlyerWrapper)self).sendAppsFlyerTracking(val,val1);
		
		
		// The wrapped call returns nothing, so LuaNil.nil fills the result slot and keeps status
		// 0.0 at index 1.
		Object[] ret = { LuaNil.nil, new Double(0.0)};
		return ret;
		}
		
		public final Object[] trackEvent (Object self, String eventName) {
		((com.lorsatix.appsflyer.AppsFlyerWrapper)self).trackEvent(eventName);
		
		
		Object[] ret = { LuaNil.nil, new Double(0.0)};
		return ret;
		}
		
	}
}
