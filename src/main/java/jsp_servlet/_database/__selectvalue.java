/*
 * Serves an HTML page that lists values in a selectable table and lets the browser copy the chosen
 * value into a given field, then close the window. _jspService sets headers, opens the page
 * context and drives a fixed nesting of tag handlers through a chain of private _jsp__tagN
 * methods. Each method creates one tag, sets its parent and attributes, runs its start and end
 * callbacks, and calls the methods for its child tags in between, writing fixed text blocks around
 * them. A helper returns true when a tag asks to skip the rest of the page, and every caller then
 * returns at once. The fixed text, including the browser scripts that find the selected row by
 * form-field name, is held as strings with ISO-8859-1 byte copies built when the class loads.
 */
package jsp_servlet._database;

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

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Runs as a servlet through JspBase and implements StaleIndicator, so the servlet context can ask
 * it through _isStale whether its source files changed.
 */
public final class __selectvalue extends JspBase implements StaleIndicator
{
  // Walks up the tag hierarchy, releasing every tag on the way
  private static void _releaseTags(PageContext pageContext, JspTag t) {
  
    // A null start does nothing. For a classic Tag the parent is read before release() so the walk
    // can still move upward. Exceptions from release() are swallowed so the rest of the chain is
    // still released. A SimpleTag has no release(), so only its parent is followed.
    while (t != null) {
      // Each tag gets its pre-destroy callback before its own release and before the walk moves to
      // its parent, so tags are finished from the innermost outward.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
      Tag tmp = (Tag)t;
      t = ((Tag)t).getParent();
      try {
      tmp.release();
      } catch (Exception e) {
      }
      continue;
      }
      t = ((SimpleTag)t).getParent();
    }
  }


  /**
   * Hands the servlet context to the static check. This only works when the context object also
   * implements StaleChecker; otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {

    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Checks five resources in order: the page, two .jspf fragments and two .js files. It returns
   * true as soon as the checker reports any one stale against the timestamp, release string and
   * time zone recorded with it, and false only when all five pass. Being static, it can be used
   * without an instance.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
  
    if (sci.isResourceStale("/database/selectValue.jsp", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/cabo/jsLibs/TableProxy.js", 1253201622000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/utils.js", 1236778644000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

// Used by a class to set itself up for getBytes() calls
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Static fields initialise in text order, and this one is not a compile-time constant because of
 * intern(). It and the flag above must therefore stay declared before the _wl_block fields. If
 * moved below them, _getBytes would pass a null encoding name and throw NullPointerException, and
 * a later flag initialiser would overwrite a false already set by _getBytes.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  
/**
 * Encodes one text block as ISO-8859-1 for the byte copies below. If the encoding were
 * unsupported, it clears the shared flag that _jspService later passes to
 * setInitCharacterEncoding, and returns null. Every Java platform must support ISO-8859-1, so this
 * fallback is not expected to run.
 */
private static byte [] _getBytes(String block) {
 
  try {
    return block.getBytes(_WL_ORIGINAL_ENCODING);
  } catch (UnsupportedEncodingException u) {
    // Nothing sets the flag back to true, so one failure marks the byte copies of all blocks as
    // unusable.
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }
}

  /**
   * Each text block is paired with its bytes, computed once at class load, and both are passed
   * together to the writer. Every block holds only ASCII characters, so the ISO-8859-1 bytes equal
   * the UTF-8 bytes declared in the response's Content-Type. A non-ASCII character added to a
   * block would break that match.
   */
  private static final String  _wl_block0  =" \n";
  private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * The single newline is reused for many separate writes in _jspService, so changing it changes
   * the spacing in several places at once.
   */
  private static final String  _wl_block1  ="\n";
  private static final byte [] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * The noscript element is displayed only by browsers that have scripting turned off. Every
   * value-selection step on this page runs in the scripts written later.
   */
  private static final String  _wl_block2  ="\n\n\n"+
"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte [] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String  _wl_block3  ="\n\n";
  private static final byte [] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String  _wl_block4  ="\n  ";
  private static final byte [] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String  _wl_block5  ="\n\n    ";
  private static final byte [] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String  _wl_block6  ="\n      ";
  private static final byte [] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Opens the first script element. Block 8 supplies its body and block 9 closes it, so these
   * three must be written in this order to keep the script tags balanced.
   */
  private static final String  _wl_block7  ="\n       <script language=\"JavaScript\" >\n        ";
  private static final byte [] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * launchLov opens a URL in a resizable, scrollable window named lovWindow, so repeated calls
   * reuse that window. lovOK alerts and returns when the list has no selection (selectedIndex -1).
   * Otherwise it copies the selected option's visible text, not its value attribute, into the
   * field and closes the window.
   */
  private static final String  _wl_block8  ="function launchLov(lovUrl, windowWidth, windowHeight)\n"+
"{\n"+
"  window.open(lovUrl, 'lovWindow', \n"+
"              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n"+
"}\n"+
"\n"+
"function lovOK(lovList, lovField)\n"+
"{\n"+
"  if (lovList.selectedIndex == -1)\n"+
"  {\n"+
"    alert(\"Please select a value\");\n"+
"    return;\n"+
"  }\n"+
"  lovField.value = lovList.options[lovList.selectedIndex].text;\n"+
"  window.close();\n"+
"}\n";
  private static final byte [] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * Closes the first script element and opens a second one for the table helpers in block 10.
   */
  private static final String  _wl_block9  ="\n        </script>      \n       <script language=\"JavaScript\" >\n         ";
  private static final byte [] _wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * Browser helpers that read a table through form fields named table:element:row. For a field
   * named valueDataSource:Value:3, getTableName gives valueDataSource (before the first colon),
   * getTableElementName gives Value (between the first and last colon) and getTableRow gives 3.
   * TableProxy uses the form it is given, or else scans document.forms for the first form holding
   * a field named table:length, whose value becomes the row count. selectAll and selectNone tick
   * or clear every enabled table:selected:N checkbox and set table:selectMode to all or none.
   */
  private static final String  _wl_block10  ="function getTableName(\n"+
"a0\n"+
")\n"+
"{\n"+
"var a1=a0.name;\n"+
"if(a1==(void 0))\n"+
"return;\n"+
"var a2=a1.indexOf(\":\");\n"+
"if(a2>=0)\n"+
"return a1.substring(0,a2);\n"+
"}\n"+
"function getTableRow(\n"+
"a0\n"+
")\n"+
"{\n"+
"var a1=a0.name;\n"+
"if(a1==(void 0))\n"+
"return;\n"+
"var a2=a1.lastIndexOf(\":\");\n"+
"if(a2>=0)\n"+
"{\n"+
"var a3=a1.substring(a2+1);\n"+
"return Number(a3);\n"+
"}\n"+
"}\n"+
"function getTableElementName(\n"+
"a0\n"+
")\n"+
"{\n"+
"var a1=a0.name;\n"+
"if(a1==(void 0))\n"+
"return;\n"+
"var a2=a1.indexOf(\":\");\n"+
"if(a2>=0)\n"+
"{\n"+
"var a3=a1.lastIndexOf(\":\");\n"+
"if(a3>=0)\n"+
"{\n"+
"return a1.substring((a2+1),a3);\n"+
"}\n"+
"}\n"+
"}\n"+
"function tableSelectAll(\n"+
"a0\n"+
")\n"+
"{\n"+
"new TableProxy(a0).selectAll();\n"+
"}\n"+
"function tableSelectNone(\n"+
"a0\n"+
")\n"+
"{\n"+
"var a1=new TableProxy(a0);\n"+
"a1.selectNone();\n"+
"}\n"+
"function TableProxy(\n"+
"a0,\n"+
"a1,\n"+
"a2\n"+
")\n"+
"{\n"+
"this.tableName=a0;\n"+
"var a3=a0+\":length\";\n"+
"var a4=document;\n"+
"if(a2!=(void 0))\n"+
"{\n"+
"a4=a2.document;\n"+
"}\n"+
"if(a1!=(void 0))\n"+
"{\n"+
"this.formName=a1;\n"+
"}\n"+
"else\n"+
"{\n"+
"var a5=a4.forms.length;\n"+
"for(var a6=0;a6<a5;a6++)\n"+
"{\n"+
"if(a4.forms[a6][a3]!=(void 0))\n"+
"{\n"+
"this.formName=a4.forms[a6].name;\n"+
"break;\n"+
"}\n"+
"}\n"+
"}\n"+
"this._form=a4.forms[this.formName];\n"+
"this.length=this._form[a3].value;\n"+
"}\n"+
"TableProxy.prototype.getValue=_getTableValue;\n"+
"TableProxy.prototype.getLength=_getTableLength;\n"+
"TableProxy.prototype.getSelectedRow=_getSelectedRow;\n"+
"TableProxy.prototype.getSelectedRows=_getSelectedRows;\n"+
"TableProxy.prototype.setSelectedRow=_setSelectedRow;\n"+
"TableProxy.prototype.getFormElement=_getFormElement;\n"+
"TableProxy.prototype.isMultiSelect=_isMulti;\n"+
"TableProxy.prototype.selectAll=_selectAll;\n"+
"TableProxy.prototype.getSelectAll=_getSelectAll;\n"+
"TableProxy.prototype.selectNone=_selectNone;\n"+
"TableProxy.prototype.getSelectNone=_getSelectNone;\n"+
"TableProxy.prototype._multiSelect=_multiSelect;\n"+
"function _hasSelection()\n"+
"{\n"+
"var a0=this._form;\n"+
"var a1=this.tableName+\":selected\";\n"+
"if(a0[a1]!=(void 0))\n"+
"return true;\n"+
"a1=this.tableName+\":selectMode\";\n"+
"return(a0[a1]!=(void 0));\n"+
"}\n"+
"function _getTableValue()\n"+
"{\n"+
"var a0=\"_\"+this.tableName+\"_value\";\n"+
"if(window[a0]!=(void 0))\n"+
"return window[a0]-1;\n"+
"return 0;\n"+
"}\n"+
"function _getSelectedRow()\n"+
"{\n"+
"if(!(this._hasSelection()))\n"+
"return-1;\n"+
"var a0=this._form[this.tableName+\":selected\"];\n"+
"if(a0==(void 0))\n"+
"return-1;\n"+
"else if(a0.length!=(void 0))\n"+
"{\n"+
"var a1;\n"+
"for(var a2=0;a2<a0.length;a2++)\n"+
"{\n"+
"a1=a0[a2];\n"+
"if((a1!=(void 0))&&a1.checked)\n"+
"return a2;\n"+
"}\n"+
"}\n"+
"else if(a0.checked)\n"+
"{\n"+
"return a0.value;\n"+
"}\n"+
"return-1;\n"+
"}\n"+
"function _getSelectedRows()\n"+
"{\n"+
"if(!(this._hasSelection()))\n"+
"return-1;\n"+
"var a0;\n"+
"var a1=new Array();\n"+
"var a2=0;\n"+
"for(var a3=0;a3<this.length;a3++)\n"+
"{\n"+
"a0=this.tableName+\":selected:\"+a3;\n"+
"a0=this._form[a0];\n"+
"if((a0!=(void 0))&&a0.checked)\n"+
"{\n"+
"a1[a2]=a3;\n"+
"a2++;\n"+
"}\n"+
"}\n"+
"return a1;\n"+
"}\n"+
"function _getTableLength()\n"+
"{\n"+
"return this.length;\n"+
"}\n"+
"function _getFormElement(\n"+
"a0,\n"+
"a1\n"+
")\n"+
"{\n"+
"var a2=this.tableName+\":\"+a0+\":\"+a1;\n"+
"return this._form[a2];\n"+
"}\n"+
"function _isMulti()\n"+
"{\n"+
"var a0=this.tableName+\":selected:0\";\n"+
"a0=this._form[a0];\n"+
"return(a0!=(void 0));\n"+
"}\n"+
"function _selectAll()\n"+
"{\n"+
"this._multiSelect(true);\n"+
"}\n"+
"function _getSelectAll()\n"+
"{\n"+
"if(!(this._hasSelection()))\n"+
"return false;\n"+
"var a0=this.tableName+\":selectMode\";\n"+
"var a1=this._form[a0];\n"+
"if(a1!=(void 0))\n"+
"{\n"+
"return a1.value==\"all\";\n"+
"}\n"+
"return false;\n"+
"}\n"+
"function _selectNone()\n"+
"{\n"+
"this._multiSelect(false);\n"+
"}\n"+
"function _getSelectNone()\n"+
"{\n"+
"if(!(this._hasSelection()))\n"+
"return false;\n"+
"var a0=this.tableName+\":selectMode\";\n"+
"var a1=this._form[a0];\n"+
"if(a1!=(void 0))\n"+
"{\n"+
"return a1.value==\"none\";\n"+
"}\n"+
"return false;\n"+
"}\n"+
"function _multiSelect(\n"+
"a0\n"+
")\n"+
"{\n"+
"if(!(this._hasSelection()))\n"+
"return;\n"+
"var a1;\n"+
"var a2=0;\n"+
"for(var a3=0;a3<this.length;a3++)\n"+
"{\n"+
"a1=this.tableName+\":selected:\"+a3;\n"+
"a1=this._form[a1];\n"+
"if((a1!=(void 0))&&\n"+
"(!a1.disabled))\n"+
"{\n"+
"a1.checked=a0;\n"+
"}\n"+
"}\n"+
"var a4=this.tableName+\":selectMode\";\n"+
"var a5=this._form[a4];\n"+
"if(a5!=(void 0))\n"+
"{\n"+
"if(a0)\n"+
"a5.value=\"all\";\n"+
"else\n"+
"a5.value=\"none\";\n"+
"}\n"+
"}\n"+
"function _tableProxyToString()\n"+
"{\n"+
"var a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\n"+
"a0+=\"form=\"+this.formName+\"\\n\";\n"+
"a0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\n"+
"a0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\n"+
"a0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\n"+
"a0+=\"getLength=\"+this.getLength()+\"\\n\";\n"+
"a0+=\"selectMode=\";\n"+
"var a1=this.tableName+\":selectMode\";\n"+
"var a2=this._form[a1];\n"+
"if(a2!=null)\n"+
"a0+=a2.value+\"\\n\";\n"+
"else\n"+
"a0+=\"NULL\\n\";\n"+
"return a0;\n"+
"}\n"+
"function _setSelectedRow(a0)\n"+
"{\n"+
"if(a0==(void 0))\n"+
"return;\n"+
"var a1=this._form[this.tableName+\":selected\"];\n"+
"if(a1==(void 0))\n"+
"{\n"+
"a1=this._form[this.tableName+\":selected:\"+a0];\n"+
"}\n"+
"if(a1==(void 0))\n"+
"{\n"+
"return;\n"+
"}\n"+
"else if(a1.length!=(void 0))\n"+
"{\n"+
"for(var a2=0;a2<a1.length;a2++)\n"+
"{\n"+
"if((a1[a2]!=(void 0))&&(a1[a2].value==a0))\n"+
"a1[a2].checked=true;\n"+
"}\n"+
"}\n"+
"else if(a1.value==a0)\n"+
"{\n"+
"a1.checked=true;\n"+
"}\n"+
"return;\n"+
"}\n"+
"TableProxy.prototype._hasSelection=_hasSelection;\n"+
"TableProxy.prototype.toString=_tableProxyToString;\n";
  /**
   * In the script above, _getSelectedRow handles three cases. It returns the position of the first
   * checked field when table:selected is a group, that field's value when there is just one
   * checked field, and -1 when nothing is checked or no selection fields exist. _getTableValue
   * reads the window variable _table_value minus one, or 0 when that variable is absent.
   */
  private static final byte [] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * Closes the helper script and defines lovSelect, which builds a TableProxy for valueDataSource,
   * the name given to the table in _jsp__tag13. For selected row 2 it reads the field
   * valueDataSource:Value:2, copies its value into the given field and closes the window. With no
   * selection, getSelectedRow gives -1, so nothing is copied and the window stays open.
   */
  private static final String  _wl_block11  ="\n       </script>\n      <script>\n      function lovSelect(lovField)\n      {\n        var proxy = new TableProxy('valueDataSource');\n        var selectedIndex = proxy.getSelectedRow();\n        if (selectedIndex >= 0)\n        {\n          var selectedElement = proxy.getFormElement('Value', selectedIndex);\n          lovField.value = selectedElement.value;\n          window.close();\n        }\n      }\n      </script>\n    ";
  private static final byte [] _wl_block11Bytes = _getBytes(_wl_block11);

  /**
   * This block and the ones after it hold only line breaks, spaces and tabs written between tags.
   * Changing them alters only the whitespace of the HTML.
   */
  private static final String  _wl_block12  ="\n    ";
  private static final byte [] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String  _wl_block13  ="\n       \n        ";
  private static final byte [] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String  _wl_block14  ="\n          ";
  private static final byte [] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String  _wl_block15  ="\n           \n                ";
  private static final byte [] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String  _wl_block16  ="\n                  ";
  private static final byte [] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String  _wl_block17  ="\n                    ";
  private static final byte [] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String  _wl_block18  ="\n                      ";
  private static final byte [] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String  _wl_block19  ="\n\t              ";
  private static final byte [] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String  _wl_block20  ="\n\t            ";
  private static final byte [] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String  _wl_block21  ="\n              \n            \n          ";
  private static final byte [] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String  _wl_block22  ="\n\t \n        ";
  private static final byte [] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String  _wl_block23  ="\n            \n          ";
  private static final byte [] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String  _wl_block24  ="\n\t        ";
  private static final byte [] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String  _wl_block25  =" \n\t       ";
  private static final byte [] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String  _wl_block26  ="\n        ";
  private static final byte [] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String  _wl_block27  ="\n     ";
  private static final byte [] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Written after the document body has finished and before the document tag's end callback runs.
   */
  private static final String  _wl_block28  ="\n   \n\n  ";
  private static final byte [] _wl_block28Bytes = _getBytes(_wl_block28);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Handles each request. It prepares the page context and writer, writes the opening text, then
   * runs __tag0, whose body hands off to _jsp__tag1 and _jsp__tag2 for the rest of the page. When
   * a helper returns true, it has already released every tag from its own up to __tag0 by walking
   * parents, so this method only returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    // Tracks the innermost tag this method has started, so the catch block can release it and its
    // ancestors.
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;

    // Asks the default factory for a page context with no error page URL, a session, an
    // 8192-character buffer and auto-flush on. The buffer keeps early output unsent, so the header
    // calls that follow can still take effect.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type","text/html; charset=UTF-8");

    out = pageContext.getOut();
    // Requires the container's page writer to be a ByteWriter, because every fixed block is
    // written through its byte-and-string write.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer the encoding the block bytes were made with and whether _getBytes succeeded
    // for all of them.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop any body writers pushed above the page's own writer.
    JspWriter _originalOut = out;
    // Creates a session if the request has none, while the response is still uncommitted.
    request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // The opening newlines are written one block at a time, in the same order as the text they
      // reproduce.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      // Sets the no-cache headers after only six characters of text (two from block 0 and four
      // newlines). That is far below the 8192-character buffer, so the response is not yet
      // committed and the headers still apply.
      CaboHttpUtils.setNoCacheHeaders(response);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      bw.write(_wl_block3Bytes, _wl_block3);
      bw.write(_wl_block3Bytes, _wl_block3);

      // __tag0 is the outermost tag. It has no parent, and every other tag on the page is nested
      // under it through the helper chain.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __tag0 = null;
      int __result__tag0=0;

      if (__tag0==null) {

        __tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // Gives the tag the id renderingContext, the same name looked up from the page context
      // inside its body.
      __tag0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class));

      // Set before doStartTag, so a failure inside the start callback still releases this tag in
      // the catch block.
      _activeTag = __tag0;

      __result__tag0 = __tag0.doStartTag();
      // SKIP_BODY skips the body. Any other result runs it once, except EVAL_BODY_BUFFERED, which
      // is refused because this handler is a classic Tag that cannot buffer its body.
      if (__result__tag0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (__result__tag0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         // findAttribute searches the page, request, session and application scopes in turn. The
         // cast fails if a value of another type is stored under that name.
         ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext"); 
        bw.write(_wl_block4Bytes, _wl_block4);

        // _jsp__tag1 runs the URL encoder tag. A true result means a tag ended with SKIP_PAGE, so
        // nothing more is written.
        if(_jsp__tag1(request, response,pageContext,_activeTag, __tag0))
          return;
        bw.write(_wl_block4Bytes, _wl_block4);

        // _jsp__tag2 renders the whole HTML document, from the head scripts to the buttons, under
        // the same stop rule.
        if(_jsp__tag2(request, response,pageContext,_activeTag, __tag0))
          return;
        bw.write(_wl_block1Bytes, _wl_block1);

      }
      // SKIP_PAGE from the end callback ends the request without the final newline. The chain from
      // __tag0 upward is released first.
      if (__tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag0);
        return;
      }
      // On a normal end the active tag goes back to the parent (null here), then the tag gets its
      // pre-destroy callback and release before the final newline is written.
      _activeTag = __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block1Bytes, _wl_block1);

    }
    catch( Throwable __ee )
    {
      // SkipPageException is how a tag stops the page on purpose, so it ends the request without
      // being reported.
      if (__ee instanceof SkipPageException)
        return;
      while (out != null && out != _originalOut)
        out = pageContext.popBody();
      // Releases the tag this method last marked active, together with its ancestors, before the
      // error is handled.
      _releaseTags(pageContext, _activeTag);
      // The page context forwards the error to an error page if one is configured, or rethrows it.
      // No error page URL was passed when the context was created.
      pageContext.handlePageException( __ee );
    }

  }

  /**
   * Runs a SetURLEncoderTag under __tag0 with no body text. Like each helper below, it creates a
   * fresh tag and sets the page context and parent before any attribute. It then starts and ends
   * the tag, and on SKIP_PAGE releases the chain and returns true; otherwise it releases only this
   * tag and returns false.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, RenderingContextTag parent)
    throws Throwable
  {
     
    // The writer is fetched again from the page context rather than passed in, and cast to
    // ByteWriter for the block writes.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // This local starts from the caller's active tag and is replaced at once. The caller's own
    // _activeTag is not changed by anything in this method.
    JspTag _activeTag = activeTag0;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag1 = null;
      int __result__tag1=0;

      if (__tag1==null) {

        __tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(parent);
      // Given the same id string as __tag0.
      __tag1.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class));

      _activeTag = __tag1;

      __result__tag1 = __tag1.doStartTag();
      if (__result__tag1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (__result__tag1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag1);
        // Returning true makes the caller return too, so no later text or sibling tag is written.
        return true;
      }
      _activeTag = __tag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
    return false;
  }

  /**
   * Runs a DocumentTag under __tag0 whose body holds the meta container (_jsp__tag3) and then the
   * body tag (_jsp__tag5), separated by whitespace blocks. Every visible part of the page comes
   * from this body.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, RenderingContextTag parent)
    throws Throwable
  {
     
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag0;


    oracle.cabo.ui.jsps.tags.DocumentTag __tag2 = null;
      int __result__tag2=0;

      if (__tag2==null) {

        __tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      __tag2.setParent(parent);

      _activeTag = __tag2;

      __result__tag2 = __tag2.doStartTag();
      if (__result__tag2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (__result__tag2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, _wl_block5);

  // The head part must come before the body part so that the scripts, including lovSelect, are
  // written ahead of the form and table that use them.
  if(_jsp__tag3(request, response,pageContext,_activeTag, __tag2))
  return true;
        bw.write(_wl_block12Bytes, _wl_block12);

  if(_jsp__tag5(request, response,pageContext,_activeTag, __tag2))
  return true;
        bw.write(_wl_block28Bytes, _wl_block28);

      }
      if (__tag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag2);
        return true;
      }
      _activeTag = __tag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
    return false;
  }

  /**
   * Runs a MetaContainerTag whose body writes the head tag through _jsp__tag4, then all the inline
   * scripts.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, DocumentTag parent)
    throws Throwable
  {
     
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag0;


    oracle.cabo.ui.jsps.tags.MetaContainerTag __tag3 = null;
      int __result__tag3=0;

      if (__tag3==null) {

        __tag3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
      }
      __tag3.setPageContext(pageContext);
      __tag3.setParent(parent);

      _activeTag = __tag3;

      __result__tag3 = __tag3.doStartTag();
      if (__result__tag3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (__result__tag3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, _wl_block6);

  if(_jsp__tag4(request, response,pageContext,_activeTag, __tag3))
  return true;
        // Order matters. Block 7 opens a script element, block 8 fills it, block 9 closes it and
        // opens the next, block 10 adds the table helpers and block 11 closes that and adds
        // lovSelect. Reordering them would leave the script tags unbalanced.
        bw.write(_wl_block7Bytes, _wl_block7);
        bw.write(_wl_block8Bytes, _wl_block8);
        bw.write(_wl_block9Bytes, _wl_block9);
        bw.write(_wl_block10Bytes, _wl_block10);
        bw.write(_wl_block11Bytes, _wl_block11);

      }
      if (__tag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag3);
        return true;
      }
      _activeTag = __tag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
      __tag3.release();
    return false;
  }

  /**
   * Runs a HeadTag whose only setting is a title binding string, and which writes no body text.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, MetaContainerTag parent)
    throws Throwable
  {
     
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag0;


    oracle.cabo.ui.jsps.tags.HeadTag __tag4 = null;
      int __result__tag4=0;

      if (__tag4==null) {

        __tag4 = new oracle.cabo.ui.jsps.tags.HeadTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
      }
      __tag4.setPageContext(pageContext);
      __tag4.setParent(parent);
      // The binding string is passed through unchanged, and the tag resolves it when it renders.
      __tag4.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_VALUE@uixDBObjectBundle@servletRequest",String.class));

      _activeTag = __tag4;

      __result__tag4 = __tag4.doStartTag();
      if (__result__tag4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (__result__tag4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag4);
        return true;
      }
      _activeTag = __tag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
      __tag4.release();
    return false;
  }

  /**
   * Runs the tag library's BodyTag with the form as its only content. In this file the simple name
   * BodyTag means that imported tag class, while the servlet interface is always written out in
   * full, which keeps the two apart.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, DocumentTag parent)
    throws Throwable
  {
     
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag0;


    oracle.cabo.ui.jsps.tags.BodyTag __tag5 = null;
      int __result__tag5=0;

      if (__tag5==null) {

        __tag5 = new oracle.cabo.ui.jsps.tags.BodyTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
      }
      __tag5.setPageContext(pageContext);
      __tag5.setParent(parent);

      _activeTag = __tag5;

      __result__tag5 = __tag5.doStartTag();
      if (__result__tag5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        // The EVAL_BODY_BUFFERED constant here is the servlet interface's, not a member of the tag
        // class created above.
        if (__result__tag5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, _wl_block12);

  if(_jsp__tag6(request, response,pageContext,_activeTag, __tag5))
  return true;
        bw.write(_wl_block27Bytes, _wl_block27);

      }
      if (__tag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag5);
        return true;
      }
      _activeTag = __tag5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
      __tag5.release();
    return false;
  }

  /**
   * Runs a FormTag named foo that posts, and whose body holds a form value (_jsp__tag7) and the
   * page layout (_jsp__tag8). The table rendered further down sits inside this form, which is
   * where the browser-side TableProxy searches for its fields.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, BodyTag parent)
    throws Throwable
  {
     
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag0;


    oracle.sysman.db.tag.FormTag __tag6 = null;
      int __result__tag6=0;

      if (__tag6==null) {

        __tag6 = new oracle.sysman.db.tag.FormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
      }
      __tag6.setPageContext(pageContext);
      __tag6.setParent(parent);
      __tag6.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo",String.class));
      __tag6.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post",String.class));
      // The same destination binding string is given to the table in _jsp__tag13, so the form and
      // the table share that setting.
      __tag6.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@selectValueBean@servletRequest",String.class));
      // Five names, comma-separated in one string.
      __tag6.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,sname,oname,cancelURL",String.class));

      _activeTag = __tag6;

      __result__tag6 = __tag6.doStartTag();
      if (__result__tag6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (__result__tag6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
        {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, _wl_block12);

  if(_jsp__tag7(request, response,pageContext,_activeTag, __tag6))
  return true;
        bw.write(_wl_block6Bytes, _wl_block6);

  if(_jsp__tag8(request, response,pageContext,_activeTag, __tag6))
  return true;
        bw.write(_wl_block6Bytes, _wl_block6);

      }
      if (__tag6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag6);
        return true;
      }
      _activeTag = __tag6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
      __tag6.release();
    return false;
  }

  /**
   * Runs a FormValueTag named pageName with the value /database/selectValue. That value matches
   * the page path checked first in _staticIsStale, without the .jsp suffix.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, FormTag parent)
    throws Throwable
  {
     
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag0;


    oracle.cabo.ui.jsps.tags.FormValueTag __tag7 = null;
      int __result__tag7=0;

      if (__tag7==null) {

        __tag7 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
      }
      __tag7.setPageContext(pageContext);
      __tag7.setParent(parent);
      __tag7.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",String.class));
      __tag7.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/selectValue",String.class));

      _activeTag = __tag7;

      __result__tag7 = __tag7.doStartTag();
      if (__result__tag7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (__result__tag7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag7);
        return true;
      }
      _activeTag = __tag7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
      __tag7.release();
    return false;
  }

  /**
   * Runs a PageLayoutTag with a title binding. Its body writes, in order, the prompt text
   * (_jsp__tag9), the layout holding the table (_jsp__tag10) and the button area (_jsp__tag16).
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, FormTag parent)
    throws Throwable
  {
     
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag0;


    oracle.cabo.ui.jsps.tags.PageLayoutTag __tag8 = null;
      int __result__tag8=0;

      if (__tag8==null) {

        __tag8 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
      }
      __tag8.setPageContext(pageContext);
      __tag8.setParent(parent);
      __tag8.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_A_VALUE@uixDBObjectBundle@servletRequest",String.class));

      _activeTag = __tag8;

      __result__tag8 = __tag8.doStartTag();
      if (__result__tag8!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (__result__tag8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, _wl_block13);

  // Each child helper is called only after the previous one returned false, so a SKIP_PAGE in the
  // prompt also skips the table and buttons.
  if(_jsp__tag9(request, response,pageContext,_activeTag, __tag8))
  return true;
        bw.write(_wl_block14Bytes, _wl_block14);

  if(_jsp__tag10(request, response,pageContext,_activeTag, __tag8))
  return true;
        bw.write(_wl_block22Bytes, _wl_block22);

  if(_jsp__tag16(request, response,pageContext,_activeTag, __tag8))
  return true;
        bw.write(_wl_block27Bytes, _wl_block27);

      }
      if (__tag8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag8);
        return true;
      }
      _activeTag = __tag8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
      __tag8.release();
    return false;
  }

  /**
   * Runs a StyledTextTag that shows the prompt taken from its text binding, styled with the class
   * OraPromptText.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, PageLayoutTag parent)
    throws Throwable
  {
     
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag0;


    oracle.cabo.ui.jsps.tags.StyledTextTag __tag9 = null;
      int __result__tag9=0;

      if (__tag9==null) {

        __tag9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
      }
      __tag9.setPageContext(pageContext);
      __tag9.setParent(parent);
      __tag9.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_VALUE_FROM_LIST@uixDBObjectBundle@servletRequest",String.class));
      __tag9.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class));

      _activeTag = __tag9;

      __result__tag9 = __tag9.doStartTag();
      if (__result__tag9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (__result__tag9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag9);
        return true;
      }
      _activeTag = __tag9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
      __tag9.release();
    return false;
  }

  /**
   * Runs a TableLayoutTag whose body is the stack layout in _jsp__tag11.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, PageLayoutTag parent)
    throws Throwable
  {
     
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag0;


    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag10 = null;
      int __result__tag10=0;

      if (__tag10==null) {

        __tag10 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
      }
      __tag10.setPageContext(pageContext);
      __tag10.setParent(parent);
      // Cell spacing is passed as the string 2, and the tag converts it.
      __tag10.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",String.class));

      _activeTag = __tag10;

      __result__tag10 = __tag10.doStartTag();
      if (__result__tag10!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (__result__tag10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, _wl_block15);

  if(_jsp__tag11(request, response,pageContext,_activeTag, __tag10))
  return true;
        bw.write(_wl_block21Bytes, _wl_block21);

      }
      if (__tag10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag10);
        return true;
      }
      _activeTag = __tag10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
      __tag10.release();
    return false;
  }

  /**
   * Runs a StackLayoutTag with one child, the header built in _jsp__tag12, surrounded by
   * whitespace blocks.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, TableLayoutTag parent)
    throws Throwable
  {
     
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag0;


    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag11 = null;
      int __result__tag11=0;

      if (__tag11==null) {

        __tag11 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
      }
      __tag11.setPageContext(pageContext);
      __tag11.setParent(parent);

      _activeTag = __tag11;

      __result__tag11 = __tag11.doStartTag();
      if (__result__tag11!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (__result__tag11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, _wl_block16);

  if(_jsp__tag12(request, response,pageContext,_activeTag, __tag11))
  return true;
        bw.write(_wl_block20Bytes, _wl_block20);

      }
      if (__tag11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag11);
        return true;
      }
      _activeTag = __tag11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
      __tag11.release();
    return false;
  }

  /**
   * Runs a HeaderTag whose text binding string is also used as the summary binding of the table
   * nested under it in _jsp__tag13.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, StackLayoutTag parent)
    throws Throwable
  {
     
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag0;


    oracle.cabo.ui.jsps.tags.HeaderTag __tag12 = null;
      int __result__tag12=0;

      if (__tag12==null) {

        __tag12 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
      }
      __tag12.setPageContext(pageContext);
      __tag12.setParent(parent);
      __tag12.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VALUES@uixDBObjectBundle@servletRequest",String.class));

      _activeTag = __tag12;

      __result__tag12 = __tag12.doStartTag();
      if (__result__tag12!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (__result__tag12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, _wl_block16);

  if(_jsp__tag13(request, response,pageContext,_activeTag, __tag12))
  return true;
        bw.write(_wl_block19Bytes, _wl_block19);

      }
      if (__tag12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag12);
        return true;
      }
      _activeTag = __tag12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
      __tag12.release();
    return false;
  }

  /**
   * Runs the table tag that lists the values. Its child chain (_jsp__tag14 and _jsp__tag15) adds
   * the selection column.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, HeaderTag parent)
    throws Throwable
  {
     
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag0;


    oracle.sysman.emSDK.jsp.TableTag __tag13 = null;
      int __result__tag13=0;

      if (__tag13==null) {

        __tag13 = new oracle.sysman.emSDK.jsp.TableTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
      }
      __tag13.setPageContext(pageContext);
      __tag13.setParent(parent);
      // The name valueDataSource is the table name the browser script passes to TableProxy in
      // lovSelect. Its form fields must carry this prefix, for example valueDataSource:Value:0, or
      // lovSelect cannot find the chosen value.
      __tag13.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("valueDataSource",String.class));
      // selectValueBean is the same key that appears inside both destination binding strings.
      __tag13.setBeanKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectValueBean",String.class));
      // The block size is passed as the string 10, and the tag converts it.
      __tag13.setBlockSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
      __tag13.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@selectValueBean@servletRequest",String.class));
      __tag13.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
      __tag13.setDataSourceProp((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("valueDataSource",String.class));
      // The width is kept as the literal 90%. The alternate text binding names the text that
      // appears when there are no rows.
      __tag13.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("90%",String.class));
      __tag13.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VALUES@uixDBObjectBundle@servletRequest",String.class));
      __tag13.setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",String.class));

      _activeTag = __tag13;

      __result__tag13 = __tag13.doStartTag();
      if (__result__tag13!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (__result__tag13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, _wl_block17);

  if(_jsp__tag14(request, response,pageContext,_activeTag, __tag13))
  return true;
        bw.write(_wl_block16Bytes, _wl_block16);

      }
      if (__tag13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag13);
        return true;
      }
      _activeTag = __tag13.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
      __tag13.release();
    return false;
  }

  /**
   * Runs a TableSelectionTag under the table, with one child: the single-selection tag in
   * _jsp__tag15.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, TableTag parent)
    throws Throwable
  {
     
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag0;


    oracle.cabo.ui.jsps.tags.TableSelectionTag __tag14 = null;
      int __result__tag14=0;

      if (__tag14==null) {

        __tag14 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
      }
      __tag14.setPageContext(pageContext);
      __tag14.setParent(parent);

      _activeTag = __tag14;

      __result__tag14 = __tag14.doStartTag();
      if (__result__tag14!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (__result__tag14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, _wl_block18);

  if(_jsp__tag15(request, response,pageContext,_activeTag, __tag14))
  return true;
        bw.write(_wl_block17Bytes, _wl_block17);

      }
      if (__tag14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag14);
        return true;
      }
      _activeTag = __tag14.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
      __tag14.release();
    return false;
  }

  /**
   * Runs a SingleSelectionTag with selected index 0 and a short description binding. It writes no
   * body text and has no child tags.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, TableSelectionTag parent)
    throws Throwable
  {
     
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag0;


    oracle.cabo.ui.jsps.tags.SingleSelectionTag __tag15 = null;
      int __result__tag15=0;

      if (__tag15==null) {

        __tag15 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
      }
      __tag15.setPageContext(pageContext);
      __tag15.setParent(parent);
      // The index is passed as the string 0, and the tag converts it.
      __tag15.setSelectedIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",String.class));
      __tag15.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest",String.class));

      _activeTag = __tag15;

      __result__tag15 = __tag15.doStartTag();
      if (__result__tag15!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (__result__tag15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag15);
        return true;
      }
      _activeTag = __tag15.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
      __tag15.release();
    return false;
  }

  /**
   * Runs a PageButtonsTag under the page layout. Its only child is the button bar in _jsp__tag17.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, PageLayoutTag parent)
    throws Throwable
  {
     
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag0;


    oracle.cabo.ui.jsps.tags.PageButtonsTag __tag16 = null;
      int __result__tag16=0;

      if (__tag16==null) {

        __tag16 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
      }
      __tag16.setPageContext(pageContext);
      __tag16.setParent(parent);

      _activeTag = __tag16;

      __result__tag16 = __tag16.doStartTag();
      if (__result__tag16!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (__result__tag16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, _wl_block14);

  if(_jsp__tag17(request, response,pageContext,_activeTag, __tag16))
  return true;
        bw.write(_wl_block26Bytes, _wl_block26);

      }
      if (__tag16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag16);
        return true;
      }
      _activeTag = __tag16.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
      __tag16.release();
    return false;
  }

  /**
   * Runs a PageButtonBarTag with two buttons. The cancel button (_jsp__tag18) is written before
   * the select button (_jsp__tag19), so swapping the calls swaps their order on the page.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, PageButtonsTag parent)
    throws Throwable
  {
     
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag0;


    oracle.cabo.ui.jsps.tags.PageButtonBarTag __tag17 = null;
      int __result__tag17=0;

      if (__tag17==null) {

        __tag17 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
      }
      __tag17.setPageContext(pageContext);
      __tag17.setParent(parent);

      _activeTag = __tag17;

      __result__tag17 = __tag17.doStartTag();
      if (__result__tag17!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (__result__tag17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block23Bytes, _wl_block23);

  if(_jsp__tag18(request, response,pageContext,_activeTag, __tag17))
  return true;
        // Written only if the cancel button did not end the page.
        bw.write(_wl_block24Bytes, _wl_block24);

  if(_jsp__tag19(request, response,pageContext,_activeTag, __tag17))
  return true;
        bw.write(_wl_block25Bytes, _wl_block25);

      }
      if (__tag17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag17);
        return true;
      }
      _activeTag = __tag17.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
      __tag17.release();
    return false;
  }

  /**
   * Runs a ButtonTag labelled through the CANCEL binding. Its destination javascript:self.close()
   * closes the window without copying any value.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, PageButtonBarTag parent)
    throws Throwable
  {
     
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag0;


    oracle.cabo.ui.jsps.tags.ButtonTag __tag18 = null;
      int __result__tag18=0;

      if (__tag18==null) {

        __tag18 = new oracle.cabo.ui.jsps.tags.ButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
      }
      __tag18.setPageContext(pageContext);
      __tag18.setParent(parent);
      __tag18.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",String.class));
      __tag18.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:self.close()",String.class));

      _activeTag = __tag18;

      __result__tag18 = __tag18.doStartTag();
      if (__result__tag18!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (__result__tag18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag18);
        return true;
      }
      _activeTag = __tag18.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
      __tag18.release();
    return false;
  }

  /**
   * Runs a second, separate ButtonTag labelled through the SELECT binding. Its destination comes
   * from the binding string selectValueDestination@servletRequest rather than a fixed URL.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, PageButtonBarTag parent)
    throws Throwable
  {
     
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag0;


    oracle.cabo.ui.jsps.tags.ButtonTag __tag19 = null;
      int __result__tag19=0;

      if (__tag19==null) {

        __tag19 = new oracle.cabo.ui.jsps.tags.ButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
      }
      __tag19.setPageContext(pageContext);
      __tag19.setParent(parent);
      __tag19.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest",String.class));
      __tag19.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectValueDestination@servletRequest",String.class));

      _activeTag = __tag19;

      __result__tag19 = __tag19.doStartTag();
      if (__result__tag19!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (__result__tag19==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag19);
        return true;
      }
      _activeTag = __tag19.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
      // This is the last tag on the page. After it returns false, each helper up the chain writes
      // its closing block and releases its own tag.
      __tag19.release();
    return false;
  }

}
