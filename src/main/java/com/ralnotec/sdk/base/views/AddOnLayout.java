/*
 * Builds the add-on card: a list of item rows, a checkbox, and a title and subtitle from the
 * add-on's terms and conditions. setAddonItem stores the item and listener and then fills the
 * card, with one AddOnItemLayout row per item attribute. Checkbox clicks report the new checked
 * state together with the item. A click on the subtitle's "terms" link sends the terms URL through
 * a PublishSubject, which passes at most the first URL in each second to the listener.
 * setAddonItem must run before either kind of click, because the listener is used without a null
 * check.
 */
package com.ralnotec.sdk.base.views;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torverio.addon.v1.messages.AddOnItem;
import com.torverio.addon.v1.messages.ItemAttribute;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class AddOnLayout extends LinearLayout {

    private LinearLayout addOnView;
    /**
     * Holds the checkbox click subscription, while lifeCycle holds the link-click subscription.
     */
    private CompositeDisposable disposable;
    private CompositeDisposable lifeCycle;
    private CheckBox checkBox;
    private NuTextView txtCheckBoxTitle, txtCheckBoxSubTitle;
    private AddOnUrlClickListener listener;
    private PublishSubject<String> publishSubject;
    private static final String TAG = "AddOnLayout";
    private AddOnItem addOnItem;

    public AddOnLayout(Context context) {
        super(context);
        init(context);
    }

    public AddOnLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public AddOnLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void addListener(View layout) {
        // The checked state is read after the click, so it is the new state. The error handler
        // only logs.
        disposable.add(RxViewUtil.click(checkBox)
                .subscribe(o -> {
                    handleAddOnClick(checkBox.isChecked());
                }, e -> {
                    Logger.log(TAG, "wallet click " + e.getMessage());
                }));
    }

    private void createItemList(List<ItemAttribute> list) {
        // Rows are appended in list order. Existing children are not removed, so a second
        // setAddonItem adds a second set of rows.
        for (ItemAttribute itemAttribute : list) {
            AddOnItemLayout layout = new AddOnItemLayout(getContext());
            layout.bindData(itemAttribute);
            addOnView.addView(layout);
        }
    }

    public void backToPreviousCheckBoxState(boolean isAdd){
        // Puts back the state before a click the caller refused. For example, a click that checked
        // the box reports true, and passing true here unchecks it.
        checkBox.setChecked(!isAdd);
    }

    private void handleAddOnClick(boolean isAdd) {
        listener.isAddonChecked(isAdd, addOnItem);
    }

    private void initPublishSubject() {
        publishSubject = PublishSubject.create();
        // throttleFirst lets the first URL through and drops any others sent within the following
        // second, which absorbs repeated taps on the link.
        lifeCycle.add(publishSubject.throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(url -> {
                    listener.onTermAndConditionUrlClicked(url);
                }, e -> Logger.log(TAG, e.getMessage())));
    }

    private void initView(View layout) {
        addOnView = layout.findViewById(R.id.linearAddonListInfo);
        checkBox = layout.findViewById(R.id.apply_addon_cb);
        txtCheckBoxTitle = layout.findViewById(R.id.addon_label_tv_title);
        txtCheckBoxSubTitle = layout.findViewById(R.id.addon_label_tv_subtitle);
    }

    private void populateData(AddOnItem addOnItem) {
        createItemList(addOnItem.getItemList());
        txtCheckBoxTitle.setText((addOnItem.getTermsAndCondition().getTitle()));
        SpannableString string = new SpannableString(addOnItem.getTermsAndCondition().getSubtitle());
        int termsStart = addOnItem.getTermsAndCondition().getSubtitle().indexOf("terms");
        // the link span only applies when the subtitle mentions "terms"
        if (termsStart >= 0) {
            string.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    // A click only pushes the URL into the subject, so the one-second throttle
                    // applies before the listener sees it.
                    publishSubject.onNext(addOnItem.getTermsAndCondition().getTermsAndConditionUrl());
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    // Shows the link in the theme's colorPrimary and removes the default
                    // underline.
                    ds.setColor(AndroidUtilities.getColor(R.attr.colorPrimary, getContext()));
                    ds.setUnderlineText(false);
                }
            }, termsStart,
                    addOnItem.getTermsAndCondition().getSubtitle().length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        txtCheckBoxSubTitle.setText(string);
        // A ClickableSpan gets clicks only when the TextView has a LinkMovementMethod.
        txtCheckBoxSubTitle.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public void init(Context context) {
        // Both disposables and the subject have to exist before the listeners are wired, so the
        // order of these calls matters.
        disposable = new CompositeDisposable();
        lifeCycle = new CompositeDisposable();

        View layout = LayoutInflater.from(context).inflate(R.layout.nu_addon_layout, this, true);

        initView(layout);
        initPublishSubject();
        addListener(layout);
    }

    public void setAddonItem(AddOnItem addOnItem, AddOnUrlClickListener listener) {
        // Both fields are stored before populateData, so any later clicks see this item and this
        // listener.
        this.addOnItem = addOnItem;
        this.listener = listener;
        populateData(addOnItem);
    }

    public interface AddOnUrlClickListener {
        void onTermAndConditionUrlClicked(String url);

        void isAddonChecked(boolean isChecked, AddOnItem addOnItem);
    }
}
