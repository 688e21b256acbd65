/*
 * Holds one stored message: the conversation it belongs to, who sent it, the text and a numeric
 * time. There are no setters, so the values stay as the constructor set them, and toString prints
 * all four.
 */
package com.example.a17669.tinklingcat.dao;

/** 一条聊天记录
 */
public class ChatRecord {
    /**
     * Boxed Long, so a field may be null and the getters return it as given.
     */
    private Long chatObjectId;
    private Long senderId;
    private String content;
    private Long createdAt;

    public ChatRecord(Long chatObjectId, Long senderId, String content, Long createdAt) {
        this.chatObjectId = chatObjectId;
        this.senderId = senderId;
        this.content = content;
        this.createdAt = createdAt;
    }

    public Long getChatObjectId() {
        return chatObjectId;
    }

    public Long getSenderId() {
        return senderId;
    }

    public String getContent() {
        return content;
    }

    public Long getCreatedAt() {
        return createdAt;
    }

    @Override
    public String toString() {
        return "ChatRecord{chatObjectId=" + chatObjectId + ", senderId=" + senderId
                + ", content='" + content + "', createdAt=" + createdAt + "}";
    }
}
