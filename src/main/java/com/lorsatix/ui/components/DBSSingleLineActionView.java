/*
 * Single-row action item: a title with optional start and end icons and a divider whose extent is
 * chosen in XML. After the base class inflates the layout, viewInflated binds the child views.
 * init then reads the attributes, sets the title, shows or hides each icon and picks the divider
 * mode. The public setters return the view so calls can be chained, and they can show an icon
 * again after init hid it.
 */
package com.lorsatix.ui.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.components.R;
import com.lorsatix.ui.BaseView;
import com.lorsatix.ui.utils.StringUtils;

public class DBSSingleLineActionView extends BaseView {

    protected DBSTextView title;
    protected AppCompatImageView leftDrawable;
    protected AppCompatImageView rightDrawable;
    protected View divider;

    public DBSSingleLineActionView(@NonNull Context context) {
        super(context);
    }

    public DBSSingleLineActionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DBSSingleLineActionView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void init(AttributeSet attr) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attr, R.styleable.DBSSingleLineActionView);
        String textFromStyle = typedArray.getString(R.styleable.DBSSingleLineActionView_dbs_action_text);
        // -1 marks a missing icon attribute. For -1, init hides that icon instead of loading an
        // image.
        int startIcon = typedArray.getResourceId(R.styleable.DBSSingleLineActionView_dbs_start_icon, -1);
        int endIcon = typedArray.getResourceId(R.styleable.DBSSingleLineActionView_dbs_end_icon, -1);
        // Divider mode: 0 hides the divider, 1 (the default) shows it at full width, and 2 shows
        // it indented. Any other value leaves the divider as the layout defines it.
        int showDivider = typedArray.getInt(R.styleable.DBSSingleLineActionView_dbs_show_divider, 1);
        typedArray.recycle();
        // Empty or missing text leaves the layout's own title text unchanged.
        if (StringUtils.checkIfNotEmpty(textFromStyle)) {
            setTitle(textFromStyle);
        }

        if (startIcon != -1) {
            setLeftImage(startIcon);
        } else {
            getLeftDrawable().setVisibility(GONE);
        }

        if (endIcon != -1) {
            setRightImage(endIcon);
        } else {
            getRightDrawable().setVisibility(GONE);
        }

        if (showDivider == 0) {
            divider.setVisibility(GONE);
        } else if (showDivider == 1) {
            divider.setVisibility(VISIBLE);
            showFullDivider();
        } else if (showDivider == 2) {
            divider.setVisibility(VISIBLE);
            showHalfDivider();
        }

    }

    public AppCompatImageView getLeftDrawable() {
        return leftDrawable;
    }

    public AppCompatImageView getRightDrawable() {
        return rightDrawable;
    }

    public DBSTextView getTitle() {
        return title;
    }

    @Override
    protected int provideLayoutId(@Nullable String name) {
        return R.layout.single_line_action_view_layout;
    }

    /**
     * The listener is set on this whole view rather than on a child, so a tap anywhere on the row
     * counts.
     */
    public DBSSingleLineActionView setClickListener(OnClickListener clickListener) {
        InstrumentationCallbacks.setOnClickListenerCalled(this, clickListener);
        return this;
    }

    /**
     * Makes the icon visible first, which undoes the GONE that init sets when no start icon is
     * given.
     */
    public DBSSingleLineActionView setLeftImage(Drawable startDrawable) {
        leftDrawable.setVisibility(VISIBLE);
        leftDrawable.setImageDrawable(startDrawable);
        return this;
    }

    public DBSSingleLineActionView setLeftImage(@DrawableRes int startIcon) {
        return setLeftImage(getContext().getResources().getDrawable(startIcon));
    }

    public DBSSingleLineActionView setRightImage(Drawable endDrawable) {
        rightDrawable.setVisibility(VISIBLE);
        rightDrawable.setImageDrawable(endDrawable);
        return this;
    }

    public DBSSingleLineActionView setRightImage(@DrawableRes int endIcon) {
        return setRightImage(getContext().getResources().getDrawable(endIcon));
    }


    public DBSSingleLineActionView setTitle(String text) {
        title.setText(text);
        return this;
    }

    /**
     * The divider's params are cast to ConstraintLayout params, so the divider must stay a direct
     * child of a ConstraintLayout.
     */
    public DBSSingleLineActionView showFullDivider() {
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) divider.getLayoutParams();
        params.width = ConstraintLayout.LayoutParams.MATCH_PARENT;
        divider.setLayoutParams(params);
        return this;
    }

    /**
     * Keeps the full width but adds a start indent of the medium_margin dimension. getDimension
     * returns pixels as a float, and the int cast truncates them.
     */
    public DBSSingleLineActionView showHalfDivider() {
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) divider.getLayoutParams();
        params.width = ConstraintLayout.LayoutParams.MATCH_PARENT;
        params.setMargins((int) getResources().getDimension(R.dimen.medium_margin), 0, 0, 0);
        return this;
    }

    @Override
    protected void viewInflated(View view, @Nullable String name, @Nullable AttributeSet attrs) {
        title = view.findViewById(R.id.title);
        leftDrawable = view.findViewById(R.id.left_icon);
        rightDrawable = view.findViewById(R.id.right_icon);
        divider = view.findViewById(R.id.divider);
        // init must run after the views are bound, because it reads and changes them.
        init(attrs);
    }
}
