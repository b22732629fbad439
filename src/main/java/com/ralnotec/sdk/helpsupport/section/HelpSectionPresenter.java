/*
 * Fetches the sections of one help-center category through the Zendesk Support SDK and exposes
 * them as an Observable to the LCE base presenter. loadFromServer creates a fresh PublishSubject,
 * starts the callback-based request through getSections and returns the hidden subject. The
 * callback turns each SDK Section into a ZendeskSection and emits the list, or emits an error
 * carrying the SDK's reason. An empty list counts as no content.
 */
package com.ralnotec.sdk.helpsupport.section;

import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.sdk.ZendeskHelperUtils;
import com.ralnotec.sdk.helpsupport.model.ZendeskSection;
import com.zendesk.service.ErrorResponse;
import com.zendesk.service.ZendeskCallback;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import zendesk.support.Section;
import zendesk.support.Support;

public class HelpSectionPresenter extends MvpLcePresenter<HelpSectionView, List<ZendeskSection>> {
  private Long categoryId;

  /**
   * getSections emits into this, so it needs loadFromServer to have created it first.
   */
  private PublishSubject<List<ZendeskSection>> subject;

  public HelpSectionPresenter(Long categoryId) {
    this.categoryId = categoryId;
  }

  @Override
  public boolean isNoContent(List<ZendeskSection> zendeskSections) {
    return zendeskSections.isEmpty();
  }

  public void getSections(Long id) {
    // Without an initialised SDK the stream fails at once and no request is made.
    if (!ZendeskHelperUtils.isZenDeskInitialised()) {
      subject.onError(new Throwable("Zendesk in not initialised"));
      return;
    }
    Support.INSTANCE.provider().helpCenterProvider().getSections(id, new ZendeskCallback<Object>() {
      @Override
      public void onSuccess(Object o) {
        // The SDK hands back an untyped Object here; it is cast to a list of SDK sections.
        onSectionsReceived((List<Section>) o);
      }

      public void onSectionsReceived(List<Section> sections) {
        List<ZendeskSection> zendeskSections = new ArrayList<>();
        // Only id, category id and name are copied into each ZendeskSection; the SDK's list order
        // is kept.
        for (Section section : sections) {
          zendeskSections.add(new ZendeskSection(section.getId(),
                  section.getCategoryId(), section.getName()));
        }

        subject.onNext(zendeskSections);
      }

      @Override
      public void onError(ErrorResponse errorResponse) {
        // The SDK error's reason string becomes the message of the emitted Throwable.
        subject.onError(new Throwable(errorResponse.getReason()));
      }
    });
  }

  @Override
  public Observable<List<ZendeskSection>> loadFromServer() {
    // A new subject per load gives each retry its own stream; hide() keeps the subject itself from
    // being exposed to subscribers.
    subject = PublishSubject.create();
    getSections(categoryId);
    return subject.hide();
  }
}
