/*
 * Implements MessageDao over the Room database given to the constructor, mapping rows of
 * tbl_message to Message objects and back. Writes use two reusable pieces built once in the
 * constructor: an insertion adapter for insert and a shared DELETE statement for deleteAll, and
 * each write runs inside its own transaction. getAll runs its query once on the calling thread.
 * getAllMessage and getLastMessage wrap the same row-mapping code in a Flowable that RxRoom runs
 * again whenever tbl_message is reported as changed. insert is deferred into a Single, so the row
 * is written only when that Single is subscribed to.
 */
package com.lorsatix.chatui.persistence;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class MessageDao_Impl implements MessageDao {
    private final RoomDatabase database;
    private final EntityInsertionAdapter<Message> messageInsertionAdapter;
    private final SharedSQLiteStatement deleteAllStatement;

    public MessageDao_Impl(RoomDatabase database) {
        this.database = database;
        // The adapter binds five parameters in the column order of its INSERT, so the bind
        // positions here and the column list in createQuery must change together.
        this.messageInsertionAdapter = new EntityInsertionAdapter<Message>(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, Message entity) {
                statement.bindLong(1, entity.getId());
                statement.bindLong(2, entity.getAuthor());
                // messageContents and quickReplies are nullable TEXT columns, so a null field is
                // stored as SQL NULL instead of being bound as a string.
                if (entity.getMessageContents() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getMessageContents());
                }

                if (entity.getQuickReplies() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getQuickReplies());
                }

                statement.bindLong(5, entity.getTimeStamp());
            }

            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, which makes SQLite assign the next
                // AUTOINCREMENT id. A non-zero id replaces the existing row because of OR REPLACE.
                // Example: with ids 1..7 present, inserting id 0 creates row 8, while inserting id
                // 3 overwrites row 3.
                return "INSERT OR REPLACE INTO `tbl_message` (`id`,`author`,`messageContents`,`quickReplies`,`timeStamp`) VALUES (nullif(?, 0),?,?,?,?)";
            }
        };

        // The DELETE is compiled once and shared, so callers must pair acquire with release, as
        // deleteAll does.
        this.deleteAllStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                String query = "delete from tbl_message";
                return query;
            }
        };
    }

    @Override
    public void deleteAll() {
        this.database.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction starts and released in finally, so it
        // goes back for reuse even when the delete throws.
        SupportSQLiteStatement statement = this.deleteAllStatement.acquire();
        this.database.beginTransaction();

        try {
            statement.executeUpdateDelete();
            // The transaction is marked successful only after the delete has run. If it throws,
            // endTransaction rolls the delete back.
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.deleteAllStatement.release(statement);
        }
    }

    @Override
    public List<Message> getAll() {
        String sql = "select * from tbl_message";
        // The query has no bind arguments, hence the count of 0.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 0);
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, statement, false, null);

        try {
            // Column indexes are looked up by name once, before any row is read, so a missing
            // column throws before rows are mapped.
            int __cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int __cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(cursor, "author");
            int __cursorIndexOfMessageContents = CursorUtil.getColumnIndexOrThrow(cursor, "messageContents");
            int __cursorIndexOfQuickReplies = CursorUtil.getColumnIndexOrThrow(cursor, "quickReplies");
            int __cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(cursor, "timeStamp");
            // The list is presized to the row count, and an empty table yields an empty list
            // rather than null.
            List<Message> _result = new ArrayList<>(cursor.getCount());

            while (cursor.moveToNext()) {
                Message _item = new Message();
                long tmpId = cursor.getLong(__cursorIndexOfId);
                _item.setId(tmpId);
                int tmpAuthor = cursor.getInt(__cursorIndexOfAuthor);
                _item.setAuthor(tmpAuthor);
                String tmpMessageContents = cursor.getString(__cursorIndexOfMessageContents);
                _item.setMessageContents(tmpMessageContents);
                String tmpQuickReplies = cursor.getString(__cursorIndexOfQuickReplies);
                _item.setQuickReplies(tmpQuickReplies);
                long tmpTimeStamp = cursor.getLong(__cursorIndexOfTimeStamp);
                _item.setTimeStamp(tmpTimeStamp);
                _result.add(_item);
            }

            return _result;
        } finally {
            // The cursor and the one-off query object are both released in finally, so each call
            // of getAll acquires fresh ones.
            cursor.close();
            statement.release();
        }
    }

    @Override
    public Flowable<List<Message>> getAllMessage() {
        String sql = "select * from tbl_message";
        // The query object is acquired once and reused by every re-run of call(). It is released
        // only in finalize, when the Callable itself is collected.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 0);
        // Listing tbl_message makes RxRoom re-run the query and emit a new list after any write to
        // that table, including insert and deleteAll.
        return RxRoom.createFlowable(this.database, false, new String[]{"tbl_message"}, new Callable<List<Message>>() {
            @Override
            protected void finalize() {
                statement.release();
            }

            @Override
            public List<Message> call() throws Exception {
                Cursor cursor = DBUtil.query(MessageDao_Impl.this.database, statement, false, null);

                List<Message> messages;
                try {
                    int __cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int __cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(cursor, "author");
                    int __cursorIndexOfMessageContents = CursorUtil.getColumnIndexOrThrow(cursor, "messageContents");
                    int __cursorIndexOfQuickReplies = CursorUtil.getColumnIndexOrThrow(cursor, "quickReplies");
                    int __cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(cursor, "timeStamp");
                    List<Message> _result = new ArrayList<>(cursor.getCount());

                    while (cursor.moveToNext()) {
                        Message _item = new Message();
                        long tmpId = cursor.getLong(__cursorIndexOfId);
                        _item.setId(tmpId);
                        int tmpAuthor = cursor.getInt(__cursorIndexOfAuthor);
                        _item.setAuthor(tmpAuthor);
                        String tmpMessageContents = cursor.getString(__cursorIndexOfMessageContents);
                        _item.setMessageContents(tmpMessageContents);
                        String tmpQuickReplies = cursor.getString(__cursorIndexOfQuickReplies);
                        _item.setQuickReplies(tmpQuickReplies);
                        long tmpTimeStamp = cursor.getLong(__cursorIndexOfTimeStamp);
                        _item.setTimeStamp(tmpTimeStamp);
                        _result.add(_item);
                    }

                    messages = _result;
                } finally {
                    // Only the cursor is closed after each run, because the query object has to
                    // stay valid for later re-runs.
                    cursor.close();
                }

                return messages;

            }

        });
    }

    @Override
    public Flowable<List<Message>> getLastMessage() {
        // Sorting by id descending and limiting to one row gives a list of at most one element.
        // Example: with ids 1, 2 and 5 it emits [row 5], and with an empty table it emits an empty
        // list.
        String sql = "select * from tbl_message order by id desc limit 1";
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 0);
        return RxRoom.createFlowable(this.database, false, new String[]{"tbl_message"}, new Callable<List<Message>>() {
            @Override
            protected void finalize() {
                statement.release();
            }

            @Override
            public List<Message> call() throws Exception {
                Cursor cursor = DBUtil.query(MessageDao_Impl.this.database, statement, false, null);

                List<Message> messages;
                try {
                    int __cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int __cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(cursor, "author");
                    int __cursorIndexOfMessageContents = CursorUtil.getColumnIndexOrThrow(cursor, "messageContents");
                    int __cursorIndexOfQuickReplies = CursorUtil.getColumnIndexOrThrow(cursor, "quickReplies");
                    int __cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(cursor, "timeStamp");
                    List<Message> _result = new ArrayList<>(cursor.getCount());

                    while (cursor.moveToNext()) {
                        Message _item = new Message();
                        long tmpId = cursor.getLong(__cursorIndexOfId);
                        _item.setId(tmpId);
                        int tmpAuthor = cursor.getInt(__cursorIndexOfAuthor);
                        _item.setAuthor(tmpAuthor);
                        String tmpMessageContents = cursor.getString(__cursorIndexOfMessageContents);
                        _item.setMessageContents(tmpMessageContents);
                        String tmpQuickReplies = cursor.getString(__cursorIndexOfQuickReplies);
                        _item.setQuickReplies(tmpQuickReplies);
                        long tmpTimeStamp = cursor.getLong(__cursorIndexOfTimeStamp);
                        _item.setTimeStamp(tmpTimeStamp);
                        _result.add(_item);
                    }

                    messages = _result;
                } finally {
                    cursor.close();
                }

                return messages;
            }
        });
    }
    @Override
    public Single<Long> insert(final Message message) {
        // fromCallable defers the work, so nothing is written until subscription, and each new
        // subscription inserts the message again.
        return Single.fromCallable(new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                // The transaction makes the insert commit only when setTransactionSuccessful is
                // reached. An exception skips that call, and endTransaction then rolls the insert
                // back.
                database.beginTransaction();

                long result;

                try {

                    // insertAndReturnId returns the row id, so a message passed in with id 0
                    // yields the newly assigned id.
                    result = messageInsertionAdapter.insertAndReturnId(message);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }

               return result;
            }
        });
    }
}
