/*
 * Full-screen overlay that lets the user pick a topic from the model's dropdown list and submit
 * it. Item 0 of the dropdown acts as a placeholder: it is shown first and keeps Next disabled, and
 * choosing any later item enables it. Next builds a FormVal from the chosen item's text and value
 * plus the first action's action string and passes it to onNext. Back pops this fragment by name,
 * and close goes through onClose. The list is toggled by tapping the selector or its text, and
 * hidden by tapping the root layout or choosing an item.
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

import com.lorsatix.adaptive.Action;
import com.lorsatix.mbc.R;
import com.lorsatix.mbc.databinding.MfeChatbotTopicEnquiryOverlayListviewContentBinding;
import com.lorsatix.mbc.utils.Util;
import com.lorsatix.multiadapter.GroupEventDispatcher;

public class EnquiryTopicOverlay extends BaseOverlay {
    MfeChatbotTopicEnquiryOverlayListviewContentBinding binding;

    OmUiModel model;

    public EnquiryTopicOverlay(OmUiModel model, GroupEventDispatcher dispatcher) {
        this.model = model;
        this.dispatcher = dispatcher;
    }

    public static EnquiryTopicOverlay newInstance(OmUiModel model, GroupEventDispatcher dispatcher) {
        return new EnquiryTopicOverlay(model, dispatcher);
    }

    public OmUiModel getModel() {
        return model;
    }

    /**
     * Replaces the network-checked onBack. It dispatches the back event and pops the fragment
     * named "OmEnquiryTopicOverlay", with no network check or progress indicator.
     */
    @Override
    public void onBack() {
        onBack("OmEnquiryTopicOverlay");
    }

    @SuppressLint("ResourceType")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        super.onCreateView(inflater, container, savedInstanceState);

        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(
                Color.TRANSPARENT));

        view = inflater.inflate(R.layout.mfe_chatbot_topic_enquiry_overlay_listview_content, container, false);
        binding = MfeChatbotTopicEnquiryOverlayListviewContentBinding.bind(view);

        // Tapping anywhere on the root layout closes an open dropdown list.
        binding.rootlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.spinnerDropdown.setVisibility(View.GONE);
            }
        });

        //Setting texts
        binding.layoutheader.tvTitle.setText(model.getTitle());
        binding.layoutheader.tvSubTitle.setText(model.getSubtitle());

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

        binding.tvContent.setText(Util.fromHtml(model.getContent()));

        // The first action supplies both the button label and the action string sent on Next.
        Action nextAction = model.getActionList().get(0); // May have exception
        binding.tvButtonNext.setText(nextAction.getData().getText());

        // The selector starts on item 0 and the adapter is set to selection 0, which matches the
        // disabled button.
        binding.textviewDropSelected.setText(model.getDropDownList().get(0).getText());
        binding.layoutDropDown.setSelected(false);

        binding.tvButtonNext.setEnabled(false);
        binding.tvButtonNext.setSelected(false);

        // Set up the custom ArrayAdapter
        EnquiryTopicAdapter adapter = new EnquiryTopicAdapter(view.getContext(), model.getDropDownList());
        adapter.setSelectedItem(0);

        // Attach the ArrayAdapter to the dropdown
        binding.spinnerDropdown.setAdapter(adapter);

        // For example, choosing position 2 marks row 2 as selected, shows item 2's text, hides the
        // list and enables Next. Choosing position 0 again disables Next.
        binding.spinnerDropdown.setOnItemClickListener((parent, itemView, position, id) -> {
            adapter.setSelectedItem(position);

            binding.textviewDropSelected.setText(model.getDropDownList().get(position).getText());
            binding.spinnerDropdown.setVisibility(View.GONE);

            if (position == 0) {
                binding.layoutDropDown.setSelected(false);
                binding.tvButtonNext.setEnabled(false);
                binding.tvButtonNext.setSelected(false);
            } else {
                binding.layoutDropDown.setSelected(true);
                binding.tvButtonNext.setEnabled(true);
                binding.tvButtonNext.setSelected(true);
            }
        });

        binding.tvButtonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Returns on the placeholder (0) or on no selection (-1), so nothing is sent for
                // either.
                if (adapter.getSelectedItem() <= 0)
                    return;

                FormVal formValThis = new FormVal();
                formValThis.setAbout(model.getDropDownList().get(adapter.getSelectedItem()).getText());
                formValThis.setAction(nextAction.getData().getAction());
                // about carries the item's display text and value carries its value, both from the
                // currently selected index.
                formValThis.setValue(model.getDropDownList().get(adapter.getSelectedItem()).getValue());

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


        // Both the selector box and its text view toggle the list with the same logic, so a tap on
        // either opens or closes it.
        binding.layoutDropDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.spinnerDropdown.getVisibility() == View.GONE) {
                    binding.spinnerDropdown.setVisibility(View.VISIBLE);
                } else {
                    binding.spinnerDropdown.setVisibility(View.GONE);
                }
            }
        });

        binding.textviewDropSelected.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.spinnerDropdown.getVisibility() == View.GONE) {
                    binding.spinnerDropdown.setVisibility(View.VISIBLE);
                } else {
                    binding.spinnerDropdown.setVisibility(View.GONE);
                }
            }
        });

        return view;
    }
}
