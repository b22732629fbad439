/*
 * Stores and reads biller records for the bill-payment screens through Room, using two SQLite
 * tables: biller_detail_table, with one row per BillerDelt, and biller_table, with one row per
 * BillerPositionDetl. Writes go through two insertion adapters and one shared delete statement,
 * and each write runs in its own transaction on the RoomDatabase given to the constructor. Reads
 * return LiveData whose Callable re-runs a SELECT whenever Room's invalidation tracker sees a
 * change in a watched table. One AuthDetlConverter instance serves the write path and all three
 * BillerDelt readers, turning the auth details list into a single text column and back again. All
 * statement objects are built in the constructor, so it must run before any method is called.
 */
package com.lorsatix.in.normelia.ui.billspayments.billersdatabase;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillersResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO implementation. Every method works only through __db and the statement objects set up
 * in the constructor, so all reads and writes of these two tables share one database handle and
 * one invalidation tracker.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RetrieveBillersResponseDao_Impl implements RetrieveBillersResponseDao {
  // The database that every statement, transaction and LiveData query in this class runs against.
  // The adapters and the shared delete statement are bound to it when they are created.
  private final RoomDatabase __db;

  // Holds the 16-column INSERT OR REPLACE for biller_detail_table and binds one BillerDelt per
  // execution. insertAll passes its whole list through it.
  private final EntityInsertionAdapter<RetrieveBillersResponse.BillerDelt> __insertionAdapterOfBillerDelt;

  // The matching adapter for biller_table's three columns. Only insertAllBillerPosition uses it.
  private final EntityInsertionAdapter<RetrieveBillersResponse.BillerPositionDetl> __insertionAdapterOfBillerPositionDetl;

  // The writer uses this instance to turn the auth details list into a string for column 3, and
  // the readers use it to turn that string back into a list. Because it is created here as a
  // field, getRequiredConverters has no converter to report.
  private final RetrieveBillersResponse.AuthDetlConverter __authDetlConverter = new RetrieveBillersResponse.AuthDetlConverter();

  // A reusable DELETE statement. deleteAll acquires it and must release it afterwards so the
  // compiled statement can be handed out again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Nothing is compiled here. Each adapter and shared statement only keeps the SQL text from its
  // createQuery and prepares it against __db the first time it is acquired.
  public RetrieveBillersResponseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBillerDelt = new EntityInsertionAdapter<RetrieveBillersResponse.BillerDelt>(__db) {
      @Override
      public String createQuery() {
        // The column order in this list fixes the bind indices below: placeholder 1 is biller_Id,
        // 3 is auth_Detls and 16 is category. With OR REPLACE, a new row that conflicts with an
        // existing one on a primary key or unique constraint replaces the older row instead of
        // raising a constraint error. Reinserting a freshly fetched biller list therefore
        // overwrites the matching rows.
        return "INSERT OR REPLACE INTO `biller_detail_table` (`biller_Id`,`biller_Max_Amt_Limit`,`auth_Detls`,`biller_AutoPay_Enabled_Flg`,`biller_Payment_Amount_Validation`,`biller_Partial_Payment`,`biller_Location`,`biller_Online_Validation`,`billerName`,`biller_Logo`,`partial_Payment`,`biller_Source`,`pay_After_Due_Date`,`biller_Type`,`location`,`category`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RetrieveBillersResponse.BillerDelt value) {
        if (value.getBillerId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getBillerId());
        }
        if (value.getBillerMaxAmtLimit() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBillerMaxAmtLimit());
        }
        final String _tmp;
        // The auth details list has no SQL type of its own, so the converter flattens it to one
        // string before binding. toOptionValuesList in the readers must be able to parse exactly
        // this form.
        _tmp = __authDetlConverter.fromOptionValuesList(value.getAuthDetls());
        // The converter's result can itself be null, so it gets the same null-to-NULL handling as
        // the plain fields.
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        if (value.getBillerAutoPayEnabledFlg() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBillerAutoPayEnabledFlg());
        }
        if (value.getBillerPaymentAmountValidation() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBillerPaymentAmountValidation());
        }
        if (value.getBillerPartialPayment() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBillerPartialPayment());
        }
        if (value.getBillerLocation() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBillerLocation());
        }
        if (value.getBillerOnlineValidation() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBillerOnlineValidation());
        }
        if (value.getBillerName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBillerName());
        }
        if (value.getBillerLogo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBillerLogo());
        }
        if (value.getPartialPayment() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPartialPayment());
        }
        if (value.getBillerSource() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBillerSource());
        }
        if (value.getPayAfterDueDate() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPayAfterDueDate());
        }
        if (value.getBillerType() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBillerType());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLocation());
        }
        // Index 16 is the last of the 16 placeholders. If a column is added to the INSERT text, a
        // bind must be added here at the matching position, or the statement will have an unbound
        // parameter.
        if (value.getCategory() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCategory());
        }
      }
    };
    this.__insertionAdapterOfBillerPositionDetl = new EntityInsertionAdapter<RetrieveBillersResponse.BillerPositionDetl>(__db) {
      @Override
      public String createQuery() {
        // Three placeholders, bound in this order: sub-category, position, category-modified. The
        // position is bound as text, like every other field.
        return "INSERT OR REPLACE INTO `biller_table` (`biller_Sub_Category`,`biller_Position`,`biller_Category_Modified`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          RetrieveBillersResponse.BillerPositionDetl value) {
        if (value.getBillerSubCategory() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getBillerSubCategory());
        }
        if (value.getBillerPosition() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBillerPosition());
        }
        if (value.getBillerCategoryModified() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBillerCategoryModified());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears only biller_detail_table and leaves rows in biller_table untouched. Because only
        // biller_detail_table changes, the invalidation tracker re-runs the three BillerDelt
        // queries but not getBillerPositionData.
        final String _query = "DELETE FROM biller_detail_table";
        return _query;
      }
    };
  }

  // Writes the whole list in one transaction. If any bind or insert throws, endTransaction runs
  // without setTransactionSuccessful and every row from this call is rolled back. For example,
  // with a list of 3 billers the prepared insert runs 3 times and commits once. An empty list
  // commits a transaction that changes nothing.
  @Override
  public void insertAll(List<RetrieveBillersResponse.BillerDelt> repos) {
    // Room's check that this blocking call is not being mixed with a suspending transaction on the
    // same database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insert(Iterable) acquires the shared statement once, re-binds and executes it for each
      // element, and releases it afterwards.
      __insertionAdapterOfBillerDelt.insert(repos);
      // This must be the last step inside try. Anything that throws after it would still commit,
      // because endTransaction in finally only checks whether the transaction was marked
      // successful.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Follows the same transactional pattern as insertAll but writes to biller_table. Observers of
  // getBillerPositionData are invalidated by it, while the BillerDelt queries are not.
  @Override
  public void insertAllBillerPosition(List<RetrieveBillersResponse.BillerPositionDetl> repos) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBillerPositionDetl.insert(repos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released in finally after the
    // transaction ends, so it goes back to the shared slot even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, and that count is discarded here.
      // On an already empty table it deletes 0 rows and still commits.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<RetrieveBillersResponse.BillerDelt>> findByBillerSource(String billerSource) {
    final String _sql = "SELECT * FROM biller_detail_table WHERE biller_Id LIKE ?";
    // The second argument is the number of ? placeholders, which is 1 here. The query object comes
    // from Room's shared pool and is bound once, so every later re-run of call() uses the same
    // argument.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument is bound as SQL NULL, and LIKE against NULL is never true, so the LiveData
    // then emits an empty list. Without wildcards, SQLite's LIKE acts as equality that ignores
    // ASCII case: 'ab12' matches 'AB12' but not 'ab123'. The caller must add % itself to get a
    // partial match.
    if (billerSource == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, billerSource);
    }
    // The table array tells the invalidation tracker which tables to watch, and false means call()
    // runs outside a transaction. Room runs call() on a background executor when the LiveData
    // becomes active, and again after each invalidation while it has observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"biller_detail_table"}, false, new Callable<List<RetrieveBillersResponse.BillerDelt>>() {
      @Override
      public List<RetrieveBillersResponse.BillerDelt> call() throws Exception {
        // false asks DBUtil not to copy the cursor into memory, and null means no cancellation
        // signal. The finally block closes the cursor even if a column lookup below throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop, so each row is read by
          // int index. If a name is missing from the result, IllegalArgumentException is thrown.
          // Lookup by name also means the SELECT * column order does not have to match the INSERT
          // column order.
          final int _cursorIndexOfBillerId = CursorUtil.getColumnIndexOrThrow(_cursor, "biller_Id");
          final int _cursorIndexOfBillerMaxAmtLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "biller_Max_Amt_Limit");
          final int _cursorIndexOfAuthDetls = CursorUtil.getColumnIndexOrThrow(_cursor, "auth_Detls");
          final int _cursorIndexOfBillerAutoPayEnabledFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "biller_AutoPay_Enabled_Flg");
          final int _cursorIndexOfBillerPaymentAmountValidation = CursorUtil.getColumnIndexOrThrow(_cursor, "biller_Payment_Amount_Validation");
          final int _cursorIndexOfBillerPartialPayment = CursorUtil.getColumnIndexOrThrow(_cursor, "biller_Partial_Payment");
          final int _cursorIndexOfBillerLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "biller_Location");
          final int _cursorIndexOfBillerOnlineValidation = CursorUtil.getColumnIndexOrThrow(_cursor, "biller_Online_Validation");
          final int _cursorIndexOfBillerName = CursorUtil.getColumnIndexOrThrow(_cursor, "billerName");
          final int _cursorIndexOfBillerLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "biller_Logo");
          final int _cursorIndexOfPartialPayment = CursorUtil.getColumnIndexOrThrow(_cursor, "partial_Payment");
          final int _cursorIndexOfBillerSource = CursorUtil.getColumnIndexOrThrow(_cursor, "biller_Source");
          final int _cursorIndexOfPayAfterDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_After_Due_Date");
          final int _cursorIndexOfBillerType = CursorUtil.getColumnIndexOrThrow(_cursor, "biller_Type");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          // The list is sized to the row count up front. With no matching rows the loop body never
          // runs and an empty list is returned, never null.
          final List<RetrieveBillersResponse.BillerDelt> _result = new ArrayList<RetrieveBillersResponse.BillerDelt>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RetrieveBillersResponse.BillerDelt _item;
            // Each row gets a fresh entity filled through setters, so BillerDelt must have a
            // no-argument constructor and a setter for each column read here.
            _item = new RetrieveBillersResponse.BillerDelt();
            final String _tmpBillerId;
            // isNull is checked before getString so that a NULL column is stored as a null field.
            if (_cursor.isNull(_cursorIndexOfBillerId)) {
              _tmpBillerId = null;
            } else {
              _tmpBillerId = _cursor.getString(_cursorIndexOfBillerId);
            }
            _item.setBillerId(_tmpBillerId);
            final String _tmpBillerMaxAmtLimit;
            if (_cursor.isNull(_cursorIndexOfBillerMaxAmtLimit)) {
              _tmpBillerMaxAmtLimit = null;
            } else {
              _tmpBillerMaxAmtLimit = _cursor.getString(_cursorIndexOfBillerMaxAmtLimit);
            }
            _item.setBillerMaxAmtLimit(_tmpBillerMaxAmtLimit);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfAuthDetls)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfAuthDetls);
            }
            // The auth details string is passed to the converter even when it is null, so
            // toOptionValuesList decides what a NULL column becomes on the entity.
            _item.setAuthDetls(__authDetlConverter.toOptionValuesList(_tmp));
            final String _tmpBillerAutoPayEnabledFlg;
            if (_cursor.isNull(_cursorIndexOfBillerAutoPayEnabledFlg)) {
              _tmpBillerAutoPayEnabledFlg = null;
            } else {
              _tmpBillerAutoPayEnabledFlg = _cursor.getString(_cursorIndexOfBillerAutoPayEnabledFlg);
            }
            _item.setBillerAutoPayEnabledFlg(_tmpBillerAutoPayEnabledFlg);
            final String _tmpBillerPaymentAmountValidation;
            if (_cursor.isNull(_cursorIndexOfBillerPaymentAmountValidation)) {
              _tmpBillerPaymentAmountValidation = null;
            } else {
              _tmpBillerPaymentAmountValidation = _cursor.getString(_cursorIndexOfBillerPaymentAmountValidation);
            }
            _item.setBillerPaymentAmountValidation(_tmpBillerPaymentAmountValidation);
            final String _tmpBillerPartialPayment;
            if (_cursor.isNull(_cursorIndexOfBillerPartialPayment)) {
              _tmpBillerPartialPayment = null;
            } else {
              _tmpBillerPartialPayment = _cursor.getString(_cursorIndexOfBillerPartialPayment);
            }
            _item.setBillerPartialPayment(_tmpBillerPartialPayment);
            final String _tmpBillerLocation;
            if (_cursor.isNull(_cursorIndexOfBillerLocation)) {
              _tmpBillerLocation = null;
            } else {
              _tmpBillerLocation = _cursor.getString(_cursorIndexOfBillerLocation);
            }
            _item.setBillerLocation(_tmpBillerLocation);
            final String _tmpBillerOnlineValidation;
            if (_cursor.isNull(_cursorIndexOfBillerOnlineValidation)) {
              _tmpBillerOnlineValidation = null;
            } else {
              _tmpBillerOnlineValidation = _cursor.getString(_cursorIndexOfBillerOnlineValidation);
            }
            _item.setBillerOnlineValidation(_tmpBillerOnlineValidation);
            final String _tmpBillerName;
            if (_cursor.isNull(_cursorIndexOfBillerName)) {
              _tmpBillerName = null;
            } else {
              _tmpBillerName = _cursor.getString(_cursorIndexOfBillerName);
            }
            _item.setBillerName(_tmpBillerName);
            final String _tmpBillerLogo;
            if (_cursor.isNull(_cursorIndexOfBillerLogo)) {
              _tmpBillerLogo = null;
            } else {
              _tmpBillerLogo = _cursor.getString(_cursorIndexOfBillerLogo);
            }
            _item.setBillerLogo(_tmpBillerLogo);
            final String _tmpPartialPayment;
            if (_cursor.isNull(_cursorIndexOfPartialPayment)) {
              _tmpPartialPayment = null;
            } else {
              _tmpPartialPayment = _cursor.getString(_cursorIndexOfPartialPayment);
            }
            _item.setPartialPayment(_tmpPartialPayment);
            final String _tmpBillerSource;
            if (_cursor.isNull(_cursorIndexOfBillerSource)) {
              _tmpBillerSource = null;
            } else {
              _tmpBillerSource = _cursor.getString(_cursorIndexOfBillerSource);
            }
            _item.setBillerSource(_tmpBillerSource);
            final String _tmpPayAfterDueDate;
            if (_cursor.isNull(_cursorIndexOfPayAfterDueDate)) {
              _tmpPayAfterDueDate = null;
            } else {
              _tmpPayAfterDueDate = _cursor.getString(_cursorIndexOfPayAfterDueDate);
            }
            _item.setPayAfterDueDate(_tmpPayAfterDueDate);
            final String _tmpBillerType;
            if (_cursor.isNull(_cursorIndexOfBillerType)) {
              _tmpBillerType = null;
            } else {
              _tmpBillerType = _cursor.getString(_cursorIndexOfBillerType);
            }
            _item.setBillerType(_tmpBillerType);
            final String _tmpLocation;
            if (_cursor.isNull(_cursorIndexOfLocation)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            }
            _item.setLocation(_tmpLocation);
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            _item.setCategory(_tmpCategory);
            // Rows are added in the order the cursor returns them. The query has no ORDER BY, so
            // that order is SQLite's.
            _result.add(_item);
          }
          // This list is the value the LiveData posts to its observers. Each invalidation builds a
          // new list rather than changing this one.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query cannot be released when call() returns, because the LiveData may run it
      // again after every table change. It goes back to Room's pool only when this Callable is
      // garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<RetrieveBillersResponse.BillerDelt>> findByBillerName(String billerName) {
    final String _sql = "SELECT * FROM biller_detail_table WHERE billerName LIKE ?";
    // One placeholder, bound once here and reused each time the LiveData re-runs the query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name binds SQL NULL, which matches no rows, so observers get an empty list.
    if (billerName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, billerName);
    }
    // Watches only biller_detail_table. insertAll and deleteAll re-run this query, but
    // insertAllBillerPosition does not.
    return __db.getInvalidationTracker().createLiveData(new String[]{"biller_detail_table"}, false, new Callable<List<RetrieveBillersResponse.BillerDelt>>() {
      @Override
      public List<RetrieveBillersResponse.BillerDelt> call() throws Exception {
        // The cursor is opened fresh on each run and closed in finally below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, as in findByBillerSource. A column renamed in the table
          // but not here throws IllegalArgumentException on the first run.
          final int _cursorIndexOfBillerId = CursorUtil.getColumnIndexOrThrow(_cursor, "biller_Id");
          final int _cursorIndexOfBillerMaxAmtLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "biller_Max_Amt_Limit");
          final int _cursorIndexOfAuthDetls = CursorUtil.getColumnIndexOrThrow(_cursor, "auth_Detls");
          final int _cursorIndexOfBillerAutoPayEnabledFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "biller_AutoPay_Enabled_Flg");
          final int _cursorIndexOfBillerPaymentAmountValidation = CursorUtil.getColumnIndexOrThrow(_cursor, "biller_Payment_Amount_Validation");
          final int _cursorIndexOfBillerPartialPayment = CursorUtil.getColumnIndexOrThrow(_cursor, "biller_Partial_Payment");
          final int _cursorIndexOfBillerLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "biller_Location");
          final int _cursorIndexOfBillerOnlineValidation = CursorUtil.getColumnIndexOrThrow(_cursor, "biller_Online_Validation");
          final int _cursorIndexOfBillerName = CursorUtil.getColumnIndexOrThrow(_cursor, "billerName");
          final int _cursorIndexOfBillerLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "biller_Logo");
          final int _cursorIndexOfPartialPayment = CursorUtil.getColumnIndexOrThrow(_cursor, "partial_Payment");
          final int _cursorIndexOfBillerSource = CursorUtil.getColumnIndexOrThrow(_cursor, "biller_Source");
          final int _cursorIndexOfPayAfterDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_After_Due_Date");
          final int _cursorIndexOfBillerType = CursorUtil.getColumnIndexOrThrow(_cursor, "biller_Type");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          // When nothing matches, the result is an empty list rather than null.
          final List<RetrieveBillersResponse.BillerDelt> _result = new ArrayList<RetrieveBillersResponse.BillerDelt>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RetrieveBillersResponse.BillerDelt _item;
            // A new BillerDelt is created for each row; no entity is shared between rows or
            // between runs.
            _item = new RetrieveBillersResponse.BillerDelt();
            final String _tmpBillerId;
            if (_cursor.isNull(_cursorIndexOfBillerId)) {
              _tmpBillerId = null;
            } else {
              _tmpBillerId = _cursor.getString(_cursorIndexOfBillerId);
            }
            _item.setBillerId(_tmpBillerId);
            final String _tmpBillerMaxAmtLimit;
            if (_cursor.isNull(_cursorIndexOfBillerMaxAmtLimit)) {
              _tmpBillerMaxAmtLimit = null;
            } else {
              _tmpBillerMaxAmtLimit = _cursor.getString(_cursorIndexOfBillerMaxAmtLimit);
            }
            _item.setBillerMaxAmtLimit(_tmpBillerMaxAmtLimit);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfAuthDetls)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfAuthDetls);
            }
            // A NULL auth_Detls value still passes through the converter, the same way as in the
            // other readers.
            _item.setAuthDetls(__authDetlConverter.toOptionValuesList(_tmp));
            final String _tmpBillerAutoPayEnabledFlg;
            if (_cursor.isNull(_cursorIndexOfBillerAutoPayEnabledFlg)) {
              _tmpBillerAutoPayEnabledFlg = null;
            } else {
              _tmpBillerAutoPayEnabledFlg = _cursor.getString(_cursorIndexOfBillerAutoPayEnabledFlg);
            }
            _item.setBillerAutoPayEnabledFlg(_tmpBillerAutoPayEnabledFlg);
            final String _tmpBillerPaymentAmountValidation;
            if (_cursor.isNull(_cursorIndexOfBillerPaymentAmountValidation)) {
              _tmpBillerPaymentAmountValidation = null;
            } else {
              _tmpBillerPaymentAmountValidation = _cursor.getString(_cursorIndexOfBillerPaymentAmountValidation);
            }
            _item.setBillerPaymentAmountValidation(_tmpBillerPaymentAmountValidation);
            final String _tmpBillerPartialPayment;
            if (_cursor.isNull(_cursorIndexOfBillerPartialPayment)) {
              _tmpBillerPartialPayment = null;
            } else {
              _tmpBillerPartialPayment = _cursor.getString(_cursorIndexOfBillerPartialPayment);
            }
            _item.setBillerPartialPayment(_tmpBillerPartialPayment);
            final String _tmpBillerLocation;
            if (_cursor.isNull(_cursorIndexOfBillerLocation)) {
              _tmpBillerLocation = null;
            } else {
              _tmpBillerLocation = _cursor.getString(_cursorIndexOfBillerLocation);
            }
            _item.setBillerLocation(_tmpBillerLocation);
            final String _tmpBillerOnlineValidation;
            if (_cursor.isNull(_cursorIndexOfBillerOnlineValidation)) {
              _tmpBillerOnlineValidation = null;
            } else {
              _tmpBillerOnlineValidation = _cursor.getString(_cursorIndexOfBillerOnlineValidation);
            }
            _item.setBillerOnlineValidation(_tmpBillerOnlineValidation);
            final String _tmpBillerName;
            if (_cursor.isNull(_cursorIndexOfBillerName)) {
              _tmpBillerName = null;
            } else {
              _tmpBillerName = _cursor.getString(_cursorIndexOfBillerName);
            }
            _item.setBillerName(_tmpBillerName);
            final String _tmpBillerLogo;
            if (_cursor.isNull(_cursorIndexOfBillerLogo)) {
              _tmpBillerLogo = null;
            } else {
              _tmpBillerLogo = _cursor.getString(_cursorIndexOfBillerLogo);
            }
            _item.setBillerLogo(_tmpBillerLogo);
            final String _tmpPartialPayment;
            if (_cursor.isNull(_cursorIndexOfPartialPayment)) {
              _tmpPartialPayment = null;
            } else {
              _tmpPartialPayment = _cursor.getString(_cursorIndexOfPartialPayment);
            }
            _item.setPartialPayment(_tmpPartialPayment);
            final String _tmpBillerSource;
            if (_cursor.isNull(_cursorIndexOfBillerSource)) {
              _tmpBillerSource = null;
            } else {
              _tmpBillerSource = _cursor.getString(_cursorIndexOfBillerSource);
            }
            _item.setBillerSource(_tmpBillerSource);
            final String _tmpPayAfterDueDate;
            if (_cursor.isNull(_cursorIndexOfPayAfterDueDate)) {
              _tmpPayAfterDueDate = null;
            } else {
              _tmpPayAfterDueDate = _cursor.getString(_cursorIndexOfPayAfterDueDate);
            }
            _item.setPayAfterDueDate(_tmpPayAfterDueDate);
            final String _tmpBillerType;
            if (_cursor.isNull(_cursorIndexOfBillerType)) {
              _tmpBillerType = null;
            } else {
              _tmpBillerType = _cursor.getString(_cursorIndexOfBillerType);
            }
            _item.setBillerType(_tmpBillerType);
            final String _tmpLocation;
            if (_cursor.isNull(_cursorIndexOfLocation)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            }
            _item.setLocation(_tmpLocation);
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            _item.setCategory(_tmpCategory);
            _result.add(_item);
          }
          // Observers receive this freshly built list on each emission.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is held for as long as the LiveData can re-run it, and released only when
      // this Callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<RetrieveBillersResponse.BillerPositionDetl>> getBillerPositionData() {
    final String _sql = "SELECT * FROM biller_table";
    // Zero placeholders, so nothing is bound before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches only biller_table. insertAllBillerPosition re-triggers this query, while insertAll
    // and deleteAll do not.
    return __db.getInvalidationTracker().createLiveData(new String[]{"biller_table"}, false, new Callable<List<RetrieveBillersResponse.BillerPositionDetl>>() {
      @Override
      public List<RetrieveBillersResponse.BillerPositionDetl> call() throws Exception {
        // Same cursor handling as the BillerDelt readers: no copy and no cancellation signal, and
        // the cursor is closed in finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The three columns are looked up by name once, then each is read as a nullable String
          // in the loop.
          final int _cursorIndexOfBillerSubCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "biller_Sub_Category");
          final int _cursorIndexOfBillerPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "biller_Position");
          final int _cursorIndexOfBillerCategoryModified = CursorUtil.getColumnIndexOrThrow(_cursor, "biller_Category_Modified");
          // An empty biller_table gives an empty list.
          final List<RetrieveBillersResponse.BillerPositionDetl> _result = new ArrayList<RetrieveBillersResponse.BillerPositionDetl>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RetrieveBillersResponse.BillerPositionDetl _item;
            // Each row fills a new BillerPositionDetl through its setters, so the class must have
            // a no-argument constructor.
            _item = new RetrieveBillersResponse.BillerPositionDetl();
            final String _tmpBillerSubCategory;
            // isNull is checked before getString, so a NULL column is stored as a null field.
            if (_cursor.isNull(_cursorIndexOfBillerSubCategory)) {
              _tmpBillerSubCategory = null;
            } else {
              _tmpBillerSubCategory = _cursor.getString(_cursorIndexOfBillerSubCategory);
            }
            _item.setBillerSubCategory(_tmpBillerSubCategory);
            final String _tmpBillerPosition;
            if (_cursor.isNull(_cursorIndexOfBillerPosition)) {
              _tmpBillerPosition = null;
            } else {
              _tmpBillerPosition = _cursor.getString(_cursorIndexOfBillerPosition);
            }
            _item.setBillerPosition(_tmpBillerPosition);
            final String _tmpBillerCategoryModified;
            if (_cursor.isNull(_cursorIndexOfBillerCategoryModified)) {
              _tmpBillerCategoryModified = null;
            } else {
              _tmpBillerCategoryModified = _cursor.getString(_cursorIndexOfBillerCategoryModified);
            }
            _item.setBillerCategoryModified(_tmpBillerCategoryModified);
            _result.add(_item);
          }
          // Returned as the LiveData's next value. The list is rebuilt in full after each change
          // to biller_table.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query for the whole table is also kept until this Callable is garbage-collected,
      // because each invalidation re-runs it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<RetrieveBillersResponse.BillerDelt>> findByBillerCategory(
      String billerCategory) {
    final String _sql = "SELECT * FROM biller_detail_table WHERE category LIKE ?";
    // One placeholder; the category is bound once and reused on every re-run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null category binds SQL NULL, so no row matches and the LiveData emits an empty list.
    if (billerCategory == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, billerCategory);
    }
    // Invalidated by any write to biller_detail_table, including deleteAll, after which this query
    // re-runs and returns an empty list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"biller_detail_table"}, false, new Callable<List<RetrieveBillersResponse.BillerDelt>>() {
      @Override
      public List<RetrieveBillersResponse.BillerDelt> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Lookup by name; the same 16 columns as the other BillerDelt readers, resolved before
          // any row is read.
          final int _cursorIndexOfBillerId = CursorUtil.getColumnIndexOrThrow(_cursor, "biller_Id");
          final int _cursorIndexOfBillerMaxAmtLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "biller_Max_Amt_Limit");
          final int _cursorIndexOfAuthDetls = CursorUtil.getColumnIndexOrThrow(_cursor, "auth_Detls");
          final int _cursorIndexOfBillerAutoPayEnabledFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "biller_AutoPay_Enabled_Flg");
          final int _cursorIndexOfBillerPaymentAmountValidation = CursorUtil.getColumnIndexOrThrow(_cursor, "biller_Payment_Amount_Validation");
          final int _cursorIndexOfBillerPartialPayment = CursorUtil.getColumnIndexOrThrow(_cursor, "biller_Partial_Payment");
          final int _cursorIndexOfBillerLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "biller_Location");
          final int _cursorIndexOfBillerOnlineValidation = CursorUtil.getColumnIndexOrThrow(_cursor, "biller_Online_Validation");
          final int _cursorIndexOfBillerName = CursorUtil.getColumnIndexOrThrow(_cursor, "billerName");
          final int _cursorIndexOfBillerLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "biller_Logo");
          final int _cursorIndexOfPartialPayment = CursorUtil.getColumnIndexOrThrow(_cursor, "partial_Payment");
          final int _cursorIndexOfBillerSource = CursorUtil.getColumnIndexOrThrow(_cursor, "biller_Source");
          final int _cursorIndexOfPayAfterDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_After_Due_Date");
          final int _cursorIndexOfBillerType = CursorUtil.getColumnIndexOrThrow(_cursor, "biller_Type");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          // Sized from the cursor's row count; zero rows give an empty list.
          final List<RetrieveBillersResponse.BillerDelt> _result = new ArrayList<RetrieveBillersResponse.BillerDelt>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RetrieveBillersResponse.BillerDelt _item;
            _item = new RetrieveBillersResponse.BillerDelt();
            final String _tmpBillerId;
            if (_cursor.isNull(_cursorIndexOfBillerId)) {
              _tmpBillerId = null;
            } else {
              _tmpBillerId = _cursor.getString(_cursorIndexOfBillerId);
            }
            _item.setBillerId(_tmpBillerId);
            final String _tmpBillerMaxAmtLimit;
            if (_cursor.isNull(_cursorIndexOfBillerMaxAmtLimit)) {
              _tmpBillerMaxAmtLimit = null;
            } else {
              _tmpBillerMaxAmtLimit = _cursor.getString(_cursorIndexOfBillerMaxAmtLimit);
            }
            _item.setBillerMaxAmtLimit(_tmpBillerMaxAmtLimit);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfAuthDetls)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfAuthDetls);
            }
            // As in the other readers, the converter receives the raw column value, including
            // null.
            _item.setAuthDetls(__authDetlConverter.toOptionValuesList(_tmp));
            final String _tmpBillerAutoPayEnabledFlg;
            if (_cursor.isNull(_cursorIndexOfBillerAutoPayEnabledFlg)) {
              _tmpBillerAutoPayEnabledFlg = null;
            } else {
              _tmpBillerAutoPayEnabledFlg = _cursor.getString(_cursorIndexOfBillerAutoPayEnabledFlg);
            }
            _item.setBillerAutoPayEnabledFlg(_tmpBillerAutoPayEnabledFlg);
            final String _tmpBillerPaymentAmountValidation;
            if (_cursor.isNull(_cursorIndexOfBillerPaymentAmountValidation)) {
              _tmpBillerPaymentAmountValidation = null;
            } else {
              _tmpBillerPaymentAmountValidation = _cursor.getString(_cursorIndexOfBillerPaymentAmountValidation);
            }
            _item.setBillerPaymentAmountValidation(_tmpBillerPaymentAmountValidation);
            final String _tmpBillerPartialPayment;
            if (_cursor.isNull(_cursorIndexOfBillerPartialPayment)) {
              _tmpBillerPartialPayment = null;
            } else {
              _tmpBillerPartialPayment = _cursor.getString(_cursorIndexOfBillerPartialPayment);
            }
            _item.setBillerPartialPayment(_tmpBillerPartialPayment);
            final String _tmpBillerLocation;
            if (_cursor.isNull(_cursorIndexOfBillerLocation)) {
              _tmpBillerLocation = null;
            } else {
              _tmpBillerLocation = _cursor.getString(_cursorIndexOfBillerLocation);
            }
            _item.setBillerLocation(_tmpBillerLocation);
            final String _tmpBillerOnlineValidation;
            if (_cursor.isNull(_cursorIndexOfBillerOnlineValidation)) {
              _tmpBillerOnlineValidation = null;
            } else {
              _tmpBillerOnlineValidation = _cursor.getString(_cursorIndexOfBillerOnlineValidation);
            }
            _item.setBillerOnlineValidation(_tmpBillerOnlineValidation);
            final String _tmpBillerName;
            if (_cursor.isNull(_cursorIndexOfBillerName)) {
              _tmpBillerName = null;
            } else {
              _tmpBillerName = _cursor.getString(_cursorIndexOfBillerName);
            }
            _item.setBillerName(_tmpBillerName);
            final String _tmpBillerLogo;
            if (_cursor.isNull(_cursorIndexOfBillerLogo)) {
              _tmpBillerLogo = null;
            } else {
              _tmpBillerLogo = _cursor.getString(_cursorIndexOfBillerLogo);
            }
            _item.setBillerLogo(_tmpBillerLogo);
            final String _tmpPartialPayment;
            if (_cursor.isNull(_cursorIndexOfPartialPayment)) {
              _tmpPartialPayment = null;
            } else {
              _tmpPartialPayment = _cursor.getString(_cursorIndexOfPartialPayment);
            }
            _item.setPartialPayment(_tmpPartialPayment);
            final String _tmpBillerSource;
            if (_cursor.isNull(_cursorIndexOfBillerSource)) {
              _tmpBillerSource = null;
            } else {
              _tmpBillerSource = _cursor.getString(_cursorIndexOfBillerSource);
            }
            _item.setBillerSource(_tmpBillerSource);
            final String _tmpPayAfterDueDate;
            if (_cursor.isNull(_cursorIndexOfPayAfterDueDate)) {
              _tmpPayAfterDueDate = null;
            } else {
              _tmpPayAfterDueDate = _cursor.getString(_cursorIndexOfPayAfterDueDate);
            }
            _item.setPayAfterDueDate(_tmpPayAfterDueDate);
            final String _tmpBillerType;
            if (_cursor.isNull(_cursorIndexOfBillerType)) {
              _tmpBillerType = null;
            } else {
              _tmpBillerType = _cursor.getString(_cursorIndexOfBillerType);
            }
            _item.setBillerType(_tmpBillerType);
            final String _tmpLocation;
            if (_cursor.isNull(_cursorIndexOfLocation)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            }
            _item.setLocation(_tmpLocation);
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            _item.setCategory(_tmpCategory);
            // Rows are appended in cursor order, with no sorting by this method.
            _result.add(_item);
          }
          // Each emission delivers a new list built by this run.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releasing the query only on garbage collection keeps its bound category available for
      // every re-run of the LiveData.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reports the type converters Room must supply from outside this class. The list is empty
  // because the only converter used, AuthDetlConverter, is created directly in a field.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
