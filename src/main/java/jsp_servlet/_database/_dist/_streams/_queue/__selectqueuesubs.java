/*
 * Serves a popup page for searching queue subscribers by name and address and picking one. The
 * page has a search form with a Go button, a paged single-selection table of names and addresses,
 * and Cancel and Select buttons. _jspService streams fixed text blocks held as pre-encoded byte
 * arrays and opens a nested chain of tag handlers; each handler is given the page context and its
 * parent, started, run through its body, ended and released in strict nesting order. Smaller
 * subtrees are split into private render methods that return true when a tag ends with SKIP_PAGE,
 * and every caller then returns at once. The local jspTag names the innermost open handler so the
 * catch block can release the open chain through releaseTags, and _isStale lets the container ask
 * whether the page or any of its included resources has changed.
 */
package jsp_servlet._database._dist._streams._queue;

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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the subscriber selection popup. Besides _jspService it exposes _isStale through
 * StaleIndicator. Its only fields are static: the text blocks, their encoded bytes and the
 * encoding flag, all filled once at class initialization. Everything a request needs, including
 * the tag handlers and the writer, lives in locals or in the PageContext, and the private render
 * methods receive that state as arguments.
 */
public final class __selectqueuesubs
  extends JspBase
  implements StaleIndicator
{
  /**
   * Tears down a chain of tag handlers, starting at the given one and following getParent up to
   * the root. It calls DependencyInjectionHelper.preDestroy on each handler and release on classic
   * Tag handlers. One call is enough when a tag's doEndTag returns SKIP_PAGE (5), because every
   * enclosing handler is still open at that point; the catch in _jspService uses it the same way.
   * A null argument ends the loop at once, so the catch can pass jspTag even when no handler is
   * open.
   */
  private static void releaseTags(PageContext paramPageContext, JspTag paramJspTag)
  {
    JspTag localJspTag = paramJspTag;
    while (localJspTag != null)
    {
      // preDestroy runs for both Tag and SimpleTag handlers, before the handler is released and
      // before its parent is read.
      DependencyInjectionHelper.preDestroy(paramPageContext, localJspTag);
      if ((localJspTag instanceof Tag))
      {
        Tag releasedTag = (Tag)localJspTag;
        // The parent link is read before release because Tag.release is meant to reset handler
        // state, and a reset parent would end the walk one level too early.
        localJspTag = ((Tag)localJspTag).getParent();
        try
        {
          releasedTag.release();
        }
        catch (Exception localException)
        {
          // a failing release does not stop the walk up the tag tree
        }
      }
      else
      {
        // SimpleTag has no release method in the JSP API, so such handlers only get preDestroy
        // before the walk moves on to their parent.
        localJspTag = ((SimpleTag)localJspTag).getParent();
      }
    }
  }
  
  /**
   * Answers the container's staleness query for this instance. The servlet context is cast to
   * StaleChecker, so this works only in a container whose context implements that interface; any
   * other context makes the cast throw ClassCastException. The actual test is the static method,
   * which needs no instance.
   */
  public boolean _isStale()
  {
    StaleChecker localStaleChecker = (StaleChecker)getServletConfig().getServletContext();
    return _staticIsStale(localStaleChecker);
  }
  
  /**
   * Asks the checker about each resource the page was built from: the page itself, the fragments
   * /oemNoscript.jspf and /sdk/oemTop.jspf, and the scripts TableProxy.js and utils.js. Each call
   * passes the path, the modification time recorded for it in milliseconds, a release string and
   * the time-zone id PST8PDT. The first stale answer returns true, and false comes only when all
   * five pass. A new include added to the page needs its own check here, or edits to it will not
   * mark the page stale.
   */
  public static boolean _staticIsStale(StaleChecker paramStaleChecker)
  {
    boolean bool = false;
    
    // The checks run in a fixed order, but the result does not depend on it. The order only
    // decides how many checker calls are made before a stale resource short-circuits the rest.
    bool = paramStaleChecker.isResourceStale("/database/dist/streams/queue/selectQueueSubs.jsp", 1236777308000L, "10.3.2.0", "PST8PDT");
    if (bool) {
      return true;
    }
    bool = paramStaleChecker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT");
    if (bool) {
      return true;
    }
    bool = paramStaleChecker.isResourceStale("/cabo/jsLibs/TableProxy.js", 1253201622000L, "10.3.2.0", "PST8PDT");
    if (bool) {
      return true;
    }
    bool = paramStaleChecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT");
    if (bool) {
      return true;
    }
    bool = paramStaleChecker.isResourceStale("/database/utils.js", 1236778644000L, "10.3.2.0", "PST8PDT");
    if (bool) {
      return true;
    }
    return false;
  }
  
  /**
   * Starts true and is cleared only inside toBytes, when the charset is unsupported while the
   * static blocks are encoded. _jspService passes it to the ByteWriter together with the charset
   * name, so the writer learns whether the blockNBytes arrays were built; when it is false, those
   * arrays are null.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset of every blockNBytes array. _jspService gives the same value to
   * setInitCharacterEncoding, so the writer and the pre-encoded bytes agree. Changing one without
   * the other would make the string and byte forms of a block disagree.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  
  /**
   * Encodes a block once, during class initialization, rather than on every request. Example:
   * block1, a single newline, becomes the one-byte array {10}. When the charset is not supported
   * it returns null and clears encodedBytesOk instead of throwing, so class loading still
   * completes.
   */
  private static byte[] toBytes(String paramString)
  {
    try
    {
      return paramString.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException localUnsupportedEncodingException) {}
    // Reached only after the empty catch above. The null returned here is stored in the
    // blockNBytes field being initialized.
    encodedBytesOk = false;
    return null;
  }
  
  /**
   * The page's static text is kept in pairs: blockN holds the string and blockNBytes the same text
   * encoded by toBytes. Every ByteWriter.write call passes the bytes together with a string
   * literal equal to blockN, not the field itself. An edit to a block's text must therefore be
   * repeated in every write that uses it, or the byte and string forms will differ. Pairs are
   * static, shared by all requests, and many are written several times, block1 and block32 most of
   * all.
   */
  private static final String block0 = " \n";
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = toBytes(block1);
  private static final String block2 = "\n\n";
  private static final byte[] block2Bytes = toBytes(block2);
  /**
   * Message shown by browsers that have scripting turned off. lovSelect, TableProxy and the popup
   * helpers written into the head are all JavaScript.
   */
  private static final String block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 = "\n    ";
  private static final byte[] block4Bytes = toBytes(block4);
  private static final String block5 = "\n  ";
  private static final byte[] block5Bytes = toBytes(block5);
  private static final String block6 = "\n\n    ";
  private static final byte[] block6Bytes = toBytes(block6);
  private static final String block7 = "\n      ";
  private static final byte[] block7Bytes = toBytes(block7);
  /**
   * Opening of the first head script, written by renderMetaContainer right after the HeadTag;
   * block10 closes it.
   */
  private static final String block8 = "\n       <script language=\"JavaScript\" >\n        ";
  private static final byte[] block8Bytes = toBytes(block8);
  /**
   * launchLov opens a resizable, scrolling popup named lovWindow with the given width and height;
   * opening again with the same name reuses a window of that name. lovOK takes a select list and a
   * field. With selectedIndex -1, meaning no option is chosen, it alerts and keeps the window
   * open. Otherwise it copies the chosen option's text into the field and closes the window.
   */
  private static final String block9 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
  private static final byte[] block9Bytes = toBytes(block9);
  /**
   * Closes the first script element and opens the second, which holds the table helper library in
   * block11.
   */
  private static final String block10 = "\n        </script>\n      <script language=\"JavaScript\" >\n        ";
  private static final byte[] block10Bytes = toBytes(block10);
  /**
   * Client table library keyed on form element names shaped as table:element:row. TableProxy(name,
   * form, win) uses the form name if given, else the first form holding an element named
   * name:length, and reads the row count from that element's value. getSelectedRow returns the
   * index of the first checked control in the name:selected group, the value of a lone checked
   * control, or -1. Example: for table subsList, getFormElement('Name', 2) returns the element
   * subsList:Name:2. selectAll and selectNone set every enabled name:selected:i box, and set the
   * name:selectMode value to all or none.
   */
  private static final String block11 = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n";
  private static final byte[] block11Bytes = toBytes(block11);
  /**
   * Closes the library script and defines lovSelect. lovSelect builds TableProxy('subsList'); when
   * getSelectedRow is 0 or more, it reads that row's Name and Address elements, writes them joined
   * by a colon into the field, and closes the window. So Name A and Address B give A:B, and a
   * result of -1 does nothing. It depends on the table name subsList and the form value names Name
   * and Address set in _jspService, and this text must be kept in step with them.
   */
  private static final String block12 = "\n      </script>\n      <script>\n        function lovSelect(lovField)\n        {\n          var proxy = new TableProxy('subsList');\n          var selectedIndex = proxy.getSelectedRow();\n          if (selectedIndex >= 0)\n          {\n            var selectedElement = proxy.getFormElement('Name', selectedIndex);\n            var selectedElement2 = proxy.getFormElement('Address', selectedIndex);\n            lovField.value = selectedElement.value + \":\" + selectedElement2.value;\n            window.close();\n          }\n        }\n      </script>\n    ";
  private static final byte[] block12Bytes = toBytes(block12);
  private static final String block13 = "\n   ";
  private static final byte[] block13Bytes = toBytes(block13);
  private static final String block14 = "\n        ";
  private static final byte[] block14Bytes = toBytes(block14);
  private static final String block15 = "\n\n\n          ";
  private static final byte[] block15Bytes = toBytes(block15);
  private static final String block16 = "\n\n            ";
  private static final byte[] block16Bytes = toBytes(block16);
  private static final String block17 = "\n            ";
  private static final byte[] block17Bytes = toBytes(block17);
  private static final String block18 = "\n\t            ";
  private static final byte[] block18Bytes = toBytes(block18);
  private static final String block19 = "\n\t              ";
  private static final byte[] block19Bytes = toBytes(block19);
  private static final String block20 = "\n\t               ";
  private static final byte[] block20Bytes = toBytes(block20);
  private static final String block21 = "\n\t                ";
  private static final byte[] block21Bytes = toBytes(block21);
  /**
   * Literal cellFormat wrappers are written as raw text between tag handlers. Each label, spacer
   * and input of a search row thus sits in its own cellFormat element, written here rather than by
   * a handler.
   */
  private static final String block22 = "\n\t                <cellFormat>\n\t                  ";
  private static final byte[] block22Bytes = toBytes(block22);
  private static final String block23 = "\n\t                </cellFormat>\n\t                <cellFormat>\n\t                  ";
  private static final byte[] block23Bytes = toBytes(block23);
  private static final String block24 = "\n\t                </cellFormat>\n\t                ";
  private static final byte[] block24Bytes = toBytes(block24);
  private static final String block25 = "\n\t                </cellFormat>\n\t                <cellFormat>\n                          ";
  private static final byte[] block25Bytes = toBytes(block25);
  private static final String block26 = "\n\t                <cellFormat>\n\t                ";
  private static final byte[] block26Bytes = toBytes(block26);
  /**
   * Closes the Go button's cell and adds two empty cells, giving the button row the same three
   * cells as the label, spacer and input rows.
   */
  private static final String block27 = "\n\t                </cellFormat>\n\t                <cellFormat>\n\t                </cellFormat>\n\t                <cellFormat>\n\t                </cellFormat>\n\t                ";
  private static final byte[] block27Bytes = toBytes(block27);
  private static final String block28 = "\n\t        ";
  private static final byte[] block28Bytes = toBytes(block28);
  private static final String block29 = "\n                ";
  private static final byte[] block29Bytes = toBytes(block29);
  private static final String block30 = "\n                  ";
  private static final byte[] block30Bytes = toBytes(block30);
  private static final String block31 = "\n                    ";
  private static final byte[] block31Bytes = toBytes(block31);
  private static final String block32 = "\n                                                ";
  private static final byte[] block32Bytes = toBytes(block32);
  private static final String block33 = "\n                                                    ";
  private static final byte[] block33Bytes = toBytes(block33);
  private static final String block34 = " \n                                                ";
  private static final byte[] block34Bytes = toBytes(block34);
  private static final String block35 = "\n                                            ";
  private static final byte[] block35Bytes = toBytes(block35);
  private static final String block36 = "\n\t      ";
  private static final byte[] block36Bytes = toBytes(block36);
  private static final String block37 = "\n\n        ";
  private static final byte[] block37Bytes = toBytes(block37);
  private static final String block38 = "\n          ";
  private static final byte[] block38Bytes = toBytes(block38);
  private static final String block39 = "\n         ";
  private static final byte[] block39Bytes = toBytes(block39);
  private static final String block40 = "\n     ";
  private static final byte[] block40Bytes = toBytes(block40);
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Handles every request. It creates the page context, sets no-cache headers and the content
   * type, and writes the leading text and noscript notice. It then opens the tag tree
   * RenderingContext, Document, Body, DataScope, Form, PageLayout, inside which sit the search
   * layout, the results table and the page buttons. Every handler follows the same cycle:
   * setPageContext, setParent, attributes, doStartTag, its body only if the result is not
   * SKIP_BODY (0), doEndTag, then preDestroy and release. A doEndTag of SKIP_PAGE (5), from here
   * or from any render helper, releases the open chain and returns with nothing more written.
   */
  public void _jspService(HttpServletRequest paramHttpServletRequest, HttpServletResponse paramHttpServletResponse)
    throws ServletException, IOException
  {
    ServletConfig localServletConfig = getServletConfig();
    localServletConfig.getServletContext();
    // Innermost open tag handler. It is set to each handler just before doStartTag and moved to
    // the parent once that handler is released, so the catch block releases exactly the handlers
    // still open. Null means none are open.
    JspTag jspTag = null;
    Object page = this;
    // Arguments: no error page URL, a session needed, an 8192-byte buffer and autoflush on. Output
    // stays in the buffer until 8192 bytes accumulate, so headers set after the first small blocks
    // are written still take effect.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, paramHttpServletRequest, paramHttpServletResponse, null, true, 8192, true);
    

    // The content type is set twice: once as a raw header here, and again with setContentType at
    // the start of the try. Both give text/html in UTF-8.
    paramHttpServletResponse.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter; every block below is written
    // through this reference.
    ByteWriter localByteWriter = (ByteWriter)out;
    // Tells the writer that the pre-encoded blocks are ISO-8859-1 and whether toBytes produced
    // them. It comes before the first write, so no block is written before the writer knows its
    // encoding.
    localByteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept for the catch block, which compares against it to unwind any body writers back to the
    // page's own writer.
    JspWriter originalOut = out;
    // Creates a session when the request has none; the session object itself is not kept.
    paramHttpServletRequest.getSession(true);
    try
    {
      paramHttpServletResponse.setContentType("text/html; charset=UTF-8");
      localByteWriter.write(block0Bytes, " \n");
      localByteWriter.write(block1Bytes, "\n");
      localByteWriter.write(block2Bytes, "\n\n");
      
      localByteWriter.write(block1Bytes, "\n");
      localByteWriter.write(block1Bytes, "\n");
      
      // Called after only a few newline blocks have been written. They are still in the 8192-byte
      // buffer, so the response is not yet committed and the no-cache headers are still sent.
      CaboHttpUtils.setNoCacheHeaders(paramHttpServletResponse);
      
      localByteWriter.write(block1Bytes, "\n");
      localByteWriter.write(block1Bytes, "\n");
      localByteWriter.write(block1Bytes, "\n");
      localByteWriter.write(block1Bytes, "\n");
      localByteWriter.write(block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      localByteWriter.write(block2Bytes, "\n\n");
      
      localByteWriter.write(block2Bytes, "\n\n");
      
      // Each handler is created fresh for this request. The variable starts null, so the check
      // below always builds a new handler and runs DependencyInjectionHelper.inject on it before
      // any setter.
      RenderingContextTag localRenderingContextTag = null;
      
      int renderingContextResult = 0;
      if (localRenderingContextTag == null)
      {
        localRenderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, localRenderingContextTag);
      }
      // setPageContext and setParent come first for every handler, before attributes and
      // doStartTag. This one is the root, so its parent is null and releaseTags stops after it.
      localRenderingContextTag.setPageContext(pageContext);
      localRenderingContextTag.setParent(null);
      
      // Id renderingContext is also the name looked up with findAttribute once the tag has
      // started.
      localRenderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      
      jspTag = localRenderingContextTag;
      // jspTag points at the handler before doStartTag, so a failure inside doStartTag still
      // releases this handler and its parents.
      renderingContextResult = localRenderingContextTag.doStartTag();
      // Zero is SKIP_BODY: the page body is skipped and control goes straight to doEndTag. The
      // same test guards the body of every handler below.
      if (renderingContextResult != Tag.SKIP_BODY)
      {
        // Two is EVAL_BODY_BUFFERED, which only BodyTag handlers may return, so it is rejected
        // with JspTagException. Any other non-zero result is treated as EVAL_BODY_INCLUDE, and the
        // body is written straight to the current writer.
        if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext localServletRenderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        localByteWriter.write(block4Bytes, "\n    ");
        
        // The bundles and the URL encoder run first, as body-less children of the rendering
        // context. Later text bindings name bundles as key@name, for example NAME@dbMsgs and
        // SEARCH_AND_SELECT_CONS@aqMsgs, and only these two tags set up the names dbMsgs and
        // aqMsgs. A true result means a helper hit SKIP_PAGE and has already released the chain,
        // so this method returns with nothing more written.
        if (renderDbBundle(paramHttpServletRequest, paramHttpServletResponse, pageContext, jspTag, localRenderingContextTag)) {
          return;
        }
        localByteWriter.write(block4Bytes, "\n    ");
        
        if (renderAqBundle(paramHttpServletRequest, paramHttpServletResponse, pageContext, jspTag, localRenderingContextTag)) {
          return;
        }
        localByteWriter.write(block4Bytes, "\n    ");
        
        if (renderUrlEncoder(paramHttpServletRequest, paramHttpServletResponse, pageContext, jspTag, localRenderingContextTag)) {
          return;
        }
        localByteWriter.write(block5Bytes, "\n  ");
        
        DocumentTag localDocumentTag = null;
        
        int documentResult = 0;
        if (localDocumentTag == null)
        {
          localDocumentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, localDocumentTag);
        }
        localDocumentTag.setPageContext(pageContext);
        // Parent links form the chain that releaseTags follows, so each handler's parent must be
        // the handler whose body it sits in. Here the document sits under the rendering context.
        localDocumentTag.setParent(localRenderingContextTag);
        
        jspTag = localDocumentTag;
        documentResult = localDocumentTag.doStartTag();
        if (documentResult != Tag.SKIP_BODY)
        {
          if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          localByteWriter.write(block6Bytes, "\n\n    ");
          
          // Writes the head, the title and the three script blocks; returns true on SKIP_PAGE.
          if (renderMetaContainer(paramHttpServletRequest, paramHttpServletResponse, pageContext, jspTag, localDocumentTag)) {
            return;
          }
          localByteWriter.write(block4Bytes, "\n    ");
          
          BodyTag localBodyTag = null;
          
          int bodyResult = 0;
          if (localBodyTag == null)
          {
            localBodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, localBodyTag);
          }
          localBodyTag.setPageContext(pageContext);
          localBodyTag.setParent(localDocumentTag);
          
          jspTag = localBodyTag;
          bodyResult = localBodyTag.doStartTag();
          if (bodyResult != Tag.SKIP_BODY)
          {
            if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            localByteWriter.write(block1Bytes, "\n");
            
            DataScopeTag localDataScopeTag = null;
            
            int dataScopeResult = 0;
            if (localDataScopeTag == null)
            {
              localDataScopeTag = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, localDataScopeTag);
            }
            localDataScopeTag.setPageContext(pageContext);
            localDataScopeTag.setParent(localBodyTag);
            
            // Sets the current data binding to the SUBS_LOV_BEAN attribute of the servlet request.
            // The table and column bindings further down (rowData, startIndex, blockSize, numRows,
            // CONS_NAME and CONS_ADDR) carry no @source suffix, unlike the message keys, and sit
            // inside this scope.
            localDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("SUBS_LOV_BEAN@servletRequest", String.class));
            
            jspTag = localDataScopeTag;
            dataScopeResult = localDataScopeTag.doStartTag();
            if (dataScopeResult != Tag.SKIP_BODY)
            {
              if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              localByteWriter.write(block13Bytes, "\n   ");
              
              FormTag localFormTag = null;
              
              int formResult = 0;
              if (localFormTag == null)
              {
                localFormTag = new FormTag();
                DependencyInjectionHelper.inject(pageContext, localFormTag);
              }
              localFormTag.setPageContext(pageContext);
              localFormTag.setParent(localDataScopeTag);
              
              // Form subsLov holds the table. The client TableProxy finds its form by looking for
              // an element named subsList:length, so the table must stay inside a form on this
              // page for lovSelect to work.
              localFormTag.setName((String)JspRuntimeUtils.convertType("subsLov", String.class));
              
              // Posted, so the search fields and hidden values travel in the request body.
              localFormTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
              
              // The form action is not fixed here; it comes from the destination attribute of the
              // servlet request.
              localFormTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@servletRequest", String.class));
              
              // One comma-separated string naming the request parameters FormTag is to copy into
              // the form. Some names follow a comma and a space, and the string is passed exactly
              // as written.
              localFormTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type, QTABLENAME, oname, sname, otype,objectType, IS_80_COMPATIBLE", String.class));
              
              jspTag = localFormTag;
              formResult = localFormTag.doStartTag();
              if (formResult != Tag.SKIP_BODY)
              {
                if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                localByteWriter.write(block7Bytes, "\n      ");
                
                PageLayoutTag localPageLayoutTag = null;
                
                int pageLayoutResult = 0;
                if (localPageLayoutTag == null)
                {
                  localPageLayoutTag = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, localPageLayoutTag);
                }
                localPageLayoutTag.setPageContext(pageContext);
                localPageLayoutTag.setParent(localFormTag);
                
                // The same key, SEARCH_AND_SELECT_CONS@aqMsgs, titles the page, the head and the
                // search header, so one bundle entry changes all three.
                localPageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("SEARCH_AND_SELECT_CONS@aqMsgs", String.class));
                
                jspTag = localPageLayoutTag;
                pageLayoutResult = localPageLayoutTag.doStartTag();
                if (pageLayoutResult != Tag.SKIP_BODY)
                {
                  if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  localByteWriter.write(block14Bytes, "\n        ");
                  
                  // Adds the hidden value pageName with this page's path to the form; it runs
                  // before the search layout.
                  if (renderPageFormValue(paramHttpServletRequest, paramHttpServletResponse, pageContext, jspTag, localPageLayoutTag)) {
                    return;
                  }
                  localByteWriter.write(block15Bytes, "\n\n\n          ");
                  
                  TableLayoutTag localTableLayoutTag = null;
                  
                  int tableLayoutResult = 0;
                  if (localTableLayoutTag == null)
                  {
                    localTableLayoutTag = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, localTableLayoutTag);
                  }
                  localTableLayoutTag.setPageContext(pageContext);
                  localTableLayoutTag.setParent(localPageLayoutTag);
                  
                  // Attribute values are string literals run through convertType with
                  // String.class, because every setter here takes a String. Numbers and sizes such
                  // as 2 and 80% stay text for the handler to parse.
                  localTableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class));
                  
                  localTableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
                  
                  jspTag = localTableLayoutTag;
                  tableLayoutResult = localTableLayoutTag.doStartTag();
                  if (tableLayoutResult != Tag.SKIP_BODY)
                  {
                    if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    localByteWriter.write(block16Bytes, "\n\n            ");
                    
                    localByteWriter.write(block17Bytes, "\n            ");
                    
                    // The first row of the outer layout holds the search section. The second row,
                    // built after this one is released, holds the results.
                    RowLayoutTag localRowLayoutTag = null;
                    
                    int rowLayoutResult = 0;
                    if (localRowLayoutTag == null)
                    {
                      localRowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, localRowLayoutTag);
                    }
                    localRowLayoutTag.setPageContext(pageContext);
                    localRowLayoutTag.setParent(localTableLayoutTag);
                    
                    jspTag = localRowLayoutTag;
                    rowLayoutResult = localRowLayoutTag.doStartTag();
                    if (rowLayoutResult != Tag.SKIP_BODY)
                    {
                      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      localByteWriter.write(block18Bytes, "\n\t            ");
                      
                      StackLayoutTag localStackLayoutTag = null;
                      
                      int stackLayoutResult = 0;
                      if (localStackLayoutTag == null)
                      {
                        localStackLayoutTag = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, localStackLayoutTag);
                      }
                      localStackLayoutTag.setPageContext(pageContext);
                      localStackLayoutTag.setParent(localRowLayoutTag);
                      
                      jspTag = localStackLayoutTag;
                      stackLayoutResult = localStackLayoutTag.doStartTag();
                      if (stackLayoutResult != Tag.SKIP_BODY)
                      {
                        if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        localByteWriter.write(block19Bytes, "\n\t              ");
                        
                        HeaderTag localHeaderTag = null;
                        
                        int headerResult = 0;
                        if (localHeaderTag == null)
                        {
                          localHeaderTag = new HeaderTag();
                          DependencyInjectionHelper.inject(pageContext, localHeaderTag);
                        }
                        localHeaderTag.setPageContext(pageContext);
                        localHeaderTag.setParent(localStackLayoutTag);
                        
                        // Header text for the search section. Its body holds a nested table layout
                        // with three rows: name search, address search and the Go button.
                        localHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_AND_SELECT_CONS@aqMsgs", String.class));
                        
                        jspTag = localHeaderTag;
                        headerResult = localHeaderTag.doStartTag();
                        if (headerResult != Tag.SKIP_BODY)
                        {
                          if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          localByteWriter.write(block20Bytes, "\n\t               ");
                          
                          TableLayoutTag localTableLayoutTag2 = null;
                          
                          int tableLayoutResult2 = 0;
                          if (localTableLayoutTag2 == null)
                          {
                            localTableLayoutTag2 = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, localTableLayoutTag2);
                          }
                          localTableLayoutTag2.setPageContext(pageContext);
                          localTableLayoutTag2.setParent(localHeaderTag);
                          
                          jspTag = localTableLayoutTag2;
                          tableLayoutResult2 = localTableLayoutTag2.doStartTag();
                          if (tableLayoutResult2 != Tag.SKIP_BODY)
                          {
                            if (tableLayoutResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            localByteWriter.write(block21Bytes, "\n\t                ");
                            
                            // Name search row: label, spacer and input, each in its own cell.
                            RowLayoutTag localRowLayoutTag2 = null;
                            
                            int rowLayoutResult2 = 0;
                            if (localRowLayoutTag2 == null)
                            {
                              localRowLayoutTag2 = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, localRowLayoutTag2);
                            }
                            localRowLayoutTag2.setPageContext(pageContext);
                            localRowLayoutTag2.setParent(localTableLayoutTag2);
                            
                            jspTag = localRowLayoutTag2;
                            rowLayoutResult2 = localRowLayoutTag2.doStartTag();
                            if (rowLayoutResult2 != Tag.SKIP_BODY)
                            {
                              if (rowLayoutResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              localByteWriter.write(block22Bytes, "\n\t                <cellFormat>\n\t                  ");
                              
                              // Label cell for the name field.
                              if (renderNameStyledText(paramHttpServletRequest, paramHttpServletResponse, pageContext, jspTag, localRowLayoutTag2)) {
                                return;
                              }
                              localByteWriter.write(block23Bytes, "\n\t                </cellFormat>\n\t                <cellFormat>\n\t                  ");
                              
                              // Spacer cell between the label and the input.
                              if (renderNameSpacer(paramHttpServletRequest, paramHttpServletResponse, pageContext, jspTag, localRowLayoutTag2)) {
                                return;
                              }
                              localByteWriter.write(block23Bytes, "\n\t                </cellFormat>\n\t                <cellFormat>\n\t                  ");
                              
                              MessageTextInputTag localMessageTextInputTag = null;
                              
                              int nameInputResult = 0;
                              if (localMessageTextInputTag == null)
                              {
                                localMessageTextInputTag = new MessageTextInputTag();
                                DependencyInjectionHelper.inject(pageContext, localMessageTextInputTag);
                              }
                              localMessageTextInputTag.setPageContext(pageContext);
                              localMessageTextInputTag.setParent(localRowLayoutTag2);
                              
                              // Id, name and text binding all use subsSearchName. The label's
                              // labeledNodeId refers to this id, the name is the request parameter
                              // the form posts, and the text binding reads the field's value under
                              // the same key.
                              localMessageTextInputTag.setId((String)JspRuntimeUtils.convertType("subsSearchName", String.class));
                              
                              localMessageTextInputTag.setName((String)JspRuntimeUtils.convertType("subsSearchName", String.class));
                              
                              // The tooltip comes from NAME@dbMsgs, the same key as the visible
                              // label.
                              localMessageTextInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("NAME@dbMsgs", String.class));
                              
                              localMessageTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType("subsSearchName", String.class));
                              
                              jspTag = localMessageTextInputTag;
                              nameInputResult = localMessageTextInputTag.doStartTag();
                              if (nameInputResult != Tag.SKIP_BODY)
                              {
                                if (nameInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                MessageTextInputBean nameInputBean = (MessageTextInputBean)pageContext.findAttribute("subsSearchName");
                              }
                              // SKIP_PAGE from the input ends the request: releaseTags frees the
                              // input and every enclosing handler up to the rendering context, and
                              // nothing after it is written.
                              if (localMessageTextInputTag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                jspTag = null;
                                releaseTags(pageContext, localMessageTextInputTag);
                                return;
                              }
                              // jspTag steps back to the parent before the input is released. If
                              // something fails later, the catch therefore starts its release at
                              // the still-open row rather than at a handler already freed.
                              jspTag = localMessageTextInputTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, localMessageTextInputTag);
                              localMessageTextInputTag.release();
                              
                              localByteWriter.write(block24Bytes, "\n\t                </cellFormat>\n\t                ");
                            }
                            // Closes the name row. Its parent is the inner table layout, which is
                            // where jspTag points next.
                            if (localRowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
                            {
                              jspTag = null;
                              releaseTags(pageContext, localRowLayoutTag2);
                              return;
                            }
                            jspTag = localRowLayoutTag2.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, localRowLayoutTag2);
                            localRowLayoutTag2.release();
                            
                            localByteWriter.write(block21Bytes, "\n\t                ");
                            
                            // Address row, built after the name row is fully released. It has the
                            // same three cells, but its label comes from a different bundle.
                            RowLayoutTag localRowLayoutTag3 = null;
                            
                            int rowLayoutResult3 = 0;
                            if (localRowLayoutTag3 == null)
                            {
                              localRowLayoutTag3 = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, localRowLayoutTag3);
                            }
                            localRowLayoutTag3.setPageContext(pageContext);
                            localRowLayoutTag3.setParent(localTableLayoutTag2);
                            
                            jspTag = localRowLayoutTag3;
                            rowLayoutResult3 = localRowLayoutTag3.doStartTag();
                            if (rowLayoutResult3 != Tag.SKIP_BODY)
                            {
                              if (rowLayoutResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              localByteWriter.write(block22Bytes, "\n\t                <cellFormat>\n\t                  ");
                              
                              if (renderAddressStyledText(paramHttpServletRequest, paramHttpServletResponse, pageContext, jspTag, localRowLayoutTag3)) {
                                return;
                              }
                              localByteWriter.write(block23Bytes, "\n\t                </cellFormat>\n\t                <cellFormat>\n\t                  ");
                              
                              if (renderAddressSpacer(paramHttpServletRequest, paramHttpServletResponse, pageContext, jspTag, localRowLayoutTag3)) {
                                return;
                              }
                              localByteWriter.write(block25Bytes, "\n\t                </cellFormat>\n\t                <cellFormat>\n                          ");
                              
                              MessageTextInputTag localMessageTextInputTag2 = null;
                              
                              int addressInputResult = 0;
                              if (localMessageTextInputTag2 == null)
                              {
                                localMessageTextInputTag2 = new MessageTextInputTag();
                                DependencyInjectionHelper.inject(pageContext, localMessageTextInputTag2);
                              }
                              localMessageTextInputTag2.setPageContext(pageContext);
                              localMessageTextInputTag2.setParent(localRowLayoutTag3);
                              
                              // The address input is keyed on subsSearchAddress for its id, posted
                              // name and text binding; the id matches the address label's
                              // labeledNodeId.
                              localMessageTextInputTag2.setId((String)JspRuntimeUtils.convertType("subsSearchAddress", String.class));
                              
                              localMessageTextInputTag2.setName((String)JspRuntimeUtils.convertType("subsSearchAddress", String.class));
                              
                              // This tooltip uses ADDRESS@aqMsgs from the queue bundle, while the
                              // name field's tooltip uses NAME@dbMsgs. Both bundles are registered
                              // at the top of the rendering context.
                              localMessageTextInputTag2.setShortDescBinding((String)JspRuntimeUtils.convertType("ADDRESS@aqMsgs", String.class));
                              
                              localMessageTextInputTag2.setTextBinding((String)JspRuntimeUtils.convertType("subsSearchAddress", String.class));
                              
                              jspTag = localMessageTextInputTag2;
                              addressInputResult = localMessageTextInputTag2.doStartTag();
                              if (addressInputResult != Tag.SKIP_BODY)
                              {
                                if (addressInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                MessageTextInputBean addressInputBean = (MessageTextInputBean)pageContext.findAttribute("subsSearchAddress");
                              }
                              if (localMessageTextInputTag2.doEndTag() == Tag.SKIP_PAGE)
                              {
                                jspTag = null;
                                releaseTags(pageContext, localMessageTextInputTag2);
                                return;
                              }
                              jspTag = localMessageTextInputTag2.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, localMessageTextInputTag2);
                              localMessageTextInputTag2.release();
                              
                              localByteWriter.write(block24Bytes, "\n\t                </cellFormat>\n\t                ");
                            }
                            if (localRowLayoutTag3.doEndTag() == Tag.SKIP_PAGE)
                            {
                              jspTag = null;
                              releaseTags(pageContext, localRowLayoutTag3);
                              return;
                            }
                            jspTag = localRowLayoutTag3.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, localRowLayoutTag3);
                            localRowLayoutTag3.release();
                            
                            localByteWriter.write(block21Bytes, "\n\t                ");
                            // Third row, holding the Go button. It is passed the inner table
                            // layout as parent, since the row belongs to that layout.
                            if (renderCellRow(paramHttpServletRequest, paramHttpServletResponse, pageContext, jspTag, localTableLayoutTag2)) {
                              return;
                            }
                            localByteWriter.write(block20Bytes, "\n\t               ");
                          }
                          // End of the inner search layout; it is released and jspTag returns to
                          // the header.
                          if (localTableLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
                          {
                            jspTag = null;
                            releaseTags(pageContext, localTableLayoutTag2);
                            return;
                          }
                          jspTag = localTableLayoutTag2.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, localTableLayoutTag2);
                          localTableLayoutTag2.release();
                          
                          localByteWriter.write(block19Bytes, "\n\t              ");
                        }
                        if (localHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          jspTag = null;
                          releaseTags(pageContext, localHeaderTag);
                          return;
                        }
                        jspTag = localHeaderTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, localHeaderTag);
                        localHeaderTag.release();
                        
                        localByteWriter.write(block18Bytes, "\n\t            ");
                      }
                      if (localStackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        jspTag = null;
                        releaseTags(pageContext, localStackLayoutTag);
                        return;
                      }
                      jspTag = localStackLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, localStackLayoutTag);
                      localStackLayoutTag.release();
                      
                      localByteWriter.write(block28Bytes, "\n\t        ");
                    }
                    if (localRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      jspTag = null;
                      releaseTags(pageContext, localRowLayoutTag);
                      return;
                    }
                    jspTag = localRowLayoutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, localRowLayoutTag);
                    localRowLayoutTag.release();
                    
                    localByteWriter.write(block28Bytes, "\n\t        ");
                    
                    // The second row of the outer layout holds the results section.
                    RowLayoutTag localRowLayoutTag4 = null;
                    
                    int rowLayoutResult4 = 0;
                    if (localRowLayoutTag4 == null)
                    {
                      localRowLayoutTag4 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, localRowLayoutTag4);
                    }
                    localRowLayoutTag4.setPageContext(pageContext);
                    localRowLayoutTag4.setParent(localTableLayoutTag);
                    
                    jspTag = localRowLayoutTag4;
                    rowLayoutResult4 = localRowLayoutTag4.doStartTag();
                    if (rowLayoutResult4 != Tag.SKIP_BODY)
                    {
                      if (rowLayoutResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      localByteWriter.write(block29Bytes, "\n                ");
                      
                      StackLayoutTag localStackLayoutTag2 = null;
                      
                      int stackLayoutResult2 = 0;
                      if (localStackLayoutTag2 == null)
                      {
                        localStackLayoutTag2 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, localStackLayoutTag2);
                      }
                      localStackLayoutTag2.setPageContext(pageContext);
                      localStackLayoutTag2.setParent(localRowLayoutTag4);
                      
                      jspTag = localStackLayoutTag2;
                      stackLayoutResult2 = localStackLayoutTag2.doStartTag();
                      if (stackLayoutResult2 != Tag.SKIP_BODY)
                      {
                        if (stackLayoutResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        localByteWriter.write(block30Bytes, "\n                  ");
                        
                        HeaderTag localHeaderTag2 = null;
                        
                        int headerResult2 = 0;
                        if (localHeaderTag2 == null)
                        {
                          localHeaderTag2 = new HeaderTag();
                          DependencyInjectionHelper.inject(pageContext, localHeaderTag2);
                        }
                        localHeaderTag2.setPageContext(pageContext);
                        localHeaderTag2.setParent(localStackLayoutTag2);
                        
                        // Results header with text from RESULT@dbMsgs; its body holds the table.
                        localHeaderTag2.setTextBinding((String)JspRuntimeUtils.convertType("RESULT@dbMsgs", String.class));
                        
                        jspTag = localHeaderTag2;
                        headerResult2 = localHeaderTag2.doStartTag();
                        if (headerResult2 != Tag.SKIP_BODY)
                        {
                          if (headerResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          localByteWriter.write(block31Bytes, "\n                    ");
                          
                          TableTag localTableTag = null;
                          
                          int tableResult = 0;
                          if (localTableTag == null)
                          {
                            localTableTag = new TableTag();
                            DependencyInjectionHelper.inject(pageContext, localTableTag);
                          }
                          localTableTag.setPageContext(pageContext);
                          localTableTag.setParent(localHeaderTag2);
                          
                          // The name subsList links this table to the client script: lovSelect
                          // builds TableProxy('subsList') and reads the elements subsList:Name:row
                          // and subsList:Address:row and the subsList:selected group.
                          localTableTag.setName((String)JspRuntimeUtils.convertType("subsList", String.class));
                          
                          // Alternate text is bound to subsAlterText in the data scope.
                          localTableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("subsAlterText", String.class));
                          
                          localTableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
                          
                          localTableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                          
                          // Rows come from rowData in the data scope. This binding and the three
                          // paging bindings below are passed as plain strings, without
                          // convertType.
                          localTableTag.setTableDataBinding("rowData");
                          
                          // Paging range: minValue 1 sets the lowest value to 1. startIndex gives
                          // the current value, blockSize the rows per page and numRows the
                          // maximum, all taken from the data scope.
                          localTableTag.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
                          
                          localTableTag.setValueBinding("startIndex");
                          
                          localTableTag.setBlockSizeBinding("blockSize");
                          
                          localTableTag.setMaxValueBinding("numRows");
                          
                          jspTag = localTableTag;
                          tableResult = localTableTag.doStartTag();
                          if (tableResult != Tag.SKIP_BODY)
                          {
                            if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            localByteWriter.write(block32Bytes, "\n                                                ");
                            
                            // Adds the table-wide format, rowBanding, ahead of the columns.
                            if (renderTableFormat(paramHttpServletRequest, paramHttpServletResponse, pageContext, jspTag, localTableTag)) {
                              return;
                            }
                            localByteWriter.write(block32Bytes, "\n                                                ");
                            
                            ColumnTag localColumnTag = null;
                            
                            int columnResult = 0;
                            if (localColumnTag == null)
                            {
                              localColumnTag = new ColumnTag();
                              DependencyInjectionHelper.inject(pageContext, localColumnTag);
                            }
                            localColumnTag.setPageContext(pageContext);
                            localColumnTag.setParent(localTableTag);
                            
                            jspTag = localColumnTag;
                            columnResult = localColumnTag.doStartTag();
                            if (columnResult != Tag.SKIP_BODY)
                            {
                              if (columnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              localByteWriter.write(block32Bytes, "\n                                                ");
                              
                              // Name column: sortable header, a 15%-wide text format, the visible
                              // CONS_NAME text and a hidden Name value.
                              if (renderNameColumnHeader(paramHttpServletRequest, paramHttpServletResponse, pageContext, jspTag, localColumnTag)) {
                                return;
                              }
                              localByteWriter.write(block34Bytes, " \n                                                ");
                              
                              if (renderNameColumnFormat(paramHttpServletRequest, paramHttpServletResponse, pageContext, jspTag, localColumnTag)) {
                                return;
                              }
                              localByteWriter.write(block32Bytes, "\n                                                ");
                              
                              TextTag localTextTag = null;
                              
                              int textResult = 0;
                              if (localTextTag == null)
                              {
                                localTextTag = new TextTag();
                                DependencyInjectionHelper.inject(pageContext, localTextTag);
                              }
                              localTextTag.setPageContext(pageContext);
                              localTextTag.setParent(localColumnTag);
                              
                              // Visible cell text for each row, bound to CONS_NAME.
                              localTextTag.setTextBinding("CONS_NAME");
                              
                              jspTag = localTextTag;
                              textResult = localTextTag.doStartTag();
                              // For body-less tags the start result is only checked for
                              // EVAL_BODY_BUFFERED. SKIP_BODY and EVAL_BODY_INCLUDE both go on to
                              // doEndTag, since there is no body to write.
                              if ((textResult != Tag.SKIP_BODY) && 
                                (textResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (localTextTag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                jspTag = null;
                                releaseTags(pageContext, localTextTag);
                                return;
                              }
                              jspTag = localTextTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, localTextTag);
                              localTextTag.release();
                              
                              localByteWriter.write(block32Bytes, "\n                                                ");
                              
                              FormValueTag localFormValueTag = null;
                              
                              int formValueResult = 0;
                              if (localFormValueTag == null)
                              {
                                localFormValueTag = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, localFormValueTag);
                              }
                              localFormValueTag.setPageContext(pageContext);
                              localFormValueTag.setParent(localColumnTag);
                              
                              // Form value Name carries each row's CONS_NAME. lovSelect reads it
                              // through getFormElement('Name', row), because the visible text
                              // gives the script no element to read.
                              localFormValueTag.setName((String)JspRuntimeUtils.convertType("Name", String.class));
                              
                              localFormValueTag.setValueBinding("CONS_NAME");
                              
                              jspTag = localFormValueTag;
                              formValueResult = localFormValueTag.doStartTag();
                              if ((formValueResult != Tag.SKIP_BODY) && 
                                (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (localFormValueTag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                jspTag = null;
                                releaseTags(pageContext, localFormValueTag);
                                return;
                              }
                              jspTag = localFormValueTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, localFormValueTag);
                              localFormValueTag.release();
                              
                              localByteWriter.write(block32Bytes, "\n                                                ");
                            }
                            if (localColumnTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              jspTag = null;
                              releaseTags(pageContext, localColumnTag);
                              return;
                            }
                            jspTag = localColumnTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, localColumnTag);
                            localColumnTag.release();
                            
                            localByteWriter.write(block32Bytes, "\n                                                ");
                            
                            // Address column, built the same way as the name column, with
                            // CONS_ADDR and the form value Address.
                            ColumnTag localColumnTag2 = null;
                            
                            int columnResult2 = 0;
                            if (localColumnTag2 == null)
                            {
                              localColumnTag2 = new ColumnTag();
                              DependencyInjectionHelper.inject(pageContext, localColumnTag2);
                            }
                            localColumnTag2.setPageContext(pageContext);
                            localColumnTag2.setParent(localTableTag);
                            
                            jspTag = localColumnTag2;
                            columnResult2 = localColumnTag2.doStartTag();
                            if (columnResult2 != Tag.SKIP_BODY)
                            {
                              if (columnResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              localByteWriter.write(block32Bytes, "\n                                                ");
                              
                              if (renderAddressColumnHeader(paramHttpServletRequest, paramHttpServletResponse, pageContext, jspTag, localColumnTag2)) {
                                return;
                              }
                              localByteWriter.write(block34Bytes, " \n                                                ");
                              
                              if (renderAddressColumnFormat(paramHttpServletRequest, paramHttpServletResponse, pageContext, jspTag, localColumnTag2)) {
                                return;
                              }
                              localByteWriter.write(block32Bytes, "\n                                                ");
                              
                              TextTag localTextTag2 = null;
                              
                              int textResult2 = 0;
                              if (localTextTag2 == null)
                              {
                                localTextTag2 = new TextTag();
                                DependencyInjectionHelper.inject(pageContext, localTextTag2);
                              }
                              localTextTag2.setPageContext(pageContext);
                              localTextTag2.setParent(localColumnTag2);
                              
                              localTextTag2.setTextBinding("CONS_ADDR");
                              
                              jspTag = localTextTag2;
                              textResult2 = localTextTag2.doStartTag();
                              if ((textResult2 != Tag.SKIP_BODY) && 
                                (textResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (localTextTag2.doEndTag() == Tag.SKIP_PAGE)
                              {
                                jspTag = null;
                                releaseTags(pageContext, localTextTag2);
                                return;
                              }
                              jspTag = localTextTag2.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, localTextTag2);
                              localTextTag2.release();
                              
                              localByteWriter.write(block32Bytes, "\n                                                ");
                              
                              FormValueTag localFormValueTag2 = null;
                              
                              int formValueResult2 = 0;
                              if (localFormValueTag2 == null)
                              {
                                localFormValueTag2 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, localFormValueTag2);
                              }
                              localFormValueTag2.setPageContext(pageContext);
                              localFormValueTag2.setParent(localColumnTag2);
                              
                              // Form value Address carries CONS_ADDR. It must keep this name,
                              // since lovSelect calls getFormElement('Address', row).
                              localFormValueTag2.setName((String)JspRuntimeUtils.convertType("Address", String.class));
                              
                              localFormValueTag2.setValueBinding("CONS_ADDR");
                              
                              jspTag = localFormValueTag2;
                              formValueResult2 = localFormValueTag2.doStartTag();
                              if ((formValueResult2 != Tag.SKIP_BODY) && 
                                (formValueResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (localFormValueTag2.doEndTag() == Tag.SKIP_PAGE)
                              {
                                jspTag = null;
                                releaseTags(pageContext, localFormValueTag2);
                                return;
                              }
                              jspTag = localFormValueTag2.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, localFormValueTag2);
                              localFormValueTag2.release();
                              
                              localByteWriter.write(block32Bytes, "\n                                                ");
                            }
                            if (localColumnTag2.doEndTag() == Tag.SKIP_PAGE)
                            {
                              jspTag = null;
                              releaseTags(pageContext, localColumnTag2);
                              return;
                            }
                            jspTag = localColumnTag2.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, localColumnTag2);
                            localColumnTag2.release();
                            
                            localByteWriter.write(block32Bytes, "\n                                                ");
                            // The selection column is added last, after both data columns. It
                            // supplies the subsList:selected controls that getSelectedRow checks.
                            if (renderTableSelection(paramHttpServletRequest, paramHttpServletResponse, pageContext, jspTag, localTableTag)) {
                              return;
                            }
                            localByteWriter.write(block32Bytes, "\n                                                ");
                          }
                          // End of the table; SKIP_PAGE here releases the table and all its
                          // ancestors.
                          if (localTableTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            jspTag = null;
                            releaseTags(pageContext, localTableTag);
                            return;
                          }
                          jspTag = localTableTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, localTableTag);
                          localTableTag.release();
                          
                          localByteWriter.write(block19Bytes, "\n\t              ");
                        }
                        if (localHeaderTag2.doEndTag() == Tag.SKIP_PAGE)
                        {
                          jspTag = null;
                          releaseTags(pageContext, localHeaderTag2);
                          return;
                        }
                        jspTag = localHeaderTag2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, localHeaderTag2);
                        localHeaderTag2.release();
                        
                        localByteWriter.write(block18Bytes, "\n\t            ");
                      }
                      if (localStackLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
                      {
                        jspTag = null;
                        releaseTags(pageContext, localStackLayoutTag2);
                        return;
                      }
                      jspTag = localStackLayoutTag2.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, localStackLayoutTag2);
                      localStackLayoutTag2.release();
                      
                      localByteWriter.write(block28Bytes, "\n\t        ");
                    }
                    if (localRowLayoutTag4.doEndTag() == Tag.SKIP_PAGE)
                    {
                      jspTag = null;
                      releaseTags(pageContext, localRowLayoutTag4);
                      return;
                    }
                    jspTag = localRowLayoutTag4.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, localRowLayoutTag4);
                    localRowLayoutTag4.release();
                    
                    localByteWriter.write(block36Bytes, "\n\t      ");
                  }
                  // End of the outer layout, which held both the search and results rows.
                  if (localTableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    jspTag = null;
                    releaseTags(pageContext, localTableLayoutTag);
                    return;
                  }
                  jspTag = localTableLayoutTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, localTableLayoutTag);
                  localTableLayoutTag.release();
                  
                  localByteWriter.write(block37Bytes, "\n\n        ");
                  // Cancel and Select buttons, added inside the page layout after the layout
                  // table.
                  if (renderPageButtons(paramHttpServletRequest, paramHttpServletResponse, pageContext, jspTag, localPageLayoutTag)) {
                    return;
                  }
                  localByteWriter.write(block40Bytes, "\n     ");
                }
                // Closes the page layout after its buttons; jspTag then moves to the form.
                if (localPageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  jspTag = null;
                  releaseTags(pageContext, localPageLayoutTag);
                  return;
                }
                jspTag = localPageLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, localPageLayoutTag);
                localPageLayoutTag.release();
                
                localByteWriter.write(block13Bytes, "\n   ");
              }
              // The form closes only after the page buttons, so the buttons, search fields and
              // table all sit inside the form subsLov.
              if (localFormTag.doEndTag() == Tag.SKIP_PAGE)
              {
                jspTag = null;
                releaseTags(pageContext, localFormTag);
                return;
              }
              jspTag = localFormTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, localFormTag);
              localFormTag.release();
              
              localByteWriter.write(block1Bytes, "\n");
            }
            if (localDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
            {
              jspTag = null;
              releaseTags(pageContext, localDataScopeTag);
              return;
            }
            jspTag = localDataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, localDataScopeTag);
            localDataScopeTag.release();
            
            localByteWriter.write(block13Bytes, "\n   ");
          }
          if (localBodyTag.doEndTag() == Tag.SKIP_PAGE)
          {
            jspTag = null;
            releaseTags(pageContext, localBodyTag);
            return;
          }
          jspTag = localBodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, localBodyTag);
          localBodyTag.release();
          
          localByteWriter.write(block5Bytes, "\n  ");
        }
        // The document ends after the body; SKIP_PAGE here releases the document and the rendering
        // context.
        if (localDocumentTag.doEndTag() == Tag.SKIP_PAGE)
        {
          jspTag = null;
          releaseTags(pageContext, localDocumentTag);
          return;
        }
        jspTag = localDocumentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localDocumentTag);
        localDocumentTag.release();
        
        localByteWriter.write(block1Bytes, "\n");
      }
      // The root handler ends last. After its release, jspTag holds its parent, which is null.
      if (localRenderingContextTag.doEndTag() == Tag.SKIP_PAGE)
      {
        jspTag = null;
        releaseTags(pageContext, localRenderingContextTag);
        return;
      }
      jspTag = localRenderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, localRenderingContextTag);
      localRenderingContextTag.release();
      
      // Final newline; nothing follows the page tree.
      localByteWriter.write(block1Bytes, "\n");
    }
    catch (Throwable localThrowable)
    {
      // A SkipPageException ends the page without error handling or further output.
      if (!(localThrowable instanceof SkipPageException))
      {
        // Pops body writers until out is again the writer captured before the try, so error output
        // does not land in a nested body buffer.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        // Releases from the innermost handler still open, as tracked by jspTag, up to the root. A
        // null jspTag makes this a no-op.
        releaseTags(pageContext, jspTag);
        // Passes the failure to the page context for error handling.
        pageContext.handlePageException(localThrowable);
      }
    }
  }
  
  /**
   * Registers the message bundle class oracle.sysman.db.rsc.DBObjectMsg under the name dbMsgs, as
   * a child of the rendering context. Returns true only when doEndTag gives SKIP_PAGE, after
   * releaseTags has freed this handler and every enclosing one; otherwise it returns false after
   * the usual preDestroy and release. Like every render helper, it receives the request, the
   * response and the caller's jspTag, and any change it makes to its own jspTag stays inside the
   * method.
   */
  private boolean renderDbBundle(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext pageContext, JspTag paramJspTag, RenderingContextTag paramRenderingContextTag)
    throws Throwable
  {
    JspTag jspTag = paramJspTag;
    JspWriter localJspWriter = pageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    BundleTag localBundleTag = null;
    
    int result = 0;
    if (localBundleTag == null)
    {
      localBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, localBundleTag);
    }
    localBundleTag.setPageContext(pageContext);
    localBundleTag.setParent(paramRenderingContextTag);
    
    // The name dbMsgs is the suffix used by keys such as NAME@dbMsgs, RESULT@dbMsgs, GO@dbMsgs,
    // CANCEL@dbMsgs and SELECT@dbMsgs.
    localBundleTag.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
    
    localBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    
    jspTag = localBundleTag;
    result = localBundleTag.doStartTag();
    // A bundle tag has no body, so only an EVAL_BODY_BUFFERED result needs handling, and for a
    // handler that is not a BodyTag it is an error.
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Only the end tag result decides whether the page goes on. SKIP_PAGE (5) releases the chain
    // here, so the caller can simply return.
    if (localBundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      jspTag = null;
      releaseTags(pageContext, localBundleTag);
      return true;
    }
    jspTag = localBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localBundleTag);
    localBundleTag.release();
    return false;
  }
  
  /**
   * Registers oracle.sysman.db.rsc.streams.AQMsg under the name aqMsgs, which supplies
   * SEARCH_AND_SELECT_CONS@aqMsgs and ADDRESS@aqMsgs. Same return contract as renderDbBundle: true
   * means SKIP_PAGE and a released chain.
   */
  private boolean renderAqBundle(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext pageContext, JspTag paramJspTag, RenderingContextTag paramRenderingContextTag)
    throws Throwable
  {
    JspTag jspTag = paramJspTag;
    JspWriter localJspWriter = pageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    BundleTag localBundleTag = null;
    
    int result = 0;
    if (localBundleTag == null)
    {
      localBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, localBundleTag);
    }
    localBundleTag.setPageContext(pageContext);
    localBundleTag.setParent(paramRenderingContextTag);
    
    localBundleTag.setName((String)JspRuntimeUtils.convertType("aqMsgs", String.class));
    
    localBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.AQMsg", String.class));
    
    jspTag = localBundleTag;
    result = localBundleTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (localBundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      jspTag = null;
      releaseTags(pageContext, localBundleTag);
      return true;
    }
    jspTag = localBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localBundleTag);
    localBundleTag.release();
    return false;
  }
  
  /**
   * Runs SetURLEncoderTag as a body-less child of the rendering context, with the id
   * renderingContext, the same id the enclosing RenderingContextTag was given. It comes after the
   * bundles and before the document tag, and returns true on SKIP_PAGE after releasing the chain.
   */
  private boolean renderUrlEncoder(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext pageContext, JspTag paramJspTag, RenderingContextTag paramRenderingContextTag)
    throws Throwable
  {
    JspTag jspTag = paramJspTag;
    JspWriter localJspWriter = pageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    SetURLEncoderTag localSetURLEncoderTag = null;
    
    int result = 0;
    if (localSetURLEncoderTag == null)
    {
      localSetURLEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, localSetURLEncoderTag);
    }
    localSetURLEncoderTag.setPageContext(pageContext);
    localSetURLEncoderTag.setParent(paramRenderingContextTag);
    
    localSetURLEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    
    jspTag = localSetURLEncoderTag;
    result = localSetURLEncoderTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (localSetURLEncoderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      jspTag = null;
      releaseTags(pageContext, localSetURLEncoderTag);
      return true;
    }
    jspTag = localSetURLEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localSetURLEncoderTag);
    localSetURLEncoderTag.release();
    return false;
  }
  
  /**
   * Builds the head inside the document: starts the meta container, adds the HeadTag, then writes
   * the scripts. If the container returns SKIP_BODY, only its end tag runs, so neither head nor
   * scripts appear. Returns true when the head tag or the container itself ends with SKIP_PAGE.
   */
  private boolean renderMetaContainer(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext pageContext, JspTag paramJspTag, DocumentTag paramDocumentTag)
    throws Throwable
  {
    JspTag jspTag = paramJspTag;
    // Writes go to the page context's current writer, cast to ByteWriter as in _jspService.
    JspWriter localJspWriter = pageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    MetaContainerTag localMetaContainerTag = null;
    
    int result = 0;
    if (localMetaContainerTag == null)
    {
      localMetaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, localMetaContainerTag);
    }
    localMetaContainerTag.setPageContext(pageContext);
    localMetaContainerTag.setParent(paramDocumentTag);
    
    jspTag = localMetaContainerTag;
    result = localMetaContainerTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      localByteWriter.write(block7Bytes, "\n      ");
      
      // Head first, then scripts. If the head ends with SKIP_PAGE it has already released the
      // chain, this container included, so the method returns without touching the container
      // again.
      if (renderHead(paramServletRequest, paramServletResponse, pageContext, jspTag, localMetaContainerTag)) {
        return true;
      }
      // block8 through block12 are written back to back and form complete markup only together.
      // block8 opens a script, block10 closes it and opens the next, and block12 closes that one,
      // then defines lovSelect in a third script and closes it. Dropping or reordering any of them
      // leaves a script element unclosed.
      localByteWriter.write(block8Bytes, "\n       <script language=\"JavaScript\" >\n        ");
      
      localByteWriter.write(block9Bytes, "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n");
      
      localByteWriter.write(block10Bytes, "\n        </script>\n      <script language=\"JavaScript\" >\n        ");
      
      localByteWriter.write(block11Bytes, "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n");
      
      localByteWriter.write(block12Bytes, "\n      </script>\n      <script>\n        function lovSelect(lovField)\n        {\n          var proxy = new TableProxy('subsList');\n          var selectedIndex = proxy.getSelectedRow();\n          if (selectedIndex >= 0)\n          {\n            var selectedElement = proxy.getFormElement('Name', selectedIndex);\n            var selectedElement2 = proxy.getFormElement('Address', selectedIndex);\n            lovField.value = selectedElement.value + \":\" + selectedElement2.value;\n            window.close();\n          }\n        }\n      </script>\n    ");
    }
    if (localMetaContainerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      jspTag = null;
      releaseTags(pageContext, localMetaContainerTag);
      return true;
    }
    jspTag = localMetaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localMetaContainerTag);
    localMetaContainerTag.release();
    return false;
  }
  
  /**
   * Adds the head with its title bound to SEARCH_AND_SELECT_CONS@aqMsgs, so it relies on the
   * aqMsgs bundle registered earlier. Body-less; returns true on SKIP_PAGE.
   */
  private boolean renderHead(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext pageContext, JspTag paramJspTag, MetaContainerTag paramMetaContainerTag)
    throws Throwable
  {
    JspTag jspTag = paramJspTag;
    JspWriter localJspWriter = pageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    HeadTag localHeadTag = null;
    
    int result = 0;
    if (localHeadTag == null)
    {
      localHeadTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, localHeadTag);
    }
    localHeadTag.setPageContext(pageContext);
    localHeadTag.setParent(paramMetaContainerTag);
    
    localHeadTag.setTitleBinding((String)JspRuntimeUtils.convertType("SEARCH_AND_SELECT_CONS@aqMsgs", String.class));
    
    jspTag = localHeadTag;
    result = localHeadTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (localHeadTag.doEndTag() == Tag.SKIP_PAGE)
    {
      jspTag = null;
      releaseTags(pageContext, localHeadTag);
      return true;
    }
    jspTag = localHeadTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localHeadTag);
    localHeadTag.release();
    return false;
  }
  
  /**
   * Adds a hidden form value named pageName, holding this page's path as a fixed string, as the
   * first child of the page layout. Returns true on SKIP_PAGE after releasing the chain.
   */
  private boolean renderPageFormValue(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext pageContext, JspTag paramJspTag, PageLayoutTag paramPageLayoutTag)
    throws Throwable
  {
    JspTag jspTag = paramJspTag;
    JspWriter localJspWriter = pageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    FormValueTag localFormValueTag = null;
    
    int result = 0;
    if (localFormValueTag == null)
    {
      localFormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, localFormValueTag);
    }
    localFormValueTag.setPageContext(pageContext);
    localFormValueTag.setParent(paramPageLayoutTag);
    
    localFormValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    
    // Literal path without the .jsp suffix. It is not derived from the request, so moving the page
    // means changing this value too.
    localFormValueTag.setValue((String)JspRuntimeUtils.convertType("/database/dist/streams/queue/selectQueueSubs", String.class));
    
    jspTag = localFormValueTag;
    result = localFormValueTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (localFormValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      jspTag = null;
      releaseTags(pageContext, localFormValueTag);
      return true;
    }
    jspTag = localFormValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localFormValueTag);
    localFormValueTag.release();
    return false;
  }
  
  /**
   * Label for the name search field, styled with the class OraInstructionText and worded from
   * NAME@dbMsgs. labeledNodeId subsSearchName ties the label to the input with that id, created in
   * _jspService. Returns true on SKIP_PAGE.
   */
  private boolean renderNameStyledText(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext pageContext, JspTag paramJspTag, RowLayoutTag paramRowLayoutTag)
    throws Throwable
  {
    JspTag jspTag = paramJspTag;
    JspWriter localJspWriter = pageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    MessageStyledTextTag localMessageStyledTextTag = null;
    
    int result = 0;
    if (localMessageStyledTextTag == null)
    {
      localMessageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, localMessageStyledTextTag);
    }
    localMessageStyledTextTag.setPageContext(pageContext);
    localMessageStyledTextTag.setParent(paramRowLayoutTag);
    
    localMessageStyledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("subsSearchName", String.class));
    
    localMessageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    
    localMessageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("NAME@dbMsgs", String.class));
    
    jspTag = localMessageStyledTextTag;
    result = localMessageStyledTextTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (localMessageStyledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      jspTag = null;
      releaseTags(pageContext, localMessageStyledTextTag);
      return true;
    }
    jspTag = localMessageStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localMessageStyledTextTag);
    localMessageStyledTextTag.release();
    return false;
  }
  
  /**
   * Spacer between the name label and its input, with height 10 and width 3, both given as
   * strings. Body-less, so only its end tag can stop the page.
   */
  private boolean renderNameSpacer(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext pageContext, JspTag paramJspTag, RowLayoutTag paramRowLayoutTag)
    throws Throwable
  {
    JspTag jspTag = paramJspTag;
    JspWriter localJspWriter = pageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    SpacerTag localSpacerTag = null;
    
    int result = 0;
    if (localSpacerTag == null)
    {
      localSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, localSpacerTag);
    }
    localSpacerTag.setPageContext(pageContext);
    localSpacerTag.setParent(paramRowLayoutTag);
    
    localSpacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    
    localSpacerTag.setWidth((String)JspRuntimeUtils.convertType("3", String.class));
    
    jspTag = localSpacerTag;
    result = localSpacerTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (localSpacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      jspTag = null;
      releaseTags(pageContext, localSpacerTag);
      return true;
    }
    jspTag = localSpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localSpacerTag);
    localSpacerTag.release();
    return false;
  }
  
  /**
   * Label for the address search field, tied to the input with id subsSearchAddress and worded
   * from ADDRESS@aqMsgs. The same key also gives the input's tooltip and the address column
   * header.
   */
  private boolean renderAddressStyledText(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext pageContext, JspTag paramJspTag, RowLayoutTag paramRowLayoutTag)
    throws Throwable
  {
    JspTag jspTag = paramJspTag;
    JspWriter localJspWriter = pageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    MessageStyledTextTag localMessageStyledTextTag = null;
    
    int result = 0;
    if (localMessageStyledTextTag == null)
    {
      localMessageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, localMessageStyledTextTag);
    }
    localMessageStyledTextTag.setPageContext(pageContext);
    localMessageStyledTextTag.setParent(paramRowLayoutTag);
    
    localMessageStyledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("subsSearchAddress", String.class));
    
    localMessageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    
    localMessageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("ADDRESS@aqMsgs", String.class));
    
    jspTag = localMessageStyledTextTag;
    result = localMessageStyledTextTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (localMessageStyledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      jspTag = null;
      releaseTags(pageContext, localMessageStyledTextTag);
      return true;
    }
    jspTag = localMessageStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localMessageStyledTextTag);
    localMessageStyledTextTag.release();
    return false;
  }
  
  /**
   * Spacer for the address row, with the same height 10 and width 3 as the name row's spacer;
   * changing one without the other makes the two rows differ.
   */
  private boolean renderAddressSpacer(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext pageContext, JspTag paramJspTag, RowLayoutTag paramRowLayoutTag)
    throws Throwable
  {
    JspTag jspTag = paramJspTag;
    JspWriter localJspWriter = pageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    SpacerTag localSpacerTag = null;
    
    int result = 0;
    if (localSpacerTag == null)
    {
      localSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, localSpacerTag);
    }
    localSpacerTag.setPageContext(pageContext);
    localSpacerTag.setParent(paramRowLayoutTag);
    
    localSpacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    
    localSpacerTag.setWidth((String)JspRuntimeUtils.convertType("3", String.class));
    
    jspTag = localSpacerTag;
    result = localSpacerTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (localSpacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      jspTag = null;
      releaseTags(pageContext, localSpacerTag);
      return true;
    }
    jspTag = localSpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localSpacerTag);
    localSpacerTag.release();
    return false;
  }
  
  /**
   * Builds the last row of the search layout under the given table layout: one cell with the Go
   * button, then two empty cells written as text. That makes three cells, like the label, spacer
   * and input rows above. The cells are written only when the row's start does not return
   * SKIP_BODY, and the method returns true when the button or the row ends with SKIP_PAGE.
   */
  private boolean renderCellRow(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext pageContext, JspTag paramJspTag, TableLayoutTag paramTableLayoutTag)
    throws Throwable
  {
    JspTag jspTag = paramJspTag;
    JspWriter localJspWriter = pageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    RowLayoutTag localRowLayoutTag = null;
    
    int result = 0;
    if (localRowLayoutTag == null)
    {
      localRowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, localRowLayoutTag);
    }
    localRowLayoutTag.setPageContext(pageContext);
    localRowLayoutTag.setParent(paramTableLayoutTag);
    
    jspTag = localRowLayoutTag;
    result = localRowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      localByteWriter.write(block26Bytes, "\n\t                <cellFormat>\n\t                ");
      
      // On SKIP_PAGE the button's helper releases the whole chain, this row included, so the
      // method returns at once.
      if (renderSubmitButton(paramServletRequest, paramServletResponse, pageContext, jspTag, localRowLayoutTag)) {
        return true;
      }
      localByteWriter.write(block27Bytes, "\n\t                </cellFormat>\n\t                <cellFormat>\n\t                </cellFormat>\n\t                <cellFormat>\n\t                </cellFormat>\n\t                ");
    }
    if (localRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      jspTag = null;
      releaseTags(pageContext, localRowLayoutTag);
      return true;
    }
    jspTag = localRowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localRowLayoutTag);
    localRowLayoutTag.release();
    return false;
  }
  
  /**
   * Go button: a submit button named event with the value search, so the post from form subsLov
   * carries event=search along with the two search fields. Its label and tooltip both come from
   * GO@dbMsgs.
   */
  private boolean renderSubmitButton(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext pageContext, JspTag paramJspTag, RowLayoutTag paramRowLayoutTag)
    throws Throwable
  {
    JspTag jspTag = paramJspTag;
    JspWriter localJspWriter = pageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    SubmitButtonTag localSubmitButtonTag = null;
    
    int result = 0;
    if (localSubmitButtonTag == null)
    {
      localSubmitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, localSubmitButtonTag);
    }
    localSubmitButtonTag.setPageContext(pageContext);
    localSubmitButtonTag.setParent(paramRowLayoutTag);
    
    localSubmitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@dbMsgs", String.class));
    
    localSubmitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("GO@dbMsgs", String.class));
    
    localSubmitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    
    localSubmitButtonTag.setValue((String)JspRuntimeUtils.convertType("search", String.class));
    
    jspTag = localSubmitButtonTag;
    result = localSubmitButtonTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (localSubmitButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      jspTag = null;
      releaseTags(pageContext, localSubmitButtonTag);
      return true;
    }
    jspTag = localSubmitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localSubmitButtonTag);
    localSubmitButtonTag.release();
    return false;
  }
  
  /**
   * Table-wide format for subsList, with banding set to rowBanding; it is added as the table's
   * first child, before the columns.
   */
  private boolean renderTableFormat(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext pageContext, JspTag paramJspTag, TableTag paramTableTag)
    throws Throwable
  {
    JspTag jspTag = paramJspTag;
    JspWriter localJspWriter = pageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    TableFormatTag localTableFormatTag = null;
    
    int result = 0;
    if (localTableFormatTag == null)
    {
      localTableFormatTag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, localTableFormatTag);
    }
    localTableFormatTag.setPageContext(pageContext);
    localTableFormatTag.setParent(paramTableTag);
    
    localTableFormatTag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));
    
    jspTag = localTableFormatTag;
    result = localTableFormatTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (localTableFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
      jspTag = null;
      releaseTags(pageContext, localTableFormatTag);
      return true;
    }
    jspTag = localTableFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localTableFormatTag);
    localTableFormatTag.release();
    return false;
  }
  
  /**
   * Header of the name column. Its body holds only the sortable header, written only if the start
   * tag does not return SKIP_BODY. Returns true on SKIP_PAGE from either tag.
   */
  private boolean renderNameColumnHeader(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext pageContext, JspTag paramJspTag, ColumnTag paramColumnTag)
    throws Throwable
  {
    JspTag jspTag = paramJspTag;
    JspWriter localJspWriter = pageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ColumnHeaderTag localColumnHeaderTag = null;
    
    int result = 0;
    if (localColumnHeaderTag == null)
    {
      localColumnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, localColumnHeaderTag);
    }
    localColumnHeaderTag.setPageContext(pageContext);
    localColumnHeaderTag.setParent(paramColumnTag);
    
    jspTag = localColumnHeaderTag;
    result = localColumnHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      localByteWriter.write(block33Bytes, "\n                                                    ");
      
      if (renderNameSortableHeader(paramServletRequest, paramServletResponse, pageContext, jspTag, localColumnHeaderTag)) {
        return true;
      }
      localByteWriter.write(block32Bytes, "\n                                                ");
    }
    if (localColumnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      jspTag = null;
      releaseTags(pageContext, localColumnHeaderTag);
      return true;
    }
    jspTag = localColumnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localColumnHeaderTag);
    localColumnHeaderTag.release();
    return false;
  }
  
  /**
   * Sortable header for the name column: text from NAME@dbMsgs, with sortable given as the string
   * true.
   */
  private boolean renderNameSortableHeader(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext pageContext, JspTag paramJspTag, ColumnHeaderTag paramColumnHeaderTag)
    throws Throwable
  {
    JspTag jspTag = paramJspTag;
    JspWriter localJspWriter = pageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    SortableHeaderTag localSortableHeaderTag = null;
    
    int result = 0;
    if (localSortableHeaderTag == null)
    {
      localSortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, localSortableHeaderTag);
    }
    localSortableHeaderTag.setPageContext(pageContext);
    localSortableHeaderTag.setParent(paramColumnHeaderTag);
    
    localSortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("NAME@dbMsgs", String.class));
    
    localSortableHeaderTag.setSortable((String)JspRuntimeUtils.convertType("true", String.class));
    
    jspTag = localSortableHeaderTag;
    result = localSortableHeaderTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (localSortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      jspTag = null;
      releaseTags(pageContext, localSortableHeaderTag);
      return true;
    }
    jspTag = localSortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localSortableHeaderTag);
    localSortableHeaderTag.release();
    return false;
  }
  
  /**
   * Column format for the name column: data format textFormat, width 15% of the table.
   */
  private boolean renderNameColumnFormat(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext pageContext, JspTag paramJspTag, ColumnTag paramColumnTag)
    throws Throwable
  {
    JspTag jspTag = paramJspTag;
    JspWriter localJspWriter = pageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ColumnFormatTag localColumnFormatTag = null;
    
    int result = 0;
    if (localColumnFormatTag == null)
    {
      localColumnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, localColumnFormatTag);
    }
    localColumnFormatTag.setPageContext(pageContext);
    localColumnFormatTag.setParent(paramColumnTag);
    
    localColumnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    
    localColumnFormatTag.setWidth((String)JspRuntimeUtils.convertType("15%", String.class));
    
    jspTag = localColumnFormatTag;
    result = localColumnFormatTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (localColumnFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
      jspTag = null;
      releaseTags(pageContext, localColumnFormatTag);
      return true;
    }
    jspTag = localColumnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localColumnFormatTag);
    localColumnFormatTag.release();
    return false;
  }
  
  /**
   * Header of the address column. It has the same shape as the name column header but delegates to
   * renderAddressSortableHeader.
   */
  private boolean renderAddressColumnHeader(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext pageContext, JspTag paramJspTag, ColumnTag paramColumnTag)
    throws Throwable
  {
    JspTag jspTag = paramJspTag;
    JspWriter localJspWriter = pageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ColumnHeaderTag localColumnHeaderTag = null;
    
    int result = 0;
    if (localColumnHeaderTag == null)
    {
      localColumnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, localColumnHeaderTag);
    }
    localColumnHeaderTag.setPageContext(pageContext);
    localColumnHeaderTag.setParent(paramColumnTag);
    
    jspTag = localColumnHeaderTag;
    result = localColumnHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      localByteWriter.write(block33Bytes, "\n                                                    ");
      
      if (renderAddressSortableHeader(paramServletRequest, paramServletResponse, pageContext, jspTag, localColumnHeaderTag)) {
        return true;
      }
      localByteWriter.write(block32Bytes, "\n                                                ");
    }
    if (localColumnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      jspTag = null;
      releaseTags(pageContext, localColumnHeaderTag);
      return true;
    }
    jspTag = localColumnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localColumnHeaderTag);
    localColumnHeaderTag.release();
    return false;
  }
  
  /**
   * Sortable header for the address column, with text from ADDRESS@aqMsgs.
   */
  private boolean renderAddressSortableHeader(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext pageContext, JspTag paramJspTag, ColumnHeaderTag paramColumnHeaderTag)
    throws Throwable
  {
    JspTag jspTag = paramJspTag;
    JspWriter localJspWriter = pageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    SortableHeaderTag localSortableHeaderTag = null;
    
    int result = 0;
    if (localSortableHeaderTag == null)
    {
      localSortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, localSortableHeaderTag);
    }
    localSortableHeaderTag.setPageContext(pageContext);
    localSortableHeaderTag.setParent(paramColumnHeaderTag);
    
    localSortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("ADDRESS@aqMsgs", String.class));
    
    localSortableHeaderTag.setSortable((String)JspRuntimeUtils.convertType("true", String.class));
    
    jspTag = localSortableHeaderTag;
    result = localSortableHeaderTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (localSortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      jspTag = null;
      releaseTags(pageContext, localSortableHeaderTag);
      return true;
    }
    jspTag = localSortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localSortableHeaderTag);
    localSortableHeaderTag.release();
    return false;
  }
  
  /**
   * Column format for the address column, with the same textFormat and 15% width as the name
   * column; the two data columns together are set to 30% of the table width.
   */
  private boolean renderAddressColumnFormat(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext pageContext, JspTag paramJspTag, ColumnTag paramColumnTag)
    throws Throwable
  {
    JspTag jspTag = paramJspTag;
    JspWriter localJspWriter = pageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ColumnFormatTag localColumnFormatTag = null;
    
    int result = 0;
    if (localColumnFormatTag == null)
    {
      localColumnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, localColumnFormatTag);
    }
    localColumnFormatTag.setPageContext(pageContext);
    localColumnFormatTag.setParent(paramColumnTag);
    
    localColumnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    
    localColumnFormatTag.setWidth((String)JspRuntimeUtils.convertType("15%", String.class));
    
    jspTag = localColumnFormatTag;
    result = localColumnFormatTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (localColumnFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
      jspTag = null;
      releaseTags(pageContext, localColumnFormatTag);
      return true;
    }
    jspTag = localColumnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localColumnFormatTag);
    localColumnFormatTag.release();
    return false;
  }
  
  /**
   * Selection part of table subsList, added after both columns. Its body holds the
   * single-selection tag, and it returns true if either tag ends with SKIP_PAGE.
   */
  private boolean renderTableSelection(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext pageContext, JspTag paramJspTag, TableTag paramTableTag)
    throws Throwable
  {
    JspTag jspTag = paramJspTag;
    JspWriter localJspWriter = pageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    TableSelectionTag localTableSelectionTag = null;
    
    int result = 0;
    if (localTableSelectionTag == null)
    {
      localTableSelectionTag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, localTableSelectionTag);
    }
    localTableSelectionTag.setPageContext(pageContext);
    localTableSelectionTag.setParent(paramTableTag);
    
    jspTag = localTableSelectionTag;
    result = localTableSelectionTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      localByteWriter.write(block32Bytes, "\n                                                ");
      
      if (renderSingleSelection(paramServletRequest, paramServletResponse, pageContext, jspTag, localTableSelectionTag)) {
        return true;
      }
      localByteWriter.write(block35Bytes, "\n                                            ");
    }
    if (localTableSelectionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      jspTag = null;
      releaseTags(pageContext, localTableSelectionTag);
      return true;
    }
    jspTag = localTableSelectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localTableSelectionTag);
    localTableSelectionTag.release();
    return false;
  }
  
  /**
   * Single selection with selectedIndex 0, so the first row shown starts selected; the index is
   * given as a string and counts from 0.
   */
  private boolean renderSingleSelection(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext pageContext, JspTag paramJspTag, TableSelectionTag paramTableSelectionTag)
    throws Throwable
  {
    JspTag jspTag = paramJspTag;
    JspWriter localJspWriter = pageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    SingleSelectionTag localSingleSelectionTag = null;
    
    int result = 0;
    if (localSingleSelectionTag == null)
    {
      localSingleSelectionTag = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, localSingleSelectionTag);
    }
    localSingleSelectionTag.setPageContext(pageContext);
    localSingleSelectionTag.setParent(paramTableSelectionTag);
    
    localSingleSelectionTag.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class));
    
    jspTag = localSingleSelectionTag;
    result = localSingleSelectionTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      localByteWriter.write(block32Bytes, "\n                                                ");
    }
    if (localSingleSelectionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      jspTag = null;
      releaseTags(pageContext, localSingleSelectionTag);
      return true;
    }
    jspTag = localSingleSelectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localSingleSelectionTag);
    localSingleSelectionTag.release();
    return false;
  }
  
  /**
   * Page-level buttons for the page layout, placed after the layout table. It holds the button bar
   * and returns true on SKIP_PAGE from either.
   */
  private boolean renderPageButtons(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext pageContext, JspTag paramJspTag, PageLayoutTag paramPageLayoutTag)
    throws Throwable
  {
    JspTag jspTag = paramJspTag;
    JspWriter localJspWriter = pageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    PageButtonsTag localPageButtonsTag = null;
    
    int result = 0;
    if (localPageButtonsTag == null)
    {
      localPageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, localPageButtonsTag);
    }
    localPageButtonsTag.setPageContext(pageContext);
    localPageButtonsTag.setParent(paramPageLayoutTag);
    
    jspTag = localPageButtonsTag;
    result = localPageButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      localByteWriter.write(block38Bytes, "\n          ");
      
      if (renderPageButtonBar(paramServletRequest, paramServletResponse, pageContext, jspTag, localPageButtonsTag)) {
        return true;
      }
      localByteWriter.write(block14Bytes, "\n        ");
    }
    if (localPageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      jspTag = null;
      releaseTags(pageContext, localPageButtonsTag);
      return true;
    }
    jspTag = localPageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localPageButtonsTag);
    localPageButtonsTag.release();
    return false;
  }
  
  /**
   * Button bar with Cancel first and Select second; the order of the two calls is the order in
   * which the buttons are added to the bar.
   */
  private boolean renderPageButtonBar(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext pageContext, JspTag paramJspTag, PageButtonsTag paramPageButtonsTag)
    throws Throwable
  {
    JspTag jspTag = paramJspTag;
    JspWriter localJspWriter = pageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    PageButtonBarTag localPageButtonBarTag = null;
    
    int result = 0;
    if (localPageButtonBarTag == null)
    {
      localPageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, localPageButtonBarTag);
    }
    localPageButtonBarTag.setPageContext(pageContext);
    localPageButtonBarTag.setParent(paramPageButtonsTag);
    
    jspTag = localPageButtonBarTag;
    result = localPageButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      localByteWriter.write(block17Bytes, "\n            ");
      
      if (renderCancelButton(paramServletRequest, paramServletResponse, pageContext, jspTag, localPageButtonBarTag)) {
        return true;
      }
      localByteWriter.write(block17Bytes, "\n            ");
      
      if (renderSelectButton(paramServletRequest, paramServletResponse, pageContext, jspTag, localPageButtonBarTag)) {
        return true;
      }
      localByteWriter.write(block39Bytes, "\n         ");
    }
    if (localPageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      jspTag = null;
      releaseTags(pageContext, localPageButtonBarTag);
      return true;
    }
    jspTag = localPageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localPageButtonBarTag);
    localPageButtonBarTag.release();
    return false;
  }
  
  /**
   * Cancel button: its destination is javascript:self.close(), so it closes the popup window
   * without posting the form. Text and tooltip come from CANCEL@dbMsgs.
   */
  private boolean renderCancelButton(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext pageContext, JspTag paramJspTag, PageButtonBarTag paramPageButtonBarTag)
    throws Throwable
  {
    JspTag jspTag = paramJspTag;
    JspWriter localJspWriter = pageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ButtonTag localButtonTag = null;
    
    int result = 0;
    if (localButtonTag == null)
    {
      localButtonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, localButtonTag);
    }
    localButtonTag.setPageContext(pageContext);
    localButtonTag.setParent(paramPageButtonBarTag);
    
    localButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
    
    localButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
    
    localButtonTag.setDestination((String)JspRuntimeUtils.convertType("javascript:self.close()", String.class));
    
    jspTag = localButtonTag;
    result = localButtonTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (localButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      jspTag = null;
      releaseTags(pageContext, localButtonTag);
      return true;
    }
    jspTag = localButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localButtonTag);
    localButtonTag.release();
    return false;
  }
  
  /**
   * Select button: its destination is read from the subsLovSelect attribute of the servlet request
   * rather than fixed here, so whoever sets up the request decides what Select does. Text and
   * tooltip come from SELECT@dbMsgs.
   */
  private boolean renderSelectButton(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext pageContext, JspTag paramJspTag, PageButtonBarTag paramPageButtonBarTag)
    throws Throwable
  {
    JspTag jspTag = paramJspTag;
    JspWriter localJspWriter = pageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ButtonTag localButtonTag = null;
    
    int result = 0;
    if (localButtonTag == null)
    {
      localButtonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, localButtonTag);
    }
    localButtonTag.setPageContext(pageContext);
    localButtonTag.setParent(paramPageButtonBarTag);
    
    localButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@dbMsgs", String.class));
    
    localButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@dbMsgs", String.class));
    
    localButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("subsLovSelect@servletRequest", String.class));
    
    jspTag = localButtonTag;
    result = localButtonTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (localButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      jspTag = null;
      releaseTags(pageContext, localButtonTag);
      return true;
    }
    jspTag = localButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localButtonTag);
    localButtonTag.release();
    return false;
  }
}
