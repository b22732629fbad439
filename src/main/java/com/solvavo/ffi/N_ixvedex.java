/*
 * Exposes IxvedexKonySDK and IxvedexKonySDKListener to script code through a root library that has
 * no functions of its own and hands out two wrapper libraries. Script code first gets an SDK
 * object or a listener object from a wrapper's createInstance. It then calls wrapper methods by
 * index, passing that object as the first argument. Each execute method checks the argument count,
 * turns both null and LuaNil.nil into Java null, casts the other arguments and forwards them.
 * LuaTable arguments go through TableLib.convertToHash before they reach the SDK. Replies are
 * arrays: {nil, 0.0} on success, {100.0, "Invalid Params"} on a bad count, and {message, 101.0,
 * message} on an exception.
 */
package com.solvavo.ffi;

import com.ixvedex.konysdk.IxvedexKonySDK;
import com.ixvedex.konysdk.IxvedexKonySDKListener;
import com.solvavo.api.TableLib;
import com.solvavo.libintf.JSLibrary;
import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

/**
 * Binding root for the "ixvedex" namespace. It exposes no functions of its own. Script code
 * reaches the SDK through the two nested classes returned by getClasses.
 */
public class N_ixvedex extends JSLibrary {
	/**
	 * Empty, so getMethods reports no callable functions at this level and execute has no index to
	 * dispatch on.
	 */
	String[] methods = new String[0];
	/**
	 * Stays null until getClasses runs; after that it holds the array that getClasses returned
	 * most recently.
	 */
	Library[] libs = null;

	public Library[] getClasses() {
		// Builds a new array and new wrapper objects on every call and replaces the previous libs
		// field. The nested classes are inner (non-static) classes, so they can only be created
		// through an N_ixvedex instance like this one.
		this.libs = new Library[2];
		// Slot 0 holds the SDK wrapper and slot 1 the listener wrapper; both are bound to this
		// outer instance as their enclosing object.
		libs[0] = new ixvedexSDK();
		libs[1] = new ixvedexSDKDelegate();
		return libs;
	}

	/**
	 * Nothing is dispatched on index, so for any non-null params the method returns null; the only
	 * non-null result is the three-element error array built in the catch.
	 */
	public Object[] execute(int index, Object[] params) {
		Object[] ret = null;
		try {
			// No top-level methods; a missing params array is reported as an error
			int length = params.length;
		} catch (Exception e) {
			// The nested execute methods use the same error layout: the message at 0, status 101.0
			// at 1 and the message again at 2. getMessage can itself return null, and then both
			// message slots are null.
			ret = new Object[3];
			ret[0] = e.getMessage();
			ret[1] = new Double(101.0);
			ret[2] = e.getMessage();
		}
		return ret;
	}

	public String[] getMethods() {
		return this.methods;
	}
	
	/**
	 * Fixed namespace string for the root; the nested wrappers report their own names, ixvedexSDK
	 * and ixvedexSDKDelegate, from their getNameSpace.
	 */
	public String getNameSpace() {
		return "ixvedex";
	}

	/**
	 * Script-facing wrapper around IxvedexKonySDK. Each script call passes the instance from
	 * createInstance as params[0], followed by the method's own arguments.
	 */
	class ixvedexSDK extends JSLibrary {
		/**
		 * Each constant is the script-visible name of one wrapper method; its position in the
		 * methods array, not where it is declared, fixes the execute index it maps to.
		 */
		public static final String presentIxvedexView = "presentIxvedexView";
		public static final String processTextInput = "processTextInput";
		public static final String setVpaUrl = "setVpaUrl";
		public static final String setStreamingUrl = "setStreamingUrl";
		public static final String presentIxvedexViewWithContext = "presentIxvedexViewWithContext";
		public static final String setLicenseKey = "setLicenseKey";
		public static final String setVerboseLogging = "setVerboseLogging";
		public static final String handleApplicationEvent = "handleApplicationEvent";
		public static final String setIxvedexCustomStyles = "setIxvedexCustomStyles";
		public static final String setCreateMicToolBar = "setCreateMicToolBar";
		public static final String setUseSpeechRecognition = "setUseSpeechRecognition";
		public static final String setUseTextToSpeech = "setUseTextToSpeech";
		public static final String setCreateTextFieldToolBar = "setCreateTextFieldToolBar";
		public static final String minimizeIxvedexView = "minimizeIxvedexView";
		public static final String dismissIxvedexView = "dismissIxvedexView";
		public static final String setupMicToolBarType = "setupMicToolBarType";
		public static final String setupTextFieldToolBarType = "setupTextFieldToolBarType";
		public static final String setDisplayMicToolBarOnStartup = "setDisplayMicToolBarOnStartup";
		public static final String setSoundEnabledByDefault = "setSoundEnabledByDefault";
		public static final String presentIxvedexViewWithAnimationWithContext = "presentIxvedexViewWithAnimationWithContext";
		public static final String setAllowAnyHTTPSCertificateForHost = "setAllowAnyHTTPSCertificateForHost";
		public static final String setStartTourFirstLoad = "setStartTourFirstLoad";

		/**
		 * Ignores its argument array and builds a new SDK object on every call, so two calls give
		 * two distinct objects; script code must keep the one it wants to use.
		 */
		@Override
		public Object createInstance(Object[] o) {
			Object object = new IxvedexKonySDK();
			return object;
		}

		/**
		 * Position is the contract with execute: entry n is served by case n. For example,
		 * setVpaUrl sits at position 2 and case 2 calls setVpaUrl, so inserting or reordering
		 * names here without renumbering the switch sends calls to the wrong method.
		 */
		String[] methods = new String[] {
				presentIxvedexView,
				processTextInput,
				setVpaUrl,
				setStreamingUrl,
				presentIxvedexViewWithContext,
				setLicenseKey,
				setVerboseLogging,
				handleApplicationEvent,
				setIxvedexCustomStyles,
				setCreateMicToolBar,
				setUseSpeechRecognition,
				setUseTextToSpeech,
				setCreateTextFieldToolBar,
				minimizeIxvedexView,
				dismissIxvedexView,
				setupMicToolBarType,
				setupTextFieldToolBarType,
				setDisplayMicToolBarOnStartup,
				setSoundEnabledByDefault,
				presentIxvedexViewWithAnimationWithContext,
				setAllowAnyHTTPSCertificateForHost,
				setStartTourFirstLoad,
		};
		
		/**
		 * Dispatches on index, which is the position of the method's name in methods. Each case
		 * checks the argument count, normalises the optional arguments and calls the matching
		 * wrapper method below, then returns that method's reply unchanged.
		 */
		public Object[] execute(int index, Object[] params) {
			Object[] ret = null;
			try {
				// Read inside the try, so a null params array becomes the 101 error array instead
				// of escaping to the caller.
				int paramLen = params.length;
				// There is no default branch: an index outside 0 to 21 matches no case, leaves ret
				// null, and execute returns null rather than an error array.
				switch (index) {
				// Takes only the SDK object, so one argument is the expected count; two or more
				// arguments get the Invalid Params reply.
				case 0: {
					if (paramLen >=0 && paramLen <= 1) {
						Object self = params[0];
						ret = presentIxvedexView(self);
					} else {
						// A count outside the accepted range is answered with a two-element array,
						// status 100.0 and then the text. This differs from the three-element
						// exception reply in both length and status value.
						ret = new Object[2];
						ret[0] = new Double(100.0);
						ret[1] = "Invalid Params";
					}
					break;
				}
				case 1: {
					// Accepts the SDK object alone or with text; with only the object, paramLen is
					// 1, the guard below is false and processTextInput receives null.
					if (paramLen >=1 && paramLen <= 2) {
						Object self = params[0];
						String text = null;
						// paramLen is tested first, so params[1] is never read from a one-element
						// array; a Java null and LuaNil.nil both count as a missing argument and
						// give a Java null.
						if (paramLen > 1 && params[1] != null && params[1] != LuaNil.nil) {
							// A value that is not a string, for example a script number, fails
							// this cast with ClassCastException; the catch turns that into the 101
							// reply without calling the SDK.
							text = (String) params[1];
						} 
						ret = processTextInput(self,text);
					} else {
						ret = new Object[2];
						ret[0] = new Double(100.0);
						ret[1] = "Invalid Params";
					}
					break;
				}
				case 2: {
					if (paramLen >=1 && paramLen <= 2) {
						Object self = params[0];
						String url = null;
						if (paramLen > 1 && params[1] != null && params[1] != LuaNil.nil) {
							url = (String) params[1];
						} 
						// Same optional-string pattern as case 1; a url that is omitted or nil
						// reaches the SDK setter as null.
						ret = setVpaUrl(self,url);
					} else {
						ret = new Object[2];
						ret[0] = new Double(100.0);
						ret[1] = "Invalid Params";
					}
					break;
				}
				case 3: {
					if (paramLen >=1 && paramLen <= 2) {
						Object self = params[0];
						String url = null;
						if (paramLen > 1 && params[1] != null && params[1] != LuaNil.nil) {
							url = (String) params[1];
						} 
						// Argument handling is identical to case 2; only the SDK setter reached
						// differs.
						ret = setStreamingUrl(self,url);
					} else {
						ret = new Object[2];
						ret[0] = new Double(100.0);
						ret[1] = "Invalid Params";
					}
					break;
				}
				case 4: {
					if (paramLen >=1 && paramLen <= 2) {
						Object self = params[0];
						LuaTable context = null;
						if (paramLen > 1 && params[1] != null && params[1] != LuaNil.nil) {
							// Only a LuaTable passes this cast; the table is converted to a hash
							// later, in presentIxvedexViewWithContext, not here.
							context = (LuaTable) params[1];
						} 
						ret = presentIxvedexViewWithContext(self,context);
					} else {
						ret = new Object[2];
						ret[0] = new Double(100.0);
						ret[1] = "Invalid Params";
					}
					break;
				}
				case 5: {
					if (paramLen >=1 && paramLen <= 2) {
						Object self = params[0];
						String licenseKey = null;
						if (paramLen > 1 && params[1] != null && params[1] != LuaNil.nil) {
							licenseKey = (String) params[1];
						} 
						// The license key is forwarded unchanged; a key that is omitted or nil
						// reaches the SDK as null.
						ret = setLicenseKey(self,licenseKey);
					} else {
						ret = new Object[2];
						ret[0] = new Double(100.0);
						ret[1] = "Invalid Params";
					}
					break;
				}
				case 6: {
					if (paramLen >=1 && paramLen <= 2) {
						Object self = params[0];
						Boolean verboseLogging = null;
						if (paramLen > 1 && params[1] != null && params[1] != LuaNil.nil) {
							// Boolean flags must arrive as Boolean objects; a string such as
							// "true" fails the cast and produces the 101 reply. The same holds for
							// every Boolean case below.
							verboseLogging = (Boolean) params[1];
						} 
						ret = setVerboseLogging(self,verboseLogging);
					} else {
						ret = new Object[2];
						ret[0] = new Double(100.0);
						ret[1] = "Invalid Params";
					}
					break;
				}
				case 7: {
					// The only case with a required second slot. Two or three arguments are
					// accepted: (sdk, "name") gives paramLen 2 and leaves eventData null, while a
					// lone SDK object gets the Invalid Params reply.
					if (paramLen >=2 && paramLen <= 3) {
						Object self = params[0];
						String eventName = null;
						// No length check is needed here because paramLen is at least 2; a nil
						// eventName still becomes null and is forwarded.
						if (params[1] != null && params[1] != LuaNil.nil) {
							eventName = (String) params[1];
						} 
						LuaTable eventData = null;
						// eventData is optional, so index 2 is read only when paramLen is 3.
						if (paramLen > 2 && params[2] != null && params[2] != LuaNil.nil) {
							eventData = (LuaTable) params[2];
						} 
						ret = handleApplicationEvent(self,eventName,eventData);
					} else {
						ret = new Object[2];
						ret[0] = new Double(100.0);
						ret[1] = "Invalid Params";
					}
					break;
				}
				case 8: {
					if (paramLen >=1 && paramLen <= 2) {
						Object self = params[0];
						LuaTable customStyles = null;
						if (paramLen > 1 && params[1] != null && params[1] != LuaNil.nil) {
							customStyles = (LuaTable) params[1];
						} 
						// customStyles must be a LuaTable; the conversion happens in
						// setIxvedexCustomStyles.
						ret = setIxvedexCustomStyles(self,customStyles);
					} else {
						ret = new Object[2];
						ret[0] = new Double(100.0);
						ret[1] = "Invalid Params";
					}
					break;
				}
				case 9: {
					if (paramLen >=1 && paramLen <= 2) {
						Object self = params[0];
						Boolean createMicToolBar = null;
						if (paramLen > 1 && params[1] != null && params[1] != LuaNil.nil) {
							createMicToolBar = (Boolean) params[1];
						} 
						ret = setCreateMicToolBar(self,createMicToolBar);
					} else {
						ret = new Object[2];
						ret[0] = new Double(100.0);
						ret[1] = "Invalid Params";
					}
					break;
				}
				case 10: {
					if (paramLen >=1 && paramLen <= 2) {
						Object self = params[0];
						Boolean useSpeechRecognition = null;
						if (paramLen > 1 && params[1] != null && params[1] != LuaNil.nil) {
							useSpeechRecognition = (Boolean) params[1];
						} 
						ret = setUseSpeechRecognition(self,useSpeechRecognition);
					} else {
						ret = new Object[2];
						ret[0] = new Double(100.0);
						ret[1] = "Invalid Params";
					}
					break;
				}
				case 11: {
					if (paramLen >=1 && paramLen <= 2) {
						Object self = params[0];
						Boolean useTextToSpeech = null;
						if (paramLen > 1 && params[1] != null && params[1] != LuaNil.nil) {
							useTextToSpeech = (Boolean) params[1];
						} 
						ret = setUseTextToSpeech(self,useTextToSpeech);
					} else {
						ret = new Object[2];
						ret[0] = new Double(100.0);
						ret[1] = "Invalid Params";
					}
					break;
				}
				case 12: {
					if (paramLen >=1 && paramLen <= 2) {
						Object self = params[0];
						Boolean createTextFieldToolBar = null;
						if (paramLen > 1 && params[1] != null && params[1] != LuaNil.nil) {
							createTextFieldToolBar = (Boolean) params[1];
						} 
						ret = setCreateTextFieldToolBar(self,createTextFieldToolBar);
					} else {
						ret = new Object[2];
						ret[0] = new Double(100.0);
						ret[1] = "Invalid Params";
					}
					break;
				}
				case 13: {
					// As in case 0, only the SDK object is expected.
					if (paramLen >=0 && paramLen <= 1) {
						Object self = params[0];
						ret = minimizeIxvedexView(self);
					} else {
						ret = new Object[2];
						ret[0] = new Double(100.0);
						ret[1] = "Invalid Params";
					}
					break;
				}
				case 14: {
					// Same argument shape as cases 0 and 13.
					if (paramLen >=0 && paramLen <= 1) {
						Object self = params[0];
						ret = dismissIxvedexView(self);
					} else {
						ret = new Object[2];
						ret[0] = new Double(100.0);
						ret[1] = "Invalid Params";
					}
					break;
				}
				case 15: {
					if (paramLen >=1 && paramLen <= 2) {
						Object self = params[0];
						String type = null;
						if (paramLen > 1 && params[1] != null && params[1] != LuaNil.nil) {
							// The type string is forwarded as given; its value is not checked
							// here.
							type = (String) params[1];
						} 
						ret = setupMicToolBarType(self,type);
					} else {
						ret = new Object[2];
						ret[0] = new Double(100.0);
						ret[1] = "Invalid Params";
					}
					break;
				}
				case 16: {
					if (paramLen >=1 && paramLen <= 2) {
						Object self = params[0];
						String type = null;
						if (paramLen > 1 && params[1] != null && params[1] != LuaNil.nil) {
							type = (String) params[1];
						} 
						ret = setupTextFieldToolBarType(self,type);
					} else {
						ret = new Object[2];
						ret[0] = new Double(100.0);
						ret[1] = "Invalid Params";
					}
					break;
				}
				case 17: {
					if (paramLen >=1 && paramLen <= 2) {
						Object self = params[0];
						Boolean displayMicBarOnStartup = null;
						if (paramLen > 1 && params[1] != null && params[1] != LuaNil.nil) {
							displayMicBarOnStartup = (Boolean) params[1];
						} 
						ret = setDisplayMicToolBarOnStartup(self,displayMicBarOnStartup);
					} else {
						ret = new Object[2];
						ret[0] = new Double(100.0);
						ret[1] = "Invalid Params";
					}
					break;
				}
				case 18: {
					if (paramLen >=1 && paramLen <= 2) {
						Object self = params[0];
						Boolean soundEnabled = null;
						if (paramLen > 1 && params[1] != null && params[1] != LuaNil.nil) {
							soundEnabled = (Boolean) params[1];
						} 
						ret = setSoundEnabledByDefault(self,soundEnabled);
					} else {
						ret = new Object[2];
						ret[0] = new Double(100.0);
						ret[1] = "Invalid Params";
					}
					break;
				}
				case 19: {
					if (paramLen >=1 && paramLen <= 2) {
						Object self = params[0];
						LuaTable context = null;
						if (paramLen > 1 && params[1] != null && params[1] != LuaNil.nil) {
							context = (LuaTable) params[1];
						} 
						// Same LuaTable handling as case 4, forwarded to the animated variant.
						ret = presentIxvedexViewWithAnimationWithContext(self,context);
					} else {
						ret = new Object[2];
						ret[0] = new Double(100.0);
						ret[1] = "Invalid Params";
					}
					break;
				}
				case 20: {
					if (paramLen >=1 && paramLen <= 2) {
						Object self = params[0];
						Boolean allowAnyCertificate = null;
						if (paramLen > 1 && params[1] != null && params[1] != LuaNil.nil) {
							allowAnyCertificate = (Boolean) params[1];
						} 
						// Only the Boolean flag is forwarded; no host value is read from params,
						// so a third argument is rejected by the count check.
						ret = setAllowAnyHTTPSCertificateForHost(self,allowAnyCertificate);
					} else {
						ret = new Object[2];
						ret[0] = new Double(100.0);
						ret[1] = "Invalid Params";
					}
					break;
				}
				case 21: {
					if (paramLen >=1 && paramLen <= 2) {
						Object self = params[0];
						Boolean startTourFirstLoad = null;
						if (paramLen > 1 && params[1] != null && params[1] != LuaNil.nil) {
							startTourFirstLoad = (Boolean) params[1];
						} 
						ret = setStartTourFirstLoad(self,startTourFirstLoad);
					} else {
						ret = new Object[2];
						ret[0] = new Double(100.0);
						ret[1] = "Invalid Params";
					}
					break;
				}
					
				}
			} catch (Exception e) {
				// Catches ClassCastException from the argument casts or the self cast, and any
				// unchecked exception thrown by the SDK call. Subclasses of java.lang.Error are
				// not Exceptions, so they are not caught and reach the caller.
				ret = new Object[3];
				ret[0] = e.getMessage();
				ret[1] = new Double(101.0);
				ret[2] = e.getMessage();
			}
			return ret;
		}

		/**
		 * Returns the field itself, so a caller that writes into the array changes the names this
		 * library reports.
		 */
		public String[] getMethods() {
			return this.methods;
		}
		
		public String getNameSpace() {
			return "ixvedexSDK";
		}

		
		/**
		 * Every wrapper below has this shape: cast object to IxvedexKonySDK, call the SDK method
		 * of the same name, and reply nil with status 0.0. Passing a listener or any other object
		 * as self throws ClassCastException, which execute reports as status 101.
		 */
		final public Object[] presentIxvedexView(Object object) {
			((IxvedexKonySDK) object).presentIxvedexView();
			// A new array is built on every call, with nil in slot 0 and status 0.0 in slot 1.
			Object[] ret = {LuaNil.nil, new Double(0.0)}; 
			return ret;
			
		}
		final public Object[] processTextInput(Object object, String text) {
			((IxvedexKonySDK) object).processTextInput(text);
			// text may be null when the script left it out or passed nil.
			Object[] ret = {LuaNil.nil, new Double(0.0)}; 
			return ret;
			
		}
		final public Object[] setVpaUrl(Object object, String url) {
			((IxvedexKonySDK) object).setVpaUrl(url);
			Object[] ret = {LuaNil.nil, new Double(0.0)}; 
			return ret;
			
		}
		final public Object[] setStreamingUrl(Object object, String url) {
			((IxvedexKonySDK) object).setStreamingUrl(url);
			Object[] ret = {LuaNil.nil, new Double(0.0)}; 
			return ret;
			
		}
		/**
		 * The LuaTable is converted with TableLib.convertToHash before the call, so the SDK
		 * receives the converted form and not the script table; a null context from an omitted
		 * argument goes to convertToHash as it is.
		 */
		final public Object[] presentIxvedexViewWithContext(Object object, LuaTable context) {
			((IxvedexKonySDK) object).presentIxvedexViewWithContext(TableLib.convertToHash(context));
			Object[] ret = {LuaNil.nil, new Double(0.0)}; 
			return ret;
			
		}
		final public Object[] setLicenseKey(Object object, String licenseKey) {
			((IxvedexKonySDK) object).setLicenseKey(licenseKey);
			Object[] ret = {LuaNil.nil, new Double(0.0)}; 
			return ret;
			
		}
		final public Object[] setVerboseLogging(Object object, Boolean verboseLogging) {
			((IxvedexKonySDK) object).setVerboseLogging(verboseLogging);
			Object[] ret = {LuaNil.nil, new Double(0.0)}; 
			return ret;
			
		}
		/**
		 * eventName may be null when the script passed nil; only eventData goes through
		 * TableLib.convertToHash.
		 */
		final public Object[] handleApplicationEvent(Object object, String eventName, LuaTable eventData) {
			((IxvedexKonySDK) object).handleApplicationEvent(eventName,TableLib.convertToHash(eventData));
			Object[] ret = {LuaNil.nil, new Double(0.0)}; 
			return ret;
			
		}
		/**
		 * Same conversion as presentIxvedexViewWithContext, applied to the style table.
		 */
		final public Object[] setIxvedexCustomStyles(Object object, LuaTable customStyles) {
			((IxvedexKonySDK) object).setIxvedexCustomStyles(TableLib.convertToHash(customStyles));
			Object[] ret = {LuaNil.nil, new Double(0.0)}; 
			return ret;
			
		}
		final public Object[] setCreateMicToolBar(Object object, Boolean createMicToolBar) {
			((IxvedexKonySDK) object).setCreateMicToolBar(createMicToolBar);
			Object[] ret = {LuaNil.nil, new Double(0.0)}; 
			return ret;
			
		}
		final public Object[] setUseSpeechRecognition(Object object, Boolean useSpeechRecognition) {
			((IxvedexKonySDK) object).setUseSpeechRecognition(useSpeechRecognition);
			Object[] ret = {LuaNil.nil, new Double(0.0)}; 
			return ret;
			
		}
		final public Object[] setUseTextToSpeech(Object object, Boolean useTextToSpeech) {
			((IxvedexKonySDK) object).setUseTextToSpeech(useTextToSpeech);
			Object[] ret = {LuaNil.nil, new Double(0.0)}; 
			return ret;
			
		}
		final public Object[] setCreateTextFieldToolBar(Object object, Boolean createTextFieldToolBar) {
			((IxvedexKonySDK) object).setCreateTextFieldToolBar(createTextFieldToolBar);
			Object[] ret = {LuaNil.nil, new Double(0.0)}; 
			return ret;
			
		}
		final public Object[] minimizeIxvedexView(Object object) {
			((IxvedexKonySDK) object).minimizeIxvedexView();
			Object[] ret = {LuaNil.nil, new Double(0.0)}; 
			return ret;
			
		}
		final public Object[] dismissIxvedexView(Object object) {
			((IxvedexKonySDK) object).dismissIxvedexView();
			Object[] ret = {LuaNil.nil, new Double(0.0)}; 
			return ret;
			
		}
		final public Object[] setupMicToolBarType(Object object, String type) {
			((IxvedexKonySDK) object).setupMicToolBarType(type);
			Object[] ret = {LuaNil.nil, new Double(0.0)}; 
			return ret;
			
		}
		/**
		 * Mirrors setupMicToolBarType; the type string, or null, is passed on unchanged.
		 */
		final public Object[] setupTextFieldToolBarType(Object object, String type) {
			((IxvedexKonySDK) object).setupTextFieldToolBarType(type);
			Object[] ret = {LuaNil.nil, new Double(0.0)}; 
			return ret;
			
		}
		final public Object[] setDisplayMicToolBarOnStartup(Object object, Boolean displayMicBarOnStartup) {
			((IxvedexKonySDK) object).setDisplayMicToolBarOnStartup(displayMicBarOnStartup);
			Object[] ret = {LuaNil.nil, new Double(0.0)}; 
			return ret;
			
		}
		final public Object[] setSoundEnabledByDefault(Object object, Boolean soundEnabled) {
			((IxvedexKonySDK) object).setSoundEnabledByDefault(soundEnabled);
			Object[] ret = {LuaNil.nil, new Double(0.0)}; 
			return ret;
			
		}
		final public Object[] presentIxvedexViewWithAnimationWithContext(Object object, LuaTable context) {
			((IxvedexKonySDK) object).presentIxvedexViewWithAnimationWithContext(TableLib.convertToHash(context));
			Object[] ret = {LuaNil.nil, new Double(0.0)}; 
			return ret;
			
		}
		/**
		 * Forwards the Boolean unchanged, including null when the argument was left out.
		 */
		final public Object[] setAllowAnyHTTPSCertificateForHost(Object object, Boolean allowAnyCertificate) {
			((IxvedexKonySDK) object).setAllowAnyHTTPSCertificateForHost(allowAnyCertificate);
			Object[] ret = {LuaNil.nil, new Double(0.0)}; 
			return ret;
			
		}
		final public Object[] setStartTourFirstLoad(Object object, Boolean startTourFirstLoad) {
			((IxvedexKonySDK) object).setStartTourFirstLoad(startTourFirstLoad);
			Object[] ret = {LuaNil.nil, new Double(0.0)}; 
			return ret;
			
		}
	}
		

	/**
	 * Script-facing wrapper around IxvedexKonySDKListener. Every method stores one script Function
	 * as the handler for one SDK event, keyed by the method's index.
	 */
	class ixvedexSDKDelegate extends JSLibrary {
		
		/**
		 * The static constants below are initialised before any instance field, so this array
		 * holds the strings even though it appears first in the file. As in ixvedexSDK, the
		 * position of each entry is the execute index for that method.
		 */
		String[] methods = new String[] {
				setIxvedexWasStartedCallback,
				setIxvedexDidStartListeningCallback,
				setIxvedexDidStopListeningCallback,
				setIxvedexDidRecognizeSpeechCallback,
				setIxvedexShowAudioLevelCallback,
				setIxvedexGetUserAuthenticationInfoCallback,
				setIxvedexGetUserDeviceIdCallback,
				setIxvedexIsUserAuthenticatedCallback,
				setIxvedexIsUserAuthorizedForIntentCallback,
				setIxvedexIsUserAuthorizedForIntentWithPasswordCallback,
				setIxvedexDidUpdateLocationCallback,
				setIxvedexGetCurrentLocationCallback,
				setIxvedexGetCurrentContextCallback,
				setIxvedexViewWasDismissedCallback,
				setIxvedexViewWasPresentedCallback,
				setIxvedexHandleResponseCallback,
				setIxvedexHandleEventCallback,
				setIxvedexHandleErrorCallback,
				setIxvedexViewWasMinimizedCallback,
				setIxvedexDidLogonUserWithSessionIdCallback,
				setIxvedexDidLogoffUserCallback,
				setIxvedexViewWillBeMinimizedCallback,
				setIxvedexViewWillBeDismissedCallback,
		};

		
		/**
		 * Twenty-three names, matched to cases 0 through 22 of execute by their position in
		 * methods.
		 */
		public static final String setIxvedexWasStartedCallback = "setIxvedexWasStartedCallback";
		public static final String setIxvedexDidStartListeningCallback =  "setIxvedexDidStartListeningCallback";
		public static final String setIxvedexDidStopListeningCallback =  "setIxvedexDidStopListeningCallback";
		public static final String setIxvedexDidRecognizeSpeechCallback =  "setIxvedexDidRecognizeSpeechCallback";
		public static final String setIxvedexShowAudioLevelCallback =  "setIxvedexShowAudioLevelCallback";
		public static final String setIxvedexGetUserAuthenticationInfoCallback =  "setIxvedexGetUserAuthenticationInfoCallback";
		public static final String setIxvedexGetUserDeviceIdCallback =  "setIxvedexGetUserDeviceIdCallback";
		public static final String setIxvedexIsUserAuthenticatedCallback =  "setIxvedexIsUserAuthenticatedCallback";
		public static final String setIxvedexIsUserAuthorizedForIntentCallback =  "setIxvedexIsUserAuthorizedForIntentCallback";
		public static final String setIxvedexIsUserAuthorizedForIntentWithPasswordCallback =  "setIxvedexIsUserAuthorizedForIntentWithPasswordCallback";
		public static final String setIxvedexDidUpdateLocationCallback =  "setIxvedexDidUpdateLocationCallback";
		public static final String setIxvedexGetCurrentLocationCallback =  "setIxvedexGetCurrentLocationCallback";
		public static final String setIxvedexGetCurrentContextCallback =  "setIxvedexGetCurrentContextCallback";
		public static final String setIxvedexViewWasDismissedCallback =  "setIxvedexViewWasDismissedCallback";
		public static final String setIxvedexViewWasPresentedCallback =  "setIxvedexViewWasPresentedCallback";
		public static final String setIxvedexHandleResponseCallback =  "setIxvedexHandleResponseCallback";
		public static final String setIxvedexHandleEventCallback =  "setIxvedexHandleEventCallback";
		public static final String setIxvedexHandleErrorCallback =  "setIxvedexHandleErrorCallback";
		public static final String setIxvedexViewWasMinimizedCallback =  "setIxvedexViewWasMinimizedCallback";
		public static final String setIxvedexDidLogonUserWithSessionIdCallback =  "setIxvedexDidLogonUserWithSessionIdCallback";
		public static final String setIxvedexDidLogoffUserCallback =  "setIxvedexDidLogoffUserCallback";
		public static final String setIxvedexViewWillBeMinimizedCallback =  "setIxvedexViewWillBeMinimizedCallback";
		public static final String setIxvedexViewWillBeDismissedCallback =  "setIxvedexViewWillBeDismissedCallback";

		/**
		 * Ignores its argument array and returns a new listener on each call; the setters below
		 * act on whichever listener is passed as params[0].
		 */
		@Override
		public Object createInstance(Object[] o) {
			return new IxvedexKonySDKListener();
		}

		/**
		 * Same reply convention as ixvedexSDK.execute: {nil, 0.0}, {100.0, "Invalid Params"}, or
		 * the 101 triple. Every case here takes the listener plus one callback.
		 */
		public Object[] execute(int index, Object[] params) {
			Object[] ret = null;
			try {
				int paramLen = params.length;
				// Indices outside 0 to 22 match no case, so ret stays null and execute returns
				// null.
				switch (index) {
				case 0: {
					// Every case accepts the listener alone or with one callback; with the
					// listener alone, the callback passed on is null.
					if (paramLen >=1 && paramLen <= 2) {
						Object self = params[0];
						com.solvavo.vm.Function callback = null;
						// LuaNil.nil and a Java null both give a null callback, so a script that
						// passes nil forwards null to the listener setter.
						if (paramLen > 1 && params[1] != null && params[1] != LuaNil.nil) {
							// A value that is not a script Function, such as a table or a string,
							// fails this cast and yields the 101 reply; no setter is called.
							callback = (com.solvavo.vm.Function) params[1];
						} 
						// The case number equals the position of setIxvedexWasStartedCallback in
						// methods; the same pairing holds down to case 22.
						ret = setIxvedexWasStartedCallback(self,callback);
					} else {
						ret = new Object[2];
						ret[0] = new Double(100.0);
						ret[1] = "Invalid Params";
					}
					break;
				}
				case 1: {
					if (paramLen >=1 && paramLen <= 2) {
						Object self = params[0];
						com.solvavo.vm.Function callback = null;
						if (paramLen > 1 && params[1] != null && params[1] != LuaNil.nil) {
							callback = (com.solvavo.vm.Function) params[1];
						} 
						ret = setIxvedexDidStartListeningCallback(self,callback);
					} else {
						ret = new Object[2];
						ret[0] = new Double(100.0);
						ret[1] = "Invalid Params";
					}
					break;
				}
				case 2: {
					if (paramLen >=1 && paramLen <= 2) {
						Object self = params[0];
						com.solvavo.vm.Function callback = null;
						if (paramLen > 1 && params[1] != null && params[1] != LuaNil.nil) {
							callback = (com.solvavo.vm.Function) params[1];
						} 
						ret = setIxvedexDidStopListeningCallback(self,callback);
					} else {
						ret = new Object[2];
						ret[0] = new Double(100.0);
						ret[1] = "Invalid Params";
					}
					break;
				}
				case 3: {
					if (paramLen >=1 && paramLen <= 2) {
						Object self = params[0];
						com.solvavo.vm.Function callback = null;
						if (paramLen > 1 && params[1] != null && params[1] != LuaNil.nil) {
							callback = (com.solvavo.vm.Function) params[1];
						} 
						ret = setIxvedexDidRecognizeSpeechCallback(self,callback);
					} else {
						ret = new Object[2];
						ret[0] = new Double(100.0);
						ret[1] = "Invalid Params";
					}
					break;
				}
				case 4: {
					if (paramLen >=1 && paramLen <= 2) {
						Object self = params[0];
						com.solvavo.vm.Function callback = null;
						if (paramLen > 1 && params[1] != null && params[1] != LuaNil.nil) {
							callback = (com.solvavo.vm.Function) params[1];
						} 
						ret = setIxvedexShowAudioLevelCallback(self,callback);
					} else {
						ret = new Object[2];
						ret[0] = new Double(100.0);
						ret[1] = "Invalid Params";
					}
					break;
				}
				case 5: {
					if (paramLen >=1 && paramLen <= 2) {
						Object self = params[0];
						com.solvavo.vm.Function callback = null;
						if (paramLen > 1 && params[1] != null && params[1] != LuaNil.nil) {
							callback = (com.solvavo.vm.Function) params[1];
						} 
						ret = setIxvedexGetUserAuthenticationInfoCallback(self,callback);
					} else {
						ret = new Object[2];
						ret[0] = new Double(100.0);
						ret[1] = "Invalid Params";
					}
					break;
				}
				case 6: {
					if (paramLen >=1 && paramLen <= 2) {
						Object self = params[0];
						com.solvavo.vm.Function callback = null;
						if (paramLen > 1 && params[1] != null && params[1] != LuaNil.nil) {
							callback = (com.solvavo.vm.Function) params[1];
						} 
						ret = setIxvedexGetUserDeviceIdCallback(self,callback);
					} else {
						ret = new Object[2];
						ret[0] = new Double(100.0);
						ret[1] = "Invalid Params";
					}
					break;
				}
				case 7: {
					if (paramLen >=1 && paramLen <= 2) {
						Object self = params[0];
						com.solvavo.vm.Function callback = null;
						if (paramLen > 1 && params[1] != null && params[1] != LuaNil.nil) {
							callback = (com.solvavo.vm.Function) params[1];
						} 
						ret = setIxvedexIsUserAuthenticatedCallback(self,callback);
					} else {
						ret = new Object[2];
						ret[0] = new Double(100.0);
						ret[1] = "Invalid Params";
					}
					break;
				}
				case 8: {
					if (paramLen >=1 && paramLen <= 2) {
						Object self = params[0];
						com.solvavo.vm.Function callback = null;
						if (paramLen > 1 && params[1] != null && params[1] != LuaNil.nil) {
							callback = (com.solvavo.vm.Function) params[1];
						} 
						ret = setIxvedexIsUserAuthorizedForIntentCallback(self,callback);
					} else {
						ret = new Object[2];
						ret[0] = new Double(100.0);
						ret[1] = "Invalid Params";
					}
					break;
				}
				case 9: {
					if (paramLen >=1 && paramLen <= 2) {
						Object self = params[0];
						com.solvavo.vm.Function callback = null;
						if (paramLen > 1 && params[1] != null && params[1] != LuaNil.nil) {
							callback = (com.solvavo.vm.Function) params[1];
						} 
						// Argument handling is identical to index 8; only the listener setter
						// reached differs.
						ret = setIxvedexIsUserAuthorizedForIntentWithPasswordCallback(self,callback);
					} else {
						ret = new Object[2];
						ret[0] = new Double(100.0);
						ret[1] = "Invalid Params";
					}
					break;
				}
				case 10: {
					if (paramLen >=1 && paramLen <= 2) {
						Object self = params[0];
						com.solvavo.vm.Function callback = null;
						if (paramLen > 1 && params[1] != null && params[1] != LuaNil.nil) {
							callback = (com.solvavo.vm.Function) params[1];
						} 
						ret = setIxvedexDidUpdateLocationCallback(self,callback);
					} else {
						ret = new Object[2];
						ret[0] = new Double(100.0);
						ret[1] = "Invalid Params";
					}
					break;
				}
				case 11: {
					if (paramLen >=1 && paramLen <= 2) {
						Object self = params[0];
						com.solvavo.vm.Function callback = null;
						if (paramLen > 1 && params[1] != null && params[1] != LuaNil.nil) {
							callback = (com.solvavo.vm.Function) params[1];
						} 
						ret = setIxvedexGetCurrentLocationCallback(self,callback);
					} else {
						ret = new Object[2];
						ret[0] = new Double(100.0);
						ret[1] = "Invalid Params";
					}
					break;
				}
				case 12: {
					if (paramLen >=1 && paramLen <= 2) {
						Object self = params[0];
						com.solvavo.vm.Function callback = null;
						if (paramLen > 1 && params[1] != null && params[1] != LuaNil.nil) {
							callback = (com.solvavo.vm.Function) params[1];
						} 
						ret = setIxvedexGetCurrentContextCallback(self,callback);
					} else {
						ret = new Object[2];
						ret[0] = new Double(100.0);
						ret[1] = "Invalid Params";
					}
					break;
				}
				case 13: {
					if (paramLen >=1 && paramLen <= 2) {
						Object self = params[0];
						com.solvavo.vm.Function callback = null;
						if (paramLen > 1 && params[1] != null && params[1] != LuaNil.nil) {
							callback = (com.solvavo.vm.Function) params[1];
						} 
						ret = setIxvedexViewWasDismissedCallback(self,callback);
					} else {
						ret = new Object[2];
						ret[0] = new Double(100.0);
						ret[1] = "Invalid Params";
					}
					break;
				}
				case 14: {
					if (paramLen >=1 && paramLen <= 2) {
						Object self = params[0];
						com.solvavo.vm.Function callback = null;
						if (paramLen > 1 && params[1] != null && params[1] != LuaNil.nil) {
							callback = (com.solvavo.vm.Function) params[1];
						} 
						ret = setIxvedexViewWasPresentedCallback(self,callback);
					} else {
						ret = new Object[2];
						ret[0] = new Double(100.0);
						ret[1] = "Invalid Params";
					}
					break;
				}
				case 15: {
					if (paramLen >=1 && paramLen <= 2) {
						Object self = params[0];
						com.solvavo.vm.Function callback = null;
						if (paramLen > 1 && params[1] != null && params[1] != LuaNil.nil) {
							callback = (com.solvavo.vm.Function) params[1];
						} 
						ret = setIxvedexHandleResponseCallback(self,callback);
					} else {
						ret = new Object[2];
						ret[0] = new Double(100.0);
						ret[1] = "Invalid Params";
					}
					break;
				}
				case 16: {
					if (paramLen >=1 && paramLen <= 2) {
						Object self = params[0];
						com.solvavo.vm.Function callback = null;
						if (paramLen > 1 && params[1] != null && params[1] != LuaNil.nil) {
							callback = (com.solvavo.vm.Function) params[1];
						} 
						ret = setIxvedexHandleEventCallback(self,callback);
					} else {
						ret = new Object[2];
						ret[0] = new Double(100.0);
						ret[1] = "Invalid Params";
					}
					break;
				}
				case 17: {
					if (paramLen >=1 && paramLen <= 2) {
						Object self = params[0];
						com.solvavo.vm.Function callback = null;
						if (paramLen > 1 && params[1] != null && params[1] != LuaNil.nil) {
							callback = (com.solvavo.vm.Function) params[1];
						} 
						// As in every case here, three or more arguments get status 100.0 before
						// any cast is tried.
						ret = setIxvedexHandleErrorCallback(self,callback);
					} else {
						ret = new Object[2];
						ret[0] = new Double(100.0);
						ret[1] = "Invalid Params";
					}
					break;
				}
				case 18: {
					if (paramLen >=1 && paramLen <= 2) {
						Object self = params[0];
						com.solvavo.vm.Function callback = null;
						if (paramLen > 1 && params[1] != null && params[1] != LuaNil.nil) {
							callback = (com.solvavo.vm.Function) params[1];
						} 
						ret = setIxvedexViewWasMinimizedCallback(self,callback);
					} else {
						ret = new Object[2];
						ret[0] = new Double(100.0);
						ret[1] = "Invalid Params";
					}
					break;
				}
				case 19: {
					if (paramLen >=1 && paramLen <= 2) {
						Object self = params[0];
						com.solvavo.vm.Function callback = null;
						if (paramLen > 1 && params[1] != null && params[1] != LuaNil.nil) {
							callback = (com.solvavo.vm.Function) params[1];
						} 
						ret = setIxvedexDidLogonUserWithSessionIdCallback(self,callback);
					} else {
						ret = new Object[2];
						ret[0] = new Double(100.0);
						ret[1] = "Invalid Params";
					}
					break;
				}
				case 20: {
					if (paramLen >=1 && paramLen <= 2) {
						Object self = params[0];
						com.solvavo.vm.Function callback = null;
						if (paramLen > 1 && params[1] != null && params[1] != LuaNil.nil) {
							callback = (com.solvavo.vm.Function) params[1];
						} 
						ret = setIxvedexDidLogoffUserCallback(self,callback);
					} else {
						ret = new Object[2];
						ret[0] = new Double(100.0);
						ret[1] = "Invalid Params";
					}
					break;
				}
				case 21: {
					if (paramLen >=1 && paramLen <= 2) {
						Object self = params[0];
						com.solvavo.vm.Function callback = null;
						if (paramLen > 1 && params[1] != null && params[1] != LuaNil.nil) {
							callback = (com.solvavo.vm.Function) params[1];
						} 
						ret = setIxvedexViewWillBeMinimizedCallback(self,callback);
					} else {
						ret = new Object[2];
						ret[0] = new Double(100.0);
						ret[1] = "Invalid Params";
					}
					break;
				}
				case 22: {
					if (paramLen >=1 && paramLen <= 2) {
						Object self = params[0];
						com.solvavo.vm.Function callback = null;
						if (paramLen > 1 && params[1] != null && params[1] != LuaNil.nil) {
							callback = (com.solvavo.vm.Function) params[1];
						} 
						// Last index served; 22 is also the final position in methods, so the two
						// stay in step.
						ret = setIxvedexViewWillBeDismissedCallback(self,callback);
					} else {
						ret = new Object[2];
						ret[0] = new Double(100.0);
						ret[1] = "Invalid Params";
					}
					break;
				}
				}
			} catch (Exception e) {
				// Same three-element error reply as the other execute methods, with the
				// exception's message in slots 0 and 2.
				ret = new Object[3];
				ret[0] = e.getMessage();
				ret[1] = new Double(101.0);
				ret[2] = e.getMessage();
			}
			return ret;
		}

		/**
		 * Returns the field's array reference, as ixvedexSDK does.
		 */
		public String[] getMethods() {
			return this.methods;
		}
		
		/**
		 * Returns the delegate's own namespace name, separate from the name used by ixvedexSDK.
		 */
		public String getNameSpace() {
			return "ixvedexSDKDelegate";
		}

		
		/**
		 * All setters below follow this pattern: cast object to IxvedexKonySDKListener, hand it
		 * the Function unchanged, and reply nil with status 0.0. Passing the SDK object from
		 * ixvedexSDK instead of a listener throws ClassCastException, which execute reports as
		 * status 101.
		 */
		final public Object[] setIxvedexWasStartedCallback(Object object, com.solvavo.vm.Function callback) {
			((IxvedexKonySDKListener) object).setIxvedexWasStartedCallback(callback);
			Object[] ret = {LuaNil.nil, new Double(0.0)}; 
			return ret;
			
		}
		final public Object[] setIxvedexDidStartListeningCallback(Object object, com.solvavo.vm.Function callback) {
			((IxvedexKonySDKListener) object).setIxvedexDidStartListeningCallback(callback);
			Object[] ret = {LuaNil.nil, new Double(0.0)}; 
			return ret;
			
		}
		final public Object[] setIxvedexDidStopListeningCallback(Object object, com.solvavo.vm.Function callback) {
			((IxvedexKonySDKListener) object).setIxvedexDidStopListeningCallback(callback);
			Object[] ret = {LuaNil.nil, new Double(0.0)}; 
			return ret;
			
		}
		final public Object[] setIxvedexDidRecognizeSpeechCallback(Object object, com.solvavo.vm.Function callback) {
			((IxvedexKonySDKListener) object).setIxvedexDidRecognizeSpeechCallback(callback);
			Object[] ret = {LuaNil.nil, new Double(0.0)}; 
			return ret;
			
		}
		final public Object[] setIxvedexShowAudioLevelCallback(Object object, com.solvavo.vm.Function callback) {
			((IxvedexKonySDKListener) object).setIxvedexShowAudioLevelCallback(callback);
			// The Function reference is passed through as received, with no wrapping or checks.
			Object[] ret = {LuaNil.nil, new Double(0.0)}; 
			return ret;
			
		}
		final public Object[] setIxvedexGetUserAuthenticationInfoCallback(Object object, com.solvavo.vm.Function callback) {
			((IxvedexKonySDKListener) object).setIxvedexGetUserAuthenticationInfoCallback(callback);
			Object[] ret = {LuaNil.nil, new Double(0.0)}; 
			return ret;
			
		}
		final public Object[] setIxvedexGetUserDeviceIdCallback(Object object, com.solvavo.vm.Function callback) {
			((IxvedexKonySDKListener) object).setIxvedexGetUserDeviceIdCallback(callback);
			Object[] ret = {LuaNil.nil, new Double(0.0)}; 
			return ret;
			
		}
		final public Object[] setIxvedexIsUserAuthenticatedCallback(Object object, com.solvavo.vm.Function callback) {
			((IxvedexKonySDKListener) object).setIxvedexIsUserAuthenticatedCallback(callback);
			Object[] ret = {LuaNil.nil, new Double(0.0)}; 
			return ret;
			
		}
		final public Object[] setIxvedexIsUserAuthorizedForIntentCallback(Object object, com.solvavo.vm.Function callback) {
			((IxvedexKonySDKListener) object).setIxvedexIsUserAuthorizedForIntentCallback(callback);
			Object[] ret = {LuaNil.nil, new Double(0.0)}; 
			return ret;
			
		}
		/**
		 * Same pattern as the other setters; the long name plays no part in dispatch, which uses
		 * index 9 only.
		 */
		final public Object[] setIxvedexIsUserAuthorizedForIntentWithPasswordCallback(Object object, com.solvavo.vm.Function callback) {
			((IxvedexKonySDKListener) object).setIxvedexIsUserAuthorizedForIntentWithPasswordCallback(callback);
			Object[] ret = {LuaNil.nil, new Double(0.0)}; 
			return ret;
			
		}
		final public Object[] setIxvedexDidUpdateLocationCallback(Object object, com.solvavo.vm.Function callback) {
			((IxvedexKonySDKListener) object).setIxvedexDidUpdateLocationCallback(callback);
			Object[] ret = {LuaNil.nil, new Double(0.0)}; 
			return ret;
			
		}
		final public Object[] setIxvedexGetCurrentLocationCallback(Object object, com.solvavo.vm.Function callback) {
			((IxvedexKonySDKListener) object).setIxvedexGetCurrentLocationCallback(callback);
			Object[] ret = {LuaNil.nil, new Double(0.0)}; 
			return ret;
			
		}
		final public Object[] setIxvedexGetCurrentContextCallback(Object object, com.solvavo.vm.Function callback) {
			((IxvedexKonySDKListener) object).setIxvedexGetCurrentContextCallback(callback);
			Object[] ret = {LuaNil.nil, new Double(0.0)}; 
			return ret;
			
		}
		final public Object[] setIxvedexViewWasDismissedCallback(Object object, com.solvavo.vm.Function callback) {
			((IxvedexKonySDKListener) object).setIxvedexViewWasDismissedCallback(callback);
			Object[] ret = {LuaNil.nil, new Double(0.0)}; 
			return ret;
			
		}
		final public Object[] setIxvedexViewWasPresentedCallback(Object object, com.solvavo.vm.Function callback) {
			((IxvedexKonySDKListener) object).setIxvedexViewWasPresentedCallback(callback);
			Object[] ret = {LuaNil.nil, new Double(0.0)}; 
			return ret;
			
		}
		final public Object[] setIxvedexHandleResponseCallback(Object object, com.solvavo.vm.Function callback) {
			((IxvedexKonySDKListener) object).setIxvedexHandleResponseCallback(callback);
			Object[] ret = {LuaNil.nil, new Double(0.0)}; 
			return ret;
			
		}
		final public Object[] setIxvedexHandleEventCallback(Object object, com.solvavo.vm.Function callback) {
			((IxvedexKonySDKListener) object).setIxvedexHandleEventCallback(callback);
			Object[] ret = {LuaNil.nil, new Double(0.0)}; 
			return ret;
			
		}
		final public Object[] setIxvedexHandleErrorCallback(Object object, com.solvavo.vm.Function callback) {
			((IxvedexKonySDKListener) object).setIxvedexHandleErrorCallback(callback);
			Object[] ret = {LuaNil.nil, new Double(0.0)}; 
			return ret;
			
		}
		final public Object[] setIxvedexViewWasMinimizedCallback(Object object, com.solvavo.vm.Function callback) {
			((IxvedexKonySDKListener) object).setIxvedexViewWasMinimizedCallback(callback);
			Object[] ret = {LuaNil.nil, new Double(0.0)}; 
			return ret;
			
		}
		/**
		 * A null callback from an omitted argument is forwarded like any other value.
		 */
		final public Object[] setIxvedexDidLogonUserWithSessionIdCallback(Object object, com.solvavo.vm.Function callback) {
			((IxvedexKonySDKListener) object).setIxvedexDidLogonUserWithSessionIdCallback(callback);
			Object[] ret = {LuaNil.nil, new Double(0.0)}; 
			return ret;
			
		}
		final public Object[] setIxvedexDidLogoffUserCallback(Object object, com.solvavo.vm.Function callback) {
			((IxvedexKonySDKListener) object).setIxvedexDidLogoffUserCallback(callback);
			Object[] ret = {LuaNil.nil, new Double(0.0)}; 
			return ret;
			
		}
		final public Object[] setIxvedexViewWillBeMinimizedCallback(Object object, com.solvavo.vm.Function callback) {
			((IxvedexKonySDKListener) object).setIxvedexViewWillBeMinimizedCallback(callback);
			Object[] ret = {LuaNil.nil, new Double(0.0)}; 
			return ret;
			
		}
		/**
		 * Last of the twenty-three setters, reached from execute index 22.
		 */
		final public Object[] setIxvedexViewWillBeDismissedCallback(Object object, com.solvavo.vm.Function callback) {
			((IxvedexKonySDKListener) object).setIxvedexViewWillBeDismissedCallback(callback);
			Object[] ret = {LuaNil.nil, new Double(0.0)}; 
			return ret;
			
		}
	}
}
