/*
 * Static helpers for the cancellation screens: filtering travellers and charge lines, working out
 * which travellers were not selected, and showing a blocking message dialog. The charges adapter
 * calls getNonZeroCharges before display, and getNonCancelledPassenger relies on isCancelled.
 */
package com.ralnotec.flights.cancellation.Util;

import android.app.AlertDialog;
import android.view.View;

import com.ralnotec.flight.v1.CancellationCharges;
import com.ralnotec.flight.v1.FlightTraveller;
import com.ralnotec.flight.v1.FlightsCancelDisplayType;
import com.ralnotec.flights.R;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class FlightCancellationUtil {

    /**
     * Keeps input order and drops travellers whose display type is CANCELED; an empty input gives
     * an empty list.
     */
    public static List<FlightTraveller> getNonCancelledPassenger(List<FlightTraveller> travellers) {
        List<FlightTraveller> list = new ArrayList<>();
        for (FlightTraveller ft : travellers) {
            if (!isCancelled(ft)) {
                list.add(ft);
            }
        }
        return list;
    }

    public static List<CancellationCharges> getNonZeroCharges(List<CancellationCharges> charges) {
        List<CancellationCharges> list = new ArrayList<>();
        for (CancellationCharges ft : charges) {
            if (ft.getValue() != 0) {
                list.add(ft);
            }
        }
        return list;
    }

    public static boolean isCancelled(FlightTraveller f) {
        return f.getDisplayType() == FlightsCancelDisplayType.CANCELED;
    }

    /**
     * Set difference of total minus selected, matched through FlightTraveller equality and
     * hashing. The result follows HashSet iteration order, not input order, and duplicate
     * travellers collapse to one. Example: total A, B, C with B selected gives A and C in some
     * order.
     */
    public static List<FlightTraveller> remainingPassenger(List<FlightTraveller> selectedPassenger,
        List<FlightTraveller> totalPassengerList) {
        Set<FlightTraveller> selectedSet = new HashSet<>(selectedPassenger);
        Set<FlightTraveller> set = new HashSet<>(totalPassengerList);
        set.removeAll(selectedSet);
        return new ArrayList<>(set);
    }


    /**
     * Shows a dialog that back presses and outside touches cannot close; only its single ok button
     * dismisses it.
     */
    public static void showAlertBox(View v, String msg, String title) {
        final android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(v.getContext(),
            android.R.style.Theme_Material_Light_Dialog_Alert);
        builder.setTitle(title);
        builder.setMessage(msg)
            .setCancelable(false);
        builder.setPositiveButton("ok", (dialog, which) -> dialog.dismiss());
        final android.app.AlertDialog alertDialog = builder.create();
        // The button colour is set in the show listener because AlertDialog buttons exist only
        // once the dialog is shown. The colour is the theme attribute colorPrimary, resolved
        // against the view's context.
        alertDialog.setOnShowListener(
            dialog -> alertDialog.getButton(android.app.AlertDialog.BUTTON_POSITIVE).setTextColor(
                AndroidUtilities.getColor(R.attr.colorPrimary,v.getContext())));
        alertDialog.show();

    }
}
