/*
 * Shows one account row in a Groupie list and makes it either an expandable header or a plain
 * clickable row. DBSAccountItemFactory builds a DBSAccountInfoItem for each DBSAccount. For a
 * multi-currency account it wraps that item in an ExpandableGroup with one DBSCurrencyItem child
 * per currency, and Groupie then hands the group back through setExpandableGroup. bind picks the
 * click behaviour from the stored group: header rows rotate their arrow and toggle the group,
 * while other rows dispatch a DBSAccountClick to the shared dispatcher.
 */
package com.lorsatix.ui.components.ac;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.components.R;
import com.lorsatix.ui.components.DBSAccountInfoListItemView;
import com.lorsatix.ui.models.DBSAccount;
import com.lorsatix.ui.models.DBSCurrency;
import com.lorsatix.ui.multiadapter.DispatchingItem;
import com.lorsatix.ui.multiadapter.GroupEvent;
import com.lorsatix.ui.multiadapter.GroupEventDispatcher;
import com.lorsatix.ui.multiadapter.GroupItemFactory;
import com.xwray.groupie.ExpandableGroup;
import com.xwray.groupie.ExpandableItem;
import com.xwray.groupie.Group;
import com.xwray.groupie.ViewHolder;

public class DBSAccountInfoItem extends DispatchingItem implements ExpandableItem {

    /**
     * Set only when this item heads an ExpandableGroup; it stays null for rows the factory returns
     * bare, which sends bind to the account-click branch.
     */
    private ExpandableGroup group;

    private final DBSAccount account;

    DBSAccountInfoItem(DBSAccount account, GroupEventDispatcher dispatcher) {
        this.account = account;
        mDispatcher = dispatcher;
    }

    @Override
    public void bind(@NonNull ViewHolder holder, int position) {
        final DBSAccountInfoListItemView view = (DBSAccountInfoListItemView) holder.getRoot();
        view.setAccountDetails(account);

        if (group != null && account.isMultiCurrencyAccount()) {
            view.setRightNavImage(R.drawable.ic_expand_icon);
            view.getRightNavImageView().animate().rotation(-90).start();

            InstrumentationCallbacks.setOnClickListenerCalled(view, v -> {
                // -90 degrees is the collapsed arrow pose. isExpanded is read before
                // onToggleExpanded, so an expanded group turns back to -90 and a collapsed one
                // turns to 0.
                view.getRightNavImageView().animate().rotation(group.isExpanded() ? -90 : 0).start();
                group.onToggleExpanded();
            });

        }
        else {
            InstrumentationCallbacks.setOnClickListenerCalled(view, v -> dispatch(new DBSAccountClick(account)));
        }
    }

    @Override
    public int getLayout() {
        return R.layout.item_dbs_m_account;
    }

    @Override
    public void setExpandableGroup(@NonNull ExpandableGroup group) {
        this.group = group;
    }

    static class DBSAccountItemFactory extends GroupItemFactory<DBSAccount> {

        DBSAccountItemFactory() {
            super(DBSAccount.class);
        }

        @Override
        public Group create(DBSAccount elt, @Nullable GroupEventDispatcher dispatcher) {
            DBSAccountInfoItem item = new DBSAccountInfoItem(elt, dispatcher);
            if (elt.isMultiCurrencyAccount()) {
                ExpandableGroup grp = new ExpandableGroup(item);
                for (DBSCurrency c : elt.getCurrencies()) {
                    grp.add(new DBSCurrencyItem(c, elt, dispatcher));
                }
                return grp;
            }
            else {
                return item;
            }
        }
    }

    static class DBSAccountClick implements GroupEvent {

        DBSAccount account;

        DBSAccountClick(DBSAccount account) {
            this.account = account;
        }
    }
}
