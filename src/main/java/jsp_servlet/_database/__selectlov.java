/*
 * Serves one HTML page: a search window that lists rows from a bound bean, lets the user pick one
 * or several, and passes the choice back to the window that opened it. _jspService writes fixed
 * text and an inline script, then opens a nested tree of layout, form, filter and table tags. Each
 * tag is created, given its page context, parent and attributes, started, ended and released, and
 * deeper subtrees are split into _jsp__tagN helpers that return true when a doEndTag asked to skip
 * the rest of the page. The script reads form fields whose names the server prints into it, and
 * FormValueTags later in the page carry fields of the same names, so the two lists must stay in
 * step. _releaseTags tears down an open chain of tags when the page stops early or fails, and
 * _staticIsStale reports whether any of three named resources has changed.
 */
package jsp_servlet._database;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;


/**
 * Each request runs _jspService against its own PageContext and the class keeps no per-request
 * fields; the only shared state is the static encoding flag, the paired string and byte blocks,
 * and the function mapper, all set up once when the class loads.
 */
public final class __selectlov extends JspBase implements StaleIndicator {

  /**
   * Releases tag t and then every ancestor reached through getParent, stopping at the root, whose
   * parent is null. Callers pass either the tag whose doEndTag returned SKIP_PAGE or the innermost
   * tag open when an error escaped, so the whole open chain is torn down in one call; those
   * callers then return without releasing the ancestors a second time. A null t does nothing, and
   * the loop ends as soon as a tag reports no parent.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // Every tag on the chain, of either kind, gets the container's pre-destroy step before it is
      // dropped.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release is called, because release may reset the tag's state,
        // and a cleared parent would end the walk one step too early.
        t = ((Tag) t).getParent();
        try {
          // A failure while releasing one tag is swallowed, so a faulty tag cannot stop the rest
          // of the ancestors from being released.
          tmp.release();
        } catch (Exception e) {
        }
      } else
        t = ((SimpleTag) t).getParent();
    }
  }

  /**
   * Lets the container ask whether this page must be rebuilt. The servlet context is cast to
   * StaleChecker, so this relies on the container's context implementing that interface; any other
   * context type fails here with a ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker) getServletConfig()
        .getServletContext());
  }

  /**
   * Returns true as soon as any one of the three resources reports itself stale, checking the page
   * path first and then the two .jspf paths; it returns false only when all three are current.
   * Each check hands the path with a fixed long value, a version string and a time zone id
   * straight through to isResourceStale, which decides what they mean.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/selectLOV.jsp", 1260889871000l,
        "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0",
        "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0",
        "PST8PDT"))
      return true;
    // Reached only when all three checks came back false.
    return false;
  }

  /**
   * Turns false only if the ISO-8859-1 conversion in _getBytes fails. _jspService passes it to the
   * writer next to the encoding name, so the writer knows whether the byte forms of the blocks
   * were built and can be used.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Encoding used for every byte block. It must stay declared above the byte-array fields: static
   * fields initialise in textual order, intern() keeps this from being a compile-time constant,
   * and a byte field placed above it would call getBytes with a null charset name and fail with a
   * NullPointerException while the class loads.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each _wl_blockN string is a fixed run of page text paired with a _wl_blockNBytes array holding
   * the same text encoded in ISO-8859-1; every write in this class hands the writer both forms of
   * one block together.
   */
  private static final String _wl_block0 = " \n";

  /**
   * Encodes one static block in the shared encoding. Every Java platform must support ISO-8859-1,
   * so the catch path is not expected; if it ever ran, the flag would drop to false for the whole
   * class and this block's byte field would be null.
   */
  private static byte[] _getBytes(String block) {
    try {
      // The same encoding name is used for every block, so all byte arrays agree with the encoding
      // announced to the writer.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // One failure is enough to mark every block as unusable in byte form, because the flag is
      // shared by the whole class.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Built during class loading, after the encoding field above has been set.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Fallback message written once near the top of the page, shown only by browsers that do not run
   * scripts.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * Blocks 4 to 13 form one inline script, split at each point where _jspService prints a
   * form-field name or the list separator. The pieces only make sense in the order _jspService
   * writes them: this block loads the TableProxy library, opens returnSelect and ends with
   * document.forms[0]., and the next print supplies the name targetFieldName.
   */
  private static final String _wl_block4 = "\n<script language=\"JavaScript\" src=\"/em/cabo/jsLibs/TableProxy.js\"></script> \n<script language=\"javascript\">\nfunction returnSelect()\n{\n    target = document.forms[0].";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  /**
   * Follows the targetFieldName print: the field's value becomes target, the name of the field to
   * fill in the opener, and the script then begins reading the append flag, whose name the server
   * prints next.
   */
  private static final String _wl_block5 = ".value\n    append = document.forms[0].";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * returnSelect goes on only if the table's search:length field exists and a non-empty target
   * name was given. When append equals 1, the opener's current value is trimmed and kept in front
   * of the selection: an opener value of ' A ' and a selection of B gives 'A, B', while an empty
   * opener value gives just 'B', because the separator is used only when something precedes it.
   */
  private static final String _wl_block6 = ".value\n    lenName = \"search:length\";\n    if ((document.forms[0][lenName] != null) && (target != null) && (target.length > 0))\n    {\n        selectItemValue=getSelectedItem();\n        if (append == 1)\n        {\n            s=trim(window.opener.document.forms[0][target].value);\n            separator = (s.length > 0) ? \", \" : \"\";\n            selectItemValue = s + separator + selectItemValue;\n        }\n        if ((document.forms[0].";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Ends returnSelect: when the callBack field is '1' and the opener defines lovCallBack, the
   * selection is handed to that function, otherwise it is written straight into the opener's field
   * named by target; the window closes in every case, even when nothing was written.
   * getSelectedItem then begins with an empty result and the search:length field name.
   */
  private static final String _wl_block7 = ".value == \"1\") && (window.opener.lovCallBack != null))\n          window.opener.lovCallBack(selectItemValue);\n        else\n          window.opener.document.forms[0][target].value = selectItemValue;\n    }\n    self.close();\n}\nfunction getSelectedItem()\n{\n    selectItemValue = \"\";\n    selectItem = \"search:length\";\n    if (document.forms[0].";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Single-choice path, taken when selectMultiple is not '1': the TableProxy for search reports
   * the chosen row, and the value in search:selectValue:<row> goes through convertValue; a row
   * below 0 leaves the result empty. The multiple-choice path runs only when search:length exists
   * and starts from the saved selectMultipleData value, which the server prints next.
   */
  private static final String _wl_block8 = ".value != \"1\")\n    {\n\tproxy = new TableProxy('search');\n        selectedIndex = proxy.getSelectedRow();\n        if (selectedIndex >= 0)\n        {\n            selectItem = \"search:selectValue:\"+selectedIndex;\n            selectItemValue = convertValue(document.forms[0][selectItem].value);\n            if (selectItemValue == null)\n                selectItemValue = \"\";\n        }\n    }\n    else if (document.forms[0][selectItem] != null)\n    {\n\tproxy = new TableProxy('search');\n        len = document.forms[0][selectItem].value;\n        selectedIndexes = proxy.getSelectedRows();\n        selectItemValue = document.forms[0].";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * Starts the loop over every row up to the count read from search:length; the separator literal
   * used inside the loop is printed by the server straight after this block.
   */
  private static final String _wl_block9 = ".value;\n        if (selectItemValue == null)\n            selectItemValue = \"\";\n        for (i=0; i < len; i++)\n        {\n            fieldSeparator = \"";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * A checked row whose value is not yet in the list is appended with the separator; an unchecked
   * row whose value is present is dropped by rebuilding the list without it. Example: saved 'A,
   * B', row A unchecked and row C checked gives 'B' after row A and 'B, C' after row C. The block
   * ends by opening convertValue, which then reads preserveCase.
   */
  private static final String _wl_block10 = "\";\n            selectCheck = \"search:selected:\"+i;\n            selectItem = \"search:selectValue:\"+i;\n            sValue = convertValue(document.forms[0][selectItem].value);\n            arrayOfStrings = selectItemValue.split(fieldSeparator);\n            if (document.forms[0][selectCheck].checked)\n            {\n                if (selectItemValue != sValue)\n                {\n                    bNewItemChecked = true;\n                    for (j=0; j < arrayOfStrings.length; j++)\n                    {\n                        if (arrayOfStrings[j] == sValue)\n                        {\n                            bNewItemChecked = false;\n                            break;\n                        }\n                    }\n                    if (bNewItemChecked)\n                    {\n                        separator = (selectItemValue.length > 0) ? fieldSeparator : \"\";\n                        selectItemValue += separator + sValue;\n                    }\n                }\n            }\n            else if (selectItemValue.indexOf(sValue) >= 0)\n            {\n                if (selectItemValue == sValue)\n                    selectItemValue = \"\";\n                else\n                {\n                    separator = \"\";\n                    selectItemValue = \"\";\n                    for (j=0; j < arrayOfStrings.length; j++)\n                    {\n                        if (arrayOfStrings[j] != sValue)\n                        {\n                            selectItemValue += separator + arrayOfStrings[j];\n                            separator = fieldSeparator;\n                        }\n                    }\n                }\n            }\n        }\n    }\n    return selectItemValue;\n}\nfunction convertValue(sValue)\n{\n    if ((sValue != null) && (sValue.indexOf('\"') < 0) && (sValue != sValue.toUpperCase()) && (document.forms[0].";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * convertValue wraps a value in double quotes when it is not null, holds no double quote,
   * differs from its upper-case form and preserveCase is not '1': emp becomes "emp", while EMP,
   * and a value already holding a quote, are returned unchanged. updateData then opens and reads
   * selectMultiple.
   */
  private static final String _wl_block11 = ".value != \"1\"))\n        sValue = '\"' + sValue + '\"';\n    return sValue;\n}\nfunction updateData()\n{\n    if (document.forms[0].";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  /**
   * updateData acts only in multiple-choice mode, and stores the current selection into
   * selectMultipleData so the submitted form carries it to the next request.
   */
  private static final String _wl_block12 = ".value == \"1\")\n    {\n        document.forms[0].";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  /**
   * Script tail: trim strips leading and trailing white space with two regular expressions, and
   * the key handler turns an Enter press, key code 13, into a submit of pageForm with the
   * changeSearchCriteria event, returning false so the browser does not also act on the key.
   */
  private static final String _wl_block13 = ".value = getSelectedItem();\n    }\n}\nfunction trim(sString)\n{\n    var lre = /^\\s*/;\n    var rre = /\\s*$/;\n    sString = sString.replace(lre, \"\");\n    sString = sString.replace(rre, \"\");\n    return sString;\n}\nvar isNav = (navigator.appName.indexOf(\"Netscape\") != -1);\nif(isNav)\n    document.captureEvents(Event.KEYPRESS);\ndocument.onkeypress = getKey;\nfunction getKey(keyStroke)\n{\n    key = (isNav) ? keyStroke.which : event.keyCode;\n    if(key == \"13\")\n    {\n        submitForm('pageForm',1,{'event':'changeSearchCriteria'});\n        return false;\n    }\n}\n</script>\n\n";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  /**
   * Blocks 14 onward hold only new lines, spaces and tabs written between tags, so they change the
   * layout of the page source but not what it shows.
   */
  private static final String _wl_block14 = "\n    ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n  ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n\n    ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n      ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n\n   ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n        ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n\n        ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n            ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n\t            ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n                  ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "\n\t                ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = "\n                      ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 = "\n                        ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 = "\n                    ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 = "\n\n\t              ";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 = "\n\t                  ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 = "\n                          ";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "\n\t\t\t  ";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "\n\t                      ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = "\n                     ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "\n\t               ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = "\n                   ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = "\n\n              ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = "\n                ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = "\n              ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 = "\n    \n        ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 = "\n          ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 = "\n             ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 = "\n               ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 = "\n                 ";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 = "  \n               ";

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 = "\n\t  ";

  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 = "\n\t  \n\t  ";

  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 = "\n\t        ";

  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 = "\n\t      ";

  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 = "\n         ";

  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String _wl_block50 = "\n     ";

  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String _wl_block51 = "\n   ";

  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  /**
   * Filled in the static block below from the container's shared function mapper instance.
   */
  private static JspFunctionMapper _jspx_fnmap = null;

  static {
    _jspx_fnmap = JspFunctionMapper.getInstance();

  }

  /**
   * Renders the page for one request. Fixed text and the script go out first; then the tree opens
   * from the RenderingContextTag down through the document, body, form, page layout, filters and
   * results table. Every tag writes its body only when doStartTag did not return SKIP_BODY, and
   * closes in reverse order of opening. A SKIP_PAGE from any doEndTag, whether met here or
   * reported as true by a helper, ends the method at once with the open chain already released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // The context is fetched but its value is not kept; only the servlet config reference is held.
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Innermost tag opened so far in this method, kept up to date so the error path knows which
    // chain to release.
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // Page context for this request: no error page, a session is required, an 8192-byte buffer and
    // auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, 
       response, null, true, 8192, true); 
    // The content type is set here and again at the top of the try block; both calls give
    // text/html with UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the prebuilt byte blocks can be written; this
    // relies on the container supplying that writer type, and any other type would fail here with
    // a ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer that the byte blocks are in ISO-8859-1 and whether they were built at all.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    ServletRenderingContext renderingContext = null;
    // Saved so the error path can pop any body writers pushed above the page's own writer.
    JspWriter _originalOut = out;
    // Makes sure a session exists before any output can commit the response.
    request.getSession(true);
    // Everything from here to the end of the tree runs inside one try; any Throwable goes to the
    // handler at the bottom.
    try {
      response.setContentType( "text/html; charset=UTF-8");
      // Leading blank lines come out exactly as written, then the noscript block, then the script.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // From here the script text and field names are interleaved: each out.print supplies the
      // name of a form field that the script reads as document.forms[0].<name>.value. The names
      // printed here must match the names given to the FormValueTags inside the page layout, or
      // the script finds no such field in the browser.
      bw.write(_wl_block4Bytes, "\n<script language=\"JavaScript\" src=\"/em/cabo/jsLibs/TableProxy.js\"></script> \n<script language=\"javascript\">\nfunction returnSelect()\n{\n    target = document.forms[0].");
      // targetFieldName names the field in the opener that receives the chosen value.
      out.print("targetFieldName" );
      bw.write(_wl_block5Bytes, ".value\n    append = document.forms[0].");
      // appendData is read as the append flag in returnSelect; 1 keeps the opener's current text
      // in front of the choice.
      out.print("appendData" );
      bw.write(_wl_block6Bytes, ".value\n    lenName = \"search:length\";\n    if ((document.forms[0][lenName] != null) && (target != null) && (target.length > 0))\n    {\n        selectItemValue=getSelectedItem();\n        if (append == 1)\n        {\n            s=trim(window.opener.document.forms[0][target].value);\n            separator = (s.length > 0) ? \", \" : \"\";\n            selectItemValue = s + separator + selectItemValue;\n        }\n        if ((document.forms[0].");
      // callBack chooses between calling the opener's lovCallBack and writing the opener's field
      // directly.
      out.print("callBack" );
      bw.write(_wl_block7Bytes, ".value == \"1\") && (window.opener.lovCallBack != null))\n          window.opener.lovCallBack(selectItemValue);\n        else\n          window.opener.document.forms[0][target].value = selectItemValue;\n    }\n    self.close();\n}\nfunction getSelectedItem()\n{\n    selectItemValue = \"\";\n    selectItem = \"search:length\";\n    if (document.forms[0].");
      // selectMultiple switches getSelectedItem between single and multiple mode; the same name
      // also drives the switcher that picks the selection control in the results table.
      out.print("selectMultiple" );
      bw.write(_wl_block8Bytes, ".value != \"1\")\n    {\n\tproxy = new TableProxy('search');\n        selectedIndex = proxy.getSelectedRow();\n        if (selectedIndex >= 0)\n        {\n            selectItem = \"search:selectValue:\"+selectedIndex;\n            selectItemValue = convertValue(document.forms[0][selectItem].value);\n            if (selectItemValue == null)\n                selectItemValue = \"\";\n        }\n    }\n    else if (document.forms[0][selectItem] != null)\n    {\n\tproxy = new TableProxy('search');\n        len = document.forms[0][selectItem].value;\n        selectedIndexes = proxy.getSelectedRows();\n        selectItemValue = document.forms[0].");
      // selectMultipleData holds the running list of choices made in multiple mode, the starting
      // point of each rebuild.
      out.print("selectMultipleData" );
      bw.write(_wl_block9Bytes, ".value;\n        if (selectItemValue == null)\n            selectItemValue = \"\";\n        for (i=0; i < len; i++)\n        {\n            fieldSeparator = \"");
      // The separator both splits and joins the multiple-choice list; returnSelect's append step
      // uses the same ', ' text.
      out.print(", " );
      bw.write(_wl_block10Bytes, "\";\n            selectCheck = \"search:selected:\"+i;\n            selectItem = \"search:selectValue:\"+i;\n            sValue = convertValue(document.forms[0][selectItem].value);\n            arrayOfStrings = selectItemValue.split(fieldSeparator);\n            if (document.forms[0][selectCheck].checked)\n            {\n                if (selectItemValue != sValue)\n                {\n                    bNewItemChecked = true;\n                    for (j=0; j < arrayOfStrings.length; j++)\n                    {\n                        if (arrayOfStrings[j] == sValue)\n                        {\n                            bNewItemChecked = false;\n                            break;\n                        }\n                    }\n                    if (bNewItemChecked)\n                    {\n                        separator = (selectItemValue.length > 0) ? fieldSeparator : \"\";\n                        selectItemValue += separator + sValue;\n                    }\n                }\n            }\n            else if (selectItemValue.indexOf(sValue) >= 0)\n            {\n                if (selectItemValue == sValue)\n                    selectItemValue = \"\";\n                else\n                {\n                    separator = \"\";\n                    selectItemValue = \"\";\n                    for (j=0; j < arrayOfStrings.length; j++)\n                    {\n                        if (arrayOfStrings[j] != sValue)\n                        {\n                            selectItemValue += separator + arrayOfStrings[j];\n                            separator = fieldSeparator;\n                        }\n                    }\n                }\n            }\n        }\n    }\n    return selectItemValue;\n}\nfunction convertValue(sValue)\n{\n    if ((sValue != null) && (sValue.indexOf('\"') < 0) && (sValue != sValue.toUpperCase()) && (document.forms[0].");
      // preserveCase set to '1' turns off the quoting in convertValue.
      out.print("preserveCase" );
      bw.write(_wl_block11Bytes, ".value != \"1\"))\n        sValue = '\"' + sValue + '\"';\n    return sValue;\n}\nfunction updateData()\n{\n    if (document.forms[0].");
      // updateData reads the same mode field as getSelectedItem.
      out.print("selectMultiple" );
      bw.write(_wl_block12Bytes, ".value == \"1\")\n    {\n        document.forms[0].");
      // updateData writes into the same list field that getSelectedItem starts from, so the two
      // stay in step.
      out.print("selectMultipleData" );
      // Last script piece; after it only tags write output.
      bw.write(_wl_block13Bytes, ".value = getSelectedItem();\n    }\n}\nfunction trim(sString)\n{\n    var lre = /^\\s*/;\n    var rre = /\\s*$/;\n    sString = sString.replace(lre, \"\");\n    sString = sString.replace(rre, \"\");\n    return sString;\n}\nvar isNav = (navigator.appName.indexOf(\"Netscape\") != -1);\nif(isNav)\n    document.captureEvents(Event.KEYPRESS);\ndocument.onkeypress = getKey;\nfunction getKey(keyStroke)\n{\n    key = (isNav) ? keyStroke.which : event.keyCode;\n    if(key == \"13\")\n    {\n        submitForm('pageForm',1,{'event':'changeSearchCriteria'});\n        return false;\n    }\n}\n</script>\n\n");
      // Root of the tag tree: it has no parent, and every later tag in this page descends from it.
      RenderingContextTag tag0 = null;
      int result0 = 0;
      tag0 = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
      tag0.setPageContext(pageContext);
      tag0.setParent(null);
      // The id is a fixed string passed through convertType to String, the same pattern used for
      // every literal attribute below.
      tag0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      // From now on _activeTag follows the innermost tag opened in this method.
      _activeTag = tag0;

      // doStartTag decides whether the body is written. These tags are driven as plain Tag, so a
      // start result of EVAL_BODY_BUFFERED is refused with a JspTagException, since a buffered
      // body would need the BodyTag protocol this code does not run.
      result0 = tag0.doStartTag();
      // All of the rest of the page lies inside this block, so if the root returns SKIP_BODY
      // nothing of the tree is written, though its doEndTag further down still runs.
      if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Looks up, in any scope, the attribute named renderingContext, the same name given to the
      // root tag as its id.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      bw.write(_wl_block14Bytes, "\n    ");
      // Helpers return true when a tag under them asked to skip the rest of the page; they have
      // already released the chain up to the root, so this method only returns.
      if (_jsp__tag1(request, response, pageContext, _activeTag, tag0)) return;
      bw.write(_wl_block14Bytes, "\n    ");
      // The URL encoder tag is given the id renderingContext, the same id as the root.
      if (_jsp__tag2(request, response, pageContext, _activeTag, tag0)) return;
      bw.write(_wl_block15Bytes, "\n  ");
      // Document tag, a child of the root, whose body holds the head part and the body tag.
      DocumentTag tag3 = null;
      int result3 = 0;
      tag3 = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
      tag3.setPageContext(pageContext);
      // Parents are set by hand at each level, so the getParent walk in _releaseTags follows
      // exactly this nesting.
      tag3.setParent(tag0);
      _activeTag = tag3;

      result3 = tag3.doStartTag();
      if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block16Bytes, "\n\n    ");
      // Head part: a meta container whose only child is a head tag with a bound title.
      if (_jsp__tag4(request, response, pageContext, _activeTag, tag3)) return;
      bw.write(_wl_block14Bytes, "\n    ");
      oracle.cabo.ui.jsps.tags.BodyTag tag6 = null;
      int result6 = 0;
      // The body tag class from the imported tag library is written in full, since the simple name
      // BodyTag is already taken by the javax.servlet.jsp.tagext import.
      tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
      tag6.setPageContext(pageContext);
      tag6.setParent(tag3);
      // When the page loads, its event field is set to changeSearchCriteria, the same event sent
      // by the Go button and by the Enter key.
      tag6.setOnLoad((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("document.forms[0].event.value='changeSearchCriteria'", java.lang.String.class));
      _activeTag = tag6;

      result6 = tag6.doStartTag();
      if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block18Bytes, "\n\n   ");
      // The form that wraps the whole visible page, so every filter, value and table field below
      // belongs to document.forms[0] as the script expects.
      FormTag tag7 = null;
      int result7 = 0;
      tag7 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
      tag7.setPageContext(pageContext);
      tag7.setParent(tag6);
      // Form named pageForm and posted to /console/database/lov with copy parameters target and
      // type. The name matters: the Enter key handler submits pageForm by name.
      tag7.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageForm", java.lang.String.class));
      tag7.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class));
      tag7.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/lov", java.lang.String.class));
      tag7.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target, type", java.lang.String.class));
      // updateData runs before each submit, so the multiple-choice list is saved into
      // selectMultipleData first.
      tag7.setOnSubmit((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("updateData()", java.lang.String.class));
      _activeTag = tag7;

      result7 = tag7.doStartTag();
      if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block17Bytes, "\n      ");
      PageLayoutTag tag8 = null;
      int result8 = 0;
      tag8 = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
      tag8.setPageContext(pageContext);
      tag8.setParent(tag7);
      // Page layout whose title comes from header@lovBean@servletRequest; the results table uses
      // the same binding for its summary.
      tag8.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@lovBean@servletRequest", java.lang.String.class));
      _activeTag = tag8;

      result8 = tag8.doStartTag();
      if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block19Bytes, "\n        ");
      // First child of the layout: a pageName field holding a fixed path.
      if (_jsp__tag9(request, response, pageContext, _activeTag, tag8)) return;
      bw.write(_wl_block19Bytes, "\n        ");
      // Eight FormValueTags follow, one per name shared with the script and the server: lovID,
      // targetFieldName, appendData, preserveCase, selectMultiple, selectMultipleData, callBack
      // and useRepConn. Each takes its value from the matching name@lovBean@servletRequest
      // binding, has no body, and is opened and closed on the spot.
      FormValueTag tag10 = null;
      int result10 = 0;
      tag10 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
      tag10.setPageContext(pageContext);
      tag10.setParent(tag8);
      // The name is set as a plain string, unlike the other attributes, which pass through
      // convertType.
      tag10.setName("lovID");
      tag10.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lovID@lovBean@servletRequest", java.lang.String.class));
      _activeTag = tag10;

      result10 = tag10.doStartTag();
      if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // doEndTag runs whether or not a body was written. SKIP_PAGE here clears _activeTag,
      // releases this tag and every ancestor, and returns, so nothing more is written.
      if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag10);
        return;
      }
      // Normal close: _activeTag steps back to the parent, then this tag is pre-destroyed and
      // released. No instance is reused; each later sibling gets a new one.
      _activeTag = tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag10);
      tag10.release();
      bw.write(_wl_block19Bytes, "\n        ");
      FormValueTag tag11 = null;
      int result11 = 0;
      tag11 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
      tag11.setPageContext(pageContext);
      tag11.setParent(tag8);
      // Carries the opener field name that returnSelect reads as target.
      tag11.setName("targetFieldName");
      tag11.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetFieldName@lovBean@servletRequest", java.lang.String.class));
      _activeTag = tag11;

      result11 = tag11.doStartTag();
      if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag11);
        return;
      }
      _activeTag = tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag11);
      tag11.release();
      bw.write(_wl_block19Bytes, "\n        ");
      FormValueTag tag12 = null;
      int result12 = 0;
      tag12 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
      tag12.setPageContext(pageContext);
      tag12.setParent(tag8);
      // Carries the append flag; returnSelect compares it with 1.
      tag12.setName("appendData");
      tag12.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("appendData@lovBean@servletRequest", java.lang.String.class));
      _activeTag = tag12;

      result12 = tag12.doStartTag();
      if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag12);
        return;
      }
      _activeTag = tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag12);
      tag12.release();
      bw.write(_wl_block19Bytes, "\n        ");
      FormValueTag tag13 = null;
      int result13 = 0;
      tag13 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
      tag13.setPageContext(pageContext);
      tag13.setParent(tag8);
      // Carries preserveCase, which convertValue checks before quoting a value.
      tag13.setName("preserveCase");
      tag13.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preserveCase@lovBean@servletRequest", java.lang.String.class));
      _activeTag = tag13;

      result13 = tag13.doStartTag();
      if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag13);
        return;
      }
      _activeTag = tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag13);
      tag13.release();
      bw.write(_wl_block19Bytes, "\n        ");
      FormValueTag tag14 = null;
      int result14 = 0;
      tag14 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
      tag14.setPageContext(pageContext);
      tag14.setParent(tag8);
      // Carries the selection mode; '1' means multiple choice for both the script and the table's
      // switcher.
      tag14.setName("selectMultiple");
      tag14.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectMultiple@lovBean@servletRequest", java.lang.String.class));
      _activeTag = tag14;

      result14 = tag14.doStartTag();
      if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag14);
        return;
      }
      _activeTag = tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag14);
      tag14.release();
      bw.write(_wl_block19Bytes, "\n        ");
      FormValueTag tag15 = null;
      int result15 = 0;
      tag15 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
      tag15.setPageContext(pageContext);
      tag15.setParent(tag8);
      // Carries the saved multiple-choice list, which updateData rewrites before each submit.
      tag15.setName("selectMultipleData");
      tag15.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectMultipleData@lovBean@servletRequest", java.lang.String.class));
      _activeTag = tag15;

      result15 = tag15.doStartTag();
      if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag15);
        return;
      }
      _activeTag = tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag15);
      tag15.release();
      bw.write(_wl_block19Bytes, "\n        ");
      FormValueTag tag16 = null;
      int result16 = 0;
      tag16 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
      tag16.setPageContext(pageContext);
      tag16.setParent(tag8);
      // Carries callBack, which decides whether returnSelect calls the opener's lovCallBack.
      tag16.setName("callBack");
      tag16.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("callBack@lovBean@servletRequest", java.lang.String.class));
      _activeTag = tag16;

      result16 = tag16.doStartTag();
      if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag16);
        return;
      }
      _activeTag = tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag16);
      tag16.release();
      bw.write(_wl_block19Bytes, "\n        ");
      FormValueTag tag17 = null;
      int result17 = 0;
      tag17 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
      tag17.setPageContext(pageContext);
      tag17.setParent(tag8);
      // Carries useRepConn from its binding; the script prints no such name, so only the submitted
      // form uses it.
      tag17.setName("useRepConn");
      tag17.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useRepConn@lovBean@servletRequest", java.lang.String.class));
      _activeTag = tag17;

      result17 = tag17.doStartTag();
      if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag17);
        return;
      }
      _activeTag = tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag17);
      tag17.release();
      bw.write(_wl_block20Bytes, "\n\n        ");
      // Information message box first, then the error box through _jsp__tag19, both above the main
      // layout table.
      if (_jsp__tag18(request, response, pageContext, _activeTag, tag8)) return;
      bw.write(_wl_block19Bytes, "\n        ");
      if (_jsp__tag19(request, response, pageContext, _activeTag, tag8)) return;
      bw.write(_wl_block20Bytes, "\n\n        ");
      // Outer layout table holding a single row, which holds a single stack with the rest of the
      // search page.
      TableLayoutTag tag20 = null;
      int result20 = 0;
      tag20 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
      tag20.setPageContext(pageContext);
      tag20.setParent(tag8);
      // Cell spacing 2 and width 95%, both passed as strings.
      tag20.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
      tag20.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("95%", java.lang.String.class));
      _activeTag = tag20;

      result20 = tag20.doStartTag();
      if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block21Bytes, "\n            ");
      bw.write(_wl_block21Bytes, "\n            ");
      // The one row of the outer table; it has no rendered binding, so it always appears when the
      // table writes its body.
      RowLayoutTag tag21 = null;
      int result21 = 0;
      tag21 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
      tag21.setPageContext(pageContext);
      tag21.setParent(tag20);
      _activeTag = tag21;

      result21 = tag21.doStartTag();
      if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block22Bytes, "\n\t            ");
      // Stack holding, top to bottom, the pre-filter table and the search header with its filters,
      // results table and tip.
      StackLayoutTag tag22 = null;
      int result22 = 0;
      tag22 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
      tag22.setPageContext(pageContext);
      tag22.setParent(tag21);
      _activeTag = tag22;

      result22 = tag22.doStartTag();
      if (result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block23Bytes, "\n                  ");
      // Pre-filter table; its rows appear only when the matching hasPreFilterN bindings allow.
      if (_jsp__tag23(request, response, pageContext, _activeTag, tag22)) return;
      bw.write(_wl_block28Bytes, "\n\n\t              ");
      // Header that groups the search controls and the results.
      HeaderTag tag38 = null;
      int result38 = 0;
      tag38 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
      tag38.setPageContext(pageContext);
      tag38.setParent(tag22);
      // Text key SEARCH@msg; the name msg matches the name given to the bundle tag in _jsp__tag1.
      tag38.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH@msg", java.lang.String.class));
      _activeTag = tag38;

      result38 = tag38.doStartTag();
      if (result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block24Bytes, "\n\t                ");
      // Instruction text row right under the header.
      if (_jsp__tag39(request, response, pageContext, _activeTag, tag38)) return;
      bw.write(_wl_block27Bytes, "\n                    ");
      // Filter table, cell padding 3, holding up to four filter rows followed by the Go button
      // row.
      TableLayoutTag tag41 = null;
      int result41 = 0;
      tag41 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
      tag41.setPageContext(pageContext);
      tag41.setParent(tag38);
      tag41.setCellPadding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class));
      _activeTag = tag41;

      result41 = tag41.doStartTag();
      if (result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block29Bytes, "\n\t                  ");
      // Row for filter 0.
      RowLayoutTag tag42 = null;
      int result42 = 0;
      tag42 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
      tag42.setPageContext(pageContext);
      tag42.setParent(tag41);
      // Shown only when hasFilter0 allows; rows 1 to 3 follow the same pattern with their own
      // bindings.
      tag42.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hasFilter0@lovBean@servletRequest", java.lang.String.class));
      _activeTag = tag42;

      result42 = tag42.doStartTag();
      if (result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block26Bytes, "\n                        ");
      // Right-aligned prompt cell for this row; its prompt is tied to the text field by id.
      if (_jsp__tag43(request, response, pageContext, _activeTag, tag42)) return;
      bw.write(_wl_block26Bytes, "\n                        ");
      // Left-aligned, vertically centred cell holding the text field and its fallback value.
      CellFormatTag tag45 = null;
      int result45 = 0;
      tag45 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
      tag45.setPageContext(pageContext);
      tag45.setParent(tag42);
      tag45.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
      tag45.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
      _activeTag = tag45;

      result45 = tag45.doStartTag();
      if (result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block30Bytes, "\n                          ");
      // Text field for filter 0; its body is never written by this code, only start and end are
      // run.
      TextInputTag tag46 = null;
      int result46 = 0;
      tag46 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
      tag46.setPageContext(pageContext);
      tag46.setParent(tag45);
      // The field name filter0 is what the form submits the typed value under.
      tag46.setName("filter0");
      tag46.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("filter0@lovBean@servletRequest", java.lang.String.class));
      // 30 columns wide, with its value, disabled state and short description all taken from the
      // bean through filter0, disabledFilter0 and labelFilter0.
      tag46.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", java.lang.String.class));
      // The id filter0 is the node the prompt in _jsp__tag44 points at; renaming one without the
      // other breaks that link.
      tag46.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("filter0", java.lang.String.class));
      tag46.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disabledFilter0@lovBean@servletRequest", java.lang.String.class));
      tag46.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("labelFilter0@lovBean@servletRequest", java.lang.String.class));
      // getKey on key press makes Enter in this field submit the search.
      tag46.setOnKeyPress((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("getKey()", java.lang.String.class));
      _activeTag = tag46;

      result46 = tag46.doStartTag();
      if (result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        TextInputBean bean = (TextInputBean)pageContext.findAttribute("filter0");
      }
      // Same close pattern as every tag: SKIP_PAGE releases the chain and returns, otherwise the
      // tag is released and the active tag steps back.
      if (tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag46);
        return;
      }
      _activeTag = tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag46);
      tag46.release();
      bw.write(_wl_block31Bytes, "\n\t\t\t  ");
      // Second tag named filter0, this one a form value.
      FormValueTag tag47 = null;
      int result47 = 0;
      tag47 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
      tag47.setPageContext(pageContext);
      tag47.setParent(tag45);
      tag47.setName("filter0");
      tag47.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("filter0@lovBean@servletRequest", java.lang.String.class));
      // Rendered only when disabledFilter0 is true. If the text field is rendered disabled, HTML
      // form rules leave it out of the submit, and this value then carries filter0 with the form.
      tag47.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disabledFilter0@lovBean@servletRequest", java.lang.String.class));
      _activeTag = tag47;

      result47 = tag47.doStartTag();
      if (result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag47);
        return;
      }
      _activeTag = tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag47);
      tag47.release();
      bw.write(_wl_block26Bytes, "\n                        ");
      }
      // Closing runs innermost first: the cell, then the row, each with its own SKIP_PAGE check.
      if (tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag45);
        return;
      }
      _activeTag = tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag45);
      tag45.release();
      bw.write(_wl_block25Bytes, "\n                      ");
      }
      // Ends row 0; row 1 opens under the same filter table.
      if (tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag42);
        return;
      }
      _activeTag = tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag42);
      tag42.release();
      bw.write(_wl_block29Bytes, "\n\t                  ");
      // Row for filter 1, the same layout as row 0 with every name ending in 1.
      RowLayoutTag tag48 = null;
      int result48 = 0;
      tag48 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
      tag48.setPageContext(pageContext);
      tag48.setParent(tag41);
      // Shown only when hasFilter1 allows.
      tag48.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hasFilter1@lovBean@servletRequest", java.lang.String.class));
      _activeTag = tag48;

      result48 = tag48.doStartTag();
      if (result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block26Bytes, "\n                        ");
      // Right-aligned prompt cell for filter 1, built in _jsp__tag49 and _jsp__tag50.
      if (_jsp__tag49(request, response, pageContext, _activeTag, tag48)) return;
      bw.write(_wl_block26Bytes, "\n                        ");
      CellFormatTag tag51 = null;
      int result51 = 0;
      tag51 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
      tag51.setPageContext(pageContext);
      tag51.setParent(tag48);
      tag51.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
      tag51.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
      _activeTag = tag51;

      result51 = tag51.doStartTag();
      if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block30Bytes, "\n                          ");
      // Text field for filter 1, id filter1, bound to filter1, disabledFilter1 and labelFilter1.
      TextInputTag tag52 = null;
      int result52 = 0;
      tag52 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
      tag52.setPageContext(pageContext);
      tag52.setParent(tag51);
      tag52.setName("filter1");
      tag52.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("filter1@lovBean@servletRequest", java.lang.String.class));
      tag52.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", java.lang.String.class));
      tag52.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("filter1", java.lang.String.class));
      tag52.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disabledFilter1@lovBean@servletRequest", java.lang.String.class));
      tag52.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("labelFilter1@lovBean@servletRequest", java.lang.String.class));
      // Enter in this field submits the search, as in row 0.
      tag52.setOnKeyPress((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("getKey()", java.lang.String.class));
      _activeTag = tag52;

      result52 = tag52.doStartTag();
      if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        TextInputBean bean = (TextInputBean)pageContext.findAttribute("filter1");
      }
      if (tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag52);
        return;
      }
      _activeTag = tag52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag52);
      tag52.release();
      bw.write(_wl_block31Bytes, "\n\t\t\t  ");
      // Fallback value for filter 1, rendered only when disabledFilter1 is true.
      FormValueTag tag53 = null;
      int result53 = 0;
      tag53 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
      tag53.setPageContext(pageContext);
      tag53.setParent(tag51);
      tag53.setName("filter1");
      tag53.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("filter1@lovBean@servletRequest", java.lang.String.class));
      // Uses the same binding as the field's disabled state, so exactly one of the disabled field
      // and this value has a role in the submit.
      tag53.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disabledFilter1@lovBean@servletRequest", java.lang.String.class));
      _activeTag = tag53;

      result53 = tag53.doStartTag();
      if (result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag53);
        return;
      }
      _activeTag = tag53.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag53);
      tag53.release();
      bw.write(_wl_block26Bytes, "\n                        ");
      }
      if (tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag51);
        return;
      }
      _activeTag = tag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag51);
      tag51.release();
      bw.write(_wl_block25Bytes, "\n                      ");
      }
      if (tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag48);
        return;
      }
      _activeTag = tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag48);
      tag48.release();
      bw.write(_wl_block29Bytes, "\n\t                  ");
      // Row for filter 2, same pattern, shown per hasFilter2.
      RowLayoutTag tag54 = null;
      int result54 = 0;
      tag54 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
      tag54.setPageContext(pageContext);
      tag54.setParent(tag41);
      tag54.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hasFilter2@lovBean@servletRequest", java.lang.String.class));
      _activeTag = tag54;

      result54 = tag54.doStartTag();
      if (result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block26Bytes, "\n                        ");
      // Prompt cell for filter 2 through _jsp__tag55 and _jsp__tag56.
      if (_jsp__tag55(request, response, pageContext, _activeTag, tag54)) return;
      bw.write(_wl_block26Bytes, "\n                        ");
      CellFormatTag tag57 = null;
      int result57 = 0;
      tag57 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
      tag57.setPageContext(pageContext);
      tag57.setParent(tag54);
      tag57.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
      tag57.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
      _activeTag = tag57;

      result57 = tag57.doStartTag();
      if (result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block30Bytes, "\n                          ");
      // Text field for filter 2, id filter2, with its prompt pointing at that id.
      TextInputTag tag58 = null;
      int result58 = 0;
      tag58 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
      tag58.setPageContext(pageContext);
      tag58.setParent(tag57);
      tag58.setName("filter2");
      tag58.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("filter2@lovBean@servletRequest", java.lang.String.class));
      tag58.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", java.lang.String.class));
      tag58.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("filter2", java.lang.String.class));
      tag58.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disabledFilter2@lovBean@servletRequest", java.lang.String.class));
      tag58.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("labelFilter2@lovBean@servletRequest", java.lang.String.class));
      tag58.setOnKeyPress((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("getKey()", java.lang.String.class));
      _activeTag = tag58;

      result58 = tag58.doStartTag();
      if (result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        TextInputBean bean = (TextInputBean)pageContext.findAttribute("filter2");
      }
      if (tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag58);
        return;
      }
      _activeTag = tag58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag58);
      tag58.release();
      bw.write(_wl_block31Bytes, "\n\t\t\t  ");
      // Fallback value for filter 2, rendered only when disabledFilter2 is true.
      FormValueTag tag59 = null;
      int result59 = 0;
      tag59 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag59);
      tag59.setPageContext(pageContext);
      tag59.setParent(tag57);
      tag59.setName("filter2");
      tag59.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("filter2@lovBean@servletRequest", java.lang.String.class));
      tag59.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disabledFilter2@lovBean@servletRequest", java.lang.String.class));
      _activeTag = tag59;

      result59 = tag59.doStartTag();
      if (result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag59);
        return;
      }
      _activeTag = tag59.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag59);
      tag59.release();
      bw.write(_wl_block26Bytes, "\n                        ");
      }
      if (tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag57);
        return;
      }
      _activeTag = tag57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag57);
      tag57.release();
      bw.write(_wl_block25Bytes, "\n                      ");
      }
      if (tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag54);
        return;
      }
      _activeTag = tag54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag54);
      tag54.release();
      bw.write(_wl_block29Bytes, "\n\t                  ");
      // Row for filter 3, the last filter row, shown per hasFilter3.
      RowLayoutTag tag60 = null;
      int result60 = 0;
      tag60 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
      tag60.setPageContext(pageContext);
      tag60.setParent(tag41);
      tag60.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hasFilter3@lovBean@servletRequest", java.lang.String.class));
      _activeTag = tag60;

      result60 = tag60.doStartTag();
      if (result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block26Bytes, "\n                        ");
      // Prompt cell for filter 3 through _jsp__tag61 and _jsp__tag62.
      if (_jsp__tag61(request, response, pageContext, _activeTag, tag60)) return;
      bw.write(_wl_block26Bytes, "\n                        ");
      CellFormatTag tag63 = null;
      int result63 = 0;
      tag63 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag63);
      tag63.setPageContext(pageContext);
      tag63.setParent(tag60);
      tag63.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
      tag63.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
      _activeTag = tag63;

      result63 = tag63.doStartTag();
      if (result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block30Bytes, "\n                          ");
      // Text field for filter 3, id filter3.
      TextInputTag tag64 = null;
      int result64 = 0;
      tag64 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag64);
      tag64.setPageContext(pageContext);
      tag64.setParent(tag63);
      tag64.setName("filter3");
      tag64.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("filter3@lovBean@servletRequest", java.lang.String.class));
      tag64.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", java.lang.String.class));
      tag64.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("filter3", java.lang.String.class));
      tag64.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disabledFilter3@lovBean@servletRequest", java.lang.String.class));
      tag64.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("labelFilter3@lovBean@servletRequest", java.lang.String.class));
      tag64.setOnKeyPress((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("getKey()", java.lang.String.class));
      _activeTag = tag64;

      result64 = tag64.doStartTag();
      if (result64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        TextInputBean bean = (TextInputBean)pageContext.findAttribute("filter3");
      }
      if (tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag64);
        return;
      }
      _activeTag = tag64.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag64);
      tag64.release();
      bw.write(_wl_block31Bytes, "\n\t\t\t  ");
      // Fallback value for filter 3, rendered only when disabledFilter3 is true.
      FormValueTag tag65 = null;
      int result65 = 0;
      tag65 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag65);
      tag65.setPageContext(pageContext);
      tag65.setParent(tag63);
      tag65.setName("filter3");
      tag65.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("filter3@lovBean@servletRequest", java.lang.String.class));
      tag65.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disabledFilter3@lovBean@servletRequest", java.lang.String.class));
      _activeTag = tag65;

      result65 = tag65.doStartTag();
      if (result65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag65);
        return;
      }
      _activeTag = tag65.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag65);
      tag65.release();
      bw.write(_wl_block26Bytes, "\n                        ");
      }
      if (tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag63);
        return;
      }
      _activeTag = tag63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag63);
      tag63.release();
      bw.write(_wl_block25Bytes, "\n                      ");
      }
      if (tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag60);
        return;
      }
      _activeTag = tag60.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag60);
      tag60.release();
      bw.write(_wl_block29Bytes, "\n\t                  ");
      // Final row of the filter table, with the Go button, built by _jsp__tag66.
      if (_jsp__tag66(request, response, pageContext, _activeTag, tag41)) return;
      bw.write(_wl_block33Bytes, "\n                     ");
      }
      // The filter table closes only after all four filter rows and the button row have closed.
      if (tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag41);
        return;
      }
      _activeTag = tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag41);
      tag41.release();
      bw.write(_wl_block34Bytes, "\n\t               ");
      // Optional hint row under the filters, shown per isSearchHint.
      if (_jsp__tag71(request, response, pageContext, _activeTag, tag38)) return;
      bw.write(_wl_block36Bytes, "\n\n              ");
      // Separator with a small spacer between the filters and the results.
      if (_jsp__tag73(request, response, pageContext, _activeTag, tag38)) return;
      bw.write(_wl_block39Bytes, "\n    \n        ");
      // Results table named search with its selection column and up to seven data columns; the
      // script depends on that name.
      if (_jsp__tag75(request, response, pageContext, _activeTag, tag38)) return;
      bw.write(_wl_block46Bytes, "\n\t  \n\t  ");
      // Optional tip under the table, shown per hasBottomTip.
      if (_jsp__tag119(request, response, pageContext, _activeTag, tag38)) return;
      bw.write(_wl_block28Bytes, "\n\n\t              ");
      }
      // Closing the header returns to the stack; the layout tags then close from the inside out.
      if (tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag38);
        return;
      }
      _activeTag = tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag38);
      tag38.release();
      bw.write(_wl_block22Bytes, "\n\t            ");
      }
      // The stack closes after the header, then its row and the outer table.
      if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag22);
        return;
      }
      _activeTag = tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag22);
      tag22.release();
      bw.write(_wl_block47Bytes, "\n\t        ");
      }
      if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag21);
        return;
      }
      _activeTag = tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag21);
      tag21.release();
      bw.write(_wl_block48Bytes, "\n\t      ");
      }
      if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag20);
        return;
      }
      _activeTag = tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag20);
      tag20.release();
      bw.write(_wl_block20Bytes, "\n\n        ");
      // Page buttons under the outer table: Cancel and Select.
      if (_jsp__tag121(request, response, pageContext, _activeTag, tag8)) return;
      bw.write(_wl_block50Bytes, "\n     ");
      }
      // The page layout closes after its buttons, then the form, the body and the document.
      if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag8);
        return;
      }
      _activeTag = tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag8);
      tag8.release();
      bw.write(_wl_block51Bytes, "\n   ");
      }
      // Closing the form ends the region the script reaches as document.forms[0].
      if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag7);
        return;
      }
      _activeTag = tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag7);
      tag7.release();
      bw.write(_wl_block51Bytes, "\n   ");
      }
      if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag6);
        return;
      }
      _activeTag = tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag6);
      tag6.release();
      bw.write(_wl_block15Bytes, "\n  ");
      }
      if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag3);
        return;
      }
      _activeTag = tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag3);
      tag3.release();
      bw.write(_wl_block1Bytes, "\n");
      }
      // Reached whether or not the root wrote its body; a SKIP_PAGE here releases only the root,
      // as it has no parent.
      if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag0);
        return;
      }
      // After this the parent is null, so no tag is left open when the method returns normally.
      _activeTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      bw.write(_wl_block1Bytes, "\n");
} catch (Throwable _xxx) {
	// SkipPageException ends the page with no further handling; what was already written stays in
	// the response.
	if (_xxx instanceof SkipPageException) 
		/* skip */;
	else {
		// Pops body writers until out is back to the page's own writer, so the error is handled
		// against the original output.
		while (out != null && out != _originalOut) {
			out = pageContext.popBody();
		}
		// Releases the innermost tag recorded in this method and its ancestors. Tags opened inside
		// helpers are held in those helpers' own locals, so this path reaches only the chain that
		// _activeTag records.
		_releaseTags(pageContext, _activeTag);
		// Hands the error to the page context for the container's error handling.
		pageContext.handlePageException(_xxx);
	}
}
}

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag __jsp__currentTag;
    // The writer is fetched for symmetry with tags that have bodies; this tag writes no text of
    // its own.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.BundleTag __jsp__tag0 = null;
      int __jsp__doStartTagValue = 0;
      __jsp__currentTag = activeTag;

        // The local starts as null, so every call builds a new tag and runs dependency injection
        // on it.
        __jsp__tag0 = __jsp__tag0 == null ? new BundleTag() : __jsp__tag0;
          DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
        __jsp__tag0.setPageContext(pageContext);
        __jsp__tag0.setParent(parent);
        __jsp__tag0.setName((String)JspRuntimeUtils.convertType("msg", String.class));
      __jsp__tag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.LovMsg", String.class));
      __jsp__currentTag = __jsp__tag0;
      
          __jsp__doStartTagValue = __jsp__tag0.doStartTag();
          // Any start result is accepted except EVAL_BODY_BUFFERED, which would need the BodyTag
          // protocol; there is no body text to write.
          if (__jsp__doStartTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp__doStartTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
      // SKIP_PAGE clears the local current tag and releases this tag and all its ancestors; true
      // tells the caller to stop.
      if (__jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag0);
          return true;
        } else {
                  // __jsp__currentTag is local, so stepping back to the parent here has no effect
                  // outside this method.
                  __jsp__currentTag = __jsp__tag0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
          __jsp__tag0.release();
          return false;
        }
    
  }


  /**
   * URL encoder tag under the root, given the id renderingContext, the same id as the root tag. It
   * has no body and follows the same return rule: true only after a SKIP_PAGE release.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag __jsp__currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp__tag1 = null;
      int __jsp__doStartTagValue = 0;
      __jsp__currentTag = activeTag;

        __jsp__tag1 = __jsp__tag1 == null ? new SetURLEncoderTag() : __jsp__tag1;
          DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
        __jsp__tag1.setPageContext(pageContext);
        __jsp__tag1.setParent(parent);
        // Shares its id with the root tag set in _jspService.
        __jsp__tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      __jsp__currentTag = __jsp__tag1;
      
          __jsp__doStartTagValue = __jsp__tag1.doStartTag();
          if (__jsp__doStartTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp__doStartTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
      if (__jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag1);
          return true;
        } else {
                  __jsp__currentTag = __jsp__tag1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
          __jsp__tag1.release();
          return false;
        }
    
  }


  /**
   * Meta container under the document tag. When its start allows a body, it writes white space and
   * renders the head tag through _jsp__tag5, passing itself as both the active tag and the parent;
   * a true from that child passes straight up.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag __jsp__currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp__tag3 = null;
      int __jsp__doStartTagValue = 0;
      __jsp__currentTag = activeTag;

        __jsp__tag3 = __jsp__tag3 == null ? new MetaContainerTag() : __jsp__tag3;
          DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
        __jsp__tag3.setPageContext(pageContext);
        __jsp__tag3.setParent(parent);
      __jsp__currentTag = __jsp__tag3;
      
          __jsp__doStartTagValue = __jsp__tag3.doStartTag();
          // Only a start result other than SKIP_BODY lets the head tag render.
          if (__jsp__doStartTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__jsp__doStartTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n      ");
// If the head tag stopped the page, the chain including this container has already been released,
// so this returns true without calling doEndTag again.
if (_jsp__tag5(request, response, pageContext, __jsp__currentTag, __jsp__tag3)) {
            return true;
          }
      bw.write(_wl_block14Bytes, "\n    ");
}
// Runs whether or not the body was written, as the tag protocol requires.
if (__jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag3);
          return true;
        } else {
                  __jsp__currentTag = __jsp__tag3.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag3);
          __jsp__tag3.release();
          return false;
        }
    
  }


  /**
   * Head tag whose title comes from title@lovBean@servletRequest; no body. Returns true only after
   * a SKIP_PAGE release.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag __jsp__currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.HeadTag __jsp__tag4 = null;
      int __jsp__doStartTagValue = 0;
      __jsp__currentTag = activeTag;

        __jsp__tag4 = __jsp__tag4 == null ? new HeadTag() : __jsp__tag4;
          DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
        __jsp__tag4.setPageContext(pageContext);
        __jsp__tag4.setParent(parent);
        // The page title uses a different binding from the layout title,
        // header@lovBean@servletRequest.
        __jsp__tag4.setTitleBinding((String)JspRuntimeUtils.convertType("title@lovBean@servletRequest", String.class));
      __jsp__currentTag = __jsp__tag4;
      
          __jsp__doStartTagValue = __jsp__tag4.doStartTag();
          if (__jsp__doStartTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp__doStartTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
      if (__jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag4);
          return true;
        } else {
                  __jsp__currentTag = __jsp__tag4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4);
          __jsp__tag4.release();
          return false;
        }
    
  }


  /**
   * First child of the page layout: a form value named pageName with a fixed value instead of a
   * binding, so every request submits the same page path.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp__currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.FormValueTag __jsp__tag6 = null;
      int __jsp__doStartTagValue = 0;
      __jsp__currentTag = activeTag;

        __jsp__tag6 = __jsp__tag6 == null ? new FormValueTag() : __jsp__tag6;
          DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
        __jsp__tag6.setPageContext(pageContext);
        __jsp__tag6.setParent(parent);
        __jsp__tag6.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        // setValue takes a literal here, where the eight fields that follow in _jspService use
        // value bindings.
        __jsp__tag6.setValue((String)JspRuntimeUtils.convertType("/database/selectLOV", String.class));
      __jsp__currentTag = __jsp__tag6;
      
          __jsp__doStartTagValue = __jsp__tag6.doStartTag();
          if (__jsp__doStartTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp__doStartTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
      if (__jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag6);
          return true;
        } else {
                  __jsp__currentTag = __jsp__tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6);
          __jsp__tag6.release();
          return false;
        }
    
  }


  /**
   * Message box of type info, reading its entries from info@servletRequest and using the titleText
   * and mainText keys. No body; true only after a SKIP_PAGE release.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp__currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
oracle.sysman.emSDK.jsp.MessageBoxTag __jsp__tag7 = null;
      int __jsp__doStartTagValue = 0;
      __jsp__currentTag = activeTag;

        __jsp__tag7 = __jsp__tag7 == null ? new MessageBoxTag() : __jsp__tag7;
          DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
        __jsp__tag7.setPageContext(pageContext);
        __jsp__tag7.setParent(parent);
        __jsp__tag7.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        // The entries come from the request, not from lovBean.
        __jsp__tag7.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
        __jsp__tag7.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        __jsp__tag7.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
      __jsp__currentTag = __jsp__tag7;
      
          __jsp__doStartTagValue = __jsp__tag7.doStartTag();
          if (__jsp__doStartTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp__doStartTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
      if (__jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag7);
          return true;
        } else {
                  __jsp__currentTag = __jsp__tag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7);
          __jsp__tag7.release();
          return false;
        }
    
  }


  /**
   * Same as _jsp__tag18 but of type error, reading from error@servletRequest; the two boxes are
   * rendered one after the other above the layout table.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp__currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
oracle.sysman.emSDK.jsp.MessageBoxTag __jsp__tag8 = null;
      int __jsp__doStartTagValue = 0;
      __jsp__currentTag = activeTag;

        __jsp__tag8 = __jsp__tag8 == null ? new MessageBoxTag() : __jsp__tag8;
          DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
        __jsp__tag8.setPageContext(pageContext);
        __jsp__tag8.setParent(parent);
        __jsp__tag8.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        __jsp__tag8.setErrorTableBinding((String)JspRuntimeUtils.convertType("error@servletRequest", String.class));
        __jsp__tag8.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        __jsp__tag8.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
      __jsp__currentTag = __jsp__tag8;
      
          __jsp__doStartTagValue = __jsp__tag8.doStartTag();
          if (__jsp__doStartTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp__doStartTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
      if (__jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag8);
          return true;
        } else {
                  __jsp__currentTag = __jsp__tag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8);
          __jsp__tag8.release();
          return false;
        }
    
  }


  /**
   * Pre-filter table with cell padding 3 at the top of the stack. Its body renders two rows in
   * order, pre-filter 0 and then pre-filter 1; a true from either returns at once and skips the
   * rest, this table's own doEndTag included, since the release already happened.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp__currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp__tag10 = null;
      int __jsp__doStartTagValue = 0;
      __jsp__currentTag = activeTag;

        __jsp__tag10 = __jsp__tag10 == null ? new TableLayoutTag() : __jsp__tag10;
          DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
        __jsp__tag10.setPageContext(pageContext);
        __jsp__tag10.setParent(parent);
        __jsp__tag10.setCellPadding((String)JspRuntimeUtils.convertType("3", String.class));
      __jsp__currentTag = __jsp__tag10;
      
          __jsp__doStartTagValue = __jsp__tag10.doStartTag();
          if (__jsp__doStartTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__jsp__doStartTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n\t                ");
// The active tag passed down is this table, so a child's release walks up through it.
if (_jsp__tag24(request, response, pageContext, __jsp__currentTag, __jsp__tag10)) {
            return true;
          }
      bw.write(_wl_block24Bytes, "\n\t                ");
if (_jsp__tag31(request, response, pageContext, __jsp__currentTag, __jsp__tag10)) {
            return true;
          }
      bw.write(_wl_block23Bytes, "\n                  ");
}
// Closes the pre-filter table after both rows.
if (__jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag10);
          return true;
        } else {
                  __jsp__currentTag = __jsp__tag10.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag10);
          __jsp__tag10.release();
          return false;
        }
    
  }


  /**
   * Row for pre-filter 0, shown per hasPreFilter0. Its three cells come in order: a spacer cell 44
   * wide, a right-aligned prompt from labelPreFilter0, and a left-aligned read-only value from
   * preFilter0.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp__currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag11 = null;
      int __jsp__doStartTagValue = 0;
      __jsp__currentTag = activeTag;

        __jsp__tag11 = __jsp__tag11 == null ? new RowLayoutTag() : __jsp__tag11;
          DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
        __jsp__tag11.setPageContext(pageContext);
        __jsp__tag11.setParent(parent);
        // When this binding yields false, the row is expected to skip its cells; the code handles
        // either start result.
        __jsp__tag11.setRenderedBinding((String)JspRuntimeUtils.convertType("hasPreFilter0@lovBean@servletRequest", String.class));
      __jsp__currentTag = __jsp__tag11;
      
          __jsp__doStartTagValue = __jsp__tag11.doStartTag();
          if (__jsp__doStartTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__jsp__doStartTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes, "\n                      ");
// Each cell helper returns true on SKIP_PAGE; the remaining cells are then not rendered.
if (_jsp__tag25(request, response, pageContext, __jsp__currentTag, __jsp__tag11)) {
            return true;
          }
      bw.write(_wl_block25Bytes, "\n                      ");
if (_jsp__tag27(request, response, pageContext, __jsp__currentTag, __jsp__tag11)) {
            return true;
          }
      bw.write(_wl_block25Bytes, "\n                      ");
if (_jsp__tag29(request, response, pageContext, __jsp__currentTag, __jsp__tag11)) {
            return true;
          }
      bw.write(_wl_block27Bytes, "\n                    ");
}
if (__jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag11);
          return true;
        } else {
                  __jsp__currentTag = __jsp__tag11.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag11);
          __jsp__tag11.release();
          return false;
        }
    
  }


  /**
   * Spacer cell of width 44 holding a spacer of the same width, so the column is at least that
   * wide in both pre-filter rows.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp__currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag12 = null;
      int __jsp__doStartTagValue = 0;
      __jsp__currentTag = activeTag;

        __jsp__tag12 = __jsp__tag12 == null ? new CellFormatTag() : __jsp__tag12;
          DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
        __jsp__tag12.setPageContext(pageContext);
        __jsp__tag12.setParent(parent);
        // Width given as the string 44, with no unit.
        __jsp__tag12.setWidth((String)JspRuntimeUtils.convertType("44", String.class));
      __jsp__currentTag = __jsp__tag12;
      
          __jsp__doStartTagValue = __jsp__tag12.doStartTag();
          if (__jsp__doStartTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__jsp__doStartTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block26Bytes, "\n                        ");
if (_jsp__tag26(request, response, pageContext, __jsp__currentTag, __jsp__tag12)) {
            return true;
          }
      bw.write(_wl_block25Bytes, "\n                      ");
}
if (__jsp__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag12);
          return true;
        } else {
                  __jsp__currentTag = __jsp__tag12.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag12);
          __jsp__tag12.release();
          return false;
        }
    
  }


  /**
   * Spacer 1 high and 44 wide, with no body.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag __jsp__currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag13 = null;
      int __jsp__doStartTagValue = 0;
      __jsp__currentTag = activeTag;

        __jsp__tag13 = __jsp__tag13 == null ? new SpacerTag() : __jsp__tag13;
          DependencyInjectionHelper.inject(pageContext, __jsp__tag13);
        __jsp__tag13.setPageContext(pageContext);
        __jsp__tag13.setParent(parent);
        __jsp__tag13.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        __jsp__tag13.setWidth((String)JspRuntimeUtils.convertType("44", String.class));
      __jsp__currentTag = __jsp__tag13;
      
          __jsp__doStartTagValue = __jsp__tag13.doStartTag();
          if (__jsp__doStartTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp__doStartTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
      if (__jsp__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag13);
          return true;
        } else {
                  __jsp__currentTag = __jsp__tag13.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag13);
          __jsp__tag13.release();
          return false;
        }
    
  }


  /**
   * Right-aligned, vertically centred cell holding the pre-filter 0 prompt.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp__currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag14 = null;
      int __jsp__doStartTagValue = 0;
      __jsp__currentTag = activeTag;

        __jsp__tag14 = __jsp__tag14 == null ? new CellFormatTag() : __jsp__tag14;
          DependencyInjectionHelper.inject(pageContext, __jsp__tag14);
        __jsp__tag14.setPageContext(pageContext);
        __jsp__tag14.setParent(parent);
        __jsp__tag14.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        __jsp__tag14.setvAlign((String)JspRuntimeUtils.convertType("center", String.class));
      __jsp__currentTag = __jsp__tag14;
      
          __jsp__doStartTagValue = __jsp__tag14.doStartTag();
          if (__jsp__doStartTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__jsp__doStartTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block26Bytes, "\n                        ");
if (_jsp__tag28(request, response, pageContext, __jsp__currentTag, __jsp__tag14)) {
            return true;
          }
      bw.write(_wl_block25Bytes, "\n                      ");
}
if (__jsp__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag14);
          return true;
        } else {
                  __jsp__currentTag = __jsp__tag14.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag14);
          __jsp__tag14.release();
          return false;
        }
    
  }


  /**
   * Prompt whose text comes from labelPreFilter0. No labeled node id is set, because this row
   * shows a value and has no input to point at.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag __jsp__currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp__tag15 = null;
      int __jsp__doStartTagValue = 0;
      __jsp__currentTag = activeTag;

        __jsp__tag15 = __jsp__tag15 == null ? new MessagePromptTag() : __jsp__tag15;
          DependencyInjectionHelper.inject(pageContext, __jsp__tag15);
        __jsp__tag15.setPageContext(pageContext);
        __jsp__tag15.setParent(parent);
        __jsp__tag15.setPromptBinding((String)JspRuntimeUtils.convertType("labelPreFilter0@lovBean@servletRequest", String.class));
      __jsp__currentTag = __jsp__tag15;
      
          __jsp__doStartTagValue = __jsp__tag15.doStartTag();
          if (__jsp__doStartTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp__doStartTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
      if (__jsp__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag15);
          return true;
        } else {
                  __jsp__currentTag = __jsp__tag15.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag15);
          __jsp__tag15.release();
          return false;
        }
    
  }


    /**
     * Left-aligned, vertically centred cell holding the pre-filter 0 value.
     */
    private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __tag_result = 0;
        CellFormatTag __tag = null;
        // __tag was just set to null, so this branch always runs and builds a new instance.
        if(__tag == null)
        {
            __tag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        __tag.setvAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
        __currentTag = __tag;
        if((__tag_result = __tag.doStartTag()) != Tag.SKIP_BODY)
        {
            if(__tag_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block26Bytes, "\n                        ");
            // The child's true means the page stopped and everything up to the root is released,
            // so the method returns without closing this cell.
            if(_jsp__tag30(request, response, pageContext, __currentTag, __tag))
                return true;
            _bw.write(_wl_block25Bytes, "\n                      ");
        }
        if((__tag_result = __tag.doEndTag()) == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else
        {
            __currentTag = __tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    /**
     * Read-only value of pre-filter 0, shown as styled text bound to preFilter0 with a data text
     * style class.
     */
    private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __tag_result = 0;
        StyledTextTag __tag = null;
        if(__tag == null)
        {
            __tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("preFilter0@lovBean@servletRequest", java.lang.String.class));
        __currentTag = __tag;
        // One combined test: EVAL_BODY_BUFFERED never equals SKIP_BODY, so the first half adds
        // nothing to the second.
        if((__tag_result = __tag.doStartTag()) != Tag.SKIP_BODY && __tag_result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The end result is stored in __tag_result, but only the SKIP_PAGE comparison decides the
        // path.
        if((__tag_result = __tag.doEndTag()) == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else
        {
            __currentTag = __tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    /**
     * Row for pre-filter 1, shown per hasPreFilter1, with the same three cells as _jsp__tag24:
     * spacer, prompt and value.
     */
    private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __tag_result = 0;
        RowLayoutTag __tag = null;
        if(__tag == null)
        {
            __tag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("hasPreFilter1@lovBean@servletRequest", java.lang.String.class));
        __currentTag = __tag;
        if((__tag_result = __tag.doStartTag()) != Tag.SKIP_BODY)
        {
            if(__tag_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // White space around each cell is written only when the row wrote its body.
            _bw.write(_wl_block25Bytes, "\n                      ");
            if(_jsp__tag32(request, response, pageContext, __currentTag, __tag))
                return true;
            _bw.write(_wl_block25Bytes, "\n                      ");
            if(_jsp__tag34(request, response, pageContext, __currentTag, __tag))
                return true;
            _bw.write(_wl_block25Bytes, "\n                      ");
            if(_jsp__tag36(request, response, pageContext, __currentTag, __tag))
                return true;
            _bw.write(_wl_block27Bytes, "\n                    ");
        }
        if((__tag_result = __tag.doEndTag()) == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else
        {
            __currentTag = __tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    /**
     * Spacer cell of pre-filter row 1, width 44 like its twin in row 0.
     */
    private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __tag_result = 0;
        CellFormatTag __tag = null;
        if(__tag == null)
        {
            __tag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setWidth((String)JspRuntimeUtils.convertType("44", java.lang.String.class));
        __currentTag = __tag;
        if((__tag_result = __tag.doStartTag()) != Tag.SKIP_BODY)
        {
            if(__tag_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block26Bytes, "\n                        ");
            if(_jsp__tag33(request, response, pageContext, __currentTag, __tag))
                return true;
            _bw.write(_wl_block25Bytes, "\n                      ");
        }
        if((__tag_result = __tag.doEndTag()) == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else
        {
            __currentTag = __tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    /**
     * Spacer 1 high and 44 wide inside the row 1 spacer cell.
     */
    private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __tag_result = 0;
        SpacerTag __tag = null;
        if(__tag == null)
        {
            __tag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
        __tag.setWidth((String)JspRuntimeUtils.convertType("44", java.lang.String.class));
        __currentTag = __tag;
        if((__tag_result = __tag.doStartTag()) != Tag.SKIP_BODY && __tag_result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if((__tag_result = __tag.doEndTag()) == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else
        {
            __currentTag = __tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    /**
     * Right-aligned, vertically centred cell holding the pre-filter 1 prompt.
     */
    private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __tag_result = 0;
        CellFormatTag __tag = null;
        if(__tag == null)
        {
            __tag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        __tag.setvAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
        __currentTag = __tag;
        if((__tag_result = __tag.doStartTag()) != Tag.SKIP_BODY)
        {
            if(__tag_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block26Bytes, "\n                        ");
            if(_jsp__tag35(request, response, pageContext, __currentTag, __tag))
                return true;
            _bw.write(_wl_block25Bytes, "\n                      ");
        }
        if((__tag_result = __tag.doEndTag()) == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else
        {
            __currentTag = __tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    /**
     * Prompt for pre-filter 1 from labelPreFilter1, with no labeled node, as in row 0.
     */
    private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __tag_result = 0;
        MessagePromptTag __tag = null;
        if(__tag == null)
        {
            __tag = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setPromptBinding((String)JspRuntimeUtils.convertType("labelPreFilter1@lovBean@servletRequest", java.lang.String.class));
        __currentTag = __tag;
        if((__tag_result = __tag.doStartTag()) != Tag.SKIP_BODY && __tag_result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if((__tag_result = __tag.doEndTag()) == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else
        {
            __currentTag = __tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    /**
     * Left-aligned cell holding the pre-filter 1 value.
     */
    private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __tag_result = 0;
        CellFormatTag __tag = null;
        if(__tag == null)
        {
            __tag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        __tag.setvAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
        __currentTag = __tag;
        if((__tag_result = __tag.doStartTag()) != Tag.SKIP_BODY)
        {
            if(__tag_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block26Bytes, "\n                        ");
            if(_jsp__tag37(request, response, pageContext, __currentTag, __tag))
                return true;
            _bw.write(_wl_block25Bytes, "\n                      ");
        }
        if((__tag_result = __tag.doEndTag()) == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else
        {
            __currentTag = __tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    /**
     * Read-only value of pre-filter 1, bound to preFilter1 with the same data text style as
     * pre-filter 0.
     */
    private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __tag_result = 0;
        StyledTextTag __tag = null;
        if(__tag == null)
        {
            __tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("preFilter1@lovBean@servletRequest", java.lang.String.class));
        __currentTag = __tag;
        if((__tag_result = __tag.doStartTag()) != Tag.SKIP_BODY && __tag_result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if((__tag_result = __tag.doEndTag()) == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else
        {
            __currentTag = __tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    /**
     * First row under the search header. It has no rendered binding, so it appears whenever the
     * header writes its body; it holds the instruction text.
     */
    private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __tag_result = 0;
        RowLayoutTag __tag = null;
        if(__tag == null)
        {
            __tag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __currentTag = __tag;
        if((__tag_result = __tag.doStartTag()) != Tag.SKIP_BODY)
        {
            if(__tag_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block25Bytes, "\n                      ");
            // Only child of this row; its true return ends the page at once.
            if(_jsp__tag40(request, response, pageContext, __currentTag, __tag))
                return true;
            _bw.write(_wl_block27Bytes, "\n                    ");
        }
        if((__tag_result = __tag.doEndTag()) == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else
        {
            __currentTag = __tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    /**
     * Instruction text bound to bodyText in an instruction text style; no body.
     */
    private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __tag_result = 0;
        StyledTextTag __tag = null;
        if(__tag == null)
        {
            __tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("bodyText@lovBean@servletRequest", java.lang.String.class));
        __tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        __currentTag = __tag;
        if((__tag_result = __tag.doStartTag()) != Tag.SKIP_BODY && __tag_result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if((__tag_result = __tag.doEndTag()) == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else
        {
            __currentTag = __tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    /**
     * Right-aligned, vertically centred prompt cell of filter row 0, called from _jspService
     * between the row's opening and its field cell.
     */
    private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __tag_result = 0;
        CellFormatTag __tag = null;
        if(__tag == null)
        {
            __tag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        __tag.setvAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
        __currentTag = __tag;
        if((__tag_result = __tag.doStartTag()) != Tag.SKIP_BODY)
        {
            if(__tag_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // A deeper white space block than the pre-filter cells, matching this cell's nesting
            // inside the filter table.
            _bw.write(_wl_block30Bytes, "\n                          ");
            if(_jsp__tag44(request, response, pageContext, __currentTag, __tag))
                return true;
            _bw.write(_wl_block26Bytes, "\n                        ");
        }
        if((__tag_result = __tag.doEndTag()) == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else
        {
            __currentTag = __tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    /**
     * Prompt for filter 0, text from labelFilter0 and tied to node id filter0, the id given to the
     * text field in _jspService. labelFilter0 is also that field's short description, so prompt
     * and field describe the input with the same text.
     */
    private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __tag_result = 0;
        MessagePromptTag __tag = null;
        if(__tag == null)
        {
            __tag = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setPromptBinding((String)JspRuntimeUtils.convertType("labelFilter0@lovBean@servletRequest", java.lang.String.class));
        // The labeled node id must equal the text field's id for the prompt to refer to that
        // field.
        __tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("filter0", java.lang.String.class));
        __currentTag = __tag;
        if((__tag_result = __tag.doStartTag()) != Tag.SKIP_BODY && __tag_result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if((__tag_result = __tag.doEndTag()) == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else
        {
            __currentTag = __tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

  /**
   * Right-aligned prompt cell of filter row 1. The body sits in do { } while (false), which runs
   * exactly once; the return inside it leaves the method directly.
   */
  private boolean _jsp__tag49(ServletRequest __p1, ServletResponse __p2, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    // The final local is null, so __tag0 is always a new instance, as in every helper of this
    // form.
    final CellFormatTag __tag = null;
    int __result = 0;

    CellFormatTag __tag0 = ( __tag == null ? new CellFormatTag() : __tag);
    DependencyInjectionHelper.inject(pageContext, __tag0);

    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parent);

    __tag0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __tag0.setvAlign((String)JspRuntimeUtils.convertType("center", String.class));

    __currentTag = __tag0;
    __result = __tag0.doStartTag();
    // The body writes only when the start allows it; doEndTag below runs in either case.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block30Bytes, "\n                          ");
        // A true from the prompt means the page stopped and the chain is released, this cell
        // included.
        if (this._jsp__tag50(__p1, __p2, pageContext, __currentTag, __tag0)) {
          return true;
        }
        bw.write(_wl_block26Bytes, "\n                        ");
      } while (false);
    }

    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  /**
   * Prompt for filter 1, text from labelFilter1 and tied to node id filter1, the id of the row 1
   * text field.
   */
  private boolean _jsp__tag50(ServletRequest __p1, ServletResponse __p2, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    final MessagePromptTag __tag = null;
    int __result = 0;

    MessagePromptTag __tag0 = ( __tag == null ? new MessagePromptTag() : __tag);
    DependencyInjectionHelper.inject(pageContext, __tag0);

    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parent);

    __tag0.setPromptBinding((String)JspRuntimeUtils.convertType("labelFilter1@lovBean@servletRequest", String.class));
    __tag0.setLabeledNodeId((String)JspRuntimeUtils.convertType("filter1", String.class));

    __currentTag = __tag0;
    // The start result is checked only to refuse EVAL_BODY_BUFFERED; this tag has no body text.
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  /**
   * Right-aligned prompt cell of filter row 2, the same shape as _jsp__tag49.
   */
  private boolean _jsp__tag55(ServletRequest __p1, ServletResponse __p2, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    final CellFormatTag __tag = null;
    int __result = 0;

    CellFormatTag __tag0 = ( __tag == null ? new CellFormatTag() : __tag);
    DependencyInjectionHelper.inject(pageContext, __tag0);

    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parent);

    __tag0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __tag0.setvAlign((String)JspRuntimeUtils.convertType("center", String.class));

    __currentTag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block30Bytes, "\n                          ");
        // Renders the filter 2 prompt once, inside the single-pass loop.
        if (this._jsp__tag56(__p1, __p2, pageContext, __currentTag, __tag0)) {
          return true;
        }
        bw.write(_wl_block26Bytes, "\n                        ");
      } while (false);
    }

    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  /**
   * Prompt for filter 2, text from labelFilter2 and tied to node id filter2.
   */
  private boolean _jsp__tag56(ServletRequest __p1, ServletResponse __p2, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    final MessagePromptTag __tag = null;
    int __result = 0;

    MessagePromptTag __tag0 = ( __tag == null ? new MessagePromptTag() : __tag);
    DependencyInjectionHelper.inject(pageContext, __tag0);

    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parent);

    __tag0.setPromptBinding((String)JspRuntimeUtils.convertType("labelFilter2@lovBean@servletRequest", String.class));
    __tag0.setLabeledNodeId((String)JspRuntimeUtils.convertType("filter2", String.class));

    __currentTag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  /**
   * Right-aligned prompt cell of filter row 3, the last filter row.
   */
  private boolean _jsp__tag61(ServletRequest __p1, ServletResponse __p2, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    final CellFormatTag __tag = null;
    int __result = 0;

    CellFormatTag __tag0 = ( __tag == null ? new CellFormatTag() : __tag);
    DependencyInjectionHelper.inject(pageContext, __tag0);

    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parent);

    __tag0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __tag0.setvAlign((String)JspRuntimeUtils.convertType("center", String.class));

    __currentTag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block30Bytes, "\n                          ");
        // Renders the filter 3 prompt; a true return ends the page at once.
        if (this._jsp__tag62(__p1, __p2, pageContext, __currentTag, __tag0)) {
          return true;
        }
        bw.write(_wl_block26Bytes, "\n                        ");
      } while (false);
    }

    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  /**
   * Prompt for filter 3, text from labelFilter3 and tied to node id filter3.
   */
  private boolean _jsp__tag62(ServletRequest __p1, ServletResponse __p2, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    final MessagePromptTag __tag = null;
    int __result = 0;

    MessagePromptTag __tag0 = ( __tag == null ? new MessagePromptTag() : __tag);
    DependencyInjectionHelper.inject(pageContext, __tag0);

    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parent);

    __tag0.setPromptBinding((String)JspRuntimeUtils.convertType("labelFilter3@lovBean@servletRequest", String.class));
    __tag0.setLabeledNodeId((String)JspRuntimeUtils.convertType("filter3", String.class));

    __currentTag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  /**
   * Last row of the filter table, with no rendered binding: a right-aligned cell from _jsp__tag67,
   * then a left-aligned cell with the Go button from _jsp__tag69, lining up with the prompt and
   * field columns of the filter rows above.
   */
  private boolean _jsp__tag66(ServletRequest __p1, ServletResponse __p2, PageContext pageContext, JspTag __activeTag, TableLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    final RowLayoutTag __tag = null;
    int __result = 0;

    RowLayoutTag __tag0 = ( __tag == null ? new RowLayoutTag() : __tag);
    DependencyInjectionHelper.inject(pageContext, __tag0);

    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parent);

    __currentTag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block26Bytes, "\n                        ");
        // Right cell first, then the button cell, the same order as prompt and field in the filter
        // rows.
        if (this._jsp__tag67(__p1, __p2, pageContext, __currentTag, __tag0)) {
          return true;
        }
        bw.write(_wl_block26Bytes, "\n                        ");
        if (this._jsp__tag69(__p1, __p2, pageContext, __currentTag, __tag0)) {
          return true;
        }
        bw.write(_wl_block25Bytes, "\n                      ");
      } while (false);
    }

    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  /**
   * Right-aligned, vertically centred cell of the button row, in the prompt column.
   */
  private boolean _jsp__tag67(ServletRequest __p1, ServletResponse __p2, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    final CellFormatTag __tag = null;
    int __result = 0;

    CellFormatTag __tag0 = ( __tag == null ? new CellFormatTag() : __tag);
    DependencyInjectionHelper.inject(pageContext, __tag0);

    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parent);

    __tag0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __tag0.setvAlign((String)JspRuntimeUtils.convertType("center", String.class));

    __currentTag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block30Bytes, "\n                          ");
        // Renders the literal text of this cell.
        if (this._jsp__tag68(__p1, __p2, pageContext, __currentTag, __tag0)) {
          return true;
        }
        bw.write(_wl_block26Bytes, "\n                        ");
      } while (false);
    }

    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  /**
   * Styled text set to a literal value rather than a binding, filling the prompt column of the
   * button row.
   */
  private boolean _jsp__tag68(ServletRequest __p1, ServletResponse __p2, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    final StyledTextTag __tag = null;
    int __result = 0;

    StyledTextTag __tag0 = ( __tag == null ? new StyledTextTag() : __tag);
    DependencyInjectionHelper.inject(pageContext, __tag0);

    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parent);

    // setText takes a fixed literal, unlike the bound text tags elsewhere on this page.
    __tag0.setText((String)JspRuntimeUtils.convertType("", String.class));

    __currentTag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  /**
   * Left-aligned cell of the button row, in the field column, holding the Go button.
   */
  private boolean _jsp__tag69(ServletRequest __p1, ServletResponse __p2, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    final CellFormatTag __tag = null;
    int __result = 0;

    CellFormatTag __tag0 = ( __tag == null ? new CellFormatTag() : __tag);
    DependencyInjectionHelper.inject(pageContext, __tag0);

    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parent);

    __tag0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    __tag0.setvAlign((String)JspRuntimeUtils.convertType("center", String.class));

    __currentTag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        // Uses its own white space block, which differs from the one used around the text fields.
        bw.write(_wl_block32Bytes, "\n\t                      ");
        if (this._jsp__tag70(__p1, __p2, pageContext, __currentTag, __tag0)) {
          return true;
        }
        bw.write(_wl_block26Bytes, "\n                        ");
      } while (false);
    }

    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  /**
   * Go button: a submit control named event with the value changeSearchCriteria, so a click posts
   * pageForm with that event, the same one the Enter key handler and the body onLoad use. Its text
   * and short description both come from BUTTON_GO@msg.
   */
  private boolean _jsp__tag70(ServletRequest __p1, ServletResponse __p2, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    final SubmitButtonTag __tag = null;
    int __result = 0;

    SubmitButtonTag __tag0 = ( __tag == null ? new SubmitButtonTag() : __tag);
    DependencyInjectionHelper.inject(pageContext, __tag0);

    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parent);

    __tag0.setTextBinding((String)JspRuntimeUtils.convertType("BUTTON_GO@msg", String.class));
    // The name event is the field that the body's onLoad script also sets to changeSearchCriteria.
    __tag0.setName((String)JspRuntimeUtils.convertType("event", String.class));
    __tag0.setValue((String)JspRuntimeUtils.convertType("changeSearchCriteria", String.class));
    __tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("BUTTON_GO@msg", String.class));

    __currentTag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  /**
   * Hint row under the filter table, shown per isSearchHint, holding a single styled text.
   */
  private boolean _jsp__tag71(ServletRequest __p1, ServletResponse __p2, PageContext pageContext, JspTag __activeTag, HeaderTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    final RowLayoutTag __tag = null;
    int __result = 0;

    RowLayoutTag __tag0 = ( __tag == null ? new RowLayoutTag() : __tag);
    DependencyInjectionHelper.inject(pageContext, __tag0);

    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parent);

    __tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("isSearchHint@lovBean@servletRequest", String.class));

    __currentTag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block33Bytes, "\n                     ");
        // Writes the hint text; a true means the page has stopped.
        if (this._jsp__tag72(__p1, __p2, pageContext, __currentTag, __tag0)) {
          return true;
        }
        bw.write(_wl_block35Bytes, "\n                   ");
      } while (false);
    }

    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  /**
   * Hint text bound to searchHint in an inline information text style.
   */
  private boolean _jsp__tag72(ServletRequest __p1, ServletResponse __p2, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    final StyledTextTag __tag = null;
    int __result = 0;

    StyledTextTag __tag0 = ( __tag == null ? new StyledTextTag() : __tag);
    DependencyInjectionHelper.inject(pageContext, __tag0);

    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parent);

    __tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType("searchHint@lovBean@servletRequest", String.class));

    __currentTag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }
    
    
    /**
     * Separator between the filter area and the results. Its body holds one spacer from
     * _jsp__tag74, written only when the start allows a body.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, HeaderTag _parentRootTag)  throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SeparatorTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(_parentRootTag);
        // activeTag is local; the separator becomes the parent passed to the spacer.
        activeTag = __tag;
        
        
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            
            bw.write(_wl_block37Bytes, "\n                ");
            
            
            // Passes the separator as both active tag and parent of the spacer.
            if (_jsp__tag74(request, response, pageContext, activeTag, __tag))
                return true;
            bw.write(_wl_block38Bytes, "\n              ");
            
            
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        activeTag = __tag.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        
        
        return false;
    }
    
    
    /**
     * Spacer 3 high inside the separator, with no body.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SeparatorTag _parentRootTag)  throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(_parentRootTag);
        
        // Only the height is set; no width is given.
        __tag.setHeight((String) JspRuntimeUtils.convertType("3", String.class));
        activeTag = __tag;
        
        
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        activeTag = __tag.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        
        
        return false;
    }
    
    
    /**
     * Results table named search. Its data, column formats, block size, row count, start index,
     * show-all state and alternate text all come from lovBean bindings, and its body renders the
     * table format, the selection column and seven data columns in a fixed order. Any child
     * returning true stops the page at once.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, HeaderTag _parentRootTag)  throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(_parentRootTag);
        
        // The name search is what the script combines into search:length, search:selected:<row>
        // and search:selectValue:<row>, and what it hands to TableProxy; a new name here needs the
        // same change in the script blocks.
        __tag.setName((String) JspRuntimeUtils.convertType("search", String.class));
        
        
        // Full width inside the header.
        __tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        
        
        // Form submitted is set to true, as a string; this table sits inside pageForm.
        __tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        
        
        // The summary uses the same header binding as the page layout title.
        __tag.setSummaryBinding((String) JspRuntimeUtils.convertType("header@lovBean@servletRequest", String.class));
        
        
        
        // Column formats, table data and block size come from the bean, so the number of rows
        // shown at once is set there.
        __tag.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("columnFormat@lovBean@servletRequest", String.class));
        __tag.setTableDataBinding((String) JspRuntimeUtils.convertType("tableData@lovBean@servletRequest", String.class));
        __tag.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@lovBean@servletRequest", String.class));
        // Row count is bound from length and the current start position from startIndex, so paging
        // state lives in the bean.
        __tag.setMaxValueBinding((String) JspRuntimeUtils.convertType("length@lovBean@servletRequest", String.class));
        __tag.setValueBinding((String) JspRuntimeUtils.convertType("startIndex@lovBean@servletRequest", String.class));
        // Show-all state and the text used when there is no data are also bound from the bean.
        __tag.setShowAllBinding((String) JspRuntimeUtils.convertType("showAll@lovBean@servletRequest", String.class));
        __tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("alternateText@lovBean@servletRequest", String.class));
        activeTag = __tag;
        
        
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            
            bw.write(_wl_block40Bytes, "\n          ");
            
            
            // Children in order: table format, selection, then columns 0 to 6. The white space
            // between them is written only when the table's start allowed a body.
            if (_jsp__tag76(request, response, pageContext, activeTag, __tag))
                return true;
            bw.write(_wl_block40Bytes, "\n          ");
            
            
            if (_jsp__tag77(request, response, pageContext, activeTag, __tag))
                return true;
            bw.write(_wl_block40Bytes, "\n          ");
            
            
            if (_jsp__tag83(request, response, pageContext, activeTag, __tag))
                return true;
            bw.write(_wl_block40Bytes, "\n          ");
            
            
            if (_jsp__tag89(request, response, pageContext, activeTag, __tag))
                return true;
            bw.write(_wl_block40Bytes, "\n          ");
            
            
            if (_jsp__tag94(request, response, pageContext, activeTag, __tag))
                return true;
            bw.write(_wl_block40Bytes, "\n          ");
            
            
            // Column 3 onward follow the same header-plus-contents shape as columns 0 to 2.
            if (_jsp__tag99(request, response, pageContext, activeTag, __tag))
                return true;
            // A tab-indented white space block sits before column 4 alone.
            bw.write(_wl_block45Bytes, "\n\t  ");
            
            
            if (_jsp__tag104(request, response, pageContext, activeTag, __tag))
                return true;
            bw.write(_wl_block40Bytes, "\n          ");
            
            
            if (_jsp__tag109(request, response, pageContext, activeTag, __tag))
                return true;
            bw.write(_wl_block40Bytes, "\n          ");
            
            
            // Column 6 is the last one.
            if (_jsp__tag114(request, response, pageContext, activeTag, __tag))
                return true;
            bw.write(_wl_block19Bytes, "\n        ");
            
            
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        activeTag = __tag.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        
        
        return false;
    }
    
    
    /**
     * Table format child that sets row banding on the results table; no body.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableTag _parentRootTag)  throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableFormatTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(_parentRootTag);
        
        // The banding mode is given as the string rowBanding.
        __tag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));
        activeTag = __tag;
        
        
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        activeTag = __tag.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        
        
        return false;
    }
    
    
    /**
     * Selection child of the results table. Its body holds a switcher that picks between a single
     * and a multiple selection control.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableTag _parentRootTag)  throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableSelectionTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(_parentRootTag);
        activeTag = __tag;
        
        
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            
            bw.write(_wl_block41Bytes, "\n             ");
            
            
            // The switcher is the only child of the selection.
            if (_jsp__tag78(request, response, pageContext, activeTag, __tag))
                return true;
            bw.write(_wl_block40Bytes, "\n          ");
            
            
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        activeTag = __tag.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        
        
        return false;
    }
    
    
    /**
     * Switcher whose child name comes from selectMultiple, the same field the script checks, so
     * the case named '0' or '1' is the one whose control is shown. Its body renders the case '0'
     * control first, then the case '1' control.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableSelectionTag _parentRootTag)  throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(_parentRootTag);
        
        // The bound value must match one of the case names, 0 or 1, for a control to be picked.
        __tag.setChildNameBinding((String) JspRuntimeUtils.convertType("selectMultiple@lovBean@servletRequest", String.class));
        activeTag = __tag;
        
        
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            
            bw.write(_wl_block42Bytes, "\n               ");
            
            
            // Case 0, single selection.
            if (_jsp__tag79(request, response, pageContext, activeTag, __tag))
                return true;
            bw.write(_wl_block44Bytes, "  \n               ");
            
            
            // Case 1, multiple selection.
            if (_jsp__tag81(request, response, pageContext, activeTag, __tag))
                return true;
            bw.write(_wl_block41Bytes, "\n             ");
            
            
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        activeTag = __tag.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        
        
        return false;
    }
    
    
    /**
     * Case named 0 under the switcher, holding the single selection control from _jsp__tag80.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag _parentRootTag)  throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(_parentRootTag);
        
        // The case name is the literal 0, matching the single-choice value of selectMultiple.
        __tag.setName((String) JspRuntimeUtils.convertType("0", String.class));
        activeTag = __tag;
        
        
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            
            bw.write(_wl_block43Bytes, "\n                 ");
            
            
            if (_jsp__tag80(request, response, pageContext, activeTag, __tag))
                return true;
            bw.write(_wl_block42Bytes, "\n               ");
            
            
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        activeTag = __tag.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        
        
        return false;
    }
    
    
    /**
     * Single selection control with the first row, index 0, selected at the start; its short
     * description comes from BUTTON_SELECT@msg. The script's single-choice path asks TableProxy
     * for this selected row.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CaseTag _parentRootTag)  throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SingleSelectionTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(_parentRootTag);
        
        // Initial selected index 0, given as a string.
        __tag.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class));
        
        
        __tag.setShortDescBinding((String) JspRuntimeUtils.convertType("BUTTON_SELECT@msg", String.class));
        activeTag = __tag;
        
        
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SingleSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        activeTag = __tag.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        
        
        return false;
    }
    
    
    /**
     * Case named 1 under the switcher, holding the multiple selection control from _jsp__tag82.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag _parentRootTag)  throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(_parentRootTag);
        
        // The case name is the literal 1, matching the multiple-choice value that getSelectedItem
        // and updateData test for.
        __tag.setName((String) JspRuntimeUtils.convertType("1", String.class));
        activeTag = __tag;
        
        
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            
            bw.write(_wl_block43Bytes, "\n                 ");
            
            
            if (_jsp__tag82(request, response, pageContext, activeTag, __tag))
                return true;
            bw.write(_wl_block42Bytes, "\n               ");
            
            
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        activeTag = __tag.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        
        
        return false;
    }
    
    
    /**
     * Multiple selection control whose per-row checked state comes from isSelected; the script
     * reads each row's box as search:selected:<row> and merges the results into
     * selectMultipleData.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CaseTag _parentRootTag)  throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MultipleSelectionTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(_parentRootTag);
        
        // The selection state is bound from the bean, so choices saved through selectMultipleData
        // can come back checked after a submit.
        __tag.setSelectedBinding((String) JspRuntimeUtils.convertType("isSelected@lovBean@servletRequest", String.class));
        
        
        __tag.setShortDescBinding((String) JspRuntimeUtils.convertType("BUTTON_SELECT@msg", String.class));
        activeTag = __tag;
        
        
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MultipleSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        activeTag = __tag.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        
        
        return false;
    }
    
    
    /**
     * Column 0 of the results, rendered per hasColumn0. Its body holds a header through
     * _jsp__tag84 and contents through _jsp__tag86; of all the columns, only this one also carries
     * the per-row value the script returns.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableTag _parentRootTag)  throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(_parentRootTag);
        
        __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("hasColumn0@lovBean@servletRequest", String.class));
        activeTag = __tag;
        
        
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            
            bw.write(_wl_block21Bytes, "\n            ");
            
            
            // Header first, then contents, in the same order for every column.
            if (_jsp__tag84(request, response, pageContext, activeTag, __tag))
                return true;
            bw.write(_wl_block21Bytes, "\n            ");
            
            
            if (_jsp__tag86(request, response, pageContext, activeTag, __tag))
                return true;
            bw.write(_wl_block40Bytes, "\n          ");
            
            
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        activeTag = __tag.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        
        
        return false;
    }

    /**
     * Column header of column 0, holding a sortable header from _jsp__tag85.
     */
    private boolean _jsp__tag84 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Open local variables used by tags
        ColumnHeaderTag columnHeader = null;
        int result = 0;
        

        // Start tag block
        if (columnHeader == null) {
        columnHeader = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, columnHeader);
        };
        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);
        _activeTag = columnHeader;
        result = columnHeader.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            do {
                bw.write(_wl_block38Bytes, "\n              ");
                // Passes the header tag as the parent of the sortable header.
                if (_jsp__tag85(request, response, pageContext, _activeTag, columnHeader)) {
                    return true;
                }
                bw.write(_wl_block21Bytes, "\n            ");
            } while (false);
        } // Tag has body content

        // Closed after its only child, whatever the start result was.
        if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, columnHeader);
            return true;
        }
        
        _activeTag = columnHeader.getParent();
        
        
        
        
        
        
        
        DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
        
        // release tags
        columnHeader.release();
        
        return false;
    } // end of _jsp__tag84()


    /**
     * Sortable header of column 0, text from headerNameCol0 and sortable state from sortColumn0;
     * no body.
     */
    private boolean _jsp__tag85 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Open local variables used by tags
        SortableHeaderTag sortableHeader = null;
        int result = 0;
        

        // Start tag block
        if (sortableHeader == null) {
        sortableHeader = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, sortableHeader);
        };
        sortableHeader.setPageContext(pageContext);
        sortableHeader.setParent(parent);
        // Header text and sortable state come from separate bindings, so a column can be labelled
        // but not sortable.
        sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("headerNameCol0@lovBean@servletRequest", String.class));
        
        sortableHeader.setSortableBinding((String) JspRuntimeUtils.convertType("sortColumn0@lovBean@servletRequest", String.class));
        
        _activeTag = sortableHeader;
        result = sortableHeader.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        } // Tag has body content

        if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, sortableHeader);
            return true;
        }
        
        _activeTag = sortableHeader.getParent();
        
        
        
        
        
        
        
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
        
        // release tags
        sortableHeader.release();
        
        return false;
    } // end of _jsp__tag85()


    /**
     * Contents of column 0: the shown cell text from _jsp__tag87, then the hidden per-row value
     * from _jsp__tag88. The second child is what the script's search:selectValue:<row> lookups
     * depend on, so it must stay inside this column.
     */
    private boolean _jsp__tag86 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Open local variables used by tags
        ContentsTag contents = null;
        int result = 0;
        

        // Start tag block
        if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
        };
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            do {
                bw.write(_wl_block38Bytes, "\n              ");
                // Cell text first, then the row value.
                if (_jsp__tag87(request, response, pageContext, _activeTag, contents)) {
                    return true;
                }
                bw.write(_wl_block38Bytes, "\n              ");
                if (_jsp__tag88(request, response, pageContext, _activeTag, contents)) {
                    return true;
                }
                bw.write(_wl_block21Bytes, "\n            ");
            } while (false);
        } // Tag has body content

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, contents);
            return true;
        }
        
        _activeTag = contents.getParent();
        
        
        
        
        
        
        
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        
        // release tags
        contents.release();
        
        return false;
    } // end of _jsp__tag86()


    /**
     * Cell text of column 0, bound to cellValueCol0.
     */
    private boolean _jsp__tag87 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Open local variables used by tags
        StyledTextTag styledText = null;
        int result = 0;
        

        // Start tag block
        if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
        };
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // The shown text and the returned value use different bindings, so what the user sees can
        // differ from what is sent back.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("cellValueCol0@lovBean@servletRequest", String.class));
        
        _activeTag = styledText;
        result = styledText.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        } // Tag has body content

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        
        _activeTag = styledText.getParent();
        
        
        
        
        
        
        
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        
        // release tags
        styledText.release();
        
        return false;
    } // end of _jsp__tag87()


    /**
     * Form value named selectValue inside column 0, bound to selectValue. The script reads fields
     * named search:selectValue:<row>, made of the table name and this name, and passes them
     * through convertValue before returning them to the opener.
     */
    private boolean _jsp__tag88 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Open local variables used by tags
        FormValueTag formValue = null;
        int result = 0;
        

        // Start tag block
        if (formValue == null) {
        formValue = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValue);
        };
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        // Renaming selectValue here would leave the script's lookups pointing at fields that no
        // longer exist.
        formValue.setName((String) JspRuntimeUtils.convertType("selectValue", String.class));
        
        formValue.setValueBinding((String) JspRuntimeUtils.convertType("selectValue@lovBean@servletRequest", String.class));
        
        _activeTag = formValue;
        result = formValue.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        } // Tag has body content

        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, formValue);
            return true;
        }
        
        _activeTag = formValue.getParent();
        
        
        
        
        
        
        
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        
        // release tags
        formValue.release();
        
        return false;
    } // end of _jsp__tag88()


    /**
     * Column 1 of the results, rendered per hasColumn1, with a header from _jsp__tag90 and
     * contents from _jsp__tag92; unlike column 0 it carries no return value.
     */
    private boolean _jsp__tag89 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Open local variables used by tags
        ColumnTag column = null;
        int result = 0;
        

        // Start tag block
        if (column == null) {
        column = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, column);
        };
        column.setPageContext(pageContext);
        column.setParent(parent);
        column.setRenderedBinding((String) JspRuntimeUtils.convertType("hasColumn1@lovBean@servletRequest", String.class));
        
        _activeTag = column;
        result = column.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            do {
                bw.write(_wl_block21Bytes, "\n            ");
                // Header of column 1.
                if (_jsp__tag90(request, response, pageContext, _activeTag, column)) {
                    return true;
                }
                bw.write(_wl_block21Bytes, "\n            ");
                // Contents of column 1.
                if (_jsp__tag92(request, response, pageContext, _activeTag, column)) {
                    return true;
                }
                bw.write(_wl_block40Bytes, "\n          ");
            } while (false);
        } // Tag has body content

        if (column.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, column);
            return true;
        }
        
        _activeTag = column.getParent();
        
        
        
        
        
        
        
        DependencyInjectionHelper.preDestroy(pageContext, column);
        
        // release tags
        column.release();
        
        return false;
    } // end of _jsp__tag89()


    /**
     * Column header of column 1, holding the sortable header from _jsp__tag91.
     */
    private boolean _jsp__tag90 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Open local variables used by tags
        ColumnHeaderTag columnHeader = null;
        int result = 0;
        

        // Start tag block
        if (columnHeader == null) {
        columnHeader = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, columnHeader);
        };
        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);
        _activeTag = columnHeader;
        result = columnHeader.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            do {
                bw.write(_wl_block38Bytes, "\n              ");
                if (_jsp__tag91(request, response, pageContext, _activeTag, columnHeader)) {
                    return true;
                }
                bw.write(_wl_block21Bytes, "\n            ");
            } while (false);
        } // Tag has body content

        if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, columnHeader);
            return true;
        }
        
        _activeTag = columnHeader.getParent();
        
        
        
        
        
        
        
        DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
        
        // release tags
        columnHeader.release();
        
        return false;
    } // end of _jsp__tag90()


    /**
     * Sortable header of column 1, text from headerNameCol1 and sortable state from sortColumn1.
     */
    private boolean _jsp__tag91 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Open local variables used by tags
        SortableHeaderTag sortableHeader = null;
        int result = 0;
        

        // Start tag block
        if (sortableHeader == null) {
        sortableHeader = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, sortableHeader);
        };
        sortableHeader.setPageContext(pageContext);
        sortableHeader.setParent(parent);
        sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("headerNameCol1@lovBean@servletRequest", String.class));
        
        sortableHeader.setSortableBinding((String) JspRuntimeUtils.convertType("sortColumn1@lovBean@servletRequest", String.class));
        
        _activeTag = sortableHeader;
        result = sortableHeader.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        } // Tag has body content

        if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, sortableHeader);
            return true;
        }
        
        _activeTag = sortableHeader.getParent();
        
        
        
        
        
        
        
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
        
        // release tags
        sortableHeader.release();
        
        return false;
    } // end of _jsp__tag91()


    /**
     * Contents of column 1: only the cell text, from _jsp__tag93.
     */
    private boolean _jsp__tag92 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Open local variables used by tags
        ContentsTag contents = null;
        int result = 0;
        

        // Start tag block
        if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
        };
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            do {
                bw.write(_wl_block38Bytes, "\n              ");
                if (_jsp__tag93(request, response, pageContext, _activeTag, contents)) {
                    return true;
                }
                bw.write(_wl_block21Bytes, "\n            ");
            } while (false);
        } // Tag has body content

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, contents);
            return true;
        }
        
        _activeTag = contents.getParent();
        
        
        
        
        
        
        
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        
        // release tags
        contents.release();
        
        return false;
    } // end of _jsp__tag92()


    /**
     * Cell text of column 1, bound to cellValueCol1.
     */
    private boolean _jsp__tag93 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Open local variables used by tags
        StyledTextTag styledText = null;
        int result = 0;
        

        // Start tag block
        if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
        };
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("cellValueCol1@lovBean@servletRequest", String.class));
        
        _activeTag = styledText;
        result = styledText.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        } // Tag has body content

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        
        _activeTag = styledText.getParent();
        
        
        
        
        
        
        
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        
        // release tags
        styledText.release();
        
        return false;
    } // end of _jsp__tag93()


    /**
     * Column 2 of the results, rendered per hasColumn2, with a header from _jsp__tag95 and
     * contents from _jsp__tag97.
     */
    private boolean _jsp__tag94 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Open local variables used by tags
        ColumnTag column = null;
        int result = 0;
        

        // Start tag block
        if (column == null) {
        column = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, column);
        };
        column.setPageContext(pageContext);
        column.setParent(parent);
        column.setRenderedBinding((String) JspRuntimeUtils.convertType("hasColumn2@lovBean@servletRequest", String.class));
        
        _activeTag = column;
        result = column.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            do {
                bw.write(_wl_block21Bytes, "\n            ");
                if (_jsp__tag95(request, response, pageContext, _activeTag, column)) {
                    return true;
                }
                bw.write(_wl_block21Bytes, "\n            ");
                if (_jsp__tag97(request, response, pageContext, _activeTag, column)) {
                    return true;
                }
                bw.write(_wl_block40Bytes, "\n          ");
            } while (false);
        } // Tag has body content

        if (column.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, column);
            return true;
        }
        
        _activeTag = column.getParent();
        
        
        
        
        
        
        
        DependencyInjectionHelper.preDestroy(pageContext, column);
        
        // release tags
        column.release();
        
        return false;
    } // end of _jsp__tag94()


    /**
     * Column header of column 2, holding the sortable header from _jsp__tag96.
     */
    private boolean _jsp__tag95 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Open local variables used by tags
        ColumnHeaderTag columnHeader = null;
        int result = 0;
        

        // Start tag block
        if (columnHeader == null) {
        columnHeader = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, columnHeader);
        };
        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);
        _activeTag = columnHeader;
        result = columnHeader.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            do {
                bw.write(_wl_block38Bytes, "\n              ");
                if (_jsp__tag96(request, response, pageContext, _activeTag, columnHeader)) {
                    return true;
                }
                bw.write(_wl_block21Bytes, "\n            ");
            } while (false);
        } // Tag has body content

        if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, columnHeader);
            return true;
        }
        
        _activeTag = columnHeader.getParent();
        
        
        
        
        
        
        
        DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
        
        // release tags
        columnHeader.release();
        
        return false;
    } // end of _jsp__tag95()


    /**
     * Sortable header of column 2, text from headerNameCol2 and sortable state from sortColumn2.
     */
    private boolean _jsp__tag96 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Open local variables used by tags
        SortableHeaderTag sortableHeader = null;
        int result = 0;
        

        // Start tag block
        if (sortableHeader == null) {
        sortableHeader = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, sortableHeader);
        };
        sortableHeader.setPageContext(pageContext);
        sortableHeader.setParent(parent);
        sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("headerNameCol2@lovBean@servletRequest", String.class));
        
        sortableHeader.setSortableBinding((String) JspRuntimeUtils.convertType("sortColumn2@lovBean@servletRequest", String.class));
        
        _activeTag = sortableHeader;
        result = sortableHeader.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        } // Tag has body content

        if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, sortableHeader);
            return true;
        }
        
        _activeTag = sortableHeader.getParent();
        
        
        
        
        
        
        
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
        
        // release tags
        sortableHeader.release();
        
        return false;
    } // end of _jsp__tag96()


    /**
     * Contents of column 2: only the cell text, from _jsp__tag98.
     */
    private boolean _jsp__tag97 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Open local variables used by tags
        ContentsTag contents = null;
        int result = 0;
        

        // Start tag block
        if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
        };
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            do {
                bw.write(_wl_block38Bytes, "\n              ");
                if (_jsp__tag98(request, response, pageContext, _activeTag, contents)) {
                    return true;
                }
                bw.write(_wl_block21Bytes, "\n            ");
            } while (false);
        } // Tag has body content

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, contents);
            return true;
        }
        
        _activeTag = contents.getParent();
        
        
        
        
        
        
        
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        
        // release tags
        contents.release();
        
        return false;
    } // end of _jsp__tag97()




  /**
   * Cell text of column 2, bound to cellValueCol2; no body, and true only after a SKIP_PAGE
   * release.
   */
  private boolean  _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable
  {

		JspTag                                        currentTag     = activeTag;
		JspWriter                                    out            = pageContext.getOut();
		ByteWriter                                  bw             = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag        styledText     = null ;
	  int                result             = 0;

    if (styledText == null)
    {
      styledText     = new  oracle.cabo.ui.jsps.tags.StyledTextTag() ;
			DependencyInjectionHelper.inject(pageContext, styledText);
	
    }
    styledText.setPageContext( pageContext );
    // The conditional gives the same result as passing parent directly, null included.
    styledText.setParent( (parent == null ? null: parent) );
    styledText.setTextBinding( (String) JspRuntimeUtils.convertType("cellValueCol2@lovBean@servletRequest", String.class) );

    currentTag = styledText;
    result     = styledText.doStartTag();
    if( result != BodyTag.SKIP_BODY )
    {
      // do body
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }    
    // SKIP_PAGE releases this tag and its ancestors, and true makes every caller return at once.
    if ( styledText.doEndTag() == BodyTag.SKIP_PAGE )
    {
      // return value is SKIP_PAGE, YOU SHOULD STOP PROCESSING THIS PAGE
			currentTag =  null;

		  _releaseTags(pageContext, styledText);
			return true;
    }

    currentTag = styledText.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}
  /**
   * Column 3 of the results, rendered per hasColumn3, with a header from _jsp__tag100 and contents
   * from _jsp__tag102.
   */
  private boolean  _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
          throws Throwable
  {

		JspTag                                        currentTag     = activeTag;
		JspWriter                                    out            = pageContext.getOut();
		ByteWriter                                  bw             = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnTag            column         = null ;
	  int                result             = 0;

    if (column == null)
    {
      column     = new  oracle.cabo.ui.jsps.tags.ColumnTag() ;
			DependencyInjectionHelper.inject(pageContext, column);
	
    }
    column.setPageContext( pageContext );
    column.setParent( (parent == null ? null: parent) );
    column.setRenderedBinding( (String) JspRuntimeUtils.convertType("hasColumn3@lovBean@servletRequest", String.class) );

    currentTag = column;
    result     = column.doStartTag();
    if( result != BodyTag.SKIP_BODY )
    {
      // do body
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


			bw.write(_wl_block21Bytes, "\n            ");
			// Header of column 3; a true return leaves before the contents are rendered.
			if (_jsp__tag100(request, response, pageContext, currentTag, column))
			{
				return true;
			}
			bw.write(_wl_block21Bytes, "\n            ");
			// Contents of column 3.
			if (_jsp__tag102(request, response, pageContext, currentTag, column))
			{
				return true;
			}
			bw.write(_wl_block40Bytes, "\n          ");
    }    
    if ( column.doEndTag() == BodyTag.SKIP_PAGE )
    {
      // return value is SKIP_PAGE, YOU SHOULD STOP PROCESSING THIS PAGE
			currentTag =  null;

		  _releaseTags(pageContext, column);
			return true;
    }

    currentTag = column.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, column);
		column.release();
		return false;
	}

  /**
   * Column header of column 3, holding the sortable header from _jsp__tag101.
   */
  private boolean  _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
          throws Throwable
  {

		JspTag                                        currentTag     = activeTag;
		JspWriter                                    out            = pageContext.getOut();
		ByteWriter                                  bw             = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag      columnHeader     = null ;
	  int                result             = 0;

    if (columnHeader == null)
    {
      columnHeader     = new  oracle.cabo.ui.jsps.tags.ColumnHeaderTag() ;
			DependencyInjectionHelper.inject(pageContext, columnHeader);
	
    }
    columnHeader.setPageContext( pageContext );
    columnHeader.setParent( (parent == null ? null: parent) );

    currentTag = columnHeader;
    result     = columnHeader.doStartTag();
    if( result != BodyTag.SKIP_BODY )
    {
      // do body
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


			bw.write(_wl_block38Bytes, "\n              ");
			if (_jsp__tag101(request, response, pageContext, currentTag, columnHeader))
			{
				return true;
			}
			bw.write(_wl_block21Bytes, "\n            ");
    }    
    if ( columnHeader.doEndTag() == BodyTag.SKIP_PAGE )
    {
      // return value is SKIP_PAGE, YOU SHOULD STOP PROCESSING THIS PAGE
			currentTag =  null;

		  _releaseTags(pageContext, columnHeader);
			return true;
    }

    currentTag = columnHeader.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
		columnHeader.release();
		return false;
	}
  /**
   * Sortable header of column 3, text from headerNameCol3 and sortable state from sortColumn3.
   */
  private boolean  _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
          throws Throwable
  {

		JspTag                                        currentTag     = activeTag;
		JspWriter                                    out            = pageContext.getOut();
		ByteWriter                                  bw             = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag    sortableHeader     = null ;
	  int                result             = 0;

    if (sortableHeader == null)
    {
      sortableHeader     = new  oracle.cabo.ui.jsps.tags.SortableHeaderTag() ;
			DependencyInjectionHelper.inject(pageContext, sortableHeader);
	
    }
    sortableHeader.setPageContext( pageContext );
    sortableHeader.setParent( (parent == null ? null: parent) );
    sortableHeader.setTextBinding( (String) JspRuntimeUtils.convertType("headerNameCol3@lovBean@servletRequest", String.class) );
    sortableHeader.setSortableBinding( (String) JspRuntimeUtils.convertType("sortColumn3@lovBean@servletRequest", String.class) );

    currentTag = sortableHeader;
    result     = sortableHeader.doStartTag();
    if( result != BodyTag.SKIP_BODY )
    {
      // do body
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }    
    if ( sortableHeader.doEndTag() == BodyTag.SKIP_PAGE )
    {
      // return value is SKIP_PAGE, YOU SHOULD STOP PROCESSING THIS PAGE
			currentTag =  null;

		  _releaseTags(pageContext, sortableHeader);
			return true;
    }

    currentTag = sortableHeader.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
		sortableHeader.release();
		return false;
	}


  /**
   * Contents of column 3: only the cell text, from _jsp__tag103.
   */
  private boolean  _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
          throws Throwable
  {

		JspTag                                        currentTag     = activeTag;
		JspWriter                                    out            = pageContext.getOut();
		ByteWriter                                  bw             = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag          contents     = null ;
	  int                result             = 0;

    if (contents == null)
    {
      contents     = new  oracle.cabo.ui.jsps.tags.ContentsTag() ;
			DependencyInjectionHelper.inject(pageContext, contents);
	
    }
    contents.setPageContext( pageContext );
    contents.setParent( (parent == null ? null: parent) );

    currentTag = contents;
    result     = contents.doStartTag();
    if( result != BodyTag.SKIP_BODY )
    {
      // do body
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


			bw.write(_wl_block38Bytes, "\n              ");
			if (_jsp__tag103(request, response, pageContext, currentTag, contents))
			{
				return true;
			}
			bw.write(_wl_block21Bytes, "\n            ");
    }    
    if ( contents.doEndTag() == BodyTag.SKIP_PAGE )
    {
      // return value is SKIP_PAGE, YOU SHOULD STOP PROCESSING THIS PAGE
			currentTag =  null;

		  _releaseTags(pageContext, contents);
			return true;
    }

    currentTag = contents.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}
  /**
   * Cell text of column 3, bound to cellValueCol3.
   */
  private boolean  _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable
  {

		JspTag                                        currentTag     = activeTag;
		JspWriter                                    out            = pageContext.getOut();
		ByteWriter                                  bw             = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag        styledText     = null ;
	  int                result             = 0;

    if (styledText == null)
    {
      styledText     = new  oracle.cabo.ui.jsps.tags.StyledTextTag() ;
			DependencyInjectionHelper.inject(pageContext, styledText);
	
    }
    styledText.setPageContext( pageContext );
    styledText.setParent( (parent == null ? null: parent) );
    styledText.setTextBinding( (String) JspRuntimeUtils.convertType("cellValueCol3@lovBean@servletRequest", String.class) );

    currentTag = styledText;
    result     = styledText.doStartTag();
    if( result != BodyTag.SKIP_BODY )
    {
      // do body
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }    
    if ( styledText.doEndTag() == BodyTag.SKIP_PAGE )
    {
      // return value is SKIP_PAGE, YOU SHOULD STOP PROCESSING THIS PAGE
			currentTag =  null;

		  _releaseTags(pageContext, styledText);
			return true;
    }

    currentTag = styledText.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}
  /**
   * Column 4 of the results, rendered per hasColumn4, with a header from _jsp__tag105 and contents
   * from _jsp__tag107.
   */
  private boolean  _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
          throws Throwable
  {

		JspTag                                        currentTag     = activeTag;
		JspWriter                                    out            = pageContext.getOut();
		ByteWriter                                  bw             = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnTag            column         = null ;
	  int                result             = 0;

    if (column == null)
    {
      column     = new  oracle.cabo.ui.jsps.tags.ColumnTag() ;
			DependencyInjectionHelper.inject(pageContext, column);
	
    }
    column.setPageContext( pageContext );
    column.setParent( (parent == null ? null: parent) );
    column.setRenderedBinding( (String) JspRuntimeUtils.convertType("hasColumn4@lovBean@servletRequest", String.class) );

    currentTag = column;
    result     = column.doStartTag();
    if( result != BodyTag.SKIP_BODY )
    {
      // do body
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


			bw.write(_wl_block21Bytes, "\n            ");
			// Header of column 4.
			if (_jsp__tag105(request, response, pageContext, currentTag, column))
			{
				return true;
			}
			bw.write(_wl_block21Bytes, "\n            ");
			// Contents of column 4.
			if (_jsp__tag107(request, response, pageContext, currentTag, column))
			{
				return true;
			}
			bw.write(_wl_block40Bytes, "\n          ");
    }    
    if ( column.doEndTag() == BodyTag.SKIP_PAGE )
    {
      // return value is SKIP_PAGE, YOU SHOULD STOP PROCESSING THIS PAGE
			currentTag =  null;

		  _releaseTags(pageContext, column);
			return true;
    }

    currentTag = column.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, column);
		column.release();
		return false;
	}

  /**
   * Column header of column 4, holding the sortable header from _jsp__tag106.
   */
  private boolean  _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
          throws Throwable
  {

		JspTag                                        currentTag     = activeTag;
		JspWriter                                    out            = pageContext.getOut();
		ByteWriter                                  bw             = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag      columnHeader     = null ;
	  int                result             = 0;

    if (columnHeader == null)
    {
      columnHeader     = new  oracle.cabo.ui.jsps.tags.ColumnHeaderTag() ;
			DependencyInjectionHelper.inject(pageContext, columnHeader);
	
    }
    columnHeader.setPageContext( pageContext );
    columnHeader.setParent( (parent == null ? null: parent) );

    currentTag = columnHeader;
    result     = columnHeader.doStartTag();
    if( result != BodyTag.SKIP_BODY )
    {
      // do body
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


			bw.write(_wl_block38Bytes, "\n              ");
			if (_jsp__tag106(request, response, pageContext, currentTag, columnHeader))
			{
				return true;
			}
			bw.write(_wl_block21Bytes, "\n            ");
    }    
    if ( columnHeader.doEndTag() == BodyTag.SKIP_PAGE )
    {
      // return value is SKIP_PAGE, YOU SHOULD STOP PROCESSING THIS PAGE
			currentTag =  null;

		  _releaseTags(pageContext, columnHeader);
			return true;
    }

    currentTag = columnHeader.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
		columnHeader.release();
		return false;
	}
  /**
   * Sortable header of column 4, text from headerNameCol4 and sortable state from sortColumn4.
   */
  private boolean  _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
          throws Throwable
  {

		JspTag                                        currentTag     = activeTag;
		JspWriter                                    out            = pageContext.getOut();
		ByteWriter                                  bw             = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag    sortableHeader     = null ;
	  int                result             = 0;

    if (sortableHeader == null)
    {
      sortableHeader     = new  oracle.cabo.ui.jsps.tags.SortableHeaderTag() ;
			DependencyInjectionHelper.inject(pageContext, sortableHeader);
	
    }
    sortableHeader.setPageContext( pageContext );
    sortableHeader.setParent( (parent == null ? null: parent) );
    sortableHeader.setTextBinding( (String) JspRuntimeUtils.convertType("headerNameCol4@lovBean@servletRequest", String.class) );
    sortableHeader.setSortableBinding( (String) JspRuntimeUtils.convertType("sortColumn4@lovBean@servletRequest", String.class) );

    currentTag = sortableHeader;
    result     = sortableHeader.doStartTag();
    if( result != BodyTag.SKIP_BODY )
    {
      // do body
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }    
    if ( sortableHeader.doEndTag() == BodyTag.SKIP_PAGE )
    {
      // return value is SKIP_PAGE, YOU SHOULD STOP PROCESSING THIS PAGE
			currentTag =  null;

		  _releaseTags(pageContext, sortableHeader);
			return true;
    }

    currentTag = sortableHeader.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
		sortableHeader.release();
		return false;
	}


  /**
   * Contents of column 4: only the cell text, from _jsp__tag108.
   */
  private boolean  _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
          throws Throwable
  {

		JspTag                                        currentTag     = activeTag;
		JspWriter                                    out            = pageContext.getOut();
		ByteWriter                                  bw             = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag          contents     = null ;
	  int                result             = 0;

    if (contents == null)
    {
      contents     = new  oracle.cabo.ui.jsps.tags.ContentsTag() ;
			DependencyInjectionHelper.inject(pageContext, contents);
	
    }
    contents.setPageContext( pageContext );
    contents.setParent( (parent == null ? null: parent) );

    currentTag = contents;
    result     = contents.doStartTag();
    if( result != BodyTag.SKIP_BODY )
    {
      // do body
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


			bw.write(_wl_block38Bytes, "\n              ");
			if (_jsp__tag108(request, response, pageContext, currentTag, contents))
			{
				return true;
			}
			bw.write(_wl_block21Bytes, "\n            ");
    }    
    if ( contents.doEndTag() == BodyTag.SKIP_PAGE )
    {
      // return value is SKIP_PAGE, YOU SHOULD STOP PROCESSING THIS PAGE
			currentTag =  null;

		  _releaseTags(pageContext, contents);
			return true;
    }

    currentTag = contents.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}
  /**
   * Cell text of column 4, bound to cellValueCol4.
   */
  private boolean  _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable
  {

		JspTag                                        currentTag     = activeTag;
		JspWriter                                    out            = pageContext.getOut();
		ByteWriter                                  bw             = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag        styledText     = null ;
	  int                result             = 0;

    if (styledText == null)
    {
      styledText     = new  oracle.cabo.ui.jsps.tags.StyledTextTag() ;
			DependencyInjectionHelper.inject(pageContext, styledText);
	
    }
    styledText.setPageContext( pageContext );
    styledText.setParent( (parent == null ? null: parent) );
    styledText.setTextBinding( (String) JspRuntimeUtils.convertType("cellValueCol4@lovBean@servletRequest", String.class) );

    currentTag = styledText;
    result     = styledText.doStartTag();
    if( result != BodyTag.SKIP_BODY )
    {
      // do body
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }    
    if ( styledText.doEndTag() == BodyTag.SKIP_PAGE )
    {
      // return value is SKIP_PAGE, YOU SHOULD STOP PROCESSING THIS PAGE
			currentTag =  null;

		  _releaseTags(pageContext, styledText);
			return true;
    }

    currentTag = styledText.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}
  /**
   * Column 5 of the results, rendered per hasColumn5, with a header from _jsp__tag110 and contents
   * from _jsp__tag112.
   */
  private boolean  _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
          throws Throwable
  {

		JspTag                                        currentTag     = activeTag;
		JspWriter                                    out            = pageContext.getOut();
		ByteWriter                                  bw             = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnTag            column         = null ;
	  int                result             = 0;

    if (column == null)
    {
      column     = new  oracle.cabo.ui.jsps.tags.ColumnTag() ;
			DependencyInjectionHelper.inject(pageContext, column);
	
    }
    column.setPageContext( pageContext );
    column.setParent( (parent == null ? null: parent) );
    column.setRenderedBinding( (String) JspRuntimeUtils.convertType("hasColumn5@lovBean@servletRequest", String.class) );

    currentTag = column;
    result     = column.doStartTag();
    if( result != BodyTag.SKIP_BODY )
    {
      // do body
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


			bw.write(_wl_block21Bytes, "\n            ");
			// Header of column 5.
			if (_jsp__tag110(request, response, pageContext, currentTag, column))
			{
				return true;
			}
			bw.write(_wl_block21Bytes, "\n            ");
			// Contents of column 5.
			if (_jsp__tag112(request, response, pageContext, currentTag, column))
			{
				return true;
			}
			bw.write(_wl_block40Bytes, "\n          ");
    }    
    if ( column.doEndTag() == BodyTag.SKIP_PAGE )
    {
      // return value is SKIP_PAGE, YOU SHOULD STOP PROCESSING THIS PAGE
			currentTag =  null;

		  _releaseTags(pageContext, column);
			return true;
    }

    currentTag = column.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, column);
		column.release();
		return false;
	}

  /**
   * Column header of column 5, holding the sortable header from _jsp__tag111.
   */
  private boolean  _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
          throws Throwable
  {

		JspTag                                        currentTag     = activeTag;
		JspWriter                                    out            = pageContext.getOut();
		ByteWriter                                  bw             = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag      columnHeader     = null ;
	  int                result             = 0;

    if (columnHeader == null)
    {
      columnHeader     = new  oracle.cabo.ui.jsps.tags.ColumnHeaderTag() ;
			DependencyInjectionHelper.inject(pageContext, columnHeader);
	
    }
    columnHeader.setPageContext( pageContext );
    columnHeader.setParent( (parent == null ? null: parent) );

    currentTag = columnHeader;
    result     = columnHeader.doStartTag();
    if( result != BodyTag.SKIP_BODY )
    {
      // do body
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


			bw.write(_wl_block38Bytes, "\n              ");
			if (_jsp__tag111(request, response, pageContext, currentTag, columnHeader))
			{
				return true;
			}
			bw.write(_wl_block21Bytes, "\n            ");
    }    
    if ( columnHeader.doEndTag() == BodyTag.SKIP_PAGE )
    {
      // return value is SKIP_PAGE, YOU SHOULD STOP PROCESSING THIS PAGE
			currentTag =  null;

		  _releaseTags(pageContext, columnHeader);
			return true;
    }

    currentTag = columnHeader.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
		columnHeader.release();
		return false;
	}
  /**
   * Sortable header of column 5, text from headerNameCol5 and sortable state from sortColumn5.
   */
  private boolean  _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
          throws Throwable
  {

		JspTag                                        currentTag     = activeTag;
		JspWriter                                    out            = pageContext.getOut();
		ByteWriter                                  bw             = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag    sortableHeader     = null ;
	  int                result             = 0;

    if (sortableHeader == null)
    {
      sortableHeader     = new  oracle.cabo.ui.jsps.tags.SortableHeaderTag() ;
			DependencyInjectionHelper.inject(pageContext, sortableHeader);
	
    }
    sortableHeader.setPageContext( pageContext );
    sortableHeader.setParent( (parent == null ? null: parent) );
    sortableHeader.setTextBinding( (String) JspRuntimeUtils.convertType("headerNameCol5@lovBean@servletRequest", String.class) );
    sortableHeader.setSortableBinding( (String) JspRuntimeUtils.convertType("sortColumn5@lovBean@servletRequest", String.class) );

    currentTag = sortableHeader;
    result     = sortableHeader.doStartTag();
    if( result != BodyTag.SKIP_BODY )
    {
      // do body
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }    
    if ( sortableHeader.doEndTag() == BodyTag.SKIP_PAGE )
    {
      // return value is SKIP_PAGE, YOU SHOULD STOP PROCESSING THIS PAGE
			currentTag =  null;

		  _releaseTags(pageContext, sortableHeader);
			return true;
    }

    currentTag = sortableHeader.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
		sortableHeader.release();
		return false;
	}

    /**
     * Contents of column 5: only the cell text, from _jsp__tag113. The start result variable
     * begins at SKIP_BODY and is always overwritten by doStartTag before use.
     */
    private boolean _jsp__tag112(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jspx_th_cell_005fvalue_005f5 = null;
        int _jspx_eval_cell_005fvalue_005f5 = Tag.SKIP_BODY;

        if (_jspx_th_cell_005fvalue_005f5 == null) {
            _jspx_th_cell_005fvalue_005f5 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_cell_005fvalue_005f5);
        }

        _jspx_th_cell_005fvalue_005f5.setPageContext(pageContext);
        _jspx_th_cell_005fvalue_005f5.setParent(parent);

        currentTag = _jspx_th_cell_005fvalue_005f5;
        _jspx_eval_cell_005fvalue_005f5 =
                _jspx_th_cell_005fvalue_005f5.doStartTag();

        // White space and the cell text are written only when the contents tag allows a body.
        if (_jspx_eval_cell_005fvalue_005f5 != Tag.SKIP_BODY) {

            if (_jspx_eval_cell_005fvalue_005f5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block38Bytes, "\n              ");
            if (_jsp__tag113(request, response, pageContext,
                             currentTag, _jspx_th_cell_005fvalue_005f5))
                return true;
            bw.write(_wl_block21Bytes, "\n            ");
        }

        if (_jspx_th_cell_005fvalue_005f5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cell_005fvalue_005f5);
            return true;
        } else {
            currentTag = _jspx_th_cell_005fvalue_005f5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                                 _jspx_th_cell_005fvalue_005f5);
            _jspx_th_cell_005fvalue_005f5.release();
            return false;
        }
    }

    /**
     * Cell text of column 5, bound to cellValueCol5.
     */
    private boolean _jsp__tag113(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jspx_th_value_005fcol5 = null;
        int _jspx_eval_value_005fcol5 = Tag.SKIP_BODY;

        if (_jspx_th_value_005fcol5 == null) {
            _jspx_th_value_005fcol5 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_value_005fcol5);
        }

        _jspx_th_value_005fcol5.setPageContext(pageContext);
        _jspx_th_value_005fcol5.setParent(parent);
        _jspx_th_value_005fcol5.setTextBinding(((String)JspRuntimeUtils.convertType("cellValueCol5@lovBean@servletRequest",
                                                                                    String.class)));

        currentTag = _jspx_th_value_005fcol5;
        _jspx_eval_value_005fcol5 = _jspx_th_value_005fcol5.doStartTag();

        // Only EVAL_BODY_BUFFERED is tested; since it never equals SKIP_BODY, this matches the
        // two-step check used in other helpers.
        if (_jspx_eval_value_005fcol5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_value_005fcol5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_value_005fcol5);
            return true;
        } else {
            currentTag = _jspx_th_value_005fcol5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                                 _jspx_th_value_005fcol5);
            _jspx_th_value_005fcol5.release();
            return false;
        }
    }

    /**
     * Column 6 of the results, the last column, rendered per hasColumn6, with a header from
     * _jsp__tag115 and contents from _jsp__tag117.
     */
    private boolean _jsp__tag114(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnTag _jspx_th_column_005f6 = null;
        int _jspx_eval_column_005f6 = Tag.SKIP_BODY;

        if (_jspx_th_column_005f6 == null) {
            _jspx_th_column_005f6 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_column_005f6);
        }

        _jspx_th_column_005f6.setPageContext(pageContext);
        _jspx_th_column_005f6.setParent(parent);

        _jspx_th_column_005f6.setRenderedBinding(((String)JspRuntimeUtils.convertType("hasColumn6@lovBean@servletRequest",
                                                                                      String.class)));

        currentTag = _jspx_th_column_005f6;
        _jspx_eval_column_005f6 = _jspx_th_column_005f6.doStartTag();

        if (_jspx_eval_column_005f6 != Tag.SKIP_BODY) {

            if (_jspx_eval_column_005f6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block21Bytes, "\n            ");
            // Header of column 6.
            if (_jsp__tag115(request, response, pageContext,
                             currentTag, _jspx_th_column_005f6))
                return true;
            bw.write(_wl_block21Bytes, "\n            ");
            // Contents of column 6.
            if (_jsp__tag117(request, response, pageContext,
                             currentTag, _jspx_th_column_005f6))
                return true;
            bw.write(_wl_block40Bytes, "\n          ");
        }

        if (_jspx_th_column_005f6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_column_005f6);
            return true;
        } else {
            currentTag = _jspx_th_column_005f6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_column_005f6);
            _jspx_th_column_005f6.release();
            return false;
        }
    }

    /**
     * Column header of column 6, holding the sortable header from _jsp__tag116.
     */
    private boolean _jsp__tag115(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag _jspx_th_column_005fheader_005f6 = null;
        int _jspx_eval_column_005fheader_005f6 = Tag.SKIP_BODY;

        if (_jspx_th_column_005fheader_005f6 == null) {
            _jspx_th_column_005fheader_005f6 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_column_005fheader_005f6);
        }

        _jspx_th_column_005fheader_005f6.setPageContext(pageContext);
        _jspx_th_column_005fheader_005f6.setParent(parent);

        currentTag = _jspx_th_column_005fheader_005f6;
        _jspx_eval_column_005fheader_005f6 =
                _jspx_th_column_005fheader_005f6.doStartTag();

        if (_jspx_eval_column_005fheader_005f6 != Tag.SKIP_BODY) {

            if (_jspx_eval_column_005fheader_005f6 ==
                BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block38Bytes, "\n              ");
            if (_jsp__tag116(request, response, pageContext,
                             currentTag, _jspx_th_column_005fheader_005f6))
                return true;
            bw.write(_wl_block21Bytes, "\n            ");
        }

        if (_jspx_th_column_005fheader_005f6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_column_005fheader_005f6);
            return true;
        } else {
            currentTag = _jspx_th_column_005fheader_005f6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                                 _jspx_th_column_005fheader_005f6);
            _jspx_th_column_005fheader_005f6.release();
            return false;
        }
    }

    /**
     * Sortable header of column 6, text from headerNameCol6 and sortable state from sortColumn6.
     */
    private boolean _jsp__tag116(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag _jspx_th_sortable_005fheader_005f6 = null;
        int _jspx_eval_sortable_005fheader_005f6 = Tag.SKIP_BODY;

        if (_jspx_th_sortable_005fheader_005f6 == null) {
            _jspx_th_sortable_005fheader_005f6 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_sortable_005fheader_005f6);
        }

        _jspx_th_sortable_005fheader_005f6.setPageContext(pageContext);
        _jspx_th_sortable_005fheader_005f6.setParent(parent);
        _jspx_th_sortable_005fheader_005f6.setTextBinding(((String)JspRuntimeUtils.convertType("headerNameCol6@lovBean@servletRequest",
                                                                                               String.class)));
        _jspx_th_sortable_005fheader_005f6.setSortableBinding(((String)JspRuntimeUtils.convertType("sortColumn6@lovBean@servletRequest",
                                                                                                   String.class)));

        currentTag = _jspx_th_sortable_005fheader_005f6;
        _jspx_eval_sortable_005fheader_005f6 =
                _jspx_th_sortable_005fheader_005f6.doStartTag();

        if (_jspx_eval_sortable_005fheader_005f6 ==
            BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_sortable_005fheader_005f6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_sortable_005fheader_005f6);
            return true;
        } else {
            currentTag = _jspx_th_sortable_005fheader_005f6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                                 _jspx_th_sortable_005fheader_005f6);
            _jspx_th_sortable_005fheader_005f6.release();
            return false;
        }
    }

    /**
     * Contents of column 6: only the cell text, from _jsp__tag118.
     */
    private boolean _jsp__tag117(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jspx_th_cell_005fvalue_005f6 = null;
        int _jspx_eval_cell_005fvalue_005f6 = Tag.SKIP_BODY;

        if (_jspx_th_cell_005fvalue_005f6 == null) {
            _jspx_th_cell_005fvalue_005f6 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_cell_005fvalue_005f6);
        }

        _jspx_th_cell_005fvalue_005f6.setPageContext(pageContext);
        _jspx_th_cell_005fvalue_005f6.setParent(parent);

        currentTag = _jspx_th_cell_005fvalue_005f6;
        _jspx_eval_cell_005fvalue_005f6 =
                _jspx_th_cell_005fvalue_005f6.doStartTag();

        if (_jspx_eval_cell_005fvalue_005f6 != Tag.SKIP_BODY) {

            if (_jspx_eval_cell_005fvalue_005f6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block38Bytes, "\n              ");
            if (_jsp__tag118(request, response, pageContext,
                             currentTag, _jspx_th_cell_005fvalue_005f6))
                return true;
            bw.write(_wl_block21Bytes, "\n            ");
        }

        if (_jspx_th_cell_005fvalue_005f6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cell_005fvalue_005f6);
            return true;
        } else {
            currentTag = _jspx_th_cell_005fvalue_005f6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                                 _jspx_th_cell_005fvalue_005f6);
            _jspx_th_cell_005fvalue_005f6.release();
            return false;
        }
    }

    /**
     * Cell text of column 6, bound to cellValueCol6.
     */
    private boolean _jsp__tag118(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jspx_th_value_005fcol6 = null;
        int _jspx_eval_value_005fcol6 = Tag.SKIP_BODY;

        if (_jspx_th_value_005fcol6 == null) {
            _jspx_th_value_005fcol6 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_value_005fcol6);
        }

        _jspx_th_value_005fcol6.setPageContext(pageContext);
        _jspx_th_value_005fcol6.setParent(parent);
        _jspx_th_value_005fcol6.setTextBinding(((String)JspRuntimeUtils.convertType("cellValueCol6@lovBean@servletRequest",
                                                                                    String.class)));

        currentTag = _jspx_th_value_005fcol6;
        _jspx_eval_value_005fcol6 = _jspx_th_value_005fcol6.doStartTag();

        if (_jspx_eval_value_005fcol6 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_value_005fcol6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_value_005fcol6);
            return true;
        } else {
            currentTag = _jspx_th_value_005fcol6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                                 _jspx_th_value_005fcol6);
            _jspx_th_value_005fcol6.release();
            return false;
        }
    }

    /**
     * Tip shown under the results table per hasBottomTip; its body holds one styled text from
     * _jsp__tag120.
     */
    private boolean _jsp__tag119(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExtendedTipTag _jspx_th_tip_005fextended_005f1 = null;
        int _jspx_eval_tip_005fextended_005f1 = Tag.SKIP_BODY;

        if (_jspx_th_tip_005fextended_005f1 == null) {
            _jspx_th_tip_005fextended_005f1 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_tip_005fextended_005f1);
        }

        _jspx_th_tip_005fextended_005f1.setPageContext(pageContext);
        _jspx_th_tip_005fextended_005f1.setParent(parent);

        // Whether the tip appears is decided by the bean.
        _jspx_th_tip_005fextended_005f1.setRenderedBinding(((String)JspRuntimeUtils.convertType("hasBottomTip@lovBean@servletRequest",
                                                                                                String.class)));

        currentTag = _jspx_th_tip_005fextended_005f1;
        _jspx_eval_tip_005fextended_005f1 =
                _jspx_th_tip_005fextended_005f1.doStartTag();

        if (_jspx_eval_tip_005fextended_005f1 != Tag.SKIP_BODY) {

            if (_jspx_eval_tip_005fextended_005f1 ==
                BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block40Bytes, "\n          ");
            // A true from the tip text ends the page with the chain already released.
            if (_jsp__tag120(request, response, pageContext,
                             currentTag, _jspx_th_tip_005fextended_005f1))
                return true;
            bw.write(_wl_block45Bytes, "\n\t  ");
        }

        if (_jspx_th_tip_005fextended_005f1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_tip_005fextended_005f1);
            return true;
        } else {
            currentTag = _jspx_th_tip_005fextended_005f1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                                 _jspx_th_tip_005fextended_005f1);
            _jspx_th_tip_005fextended_005f1.release();
            return false;
        }
    }

    /**
     * Tip text bound to bottomTip; no body.
     */
    private boolean _jsp__tag120(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ExtendedTipTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jspx_th_value_005ftip_005f1 = null;
        int _jspx_eval_value_005ftip_005f1 = Tag.SKIP_BODY;

        if (_jspx_th_value_005ftip_005f1 == null) {
            _jspx_th_value_005ftip_005f1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_value_005ftip_005f1);
        }

        _jspx_th_value_005ftip_005f1.setPageContext(pageContext);
        _jspx_th_value_005ftip_005f1.setParent(parent);
        _jspx_th_value_005ftip_005f1.setTextBinding(((String)JspRuntimeUtils.convertType("bottomTip@lovBean@servletRequest",
                                                                                         String.class)));

        currentTag = _jspx_th_value_005ftip_005f1;
        _jspx_eval_value_005ftip_005f1 = _jspx_th_value_005ftip_005f1.doStartTag();

        if (_jspx_eval_value_005ftip_005f1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_value_005ftip_005f1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_value_005ftip_005f1);
            return true;
        } else {
            currentTag = _jspx_th_value_005ftip_005f1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                                 _jspx_th_value_005ftip_005f1);
            _jspx_th_value_005ftip_005f1.release();
            return false;
        }
    }

    /**
     * Page buttons under the outer layout table; the body holds one button bar from _jsp__tag122.
     */
    private boolean _jsp__tag121(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag _jspx_th_page_005fbuttons = null;
        int _jspx_eval_page_005fbuttons = Tag.SKIP_BODY;

        if (_jspx_th_page_005fbuttons == null) {
            _jspx_th_page_005fbuttons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_page_005fbuttons);
        }

        _jspx_th_page_005fbuttons.setPageContext(pageContext);
        _jspx_th_page_005fbuttons.setParent(parent);

        currentTag = _jspx_th_page_005fbuttons;
        _jspx_eval_page_005fbuttons = _jspx_th_page_005fbuttons.doStartTag();

        if (_jspx_eval_page_005fbuttons != Tag.SKIP_BODY) {

            if (_jspx_eval_page_005fbuttons ==
                BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block40Bytes, "\n          ");
            // The button bar is the only child.
            if (_jsp__tag122(request, response, pageContext,
                             currentTag, _jspx_th_page_005fbuttons))
                return true;
            bw.write(_wl_block19Bytes, "\n        ");
        }

        if (_jspx_th_page_005fbuttons.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_page_005fbuttons);
            return true;
        } else {
            currentTag = _jspx_th_page_005fbuttons.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                                 _jspx_th_page_005fbuttons);
            _jspx_th_page_005fbuttons.release();
            return false;
        }
    }

    /**
     * Button bar holding Cancel from _jsp__tag123, then Select from _jsp__tag124, in that order.
     */
    private boolean _jsp__tag122(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag _jspx_th_page_005fbutton_005fbar = null;
        int _jspx_eval_page_005fbutton_005fbar = Tag.SKIP_BODY;

        if (_jspx_th_page_005fbutton_005fbar == null) {
            _jspx_th_page_005fbutton_005fbar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_page_005fbutton_005fbar);
        }

        _jspx_th_page_005fbutton_005fbar.setPageContext(pageContext);
        _jspx_th_page_005fbutton_005fbar.setParent(parent);

        currentTag = _jspx_th_page_005fbutton_005fbar;
        _jspx_eval_page_005fbutton_005fbar =
                _jspx_th_page_005fbutton_005fbar.doStartTag();

        if (_jspx_eval_page_005fbutton_005fbar != Tag.SKIP_BODY) {

            if (_jspx_eval_page_005fbutton_005fbar ==
                BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block21Bytes, "\n            ");
            // Cancel comes first in the bar.
            if (_jsp__tag123(request, response, pageContext,
                             currentTag, _jspx_th_page_005fbutton_005fbar))
                return true;
            bw.write(_wl_block21Bytes, "\n            ");
            // Select comes second; it is skipped if Cancel stopped the page.
            if (_jsp__tag124(request, response, pageContext,
                             currentTag, _jspx_th_page_005fbutton_005fbar))
                return true;
            bw.write(_wl_block49Bytes, "\n         ");
        }

        if (_jspx_th_page_005fbutton_005fbar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_page_005fbutton_005fbar);
            return true;
        } else {
            currentTag = _jspx_th_page_005fbutton_005fbar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                                 _jspx_th_page_005fbutton_005fbar);
            _jspx_th_page_005fbutton_005fbar.release();
            return false;
        }
    }

    /**
     * Cancel button whose destination is a script URL that closes the window without sending
     * anything back to the opener; text and short description come from BUTTON_CANCEL@msg.
     */
    private boolean _jsp__tag123(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonTag _jspx_th_cabo_005fbutton = null;
        int _jspx_eval_cabo_005fbutton = Tag.SKIP_BODY;

        if (_jspx_th_cabo_005fbutton == null) {
            _jspx_th_cabo_005fbutton = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_cabo_005fbutton);
        }

        _jspx_th_cabo_005fbutton.setPageContext(pageContext);
        _jspx_th_cabo_005fbutton.setParent(parent);
        _jspx_th_cabo_005fbutton.setTextBinding(((String)JspRuntimeUtils.convertType("BUTTON_CANCEL@msg",
                                                                                     String.class)));
        // Closing through the destination means no form submit takes place.
        _jspx_th_cabo_005fbutton.setDestination(((String)JspRuntimeUtils.convertType("javascript:self.close()",
                                                                                      String.class)));
        _jspx_th_cabo_005fbutton.setShortDescBinding(((String)JspRuntimeUtils.convertType("BUTTON_CANCEL@msg",
                                                                                          String.class)));

        currentTag = _jspx_th_cabo_005fbutton;
        _jspx_eval_cabo_005fbutton = _jspx_th_cabo_005fbutton.doStartTag();

        if (_jspx_eval_cabo_005fbutton == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_cabo_005fbutton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_005fbutton);
            return true;
        } else {
            currentTag = _jspx_th_cabo_005fbutton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                                 _jspx_th_cabo_005fbutton);
            _jspx_th_cabo_005fbutton.release();
            return false;
        }
    }

    /**
     * Select button whose click runs returnSelect, which gathers the choice, hands it to the
     * opener's field or lovCallBack, and closes the window; text and short description come from
     * BUTTON_SELECT@msg.
     */
    private boolean _jsp__tag124(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonTag _jspx_th_cabo_005fbutton0 = null;
        int _jspx_eval_cabo_005fbutton0 = Tag.SKIP_BODY;

        if (_jspx_th_cabo_005fbutton0 == null) {
            _jspx_th_cabo_005fbutton0 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_cabo_005fbutton0);
        }

        _jspx_th_cabo_005fbutton0.setPageContext(pageContext);
        _jspx_th_cabo_005fbutton0.setParent(parent);
        _jspx_th_cabo_005fbutton0.setTextBinding(((String)JspRuntimeUtils.convertType("BUTTON_SELECT@msg",
                                                                                      String.class)));
        // returnSelect is defined in the inline script written at the top of the page, so that
        // script must stay ahead of this button in the output.
        _jspx_th_cabo_005fbutton0.setOnClick(((String)JspRuntimeUtils.convertType("returnSelect()",
                                                                                   String.class)));
        _jspx_th_cabo_005fbutton0.setShortDescBinding(((String)JspRuntimeUtils.convertType("BUTTON_SELECT@msg",
                                                                                           String.class)));

        currentTag = _jspx_th_cabo_005fbutton0;
        _jspx_eval_cabo_005fbutton0 = _jspx_th_cabo_005fbutton0.doStartTag();

        if (_jspx_eval_cabo_005fbutton0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_cabo_005fbutton0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_005fbutton0);
            return true;
        } else {
            currentTag = _jspx_th_cabo_005fbutton0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                                 _jspx_th_cabo_005fbutton0);
            _jspx_th_cabo_005fbutton0.release();
            return false;
        }
    }
}
