/*
 * Shows one account in a list row: viewInflated binds every child view and styles the default
 * badge, and the chained setters then fill text, icons, dividers and optional notes. The title
 * line is the only derived state: setAccountType and setCategory combine accountType, category and
 * isDefault to render either the plain type or the type with a category tag. The tag is drawn
 * either inline as a rounded span or as a bordered drawable at the end of the title. Because
 * setDefaultAccount only stores the flag, it has to be called before setAccountType or setCategory
 * for the tag to appear. Several setters change visibility as well as text, so a later call can
 * undo an earlier hide.
 */
package com.lorsatix.ui.components;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.emoji.text.EmojiCompat;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.components.R;
import com.lorsatix.ui.BaseView;
import com.lorsatix.ui.styleable.RoundedBackgroundSpan;
import com.lorsatix.ui.utils.StringUtils;
import com.lorsatix.ui.utils.TextWithBorderDrawable;
import com.lorsatix.ui.utils.ThemeUtils;
import com.lorsatix.ui.utils.ViewUtils;
import com.lorsatix.ui.widgets.DBSClickListener;

public class DBSAccountView extends BaseView {

    DBSTextView mAccountTitle;
    DBSTextView mAccountNumber;
    DBSTextView mCurrencyName;
    DBSTextView mTextElectronic;
    AppCompatImageView mElectronicInfoIcon;
    DBSTextView mBalanceLabel;
    DBSTextView mAmount;
    AppCompatImageView mRightDrawable;
    DBSAvatarView mLeftDrawable;
    View mDividerFull;
    View mDividerHalf;
    DBSTextView mFlagEmoji;
    DBSTextView mDefaultText;
    DBSTextView mDescription;
    DBSTextView mSubDescription;
    DBSTextView mCurrencyEquivalent;
    DBSTextView mAvailableQuotaGBA;
    private DBSSnippetView mGBAAccountDisplayNoteView;
    /**
     * Only stored by setDefaultAccount; read when the title is rebuilt in setAccountType and
     * setCategory.
     */
    boolean isDefault = false;
    private String accountType;
    private String category;
    /**
     * Chosen on each setCategory call; the one-argument overload resets it to false.
     */
    private boolean showCategoryInline = false;
    /**
     * Stored for callers to read through isOnlyRightIconClick; setElectronicFlag turns it on when
     * a flag is shown.
     */
    private boolean onlyRightIconClick;
    private DBSSnippetView dbsSnippetView;

    public DBSAccountView(@NonNull Context context) {
        super(context);
    }

    public DBSAccountView setCategory(String category) {
        return setCategory(category, false);
    }

    public DBSAccountView setLeftImage(int id) {
        setLeftImage(getContext().getResources().getDrawable(id));
        return this;
    }

    public DBSAccountView setRightImage(int id) {
        setRightImage(getContext().getResources().getDrawable(id));
        return this;
    }

    /**
     * The tag is drawn only when the row is default and both accountType and category are set;
     * otherwise only the compound drawable is cleared, so title text from an earlier call,
     * including an inline span, stays as it was.
     */
    public DBSAccountView setCategory(String category, boolean showCategoryInline) {
        this.showCategoryInline = showCategoryInline;
        this.category = category;
        if (isDefault && accountType != null && category != null)
            setAccountTypeWithCategory();
        else
            removeAccountCategory();

        return this;
    }

    public DBSAccountView setLeftImage(Drawable drawable) {
        mLeftDrawable.setImageDrawable(drawable);
        return this;
    }

    public DBSAccountView setRightImage(Drawable drawable) {
        mRightDrawable.setImageDrawable(drawable);
        return this;
    }

    public DBSAccountView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public DBSAccountView(@NonNull Context context, @Nullable AttributeSet attributeSet,
                          int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    private void removeAccountCategory() {
        mAccountTitle.setCompoundDrawablesWithIntrinsicBounds(null,
                                                              null,
                                                              null, null);
    }

    /**
     * Callers check that category is non-null first; both branches read accountType and category
     * from the fields, not from arguments.
     */
    private void setAccountTypeWithCategory() {

        if (showCategoryInline) {
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            // Worked example: accountType 'Savings' and category 'Gold' give 'Savings Gold',
            // length 12; the span covers 12 - 4 = 8 up to 12, exactly the category, and the end
            // expression always reduces to the builder length.
            spannableStringBuilder.append(accountType + " ");
            spannableStringBuilder.append(category);

            spannableStringBuilder.setSpan(new RoundedBackgroundSpan(getContext(),
                                                                     getContext().getResources()
                                                                             .getColor(R.color.default_account_view_text_color)),
                                           spannableStringBuilder.length() - category.length(),
                                           spannableStringBuilder.length() - category.length() + category.length(),
                                           Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            mAccountTitle.setText(spannableStringBuilder);
        } else {
            // In this branch the category is drawn as a bordered drawable at the end of the title,
            // and the text gets a trailing space, e.g. 'Savings ', leaving a gap before the
            // drawable.
            Drawable background = new TextWithBorderDrawable(getContext(), category, R.color.singapore_color_tertiary_text, R.color.singapore_color_tertiary_text);
            mAccountTitle.setCompoundDrawablesWithIntrinsicBounds(null,
                                                                  null,
                                                                  background, null);
            mAccountTitle.setText(String.format("%s ", accountType));
        }
    }

    public DBSTextView getAccountTitle() {
        return mAccountTitle;
    }

    public DBSSnippetView getDbsSnippetView() {
        return dbsSnippetView;
    }

    public AppCompatImageView getRightImage() {
        return mRightDrawable;
    }

    public boolean isOnlyRightIconClick() {
        return onlyRightIconClick;
    }

    @Override
    protected int provideLayoutId(String s) {
        return R.layout.dbs_account_list_item;
    }

    public DBSAccountView setAccountNumber(String accountNumber) {
        mAccountNumber.setText(accountNumber);
        return this;
    }

    private boolean isAccountSupplementary;

    public boolean isAccountSupplementary() {
        return isAccountSupplementary;
    }

    /**
     * One-way: nothing in this class clears the flag or re-shows the currency, amount and right
     * icon it hides.
     */
    public void setAccountSupplementary() {
        isAccountSupplementary = true;
        mCurrencyName.setVisibility(GONE);
        mAmount.setVisibility(GONE);
        mRightDrawable.setVisibility(GONE);
    }

    public DBSAccountView setAccountType(String accountType) {
        this.accountType = accountType;
        // Mirrors setCategory's test except that accountType is not null-checked; outside that
        // case the drawable is cleared and the title becomes the plain type.
        if (isDefault && category != null) {
            setAccountTypeWithCategory();

        } else {
            removeAccountCategory();
            mAccountTitle.setText(accountType);
        }

        return this;
    }

    public DBSAccountView setAmount(String cashValue) {
        mAmount.setText(cashValue);
        return this;
    }

    public void setAmountVisibility(boolean isVisible) {
        mAmount.setVisibility(isVisible ? VISIBLE : GONE);
    }

    public DBSAccountView setAvatarInitials(String avatarInitials) {
        mLeftDrawable.setName(avatarInitials);
        return this;
    }

    public DBSAccountView setBalanceLabel(String balanceLabel) {
        // Visibility is recomputed on every call, so a label set after showAccountInfoOnly shows
        // the label again; the text is set even when the label is hidden.
        mBalanceLabel.setVisibility(StringUtils.checkIfEmpty(balanceLabel) ? GONE : VISIBLE);
        mBalanceLabel.setText(balanceLabel);
        return this;
    }

    public DBSAccountView setClickListener(OnClickListener clickListener) {
        //Instrumentation set OnClickListener
        InstrumentationCallbacks.setOnClickListenerCalled(this, clickListener);
        return this;
    }

    public DBSAccountView setCurrencyName(String currencyName) {
        mCurrencyName.setText(currencyName);
        return this;
    }


    public void setCurrencyVisibility(boolean isVisible) {
        mCurrencyName.setVisibility(isVisible ? VISIBLE : GONE);
    }

    /**
     * Only stores the flag; the title is not redrawn until setAccountType or setCategory runs
     * next.
     */
    public DBSAccountView setDefaultAccount(boolean defaultAccount) {
        isDefault = defaultAccount;
        return this;
    }

    public DBSAccountView setDescription(String description) {
        // A null description is ignored, leaving the previous text; visibility is never touched
        // here, so a description hidden by showAccountInfoOnly stays hidden.
        if (mDescription != null && description != null) {
            mDescription.setText(description);
        }
        return this;
    }


    public DBSAccountView setElectronicFlag(String electronicFlag) {
        // Only a non-null flag has an effect: the label is shown and right-icon-only clicking is
        // switched on; a null flag leaves both as they were.
        if (electronicFlag != null) {
            mTextElectronic.setVisibility(View.VISIBLE);
            mTextElectronic.setText(electronicFlag);
            setOnlyRightIconClick(true);
        }

        return this;
    }

    public DBSAccountView setElectronicInfoIcon(int icon) {
        mElectronicInfoIcon.setVisibility(View.VISIBLE);
        mElectronicInfoIcon.setImageDrawable(getContext().getResources().getDrawable(icon));
        return this;
    }

    /**
     * Exactly one of the two dividers is visible after each call.
     */
    public DBSAccountView setFullSizeDivider(boolean isFullSizeDivider) {
        if (isFullSizeDivider) {
            mDividerFull.setVisibility(VISIBLE);
            mDividerHalf.setVisibility(GONE);
        } else {
            mDividerHalf.setVisibility(VISIBLE);
            mDividerFull.setVisibility(GONE);
        }
        return this;
    }

    /**
     * Takes a View visibility constant such as VISIBLE or GONE and passes it straight to the
     * avatar.
     */
    public void setLeftImageVisibility(int view) {
        mLeftDrawable.setVisibility(view);
    }

    public void setOnlyRightIconClick(boolean onlyRightIconClick) {
        this.onlyRightIconClick = onlyRightIconClick;
    }

    /**
     * Only the right icon gets this listener, wrapped in DBSClickListener, not the whole row as
     * with setClickListener.
     */
    public DBSAccountView setRightIconClickListegner(OnClickListener clickListener) {
        //Instrumentation set OnClickListener
        InstrumentationCallbacks.setOnClickListenerCalled(mRightDrawable,
                                                          new DBSClickListener(clickListener));
        return this;
    }

    public DBSAccountView setSubDescription(@Nullable String subDescription) {
        mSubDescription.setText(subDescription);
        // The text is set before the check, so an empty value is still written and the view is
        // then hidden.
        mSubDescription.setVisibility(StringUtils.checkIfNotEmpty(subDescription) ? VISIBLE : GONE);
        return this;
    }

    public DBSAccountView setTextFlagEmoji(String textFlagEmoji) {
        // The flag text is set only once emoji initialisation completes, so right after this
        // returns the view may still show its old text; the subscription is not kept, so it cannot
        // be cancelled from here.
        EmojiCompatInitializer.initialize(getContext())
                .doOnComplete(() -> mFlagEmoji.setText(EmojiCompat.get()
                                                                        .process(textFlagEmoji)))
                .subscribe();
        return this;
    }

    public DBSAccountView setmAvailableQuotaGBA(String message) {
        // Both this and setmCurrencyEquivalent only ever show their view: a null view or null
        // message leaves it unchanged, and neither setter hides it again.
        if (mAvailableQuotaGBA != null && message != null) {
            mAvailableQuotaGBA.setVisibility(VISIBLE);
            mAvailableQuotaGBA.setText(message);
        }

        return this;
    }

    public DBSAccountView setmCurrencyEquivalent(String message) {
        if (mCurrencyEquivalent != null && message != null) {
            mCurrencyEquivalent.setVisibility(VISIBLE);
            mCurrencyEquivalent.setText(message);
        }

        return this;
    }

    public DBSAccountView setmGBAAccountDisplayNoteView(String message) {
        // Needs a non-empty message; the note is shown with its close button hidden and is styled
        // with the tertiary text colour attribute and the info background. Its icon constraints
        // are then adjusted on the parent layout by the shared DBSDashboardProductView helper.
        if (mGBAAccountDisplayNoteView != null && StringUtils.checkIfNotEmpty(message)) {
            mGBAAccountDisplayNoteView.setVisibility(VISIBLE);
            mGBAAccountDisplayNoteView.getSnipCloseBtn().setVisibility(GONE);

            mGBAAccountDisplayNoteView.setSnipMessage(message);
            mGBAAccountDisplayNoteView.setSnipTextColor(R.attr.dbs_themeTertiaryTextColor);
            mGBAAccountDisplayNoteView.setBackgroundDrawable(R.drawable.bg_display_info_note);

            DBSDashboardProductView.setGBADisplayNoteSnipIconConstraint(mGBAAccountDisplayNoteView.getParentLayout());
        }

        return this;
    }

    /**
     * Shows just the account info, hiding the description, balance label, amount and currency
     *
     * @return DBSAccountView instance
     */
    public DBSAccountView showAccountInfoOnly() {
        mDescription.setVisibility(GONE);
        mBalanceLabel.setVisibility(GONE);
        mAmount.setVisibility(GONE);
        mCurrencyName.setVisibility(GONE);
        return this;
    }

    @Override
    protected void viewInflated(View view, String s, AttributeSet attributeSet) {
        // Fixed content description for the whole row, set before the children are bound.
        setContentDescription("accountInfoView");
        mAccountTitle = view.findViewById(R.id.dbs_text_account_type);
        mAccountNumber = view.findViewById(R.id.dbs_text_account_number);
        mCurrencyName = view.findViewById(R.id.dbs_text_currency_name);
        mTextElectronic = view.findViewById(R.id.dbs_text_account_electronic);
        mElectronicInfoIcon = view.findViewById(R.id.dbs_icon_account_electronic_info);
        mBalanceLabel = view.findViewById(R.id.dbs_text_balance_label);
        mAmount = view.findViewById(R.id.dbs_text_currency_value);
        mRightDrawable = view.findViewById(R.id.dbs_right_icon);
        mLeftDrawable = view.findViewById(R.id.dbs_left_icon);
        mDividerFull = view.findViewById(R.id.divider_full);
        mDividerHalf = view.findViewById(R.id.divider_half);
        mFlagEmoji = view.findViewById(R.id.dbs_flag_emoji);
        mDefaultText = view.findViewById(R.id.default_text);
        mDescription = view.findViewById(R.id.dbs_text_description);
        this.mSubDescription = view.findViewById(R.id.dbs_text_sub_description);
        mCurrencyEquivalent = view.findViewById(R.id.dbs_text_currency_equivalent);
        mAvailableQuotaGBA = view.findViewById(R.id.dbs_text_available_quota_gba);
        dbsSnippetView = view.findViewById(R.id.snippet_message_view);
        mGBAAccountDisplayNoteView = view.findViewById(R.id.dbs_gba_account_display_note);

        // The default badge gets a rectangular bordered background in the theme tertiary text
        // colour, with two sizes of 2 dp and 1 dp converted to pixels for this device.
        mDefaultText.setBackground(ViewUtils.getRectShapeWithBorderColor(ThemeUtils.getThemeColor(getContext(),
                                                                                                     R.attr.dbs_themeTertiaryTextColor),
                                                                         ViewUtils.dpToPixels(getContext(), 2),
                                                                         ViewUtils.dpToPixels(getContext(), 1)));

    }
}
