/*
 * Renders one currency of a multi-currency account as a child row under the header that
 * DBSAccountInfoItem's factory builds, and reports taps on it. bind fills the flag, code, amount
 * and selection mark from the DBSCurrency. It then registers a click that dispatches a
 * CurrencyClick through the dispatcher shared with the header. That event carries the row
 * position, the currency and its parent account.
 */
package com.lorsatix.ui.components.ac;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.emoji.widget.EmojiAppCompatTextView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.components.R;
import com.lorsatix.ui.models.DBSAccount;
import com.lorsatix.ui.models.DBSCurrency;
import com.lorsatix.ui.multiadapter.DispatchingItem;
import com.lorsatix.ui.multiadapter.GroupEvent;
import com.lorsatix.ui.multiadapter.GroupEventDispatcher;
import com.lorsatix.ui.utils.Utils;
import com.xwray.groupie.ViewHolder;

public class DBSCurrencyItem extends DispatchingItem {

    final DBSCurrency currency;
    final DBSAccount account;

    DBSCurrencyItem(DBSCurrency currency, DBSAccount account, GroupEventDispatcher dispatcher) {
        this.currency = currency;
        this.account = account;
        this.mDispatcher = dispatcher;
    }

    @Override
    public void bind(@NonNull ViewHolder holder, int index) {
        final View root = holder.getRoot();

        final EmojiAppCompatTextView flag = root.findViewById(R.id.currency_flag);
        final TextView text = root.findViewById(R.id.currency_text);
        final TextView label = root.findViewById(R.id.currency_lbl);
        final TextView amount = root.findViewById(R.id.currency_amt);
        final ImageView selected = root.findViewById(R.id.is_selected);

        flag.setText(Utils.currencyToEmoFlagChar(currency.getCode()));
        text.setText(currency.getCode());
        label.setText(currency.getCode());
        amount.setText(String.valueOf(currency.getAmount()));
        // INVISIBLE rather than GONE keeps the mark's space, so the row layout does not shift when
        // selection changes.
        selected.setVisibility(currency.isSelected() ? View.VISIBLE : View.INVISIBLE);

        // index is the position passed to this bind call and is captured by the listener, so the
        // event reports that value until the row is bound again.
        InstrumentationCallbacks.setOnClickListenerCalled(root, v -> dispatch(new CurrencyClick(index, currency, account)));
    }

    @Override
    public int getLayout() {
        return R.layout.view_dbs_m_account_currency;
    }

    static class CurrencyClick implements GroupEvent {

        int position;
        DBSCurrency currency;
        DBSAccount account;

        CurrencyClick(int position, DBSCurrency currency, DBSAccount account) {
            this.position = position;
            this.currency = currency;
            this.account = account;
        }
    }
}
