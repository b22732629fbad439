package com.lorsatix.ui.components.forms;

import android.widget.EditText;

import java.util.LinkedHashSet;

/**
 * An ordered set of rules for one EditText. Rules run in the order they were added.
 */
public class FormControl extends LinkedHashSet<FormValidateRule> {

    private EditText view;
    private String error;

    public FormControl(EditText editText) {
        this.view = editText;
    }

    /**
     * Identity equality replaces the set's content equality, so two controls with the same rules
     * stay distinct.
     */
    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    public String getError() {
        return error;
    }

    public String getValue() {
        return view != null ? view.getText().toString() : null;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    /**
     * Stops at the first failing rule and keeps its message. An empty rule set passes. Each rule
     * receives the text of the control's field as its argument.
     */
    protected boolean validate(String defaultError) {
        error = null;
        for (FormValidateRule each : this) {
            if (!each.validate(getValue())) {
                error = each.errorMessage();
                break;
            }
        }
        return error == null;
    }
}
