/*
 * Builds the concrete binding for nu_nav_header and pushes its two texts into the views. Each
 * setter stores its string, marks the one dirty bit, and calls requestRebind to schedule
 * executeBindings. executeBindings clears the bit and writes mAppName into menuHeader and
 * mMainMenuTitle into a text view that has no id. Because both texts share one bit, a change to
 * either rewrites both views.
 */
package com.ralnotec.sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.sdk.R;

/**
 * Holds the views of nu_nav_header by id; the menu's header shows the app's name, a submenu's its main menu's title.
 */
public class NuNavHeaderBindingImpl extends NuNavHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_button, 1);
        sViewsWithIds.put(R.id.menu_header, 2);
        sViewsWithIds.put(R.id.sub_menu_header, 3);
    }

    /**
     * All bits are set at the start; the constructor's invalidateAll narrows the value to bit 0,
     * the only bit used.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.TextView mboundView4;

    public NuNavHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 5 covers the root, the three views mapped by id and one more view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private NuNavHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (View) bindings[1],
                (View) bindings[2],
                (View) bindings[3]);
        ((View) bindings[0]).setTag(null);
        // Slot 4 has no entry in the id table, so mapBindings places this view by its binding tag,
        // which the next line clears.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }


    @Override
    public void setAppName(@Nullable String appName) {
        this.mAppName = appName;
        synchronized (this) {
            // Setting the same bit again is harmless. If both setters are called before a frame,
            // one rebind writes both texts.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setMainMenuTitle(@Nullable String mainMenuTitle) {
        this.mMainMenuTitle = mainMenuTitle;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // The parent declares menuHeader as a View, so this cast needs a TextView in the layout at
        // that id or it throws ClassCastException.
        androidx.databinding.adapters.TextViewBindingAdapter.setText((android.widget.TextView) this.menuHeader, mAppName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mMainMenuTitle);
    }
}
