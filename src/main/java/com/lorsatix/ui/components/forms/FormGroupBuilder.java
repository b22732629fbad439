/*
 * Static factory that creates a new FormGroup bound to the given context.
 */
package com.lorsatix.ui.components.forms;

import android.content.Context;

import java.util.HashMap;

public class FormGroupBuilder extends HashMap<String, FormGroup> {

    public static FormGroup build(Context context) {
        return new FormGroup(context);
    }
}
