/*
 * Mutable message bean with the same four fields as ChatRecord, filled one by one through setters;
 * the DAO test builds one per message and hands it to ChatRecordDao.
 */
package com.example.a17669.tinklingcat.socketdemo.bean;

/** 收发的聊天消息
 */
public class Transmission {

    /**
     * Every field stays null until its setter runs.
     */
    private Long chatObjectId;
    private Long senderId;
    private String content;
    private Long createdAt;

    public Long getChatObjectId() {
        return chatObjectId;
    }

    public void setChatObjectId(Long chatObjectId) {
        this.chatObjectId = chatObjectId;
    }

    public Long getSenderId() {
        return senderId;
    }

    public void setSenderId(Long senderId) {
        this.senderId = senderId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Long createdAt) {
        this.createdAt = createdAt;
    }
}
