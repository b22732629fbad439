/*
 * Message content of type TRANSACTION_LIST that turns its payload's transaction list into a
 * Section of TransactionItem rows. A single transaction gets one fully rounded bubble, while
 * longer lists get top, middle and bottom backgrounds and insets by position. A null or empty list
 * yields an empty Section.
 */
package com.lorsatix.chatui.ext.transaction;

import android.graphics.Rect;

import com.lorsatix.chatui.ui.items.DisplayOption;
import com.lorsatix.chatui.ui.uimodel.UiMessageContent;
import com.lorsatix.mbc.R;
import com.lorsatix.multiadapter.GroupEventDispatcher;
import com.google.gson.annotations.SerializedName;
import com.xwray.groupie.Group;
import com.xwray.groupie.Section;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class TransactionsUiContent extends UiMessageContent<TransactionsUiContent.Payload> {
    public static final String TYPE = "TRANSACTION_LIST";

    public TransactionsUiContent() {
        setType(TYPE);
    }

    /**
     * Index 0 is checked first, so in a list of two the rows get top and bottom with no middle;
     * four rows give top, mid, mid, bottom.
     */
    private int backgroundFor(int index, int size) {
        if (index == 0) return R.drawable.mfe_chatbot_bg_list_item_top;
        if (index == size - 1) {
            return R.drawable.mfe_chatbot_bg_list_item_bottom;
        }
        return R.drawable.mfe_chatbot_bg_list_item_mid;
    }

    private List<TransactionItem> createItems(List<TransactionUiModel> models, @NotNull GroupEventDispatcher dispatcher, @NotNull DisplayOption option) {
        List<TransactionItem> items = new ArrayList<>();
        int size = models.size();
        if (size == 1) {
            DisplayOption displayOption = new DisplayOption();
            // Every row gets the message's item id times 2, so all rows of one list share an id; a
            // message id of 5 gives 10 to each row.
            displayOption.setItemId(option.getItemId()*2);
            displayOption.setBgRes(R.drawable.mfe_chatbot_bg_their_bubble_rounded);
            items.add(new TransactionItem(models.get(0), displayOption, dispatcher));
        } else {
            for (int i = 0; i < size; i++) {

                DisplayOption displayOption = new DisplayOption();
                displayOption.setInset(insetFor(i, size));
                displayOption.setItemId(option.getItemId()*2);
                displayOption.setBgRes(backgroundFor(i, size));
                items.add(new TransactionItem(models.get(i), displayOption, dispatcher));
            }
        }

        return items;
    }

    /**
     * Arguments are left, top, right and bottom. The left is always 16, the first row adds 10
     * above, and the last row has 10 below. For three rows this gives (16,10,0,8), (16,0,0,8) and
     * (16,0,0,10).
     */
    private Rect insetFor(int i, int size) {
        if (i == 0) {
            return new Rect(16, 10, 0, 8);
        }
        if (i == size - 1) {
            return new Rect(16, 0, 0, 10);
        }
        return new Rect(16, 0, 0, 8);


    }

    @NotNull
    @Override
    public Group createGroup(@NotNull GroupEventDispatcher dispatcher, @NotNull DisplayOption option) {
        Section section = new Section();
        // Guards against a null or empty list, so createItems always receives at least one model.
        if (getPayload().getModels() != null && !getPayload().getModels().isEmpty()) {
            section.addAll(createItems(getPayload().getModels(), dispatcher, option));
        }
        return section;
    }


    /**
     * Gson fills models from the "transactions" JSON key.
     */
    public static class Payload {
        @SerializedName("transactions")
        private final List<TransactionUiModel> models;

        public Payload(List<TransactionUiModel> models) {
            this.models = models;
        }

        public List<TransactionUiModel> getModels() {
            return models;
        }
    }
}
