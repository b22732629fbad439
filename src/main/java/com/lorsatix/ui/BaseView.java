package com.lorsatix.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Base of the kit's compound views: inflates the layout that provideLayoutId names into itself
 * while constructing, then hands the inflated view to viewInflated for binding.
 */
public abstract class BaseView extends FrameLayout {

    public BaseView(@NonNull Context context) {
        this(context, null);
    }

    public BaseView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.attrs = attrs;
        initUI(getClass().getSimpleName());
    }

    private final AttributeSet attrs;

    protected void initUI(String name) {
        // The layout's own root is handed on, so a view inside it may carry the id this view has.
        View view = LayoutInflater.from(getContext()).inflate(provideLayoutId(name), this, false);
        addView(view);
        viewInflated(view, name, attrs);
    }

    protected abstract int provideLayoutId(String viewName);

    protected abstract void viewInflated(View view, String viewName, AttributeSet attrs);
}
