/*
 * Opens a local SQLite database and, when the file is first created, builds two tables:
 * chat_record, one row per message with its chat object, sender, text and numeric time, and
 * unread, one sender id per row.
 */
package com.example.a17669.tinklingcat;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** 聊天记录数据库
 */
public class MyDatabaseHelper extends SQLiteOpenHelper {
    private static final String DB_NAME = "tinkling_cat.db";
    private static final int DB_VERSION = 1;

    public MyDatabaseHelper(Context context) {
        // Passing null as the cursor factory gives the default cursors, and onCreate runs only
        // when the file does not yet exist.
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("create table chat_record (chat_object_id integer, sender_id integer, "
                + "content text, created_at integer)");
        db.execSQL("create table unread (sender_id integer)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
