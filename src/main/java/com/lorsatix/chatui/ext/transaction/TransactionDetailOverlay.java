/*
 * Overlay fragment that lists a transaction's detail fields and its action buttons. newInstance
 * puts the model in the arguments bundle, inflateContentView adds a RecyclerView bound to the
 * adapter field, and onViewCreated parses the model's detail JSON into a Section and adds it.
 * Tapping an action sends its quick reply through the dispatcher field, which the creator sets
 * after newInstance, and then closes the overlay. The dispatcher is not stored in the arguments,
 * so a fragment recreated by the system has none.
 */
package com.lorsatix.chatui.ext.transaction;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.chatui.ui.items.ItemOffsetDecoration;
import com.lorsatix.chatui.ui.overlay.ContentItem;
import com.lorsatix.chatui.ui.overlay.ContentTitleItem;
import com.lorsatix.chatui.ui.overlay.OverlayFragment;
import com.lorsatix.chatui.ui.uimodel.QuickReply;
import com.lorsatix.chatui.ui.utils.ViewUtils;
import com.lorsatix.mbc.R;
import com.lorsatix.multiadapter.GroupEventDispatcher;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.xwray.groupie.GroupAdapter;
import com.xwray.groupie.Section;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import timber.log.Timber;

public class TransactionDetailOverlay extends OverlayFragment {
    private GroupAdapter adapter = new GroupAdapter();
    GroupEventDispatcher dispatcher;
    private Gson gson = new Gson();

    /**
     * Returns Void only to fit the Function1 callback ActionItem expects; with no dispatcher it
     * logs an error and still dismisses.
     */
    private Void dispatchAndDismiss(QuickReply reply) {
        if (dispatcher != null) {
            dispatcher.dispatch(reply);
        } else {
            Timber.tag("cb_mfe").e("No dispatcher set for action");
        }
        dismiss();

        return null;

    }

    public static TransactionDetailOverlay newInstance(TransactionUiModel model) {
        Bundle args = new Bundle();
        args.putSerializable("model", model);
        TransactionDetailOverlay fragment = new TransactionDetailOverlay();
        fragment.setArguments(args);
        return fragment;
    }

    @VisibleForTesting
    public Section createSessionFromDetails(String detailJson) {
        Section section = new Section();
        try {
            LinkedHashMap<String, Object> map = gson.fromJson(detailJson, LinkedHashMap.class);
            Set<Map.Entry<String, Object>> entries = map.entrySet();

            for (Map.Entry<String, Object> entry : entries) {
                Object value = entry.getValue();
                if (value instanceof String) {
                    ContentTitleItem titleItem = new ContentTitleItem(entry.getKey());
                    section.add(titleItem);
                    section.add(new ContentItem((String) value));
                } else if (entry.getKey().equals("actions")) {
                    //transform actions
                    ArrayList<LinkedTreeMap<String, String>> list = (ArrayList<LinkedTreeMap<String, String>>) entry.getValue();
                    // Gson represents a nested JSON array of objects as an ArrayList of
                    // LinkedTreeMap, and the cast relies on that; an actions value of another
                    // shape throws and lands in the catch below.
                    for (LinkedTreeMap<String, String> item : list) {
                        section.add(new ActionItem(TransactionUiModel.Action.fromLinkedTreeMap(item).toQuickReply(), this::dispatchAndDismiss));
                    }
                }
            }
        } catch (Exception e) {
            // Any failure ends parsing, including null detail, for which Gson returns a null map.
            // Rows added before the failure remain in the returned section.
            Timber.tag("cb_mfe").e("Error parsing");
        }


        return section;
    }

    @Override
    public void inflateContentView(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The list is built in code and appended to the content view, which must be a ViewGroup;
        // the 16dp of top and bottom padding is converted to pixels first.
        RecyclerView recyclerView = new RecyclerView(requireContext());
        LinearLayoutManager lm = new LinearLayoutManager(requireContext());
        recyclerView.setLayoutManager(lm);
        recyclerView.addItemDecoration(new ItemOffsetDecoration(requireContext()));
        recyclerView.setAdapter(adapter);

        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        recyclerView.setLayoutParams(lp);
        int padding = ViewUtils.Companion.dpToPixels(requireContext(), 16);
        recyclerView.setPadding(0, padding, 0, padding);

        ((ViewGroup) view).addView(recyclerView);


    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Toolbar toolbar = view.findViewById(R.id.toolbar);

        toolbar.setTitle(R.string.mfe_chatbot_transaction_details);
        // Arguments are read without a null check, so the fragment must have been created through
        // newInstance.
        TransactionUiModel model = (TransactionUiModel) getArguments().getSerializable("model");
        Section section = createSessionFromDetails(model.getDetail());

        adapter.add(section);
    }
}
