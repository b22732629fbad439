/*
 * Exposes one sharing function under the dbssocial namespace. execute requires exactly two
 * arguments, maps null or LuaNil.nil to Java null, casts them to String and passes them to the
 * static ShareButtonActivity.onShareClick. It returns nil with 0.0, {100.0, "Invalid Params"} on a
 * wrong count, or message, 101.0 and message if anything throws.
 */
package com.solvavo.ffi;

import com.normelia.share.ShareButtonActivity;
import com.solvavo.libintf.JSLibrary;
import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaNil;

public class N_dbssocial extends JSLibrary { 
    String[] methods;
    public N_dbssocial () {
        methods = 
            new String[] {
                socialShare, 
            };
    }

    public Library[] getClasses() {
        libs = new Library[0];
        return libs;
    }

    public Object[] execute(int index, Object[] params) {
        Object[] ret = null;
        try {
            ret = null;
            int paramLen = params.length;
            switch (index) {
                case 0:
                    // Both positions must be present even when their values are nil; nil becomes
                    // Java null before the call.
                    if (paramLen != 2) {
                        ret = new Object[] { new Double(100), "Invalid Params" };;
                    } else {
                        String emailSubject;
                        if (params[0] == null || params[0] == LuaNil.nil) {
                            emailSubject = null;
                        } else {
                            emailSubject = (String)params[0];
                        }
                        String message;
                        if (params[1] == null || params[1] == LuaNil.nil) {
                            message = null;
                        } else {
                            message = (String)params[1];
                        }
                        // Index 0 is the only case; any other index matches nothing in the switch,
                        // so execute returns null.
                        ret = socialShare(emailSubject, message);
                    }
                    break;
            }
        } catch (Exception e) {
            ret = new Object[] { e.getMessage(), new Double(101), e.getMessage() };
        }
        return ret;
    }

    public String[] getMethods() {
        return methods;
    }

    public String getNameSpace() {
        return "dbssocial"; 
    }


    public final static String socialShare = "socialShare";
    public final Object[] socialShare(String emailSubject, String message) {
        ShareButtonActivity.onShareClick(emailSubject, message);
        // onShareClick produces no value, so the script receives nil with the 0.0 success code.
        Object[] ret = new Object[] { LuaNil.nil, new Double(0)};
        return ret;
    }


    Library[] libs;
}
