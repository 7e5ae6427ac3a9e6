/* Stand-in for the UI framework (a renderer, not served by any registry): the bean that its tag publishes under the tag's id. */
package oracle.cabo.ui.beans;

public class RawTextBean extends oracle.cabo.ui.BaseMutableUINode {
}
