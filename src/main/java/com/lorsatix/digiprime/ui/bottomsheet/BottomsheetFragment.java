/*
 * Shows a bottom sheet with a header, body text and an image, all read from the fragment arguments
 * under "header", "content" and "imgUrl". newInstance stores the arguments and onCreate applies
 * the sheet style. onCreateView inflates the layout, then onViewCreated looks up the views and
 * binds the data. The image comes from a locally stored CMS file with the URL's file name when
 * that file exists, and from the URL itself otherwise. Tapping the indicator image dismisses the
 * sheet.
 */
package com.lorsatix.digiprime.ui.bottomsheet;

import android.os.Bundle;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lorsatix.digiprime.R;
import com.lorsatix.digiprime.utils.CommonUtils;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.ui.components.DBSTextView;
import com.lorsatix.ui.utils.StringUtils;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.io.File;

/**
 * The dialog fragment
 */
public class BottomsheetFragment extends BottomSheetDialogFragment implements View.OnClickListener {
  public static final String TAG = "BottomsheetFragment";

  ImageView sectionImage;
  ImageView indicatorImage;
  DBSTextView headerView;
  DBSTextView contentView;

  public interface ItemClickListener {
    void onItemClick(String item);
  }


  /**
   * A null bundle is replaced by an empty one, so getArguments is never null and bindData still
   * runs, with null header and content.
   */
  public static BottomsheetFragment newInstance(Bundle bundle) {
    BottomsheetFragment bottomsheetFragment = new BottomsheetFragment();
    if (bundle == null) {
      bundle = new Bundle();
    }
    bottomsheetFragment.setArguments(bundle);
    return bottomsheetFragment;
  }


  /**
   * Must run only after onViewCreated has assigned the views, because it writes to them directly.
   */
  private void bindData() {
    String header = getArguments().getString("header");
    String content = getArguments().getString("content");
    headerView.setText(header);
    // Content is treated as HTML only when it contains a newline. Each newline becomes <br /> and
    // the "<<b>>"/"<</b>>" markers become bold tags, so "A\n<<b>>B<</b>>" becomes "A<br
    // /><b>B</b>". Content without a newline is shown as plain text, markers included.
    if (content != null && content.contains("\n")) {
      content = content.replace("\n", "<br />");
      contentView.setText(Html.fromHtml(content.replace("<<b>>", "<b>").replace("<</b>>","</b>")));
    } else {
      contentView.setText(content);
    }
    loadImage(getArguments().getString("imgUrl"));
  }

  /**
   * A null or empty URL leaves the image view untouched. Glide shows the error drawable if a load
   * fails.
   */
  private void loadImage(String url) {

    RequestOptions requestOptions = new RequestOptions();
    requestOptions.error(android.R.drawable.ic_menu_gallery);
    if (StringUtils.isNotEmpty(url)){
      // The file name is the text after the last slash, so ".../img/a.png" gives "a.png". A URL
      // with no slash gives lastIndexOf -1, plus 1 is 0, so the whole URL is used.
      String imageName = url.substring(url.lastIndexOf("/") + 1);
      File IMAGE_FILE_PATH = CommonUtils.getCMSImage(getActivity(), PreferencesUtils.getString(getActivity(), "CMS_IMAGES_STORAGE_PATH"),imageName);
      DisplayMetrics metrics = new DisplayMetrics();
      Display display = getActivity().getWindowManager().getDefaultDisplay();
      display.getMetrics(metrics);
      // The locally stored copy is preferred. The network URL is the fallback when the file is
      // null or missing.
      if (IMAGE_FILE_PATH != null && IMAGE_FILE_PATH.exists()) {
        Glide
                .with(getActivity())
                .asDrawable()
                .apply(requestOptions)
                .load(IMAGE_FILE_PATH)
                .into(sectionImage);
      } else {
        Glide
                .with(getActivity())
                .asDrawable()
                .apply(requestOptions)
                .load(url)
                .into(sectionImage);
      }
    }

  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The style must be set in onCreate, before the dialog is built, for it to apply to the sheet.
    setStyle(STYLE_NORMAL, R.style.dgpm_CustomBottomSheetDialog);


  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    return inflater.inflate(R.layout.dgpm_dialog_bottomsheet, container, false);
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    sectionImage = view.findViewById(R.id.iv_section);
    indicatorImage = view.findViewById(R.id.iv_indicator);
    headerView = view.findViewById(R.id.tv_header);
    contentView = view.findViewById(R.id.tv_content);
    if (getArguments() != null) {
      bindData();
    }
    // The indicator is the close control for the sheet.
    InstrumentationCallbacks.setOnClickListenerCalled(indicatorImage, v -> dismiss());
  }

  /**
   * Any view that uses this fragment as its click listener dismisses the sheet.
   */
  @Override
  public void onClick(View view) {
    dismiss();
  }


}
