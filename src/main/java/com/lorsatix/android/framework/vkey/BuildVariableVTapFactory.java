/*
 * Returns the VTap manager by passing the caller's context to VTapFactory.getInstance; the private
 * constructor keeps the class from being instantiated.
 */
package com.lorsatix.android.framework.vkey;

import android.content.Context;

import com.caldefen.android.vtap.VTapFactory;
import com.caldefen.android.vtap.VTapInterface;

/**
 * The VTap manager of this build.
 */
public final class BuildVariableVTapFactory {

    private BuildVariableVTapFactory() {
    }

    public static VTapInterface getVTapInterface(Context context) {
        return VTapFactory.getInstance(context);
    }
}
