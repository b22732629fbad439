/*
 * Resolves this module's data-binding layouts: given a layout resource id and its inflated root
 * view, getDataBinder returns the matching binding class, while getLayoutId and
 * convertBrIdToString answer the reverse lookups for tags and property ids. Layout ids are first
 * narrowed through INTERNAL_LAYOUT_ID_LOOKUP to a dense local number from 1 to 15, which selects a
 * switch case that checks the root view's tag before building the binding. Layouts missing from
 * the table yield null rather than an error, and collectDependencies names two further mappers.
 * The three lookup tables are filled once in static initializers and only read afterwards.
 */
package com.lorsatix.mbc;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.mbc.databinding.MfeChatbotDigitalserviceOverlayContentBindingImpl;
import com.lorsatix.mbc.databinding.MfeChatbotHelpLeaveMessageInputContentNewBindingImpl;
import com.lorsatix.mbc.databinding.MfeChatbotItemOmBindingImpl;
import com.lorsatix.mbc.databinding.MfeChatbotItemPinVerifyBindingImpl;
import com.lorsatix.mbc.databinding.MfeChatbotItemTransactionBindingImpl;
import com.lorsatix.mbc.databinding.MfeChatbotItemViewInputDateBindingImpl;
import com.lorsatix.mbc.databinding.MfeChatbotLiveChatAgentTextBindingImpl;
import com.lorsatix.mbc.databinding.MfeChatbotMessageInboxOverlayContentBindingImpl;
import com.lorsatix.mbc.databinding.MfeChatbotMyMessageContentBindingImpl;
import com.lorsatix.mbc.databinding.MfeChatbotOmDetailOverlayContentBindingImpl;
import com.lorsatix.mbc.databinding.MfeChatbotOverlayCommonHeaderBindingImpl;
import com.lorsatix.mbc.databinding.MfeChatbotSentMessageContentBindingImpl;
import com.lorsatix.mbc.databinding.MfeChatbotTopicEnquiryOverlayContentBindingImpl;
import com.lorsatix.mbc.databinding.MfeChatbotTopicEnquiryOverlayListviewContentBindingImpl;
import com.lorsatix.mbc.databinding.MfeFileuploadMultiuiBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 means
   * the layout is not handled here. Adding a layout needs a new constant, a put below, a switch
   * case and an InnerLayoutIdLookup entry.
   */
  private static final int LAYOUT_MFECHATBOTDIGITALSERVICEOVERLAYCONTENT = 1;

  private static final int LAYOUT_MFECHATBOTHELPLEAVEMESSAGEINPUTCONTENTNEW = 2;

  private static final int LAYOUT_MFECHATBOTITEMOM = 3;

  private static final int LAYOUT_MFECHATBOTITEMPINVERIFY = 4;

  private static final int LAYOUT_MFECHATBOTITEMTRANSACTION = 5;

  private static final int LAYOUT_MFECHATBOTITEMVIEWINPUTDATE = 6;

  private static final int LAYOUT_MFECHATBOTLIVECHATAGENTTEXT = 7;

  private static final int LAYOUT_MFECHATBOTMESSAGEINBOXOVERLAYCONTENT = 8;

  private static final int LAYOUT_MFECHATBOTMYMESSAGECONTENT = 9;

  private static final int LAYOUT_MFECHATBOTOMDETAILOVERLAYCONTENT = 10;

  private static final int LAYOUT_MFECHATBOTOVERLAYCOMMONHEADER = 11;

  private static final int LAYOUT_MFECHATBOTSENTMESSAGECONTENT = 12;

  private static final int LAYOUT_MFECHATBOTTOPICENQUIRYOVERLAYCONTENT = 13;

  private static final int LAYOUT_MFECHATBOTTOPICENQUIRYOVERLAYLISTVIEWCONTENT = 14;

  private static final int LAYOUT_MFEFILEUPLOADMULTIUI = 15;

  /**
   * Maps R.layout ids to the local numbers above; the switch in getDataBinder works on these local
   * numbers, not on the resource ids.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // Each put pairs one resource id with its own local number; two resource ids sharing a number
    // would reach the same case, and the second layout would then fail that case's tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mfe_chatbot_digitalservice_overlay_content, LAYOUT_MFECHATBOTDIGITALSERVICEOVERLAYCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mfe_chatbot_help_leave_message_input_content_new, LAYOUT_MFECHATBOTHELPLEAVEMESSAGEINPUTCONTENTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mfe_chatbot_item_om, LAYOUT_MFECHATBOTITEMOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mfe_chatbot_item_pin_verify, LAYOUT_MFECHATBOTITEMPINVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mfe_chatbot_item_transaction, LAYOUT_MFECHATBOTITEMTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mfe_chatbot_item_view_input_date, LAYOUT_MFECHATBOTITEMVIEWINPUTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mfe_chatbot_live_chat_agent_text, LAYOUT_MFECHATBOTLIVECHATAGENTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mfe_chatbot_message_inbox_overlay_content, LAYOUT_MFECHATBOTMESSAGEINBOXOVERLAYCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mfe_chatbot_my_message_content, LAYOUT_MFECHATBOTMYMESSAGECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mfe_chatbot_om_detail_overlay_content, LAYOUT_MFECHATBOTOMDETAILOVERLAYCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mfe_chatbot_overlay_common_header, LAYOUT_MFECHATBOTOVERLAYCOMMONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mfe_chatbot_sent_message_content, LAYOUT_MFECHATBOTSENTMESSAGECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mfe_chatbot_topic_enquiry_overlay_content, LAYOUT_MFECHATBOTTOPICENQUIRYOVERLAYCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mfe_chatbot_topic_enquiry_overlay_listview_content, LAYOUT_MFECHATBOTTOPICENQUIRYOVERLAYLISTVIEWCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mfe_fileupload_multiui, LAYOUT_MFEFILEUPLOADMULTIUI);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Example: an unknown id gives 0, fails the check below and falls through to return null,
    // while R.layout.mfe_chatbot_item_om gives 3.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A handled layout whose root view has no tag throws here instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, the same one listed in InnerLayoutIdLookup; any
      // other tag throws IllegalArgumentException carrying the received value, so a view is never
      // bound with another layout's class.
      switch(localizedLayoutId) {
        case  LAYOUT_MFECHATBOTDIGITALSERVICEOVERLAYCONTENT: {
          // equals is called on the literal, so a tag that is not a String simply fails the
          // comparison and reaches the throw.
          if ("layout/mfe_chatbot_digitalservice_overlay_content_0".equals(tag)) {
            return new MfeChatbotDigitalserviceOverlayContentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mfe_chatbot_digitalservice_overlay_content is invalid. Received: " + tag);
        }
        case  LAYOUT_MFECHATBOTHELPLEAVEMESSAGEINPUTCONTENTNEW: {
          if ("layout/mfe_chatbot_help_leave_message_input_content_new_0".equals(tag)) {
            return new MfeChatbotHelpLeaveMessageInputContentNewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mfe_chatbot_help_leave_message_input_content_new is invalid. Received: " + tag);
        }
        case  LAYOUT_MFECHATBOTITEMOM: {
          if ("layout/mfe_chatbot_item_om_0".equals(tag)) {
            return new MfeChatbotItemOmBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mfe_chatbot_item_om is invalid. Received: " + tag);
        }
        case  LAYOUT_MFECHATBOTITEMPINVERIFY: {
          if ("layout/mfe_chatbot_item_pin_verify_0".equals(tag)) {
            return new MfeChatbotItemPinVerifyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mfe_chatbot_item_pin_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_MFECHATBOTITEMTRANSACTION: {
          if ("layout/mfe_chatbot_item_transaction_0".equals(tag)) {
            return new MfeChatbotItemTransactionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mfe_chatbot_item_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_MFECHATBOTITEMVIEWINPUTDATE: {
          if ("layout/mfe_chatbot_item_view_input_date_0".equals(tag)) {
            return new MfeChatbotItemViewInputDateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mfe_chatbot_item_view_input_date is invalid. Received: " + tag);
        }
        case  LAYOUT_MFECHATBOTLIVECHATAGENTTEXT: {
          if ("layout/mfe_chatbot_live_chat_agent_text_0".equals(tag)) {
            return new MfeChatbotLiveChatAgentTextBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mfe_chatbot_live_chat_agent_text is invalid. Received: " + tag);
        }
        case  LAYOUT_MFECHATBOTMESSAGEINBOXOVERLAYCONTENT: {
          if ("layout/mfe_chatbot_message_inbox_overlay_content_0".equals(tag)) {
            return new MfeChatbotMessageInboxOverlayContentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mfe_chatbot_message_inbox_overlay_content is invalid. Received: " + tag);
        }
        case  LAYOUT_MFECHATBOTMYMESSAGECONTENT: {
          if ("layout/mfe_chatbot_my_message_content_0".equals(tag)) {
            return new MfeChatbotMyMessageContentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mfe_chatbot_my_message_content is invalid. Received: " + tag);
        }
        case  LAYOUT_MFECHATBOTOMDETAILOVERLAYCONTENT: {
          if ("layout/mfe_chatbot_om_detail_overlay_content_0".equals(tag)) {
            return new MfeChatbotOmDetailOverlayContentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mfe_chatbot_om_detail_overlay_content is invalid. Received: " + tag);
        }
        case  LAYOUT_MFECHATBOTOVERLAYCOMMONHEADER: {
          if ("layout/mfe_chatbot_overlay_common_header_0".equals(tag)) {
            return new MfeChatbotOverlayCommonHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mfe_chatbot_overlay_common_header is invalid. Received: " + tag);
        }
        case  LAYOUT_MFECHATBOTSENTMESSAGECONTENT: {
          if ("layout/mfe_chatbot_sent_message_content_0".equals(tag)) {
            return new MfeChatbotSentMessageContentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mfe_chatbot_sent_message_content is invalid. Received: " + tag);
        }
        case  LAYOUT_MFECHATBOTTOPICENQUIRYOVERLAYCONTENT: {
          if ("layout/mfe_chatbot_topic_enquiry_overlay_content_0".equals(tag)) {
            return new MfeChatbotTopicEnquiryOverlayContentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mfe_chatbot_topic_enquiry_overlay_content is invalid. Received: " + tag);
        }
        case  LAYOUT_MFECHATBOTTOPICENQUIRYOVERLAYLISTVIEWCONTENT: {
          if ("layout/mfe_chatbot_topic_enquiry_overlay_listview_content_0".equals(tag)) {
            return new MfeChatbotTopicEnquiryOverlayListviewContentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mfe_chatbot_topic_enquiry_overlay_listview_content is invalid. Received: " + tag);
        }
        case  LAYOUT_MFEFILEUPLOADMULTIUI: {
          if ("layout/mfe_fileupload_multiui_0".equals(tag)) {
            return new MfeFileuploadMultiuiBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mfe_fileupload_multiui is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every handled
    // case either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other roots are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout of this module has a case here, so after the tag check this overload returns
      // null for every input; a handled layout whose first view lacks a tag still throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value as an unknown tag, so callers cannot tell the two
    // apart.
    if (tag == null) {
      return 0;
    }
    // A missing key gives null, which becomes 0 here instead of failing on unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id outside 0 to 12. These numbers belong to this mapper's own table and
    // differ from the fields of com.lorsatix.mbc.BR: buttonText is 1 here but 12 there.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds new instances on each call; the list holds the base adapters mapper and the mapper
    // from the com.lorsatix.multiadapter package, each resolving its own layouts and ids.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.lorsatix.multiadapter.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder class, its table is built on first use in getLayoutId, not when
   * DataBinderMapperImpl loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Reverse of the switch in getDataBinder: each key is the exact tag accepted there, mapped to
     * the global R.layout id, and the initial capacity of 15 equals the number of entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      // Tag strings here must stay identical to those in the switch, otherwise getLayoutId and
      // getDataBinder disagree about which views belong to which layout.
      sKeys.put("layout/mfe_chatbot_digitalservice_overlay_content_0", R.layout.mfe_chatbot_digitalservice_overlay_content);
      sKeys.put("layout/mfe_chatbot_help_leave_message_input_content_new_0", R.layout.mfe_chatbot_help_leave_message_input_content_new);
      sKeys.put("layout/mfe_chatbot_item_om_0", R.layout.mfe_chatbot_item_om);
      sKeys.put("layout/mfe_chatbot_item_pin_verify_0", R.layout.mfe_chatbot_item_pin_verify);
      sKeys.put("layout/mfe_chatbot_item_transaction_0", R.layout.mfe_chatbot_item_transaction);
      sKeys.put("layout/mfe_chatbot_item_view_input_date_0", R.layout.mfe_chatbot_item_view_input_date);
      sKeys.put("layout/mfe_chatbot_live_chat_agent_text_0", R.layout.mfe_chatbot_live_chat_agent_text);
      sKeys.put("layout/mfe_chatbot_message_inbox_overlay_content_0", R.layout.mfe_chatbot_message_inbox_overlay_content);
      sKeys.put("layout/mfe_chatbot_my_message_content_0", R.layout.mfe_chatbot_my_message_content);
      sKeys.put("layout/mfe_chatbot_om_detail_overlay_content_0", R.layout.mfe_chatbot_om_detail_overlay_content);
      sKeys.put("layout/mfe_chatbot_overlay_common_header_0", R.layout.mfe_chatbot_overlay_common_header);
      sKeys.put("layout/mfe_chatbot_sent_message_content_0", R.layout.mfe_chatbot_sent_message_content);
      sKeys.put("layout/mfe_chatbot_topic_enquiry_overlay_content_0", R.layout.mfe_chatbot_topic_enquiry_overlay_content);
      sKeys.put("layout/mfe_chatbot_topic_enquiry_overlay_listview_content_0", R.layout.mfe_chatbot_topic_enquiry_overlay_listview_content);
      sKeys.put("layout/mfe_fileupload_multiui_0", R.layout.mfe_fileupload_multiui);
    }
  }

  private static class InnerBrLookup {
    /**
     * Holds local property ids 0 to 12 with their names, built on the first convertBrIdToString
     * call.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      // Names are numbered in code point order starting from _all, so inserting a property in the
      // middle shifts every later number.
      sKeys.put(0, "_all");
      sKeys.put(1, "buttonText");
      sKeys.put(2, "ctaEnabled");
      sKeys.put(3, "description");
      sKeys.put(4, "errorText");
      sKeys.put(5, "inputEnabled");
      sKeys.put(6, "length");
      sKeys.put(7, "model");
      sKeys.put(8, "pin");
      sKeys.put(9, "rePin");
      sKeys.put(10, "title");
      sKeys.put(11, "uiModel");
      sKeys.put(12, "uiModelfileUploading");
    }
  }
}
