package com.ralnotec.sdk.db.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RxRoom;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import com.ralnotec.sdk.db.tables.LandingGrid;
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
public final class LandingGridDao_Impl implements LandingGridDao {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<LandingGrid> __insertAdapterOfLandingGrid;

  public LandingGridDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfLandingGrid = new EntityInsertAdapter<LandingGrid>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR ABORT INTO `landing_grid` (`id`,`grid_data`) VALUES (nullif(?, 0),?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final LandingGrid entity) {
        statement.bindLong(1, entity.id);
        if (entity.gridData == null) {
          statement.bindNull(2);
        } else {
          statement.bindBlob(2, entity.gridData);
        }
      }
    };
  }

  @Override
  public void insert(final LandingGrid landingGrid) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfLandingGrid.insert(_connection, landingGrid);
      return null;
    });
  }

  @Override
  public Maybe<List<LandingGrid>> getAll() {
    final String _sql = "SELECT * FROM landing_grid";
    return RxRoom.createMaybe(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfGridData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "grid_data");
        final List<LandingGrid> _result = new ArrayList<LandingGrid>();
        while (_stmt.step()) {
          final LandingGrid _item;
          _item = new LandingGrid();
          _item.id = (int) (_stmt.getLong(_columnIndexOfId));
          if (_stmt.isNull(_columnIndexOfGridData)) {
            _item.gridData = null;
          } else {
            _item.gridData = _stmt.getBlob(_columnIndexOfGridData);
          }
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void deleteAll() {
    final String _sql = "DELETE FROM landing_grid";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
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
