/*
 * Runs ChatRecordDao against a Robolectric-backed database along two paths. The first saves
 * messages and reads one party's conversation newest first, one page at a time. The second notes
 * unread senders, lists them and clears them.
 */
package com.example.a17669.tinklingcat.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.example.a17669.tinklingcat.socketdemo.bean.Transmission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChatRecordDaoTest {
    /**
     * Built from the test application context, so the DAO's database lives in the Robolectric
     * sandbox.
     */
    private final ChatRecordDao dao = new ChatRecordDao(RuntimeEnvironment.getApplication());

    /**
     * Autoboxing turns each long argument into the Long the setters take.
     */
    private static Transmission message(long chatObjectId, long senderId, String content, long createdAt) {
        Transmission t = new Transmission();
        t.setChatObjectId(chatObjectId);
        t.setSenderId(senderId);
        t.setContent(content);
        t.setCreatedAt(createdAt);
        return t;
    }

    @Test
    public void conversationIsReadNewestFirstPageByPage() {
        // Id 2 is the chat object of the first message and the sender of the second, while the
        // third does not involve it. The query below returns both of the first two, so it matches
        // on either column.
        dao.addRecord(message(2, 1, "to 2", 1000));
        dao.addRecord(message(1, 2, "\u4f60\u597d from 2", 2000));
        dao.addRecord(message(3, 1, "to 3", 3000));

        // Judging by the results, the arguments are id, page and page size. Page 1 of size 1 holds
        // the newest match (time 2000), page 2 the time-1000 row, and page 3 is empty.
        List<ChatRecord> page1 = dao.getRecordByChatObjectId(2L, 1, 1);
        assertEquals(1, page1.size());
        ChatRecord newest = page1.get(0);
        assertEquals(Long.valueOf(1), newest.getChatObjectId());
        assertEquals(Long.valueOf(2), newest.getSenderId());
        assertEquals("\u4f60\u597d from 2", newest.getContent());
        assertEquals(Long.valueOf(2000), newest.getCreatedAt());

        List<ChatRecord> page2 = dao.getRecordByChatObjectId(2L, 2, 1);
        assertEquals(1, page2.size());
        assertEquals("to 2", page2.get(0).getContent());
        assertTrue(dao.getRecordByChatObjectId(2L, 3, 1).isEmpty());
    }

    @Test
    public void unreadSendersAreNotedListedAndCleared() {
        dao.addSenderId(message(1, 5, "a", 1));
        dao.addSenderId(message(1, 6, "b", 2));
        // Sender ids come back as strings in the order they were added, and delSenderId removes
        // all of them.
        assertEquals(Arrays.asList("5", "6"), dao.getSenderId());
        dao.delSenderId();
        assertTrue(dao.getSenderId().isEmpty());
    }
}
