/* Stand-in for the UI framework (a renderer, not served by any registry): data that a UI node binds to by key. */
package oracle.cabo.ui.data;

public interface DataObject {
    Object selectValue(Object context, Object select);
}
