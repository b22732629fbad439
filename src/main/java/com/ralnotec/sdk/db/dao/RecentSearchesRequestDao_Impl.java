/*
 * Implements the DAO for the `RecentSearchRequestDatabase` table on top of one `RoomDatabase`. The
 * constructor prepares reusable insert, update and delete statements. Each write method acquires
 * its statement, binds arguments, runs it inside a transaction and releases the statement in
 * `finally`. The count queries bind a fresh `RoomSQLiteQuery` and read a single integer from a
 * cursor. `getRecentSearches` binds its query eagerly but runs it only when the returned `Maybe`
 * is subscribed.
 */
package com.ralnotec.sdk.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralnotec.sdk.db.RecentSearchRequestDatabase;

import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class RecentSearchesRequestDao_Impl implements RecentSearchesRequestDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RecentSearchRequestDatabase> __insertionAdapterOfRecentSearchRequestDatabase;

  private final SharedSQLiteStatement __updateAdapterOfRecentSearchRequestDatabase;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public RecentSearchesRequestDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Reusable insert for whole entities; `EntityInsertionAdapter` prepares the statement from
    // `createQuery` and calls `bind` once per inserted entity.
    this.__insertionAdapterOfRecentSearchRequestDatabase = new EntityInsertionAdapter<RecentSearchRequestDatabase>(__db) {
      @Override
      public String createQuery() {
        // `nullif(?, 0)` turns an id of 0 into NULL, so a row whose id was never set is not
        // written with id 0. `INSERT OR ABORT` makes a constraint conflict fail the statement with
        // an exception instead of replacing or skipping the row.
        return "INSERT OR ABORT INTO `RecentSearchRequestDatabase` (`id`,`source_destination_category`,`search_object`,`timestamp`,`category_id`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecentSearchRequestDatabase value) {
        // Positions follow the column list: 1 id, 2 `source_destination_category` (from
        // `getSearchkey`), 3 the search blob, 4 timestamp, 5 `category_id`; null key or blob
        // values are stored as SQL NULL.
        stmt.bindLong(1, value.getId());
        if (value.getSearchkey() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSearchkey());
        }
        if (value.getSearch_object() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindBlob(3, value.getSearch_object());
        }
        stmt.bindLong(4, value.getTimestamp());
        stmt.bindLong(5, value.getCategory_id());
      }
    };
    this.__updateAdapterOfRecentSearchRequestDatabase = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholders are filled as 1 timestamp, 2 blob, 3 key. The WHERE clause matches only the
        // key, so rows with that key in every category are updated.
        final String _query = "UPDATE RecentSearchRequestDatabase set timestamp=?, search_object = ? where  source_destination_category =?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The subquery finds the oldest timestamp in the category, but the outer WHERE filters
        // only on timestamp. For example, if category 3 holds timestamps 100 and 200, every row
        // stamped 100 is removed, in any category. An empty category makes the subquery empty, so
        // nothing is deleted.
        final String _query = "DELETE FROM RecentSearchRequestDatabase WHERE timestamp IN (SELECT timestamp from RecentSearchRequestDatabase WHERE category_id = ? ORDER BY timestamp LIMIT 1) ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears the table across all categories.
        final String _query = "DELETE FROM RecentSearchRequestDatabase";
        return _query;
      }
    };
  }

  @Override
  public void insert(RecentSearchRequestDatabase search) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflict throws here, so `setTransactionSuccessful` is skipped and `endTransaction` in
      // `finally` rolls the insert back.
      __insertionAdapterOfRecentSearchRequestDatabase.insert(search);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int isKeyExists(String source_category_name, int category_id) {
    final String _sql = "SELECT COUNT(*) FROM RecentSearchRequestDatabase where source_destination_category= ? and category_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (source_category_name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, source_category_name);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, category_id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // `COUNT(*)` always yields one row; the else branch is only a fallback that reports 0.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getNumberOfRows(int category_id) {
    final String _sql = "SELECT COUNT(*) FROM RecentSearchRequestDatabase where category_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, category_id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void update(long timestamp, String source_category_name,
      byte[] search_object) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is reused across calls, so it must be released in `finally`. The
    // binding order follows the SQL placeholders (timestamp, blob, key), not the parameter order
    // (timestamp, key, blob).
    final SupportSQLiteStatement _stmt = __updateAdapterOfRecentSearchRequestDatabase.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, timestamp);
    _argIndex = 2;
    if (search_object == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindBlob(_argIndex, search_object);
    }
    _argIndex = 3;
    if (source_category_name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, source_category_name);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __updateAdapterOfRecentSearchRequestDatabase.release(_stmt);
    }
  }

  @Override
  public void delete(int category_id) {
    __db.assertNotSuspendingTransaction();
    // Every call removes the rows holding the category's oldest timestamp; see the query in the
    // constructor.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, category_id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public Maybe<List<byte[]>> getRecentSearches(int categoryid, int limit) {
    final String _sql = "SELECT search_object FROM RecentSearchRequestDatabase WHERE category_id = ? ORDER BY timestamp DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, categoryid);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    // The query runs again on each subscription, on the subscriber's thread. The statement is
    // released only in `finalize`, so it stays usable for repeated subscriptions.
    return Maybe.fromCallable(new Callable<List<byte[]>>() {
      @Override
      public List<byte[]> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is pre-sized from the cursor's row count. An empty result is still a non-null
          // list, so the `Maybe` emits success rather than completing empty.
          final List<byte[]> _result = new ArrayList<byte[]>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final byte[] _item;
            // A NULL blob column becomes a null element in the list; it is not skipped.
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getBlob(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * This DAO needs no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
