/*
 * Caches the views of one parent-account row, found once from an inflated view and handed out
 * through getters. The constructor binds all thirteen fields: the title, subtitle and description
 * texts, currency and balance labels, the card and main layout, left avatar, right and selected
 * icons, and three dividers. The getters and setters read or replace those references and hold no
 * other state, so what each view shows is up to the caller.
 */
package com.lorsatix.ui.components.dls3transfer.holder;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import com.lorsatix.components.R;
import com.lorsatix.ui.components.DBSAvatarView;
import com.lorsatix.ui.components.DBSTextView;

public class ParentAccountViewHolder {

    private DBSTextView balanceText;
    private CardView cardView;
    private DBSTextView currencyText;
    private DBSAvatarView dbsAvatarView;
    private View dividerBig;
    private View dividerFull;
    private View dividerHalf;
    private RelativeLayout mainLayout;
    private AppCompatImageView rightIcon;
    private AppCompatImageView selectedIcon;
    private DBSTextView txtDescription;
    private DBSTextView txtSubTitle;
    private DBSTextView txtTitle;

    /**
     * Every lookup goes through the passed view, which must be the inflated row containing these
     * ids. An absent id leaves its field null. A view of a different class under a matching id
     * throws ClassCastException, since each field's type fixes the cast.
     */
    public ParentAccountViewHolder(Context mContext, View view) {
        mainLayout = view.findViewById(R.id.main_layout);
        txtTitle = view.findViewById(R.id.txt_title);
        txtSubTitle = view.findViewById(R.id.txt_sub_title);
        txtDescription = view.findViewById(R.id.txt_description);
        rightIcon = view.findViewById(R.id.dbs_right_icon);
        // The three dividers are kept as separate references, and this class never changes their
        // visibility, so the caller decides which of them is shown.
        dividerHalf = view.findViewById(R.id.divider_half);
        dividerFull = view.findViewById(R.id.divider_full);
        dividerBig = view.findViewById(R.id.divider_big);
        currencyText = view.findViewById(R.id.currency_label);
        balanceText = view.findViewById(R.id.account_balance_text);
        selectedIcon = view.findViewById(R.id.item_selected_icon);
        cardView = view.findViewById(R.id.card_view);
        // The avatar is bound to the left-icon id and is typed as DBSAvatarView, so the layout
        // must put that view class under this id.
        dbsAvatarView = view.findViewById(R.id.dbs_left_icon);

    }

    public DBSTextView getBalanceText() {
        return balanceText;
    }

    public CardView getCardView() {
        return cardView;
    }

    public DBSTextView getCurrencyText() {
        return currencyText;
    }

    public DBSAvatarView getDbsAvatarView() {
        return dbsAvatarView;
    }

    public View getDividerBig() {
        return dividerBig;
    }

    public View getDividerFull() {
        return dividerFull;
    }

    public View getDividerHalf() {
        return dividerHalf;
    }

    public RelativeLayout getMainLayout() {
        return mainLayout;
    }

    public AppCompatImageView getRightIcon() {
        return rightIcon;
    }

    public AppCompatImageView getSelectedIcon() {
        return selectedIcon;
    }

    public DBSTextView getTxtDescription() {
        return txtDescription;
    }

    public DBSTextView getTxtSubTitle() {
        return txtSubTitle;
    }

    public DBSTextView getTxtTitle() {
        return txtTitle;
    }

    /**
     * These setters only replace the cached reference. They neither attach the new view to the row
     * nor detach the old one, so later getters simply return whatever was last set.
     */
    public void setBalanceText(DBSTextView balanceText) {
        this.balanceText = balanceText;
    }

    public void setCardView(CardView cardView) {
        this.cardView = cardView;
    }

    public void setCurrencyText(DBSTextView currencyText) {
        this.currencyText = currencyText;
    }

    public void setDbsAvatarView(DBSAvatarView dbsAvatarView) {
        this.dbsAvatarView = dbsAvatarView;
    }

    public void setDividerBig(View dividerBig) {
        this.dividerBig = dividerBig;
    }

    public void setDividerFull(View dividerFull) {
        this.dividerFull = dividerFull;
    }

    public void setDividerHalf(View dividerHalf) {
        this.dividerHalf = dividerHalf;
    }

    public void setMainLayout(RelativeLayout mainLayout) {
        this.mainLayout = mainLayout;
    }

    public void setRightIcon(AppCompatImageView rightIcon) {
        this.rightIcon = rightIcon;
    }

    public void setSelectedIcon(AppCompatImageView selectedIcon) {
        this.selectedIcon = selectedIcon;
    }

    public void setTxtDescription(DBSTextView txtDescription) {
        this.txtDescription = txtDescription;
    }

    public void setTxtSubTitle(DBSTextView txtSubTitle) {
        this.txtSubTitle = txtSubTitle;
    }

    public void setTxtTitle(DBSTextView txtTitle) {
        this.txtTitle = txtTitle;
    }
}
