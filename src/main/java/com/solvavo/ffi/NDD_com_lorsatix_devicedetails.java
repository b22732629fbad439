package com.solvavo.ffi;

import com.solvavo.libintf.JSLibrary;
import com.solvavo.libintf.Library;

/**
 * Namespace with no methods of its own; getDeviceDetails lives on the nested DeviceDetails
 * library.
 */
public class NDD_com_lorsatix_devicedetails extends JSLibrary {
	String[] methods = new String[]{
	};
	/**
	 * Get the libraries defined in this Namespace. 
	 */
	@Override
	public Library[] getClasses() {
		libs = new Library[1];
		libs[0] = new DeviceDetails();
		return libs;
	}

	Library[] libs = null;
	/**
	 * Contructor called during the Library Initialization.
	 */
	public NDD_com_lorsatix_devicedetails () {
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
				// This is reached only if params is null; otherwise this execute returns null.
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
		return "com.lorsatix.devicedetails";
	}
	/**
	 * Bridge to the DeviceDetails lookup.
	 */
	class DeviceDetails extends JSLibrary {
		public static final String getDeviceDetails = "getDeviceDetails";
	
		/**
		 * getDeviceDetails must stay at index 0 to match case 0 in execute.
		 */
		String[] methods = new String[]{
		getDeviceDetails
		};
		/**
		 * Create a new Instance of the namespace or Contructor called during the Library Initialization.
		 */
		@Override
		public Object createInstance(Object[] params) {
			return new com.lorsatix.devicedetails.DeviceDetails();
		}
	
		@Override
		public Object[] execute(int methodID, Object[] params) {
				Object[] ret = null;
				try {
					int paramsLen = params.length;
					
					switch (methodID) {
			
					case 0:
						// The one parameter is the instance from createInstance; nothing else is
						// read.
						if(paramsLen >= 0 && paramsLen <=1) {
							
							
							ret = getDeviceDetails(params[0]);
							
						}
						else {
							ret = new Object[]{new Double(100.0),"Invalid Params"};
						}break;}
				}
				catch (Exception e) {
					// A wrong instance type fails the cast and comes back as {message, 101.0,
					// message}.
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
			return "DeviceDetails";
		}
		
		public final Object[] getDeviceDetails (Object self) {
		String val =  ((com.lorsatix.devicedetails.DeviceDetails)self).getDeviceDetails();
		
		// The device string is returned as it comes, with status 0.0.
		Object[] ret = { val, new Double(0.0)};
		return ret;
		}
		
	}
}
