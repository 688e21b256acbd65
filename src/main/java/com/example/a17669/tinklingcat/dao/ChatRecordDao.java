/*
 * Stores chat messages and unread-sender markers in a local SQLite database opened through a
 * helper, and reads them back. The constructor opens a writable database and puts it in a static
 * field shared by every instance, so all methods use whichever instance was built last. addRecord
 * writes one row per message into chat_record, and getRecordByChatObjectId pages those rows newest
 * first. The unread table holds only sender ids: addSenderId appends one, getSenderId lists them,
 * and delSenderId empties the table.
 */
package com.example.a17669.tinklingcat.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.example.a17669.tinklingcat.MyDatabaseHelper;
import com.example.a17669.tinklingcat.socketdemo.bean.Transmission;

import java.util.ArrayList;
import java.util.List;

/** 数据访问类
 */
public class ChatRecordDao {
    private MyDatabaseHelper databaseHelper;
    public static SQLiteDatabase db = null;
    public ChatRecordDao(Context context){
        databaseHelper = new MyDatabaseHelper(context);
        databaseHelper.getWritableDatabase();
        db = databaseHelper.getWritableDatabase();
    }
    /** 聊天记录写入数据库
     */
    public void addRecord(Transmission record){
        ContentValues values = new ContentValues();
        values.put("chat_object_id",record.getChatObjectId());
        values.put("sender_id",record.getSenderId());
        values.put("content",record.getContent());
        values.put("created_at",record.getCreatedAt());
        db.insert("chat_record",null,values);
    }
    public void updateRecord(){

    }

    /** 获取与用户的聊天记录
     * @param chatObjectId
     * @param page
     * @param pageSize
     * @return
     */
    public List<ChatRecord> getRecordByChatObjectId(Long chatObjectId, int page, int pageSize){
        List<ChatRecord> chatRecordList = new ArrayList<>();
        // Matching the id as either chat object or sender returns both directions of a
        // conversation; LIMIT takes offset then count, so page is 1-based: page 3 with pageSize 20
        // gives offset 40, rows 41 to 60 newest first.
        String sql="select * from chat_record where chat_object_id = ? or sender_id = ? ORDER BY created_at DESC limit ?,?";

        Cursor cursor = db.rawQuery(sql,new String[]{String.valueOf(chatObjectId),String.valueOf(chatObjectId)
                , String.valueOf((page-1)*pageSize),String.valueOf(pageSize)});
        // An empty result makes moveToFirst false, so an empty list is returned.
        if(cursor.moveToFirst()){
            do{
                Long chatObjectIdnow = cursor.getLong(cursor.getColumnIndex("chat_object_id"));
                Long senderId = cursor.getLong(cursor.getColumnIndex("sender_id"));
                String content = cursor.getString(cursor.getColumnIndex("content"));
                Long createdAt = cursor.getLong(cursor.getColumnIndex("created_at"));
                ChatRecord chatRecord = new ChatRecord(chatObjectIdnow,senderId,content,createdAt);
                Log.d("chat_record",chatRecord.toString());
                chatRecordList.add(chatRecord);
            }while (cursor.moveToNext());
        }
        // Values are copied into ChatRecord objects before the cursor is closed, so the list stays
        // usable afterwards.
        cursor.close();
        return chatRecordList;
    }

    /** 未读信息的增删查
     * @param record
     */
    public void addSenderId(Transmission record){
        ContentValues values = new ContentValues();
        values.put("sender_id",record.getSenderId());
        db.insert("unread",null,values);
    }
    public void delSenderId(){
        // A null where clause deletes every row, clearing all unread markers at once.
        db.delete("unread",null,null);
    }

    public List<String> getSenderId(){

        List<String> senderList = new ArrayList<>();
        Cursor cursor = db.query("unread",null,null,null,null,null,null);
        if(cursor.moveToFirst()){
            do{
                // Each sender_id is read back as a String, whatever type was inserted.
                String senderId = cursor.getString(cursor.getColumnIndex("sender_id"));
                senderList.add(senderId);
            }while (cursor.moveToNext());
        }
        cursor.close();
        return senderList;
    }

}
