/*
 * Serves an HTML popup in which a user picks a time zone, either from a region list (table tzTab)
 * or from an offset list (table tzoTab), and sends the chosen row's name back to the opener window
 * through an inline script. _jspService writes fixed text blocks through a ByteWriter and runs a
 * nested tree of UI tags, handing most subtrees to private emit helpers that each start, fill and
 * end one tag. Every helper returns true when some tag asked to skip the rest of the page, and
 * each caller then returns at once. releaseTags and the catch block in _jspService tear down tags
 * that are still open by walking up the parent chain.
 */
package jsp_servlet._database._instance._scheduler._schdl;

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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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
 * Runs as the servlet for a single page. The container calls _jspService for each request and,
 * through the StaleIndicator interface, calls _isStale to ask whether any source the page depends
 * on has changed. All per-request state lives in locals and the PageContext. The only static field
 * that is ever written is encodedBytesOk, and it is written only while the byte arrays below are
 * built during class initialisation.
 */
public final class __selecttimezone
  extends JspBase
  implements StaleIndicator
{
  
  /**
   * Tears down a chain of tags from t up to the root after the page is cut short, either because a
   * tag's doEndTag returned SKIP_PAGE or because _jspService caught a throwable. Each step moves
   * to the parent set on the current tag, so starting at the innermost open tag also releases
   * every enclosing tag. Example: starting at spacerTag16 it visits spacerTag16, cellFormatTag15,
   * rowLayoutTag14, tableLayoutTag13, pageLayoutTag11, formTag8, bodyTag7, documentTag4 and
   * renderingContextTag0, whose parent is null, so nine tags are handled. A null t does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    // The walk ends when it steps past the root. renderingContextTag0 is given a null parent, so
    // every chain built on this page ends there, and the longest chain here has twelve tags.
    while (t != null)
    {
      // preDestroy runs for every tag in the chain, classic or simple, before that tag's release.
      // The normal end path in the emit methods uses the same order.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag))
      {
            // The parent is read into t before release is called, because release may reset tag
            // state, including the parent link. Reading the parent afterwards could end the walk
            // early and leave the ancestors unreleased.
            Tag tmp = (Tag)t;
            t = ((Tag)t).getParent();
        // A failure from one tag's release is swallowed, so the remaining ancestors are still
        // released. The exception is not logged or rethrown.
        try { tmp.release(); } catch (Exception e) {}
      }
      else
      {
            // The SimpleTag interface has no release method, so for such a tag the walk only moves
            // on to its parent. A JspTag that is neither a Tag nor a SimpleTag would throw
            // ClassCastException on this cast.
            t = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Answers the container's staleness query by passing the servlet context to _staticIsStale. The
   * cast requires the container's ServletContext to implement StaleChecker, otherwise it throws
   * ClassCastException.
   */
  public boolean _isStale()
  {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Checks the page and the three resources it depends on, in order, and returns true as soon as
   * one is reported stale, so the later checks are skipped. Example: if only
   * /cabo/jsLibs/TableProxy.js changed, the first two calls return false, the third returns true
   * and /sdk/oemTop.jspf is never checked. Being static, it needs only a checker, not a servlet
   * instance. Each call passes the path together with one fixed long and two fixed strings, which
   * StaleChecker compares in its own way.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    // The page's own source is checked first. A change to it alone is enough to make the class
    // stale.
    if(checker.isResourceStale("/database/instance/scheduler/schdl/selectTimeZone.jsp", 1214557640000L, "10.3.2.0", "PST8PDT")) 
      return true;
    // Each further path names a resource outside the page's own source. A change to any of them
    // counts the same as a change to the page.
    if(checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) 
      return true;
    // Reordering these checks changes only how many of them run, never the boolean result.
    if(checker.isResourceStale("/cabo/jsLibs/TableProxy.js", 1253201622000L, "10.3.2.0", "PST8PDT")) 
      return true;
    if(checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) 
      return true;
    // Reached only when all four checks report the resource as not stale.
    return false;
  }
  /**
   * Starts true and is set to false only by toBytes, when the charset is unsupported. _jspService
   * passes it to the writer together with the charset, so the writer knows whether the byte arrays
   * were built or are null. It is static and non-final, shared by every request, and written only
   * during class initialisation.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset used to encode every text block once, at class load. The Java platform is required to
   * support ISO-8859-1, so the failure branch in toBytes is not expected in practice. Because the
   * value is computed with intern, it is not a compile-time constant, and it must stay declared
   * above the first toBytes call; see the note on text0Bytes.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Each textN string is a fixed chunk of page output, and textNBytes holds the same chunk encoded
   * with originalEncoding. Every write passes both forms, so the ByteWriter has the encoded bytes
   * ready as well as the string. Some chunks, such as text1, text44 and text19, are written from
   * several places.
   */
  private static final String text0 = " \n";
  /**
   * Encodes one text block with originalEncoding. If the charset is unsupported, it records the
   * failure in encodedBytesOk and returns null, so the matching byte field holds null and no
   * exception escapes class initialisation. getBytes would replace characters outside ISO-8859-1,
   * but every block here is plain ASCII, which encodes to the same bytes in ISO-8859-1 and in the
   * UTF-8 charset of the response.
   */
  private static byte[] toBytes(String block)
  {
    try { 
      return block.getBytes(originalEncoding); 
    }
    catch (UnsupportedEncodingException u) { 
      // The flag is only ever lowered, never reset to true. One failure therefore marks all the
      // blocks as unusable in byte form.
      encodedBytesOk = false; 
      return null;
    }
  }
  /**
   * Static initialisers run from top to bottom, so originalEncoding is already set when this first
   * toBytes call runs. If originalEncoding were moved below this line, getBytes would receive
   * null, throw NullPointerException and make class initialisation fail.
   */
  private static final byte[] text0Bytes = toBytes(" \n");
  private static final String text1 = "\n";
  private static final byte[] text1Bytes = toBytes("\n");
  /**
   * Written near the top of every response, before any tag runs, so a browser without scripting
   * shows this warning. The selection logic further down depends on the scripts in text10 and
   * text11.
   */
  private static final String text2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] text2Bytes = toBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final String text3 = "\n\n";
  private static final byte[] text3Bytes = toBytes("\n\n");
  private static final String text4 = "            \n";
  private static final byte[] text4Bytes = toBytes("            \n");
  private static final String text5 = " \n    ";
  private static final byte[] text5Bytes = toBytes(" \n    ");
  private static final String text6 = "\n  ";
  private static final byte[] text6Bytes = toBytes("\n  ");
  private static final String text7 = "\n\n    ";
  private static final byte[] text7Bytes = toBytes("\n\n    ");
  private static final String text8 = "\n      ";
  private static final byte[] text8Bytes = toBytes("\n      ");
  /**
   * Opens the inline script element inside the metadata section. text10 and text11 follow it
   * directly, and text11 closes the element, so the three blocks must stay adjacent and in this
   * order.
   */
  private static final String text9 = "\n      <script language=\"JavaScript\" >\n        ";
  private static final byte[] text9Bytes = toBytes("\n      <script language=\"JavaScript\" >\n        ");
  /**
   * Client-side table helper script. A table's form fields are named table:element:row, and the
   * helpers split those names at the colons. Example: for a field named tzTab:name:3, getTableName
   * returns the text before the first colon, at index 5, which is tzTab. getTableRow turns the
   * text after the last colon, at index 10, into the number 3. getTableElementName returns the
   * text between the two colons, which is name. A field without a name, or a name without a colon,
   * makes all three return undefined.
   */
  private static final String text10 = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n";
  /**
   * Same script in byte form. TableProxy uses the given form name, or else finds the first form
   * that holds a table:length field, and keeps that field's value as its row count. For single
   * selection, getSelectedRow returns -1 if neither table:selected nor table:selectMode exists.
   * When table:selected is a group, it returns the index of the first checked entry, for example 1
   * if the second of three radio buttons is checked. When it is a single control, it returns that
   * control's value, and otherwise -1. selectAll and selectNone tick or clear every enabled
   * table:selected:i checkbox for i below the row count and then set table:selectMode to all or
   * none.
   */
  private static final byte[] text10Bytes = toBytes("function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n");
  /**
   * Page-specific script that also closes the script element. lovSelectReload reads the region
   * table tzTab when the first timeZoneType radio button in form tzForm is checked, and tzoTab
   * otherwise. The region button is emitted before the offset button, so index 0 is the region
   * choice. With a selected row, for example row 2, it reads field tzTab:name:2 through
   * getFormElement, copies its value into lovField and asks pwin to submit form fname with event
   * doSubmit. The window closes whether or not a row was selected.
   */
  private static final String text11 = "\n       function lovSelectReload(pwin, lovField, fname)\n       {\n        var proxy = null;\n        if (this.document.tzForm.timeZoneType[0].checked)\n          proxy = new TableProxy(\"tzTab\");\n        else \n          proxy = new TableProxy(\"tzoTab\");\n        var selectedIndex = proxy.getSelectedRow();\n        if (selectedIndex >= 0)\n        {                   \n          var selectedElement1 = proxy.getFormElement('name', selectedIndex);\n          lovField.value =  selectedElement1.value;        \n          pwin.submitForm(fname,1,{'event':'doSubmit'});\n        }        \n        window.close();\n      }\n      </script>\n    ";
  /**
   * Both forms of this script rely on names used elsewhere on the page: tzForm from the form tag,
   * timeZoneType from the two radio tags, tzTab and tzoTab from the two table tags, and name from
   * the per-row form values. Renaming any of them on only one side breaks the selection hand-off
   * to the opener.
   */
  private static final byte[] text11Bytes = toBytes("\n       function lovSelectReload(pwin, lovField, fname)\n       {\n        var proxy = null;\n        if (this.document.tzForm.timeZoneType[0].checked)\n          proxy = new TableProxy(\"tzTab\");\n        else \n          proxy = new TableProxy(\"tzoTab\");\n        var selectedIndex = proxy.getSelectedRow();\n        if (selectedIndex >= 0)\n        {                   \n          var selectedElement1 = proxy.getFormElement('name', selectedIndex);\n          lovField.value =  selectedElement1.value;        \n          pwin.submitForm(fname,1,{'event':'doSubmit'});\n        }        \n        window.close();\n      }\n      </script>\n    ");
  /**
   * The remaining text blocks hold only whitespace and line breaks. They reproduce the layout
   * between tags, and together with the tags they make up the whole response body.
   */
  private static final String text12 = "\n    ";
  private static final byte[] text12Bytes = toBytes("\n    ");
  private static final String text13 = "\n\n   ";
  private static final byte[] text13Bytes = toBytes("\n\n   ");
  private static final String text14 = " \n      ";
  private static final byte[] text14Bytes = toBytes(" \n      ");
  private static final String text15 = "\n\t";
  private static final byte[] text15Bytes = toBytes("\n\t");
  private static final String text16 = "\n\n         ";
  private static final byte[] text16Bytes = toBytes("\n\n         ");
  private static final String text17 = "\n\n          ";
  private static final byte[] text17Bytes = toBytes("\n\n          ");
  private static final String text18 = "      \n          ";
  private static final byte[] text18Bytes = toBytes("      \n          ");
  private static final String text19 = "\n              ";
  private static final byte[] text19Bytes = toBytes("\n              ");
  private static final String text20 = " \n                ";
  private static final byte[] text20Bytes = toBytes(" \n                ");
  private static final String text21 = " \n\t            ";
  private static final byte[] text21Bytes = toBytes(" \n\t            ");
  private static final String text22 = "\n\t              ";
  private static final byte[] text22Bytes = toBytes("\n\t              ");
  private static final String text23 = "\n\t                ";
  private static final byte[] text23Bytes = toBytes("\n\t                ");
  private static final String text24 = "\n\t                  ";
  private static final byte[] text24Bytes = toBytes("\n\t                  ");
  private static final String text25 = "\n\t                \n                    ";
  private static final byte[] text25Bytes = toBytes("\n\t                \n                    ");
  private static final String text26 = "\n\t\t\t            ";
  private static final byte[] text26Bytes = toBytes("\n\t\t\t            ");
  private static final String text27 = " \n\t\t\t               ";
  private static final byte[] text27Bytes = toBytes(" \n\t\t\t               ");
  private static final String text28 = " \n\t\t\t        ";
  private static final byte[] text28Bytes = toBytes(" \n\t\t\t        ");
  private static final String text29 = "\n\t        \n\t              ";
  private static final byte[] text29Bytes = toBytes("\n\t        \n\t              ");
  private static final String text30 = "\n\t            ";
  private static final byte[] text30Bytes = toBytes("\n\t            ");
  private static final String text31 = "\n\t        ";
  private static final byte[] text31Bytes = toBytes("\n\t        ");
  private static final String text32 = "\n            ";
  private static final byte[] text32Bytes = toBytes("\n            ");
  private static final String text33 = " \n               ";
  private static final byte[] text33Bytes = toBytes(" \n               ");
  private static final String text34 = " \n            ";
  private static final byte[] text34Bytes = toBytes(" \n            ");
  private static final String text35 = "\n                ";
  private static final byte[] text35Bytes = toBytes("\n                ");
  private static final String text36 = " \n                   ";
  private static final byte[] text36Bytes = toBytes(" \n                   ");
  private static final String text37 = "\n                  \n                   ";
  private static final byte[] text37Bytes = toBytes("\n                  \n                   ");
  private static final String text38 = "\n                      ";
  private static final byte[] text38Bytes = toBytes("\n                      ");
  private static final String text39 = "                      \n                   ";
  private static final byte[] text39Bytes = toBytes("                      \n                   ");
  private static final String text40 = "\n                   \n                   ";
  private static final byte[] text40Bytes = toBytes("\n                   \n                   ");
  private static final String text41 = "                              \n                     ";
  private static final byte[] text41Bytes = toBytes("                              \n                     ");
  private static final String text42 = "      \n                     ";
  private static final byte[] text42Bytes = toBytes("      \n                     ");
  private static final String text43 = "                                     \n                   ";
  private static final byte[] text43Bytes = toBytes("                                     \n                   ");
  private static final String text44 = "\n                   ";
  private static final byte[] text44Bytes = toBytes("\n                   ");
  private static final String text45 = "\n                 ";
  private static final byte[] text45Bytes = toBytes("\n                 ");
  private static final String text46 = "                      \n\t              ";
  private static final byte[] text46Bytes = toBytes("                      \n\t              ");
  private static final String text47 = "\n\t      ";
  private static final byte[] text47Bytes = toBytes("\n\t      ");
  private static final String text48 = "\n\n       ";
  private static final byte[] text48Bytes = toBytes("\n\n       ");
  private static final String text49 = "\n       ";
  private static final byte[] text49Bytes = toBytes("\n       ");
  private static final String text50 = "             \n\t        ";
  private static final byte[] text50Bytes = toBytes("             \n\t        ");
  private static final String text51 = " \n                     ";
  private static final byte[] text51Bytes = toBytes(" \n                     ");
  private static final String text52 = "                      \n\t        ";
  private static final byte[] text52Bytes = toBytes("                      \n\t        ");
  private static final String text53 = "\n\n        ";
  private static final byte[] text53Bytes = toBytes("\n\n        ");
  private static final String text54 = "\n          ";
  private static final byte[] text54Bytes = toBytes("\n          ");
  private static final String text55 = "\n         ";
  private static final byte[] text55Bytes = toBytes("\n         ");
  private static final String text56 = "\n        ";
  private static final byte[] text56Bytes = toBytes("\n        ");
  private static final String text57 = "\n     ";
  private static final byte[] text57Bytes = toBytes("\n     ");
  private static final String text58 = "\n   ";
  private static final byte[] text58Bytes = toBytes("\n   ");
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Renders one request. It sets up the page context and the writer, then walks the tag tree in
   * document order. Each tag is created, injected, configured, started, given its body and ended
   * before its next sibling starts. Deeper subtrees go to emit helpers, which receive the page
   * context, this method's current active tag and the parent tag object. A true result from a
   * helper, or SKIP_PAGE from a tag ended here, makes the method return once that chain is
   * released. Any throwable goes to the catch block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost tag that this method itself has started and not yet released. The catch
    // block releases from here upward if anything throws.
    JspTag _activeTag = null;
    Object page = this;
    // Asks the default JspFactory for a page context with no error page URL, with session
    // participation on, an 8192-character buffer and autoflush on. Output is therefore flushed
    // when the buffer fills, rather than raising a buffer overflow.
    PageContext pageContext = 
      JspFactory.getDefaultFactory().getPageContext
      (this, request, response, null, true, 8192, true);
    // Sets the content type header before any output is written. The same value is set again
    // through setContentType at the start of the try block.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    // The writer is cast to the container's ByteWriter so the fixed blocks can be written together
    // with their pre-encoded bytes. A writer of any other type would throw ClassCastException
    // here.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Before the first write, tells the writer which charset the byte arrays were made with and
    // whether making them succeeded.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Kept so that the catch block can unwind any pushed body writers back to this one.
        JspWriter _originalOut = out;
    // Creates a session if none exists, before anything is written. Creating one later could fail
    // once the response is committed, because a new session may need a cookie header.
    request.getSession(true);
		
		try
		{

			response.setContentType("text/html; charset=UTF-8");
			byteWriter.write(text0Bytes, text0);
			byteWriter.write(text1Bytes, text1);
			byteWriter.write(text1Bytes, text1);
			byteWriter.write(text1Bytes, text1);
			byteWriter.write(text1Bytes, text1);
			// The no-cache headers are set after only a few line breaks have been written. With an
			// 8192-character buffer nothing is committed yet, so the headers still reach the
			// client.
			CaboHttpUtils.setNoCacheHeaders(response);
			byteWriter.write(text1Bytes, text1);
			byteWriter.write(text1Bytes, text1);
			byteWriter.write(text2Bytes, text2);
			byteWriter.write(text3Bytes, text3);
			byteWriter.write(text3Bytes, text3);
				// Root of the tag tree. It is created with a null parent, so releaseTags always
				// stops after it, and every later tag is nested inside it, either directly or
				// through a helper.
				RenderingContextTag renderingContextTag0 = null;
		int result0=0;
		if( renderingContextTag0 == null ) {
			renderingContextTag0 = new RenderingContextTag();
			// Container injection runs right after construction, before the tag receives the page
			// context, its parent or any attribute.
			DependencyInjectionHelper.inject(pageContext,renderingContextTag0);
		}
		renderingContextTag0.setPageContext(pageContext);
		renderingContextTag0.setParent(null);
		// The id renderingContext is also the attribute name looked up inside the body, and the
		// same string is given as the id of the URL encoder tag in emitSetUrlEncoderTag3. Like
		// every attribute on this page, it is a string constant passed through convertType to
		// String.
		renderingContextTag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
		// Marks this tag as the point to release from if a later step throws before its end tag
		// runs.
		_activeTag = renderingContextTag0;
		// The start result decides the body. SKIP_BODY jumps straight to doEndTag, and any other
		// value runs the nested content below.
		result0 = renderingContextTag0.doStartTag();
		if(result0!=Tag.SKIP_BODY){
			// EVAL_BODY_BUFFERED is valid only for tags that implement the javax BodyTag interface
			// and can receive a buffered body. This tag does not, so that result is reported as an
			// error rather than treated as EVAL_BODY_INCLUDE. The interface is written out in full
			// because BodyTag in this class means the imported cabo tag class, not the javax
			// interface.
			if(result0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// findAttribute searches page, request, session and application scope, in that order,
			// and returns the first attribute named renderingContext, or null. The cast throws if
			// the attribute exists with a different type.
			ServletRenderingContext renderingContext=(ServletRenderingContext)pageContext.findAttribute("renderingContext");
			byteWriter.write(text1Bytes, text1);
				// The two bundle tags run first. Later text bindings of the form
				// KEY@DBScheduleBundle and KEY@DBMsgBundle name the bundles that these two helpers
				// set up.
				if (emitBundleTag1(request, response, pageContext, _activeTag, renderingContextTag0)) return;
			byteWriter.write(text4Bytes, text4);
				if (emitBundleTag2(request, response, pageContext, _activeTag, renderingContextTag0)) return;
			byteWriter.write(text5Bytes, text5);
				// The URL encoder tag is the third child of the rendering context, and it runs
				// before the document tag opens.
				if (emitSetUrlEncoderTag3(request, response, pageContext, _activeTag, renderingContextTag0)) return;
			byteWriter.write(text6Bytes, text6);
				// Second level of the tree. Its parent is the rendering context, and its body
				// holds the metadata section and the page body.
				DocumentTag documentTag4 = null;
		int result4=0;
		if( documentTag4 == null ) {
			documentTag4 = new DocumentTag();
			DependencyInjectionHelper.inject(pageContext,documentTag4);
		}
		documentTag4.setPageContext(pageContext);
		documentTag4.setParent(renderingContextTag0);
		_activeTag = documentTag4;
		result4 = documentTag4.doStartTag();
		if(result4!=Tag.SKIP_BODY){
			if(result4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(text7Bytes, text7);
				// Builds the head and the inline scripts. A true result means some tag in that
				// subtree asked to skip the page and has already released its chain up to the
				// root, so this method must not end any tag itself.
				if (emitMetaContainerTag5(request, response, pageContext, _activeTag, documentTag4)) return;
			byteWriter.write(text12Bytes, text12);
				// BodyTag here is the cabo tag class imported at the top, not the javax interface
				// with the same simple name.
				BodyTag bodyTag7 = null;
		int result7=0;
		if( bodyTag7 == null ) {
			bodyTag7 = new BodyTag();
			DependencyInjectionHelper.inject(pageContext,bodyTag7);
		}
		bodyTag7.setPageContext(pageContext);
		bodyTag7.setParent(documentTag4);
		_activeTag = bodyTag7;
		result7 = bodyTag7.doStartTag();
		if(result7!=Tag.SKIP_BODY){
			if(result7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(text13Bytes, text13);
				// The form tag wraps the whole visible page, so every input, radio button, table
				// and button below submits through it.
				FormTag formTag8 = null;
		int result8=0;
		if( formTag8 == null ) {
			formTag8 = new FormTag();
			DependencyInjectionHelper.inject(pageContext,formTag8);
		}
		formTag8.setPageContext(pageContext);
		formTag8.setParent(bodyTag7);
		// tzForm is the name the popup script uses when it reads document.tzForm.timeZoneType.
		formTag8.setName((java.lang.String) JspRuntimeUtils.convertType("tzForm",java.lang.String.class));
		// The destination comes through a binding to tzFormDest@servletRequest instead of being
		// fixed in the page.
		formTag8.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("tzFormDest@servletRequest",java.lang.String.class));
		// The five parameter names are passed as one comma-separated string. How they are copied
		// is left to FormTag.
		formTag8.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,sname,oname,state",java.lang.String.class));
		_activeTag = formTag8;
		result8 = formTag8.doStartTag();
		if(result8!=Tag.SKIP_BODY){
			if(result8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(text8Bytes, text8);
				// Two fixed form values come first inside the form: event with changeTZSearch,
				// then _em.coIFR with true. A true result from either leaves the form unended,
				// because its chain is already released.
				if (emitFormValueTag9(request, response, pageContext, _activeTag, formTag8)) return;
			byteWriter.write(text14Bytes, text14);
				if (emitFormValueTag10(request, response, pageContext, _activeTag, formTag8)) return;
			byteWriter.write(text15Bytes, text15);
				// Holds the title and all visible content. Its title uses the same
				// SELECT_TIME_ZONE key as the head title in emitHeadTag6, so both show the same
				// text.
				PageLayoutTag pageLayoutTag11 = null;
		int result11=0;
		if( pageLayoutTag11 == null ) {
			pageLayoutTag11 = new PageLayoutTag();
			DependencyInjectionHelper.inject(pageContext,pageLayoutTag11);
		}
		pageLayoutTag11.setPageContext(pageContext);
		pageLayoutTag11.setParent(formTag8);
		pageLayoutTag11.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT_TIME_ZONE@DBScheduleBundle",java.lang.String.class));
		_activeTag = pageLayoutTag11;
		result11 = pageLayoutTag11.doStartTag();
		if(result11!=Tag.SKIP_BODY){
			if(result11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(text16Bytes, text16);
				// The region radio button is emitted before the search layout and before the
				// offset button. That makes it index 0 of the timeZoneType group that
				// lovSelectReload tests.
				if (emitRadioButtonTag12(request, response, pageContext, _activeTag, pageLayoutTag11)) return;
			byteWriter.write(text17Bytes, text17);
				// First table layout, holding the search field, Go button and hint, then the
				// region results table. Cell spacing 2 and width 100% match the second layout in
				// emitTableLayoutTag42.
				TableLayoutTag tableLayoutTag13 = null;
		int result13=0;
		if( tableLayoutTag13 == null ) {
			tableLayoutTag13 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tableLayoutTag13);
		}
		tableLayoutTag13.setPageContext(pageContext);
		tableLayoutTag13.setParent(pageLayoutTag11);
		tableLayoutTag13.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("2",java.lang.String.class));
		tableLayoutTag13.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
		_activeTag = tableLayoutTag13;
		result13 = tableLayoutTag13.doStartTag();
		if(result13!=Tag.SKIP_BODY){
			if(result13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(text18Bytes, text18);
				// First row of the layout: an indent cell with a spacer, then a stack holding the
				// search header. The results row is added by emitRowLayoutTag26 once this row has
				// ended.
				RowLayoutTag rowLayoutTag14 = null;
		int result14=0;
		if( rowLayoutTag14 == null ) {
			rowLayoutTag14 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayoutTag14);
		}
		rowLayoutTag14.setPageContext(pageContext);
		rowLayoutTag14.setParent(tableLayoutTag13);
		_activeTag = rowLayoutTag14;
		result14 = rowLayoutTag14.doStartTag();
		if(result14!=Tag.SKIP_BODY){
			if(result14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(text19Bytes, text19);
				// The cell and its 20-wide spacer come before the stack, which indents the search
				// section.
				if (emitCellFormatTag15(request, response, pageContext, _activeTag, rowLayoutTag14)) return;
			byteWriter.write(text21Bytes, text21);
				// The stack's only child is the search header.
				StackLayoutTag stackLayoutTag17 = null;
		int result17=0;
		if( stackLayoutTag17 == null ) {
			stackLayoutTag17 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,stackLayoutTag17);
		}
		stackLayoutTag17.setPageContext(pageContext);
		stackLayoutTag17.setParent(rowLayoutTag14);
		_activeTag = stackLayoutTag17;
		result17 = stackLayoutTag17.doStartTag();
		if(result17!=Tag.SKIP_BODY){
			if(result17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(text22Bytes, text22);
				// Search header, labelled with SEARCH from DBMsgBundle. Its body holds the input
				// row, a spacer and the hint row.
				HeaderTag headerTag18 = null;
		int result18=0;
		if( headerTag18 == null ) {
			headerTag18 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext,headerTag18);
		}
		headerTag18.setPageContext(pageContext);
		headerTag18.setParent(stackLayoutTag17);
		headerTag18.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SEARCH@DBMsgBundle",java.lang.String.class));
		_activeTag = headerTag18;
		result18 = headerTag18.doStartTag();
		if(result18!=Tag.SKIP_BODY){
			if(result18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(text23Bytes, text23);
				// Row that places the search input and the Go button side by side.
				RowLayoutTag rowLayoutTag19 = null;
		int result19=0;
		if( rowLayoutTag19 == null ) {
			rowLayoutTag19 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayoutTag19);
		}
		rowLayoutTag19.setPageContext(pageContext);
		rowLayoutTag19.setParent(headerTag18);
		_activeTag = rowLayoutTag19;
		result19 = rowLayoutTag19.doStartTag();
		if(result19!=Tag.SKIP_BODY){
			if(result19==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(text24Bytes, text24);
				// Text input for the search string. Its id and its name are both tzSearchVal. The
				// id is the attribute name read in the body below, and the name is the request
				// parameter submitted with the form. The text binding reads tzSearchVal on
				// scheduleBean, so the field shows that bean's value.
				MessageTextInputTag messageTextInputTag20 = null;
		int result20=0;
		if( messageTextInputTag20 == null ) {
			messageTextInputTag20 = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext,messageTextInputTag20);
		}
		messageTextInputTag20.setPageContext(pageContext);
		messageTextInputTag20.setParent(rowLayoutTag19);
		messageTextInputTag20.setId((java.lang.String) JspRuntimeUtils.convertType("tzSearchVal",java.lang.String.class));
		messageTextInputTag20.setName((java.lang.String) JspRuntimeUtils.convertType("tzSearchVal",java.lang.String.class));
		messageTextInputTag20.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("SEARCH_TIME_ZONE@DBScheduleBundle",java.lang.String.class));
		messageTextInputTag20.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SEARCH_TIME_ZONE@DBScheduleBundle",java.lang.String.class));
		// Every data binding on the page ends with scheduleBean@servletRequest. Only the part
		// before the first @ changes.
		messageTextInputTag20.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("tzSearchVal@scheduleBean@servletRequest",java.lang.String.class));
		_activeTag = messageTextInputTag20;
		result20 = messageTextInputTag20.doStartTag();
		if(result20!=Tag.SKIP_BODY){
			if(result20==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Looks up the attribute named by the id set above and holds it in a local of the
			// input bean type. The cast throws if the attribute exists with another type.
			MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("tzSearchVal");
		
		}
		// If the input ends with SKIP_PAGE, releaseTags frees it and its ten ancestors up to the
		// rendering context, eleven tags in all, and nothing more is written.
		if( messageTextInputTag20.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			releaseTags(pageContext, messageTextInputTag20);
			return;
		}
		// On a normal end, the active tag moves back to the parent before the child is released. A
		// throw between here and the next start is then handled from the row, which is still open.
		_activeTag = messageTextInputTag20.getParent();
		// preDestroy comes before release, the same order that releaseTags uses.
		DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag20);
		messageTextInputTag20.release();
			byteWriter.write(text24Bytes, text24);
				// Go button beside the input. It submits event with changeTZSearch, the same pair
				// as the fixed form value at the top of the form.
				if (emitSubmitButtonTag21(request, response, pageContext, _activeTag, rowLayoutTag19)) return;
			byteWriter.write(text23Bytes, text23);
		}
		// Ends the input row after the button. The same end-and-release sequence is repeated for
		// every tag handled directly in this method.
		if( rowLayoutTag19.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			releaseTags(pageContext, rowLayoutTag19);
			return;
		}
		_activeTag = rowLayoutTag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag19);
		rowLayoutTag19.release();
			byteWriter.write(text25Bytes, text25);
				// A 5-high spacer separates the input row from the hint row.
				if (emitSpacerTag22(request, response, pageContext, _activeTag, headerTag18)) return;
			byteWriter.write(text23Bytes, text23);
				// Row holding the search hint in a cell of its own.
				if (emitRowLayoutTag23(request, response, pageContext, _activeTag, headerTag18)) return;
			byteWriter.write(text29Bytes, text29);
		}
		// Closes the search header. Its body ran only if doStartTag did not return SKIP_BODY, but
		// doEndTag always runs.
		if( headerTag18.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			releaseTags(pageContext, headerTag18);
			return;
		}
		_activeTag = headerTag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, headerTag18);
		headerTag18.release();
			byteWriter.write(text30Bytes, text30);
		}
		// Closes the stack, which makes the first row the active tag again.
		if( stackLayoutTag17.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			releaseTags(pageContext, stackLayoutTag17);
			return;
		}
		_activeTag = stackLayoutTag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag17);
		stackLayoutTag17.release();
			byteWriter.write(text31Bytes, text31);
		}
		// Closes the first row of the layout. The results row is then added as its sibling.
		if( rowLayoutTag14.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			releaseTags(pageContext, rowLayoutTag14);
			return;
		}
		_activeTag = rowLayoutTag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag14);
		rowLayoutTag14.release();
			byteWriter.write(text31Bytes, text31);
				// Second row of the first layout: an indent cell, then the results header with the
				// region table tzTab.
				if (emitRowLayoutTag26(request, response, pageContext, _activeTag, tableLayoutTag13)) return;
			byteWriter.write(text47Bytes, text47);
		}
		// Ends the first layout. What follows belongs to the page layout again: a spacer, the
		// offset radio button, the second layout and the page buttons.
		if( tableLayoutTag13.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			releaseTags(pageContext, tableLayoutTag13);
			return;
		}
		_activeTag = tableLayoutTag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag13);
		tableLayoutTag13.release();
			byteWriter.write(text48Bytes, text48);
				// A 20-high spacer between the region section and the offset radio button.
				if (emitSpacerTag40(request, response, pageContext, _activeTag, pageLayoutTag11)) return;
			byteWriter.write(text49Bytes, text49);
				// Offset radio button, element 1 of the timeZoneType group. lovSelectReload uses
				// tzoTab whenever element 0 is not checked.
				if (emitRadioButtonTag41(request, response, pageContext, _activeTag, pageLayoutTag11)) return;
			byteWriter.write(text17Bytes, text17);
				// Second layout, which holds only the offset table tzoTab.
				if (emitTableLayoutTag42(request, response, pageContext, _activeTag, pageLayoutTag11)) return;
			byteWriter.write(text53Bytes, text53);
				// Cancel and Select buttons at the foot of the page layout.
				if (emitPageButtonsTag55(request, response, pageContext, _activeTag, pageLayoutTag11)) return;
			byteWriter.write(text57Bytes, text57);
		}
		// Ends the page layout. The remaining ends close form, body, document and rendering
		// context, innermost first, the reverse of the order in which they were opened.
		if( pageLayoutTag11.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			releaseTags(pageContext, pageLayoutTag11);
			return;
		}
		_activeTag = pageLayoutTag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag11);
		pageLayoutTag11.release();
			byteWriter.write(text58Bytes, text58);
		}
		// Closes the form only after all inputs, tables and buttons, so all of them belong to it.
		if( formTag8.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			releaseTags(pageContext, formTag8);
			return;
		}
		_activeTag = formTag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formTag8);
		formTag8.release();
			byteWriter.write(text58Bytes, text58);
		}
		if( bodyTag7.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			releaseTags(pageContext, bodyTag7);
			return;
		}
		_activeTag = bodyTag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bodyTag7);
		bodyTag7.release();
			byteWriter.write(text6Bytes, text6);
		}
		if( documentTag4.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			releaseTags(pageContext, documentTag4);
			return;
		}
		_activeTag = documentTag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, documentTag4);
		documentTag4.release();
			byteWriter.write(text1Bytes, text1);
		}
		// Ends the root tag. A SKIP_PAGE here releases only the root itself, a chain of one.
		if( renderingContextTag0.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			releaseTags(pageContext, renderingContextTag0);
			return;
		}
		// After release, the active tag becomes the root's parent, null. If writing the last block
		// then failed, the catch block would pass null to releaseTags, which does nothing.
		_activeTag = renderingContextTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag0);
		renderingContextTag0.release();
			byteWriter.write(text3Bytes, text3);
		}
		catch (Throwable failure) {
			// SkipPageException signals a deliberate stop by a tag, so the method returns without
			// reporting an error and without releasing any tags.
			if (failure instanceof SkipPageException) return;
			// Pops any writers pushed for body content until out is again the writer captured at
			// the start, so that error output goes to the response writer.
			while (out != null && out != _originalOut)
				out = pageContext.popBody();
			// Releases from _activeTag up to the root, using the same walk as the SKIP_PAGE path.
			releaseTags(pageContext, _activeTag);
			// Hands the failure to the page context for its error handling. No error page URL was
			// given when the context was created.
			pageContext.handlePageException(failure);
		}
	}
	/**
	 * Starts and ends the DBScheduleBundle bundle tag under the rendering context. Like every emit
	 * helper, it keeps its own active tag and writer locals, fetched from the page context. It
	 * returns true when doEndTag gave SKIP_PAGE and the chain was already released, and false
	 * after a normal end and release.
	 */
	private boolean emitBundleTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
	throws Throwable
	{
		JspTag _activeTag 		= activeTag;
		JspWriter out 			= pageContext.getOut();
		ByteWriter byteWriter	= (ByteWriter) out;
		BundleTag bundleTag1 = null;
		int result1=0;
		if( bundleTag1 == null ) {
			bundleTag1 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext,bundleTag1);
		}
		bundleTag1.setPageContext(pageContext);
		bundleTag1.setParent(parent);
		// Registers the bundle name DBScheduleBundle for the message class set on the next line.
		// Bindings such as SELECT_TIME_ZONE@DBScheduleBundle refer to it by this name.
		bundleTag1.setName((java.lang.String) JspRuntimeUtils.convertType("DBScheduleBundle",java.lang.String.class));
		bundleTag1.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.ScheduleMsg",java.lang.String.class));
		_activeTag = bundleTag1;
		result1 = bundleTag1.doStartTag();
		// The tag has no body, so a start result other than SKIP_BODY only goes through the
		// EVAL_BODY_BUFFERED check.
		if(result1!=Tag.SKIP_BODY){
			if(result1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		}
		// A SKIP_PAGE end releases this tag and its one ancestor, the rendering context, and then
		// reports true so that _jspService returns.
		if( bundleTag1.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			releaseTags(pageContext, bundleTag1);
			return true;
		}
		// Resets only the helper's local active tag. The caller passed a copy, so the caller's own
		// active tag is unchanged.
		_activeTag = bundleTag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag1);
		bundleTag1.release();
		return false;
	}
	
	/**
	 * Same shape as emitBundleTag1, for the second bundle, DBMsgBundle, which supplies keys such
	 * as SEARCH, GO, RESULT, RESULTS, NO_ITEMS_FOUND, SELECT_A_VALUE, CANCEL and SELECT.
	 */
	private boolean emitBundleTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
	throws Throwable
	{
		JspTag _activeTag 		= activeTag;
		JspWriter out 			= pageContext.getOut();
		ByteWriter byteWriter	= (ByteWriter) out;
		BundleTag bundleTag2 = null;
		int result2=0;
		if( bundleTag2 == null ) {
			bundleTag2 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext,bundleTag2);
		}
		bundleTag2.setPageContext(pageContext);
		bundleTag2.setParent(parent);
		bundleTag2.setName((java.lang.String) JspRuntimeUtils.convertType("DBMsgBundle",java.lang.String.class));
		bundleTag2.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class));
		_activeTag = bundleTag2;
		result2 = bundleTag2.doStartTag();
		if(result2!=Tag.SKIP_BODY){
			if(result2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		}
		// On SKIP_PAGE the chain is this tag plus the rendering context, two tags in all.
		if( bundleTag2.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			releaseTags(pageContext, bundleTag2);
			return true;
		}
		_activeTag = bundleTag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag2);
		bundleTag2.release();
		return false;
	}
	
	/**
	 * Runs the URL encoder tag as a bodyless child of the rendering context, after both bundles.
	 */
	private boolean emitSetUrlEncoderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
	throws Throwable
	{
		JspTag _activeTag 		= activeTag;
		JspWriter out 			= pageContext.getOut();
		ByteWriter byteWriter	= (ByteWriter) out;
		SetURLEncoderTag setUrlEncoderTag3 = null;
		int result3=0;
		if( setUrlEncoderTag3 == null ) {
			setUrlEncoderTag3 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext,setUrlEncoderTag3);
		}
		setUrlEncoderTag3.setPageContext(pageContext);
		setUrlEncoderTag3.setParent(parent);
		// Its id is the same string as the rendering context tag's id. What it does with that id
		// is up to SetURLEncoderTag.
		setUrlEncoderTag3.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
		_activeTag = setUrlEncoderTag3;
		result3 = setUrlEncoderTag3.doStartTag();
		if(result3!=Tag.SKIP_BODY){
			if(result3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		}
		// Like both bundle tags, its SKIP_PAGE chain has two tags.
		if( setUrlEncoderTag3.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			releaseTags(pageContext, setUrlEncoderTag3);
			return true;
		}
		_activeTag = setUrlEncoderTag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag3);
		setUrlEncoderTag3.release();
		return false;
	}
	
	/**
	 * Emits the metadata section: first the head tag, then the opening script element and the two
	 * scripts. Its parent is the document tag, so its own SKIP_PAGE chain has three tags: itself,
	 * the document and the rendering context.
	 */
	private boolean emitMetaContainerTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
	throws Throwable
	{
		JspTag _activeTag 		= activeTag;
		JspWriter out 			= pageContext.getOut();
		ByteWriter byteWriter	= (ByteWriter) out;
		MetaContainerTag metaContainerTag5 = null;
		int result5=0;
		if( metaContainerTag5 == null ) {
			metaContainerTag5 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext,metaContainerTag5);
		}
		metaContainerTag5.setPageContext(pageContext);
		metaContainerTag5.setParent(parent);
		_activeTag = metaContainerTag5;
		result5 = metaContainerTag5.doStartTag();
		if(result5!=Tag.SKIP_BODY){
			if(result5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Inside this body only the head tag and fixed text appear. No other tag runs here.
			byteWriter.write(text8Bytes, text8);
				// A true result from the head tag is passed upward as true. This tag's doEndTag is
				// then never called, because releaseTags has already released it.
				if (emitHeadTag6(request, response, pageContext, _activeTag, metaContainerTag5)) return true;
			// The three script blocks are written back to back with no tag between them. text9
			// opens the script element and text11 closes it.
			byteWriter.write(text9Bytes, text9);
			byteWriter.write(text10Bytes, text10);
			byteWriter.write(text11Bytes, text11);
		}
		if( metaContainerTag5.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			releaseTags(pageContext, metaContainerTag5);
			return true;
		}
		_activeTag = metaContainerTag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag5);
		metaContainerTag5.release();
		return false;
	}
	
	/**
	 * Writes the head section with the localized title. It has no body.
	 */
	private boolean emitHeadTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
	throws Throwable
	{
		JspTag _activeTag 		= activeTag;
		JspWriter out 			= pageContext.getOut();
		ByteWriter byteWriter	= (ByteWriter) out;
		HeadTag headTag6 = null;
		int result6=0;
		if( headTag6 == null ) {
			headTag6 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext,headTag6);
		}
		headTag6.setPageContext(pageContext);
		headTag6.setParent(parent);
		// Uses the SELECT_TIME_ZONE key from DBScheduleBundle, the same key the page layout uses
		// for its visible title.
		headTag6.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT_TIME_ZONE@DBScheduleBundle",java.lang.String.class));
		_activeTag = headTag6;
		result6 = headTag6.doStartTag();
		if(result6!=Tag.SKIP_BODY){
			if(result6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		}
		// On SKIP_PAGE its chain has four tags: head, metadata container, document and rendering
		// context.
		if( headTag6.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			releaseTags(pageContext, headTag6);
			return true;
		}
		_activeTag = headTag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, headTag6);
		headTag6.release();
		return false;
	}
	
	/**
	 * Adds the fixed form value event with changeTZSearch as the first child of the form.
	 */
	private boolean emitFormValueTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
	throws Throwable
	{
		JspTag _activeTag 		= activeTag;
		JspWriter out 			= pageContext.getOut();
		ByteWriter byteWriter	= (ByteWriter) out;
		FormValueTag formValueTag9 = null;
		int result9=0;
		if( formValueTag9 == null ) {
			formValueTag9 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,formValueTag9);
		}
		formValueTag9.setPageContext(pageContext);
		formValueTag9.setParent(parent);
		// Same name and value as the Go button in emitSubmitButtonTag21, so the form carries event
		// changeTZSearch even when it is submitted by some means other than that button.
		formValueTag9.setName((java.lang.String) JspRuntimeUtils.convertType("event",java.lang.String.class));
		formValueTag9.setValue((java.lang.String) JspRuntimeUtils.convertType("changeTZSearch",java.lang.String.class));
		_activeTag = formValueTag9;
		result9 = formValueTag9.doStartTag();
		if(result9!=Tag.SKIP_BODY){
			if(result9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		}
		// SKIP_PAGE here releases the form value, form, body, document and rendering context, five
		// tags.
		if( formValueTag9.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			releaseTags(pageContext, formValueTag9);
			return true;
		}
		_activeTag = formValueTag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValueTag9);
		formValueTag9.release();
		return false;
	}
	
	/**
	 * Adds a second fixed form value under the form, named _em.coIFR, with the string value true.
	 */
	private boolean emitFormValueTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
	throws Throwable
	{
		JspTag _activeTag 		= activeTag;
		JspWriter out 			= pageContext.getOut();
		ByteWriter byteWriter	= (ByteWriter) out;
		FormValueTag formValueTag10 = null;
		int result10=0;
		if( formValueTag10 == null ) {
			formValueTag10 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,formValueTag10);
		}
		formValueTag10.setPageContext(pageContext);
		formValueTag10.setParent(parent);
		formValueTag10.setName((java.lang.String) JspRuntimeUtils.convertType("_em.coIFR",java.lang.String.class));
		formValueTag10.setValue((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
		_activeTag = formValueTag10;
		result10 = formValueTag10.doStartTag();
		if(result10!=Tag.SKIP_BODY){
			if(result10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		}
		// Its chain on SKIP_PAGE also has five tags, because its parent is the same form tag.
		if( formValueTag10.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			releaseTags(pageContext, formValueTag10);
			return true;
		}
		_activeTag = formValueTag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValueTag10);
		formValueTag10.release();
		return false;
	}
	
	/**
	 * Emits the first timeZoneType radio button, with value region, as a direct child of the page
	 * layout. Its SKIP_PAGE chain has six tags.
	 */
	private boolean emitRadioButtonTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
	throws Throwable
	{
		JspTag _activeTag 		= activeTag;
		JspWriter out 			= pageContext.getOut();
		ByteWriter byteWriter	= (ByteWriter) out;
		RadioButtonTag radioButtonTag12 = null;
		int result12=0;
		if( radioButtonTag12 == null ) {
			radioButtonTag12 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext,radioButtonTag12);
		}
		radioButtonTag12.setPageContext(pageContext);
		radioButtonTag12.setParent(parent);
		// The shared name timeZoneType groups this button with the offset button from
		// emitRadioButtonTag41, so the browser lets only one of the two be checked.
		radioButtonTag12.setName((java.lang.String) JspRuntimeUtils.convertType("timeZoneType",java.lang.String.class));
		radioButtonTag12.setValue((java.lang.String) JspRuntimeUtils.convertType("region",java.lang.String.class));
		// Both buttons read the same selected-value binding, timeZoneType on scheduleBean, and
		// carry different values: region here and offset on the other.
		radioButtonTag12.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("timeZoneType@scheduleBean@servletRequest",java.lang.String.class));
		radioButtonTag12.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SEL_TIME_ZONE_REG@DBScheduleBundle",java.lang.String.class));
		radioButtonTag12.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		_activeTag = radioButtonTag12;
		result12 = radioButtonTag12.doStartTag();
		if(result12!=Tag.SKIP_BODY){
			if(result12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		}
		if( radioButtonTag12.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			releaseTags(pageContext, radioButtonTag12);
			return true;
		}
		_activeTag = radioButtonTag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag12);
		radioButtonTag12.release();
		return false;
	}
	
	/**
	 * Emits the indent cell of the first search-layout row. Its body is only a spacer.
	 */
	private boolean emitCellFormatTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable
	{
		JspTag _activeTag 		= activeTag;
		JspWriter out 			= pageContext.getOut();
		ByteWriter byteWriter	= (ByteWriter) out;
		CellFormatTag cellFormatTag15 = null;
		int result15=0;
		if( cellFormatTag15 == null ) {
			cellFormatTag15 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,cellFormatTag15);
		}
		cellFormatTag15.setPageContext(pageContext);
		cellFormatTag15.setParent(parent);
		_activeTag = cellFormatTag15;
		result15 = cellFormatTag15.doStartTag();
		if(result15!=Tag.SKIP_BODY){
			if(result15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(text20Bytes, text20);
				// The spacer's true result is passed straight up without ending this cell, because
				// the spacer already released the whole chain, cell included.
				if (emitSpacerTag16(request, response, pageContext, _activeTag, cellFormatTag15)) return true;
			byteWriter.write(text19Bytes, text19);
		}
		if( cellFormatTag15.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			releaseTags(pageContext, cellFormatTag15);
			return true;
		}
		_activeTag = cellFormatTag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag15);
		cellFormatTag15.release();
		return false;
	}
	
	/**
	 * A 20-wide spacer inside the indent cell. The same width is used by the indent spacers in
	 * emitSpacerTag28 and emitSpacerTag45, so the three indents match.
	 */
	private boolean emitSpacerTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
	throws Throwable
	{
		JspTag _activeTag 		= activeTag;
		JspWriter out 			= pageContext.getOut();
		ByteWriter byteWriter	= (ByteWriter) out;
		SpacerTag spacerTag16 = null;
		int result16=0;
		if( spacerTag16 == null ) {
			spacerTag16 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacerTag16);
		}
		spacerTag16.setPageContext(pageContext);
		spacerTag16.setParent(parent);
		spacerTag16.setWidth((java.lang.String) JspRuntimeUtils.convertType("20",java.lang.String.class));
		_activeTag = spacerTag16;
		result16 = spacerTag16.doStartTag();
		if(result16!=Tag.SKIP_BODY){
			if(result16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		}
		// On SKIP_PAGE this chain runs from the spacer up to the rendering context, nine tags.
		if( spacerTag16.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			releaseTags(pageContext, spacerTag16);
			return true;
		}
		_activeTag = spacerTag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag16);
		spacerTag16.release();
		return false;
	}
	
	/**
	 * Emits the Go submit button next to the search input, as the second child of the input row.
	 */
	private boolean emitSubmitButtonTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable
	{
		JspTag _activeTag 		= activeTag;
		JspWriter out 			= pageContext.getOut();
		ByteWriter byteWriter	= (ByteWriter) out;
		SubmitButtonTag submitButtonTag21 = null;
		int result21=0;
		if( submitButtonTag21 == null ) {
			submitButtonTag21 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,submitButtonTag21);
		}
		submitButtonTag21.setPageContext(pageContext);
		submitButtonTag21.setParent(parent);
		// Label from GO in DBMsgBundle. The submitted name and value follow on the next two lines.
		submitButtonTag21.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GO@DBMsgBundle",java.lang.String.class));
		submitButtonTag21.setName((java.lang.String) JspRuntimeUtils.convertType("event",java.lang.String.class));
		submitButtonTag21.setValue((java.lang.String) JspRuntimeUtils.convertType("changeTZSearch",java.lang.String.class));
		_activeTag = submitButtonTag21;
		result21 = submitButtonTag21.doStartTag();
		if(result21!=Tag.SKIP_BODY){
			if(result21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		}
		// This button sits eleven tags deep, so a SKIP_PAGE here releases eleven tags.
		if( submitButtonTag21.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			releaseTags(pageContext, submitButtonTag21);
			return true;
		}
		_activeTag = submitButtonTag21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag21);
		submitButtonTag21.release();
		return false;
	}
	
	/**
	 * A bodyless spacer of height 5 inside the search header, between the input row and the hint
	 * row.
	 */
	private boolean emitSpacerTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
	throws Throwable
	{
		JspTag _activeTag 		= activeTag;
		JspWriter out 			= pageContext.getOut();
		ByteWriter byteWriter	= (ByteWriter) out;
		SpacerTag spacerTag22 = null;
		int result22=0;
		if( spacerTag22 == null ) {
			spacerTag22 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacerTag22);
		}
		spacerTag22.setPageContext(pageContext);
		spacerTag22.setParent(parent);
		spacerTag22.setHeight((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
		_activeTag = spacerTag22;
		result22 = spacerTag22.doStartTag();
		if(result22!=Tag.SKIP_BODY){
			if(result22==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		}
		if( spacerTag22.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			releaseTags(pageContext, spacerTag22);
			return true;
		}
		_activeTag = spacerTag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag22);
		spacerTag22.release();
		return false;
	}
	
	/**
	 * Emits the row holding the search hint. The cell inside it is built by emitCellFormatTag24.
	 */
	private boolean emitRowLayoutTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
	throws Throwable
	{
		JspTag _activeTag 		= activeTag;
		JspWriter out 			= pageContext.getOut();
		ByteWriter byteWriter	= (ByteWriter) out;
		RowLayoutTag rowLayoutTag23 = null;
		int result23=0;
		if( rowLayoutTag23 == null ) {
			rowLayoutTag23 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayoutTag23);
		}
		rowLayoutTag23.setPageContext(pageContext);
		rowLayoutTag23.setParent(parent);
		_activeTag = rowLayoutTag23;
		result23 = rowLayoutTag23.doStartTag();
		if(result23!=Tag.SKIP_BODY){
			if(result23==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(text26Bytes, text26);
				// A true result from the cell goes straight up and skips this row's own end.
				if (emitCellFormatTag24(request, response, pageContext, _activeTag, rowLayoutTag23)) return true;
			byteWriter.write(text28Bytes, text28);
		}
		if( rowLayoutTag23.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			releaseTags(pageContext, rowLayoutTag23);
			return true;
		}
		_activeTag = rowLayoutTag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag23);
		rowLayoutTag23.release();
		return false;
	}
	
	/**
	 * The single cell of the hint row, holding the styled hint text.
	 */
	private boolean emitCellFormatTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable
	{
		JspTag _activeTag 		= activeTag;
		JspWriter out 			= pageContext.getOut();
		ByteWriter byteWriter	= (ByteWriter) out;
		CellFormatTag cellFormatTag24 = null;
		int result24=0;
		if( cellFormatTag24 == null ) {
			cellFormatTag24 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,cellFormatTag24);
		}
		cellFormatTag24.setPageContext(pageContext);
		cellFormatTag24.setParent(parent);
		_activeTag = cellFormatTag24;
		result24 = cellFormatTag24.doStartTag();
		if(result24!=Tag.SKIP_BODY){
			if(result24==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The block before and after the hint text are fixed whitespace. Only the styled text
			// tag produces content here.
			byteWriter.write(text27Bytes, text27);
				if (emitStyledTextTag25(request, response, pageContext, _activeTag, cellFormatTag24)) return true;
			byteWriter.write(text26Bytes, text26);
		}
		if( cellFormatTag24.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			releaseTags(pageContext, cellFormatTag24);
			return true;
		}
		_activeTag = cellFormatTag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag24);
		cellFormatTag24.release();
		return false;
	}
	
	/**
	 * Writes the hint text SEARCH_HINT from DBScheduleBundle with the style class
	 * OraInlineInfoText. At twelve tags, this is one of the deepest SKIP_PAGE chains on the page.
	 */
	private boolean emitStyledTextTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
	throws Throwable
	{
		JspTag _activeTag 		= activeTag;
		JspWriter out 			= pageContext.getOut();
		ByteWriter byteWriter	= (ByteWriter) out;
		StyledTextTag styledTextTag25 = null;
		int result25=0;
		if( styledTextTag25 == null ) {
			styledTextTag25 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledTextTag25);
		}
		styledTextTag25.setPageContext(pageContext);
		styledTextTag25.setParent(parent);
		styledTextTag25.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
		styledTextTag25.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SEARCH_HINT@DBScheduleBundle",java.lang.String.class));
		_activeTag = styledTextTag25;
		result25 = styledTextTag25.doStartTag();
		if(result25!=Tag.SKIP_BODY){
			if(result25==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		}
		if( styledTextTag25.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			releaseTags(pageContext, styledTextTag25);
			return true;
		}
		_activeTag = styledTextTag25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag25);
		styledTextTag25.release();
		return false;
	}
	
	/**
	 * Second row of the first layout: an indent cell, then a stack with the results header and the
	 * region table.
	 */
	private boolean emitRowLayoutTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
	throws Throwable
	{
		JspTag _activeTag 		= activeTag;
		JspWriter out 			= pageContext.getOut();
		ByteWriter byteWriter	= (ByteWriter) out;
		RowLayoutTag rowLayoutTag26 = null;
		int result26=0;
		if( rowLayoutTag26 == null ) {
			rowLayoutTag26 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayoutTag26);
		}
		rowLayoutTag26.setPageContext(pageContext);
		rowLayoutTag26.setParent(parent);
		_activeTag = rowLayoutTag26;
		result26 = rowLayoutTag26.doStartTag();
		if(result26!=Tag.SKIP_BODY){
			if(result26==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(text32Bytes, text32);
				// The cell and the stack are emitted in order. A true result from either ends this
				// row at once without its doEndTag.
				if (emitCellFormatTag27(request, response, pageContext, _activeTag, rowLayoutTag26)) return true;
			byteWriter.write(text34Bytes, text34);
				if (emitStackLayoutTag29(request, response, pageContext, _activeTag, rowLayoutTag26)) return true;
			byteWriter.write(text31Bytes, text31);
		}
		if( rowLayoutTag26.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			releaseTags(pageContext, rowLayoutTag26);
			return true;
		}
		_activeTag = rowLayoutTag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag26);
		rowLayoutTag26.release();
		return false;
	}
	
	/**
	 * Indent cell of the results row, filled by a 20-wide spacer.
	 */
	private boolean emitCellFormatTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable
	{
		JspTag _activeTag 		= activeTag;
		JspWriter out 			= pageContext.getOut();
		ByteWriter byteWriter	= (ByteWriter) out;
		CellFormatTag cellFormatTag27 = null;
		int result27=0;
		if( cellFormatTag27 == null ) {
			cellFormatTag27 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,cellFormatTag27);
		}
		cellFormatTag27.setPageContext(pageContext);
		cellFormatTag27.setParent(parent);
		_activeTag = cellFormatTag27;
		result27 = cellFormatTag27.doStartTag();
		if(result27!=Tag.SKIP_BODY){
			if(result27==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(text33Bytes, text33);
				if (emitSpacerTag28(request, response, pageContext, _activeTag, cellFormatTag27)) return true;
			byteWriter.write(text32Bytes, text32);
		}
		if( cellFormatTag27.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			releaseTags(pageContext, cellFormatTag27);
			return true;
		}
		_activeTag = cellFormatTag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag27);
		cellFormatTag27.release();
		return false;
	}
	
	/**
	 * Bodyless spacer in the results row's indent cell. Its SKIP_PAGE chain has nine tags.
	 */
	private boolean emitSpacerTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
	throws Throwable
	{
		JspTag _activeTag 		= activeTag;
		JspWriter out 			= pageContext.getOut();
		ByteWriter byteWriter	= (ByteWriter) out;
		SpacerTag spacerTag28 = null;
		int result28=0;
		if( spacerTag28 == null ) {
			spacerTag28 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacerTag28);
		}
		spacerTag28.setPageContext(pageContext);
		spacerTag28.setParent(parent);
		spacerTag28.setWidth((java.lang.String) JspRuntimeUtils.convertType("20",java.lang.String.class));
		_activeTag = spacerTag28;
		result28 = spacerTag28.doStartTag();
		if(result28!=Tag.SKIP_BODY){
			if(result28==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		}
		if( spacerTag28.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			releaseTags(pageContext, spacerTag28);
			return true;
		}
		_activeTag = spacerTag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag28);
		spacerTag28.release();
		return false;
	}
	
	/**
	 * Stack holding the results header as its only child.
	 */
	private boolean emitStackLayoutTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable
	{
		JspTag _activeTag 		= activeTag;
		JspWriter out 			= pageContext.getOut();
		ByteWriter byteWriter	= (ByteWriter) out;
		StackLayoutTag stackLayoutTag29 = null;
		int result29=0;
		if( stackLayoutTag29 == null ) {
			stackLayoutTag29 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,stackLayoutTag29);
		}
		stackLayoutTag29.setPageContext(pageContext);
		stackLayoutTag29.setParent(parent);
		_activeTag = stackLayoutTag29;
		result29 = stackLayoutTag29.doStartTag();
		if(result29!=Tag.SKIP_BODY){
			if(result29==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(text19Bytes, text19);
				if (emitHeaderTag30(request, response, pageContext, _activeTag, stackLayoutTag29)) return true;
			byteWriter.write(text30Bytes, text30);
		}
		if( stackLayoutTag29.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			releaseTags(pageContext, stackLayoutTag29);
			return true;
		}
		_activeTag = stackLayoutTag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag29);
		stackLayoutTag29.release();
		return false;
	}
	
	/**
	 * Results header, labelled with RESULT from DBMsgBundle, wrapping the region table.
	 */
	private boolean emitHeaderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
	throws Throwable
	{
		JspTag _activeTag 		= activeTag;
		JspWriter out 			= pageContext.getOut();
		ByteWriter byteWriter	= (ByteWriter) out;
		HeaderTag headerTag30 = null;
		int result30=0;
		if( headerTag30 == null ) {
			headerTag30 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext,headerTag30);
		}
		headerTag30.setPageContext(pageContext);
		headerTag30.setParent(parent);
		headerTag30.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RESULT@DBMsgBundle",java.lang.String.class));
		_activeTag = headerTag30;
		result30 = headerTag30.doStartTag();
		if(result30!=Tag.SKIP_BODY){
			if(result30==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(text35Bytes, text35);
				if (emitTableTag31(request, response, pageContext, _activeTag, headerTag30)) return true;
			byteWriter.write(text46Bytes, text46);
		}
		if( headerTag30.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			releaseTags(pageContext, headerTag30);
			return true;
		}
		_activeTag = headerTag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, headerTag30);
		headerTag30.release();
		return false;
	}
	
	/**
	 * Builds the region table tzTab and its four children in fixed order: format, column header
	 * stamp, contents and selection.
	 */
	private boolean emitTableTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
	throws Throwable
	{
		JspTag _activeTag 		= activeTag;
		JspWriter out 			= pageContext.getOut();
		ByteWriter byteWriter	= (ByteWriter) out;
		TableTag tableTag31 = null;
		int result31=0;
		if( tableTag31 == null ) {
			tableTag31 = new TableTag();
			DependencyInjectionHelper.inject(pageContext,tableTag31);
		}
		tableTag31.setPageContext(pageContext);
		tableTag31.setParent(parent);
		tableTag31.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
		// The page script builds field names from this table name, for example tzTab:name:2 and
		// tzTab:selected, when it calls TableProxy with tzTab.
		tableTag31.setName((java.lang.String) JspRuntimeUtils.convertType("tzTab",java.lang.String.class));
		// Rows, column formats, column headers, value, block size and the min and max values all
		// come from scheduleBean properties that start with timeZone. The offset table in
		// emitTableTag46 uses the matching timeZoneOffset properties.
		tableTag31.setTableDataBinding((java.lang.String) JspRuntimeUtils.convertType("timeZonesList@scheduleBean@servletRequest",java.lang.String.class));
		tableTag31.setColumnFormatsBinding((java.lang.String) JspRuntimeUtils.convertType("timeZoneColFormats@scheduleBean@servletRequest",java.lang.String.class));
		tableTag31.setColumnHeaderDataBinding((java.lang.String) JspRuntimeUtils.convertType("timeZoneColHeader@scheduleBean@servletRequest",java.lang.String.class));
		tableTag31.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBMsgBundle",java.lang.String.class));
		tableTag31.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("timeZoneVal@scheduleBean@servletRequest",java.lang.String.class));
		tableTag31.setBlockSizeBinding((java.lang.String) JspRuntimeUtils.convertType("timeZoneBlockSize@scheduleBean@servletRequest",java.lang.String.class));
		tableTag31.setMinValueBinding((java.lang.String) JspRuntimeUtils.convertType("timeZoneMinValue@scheduleBean@servletRequest",java.lang.String.class));
		tableTag31.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType("timeZoneMaxValue@scheduleBean@servletRequest",java.lang.String.class));
		tableTag31.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
		tableTag31.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("RESULTS@DBMsgBundle",java.lang.String.class));
		_activeTag = tableTag31;
		result31 = tableTag31.doStartTag();
		if(result31!=Tag.SKIP_BODY){
			if(result31==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(text36Bytes, text36);
				// A true result from any child ends the table at once, without its doEndTag,
				// because the child already released the chain.
				if (emitTableFormatTag32(request, response, pageContext, _activeTag, tableTag31)) return true;
			byteWriter.write(text37Bytes, text37);
				if (emitColumnHeaderStampTag33(request, response, pageContext, _activeTag, tableTag31)) return true;
			byteWriter.write(text40Bytes, text40);
				if (emitContentsTag35(request, response, pageContext, _activeTag, tableTag31)) return true;
			byteWriter.write(text44Bytes, text44);
				if (emitTableSelectionTag38(request, response, pageContext, _activeTag, tableTag31)) return true;
			byteWriter.write(text45Bytes, text45);
		}
		if( tableTag31.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			releaseTags(pageContext, tableTag31);
			return true;
		}
		_activeTag = tableTag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableTag31);
		tableTag31.release();
		return false;
	}
	
	/**
	 * Sets row banding on the region table. The offset table gets the same banding in
	 * emitTableFormatTag47.
	 */
	private boolean emitTableFormatTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
	throws Throwable
	{
		JspTag _activeTag 		= activeTag;
		JspWriter out 			= pageContext.getOut();
		ByteWriter byteWriter	= (ByteWriter) out;
		TableFormatTag tableFormatTag32 = null;
		int result32=0;
		if( tableFormatTag32 == null ) {
			tableFormatTag32 = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext,tableFormatTag32);
		}
		tableFormatTag32.setPageContext(pageContext);
		tableFormatTag32.setParent(parent);
		tableFormatTag32.setTableBanding((java.lang.String) JspRuntimeUtils.convertType("rowBanding",java.lang.String.class));
		_activeTag = tableFormatTag32;
		result32 = tableFormatTag32.doStartTag();
		if(result32!=Tag.SKIP_BODY){
			if(result32==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		}
		if( tableFormatTag32.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			releaseTags(pageContext, tableFormatTag32);
			return true;
		}
		_activeTag = tableFormatTag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag32);
		tableFormatTag32.release();
		return false;
	}
	
	/**
	 * Column header stamp of the region table. Its one child renders the header text.
	 */
	private boolean emitColumnHeaderStampTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
	throws Throwable
	{
		JspTag _activeTag 		= activeTag;
		JspWriter out 			= pageContext.getOut();
		ByteWriter byteWriter	= (ByteWriter) out;
		ColumnHeaderStampTag columnHeaderStampTag33 = null;
		int result33=0;
		if( columnHeaderStampTag33 == null ) {
			columnHeaderStampTag33 = new ColumnHeaderStampTag();
			DependencyInjectionHelper.inject(pageContext,columnHeaderStampTag33);
		}
		columnHeaderStampTag33.setPageContext(pageContext);
		columnHeaderStampTag33.setParent(parent);
		_activeTag = columnHeaderStampTag33;
		result33 = columnHeaderStampTag33.doStartTag();
		if(result33!=Tag.SKIP_BODY){
			if(result33==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(text38Bytes, text38);
				if (emitStyledTextTag34(request, response, pageContext, _activeTag, columnHeaderStampTag33)) return true;
			byteWriter.write(text39Bytes, text39);
		}
		if( columnHeaderStampTag33.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			releaseTags(pageContext, columnHeaderStampTag33);
			return true;
		}
		_activeTag = columnHeaderStampTag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeaderStampTag33);
		columnHeaderStampTag33.release();
		return false;
	}
	
	/**
	 * Header stamp text for the region table.
	 */
	private boolean emitStyledTextTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent)
	throws Throwable
	{
		JspTag _activeTag 		= activeTag;
		JspWriter out 			= pageContext.getOut();
		ByteWriter byteWriter	= (ByteWriter) out;
		StyledTextTag styledTextTag34 = null;
		int result34=0;
		if( styledTextTag34 == null ) {
			styledTextTag34 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledTextTag34);
		}
		styledTextTag34.setPageContext(pageContext);
		styledTextTag34.setParent(parent);
		// Bound to the plain name text, with no @ suffix, unlike the bundle and bean bindings
		// elsewhere on the page.
		styledTextTag34.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
		_activeTag = styledTextTag34;
		result34 = styledTextTag34.doStartTag();
		if(result34!=Tag.SKIP_BODY){
			if(result34==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		}
		if( styledTextTag34.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			releaseTags(pageContext, styledTextTag34);
			return true;
		}
		_activeTag = styledTextTag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag34);
		styledTextTag34.release();
		return false;
	}
	
	/**
	 * Row contents of the region table: the visible name text followed by a form value bound to
	 * the same name.
	 */
	private boolean emitContentsTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
	throws Throwable
	{
		JspTag _activeTag 		= activeTag;
		JspWriter out 			= pageContext.getOut();
		ByteWriter byteWriter	= (ByteWriter) out;
		ContentsTag contentsTag35 = null;
		int result35=0;
		if( contentsTag35 == null ) {
			contentsTag35 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contentsTag35);
		}
		contentsTag35.setPageContext(pageContext);
		contentsTag35.setParent(parent);
		_activeTag = contentsTag35;
		result35 = contentsTag35.doStartTag();
		if(result35!=Tag.SKIP_BODY){
			if(result35==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(text41Bytes, text41);
				// The visible text comes first and the form value second. Both bind to name.
				if (emitStyledTextTag36(request, response, pageContext, _activeTag, contentsTag35)) return true;
			byteWriter.write(text42Bytes, text42);
				if (emitFormValueTag37(request, response, pageContext, _activeTag, contentsTag35)) return true;
			byteWriter.write(text43Bytes, text43);
		}
		if( contentsTag35.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			releaseTags(pageContext, contentsTag35);
			return true;
		}
		_activeTag = contentsTag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag35);
		contentsTag35.release();
		return false;
	}
	
	/**
	 * Shows each row's name through the plain binding name.
	 */
	private boolean emitStyledTextTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
	throws Throwable
	{
		JspTag _activeTag 		= activeTag;
		JspWriter out 			= pageContext.getOut();
		ByteWriter byteWriter	= (ByteWriter) out;
		StyledTextTag styledTextTag36 = null;
		int result36=0;
		if( styledTextTag36 == null ) {
			styledTextTag36 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledTextTag36);
		}
		styledTextTag36.setPageContext(pageContext);
		styledTextTag36.setParent(parent);
		styledTextTag36.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("name",java.lang.String.class));
		_activeTag = styledTextTag36;
		result36 = styledTextTag36.doStartTag();
		if(result36!=Tag.SKIP_BODY){
			if(result36==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		}
		if( styledTextTag36.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			releaseTags(pageContext, styledTextTag36);
			return true;
		}
		_activeTag = styledTextTag36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag36);
		styledTextTag36.release();
		return false;
	}
	
	/**
	 * Form value named name, whose value also comes from the binding name. lovSelectReload reads
	 * this field with getFormElement('name', row) and copies its value into the opener's field.
	 */
	private boolean emitFormValueTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
	throws Throwable
	{
		JspTag _activeTag 		= activeTag;
		JspWriter out 			= pageContext.getOut();
		ByteWriter byteWriter	= (ByteWriter) out;
		FormValueTag formValueTag37 = null;
		int result37=0;
		if( formValueTag37 == null ) {
			formValueTag37 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,formValueTag37);
		}
		formValueTag37.setPageContext(pageContext);
		formValueTag37.setParent(parent);
		formValueTag37.setName((java.lang.String) JspRuntimeUtils.convertType("name",java.lang.String.class));
		formValueTag37.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("name",java.lang.String.class));
		_activeTag = formValueTag37;
		result37 = formValueTag37.doStartTag();
		if(result37!=Tag.SKIP_BODY){
			if(result37==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		}
		// At twelve tags, this is one of the deepest SKIP_PAGE chains on the page.
		if( formValueTag37.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			releaseTags(pageContext, formValueTag37);
			return true;
		}
		_activeTag = formValueTag37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValueTag37);
		formValueTag37.release();
		return false;
	}
	
	/**
	 * Selection column of the region table, with a single-selection child.
	 */
	private boolean emitTableSelectionTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
	throws Throwable
	{
		JspTag _activeTag 		= activeTag;
		JspWriter out 			= pageContext.getOut();
		ByteWriter byteWriter	= (ByteWriter) out;
		TableSelectionTag tableSelectionTag38 = null;
		int result38=0;
		if( tableSelectionTag38 == null ) {
			tableSelectionTag38 = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext,tableSelectionTag38);
		}
		tableSelectionTag38.setPageContext(pageContext);
		tableSelectionTag38.setParent(parent);
		_activeTag = tableSelectionTag38;
		result38 = tableSelectionTag38.doStartTag();
		if(result38!=Tag.SKIP_BODY){
			if(result38==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(text44Bytes, text44);
				if (emitSingleSelectionTag39(request, response, pageContext, _activeTag, tableSelectionTag38)) return true;
			byteWriter.write(text44Bytes, text44);
		}
		if( tableSelectionTag38.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			releaseTags(pageContext, tableSelectionTag38);
			return true;
		}
		_activeTag = tableSelectionTag38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag38);
		tableSelectionTag38.release();
		return false;
	}
	
	/**
	 * Single selection for the region table. The selected index is passed as the string 0, and the
	 * short description comes from SELECT_A_VALUE.
	 */
	private boolean emitSingleSelectionTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
	throws Throwable
	{
		JspTag _activeTag 		= activeTag;
		JspWriter out 			= pageContext.getOut();
		ByteWriter byteWriter	= (ByteWriter) out;
		SingleSelectionTag singleSelectionTag39 = null;
		int result39=0;
		if( singleSelectionTag39 == null ) {
			singleSelectionTag39 = new SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext,singleSelectionTag39);
		}
		singleSelectionTag39.setPageContext(pageContext);
		singleSelectionTag39.setParent(parent);
		singleSelectionTag39.setSelectedIndex((java.lang.String) JspRuntimeUtils.convertType("0",java.lang.String.class));
		singleSelectionTag39.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT_A_VALUE@DBMsgBundle",java.lang.String.class));
		_activeTag = singleSelectionTag39;
		result39 = singleSelectionTag39.doStartTag();
		if(result39!=Tag.SKIP_BODY){
			if(result39==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		}
		if( singleSelectionTag39.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			releaseTags(pageContext, singleSelectionTag39);
			return true;
		}
		_activeTag = singleSelectionTag39.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag39);
		singleSelectionTag39.release();
		return false;
	}
	
	/**
	 * A 20-high spacer directly under the page layout, between the region layout and the offset
	 * radio button. Its SKIP_PAGE chain has six tags.
	 */
	private boolean emitSpacerTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
	throws Throwable
	{
		JspTag _activeTag 		= activeTag;
		JspWriter out 			= pageContext.getOut();
		ByteWriter byteWriter	= (ByteWriter) out;
		SpacerTag spacerTag40 = null;
		int result40=0;
		if( spacerTag40 == null ) {
			spacerTag40 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacerTag40);
		}
		spacerTag40.setPageContext(pageContext);
		spacerTag40.setParent(parent);
		spacerTag40.setHeight((java.lang.String) JspRuntimeUtils.convertType("20",java.lang.String.class));
		_activeTag = spacerTag40;
		result40 = spacerTag40.doStartTag();
		if(result40!=Tag.SKIP_BODY){
			if(result40==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		}
		if( spacerTag40.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			releaseTags(pageContext, spacerTag40);
			return true;
		}
		_activeTag = spacerTag40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag40);
		spacerTag40.release();
		return false;
	}
	
	/**
	 * Second timeZoneType radio button, with value offset. It is emitted after the region button,
	 * so it is element 1 of document.tzForm.timeZoneType.
	 */
	private boolean emitRadioButtonTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
	throws Throwable
	{
		JspTag _activeTag 		= activeTag;
		JspWriter out 			= pageContext.getOut();
		ByteWriter byteWriter	= (ByteWriter) out;
		RadioButtonTag radioButtonTag41 = null;
		int result41=0;
		if( radioButtonTag41 == null ) {
			radioButtonTag41 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext,radioButtonTag41);
		}
		radioButtonTag41.setPageContext(pageContext);
		radioButtonTag41.setParent(parent);
		radioButtonTag41.setName((java.lang.String) JspRuntimeUtils.convertType("timeZoneType",java.lang.String.class));
		radioButtonTag41.setValue((java.lang.String) JspRuntimeUtils.convertType("offset",java.lang.String.class));
		radioButtonTag41.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("timeZoneType@scheduleBean@servletRequest",java.lang.String.class));
		radioButtonTag41.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SEL_TIME_ZONE_OFF@DBScheduleBundle",java.lang.String.class));
		radioButtonTag41.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		_activeTag = radioButtonTag41;
		result41 = radioButtonTag41.doStartTag();
		if(result41!=Tag.SKIP_BODY){
			if(result41==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		}
		if( radioButtonTag41.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			releaseTags(pageContext, radioButtonTag41);
			return true;
		}
		_activeTag = radioButtonTag41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag41);
		radioButtonTag41.release();
		return false;
	}
	
	/**
	 * Second table layout, with the same spacing and width as the first and a single row for the
	 * offset table.
	 */
	private boolean emitTableLayoutTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
	throws Throwable
	{
		JspTag _activeTag 		= activeTag;
		JspWriter out 			= pageContext.getOut();
		ByteWriter byteWriter	= (ByteWriter) out;
		TableLayoutTag tableLayoutTag42 = null;
		int result42=0;
		if( tableLayoutTag42 == null ) {
			tableLayoutTag42 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tableLayoutTag42);
		}
		tableLayoutTag42.setPageContext(pageContext);
		tableLayoutTag42.setParent(parent);
		tableLayoutTag42.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("2",java.lang.String.class));
		tableLayoutTag42.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
		_activeTag = tableLayoutTag42;
		result42 = tableLayoutTag42.doStartTag();
		if(result42!=Tag.SKIP_BODY){
			if(result42==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(text50Bytes, text50);
				if (emitRowLayoutTag43(request, response, pageContext, _activeTag, tableLayoutTag42)) return true;
			byteWriter.write(text47Bytes, text47);
		}
		if( tableLayoutTag42.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			releaseTags(pageContext, tableLayoutTag42);
			return true;
		}
		_activeTag = tableLayoutTag42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag42);
		tableLayoutTag42.release();
		return false;
	}
	
	/**
	 * Its one row holds an indent cell and then the offset table directly, without the header and
	 * stack used for the region table. That makes the offset table two tags shallower.
	 */
	private boolean emitRowLayoutTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
	throws Throwable
	{
		JspTag _activeTag 		= activeTag;
		JspWriter out 			= pageContext.getOut();
		ByteWriter byteWriter	= (ByteWriter) out;
		RowLayoutTag rowLayoutTag43 = null;
		int result43=0;
		if( rowLayoutTag43 == null ) {
			rowLayoutTag43 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayoutTag43);
		}
		rowLayoutTag43.setPageContext(pageContext);
		rowLayoutTag43.setParent(parent);
		_activeTag = rowLayoutTag43;
		result43 = rowLayoutTag43.doStartTag();
		if(result43!=Tag.SKIP_BODY){
			if(result43==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(text19Bytes, text19);
				if (emitCellFormatTag44(request, response, pageContext, _activeTag, rowLayoutTag43)) return true;
			byteWriter.write(text20Bytes, text20);
				if (emitTableTag46(request, response, pageContext, _activeTag, rowLayoutTag43)) return true;
			byteWriter.write(text52Bytes, text52);
		}
		if( rowLayoutTag43.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			releaseTags(pageContext, rowLayoutTag43);
			return true;
		}
		_activeTag = rowLayoutTag43.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag43);
		rowLayoutTag43.release();
		return false;
	}
	
	/**
	 * Indent cell of the offset row.
	 */
	private boolean emitCellFormatTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable
	{
		JspTag _activeTag 		= activeTag;
		JspWriter out 			= pageContext.getOut();
		ByteWriter byteWriter	= (ByteWriter) out;
		CellFormatTag cellFormatTag44 = null;
		int result44=0;
		if( cellFormatTag44 == null ) {
			cellFormatTag44 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,cellFormatTag44);
		}
		cellFormatTag44.setPageContext(pageContext);
		cellFormatTag44.setParent(parent);
		_activeTag = cellFormatTag44;
		result44 = cellFormatTag44.doStartTag();
		if(result44!=Tag.SKIP_BODY){
			if(result44==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(text51Bytes, text51);
				if (emitSpacerTag45(request, response, pageContext, _activeTag, cellFormatTag44)) return true;
			byteWriter.write(text19Bytes, text19);
		}
		if( cellFormatTag44.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			releaseTags(pageContext, cellFormatTag44);
			return true;
		}
		_activeTag = cellFormatTag44.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag44);
		cellFormatTag44.release();
		return false;
	}
	
	/**
	 * A 20-wide indent spacer for the offset table. Its SKIP_PAGE chain has nine tags.
	 */
	private boolean emitSpacerTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
	throws Throwable
	{
		JspTag _activeTag 		= activeTag;
		JspWriter out 			= pageContext.getOut();
		ByteWriter byteWriter	= (ByteWriter) out;
		SpacerTag spacerTag45 = null;
		int result45=0;
		if( spacerTag45 == null ) {
			spacerTag45 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacerTag45);
		}
		spacerTag45.setPageContext(pageContext);
		spacerTag45.setParent(parent);
		spacerTag45.setWidth((java.lang.String) JspRuntimeUtils.convertType("20",java.lang.String.class));
		_activeTag = spacerTag45;
		result45 = spacerTag45.doStartTag();
		if(result45!=Tag.SKIP_BODY){
			if(result45==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		}
		if( spacerTag45.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			releaseTags(pageContext, spacerTag45);
			return true;
		}
		_activeTag = spacerTag45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag45);
		spacerTag45.release();
		return false;
	}
	
	/**
	 * Builds the offset table tzoTab with the same child structure as tzTab. Only the name and the
	 * timeZoneOffset bindings differ, and its chain depth is 8 instead of 10.
	 */
	private boolean emitTableTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable
	{
		JspTag _activeTag 		= activeTag;
		JspWriter out 			= pageContext.getOut();
		ByteWriter byteWriter	= (ByteWriter) out;
		TableTag tableTag46 = null;
		int result46=0;
		if( tableTag46 == null ) {
			tableTag46 = new TableTag();
			DependencyInjectionHelper.inject(pageContext,tableTag46);
		}
		tableTag46.setPageContext(pageContext);
		tableTag46.setParent(parent);
		tableTag46.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
		// tzoTab is the name lovSelectReload passes to TableProxy when the first radio button is
		// not checked.
		tableTag46.setName((java.lang.String) JspRuntimeUtils.convertType("tzoTab",java.lang.String.class));
		tableTag46.setTableDataBinding((java.lang.String) JspRuntimeUtils.convertType("timeZoneOffsetList@scheduleBean@servletRequest",java.lang.String.class));
		tableTag46.setColumnFormatsBinding((java.lang.String) JspRuntimeUtils.convertType("timeZoneOffsetColFormats@scheduleBean@servletRequest",java.lang.String.class));
		tableTag46.setColumnHeaderDataBinding((java.lang.String) JspRuntimeUtils.convertType("timeZoneOffsetColHeader@scheduleBean@servletRequest",java.lang.String.class));
		tableTag46.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBMsgBundle",java.lang.String.class));
		tableTag46.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("timeZoneOffsetVal@scheduleBean@servletRequest",java.lang.String.class));
		tableTag46.setBlockSizeBinding((java.lang.String) JspRuntimeUtils.convertType("timeZoneOffsetBlockSize@scheduleBean@servletRequest",java.lang.String.class));
		tableTag46.setMinValueBinding((java.lang.String) JspRuntimeUtils.convertType("timeZoneOffsetMinValue@scheduleBean@servletRequest",java.lang.String.class));
		tableTag46.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType("timeZoneOffsetMaxValue@scheduleBean@servletRequest",java.lang.String.class));
		tableTag46.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
		tableTag46.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("RESULTS@DBMsgBundle",java.lang.String.class));
		_activeTag = tableTag46;
		result46 = tableTag46.doStartTag();
		if(result46!=Tag.SKIP_BODY){
			if(result46==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(text36Bytes, text36);
				if (emitTableFormatTag47(request, response, pageContext, _activeTag, tableTag46)) return true;
			byteWriter.write(text37Bytes, text37);
				if (emitColumnHeaderStampTag48(request, response, pageContext, _activeTag, tableTag46)) return true;
			byteWriter.write(text40Bytes, text40);
				if (emitContentsTag50(request, response, pageContext, _activeTag, tableTag46)) return true;
			byteWriter.write(text44Bytes, text44);
				if (emitTableSelectionTag53(request, response, pageContext, _activeTag, tableTag46)) return true;
			byteWriter.write(text45Bytes, text45);
		}
		if( tableTag46.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			releaseTags(pageContext, tableTag46);
			return true;
		}
		_activeTag = tableTag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableTag46);
		tableTag46.release();
		return false;
	}
	
	/**
	 * Row banding for the offset table, matching the region table.
	 */
	private boolean emitTableFormatTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
	throws Throwable
	{
		JspTag _activeTag 		= activeTag;
		JspWriter out 			= pageContext.getOut();
		ByteWriter byteWriter	= (ByteWriter) out;
		TableFormatTag tableFormatTag47 = null;
		int result47=0;
		if( tableFormatTag47 == null ) {
			tableFormatTag47 = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext,tableFormatTag47);
		}
		tableFormatTag47.setPageContext(pageContext);
		tableFormatTag47.setParent(parent);
		tableFormatTag47.setTableBanding((java.lang.String) JspRuntimeUtils.convertType("rowBanding",java.lang.String.class));
		_activeTag = tableFormatTag47;
		result47 = tableFormatTag47.doStartTag();
		if(result47!=Tag.SKIP_BODY){
			if(result47==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		}
		if( tableFormatTag47.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			releaseTags(pageContext, tableFormatTag47);
			return true;
		}
		_activeTag = tableFormatTag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag47);
		tableFormatTag47.release();
		return false;
	}
	
	/**
	 * Column header stamp of the offset table.
	 */
	private boolean emitColumnHeaderStampTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
	throws Throwable
	{
		JspTag _activeTag 		= activeTag;
		JspWriter out 			= pageContext.getOut();
		ByteWriter byteWriter	= (ByteWriter) out;
		ColumnHeaderStampTag columnHeaderStampTag48 = null;
		int result48=0;
		if( columnHeaderStampTag48 == null ) {
			columnHeaderStampTag48 = new ColumnHeaderStampTag();
			DependencyInjectionHelper.inject(pageContext,columnHeaderStampTag48);
		}
		columnHeaderStampTag48.setPageContext(pageContext);
		columnHeaderStampTag48.setParent(parent);
		_activeTag = columnHeaderStampTag48;
		result48 = columnHeaderStampTag48.doStartTag();
		if(result48!=Tag.SKIP_BODY){
			if(result48==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(text38Bytes, text38);
				if (emitStyledTextTag49(request, response, pageContext, _activeTag, columnHeaderStampTag48)) return true;
			byteWriter.write(text39Bytes, text39);
		}
		if( columnHeaderStampTag48.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			releaseTags(pageContext, columnHeaderStampTag48);
			return true;
		}
		_activeTag = columnHeaderStampTag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeaderStampTag48);
		columnHeaderStampTag48.release();
		return false;
	}
	
	/**
	 * Header text bound to the plain name text, as for the region table.
	 */
	private boolean emitStyledTextTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent)
	throws Throwable
	{
		JspTag _activeTag 		= activeTag;
		JspWriter out 			= pageContext.getOut();
		ByteWriter byteWriter	= (ByteWriter) out;
		StyledTextTag styledTextTag49 = null;
		int result49=0;
		if( styledTextTag49 == null ) {
			styledTextTag49 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledTextTag49);
		}
		styledTextTag49.setPageContext(pageContext);
		styledTextTag49.setParent(parent);
		styledTextTag49.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
		_activeTag = styledTextTag49;
		result49 = styledTextTag49.doStartTag();
		if(result49!=Tag.SKIP_BODY){
			if(result49==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		}
		if( styledTextTag49.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			releaseTags(pageContext, styledTextTag49);
			return true;
		}
		_activeTag = styledTextTag49.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag49);
		styledTextTag49.release();
		return false;
	}
	
	/**
	 * Row contents of the offset table: the visible name, then the name form value.
	 */
	private boolean emitContentsTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
	throws Throwable
	{
		JspTag _activeTag 		= activeTag;
		JspWriter out 			= pageContext.getOut();
		ByteWriter byteWriter	= (ByteWriter) out;
		ContentsTag contentsTag50 = null;
		int result50=0;
		if( contentsTag50 == null ) {
			contentsTag50 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contentsTag50);
		}
		contentsTag50.setPageContext(pageContext);
		contentsTag50.setParent(parent);
		_activeTag = contentsTag50;
		result50 = contentsTag50.doStartTag();
		if(result50!=Tag.SKIP_BODY){
			if(result50==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(text41Bytes, text41);
				if (emitStyledTextTag51(request, response, pageContext, _activeTag, contentsTag50)) return true;
			byteWriter.write(text42Bytes, text42);
				if (emitFormValueTag52(request, response, pageContext, _activeTag, contentsTag50)) return true;
			byteWriter.write(text43Bytes, text43);
		}
		if( contentsTag50.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			releaseTags(pageContext, contentsTag50);
			return true;
		}
		_activeTag = contentsTag50.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag50);
		contentsTag50.release();
		return false;
	}
	
	/**
	 * Visible name of each offset row.
	 */
	private boolean emitStyledTextTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
	throws Throwable
	{
		JspTag _activeTag 		= activeTag;
		JspWriter out 			= pageContext.getOut();
		ByteWriter byteWriter	= (ByteWriter) out;
		StyledTextTag styledTextTag51 = null;
		int result51=0;
		if( styledTextTag51 == null ) {
			styledTextTag51 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledTextTag51);
		}
		styledTextTag51.setPageContext(pageContext);
		styledTextTag51.setParent(parent);
		styledTextTag51.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("name",java.lang.String.class));
		_activeTag = styledTextTag51;
		result51 = styledTextTag51.doStartTag();
		if(result51!=Tag.SKIP_BODY){
			if(result51==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		}
		if( styledTextTag51.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			releaseTags(pageContext, styledTextTag51);
			return true;
		}
		_activeTag = styledTextTag51.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag51);
		styledTextTag51.release();
		return false;
	}
	
	/**
	 * Per-row form value named name for tzoTab. The popup script reads it as tzoTab:name followed
	 * by the row number.
	 */
	private boolean emitFormValueTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
	throws Throwable
	{
		JspTag _activeTag 		= activeTag;
		JspWriter out 			= pageContext.getOut();
		ByteWriter byteWriter	= (ByteWriter) out;
		FormValueTag formValueTag52 = null;
		int result52=0;
		if( formValueTag52 == null ) {
			formValueTag52 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,formValueTag52);
		}
		formValueTag52.setPageContext(pageContext);
		formValueTag52.setParent(parent);
		formValueTag52.setName((java.lang.String) JspRuntimeUtils.convertType("name",java.lang.String.class));
		formValueTag52.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("name",java.lang.String.class));
		_activeTag = formValueTag52;
		result52 = formValueTag52.doStartTag();
		if(result52!=Tag.SKIP_BODY){
			if(result52==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		}
		if( formValueTag52.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			releaseTags(pageContext, formValueTag52);
			return true;
		}
		_activeTag = formValueTag52.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValueTag52);
		formValueTag52.release();
		return false;
	}
	
	/**
	 * Selection column of the offset table.
	 */
	private boolean emitTableSelectionTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
	throws Throwable
	{
		JspTag _activeTag 		= activeTag;
		JspWriter out 			= pageContext.getOut();
		ByteWriter byteWriter	= (ByteWriter) out;
		TableSelectionTag tableSelectionTag53 = null;
		int result53=0;
		if( tableSelectionTag53 == null ) {
			tableSelectionTag53 = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext,tableSelectionTag53);
		}
		tableSelectionTag53.setPageContext(pageContext);
		tableSelectionTag53.setParent(parent);
		_activeTag = tableSelectionTag53;
		result53 = tableSelectionTag53.doStartTag();
		if(result53!=Tag.SKIP_BODY){
			if(result53==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(text44Bytes, text44);
				if (emitSingleSelectionTag54(request, response, pageContext, _activeTag, tableSelectionTag53)) return true;
			byteWriter.write(text44Bytes, text44);
		}
		if( tableSelectionTag53.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			releaseTags(pageContext, tableSelectionTag53);
			return true;
		}
		_activeTag = tableSelectionTag53.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag53);
		tableSelectionTag53.release();
		return false;
	}
	
	/**
	 * Selection index string 0 and short description SELECT_A_VALUE, as for the region table.
	 */
	private boolean emitSingleSelectionTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
	throws Throwable
	{
		JspTag _activeTag 		= activeTag;
		JspWriter out 			= pageContext.getOut();
		ByteWriter byteWriter	= (ByteWriter) out;
		SingleSelectionTag singleSelectionTag54 = null;
		int result54=0;
		if( singleSelectionTag54 == null ) {
			singleSelectionTag54 = new SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext,singleSelectionTag54);
		}
		singleSelectionTag54.setPageContext(pageContext);
		singleSelectionTag54.setParent(parent);
		singleSelectionTag54.setSelectedIndex((java.lang.String) JspRuntimeUtils.convertType("0",java.lang.String.class));
		singleSelectionTag54.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT_A_VALUE@DBMsgBundle",java.lang.String.class));
		_activeTag = singleSelectionTag54;
		result54 = singleSelectionTag54.doStartTag();
		if(result54!=Tag.SKIP_BODY){
			if(result54==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		}
		if( singleSelectionTag54.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			releaseTags(pageContext, singleSelectionTag54);
			return true;
		}
		_activeTag = singleSelectionTag54.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag54);
		singleSelectionTag54.release();
		return false;
	}
	
	/**
	 * Page buttons area holding a single button bar, as the last child of the page layout.
	 */
	private boolean emitPageButtonsTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
	throws Throwable
	{
		JspTag _activeTag 		= activeTag;
		JspWriter out 			= pageContext.getOut();
		ByteWriter byteWriter	= (ByteWriter) out;
		PageButtonsTag pageButtonsTag55 = null;
		int result55=0;
		if( pageButtonsTag55 == null ) {
			pageButtonsTag55 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext,pageButtonsTag55);
		}
		pageButtonsTag55.setPageContext(pageContext);
		pageButtonsTag55.setParent(parent);
		_activeTag = pageButtonsTag55;
		result55 = pageButtonsTag55.doStartTag();
		if(result55!=Tag.SKIP_BODY){
			if(result55==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(text54Bytes, text54);
				if (emitPageButtonBarTag56(request, response, pageContext, _activeTag, pageButtonsTag55)) return true;
			byteWriter.write(text56Bytes, text56);
		}
		if( pageButtonsTag55.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			releaseTags(pageContext, pageButtonsTag55);
			return true;
		}
		_activeTag = pageButtonsTag55.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag55);
		pageButtonsTag55.release();
		return false;
	}
	
	/**
	 * Button bar with Cancel first and Select second. The order on the page follows the order of
	 * the emit calls.
	 */
	private boolean emitPageButtonBarTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
	throws Throwable
	{
		JspTag _activeTag 		= activeTag;
		JspWriter out 			= pageContext.getOut();
		ByteWriter byteWriter	= (ByteWriter) out;
		PageButtonBarTag pageButtonBarTag56 = null;
		int result56=0;
		if( pageButtonBarTag56 == null ) {
			pageButtonBarTag56 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,pageButtonBarTag56);
		}
		pageButtonBarTag56.setPageContext(pageContext);
		pageButtonBarTag56.setParent(parent);
		_activeTag = pageButtonBarTag56;
		result56 = pageButtonBarTag56.doStartTag();
		if(result56!=Tag.SKIP_BODY){
			if(result56==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(text32Bytes, text32);
				if (emitButtonTag57(request, response, pageContext, _activeTag, pageButtonBarTag56)) return true;
			byteWriter.write(text32Bytes, text32);
				if (emitButtonTag58(request, response, pageContext, _activeTag, pageButtonBarTag56)) return true;
			byteWriter.write(text55Bytes, text55);
		}
		if( pageButtonBarTag56.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			releaseTags(pageContext, pageButtonBarTag56);
			return true;
		}
		_activeTag = pageButtonBarTag56.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag56);
		pageButtonBarTag56.release();
		return false;
	}
	
	/**
	 * Cancel button labelled CANCEL from DBMsgBundle.
	 */
	private boolean emitButtonTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
	throws Throwable
	{
		JspTag _activeTag 		= activeTag;
		JspWriter out 			= pageContext.getOut();
		ByteWriter byteWriter	= (ByteWriter) out;
		ButtonTag buttonTag57 = null;
		int result57=0;
		if( buttonTag57 == null ) {
			buttonTag57 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext,buttonTag57);
		}
		buttonTag57.setPageContext(pageContext);
		buttonTag57.setParent(parent);
		buttonTag57.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@DBMsgBundle",java.lang.String.class));
		// A javascript URL that closes the popup without submitting anything.
		buttonTag57.setDestination((java.lang.String) JspRuntimeUtils.convertType("javascript:self.close()",java.lang.String.class));
		_activeTag = buttonTag57;
		result57 = buttonTag57.doStartTag();
		if(result57!=Tag.SKIP_BODY){
			if(result57==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		}
		if( buttonTag57.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			releaseTags(pageContext, buttonTag57);
			return true;
		}
		_activeTag = buttonTag57.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, buttonTag57);
		buttonTag57.release();
		return false;
	}
	
	/**
	 * Select button labelled SELECT from DBMsgBundle. Its SKIP_PAGE chain, like Cancel's, has
	 * eight tags.
	 */
	private boolean emitButtonTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
	throws Throwable
	{
		JspTag _activeTag 		= activeTag;
		JspWriter out 			= pageContext.getOut();
		ByteWriter byteWriter	= (ByteWriter) out;
		ButtonTag buttonTag58 = null;
		int result58=0;
		if( buttonTag58 == null ) {
			buttonTag58 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext,buttonTag58);
		}
		buttonTag58.setPageContext(pageContext);
		buttonTag58.setParent(parent);
		buttonTag58.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT@DBMsgBundle",java.lang.String.class));
		// The destination comes from the selectTimeZoneDest@servletRequest binding rather than
		// being fixed in the page.
		buttonTag58.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("selectTimeZoneDest@servletRequest",java.lang.String.class));
		_activeTag = buttonTag58;
		result58 = buttonTag58.doStartTag();
		if(result58!=Tag.SKIP_BODY){
			if(result58==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		}
		if( buttonTag58.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			releaseTags(pageContext, buttonTag58);
			return true;
		}
		_activeTag = buttonTag58.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, buttonTag58);
		buttonTag58.release();
		return false;
	}
}
