/*
 * Concrete landing binding with no variables of its own that owns two included child bindings, the
 * toolbar and the nav header. mapBindings fills a nine-slot array: the root DrawerLayout and two
 * containers in slots 0 to 2, the included bindings in slots 3 and 4, and the views with ids in
 * slots 5 to 8. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all pass
 * through to both children, so the tree refreshes as one unit. onFieldChange turns a whole-object
 * change in either child into a dirty bit here.
 */
package com.ralnotec.sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.google.android.material.navigation.NavigationView;
import com.ralnotec.sdk.BR;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.views.NuTextView;

public class NuActivityLandingBindingImpl extends NuActivityLandingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots in total. The include inside slot 1 places its nu_toolbar_layout binding in
        // slot 3, and the include inside slot 2 places its nu_nav_header binding in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"nu_toolbar_layout"},
            new int[] {3},
            new int[] {R.layout.nu_toolbar_layout});
        sIncludes.setIncludes(2, 
            new String[] {"nu_nav_header"},
            new int[] {4},
            new int[] {R.layout.nu_nav_header});
        sViewsWithIds = new SparseIntArray();
        // Views with ids take slots 5 to 8, and each slot must agree with the cast applied to it
        // in the private constructor.
        sViewsWithIds.put(R.id.controller_container, 5);
        sViewsWithIds.put(R.id.navigationView, 6);
        sViewsWithIds.put(R.id.drawerMenu, 7);
        sViewsWithIds.put(R.id.txtNucleiVersion, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    public NuActivityLandingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private NuActivityLandingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 allows one observed field per child, matching the onFieldChange
        // switch: id 0 for the toolbar and id 1 for the header.
        super(bindingComponent, root, 2
            , (ChangeHandlerFrameLayout) bindings[5]
            , (DrawerLayout) bindings[0]
            , (RecyclerView) bindings[7]
            , (NuNavHeaderBinding) bindings[4]
            , (NavigationView) bindings[6]
            , (NuToolbarLayoutBinding) bindings[3]
            , (NuTextView) bindings[8]
            );
        this.drawerLayout.setTag(null);
        // Ties the header binding to this binding as its parent.
        setContainedBinding(this.header);
        // The suffixes are offset from the slots: mboundView0 comes from slot 1 and mboundView1
        // from slot 2, because the root in slot 0 is drawerLayout.
        this.mboundView0 = (LinearLayout) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[2];
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2 (0x4), this binding's own bit, and marks both children fully
                // dirty directly, so one rebind refreshes all three bindings.
                mDirtyFlags = 0x4L;
        }
        toolbarLayout.invalidateAll();
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in either child counts as pending here even when this binding's own flags
        // are zero.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the toolbar and 1 is the header; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((NuToolbarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeHeader((NuNavHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(NuToolbarLayoutBinding ToolbarLayout, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0 (0x1); a change to a single property
        // returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(NuNavHeaderBinding Header, int fieldId) {
        // Same rule as for the toolbar, but the header's bit is 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the children run, so a change raised while
            // the children execute sets a new bit instead of being wiped out.
            mDirtyFlags = 0;
        }
        // Brings the toolbar and then the header up to date as part of this pass.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): header
        flag 2 (0x4L): null
    flag mapping end*/
}
