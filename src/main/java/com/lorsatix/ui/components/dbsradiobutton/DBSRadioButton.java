/*
 * A radio button that adds nothing of its own; DBSRadioGroup picks out children of this type and
 * takes over their clicks.
 */
package com.lorsatix.ui.components.dbsradiobutton;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;

/**
 * A choice inside a DBSRadioGroup.
 */
public class DBSRadioButton extends AppCompatRadioButton {

    public DBSRadioButton(@NonNull Context context) {
        super(context);
    }

    /**
     * Layout inflation uses this constructor.
     */
    public DBSRadioButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DBSRadioButton(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
