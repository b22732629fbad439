/*
 * Exposes one script function, invokeMailClients, which forwards a single string to the static
 * MailClient.invokeMailClients and reports success as {LuaNil.nil, 0}. No instance or nested class
 * is involved: getClasses returns an empty array and execute dispatches index 0 directly.
 */
package com.solvavo.ffi;

import com.lorsatix.cmmail.MailClient;
import com.solvavo.libintf.JSLibrary;
import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaNil;

public class N_mailClientFFI extends JSLibrary{

    String[] methods = new String[]{
			"invokeMailClients"
		};
    Library[] libs = null;

    public Library[] getClasses() {
        libs = new Library[]{
		};
		return libs;
    }
    
    public Object[] execute(int index, Object[] params) {
        Object[] ret;
        try {
            ret = null;
        	int paramLen = params.length;
            switch(index){
        case 0:
        {
				// Exactly one argument is accepted; any other count returns {100, "Invalid
				// Params"}.
				if(paramLen != 1){
					ret = new Object[2];
					ret[0] = new Double(100);
					ret[1] = "Invalid Params";
					break;
				}
				String param0 = null;
				// nil or null becomes a Java null; a non-string throws ClassCastException, which
				// comes back as {message, 101, message}.
				if(params[0] != null && params[0] != LuaNil.nil){
					param0 = (String) params[0];
				}

                ret = invokeMailClients(param0);
            }
            break;
            
                    // Any other index leaves ret null.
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
            return "mailClientFFI";
        }
    
        public static final String invokeMailClients = "invokeMailClients";
		public final Object[] invokeMailClients(String param1){
			                MailClient.invokeMailClients((java.lang.String)param1);
            Object[] ret = new Object[]{LuaNil.nil, new Double(0)};
            return ret;
        }
		
}
