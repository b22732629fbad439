/*
 * Stores, clears and looks up fund rows in the `funds` SQLite table through Room. The constructor
 * prepares two reusable writers: an insertion adapter that maps each Fund's 21 string properties
 * onto an INSERT OR REPLACE statement, and a shared DELETE statement. insertAllOrders and
 * deleteAll run their writes inside a transaction, so a failure rolls back. getFund and getAmcName
 * bind a fund code into a pooled query and read at most the first row, closing the cursor and
 * releasing the query in a finally block. Every column is stored and read back as text, so no type
 * converters are involved.
 */
package com.lorsatix.dpsv2.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lorsatix.dpsv2.pojo.Fund;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FundsDao_Impl implements FundsDao {
  // Database that every method runs against; it supplies the transactions and the thread check
  // each method performs before touching the table.
  private final RoomDatabase __db;

  // Turns a Fund into one row and is reused for every element of the list passed to
  // insertAllOrders.
  private final EntityInsertionAdapter<Fund> __insertionAdapterOfFund;

  // Single compiled DELETE statement shared across calls; each use must acquire it and release it
  // afterwards, as deleteAll does.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public FundsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFund = new EntityInsertionAdapter<Fund>(__db) {
      @Override
      public String createQuery() {
        // FundCode is the table's primary key, so OR REPLACE makes an insert whose FundCode is
        // already stored overwrite that row. For example, inserting a list that holds two funds
        // with the same code leaves only the later one. The 21 column names here fix the positions
        // 1 to 21 that bind uses.
        return "INSERT OR REPLACE INTO `funds` (`FundCode`,`ISIN`,`ProviderCompanyName`,`FundName`,`broadCategory`,`categoryCodeId`,`fundCategory`,`ratingDate`,`fundNAVDate`,`fundMSRating`,`fundClass`,`fundNAV`,`fundReturns1Y`,`fundSize`,`fundReturns3Y`,`fundReturns5Y`,`fundReturns3M`,`fundReturns6M`,`sipAvailable`,`navPercent`,`dividendPaying`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Fund value) {
        if (value.getFundCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getFundCode());
        }
        if (value.getIsin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIsin());
        }
        if (value.getProviderCompanyName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProviderCompanyName());
        }
        if (value.getFundName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFundName());
        }
        if (value.getBroadCategory() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBroadCategory());
        }
        if (value.getCategoryCodeId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCategoryCodeId());
        }
        if (value.getFundCategory() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFundCategory());
        }
        if (value.getRatingDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRatingDate());
        }
        if (value.getFundNAVDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFundNAVDate());
        }
        if (value.getFundMSRating() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFundMSRating());
        }
        if (value.getFundClass() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFundClass());
        }
        if (value.getFundNAV() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFundNAV());
        }
        if (value.getFundReturns1Y() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFundReturns1Y());
        }
        if (value.getFundSize() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFundSize());
        }
        if (value.getFundReturns3Y() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFundReturns3Y());
        }
        if (value.getFundReturns5Y() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFundReturns5Y());
        }
        if (value.getFundReturns3M() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFundReturns3M());
        }
        if (value.getFundReturns6M() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFundReturns6M());
        }
        if (value.getSipAvailable() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getSipAvailable());
        }
        if (value.getNavPercent() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getNavPercent());
        }
        if (value.getDividendPaying() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDividendPaying());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row because there is no WHERE clause; the table and its schema stay in
        // place.
        final String _query = "DELETE FROM funds";
        return _query;
      }
    };
  }

  // Empty because every Fund property maps straight onto a TEXT column; FundsDatabase_Impl reports
  // this list for the DAO in getRequiredTypeConverters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertAllOrders(final List<Fund> fundList) {
    // Rejects calls made from within a suspending transaction before any work starts.
    __db.assertNotSuspendingTransaction();
    // The whole list is inserted inside one transaction. If binding or inserting any element
    // throws, setTransactionSuccessful is skipped and endTransaction in the finally block rolls
    // back the rows already written, so the list goes in whole or not at all. An empty list
    // commits a transaction that changes nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfFund.insert(fundList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction and handed back in the finally block
    // after endTransaction, so it is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The delete commits only after setTransactionSuccessful; an exception rolls it back and
      // leaves all rows in place.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public Fund getFund(final String fundCode) {
    // Matches on the primary key, so at most one row comes back. A null fundCode is bound as SQL
    // NULL, and because FundCode = NULL is never true in SQL, the query finds no row and the
    // method returns null.
    final String _sql = "SELECT * FROM funds where FundCode=? ";
    // Takes a pooled query object sized for one argument; the finally block below releases it
    // after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (fundCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fundCode);
    }
    __db.assertNotSuspendingTransaction();
    // The false flag asks DBUtil.query not to copy the cursor into memory, so the cursor reads
    // from the database until it is closed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name rather than assumed from SELECT *, so they stay
      // correct whatever order the table keeps its columns in. A missing column throws
      // IllegalArgumentException.
      final int _cursorIndexOfFundCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FundCode");
      final int _cursorIndexOfIsin = CursorUtil.getColumnIndexOrThrow(_cursor, "ISIN");
      final int _cursorIndexOfProviderCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProviderCompanyName");
      final int _cursorIndexOfFundName = CursorUtil.getColumnIndexOrThrow(_cursor, "FundName");
      final int _cursorIndexOfBroadCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "broadCategory");
      final int _cursorIndexOfCategoryCodeId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryCodeId");
      final int _cursorIndexOfFundCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "fundCategory");
      final int _cursorIndexOfRatingDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDate");
      final int _cursorIndexOfFundNAVDate = CursorUtil.getColumnIndexOrThrow(_cursor, "fundNAVDate");
      final int _cursorIndexOfFundMSRating = CursorUtil.getColumnIndexOrThrow(_cursor, "fundMSRating");
      final int _cursorIndexOfFundClass = CursorUtil.getColumnIndexOrThrow(_cursor, "fundClass");
      final int _cursorIndexOfFundNAV = CursorUtil.getColumnIndexOrThrow(_cursor, "fundNAV");
      final int _cursorIndexOfFundReturns1Y = CursorUtil.getColumnIndexOrThrow(_cursor, "fundReturns1Y");
      final int _cursorIndexOfFundSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fundSize");
      final int _cursorIndexOfFundReturns3Y = CursorUtil.getColumnIndexOrThrow(_cursor, "fundReturns3Y");
      final int _cursorIndexOfFundReturns5Y = CursorUtil.getColumnIndexOrThrow(_cursor, "fundReturns5Y");
      final int _cursorIndexOfFundReturns3M = CursorUtil.getColumnIndexOrThrow(_cursor, "fundReturns3M");
      final int _cursorIndexOfFundReturns6M = CursorUtil.getColumnIndexOrThrow(_cursor, "fundReturns6M");
      final int _cursorIndexOfSipAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "sipAvailable");
      final int _cursorIndexOfNavPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "navPercent");
      final int _cursorIndexOfDividendPaying = CursorUtil.getColumnIndexOrThrow(_cursor, "dividendPaying");
      final Fund _result;
      // Only the first row is read; an empty cursor makes the method return null rather than
      // throw.
      if(_cursor.moveToFirst()) {
        final String _tmpFundCode;
        // Each column is checked with isNull before getString, so a stored NULL reaches the Fund
        // as null, matching how bind writes nulls.
        if (_cursor.isNull(_cursorIndexOfFundCode)) {
          _tmpFundCode = null;
        } else {
          _tmpFundCode = _cursor.getString(_cursorIndexOfFundCode);
        }
        final String _tmpIsin;
        if (_cursor.isNull(_cursorIndexOfIsin)) {
          _tmpIsin = null;
        } else {
          _tmpIsin = _cursor.getString(_cursorIndexOfIsin);
        }
        final String _tmpProviderCompanyName;
        if (_cursor.isNull(_cursorIndexOfProviderCompanyName)) {
          _tmpProviderCompanyName = null;
        } else {
          _tmpProviderCompanyName = _cursor.getString(_cursorIndexOfProviderCompanyName);
        }
        final String _tmpFundName;
        if (_cursor.isNull(_cursorIndexOfFundName)) {
          _tmpFundName = null;
        } else {
          _tmpFundName = _cursor.getString(_cursorIndexOfFundName);
        }
        final String _tmpBroadCategory;
        if (_cursor.isNull(_cursorIndexOfBroadCategory)) {
          _tmpBroadCategory = null;
        } else {
          _tmpBroadCategory = _cursor.getString(_cursorIndexOfBroadCategory);
        }
        final String _tmpCategoryCodeId;
        if (_cursor.isNull(_cursorIndexOfCategoryCodeId)) {
          _tmpCategoryCodeId = null;
        } else {
          _tmpCategoryCodeId = _cursor.getString(_cursorIndexOfCategoryCodeId);
        }
        final String _tmpFundCategory;
        if (_cursor.isNull(_cursorIndexOfFundCategory)) {
          _tmpFundCategory = null;
        } else {
          _tmpFundCategory = _cursor.getString(_cursorIndexOfFundCategory);
        }
        final String _tmpRatingDate;
        if (_cursor.isNull(_cursorIndexOfRatingDate)) {
          _tmpRatingDate = null;
        } else {
          _tmpRatingDate = _cursor.getString(_cursorIndexOfRatingDate);
        }
        final String _tmpFundNAVDate;
        if (_cursor.isNull(_cursorIndexOfFundNAVDate)) {
          _tmpFundNAVDate = null;
        } else {
          _tmpFundNAVDate = _cursor.getString(_cursorIndexOfFundNAVDate);
        }
        final String _tmpFundMSRating;
        if (_cursor.isNull(_cursorIndexOfFundMSRating)) {
          _tmpFundMSRating = null;
        } else {
          _tmpFundMSRating = _cursor.getString(_cursorIndexOfFundMSRating);
        }
        final String _tmpFundClass;
        if (_cursor.isNull(_cursorIndexOfFundClass)) {
          _tmpFundClass = null;
        } else {
          _tmpFundClass = _cursor.getString(_cursorIndexOfFundClass);
        }
        final String _tmpFundNAV;
        if (_cursor.isNull(_cursorIndexOfFundNAV)) {
          _tmpFundNAV = null;
        } else {
          _tmpFundNAV = _cursor.getString(_cursorIndexOfFundNAV);
        }
        final String _tmpFundReturns1Y;
        if (_cursor.isNull(_cursorIndexOfFundReturns1Y)) {
          _tmpFundReturns1Y = null;
        } else {
          _tmpFundReturns1Y = _cursor.getString(_cursorIndexOfFundReturns1Y);
        }
        final String _tmpFundSize;
        if (_cursor.isNull(_cursorIndexOfFundSize)) {
          _tmpFundSize = null;
        } else {
          _tmpFundSize = _cursor.getString(_cursorIndexOfFundSize);
        }
        final String _tmpFundReturns3Y;
        if (_cursor.isNull(_cursorIndexOfFundReturns3Y)) {
          _tmpFundReturns3Y = null;
        } else {
          _tmpFundReturns3Y = _cursor.getString(_cursorIndexOfFundReturns3Y);
        }
        final String _tmpFundReturns5Y;
        if (_cursor.isNull(_cursorIndexOfFundReturns5Y)) {
          _tmpFundReturns5Y = null;
        } else {
          _tmpFundReturns5Y = _cursor.getString(_cursorIndexOfFundReturns5Y);
        }
        final String _tmpFundReturns3M;
        if (_cursor.isNull(_cursorIndexOfFundReturns3M)) {
          _tmpFundReturns3M = null;
        } else {
          _tmpFundReturns3M = _cursor.getString(_cursorIndexOfFundReturns3M);
        }
        final String _tmpFundReturns6M;
        if (_cursor.isNull(_cursorIndexOfFundReturns6M)) {
          _tmpFundReturns6M = null;
        } else {
          _tmpFundReturns6M = _cursor.getString(_cursorIndexOfFundReturns6M);
        }
        final String _tmpSipAvailable;
        if (_cursor.isNull(_cursorIndexOfSipAvailable)) {
          _tmpSipAvailable = null;
        } else {
          _tmpSipAvailable = _cursor.getString(_cursorIndexOfSipAvailable);
        }
        final String _tmpNavPercent;
        if (_cursor.isNull(_cursorIndexOfNavPercent)) {
          _tmpNavPercent = null;
        } else {
          _tmpNavPercent = _cursor.getString(_cursorIndexOfNavPercent);
        }
        final String _tmpDividendPaying;
        if (_cursor.isNull(_cursorIndexOfDividendPaying)) {
          _tmpDividendPaying = null;
        } else {
          _tmpDividendPaying = _cursor.getString(_cursorIndexOfDividendPaying);
        }
        // Arguments follow the same 21-column order as the INSERT, so the Fund constructor's
        // parameter order cannot change without changing this call.
        _result = new Fund(_tmpFundCode,_tmpIsin,_tmpProviderCompanyName,_tmpFundName,_tmpBroadCategory,_tmpCategoryCodeId,_tmpFundCategory,_tmpRatingDate,_tmpFundNAVDate,_tmpFundMSRating,_tmpFundClass,_tmpFundNAV,_tmpFundReturns1Y,_tmpFundSize,_tmpFundReturns3Y,_tmpFundReturns5Y,_tmpFundReturns3M,_tmpFundReturns6M,_tmpSipAvailable,_tmpNavPercent,_tmpDividendPaying);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the query returned to its pool whether the method returns a Fund,
      // returns null or throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getAmcName(final String schemecode) {
    // Selects only the provider company name for the given code; as in getFund, a null code
    // matches no row.
    final String _sql = "SELECT ProviderCompanyName FROM funds where FundCode=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (schemecode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, schemecode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Reads column 0 because the SELECT lists exactly one column. null is returned both when no
      // fund has this code and when the stored name is NULL, so callers cannot tell the two cases
      // apart.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
