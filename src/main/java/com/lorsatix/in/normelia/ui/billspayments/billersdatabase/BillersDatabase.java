/*
 * Room database over the two biller tables from RetrieveBillersResponse, created lazily and then
 * kept in a static field.
 */
package com.lorsatix.in.normelia.ui.billspayments.billersdatabase;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillersResponse;

/**
 * Version 1 with exportSchema off, and no migrations are declared here.
 */
@Database(entities = {RetrieveBillersResponse.BillerDelt.class, RetrieveBillersResponse.BillerPositionDetl.class}, version = 1, exportSchema = false)
@TypeConverters(RetrieveBillersResponse.AuthDetlConverter.class)
public abstract class BillersDatabase extends RoomDatabase {

    public abstract RetrieveBillersResponseDao billersResponseDao();
    private static BillersDatabase instance;

    // Uses the application context, so the cached instance does not hold on to whatever Activity
    // or Fragment context was passed in.
    public static BillersDatabase getBillerDatabase(Context context){
        if(instance == null){
            instance = Room.databaseBuilder(context.getApplicationContext(), BillersDatabase.class, "BILLERS_DATABASE").build();
        }
        return instance;
    }
}
