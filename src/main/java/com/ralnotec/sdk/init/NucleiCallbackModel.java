/*
 * Pairs any object with an int code, and both public fields stay writable after construction.
 */
package com.ralnotec.sdk.init;

public class NucleiCallbackModel {
    public Object object;
    public int enumModel;

    public NucleiCallbackModel(Object object, int enumModel){
        this.enumModel = enumModel;
        this.object = object;
    }
}
