/*
 * Shows one help article on a Conductor screen: its title, its HTML body in a WebView, a toolbar
 * titled with the category, and a "write to us" link. The factories pack the article, the category
 * and, optionally, a Transaction as bytes into the args Bundle, and extractData unpacks them when
 * the view is ready. The link pushes SupportWriteToUsController when a transaction is present and
 * HelpTransactionController otherwise. Click subscriptions live in a CompositeDisposable that is
 * cleared on destroy.
 */
package com.ralnotec.sdk.helpsupport.articledetail;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.torbetra.commonservice.proto.messages.Transaction;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.helpsupport.model.ZendeskArticle;
import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;
import com.ralnotec.sdk.helpsupport.transaction.HelpTransactionController;
import com.ralnotec.sdk.helpsupport.writetous.SupportWriteToUsController;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.disposables.CompositeDisposable;

import java.io.IOException;

import org.parceler.Parcels;

public class HelpArticleDetailController extends BaseController {

  private static final String ARG_CATEGORY = "arg_category";
  private static final String ARG_ARTICLE = "arg_article";
  private static final String ARG_TRANSACTION = "arg_transaction";
  private ZendeskCategory category;
  private ZendeskArticle article;
  private NuTextView writeToUsView;
  private Transaction transaction;

  private CompositeDisposable disposables = new CompositeDisposable();

  /**
   * Without a transaction, extractData leaves transaction null, and the link leads to
   * HelpTransactionController.
   */
  public static HelpArticleDetailController newInstance(ZendeskArticle article, ZendeskCategory category) {
    Bundle args = new Bundle();
    args.putParcelable(ARG_CATEGORY, Parcels.wrap(category));
    args.putParcelable(ARG_ARTICLE, Parcels.wrap(article));

    return new HelpArticleDetailController(args);
  }

  public static HelpArticleDetailController newInstance(ZendeskArticle article, Transaction transaction,
                                                        ZendeskCategory category) {
    Bundle args = new Bundle();
    args.putParcelable(ARG_CATEGORY, Parcels.wrap(category));
    // The transaction is stored as its serialized bytes and read back with Transaction.parseFrom
    // in extractData.
    args.putByteArray(ARG_TRANSACTION, transaction.toByteArray());
    args.putParcelable(ARG_ARTICLE, Parcels.wrap(article));

    return new HelpArticleDetailController(args);
  }

  public HelpArticleDetailController(Bundle args) {
    super(args);
  }

  private void populateViews() {
    NuTextView articleTitle = getControllerView().findViewById(R.id.article_title);
    WebView descriptionWebView = getControllerView().findViewById(R.id.description_web_view);
    writeToUsView = getControllerView().findViewById(R.id.writeToUs);

    // Only hidden here: the link is still styled and wired up by setupWriteToUsLink afterwards.
    if (!SDKManager.getInstance().shouldShowWriteToUs()) {
      ViewUtils.setVisibility(writeToUsView, View.GONE);
    }

    articleTitle.setText(article.title);
    String htmlData = article.body;

    InstrumentationCallbacks.loadUrlCalled(descriptionWebView);
    // The body is HTML text rather than a URL, so it is loaded as data with a null base URL.
    descriptionWebView.loadDataWithBaseURL(null, htmlData, "text/html", "utf-8", null);
  }

  private void setupWriteToUsLink() {
    String termsAndConditionText = "Still an issue? write to us";

    SpannableString spannableString = new SpannableString(termsAndConditionText);

    ForegroundColorSpan primaryColor =
        new ForegroundColorSpan(AndroidUtilities.getColor(R.attr.colorPrimary, getActivity()));
    // Indexes 16 to 27 cover "write to us": "Still an issue? " is 16 characters and the whole
    // string is 27, so only the last eleven characters take the theme's primary color.
    spannableString.setSpan(primaryColor, 16, 27, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

    writeToUsView.setText(spannableString);
    writeToUsView.setMovementMethod(LinkMovementMethod.getInstance());
    writeToUsView.setHighlightColor(Color.TRANSPARENT);

    // Each click calls navigateToSupport. An error is passed to Logger.logException and ends the
    // subscription, and onDestroy clears it.
    disposables.add(
        RxViewUtil.click(writeToUsView)
                  .subscribe(this::onWriteToUsClick, Logger::logException)
    );
  }

  private void onWriteToUsClick(Object o) throws Exception {
    navigateToSupport();
  }

  private void onBackClick(View view) {
    handleBack();
  }

  private void navigateToSupport() {
    // transaction is non-null only when the transaction factory was used and its bytes parsed, so
    // a parse failure falls through to the else branch.
    if (transaction != null) {
      // Both branches slide horizontally on push and pop, and both pass the category id as an int
      // along with the article.
      getRouter().pushController(
          RouterTransaction.with(SupportWriteToUsController.newInstance(transaction,
              category.categoryId.intValue(),
              article))
                           .popChangeHandler(new HorizontalChangeHandler())
                           .pushChangeHandler(new HorizontalChangeHandler())
      );
    } else {
      getRouter().pushController(
          RouterTransaction.with(
              HelpTransactionController.newInstance(category.categoryId.intValue(), article))
                           .pushChangeHandler(new HorizontalChangeHandler())
                           .popChangeHandler(new HorizontalChangeHandler())
      );
    }
  }

  private void setupToolbar() {
    Toolbar toolbar = getControllerView().findViewById(R.id.toolbar);
    toolbar.setTitle(category.name);

    toolbar.setNavigationOnClickListener(this::onBackClick);
  }

  @Override public int getControllerLayoutResId() {
    return R.layout.nu_controller_article_detail;
  }

  @Override public void onControllerViewInitialized(View view) {
    // The order matters: the later steps read article, category and transaction set by
    // extractData, and setupWriteToUsLink needs the writeToUsView that populateViews looks up.
    extractData();
    populateViews();
    setupWriteToUsLink();
    setupToolbar();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Clearing drops the click subscription, so its handler no longer fires after the controller
    // is destroyed.
    disposables.clear();
  }

  public void extractData() {
    article = Parcels.unwrap(getArgs().getParcelable(ARG_ARTICLE));
    category = Parcels.unwrap(getArgs().getParcelable(ARG_CATEGORY));
    // Only the transaction factory sets this key. A parse IOException is logged and leaves
    // transaction null.
    if(getArgs().containsKey(ARG_TRANSACTION)) {
      try {
        transaction = Transaction.parseFrom(getArgs().getByteArray(ARG_TRANSACTION));
      } catch (IOException e) {
        Logger.logException(e);
      }
    }
  }

  @NonNull @Override public Controller.RetainViewMode getRetainViewMode() {
    return super.getRetainViewMode();
  }

  @Override public boolean handleBack() {
    // Returns true every time, so the back event is consumed even when nothing was popped.
    if (getRouter().hasRootController()) {
      getRouter().popCurrentController();
    }
    return true;
  }
}
