/*
 * Message bundle with no entries: getContents returns a zero-length array.
 */
package oracle.sysman.db.rsc.advRepl;

public class TemplateMsg extends java.util.ListResourceBundle {
  protected Object[][] getContents() { return new Object[0][]; }
}
