/*
 * Exposes a token generator to scripts: the outer securitytoken library has no functions and only
 * hands out the nested GenerateToken library. Scripts create the generator through createInstance,
 * then call getToken with that instance first and one or two strings after it; the resulting
 * string comes back ahead of the 0 success code.
 */
package com.solvavo.ffi;

import com.solvavo.libintf.JSLibrary;
import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaNil;

public class N_securitytoken extends JSLibrary{

    String[] methods = new String[]{
		};
    Library[] libs = null;

    public Library[] getClasses() {
        libs = new Library[1];
		libs[0] = new GenerateToken();
		return libs;
    }
    
    public Object[] execute(int index, Object[] params) {
        Object[] ret = null;
        try {
            // No functions are dispatched here; only a null params array changes the outcome,
            // yielding the 101 triple, and any other input returns null.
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

    public String getNameSpace() {
        return "securitytoken";
    }

    
	    /**
	     * Each instance is the token generator (lorlavel.geolocation.utils.GenerateToken), passed back as params[0] on
	     * every call.
	     */
	    class GenerateToken extends JSLibrary{

    String[] methods = new String[]{
			"getToken"
		};
	public static final String getToken = "getToken";

        public Object createInstance(Object[] params){
        	return new lorlavel.geolocation.utils.GenerateToken();
        }
        public Object[] execute(int index, Object[] params) {
            Object[] ret;
            try {
                ret = null;
                int paramLen = params.length;
                switch(index){
        case 0:
        {
				// Index 0 needs the instance and at least the first string, so 2 or 3 elements;
				// params[1] is therefore read without a length guard, while params[2] needs
				// paramLen > 2.
				if(paramLen < 2 || paramLen > 3){
					ret = new Object[2];
					ret[0] = new Double(100);
					ret[1] = "Invalid Params";
					break;
				}
				String param1 = null;
				String param2 = null;
                Object param0;
                param0 = params[0];				
                				if(params[1] != null && params[1] != LuaNil.nil){
					param1 = (String) params[1];
				}
				if(paramLen > 2 && params[2] != null && params[2] != LuaNil.nil){
					param2 = (String) params[2];
				}

                ret = getToken(param0, param1, param2);
            }
            break;
            
                    default:
                }
            } catch (Exception e) {
                ret = new Object[]{e.getMessage(), new Double(101),
                        e.getMessage()};
            }
            return ret;
        }

        public String[] getMethods() {
             return methods;
        }

        public String getNameSpace() {
            return "GenerateToken";
        }
    
        public final Object[] getToken(Object self , String param1, String param2){
                    // Both strings may be null after nil conversion; val fills the first slot of
                    // the result, so a script sees the token where the other wrappers put nil.
                    String val = ((lorlavel.geolocation.utils.GenerateToken) self).getToken((java.lang.String)param1,(java.lang.String)param2);
            Object[] ret = new Object[]{val, new Double(0)};
            return ret;
        }
		
	
	}
}
