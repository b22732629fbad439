/*
 * Labelled row with a title, a right-hand value, an optional sub-header and icon, a divider and an
 * inline error message. viewInflated binds the child views. Only the two-argument constructor then
 * calls init, which reads the title, value and divider-width attributes and relies on those views
 * being bound once super returns. showErrorView and hideErrorView toggle the error text and switch
 * the divider between red and the normal divider color. The margin setters change the layout
 * params of the title, error view and divider in place.
 */
package com.lorsatix.ui.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.components.R;
import com.lorsatix.ui.BaseView;

public class DBSSingleLineInputValue extends BaseView {
    protected DBSTextView mTitle;
    protected DBSTextView mRightValue;
    protected ImageView mRightDrawable;
    protected View mDivider;
    protected DBSTextView mRightSubHeader;
    protected DBSTextView errorView;
    /**
     * Set only by the two-argument constructor.
     */
    private Context mContext;

    public DBSSingleLineInputValue(@NonNull Context context) {
        super(context);
    }

    public DBSSingleLineInputValue(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        init(context, attrs);
    }

    public DBSSingleLineInputValue(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void init(Context context, AttributeSet attr) {

        TypedArray typedArray = getContext().obtainStyledAttributes(attr, R.styleable.DBSSingleLineInputValue);
        String title = typedArray.getString(R.styleable.DBSSingleLineInputValue_dbs_single_line_title);
        String rightvalues = typedArray.getString(R.styleable.DBSSingleLineInputValue_dbs_single_line_right_value);
        // Defaults to false, which keeps the divider's start margin from the layout.
        boolean fullSizeDivider = typedArray.getBoolean(R.styleable.DBSSingleLineInputValue_dbs_full_size_divider, false);
        typedArray.recycle();
        // A missing attribute gives null, which the text view shows as empty text.
        setTitle(title);
        setRightValue(rightvalues);
        if (fullSizeDivider) {
            setFullSizeDivider();
        }
    }

    public DBSTextView getErrorView() {
        return errorView;
    }

    public ImageView getRightDrawable() {
        return mRightDrawable;
    }

    public Context getmContext() {
        return mContext;
    }

    public View getmDivider() {
        return mDivider;
    }

    public DBSTextView getmRightSubHeader() {
        return mRightSubHeader;
    }

    public DBSTextView getmRightValue() {
        return mRightValue;
    }

    public DBSTextView getmTitle() {
        return mTitle;
    }

    /**
     * Clears the error text as well as hiding it, and restores the normal divider color that
     * showErrorView had turned red.
     */
    public DBSSingleLineInputValue hideErrorView() {
        errorView.setText("");
        errorView.setVisibility(GONE);
        mDivider.setBackgroundColor(getResources().getColor(R.color.singapore_color_divider));
        return this;
    }

    @Override
    protected int provideLayoutId(@Nullable String name) {
        return R.layout.single_line_input_value;
    }

    public DBSSingleLineInputValue setClickListener(OnClickListener onClickListener) {
        InstrumentationCallbacks.setOnClickListenerCalled(this, onClickListener);
        return this;
    }

    /**
     * The margin is in pixels. The divider must sit in a RelativeLayout, or this cast fails.
     */
    public DBSSingleLineInputValue setDividerMargin(int leftMargin) {
        RelativeLayout.LayoutParams dividerLayoutParams = (RelativeLayout.LayoutParams) mDivider.getLayoutParams();
        dividerLayoutParams.setMarginStart(leftMargin);
        return this;
    }

    /**
     * A start margin of zero lets the divider reach the left edge.
     */
    public DBSSingleLineInputValue setFullSizeDivider() {
        RelativeLayout.LayoutParams dividerLayoutParams = (RelativeLayout.LayoutParams) mDivider.getLayoutParams();
        dividerLayoutParams.setMarginStart(0);
        return this;
    }

    public void setRightDrawableVisibility(boolean visibility) {
        mRightDrawable.setVisibility(visibility ? VISIBLE : GONE);
    }

    /**
     * Makes the sub-header visible on every call, even when the text is null or empty.
     */
    public DBSSingleLineInputValue setRightSubHeader(String rightSubHeader) {
        mRightSubHeader.setVisibility(View.VISIBLE);
        mRightSubHeader.setText(rightSubHeader);
        return this;
    }

    public DBSSingleLineInputValue setRightValue(String value) {
        mRightValue.setText(value);
        return this;
    }

    public DBSSingleLineInputValue setTitle(String text) {
        mTitle.setText(text);
        return this;
    }

    /**
     * Applies one start margin, in pixels, to both the title and the error text so they stay
     * aligned. The title must sit in a LinearLayout and the error view in a RelativeLayout for
     * these casts to succeed.
     */
    public DBSSingleLineInputValue setTitleAndErrorMargin(int leftMargin) {
        ((LinearLayout.LayoutParams) mTitle.getLayoutParams()).setMarginStart(leftMargin);
        ((RelativeLayout.LayoutParams) errorView.getLayoutParams()).setMarginStart(leftMargin);
        return this;
    }

    /**
     * The error is shown two ways, by the text and by a red divider. hideErrorView reverses both.
     */
    public DBSSingleLineInputValue showErrorView(String error) {
        errorView.setText(error);
        errorView.setVisibility(VISIBLE);
        mDivider.setBackgroundColor(getResources().getColor(R.color.singapore_color_red_primary));
        return this;
    }

    @Override
    protected void viewInflated(View view, @Nullable String name, @Nullable AttributeSet attrs) {

        // These ids must exist in single_line_input_value, because init and each setter use the
        // fields assigned here.
        mTitle = view.findViewById(R.id.title_text);
        mRightValue = view.findViewById(R.id.right_value);
        mRightDrawable = view.findViewById(R.id.personal_right_icon);
        mDivider = view.findViewById(R.id.divider);
        mRightSubHeader = view.findViewById(R.id.right_value_sub_header);
        errorView = view.findViewById(R.id.error_view);

    }
}
