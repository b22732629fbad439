/*
 * Exposes SoftTokenSdk to a scripting VM as a library under the "softtoken" namespace, whose only
 * class, init, forwards script calls to an SDK object. The VM gets the class from getClasses,
 * creates the native object through createInstance, and then calls execute with an index into the
 * init method-name list and an argument array whose first element is that SDK object. Each wrapper
 * casts and unwraps the script arguments, calls the matching SDK method, and packs the result with
 * status 0 into a two-element array. A bad argument count yields status 100 and a thrown exception
 * yields status 101, so script code sees errors as returned values rather than Java exceptions.
 */
package com.solvavo.ffi;

import com.lorsatix.in.digibank.SoftTokenSdk;
import com.solvavo.libintf.JSLibrary;
import com.solvavo.libintf.Library;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaNil;

/**
 * Top-level library that declares no functions of its own; all callable behaviour lives in the
 * nested init class that getClasses returns.
 */
public class N_softtoken extends JSLibrary {

	/**
	 * Empty, so no top-level function names exist to map onto execute indices.
	 */
	String[] methods = new String[]{
	};
	/**
	 * Holds the array built by the most recent getClasses call; each call replaces it.
	 */
	Library[] libs = null;
	
	@Override
	public Library[] getClasses(){
		libs=new Library[1];
		libs[0]=new init();
 
		return libs;
	}
	
	@Override 
	public Object[] execute(int index, Object[] parameters) {
		Object[] ret=null; 
		int numOfParams=0;
		try{
			numOfParams = parameters.length;
		}catch(Exception e){
			ret=new Object[]{e.getMessage(), new Double(101), e.getMessage()};
		}
		return ret;
	}

	@Override
	public String[] getMethods() {
		return methods;
	}

	@Override
	public String getNameSpace() {
		return "softtoken";
	}


	/**
	 * Nested library that selects the SDK wrapper to run by the index of a name in its method
	 * list. It is an inner (non-static) class, so each instance is bound to the enclosing
	 * N_softtoken that created it.
	 */
	class init extends JSLibrary{



		/**
		 * These constants are the names scripts call. Several differ from the SDK method actually
		 * invoked: getTOTP calls getTotp, getSign1OTP calls getSign1Token, getSign2OTP calls
		 * getSign2Token and setupVTap calls setupVtap.
		 */
		public static final String getVtapInstance = "getVtapInstance";
		public static final String setHostName = "setHostName";
		public static final String setupVTap = "setupVTap";
		public static final String getDFPHash= "getDFPHash";
		public static final String getProvisoningStatus= "getProvisoningStatus";
        public static final String checkDeviceCompatibility= "checkDeviceCompatibility";
        public static final String sendDeviceInfo= "sendDeviceInfo";
        public static final String initiateProvisoning= "initiateProvisoning";
        public static final String isUserRegistered= "isUserRegistered";
        public static final String createPin= "createPin";
        public static final String isRememberPINChecked= "isRememberPINChecked";
        public static final String checkPin= "checkPin";
        public static final String getFirmwareVersion= "getFirmwareVersion";
        public static final String getTokenSerial= "getTokenSerial";
        public static final String getTOTP= "getTOTP";
        public static final String getSign1OTP= "getSign1OTP";
        public static final String getSign2OTP= "getSign2OTP";
        public static final String onResume= "onResume";
        public static final String onPause= "onPause";
        public static final String onDestroy= "onDestroy";
        public static final String getTroubleShootID= "getTroubleShootID";


		/**
		 * A name's position in this array is the index passed to execute, so the order must match
		 * the switch cases: getVtapInstance is 0, setupVTap is 2 and getTroubleShootID is 20.
		 * Inserting a name anywhere but the end shifts every later index and routes calls to the
		 * wrong wrapper unless the cases are renumbered to match.
		 */
		String[] methods = new String[]{
				getVtapInstance,
				setHostName,
				setupVTap,
                getDFPHash,
                getProvisoningStatus,
                checkDeviceCompatibility,
                sendDeviceInfo,
                initiateProvisoning,
                isUserRegistered,
                createPin,
                isRememberPINChecked,
                checkPin,
                getFirmwareVersion,
                getTokenSerial,
                getTOTP,
                getSign1OTP,
                getSign2OTP,
                onResume,
                onPause,
                onDestroy,
                getTroubleShootID
		};
		
		/**
		 * Ignores its arguments and returns a new SDK object on every call. That object is what
		 * later arrives as parameters[0] in execute, and every wrapper casts slot 0 to
		 * SoftTokenSdk, so any other object there fails with ClassCastException and status 101.
		 */
		public Object createInstance(Object[] params) {
			return new com.lorsatix.in.digibank.SoftTokenSdk();
		}
		 
		/**
		 * The parameter count includes the SDK object in slot 0, so a case whose wrapper takes n
		 * script arguments accepts a count of either n or n+1. Results take one of three shapes:
		 * {value, 0.0} from a wrapper, {100.0, "Invalid Params"} when the count is out of range,
		 * and {message, 101.0, message} when anything throws, including failed casts, null
		 * unboxing and out-of-range array reads.
		 */
		public Object[] execute(int index, Object[] parameters) {
			Object[] ret=null;
			int numOfParams=0;
			try{
				numOfParams = parameters.length;
				switch (index) {
			// A count of 0 or 1 passes this check. With 0, the read of parameters[0] throws
			// ArrayIndexOutOfBoundsException and the catch returns the 101 triple, so only a
			// one-element array reaches the SDK.
			case 0: 
				if(!(numOfParams>=0 && numOfParams<=1))
				{
					// The status code sits in slot 0 here, while the success and exception arrays
					// carry it in slot 1.
					ret=new Object[2];
					ret[0]= new Double(100);
					ret[1]= "Invalid Params";
					break;
				}
				ret = getVtapInstance(parameters[0]); 
				break;
			case 1: 
				if(!(numOfParams>=1 && numOfParams<=2))
				{
					ret=new Object[2];
					ret[0]= new Double(100);
					ret[1]= "Invalid Params";
					break;
				}
				String param1_1=null;
				// Script nil arrives either as Java null or as the LuaNil.nil sentinel, and both
				// become null. Any other value that is not a String makes the cast throw
				// ClassCastException, which is reported as status 101.
				param1_1=(parameters[1]==null || parameters[1]==LuaNil.nil)?null:(java.lang.String)parameters[1];
				ret = setHostName(parameters[0], param1_1);
				break;
			case 2:
				if (!(numOfParams >= 1 && numOfParams <= 2)) {
					ret = new Object[2];
					ret[0] = new Double(100);
					ret[1] = "Invalid Params";
					break;
				}
				Function callback = null;
				// The script's function object is handed on as a VM Function without wrapping. A
				// nil argument passes null to setupVtap.
				callback = (parameters[1] == null || parameters[1] == LuaNil.nil) ? null : (com.solvavo.vm.Function) parameters[1];
				ret = setupVTap(parameters[0], callback);
				break;
			case 3:
				if(!(numOfParams >= 0 && numOfParams <= 1))
				{
					ret=new Object[2];
					ret[0]= new Double(100);
					ret[1]= "Invalid Params";
					break;
				}
				ret = getDFPHash(parameters[0]);
				break;
            case 4:
                if(!(numOfParams >= 0 && numOfParams <= 1))
                {
                    ret=new Object[2];
                    ret[0]= new Double(100);
                    ret[1]= "Invalid Params";
                    break;
                }
                ret = getProvisoningStatus(parameters[0]);
                break;
            case 5:
                if(!(numOfParams >= 0 && numOfParams <= 1))
                {
                    ret=new Object[2];
                    ret[0]= new Double(100);
                    ret[1]= "Invalid Params";
                    break;
                }
                ret = checkDeviceCompatibility(parameters[0]);
                break;
            case 6:
                if(!(numOfParams >= 0 && numOfParams <= 1))
                {
                    ret=new Object[2];
                    ret[0]= new Double(100);
                    ret[1]= "Invalid Params";
                    break;
                }
                ret = sendDeviceInfo(parameters[0]);
                break;
            case 7:
                // Needs the SDK object plus two strings. A three-element array such as {sdk, "a",
                // "b"} passes; a two-element array also passes the check but fails on
                // parameters[2], returning status 101.
                if(!(numOfParams >= 2 && numOfParams <= 3))
                {
                    ret=new Object[2];
                    ret[0]= new Double(100);
                    ret[1]= "Invalid Params";
                    break;
                }
                java.lang.String param7_1=null;
                param7_1=(parameters[1]==null || parameters[1]==LuaNil.nil)?null:(java.lang.String)parameters[1];
                java.lang.String param7_2=null;
                param7_2=(parameters[2]==null || parameters[2]==LuaNil.nil)?null:(java.lang.String)parameters[2];
                ret = initiateProvisoning(parameters[0], param7_1, param7_2);
                break;
            case 8:
                if(!(numOfParams >= 1 && numOfParams <= 2))
                {
                    ret=new Object[2];
                    ret[0]= new Double(100);
                    ret[1]= "Invalid Params";
                    break;
                }
                java.lang.Double param8_1=null;
                // Script numbers arrive as Double objects. The cast fails with status 101 if a
                // string or another type is passed instead.
                param8_1=(parameters[1]==null || parameters[1]==LuaNil.nil)?null:(java.lang.Double)parameters[1];
                ret = isUserRegistered(parameters[0], param8_1);
                break;
            case 9:
                if(!(numOfParams >= 0 && numOfParams <= 1))
                {
                    ret=new Object[2];
                    ret[0]= new Double(100);
                    ret[1]= "Invalid Params";
                    break;
                }
                ret = createPin(parameters[0]);
                break;
            case 10:
                if(!(numOfParams >= 0 && numOfParams <= 1))
                {
                    ret=new Object[2];
                    ret[0]= new Double(100);
                    ret[1]= "Invalid Params";
                    break;
                }
                ret = isRememberPINChecked(parameters[0]);
                break;
            case 11:
                if(!(numOfParams >= 0 && numOfParams <= 1))
                {
                    ret=new Object[2];
                    ret[0]= new Double(100);
                    ret[1]= "Invalid Params";
                    break;
                }
                ret = checkPin(parameters[0]);
                break;
            case 12:
                if(!(numOfParams >= 0 && numOfParams <= 1))
                {
                    ret=new Object[2];
                    ret[0]= new Double(100);
                    ret[1]= "Invalid Params";
                    break;
                }
                ret = getFirmwareVersion(parameters[0]);
                break;
            case 13:
                if(!(numOfParams >= 0 && numOfParams <= 1))
                {
                    ret=new Object[2];
                    ret[0]= new Double(100);
                    ret[1]= "Invalid Params";
                    break;
                }
                ret = getTokenSerial(parameters[0]);
                break;
            case 14:
                if(!(numOfParams >= 1 && numOfParams <= 2))
                {
                    ret=new Object[2];
                    ret[0]= new Double(100);
                    ret[1]= "Invalid Params";
                    break;
                }
                java.lang.Double param14_1=null;
                param14_1=(parameters[1]==null || parameters[1]==LuaNil.nil)?null:(java.lang.Double)parameters[1];
                ret = getTOTP(parameters[0], param14_1);
                break;
            case 15:
                if(!(numOfParams >= 1 && numOfParams <= 2))
                {
                    ret=new Object[2];
                    ret[0]= new Double(100);
                    ret[1]= "Invalid Params";
                    break;
                }
                java.lang.String param15_1=null;
                param15_1=(parameters[1]==null || parameters[1]==LuaNil.nil)?null:(java.lang.String)parameters[1];
                ret = getSign1OTP(parameters[0], param15_1);
                break;
            case 16:
                if(!(numOfParams >= 2 && numOfParams <= 3))
                {
                    ret=new Object[2];
                    ret[0]= new Double(100);
                    ret[1]= "Invalid Params";
                    break;
                }
                java.lang.String param16_1=null;
                param16_1=(parameters[1]==null || parameters[1]==LuaNil.nil)?null:(java.lang.String)parameters[1];
                java.lang.String param16_2=null;
                param16_2=(parameters[2]==null || parameters[2]==LuaNil.nil)?null:(java.lang.String)parameters[2];
                ret = getSign2OTP(parameters[0], param16_1, param16_2);
                break;
            case 17:
                if(!(numOfParams >= 0 && numOfParams <= 1))
                {
                    ret=new Object[2];
                    ret[0]= new Double(100);
                    ret[1]= "Invalid Params";
                    break;
                }
                ret = onResume(parameters[0]);
                break;
            case 18:
                if(!(numOfParams >= 0 && numOfParams <= 1))
                {
                    ret=new Object[2];
                    ret[0]= new Double(100);
                    ret[1]= "Invalid Params";
                    break;
                }
                ret = onPause(parameters[0]);
                break;
            case 19:
                if(!(numOfParams >= 0 && numOfParams <= 1))
                {
                    ret=new Object[2];
                    ret[0]= new Double(100);
                    ret[1]= "Invalid Params";
                    break;
                }
                ret = onDestroy(parameters[0]);
                break;
            case 20:
                if(!(numOfParams >= 0 && numOfParams <= 1))
                {
                    ret=new Object[2];
                    ret[0]= new Double(100);
                    ret[1]= "Invalid Params";
                    break;
                }
                ret = getTroubleShootID(parameters[0]);
                break;
          
			}    
			} catch (Exception e) {
				ret=new Object[]{e.getMessage(), new Double(101),e.getMessage()};
			}
			return ret;
		}

		@Override
		public String[] getMethods() {
			return methods;
		}

		@Override
		public String getNameSpace() {
			return "init";
		}




		public final Object[]  getVtapInstance(Object selfobj){
			// The primitive boolean result is boxed so it fits the Object array, and slot 1
			// carries the success status 0.0.
			Boolean returnVal_1= new Boolean(((com.lorsatix.in.digibank.SoftTokenSdk)selfobj).getVtapInstance());
			Object[] retVal = new Object[2];
			retVal[0] = returnVal_1;
			retVal[1] = new Double(0);
			return retVal;
		}



		
		public final Object[]  setHostName(Object selfobj,String param1){
			((com.lorsatix.in.digibank.SoftTokenSdk)selfobj).setHostName(param1);
			Object[] retVal = new Object[2];
			// Void SDK calls put LuaNil.nil in the value slot, so the script receives the VM's nil
			// marker rather than a bare Java null.
			retVal[0] = LuaNil.nil;
			retVal[1] = new Double(0);

			return retVal;
		}



        public final Object[]  setupVTap(Object selfobj,com.solvavo.vm.Function param1){
            ((com.lorsatix.in.digibank.SoftTokenSdk)selfobj).setupVtap(param1);
            Object[] retVal = new Object[2];
            retVal[0] = LuaNil.nil;
            retVal[1] = new Double(0);

            return retVal;
        }

        public final Object[]  getDFPHash(Object selfobj){
            // The SDK result goes into slot 0 as is; a null String would reach the script as Java
            // null, not LuaNil.nil.
            String returnVal_1= (String)(((com.lorsatix.in.digibank.SoftTokenSdk)selfobj).getDFPHash());
            Object[] retVal = new Object[2];
            retVal[0] = returnVal_1;
            retVal[1] = new Double(0);
            return retVal;
        }

        public final Object[]  getProvisoningStatus(Object selfobj){
            Boolean returnVal_1= new Boolean(((com.lorsatix.in.digibank.SoftTokenSdk)selfobj).getProvisoningStatus());
            Object[] retVal = new Object[2];
            retVal[0] = returnVal_1;
            retVal[1] = new Double(0);
            return retVal;
        }

        public final Object[]  checkDeviceCompatibility(Object selfobj){
            // The numeric SDK result is converted to Double, the form used for script numbers
            // throughout this class; for example, an SDK result of 1 reaches the script as 1.0.
            Double returnVal_1= new Double(((com.lorsatix.in.digibank.SoftTokenSdk)selfobj).checkDeviceCompatibility());
            Object[] retVal = new Object[2];
            retVal[0] = returnVal_1;
            retVal[1] = new Double(0);
            return retVal;
        }

        public final Object[]  sendDeviceInfo(Object selfobj){
            ((com.lorsatix.in.digibank.SoftTokenSdk)selfobj).sendDeviceInfo();
            Object[] retVal = new Object[2];
            retVal[0] = LuaNil.nil;
            retVal[1] = new Double(0);

            return retVal;
        }

        public final Object[]  initiateProvisoning(Object selfobj, java.lang.String param1, java.lang.String param2){
            // Either string may be null when the script passed nil; both are forwarded without
            // checks, and the numeric result becomes a Double.
            Double returnVal_1= new Double(((com.lorsatix.in.digibank.SoftTokenSdk)selfobj).initiateProvisoning(param1, param2));
            Object[] retVal = new Object[2];
            retVal[0] = returnVal_1;
            retVal[1] = new Double(0);
            return retVal;
        }


        public final Object[]  isUserRegistered(Object selfobj, java.lang.Double param1){
            // intValue truncates toward zero, so 2.9 becomes 2. A nil argument leaves param1 null,
            // so the unboxing throws NullPointerException, which execute reports as status 101.
            Boolean returnVal_1= new Boolean(((com.lorsatix.in.digibank.SoftTokenSdk)selfobj).isUserRegistered(param1.intValue()));
            Object[] retVal = new Object[2];
            retVal[0] = returnVal_1;
            retVal[1] = new Double(0);
            return retVal;
        }

        public final Object[]  createPin(Object selfobj){
            // Takes no script arguments; the numeric SDK result is returned as a Double with
            // status 0.0.
            Double returnVal_1= new Double(((com.lorsatix.in.digibank.SoftTokenSdk)selfobj).createPin());
            Object[] retVal = new Object[2];
            retVal[0] = returnVal_1;
            retVal[1] = new Double(0);
            return retVal;
        }

        public final Object[]  isRememberPINChecked(Object selfobj){
            Boolean returnVal_1= new Boolean(((com.lorsatix.in.digibank.SoftTokenSdk)selfobj).isRememberPINChecked());
            Object[] retVal = new Object[2];
            retVal[0] = returnVal_1;
            retVal[1] = new Double(0);
            return retVal;
        }


        public final Object[]  checkPin(Object selfobj){
            // Like createPin, this passes no script input to the SDK and returns the numeric
            // result as a Double.
            Double returnVal_1= new Double(((com.lorsatix.in.digibank.SoftTokenSdk)selfobj).checkPin());
            Object[] retVal = new Object[2];
            retVal[0] = returnVal_1;
            retVal[1] = new Double(0);
            return retVal;
        }

        public final Object[]  getFirmwareVersion(Object selfobj){
            String returnVal_1= (String)(((com.lorsatix.in.digibank.SoftTokenSdk)selfobj).getFirmwareVersion());
            Object[] retVal = new Object[2];
            retVal[0] = returnVal_1;
            retVal[1] = new Double(0);
            return retVal;
        }

        public final Object[]  getTokenSerial(Object selfobj){
            String returnVal_1= (String)(((com.lorsatix.in.digibank.SoftTokenSdk)selfobj).getTokenSerial());
            Object[] retVal = new Object[2];
            retVal[0] = returnVal_1;
            retVal[1] = new Double(0);
            return retVal;
        }

        public final Object[]  getTOTP(Object selfobj, java.lang.Double param1){
            // The same truncation as isUserRegistered applies before getTotp is called: 30.0
            // becomes 30 and 30.7 also becomes 30, while a nil argument yields status 101.
            String returnVal_1= (String)(((com.lorsatix.in.digibank.SoftTokenSdk)selfobj).getTotp(param1.intValue()));
            Object[] retVal = new Object[2];
            retVal[0] = returnVal_1;
            retVal[1] = new Double(0);
            return retVal;
        }

        public final Object[]  getSign1OTP(Object selfobj, java.lang.String param1){
            // Forwards the possibly null string to getSign1Token and returns the resulting String
            // in slot 0.
            String returnVal_1= (String)(((com.lorsatix.in.digibank.SoftTokenSdk)selfobj).getSign1Token(param1));
            Object[] retVal = new Object[2];
            retVal[0] = returnVal_1;
            retVal[1] = new Double(0);
            return retVal;
        }

        public final Object[]  getSign2OTP(Object selfobj, java.lang.String param1, java.lang.String param2){
            // Forwards both strings, either of which may be null, to getSign2Token in the order
            // the script supplied them.
            String returnVal_1= (String)(((com.lorsatix.in.digibank.SoftTokenSdk)selfobj).getSign2Token(param1, param2));
            Object[] retVal = new Object[2];
            retVal[0] = returnVal_1;
            retVal[1] = new Double(0);
            return retVal;
        }

        public final Object[]  onResume(Object selfobj){
            ((com.lorsatix.in.digibank.SoftTokenSdk)selfobj).onResume();
            Object[] retVal = new Object[2];
            retVal[0] = LuaNil.nil;
            retVal[1] = new Double(0);

            return retVal;
        }

        public final Object[]  onPause(Object selfobj){
            ((com.lorsatix.in.digibank.SoftTokenSdk)selfobj).onPause();
            Object[] retVal = new Object[2];
            retVal[0] = LuaNil.nil;
            retVal[1] = new Double(0);

            return retVal;
        }


        public final Object[]  onDestroy(Object selfobj){
            ((com.lorsatix.in.digibank.SoftTokenSdk)selfobj).onDestroy();
            Object[] retVal = new Object[2];
            retVal[0] = LuaNil.nil;
            retVal[1] = new Double(0);

            return retVal;
        }


        public final Object[]  getTroubleShootID(Object selfobj){
            // The last index in the method list, 20; a new wrapper added after it needs both a new
            // name at the end of the array and a case 21.
            String returnVal_1= (String)(((com.lorsatix.in.digibank.SoftTokenSdk)selfobj).getTroubleShootID());
            Object[] retVal = new Object[2];
            retVal[0] = returnVal_1;
            retVal[1] = new Double(0);
            return retVal;
        }
    }


}
