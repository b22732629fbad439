/*
 * Declares the read accessors shared by a protobuf lite cancellation-charge message and its
 * builder: notes with a presence check, three repeated fields each read by list, index or count,
 * and a policy statement.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CancellationChargeOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasNotes();
   Notes getNotes();

  List<Charge> 
      getChargesList();
   Charge getCharges(int index);
  int getChargesCount();

   String getDefaultPolicyStatement();
   /**
    * Returns the same policy statement as its raw UTF-8 bytes.
    */
   ByteString
      getDefaultPolicyStatementBytes();

  List<ChargesBasedOnTime> 
      getChargesPerTimeList();
   ChargesBasedOnTime getChargesPerTime(int index);
  int getChargesPerTimeCount();

  List<Notes> 
      getCancellationNotesList();
   Notes getCancellationNotes(int index);
  int getCancellationNotesCount();
}
