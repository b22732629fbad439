package com.solvavo.ffi;

import com.solvavo.libintf.JSLibrary;
import com.solvavo.libintf.Library;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaNil;

/**
 * Namespace with no methods of its own; startOCR is reached through MyQrCodeInvoker.
 */
public class NDD_com_lorsatix_qrcode extends JSLibrary {
	String[] methods = new String[]{
	};
	/**
	 * Get the libraries defined in this Namespace. 
	 */
	@Override
	public Library[] getClasses() {
		libs = new Library[1];
		libs[0] = new MyQrCodeInvoker();
		return libs;
	}

	Library[] libs = null;
	/**
	 * Contructor called during the Library Initialization.
	 */
	public NDD_com_lorsatix_qrcode () {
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
		return "com.lorsatix.qrcode";
	}
	/**
	 * Bridge to the QR code scanner invoker.
	 */
	class MyQrCodeInvoker extends JSLibrary {
		public static final String startOCR = "startOCR";
	
		String[] methods = new String[]{
		startOCR
		};
		/**
		 * Create a new Instance of the namespace or Contructor called during the Library Initialization.
		 */
		@Override
		public Object createInstance(Object[] params) {
			return new com.lorsatix.qrcode.MyQrCodeInvoker();
		}
	
		@Override
		public Object[] execute(int methodID, Object[] params) {
				Object[] ret = null;
				try {
					int paramsLen = params.length;
					
					switch (methodID) {
			
					case 0:
						// The four slots are the instance from createInstance, title, success
						// callback and cancelNavigateForm.
						if(paramsLen >= 3 && paramsLen <=4) {
							
							String title = null;if(params[1] != null && params[1] != LuaNil.nil)
							title = (String)params[1];
							
							// The callback is passed through as a Function. LuaNil.nil becomes
							// null, and any other non-Function type throws ClassCastException.
							Function success = null;if(params[2] != null && params[2] != LuaNil.nil)
							success = (Function)params[2];
							
							String cancelNavigateForm = null;if(paramsLen > 3 && params[3] != null && params[3] != LuaNil.nil)
							cancelNavigateForm = (String)params[3];
							
							ret = startOCR(params[0],title,success,cancelNavigateForm);
							
						}
						else {
							// Status 100 means the argument count was outside the accepted range.
							ret = new Object[]{new Double(100.0),"Invalid Params"};
						}break;}
				}
				catch (Exception e) {
					// Exceptions, including bad casts, return {message, 101.0, message}.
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
			return "MyQrCodeInvoker";
		}
		
		public final Object[] startOCR (Object self, String title, Function success, String cancelNavigateForm) {
		((com.lorsatix.qrcode.MyQrCodeInvoker)self).startOCR(title,success,cancelNavigateForm);
		
		
		// startOCR returns nothing here, so the script always gets nil with status 0.0 once the
		// call returns.
		Object[] ret = { LuaNil.nil, new Double(0.0)};
		return ret;
		}
		
	}
}
