/*
 * Empty-state panel with an icon, a description and a message. viewInflated binds the three views
 * and fills them from the description, message and emptyIcon XML attributes, and the public
 * setters can change them later. The setters use the fields bound in viewInflated, so calling them
 * before it fails on null.
 */
package com.lorsatix.dpsv2.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.BaseView;

public class DbsEmptyView extends BaseView {

    private TextView descriptionView;
    private TextView messageView;
    private AppCompatImageView emptyIcon;

    public DbsEmptyView(@NonNull Context context) {
        super(context);
    }

    public DbsEmptyView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DbsEmptyView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }

    private void bindView(View view) {
        descriptionView = view.findViewById(R.id.description);
        messageView = view.findViewById(R.id.message);
        emptyIcon = view.findViewById(R.id.empty_list_image);
    }

    private void processAttributes(AttributeSet attrs) {
        // getString and getDrawable return null for attributes the XML leaves out. The array is
        // recycled only after all three reads.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.DbsEmptyView);
        String desc = typedArray.getString(R.styleable.DbsEmptyView_description);
        String msg = typedArray.getString(R.styleable.DbsEmptyView_message);
        Drawable icon = typedArray.getDrawable(R.styleable.DbsEmptyView_emptyIcon);
        setDescription(desc);
        setMessage(msg);
        setEmptyListIcon(icon);
        typedArray.recycle();
    }

    @Override
    protected int provideLayoutId(String qName) {
        return R.layout.dps_empty_view;

    }

    @Override
    protected void viewInflated(View view, String qName, AttributeSet attrs) {
        bindView(view);
        processAttributes(attrs);
    }

    /**
     * Null leaves the layout's current text, but an empty string still replaces it.
     */
    public void setDescription(String desc) {
        if (desc != null) {
            this.descriptionView.setText(desc);
        }
    }

    /**
     * There is no null check. A null icon, such as from XML without emptyIcon, clears the image.
     */
    public void setEmptyListIcon(Drawable icon) {
        this.emptyIcon.setImageDrawable(icon);
    }

    /**
     * Null keeps the existing message, and any other string, even an empty one, overwrites it.
     */
    public void setMessage(String msg) {
        if (msg != null) {
            this.messageView.setText(msg);
        }
    }
}
