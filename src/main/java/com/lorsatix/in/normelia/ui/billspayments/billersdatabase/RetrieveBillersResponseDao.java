/*
 * Room data-access interface for the biller tables. It offers bulk inserts that overwrite rows
 * with the same primary key, LIKE lookups on biller_detail_table returned as LiveData, a delete of
 * all biller details, and a read of every biller_table row.
 */
package com.lorsatix.in.normelia.ui.billspayments.billersdatabase;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillersResponse;

import java.util.List;

@Dao
public interface RetrieveBillersResponseDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<RetrieveBillersResponse.BillerDelt> billerDetailTableList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAllBillerPosition(List<RetrieveBillersResponse.BillerPositionDetl> billerCategoryTableList);

    /**
     * The query adds no wildcards, so the argument matches exactly unless the caller includes % or
     * _; SQLite's LIKE ignores case only for ASCII letters.
     */
    @Query("SELECT * FROM biller_detail_table WHERE category LIKE :category")
    LiveData<List<RetrieveBillersResponse.BillerDelt>> findByBillerCategory(String category);

    @Query("SELECT * FROM biller_detail_table WHERE billerName LIKE :billerName")
    LiveData<List<RetrieveBillersResponse.BillerDelt>> findByBillerName(String billerName);

    /**
     * Despite the method name, this matches against biller_Id.
     */
    @Query("SELECT * FROM biller_detail_table WHERE biller_Id LIKE :billerId")
    LiveData<List<RetrieveBillersResponse.BillerDelt>> findByBillerSource(String billerId);

    /**
     * Clears only biller_detail_table; biller_table rows are left in place.
     */
    @Query("DELETE FROM biller_detail_table")
    void deleteAll();

    @Query("SELECT * FROM biller_table")
    LiveData<List<RetrieveBillersResponse.BillerPositionDetl>> getBillerPositionData();
}
