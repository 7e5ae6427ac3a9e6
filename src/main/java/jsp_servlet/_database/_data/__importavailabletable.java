/*
 * Renders a search page for picking one database table: a form with schema and table filter inputs
 * and a search submit button, a single-selection results table filled from a request bean, Cancel
 * and Select buttons, and a script that writes the chosen schema.table into a field and closes the
 * window. _jspService interleaves writes of fixed text, kept as static String and ISO-8859-1 byte
 * pairs, with calls into a tree of nested custom tags. Each tag goes through the same steps:
 * create, configure, start, body, end, destroy. __jsp_tag_stack tracks the innermost open tag, and
 * _releaseTags walks from it up the parent chain when rendering stops early or fails. _isStale and
 * _staticIsStale let the container ask whether the page or a resource it depends on has changed.
 */
package jsp_servlet._database._data;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Keeps no instance fields. Every tag and writer for one rendering is a local of _jspService, and
 * the only values shared between calls are the static text blocks, the encoding flag and the
 * function mapper, all assigned during class initialisation. Implementing StaleIndicator is what
 * exposes _isStale to the container.
 */
public final class __importavailabletable extends JspBase implements StaleIndicator
{
  /**
   * Walks from t up through getParent until it reaches null, so passing the innermost open tag
   * destroys it and every enclosing tag, innermost first. A null t does nothing. Each tag first
   * gets the injection helper's preDestroy. Classic Tag instances then also get release, while
   * SimpleTag instances are only stepped past, since the SimpleTag interface defines no release
   * method. Every SKIP_PAGE early return and the catch block of _jspService use this method.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (t!=null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read into t before release is called, because release resets a tag's state
        // and the walk must not depend on what getParent returns afterwards.
        t = ((Tag)t).getParent();
        // A failing release is swallowed so that one tag's error does not stop the remaining
        // ancestors from being released. preDestroy is called outside this try, so an exception
        // there ends the walk and propagates to the caller.
        try {
          tmp.release();
        } catch (Exception e) {
          // just ignore
        }
      }
      else t = ((SimpleTag)t).getParent();
    }
  }

/**
 * Casts the servlet context to StaleChecker, so this works only where the container's context
 * implements that interface; otherwise the cast throws ClassCastException. The checks themselves
 * sit in the static method, which can be called with any StaleChecker and needs no instance of
 * this class.
 */
public boolean _isStale() {
  return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
}

/**
 * Asks the checker about four resources in a fixed order and returns true at the first one
 * reported stale, so later resources are not queried once one has changed. Each call passes the
 * resource path with a long value, a release string and a time-zone id recorded for that resource.
 * This method does not interpret them and leaves the comparison entirely to the checker. A
 * resource not listed here can never make this method return true.
 */
public static boolean _staticIsStale(StaleChecker checker) {
  // The page's own path is checked first; a change to it alone is enough to report the page stale.
  if (checker.isResourceStale("/database/data/importAvailableTable.jsp",1236777143000l,"10.3.2.0","PST8PDT"))
    return true; // resource has changed
  if (checker.isResourceStale("/oemNoscript.jspf",1236676405000l,"10.3.2.0","PST8PDT"))
    return true; // resource has changed
  if (checker.isResourceStale("/cabo/jsLibs/TableProxy.js",1253201622000l,"10.3.2.0","PST8PDT"))
    return true; // resource has changed
  if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT"))
    return true; // resource has changed
  // Reached only when all four checks returned false.
  return false;
}

// encoding constant strings to bytes
private static boolean encodedBytesOk = true;
/**
 * ISO-8859-1 is one of the charsets every Java platform must support, so getBytes is not expected
 * to reach its catch branch. The same charset name is handed to the writer on every request
 * together with encodedBytesOk.
 */
private final static String originalEncoding = "ISO-8859-1".intern();
/**
 * Encodes one text block during class initialisation, so requests write ready-made bytes instead
 * of encoding the same text each time. On failure it records that in encodedBytesOk and returns
 * null for that block instead of throwing, so class loading still succeeds.
 */
private static byte[] getBytes(String block) {
  try {
    return block.getBytes(originalEncoding);
  } catch (UnsupportedEncodingException ex) {
    encodedBytesOk = false;
    return null;
  }
}
/**
 * Each blockN string is paired with blockNBytes, its encoding from getBytes, and every write in
 * _jspService passes both, so the writer always has the bytes and the text for the same output.
 * Many blocks hold only newlines and spaces that reproduce the layout between tags. The same block
 * is reused wherever that exact text recurs; for example, block1 is written five times in a row
 * near the start of the response.
 */
private final static String block0 = " \n";
private final static byte[] block0Bytes = getBytes(block0);
private final static String block1 = "\n";
private final static byte[] block1Bytes = getBytes(block1);
/**
 * Markup that browsers show only when scripting is turned off. It is written once near the top of
 * the response, before any tag runs.
 */
private final static String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private final static byte[] block2Bytes = getBytes(block2);
private final static String block3 = "\n\n";
private final static byte[] block3Bytes = getBytes(block3);
private final static String block4 = "\n\n\n";
private final static byte[] block4Bytes = getBytes(block4);
private final static String block5 = "\n  ";
private final static byte[] block5Bytes = getBytes(block5);
private final static String block6 = "\n\n    ";
private final static byte[] block6Bytes = getBytes(block6);
private final static String block7 = "\n      ";
private final static byte[] block7Bytes = getBytes(block7);
/**
 * Opens the first script element in the head. block9 supplies its body, and block10 closes it and
 * then adds a second, page-specific script.
 */
private final static String block8 = "\n\n      <script language=\"JavaScript\">\n        ";
private final static byte[] block8Bytes = getBytes(block8);
/**
 * Client-side helpers for form element names of the form table:column:row. getTableName returns
 * the text before the first colon, getTableElementName the text between the first and last colon,
 * and getTableRow the number after the last colon. For availTableTable:3:5 they give
 * availTableTable, 3 and 5; a name with no colon gives undefined from all three. The TableProxy
 * constructor takes a table name, an optional form name and an optional window. Without a form
 * name it picks the first form holding a field named table:length, and that field's value becomes
 * length.
 */
private final static String block9 = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n";
/**
 * Selection in the script uses two naming schemes. The first is a radio group named
 * table:selected: getSelectedRow returns the index of the checked member, or the value of a lone
 * radio, and -1 when nothing is checked. The second is per-row checkboxes named table:selected:i,
 * which getSelectedRows collects into an array of row numbers. Each selection method first checks
 * _hasSelection, which needs table:selected or table:selectMode to exist. selectAll and selectNone
 * check or clear every enabled checkbox and set selectMode to all or none. setSelectedRow checks
 * the radio whose value equals the given row.
 */
private final static byte[] block9Bytes = getBytes(block9);
/**
 * filterTableSelect builds a proxy for availTableTable, the name given to the results table
 * further down. If a row is selected, it reads that row's elements in columns 2 and 3, writes them
 * into the passed field as schema.table, and closes the window. For schema S1 and table T1 on row
 * 4, it reads availTableTable:2:4 and availTableTable:3:4 and sets the field to S1.T1. With no
 * selection getSelectedRow returns -1, nothing is written and the window stays open. Renaming the
 * table in its setName call requires the same change here.
 */
private final static String block10 = "\n      </script>\n      <script>\n        function filterTableSelect(tableField)\n        {\n          var proxy = new TableProxy('availTableTable');\n          var selectedIndex = proxy.getSelectedRow();\n          if (selectedIndex >= 0)\n          {\n            var tableElement = proxy.getFormElement('3', selectedIndex);\n            var schemaElement = proxy.getFormElement('2', selectedIndex);\n            tableField.value = schemaElement.value + \".\" + tableElement.value;\n            window.close();\n          }\n        }\n      </script>            \n    ";
private final static byte[] block10Bytes = getBytes(block10);
/**
 * The blocks from here to block23 carry only line breaks and indentation between tag outputs.
 * Editing them changes the response text, not which tags run or in what order.
 */
private final static String block11 = "   \n\n    ";
private final static byte[] block11Bytes = getBytes(block11);
private final static String block12 = "\n\n      ";
private final static byte[] block12Bytes = getBytes(block12);
private final static String block13 = "\n        ";
private final static byte[] block13Bytes = getBytes(block13);
private final static String block14 = "\n\n          \n\n          ";
private final static byte[] block14Bytes = getBytes(block14);
private final static String block15 = "\n            ";
private final static byte[] block15Bytes = getBytes(block15);
private final static String block16 = "\n\n              ";
private final static byte[] block16Bytes = getBytes(block16);
private final static String block17 = "\n              ";
private final static byte[] block17Bytes = getBytes(block17);
private final static String block18 = "\n                ";
private final static byte[] block18Bytes = getBytes(block18);
private final static String block19 = "\n\n            ";
private final static byte[] block19Bytes = getBytes(block19);
private final static String block20 = "\n          ";
private final static byte[] block20Bytes = getBytes(block20);
private final static String block21 = "\n\n          ";
private final static byte[] block21Bytes = getBytes(block21);
private final static String block22 = "\n\n        ";
private final static byte[] block22Bytes = getBytes(block22);
private final static String block23 = "\n    ";
private final static byte[] block23Bytes = getBytes(block23);
private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

/**
 * Serves every request to the page. All state for one rendering lives in locals here. The response
 * follows the order of the write calls and tag callbacks below, nested exactly as the tags are
 * nested.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws ServletException, IOException
{
  ServletConfig config = this.getServletConfig();
  config.getServletContext();
  JspTag __jsp_tag_stack = null;

  Object page = this;
  // Asks the default factory for a page context with no error page URL, with session participation
  // on, an 8192 buffer and autoflush on. Output is held in that buffer and flushed when it fills,
  // rather than raising an overflow error.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
  // Fixes the content type to HTML in UTF-8 as a raw header before any output. setContentType sets
  // the same value again as the first step inside the try.
  response.setHeader("Content-Type", "text/html; charset=UTF-8");
  JspWriter out = pageContext.getOut();
  // The page writer is cast to the platform's ByteWriter so static text can be written from
  // pre-encoded arrays; the cast throws ClassCastException if the container supplies any other
  // writer. setInitCharacterEncoding then tells it which charset the arrays use and whether
  // building them succeeded.
  ByteWriter bw = (ByteWriter) out;
  bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
  // Kept so the catch block can pop any nested body writers until out is this writer again.
  JspWriter originalOut = out;
  // Creates a session when the request has none, in line with the needsSession argument given to
  // the page context; the returned session is not kept.
  request.getSession(true);

  try {

    response.setContentType("text/html; charset=UTF-8");
    // The leading newlines and the noscript notice are written before the first tag is created.
    // Everything written after them is nested inside the rendering-context tag.
    bw.write(block0Bytes,block0);
    bw.write(block1Bytes,block1);
    bw.write(block1Bytes,block1);
    bw.write(block1Bytes,block1);
    bw.write(block1Bytes,block1);
    bw.write(block1Bytes,block1);
    bw.write(block2Bytes,block2);
    bw.write(block3Bytes,block3);
    bw.write(block4Bytes,block4);
    // Every tag below goes through the same steps. The local is set to null, so the tag is always
    // newly created and passed to the injection helper. It then gets the page context and its
    // parent before any attribute, becomes __jsp_tag_stack, and runs doStartTag.
    // EVAL_BODY_BUFFERED is rejected with JspTagException because none of these classes implement
    // BodyTag. Any other result besides SKIP_BODY runs the body inline. Attribute values are fixed
    // text passed through JspRuntimeUtils.convertType to String; none come from the request.
    oracle.cabo.ui.jsps.tags.RenderingContextTag __oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = null;
    int __oracle_cabo_ui_jsps_tags_RenderingContextTag_0_result = Tag.SKIP_BODY;
    if (__oracle_cabo_ui_jsps_tags_RenderingContextTag_0 == null) {
      __oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
    }
    __oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setParent(null);
    // The id set here is the same name the body looks up with findAttribute just below to get the
    // rendering context.
    __oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    __jsp_tag_stack = __oracle_cabo_ui_jsps_tags_RenderingContextTag_0;
    // __jsp_tag_stack already names this tag when doStartTag runs, so if the call throws, the
    // catch block releases this tag along with its ancestors. For the same reason, each later tag
    // is assigned to the stack before its start call, not after.
    __oracle_cabo_ui_jsps_tags_RenderingContextTag_0_result = __oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doStartTag();
    if (__oracle_cabo_ui_jsps_tags_RenderingContextTag_0_result != Tag.SKIP_BODY) {
      if (__oracle_cabo_ui_jsps_tags_RenderingContextTag_0_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // findAttribute searches page, request, session and application scope in that order. The
      // result is cast to ServletRenderingContext, so an object of any other type stored under
      // this name causes ClassCastException; a missing attribute gives null.
      oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
      oracle.sysman.emSDK.jsp.SetURLEncoderTag setURLEncoder = null;
      int setURLEncoder_result = Tag.SKIP_BODY;
      if (setURLEncoder == null) {
        setURLEncoder = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, setURLEncoder);
      }
      setURLEncoder.setPageContext(pageContext);
      setURLEncoder.setParent(__oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
      setURLEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      __jsp_tag_stack = setURLEncoder;
      setURLEncoder_result = setURLEncoder.doStartTag();
      if (setURLEncoder_result != Tag.SKIP_BODY) {
        if (setURLEncoder_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // When doEndTag returns SKIP_PAGE, the rest of the page is abandoned. The stack is cleared,
      // _releaseTags destroys this tag and every enclosing tag, and the method returns without
      // writing further text or running the enclosing tags' doEndTag. The same check follows every
      // tag below.
      if (setURLEncoder.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_stack = null;
        _releaseTags(pageContext, setURLEncoder);
        return;
      }
      // On a normal end, the stack moves to the parent before preDestroy and release. If either of
      // those throws, the catch block starts releasing from the parent, so this tag is not
      // destroyed a second time.
      __jsp_tag_stack = setURLEncoder.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, setURLEncoder);
      setURLEncoder.release();
      bw.write(block5Bytes,block5);
      // The document tag is the second child of the rendering-context tag. It encloses both the
      // meta container, which holds the head and scripts, and the body tag.
      oracle.cabo.ui.jsps.tags.DocumentTag __oracle_cabo_ui_jsps_tags_DocumentTag_1 = null;
      int __oracle_cabo_ui_jsps_tags_DocumentTag_1_result = Tag.SKIP_BODY;
      if (__oracle_cabo_ui_jsps_tags_DocumentTag_1 == null) {
        __oracle_cabo_ui_jsps_tags_DocumentTag_1 = new oracle.cabo.ui.jsps.tags.DocumentTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_DocumentTag_1);
      }
      __oracle_cabo_ui_jsps_tags_DocumentTag_1.setPageContext(pageContext);
      __oracle_cabo_ui_jsps_tags_DocumentTag_1.setParent(__oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
      __jsp_tag_stack = __oracle_cabo_ui_jsps_tags_DocumentTag_1;
      __oracle_cabo_ui_jsps_tags_DocumentTag_1_result = __oracle_cabo_ui_jsps_tags_DocumentTag_1.doStartTag();
      if (__oracle_cabo_ui_jsps_tags_DocumentTag_1_result != Tag.SKIP_BODY) {
        if (__oracle_cabo_ui_jsps_tags_DocumentTag_1_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block6Bytes,block6);
        // The head section is a meta-container tag. Its body holds the head tag and, after it, the
        // two script elements.
        oracle.cabo.ui.jsps.tags.MetaContainerTag chui_metaContainer_2 = null;
        int chui_metaContainer_2_result = Tag.SKIP_BODY;
        if (chui_metaContainer_2 == null) {
          chui_metaContainer_2 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, chui_metaContainer_2);
        }
        chui_metaContainer_2.setPageContext(pageContext);
        chui_metaContainer_2.setParent(__oracle_cabo_ui_jsps_tags_DocumentTag_1);
        __jsp_tag_stack = chui_metaContainer_2;
        chui_metaContainer_2_result = chui_metaContainer_2.doStartTag();
        if (chui_metaContainer_2_result != Tag.SKIP_BODY) {
          if (chui_metaContainer_2_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(block7Bytes,block7);
          oracle.cabo.ui.jsps.tags.HeadTag oracle_head_3 = null;
          int oracle_head_3_result = Tag.SKIP_BODY;
          if (oracle_head_3 == null) {
            oracle_head_3 = new oracle.cabo.ui.jsps.tags.HeadTag();
            DependencyInjectionHelper.inject(pageContext, oracle_head_3);
          }
          oracle_head_3.setPageContext(pageContext);
          oracle_head_3.setParent(chui_metaContainer_2);
          // The title and every later Binding attribute get a string of @-separated parts, which
          // this code passes unchanged for the tag to resolve. The page layout tag further down
          // gets the same title string.
          oracle_head_3.setTitleBinding((String)JspRuntimeUtils.convertType("AVAILABLE_TABLES@exportBundle@servletRequest", String.class));
          __jsp_tag_stack = oracle_head_3;
          oracle_head_3_result = oracle_head_3.doStartTag();
          if (oracle_head_3_result != Tag.SKIP_BODY) {
            if (oracle_head_3_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (oracle_head_3.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_stack = null;
            _releaseTags(pageContext, oracle_head_3);
            return;
          }
          __jsp_tag_stack = oracle_head_3.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, oracle_head_3);
          oracle_head_3.release();
          // Both script elements are written after the head tag has closed, still inside the meta
          // container, and only if the meta container's doStartTag did not return SKIP_BODY.
          // Whenever that tag skips its body, TableProxy and filterTableSelect are missing from
          // the page.
          bw.write(block8Bytes,block8);
          bw.write(block9Bytes,block9);
          bw.write(block10Bytes,block10);
        }
        if (chui_metaContainer_2.doEndTag() == Tag.SKIP_PAGE) {
          __jsp_tag_stack = null;
          _releaseTags(pageContext, chui_metaContainer_2);
          return;
        }
        __jsp_tag_stack = chui_metaContainer_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, chui_metaContainer_2);
        chui_metaContainer_2.release();
        bw.write(block11Bytes,block11);
        // The body tag's parent is the document tag, not the meta container; by this point the
        // meta container has already been released and the stack points at the document tag.
        oracle.cabo.ui.jsps.tags.BodyTag bodyTag_4 = null;
        int bodyTag_4_result = Tag.SKIP_BODY;
        if (bodyTag_4 == null) {
          bodyTag_4 = new oracle.cabo.ui.jsps.tags.BodyTag();
          DependencyInjectionHelper.inject(pageContext, bodyTag_4);
        }
        bodyTag_4.setPageContext(pageContext);
        bodyTag_4.setParent(__oracle_cabo_ui_jsps_tags_DocumentTag_1);
        __jsp_tag_stack = bodyTag_4;
        bodyTag_4_result = bodyTag_4.doStartTag();
        if (bodyTag_4_result != Tag.SKIP_BODY) {
          if (bodyTag_4_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(block7Bytes,block7);
          // The form wraps everything visible on the page and posts to the import destination.
          // copyParams gets the three names target, type and cancelURL as one comma-separated
          // string. The filter inputs, the results table and the buttons are all nested inside
          // this tag.
          oracle.sysman.db.tag.FormTag form_5 = null;
          int form_5_result = Tag.SKIP_BODY;
          if (form_5 == null) {
            form_5 = new oracle.sysman.db.tag.FormTag();
            DependencyInjectionHelper.inject(pageContext, form_5);
          }
          form_5.setPageContext(pageContext);
          form_5.setParent(bodyTag_4);
          // The script never passes a form name to TableProxy; it finds its form by searching for
          // the table:length field. Changing importForm therefore does not affect
          // filterTableSelect.
          form_5.setName((String)JspRuntimeUtils.convertType("importForm", String.class));
          form_5.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
          form_5.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
          form_5.setDestination((String)JspRuntimeUtils.convertType("/console/database/data/import", String.class));
          __jsp_tag_stack = form_5;
          form_5_result = form_5.doStartTag();
          if (form_5_result != Tag.SKIP_BODY) {
            if (form_5_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block12Bytes,block12);
            // Adds a form value named pageName that carries this page's own path. It is placed
            // first inside the form, ahead of the visible contents.
            oracle.cabo.ui.jsps.tags.FormValueTag formValue_6 = null;
            int formValue_6_result = Tag.SKIP_BODY;
            if (formValue_6 == null) {
              formValue_6 = new oracle.cabo.ui.jsps.tags.FormValueTag();
              DependencyInjectionHelper.inject(pageContext, formValue_6);
            }
            formValue_6.setPageContext(pageContext);
            formValue_6.setParent(form_5);
            formValue_6.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
            formValue_6.setValue((String)JspRuntimeUtils.convertType("/database/data/importAvailableTable", String.class));
            __jsp_tag_stack = formValue_6;
            formValue_6_result = formValue_6.doStartTag();
            if (formValue_6_result != Tag.SKIP_BODY) {
              if (formValue_6_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formValue_6.doEndTag() == Tag.SKIP_PAGE) {
              __jsp_tag_stack = null;
              _releaseTags(pageContext, formValue_6);
              return;
            }
            __jsp_tag_stack = formValue_6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValue_6);
            formValue_6.release();
            bw.write(block12Bytes,block12);
            // The contents tag encloses a single page layout, which holds, in order, the search
            // header, the results header and the page buttons.
            oracle.cabo.ui.jsps.tags.ContentsTag oracle_contents_7 = null;
            int oracle_contents_7_result = Tag.SKIP_BODY;
            if (oracle_contents_7 == null) {
              oracle_contents_7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
              DependencyInjectionHelper.inject(pageContext, oracle_contents_7);
            }
            oracle_contents_7.setPageContext(pageContext);
            oracle_contents_7.setParent(form_5);
            __jsp_tag_stack = oracle_contents_7;
            oracle_contents_7_result = oracle_contents_7.doStartTag();
            if (oracle_contents_7_result != Tag.SKIP_BODY) {
              if (oracle_contents_7_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(block13Bytes,block13);
              oracle.cabo.ui.jsps.tags.PageLayoutTag oracle_pageLayout_8 = null;
              int oracle_pageLayout_8_result = Tag.SKIP_BODY;
              if (oracle_pageLayout_8 == null) {
                oracle_pageLayout_8 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, oracle_pageLayout_8);
              }
              oracle_pageLayout_8.setPageContext(pageContext);
              oracle_pageLayout_8.setParent(oracle_contents_7);
              oracle_pageLayout_8.setTitleBinding((String)JspRuntimeUtils.convertType("AVAILABLE_TABLES@exportBundle@servletRequest", String.class));
              __jsp_tag_stack = oracle_pageLayout_8;
              oracle_pageLayout_8_result = oracle_pageLayout_8.doStartTag();
              if (oracle_pageLayout_8_result != Tag.SKIP_BODY) {
                if (oracle_pageLayout_8_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The search header contains one stack layout: an instruction row first, then a
                // labeled-field layout with the two filters and the search button.
                bw.write(block14Bytes,block14);
                oracle.cabo.ui.jsps.tags.HeaderTag chui_header_9 = null;
                int chui_header_9_result = Tag.SKIP_BODY;
                if (chui_header_9 == null) {
                  chui_header_9 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, chui_header_9);
                }
                chui_header_9.setPageContext(pageContext);
                chui_header_9.setParent(oracle_pageLayout_8);
                chui_header_9.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@DBObjectBundle@servletRequest", String.class));
                __jsp_tag_stack = chui_header_9;
                chui_header_9_result = chui_header_9.doStartTag();
                if (chui_header_9_result != Tag.SKIP_BODY) {
                  if (chui_header_9_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(block15Bytes,block15);
                  oracle.cabo.ui.jsps.tags.StackLayoutTag chui_stackLayout_10 = null;
                  int chui_stackLayout_10_result = Tag.SKIP_BODY;
                  if (chui_stackLayout_10 == null) {
                    chui_stackLayout_10 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, chui_stackLayout_10);
                  }
                  chui_stackLayout_10.setPageContext(pageContext);
                  chui_stackLayout_10.setParent(chui_header_9);
                  __jsp_tag_stack = chui_stackLayout_10;
                  chui_stackLayout_10_result = chui_stackLayout_10.doStartTag();
                  if (chui_stackLayout_10_result != Tag.SKIP_BODY) {
                    if (chui_stackLayout_10_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(block16Bytes,block16);
                    bw.write(block17Bytes,block17);
                    oracle.cabo.ui.jsps.tags.RowLayoutTag chui_rowLayout_11 = null;
                    int chui_rowLayout_11_result = Tag.SKIP_BODY;
                    if (chui_rowLayout_11 == null) {
                      chui_rowLayout_11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, chui_rowLayout_11);
                    }
                    chui_rowLayout_11.setPageContext(pageContext);
                    chui_rowLayout_11.setParent(chui_stackLayout_10);
                    __jsp_tag_stack = chui_rowLayout_11;
                    chui_rowLayout_11_result = chui_rowLayout_11.doStartTag();
                    if (chui_rowLayout_11_result != Tag.SKIP_BODY) {
                      if (chui_rowLayout_11_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(block18Bytes,block18);
                      oracle.cabo.ui.jsps.tags.StyledTextTag rowStyledText_12 = null;
                      int rowStyledText_12_result = Tag.SKIP_BODY;
                      if (rowStyledText_12 == null) {
                        rowStyledText_12 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, rowStyledText_12);
                      }
                      rowStyledText_12.setPageContext(pageContext);
                      rowStyledText_12.setParent(chui_rowLayout_11);
                      rowStyledText_12.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
                      rowStyledText_12.setTextBinding((String)JspRuntimeUtils.convertType("ENTER_OBJECT_NAME@DBObjectBundle@servletRequest", String.class));
                      __jsp_tag_stack = rowStyledText_12;
                      rowStyledText_12_result = rowStyledText_12.doStartTag();
                      if (rowStyledText_12_result != Tag.SKIP_BODY) {
                        if (rowStyledText_12_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (rowStyledText_12.doEndTag() == Tag.SKIP_PAGE) {
                        __jsp_tag_stack = null;
                        _releaseTags(pageContext, rowStyledText_12);
                        return;
                      }
                      __jsp_tag_stack = rowStyledText_12.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rowStyledText_12);
                      rowStyledText_12.release();
                      bw.write(block17Bytes,block17);
                    }
                    if (chui_rowLayout_11.doEndTag() == Tag.SKIP_PAGE) {
                      __jsp_tag_stack = null;
                      _releaseTags(pageContext, chui_rowLayout_11);
                      return;
                    }
                    __jsp_tag_stack = chui_rowLayout_11.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, chui_rowLayout_11);
                    chui_rowLayout_11.release();
                    bw.write(block16Bytes,block16);
                    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag oracle_labeledFieldLayout_13 = null;
                    int oracle_labeledFieldLayout_13_result = Tag.SKIP_BODY;
                    if (oracle_labeledFieldLayout_13 == null) {
                      oracle_labeledFieldLayout_13 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, oracle_labeledFieldLayout_13);
                    }
                    oracle_labeledFieldLayout_13.setPageContext(pageContext);
                    oracle_labeledFieldLayout_13.setParent(chui_stackLayout_10);
                    // The label width is passed as the text 10%; the layout tag decides how to
                    // apply it.
                    oracle_labeledFieldLayout_13.setLabelWidth((String)JspRuntimeUtils.convertType("10%", String.class));
                    __jsp_tag_stack = oracle_labeledFieldLayout_13;
                    oracle_labeledFieldLayout_13_result = oracle_labeledFieldLayout_13.doStartTag();
                    if (oracle_labeledFieldLayout_13_result != Tag.SKIP_BODY) {
                      if (oracle_labeledFieldLayout_13_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(block18Bytes,block18);
                      oracle.cabo.ui.jsps.tags.StyledTextTag oracle_styledText_14 = null;
                      int oracle_styledText_14_result = Tag.SKIP_BODY;
                      if (oracle_styledText_14 == null) {
                        oracle_styledText_14 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, oracle_styledText_14);
                      }
                      oracle_styledText_14.setPageContext(pageContext);
                      oracle_styledText_14.setParent(oracle_labeledFieldLayout_13);
                      // The labeled node id is the same string given as name and id to the schema
                      // filter input that follows; the two are kept identical.
                      oracle_styledText_14.setLabeledNodeId((String)JspRuntimeUtils.convertType("userSearchFilter", String.class));
                      oracle_styledText_14.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA@DBObjectBundle@servletRequest", String.class));
                      __jsp_tag_stack = oracle_styledText_14;
                      oracle_styledText_14_result = oracle_styledText_14.doStartTag();
                      if (oracle_styledText_14_result != Tag.SKIP_BODY) {
                        if (oracle_styledText_14_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (oracle_styledText_14.doEndTag() == Tag.SKIP_PAGE) {
                        __jsp_tag_stack = null;
                        _releaseTags(pageContext, oracle_styledText_14);
                        return;
                      }
                      __jsp_tag_stack = oracle_styledText_14.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, oracle_styledText_14);
                      oracle_styledText_14.release();
                      bw.write(block18Bytes,block18);
                      oracle.cabo.ui.jsps.tags.TextInputTag userSearchFilter_15 = null;
                      int userSearchFilter_15_result = Tag.SKIP_BODY;
                      if (userSearchFilter_15 == null) {
                        userSearchFilter_15 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                        DependencyInjectionHelper.inject(pageContext, userSearchFilter_15);
                      }
                      userSearchFilter_15.setPageContext(pageContext);
                      userSearchFilter_15.setParent(oracle_labeledFieldLayout_13);
                      userSearchFilter_15.setName((String)JspRuntimeUtils.convertType("userSearchFilter", String.class));
                      userSearchFilter_15.setId((String)JspRuntimeUtils.convertType("userSearchFilter", String.class));
                      // The binding string names importAvailTablesTableBean, the same bean key
                      // given to the results table below, so the filter inputs and the table refer
                      // to one bean.
                      userSearchFilter_15.setTextBinding((String)JspRuntimeUtils.convertType("userSearchFilter@importAvailTablesTableBean@servletRequest", String.class));
                      __jsp_tag_stack = userSearchFilter_15;
                      userSearchFilter_15_result = userSearchFilter_15.doStartTag();
                      if (userSearchFilter_15_result != Tag.SKIP_BODY) {
                        if (userSearchFilter_15_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        oracle.cabo.ui.beans.form.TextInputBean userSearchFilter = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("userSearchFilter");
                      }
                      if (userSearchFilter_15.doEndTag() == Tag.SKIP_PAGE) {
                        __jsp_tag_stack = null;
                        _releaseTags(pageContext, userSearchFilter_15);
                        return;
                      }
                      __jsp_tag_stack = userSearchFilter_15.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, userSearchFilter_15);
                      userSearchFilter_15.release();
                      bw.write(block18Bytes,block18);
                      oracle.cabo.ui.jsps.tags.StyledTextTag oracle_styledText_18 = null;
                      int oracle_styledText_18_result = Tag.SKIP_BODY;
                      if (oracle_styledText_18 == null) {
                        oracle_styledText_18 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, oracle_styledText_18);
                      }
                      oracle_styledText_18.setPageContext(pageContext);
                      oracle_styledText_18.setParent(oracle_labeledFieldLayout_13);
                      // The table filter repeats the same pairing: the label's node id equals the
                      // name and id of the tableSearchFilter input that follows.
                      oracle_styledText_18.setLabeledNodeId((String)JspRuntimeUtils.convertType("tableSearchFilter", String.class));
                      oracle_styledText_18.setTextBinding((String)JspRuntimeUtils.convertType("TABLE@DBObjectBundle@servletRequest", String.class));
                      __jsp_tag_stack = oracle_styledText_18;
                      oracle_styledText_18_result = oracle_styledText_18.doStartTag();
                      if (oracle_styledText_18_result != Tag.SKIP_BODY) {
                        if (oracle_styledText_18_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (oracle_styledText_18.doEndTag() == Tag.SKIP_PAGE) {
                        __jsp_tag_stack = null;
                        _releaseTags(pageContext, oracle_styledText_18);
                        return;
                      }
                      __jsp_tag_stack = oracle_styledText_18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, oracle_styledText_18);
                      oracle_styledText_18.release();
                      bw.write(block18Bytes,block18);
                      oracle.cabo.ui.jsps.tags.TextInputTag tableSearchFilter_19 = null;
                      int tableSearchFilter_19_result = Tag.SKIP_BODY;
                      if (tableSearchFilter_19 == null) {
                        tableSearchFilter_19 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                        DependencyInjectionHelper.inject(pageContext, tableSearchFilter_19);
                      }
                      tableSearchFilter_19.setPageContext(pageContext);
                      tableSearchFilter_19.setParent(oracle_labeledFieldLayout_13);
                      tableSearchFilter_19.setName((String)JspRuntimeUtils.convertType("tableSearchFilter", String.class));
                      tableSearchFilter_19.setId((String)JspRuntimeUtils.convertType("tableSearchFilter", String.class));
                      tableSearchFilter_19.setTextBinding((String)JspRuntimeUtils.convertType("tableSearchFilter@importAvailTablesTableBean@servletRequest", String.class));
                      __jsp_tag_stack = tableSearchFilter_19;
                      tableSearchFilter_19_result = tableSearchFilter_19.doStartTag();
                      if (tableSearchFilter_19_result != Tag.SKIP_BODY) {
                        if (tableSearchFilter_19_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        oracle.cabo.ui.beans.form.TextInputBean tableSearchFilter = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("tableSearchFilter");
                      }
                      if (tableSearchFilter_19.doEndTag() == Tag.SKIP_PAGE) {
                        __jsp_tag_stack = null;
                        _releaseTags(pageContext, tableSearchFilter_19);
                        return;
                      }
                      __jsp_tag_stack = tableSearchFilter_19.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tableSearchFilter_19);
                      tableSearchFilter_19.release();
                      bw.write(block18Bytes,block18);
                      oracle.cabo.ui.jsps.tags.StyledTextTag emptyStyledText = null;
                      int emptyStyledText_result = Tag.SKIP_BODY;
                      if (emptyStyledText == null) {
                        emptyStyledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, emptyStyledText);
                      }
                      emptyStyledText.setPageContext(pageContext);
                      emptyStyledText.setParent(oracle_labeledFieldLayout_13);
                      // An empty text node fills the position just before the submit button within
                      // the labeled-field layout.
                      emptyStyledText.setText((String)JspRuntimeUtils.convertType("", String.class));
                      __jsp_tag_stack = emptyStyledText;
                      emptyStyledText_result = emptyStyledText.doStartTag();
                      if (emptyStyledText_result != Tag.SKIP_BODY) {
                        if (emptyStyledText_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (emptyStyledText.doEndTag() == Tag.SKIP_PAGE) {
                        __jsp_tag_stack = null;
                        _releaseTags(pageContext, emptyStyledText);
                        return;
                      }
                      __jsp_tag_stack = emptyStyledText.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, emptyStyledText);
                      emptyStyledText.release();
                      bw.write(block18Bytes,block18);
                      // The search button carries the name event and the value search. Its onFocus
                      // and selected attributes receive the text true, and its tooltip and label
                      // share the GO key binding.
                      oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton_21 = null;
                      int submitButton_21_result = Tag.SKIP_BODY;
                      if (submitButton_21 == null) {
                        submitButton_21 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                        DependencyInjectionHelper.inject(pageContext, submitButton_21);
                      }
                      submitButton_21.setPageContext(pageContext);
                      submitButton_21.setParent(oracle_labeledFieldLayout_13);
                      submitButton_21.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@DBObjectBundle@servletRequest", String.class));
                      submitButton_21.setTextBinding((String)JspRuntimeUtils.convertType("GO@DBObjectBundle@servletRequest", String.class));
                      submitButton_21.setOnFocus((String)JspRuntimeUtils.convertType("true", String.class));
                      submitButton_21.setSelected((String)JspRuntimeUtils.convertType("true", String.class));
                      submitButton_21.setName((String)JspRuntimeUtils.convertType("event", String.class));
                      submitButton_21.setValue((String)JspRuntimeUtils.convertType("search", String.class));
                      __jsp_tag_stack = submitButton_21;
                      submitButton_21_result = submitButton_21.doStartTag();
                      if (submitButton_21_result != Tag.SKIP_BODY) {
                        if (submitButton_21_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (submitButton_21.doEndTag() == Tag.SKIP_PAGE) {
                        __jsp_tag_stack = null;
                        _releaseTags(pageContext, submitButton_21);
                        return;
                      }
                      __jsp_tag_stack = submitButton_21.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, submitButton_21);
                      submitButton_21.release();
                      bw.write(block17Bytes,block17);
                    }
                    if (oracle_labeledFieldLayout_13.doEndTag() == Tag.SKIP_PAGE) {
                      __jsp_tag_stack = null;
                      _releaseTags(pageContext, oracle_labeledFieldLayout_13);
                      return;
                    }
                    __jsp_tag_stack = oracle_labeledFieldLayout_13.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, oracle_labeledFieldLayout_13);
                    oracle_labeledFieldLayout_13.release();
                    bw.write(block19Bytes,block19);
                  }
                  if (chui_stackLayout_10.doEndTag() == Tag.SKIP_PAGE) {
                    __jsp_tag_stack = null;
                    _releaseTags(pageContext, chui_stackLayout_10);
                    return;
                  }
                  __jsp_tag_stack = chui_stackLayout_10.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, chui_stackLayout_10);
                  chui_stackLayout_10.release();
                  bw.write(block20Bytes,block20);
                }
                if (chui_header_9.doEndTag() == Tag.SKIP_PAGE) {
                  __jsp_tag_stack = null;
                  _releaseTags(pageContext, chui_header_9);
                  return;
                }
                __jsp_tag_stack = chui_header_9.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, chui_header_9);
                chui_header_9.release();
                // Two copies of the same whitespace block separate the search header from the
                // results header.
                bw.write(block21Bytes,block21);
                bw.write(block21Bytes,block21);
                // The second child of the page layout is a results header that wraps the table of
                // matching tables.
                oracle.cabo.ui.jsps.tags.HeaderTag resultsHeader = null;
                int resultsHeader_result = Tag.SKIP_BODY;
                if (resultsHeader == null) {
                  resultsHeader = new oracle.cabo.ui.jsps.tags.HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, resultsHeader);
                }
                resultsHeader.setPageContext(pageContext);
                resultsHeader.setParent(oracle_pageLayout_8);
                resultsHeader.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_RESULTS@DBObjectBundle@servletRequest", String.class));
                __jsp_tag_stack = resultsHeader;
                resultsHeader_result = resultsHeader.doStartTag();
                if (resultsHeader_result != Tag.SKIP_BODY) {
                  if (resultsHeader_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(block15Bytes,block15);
                  // availTableTable is the name that filterTableSelect and TableProxy use to build
                  // the table's field names, so changing it here or in the script alone breaks
                  // selection. Width 80% and block size 10 are passed as text, and formSubmitted
                  // is true. The bean key and data-source property tie the table to
                  // importAvailTablesTableBean, and the alternate text binding names a
                  // NO_ITEMS_FOUND key.
                  oracle.sysman.emSDK.jsp.TableTag availTableTable = null;
                  int availTableTable_result = Tag.SKIP_BODY;
                  if (availTableTable == null) {
                    availTableTable = new oracle.sysman.emSDK.jsp.TableTag();
                    DependencyInjectionHelper.inject(pageContext, availTableTable);
                  }
                  availTableTable.setPageContext(pageContext);
                  availTableTable.setParent(resultsHeader);
                  availTableTable.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
                  availTableTable.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));
                  availTableTable.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
                  availTableTable.setSummaryBinding((String)JspRuntimeUtils.convertType("SEARCH_RESULTS@DBObjectBundle@servletRequest", String.class));
                  availTableTable.setName((String)JspRuntimeUtils.convertType("availTableTable", String.class));
                  availTableTable.setBeanKey((String)JspRuntimeUtils.convertType("importAvailTablesTableBean", String.class));
                  availTableTable.setDataSourceProp((String)JspRuntimeUtils.convertType("availTableTable", String.class));
                  availTableTable.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest", String.class));
                  __jsp_tag_stack = availTableTable;
                  availTableTable_result = availTableTable.doStartTag();
                  if (availTableTable_result != Tag.SKIP_BODY) {
                    if (availTableTable_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(block17Bytes,block17);
                    // Selection for the table is declared by a table-selection tag with exactly
                    // one child, a single-selection tag.
                    oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelection = null;
                    int tableSelection_result = Tag.SKIP_BODY;
                    if (tableSelection == null) {
                      tableSelection = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
                      DependencyInjectionHelper.inject(pageContext, tableSelection);
                    }
                    tableSelection.setPageContext(pageContext);
                    tableSelection.setParent(availTableTable);
                    __jsp_tag_stack = tableSelection;
                    tableSelection_result = tableSelection.doStartTag();
                    if (tableSelection_result != Tag.SKIP_BODY) {
                      if (tableSelection_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(block18Bytes,block18);
                      oracle.cabo.ui.jsps.tags.SingleSelectionTag singleSelection = null;
                      int singleSelection_result = Tag.SKIP_BODY;
                      if (singleSelection == null) {
                        singleSelection = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
                        DependencyInjectionHelper.inject(pageContext, singleSelection);
                      }
                      singleSelection.setPageContext(pageContext);
                      singleSelection.setParent(tableSelection);
                      singleSelection.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class));
                      // The selected index is given as the text 0, the first row of the results.
                      singleSelection.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class));
                      __jsp_tag_stack = singleSelection;
                      singleSelection_result = singleSelection.doStartTag();
                      if (singleSelection_result != Tag.SKIP_BODY) {
                        if (singleSelection_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (singleSelection.doEndTag() == Tag.SKIP_PAGE) {
                        __jsp_tag_stack = null;
                        _releaseTags(pageContext, singleSelection);
                        return;
                      }
                      __jsp_tag_stack = singleSelection.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, singleSelection);
                      singleSelection.release();
                      bw.write(block17Bytes,block17);
                    }
                    if (tableSelection.doEndTag() == Tag.SKIP_PAGE) {
                      __jsp_tag_stack = null;
                      _releaseTags(pageContext, tableSelection);
                      return;
                    }
                    __jsp_tag_stack = tableSelection.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
                    tableSelection.release();
                    bw.write(block15Bytes,block15);
                  }
                  if (availTableTable.doEndTag() == Tag.SKIP_PAGE) {
                    __jsp_tag_stack = null;
                    _releaseTags(pageContext, availTableTable);
                    return;
                  }
                  __jsp_tag_stack = availTableTable.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, availTableTable);
                  availTableTable.release();
                  bw.write(block20Bytes,block20);
                }
                if (resultsHeader.doEndTag() == Tag.SKIP_PAGE) {
                  __jsp_tag_stack = null;
                  _releaseTags(pageContext, resultsHeader);
                  return;
                }
                __jsp_tag_stack = resultsHeader.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, resultsHeader);
                resultsHeader.release();
                bw.write(block21Bytes,block21);
                bw.write(block20Bytes,block20);
                // The third child of the page layout is a page-buttons tag. It holds one button
                // bar with Cancel followed by Select.
                oracle.cabo.ui.jsps.tags.PageButtonsTag oracle_pageButtons_23 = null;
                int oracle_pageButtons_23_result = Tag.SKIP_BODY;
                if (oracle_pageButtons_23 == null) {
                  oracle_pageButtons_23 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
                  DependencyInjectionHelper.inject(pageContext, oracle_pageButtons_23);
                }
                oracle_pageButtons_23.setPageContext(pageContext);
                oracle_pageButtons_23.setParent(oracle_pageLayout_8);
                __jsp_tag_stack = oracle_pageButtons_23;
                oracle_pageButtons_23_result = oracle_pageButtons_23.doStartTag();
                if (oracle_pageButtons_23_result != Tag.SKIP_BODY) {
                  if (oracle_pageButtons_23_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(block15Bytes,block15);
                  oracle.cabo.ui.jsps.tags.PageButtonBarTag chui_pageButtonBar_24 = null;
                  int chui_pageButtonBar_24_result = Tag.SKIP_BODY;
                  if (chui_pageButtonBar_24 == null) {
                    chui_pageButtonBar_24 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, chui_pageButtonBar_24);
                  }
                  chui_pageButtonBar_24.setPageContext(pageContext);
                  chui_pageButtonBar_24.setParent(oracle_pageButtons_23);
                  __jsp_tag_stack = chui_pageButtonBar_24;
                  chui_pageButtonBar_24_result = chui_pageButtonBar_24.doStartTag();
                  if (chui_pageButtonBar_24_result != Tag.SKIP_BODY) {
                    if (chui_pageButtonBar_24_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(block16Bytes,block16);
                    oracle.cabo.ui.jsps.tags.ButtonTag oracle_button_25 = null;
                    int oracle_button_25_result = Tag.SKIP_BODY;
                    if (oracle_button_25 == null) {
                      oracle_button_25 = new oracle.cabo.ui.jsps.tags.ButtonTag();
                      DependencyInjectionHelper.inject(pageContext, oracle_button_25);
                    }
                    oracle_button_25.setPageContext(pageContext);
                    oracle_button_25.setParent(chui_pageButtonBar_24);
                    oracle_button_25.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
                    oracle_button_25.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
                    // Cancel uses a javascript: destination that closes the current window, the
                    // same way filterTableSelect closes it after a choice has been written.
                    oracle_button_25.setDestination((String)JspRuntimeUtils.convertType("javascript:self.close()", String.class));
                    __jsp_tag_stack = oracle_button_25;
                    oracle_button_25_result = oracle_button_25.doStartTag();
                    if (oracle_button_25_result != Tag.SKIP_BODY) {
                      if (oracle_button_25_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (oracle_button_25.doEndTag() == Tag.SKIP_PAGE) {
                      __jsp_tag_stack = null;
                      _releaseTags(pageContext, oracle_button_25);
                      return;
                    }
                    __jsp_tag_stack = oracle_button_25.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, oracle_button_25);
                    oracle_button_25.release();
                    bw.write(block17Bytes,block17);
                    oracle.cabo.ui.jsps.tags.ButtonTag oracle_button_26 = null;
                    int oracle_button_26_result = Tag.SKIP_BODY;
                    if (oracle_button_26 == null) {
                      oracle_button_26 = new oracle.cabo.ui.jsps.tags.ButtonTag();
                      DependencyInjectionHelper.inject(pageContext, oracle_button_26);
                    }
                    oracle_button_26.setPageContext(pageContext);
                    oracle_button_26.setParent(chui_pageButtonBar_24);
                    oracle_button_26.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class));
                    oracle_button_26.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class));
                    // Select takes its destination from the binding string
                    // selectFilterTableDestination@servletRequest, so this page does not fix the
                    // button's target.
                    oracle_button_26.setDestinationBinding((String)JspRuntimeUtils.convertType("selectFilterTableDestination@servletRequest", String.class));
                    __jsp_tag_stack = oracle_button_26;
                    oracle_button_26_result = oracle_button_26.doStartTag();
                    if (oracle_button_26_result != Tag.SKIP_BODY) {
                      if (oracle_button_26_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (oracle_button_26.doEndTag() == Tag.SKIP_PAGE) {
                      __jsp_tag_stack = null;
                      _releaseTags(pageContext, oracle_button_26);
                      return;
                    }
                    __jsp_tag_stack = oracle_button_26.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, oracle_button_26);
                    oracle_button_26.release();
                    bw.write(block19Bytes,block19);
                  }
                  if (chui_pageButtonBar_24.doEndTag() == Tag.SKIP_PAGE) {
                    __jsp_tag_stack = null;
                    _releaseTags(pageContext, chui_pageButtonBar_24);
                    return;
                  }
                  __jsp_tag_stack = chui_pageButtonBar_24.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, chui_pageButtonBar_24);
                  chui_pageButtonBar_24.release();
                  bw.write(block20Bytes,block20);
                }
                if (oracle_pageButtons_23.doEndTag() == Tag.SKIP_PAGE) {
                  __jsp_tag_stack = null;
                  _releaseTags(pageContext, oracle_pageButtons_23);
                  return;
                }
                __jsp_tag_stack = oracle_pageButtons_23.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, oracle_pageButtons_23);
                oracle_pageButtons_23.release();
                bw.write(block22Bytes,block22);
              }
              // From here the tags close innermost first. Each closing step pops __jsp_tag_stack
              // to the tag's parent before that parent's own doEndTag, so the variable still names
              // the innermost open tag if any of these calls throws.
              if (oracle_pageLayout_8.doEndTag() == Tag.SKIP_PAGE) {
                __jsp_tag_stack = null;
                _releaseTags(pageContext, oracle_pageLayout_8);
                return;
              }
              __jsp_tag_stack = oracle_pageLayout_8.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, oracle_pageLayout_8);
              oracle_pageLayout_8.release();
              bw.write(block7Bytes,block7);
            }
            if (oracle_contents_7.doEndTag() == Tag.SKIP_PAGE) {
              __jsp_tag_stack = null;
              _releaseTags(pageContext, oracle_contents_7);
              return;
            }
            __jsp_tag_stack = oracle_contents_7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_contents_7);
            oracle_contents_7.release();
            bw.write(block7Bytes,block7);
          }
          if (form_5.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_stack = null;
            _releaseTags(pageContext, form_5);
            return;
          }
          __jsp_tag_stack = form_5.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, form_5);
          form_5.release();
          bw.write(block23Bytes,block23);
        }
        if (bodyTag_4.doEndTag() == Tag.SKIP_PAGE) {
          __jsp_tag_stack = null;
          _releaseTags(pageContext, bodyTag_4);
          return;
        }
        __jsp_tag_stack = bodyTag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bodyTag_4);
        bodyTag_4.release();
        bw.write(block5Bytes,block5);
      }
      if (__oracle_cabo_ui_jsps_tags_DocumentTag_1.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_stack = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_DocumentTag_1);
        return;
      }
      __jsp_tag_stack = __oracle_cabo_ui_jsps_tags_DocumentTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_DocumentTag_1);
      __oracle_cabo_ui_jsps_tags_DocumentTag_1.release();
      bw.write(block1Bytes,block1);
    }
    // The rendering-context tag is the root and its parent was set to null. After it closes,
    // __jsp_tag_stack is null, so a failure in the final write releases nothing.
    if (__oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack = null;
      _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
      return;
    }
    __jsp_tag_stack = __oracle_cabo_ui_jsps_tags_RenderingContextTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
    __oracle_cabo_ui_jsps_tags_RenderingContextTag_0.release();
    // This final text is written only on the normal path; any early return above skips it.
    bw.write(block3Bytes,block3);
  } catch (Throwable __jsp_t) {
    // A SkipPageException ends rendering without an error. It is caught and dropped, with no
    // writers popped, no tags released and nothing reported.
    if (!(__jsp_t instanceof SkipPageException)) {
      // Pops nested body writers until out is back to the writer saved at the start, or popBody
      // returns null. No tag here buffers its body, so out normally already equals originalOut and
      // the loop does not run.
      while (out != null && out != originalOut) { out = pageContext.popBody(); }
      // Releases tags from the innermost open one outward. For example, if the table filter input
      // throws in doStartTag, the stack names tableSearchFilter_19 and the walk covers ten tags:
      // that input, the labeled-field layout, stack layout, search header, page layout, contents,
      // form, body, document and rendering-context tags. If the failure happens before the first
      // tag is created, the stack is null and nothing is released.
      _releaseTags(pageContext, __jsp_tag_stack);
      // Hands the throwable to the page context, which applies the container's page-error
      // handling. The method then returns normally unless that call itself throws.
      pageContext.handlePageException(__jsp_t);
    }
  }
}
}
