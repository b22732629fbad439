/*
 * Card that inflates a filter grid layout into itself and flips a selected flag on each click.
 * After each flip it recolors its label and asks its tintable icon to refresh. The flag starts
 * false and is kept only in this view.
 */
package com.ralnotec.hotels.util.viewutil;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.example.hotels.R;
import com.ralnotec.sdk.views.TintableImageView;

public class TintLinearLayout extends LinearLayout {

    private boolean selected = false;

    public TintLinearLayout(Context context) {
        super(context);
        init(context);
    }

    public TintLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public TintLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void changeTintColor() {
        TintableImageView imageView = findViewById(R.id.iv_filter_grid_card);
        TextView textView = findViewById(R.id.tv_filter_grid_card);
        // The icon's refresh is delegated to TintableImageView.updateState, while the label colour
        // is chosen here from the flag.
        imageView.updateState();
        if (selected) {
            textView.setTextColor(getResources().getColor(R.color.nu_blue_color));
        } else {
            textView.setTextColor(getResources().getColor(R.color.nu_text_secondary));
        }
    }

    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.nu_filter_grid_card, this, true);
        // Toggling before recoloring keeps the colour matched to the new state; for example, the
        // first click sets the flag to true and turns the label blue.
        InstrumentationCallbacks.setOnClickListenerCalled(this, view -> {
            selected = !selected;
            changeTintColor();
        });
    }
}
