/* Stand-in for the UI framework (a renderer, not served by any registry): a list of data objects. */
package oracle.cabo.ui.data;

public interface DataObjectList {
    int getLength();

    DataObject getItem(int index);
}
