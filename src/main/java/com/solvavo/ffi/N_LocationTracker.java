/*
 * Lets a script call startGeoLocationService on a MainActivity object through a nested library
 * class. getClasses supplies TrackLocationClass, whose createInstance makes a MainActivity; the
 * script passes that object back as the first argument of startLocationTracker, followed by seven
 * string settings of which the last is optional. execute validates the count, maps null or
 * LuaNil.nil to Java null, casts each setting to String and calls the instance method. It returns
 * nil with 0.0, or the 100.0 and 101.0 error arrays.
 */
package com.solvavo.ffi;

import com.solvavo.libintf.JSLibrary;
import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaNil;

import lorlavel.geolocation.MainActivity;

public class N_LocationTracker extends JSLibrary { 
    /**
     * Empty, so only the nested class provides callable functions.
     */
    String[] methods;
    public N_LocationTracker () {
        methods = 
            new String[] {
            };
    }

    public Library[] getClasses() {
        // Each call replaces libs with a new single-entry array holding a fresh
        // TrackLocationClass.
        libs = new Library[1];
        libs[0] = new TrackLocationClass();
        return libs;
    }

    public Object[] execute(int index, Object[] params) {
        Object[] ret = null;
        try {
            int length = params.length;
        } catch (Exception e) {
            ret = new Object[] { e.getMessage(), new Double(101), e.getMessage() };
        }
        return ret;
    }

    public String[] getMethods() {
        return methods;
    }

    public String getNameSpace() {
        return "LocationTracker"; 
    }
    class TrackLocationClass extends JSLibrary { 
        String[] methods;
        public TrackLocationClass () {
            methods = 
                new String[] {
                    startLocationTracker, 
                };
        }
        public Object createInstance(Object[] params) {
            // params is not used; each call yields a new MainActivity built with its no-argument
            // constructor.
            return new MainActivity();
        }

        public Object[] execute(int index, Object[] params) {
            Object[] ret = null;
            try {
                ret = null;
                int paramLen = params.length;
                switch (index) {
                    case 0:
                        // Seven arguments cover the instance plus six required strings, and an
                        // eighth supplies isDebugging, so only 7 or 8 are accepted; any other
                        // count returns {100.0, "Invalid Params"}.
                        if (paramLen < 7 || paramLen > 8) {
                            ret = new Object[] { new Double(100), "Invalid Params" };
                        } else {
                            String deviceUDID;
                            if (params[1] == null || params[1] == LuaNil.nil) {
                                deviceUDID = null;
                            } else {
                                deviceUDID = (String)params[1];
                            }
                            String appIdx;
                            if (params[2] == null || params[2] == LuaNil.nil) {
                                appIdx = null;
                            } else {
                                appIdx = (String)params[2];
                            }
                            String isProduction;
                            if (params[3] == null || params[3] == LuaNil.nil) {
                                isProduction = null;
                            } else {
                                // isProduction and isProxy stay strings here; this layer does no
                                // boolean parsing, so their text reaches the service unchanged.
                                isProduction = (String)params[3];
                            }
                            String isProxy;
                            if (params[4] == null || params[4] == LuaNil.nil) {
                                isProxy = null;
                            } else {
                                isProxy = (String)params[4];
                            }
                            String username;
                            if (params[5] == null || params[5] == LuaNil.nil) {
                                username = null;
                            } else {
                                username = (String)params[5];
                            }
                            String password;
                            if (params[6] == null || params[6] == LuaNil.nil) {
                                password = null;
                            } else {
                                password = (String)params[6];
                            }
                            String isDebugging;
                            // Testing paramLen first stops a seven-argument call from reading
                            // params[7], so isDebugging becomes null instead of throwing.
                            if (paramLen <= 7 || params[7] == null || params[7] == LuaNil.nil) {
                                isDebugging = null;
                            } else {
                                isDebugging = (String)params[7];
                            }
                            ret = startLocationTracker(params[0], deviceUDID, appIdx, isProduction, isProxy, username, password, isDebugging);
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
            return "TrackLocationClass"; 
        }


        public final static String startLocationTracker = "startLocationTracker";
        public final Object[] startLocationTracker(Object instance, String deviceUDID, String appIdx, String isProduction, String isProxy, String username, String password, String isDebugging) {
            MainActivity lib =
                (MainActivity)instance;
            // This is an instance call, so params[0] must be the object from createInstance;
            // another type fails the cast above, and a null instance throws here, both ending in
            // the 101 result.
            lib.startGeoLocationService(deviceUDID, appIdx, isProduction, isProxy, username, password, isDebugging);
            Object[] ret = new Object[] { LuaNil.nil, new Double(0)};
            return ret;
        }


    }

    Library[] libs;
}
