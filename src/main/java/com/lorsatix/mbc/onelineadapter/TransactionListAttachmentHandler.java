/*
 * Collects bordered column-set rows from an Adaptive Card into a list of transaction models for
 * chat display. convert walks every element and keeps only rows that isTransactionRow accepts. For
 * each row it reads the text of the first two columns with readColumnText and copies the row's
 * select action type and data. A card with no matching rows, or any exception outside
 * readColumnText, yields null. An exception inside readColumnText only leaves that one column
 * null.
 */
package com.lorsatix.mbc.onelineadapter;

import android.text.TextUtils;

import com.lorsatix.adaptive.ColumnSet;
import com.lorsatix.adaptive.Element;
import com.lorsatix.adaptive.TextBlock;
import com.lorsatix.chatui.ext.transaction.TransactionUiModel;
import com.lorsatix.chatui.ext.transaction.TransactionsUiContent;
import com.lorsatix.chatui.ui.uimodel.UiMessageContent;
import com.lorsatix.mbc.utils.Logger;
import com.lorsatix.oneline.models.media.known.AdaptiveCard;
import com.lorsatix.oneline.models.media.known.Attachment;

import java.util.ArrayList;
import java.util.List;

public final class TransactionListAttachmentHandler implements AdaptiveCardAttachmentHandler {

    /**
     * {@inheritDoc}
     */
    @Override
    public UiMessageContent convert(final Attachment attachment) {
        try {
            //validate inputs
            if (!(attachment instanceof AdaptiveCard)) {
                return null;
            }
            //check ui elements in attachment
            final List<Element> elements = ((AdaptiveCard) attachment).getContent().getElements();
            List<TransactionUiModel> transList = new ArrayList<>();
            // No first-element check is made: rows are matched anywhere in the card, and elements
            // in between that are not rows are skipped.
            for (Element e : elements) {
                //keep only transaction rows
                if (!isTransactionRow(e)) {
                    continue;
                }
                TransactionUiModel uiModel = new TransactionUiModel();
                //check if column 0 exists
                if (hasColumnAt(e, 0)) {
                    uiModel.setColumn0(readColumnText(e, 0));
                }
                //check if column 1 exists
                if (hasColumnAt(e, 1)) {
                    uiModel.setColumn1(readColumnText(e, 1));
                }
                //select action
                com.lorsatix.adaptive.ColumnSet columnSet = (com.lorsatix.adaptive.ColumnSet) e;
                // Rows without a select action are still added, with no action type and no detail.
                if (columnSet.selectAction != null) {
                    String data = ((com.lorsatix.adaptive.ColumnSet) e).selectAction.getData();
                    uiModel.setActionType(columnSet.selectAction.getType());
                    uiModel.setDetail(data);
                }
                transList.add(uiModel);
            }
            // A card whose elements include no matching row gives null, not an empty list.
            if (transList.isEmpty()) {
                return null;
            }
            //wrap the transactions into the ui content
            UiMessageContent<TransactionsUiContent.Payload> uiMessageContent = new TransactionsUiContent();
            TransactionsUiContent.Payload payload = new TransactionsUiContent.Payload(transList);
            uiMessageContent.setPayload(payload);
            return uiMessageContent;
        } catch (Exception e) {
            Logger.printException(e);
            return null;
        }
    }

    private boolean isTransactionRow(final Element e) {
        if (!(e instanceof ColumnSet)) {
            return false;
        }
        final ColumnSet timestampSet = (ColumnSet) e;
        if (!timestampSet.hasValidColums()) {
            return false;
        }
        // This is a substring match on the class value, so "wc-card-list-bordered compact" also
        // matches; a null class value throws inside convert, and the whole card then yields null.
        return timestampSet.getClassValue().contains("wc-card-list-bordered");
    }

    private boolean hasColumnAt(final Element e, final int index) {
        final ColumnSet columnSet = (ColumnSet) e;
        // A null column list counts as having no column at any index.
        return columnSet.getColumns() != null && columnSet.getColumns().size() > index;
    }

    private String readColumnText(final Element e, final int columnIx) {
        try {
            final StringBuilder sb = new StringBuilder();
            final ColumnSet columnSet = (ColumnSet) e;
            final List<Element> timeStampItems = columnSet.getColumns()
                    .get(columnIx).getItems();
            // Items that are not TextBlocks and blank texts are skipped; each kept text is trimmed
            // and followed by "<br/>". For example, " Jan 5 ", " " and "$20" give "Jan
            // 5<br/>$20<br/>". A column with no text gives "".
            for (Element timeStampItem : timeStampItems) {
                if ((timeStampItem instanceof TextBlock) && !TextUtils
                        .isEmpty(((TextBlock) timeStampItem).getText().trim())) {
                    sb.append(((TextBlock) timeStampItem).getText().trim());
                    sb.append("<br/>");
                }
            }
            return sb.toString();
        } catch (Exception f) {
            // Any failure here, such as a TextBlock whose text is null, makes this column null
            // while the row is still kept.
            return null;
        }
    }
}
