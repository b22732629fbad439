/*
 * Bridges script calls to the com.lorsatix AdobeAnalytics class through a nested library class.
 * The outer library declares no functions of its own; getClasses hands out the nested
 * AdobeAnalytics, whose createInstance builds an object of the external class that the script then
 * passes back as the first argument of each call. The nested execute validates argument counts,
 * maps null and LuaNil.nil to Java null, casts the rest and calls the matching static method.
 * Results are value and 0.0, 100.0 and "Invalid Params", or message, 101.0 and message on any
 * exception.
 */
package com.solvavo.ffi;

import com.solvavo.api.TableLib;
import com.solvavo.libintf.JSLibrary;
import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

public class N_AdobeAnalytics extends JSLibrary { 
    /**
     * Left empty, so this outer namespace exposes no directly callable functions; every call goes
     * through the nested class.
     */
    String[] methods;
    public N_AdobeAnalytics () {
        methods = 
            new String[] {
            };
    }

    /**
     * Each call builds a fresh one-element array holding a new nested-class instance and stores it
     * in libs.
     */
    public Library[] getClasses() {
        libs = new Library[1];
        libs[0] = new AdobeAnalytics();
        return libs;
    }

    /**
     * With no methods declared there is nothing to dispatch; the only statement reads
     * params.length, and a null params array makes that throw and return the 101 result.
     */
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
        return "AdobeAnalytics"; 
    }
    class AdobeAnalytics extends JSLibrary { 
        String[] methods;
        public AdobeAnalytics () {
            // This order fixes the case numbers in execute, from 0 for setAnalyticsContext through
            // 4 for trackActionAdobeAnalytics.
            methods = 
                new String[] {
                    setAnalyticsContext, 
                    trackStateAdobeAnalytics, 
                    collectLifecycleDataAdobeAnalytics, 
                    pauseCollectingLifecycleDataAdobeAnalytics, 
                    trackActionAdobeAnalytics, 
                };
        }
        /**
         * params is not used; each call returns a new object built with the external class's
         * no-argument constructor.
         */
        public Object createInstance(Object[] params) {
            return new com.lorsatix.AdobeAnalytics.AdobeAnalytics();
        }

        public Object[] execute(int index, Object[] params) {
            Object[] ret = null;
            try {
                ret = null;
                int paramLen = params.length;
                switch (index) {
                    case 0:
                        // Accepts zero or one argument; with zero, reading params[0] throws
                        // ArrayIndexOutOfBoundsException and the catch returns the 101 result.
                        if (paramLen < 0 || paramLen > 1) {
                            ret = new Object[] { new Double(100), "Invalid Params" };
                        } else {
                            ret = setAnalyticsContext(params[0]);
                        }
                        break;
                    case 1:
                        // params[0] is the instance from createInstance, params[1] the state name
                        // and the optional params[2] a table of context data, so two or three
                        // arguments are allowed.
                        if (paramLen < 2 || paramLen > 3) {
                            ret = new Object[] { new Double(100), "Invalid Params" };
                        } else {
                            String name;
                            if (params[1] == null || params[1] == LuaNil.nil) {
                                name = null;
                            } else {
                                name = (String)params[1];
                            }
                            LuaTable contextData;
                            // paramLen is tested first, so a two-argument call never reads
                            // params[2]; short-circuit evaluation skips that out-of-bounds access
                            // and leaves contextData null.
                            if (paramLen <= 2 || params[2] == null || params[2] == LuaNil.nil) {
                                contextData = null;
                            } else {
                                // A value that is not a LuaTable fails this cast and yields the
                                // 101 result.
                                contextData = (LuaTable)params[2];
                            }
                            ret = trackStateAdobeAnalytics(params[0], name, contextData);
                        }
                        break;
                    case 2:
                        if (paramLen < 0 || paramLen > 1) {
                            ret = new Object[] { new Double(100), "Invalid Params" };
                        } else {
                            ret = collectLifecycleDataAdobeAnalytics(params[0]);
                        }
                        break;
                    case 3:
                        if (paramLen < 0 || paramLen > 1) {
                            ret = new Object[] { new Double(100), "Invalid Params" };
                        } else {
                            ret = pauseCollectingLifecycleDataAdobeAnalytics(params[0]);
                        }
                        break;
                    case 4:
                        // Same layout as case 1, with params[1] holding the action name instead of
                        // the state name.
                        if (paramLen < 2 || paramLen > 3) {
                            ret = new Object[] { new Double(100), "Invalid Params" };
                        } else {
                            String action;
                            if (params[1] == null || params[1] == LuaNil.nil) {
                                action = null;
                            } else {
                                action = (String)params[1];
                            }
                            LuaTable contextData;
                            if (paramLen <= 2 || params[2] == null || params[2] == LuaNil.nil) {
                                contextData = null;
                            } else {
                                contextData = (LuaTable)params[2];
                            }
                            ret = trackActionAdobeAnalytics(params[0], action, contextData);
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
            return "AdobeAnalytics"; 
        }


        public final static String setAnalyticsContext = "setAnalyticsContext";
        public final Object[] setAnalyticsContext(Object instance) {
            com.lorsatix.AdobeAnalytics.AdobeAnalytics lib =
                (com.lorsatix.AdobeAnalytics.AdobeAnalytics)instance;
            com.lorsatix.AdobeAnalytics.AdobeAnalytics.setAnalyticsContext();
            // LuaNil.nil in the first slot makes the script see nil as the return value, with 0.0
            // as the success code.
            Object[] ret = new Object[] { LuaNil.nil, new Double(0)};
            return ret;
        }
        public final static String trackStateAdobeAnalytics = "trackStateAdobeAnalytics";
        public final Object[] trackStateAdobeAnalytics(Object instance, String name, LuaTable contextData) {
            com.lorsatix.AdobeAnalytics.AdobeAnalytics lib =
                (com.lorsatix.AdobeAnalytics.AdobeAnalytics)instance;
            // The table passes through TableLib.convertToHash before reaching the static method;
            // contextData is null here when the caller omitted it or passed nil.
            com.lorsatix.AdobeAnalytics.AdobeAnalytics.trackStateAdobeAnalytics(name, TableLib.convertToHash(contextData));
            Object[] ret = new Object[] { LuaNil.nil, new Double(0)};
            return ret;
        }
        public final static String collectLifecycleDataAdobeAnalytics = "collectLifecycleDataAdobeAnalytics";
        public final Object[] collectLifecycleDataAdobeAnalytics(Object instance) {
            com.lorsatix.AdobeAnalytics.AdobeAnalytics lib =
                (com.lorsatix.AdobeAnalytics.AdobeAnalytics)instance;
            com.lorsatix.AdobeAnalytics.AdobeAnalytics.collectLifecycleDataAdobeAnalytics();
            Object[] ret = new Object[] { LuaNil.nil, new Double(0)};
            return ret;
        }
        public final static String pauseCollectingLifecycleDataAdobeAnalytics = "pauseCollectingLifecycleDataAdobeAnalytics";
        public final Object[] pauseCollectingLifecycleDataAdobeAnalytics(Object instance) {
            com.lorsatix.AdobeAnalytics.AdobeAnalytics lib =
                (com.lorsatix.AdobeAnalytics.AdobeAnalytics)instance;
            com.lorsatix.AdobeAnalytics.AdobeAnalytics.pauseCollectingLifecycleDataAdobeAnalytics();
            Object[] ret = new Object[] { LuaNil.nil, new Double(0)};
            return ret;
        }
        public final static String trackActionAdobeAnalytics = "trackActionAdobeAnalytics";
        public final Object[] trackActionAdobeAnalytics(Object instance, String action, LuaTable contextData) {
            com.lorsatix.AdobeAnalytics.AdobeAnalytics lib =
                (com.lorsatix.AdobeAnalytics.AdobeAnalytics)instance;
            com.lorsatix.AdobeAnalytics.AdobeAnalytics.trackActionAdobeAnalytics(action, TableLib.convertToHash(contextData));
            Object[] ret = new Object[] { LuaNil.nil, new Double(0)};
            return ret;
        }


    }

    Library[] libs;
}
