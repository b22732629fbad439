package com.ralnotec.sdk.db.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RxRoom;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import com.ralnotec.sdk.db.tables.CountryListDataEntity;
import io.reactivex.Maybe;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Collections;
import java.util.List;
import javax.annotation.processing.Generated;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class CountryListDao_Impl implements CountryListDao {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<CountryListDataEntity> __insertAdapterOfCountryListDataEntity;

  public CountryListDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfCountryListDataEntity = new EntityInsertAdapter<CountryListDataEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR ABORT INTO `country_list` (`id`,`countries_json`) VALUES (nullif(?, 0),?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          final CountryListDataEntity entity) {
        statement.bindLong(1, entity.id);
        if (entity.countriesJson == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.countriesJson);
        }
      }
    };
  }

  @Override
  public void insert(final CountryListDataEntity countryListDataEntity) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfCountryListDataEntity.insert(_connection, countryListDataEntity);
      return null;
    });
  }

  @Override
  public Maybe<CountryListDataEntity> getAll() {
    final String _sql = "SELECT * FROM country_list LIMIT 1";
    return RxRoom.createMaybe(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfCountriesJson = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "countries_json");
        final CountryListDataEntity _result;
        if (_stmt.step()) {
          _result = new CountryListDataEntity();
          _result.id = (int) (_stmt.getLong(_columnIndexOfId));
          if (_stmt.isNull(_columnIndexOfCountriesJson)) {
            _result.countriesJson = null;
          } else {
            _result.countriesJson = _stmt.getText(_columnIndexOfCountriesJson);
          }
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void deleteAll() {
    final String _sql = "DELETE FROM country_list";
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
