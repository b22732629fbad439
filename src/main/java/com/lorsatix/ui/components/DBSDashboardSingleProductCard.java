/*
 * A dashboard card view that inflates one fixed layout through the BaseView hooks, caches its
 * child views, and exposes setters that push text, images and visibility into those children.
 * viewInflated assigns every child field, and each setter except setClickListener works on one of
 * those fields, so the setters rely on that hook having already run. The snippet view is handed
 * out directly rather than wrapped in setters.
 */
package com.lorsatix.ui.components;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lorsatix.components.R;
import com.lorsatix.ui.BaseView;

public class DBSDashboardSingleProductCard extends BaseView {
    ImageView accountMarkerImageView;
    TextView titleTextView;
    DBSAvatarView mLeftDrawable;
    DBSTextView mAccountType, mAccountNumber, mBalanceLbl, mTextInfo, mCurrencyName, mAmount;
    View mDividerFull;
    DBSSnippetView dbsSnippetView;
    ConstraintLayout accountGroupParent;

    /**
     * Callers configure the snippet view themselves through this reference, which stays null until
     * viewInflated assigns it.
     */
    public DBSSnippetView getDbsSnippetView() {
        return dbsSnippetView;
    }

    public DBSDashboardSingleProductCard(@NonNull Context context) {
        super(context);
    }

    /**
     * Resolves the resource id to a Drawable and delegates to the Drawable overload, so both
     * overloads end in the same avatar call.
     */
    public void setLeftImage(int res) {
        final Drawable drawable =
                getContext().getResources().getDrawable(res);
        setLeftImage(drawable);
    }

    public DBSDashboardSingleProductCard(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLeftImage(Drawable leftDrawable) {
        mLeftDrawable.setImageDrawable(leftDrawable);
    }

    public DBSDashboardSingleProductCard(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int provideLayoutId(String layoutId) {
        // The layoutId argument is ignored, so every requested layout id yields this single card
        // layout.
        return R.layout.dbs_dashboard_single_product_card;
    }

    public void setAccountGroupVisibility(int accountGroupVisibility) {
        accountGroupParent.setVisibility(accountGroupVisibility);
    }

    public void setAccountMarkerImageView(int res) {
        // A zero or negative id leaves the current marker image untouched rather than clearing it;
        // for example, passing 0 keeps whatever was shown before.
        if(res > 0) {
            accountMarkerImageView.setImageResource(res);
        }
    }

    public void setAccountNumber(String accountNumber) {
        mAccountNumber.setText(accountNumber);
    }

    public void setAccountType(String accountType) {
        mAccountType.setText(accountType);
    }

    public void setAmount(String amount) {
        mAmount.setText(amount);
    }

    public void setAvatarInitials(String imagePath) {
        mLeftDrawable.setName(imagePath);
    }

    public void setBalanceLbl(String balanceLbl) {
        mBalanceLbl.setText(balanceLbl);
    }

    public void setClickListener(OnClickListener onClickListener) {
        this.setOnClickListener(onClickListener);
    }

    public void setCurrencyName(String currencyName) {
        mCurrencyName.setText(currencyName);
    }

    /**
     * GONE rather than INVISIBLE, so a hidden divider also gives up its space in the layout.
     */
    public void setFullSizeDivider(boolean fullSizeDivider) {
        mDividerFull.setVisibility(fullSizeDivider ? VISIBLE : GONE);
    }

    public void setLeftImageVisibility(int leftImageVisible) {
        mLeftDrawable.setVisibility(leftImageVisible);
    }

    public void setTextInfo(String textInfo) {
        mTextInfo.setText(textInfo);
    }

    public void setTextInfoVisibility(boolean isTextInfoVisible) {
        int visibility = isTextInfoVisible ? View.VISIBLE : View.GONE;
        mTextInfo.setVisibility(visibility);
    }


    public void setTitle(String title) {
        // Null or empty titles are skipped, so setTitle("") keeps the previous title and cannot be
        // used to clear it.
        if(!TextUtils.isEmpty(title))
            titleTextView.setText(title);
    }


    @Override
    protected void viewInflated(@NonNull View inflated, String layoutId, @Nullable AttributeSet attrs) {
        accountMarkerImageView = findViewById(R.id.account_marker_image_view);
        this.titleTextView = findViewById(R.id.title_text_view);
        mLeftDrawable = inflated.findViewById(R.id.dbs_left_icon);
        mAccountType = inflated.findViewById(R.id.dbs_text_name);
        mAccountNumber = inflated.findViewById(R.id.dbs_text_account_number);
        mBalanceLbl = inflated.findViewById(R.id.dbs_text_balance_lbl);
        mTextInfo = inflated.findViewById(R.id.dbs_text_info);
        mCurrencyName = inflated.findViewById(R.id.dbs_text_currency_name);
        mAmount = inflated.findViewById(R.id.dbs_text_currency_value);
        mDividerFull = inflated.findViewById(R.id.divider_full);
        dbsSnippetView = (DBSSnippetView)inflated.findViewById(R.id.snippet_message_view_single);
        accountGroupParent = (ConstraintLayout)inflated.findViewById(R.id.account_details_group);
    }
}
