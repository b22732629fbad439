package com.ralnotec.sdk.db.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RxRoom;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import com.ralnotec.sdk.db.RecentSearch;
import io.reactivex.Maybe;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.annotation.processing.Generated;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class RecentSearchDao_Impl implements RecentSearchDao {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<RecentSearch> __insertAdapterOfRecentSearch;

  private final EntityDeleteOrUpdateAdapter<RecentSearch> __deleteAdapterOfRecentSearch;

  public RecentSearchDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfRecentSearch = new EntityInsertAdapter<RecentSearch>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR ABORT INTO `recent_search` (`id`,`category_id`,`search_key`,`category_data`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final RecentSearch entity) {
        statement.bindLong(1, entity.id);
        statement.bindLong(2, entity.categoryId);
        if (entity.key == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.key);
        }
        if (entity.categoryData == null) {
          statement.bindNull(4);
        } else {
          statement.bindBlob(4, entity.categoryData);
        }
        statement.bindLong(5, entity.timestamp);
      }
    };
    this.__deleteAdapterOfRecentSearch = new EntityDeleteOrUpdateAdapter<RecentSearch>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `recent_search` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final RecentSearch entity) {
        statement.bindLong(1, entity.id);
      }
    };
  }

  @Override
  public void insertAll(final RecentSearch... recentSearches) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfRecentSearch.insert(_connection, recentSearches);
      return null;
    });
  }

  @Override
  public void delete(final RecentSearch recentSearch) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfRecentSearch.handle(_connection, recentSearch);
      return null;
    });
  }

  @Override
  public Maybe<List<RecentSearch>> fetchAllCategoryId(final int categoryId) {
    final String _sql = "SELECT * FROM recent_search WHERE category_id = ? ORDER BY timestamp DESC";
    return RxRoom.createMaybe(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, categoryId);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfCategoryId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_id");
        final int _columnIndexOfKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "search_key");
        final int _columnIndexOfCategoryData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_data");
        final int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
        final List<RecentSearch> _result = new ArrayList<RecentSearch>();
        while (_stmt.step()) {
          final RecentSearch _item;
          _item = new RecentSearch();
          _item.id = (int) (_stmt.getLong(_columnIndexOfId));
          _item.categoryId = (int) (_stmt.getLong(_columnIndexOfCategoryId));
          if (_stmt.isNull(_columnIndexOfKey)) {
            _item.key = null;
          } else {
            _item.key = _stmt.getText(_columnIndexOfKey);
          }
          if (_stmt.isNull(_columnIndexOfCategoryData)) {
            _item.categoryData = null;
          } else {
            _item.categoryData = _stmt.getBlob(_columnIndexOfCategoryData);
          }
          _item.timestamp = _stmt.getLong(_columnIndexOfTimestamp);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public Maybe<List<RecentSearch>> fetchByCategoryId(final int categoryId, final int limit) {
    final String _sql = "SELECT * FROM recent_search WHERE category_id = ? ORDER BY timestamp DESC LIMIT ?";
    return RxRoom.createMaybe(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, categoryId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, limit);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfCategoryId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_id");
        final int _columnIndexOfKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "search_key");
        final int _columnIndexOfCategoryData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_data");
        final int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
        final List<RecentSearch> _result = new ArrayList<RecentSearch>();
        while (_stmt.step()) {
          final RecentSearch _item;
          _item = new RecentSearch();
          _item.id = (int) (_stmt.getLong(_columnIndexOfId));
          _item.categoryId = (int) (_stmt.getLong(_columnIndexOfCategoryId));
          if (_stmt.isNull(_columnIndexOfKey)) {
            _item.key = null;
          } else {
            _item.key = _stmt.getText(_columnIndexOfKey);
          }
          if (_stmt.isNull(_columnIndexOfCategoryData)) {
            _item.categoryData = null;
          } else {
            _item.categoryData = _stmt.getBlob(_columnIndexOfCategoryData);
          }
          _item.timestamp = _stmt.getLong(_columnIndexOfTimestamp);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public int isKeyExists(final String key, final int categoryId) {
    final String _sql = "SELECT COUNT(*) FROM recent_search WHERE search_key = ? AND category_id = ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (key == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, key);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, categoryId);
        final int _result;
        if (_stmt.step()) {
          _result = (int) (_stmt.getLong(0));
        } else {
          _result = 0;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void update(final long timestamp, final String key, final int categoryId,
      final byte[] categoryData) {
    final String _sql = "UPDATE recent_search SET timestamp = ?, category_data = ? WHERE search_key = ? AND category_id = ?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, timestamp);
        _argIndex = 2;
        if (categoryData == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindBlob(_argIndex, categoryData);
        }
        _argIndex = 3;
        if (key == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, key);
        }
        _argIndex = 4;
        _stmt.bindLong(_argIndex, categoryId);
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
