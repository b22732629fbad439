/*
 * Fetches the debit card catalogue for the selection screen and filters it down to the cards
 * offered for one scheme code. invokeDcSelectionCardDetails builds the content URL with getUrl,
 * subscribes to the repository's single, and always answers through
 * onDcSelectionCardDetailsSuccess on the view, passing null on error. filterDebitCardsByCardId is
 * called by the view with a scheme code and returns the cards listed for it in the catalogue's
 * scheme-to-card-id map.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.selection;

import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.util.BuildUtils;
import com.lorsatix.in.normelia.util.CollectionUtils;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class DcSelectionCardPresenter extends AppBasePresenter<DcSelectionCardContract.View>
    implements DcSelectionCardContract.Presenter<DcSelectionCardContract.View> {
  @Inject
  public DcSelectionCardPresenter(BaseRepository baseRepository) {
    super(baseRepository);
  }

  /**
   * Result order follows the map's id list, not the card list. Example: map {"SB1": ["c2", "C1"]}
   * with cards [C1, c2] gives [c2, C1]. Ids with no card are skipped, and an id listed twice adds
   * its card twice.
   */
  private List<DcSelectionCardDetailsResponse.DebitCards> filterCardsByIdMap(
      Map<String, List<String>> debitCardMap,
      List<DcSelectionCardDetailsResponse.DebitCards> debitCards,
      String schemeCode) {
    List<DcSelectionCardDetailsResponse.DebitCards> filteredDebitCards = new ArrayList<>();
    List<String> cardIds = debitCardMap.get(schemeCode);
    if (CollectionUtils.isNotEmpty(cardIds)) {
      for (String cardId : cardIds) {
        // Matching ignores case and stops at the first card with that id, so later cards sharing
        // an id are never added.
        for (int i = 0; i < debitCards.size(); i++) {
          if (cardId.equalsIgnoreCase(debitCards.get(i).getCardID())) {
            filteredDebitCards.add(debitCards.get(i));
            break;
          }
        }
      }
    }
    return filteredDebitCards;
  }

  @Override
  public List<DcSelectionCardDetailsResponse.DebitCards> filterDebitCardsByCardId(
      String schemeCode, DcSelectionCardDetailsResponse dcSelectionCardDetailsResponse) {
    // Never returns null: a null response, a null map or an empty card list each give an empty
    // list, which the view treats as "no card matches".
    List<DcSelectionCardDetailsResponse.DebitCards> filteredDebitCards = new ArrayList<>();
    if (dcSelectionCardDetailsResponse != null
        && dcSelectionCardDetailsResponse.getDebitCardMap() != null
        && CollectionUtils.isNotEmpty(dcSelectionCardDetailsResponse.getDebitCards())) {
      filteredDebitCards =
          filterCardsByIdMap(
              dcSelectionCardDetailsResponse.getDebitCardMap(),
              dcSelectionCardDetailsResponse.getDebitCards(),
              schemeCode);
    }
    return filteredDebitCards;
  }

  /**
   * The host depends on BuildUtils.isProd(), and the fixed content path and the catalogue file
   * name are appended to it.
   */
  public String
  getUrl(){
      String dcSelectionCard = "/debit_card/dc_selection_cards.json";
      StringBuilder url = new StringBuilder(BuildUtils.isProd() ? "https://www.bank.example" : "https://uat-www.bank.example/");
      url.append("/in/iwov-resources/media/appcontent");
      url.append(dcSelectionCard);

     return url.toString();
  }

  @Override
  public void invokeDcSelectionCardDetails() {
    // The subscription is handed to addDisposable from the base presenter.
    addDisposable(
        baseRepository.getDcSelectionCardDetails(getUrl())
            .subscribeWith(
                new DisposableSingleObserver<DcSelectionCardDetailsResponse>() {
                  @Override
                  public void onSuccess(DcSelectionCardDetailsResponse dcSelectionCardDetailsResponse) {
                    getView().onDcSelectionCardDetailsSuccess(dcSelectionCardDetailsResponse);
                  }

                  @Override
                  public void onError(Throwable e) {
                    // Errors are passed as a null response, so the view still hides its progress
                    // indicator and shows no cards.
                    getView().onDcSelectionCardDetailsSuccess(null);
                  }
                }));
  }
}
