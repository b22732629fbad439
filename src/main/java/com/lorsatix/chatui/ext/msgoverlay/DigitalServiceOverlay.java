/*
 * Full-screen overlay that renders an OmUiModel as a header, HTML content, a list of secondary
 * actions and a primary button. onCreateView takes each action whose class value is
 * "omf-primary-cta" out of the model's action list for the button, and shows the remaining actions
 * in a RecyclerView. Tapping a row sends that action through onBackToLiveChat, and the button
 * sends onNext with the primary text. The header close and back buttons map to BaseOverlay's
 * onClose and network-checked onBack.
 */
package com.lorsatix.chatui.ext.msgoverlay;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lorsatix.adaptive.Action;
import com.lorsatix.mbc.R;
import com.lorsatix.mbc.databinding.MfeChatbotDigitalserviceOverlayContentBinding;
import com.lorsatix.mbc.utils.RecyclerItemClickListener;
import com.lorsatix.mbc.utils.Util;
import com.lorsatix.multiadapter.GroupEventDispatcher;

import java.util.Iterator;
import java.util.List;

public class DigitalServiceOverlay extends BaseOverlay {
    MfeChatbotDigitalserviceOverlayContentBinding binding;

    OmUiModel model;
    List<Action> actionList;
    /**
     * Assigned during the scan in onCreateView. If several actions match, the last one wins and
     * all of them are removed from the list.
     */
    Action primaryAction = null;

    /**
     * The system recreates the overlay through this after a rotation or process death. Model and
     * dispatcher are gone then, so onCreateView closes it.
     */
    public DigitalServiceOverlay() {
    }

    public DigitalServiceOverlay(OmUiModel model, GroupEventDispatcher dispatcher) {
        this.model = model;
        this.dispatcher = dispatcher;
    }

    public static DigitalServiceOverlay newInstance(OmUiModel model, GroupEventDispatcher dispatcher) {
        return new DigitalServiceOverlay(model, dispatcher);
    }

    public OmUiModel getModel() {
        return model;
    }

    @SuppressLint("ResourceType")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (model == null) {
            dismissAllowingStateLoss();
            return null;
        }
        super.onCreateView(inflater, container, savedInstanceState);

        // Transparent so only the inflated layout's own backgrounds show over the full-screen
        // theme set in BaseOverlay.onCreate.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(
                Color.TRANSPARENT));

        view = inflater.inflate(R.layout.mfe_chatbot_digitalservice_overlay_content, container, false);

        binding = MfeChatbotDigitalserviceOverlayContentBinding.bind(view);

        //Setting texts
        binding.layoutheader.tvTitle.setText(model.getTitle());
        binding.layoutheader.tvSubTitle.setText(model.getSubtitle());

        // A null or empty subtitle switches to a single-line header that shows the title, with its
        // height fixed at 70 dp. Otherwise the title and subtitle lines are both shown.
        if ((model.getSubtitle() == null || model.getSubtitle().isEmpty())) {
            binding.layoutheader.tvTitle.setVisibility(View.GONE);
            binding.layoutheader.tvSubTitle.setVisibility(View.GONE);
            binding.layoutheader.tvSubTitleSingle.setVisibility(View.VISIBLE);

            binding.layoutheader.tvSubTitleSingle.setText(model.getTitle());
            binding.layoutheader.layoutcommonmain.setLayoutParams(new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, Util.dpToPixel(getActivity(), 70.0F)));
        } else {
            binding.layoutheader.tvTitle.setVisibility(View.VISIBLE);
            binding.layoutheader.tvSubTitle.setVisibility(View.VISIBLE);
            binding.layoutheader.tvSubTitleSingle.setVisibility(View.GONE);
        }


        // Content is parsed as HTML, so markup in the model renders as styled text.
        binding.tvContent.setText(Util.fromHtml(model.getContent()));
        actionList = model.getActionList();

        // Take the primary call-to-action out of the list shown in the RecyclerView
        for (Iterator<Action> iterator = actionList.iterator(); iterator.hasNext(); ) {
            Action action = iterator.next();
            if ("omf-primary-cta".equalsIgnoreCase(action.getData().getClassValue())) {
                primaryAction = action;
                // Removing through the iterator avoids ConcurrentModificationException and keeps
                // the remaining items in order, so list indexes match RecyclerView positions.
                iterator.remove();
            }
        }

        binding.tvButtonNext.setText(primaryAction.getData().getText());

        // Set up the RecyclerView
        DigitalServiceAdapter adapter = new DigitalServiceAdapter(actionList);

        binding.recyclerviewContent.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerviewContent.setAdapter(adapter);

        binding.recyclerviewContent.addOnItemTouchListener(new RecyclerItemClickListener(view.getContext(), binding.recyclerviewContent, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                FormVal formValThis = new FormVal();
                // position indexes the same list the adapter displays after the removal, so a
                // tapped row maps to its own action. Only the action string is copied into the
                // FormVal.
                formValThis.setAction(actionList.get(position).getData().getAction());

                onBackToLiveChat(formValThis);
            }

            @Override
            public void onLongItemClick(View view, int position) {
            }
        }));

        //Set button click listeners
        binding.tvButtonNext.setSelected(true);
        binding.tvButtonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guards the case where no action carried the primary class.
                if (primaryAction == null)
                    return;

                FormVal formValThis = new FormVal();
                formValThis.setAbout(primaryAction.getData().getText());
                // The action is the fixed string "Next" rather than the primary action's own
                // action, while about and value both hold its text.
                formValThis.setAction("Next");
                formValThis.setValue(primaryAction.getData().getText());

                onNext(formValThis);
            }
        });

        binding.layoutheader.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClose();
            }
        });

        binding.layoutheader.backbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBack();
            }
        });

        return view;
    }
}
