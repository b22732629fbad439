/*
 * View contract whose content type is the e-ticket response, plus a direct e-ticket callback.
 */
package com.ralnotec.flights.presenter.mvpview;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.flight.v1.FlightETicketResponse;

public interface ETicketsMvpLceView extends MvpLceIdView<FlightETicketResponse> {

    void getETicket(FlightETicketResponse eTicket);

}
