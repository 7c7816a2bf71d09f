package com.velnerel.ue.data.bean;

/**
 * Posted on the event bus after a bookmark or history entry is added, renamed or deleted.
 */
public final class FavoriteChangedEvent {
}
