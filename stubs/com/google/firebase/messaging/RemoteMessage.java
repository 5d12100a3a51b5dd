// Stands in for com.google.firebase.messaging.RemoteMessage: a push message with its data and
// notification part (a run or a test builds one and hands it to the messaging service).
package com.google.firebase.messaging;

import java.util.Collections;
import java.util.Map;

public final class RemoteMessage {
    private final String messageId;
    private final Map<String, String> data;
    private final Notification notification;

    /**
     * The real RemoteMessage is built from a Bundle or its Builder; this one takes its parts
     * directly.
     */
    public RemoteMessage(String messageId, Map<String, String> data, Notification notification) {
        this.messageId = messageId;
        this.data = data == null ? Collections.emptyMap() : data;
        this.notification = notification;
    }

    public String getMessageId() {
        return messageId;
    }

    public Map<String, String> getData() {
        return data;
    }

    public Notification getNotification() {
        return notification;
    }

    /**
     * Carries six fields and has a public constructor; the real Notification has more fields and
     * is read from the message.
     */
    public static final class Notification {
        private final String title;
        private final String body;
        private final String channelId;
        private final String color;
        private final Integer notificationPriority;
        private final String tag;

        public Notification(String title, String body, String channelId, String color, Integer notificationPriority, String tag) {
            this.title = title;
            this.body = body;
            this.channelId = channelId;
            this.color = color;
            this.notificationPriority = notificationPriority;
            this.tag = tag;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }

        public String getChannelId() {
            return channelId;
        }

        public String getColor() {
            return color;
        }

        public Integer getNotificationPriority() {
            return notificationPriority;
        }

        public String getTag() {
            return tag;
        }
    }
}
