/*
 * Exposes the views of the fragment_dg_treasure_congrats_prompt layout as final, typed fields, and
 * offers static factories that either inflate that layout or wrap a root view that is already
 * inflated. Every factory ends in ViewDataBinding.inflateInternal or bind with the same layout id,
 * and the object returned is a FragmentDgTreasureCongratsPromptBindingImpl, whose constructor
 * fills these fields. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so callers normally use inflate(inflater, parent, false)
 * or bind(view) and then read fields such as btnNext or imgClose directly.
 */
package com.lorsatix.digiprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.digiprime.R;
import com.lorsatix.ui.components.DBSButton;
import com.lorsatix.ui.components.DBSTextView;

/**
 * class containing all of the layout and view components.
 */
public abstract class FragmentDgTreasureCongratsPromptBinding extends ViewDataBinding {
    /**
     * Each field is assigned once in the constructor and refers to the view with the matching id;
     * for example, btmLyt is the view with id btm_lyt, which the subclass takes from slot 29 of
     * its bindings array.
     */
    @NonNull
    public final ConstraintLayout btmLyt;
    @NonNull
    public final DBSButton btnNext;
    @NonNull
    public final DBSButton btnRemindLater;
    @NonNull
    public final LinearLayout clZero;
    @NonNull
    public final View divider1;
    @NonNull
    public final View divider2;
    @NonNull
    public final ImageView img1;
    @NonNull
    public final ImageView img2;
    @NonNull
    public final ImageView img3;
    @NonNull
    public final ImageView imgClose;
    @NonNull
    public final ConstraintLayout layoutBoxOne;
    @NonNull
    public final ConstraintLayout layoutBoxThree;
    @NonNull
    public final ConstraintLayout layoutBoxTwo;
    @NonNull
    public final ConstraintLayout layoutContent;
    /**
     * The two section groups mirror each other: section2Header, section2LeftIcon, section2List,
     * section2RightIcon and section2Txt have the same view types as their section1 counterparts
     * (RelativeLayout, ImageView, LinearLayout, ImageView, DBSTextView).
     */
    @NonNull
    public final RelativeLayout section1Header;
    @NonNull
    public final ImageView section1LeftIcon;
    @NonNull
    public final LinearLayout section1List;
    @NonNull
    public final ImageView section1RightIcon;
    @NonNull
    public final DBSTextView section1Txt;
    @NonNull
    public final RelativeLayout section2Header;
    @NonNull
    public final ImageView section2LeftIcon;
    @NonNull
    public final LinearLayout section2List;
    @NonNull
    public final ImageView section2RightIcon;
    @NonNull
    public final DBSTextView section2Txt;
    @NonNull
    public final DBSTextView title0;
    @NonNull
    public final DBSTextView title1;
    @NonNull
    public final DBSTextView title2;
    @NonNull
    public final DBSTextView txt1;
    @NonNull
    public final DBSTextView txt2;
    @NonNull
    public final DBSTextView txt3;
    @NonNull
    public final ConstraintLayout upperLayout;

    /**
     * constructor to initialize all constructor parameters.
     */
    protected FragmentDgTreasureCongratsPromptBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout btmLyt, DBSButton btnNext, DBSButton btnRemindLater, LinearLayout clZero
            , View divider1, View divider2, ImageView img1, ImageView img2, ImageView img3, ImageView imgClose
            , ConstraintLayout layoutBoxOne, ConstraintLayout layoutBoxThree
            , ConstraintLayout layoutBoxTwo, ConstraintLayout layoutContent, RelativeLayout section1Header
            , ImageView section1LeftIcon, LinearLayout section1List, ImageView section1RightIcon
            , DBSTextView section1Txt, RelativeLayout section2Header, ImageView section2LeftIcon
            , LinearLayout section2List, ImageView section2RightIcon, DBSTextView section2Txt
            , DBSTextView title0, DBSTextView title1, DBSTextView title2, DBSTextView txt1, DBSTextView txt2
            , DBSTextView txt3, ConstraintLayout upperLayout) {
        // The subclass passes the views by position, so reordering these parameters without
        // reordering its casts would put views into the wrong fields or throw ClassCastException.
        // The count passed as _localFieldCount is 0, which matches an onFieldChange that never
        // reports a change.
        super(_bindingComponent, _root, _localFieldCount);
        this.btmLyt = btmLyt;
        this.btnNext = btnNext;
        this.btnRemindLater = btnRemindLater;
        this.clZero = clZero;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.imgClose = imgClose;
        this.layoutBoxOne = layoutBoxOne;
        this.layoutBoxThree = layoutBoxThree;
        this.layoutBoxTwo = layoutBoxTwo;
        this.layoutContent = layoutContent;
        this.section1Header = section1Header;
        this.section1LeftIcon = section1LeftIcon;
        this.section1List = section1List;
        this.section1RightIcon = section1RightIcon;
        this.section1Txt = section1Txt;
        this.section2Header = section2Header;
        this.section2LeftIcon = section2LeftIcon;
        this.section2List = section2List;
        this.section2RightIcon = section2RightIcon;
        this.section2Txt = section2Txt;
        this.title0 = title0;
        this.title1 = title1;
        this.title2 = title2;
        this.txt1 = txt1;
        this.txt2 = txt2;
        this.txt3 = txt3;
        this.upperLayout = upperLayout;
    }

    /**
     * With attachToRoot true the inflated root is added to root; with false, root only supplies
     * layout params for the new view and the caller adds it later.
     */
    @NonNull
    public static FragmentDgTreasureCongratsPromptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the root's layout_ attributes are not
     * resolved against any container.
     */
    @NonNull
    public static FragmentDgTreasureCongratsPromptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Shared path for the inflate overloads: inflateInternal inflates
     * R.layout.fragment_dg_treasure_congrats_prompt and returns the binding for its root, and
     * component may be null.
     */
    @Deprecated
    @NonNull
    public static FragmentDgTreasureCongratsPromptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDgTreasureCongratsPromptBinding>inflateInternal(inflater, R.layout.fragment_dg_treasure_congrats_prompt, root, attachToRoot, component);
    }

    /**
     * Same as the four-argument form with root null and attachToRoot false.
     */
    @Deprecated
    @NonNull
    public static FragmentDgTreasureCongratsPromptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDgTreasureCongratsPromptBinding>inflateInternal(inflater, R.layout.fragment_dg_treasure_congrats_prompt, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static FragmentDgTreasureCongratsPromptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
     */
    @Deprecated
    public static FragmentDgTreasureCongratsPromptBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDgTreasureCongratsPromptBinding)bind(component, view, R.layout.fragment_dg_treasure_congrats_prompt);
    }
}
