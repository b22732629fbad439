/*
 * Room access to the funds table: bulk insert, lookup of the provider company name or the whole
 * row by fund code, and clearing the table.
 */
package com.lorsatix.dpsv2.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.lorsatix.dpsv2.pojo.Fund;

import java.util.List;

@Dao
public interface FundsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAllOrders(List<Fund> funds);


    /**
     * Room returns null when no row has this fund code.
     */
    @Query("SELECT ProviderCompanyName FROM funds where FundCode=:fundCode ")
    String getAmcName(String fundCode);

    @Query("SELECT * FROM funds where FundCode=:fundCode ")
    Fund getFund(String fundCode);

    @Query("DELETE FROM funds")
    void deleteAll();
}
