/*
 * Exposes one image function under the CompressImage namespace. execute checks for exactly two
 * arguments, maps null or LuaNil.nil to Java null, casts both to String and returns the string
 * from RotateImageFFI.rotateFFI with a 0.0 success code, or the 100.0 and 101.0 error arrays used
 * by the sibling libraries.
 */
package com.solvavo.ffi;

import com.lorsatix.RotateImageFFI;
import com.solvavo.libintf.JSLibrary;
import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaNil;

public class N_CompressImage extends JSLibrary { 
    String[] methods;
    public N_CompressImage () {
        methods = 
            new String[] {
                getCompImage, 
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
                    // One or three arguments skip the call entirely and return {100.0, "Invalid
                    // Params"}.
                    if (paramLen != 2) {
                        ret = new Object[] { new Double(100), "Invalid Params" };;
                    } else {
                        String imgBase64;
                        if (params[0] == null || params[0] == LuaNil.nil) {
                            imgBase64 = null;
                        } else {
                            imgBase64 = (String)params[0];
                        }
                        String imgRawBytes;
                        if (params[1] == null || params[1] == LuaNil.nil) {
                            imgRawBytes = null;
                        } else {
                            // imgRawBytes is cast to String just like imgBase64; a value of any
                            // other type fails the cast and yields the 101 result.
                            imgRawBytes = (String)params[1];
                        }
                        ret = getCompImage(imgBase64, imgRawBytes);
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
        return "CompressImage"; 
    }


    public final static String getCompImage = "getCompImage";
    public final Object[] getCompImage(String imgBase64, String imgRawBytes) {
        // The string returned by RotateImageFFI.rotateFFI becomes the script-visible result
        // unchanged.
        String val = RotateImageFFI.rotateFFI(imgBase64, imgRawBytes);
        Object[] ret = new Object[] { val, new Double(0)};
        return ret;
    }


    Library[] libs;
}
