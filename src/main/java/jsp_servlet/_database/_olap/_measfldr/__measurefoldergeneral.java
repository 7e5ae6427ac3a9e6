package jsp_servlet._database._olap._measfldr;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.olap.measfldr.MeasureFolderEvent;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;


/**
 * Generated JSP servlet for measureFolderGeneral.jsp: tag release, staleness
 * checks for the page's resources, and the constant text blocks with their
 * pre-encoded byte forms used when writing output.
 */
public final class __measurefoldergeneral
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator 
{
  /**
   * Walks from the given tag up through its parents, calling preDestroy on each one and release()
   * on classic Tag instances. SimpleTag has no release(), so for those only the parent is
   * followed. A null start does nothing, which lets callers pass an _activeTag that has already
   * been cleared. Every SKIP_PAGE path and the failure path in _jspService call this method, so
   * the whole open chain is torn down and not just the innermost tag. For example, SKIP_PAGE from
   * the text input under the name case releases that input, its case, switcher, row, inner table,
   * cell, outer row and table, page layout, form, body, document and rendering context.
   */
  private static void _releaseTags(PageContext pageContext,  
                                 JspTag tag) {
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
         Tag t = (Tag)tag;
         // The parent is read before release() because release() may reset the tag's state,
         // including its parent link. Reading it afterward could end the walk early and leave the
         // ancestors unreleased.
         tag = t.getParent();
         // Exceptions from release() are swallowed, so one failing tag can't stop the tags above
         // it from being released.
         try {
           t.release();
         } catch (Exception e) {
         }
      }  else {
        // SimpleTag.getParent returns a JspTag, so the walk carries on through whatever kind of
        // tag encloses this one.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }
  /**
   * Delegates to the static check and uses the servlet context as the StaleChecker. The cast
   * assumes the container's context implements that interface; one that doesn't would raise
   * ClassCastException here.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Asks the checker about each source resource the page depends on: the page itself and five
   * included fragments. It returns true at the first resource reported stale, so later ones aren't
   * checked, and false only when all six pass. Each call passes the resource path, a recorded
   * timestamp in milliseconds and the same two trailing strings. If the page starts including
   * another fragment, it needs its own line here, or edits to that fragment won't be noticed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/olap/measfldr/measureFolderGeneral.jsp", 1236777888000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }
  /**
   * Starts true and is cleared by _getBytes if the charset is rejected. _jspService passes it to
   * the writer together with the charset name, so the writer knows whether the pre-encoded arrays
   * were built.
   */
  private static boolean _WL_ENCODED_BYTES_OK;
  /**
   * Charset name used to pre-encode every static block and to set up the response writer. It is
   * interned once, so every use shares one String instance.
   */
  private static final String _WL_ORIGINAL_ENCODING;
  static  {
    // Static initializers run in textual order, so this block must stay above the block fields. If
    // _WL_ORIGINAL_ENCODING were still null when _getBytes ran, String.getBytes(null) would throw
    // NullPointerException and the class would fail to load.
    _WL_ENCODED_BYTES_OK = true;
    _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  }
  /**
   * Encodes one static text block with the recorded charset. On UnsupportedEncodingException it
   * returns null and clears _WL_ENCODED_BYTES_OK instead of throwing, so class loading still
   * succeeds. ISO-8859-1 maps each char below 256 to one byte; for example, the block " \n"
   * becomes the two bytes 0x20 and 0x0A.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each piece of static text is kept as a String plus its pre-encoded bytes. Every write in this
   * class passes both forms, with the String exactly equal to the one the bytes came from. Most
   * blocks are short runs of newlines and indentation, and many are written more than once.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * Written once near the top of the output inside a noscript element, so only browsers with
   * scripting turned off display it.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = "\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = "      \n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = "\n\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n             \n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n           ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n             ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n               ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n       ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n     ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n   ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = " \n  ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = "            \n          ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  /**
   * Blocks 25, 26 and 27 are the fixed parts of the footer script. At run time two printed values
   * go between them: the licenseDest redirect target after block 25 and the encoded event after
   * block 26. Their order and their quoting must stay matched, because block 25 ends inside a
   * double-quoted string and block 26 ends inside a single-quoted one.
   */
  private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * Ends inside the single-quoted value of the 'event' entry of the object passed to submitForm;
   * block 27 closes that quote and the call.
   */
  private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * Closes the submitForm argument object and call, the else branch, the function and the script
   * element.
   */
  private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 = "\n    \n    ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 = "\n\n      ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = " \n\n        ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = " \n          ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = "        \n            ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = "                                \n              ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = "     \n              ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = "                 \n            ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = "\n\n        ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = "\n            \n        ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 = "\n                ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 = "   \n                            \n      ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 = " \n    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 = "          \n           \n         ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 = "\n                  ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 = "         \n          ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 = "       \n            ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 = "  \n          ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 = "\n             \n           ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47 = "  \n\n    ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  /**
   * Function mapper fetched once when the class loads and shared by all requests.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders one request by walking the tag tree depth first. For each tag it sets the page
     * context, the parent and the attributes, then calls doStartTag. Unless the result is
     * SKIP_BODY, it writes the body (static blocks, nested tags or helper calls), then calls
     * doEndTag and releases the tag. SKIP_PAGE from any doEndTag, or true from any helper, makes
     * it return at once. Any Throwable other than SkipPageException ends in the catch block at the
     * bottom, which unwinds the writers and releases the open tags.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments: no error page (null), session needed, an 8192-byte buffer and autoflush on.
        // Because no error page is given, failures passed to handlePageException below are
        // rethrown for the container.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set both as a raw header here and through setContentType inside the
        // try block; both give text/html with UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the static blocks are written through its
        // byte-array method. Another writer type would fail this cast before the try block is
        // entered.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the static byte arrays were encoded with and whether that
        // encoding worked.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the failure path can pop any pushed body contents until the writer is this one
        // again.
        Object originalOut = out;
        // Creates the session if none exists, before any output. Creating it later could need a
        // session cookie after the response is already committed.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading whitespace and the noscript notice. Each write passes the bytes together
            // with the equal String.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // __tag0 is the root of the tag tree. Every other tag is nested in its body, so
            // nothing but the surrounding whitespace is written if its doStartTag returns
            // SKIP_BODY. The local starts null, so each request builds and injects a new instance;
            // tags are never reused across requests.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs right after construction and before any setter, so injected
                // resources are available while the tag's attributes are set.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // Null parent marks this as the outermost tag; _releaseTags stops after it.
            __tag0.setParent(null);
            // The id 'renderingContext' is the name under which the context is looked up right
            // after doStartTag.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is moved to each tag just before its doStartTag. A failure inside
            // doStartTag or the body then releases that tag and all its ancestors.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // SKIP_BODY goes straight to doEndTag. EVAL_BODY_BUFFERED is refused because the tag
            // class doesn't implement BodyTag, so no body content could be attached; the
            // JspTagException goes to the catch block like any other failure. Any other result,
            // such as EVAL_BODY_INCLUDE, writes the body straight to the current writer. The same
            // check guards every tag in this class except the raw text tag, which may buffer.
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Retrieves the rendering context that the tag published under its id.
                // findAttribute searches the page, request, session and application scopes in that
                // order and returns null if none has the name.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // _jsp__tag1 runs a URL encoder tag as the first child. Helpers return true only
                // after a SKIP_PAGE, and by then they have already released the chain from their
                // own tag upward, so this method only stops writing and returns.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                // _jsp__tag2 registers the message bundle under the name 'msg'. Bindings ending in
                // '@msg', such as LABEL_NAME@msg, LABEL_DESCRIPTION@msg and BUTTON_ADD@msg, name
                // that bundle, and they all come later in the page.
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n    ");
                // The document tag wraps the head area, written by _jsp__tag4, and the body tag.
                // Its parent is the rendering context tag.
                DocumentTag __tag3 = null;
                int __result__tag3 = 0;
                if (__tag3 == null) {
                    __tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag3);
                }
                __tag3.setPageContext(pageContext);
                __tag3.setParent(__tag0);
                _activeTag = __tag3;
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != Tag.SKIP_BODY) {
                    if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n      ");
                    // _jsp__tag4 writes the metadata container: a head with the title bound to the
                    // bean's title and a script include of /database/utils.js.
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                        return;
                    }
                    bw.write(_wl_block9Bytes, "\n\n    ");
                    // Fully qualified because the simple name BodyTag in this class already means
                    // javax.servlet.jsp.tagext.BodyTag, which supplies the EVAL_BODY_BUFFERED
                    // constant used in the checks.
                    oracle.cabo.ui.jsps.tags.BodyTag __tag7 = null;
                    int __result__tag7 = 0;
                    if (__tag7 == null) {
                        __tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag3);
                    _activeTag = __tag7;
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != Tag.SKIP_BODY) {
                        if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block5Bytes, "\n    ");
                        // The form wraps everything visible on the page. The name, description and
                        // parent-folder fields, the table selection and both submit buttons
                        // therefore post together, with method post, to the destination below.
                        FormTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                            __tag8 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);
                        __tag8.setName((String) JspRuntimeUtils.convertType("pageForm", String.class));
                        __tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag8.setDestination((String) JspRuntimeUtils.convertType("/console/database/olap/measfldr",
                                String.class));
                        // A comma-separated list of request parameter names is given to the form
                        // tag's copyParams attribute; the tag receives the whole string.
                        __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",
                                String.class));
                        _activeTag = __tag8;
                        __result__tag8 = __tag8.doStartTag();
                        if (__result__tag8 != Tag.SKIP_BODY) {
                            if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n             \n    ");
                            // Adds a form value named pageName, taken per request from
                            // MeasureFolderEvent.GENERAL_PROPERTY.getPageName(). The post then
                            // carries the page name next to the 'event' value sent by whichever
                            // submit button was pressed.
                            FormValueTag __tag9 = null;
                            int __result__tag9 = 0;
                            if (__tag9 == null) {
                                __tag9 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag9);
                            }
                            __tag9.setPageContext(pageContext);
                            __tag9.setParent(__tag8);
                            __tag9.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
                            __tag9.setValue(MeasureFolderEvent.GENERAL_PROPERTY.getPageName());
                            _activeTag = __tag9;
                            __result__tag9 = __tag9.doStartTag();
                            // This tag has no body, so the two checks are joined into one
                            // condition. EVAL_BODY_BUFFERED is still refused, and
                            // EVAL_BODY_INCLUDE has nothing to write.
                            if (__result__tag9 != Tag.SKIP_BODY && __result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // SKIP_PAGE: _activeTag is cleared first, so if the release walk
                            // itself throws, the catch block gets null and doesn't walk the chain
                            // again. Then this tag and every ancestor are released, and the method
                            // returns without writing the rest of the page.
                            if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag9);
                                return;
                            }
                            // Normal end: the parent becomes the innermost open tag again, and
                            // then this tag is pre-destroyed and released. Released tags aren't
                            // touched again.
                            _activeTag = __tag9.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                            __tag9.release();
                            bw.write(_wl_block5Bytes, "\n    ");
                            PageLayoutTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag8);
                            // Page title bound to 'header@measureFolderBean@servletRequest', which
                            // is a different key from the 'title' key that the head tag uses for
                            // the browser title.
                            __tag10.setTitleBinding((String) JspRuntimeUtils.convertType("header@measureFolderBean@servletRequest",
                                    String.class));
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != Tag.SKIP_BODY) {
                                if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block9Bytes, "\n\n    ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // _jsp__tag11 renders the global buttons area. It and the tabs tag
                                // below are both direct children of the page layout, so both are
                                // passed __tag10 as parent.
                                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // The tabs area holds the branding row: the product image on the
                                // left and, on the right, a stack with the global button bar, a
                                // one-pixel spacer and, depending on the mode, a tab bar.
                                TabsTag __tag13 = null;
                                int __result__tag13 = 0;
                                if (__tag13 == null) {
                                    __tag13 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                }
                                __tag13.setPageContext(pageContext);
                                __tag13.setParent(__tag10);
                                _activeTag = __tag13;
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13 != Tag.SKIP_BODY) {
                                    if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    // Makes the product branding object in request scope the
                                    // current data, so the image tag's short bindings 'image',
                                    // 'destination' and 'text' read from it. Whether the scope
                                    // renders is bound to tabsEnabled, the same request value that
                                    // controls the global header in _jsp__tag29, so the two appear
                                    // or disappear together.
                                    DataScopeTag __tag14 = null;
                                    int __result__tag14 = 0;
                                    if (__tag14 == null) {
                                        __tag14 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag13);
                                    __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag14;
                                    __result__tag14 = __tag14.doStartTag();
                                    if (__result__tag14 != Tag.SKIP_BODY) {
                                        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        RowLayoutTag __tag15 = null;
                                        int __result__tag15 = 0;
                                        if (__tag15 == null) {
                                            __tag15 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                        }
                                        __tag15.setPageContext(pageContext);
                                        __tag15.setParent(__tag14);
                                        // Full width, so the branding image and the global
                                        // controls can sit at opposite edges.
                                        __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag15;
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != Tag.SKIP_BODY) {
                                            if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block6Bytes, "\n      ");
                                            CellFormatTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag15);
                                            // Left cell, aligned to the bottom, holding the
                                            // branding image.
                                            __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != Tag.SKIP_BODY) {
                                                if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block7Bytes, "\n        ");
                                                ImageTag __tag17 = null;
                                                int __result__tag17 = 0;
                                                if (__tag17 == null) {
                                                    __tag17 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag16);
                                                __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The id makes the created ImageBean available under
                                                // 'productBrandingImage'; it is looked up once the
                                                // tag has started its body.
                                                __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag17;
                                                __result__tag17 = __tag17.doStartTag();
                                                if (__result__tag17 != Tag.SKIP_BODY) {
                                                    if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                _activeTag = __tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                bw.write(_wl_block6Bytes, "\n      ");
                                            }
                                            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block6Bytes, "\n      ");
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag15);
                                            // Right cell with wrapping disabled, aligned bottom
                                            // right, so the global buttons and tabs stay on one
                                            // line each.
                                            __tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != Tag.SKIP_BODY) {
                                                if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block7Bytes, "\n        ");
                                                // Stacks its children vertically: the button bar, a
                                                // spacer and, depending on the mode, the tab bar.
                                                StackLayoutTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != Tag.SKIP_BODY) {
                                                    if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n          ");
                                                    // _jsp__tag20: a global button bar whose buttons are
                                                    // repeated from the GlobalButtons request data.
                                                    if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                    // _jsp__tag23: a spacer of height 1 between the
                                                    // button bar and whatever follows.
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n\n         ");
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                    // log-out button only outside standalone and single-node modes
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block17Bytes, "\n           ");
                                                        // _jsp__tag24 renders a tab bar whose links come
                                                        // from the GlobalTabs request data, each wrapped in
                                                        // a license check. The condition above runs it only
                                                        // when the servlet context is in neither database
                                                        // standalone mode nor single-node mode; if either
                                                        // check is true, the bar is left out.
                                                        if (_jsp__tag24(request, response, pageContext, _activeTag,
                                                                __tag19)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block15Bytes, "\n         ");
                                                    }
                                                }
                                                // Ending the stack releases it. Everything it
                                                // contains has already been released by the helpers
                                                // or the branch above.
                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block20Bytes, "\n       ");
                                            }
                                            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block21Bytes, "\n     ");
                                        }
                                        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag15);
                                            return;
                                        }
                                        _activeTag = __tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                        __tag15.release();
                                        bw.write(_wl_block22Bytes, "\n   ");
                                    }
                                    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag14);
                                        return;
                                    }
                                    _activeTag = __tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                    __tag14.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                // Closing the tabs area. The page header is next, still a child of
                                // the page layout.
                                if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag13);
                                    return;
                                }
                                _activeTag = __tag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                __tag13.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                // _jsp__tag28: the page header, containing the global header
                                // links. It renders only when tabs are enabled.
                                if (_jsp__tag28(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // The about area renders the footer for product packs: a switcher
                                // on the showPackInfo flag, a form value named packevent and a
                                // script defining submitFooter, all inside the AboutApplication
                                // data scope.
                                AboutTag __tag42 = null;
                                int __result__tag42 = 0;
                                if (__tag42 == null) {
                                    __tag42 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag42);
                                }
                                __tag42.setPageContext(pageContext);
                                __tag42.setParent(__tag10);
                                _activeTag = __tag42;
                                __result__tag42 = __tag42.doStartTag();
                                if (__result__tag42 != Tag.SKIP_BODY) {
                                    if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag43 = null;
                                    int __result__tag43 = 0;
                                    if (__tag43 == null) {
                                        __tag43 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag43);
                                    }
                                    __tag43.setPageContext(pageContext);
                                    __tag43.setParent(__tag42);
                                    // Current data for the nested short bindings, such as 'text'
                                    // and 'destination' in the footer links, is the
                                    // AboutApplication request object.
                                    __tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag43;
                                    __result__tag43 = __tag43.doStartTag();
                                    if (__result__tag43 != Tag.SKIP_BODY) {
                                        if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        // _jsp__tag44: a switcher on flag@showPackInfo with
                                        // 'false', 'true' and default cases. The expand and
                                        // minimize images it may render call submitFooter, which
                                        // the raw text tag below defines.
                                        if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
                                            return;
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        // _jsp__tag60: the form value named packevent.
                                        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag43)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        // The raw text tag carries a hand-written script. Whether
                                        // it renders is bound to displayLink@showPackInfo, the
                                        // same binding that controls the expand and minimize
                                        // images that call the script.
                                        RawTextTag __tag61 = null;
                                        int __result__tag61 = 0;
                                        if (__tag61 == null) {
                                            __tag61 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag61);
                                        }
                                        __tag61.setPageContext(pageContext);
                                        __tag61.setParent(__tag43);
                                        // If the binding turns rendering off and the tag returns
                                        // SKIP_BODY, the script isn't written, and clicks on any
                                        // images still on the page would call an undefined
                                        // function.
                                        __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag61;
                                        __result__tag61 = __tag61.doStartTag();
                                        // Unlike the other tags here, this one may buffer its
                                        // body. On EVAL_BODY_BUFFERED the body is written into a
                                        // pushed BodyContent that is handed to the tag; on any
                                        // other non-skip result it goes straight to the page
                                        // writer.
                                        if (__result__tag61 != Tag.SKIP_BODY) {
                                            try {
                                                // buffered body: write into a pushed body content
                                                if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody replaces the page context's writer with a
                                                    // new BodyContent. out and bw are reassigned so the
                                                    // script text below goes into that buffer.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag61.setBodyContent((BodyContent) out);
                                                    // doInitBody is called only in the buffered case,
                                                    // after the body content is set and before the first
                                                    // pass of the body.
                                                    __tag61.doInitBody();
                                                }
                                                // The body runs again while doAfterBody returns
                                                // EVAL_BODY_AGAIN. With a tag that returns
                                                // SKIP_BODY, the script is written once.
                                                do {
                                                    // Writes the script head, ending inside
                                                    // document.location.href's string, and then prints
                                                    // the licenseDest request attribute there; a missing
                                                    // attribute prints as 'null', since
                                                    // JspWriter.print(Object) uses String.valueOf. In
                                                    // the browser, submitFooter goes to that address
                                                    // when the page has no form, and otherwise submits
                                                    // form 0 with showPackMsg and event entries.
                                                    bw.write(_wl_block25Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print(request.getAttribute("licenseDest"));
                                                    // Next, the current 'event' request parameter is
                                                    // URL-encoded and printed inside the single-quoted
                                                    // 'event' entry. A missing parameter is replaced by
                                                    // an empty string first, so encode never gets null.
                                                    bw.write(_wl_block26Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag61.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Runs even if the body throws. The page context's
                                                // writer stack is popped back, and bw points at the
                                                // enclosing writer again before doEndTag or anything
                                                // after it writes.
                                                if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after the writer is restored. A buffering
                                        // tag would copy its BodyContent out at this point, onto
                                        // the writer restored by the finally block.
                                        if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag61);
                                            return;
                                        }
                                        _activeTag = __tag61.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                                        __tag61.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag43);
                                        return;
                                    }
                                    _activeTag = __tag43.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                    __tag43.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                // Ends the about area. The failure path doesn't need its writer
                                // restore for this tag, because the finally block above already
                                // popped the body.
                                if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag42);
                                    return;
                                }
                                _activeTag = __tag42.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                __tag42.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // _jsp__tag62: the location area, which holds an include of
                                // /database/globalInclude.jsp.
                                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block28Bytes, "\n    \n    ");
                                // _jsp__tag64, 65 and 66 render three message boxes of type info,
                                // error and confirmation, in that order. Each is fed from the
                                // request attribute with the same name, and all three use the
                                // titleText and mainText keys.
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block5Bytes, "\n    ");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block5Bytes, "\n    ");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block29Bytes, "\n\n      ");
                                bw.write(_wl_block5Bytes, "\n    ");
                                // The form fields area: an outer table with cellSpacing 5 whose
                                // single row has a 44-wide spacer cell that indents the fields,
                                // then a cell of width '*' holding an inner table.
                                TableLayoutTag __tag67 = null;
                                int __result__tag67 = 0;
                                if (__tag67 == null) {
                                    __tag67 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag67);
                                }
                                __tag67.setPageContext(pageContext);
                                __tag67.setParent(__tag10);
                                __tag67.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                _activeTag = __tag67;
                                __result__tag67 = __tag67.doStartTag();
                                if (__result__tag67 != Tag.SKIP_BODY) {
                                    if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n      ");
                                    RowLayoutTag __tag68 = null;
                                    int __result__tag68 = 0;
                                    if (__tag68 == null) {
                                        __tag68 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag68);
                                    }
                                    __tag68.setPageContext(pageContext);
                                    __tag68.setParent(__tag67);
                                    __tag68.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                    _activeTag = __tag68;
                                    __result__tag68 = __tag68.doStartTag();
                                    if (__result__tag68 != Tag.SKIP_BODY) {
                                        if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n        ");
                                        // _jsp__tag69: the 44-wide cell with a 1 by 44 spacer that
                                        // makes the indent.
                                        if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
                                            return;
                                        }
                                        bw.write(_wl_block7Bytes, "\n        ");
                                        CellFormatTag __tag71 = null;
                                        int __result__tag71 = 0;
                                        if (__tag71 == null) {
                                            __tag71 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag71);
                                        }
                                        __tag71.setPageContext(pageContext);
                                        __tag71.setParent(__tag68);
                                        __tag71.setWidth((String) JspRuntimeUtils.convertType("*", String.class));
                                        _activeTag = __tag71;
                                        __result__tag71 = __tag71.doStartTag();
                                        if (__result__tag71 != Tag.SKIP_BODY) {
                                            if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block12Bytes, "\n          ");
                                            // Inner table with rows for name, description and
                                            // parent folder. Each row has a right-aligned prompt
                                            // cell followed by the field.
                                            TableLayoutTag __tag72 = null;
                                            int __result__tag72 = 0;
                                            if (__tag72 == null) {
                                                __tag72 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag72);
                                            }
                                            __tag72.setPageContext(pageContext);
                                            __tag72.setParent(__tag71);
                                            __tag72.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                    String.class));
                                            _activeTag = __tag72;
                                            __result__tag72 = __tag72.doStartTag();
                                            if (__result__tag72 != Tag.SKIP_BODY) {
                                                if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block30Bytes, " \n\n        ");
                                                // Name row: _jsp__tag74 writes a right-aligned
                                                // prompt marked as required, with text from
                                                // LABEL_NAME@msg, and then a switcher picks an
                                                // editable or a read-only name.
                                                RowLayoutTag __tag73 = null;
                                                int __result__tag73 = 0;
                                                if (__tag73 == null) {
                                                    __tag73 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag73);
                                                }
                                                __tag73.setPageContext(pageContext);
                                                __tag73.setParent(__tag72);
                                                _activeTag = __tag73;
                                                __result__tag73 = __tag73.doStartTag();
                                                if (__result__tag73 != Tag.SKIP_BODY) {
                                                    if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n          ");
                                                    if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block31Bytes, " \n          ");
                                                    // Chooses the case whose name matches the value of
                                                    // isCreating on the bean. 'true' renders an editable
                                                    // text input, and 'false', through _jsp__tag79,
                                                    // renders the same bound name as read-only
                                                    // OraDataText. So the name of a folder being created
                                                    // can be typed, and the name of an existing one is
                                                    // only shown.
                                                    SwitcherTag __tag76 = null;
                                                    int __result__tag76 = 0;
                                                    if (__tag76 == null) {
                                                        __tag76 = new SwitcherTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag76);
                                                    }
                                                    __tag76.setPageContext(pageContext);
                                                    __tag76.setParent(__tag73);
                                                    __tag76.setChildNameBinding((String) JspRuntimeUtils.convertType("isCreating@measureFolderBean@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag76;
                                                    __result__tag76 = __tag76.doStartTag();
                                                    if (__result__tag76 != Tag.SKIP_BODY) {
                                                        if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block32Bytes, "        \n            ");
                                                        // The 'true' case is written inline here; the
                                                        // 'false' case is delegated to _jsp__tag79 after
                                                        // this one is released.
                                                        CaseTag __tag77 = null;
                                                        int __result__tag77 = 0;
                                                        if (__tag77 == null) {
                                                            __tag77 = new CaseTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag77);
                                                        }
                                                        __tag77.setPageContext(pageContext);
                                                        __tag77.setParent(__tag76);
                                                        __tag77.setName((String) JspRuntimeUtils.convertType("true",
                                                                String.class));
                                                        _activeTag = __tag77;
                                                        __result__tag77 = __tag77.doStartTag();
                                                        if (__result__tag77 != Tag.SKIP_BODY) {
                                                            if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block33Bytes,
                                                                    "                                \n              ");
                                                            TextInputTag __tag78 = null;
                                                            int __result__tag78 = 0;
                                                            if (__tag78 == null) {
                                                                __tag78 = new TextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag78);
                                                            }
                                                            __tag78.setPageContext(pageContext);
                                                            __tag78.setParent(__tag77);
                                                            // The field posts as measureFolderName and is filled
                                                            // from the bean's measureFolderName, the same
                                                            // binding the read-only case shows.
                                                            __tag78.setName("measureFolderName");
                                                            __tag78.setTextBinding((String) JspRuntimeUtils.convertType("measureFolderName@measureFolderBean@servletRequest",
                                                                    String.class));
                                                            // Forty-eight characters wide. The description field
                                                            // below uses 50.
                                                            __tag78.setColumns((String) JspRuntimeUtils.convertType("48",
                                                                    String.class));
                                                            // The browser upper-cases the field's value whenever
                                                            // it changes, so 'sales' typed in posts as 'SALES'.
                                                            // Code reading the posted name sees only upper case
                                                            // unless the script is bypassed.
                                                            __tag78.setOnChange((String) JspRuntimeUtils.convertType("this.value=this.value.toUpperCase()",
                                                                    String.class));
                                                            // Short description taken from the same LABEL_NAME
                                                            // bundle key as the visible prompt.
                                                            __tag78.setShortDescBinding((String) JspRuntimeUtils.convertType("LABEL_NAME@msg",
                                                                    String.class));
                                                            _activeTag = __tag78;
                                                            __result__tag78 = __tag78.doStartTag();
                                                            if (__result__tag78 != Tag.SKIP_BODY && __result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag78);
                                                                return;
                                                            }
                                                            _activeTag = __tag78.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                                            __tag78.release();
                                                            bw.write(_wl_block13Bytes, "\n            ");
                                                        }
                                                        if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag77);
                                                            return;
                                                        }
                                                        _activeTag = __tag77.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                                        __tag77.release();
                                                        bw.write(_wl_block13Bytes, "\n            ");
                                                        // _jsp__tag79: the 'false' case, showing the name
                                                        // without an input.
                                                        if (_jsp__tag79(request, response, pageContext, _activeTag,
                                                                __tag76)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block12Bytes, "\n          ");
                                                    }
                                                    if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag76);
                                                        return;
                                                    }
                                                    _activeTag = __tag76.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                                    __tag76.release();
                                                    bw.write(_wl_block7Bytes, "\n        ");
                                                }
                                                if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag73);
                                                    return;
                                                }
                                                _activeTag = __tag73.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                                __tag73.release();
                                                bw.write(_wl_block36Bytes, "\n\n        ");
                                                // Description row: _jsp__tag82 writes the prompt
                                                // aligned right and top and links it by
                                                // labeledNodeId to 'LABEL_DESCRIPTION'. The text
                                                // input below carries that same id, so renaming one
                                                // without the other breaks the link between label
                                                // and field.
                                                RowLayoutTag __tag81 = null;
                                                int __result__tag81 = 0;
                                                if (__tag81 == null) {
                                                    __tag81 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag81);
                                                }
                                                __tag81.setPageContext(pageContext);
                                                __tag81.setParent(__tag72);
                                                _activeTag = __tag81;
                                                __result__tag81 = __tag81.doStartTag();
                                                if (__result__tag81 != Tag.SKIP_BODY) {
                                                    if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n          ");
                                                    if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n              ");
                                                    TextInputTag __tag84 = null;
                                                    int __result__tag84 = 0;
                                                    if (__tag84 == null) {
                                                        __tag84 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag84);
                                                    }
                                                    __tag84.setPageContext(pageContext);
                                                    __tag84.setParent(__tag81);
                                                    // Posted as 'description' and filled from the bean's
                                                    // description. Three rows, 50 columns and soft wrap
                                                    // make it a multi-line input.
                                                    __tag84.setName("description");
                                                    __tag84.setTextBinding((String) JspRuntimeUtils.convertType("description@measureFolderBean@servletRequest",
                                                            String.class));
                                                    __tag84.setRows((String) JspRuntimeUtils.convertType("3",
                                                            String.class));
                                                    __tag84.setWrap((String) JspRuntimeUtils.convertType("soft",
                                                            String.class));
                                                    __tag84.setColumns((String) JspRuntimeUtils.convertType("50",
                                                            String.class));
                                                    __tag84.setShortDescBinding((String) JspRuntimeUtils.convertType("LABEL_DESCRIPTION@msg",
                                                            String.class));
                                                    // This id must match the prompt's labeledNodeId in
                                                    // _jsp__tag83. It is also the name under which the
                                                    // TextInputBean is looked up just below.
                                                    __tag84.setId((String) JspRuntimeUtils.convertType("LABEL_DESCRIPTION",
                                                            String.class));
                                                    _activeTag = __tag84;
                                                    __result__tag84 = __tag84.doStartTag();
                                                    if (__result__tag84 != Tag.SKIP_BODY) {
                                                        if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("LABEL_DESCRIPTION");
                                                    }
                                                    if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag84);
                                                        return;
                                                    }
                                                    _activeTag = __tag84.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                                    __tag84.release();
                                                    bw.write(_wl_block7Bytes, "\n        ");
                                                }
                                                if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag81);
                                                    return;
                                                }
                                                _activeTag = __tag81.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                                __tag81.release();
                                                bw.write(_wl_block37Bytes, "\n            \n        ");
                                                // Parent-folder row: _jsp__tag86 writes the prompt,
                                                // linked to the id 'LABEL_PARENT_FOLDER' given to
                                                // the choice below.
                                                RowLayoutTag __tag85 = null;
                                                int __result__tag85 = 0;
                                                if (__tag85 == null) {
                                                    __tag85 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag85);
                                                }
                                                __tag85.setPageContext(pageContext);
                                                __tag85.setParent(__tag72);
                                                _activeTag = __tag85;
                                                __result__tag85 = __tag85.doStartTag();
                                                if (__result__tag85 != Tag.SKIP_BODY) {
                                                    if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n          ");
                                                    if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n            ");
                                                    // Single-select list posted as parentFolder. The
                                                    // selected entry comes from the bean's parentFolder,
                                                    // and the options are repeated by _jsp__tag89 from
                                                    // the bean's parentFolderData.
                                                    ChoiceTag __tag88 = null;
                                                    int __result__tag88 = 0;
                                                    if (__tag88 == null) {
                                                        __tag88 = new ChoiceTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag88);
                                                    }
                                                    __tag88.setPageContext(pageContext);
                                                    __tag88.setParent(__tag85);
                                                    __tag88.setName("parentFolder");
                                                    __tag88.setSelectedValueBinding((String) JspRuntimeUtils.convertType("parentFolder@measureFolderBean@servletRequest",
                                                            String.class));
                                                    // Matches the labeledNodeId in _jsp__tag87 and is
                                                    // the name the ChoiceBean is published under for the
                                                    // lookup that follows.
                                                    __tag88.setId((String) JspRuntimeUtils.convertType("LABEL_PARENT_FOLDER",
                                                            String.class));
                                                    _activeTag = __tag88;
                                                    __result__tag88 = __tag88.doStartTag();
                                                    if (__result__tag88 != Tag.SKIP_BODY) {
                                                        if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ChoiceBean LABEL_PARENT_FOLDER = (ChoiceBean) pageContext.findAttribute("LABEL_PARENT_FOLDER");
                                                        bw.write(_wl_block14Bytes, "\n              ");
                                                        if (_jsp__tag89(request, response, pageContext, _activeTag,
                                                                __tag88)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block13Bytes, "\n            ");
                                                    }
                                                    if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag88);
                                                        return;
                                                    }
                                                    _activeTag = __tag88.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                                    __tag88.release();
                                                    bw.write(_wl_block7Bytes, "\n        ");
                                                }
                                                if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag85);
                                                    return;
                                                }
                                                _activeTag = __tag85.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                                __tag85.release();
                                                bw.write(_wl_block39Bytes, "   \n                            \n      ");
                                            }
                                            if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag72);
                                                return;
                                            }
                                            _activeTag = __tag72.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                            __tag72.release();
                                            bw.write(_wl_block5Bytes, "\n    ");
                                        }
                                        if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag71);
                                            return;
                                        }
                                        _activeTag = __tag71.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                        __tag71.release();
                                        bw.write(_wl_block40Bytes, " \n    ");
                                    }
                                    if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag68);
                                        return;
                                    }
                                    _activeTag = __tag68.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                    __tag68.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag67);
                                    return;
                                }
                                _activeTag = __tag67.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                                __tag67.release();
                                bw.write(_wl_block6Bytes, "\n      ");
                                bw.write(_wl_block16Bytes, "\n\n         ");
                                bw.write(_wl_block15Bytes, "\n         ");
                                // The measures section: a header of size 1 titled
                                // LABEL_MEASURE@msg, containing a full-width table with one row
                                // for the Add button and one for the measures table.
                                HeaderTag __tag91 = null;
                                int __result__tag91 = 0;
                                if (__tag91 == null) {
                                    __tag91 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag91);
                                }
                                __tag91.setPageContext(pageContext);
                                __tag91.setParent(__tag10);
                                __tag91.setTextBinding((String) JspRuntimeUtils.convertType("LABEL_MEASURE@msg",
                                        String.class));
                                __tag91.setSize((String) JspRuntimeUtils.convertType("1", String.class));
                                _activeTag = __tag91;
                                __result__tag91 = __tag91.doStartTag();
                                if (__result__tag91 != Tag.SKIP_BODY) {
                                    if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block41Bytes, "          \n           \n         ");
                                    TableLayoutTag __tag92 = null;
                                    int __result__tag92 = 0;
                                    if (__tag92 == null) {
                                        __tag92 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag92);
                                    }
                                    __tag92.setPageContext(pageContext);
                                    __tag92.setParent(__tag91);
                                    __tag92.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag92;
                                    __result__tag92 = __tag92.doStartTag();
                                    if (__result__tag92 != Tag.SKIP_BODY) {
                                        if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block17Bytes, "\n           ");
                                        RowLayoutTag __tag93 = null;
                                        int __result__tag93 = 0;
                                        if (__tag93 == null) {
                                            __tag93 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag93);
                                        }
                                        __tag93.setPageContext(pageContext);
                                        __tag93.setParent(__tag92);
                                        // The row and the cell inside it are both aligned right,
                                        // which puts the Add button at the right edge above the
                                        // table.
                                        __tag93.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        _activeTag = __tag93;
                                        __result__tag93 = __tag93.doStartTag();
                                        if (__result__tag93 != Tag.SKIP_BODY) {
                                            if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n            ");
                                            CellFormatTag __tag94 = null;
                                            int __result__tag94 = 0;
                                            if (__tag94 == null) {
                                                __tag94 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag94);
                                            }
                                            __tag94.setPageContext(pageContext);
                                            __tag94.setParent(__tag93);
                                            __tag94.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag94.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                            __tag94.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag94;
                                            __result__tag94 = __tag94.doStartTag();
                                            if (__result__tag94 != Tag.SKIP_BODY) {
                                                if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block19Bytes, "\n               ");
                                                ContentsTag __tag95 = null;
                                                int __result__tag95 = 0;
                                                if (__tag95 == null) {
                                                    __tag95 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag95);
                                                }
                                                __tag95.setPageContext(pageContext);
                                                __tag95.setParent(__tag94);
                                                _activeTag = __tag95;
                                                __result__tag95 = __tag95.doStartTag();
                                                if (__result__tag95 != Tag.SKIP_BODY) {
                                                    if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block42Bytes, "\n                  ");
                                                    // Add submits the form with the parameter 'event'
                                                    // set to the event name of MEASURE_FOLDER_ADD.
                                                    // Delete below uses the same parameter name with the
                                                    // MEASURE_FOLDER_DELETE event name, so the two
                                                    // differ only in value.
                                                    SubmitButtonTag __tag96 = null;
                                                    int __result__tag96 = 0;
                                                    if (__tag96 == null) {
                                                        __tag96 = new SubmitButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag96);
                                                    }
                                                    __tag96.setPageContext(pageContext);
                                                    __tag96.setParent(__tag95);
                                                    __tag96.setTextBinding((String) JspRuntimeUtils.convertType("BUTTON_ADD@msg",
                                                            String.class));
                                                    __tag96.setName((String) JspRuntimeUtils.convertType("event",
                                                            String.class));
                                                    __tag96.setValue(MeasureFolderEvent.MEASURE_FOLDER_ADD.getEventName());
                                                    __tag96.setShortDescBinding((String) JspRuntimeUtils.convertType("BUTTON_ADD@msg",
                                                            String.class));
                                                    _activeTag = __tag96;
                                                    __result__tag96 = __tag96.doStartTag();
                                                    if (__result__tag96 != Tag.SKIP_BODY && __result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag96);
                                                        return;
                                                    }
                                                    _activeTag = __tag96.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                                    __tag96.release();
                                                    bw.write(_wl_block19Bytes, "\n               ");
                                                }
                                                if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag95);
                                                    return;
                                                }
                                                _activeTag = __tag95.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                                __tag95.release();
                                                bw.write(_wl_block18Bytes, "\n             ");
                                            }
                                            if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag94);
                                                return;
                                            }
                                            _activeTag = __tag94.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                            __tag94.release();
                                            bw.write(_wl_block17Bytes, "\n           ");
                                        }
                                        if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag93);
                                            return;
                                        }
                                        _activeTag = __tag93.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                        __tag93.release();
                                        bw.write(_wl_block43Bytes, "         \n          ");
                                        RowLayoutTag __tag97 = null;
                                        int __result__tag97 = 0;
                                        if (__tag97 == null) {
                                            __tag97 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag97);
                                        }
                                        __tag97.setPageContext(pageContext);
                                        __tag97.setParent(__tag92);
                                        _activeTag = __tag97;
                                        __result__tag97 = __tag97.doStartTag();
                                        if (__result__tag97 != Tag.SKIP_BODY) {
                                            if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block30Bytes, " \n\n        ");
                                            // Measures table named UITable. Its rows come from
                                            // measureFolderData, the range values are bound to the
                                            // bean's length, blockSize and startIndex with
                                            // minValue fixed at 1, and formSubmitted is set to
                                            // true. Its summary is LABEL_MEASURE@msg, and its
                                            // alternate text binding is MSG_NO_OBJECT_FOUND@msg.
                                            TableTag __tag98 = null;
                                            int __result__tag98 = 0;
                                            if (__tag98 == null) {
                                                __tag98 = new TableTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag98);
                                            }
                                            __tag98.setPageContext(pageContext);
                                            __tag98.setParent(__tag97);
                                            __tag98.setName("UITable");
                                            __tag98.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            __tag98.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                                            __tag98.setTableDataBinding((String) JspRuntimeUtils.convertType("measureFolderData@measureFolderBean@servletRequest",
                                                    String.class));
                                            __tag98.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag98.setMaxValueBinding((String) JspRuntimeUtils.convertType("length@measureFolderBean@servletRequest",
                                                    String.class));
                                            __tag98.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@measureFolderBean@servletRequest",
                                                    String.class));
                                            __tag98.setValueBinding((String) JspRuntimeUtils.convertType("startIndex@measureFolderBean@servletRequest",
                                                    String.class));
                                            __tag98.setSummaryBinding((String) JspRuntimeUtils.convertType("LABEL_MEASURE@msg",
                                                    String.class));
                                            __tag98.setAlternateTextBinding((String) JspRuntimeUtils.convertType("MSG_NO_OBJECT_FOUND@msg",
                                                    String.class));
                                            _activeTag = __tag98;
                                            __result__tag98 = __tag98.doStartTag();
                                            if (__result__tag98 != Tag.SKIP_BODY) {
                                                if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n          ");
                                                // Table selection holding a single-selection
                                                // control. The chosen row index is bound to the
                                                // bean's selectedIndex, and the control's contents
                                                // hold the Delete button.
                                                TableSelectionTag __tag99 = null;
                                                int __result__tag99 = 0;
                                                if (__tag99 == null) {
                                                    __tag99 = new TableSelectionTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag99);
                                                }
                                                __tag99.setPageContext(pageContext);
                                                __tag99.setParent(__tag98);
                                                _activeTag = __tag99;
                                                __result__tag99 = __tag99.doStartTag();
                                                if (__result__tag99 != Tag.SKIP_BODY) {
                                                    if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n            ");
                                                    SingleSelectionTag __tag100 = null;
                                                    int __result__tag100 = 0;
                                                    if (__tag100 == null) {
                                                        __tag100 = new SingleSelectionTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag100);
                                                    }
                                                    __tag100.setPageContext(pageContext);
                                                    __tag100.setParent(__tag99);
                                                    __tag100.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@measureFolderBean@servletRequest",
                                                            String.class));
                                                    __tag100.setShortDescBinding((String) JspRuntimeUtils.convertType("BUTTON_SELECT@msg",
                                                            String.class));
                                                    _activeTag = __tag100;
                                                    __result__tag100 = __tag100.doStartTag();
                                                    if (__result__tag100 != Tag.SKIP_BODY) {
                                                        if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block14Bytes, "\n              ");
                                                        ContentsTag __tag101 = null;
                                                        int __result__tag101 = 0;
                                                        if (__tag101 == null) {
                                                            __tag101 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag101);
                                                        }
                                                        __tag101.setPageContext(pageContext);
                                                        __tag101.setParent(__tag100);
                                                        _activeTag = __tag101;
                                                        __result__tag101 = __tag101.doStartTag();
                                                        if (__result__tag101 != Tag.SKIP_BODY) {
                                                            if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block14Bytes, "\n              ");
                                                            // Delete is written inside the selection contents.
                                                            // With the table inside the form, the post carries
                                                            // the selection and the 'event' value together.
                                                            SubmitButtonTag __tag102 = null;
                                                            int __result__tag102 = 0;
                                                            if (__tag102 == null) {
                                                                __tag102 = new SubmitButtonTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag102);
                                                            }
                                                            __tag102.setPageContext(pageContext);
                                                            __tag102.setParent(__tag101);
                                                            __tag102.setTextBinding((String) JspRuntimeUtils.convertType("BUTTON_DELETE@msg",
                                                                    String.class));
                                                            __tag102.setName((String) JspRuntimeUtils.convertType("event",
                                                                    String.class));
                                                            __tag102.setValue(MeasureFolderEvent.MEASURE_FOLDER_DELETE.getEventName());
                                                            __tag102.setShortDescBinding((String) JspRuntimeUtils.convertType("BUTTON_DELETE@msg",
                                                                    String.class));
                                                            _activeTag = __tag102;
                                                            __result__tag102 = __tag102.doStartTag();
                                                            if (__result__tag102 != Tag.SKIP_BODY && __result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag102);
                                                                return;
                                                            }
                                                            _activeTag = __tag102.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                                            __tag102.release();
                                                            bw.write(_wl_block14Bytes, "\n              ");
                                                        }
                                                        if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag101);
                                                            return;
                                                        }
                                                        _activeTag = __tag101.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                                        __tag101.release();
                                                        bw.write(_wl_block44Bytes, "       \n            ");
                                                    }
                                                    if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag100);
                                                        return;
                                                    }
                                                    _activeTag = __tag100.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                                    __tag100.release();
                                                    bw.write(_wl_block45Bytes, "  \n          ");
                                                }
                                                if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag99);
                                                    return;
                                                }
                                                _activeTag = __tag99.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                                __tag99.release();
                                                bw.write(_wl_block12Bytes, "\n          ");
                                                bw.write(_wl_block14Bytes, "\n              ");
                                                // Four columns follow. Each has a header from the
                                                // msg bundle, a textFormat column format and a
                                                // StyledText bound to one key of the current row:
                                                // state, schemaName, cubeName and measureName, in
                                                // that order.
                                                ColumnTag __tag103 = null;
                                                int __result__tag103 = 0;
                                                if (__tag103 == null) {
                                                    __tag103 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag103);
                                                }
                                                __tag103.setPageContext(pageContext);
                                                __tag103.setParent(__tag98);
                                                _activeTag = __tag103;
                                                __result__tag103 = __tag103.doStartTag();
                                                if (__result__tag103 != Tag.SKIP_BODY) {
                                                    if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block38Bytes, "\n                ");
                                                    // _jsp__tag104 writes this column's header with
                                                    // COL_HEADER_STATE@msg, and _jsp__tag106 sets its
                                                    // data format.
                                                    if (_jsp__tag104(request, response, pageContext, _activeTag,
                                                            __tag103)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block38Bytes, "\n                ");
                                                    if (_jsp__tag106(request, response, pageContext, _activeTag,
                                                            __tag103)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block38Bytes, "\n                ");
                                                    ContentsTag __tag107 = null;
                                                    int __result__tag107 = 0;
                                                    if (__tag107 == null) {
                                                        __tag107 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag107);
                                                    }
                                                    __tag107.setPageContext(pageContext);
                                                    __tag107.setParent(__tag103);
                                                    _activeTag = __tag107;
                                                    __result__tag107 = __tag107.doStartTag();
                                                    if (__result__tag107 != Tag.SKIP_BODY) {
                                                        if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block42Bytes, "\n                  ");
                                                        StyledTextTag __tag108 = null;
                                                        int __result__tag108 = 0;
                                                        if (__tag108 == null) {
                                                            __tag108 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag108);
                                                        }
                                                        __tag108.setPageContext(pageContext);
                                                        __tag108.setParent(__tag107);
                                                        // Only the state column is styled OraTipText; the
                                                        // other three columns use the default style.
                                                        __tag108.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText",
                                                                String.class));
                                                        // A plain key passed straight to setTextBinding,
                                                        // read from each row of the table data.
                                                        __tag108.setTextBinding("state");
                                                        _activeTag = __tag108;
                                                        __result__tag108 = __tag108.doStartTag();
                                                        if (__result__tag108 != Tag.SKIP_BODY && __result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag108);
                                                            return;
                                                        }
                                                        _activeTag = __tag108.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                                                        __tag108.release();
                                                        bw.write(_wl_block38Bytes, "\n                ");
                                                    }
                                                    if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag107);
                                                        return;
                                                    }
                                                    _activeTag = __tag107.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                                                    __tag107.release();
                                                    bw.write(_wl_block14Bytes, "\n              ");
                                                }
                                                if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag103);
                                                    return;
                                                }
                                                _activeTag = __tag103.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                                __tag103.release();
                                                bw.write(_wl_block12Bytes, "\n          ");
                                                ColumnTag __tag109 = null;
                                                int __result__tag109 = 0;
                                                if (__tag109 == null) {
                                                    __tag109 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag109);
                                                }
                                                __tag109.setPageContext(pageContext);
                                                __tag109.setParent(__tag98);
                                                _activeTag = __tag109;
                                                __result__tag109 = __tag109.doStartTag();
                                                if (__result__tag109 != Tag.SKIP_BODY) {
                                                    if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n            ");
                                                    // Schema column: the header comes from _jsp__tag110
                                                    // and the format from _jsp__tag112.
                                                    if (_jsp__tag110(request, response, pageContext, _activeTag,
                                                            __tag109)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n            ");
                                                    if (_jsp__tag112(request, response, pageContext, _activeTag,
                                                            __tag109)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n            ");
                                                    ContentsTag __tag113 = null;
                                                    int __result__tag113 = 0;
                                                    if (__tag113 == null) {
                                                        __tag113 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag113);
                                                    }
                                                    __tag113.setPageContext(pageContext);
                                                    __tag113.setParent(__tag109);
                                                    _activeTag = __tag113;
                                                    __result__tag113 = __tag113.doStartTag();
                                                    if (__result__tag113 != Tag.SKIP_BODY) {
                                                        if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block14Bytes, "\n              ");
                                                        StyledTextTag __tag114 = null;
                                                        int __result__tag114 = 0;
                                                        if (__tag114 == null) {
                                                            __tag114 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag114);
                                                        }
                                                        __tag114.setPageContext(pageContext);
                                                        __tag114.setParent(__tag113);
                                                        __tag114.setTextBinding("schemaName");
                                                        _activeTag = __tag114;
                                                        __result__tag114 = __tag114.doStartTag();
                                                        if (__result__tag114 != Tag.SKIP_BODY && __result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag114);
                                                            return;
                                                        }
                                                        _activeTag = __tag114.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                                        __tag114.release();
                                                        bw.write(_wl_block13Bytes, "\n            ");
                                                    }
                                                    if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag113);
                                                        return;
                                                    }
                                                    _activeTag = __tag113.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                                    __tag113.release();
                                                    bw.write(_wl_block12Bytes, "\n          ");
                                                }
                                                if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag109);
                                                    return;
                                                }
                                                _activeTag = __tag109.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag109);
                                                __tag109.release();
                                                bw.write(_wl_block12Bytes, "\n          ");
                                                ColumnTag __tag115 = null;
                                                int __result__tag115 = 0;
                                                if (__tag115 == null) {
                                                    __tag115 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag115);
                                                }
                                                __tag115.setPageContext(pageContext);
                                                __tag115.setParent(__tag98);
                                                _activeTag = __tag115;
                                                __result__tag115 = __tag115.doStartTag();
                                                if (__result__tag115 != Tag.SKIP_BODY) {
                                                    if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n            ");
                                                    // Cube column: the header comes from _jsp__tag116
                                                    // and the format from _jsp__tag118.
                                                    if (_jsp__tag116(request, response, pageContext, _activeTag,
                                                            __tag115)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n            ");
                                                    if (_jsp__tag118(request, response, pageContext, _activeTag,
                                                            __tag115)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n            ");
                                                    ContentsTag __tag119 = null;
                                                    int __result__tag119 = 0;
                                                    if (__tag119 == null) {
                                                        __tag119 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag119);
                                                    }
                                                    __tag119.setPageContext(pageContext);
                                                    __tag119.setParent(__tag115);
                                                    _activeTag = __tag119;
                                                    __result__tag119 = __tag119.doStartTag();
                                                    if (__result__tag119 != Tag.SKIP_BODY) {
                                                        if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block14Bytes, "\n              ");
                                                        StyledTextTag __tag120 = null;
                                                        int __result__tag120 = 0;
                                                        if (__tag120 == null) {
                                                            __tag120 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag120);
                                                        }
                                                        __tag120.setPageContext(pageContext);
                                                        __tag120.setParent(__tag119);
                                                        __tag120.setTextBinding("cubeName");
                                                        _activeTag = __tag120;
                                                        __result__tag120 = __tag120.doStartTag();
                                                        if (__result__tag120 != Tag.SKIP_BODY && __result__tag120 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag120);
                                                            return;
                                                        }
                                                        _activeTag = __tag120.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                                                        __tag120.release();
                                                        bw.write(_wl_block13Bytes, "\n            ");
                                                    }
                                                    if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag119);
                                                        return;
                                                    }
                                                    _activeTag = __tag119.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag119);
                                                    __tag119.release();
                                                    bw.write(_wl_block12Bytes, "\n          ");
                                                }
                                                if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag115);
                                                    return;
                                                }
                                                _activeTag = __tag115.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag115);
                                                __tag115.release();
                                                bw.write(_wl_block12Bytes, "\n          ");
                                                ColumnTag __tag121 = null;
                                                int __result__tag121 = 0;
                                                if (__tag121 == null) {
                                                    __tag121 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag121);
                                                }
                                                __tag121.setPageContext(pageContext);
                                                __tag121.setParent(__tag98);
                                                _activeTag = __tag121;
                                                __result__tag121 = __tag121.doStartTag();
                                                if (__result__tag121 != Tag.SKIP_BODY) {
                                                    if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n            ");
                                                    // Measure-name column: the header comes from
                                                    // _jsp__tag122 and the format from _jsp__tag124.
                                                    if (_jsp__tag122(request, response, pageContext, _activeTag,
                                                            __tag121)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n            ");
                                                    if (_jsp__tag124(request, response, pageContext, _activeTag,
                                                            __tag121)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n            ");
                                                    ContentsTag __tag125 = null;
                                                    int __result__tag125 = 0;
                                                    if (__tag125 == null) {
                                                        __tag125 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag125);
                                                    }
                                                    __tag125.setPageContext(pageContext);
                                                    __tag125.setParent(__tag121);
                                                    _activeTag = __tag125;
                                                    __result__tag125 = __tag125.doStartTag();
                                                    if (__result__tag125 != Tag.SKIP_BODY) {
                                                        if (__result__tag125 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n               ");
                                                        StyledTextTag __tag126 = null;
                                                        int __result__tag126 = 0;
                                                        if (__tag126 == null) {
                                                            __tag126 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag126);
                                                        }
                                                        __tag126.setPageContext(pageContext);
                                                        __tag126.setParent(__tag125);
                                                        __tag126.setTextBinding("measureName");
                                                        _activeTag = __tag126;
                                                        __result__tag126 = __tag126.doStartTag();
                                                        if (__result__tag126 != Tag.SKIP_BODY && __result__tag126 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag126);
                                                            return;
                                                        }
                                                        _activeTag = __tag126.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                                                        __tag126.release();
                                                        bw.write(_wl_block13Bytes, "\n            ");
                                                    }
                                                    if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag125);
                                                        return;
                                                    }
                                                    _activeTag = __tag125.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag125);
                                                    __tag125.release();
                                                    bw.write(_wl_block12Bytes, "\n          ");
                                                }
                                                if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag121);
                                                    return;
                                                }
                                                _activeTag = __tag121.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                                __tag121.release();
                                                bw.write(_wl_block7Bytes, "\n        ");
                                            }
                                            if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag98);
                                                return;
                                            }
                                            _activeTag = __tag98.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                            __tag98.release();
                                            bw.write(_wl_block46Bytes, "\n             \n           ");
                                        }
                                        if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag97);
                                            return;
                                        }
                                        _activeTag = __tag97.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                        __tag97.release();
                                        bw.write(_wl_block15Bytes, "\n         ");
                                    }
                                    if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag92);
                                        return;
                                    }
                                    _activeTag = __tag92.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                    __tag92.release();
                                    bw.write(_wl_block6Bytes, "\n      ");
                                }
                                if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag91);
                                    return;
                                }
                                _activeTag = __tag91.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                __tag91.release();
                                bw.write(_wl_block15Bytes, "\n         ");
                                bw.write(_wl_block29Bytes, "\n\n      ");
                                bw.write(_wl_block6Bytes, "\n      ");
                                // The page buttons area holds a button bar whose contents come
                                // from a dynamic include and a ref tag.
                                PageButtonsTag __tag127 = null;
                                int __result__tag127 = 0;
                                if (__tag127 == null) {
                                    __tag127 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag127);
                                }
                                __tag127.setPageContext(pageContext);
                                __tag127.setParent(__tag10);
                                _activeTag = __tag127;
                                __result__tag127 = __tag127.doStartTag();
                                if (__result__tag127 != Tag.SKIP_BODY) {
                                    if (__result__tag127 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block7Bytes, "\n        ");
                                    PageButtonBarTag __tag128 = null;
                                    int __result__tag128 = 0;
                                    if (__tag128 == null) {
                                        __tag128 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag128);
                                    }
                                    __tag128.setPageContext(pageContext);
                                    __tag128.setParent(__tag127);
                                    _activeTag = __tag128;
                                    __result__tag128 = __tag128.doStartTag();
                                    if (__result__tag128 != Tag.SKIP_BODY) {
                                        if (__result__tag128 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block13Bytes, "\n            ");
                                        // dynamic include of the shared page buttons
                                        String __page = "/database/schema/pageButtonInclude.jsp";
                                        // No query parameters are attached, so the length check
                                        // below is true and the page is included by its plain
                                        // path. The encoding, which falls back to ISO-8859-1 when
                                        // the request has none, only matters to the makeURI
                                        // branch.
                                        String[][] __queryParams = new String[0][];
                                        String __encoding = request.getCharacterEncoding();
                                        if (__encoding == null) {
                                            __encoding = "ISO-8859-1";
                                        }
                                        if (__queryParams.length == 0) {
                                            // PageContext.include flushes the current writer
                                            // before dispatching. Everything written so far is
                                            // sent ahead of the included output, so the order on
                                            // the page is kept.
                                            pageContext.include(__page);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                                        }
                                        bw.write(_wl_block13Bytes, "\n            ");
                                        // _jsp__tag129: a ref tag pointing at the id
                                        // 'pageButtonInclude'.
                                        if (_jsp__tag129(request, response, pageContext, _activeTag, __tag128)) {
                                            return;
                                        }
                                        bw.write(_wl_block20Bytes, "\n       ");
                                    }
                                    if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag128);
                                        return;
                                    }
                                    _activeTag = __tag128.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                                    __tag128.release();
                                    bw.write(_wl_block6Bytes, "\n      ");
                                }
                                if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag127);
                                    return;
                                }
                                _activeTag = __tag127.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                __tag127.release();
                                bw.write(_wl_block8Bytes, "      \n      ");
                                bw.write(_wl_block47Bytes, "  \n\n    ");
                            }
                            // Closing the page layout. After it, only closing tags and whitespace
                            // are written.
                            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            _activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(_wl_block5Bytes, "\n    ");
                        }
                        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag8);
                            return;
                        }
                        _activeTag = __tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                        __tag8.release();
                        bw.write(_wl_block5Bytes, "\n    ");
                    }
                    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag7);
                        return;
                    }
                    _activeTag = __tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                    __tag7.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag3);
                    return;
                }
                _activeTag = __tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                __tag3.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable t) {
            // SkipPageException means a tag chose to stop the page, so it is swallowed with no
            // error handling. Any other Throwable, including a JspTagException from the buffering
            // checks or anything thrown by a helper, is cleaned up and passed on.
            if (!(t instanceof SkipPageException)) {
                // unwind any pushed body contents back to the original writer
                while (out != null && out != originalOut) {
                    // Pops pushed body contents until the writer is the original one again, so the
                    // error output reaches the real response instead of a buffer. In this page
                    // only the raw text tag pushes a body, and its own finally block normally pops
                    // it first.
                    out = pageContext.popBody();
                }
                // Releases the innermost tag opened in this method and all of its ancestors. After
                // a SKIP_PAGE cleanup _activeTag is null, and the call does nothing.
                _releaseTags(pageContext, _activeTag);
                // With no error page given to getPageContext, the page context rethrows the
                // failure for the container to handle.
                pageContext.handlePageException(t);
            }
        }
    }


    /**
     * Runs a SetURLEncoderTag with id 'renderingContext' as the first child of the rendering
     * context tag. Like every helper here, it creates and injects a fresh tag, sets the context
     * and parent, calls doStartTag and doEndTag, and returns true after releasing the chain on
     * SKIP_PAGE, or false after releasing only this tag. The activeTag argument seeds a local that
     * isn't passed back to the caller.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;

        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }

        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = urlEncoderTag;
        result = urlEncoderTag.doStartTag();


        // No body is written. A start result other than SKIP_BODY matters only if it asks for
        // buffering, which is refused.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // The true result makes _jspService return before it writes the bundle tag or anything
        // after it.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        else {
            currentTag = urlEncoderTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
            urlEncoderTag.release();
            return false;
        }
    }

    /**
     * Registers the resource bundle class MeasfldrMsg under the name 'msg'. Form prompts, buttons,
     * column headers and table texts bind to keys of it; for example, 'LABEL_NAME@msg' gives both
     * the name prompt and the name input's short description.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = 0;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }

        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("msg", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.olap.MeasfldrMsg", String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();


        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        else {
            currentTag = bundleTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
            return false;
        }
    }

    /**
     * The metadata container inside the document. Its body writes a head tag (_jsp__tag5) and a
     * script tag (_jsp__tag6) with static whitespace between them. If either child returns true,
     * this helper returns true at once and doesn't call doEndTag. The child's release walk has
     * already climbed through this container and on up the chain.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int result = 0;

        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }

        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        currentTag = metaContainerTag;
        result = metaContainerTag.doStartTag();


        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n      ");

            // currentTag is still the container here, so the child is given the container both as
            // active tag and as parent.
            if (_jsp__tag5(request, response, pageContext, currentTag,
                              metaContainerTag)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n        ");

            if (_jsp__tag6(request, response, pageContext, currentTag,
                                metaContainerTag)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "      \n      ");
        }

        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        else {
            currentTag = metaContainerTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
            metaContainerTag.release();
            return false;
        }
    }

    /**
     * Head tag whose title is bound to the 'title' key of measureFolderBean in request scope; the
     * page layout's title uses the separate 'header' key.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag headTag = null;
        int result = 0;

        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }

        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@measureFolderBean@servletRequest", String.class));
        currentTag = headTag;
        result = headTag.doStartTag();


        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        else {
            currentTag = headTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
            headTag.release();
            return false;
        }
    }

    /**
     * Script tag whose source is the path /database/utils.js.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ScriptTag scriptTag = null;
        int result = 0;

        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }

        scriptTag.setPageContext(pageContext);
        scriptTag.setParent(parent);
        scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));
        currentTag = scriptTag;
        result = scriptTag.doStartTag();


        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, scriptTag);
            return true;
        }
        else {
            currentTag = scriptTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
            scriptTag.release();
            return false;
        }
    }

    /**
     * Global buttons area. Its body holds one child, a data scope run by _jsp__tag12, written
     * between two whitespace blocks.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag globalButtonsTag = null;
        int result = 0;

        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }

        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        currentTag = globalButtonsTag;
        result = globalButtonsTag.doStartTag();


        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n  ");

            if (_jsp__tag12(request, response, pageContext, currentTag,
                                   globalButtonsTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }
        else {
            currentTag = globalButtonsTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
            globalButtonsTag.release();
            return false;
        }
    }

    /**
     * A data scope with no current-data or rendered binding set. It is the only content of the
     * global buttons area.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int result = 0;

        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }

        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();


        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        else {
            currentTag = dataScopeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
            return false;
        }
    }

    /**
     * Global button bar inside the right-hand branding stack. Its contents come from _jsp__tag21.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;

        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }

        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        currentTag = globalButtonBarTag;
        result = globalButtonBarTag.doStartTag();


        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n            ");

            if (_jsp__tag21(request, response, pageContext,
                                               currentTag, globalButtonBarTag)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n         ");
        }

        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        else {
            currentTag = globalButtonBarTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
            globalButtonBarTag.release();
            return false;
        }
    }

    /**
     * Contents whose child data is the GlobalButtons request object. The single GlobalButtonTag
     * inside (_jsp__tag22) is repeated for the entries of that data.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // Per-entry bindings in the button tag, such as 'text' and 'destination', are read from
        // these entries.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();


        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n              ");

            if (_jsp__tag22(request, response, pageContext,
                                      currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n            ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        else {
            currentTag = contentsTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * One global button. Its text, destination, rendered and selected values are bound to the keys
     * of the same names in the current entry.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;

        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }

        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        currentTag = globalButtonTag;
        result = globalButtonTag.doStartTag();


        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        }
        else {
            currentTag = globalButtonTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
            globalButtonTag.release();
            return false;
        }
    }

    /**
     * Spacer of height 1 between the global button bar and the tab bar that may follow it.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();


        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        else {
            currentTag = spacerTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Tab bar, run only outside standalone and single-node modes. Its contents, from _jsp__tag25,
     * are the global tabs.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tabBarTag = null;
        int result = 0;

        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }

        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        currentTag = tabBarTag;
        result = tabBarTag.doStartTag();


        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block18Bytes, "\n             ");

            if (_jsp__tag25(request, response, pageContext,
                                            currentTag, tabBarTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n           ");
        }

        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }
        else {
            currentTag = tabBarTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
            tabBarTag.release();
            return false;
        }
    }

    /**
     * Contents whose child data is the GlobalTabs request object. For each entry, a license check
     * tag (_jsp__tag26) wraps the tab link.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tabContentsTag = null;
        int result = 0;

        if (tabContentsTag == null) {
            tabContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tabContentsTag);
        }

        tabContentsTag.setPageContext(pageContext);
        tabContentsTag.setParent(parent);
        tabContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = tabContentsTag;
        result = tabContentsTag.doStartTag();


        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block19Bytes, "\n               ");

            if (_jsp__tag26(request, response, pageContext, currentTag,
                            tabContentsTag)) {
                return true;
            }

            bw.write(_wl_block18Bytes, "\n             ");
        }

        if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabContentsTag);
            return true;
        }
        else {
            currentTag = tabContentsTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabContentsTag);
            tabContentsTag.release();
            return false;
        }
    }


	/**
	 * License check tag around one tab link. The link helper (_jsp__tag27) runs only when
	 * doStartTag doesn't return SKIP_BODY. This helper names its incoming and new tags _activeTag0
	 * and _activeTag1 but follows the same start, body, end and release cycle as the others.
	 */
	private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag   _activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag   _parent0) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag    _activeTag1 = null;

		int __result__tag26 =0;
		if (_activeTag1 == null) {
			_activeTag1 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag1);}

		_activeTag1.setPageContext(pageContext);
		_activeTag1.setParent((javax.servlet.jsp.tagext.Tag) _parent0);
		_activeTag0=_activeTag1;

		__result__tag26=_activeTag1.doStartTag();

		if(__result__tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block19Bytes,"\n               ");
			// If the link helper returns true, its release walk has already released this license
			// tag as its parent, so returning without doEndTag leaves nothing open.
			if(_jsp__tag27(request,response,pageContext,_activeTag0,_activeTag1)) return true;
			_bw.write(_wl_block19Bytes,"\n               ");
		}
		if (_activeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext,_activeTag1);
			return true;
		}

		_activeTag0 = _activeTag1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
		_activeTag1.release();
		return false;
	}


	/**
	 * A tab link whose text, rendered, selected and destination values are bound to keys of the
	 * current GlobalTabs entry.
	 */
	private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag   _activeTag0, oracle.sysman.emSDK.jsp.LicenseCheckTag   _parent0) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag    _activeTag1 = null;

		int __result__tag27 =0;
		if (_activeTag1 == null) {
			_activeTag1 = new oracle.cabo.ui.jsps.tags.LinkTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag1);}

		_activeTag1.setPageContext(pageContext);
		_activeTag1.setParent(_parent0);
		_activeTag1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
		_activeTag1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		_activeTag1.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
		_activeTag1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
		_activeTag0=_activeTag1;

		__result__tag27=_activeTag1.doStartTag();

		if(__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_activeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext,_activeTag1);
			return true;
		}

		_activeTag0 = _activeTag1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
		_activeTag1.release();
		return false;
	}


	/**
	 * Page header area, with parent the page layout. Its body holds the global header written by
	 * _jsp__tag29.
	 */
	private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag   _activeTag0, oracle.cabo.ui.jsps.tags.PageLayoutTag   _parent0) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.PageHeaderTag    _activeTag1 = null;

		int __result__tag28 =0;
		if (_activeTag1 == null) {
			_activeTag1 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag1);}

		_activeTag1.setPageContext(pageContext);
		_activeTag1.setParent(_parent0);
		_activeTag0=_activeTag1;

		__result__tag28=_activeTag1.doStartTag();

		if(__result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block4Bytes,"\n  ");
			if(_jsp__tag29(request,response,pageContext,_activeTag0,_activeTag1)) return true;
			_bw.write(_wl_block1Bytes,"\n");
		}
		if (_activeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext,_activeTag1);
			return true;
		}

		_activeTag0 = _activeTag1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
		_activeTag1.release();
		return false;
	}


	/**
	 * Global header whose rendering is bound to tabsEnabled, the same request value as the
	 * branding data scope, so the header links appear only together with the tabs area. Its links
	 * come from _jsp__tag30.
	 */
	private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag   _activeTag0, oracle.cabo.ui.jsps.tags.PageHeaderTag   _parent0) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag    _activeTag1 = null;

		int __result__tag29 =0;
		if (_activeTag1 == null) {
			_activeTag1 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag1);}

		_activeTag1.setPageContext(pageContext);
		_activeTag1.setParent(_parent0);
		_activeTag1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
		_activeTag0=_activeTag1;

		__result__tag29=_activeTag1.doStartTag();

		if(__result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block5Bytes,"\n    ");
			if(_jsp__tag30(request,response,pageContext,_activeTag0,_activeTag1)) return true;
			_bw.write(_wl_block4Bytes,"\n  ");
		}
		if (_activeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext,_activeTag1);
			return true;
		}

		_activeTag0 = _activeTag1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
		_activeTag1.release();
		return false;
	}


	/**
	 * Contents whose child data is the GlobalHeader request object. The link in _jsp__tag31 is
	 * repeated for each of its entries.
	 */
	private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag   _activeTag0, oracle.cabo.ui.jsps.tags.GlobalHeaderTag   _parent0) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag    _activeTag1 = null;

		int __result__tag30 =0;
		if (_activeTag1 == null) {
			_activeTag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag1);}

		_activeTag1.setPageContext(pageContext);
		_activeTag1.setParent(_parent0);
		_activeTag1.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
		_activeTag0=_activeTag1;

		__result__tag30=_activeTag1.doStartTag();

		if(__result__tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block6Bytes,"\n      ");
			if(_jsp__tag31(request,response,pageContext,_activeTag0,_activeTag1)) return true;
			_bw.write(_wl_block5Bytes,"\n    ");
		}
		if (_activeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext,_activeTag1);
			return true;
		}

		_activeTag0 = _activeTag1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
		_activeTag1.release();
		return false;
	}


	/**
	 * One header link. 'text' supplies both the visible text and the short description, and
	 * rendered, selected and destination are bound to keys of the current entry.
	 */
	private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag   _activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag   _parent0) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag    _activeTag1 = null;

		int __result__tag31 =0;
		if (_activeTag1 == null) {
			_activeTag1 = new oracle.cabo.ui.jsps.tags.LinkTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag1);}

		_activeTag1.setPageContext(pageContext);
		_activeTag1.setParent(_parent0);
		_activeTag1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
		_activeTag1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
		_activeTag1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		_activeTag1.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
		_activeTag1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
		_activeTag0=_activeTag1;

		__result__tag31=_activeTag1.doStartTag();

		if(__result__tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_activeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext,_activeTag1);
			return true;
		}

		_activeTag0 = _activeTag1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
		_activeTag1.release();
		return false;
	}


	private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag   _activeTag0, oracle.cabo.ui.jsps.tags.PageLayoutTag   _parent0) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CopyrightTag    _activeTag1 = null;

		int __result__tag32 =0;
		if (_activeTag1 == null) {
			_activeTag1 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag1);}

		_activeTag1.setPageContext(pageContext);
		_activeTag1.setParent(_parent0);
		_activeTag0=_activeTag1;

		__result__tag32=_activeTag1.doStartTag();

		if(__result__tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block4Bytes,"\n  ");
			if(_jsp__tag33(request,response,pageContext,_activeTag0,_activeTag1)) return true;
			_bw.write(_wl_block1Bytes,"\n");
		}
		if (_activeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext,_activeTag1);
			return true;
		}

		_activeTag0 = _activeTag1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
		_activeTag1.release();
		return false;
	}


	private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag   _activeTag0, oracle.cabo.ui.jsps.tags.CopyrightTag   _parent0) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DataScopeTag    _activeTag1 = null;

		int __result__tag33 =0;
		if (_activeTag1 == null) {
			_activeTag1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag1);}

		_activeTag1.setPageContext(pageContext);
		_activeTag1.setParent(_parent0);
		_activeTag0=_activeTag1;

		__result__tag33=_activeTag1.doStartTag();

		if(__result__tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block5Bytes,"\n    ");
			if(_jsp__tag34(request,response,pageContext,_activeTag0,_activeTag1)) return true;
			_bw.write(_wl_block9Bytes,"\n\n    ");
			if(_jsp__tag35(request,response,pageContext,_activeTag0,_activeTag1)) return true;
			_bw.write(_wl_block23Bytes," \n  ");
		}
		if (_activeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext,_activeTag1);
			return true;
		}

		_activeTag0 = _activeTag1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
		_activeTag1.release();
		return false;
	}


	/**
	 * Registers the resource bundle class SDKUIMsg under the name 'sdkUIMsg', separate from the
	 * page's own 'msg' bundle.
	 */
	private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag   _activeTag0, oracle.cabo.ui.jsps.tags.DataScopeTag   _parent0) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BundleTag    _activeTag1 = null;

		int __result__tag34 =0;
		if (_activeTag1 == null) {
			_activeTag1 = new oracle.cabo.ui.jsps.tags.BundleTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag1);}

		_activeTag1.setPageContext(pageContext);
		_activeTag1.setParent(_parent0);
		_activeTag1.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
		_activeTag1.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
		_activeTag0=_activeTag1;

		__result__tag34=_activeTag1.doStartTag();

		if(__result__tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_activeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext,_activeTag1);
			return true;
		}

		_activeTag0 = _activeTag1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
		_activeTag1.release();
		return false;
	}


	private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag   _activeTag0, oracle.cabo.ui.jsps.tags.DataScopeTag   _parent0) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag    _activeTag1 = null;

		int __result__tag35 =0;
		if (_activeTag1 == null) {
			_activeTag1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag1);}

		_activeTag1.setPageContext(pageContext);
		_activeTag1.setParent(_parent0);
		_activeTag0=_activeTag1;

		__result__tag35=_activeTag1.doStartTag();

		if(__result__tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block5Bytes,"\n    ");
			if(_jsp__tag36(request,response,pageContext,_activeTag0,_activeTag1)) return true;
			_bw.write(_wl_block5Bytes,"\n    ");
			if(_jsp__tag37(request,response,pageContext,_activeTag0,_activeTag1)) return true;
			_bw.write(_wl_block5Bytes,"\n    ");
		}
		if (_activeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext,_activeTag1);
			return true;
		}

		_activeTag0 = _activeTag1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
		_activeTag1.release();
		return false;
	}


	private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag   _activeTag0, oracle.cabo.ui.jsps.tags.StackLayoutTag   _parent0) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag    _activeTag1 = null;

		int __result__tag36 =0;
		if (_activeTag1 == null) {
			_activeTag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag1);}

		_activeTag1.setPageContext(pageContext);
		_activeTag1.setParent(_parent0);
		_activeTag1.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
		_activeTag0=_activeTag1;

		__result__tag36=_activeTag1.doStartTag();

		if(__result__tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_activeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext,_activeTag1);
			return true;
		}

		_activeTag0 = _activeTag1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
		_activeTag1.release();
		return false;
	}


	private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag   _activeTag0, oracle.cabo.ui.jsps.tags.StackLayoutTag   _parent0) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag    _activeTag1 = null;

		int __result__tag37 =0;
		if (_activeTag1 == null) {
			_activeTag1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag1);}

		_activeTag1.setPageContext(pageContext);
		_activeTag1.setParent(_parent0);
		_activeTag1.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
		_activeTag0=_activeTag1;

		__result__tag37=_activeTag1.doStartTag();

		if(__result__tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block6Bytes,"\n      ");
			if(_jsp__tag38(request,response,pageContext,_activeTag0,_activeTag1)) return true;
			_bw.write(_wl_block6Bytes,"\n      ");
			if(_jsp__tag40(request,response,pageContext,_activeTag0,_activeTag1)) return true;
			_bw.write(_wl_block5Bytes,"\n    ");
		}
		if (_activeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext,_activeTag1);
			return true;
		}

		_activeTag0 = _activeTag1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
		_activeTag1.release();
		return false;
	}
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final SwitcherTag parent) throws Throwable {
    // Current tag variable declaration...
    JspTag currentTag = activeTag;
    // Declare implicit variables...
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;    int result;
    // Generate the start tags...
    CaseTag caseTag = null;
    result=Tag.SKIP_BODY;
    if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // setName
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag=caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, "\n        ");
        if (_jsp__tag39(request, response, pageContext, currentTag,caseTag)) return true;
        bw.write(_wl_block6Bytes, "\n      ");
    }
    // Generate the end tags...
    if (caseTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, caseTag);
        return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final CaseTag parent) throws Throwable {
    // Current tag variable declaration...
    JspTag currentTag = activeTag;
    // Declare implicit variables...
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;    int result;
    // Generate the start tags...
    FormattedTextTag textTag = null;
    result=Tag.SKIP_BODY;
    if (textTag == null) {
        textTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    // setText
    textTag.setText((String) JspRuntimeUtils.convertType("", String.class));
    currentTag=textTag;
    result = textTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Generate the end tags...
    if (textTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, textTag);
        return true;
    }
    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final SwitcherTag parent) throws Throwable {
    // Current tag variable declaration...
    JspTag currentTag = activeTag;
    // Declare implicit variables...
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;    int result;
    // Generate the start tags...
    DefaultTag defaultTag = null;
    result=Tag.SKIP_BODY;
    if (defaultTag == null) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag=defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, "\n        ");
        if (_jsp__tag41(request, response, pageContext, currentTag,defaultTag)) return true;
        bw.write(_wl_block6Bytes, "\n      ");
    }
    // Generate the end tags...
    if (defaultTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, defaultTag);
        return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final DefaultTag parent) throws Throwable {
    // Current tag variable declaration...
    JspTag currentTag = activeTag;
    // Declare implicit variables...
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;    int result;
    // Generate the start tags...
    FormattedTextTag textTag = null;
    result=Tag.SKIP_BODY;
    if (textTag == null) {
        textTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    // setTextBinding
    textTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag=textTag;
    result = textTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Generate the end tags...
    if (textTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, textTag);
        return true;
    }
    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Switcher on flag@showPackInfo in the about area, with three cases written in order: 'false'
   * (_jsp__tag45), 'true' (_jsp__tag50) and default (_jsp__tag57). A true from any of them stops
   * the page at once, and the later cases aren't written.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final DataScopeTag parent) throws Throwable {
    // Current tag variable declaration...
    JspTag currentTag = activeTag;
    // Declare implicit variables...
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;    int result;
    // Generate the start tags...
    SwitcherTag switcherTag = null;
    result=Tag.SKIP_BODY;
    if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // setChildNameBinding
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag=switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, "\n      ");
        if (_jsp__tag45(request, response, pageContext, currentTag,switcherTag)) return true;
        bw.write(_wl_block6Bytes, "\n      ");
        if (_jsp__tag50(request, response, pageContext, currentTag,switcherTag)) return true;
        bw.write(_wl_block6Bytes, "\n      ");
        if (_jsp__tag57(request, response, pageContext, currentTag,switcherTag)) return true;
        bw.write(_wl_block5Bytes, "\n    ");
    }
    // Generate the end tags...
    if (switcherTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, switcherTag);
        return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * The 'false' case: a left-aligned row (_jsp__tag46) with a link, a spacer and the expand image.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final SwitcherTag parent) throws Throwable {
    // Current tag variable declaration...
    JspTag currentTag = activeTag;
    // Declare implicit variables...
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;    int result;
    // Generate the start tags...
    CaseTag caseTag = null;
    result=Tag.SKIP_BODY;
    if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // setName
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag=caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, "\n        ");
        if (_jsp__tag46(request, response, pageContext, currentTag,caseTag)) return true;
        bw.write(_wl_block6Bytes, "\n      ");
    }
    // Generate the end tags...
    if (caseTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, caseTag);
        return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Row for the collapsed state: a link bound to the about data's text and destination
   * (_jsp__tag47), a spacer of width 10 (_jsp__tag48) and the expand image (_jsp__tag49).
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final CaseTag parent) throws Throwable {
    // Current tag variable declaration...
    JspTag currentTag = activeTag;
    // Declare implicit variables...
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;    int result;
    // Generate the start tags...
    RowLayoutTag rowTag = null;
    result=Tag.SKIP_BODY;
    if (rowTag == null) {
        rowTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);
    // sethAlign
    rowTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag=rowTag;
    result = rowTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag47(request, response, pageContext, currentTag,rowTag)) return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag48(request, response, pageContext, currentTag,rowTag)) return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag49(request, response, pageContext, currentTag,rowTag)) return true;
        bw.write(_wl_block7Bytes, "\n        ");
    }
    // Generate the end tags...
    if (rowTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, rowTag);
        return true;
    }
    currentTag = rowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowTag);
    rowTag.release();
    return false;
  }

  /**
   * Styled text whose text and destination are bound to the 'text' and 'destination' keys of the
   * AboutApplication current data.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final RowLayoutTag parent) throws Throwable {
    // Current tag variable declaration...
    JspTag currentTag = activeTag;
    // Declare implicit variables...
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;    int result;
    // Generate the start tags...
    StyledTextTag styledTag = null;
    result=Tag.SKIP_BODY;
    if (styledTag == null) {
        styledTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTag);
    }
    styledTag.setPageContext(pageContext);
    styledTag.setParent(parent);
    // setTextBinding
    styledTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // setDestinationBinding
    styledTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag=styledTag;
    result = styledTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Generate the end tags...
    if (styledTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, styledTag);
        return true;
    }
    currentTag = styledTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTag);
    styledTag.release();
    return false;
  }

  /**
   * Spacer of width 10 between the link and the expand image.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final RowLayoutTag parent) throws Throwable {
    // Current tag variable declaration...
    JspTag currentTag = activeTag;
    // Declare implicit variables...
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;    int result;
    // Generate the start tags...
    SpacerTag spacerTag = null;
    result=Tag.SKIP_BODY;
    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // setWidth
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag=spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Generate the end tags...
    if (spacerTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, spacerTag);
        return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * A 15 by 15 expand image, centered, with destination '#'. Clicking it runs
   * submitFooter('true'), which submits form 0 with showPackMsg 'true' and the current event, or
   * goes to licenseDest when the page has no form. A literal rendered value of 'false' and then a
   * rendered binding to displayLink@showPackInfo are both set, in that order.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final RowLayoutTag parent) throws Throwable {
    // Current tag variable declaration...
    JspTag currentTag = activeTag;
    // Declare implicit variables...
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;    int result;
    // Generate the start tags...
    ImageTag imageTag = null;
    result=Tag.SKIP_BODY;
    if (imageTag == null) {
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    // setSource
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    // setShortDescBinding
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    // sethAlign
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    // setDestination
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    // setHeight
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    // setWidth
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // setOnClick
    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // setRendered
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    // setRenderedBinding
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag=imageTag;
    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Generate the end tags...
    if (imageTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, imageTag);
        return true;
    }
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * The 'true' case: a left-aligned row (_jsp__tag51) that also shows the pack message.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final SwitcherTag parent) throws Throwable {
    // Current tag variable declaration...
    JspTag currentTag = activeTag;
    // Declare implicit variables...
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;    int result;
    // Generate the start tags...
    CaseTag caseTag = null;
    result=Tag.SKIP_BODY;
    if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // setName
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag=caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, "\n        ");
        if (_jsp__tag51(request, response, pageContext, currentTag,caseTag)) return true;
        bw.write(_wl_block6Bytes, "\n      ");
    }
    // Generate the end tags...
    if (caseTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, caseTag);
        return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Row for the expanded state, built by five helpers in order: link (_jsp__tag52), spacer 10
   * (_jsp__tag53), minimize image (_jsp__tag54), spacer 5 (_jsp__tag55) and pack message text
   * (_jsp__tag56), with whitespace between them.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final CaseTag parent) throws Throwable {
    // Current tag variable declaration...
    JspTag currentTag = activeTag;
    // Declare implicit variables...
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;    int result;
    // Generate the start tags...
    RowLayoutTag rowTag = null;
    result=Tag.SKIP_BODY;
    if (rowTag == null) {
        rowTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);
    // sethAlign
    rowTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag=rowTag;
    result = rowTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag52(request, response, pageContext, currentTag,rowTag)) return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag53(request, response, pageContext, currentTag,rowTag)) return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag54(request, response, pageContext, currentTag,rowTag)) return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, currentTag,rowTag)) return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag56(request, response, pageContext, currentTag,rowTag)) return true;
        bw.write(_wl_block24Bytes, "            \n          ");
    }
    // Generate the end tags...
    if (rowTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, rowTag);
        return true;
    }
    currentTag = rowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowTag);
    rowTag.release();
    return false;
  }

  /**
   * Link-styled text bound to 'text', 'destination' and 'rendered' of the about data. Unlike
   * _jsp__tag47, it also binds rendered, and it writes a whitespace block as its body when the
   * start result allows.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter          bw  = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    { // begin scope
      tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));

      tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

      tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));

    } // end scope
    _activeTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block12Bytes, "\n          ");
    } 
    int endResult = tag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

      return false;
  }

  /**
   * Spacer of width 10 between the link and the minimize image.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter          bw  = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    { // begin scope
      tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

    } // end scope
    _activeTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int endResult = tag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

      return false;
  }

  /**
   * Minimize image, mirroring the expand image but calling submitFooter('false'), so the next post
   * carries showPackMsg 'false'. It has the same size, alignment, '#' destination and rendered
   * settings.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter          bw  = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    { // begin scope
      tag.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));

      tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

      tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));

      tag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));

      tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));

      tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));

      tag.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));

      tag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));

      tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    } // end scope
    _activeTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int endResult = tag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

      return false;
  }

  /**
   * Spacer of width 5 between the minimize image and the pack message.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter          bw  = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    { // begin scope
      tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));

    } // end scope
    _activeTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int endResult = tag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

      return false;
  }

  /**
   * Pack message text bound to packMsgText of showPackInfo in request scope, styled OraPromptText.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter          bw  = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    { // begin scope
      tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

      tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));

    } // end scope
    _activeTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int endResult = tag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

      return false;
  }

  /**
   * Default case of the pack switcher, used when the flag is neither 'false' nor 'true'. Its body
   * holds a row (_jsp__tag58) with only the link.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter          bw  = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n        ");
      if (_jsp__tag58( request,  response,  pageContext, _activeTag, tag)) {
          return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
    } 
    int endResult = tag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

      return false;
  }

  /**
   * Left-aligned row for the default case. Its body holds the single link from _jsp__tag59.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter          bw  = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    { // begin scope
      tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));

    } // end scope
    _activeTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag59( request,  response,  pageContext, _activeTag, tag)) {
          return true;
      }
      bw.write(_wl_block7Bytes, "\n        ");
    } 
    int endResult = tag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

      return false;
  }

  /**
   * Link-styled text with the same 'text', 'destination' and 'rendered' bindings as _jsp__tag52,
   * writing a whitespace block as its body.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter          bw  = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    { // begin scope
      tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));

      tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

      tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));

    } // end scope
    _activeTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n          ");
    } 
    int endResult = tag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

      return false;
  }

  /**
   * Adds a form value named packevent inside the about scope, so a post sent by submitFooter
   * carries it along with the other form values. The value argument is passed through setValue as
   * the literal text shown.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter          bw  = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    { // begin scope
      tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));

      tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    } // end scope
    _activeTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int endResult = tag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

      return false;
  }

  /**
   * Location area of the page layout. Its body holds an include (_jsp__tag63) surrounded by
   * whitespace.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter          bw  = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LocationTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag63( request,  response,  pageContext, _activeTag, tag)) {
          return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    } 
    int endResult = tag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

      return false;
  }

  /**
   * Include tag whose node is the path /database/globalInclude.jsp.
   */
  private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent)
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter          bw  = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.IncludeTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    { // begin scope
      tag.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    } // end scope
    _activeTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int endResult = tag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

      return false;
  }

  /**
   * Info message box. Its content is bound to the 'info' request attribute, with title and main
   * text read from the titleText and mainText keys.
   */
  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter          bw  = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    { // begin scope
      tag.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class));

      tag.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", String.class));

      tag.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));

      tag.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));

    } // end scope
    _activeTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int endResult = tag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

      return false;
  }

  /**
   * Error message box, built like the info box but bound to the 'error' request attribute.
   */
  private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter          bw  = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    { // begin scope
      tag.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));

      tag.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error@servletRequest", String.class));

      tag.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));

      tag.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));

    } // end scope
    _activeTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int endResult = tag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

      return false;
  }


    /**
     * Confirmation message box, bound to the 'confirmation' request attribute, and the last of the
     * three boxes before the form fields.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag          currentTag = activeTag;
        JspWriter       out        = pageContext.getOut();
        ByteWriter      bw         = (ByteWriter)out;
        MessageBoxTag   messageBox = null;
        int             result     = 0;

        if (messageBox == null)
        {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }

        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        messageBox.setMessageType((String) JspRuntimeUtils.convertType("confirmation",String.class));
        messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("confirmation@servletRequest",String.class));
        messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
        messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
        currentTag = messageBox;

        result     = messageBox.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messageBox.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, messageBox);
            return true;
        }

        currentTag = messageBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBox);
        messageBox.release();
        return false;
    }


    /**
     * Cell 44 wide at the start of the fields row. It holds a spacer of the same width
     * (_jsp__tag70), so the fields are indented by 44.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag         currentTag = activeTag;
        JspWriter      out        = pageContext.getOut();
        ByteWriter     bw         = (ByteWriter)out;
        CellFormatTag  cellFormat = null;
        int            result     = 0;

        if (cellFormat == null)
        {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("44",String.class));
        currentTag = cellFormat;

        result     = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag70(request, response, pageContext, currentTag, cellFormat)) return true;
            bw.write(_wl_block7Bytes, "\n        ");
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }

        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }


    /**
     * Spacer of height 1 and width 44 that gives the indent cell its width even though it has no
     * other content.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag       currentTag = activeTag;
        JspWriter    out        = pageContext.getOut();
        ByteWriter   bw         = (ByteWriter)out;
        SpacerTag    spacer     = null;
        int          result     = 0;

        if (spacer == null)
        {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("1",String.class));
        spacer.setWidth((String) JspRuntimeUtils.convertType("44",String.class));
        currentTag = spacer;

        result     = spacer.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }

        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }


    /**
     * Right-aligned prompt cell of the name row. Its body holds the prompt from _jsp__tag75.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag         currentTag = activeTag;
        JspWriter      out        = pageContext.getOut();
        ByteWriter     bw         = (ByteWriter)out;
        CellFormatTag  cellFormat = null;
        int            result     = 0;

        if (cellFormat == null)
        {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
        currentTag = cellFormat;

        result     = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag75(request, response, pageContext, currentTag, cellFormat)) return true;
            bw.write(_wl_block17Bytes, "\n           ");
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }

        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }


    /**
     * Required prompt for the name, with text from LABEL_NAME@msg. Unlike the description and
     * parent-folder prompts, it sets no labeledNodeId, because the name field is either an input
     * or plain text depending on the switcher.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag            currentTag    = activeTag;
        JspWriter         out           = pageContext.getOut();
        ByteWriter        bw            = (ByteWriter)out;
        MessagePromptTag  messagePrompt = null;
        int               result        = 0;

        if (messagePrompt == null)
        {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }

        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setRequired((String) JspRuntimeUtils.convertType("yes",String.class));
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("LABEL_NAME@msg",String.class));
        currentTag = messagePrompt;

        result     = messagePrompt.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }

        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }


    /**
     * The 'false' case of the name switcher: the folder name is shown without an input, through
     * _jsp__tag80.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag      currentTag = activeTag;
        JspWriter   out        = pageContext.getOut();
        ByteWriter  bw         = (ByteWriter)out;
        CaseTag     caseTag    = null;
        int         result     = 0;

        if (caseTag == null)
        {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false",String.class));
        currentTag = caseTag;

        result     = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes, "     \n              ");
            if (_jsp__tag80(request, response, pageContext, currentTag, caseTag)) return true;
            bw.write(_wl_block35Bytes, "                 \n            ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }

        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }


    /**
     * Read-only name styled OraDataText, bound to measureFolderName of the bean, the same binding
     * that fills the editable input in the 'true' case.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
    {
        JspTag         currentTag = activeTag;
        JspWriter      out        = pageContext.getOut();
        ByteWriter     bw         = (ByteWriter)out;
        StyledTextTag  styledText = null;
        int            result     = 0;

        if (styledText == null)
        {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("measureFolderName@measureFolderBean@servletRequest",String.class));
        currentTag = styledText;

        result     = styledText.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }

        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }


    /**
     * Prompt cell of the description row, aligned right and top so the label lines up with the
     * first line of the three-row input.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag         currentTag = activeTag;
        JspWriter      out        = pageContext.getOut();
        ByteWriter     bw         = (ByteWriter)out;
        CellFormatTag  cellFormat = null;
        int            result     = 0;

        if (cellFormat == null)
        {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
        cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
        currentTag = cellFormat;

        result     = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag83(request, response, pageContext, currentTag, cellFormat)) return true;
            bw.write(_wl_block12Bytes, "\n          ");
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }

        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }


    /**
     * Description prompt with text from LABEL_DESCRIPTION@msg, linked to the field whose id is
     * 'LABEL_DESCRIPTION'.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag            currentTag    = activeTag;
        JspWriter         out           = pageContext.getOut();
        ByteWriter        bw            = (ByteWriter)out;
        MessagePromptTag  messagePrompt = null;
        int               result        = 0;

        if (messagePrompt == null)
        {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }

        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("LABEL_DESCRIPTION@msg",String.class));
        messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("LABEL_DESCRIPTION",String.class));
        currentTag = messagePrompt;

        result     = messagePrompt.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }

        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }


    /**
     * Right-aligned prompt cell of the parent-folder row. Its body holds the prompt from
     * _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag         currentTag = activeTag;
        JspWriter      out        = pageContext.getOut();
        ByteWriter     bw         = (ByteWriter)out;
        CellFormatTag  cellFormat = null;
        int            result     = 0;

        if (cellFormat == null)
        {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
        currentTag = cellFormat;

        result     = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n             ");
            if (_jsp__tag87(request, response, pageContext, currentTag, cellFormat)) return true;
            bw.write(_wl_block12Bytes, "\n          ");
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }

        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }


    /**
     * Parent-folder prompt with text from LABEL_PARENT_FOLDER@msg, linked to the choice whose id
     * is 'LABEL_PARENT_FOLDER'.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag            currentTag    = activeTag;
        JspWriter         out           = pageContext.getOut();
        ByteWriter        bw            = (ByteWriter)out;
        MessagePromptTag  messagePrompt = null;
        int               result        = 0;

        if (messagePrompt == null)
        {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }

        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("LABEL_PARENT_FOLDER@msg",String.class));
        messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("LABEL_PARENT_FOLDER",String.class));
        currentTag = messagePrompt;

        result     = messagePrompt.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }

        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }


    /**
     * Contents of the parent-folder choice. Its child data is parentFolderData of the bean, and
     * the option in _jsp__tag90 is repeated for its entries.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable
    {
        JspTag       currentTag = activeTag;
        JspWriter    out        = pageContext.getOut();
        ByteWriter   bw         = (ByteWriter)out;
        ContentsTag  contents   = null;
        int          result     = 0;

        if (contents == null)
        {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((String) JspRuntimeUtils.convertType("parentFolderData@measureFolderBean@servletRequest",String.class));
        currentTag = contents;

        result     = contents.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, "\n                ");
            if (_jsp__tag90(request, response, pageContext, currentTag, contents)) return true;
            bw.write(_wl_block14Bytes, "\n              ");
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }

        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * One option of the parent-folder choice, with its text and value bound to parentFolderText
     * and parentFolderValue of the bean. These are bean-level bindings, not plain per-entry keys.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext( pageContext);
        optionTag.setParent( parent);
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("parentFolderText@measureFolderBean@servletRequest",String.class));
        optionTag.setValueBinding((String)JspRuntimeUtils.convertType("parentFolderValue@measureFolderBean@servletRequest",String.class));
        currentTag = optionTag;
        result = optionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, optionTag);
          return true;
        }
        currentTag = optionTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Header of the state column. Its body holds the header text from _jsp__tag105.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag columnHeaderTag = null;
        int result = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext( pageContext);
        columnHeaderTag.setParent( parent);
        currentTag = columnHeaderTag;
        result = columnHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                  ");
            if (_jsp__tag105(request, response, pageContext, currentTag, columnHeaderTag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                ");
        }
        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, columnHeaderTag);
          return true;
        }
        currentTag = columnHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, columnHeaderTag);
        columnHeaderTag.release();
        return false;
    }

    /**
     * Header text from COL_HEADER_STATE@msg.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext( pageContext);
        styledTextTag.setParent( parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("COL_HEADER_STATE@msg",String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Column format for the state column, using the data format named 'textFormat'.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag columnFormatTag = null;
        int result = 0;
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext( pageContext);
        columnFormatTag.setParent( parent);
        columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));
        currentTag = columnFormatTag;
        result = columnFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, columnFormatTag);
          return true;
        }
        currentTag = columnFormatTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, columnFormatTag);
        columnFormatTag.release();
        return false;
    }

    /**
     * Header of the schema column. Its body holds the header text from _jsp__tag111.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag columnHeaderTag = null;
        int result = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext( pageContext);
        columnHeaderTag.setParent( parent);
        currentTag = columnHeaderTag;
        result = columnHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n              ");
            if (_jsp__tag111(request, response, pageContext, currentTag, columnHeaderTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");
        }
        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, columnHeaderTag);
          return true;
        }
        currentTag = columnHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, columnHeaderTag);
        columnHeaderTag.release();
        return false;
    }

    /**
     * Header text from COL_HEADER_SCHEMA@msg.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext( pageContext);
        styledTextTag.setParent( parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("COL_HEADER_SCHEMA@msg",String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Column format for the schema column, using 'textFormat' like the other three columns.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag columnFormatTag = null;
        int result = 0;
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext( pageContext);
        columnFormatTag.setParent( parent);
        columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));
        currentTag = columnFormatTag;
        result = columnFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, columnFormatTag);
          return true;
        }
        currentTag = columnFormatTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, columnFormatTag);
        columnFormatTag.release();
        return false;
    }

    /**
     * Header of the cube column. Its body holds the header text from _jsp__tag117.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag columnHeaderTag = null;
        int result = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext( pageContext);
        columnHeaderTag.setParent( parent);
        currentTag = columnHeaderTag;
        result = columnHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n              ");
            if (_jsp__tag117(request, response, pageContext, currentTag, columnHeaderTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");
        }
        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, columnHeaderTag);
          return true;
        }
        currentTag = columnHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, columnHeaderTag);
        columnHeaderTag.release();
        return false;
    }

    /**
     * Header text from COL_HEADER_CUBE_NAME@msg.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext( pageContext);
        styledTextTag.setParent( parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("COL_HEADER_CUBE_NAME@msg",String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Column format for the cube column, using 'textFormat'.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag columnFormatTag = null;
        int result = 0;
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext( pageContext);
        columnFormatTag.setParent( parent);
        columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));
        currentTag = columnFormatTag;
        result = columnFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, columnFormatTag);
          return true;
        }
        currentTag = columnFormatTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, columnFormatTag);
        columnFormatTag.release();
        return false;
    }

    /**
     * Header of the measure-name column. Its body holds the header text from _jsp__tag123.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag columnHeaderTag = null;
        int result = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext( pageContext);
        columnHeaderTag.setParent( parent);
        currentTag = columnHeaderTag;
        result = columnHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n              ");
            if (_jsp__tag123(request, response, pageContext, currentTag, columnHeaderTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");
        }
        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, columnHeaderTag);
          return true;
        }
        currentTag = columnHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, columnHeaderTag);
        columnHeaderTag.release();
        return false;
    }

    /**
     * Header text from COL_HEADER_MEASURE_NAME@msg.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext( pageContext);
        styledTextTag.setParent( parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("COL_HEADER_MEASURE_NAME@msg",String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Column format for the measure-name column, using 'textFormat'.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag columnFormatTag = null;
        int result = 0;
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext( pageContext);
        columnFormatTag.setParent( parent);
        columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));
        currentTag = columnFormatTag;
        result = columnFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, columnFormatTag);
          return true;
        }
        currentTag = columnFormatTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, columnFormatTag);
        columnFormatTag.release();
        return false;
    }

    /**
     * Ref tag in the page button bar, written after the dynamic include. It refers to the id
     * 'pageButtonInclude'. It is the last helper in the page; after it the caller writes only
     * closing whitespace and ends the open tags.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RefTag refTag = null;
        int result = 0;
        if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }
        refTag.setPageContext( pageContext);
        refTag.setParent( parent);
        refTag.setRefID((String)JspRuntimeUtils.convertType("pageButtonInclude",String.class));
        currentTag = refTag;
        result = refTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (refTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, refTag);
          return true;
        }
        currentTag = refTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, refTag);
        refTag.release();
        return false;
    }
}
