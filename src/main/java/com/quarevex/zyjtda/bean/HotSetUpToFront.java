package com.quarevex.zyjtda.bean;

/** Posted on the EventBus when a hot launch brings the app back to the front. */
public class HotSetUpToFront {
}
