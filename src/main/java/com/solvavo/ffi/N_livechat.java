/*
 * Exposes a live-chat SDK object to scripts through two JSLibrary layers: the outer livechat
 * library has no functions of its own and only hands out the nested liveChatSDK library from
 * getClasses. liveChatSDK builds a LiveChatSDK in createInstance, and each later call reaches
 * execute with a method index and an argument array whose first element is that instance. execute
 * checks the argument count, turns nil into null and casts the rest, then calls a thin wrapper
 * that forwards to the SDK. Results are {LuaNil.nil, 0} on success, {100, "Invalid Params"} for a
 * bad count, or {message, 101, message} when anything throws.
 */
package com.solvavo.ffi;

import com.ixvedex.konysdk.LiveChatSDK;
import com.solvavo.api.TableLib;
import com.solvavo.libintf.JSLibrary;
import com.solvavo.libintf.Library;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

public class N_livechat extends JSLibrary{

    /**
     * Empty because the outer library dispatches no functions; everything is reached through the
     * nested class that getClasses returns.
     */
    String[] methods = new String[]{
		};
    /**
     * Holds the array last built by getClasses; it stays null until the first call.
     */
    Library[] libs = null;

    /**
     * Builds a new one-element array holding a new liveChatSDK wrapper on every call and stores it
     * in libs, so earlier results are not reused.
     */
    public Library[] getClasses() {
        libs = new Library[1];
		libs[0] = new liveChatSDK();
		return libs;
    }
    
    /**
     * With no methods listed here, no index is dispatched: the body only reads params.length, so a
     * null params array yields the 101 error triple and any other input returns null.
     */
    public Object[] execute(int index, Object[] params) {
        Object[] ret = null;
        try {
            int length = params.length;
        } catch (Exception e) {
            ret = new Object[]{e.getMessage(), new Double(101),
                    e.getMessage()};
        }
        return ret;
    }

    public String[] getMethods() {
        return methods;
    }

    /**
     * Fixed namespace of the outer library; the nested class reports its own, liveChatSDK.
     */
    public String getNameSpace() {
        return "livechat";
    }

    
	    /**
	     * Script-facing wrapper for one LiveChatSDK object: the script creates the instance
	     * through createInstance and then passes it back as the first argument of every method
	     * call.
	     */
	    class liveChatSDK extends JSLibrary{

    /**
     * Position in this array is the index execute switches on, so index 0 is
     * setWaitingForRemoteUserCallback and index 22 is NotifyTypingStateChange; inserting or
     * reordering entries without renumbering the cases sends calls to the wrong wrapper.
     */
    String[] methods = new String[]{
			"setWaitingForRemoteUserCallback",
			"setStartSuccessfulCallback",
			"setRemoteUserResumedCallback",
			"setRemoteUserPausedCallback",
			"setRemoteUserConnectedCallback",
			"setRemoteEndClosedCallback",
			"setRemoteEndDisconnectedCallback",
			"setMessageReceivedCallback",
			"setIsSecure",
			"setServerAddress",
			"setServerPort",
			"Stop",
			"SendText",
			"setStartFailedCallback",
			"setInternalServerErrorCallback",
			"setCallbackRequestStatusCallback",
			"setCallbackAutoRegisteredCallback",
			"Start",
			"RequestCallback",
			"setSessionDetails",
			"setCallQueuedCallback",
			"setTypingStateChangedCallback",
			"NotifyTypingStateChange"
		};
	/**
	 * Each constant spells the same text as its entry in methods but carries no index, so the
	 * switch in execute still depends only on array order.
	 */
	public static final String setWaitingForRemoteUserCallback = "setWaitingForRemoteUserCallback";
	public static final String setStartSuccessfulCallback = "setStartSuccessfulCallback";
	public static final String setRemoteUserResumedCallback = "setRemoteUserResumedCallback";
	public static final String setRemoteUserPausedCallback = "setRemoteUserPausedCallback";
	public static final String setRemoteUserConnectedCallback = "setRemoteUserConnectedCallback";
	public static final String setRemoteEndClosedCallback = "setRemoteEndClosedCallback";
	public static final String setRemoteEndDisconnectedCallback = "setRemoteEndDisconnectedCallback";
	public static final String setMessageReceivedCallback = "setMessageReceivedCallback";
	public static final String setIsSecure = "setIsSecure";
	public static final String setServerAddress = "setServerAddress";
	public static final String setServerPort = "setServerPort";
	public static final String Stop = "Stop";
	public static final String SendText = "SendText";
	public static final String setStartFailedCallback = "setStartFailedCallback";
	public static final String setInternalServerErrorCallback = "setInternalServerErrorCallback";
	public static final String setCallbackRequestStatusCallback = "setCallbackRequestStatusCallback";
	public static final String setCallbackAutoRegisteredCallback = "setCallbackAutoRegisteredCallback";
	public static final String Start = "Start";
	public static final String RequestCallback = "RequestCallback";
	public static final String setSessionDetails = "setSessionDetails";
	public static final String setCallQueuedCallback = "setCallQueuedCallback";
	public static final String setTypingStateChangedCallback = "setTypingStateChangedCallback";
	public static final String NotifyTypingStateChange = "NotifyTypingStateChange";

        /**
         * Ignores params and returns a new LiveChatSDK; this object is what later calls receive as
         * params[0].
         */
        public Object createInstance(Object[] params){
        	return new LiveChatSDK();
        }
        /**
         * Every branch treats params[0] as the instance and params[1], when present, as the
         * method's argument, leaving a missing, null or LuaNil.nil argument as null. A failed
         * cast, such as a number passed where a Function is expected, throws ClassCastException,
         * which the catch at the end turns into the 101 triple.
         */
        public Object[] execute(int index, Object[] params) {
            Object[] ret;
            try {
                ret = null;
                // paramLen is read once and drives both the count check and the guard before
                // params[1] is read.
                int paramLen = params.length;
                switch(index){
        case 0:
        {
				// Index 0 accepts the instance alone or the instance plus a callback, so 1 or 2
				// elements; 0 or 3 returns the 100 result without touching the SDK.
				if(paramLen < 1 || paramLen > 2){
					ret = new Object[2];
					// 100 marks a wrong argument count, kept apart from 101, which is used for
					// thrown exceptions.
					ret[0] = new Double(100);
					ret[1] = "Invalid Params";
					break;
				}
				Function param1 = null;
                Object param0;
                param0 = params[0];				
                				// paramLen > 1 is tested first so a one-element array never reads
                				// params[1]; calling with only the instance therefore passes null
                				// to the setter instead of failing.
                				if(paramLen > 1 && params[1] != null && params[1] != LuaNil.nil){
					param1 = (Function) params[1];
				}
                ret = setWaitingForRemoteUserCallback(param0, param1);
            }
            break;
			// Index 1 has the same shape as index 0 and registers the start-success callback.
			case 1:
        {
				if(paramLen < 1 || paramLen > 2){
					ret = new Object[2];
					ret[0] = new Double(100);
					ret[1] = "Invalid Params";
					break;
				}
				Function param1 = null;
                Object param0;
                param0 = params[0];				
                				if(paramLen > 1 && params[1] != null && params[1] != LuaNil.nil){
					param1 = (Function) params[1];
				}
                ret = setStartSuccessfulCallback(param0, param1);
            }
            break;
			// Indexes 2 through 7 follow the same one-or-two-argument pattern, each forwarding a
			// Function or null to a different event setter on the SDK.
			case 2:
        {
				if(paramLen < 1 || paramLen > 2){
					ret = new Object[2];
					ret[0] = new Double(100);
					ret[1] = "Invalid Params";
					break;
				}
				Function param1 = null;
                Object param0;
                param0 = params[0];				
                				if(paramLen > 1 && params[1] != null && params[1] != LuaNil.nil){
					param1 = (Function) params[1];
				}
                ret = setRemoteUserResumedCallback(param0, param1);
            }
            break;
			case 3:
        {
				if(paramLen < 1 || paramLen > 2){
					ret = new Object[2];
					ret[0] = new Double(100);
					ret[1] = "Invalid Params";
					break;
				}
				Function param1 = null;
                Object param0;
                param0 = params[0];				
                				if(paramLen > 1 && params[1] != null && params[1] != LuaNil.nil){
					param1 = (Function) params[1];
				}
                ret = setRemoteUserPausedCallback(param0, param1);
            }
            break;
			case 4:
        {
				if(paramLen < 1 || paramLen > 2){
					ret = new Object[2];
					ret[0] = new Double(100);
					ret[1] = "Invalid Params";
					break;
				}
				Function param1 = null;
                Object param0;
                param0 = params[0];				
                				if(paramLen > 1 && params[1] != null && params[1] != LuaNil.nil){
					param1 = (Function) params[1];
				}
                ret = setRemoteUserConnectedCallback(param0, param1);
            }
            break;
			case 5:
        {
				if(paramLen < 1 || paramLen > 2){
					ret = new Object[2];
					ret[0] = new Double(100);
					ret[1] = "Invalid Params";
					break;
				}
				Function param1 = null;
                Object param0;
                param0 = params[0];				
                				if(paramLen > 1 && params[1] != null && params[1] != LuaNil.nil){
					param1 = (Function) params[1];
				}
                ret = setRemoteEndClosedCallback(param0, param1);
            }
            break;
			case 6:
        {
				if(paramLen < 1 || paramLen > 2){
					ret = new Object[2];
					ret[0] = new Double(100);
					ret[1] = "Invalid Params";
					break;
				}
				Function param1 = null;
                Object param0;
                param0 = params[0];				
                				if(paramLen > 1 && params[1] != null && params[1] != LuaNil.nil){
					param1 = (Function) params[1];
				}
                ret = setRemoteEndDisconnectedCallback(param0, param1);
            }
            break;
			case 7:
        {
				if(paramLen < 1 || paramLen > 2){
					ret = new Object[2];
					ret[0] = new Double(100);
					ret[1] = "Invalid Params";
					break;
				}
				Function param1 = null;
                Object param0;
                param0 = params[0];				
                				if(paramLen > 1 && params[1] != null && params[1] != LuaNil.nil){
					param1 = (Function) params[1];
				}
                ret = setMessageReceivedCallback(param0, param1);
            }
            break;
			// Index 8 expects a script boolean, which arrives as Boolean; it stays null when
			// omitted or nil.
			case 8:
        {
				if(paramLen < 1 || paramLen > 2){
					ret = new Object[2];
					ret[0] = new Double(100);
					ret[1] = "Invalid Params";
					break;
				}
				Boolean  param1 = null;
                Object param0;
                param0 = params[0];				
                				if(paramLen > 1 && params[1] != null && params[1] != LuaNil.nil){
					param1 = (Boolean ) params[1];
				}
                ret = setIsSecure(param0, param1);
            }
            break;
			// Index 9 takes the server address as a String and passes it through unchanged.
			case 9:
        {
				if(paramLen < 1 || paramLen > 2){
					ret = new Object[2];
					ret[0] = new Double(100);
					ret[1] = "Invalid Params";
					break;
				}
				String param1 = null;
                Object param0;
                param0 = params[0];				
                				if(paramLen > 1 && params[1] != null && params[1] != LuaNil.nil){
					param1 = (String) params[1];
				}
                ret = setServerAddress(param0, param1);
            }
            break;
			// Index 10 takes the port as a Double, since script numbers arrive that way; the
			// wrapper narrows it to int.
			case 10:
        {
				if(paramLen < 1 || paramLen > 2){
					ret = new Object[2];
					ret[0] = new Double(100);
					ret[1] = "Invalid Params";
					break;
				}
				Double  param1 = null;
                Object param0;
                param0 = params[0];				
                				if(paramLen > 1 && params[1] != null && params[1] != LuaNil.nil){
					param1 = (Double ) params[1];
				}
                ret = setServerPort(param0, param1);
            }
            break;
			// Index 11 takes only the instance; the upper bound of one element means an extra
			// argument yields the 100 result.
			case 11:
        {
				if(paramLen < 0 || paramLen > 1){
					ret = new Object[2];
					ret[0] = new Double(100);
					ret[1] = "Invalid Params";
					break;
				}
                Object param0;
                param0 = params[0];				
                ret = Stop(param0);
            }
            break;
			// Index 12 takes the text to send as a String, or null when omitted or nil.
			case 12:
        {
				if(paramLen < 1 || paramLen > 2){
					ret = new Object[2];
					ret[0] = new Double(100);
					ret[1] = "Invalid Params";
					break;
				}
				String param1 = null;
                Object param0;
                param0 = params[0];				
                				if(paramLen > 1 && params[1] != null && params[1] != LuaNil.nil){
					param1 = (String) params[1];
				}
                ret = SendText(param0, param1);
            }
            break;
			// Indexes 13 to 16 return to the callback pattern for start failure, internal server
			// errors, callback-request status and callback auto-registration.
			case 13:
        {
				if(paramLen < 1 || paramLen > 2){
					ret = new Object[2];
					ret[0] = new Double(100);
					ret[1] = "Invalid Params";
					break;
				}
				Function param1 = null;
                Object param0;
                param0 = params[0];				
                				if(paramLen > 1 && params[1] != null && params[1] != LuaNil.nil){
					param1 = (Function) params[1];
				}
                ret = setStartFailedCallback(param0, param1);
            }
            break;
			case 14:
        {
				if(paramLen < 1 || paramLen > 2){
					ret = new Object[2];
					ret[0] = new Double(100);
					ret[1] = "Invalid Params";
					break;
				}
				Function param1 = null;
                Object param0;
                param0 = params[0];				
                				if(paramLen > 1 && params[1] != null && params[1] != LuaNil.nil){
					param1 = (Function) params[1];
				}
                ret = setInternalServerErrorCallback(param0, param1);
            }
            break;
			case 15:
        {
				if(paramLen < 1 || paramLen > 2){
					ret = new Object[2];
					ret[0] = new Double(100);
					ret[1] = "Invalid Params";
					break;
				}
				Function param1 = null;
                Object param0;
                param0 = params[0];				
                				if(paramLen > 1 && params[1] != null && params[1] != LuaNil.nil){
					param1 = (Function) params[1];
				}
                ret = setCallbackRequestStatusCallback(param0, param1);
            }
            break;
			case 16:
        {
				if(paramLen < 1 || paramLen > 2){
					ret = new Object[2];
					ret[0] = new Double(100);
					ret[1] = "Invalid Params";
					break;
				}
				Function param1 = null;
                Object param0;
                param0 = params[0];				
                				if(paramLen > 1 && params[1] != null && params[1] != LuaNil.nil){
					param1 = (Function) params[1];
				}
                ret = setCallbackAutoRegisteredCallback(param0, param1);
            }
            break;
			// Index 17 mirrors index 11: only the instance is read, and Start is forwarded with no
			// argument.
			case 17:
        {
				if(paramLen < 0 || paramLen > 1){
					ret = new Object[2];
					ret[0] = new Double(100);
					ret[1] = "Invalid Params";
					break;
				}
                Object param0;
                param0 = params[0];				
                ret = Start(param0);
            }
            break;
			// Index 18 passes its single String argument to RequestCallback.
			case 18:
        {
				if(paramLen < 1 || paramLen > 2){
					ret = new Object[2];
					ret[0] = new Double(100);
					ret[1] = "Invalid Params";
					break;
				}
				String param1 = null;
                Object param0;
                param0 = params[0];				
                				if(paramLen > 1 && params[1] != null && params[1] != LuaNil.nil){
					param1 = (String) params[1];
				}
                ret = RequestCallback(param0, param1);
            }
            break;
			// Index 19 takes the session details as a script table; it is cast to LuaTable here
			// and converted to a Hashtable only in the wrapper.
			case 19:
        {
				if(paramLen < 1 || paramLen > 2){
					ret = new Object[2];
					ret[0] = new Double(100);
					ret[1] = "Invalid Params";
					break;
				}
				LuaTable param1 = null;
                Object param0;
                param0 = params[0];				
                				if(paramLen > 1 && params[1] != null && params[1] != LuaNil.nil){
					param1 = (LuaTable) params[1];
				}

                ret = setSessionDetails(param0, param1);
            }
            break;
			// Indexes 20 and 21 register the call-queued and typing-state-changed callbacks in the
			// same way.
			case 20:
        {
				if(paramLen < 1 || paramLen > 2){
					ret = new Object[2];
					ret[0] = new Double(100);
					ret[1] = "Invalid Params";
					break;
				}
				Function param1 = null;
                Object param0;
                param0 = params[0];				
                				if(paramLen > 1 && params[1] != null && params[1] != LuaNil.nil){
					param1 = (Function) params[1];
				}
                ret = setCallQueuedCallback(param0, param1);
            }
            break;
			case 21:
        {
				if(paramLen < 1 || paramLen > 2){
					ret = new Object[2];
					ret[0] = new Double(100);
					ret[1] = "Invalid Params";
					break;
				}
				Function param1 = null;
                Object param0;
                param0 = params[0];				
                				if(paramLen > 1 && params[1] != null && params[1] != LuaNil.nil){
					param1 = (Function) params[1];
				}
                ret = setTypingStateChangedCallback(param0, param1);
            }
            break;
			// Index 22 takes the typing state as a Double, narrowed to int in the wrapper.
			case 22:
        {
				if(paramLen < 1 || paramLen > 2){
					ret = new Object[2];
					ret[0] = new Double(100);
					ret[1] = "Invalid Params";
					break;
				}
				Double  param1 = null;
                Object param0;
                param0 = params[0];				
                				if(paramLen > 1 && params[1] != null && params[1] != LuaNil.nil){
					param1 = (Double ) params[1];
				}
                ret = NotifyTypingStateChange(param0, param1);
            }
            break;
            
                    // An index with no case falls through with ret still null, so the caller
                    // receives null rather than an error array.
                    default:
                }
            } catch (Exception e) {
                // Any exception raised in the switch, including bad casts and unboxing a null
                // argument, becomes {message, 101, message}; the message fills the first and third
                // slots and is null for exceptions created without one.
                ret = new Object[]{e.getMessage(), new Double(101),
                        e.getMessage()};
            }
            return ret;
        }

        public String[] getMethods() {
             return methods;
        }

        public String getNameSpace() {
            return "liveChatSDK";
        }
    
        /**
         * Casts self to LiveChatSDK and forwards the callback as is, null included; the result
         * {LuaNil.nil, 0} carries no value, only the success code 0.
         */
        public final Object[] setWaitingForRemoteUserCallback(Object self , Function param1){
			                ((LiveChatSDK) self).setWaitingForRemoteUserCallback((com.solvavo.vm.Function)param1);
            Object[] ret = new Object[]{LuaNil.nil, new Double(0)};
            return ret;
        }
		public final Object[] setStartSuccessfulCallback(Object self , Function param1){
			                ((LiveChatSDK) self).setStartSuccessfulCallback((com.solvavo.vm.Function)param1);
            Object[] ret = new Object[]{LuaNil.nil, new Double(0)};
            return ret;
        }
		public final Object[] setRemoteUserResumedCallback(Object self , Function param1){
			                ((LiveChatSDK) self).setRemoteUserResumedCallback((com.solvavo.vm.Function)param1);
            Object[] ret = new Object[]{LuaNil.nil, new Double(0)};
            return ret;
        }
		public final Object[] setRemoteUserPausedCallback(Object self , Function param1){
			                ((LiveChatSDK) self).setRemoteUserPausedCallback((com.solvavo.vm.Function)param1);
            Object[] ret = new Object[]{LuaNil.nil, new Double(0)};
            return ret;
        }
		public final Object[] setRemoteUserConnectedCallback(Object self , Function param1){
			                ((LiveChatSDK) self).setRemoteUserConnectedCallback((com.solvavo.vm.Function)param1);
            Object[] ret = new Object[]{LuaNil.nil, new Double(0)};
            return ret;
        }
		public final Object[] setRemoteEndClosedCallback(Object self , Function param1){
			                ((LiveChatSDK) self).setRemoteEndClosedCallback((com.solvavo.vm.Function)param1);
            Object[] ret = new Object[]{LuaNil.nil, new Double(0)};
            return ret;
        }
		public final Object[] setRemoteEndDisconnectedCallback(Object self , Function param1){
			                ((LiveChatSDK) self).setRemoteEndDisconnectedCallback((com.solvavo.vm.Function)param1);
            Object[] ret = new Object[]{LuaNil.nil, new Double(0)};
            return ret;
        }
		public final Object[] setMessageReceivedCallback(Object self , Function param1){
			                ((LiveChatSDK) self).setMessageReceivedCallback((com.solvavo.vm.Function)param1);
            Object[] ret = new Object[]{LuaNil.nil, new Double(0)};
            return ret;
        }
		/**
		 * Unboxing with (boolean) means a null Boolean, from an omitted or nil argument, throws
		 * NullPointerException, which execute reports as the 101 triple.
		 */
		public final Object[] setIsSecure(Object self , Boolean  param1){
			                ((LiveChatSDK) self).setIsSecure((boolean)param1);
            Object[] ret = new Object[]{LuaNil.nil, new Double(0)};
            return ret;
        }
		public final Object[] setServerAddress(Object self , String param1){
			                ((LiveChatSDK) self).setServerAddress((java.lang.String)param1);
            Object[] ret = new Object[]{LuaNil.nil, new Double(0)};
            return ret;
        }
		/**
		 * intValue truncates toward zero, so 8080.7 becomes 8080 and -1.5 becomes -1; a null
		 * param1 throws NullPointerException and comes back through execute as the 101 triple.
		 */
		public final Object[] setServerPort(Object self , Double  param1){
			                ((LiveChatSDK) self).setServerPort((int)param1.intValue());
            Object[] ret = new Object[]{LuaNil.nil, new Double(0)};
            return ret;
        }
		/**
		 * Forwards Stop with no arguments; self must be the LiveChatSDK from createInstance, or
		 * the cast throws ClassCastException.
		 */
		public final Object[] Stop(Object self){
			                ((LiveChatSDK) self).Stop();
            Object[] ret = new Object[]{LuaNil.nil, new Double(0)};
            return ret;
        }
		/**
		 * Passes the String straight through, so an omitted or nil text reaches SendText as null.
		 */
		public final Object[] SendText(Object self , String param1){
			                ((LiveChatSDK) self).SendText((java.lang.String)param1);
            Object[] ret = new Object[]{LuaNil.nil, new Double(0)};
            return ret;
        }
		/**
		 * Like the other callback wrappers, it reads no result from the setter and always returns
		 * the fixed success pair.
		 */
		public final Object[] setStartFailedCallback(Object self , Function param1){
			                ((LiveChatSDK) self).setStartFailedCallback((com.solvavo.vm.Function)param1);
            Object[] ret = new Object[]{LuaNil.nil, new Double(0)};
            return ret;
        }
		public final Object[] setInternalServerErrorCallback(Object self , Function param1){
			                ((LiveChatSDK) self).setInternalServerErrorCallback((com.solvavo.vm.Function)param1);
            Object[] ret = new Object[]{LuaNil.nil, new Double(0)};
            return ret;
        }
		public final Object[] setCallbackRequestStatusCallback(Object self , Function param1){
			                ((LiveChatSDK) self).setCallbackRequestStatusCallback((com.solvavo.vm.Function)param1);
            Object[] ret = new Object[]{LuaNil.nil, new Double(0)};
            return ret;
        }
		public final Object[] setCallbackAutoRegisteredCallback(Object self , Function param1){
			                ((LiveChatSDK) self).setCallbackAutoRegisteredCallback((com.solvavo.vm.Function)param1);
            Object[] ret = new Object[]{LuaNil.nil, new Double(0)};
            return ret;
        }
		/**
		 * Start takes no argument; the callback setters are separate calls, and nothing in this
		 * class requires them to come before Start.
		 */
		public final Object[] Start(Object self){
			                ((LiveChatSDK) self).Start();
            Object[] ret = new Object[]{LuaNil.nil, new Double(0)};
            return ret;
        }
		/**
		 * Forwards the String as given, null included.
		 */
		public final Object[] RequestCallback(Object self , String param1){
			                ((LiveChatSDK) self).RequestCallback((java.lang.String)param1);
            Object[] ret = new Object[]{LuaNil.nil, new Double(0)};
            return ret;
        }
		/**
		 * TableLib.convertToHash turns the script table into a map, whose result is cast to
		 * java.util.Hashtable for the SDK call; a ClassCastException here would reach execute's
		 * catch.
		 */
		public final Object[] setSessionDetails(Object self , LuaTable param1){
			                ((LiveChatSDK) self).setSessionDetails((java.util.Hashtable)TableLib.convertToHash((com.solvavo.vm.LuaTable)param1));
            Object[] ret = new Object[]{LuaNil.nil, new Double(0)};
            return ret;
        }
		public final Object[] setCallQueuedCallback(Object self , Function param1){
			                ((LiveChatSDK) self).setCallQueuedCallback((com.solvavo.vm.Function)param1);
            Object[] ret = new Object[]{LuaNil.nil, new Double(0)};
            return ret;
        }
		public final Object[] setTypingStateChangedCallback(Object self , Function param1){
			                ((LiveChatSDK) self).setTypingStateChangedCallback((com.solvavo.vm.Function)param1);
            Object[] ret = new Object[]{LuaNil.nil, new Double(0)};
            return ret;
        }
		/**
		 * Same narrowing as setServerPort: a state of 2.0 becomes 2 and 1.9 becomes 1, while a
		 * missing value throws NullPointerException.
		 */
		public final Object[] NotifyTypingStateChange(Object self , Double  param1){
			                ((LiveChatSDK) self).NotifyTypingStateChange((int)param1.intValue());
            Object[] ret = new Object[]{LuaNil.nil, new Double(0)};
            return ret;
        }
		
	
	}
}
