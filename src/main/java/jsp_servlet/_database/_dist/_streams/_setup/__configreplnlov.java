/*
 * Renders an HTML popup page for picking one value: a single-select table named dataSource, Cancel
 * and Select buttons, and client scripts that copy the chosen row's value into a field of the
 * opening window and then close the popup. _jspService opens the page context and writes fixed
 * text blocks. It stores a message bundle in the request under "sb" and then starts a chain of
 * render methods, one per tag. Each render method creates its tag, sets the tag's parent to the
 * tag it was given, runs doStartTag, calls its children's render methods in page order with
 * whitespace blocks between them, and then runs doEndTag and releases the tag. A true result from
 * any render method means a tag asked to skip the rest of the page, and every caller up to
 * _jspService then returns at once. _isStale and _staticIsStale ask the container's StaleChecker
 * whether any of the page's listed source resources has changed.
 */
package jsp_servlet._database._dist._streams._setup;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.rsc.streams.StrmSetupMsg;
import oracle.sysman.db.tag.FormTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The class has no instance fields. Per-request state lives in locals and in the PageContext, and
 * the static fields are set once when the class initializes, so one instance can serve many
 * requests.
 */
public final class __configreplnlov
  extends JspBase
  implements StaleIndicator
{
  // Walks up the tag hierarchy, destroying and releasing each tag.
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    // The walk follows getParent links until it reaches null, so one call covers the whole chain
    // up to the page root. For example, starting at the single selection tag it visits the table
    // selection, table, header, stack, row, table layout, page layout, form, body, document and
    // rendering context tags.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release() because release may reset the tag's state, including
        // its parent link, and the walk would then stop early.
        t = ((Tag)t).getParent();
        try {
          // A failing release is ignored so that the remaining ancestors still get their
          // preDestroy and release calls.
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // SimpleTag has no release method, so a simple tag gets only preDestroy before the walk
        // moves to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this works only in a container whose context
    // implements that interface; in any other container the cast throws ClassCastException.
    StaleChecker checker = (StaleChecker)getServletConfig().getServletContext();
    return _staticIsStale(checker);
  }

  /**
   * Checks the page itself and then four included resources in a fixed order, and returns true at
   * the first one the checker reports as stale, without checking the rest. The long argument
   * differs per resource, while the last two strings are the same in all five calls. Adding a
   * dependency means adding one more check of the same shape.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/dist/streams/setup/configReplnLOV.jsp", 1247741684000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/cabo/jsLibs/TableProxy.js", 1253201622000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/utils.js", 1236778644000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // Reached only when none of the five resources is stale.
    return false;
  }

  /**
   * Starts true and is cleared by encodeBlock if any block cannot be encoded. It must stay
   * declared above the first encodeBlock call: static initializers run in source order, so a later
   * "= true" would overwrite a false that was already recorded.
   */
  private static boolean encodedBytesOk = true;

  /**
   * intern() is a method call, so this is not a compile-time constant and is assigned in source
   * order. It must stay above text0Bytes; if it were moved below, encodeBlock would see null and
   * getBytes would throw NullPointerException during class initialization.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Each textN string is paired with a textNBytes array that holds the same characters encoded in
   * originalEncoding, and every write passes both forms. When editing a block, both must be
   * changed together.
   */
  private static final String text0 = " \n";

  // Pre-encodes a static text block; flags the failure so the writer falls back to the string form.
  private static byte[] encodeBlock(String block) {
    // ISO-8859-1 is one of the charsets every Java platform must support, so the catch is not
    // expected to run. If it ever did, the block's array would be null.
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
    }
    return null;
  }

  private static final byte[] text0Bytes = encodeBlock(" \n");
  private static final String text1 = "\n";
  private static final byte[] text1Bytes = encodeBlock("\n");
  private static final String text2 = "\n\n";
  private static final byte[] text2Bytes = encodeBlock("\n\n");
  /**
   * Shown only by browsers with scripting turned off. The page's selection and close behaviour
   * depends on the scripts in text8 to text12.
   */
  private static final String text3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] text3Bytes = encodeBlock("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final String text4 = "\n    ";
  private static final byte[] text4Bytes = encodeBlock("\n    ");
  private static final String text5 = "\n  ";
  private static final byte[] text5Bytes = encodeBlock("\n  ");
  private static final String text6 = "\n\n    ";
  private static final byte[] text6Bytes = encodeBlock("\n\n    ");
  private static final String text7 = "\n      ";
  private static final byte[] text7Bytes = encodeBlock("\n      ");
  /**
   * Opens the first script element. text8 to text12 must be written in exactly this order, because
   * the closing and opening script tags are split across the blocks; dropping or reordering one
   * leaves unbalanced markup.
   */
  private static final String text8 = "\n       <script language=\"JavaScript\" >\n        ";
  private static final byte[] text8Bytes = encodeBlock("\n       <script language=\"JavaScript\" >\n        ");
  /**
   * launchLov opens lovUrl in a window named lovWindow with the given size; because the name is
   * reused, later calls load into that same window instead of opening new ones. lovOK copies the
   * text of the chosen option into lovField and closes the window. When selectedIndex is -1,
   * meaning no option is chosen, it shows an alert and returns instead.
   */
  private static final String text9 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
  private static final byte[] text9Bytes = encodeBlock("function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n");
  /**
   * Closes the first script and opens a second one that holds the table helper functions.
   */
  private static final String text10 = "\n        </script>\n      <script language=\"JavaScript\" >\n        ";
  private static final byte[] text10Bytes = encodeBlock("\n        </script>\n      <script language=\"JavaScript\" >\n        ");
  /**
   * Client helpers for tables whose form fields are named table:element:row. For a field named
   * dataSource:Selected:3, getTableName returns dataSource, getTableElementName returns the text
   * between the first and last colon (Selected), and getTableRow returns 3. The TableProxy
   * constructor uses the given form name if there is one. Otherwise it scans the document's forms
   * for the first one that has a dataSource:length field, and takes the row count from that
   * field's value.
   */
  private static final String text11 = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n";
  /**
   * Same script as text11. getSelectedRow returns the index of the first checked element in a
   * group of selected fields, the value of a lone checked one, or -1. getSelectedRows returns -1
   * rather than an empty array when the form has no selection fields. selectAll and selectNone
   * skip disabled checkboxes and record "all" or "none" in the selectMode field.
   */
  private static final byte[] text11Bytes = encodeBlock("function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n");
  /**
   * lovSelect expects a table named dataSource, as set in renderTableTag, with a Selected element
   * per row; renaming either one means changing this script too. If row 2 is chosen, it reads
   * field dataSource:Selected:2, copies that field's value into lovField and closes the popup. If
   * nothing is chosen, getSelectedRow returns -1 and nothing happens.
   */
  private static final String text12 = "\n      </script>\n      <script>\n        function lovSelect(lovField)\n        {\n          var proxy = new TableProxy('dataSource');\n          var selectedIndex = proxy.getSelectedRow();\n              if (selectedIndex >= 0)\n          {\n            var selectedElement = proxy.getFormElement('Selected', selectedIndex);\n            lovField.value = selectedElement.value;\n            window.close();\n          }\n        }\n      </script>\n    ";
  private static final byte[] text12Bytes = encodeBlock("\n      </script>\n      <script>\n        function lovSelect(lovField)\n        {\n          var proxy = new TableProxy('dataSource');\n          var selectedIndex = proxy.getSelectedRow();\n              if (selectedIndex >= 0)\n          {\n            var selectedElement = proxy.getFormElement('Selected', selectedIndex);\n            lovField.value = selectedElement.value;\n            window.close();\n          }\n        }\n      </script>\n    ");
  /**
   * text13 to text32 hold only line breaks, spaces and a few tabs that reproduce the page's
   * indentation between tags. They carry no markup, but each pair must still match.
   */
  private static final String text13 = "\n\n   ";
  private static final byte[] text13Bytes = encodeBlock("\n\n   ");
  private static final String text14 = "\n        ";
  private static final byte[] text14Bytes = encodeBlock("\n        ");
  private static final String text15 = "\n\n\n          ";
  private static final byte[] text15Bytes = encodeBlock("\n\n\n          ");
  private static final String text16 = "\n\n            ";
  private static final byte[] text16Bytes = encodeBlock("\n\n            ");
  private static final String text17 = "\n              ";
  private static final byte[] text17Bytes = encodeBlock("\n              ");
  private static final String text18 = "\n                ";
  private static final byte[] text18Bytes = encodeBlock("\n                ");
  private static final String text19 = "\n                  ";
  private static final byte[] text19Bytes = encodeBlock("\n                  ");
  private static final String text20 = "\n                    ";
  private static final byte[] text20Bytes = encodeBlock("\n                    ");
  private static final String text21 = "\n                        ";
  private static final byte[] text21Bytes = encodeBlock("\n                        ");
  private static final String text22 = "\n                          ";
  private static final byte[] text22Bytes = encodeBlock("\n                          ");
  private static final String text23 = "\n\t              ";
  private static final byte[] text23Bytes = encodeBlock("\n\t              ");
  private static final String text24 = "\n\t            ";
  private static final byte[] text24Bytes = encodeBlock("\n\t            ");
  private static final String text25 = "\n\t        ";
  private static final byte[] text25Bytes = encodeBlock("\n\t        ");
  private static final String text26 = "\n\t      ";
  private static final byte[] text26Bytes = encodeBlock("\n\t      ");
  private static final String text27 = "\n\n        ";
  private static final byte[] text27Bytes = encodeBlock("\n\n        ");
  private static final String text28 = "\n          ";
  private static final byte[] text28Bytes = encodeBlock("\n          ");
  private static final String text29 = "\n            ";
  private static final byte[] text29Bytes = encodeBlock("\n            ");
  private static final String text30 = "\n         ";
  private static final byte[] text30Bytes = encodeBlock("\n         ");
  private static final String text31 = "\n     ";
  private static final byte[] text31Bytes = encodeBlock("\n     ");
  private static final String text32 = "\n   ";
  private static final byte[] text32Bytes = encodeBlock("\n   ");
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Obtains the page context with a session, an 8192-byte buffer and auto-flush turned on. out
    // and originalOut both start as the page writer, and the catch block compares the two to
    // unwind any pushed body writers.
    PageContext pageContext; JspWriter out; JspWriter originalOut = out = (pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true)).getOut();
    // The content type is set here as a raw header and again with setContentType inside the try;
    // both give UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // The cast assumes the container's JspWriter is a ByteWriter; every render method repeats the
    // same cast on pageContext.getOut().
    ByteWriter writer = (ByteWriter)out;
    // Gives the writer the charset of the pre-encoded blocks and the encodedBytesOk flag before
    // the first write.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Creates the session if there is none before any output is sent, while a new session can
    // still add its cookie header to the response.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      writer.write(text0Bytes, text0);
      writer.write(text1Bytes, text1);
      writer.write(text1Bytes, text1);
      writer.write(text2Bytes, text2);
      writer.write(text1Bytes, text1);
      writer.write(text1Bytes, text1);
      // The no-cache headers are added after some text has already been written. This works only
      // because that text is still held in the 8192-byte buffer, so the response has not been
      // committed yet.
      oracle.cabo.share.util.CaboHttpUtils.setNoCacheHeaders(response);
      writer.write(text1Bytes, text1);
      writer.write(text1Bytes, text1);
      writer.write(text3Bytes, text3);
      writer.write(text2Bytes, text2);
      writer.write(text1Bytes, text1);
      writer.write(text1Bytes, text1);
      writer.write(text1Bytes, text1);
      writer.write(text1Bytes, text1);
      // Puts the bundle looked up for StrmSetupMsg with this request into the request attribute sb
      // before the first tag starts. The text, title, summary and short-description bindings used
      // by tags further down all name sb, so this line must stay ahead of the rendering context
      // tag.
      request.setAttribute("sb", new oracle.cabo.ui.data.BundleDataObject(oracle.sysman.emSDK.util.jdk.NLSUtil.getBundle(StrmSetupMsg.class.getName(), request)));
      writer.write(text2Bytes, text2);

      RenderingContextTag __WL_renderingContextTag = null;
      int __WL_startResult = 0;
      // A new tag instance is built for each request and goes through dependency injection before
      // its page context, parent or attributes are set. Every render method below follows the same
      // sequence.
      if (__WL_renderingContextTag == null) {
        __WL_renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __WL_renderingContextTag);
      }
      __WL_renderingContextTag.setPageContext(pageContext);
      // The rendering context tag is the root of the tag tree, so its parent is null; releaseTags
      // stops when it gets past this tag.
      __WL_renderingContextTag.setParent(null);
      __WL_renderingContextTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
      // Set before doStartTag so that if doStartTag throws, the catch block still releases this
      // tag.
      currentTag = __WL_renderingContextTag;
      __WL_startResult = __WL_renderingContextTag.doStartTag();
      // SKIP_BODY skips both children and the text around them and goes straight to doEndTag.
      if (__WL_startResult != Tag.SKIP_BODY) {
        // None of these tag classes implements BodyTag, so a request for a buffered body breaks
        // the tag contract and is turned into a JspTagException. The same guard appears in every
        // render method.
        if (__WL_startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
        writer.write(text4Bytes, text4);
        // The two children render in page order. A true result means a descendant's doEndTag
        // returned SKIP_PAGE and releaseTags has already released the whole ancestor chain,
        // including this root tag, so the method only returns.
        if (renderSetURLEncoderTag(request, response, pageContext, currentTag, __WL_renderingContextTag)) {
          return;
        }
        writer.write(text5Bytes, text5);
        if (renderDocumentTag(request, response, pageContext, currentTag, __WL_renderingContextTag)) {
          return;
        }
        writer.write(text1Bytes, text1);
      }
      // When the root tag itself returns SKIP_PAGE, currentTag is cleared before releaseTags. If
      // releaseTags then throws, the catch block finds null and does not release the tag a second
      // time.
      if (__WL_renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __WL_renderingContextTag);
        return;
      }
      // On normal completion, preDestroy runs before release, in the same order releaseTags uses.
      currentTag = __WL_renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __WL_renderingContextTag);
      __WL_renderingContextTag.release();
      writer.write(text1Bytes, text1);
    } catch (Throwable throwable) {
      // SkipPageException is swallowed so that a tag can end the page early without an error page;
      // any other throwable goes to the page's error handling.
      if (!(throwable instanceof SkipPageException))
      {
        // Pops nested body writers until out is back to the page's own writer, so error output
        // goes to the response rather than into a body buffer.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }

        // Releases the tag held in currentTag and its ancestors before the exception is handled;
        // if currentTag is null, nothing is released.
        releaseTags(pageContext, currentTag);
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Runs the URL encoder tag as the first child of the rendering context tag; it has no body
   * content. Returns true only when its doEndTag returns SKIP_PAGE, after this tag and its
   * ancestors have been released. Otherwise the tag is destroyed and released here, and false lets
   * the caller continue.
   */
  private boolean renderSetURLEncoderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag __WL_renderingContextTag)
    throws Throwable
  {
    JspTag __WL_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag emSetURLEncoderTagObj = null;
    int __WL_startResult = 0;
    if (emSetURLEncoderTagObj == null) {
      emSetURLEncoderTagObj = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, emSetURLEncoderTagObj);
    }
    emSetURLEncoderTagObj.setPageContext(pageContext);
    emSetURLEncoderTagObj.setParent(__WL_renderingContextTag);
    // The id given here is renderingContext, the same id set on the root tag.
    emSetURLEncoderTagObj.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
    __WL_currentTag = emSetURLEncoderTagObj;
    __WL_startResult = emSetURLEncoderTagObj.doStartTag();
    // Any start result other than EVAL_BODY_BUFFERED is accepted, and this tag has no body text to
    // write either way.
    if ((__WL_startResult != Tag.SKIP_BODY) &&
      (__WL_startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (emSetURLEncoderTagObj.doEndTag() == Tag.SKIP_PAGE) {
      __WL_currentTag = null;
      releaseTags(pageContext, emSetURLEncoderTagObj);
      return true;
    }
    __WL_currentTag = emSetURLEncoderTagObj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emSetURLEncoderTagObj);
    emSetURLEncoderTagObj.release();

    return false;
  }

  /**
   * Renders the document under the rendering context tag: first the meta container with its head
   * and scripts, then the body. The order matters, because the scripts must define TableProxy and
   * lovSelect before the body content that uses the table follows.
   */
  private boolean renderDocumentTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag __WL_renderingContextTag)
    throws Throwable
  {
    JspTag __WL_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    DocumentTag __WL_documentTag = null;
    int __WL_startResult = 0;
    if (__WL_documentTag == null) {
      __WL_documentTag = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, __WL_documentTag);
    }
    __WL_documentTag.setPageContext(pageContext);
    __WL_documentTag.setParent(__WL_renderingContextTag);
    __WL_currentTag = __WL_documentTag;
    __WL_startResult = __WL_documentTag.doStartTag();
    if (__WL_startResult != Tag.SKIP_BODY) {
      if (__WL_startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(text6Bytes, text6);
      // By this point __WL_currentTag is the document tag itself, and it is passed on as the
      // active tag for the child.
      if (renderMetaContainerTag(request, response, pageContext, __WL_currentTag, __WL_documentTag)) {
        return true;
      }
      writer.write(text4Bytes, text4);
      if (renderBodyTag(request, response, pageContext, __WL_currentTag, __WL_documentTag)) {
        return true;
      }
      writer.write(text5Bytes, text5);
    }
    // On SKIP_PAGE, releaseTags releases this tag and, through the parent links, the rendering
    // context tag as well. The callers therefore return without releasing them again.
    if (__WL_documentTag.doEndTag() == Tag.SKIP_PAGE) {
      __WL_currentTag = null;
      releaseTags(pageContext, __WL_documentTag);
      return true;
    }
    __WL_currentTag = __WL_documentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __WL_documentTag);
    __WL_documentTag.release();

    return false;
  }

  /**
   * Renders the head section: the head tag first, then the script blocks text8 to text12, written
   * directly inside the meta container's body after the head tag's output.
   */
  private boolean renderMetaContainerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag __WL_documentTag)
    throws Throwable
  {
    JspTag __WL_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MetaContainerTag __WL_metaContainerTag = null;
    int __WL_startResult = 0;
    if (__WL_metaContainerTag == null) {
      __WL_metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __WL_metaContainerTag);
    }
    __WL_metaContainerTag.setPageContext(pageContext);
    __WL_metaContainerTag.setParent(__WL_documentTag);
    __WL_currentTag = __WL_metaContainerTag;
    __WL_startResult = __WL_metaContainerTag.doStartTag();
    if (__WL_startResult != Tag.SKIP_BODY) {
      if (__WL_startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(text7Bytes, text7);
      if (renderHeadTag(request, response, pageContext, __WL_currentTag, __WL_metaContainerTag)) {
        return true;
      }
      // These five blocks are written in one unbroken run; see text8 for why the order matters.
      writer.write(text8Bytes, text8);
      writer.write(text9Bytes, text9);
      writer.write(text10Bytes, text10);
      writer.write(text11Bytes, text11);
      writer.write(text12Bytes, text12);
    }
    if (__WL_metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      __WL_currentTag = null;
      releaseTags(pageContext, __WL_metaContainerTag);
      return true;
    }
    __WL_currentTag = __WL_metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __WL_metaContainerTag);
    __WL_metaContainerTag.release();

    return false;
  }

  /**
   * Runs the head tag under the meta container with a title binding that names sb, so _jspService
   * must have stored sb before this runs.
   */
  private boolean renderHeadTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag __WL_metaContainerTag)
    throws Throwable
  {
    JspTag __WL_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    HeadTag __WL_headTag = null;
    int __WL_startResult = 0;
    if (__WL_headTag == null) {
      __WL_headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __WL_headTag);
    }
    __WL_headTag.setPageContext(pageContext);
    __WL_headTag.setParent(__WL_metaContainerTag);
    __WL_headTag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SP@sb@servletRequest", String.class));
    __WL_currentTag = __WL_headTag;
    __WL_startResult = __WL_headTag.doStartTag();
    // The outer if has no braces and guards only the nested buffered-body check. Nothing is
    // written between this tag's start and end, whatever doStartTag returns.
    if (__WL_startResult != Tag.SKIP_BODY)
      if (__WL_startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (__WL_headTag.doEndTag() == Tag.SKIP_PAGE) {
      __WL_currentTag = null;
      releaseTags(pageContext, __WL_headTag);
      return true;
    }
    __WL_currentTag = __WL_headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __WL_headTag);
    __WL_headTag.release();

    return false;
  }

  /**
   * Renders the page body under the document tag; its only content is the form. This tag class is
   * the UI library's body tag and is unrelated to the javax BodyTag interface used in the guard
   * below.
   */
  private boolean renderBodyTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag __WL_documentTag)
    throws Throwable
  {
    JspTag __WL_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BodyTag __WL_bodyTag = null;
    int __WL_startResult = 0;
    if (__WL_bodyTag == null) {
      __WL_bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
      DependencyInjectionHelper.inject(pageContext, __WL_bodyTag);
    }
    __WL_bodyTag.setPageContext(pageContext);
    __WL_bodyTag.setParent(__WL_documentTag);
    __WL_currentTag = __WL_bodyTag;
    __WL_startResult = __WL_bodyTag.doStartTag();
    if (__WL_startResult != Tag.SKIP_BODY) {
      if (__WL_startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(text13Bytes, text13);
      if (renderFormTag(request, response, pageContext, __WL_currentTag, __WL_bodyTag)) {
        return true;
      }
      writer.write(text32Bytes, text32);
    }
    if (__WL_bodyTag.doEndTag() == Tag.SKIP_PAGE) {
      __WL_currentTag = null;
      releaseTags(pageContext, __WL_bodyTag);
      return true;
    }
    __WL_currentTag = __WL_bodyTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __WL_bodyTag);
    __WL_bodyTag.release();

    return false;
  }

  /**
   * Wraps the whole visible page in the form config_repln_lov_form, whose destination is the setup
   * directory path.
   */
  private boolean renderFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BodyTag __WL_bodyTag)
    throws Throwable
  {
    JspTag __WL_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    FormTag __WL_formTag = null;
    int __WL_startResult = 0;
    if (__WL_formTag == null) {
      __WL_formTag = new FormTag();
      DependencyInjectionHelper.inject(pageContext, __WL_formTag);
    }
    __WL_formTag.setPageContext(pageContext);
    __WL_formTag.setParent(__WL_bodyTag);
    __WL_formTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("config_repln_lov_form", String.class));
    __WL_formTag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/dist/streams/setup", String.class));
    // copyParams lists six parameter names as one comma-separated string; to add a parameter,
    // extend this string.
    __WL_formTag.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
    __WL_currentTag = __WL_formTag;
    __WL_startResult = __WL_formTag.doStartTag();
    if (__WL_startResult != Tag.SKIP_BODY) {
      if (__WL_startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(text7Bytes, text7);
      // The page layout holds everything else on the page, so a SKIP_PAGE from any tag below it
      // passes back through this check.
      if (renderPageLayoutTag(request, response, pageContext, __WL_currentTag, __WL_formTag)) {
        return true;
      }
      writer.write(text32Bytes, text32);
    }
    if (__WL_formTag.doEndTag() == Tag.SKIP_PAGE) {
      __WL_currentTag = null;
      releaseTags(pageContext, __WL_formTag);
      return true;
    }
    __WL_currentTag = __WL_formTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __WL_formTag);
    __WL_formTag.release();

    return false;
  }

  /**
   * Lays out the page inside the form in this order: the pageName and event form values, the table
   * area, then the button area. The title binding names sb, like the head tag's.
   */
  private boolean renderPageLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag __WL_formTag)
    throws Throwable
  {
    JspTag __WL_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    PageLayoutTag __WL_pageLayoutTag = null;
    int __WL_startResult = 0;
    if (__WL_pageLayoutTag == null) {
      __WL_pageLayoutTag = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __WL_pageLayoutTag);
    }
    __WL_pageLayoutTag.setPageContext(pageContext);
    __WL_pageLayoutTag.setParent(__WL_formTag);
    __WL_pageLayoutTag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SSP@sb@servletRequest", String.class));
    __WL_currentTag = __WL_pageLayoutTag;
    __WL_startResult = __WL_pageLayoutTag.doStartTag();
    if (__WL_startResult != Tag.SKIP_BODY) {
      if (__WL_startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(text14Bytes, text14);
      // The two form values come first, so they sit inside the form ahead of the table and the
      // buttons.
      if (renderPageNameTag(request, response, pageContext, __WL_currentTag, __WL_pageLayoutTag)) {
        return true;
      }
      writer.write(text14Bytes, text14);
      if (renderEventTag(request, response, pageContext, __WL_currentTag, __WL_pageLayoutTag)) {
        return true;
      }
      writer.write(text15Bytes, text15);
      if (renderTableLayoutTag(request, response, pageContext, __WL_currentTag, __WL_pageLayoutTag)) {
        return true;
      }
      writer.write(text27Bytes, text27);
      if (renderPageButtonsTag(request, response, pageContext, __WL_currentTag, __WL_pageLayoutTag)) {
        return true;
      }
      writer.write(text31Bytes, text31);
    }
    if (__WL_pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      __WL_currentTag = null;
      releaseTags(pageContext, __WL_pageLayoutTag);
      return true;
    }
    __WL_currentTag = __WL_pageLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __WL_pageLayoutTag);
    __WL_pageLayoutTag.release();

    return false;
  }

  /**
   * Adds the form value pageName. Its value is this page's path without the .jsp suffix that
   * appears in _staticIsStale; the tag has no body.
   */
  private boolean renderPageNameTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __WL_pageLayoutTag)
    throws Throwable
  {
    JspTag __WL_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    FormValueTag __WL_formValueTag = null;
    int __WL_startResult = 0;
    if (__WL_formValueTag == null) {
      __WL_formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __WL_formValueTag);
    }
    __WL_formValueTag.setPageContext(pageContext);
    __WL_formValueTag.setParent(__WL_pageLayoutTag);
    __WL_formValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class));
    __WL_formValueTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/dist/streams/setup/configReplnLOV", String.class));
    __WL_currentTag = __WL_formValueTag;
    __WL_startResult = __WL_formValueTag.doStartTag();
    if ((__WL_startResult != Tag.SKIP_BODY) &&
      (__WL_startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__WL_formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      __WL_currentTag = null;
      releaseTags(pageContext, __WL_formValueTag);
      return true;
    }
    __WL_currentTag = __WL_formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __WL_formValueTag);
    __WL_formValueTag.release();

    return false;
  }

  /**
   * Adds the form value event=selectProcess. It uses its own FormValueTag instance, separate from
   * the pageName one, because each render method builds and releases its own tag.
   */
  private boolean renderEventTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __WL_pageLayoutTag)
    throws Throwable
  {
    JspTag __WL_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    FormValueTag __WL_formValueTag = null;
    int __WL_startResult = 0;
    if (__WL_formValueTag == null) {
      __WL_formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __WL_formValueTag);
    }
    __WL_formValueTag.setPageContext(pageContext);
    __WL_formValueTag.setParent(__WL_pageLayoutTag);
    __WL_formValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
    __WL_formValueTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectProcess", String.class));
    __WL_currentTag = __WL_formValueTag;
    __WL_startResult = __WL_formValueTag.doStartTag();
    if ((__WL_startResult != Tag.SKIP_BODY) &&
      (__WL_startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__WL_formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      __WL_currentTag = null;
      releaseTags(pageContext, __WL_formValueTag);
      return true;
    }
    __WL_currentTag = __WL_formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __WL_formValueTag);
    __WL_formValueTag.release();

    return false;
  }

  /**
   * Creates the outer layout table with cell spacing 2 at 80% width; the results table, set to
   * 90%, sits four levels further down.
   */
  private boolean renderTableLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __WL_pageLayoutTag)
    throws Throwable
  {
    JspTag __WL_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    TableLayoutTag __WL_tableLayoutTag = null;
    int __WL_startResult = 0;
    if (__WL_tableLayoutTag == null) {
      __WL_tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __WL_tableLayoutTag);
    }
    __WL_tableLayoutTag.setPageContext(pageContext);
    __WL_tableLayoutTag.setParent(__WL_pageLayoutTag);
    __WL_tableLayoutTag.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class));
    __WL_tableLayoutTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", String.class));
    __WL_currentTag = __WL_tableLayoutTag;
    __WL_startResult = __WL_tableLayoutTag.doStartTag();
    if (__WL_startResult != Tag.SKIP_BODY) {
      if (__WL_startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(text16Bytes, text16);
      writer.write(text17Bytes, text17);
      // Only one row is rendered; the row, stack and header levels each contain a single child.
      if (renderRowLayoutTag(request, response, pageContext, __WL_currentTag, __WL_tableLayoutTag)) {
        return true;
      }
      writer.write(text26Bytes, text26);
    }
    if (__WL_tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      __WL_currentTag = null;
      releaseTags(pageContext, __WL_tableLayoutTag);
      return true;
    }
    __WL_currentTag = __WL_tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __WL_tableLayoutTag);
    __WL_tableLayoutTag.release();

    return false;
  }

  /**
   * A single layout row inside the table layout; its only child is the stack layout.
   */
  private boolean renderRowLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag __WL_tableLayoutTag)
    throws Throwable
  {
    JspTag __WL_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag __WL_rowLayoutTag = null;
    int __WL_startResult = 0;
    if (__WL_rowLayoutTag == null) {
      __WL_rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __WL_rowLayoutTag);
    }
    __WL_rowLayoutTag.setPageContext(pageContext);
    __WL_rowLayoutTag.setParent(__WL_tableLayoutTag);
    __WL_currentTag = __WL_rowLayoutTag;
    __WL_startResult = __WL_rowLayoutTag.doStartTag();
    if (__WL_startResult != Tag.SKIP_BODY) {
      if (__WL_startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(text18Bytes, text18);
      if (renderStackLayoutTag(request, response, pageContext, __WL_currentTag, __WL_rowLayoutTag)) {
        return true;
      }
      writer.write(text25Bytes, text25);
    }
    if (__WL_rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      __WL_currentTag = null;
      releaseTags(pageContext, __WL_rowLayoutTag);
      return true;
    }
    __WL_currentTag = __WL_rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __WL_rowLayoutTag);
    __WL_rowLayoutTag.release();

    return false;
  }

  /**
   * Holds just the header that contains the results table.
   */
  private boolean renderStackLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __WL_rowLayoutTag)
    throws Throwable
  {
    JspTag __WL_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StackLayoutTag __WL_stackLayoutTag = null;
    int __WL_startResult = 0;
    if (__WL_stackLayoutTag == null) {
      __WL_stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __WL_stackLayoutTag);
    }
    __WL_stackLayoutTag.setPageContext(pageContext);
    __WL_stackLayoutTag.setParent(__WL_rowLayoutTag);
    __WL_currentTag = __WL_stackLayoutTag;
    __WL_startResult = __WL_stackLayoutTag.doStartTag();
    if (__WL_startResult != Tag.SKIP_BODY) {
      if (__WL_startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(text19Bytes, text19);
      if (renderHeaderTag(request, response, pageContext, __WL_currentTag, __WL_stackLayoutTag)) {
        return true;
      }
      writer.write(text24Bytes, text24);
    }
    if (__WL_stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      __WL_currentTag = null;
      releaseTags(pageContext, __WL_stackLayoutTag);
      return true;
    }
    __WL_currentTag = __WL_stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __WL_stackLayoutTag);
    __WL_stackLayoutTag.release();

    return false;
  }

  /**
   * Renders a section header whose text binding names sb; the results table is its only child.
   */
  private boolean renderHeaderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __WL_stackLayoutTag)
    throws Throwable
  {
    JspTag __WL_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeaderTag __WL_headerTag = null;
    int __WL_startResult = 0;
    if (__WL_headerTag == null) {
      __WL_headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __WL_headerTag);
    }
    __WL_headerTag.setPageContext(pageContext);
    __WL_headerTag.setParent(__WL_stackLayoutTag);
    __WL_headerTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PN@sb@servletRequest", String.class));
    __WL_currentTag = __WL_headerTag;
    __WL_startResult = __WL_headerTag.doStartTag();
    if (__WL_startResult != Tag.SKIP_BODY) {
      if (__WL_startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(text20Bytes, text20);
      if (renderTableTag(request, response, pageContext, __WL_currentTag, __WL_headerTag)) {
        return true;
      }
      writer.write(text23Bytes, text23);
    }
    if (__WL_headerTag.doEndTag() == Tag.SKIP_PAGE) {
      __WL_currentTag = null;
      releaseTags(pageContext, __WL_headerTag);
      return true;
    }
    __WL_currentTag = __WL_headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __WL_headerTag);
    __WL_headerTag.release();

    return false;
  }

  /**
   * Configures the results table. Every attribute value passes through convertType with String as
   * the target type before its setter runs, for example blockSize "10" and formSubmitted "true".
   * The summary and the text shown when there are no items both come from bindings that name sb.
   */
  private boolean renderTableTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag __WL_headerTag)
    throws Throwable
  {
    JspTag __WL_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.TableTag __WL_tableTag = null;
    int __WL_startResult = 0;
    if (__WL_tableTag == null) {
      __WL_tableTag = new oracle.sysman.emSDK.jsp.TableTag();
      DependencyInjectionHelper.inject(pageContext, __WL_tableTag);
    }
    __WL_tableTag.setPageContext(pageContext);
    __WL_tableTag.setParent(__WL_headerTag);
    // The same name, dataSource, is passed to TableProxy in text12, and the scripts look for form
    // fields prefixed with it, such as dataSource:length and dataSource:Selected:2. Change all of
    // them together.
    __WL_tableTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dataSource", String.class));
    __WL_tableTag.setBeanKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultBean", String.class));
    __WL_tableTag.setBlockSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    __WL_tableTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    __WL_tableTag.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    __WL_tableTag.setDataSourceProp((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dataSource", String.class));
    __WL_tableTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("90%", String.class));
    __WL_tableTag.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PSUMM@sb@servletRequest", String.class));
    __WL_tableTag.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@sb@servletRequest", String.class));
    __WL_currentTag = __WL_tableTag;
    __WL_startResult = __WL_tableTag.doStartTag();
    if (__WL_startResult != Tag.SKIP_BODY) {
      if (__WL_startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(text21Bytes, text21);
      // The selection control is the table's only nested tag.
      if (renderTableSelectionTag(request, response, pageContext, __WL_currentTag, __WL_tableTag)) {
        return true;
      }
      writer.write(text20Bytes, text20);
    }
    if (__WL_tableTag.doEndTag() == Tag.SKIP_PAGE) {
      __WL_currentTag = null;
      releaseTags(pageContext, __WL_tableTag);
      return true;
    }
    __WL_currentTag = __WL_tableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __WL_tableTag);
    __WL_tableTag.release();

    return false;
  }

  /**
   * Wraps the table's selection control; its single child allows one row to be chosen at a time,
   * which is the case that getSelectedRow in the script reads.
   */
  private boolean renderTableSelectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.TableTag __WL_tableTag)
    throws Throwable
  {
    JspTag __WL_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableSelectionTag __WL_tableSelectionTag = null;
    int __WL_startResult = 0;
    if (__WL_tableSelectionTag == null) {
      __WL_tableSelectionTag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __WL_tableSelectionTag);
    }
    __WL_tableSelectionTag.setPageContext(pageContext);
    __WL_tableSelectionTag.setParent(__WL_tableTag);
    __WL_currentTag = __WL_tableSelectionTag;
    __WL_startResult = __WL_tableSelectionTag.doStartTag();
    if (__WL_startResult != Tag.SKIP_BODY) {
      if (__WL_startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(text22Bytes, text22);
      if (renderSingleSelectionTag(request, response, pageContext, __WL_currentTag, __WL_tableSelectionTag)) {
        return true;
      }
      writer.write(text21Bytes, text21);
    }
    if (__WL_tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
      __WL_currentTag = null;
      releaseTags(pageContext, __WL_tableSelectionTag);
      return true;
    }
    __WL_currentTag = __WL_tableSelectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __WL_tableSelectionTag);
    __WL_tableSelectionTag.release();

    return false;
  }

  private boolean renderSingleSelectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag __WL_tableSelectionTag)
    throws Throwable
  {
    JspTag __WL_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SingleSelectionTag __WL_singleSelectionTag = null;
    int __WL_startResult = 0;
    if (__WL_singleSelectionTag == null) {
      __WL_singleSelectionTag = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __WL_singleSelectionTag);
    }
    __WL_singleSelectionTag.setPageContext(pageContext);
    __WL_singleSelectionTag.setParent(__WL_tableSelectionTag);
    __WL_singleSelectionTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@sb@servletRequest", String.class));
    // Selected index "0" makes the first row start out chosen, so lovSelect finds a row even if
    // the user never clicks one, provided the table has at least one row.
    __WL_singleSelectionTag.setSelectedIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class));
    __WL_currentTag = __WL_singleSelectionTag;
    __WL_startResult = __WL_singleSelectionTag.doStartTag();
    if ((__WL_startResult != Tag.SKIP_BODY) &&
      (__WL_startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__WL_singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
      __WL_currentTag = null;
      releaseTags(pageContext, __WL_singleSelectionTag);
      return true;
    }
    __WL_currentTag = __WL_singleSelectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __WL_singleSelectionTag);
    __WL_singleSelectionTag.release();

    return false;
  }

  /**
   * Places the button bar in the page layout's buttons area after the table; the bar is its only
   * child.
   */
  private boolean renderPageButtonsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __WL_pageLayoutTag)
    throws Throwable
  {
    JspTag __WL_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    PageButtonsTag __WL_pageButtonsTag = null;
    int __WL_startResult = 0;
    if (__WL_pageButtonsTag == null) {
      __WL_pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __WL_pageButtonsTag);
    }
    __WL_pageButtonsTag.setPageContext(pageContext);
    __WL_pageButtonsTag.setParent(__WL_pageLayoutTag);
    __WL_currentTag = __WL_pageButtonsTag;
    __WL_startResult = __WL_pageButtonsTag.doStartTag();
    if (__WL_startResult != Tag.SKIP_BODY) {
      if (__WL_startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(text28Bytes, text28);
      if (renderPageButtonBarTag(request, response, pageContext, __WL_currentTag, __WL_pageButtonsTag)) {
        return true;
      }
      writer.write(text14Bytes, text14);
    }
    if (__WL_pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      __WL_currentTag = null;
      releaseTags(pageContext, __WL_pageButtonsTag);
      return true;
    }
    __WL_currentTag = __WL_pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __WL_pageButtonsTag);
    __WL_pageButtonsTag.release();

    return false;
  }

  /**
   * Renders Cancel before Select. Each button has its own method, so a SKIP_PAGE from either one
   * stops the bar at once.
   */
  private boolean renderPageButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag __WL_pageButtonsTag)
    throws Throwable
  {
    JspTag __WL_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    PageButtonBarTag __WL_pageButtonBarTag = null;
    int __WL_startResult = 0;
    if (__WL_pageButtonBarTag == null) {
      __WL_pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __WL_pageButtonBarTag);
    }
    __WL_pageButtonBarTag.setPageContext(pageContext);
    __WL_pageButtonBarTag.setParent(__WL_pageButtonsTag);
    __WL_currentTag = __WL_pageButtonBarTag;
    __WL_startResult = __WL_pageButtonBarTag.doStartTag();
    if (__WL_startResult != Tag.SKIP_BODY) {
      if (__WL_startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(text29Bytes, text29);
      if (renderCancelButtonTag(request, response, pageContext, __WL_currentTag, __WL_pageButtonBarTag)) {
        return true;
      }
      writer.write(text29Bytes, text29);
      if (renderSelectButtonTag(request, response, pageContext, __WL_currentTag, __WL_pageButtonBarTag)) {
        return true;
      }
      writer.write(text30Bytes, text30);
    }
    if (__WL_pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      __WL_currentTag = null;
      releaseTags(pageContext, __WL_pageButtonBarTag);
      return true;
    }
    __WL_currentTag = __WL_pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __WL_pageButtonBarTag);
    __WL_pageButtonBarTag.release();

    return false;
  }

  /**
   * Cancel has the fixed destination javascript:self.close(), so it closes the popup in the
   * browser without sending a request. Its text and short description both use the CANCEL binding
   * on sb.
   */
  private boolean renderCancelButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag __WL_pageButtonBarTag)
    throws Throwable
  {
    JspTag __WL_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ButtonTag __WL_buttonTag = null;
    int __WL_startResult = 0;
    if (__WL_buttonTag == null) {
      __WL_buttonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __WL_buttonTag);
    }
    __WL_buttonTag.setPageContext(pageContext);
    __WL_buttonTag.setParent(__WL_pageButtonBarTag);
    __WL_buttonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@sb@servletRequest", String.class));
    __WL_buttonTag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:self.close()", String.class));
    __WL_buttonTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@sb@servletRequest", String.class));
    __WL_currentTag = __WL_buttonTag;
    __WL_startResult = __WL_buttonTag.doStartTag();
    if ((__WL_startResult != Tag.SKIP_BODY) &&
      (__WL_startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__WL_buttonTag.doEndTag() == Tag.SKIP_PAGE) {
      __WL_currentTag = null;
      releaseTags(pageContext, __WL_buttonTag);
      return true;
    }
    __WL_currentTag = __WL_buttonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __WL_buttonTag);
    __WL_buttonTag.release();

    return false;
  }

  /**
   * Unlike Cancel, Select takes its destination from a binding that names selectProcessDestination
   * and servletRequest, not from a fixed URL. Its text and short description share the SELECT
   * binding on sb.
   */
  private boolean renderSelectButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag __WL_pageButtonBarTag)
    throws Throwable
  {
    JspTag __WL_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ButtonTag __WL_buttonTag = null;
    int __WL_startResult = 0;
    if (__WL_buttonTag == null) {
      __WL_buttonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __WL_buttonTag);
    }
    __WL_buttonTag.setPageContext(pageContext);
    __WL_buttonTag.setParent(__WL_pageButtonBarTag);
    __WL_buttonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@sb@servletRequest", String.class));
    __WL_buttonTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectProcessDestination@servletRequest", String.class));
    __WL_buttonTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@sb@servletRequest", String.class));
    __WL_currentTag = __WL_buttonTag;
    __WL_startResult = __WL_buttonTag.doStartTag();
    if ((__WL_startResult != Tag.SKIP_BODY) &&
      (__WL_startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // This is the last tag on the page. When this method returns false, the bar, buttons area,
    // page layout, form, body, document and rendering context tags each run their doEndTag in turn
    // as their methods return.
    if (__WL_buttonTag.doEndTag() == Tag.SKIP_PAGE) {
      __WL_currentTag = null;
      releaseTags(pageContext, __WL_buttonTag);
      return true;
    }
    __WL_currentTag = __WL_buttonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __WL_buttonTag);
    __WL_buttonTag.release();

    return false;
  }
}
