/* Stand-in for the UI framework (a renderer, not served by any registry): the keys of a message's data. */
package oracle.cabo.ui.data;

import oracle.cabo.ui.AttributeKey;

public final class MessageData {
    public static final AttributeKey MESSAGE_ATTR = new AttributeKey("message");

    private MessageData() {
    }
}
