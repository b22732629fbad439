/*
 * Makes a button whose styling is handled by a `ButtonBuilder`, and wraps every click listener it
 * is given. The one- and two-argument constructors pass -1 as a sentinel. The sentinel selects the
 * theme's button style and makes the builder read the XML attributes. `applyStyle` passes a style
 * resource's attributes to the same builder.
 */
package com.lorsatix.ui.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.appcompat.widget.AppCompatButton;

import com.lorsatix.components.R;
import com.lorsatix.ui.styleable.StyleableComponent;
import com.lorsatix.ui.utils.ButtonBuilder;
import com.lorsatix.ui.widgets.DBSClickListener;

/**
 * Component Name: DBSButton
 * Extends to {@link AppCompatButton}
 * <p>
 * Description: Single tap button triggers an action or event
 */

public class DBSButton extends AppCompatButton implements StyleableComponent {
    /**
     * Field initializers run after the superclass constructor returns, so the builder exists by
     * the time the constructor body calls `init`.
     */
    private ButtonBuilder buttonBuilder = new ButtonBuilder(this);

    public DBSButton(Context context) {
        this(context, null);
    }

    public DBSButton(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public DBSButton(Context context, AttributeSet attrs, int defStyleAttr) {

        // -1 stands for "no caller style attribute" and is replaced by `dbs_themeButtonStyle`; any
        // other value is passed through unchanged.
        super(context, attrs, -1 == defStyleAttr ? R.attr.dbs_themeButtonStyle : defStyleAttr);
        // XML attributes go to the builder only when the default style was used; an explicit
        // `defStyleAttr` skips this step.
        if (defStyleAttr == -1) {
            buttonBuilder.init(attrs);
        }
    }

    @Override
    public void applyStyle(@StyleRes int style) {
        TypedArray a = getContext().obtainStyledAttributes(style, R.styleable.DBSButton);
        buttonBuilder.applyStyle(a);
        a.recycle();
    }

    // wrap the caller's listener in a DBSClickListener
    @Override
    public void setOnClickListener(@Nullable View.OnClickListener listener) {
        // Even a null listener is wrapped, so a non-null listener is always installed and the
        // button becomes clickable.
        super.setOnClickListener(new DBSClickListener(listener));
    }
}
