/*
 * Gives the app one shared Room database over the funds.db file; it holds the Fund table and hands
 * out its FundsDao.
 */
package com.lorsatix.dpsv2.db;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.lorsatix.dpsv2.pojo.Fund;

@Database(entities = {Fund.class}, version = 1, exportSchema = false)
public abstract class FundsDatabase extends RoomDatabase {
    public static FundsDatabase fundDatabase;
    private static String databaseName = "funds.db";

    public abstract FundsDao fundsDao();

    public static FundsDatabase getDatabase(Context context) {
        if (fundDatabase == null) {
            synchronized (FundsDatabase.class) {
                if (fundDatabase == null) {
                    // Built only once, under the class lock. If the stored schema version differs
                    // and no migration exists, Room drops and recreates the tables, and all stored
                    // funds are lost.
                    fundDatabase = Room.databaseBuilder(context, FundsDatabase.class, databaseName)
                            .fallbackToDestructiveMigration()
                            .build();
                }
            }
        }

        return fundDatabase;
    }
}
