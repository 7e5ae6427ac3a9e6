/*
 * Renders the OLAP dimension attributes page as a servlet. _jspService writes fixed text blocks
 * and opens the outer tags directly, then hands most subtrees to private _jsp__tagN helpers. Each
 * helper builds one tag, runs its start, body and end cycle, and calls the helpers for its
 * children. Every helper takes the page context and its parent tag, and returns true once some
 * doEndTag asks to skip the rest of the page; every caller then returns at once. _staticIsStale
 * reports whether the page or its included fragments have changed. The static byte arrays are the
 * text blocks, encoded once when the class is initialized.
 */
package jsp_servlet._database._olap._dimension;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SubmitLinkTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;


/**
 * Generated JSP servlet class for the OLAP dimension attributes page.
 * Holds the tag release helper, the staleness checks against the
 * page and its included resources, and the static output text blocks with
 * their byte forms.
 */
public final class __dimensionattributes extends weblogic.servlet.jsp.JspBase implements StaleIndicator
{
  /**
   * Walks from t up through getParent() to the root, calling DependencyInjectionHelper.preDestroy
   * on every tag it meets and release() on every classic Tag. This is how a page that stops early
   * still frees the whole chain in one pass: the tag that returned SKIP_PAGE and all its
   * ancestors. Callers therefore return straight after calling it and release nothing themselves.
   * A null t does nothing, for example when an exception is thrown before the first tag is
   * recorded.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    // Ends when a tag without a parent has been handled. For the root rendering-context tag that
    // happens after the first pass, because _jspService sets its parent to null.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() runs. release() resets a tag's state, which can
        // include its parent link, and reading afterwards could cut the walk short.
        t = ((Tag) t).getParent();
        // Exceptions from release() are caught and dropped, so one failing tag cannot stop the
        // ancestors above it from being released.
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        // SimpleTag has no release method, so it is only preDestroyed and stepped over to its
        // parent. A JspTag that is neither a Tag nor a SimpleTag would fail this cast.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Lets the container ask whether this servlet is out of date. The cast requires the
   * ServletContext to implement StaleChecker, otherwise it throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about the page source and five included fragments, in a fixed order, and
   * returns true at the first one reported stale. Once one matches, the later entries are not
   * consulted. False means all six passed. A resource missing from this list is never checked by
   * this method, so a new include on the page needs its own entry here.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Each check passes the resource path together with a fixed long value and two fixed strings.
    // StaleChecker compares these against the deployed resource to decide whether it changed.
    if (sci.isResourceStale("/database/olap/dimension/dimensionAttributes.jsp",1236777888000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    // Reached only when none of the six checks reported a change.
    return false;
  }

  /**
   * Starts true and is cleared by _getBytes if encoding any block fails. _jspService then passes
   * it to setInitCharacterEncoding. It must stay declared above the byte-array fields: static
   * initializers run in textual order, so an initializer placed later would overwrite a false set
   * while encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset used to encode every text block. The intern() call makes this not a compile-time
   * constant, so it is assigned in textual order and must stay above the first _getBytes call. If
   * moved below, getBytes would receive null and class initialization would fail.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each text block is kept twice, as a String and as the bytes built from it at class load, and
   * every write in this class passes both forms. All block text is plain ASCII, so ISO-8859-1 and
   * the UTF-8 named in the response header give the same bytes. For example, a space followed by a
   * newline is 0x20 0x0A in either encoding.
   */
  private static final String _wl_block0 = " \n";
  private final static byte [] _wl_block0Bytes = _getBytes(_wl_block0);
  private final static String _wl_block1 = 
"\n";
  private final static byte [] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * Shown by browsers with scripting disabled. It is written once, near the top of the response,
   * before the rendering-context tag opens.
   */
  private final static String _wl_block2 = 
"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte [] _wl_block2Bytes = _getBytes(_wl_block2);
  private final static String _wl_block3 = 
"\n\n";
  private final static byte [] _wl_block3Bytes = _getBytes(_wl_block3);
  private final static String _wl_block4 = 
"\n  ";
  private final static byte [] _wl_block4Bytes = _getBytes(_wl_block4);
  private final static String _wl_block5 = 
"\n    \n    ";
  private final static byte [] _wl_block5Bytes = _getBytes(_wl_block5);
  private final static String _wl_block6 = 
"\n      ";
  private final static byte [] _wl_block6Bytes = _getBytes(_wl_block6);
  private final static String _wl_block7 = 
"\n    ";
  private final static byte [] _wl_block7Bytes = _getBytes(_wl_block7);
  private final static String _wl_block8 = 
"\n\n    ";
  private final static byte [] _wl_block8Bytes = _getBytes(_wl_block8);
  private final static String _wl_block9 = 
"    \n    \n    ";
  private final static byte [] _wl_block9Bytes = _getBytes(_wl_block9);
  private final static String _wl_block10 = 
"\n\n\n";
  private final static byte [] _wl_block10Bytes = _getBytes(_wl_block10);
  private final static String _wl_block11 = 
"\n        ";
  private final static byte [] _wl_block11Bytes = _getBytes(_wl_block11);
  private final static String _wl_block12 = 
"\n          ";
  private final static byte [] _wl_block12Bytes = _getBytes(_wl_block12);
  private final static String _wl_block13 = 
"\n            ";
  private final static byte [] _wl_block13Bytes = _getBytes(_wl_block13);
  private final static String _wl_block14 = 
"\n              ";
  private final static byte [] _wl_block14Bytes = _getBytes(_wl_block14);
  private final static String _wl_block15 = 
"\n         ";
  private final static byte [] _wl_block15Bytes = _getBytes(_wl_block15);
  private final static String _wl_block16 = 
"\n\n         ";
  private final static byte [] _wl_block16Bytes = _getBytes(_wl_block16);
  private final static String _wl_block17 = 
"\n           ";
  private final static byte [] _wl_block17Bytes = _getBytes(_wl_block17);
  private final static String _wl_block18 = 
"\n             ";
  private final static byte [] _wl_block18Bytes = _getBytes(_wl_block18);
  private final static String _wl_block19 = 
"\n               ";
  private final static byte [] _wl_block19Bytes = _getBytes(_wl_block19);
  private final static String _wl_block20 = 
"\n       ";
  private final static byte [] _wl_block20Bytes = _getBytes(_wl_block20);
  private final static String _wl_block21 = 
"\n     ";
  private final static byte [] _wl_block21Bytes = _getBytes(_wl_block21);
  private final static String _wl_block22 = 
"\n   ";
  private final static byte [] _wl_block22Bytes = _getBytes(_wl_block22);
  private final static String _wl_block23 = 
" \n  ";
  private final static byte [] _wl_block23Bytes = _getBytes(_wl_block23);
  private final static String _wl_block24 = 
"            \n          ";
  private final static byte [] _wl_block24Bytes = _getBytes(_wl_block24);
  /**
   * Blocks 25 to 27 are the three fixed pieces of the submitFooter script. The RawTextTag body in
   * _jspService prints the licenseDest request attribute between 25 and 26, and the URL-encoded
   * event parameter between 26 and 27. In the browser, submitFooter sends the page to that
   * destination when the document has no form. Otherwise it calls submitForm on form 0, passing
   * showPackMsg and event.
   */
  private final static String _wl_block25 = 
"\n<script>\n\nfunction " + 
"submitFooter(showMsgValue)\n{\n   if(!document.forms[0])" + 
"\n   {\n       document.location.href=\"";
  private final static byte [] _wl_block25Bytes = _getBytes(_wl_block25);
  private final static String _wl_block26 = 
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':sh" + 
"owMsgValue,\n                      'event': '";
  private final static byte [] _wl_block26Bytes = _getBytes(_wl_block26);
  private final static String _wl_block27 = 
"'  });\n   }\n}\n</script>\n";
  private final static byte [] _wl_block27Bytes = _getBytes(_wl_block27);
  private final static String _wl_block28 = 
"\n\n      ";
  private final static byte [] _wl_block28Bytes = _getBytes(_wl_block28);
  private final static String _wl_block29 = 
" \n          ";
  private final static byte [] _wl_block29Bytes = _getBytes(_wl_block29);
  private final static String _wl_block30 = 
"  \n          ";
  private final static byte [] _wl_block30Bytes = _getBytes(_wl_block30);
  private final static String _wl_block31 = 
"\n\n       ";
  private final static byte [] _wl_block31Bytes = _getBytes(_wl_block31);
  private final static String _wl_block32 = 
"                  \n             ";
  private final static byte [] _wl_block32Bytes = _getBytes(_wl_block32);
  private final static String _wl_block33 = 
"                                  \n           ";
  private final static byte [] _wl_block33Bytes = _getBytes(_wl_block33);
  private final static String _wl_block34 = 
" \n               ";
  private final static byte [] _wl_block34Bytes = _getBytes(_wl_block34);
  private final static String _wl_block35 = 
"                              \n                 ";
  private final static byte [] _wl_block35Bytes = _getBytes(_wl_block35);
  private final static String _wl_block36 = 
"\n                 ";
  private final static byte [] _wl_block36Bytes = _getBytes(_wl_block36);
  private final static String _wl_block37 = 
" \n           ";
  private final static byte [] _wl_block37Bytes = _getBytes(_wl_block37);
  private final static String _wl_block38 = 
"      \n      ";
  private final static byte [] _wl_block38Bytes = _getBytes(_wl_block38);
  private final static String _wl_block39 = 
"   \n      \n    ";
  private final static byte [] _wl_block39Bytes = _getBytes(_wl_block39);
  private final static String _wl_block40 = 
"      \n    ";
  private final static byte [] _wl_block40Bytes = _getBytes(_wl_block40);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * Encodes one text block with _WL_ORIGINAL_ENCODING while the class is initialized. On
   * UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null, leaving that
   * block's byte field null. Every Java platform must support ISO-8859-1, so this path is taken
   * only if the charset name is changed.
   */
  private static byte[] _getBytes(String block) 
  {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // The flag stays false for the life of the class once any block fails, even if other blocks
      // encoded fine.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

    /**
     * Renders one request. It obtains a PageContext, writes the leading text blocks, then opens
     * the tag tree in this order: rendering context, document, body, form, page layout, and the
     * page-layout children as they appear on the page. The local __oracleJspTag holds the
     * innermost tag opened in this method, so the catch block can release the chain from there.
     * Tags opened inside helpers are tracked only in locals of those helpers. A helper returning
     * true, or any doEndTag here returning SKIP_PAGE, ends the method with no further output.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag __oracleJspTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush
        // on. Output past 8192 bytes is therefore flushed to the client rather than raising an
        // overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before any output, so the header is in place even if the 8192-byte buffer flushes
        // early. setContentType inside the try sets the same value again.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is used as a ByteWriter so the byte blocks can be written directly. This
        // cast requires the container's writer to implement ByteWriter. bw is reassigned whenever
        // a body buffer is pushed or popped, so it always points at the writer currently in use.
        ByteWriter bw = (ByteWriter)out;
        // Passes the writer the charset of the static byte arrays and the flag recording whether
        // encoding them worked. Both values are fixed once the class has been initialized.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block knows how far to unwind: popBody repeats until out is this
        // writer again.
        Object originalOut = out;
        // Creates a session if the request has none, in line with the true needsSession argument
        // above.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block3Bytes, "\n\n");
            int __tag1_DoStartTag;
            // Root of the tag tree, with a null parent. The same steps repeat for every tag below:
            // create it, inject dependencies, set page context and parent, set attributes, record
            // it as active, then call doStartTag. Any result other than SKIP_BODY runs the body.
            // EVAL_BODY_BUFFERED (value 2) is rejected because these tags are not driven with a
            // buffered body.
            RenderingContextTag renderingContext_Tag1 = null;
            if (renderingContext_Tag1 == null) {
                renderingContext_Tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContext_Tag1);
            }
            renderingContext_Tag1.setPageContext(pageContext);
            renderingContext_Tag1.setParent(null);
            // The id 'renderingContext' is also the attribute name read back just below, and the
            // id given to the URL encoder tag in _jsp__tag1.
            renderingContext_Tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            __oracleJspTag = renderingContext_Tag1;
            __tag1_DoStartTag = renderingContext_Tag1.doStartTag();
            if (__tag1_DoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // With SKIP_BODY (0) excluded above, this leaves EVAL_BODY_INCLUDE (1) as the
                // accepted way to get here. The body is then written straight to the page writer.
                if (__tag1_DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ServletRenderingContext renderingContext = null;
                // Reads the object the tag stored under its id. This must run after doStartTag,
                // since the lookup depends on what the tag has stored by then.
                renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                // Registers a URL encoder under the same id. A true result means a tag asked to
                // skip the page, and the helper has already released the chain from that tag to
                // the root, so returning here is all that is left.
                if (_jsp__tag1(request, response, pageContext, __oracleJspTag, renderingContext_Tag1)) return;
                bw.write(_wl_block4Bytes, "\n  ");
                int __tag3_DoStartTag;
                DocumentTag document_Tag3 = null;
                if (document_Tag3 == null) {
                    document_Tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, document_Tag3);
                }
                document_Tag3.setPageContext(pageContext);
                // Parent links form the chain that _releaseTags walks, so each tag here is
                // parented to the tag that encloses it on the page.
                document_Tag3.setParent(renderingContext_Tag1);
                __oracleJspTag = document_Tag3;
                __tag3_DoStartTag = document_Tag3.doStartTag();
                if (__tag3_DoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__tag3_DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block5Bytes, "\n    \n    ");
                    // Head section: a meta container holding a head tag whose title comes from the
                    // title binding of the dimension bean.
                    if (_jsp__tag3(request, response, pageContext, __oracleJspTag, document_Tag3)) return;
                    bw.write(_wl_block8Bytes, "\n\n    ");
                    int __tag7_DoStartTag;
                    oracle.cabo.ui.jsps.tags.BodyTag body_Tag7 = null;
                    if (body_Tag7 == null) {
                        body_Tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, body_Tag7);
                    }
                    body_Tag7.setPageContext(pageContext);
                    body_Tag7.setParent(document_Tag3);
                    __oracleJspTag = body_Tag7;
                    __tag7_DoStartTag = body_Tag7.doStartTag();
                    if (__tag7_DoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__tag7_DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block7Bytes, "\n    ");
                        int __tag9_DoStartTag;
                        FormTag form_Tag9 = null;
                        if (form_Tag9 == null) {
                            form_Tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, form_Tag9);
                        }
                        form_Tag9.setPageContext(pageContext);
                        form_Tag9.setParent(body_Tag7);
                        // The form is named dimensionForm. Every sub-tab link passes this same
                        // name to submitForm and setFormName, so renaming it means changing those
                        // helpers too.
                        form_Tag9.setName((String) JspRuntimeUtils.convertType("dimensionForm", String.class));
                        form_Tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        form_Tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@dimensionBean@servletRequest", String.class));
                        // Comma-separated list of six request parameter names given to the form
                        // tag.
                        form_Tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
                        __oracleJspTag = form_Tag9;
                        __tag9_DoStartTag = form_Tag9.doStartTag();
                        if (__tag9_DoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__tag9_DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block7Bytes, "\n    ");
                            // Adds a form value named pageName whose value is this page's path
                            // without the .jsp suffix.
                            if (_jsp__tag7(request, response, pageContext, __oracleJspTag, form_Tag9)) return;
                            bw.write(_wl_block7Bytes, "\n    ");
                            int __tag10_DoStartTag;
                            PageLayoutTag pageLayout_Tag10 = null;
                            if (pageLayout_Tag10 == null) {
                                pageLayout_Tag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayout_Tag10);
                            }
                            pageLayout_Tag10.setPageContext(pageContext);
                            pageLayout_Tag10.setParent(form_Tag9);
                            // The page title comes from the header binding, which differs from the
                            // title binding used by the head tag in _jsp__tag4.
                            pageLayout_Tag10.setTitleBinding((String) JspRuntimeUtils.convertType("header@dimensionBean@servletRequest", String.class));
                            __oracleJspTag = pageLayout_Tag10;
                            __tag10_DoStartTag = pageLayout_Tag10.doStartTag();
                            if (__tag10_DoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__tag10_DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block8Bytes, "\n\n    ");
                                // Two form values, selLevelList and availLevelList, both set to
                                // the literal 'undefined'.
                                if (_jsp__tag9(request, response, pageContext, __oracleJspTag, pageLayout_Tag10)) return;
                                bw.write(_wl_block7Bytes, "\n    ");
                                if (_jsp__tag10(request, response, pageContext, __oracleJspTag, pageLayout_Tag10)) return;
                                bw.write(_wl_block9Bytes, "    \n    \n    ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Global buttons area of the page layout, with an inner data
                                // scope.
                                if (_jsp__tag11(request, response, pageContext, __oracleJspTag, pageLayout_Tag10)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                int __tag13_DoStartTag;
                                TabsTag tabs_Tag13 = null;
                                if (tabs_Tag13 == null) {
                                    tabs_Tag13 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabs_Tag13);
                                }
                                tabs_Tag13.setPageContext(pageContext);
                                tabs_Tag13.setParent(pageLayout_Tag10);
                                __oracleJspTag = tabs_Tag13;
                                __tag13_DoStartTag = tabs_Tag13.doStartTag();
                                if (__tag13_DoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__tag13_DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    int __tag14_DoStartTag;
                                    // Tabs area: a data scope over the branding data, holding a
                                    // full-width row. The left cell shows the branding image, and
                                    // the right cell stacks global buttons, a spacer and, in some
                                    // modes, the tab bar.
                                    DataScopeTag dataScope_Tag14 = null;
                                    if (dataScope_Tag14 == null) {
                                        dataScope_Tag14 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScope_Tag14);
                                    }
                                    dataScope_Tag14.setPageContext(pageContext);
                                    dataScope_Tag14.setParent(tabs_Tag13);
                                    // tabsEnabled is also the rendered binding of the global
                                    // header in _jsp__tag29, so one request value controls both.
                                    dataScope_Tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    dataScope_Tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    __oracleJspTag = dataScope_Tag14;
                                    __tag14_DoStartTag = dataScope_Tag14.doStartTag();
                                    if (__tag14_DoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__tag14_DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        int __tag15_DoStartTag;
                                        RowLayoutTag rowLayout_Tag15 = null;
                                        if (rowLayout_Tag15 == null) {
                                            rowLayout_Tag15 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayout_Tag15);
                                        }
                                        rowLayout_Tag15.setPageContext(pageContext);
                                        rowLayout_Tag15.setParent(dataScope_Tag14);
                                        // Full width, so the left and right cells sit at opposite
                                        // edges.
                                        rowLayout_Tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        __oracleJspTag = rowLayout_Tag15;
                                        __tag15_DoStartTag = rowLayout_Tag15.doStartTag();
                                        if (__tag15_DoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__tag15_DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block6Bytes, "\n      ");
                                            int __tag17_DoStartTag;
                                            CellFormatTag cellFormat_Tag17 = null;
                                            if (cellFormat_Tag17 == null) {
                                                cellFormat_Tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormat_Tag17);
                                            }
                                            cellFormat_Tag17.setPageContext(pageContext);
                                            cellFormat_Tag17.setParent(rowLayout_Tag15);
                                            // Left cell, bottom-aligned so the image lines up with
                                            // the bottom of the right cell's contents.
                                            cellFormat_Tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            cellFormat_Tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            __oracleJspTag = cellFormat_Tag17;
                                            __tag17_DoStartTag = cellFormat_Tag17.doStartTag();
                                            if (__tag17_DoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__tag17_DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                int __tag18_DoStartTag;
                                                ImageTag image_Tag18 = null;
                                                if (image_Tag18 == null) {
                                                    image_Tag18 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, image_Tag18);
                                                }
                                                image_Tag18.setPageContext(pageContext);
                                                image_Tag18.setParent(cellFormat_Tag17);
                                                // The source, destination and short-description
                                                // bindings resolve against the current data of the
                                                // enclosing data scope, which is the branding data.
                                                image_Tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                image_Tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                image_Tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                image_Tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                __oracleJspTag = image_Tag18;
                                                __tag18_DoStartTag = image_Tag18.doStartTag();
                                                if (__tag18_DoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__tag18_DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    // Reads back the bean the image tag stored under its
                                                    // id, productBrandingImage, after doStartTag has
                                                    // run.
                                                    ImageBean productBrandingImage = null;
                                                    productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from doEndTag stops the whole page.
                                                // _releaseTags frees this tag and every ancestor up
                                                // to the root, so the method returns without
                                                // releasing anything more.
                                                if (image_Tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    __oracleJspTag = null;
                                                    _releaseTags(pageContext, image_Tag18);
                                                    return;
                                                }

                                                // Normal end: the active tag moves back to the
                                                // parent before this tag is destroyed and released.
                                                // An exception after this point is then unwound from
                                                // a tag that is still live.
                                                __oracleJspTag = image_Tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, image_Tag18);
                                                image_Tag18.release();
                                                bw.write(_wl_block6Bytes, "\n      ");
                                            }
                                            if (cellFormat_Tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                __oracleJspTag = null;
                                                _releaseTags(pageContext, cellFormat_Tag17);
                                                return;
                                            }

                                            __oracleJspTag = cellFormat_Tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormat_Tag17);
                                            cellFormat_Tag17.release();
                                            bw.write(_wl_block6Bytes, "\n      ");
                                            int __tag20_DoStartTag;
                                            CellFormatTag cellFormat_Tag20 = null;
                                            if (cellFormat_Tag20 == null) {
                                                cellFormat_Tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormat_Tag20);
                                            }
                                            cellFormat_Tag20.setPageContext(pageContext);
                                            cellFormat_Tag20.setParent(rowLayout_Tag15);
                                            // Right cell with wrapping disabled, so the buttons
                                            // and tabs stay on one line and keep the right
                                            // alignment.
                                            cellFormat_Tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            cellFormat_Tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            cellFormat_Tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            __oracleJspTag = cellFormat_Tag20;
                                            __tag20_DoStartTag = cellFormat_Tag20.doStartTag();
                                            if (__tag20_DoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__tag20_DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                int __tag21_DoStartTag;
                                                StackLayoutTag stackLayout_Tag21 = null;
                                                if (stackLayout_Tag21 == null) {
                                                    stackLayout_Tag21 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayout_Tag21);
                                                }
                                                stackLayout_Tag21.setPageContext(pageContext);
                                                stackLayout_Tag21.setParent(cellFormat_Tag20);
                                                __oracleJspTag = stackLayout_Tag21;
                                                __tag21_DoStartTag = stackLayout_Tag21.doStartTag();
                                                if (__tag21_DoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__tag21_DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block12Bytes, "\n          ");
                                                    // Global button bar with one button per item of the
                                                    // global-buttons data.
                                                    if (_jsp__tag20(request, response, pageContext, __oracleJspTag, stackLayout_Tag21)) return;
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                    // One-pixel-high spacer between the global buttons
                                                    // and the tab bar.
                                                    if (_jsp__tag23(request, response, pageContext, __oracleJspTag, stackLayout_Tag21)) return;
                                                    bw.write(_wl_block16Bytes, "\n\n         ");
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                    // The tab bar is built only when the application is
                                                    // neither in database standalone mode nor in
                                                    // single-node mode. With standalone true it is
                                                    // skipped; with both false it is rendered.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block17Bytes, "\n           ");
                                                        if (_jsp__tag24(request, response, pageContext, __oracleJspTag, stackLayout_Tag21)) return;
                                                        bw.write(_wl_block15Bytes, "\n         ");
                                                    }
                                                }
                                                if (stackLayout_Tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    __oracleJspTag = null;
                                                    _releaseTags(pageContext, stackLayout_Tag21);
                                                    return;
                                                }

                                                __oracleJspTag = stackLayout_Tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayout_Tag21);
                                                stackLayout_Tag21.release();
                                                bw.write(_wl_block20Bytes, "\n       ");
                                            }
                                            if (cellFormat_Tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                __oracleJspTag = null;
                                                _releaseTags(pageContext, cellFormat_Tag20);
                                                return;
                                            }

                                            __oracleJspTag = cellFormat_Tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormat_Tag20);
                                            cellFormat_Tag20.release();
                                            bw.write(_wl_block21Bytes, "\n     ");
                                        }
                                        if (rowLayout_Tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __oracleJspTag = null;
                                            _releaseTags(pageContext, rowLayout_Tag15);
                                            return;
                                        }

                                        __oracleJspTag = rowLayout_Tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayout_Tag15);
                                        rowLayout_Tag15.release();
                                        bw.write(_wl_block22Bytes, "\n   ");
                                    }
                                    if (dataScope_Tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __oracleJspTag = null;
                                        _releaseTags(pageContext, dataScope_Tag14);
                                        return;
                                    }

                                    __oracleJspTag = dataScope_Tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScope_Tag14);
                                    dataScope_Tag14.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (tabs_Tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __oracleJspTag = null;
                                    _releaseTags(pageContext, tabs_Tag13);
                                    return;
                                }

                                __oracleJspTag = tabs_Tag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabs_Tag13);
                                tabs_Tag13.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Page header holding the global header links.
                                if (_jsp__tag28(request, response, pageContext, __oracleJspTag, pageLayout_Tag10)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag32(request, response, pageContext, __oracleJspTag, pageLayout_Tag10)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                int __tag44_DoStartTag;
                                // About area bound to the AboutApplication data. It holds the
                                // pack-information switcher, the packevent form value and the
                                // script block that defines submitFooter.
                                AboutTag about_Tag44 = null;
                                if (about_Tag44 == null) {
                                    about_Tag44 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, about_Tag44);
                                }
                                about_Tag44.setPageContext(pageContext);
                                about_Tag44.setParent(pageLayout_Tag10);
                                __oracleJspTag = about_Tag44;
                                __tag44_DoStartTag = about_Tag44.doStartTag();
                                if (__tag44_DoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__tag44_DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    int __tag45_DoStartTag;
                                    DataScopeTag dataScope_Tag45 = null;
                                    if (dataScope_Tag45 == null) {
                                        dataScope_Tag45 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScope_Tag45);
                                    }
                                    dataScope_Tag45.setPageContext(pageContext);
                                    dataScope_Tag45.setParent(about_Tag44);
                                    // Unlike the tabs data scope, this one has no rendered
                                    // binding, so its body depends only on what doStartTag
                                    // returns.
                                    dataScope_Tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    __oracleJspTag = dataScope_Tag45;
                                    __tag45_DoStartTag = dataScope_Tag45.doStartTag();
                                    if (__tag45_DoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__tag45_DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // Switcher on the pack flag, choosing between the expand
                                        // row, the minimize row with message, and a plain row.
                                        if (_jsp__tag44(request, response, pageContext, __oracleJspTag, dataScope_Tag45)) return;
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // Hidden packevent value placed beside the switcher inside
                                        // the same data scope.
                                        if (_jsp__tag60(request, response, pageContext, __oracleJspTag, dataScope_Tag45)) return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        int __tag61_DoStartTag;
                                        RawTextTag rawText_Tag61 = null;
                                        if (rawText_Tag61 == null) {
                                            rawText_Tag61 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawText_Tag61);
                                        }
                                        rawText_Tag61.setPageContext(pageContext);
                                        rawText_Tag61.setParent(dataScope_Tag45);
                                        // Shares the displayLink binding with the expand and
                                        // minimize images in _jsp__tag49 and _jsp__tag54. Their
                                        // onClick handlers call submitFooter, which is defined by
                                        // the script written in this tag's body.
                                        rawText_Tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        __oracleJspTag = rawText_Tag61;
                                        __tag61_DoStartTag = rawText_Tag61.doStartTag();
                                        if (__tag61_DoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            try {
                                                // This tag may ask for a buffered body. A
                                                // BodyContent is pushed, out and bw switch to it,
                                                // and the tag receives it before doInitBody. The
                                                // writes in the loop then go into that buffer
                                                // instead of the page.
                                                if (__tag61_DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter)out;
                                                    rawText_Tag61.setBodyContent((BodyContent) out);
                                                    rawText_Tag61.doInitBody();
                                                }
                                                // The body repeats while doAfterBody returns 2, the
                                                // value shared by EVAL_BODY_BUFFERED and
                                                // IterationTag.EVAL_BODY_AGAIN. Any other value, for
                                                // example SKIP_BODY (0), ends the loop after one
                                                // pass.
                                                do {
                                                    // Between the fixed script pieces, the licenseDest
                                                    // request attribute is printed, and the event
                                                    // request parameter is URL-encoded, with a missing
                                                    // parameter becoming the empty string.
                                                    bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block27Bytes, "\'  });\n   }\n}\n</script>\n");
                                                } while (rawText_Tag61.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                            }
                                            finally {
                                                // The buffer is popped only if one was pushed, and
                                                // in a finally block, so out and bw return to the
                                                // enclosing writer even when the body throws.
                                                if (__tag61_DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        // Reached with the page writer restored, so the end tag
                                        // and anything after it write to the same writer the body
                                        // started from.
                                        if (rawText_Tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __oracleJspTag = null;
                                            _releaseTags(pageContext, rawText_Tag61);
                                            return;
                                        }

                                        __oracleJspTag = rawText_Tag61.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawText_Tag61);
                                        rawText_Tag61.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (dataScope_Tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __oracleJspTag = null;
                                        _releaseTags(pageContext, dataScope_Tag45);
                                        return;
                                    }

                                    __oracleJspTag = dataScope_Tag45.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScope_Tag45);
                                    dataScope_Tag45.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (about_Tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __oracleJspTag = null;
                                    _releaseTags(pageContext, about_Tag44);
                                    return;
                                }

                                __oracleJspTag = about_Tag44.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, about_Tag44);
                                about_Tag44.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Location area that includes the shared global fragment through
                                // an include tag.
                                if (_jsp__tag62(request, response, pageContext, __oracleJspTag, pageLayout_Tag10)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block5Bytes, "\n    \n    ");
                                // Informational message box bound to the info request data.
                                if (_jsp__tag64(request, response, pageContext, __oracleJspTag, pageLayout_Tag10)) return;
                                bw.write(_wl_block7Bytes, "\n    ");
                                // Error message box bound to the errors request data, rendered
                                // next to the info box.
                                if (_jsp__tag65(request, response, pageContext, __oracleJspTag, pageLayout_Tag10)) return;
                                bw.write(_wl_block8Bytes, "\n\n    ");
                                // Sub-tab layout holding the dimension tabs and the attributes
                                // table.
                                if (_jsp__tag66(request, response, pageContext, __oracleJspTag, pageLayout_Tag10)) return;
                                bw.write(_wl_block28Bytes, "\n\n      ");
                                bw.write(_wl_block6Bytes, "\n      ");
                                int __tag67_DoStartTag;
                                // Page buttons at the foot of the layout: an included button JSP
                                // followed by a reference to it.
                                PageButtonsTag pageButtons_Tag67 = null;
                                if (pageButtons_Tag67 == null) {
                                    pageButtons_Tag67 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, pageButtons_Tag67);
                                }
                                pageButtons_Tag67.setPageContext(pageContext);
                                pageButtons_Tag67.setParent(pageLayout_Tag10);
                                __oracleJspTag = pageButtons_Tag67;
                                __tag67_DoStartTag = pageButtons_Tag67.doStartTag();
                                if (__tag67_DoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__tag67_DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block11Bytes, "\n        ");
                                    int __tag68_DoStartTag;
                                    PageButtonBarTag pageButtonBar_Tag68 = null;
                                    if (pageButtonBar_Tag68 == null) {
                                        pageButtonBar_Tag68 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, pageButtonBar_Tag68);
                                    }
                                    pageButtonBar_Tag68.setPageContext(pageContext);
                                    pageButtonBar_Tag68.setParent(pageButtons_Tag67);
                                    __oracleJspTag = pageButtonBar_Tag68;
                                    __tag68_DoStartTag = pageButtonBar_Tag68.doStartTag();
                                    if (__tag68_DoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__tag68_DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block12Bytes, "\n          ");
                                        // include of the shared page button JSP
                                        String includePage = "/database/schema/pageButtonInclude.jsp";
                                        // The parameter array is empty, so no query string is
                                        // built.
                                        String[][] queryParams = new String[0][];
                                        // The request charset, or ISO-8859-1 when the request
                                        // gives none, is used only when parameters are encoded
                                        // into the URI.
                                        String encoding = request.getCharacterEncoding();
                                        if (encoding == null) {
                                            encoding = "ISO-8859-1";
                                        }
                                        // With the empty parameter array this branch is taken and
                                        // the page path is included as is.
                                        if (queryParams.length == 0) {
                                            // PageContext.include flushes the current writer
                                            // before dispatching, so the included output lands
                                            // between the surrounding text blocks.
                                            pageContext.include(includePage);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));
                                        }
                                        bw.write(_wl_block12Bytes, "\n          ");
                                        // RefTag with refID pageButtonInclude, placed after the
                                        // include in the same button bar.
                                        if (_jsp__tag93(request, response, pageContext, __oracleJspTag, pageButtonBar_Tag68)) return;
                                        bw.write(_wl_block20Bytes, "\n       ");
                                    }
                                    if (pageButtonBar_Tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __oracleJspTag = null;
                                        _releaseTags(pageContext, pageButtonBar_Tag68);
                                        return;
                                    }

                                    __oracleJspTag = pageButtonBar_Tag68.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar_Tag68);
                                    pageButtonBar_Tag68.release();
                                    bw.write(_wl_block6Bytes, "\n      ");
                                }
                                if (pageButtons_Tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __oracleJspTag = null;
                                    _releaseTags(pageContext, pageButtons_Tag67);
                                    return;
                                }

                                __oracleJspTag = pageButtons_Tag67.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, pageButtons_Tag67);
                                pageButtons_Tag67.release();
                                bw.write(_wl_block38Bytes, "      \n      ");
                                bw.write(_wl_block39Bytes, "   \n      \n    ");
                            }
                            // Page layout end, after all its children have been written.
                            if (pageLayout_Tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __oracleJspTag = null;
                                _releaseTags(pageContext, pageLayout_Tag10);
                                return;
                            }

                            __oracleJspTag = pageLayout_Tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayout_Tag10);
                            pageLayout_Tag10.release();
                            bw.write(_wl_block40Bytes, "      \n    ");
                        }
                        if (form_Tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __oracleJspTag = null;
                            _releaseTags(pageContext, form_Tag9);
                            return;
                        }

                        __oracleJspTag = form_Tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, form_Tag9);
                        form_Tag9.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (body_Tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __oracleJspTag = null;
                        _releaseTags(pageContext, body_Tag7);
                        return;
                    }

                    __oracleJspTag = body_Tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, body_Tag7);
                    body_Tag7.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (document_Tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __oracleJspTag = null;
                    _releaseTags(pageContext, document_Tag3);
                    return;
                }

                __oracleJspTag = document_Tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, document_Tag3);
                document_Tag3.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // Root end: SKIP_PAGE here still goes through _releaseTags, which for the root
            // releases only itself.
            if (renderingContext_Tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __oracleJspTag = null;
                _releaseTags(pageContext, renderingContext_Tag1);
                return;
            }

            // The root has no parent, so after this line the active tag is null and the catch
            // block would release nothing.
            __oracleJspTag = renderingContext_Tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContext_Tag1);
            renderingContext_Tag1.release();
            bw.write(_wl_block1Bytes, "\n");
        }
        catch (Throwable _jsp__exception) {
            // SkipPageException is swallowed, since it is the normal way a page is stopped on
            // purpose.
            if (!(_jsp__exception instanceof SkipPageException)) {
                while (out != null && out != originalOut) out = pageContext.popBody();
                // After any pushed body buffers are unwound, the chain is released from the
                // innermost tag this method recorded. Tags opened inside a helper are not in this
                // chain, because helpers track their active tag only in locals.
                _releaseTags(pageContext, __oracleJspTag);
                // Hands the error to the page context, which reports it according to the page's
                // error handling.
                pageContext.handlePageException(_jsp__exception);
            }
        }
    }

  /**
   * Registers a URL encoder, giving it the same id ('renderingContext') the root tag used, and
   * runs it without a body. Returns true only when its doEndTag asks to skip the page, after
   * _releaseTags has released it and all its ancestors. Returns false after the normal release.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    // Reads the writer current at call time instead of taking _jspService's bw, so a helper writes
    // wherever the page is writing at that moment.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SetURLEncoderTag _jspx_th_emsdk_registerURLEncoder_0 = null;
    int  _jspx_eval_emsdk_registerURLEncoder_0 = 0;
    if (_jspx_th_emsdk_registerURLEncoder_0 == null) {
      _jspx_th_emsdk_registerURLEncoder_0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdk_registerURLEncoder_0);
    }
    _jspx_th_emsdk_registerURLEncoder_0.setPageContext(pageContext);
    _jspx_th_emsdk_registerURLEncoder_0.setParent(parent);
    _jspx_th_emsdk_registerURLEncoder_0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
    currentTag=_jspx_th_emsdk_registerURLEncoder_0;
    _jspx_eval_emsdk_registerURLEncoder_0 = _jspx_th_emsdk_registerURLEncoder_0.doStartTag();
    // Only a start without a buffered body is accepted. EVAL_BODY_BUFFERED is rejected because
    // this tag is not driven as a BodyTag, and any other non-skip value simply goes on to
    // doEndTag.
    if(_jspx_eval_emsdk_registerURLEncoder_0!=Tag.SKIP_BODY)
    {
      if(_jspx_eval_emsdk_registerURLEncoder_0==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_emsdk_registerURLEncoder_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,_jspx_th_emsdk_registerURLEncoder_0);
      return true;
    }
    else
    {
      currentTag=_jspx_th_emsdk_registerURLEncoder_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emsdk_registerURLEncoder_0);
      _jspx_th_emsdk_registerURLEncoder_0.release();
    }
    return false;
  }

  /**
   * Builds the meta container and, in its body, the head tag from _jsp__tag4, with indentation
   * written before and after. If the head tag skips the page, this returns true at once, since
   * _releaseTags has already released the container as an ancestor.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MetaContainerTag _jspx_th_ui_metaContainer_0 = null;
    int  _jspx_eval_ui_metaContainer_0 = 0;
    if (_jspx_th_ui_metaContainer_0 == null) {
      _jspx_th_ui_metaContainer_0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_metaContainer_0);
    }
    _jspx_th_ui_metaContainer_0.setPageContext(pageContext);
    _jspx_th_ui_metaContainer_0.setParent(parent);
    currentTag=_jspx_th_ui_metaContainer_0;
    _jspx_eval_ui_metaContainer_0 = _jspx_th_ui_metaContainer_0.doStartTag();
    if(_jspx_eval_ui_metaContainer_0!=Tag.SKIP_BODY)
    {
      if(_jspx_eval_ui_metaContainer_0==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      { // Tag Body
        _bw.write(_wl_block6Bytes, "\n      ");
        if (_jsp__tag4(request, response, pageContext, currentTag, _jspx_th_ui_metaContainer_0)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, "\n    ");
      }
    }
    if (_jspx_th_ui_metaContainer_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,_jspx_th_ui_metaContainer_0);
      return true;
    }
    else
    {
      currentTag=_jspx_th_ui_metaContainer_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_metaContainer_0);
      _jspx_th_ui_metaContainer_0.release();
    }
    return false;
  }

  /**
   * Head tag whose title binding points at the title value of the dimension bean. It has no body,
   * so its result depends only on the start and end calls.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    HeadTag _jspx_th_ui_head_0 = null;
    int  _jspx_eval_ui_head_0 = 0;
    if (_jspx_th_ui_head_0 == null) {
      _jspx_th_ui_head_0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_head_0);
    }
    _jspx_th_ui_head_0.setPageContext(pageContext);
    _jspx_th_ui_head_0.setParent(parent);
    _jspx_th_ui_head_0.setTitleBinding((String)JspRuntimeUtils.convertType("title@dimensionBean@servletRequest",String.class));
    currentTag=_jspx_th_ui_head_0;
    _jspx_eval_ui_head_0 = _jspx_th_ui_head_0.doStartTag();
    if(_jspx_eval_ui_head_0!=Tag.SKIP_BODY)
    {
      if(_jspx_eval_ui_head_0==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_ui_head_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,_jspx_th_ui_head_0);
      return true;
    }
    else
    {
      currentTag=_jspx_th_ui_head_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_head_0);
      _jspx_th_ui_head_0.release();
    }
    return false;
  }

  /**
   * Form value named pageName holding this page's path,
   * /database/olap/dimension/dimensionAttributes. That is the same path _staticIsStale checks,
   * without the .jsp suffix. Its parent is the form tag, so the value belongs to dimensionForm.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormValueTag _jspx_th_ui_formValue_0 = null;
    int  _jspx_eval_ui_formValue_0 = 0;
    if (_jspx_th_ui_formValue_0 == null) {
      _jspx_th_ui_formValue_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_formValue_0);
    }
    _jspx_th_ui_formValue_0.setPageContext(pageContext);
    _jspx_th_ui_formValue_0.setParent(parent);
    _jspx_th_ui_formValue_0.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
    _jspx_th_ui_formValue_0.setValue((String)JspRuntimeUtils.convertType("/database/olap/dimension/dimensionAttributes",String.class));
    currentTag=_jspx_th_ui_formValue_0;
    _jspx_eval_ui_formValue_0 = _jspx_th_ui_formValue_0.doStartTag();
    if(_jspx_eval_ui_formValue_0!=Tag.SKIP_BODY)
    {
      if(_jspx_eval_ui_formValue_0==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_ui_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,_jspx_th_ui_formValue_0);
      return true;
    }
    else
    {
      currentTag=_jspx_th_ui_formValue_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_formValue_0);
      _jspx_th_ui_formValue_0.release();
    }
    return false;
  }

  /**
   * Form value named selLevelList, set to the literal 'undefined' and parented to the page layout.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormValueTag _jspx_th_ui_formValue_0 = null;
    int  _jspx_eval_ui_formValue_0 = 0;
    if (_jspx_th_ui_formValue_0 == null) {
      _jspx_th_ui_formValue_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_formValue_0);
    }
    _jspx_th_ui_formValue_0.setPageContext(pageContext);
    _jspx_th_ui_formValue_0.setParent(parent);
    _jspx_th_ui_formValue_0.setName((String)JspRuntimeUtils.convertType("selLevelList",String.class));
    _jspx_th_ui_formValue_0.setValue((String)JspRuntimeUtils.convertType("undefined",String.class));
    currentTag=_jspx_th_ui_formValue_0;
    _jspx_eval_ui_formValue_0 = _jspx_th_ui_formValue_0.doStartTag();
    if(_jspx_eval_ui_formValue_0!=Tag.SKIP_BODY)
    {
      if(_jspx_eval_ui_formValue_0==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_ui_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,_jspx_th_ui_formValue_0);
      return true;
    }
    else
    {
      currentTag=_jspx_th_ui_formValue_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_formValue_0);
      _jspx_th_ui_formValue_0.release();
    }
    return false;
  }

  /**
   * Form value named availLevelList, written right after selLevelList and also set to the literal
   * 'undefined'.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormValueTag _jspx_th_ui_formValue_0 = null;
    int  _jspx_eval_ui_formValue_0 = 0;
    if (_jspx_th_ui_formValue_0 == null) {
      _jspx_th_ui_formValue_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_formValue_0);
    }
    _jspx_th_ui_formValue_0.setPageContext(pageContext);
    _jspx_th_ui_formValue_0.setParent(parent);
    _jspx_th_ui_formValue_0.setName((String)JspRuntimeUtils.convertType("availLevelList",String.class));
    _jspx_th_ui_formValue_0.setValue((String)JspRuntimeUtils.convertType("undefined",String.class));
    currentTag=_jspx_th_ui_formValue_0;
    _jspx_eval_ui_formValue_0 = _jspx_th_ui_formValue_0.doStartTag();
    if(_jspx_eval_ui_formValue_0!=Tag.SKIP_BODY)
    {
      if(_jspx_eval_ui_formValue_0==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_ui_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,_jspx_th_ui_formValue_0);
      return true;
    }
    else
    {
      currentTag=_jspx_th_ui_formValue_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_formValue_0);
      _jspx_th_ui_formValue_0.release();
    }
    return false;
  }

  /**
   * Global buttons container whose body holds the data scope from _jsp__tag12, with indentation
   * around it. A true result from the child means the page was skipped and everything up to the
   * root is already released.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonsTag _jspx_th_ui_globalButtons_0 = null;
    int  _jspx_eval_ui_globalButtons_0 = 0;
    if (_jspx_th_ui_globalButtons_0 == null) {
      _jspx_th_ui_globalButtons_0 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_globalButtons_0);
    }
    _jspx_th_ui_globalButtons_0.setPageContext(pageContext);
    _jspx_th_ui_globalButtons_0.setParent(parent);
    currentTag=_jspx_th_ui_globalButtons_0;
    _jspx_eval_ui_globalButtons_0 = _jspx_th_ui_globalButtons_0.doStartTag();
    if(_jspx_eval_ui_globalButtons_0!=Tag.SKIP_BODY)
    {
      if(_jspx_eval_ui_globalButtons_0==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      { // Tag Body
        _bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag12(request, response, pageContext, currentTag, _jspx_th_ui_globalButtons_0)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, "\n");
      }
    }
    if (_jspx_th_ui_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,_jspx_th_ui_globalButtons_0);
      return true;
    }
    else
    {
      currentTag=_jspx_th_ui_globalButtons_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_globalButtons_0);
      _jspx_th_ui_globalButtons_0.release();
    }
    return false;
  }

  /**
   * Data scope inside the global buttons with no binding set. It is started and ended with nothing
   * written in its body.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag _jspx_th_ui_dataScope_0 = null;
    int  _jspx_eval_ui_dataScope_0 = 0;
    if (_jspx_th_ui_dataScope_0 == null) {
      _jspx_th_ui_dataScope_0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_dataScope_0);
    }
    _jspx_th_ui_dataScope_0.setPageContext(pageContext);
    _jspx_th_ui_dataScope_0.setParent(parent);
    currentTag=_jspx_th_ui_dataScope_0;
    _jspx_eval_ui_dataScope_0 = _jspx_th_ui_dataScope_0.doStartTag();
    if(_jspx_eval_ui_dataScope_0!=Tag.SKIP_BODY)
    {
      if(_jspx_eval_ui_dataScope_0==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_ui_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,_jspx_th_ui_dataScope_0);
      return true;
    }
    else
    {
      currentTag=_jspx_th_ui_dataScope_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_dataScope_0);
      _jspx_th_ui_dataScope_0.release();
    }
    return false;
  }

  /**
   * Global button bar in the right branding cell. Its body is the contents tag from _jsp__tag21,
   * which supplies the buttons.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag _jspx_th_ui_globalButtonBar_0 = null;
    int  _jspx_eval_ui_globalButtonBar_0 = 0;
    if (_jspx_th_ui_globalButtonBar_0 == null) {
      _jspx_th_ui_globalButtonBar_0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_globalButtonBar_0);
    }
    _jspx_th_ui_globalButtonBar_0.setPageContext(pageContext);
    _jspx_th_ui_globalButtonBar_0.setParent(parent);
    currentTag=_jspx_th_ui_globalButtonBar_0;
    _jspx_eval_ui_globalButtonBar_0 = _jspx_th_ui_globalButtonBar_0.doStartTag();
    if(_jspx_eval_ui_globalButtonBar_0!=Tag.SKIP_BODY)
    {
      if(_jspx_eval_ui_globalButtonBar_0==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      { // Tag Body
        _bw.write(_wl_block13Bytes, "\n            ");
        if (_jsp__tag21(request, response, pageContext, currentTag, _jspx_th_ui_globalButtonBar_0)) {
          return true;
        }
        _bw.write(_wl_block15Bytes, "\n         ");
      }
    }
    if (_jspx_th_ui_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,_jspx_th_ui_globalButtonBar_0);
      return true;
    }
    else
    {
      currentTag=_jspx_th_ui_globalButtonBar_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_globalButtonBar_0);
      _jspx_th_ui_globalButtonBar_0.release();
    }
    return false;
  }

  /**
   * Contents tag whose child data comes from the GlobalButtons request binding. Its single child
   * is the button template from _jsp__tag22, written between indentation blocks.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag _jspx_th_ui_contents_0 = null;
    int  _jspx_eval_ui_contents_0 = 0;
    if (_jspx_th_ui_contents_0 == null) {
      _jspx_th_ui_contents_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_0);
    }
    _jspx_th_ui_contents_0.setPageContext(pageContext);
    _jspx_th_ui_contents_0.setParent(parent);
    _jspx_th_ui_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    currentTag=_jspx_th_ui_contents_0;
    _jspx_eval_ui_contents_0 = _jspx_th_ui_contents_0.doStartTag();
    if(_jspx_eval_ui_contents_0!=Tag.SKIP_BODY)
    {
      if(_jspx_eval_ui_contents_0==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      { // Tag Body
        _bw.write(_wl_block14Bytes, "\n              ");
        if (_jsp__tag22(request, response, pageContext, currentTag, _jspx_th_ui_contents_0)) {
          return true;
        }
        _bw.write(_wl_block13Bytes, "\n            ");
      }
    }
    if (_jspx_th_ui_contents_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,_jspx_th_ui_contents_0);
      return true;
    }
    else
    {
      currentTag=_jspx_th_ui_contents_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_0);
      _jspx_th_ui_contents_0.release();
    }
    return false;
  }

  /**
   * Global button template. Text, destination, rendered and selected each bind to the field of the
   * same name in the current contents item, so one template serves every button.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag _jspx_th_ui_global_0 = null;
    int  _jspx_eval_ui_global_0 = 0;
    if (_jspx_th_ui_global_0 == null) {
      _jspx_th_ui_global_0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_global_0);
    }
    _jspx_th_ui_global_0.setPageContext(pageContext);
    _jspx_th_ui_global_0.setParent(parent);
    _jspx_th_ui_global_0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    _jspx_th_ui_global_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _jspx_th_ui_global_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    _jspx_th_ui_global_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    currentTag=_jspx_th_ui_global_0;
    _jspx_eval_ui_global_0 = _jspx_th_ui_global_0.doStartTag();
    if(_jspx_eval_ui_global_0!=Tag.SKIP_BODY)
    {
      if(_jspx_eval_ui_global_0==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_ui_global_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,_jspx_th_ui_global_0);
      return true;
    }
    else
    {
      currentTag=_jspx_th_ui_global_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_global_0);
      _jspx_th_ui_global_0.release();
    }
    return false;
  }

  /**
   * Spacer one unit high, placed between the global button bar and the tab bar.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _jspx_th_ui_spacer_0 = null;
    int  _jspx_eval_ui_spacer_0 = 0;
    if (_jspx_th_ui_spacer_0 == null) {
      _jspx_th_ui_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_0);
    }
    _jspx_th_ui_spacer_0.setPageContext(pageContext);
    _jspx_th_ui_spacer_0.setParent(parent);
    _jspx_th_ui_spacer_0.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    currentTag=_jspx_th_ui_spacer_0;
    _jspx_eval_ui_spacer_0 = _jspx_th_ui_spacer_0.doStartTag();
    if(_jspx_eval_ui_spacer_0!=Tag.SKIP_BODY)
    {
      if(_jspx_eval_ui_spacer_0==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_ui_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,_jspx_th_ui_spacer_0);
      return true;
    }
    else
    {
      currentTag=_jspx_th_ui_spacer_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer_0);
      _jspx_th_ui_spacer_0.release();
    }
    return false;
  }

  /**
   * Tab bar, built only when _jspService finds the application outside both standalone and
   * single-node modes. Its body is the contents tag from _jsp__tag25. A true result from below is
   * passed straight up without further writes.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    // start a custom tag 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TabBarTag tabBarTag;
    tabBarTag = null;
    int result = 0;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,tabBarTag);
    }
    
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    currentTag = tabBarTag;
    
    result = tabBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // after start
      bw.write(_wl_block18Bytes, "\n             ");
      // end after start
      
      // handle a custom tag 
      if (_jsp__tag25(request, response, pageContext,currentTag,tabBarTag))
        return true;
      
      // after body
      bw.write(_wl_block17Bytes, "\n           ");
      // end after body
      
    }
    int doEndResult = tabBarTag.doEndTag();
    
    if (doEndResult != Tag.SKIP_PAGE) {
      currentTag = tabBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
      tabBarTag.release();
    } else {
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }  
    return false;
  }
  
  /**
   * Contents tag bound to the GlobalTabs request data. Its child is a license check wrapping each
   * tab link.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    // start a custom tag 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag contentsTag;
    contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class) );
    currentTag = contentsTag;
    
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // after start
      bw.write(_wl_block19Bytes, "\n               ");
      // end after start
      
      // handle a custom tag 
      if (_jsp__tag26(request, response, pageContext,currentTag,contentsTag))
        return true;
      
      // after body
      bw.write(_wl_block18Bytes, "\n             ");
      // end after body
      
    }
    int doEndResult = contentsTag.doEndTag();
    
    if (doEndResult != Tag.SKIP_PAGE) {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    } else {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }  
    return false;
  }
  
  /**
   * License check around each tab link. When its doStartTag returns SKIP_BODY, the link helper is
   * not called and nothing is written inside it; otherwise the link from _jsp__tag27 is built
   * between indentation writes.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // start a custom tag 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LicenseCheckTag licenseCheckTag;
    licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,licenseCheckTag);
    }
    
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    currentTag = licenseCheckTag;
    
    result = licenseCheckTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // after start
      bw.write(_wl_block19Bytes, "\n               ");
      // end after start
      
      // handle a custom tag 
      if (_jsp__tag27(request, response, pageContext,currentTag,licenseCheckTag))
        return true;
      
      // after body
      bw.write(_wl_block19Bytes, "\n               ");
      // end after body
      
    }
    int doEndResult = licenseCheckTag.doEndTag();
    
    if (doEndResult != Tag.SKIP_PAGE) {
      currentTag = licenseCheckTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
      licenseCheckTag.release();
    } else {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }  
    return false;
  }
  
  /**
   * Tab link whose text, rendered, selected and destination bindings resolve against the current
   * tab item. It has no body, so SKIP_PAGE from doEndTag is the only way it returns true.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    // start a custom tag 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag linkTag;
    linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("text",String.class) );
    linkTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered",String.class) );
    linkTag.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected",String.class) );
    linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination",String.class) );
    currentTag = linkTag;
    
    result = linkTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    int doEndResult = linkTag.doEndTag();
    
    if (doEndResult != Tag.SKIP_PAGE) {
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
    } else {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }  
    return false;
  }
  
  /**
   * Page header whose body is the global header from _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    // start a custom tag 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    PageHeaderTag pageHeaderTag;
    pageHeaderTag = null;
    int result = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,pageHeaderTag);
    }
    
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    currentTag = pageHeaderTag;
    
    result = pageHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // after start
      bw.write(_wl_block4Bytes, "\n  ");
      // end after start
      
      // handle a custom tag 
      if (_jsp__tag29(request, response, pageContext,currentTag,pageHeaderTag))
        return true;
      
      // after body
      bw.write(_wl_block1Bytes, "\n");
      // end after body
      
    }
    int doEndResult = pageHeaderTag.doEndTag();
    
    if (doEndResult != Tag.SKIP_PAGE) {
      currentTag = pageHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
      pageHeaderTag.release();
    } else {
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }  
    return false;
  }
  
  /**
   * Global header shown only when tabsEnabled allows it, the same binding that renders the tabs
   * data scope in _jspService. Its body is the contents tag from _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    // start a custom tag 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    GlobalHeaderTag globalHeaderTag;
    globalHeaderTag = null;
    int result = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,globalHeaderTag);
    }
    
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    globalHeaderTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class) );
    currentTag = globalHeaderTag;
    
    result = globalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // after start
      bw.write(_wl_block7Bytes, "\n    ");
      // end after start
      
      // handle a custom tag 
      if (_jsp__tag30(request, response, pageContext,currentTag,globalHeaderTag))
        return true;
      
      // after body
      bw.write(_wl_block4Bytes, "\n  ");
      // end after body
      
    }
    int doEndResult = globalHeaderTag.doEndTag();
    
    if (doEndResult != Tag.SKIP_PAGE) {
      currentTag = globalHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
      globalHeaderTag.release();
    } else {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }  
    return false;
  }
  
  /**
   * Contents tag over the GlobalHeader request data, producing one link per item through
   * _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    // start a custom tag 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag contentsTag;
    contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class) );
    currentTag = contentsTag;
    
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // after start
      bw.write(_wl_block6Bytes, "\n      ");
      // end after start
      
      // handle a custom tag 
      if (_jsp__tag31(request, response, pageContext,currentTag,contentsTag))
        return true;
      
      // after body
      bw.write(_wl_block7Bytes, "\n    ");
      // end after body
      
    }
    int doEndResult = contentsTag.doEndTag();
    
    if (doEndResult != Tag.SKIP_PAGE) {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    } else {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }  
    return false;
  }
  
  /**
   * Global header link. Both the text and the short description bind to text, so the tooltip
   * repeats the label.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // start a custom tag 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag linkTag;
    linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("text",String.class) );
    linkTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("text",String.class) );
    linkTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered",String.class) );
    linkTag.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected",String.class) );
    linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination",String.class) );
    currentTag = linkTag;
    
    result = linkTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    int doEndResult = linkTag.doEndTag();
    
    if (doEndResult != Tag.SKIP_PAGE) {
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
    } else {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }  
    return false;
  }
  
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    // start a custom tag 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CopyrightTag copyrightTag;
    copyrightTag = null;
    int result = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,copyrightTag);
    }
    
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    currentTag = copyrightTag;
    
    result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // after start
      bw.write(_wl_block4Bytes, "\n  ");
      // end after start
      
      // handle a custom tag 
      if (_jsp__tag33(request, response, pageContext,currentTag,copyrightTag))
        return true;
      
      // after body
      bw.write(_wl_block1Bytes, "\n");
      // end after body
      
    }
    int doEndResult = copyrightTag.doEndTag();
    
    if (doEndResult != Tag.SKIP_PAGE) {
      currentTag = copyrightTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
      copyrightTag.release();
    } else {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }  
    return false;
  }
  
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    // start a custom tag 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    DataScopeTag dataScopeTag;
    dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,dataScopeTag);
    }
    
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // after start
      bw.write(_wl_block7Bytes, "\n    ");
      // end after start
      
      // handle a custom tag 
      if (_jsp__tag34(request, response, pageContext,currentTag,dataScopeTag))
        return true;
      
      // after body
      bw.write(_wl_block8Bytes, "\n\n    ");
      // end after body
      
      // handle a custom tag 
      if (_jsp__tag35(request, response, pageContext,currentTag,dataScopeTag))
        return true;
      
      // after body
      bw.write(_wl_block23Bytes, " \n  ");
      // end after body
      
    }
    int doEndResult = dataScopeTag.doEndTag();
    
    if (doEndResult != Tag.SKIP_PAGE) {
      currentTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
    } else {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }  
    return false;
  }
  
  /**
   * Registers the message bundle class under the name sdkUIMsg. It has no body and writes nothing
   * itself.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    // start a custom tag 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    BundleTag bundleTag;
    bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,bundleTag);
    }
    
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName( (String) JspRuntimeUtils.convertType("sdkUIMsg",String.class) );
    bundleTag.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class) );
    currentTag = bundleTag;
    
    result = bundleTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    int doEndResult = bundleTag.doEndTag();
    
    if (doEndResult != Tag.SKIP_PAGE) {
      currentTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
    } else {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }  
    return false;
  }


  /**
   * Expand image, 15 by 15, centred, linking to '#'. Its onClick calls submitFooter with 'true',
   * defined by the script in the RawTextTag body. It gets both a fixed rendered value and the
   * displayLink binding shared with that script block.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int result = Tag.SKIP_BODY;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);

    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = imageTag;
    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    } else {
      _activeTag = imageTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, imageTag);

      imageTag.release();
      return false;
    }
  }



  /**
   * Case named 'true' under the pack switcher. Its body is the row from _jsp__tag51 with the
   * minimize image and the pack message.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);

    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      _activeTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);

      caseTag.release();
      return false;
    }
  }



  /**
   * Left-aligned row built from five helpers in order: text, a 10-wide spacer, the minimize image,
   * a 5-wide spacer and the pack message. A true result from any of them stops the row at that
   * point.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = Tag.SKIP_BODY;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "            \n          ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      _activeTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);

      rowLayoutTag.release();
      return false;
    }
  }



  /**
   * Styled text bound to the text, destination and rendered fields of the current data.
   * Indentation is written into its body when the body runs.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);

    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      _activeTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);

      styledTextTag.release();
      return false;
    }
  }



  /**
   * Spacer 10 units wide between the text and the minimize image.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);

    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      _activeTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

      spacerTag.release();
      return false;
    }
  }



  /**
   * Minimize image, matching the expand image in _jsp__tag49 in size, alignment and binding. Its
   * onClick calls submitFooter with 'false' instead of 'true'.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int result = Tag.SKIP_BODY;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);

    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = imageTag;
    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    } else {
      _activeTag = imageTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, imageTag);

      imageTag.release();
      return false;
    }
  }



  /**
   * Spacer 5 units wide between the minimize image and the pack message.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);

    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      _activeTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

      spacerTag.release();
      return false;
    }
  }



  /**
   * Pack message text bound to packMsgText and styled with the OraPromptText class. It is the last
   * item of the row.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);

    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      _activeTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);

      styledTextTag.release();
      return false;
    }
  }



  /**
   * Default case of the pack switcher, used when neither named case applies. Its body is the plain
   * row from _jsp__tag58.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = Tag.SKIP_BODY;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);

    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    } else {
      _activeTag = defaultTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);

      defaultTag.release();
      return false;
    }
  }



  /**
   * Left-aligned row holding a single styled text from _jsp__tag59.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = Tag.SKIP_BODY;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      _activeTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);

      rowLayoutTag.release();
      return false;
    }
  }



  /**
   * Styled text with the same text, destination and rendered bindings as _jsp__tag52, so the
   * default row shows the same text without the images.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);

    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      _activeTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);

      styledTextTag.release();
      return false;
    }
  }

    /**
     * Form value named packevent, set to the event string from the pack information. It is written
     * before the script block in the same data scope.
     */
    private boolean _jsp__tag60(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            DataScopeTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __tag60 = null;
        int __result__tag60 = 0;
        if (__tag60 == null) {
            __tag60 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag60);
        }
        __tag60.setPageContext(pageContext);
        __tag60.setParent(parent);
        __tag60.setName((String) JspRuntimeUtils.convertType("packevent",
                String.class));
        __tag60.setValue((String) JspRuntimeUtils.convertType(
                "event@showPackInfo@servletRequest", String.class));
        _activeTag = __tag60;
        __result__tag60 = __tag60.doStartTag();
        if (__result__tag60 != Tag.SKIP_BODY) {
            if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag60);
            return true;
        } else {
            _activeTag = __tag60.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag60);
            __tag60.release();
            return false;
        }
    }

    /**
     * Location tag whose body is the include tag from _jsp__tag63, with indentation written before
     * and after.
     */
    private boolean _jsp__tag62(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            PageLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag __tag62 = null;
        int __result__tag62 = 0;
        if (__tag62 == null) {
            __tag62 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag62);
        }
        __tag62.setPageContext(pageContext);
        __tag62.setParent(parent);
        _activeTag = __tag62;
        __result__tag62 = __tag62.doStartTag();
        if (__result__tag62 != Tag.SKIP_BODY) {
            if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag62);
            return true;
        } else {
            _activeTag = __tag62.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag62);
            __tag62.release();
            return false;
        }
    }

    /**
     * Include tag naming /database/globalInclude.jsp as its node. This goes through the tag
     * library, unlike the pageContext.include used for the page buttons.
     */
    private boolean _jsp__tag63(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            LocationTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag __tag63 = null;
        int __result__tag63 = 0;
        if (__tag63 == null) {
            __tag63 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __tag63);
        }
        __tag63.setPageContext(pageContext);
        __tag63.setParent(parent);
        __tag63.setNode((String) JspRuntimeUtils.convertType(
                "/database/globalInclude.jsp", String.class));
        _activeTag = __tag63;
        __result__tag63 = __tag63.doStartTag();
        if (__result__tag63 != Tag.SKIP_BODY) {
            if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag63);
            return true;
        } else {
            _activeTag = __tag63.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag63);
            __tag63.release();
            return false;
        }
    }

    /**
     * Message box of type info, taking its entries from the info request binding and its title and
     * main text from the titleText and mainText keys.
     */
    private boolean _jsp__tag64(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            PageLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag __tag64 = null;
        int __result__tag64 = 0;
        if (__tag64 == null) {
            __tag64 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64.setPageContext(pageContext);
        __tag64.setParent(parent);
        __tag64.setMessageType((String) JspRuntimeUtils.convertType("info",
                String.class));
        __tag64.setErrorTableBinding((String) JspRuntimeUtils.convertType(
                "info@servletRequest", String.class));
        __tag64.setTitleTextKey((String) JspRuntimeUtils.convertType(
                "titleText", String.class));
        __tag64.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",
                String.class));
        _activeTag = __tag64;
        __result__tag64 = __tag64.doStartTag();
        if (__result__tag64 != Tag.SKIP_BODY) {
            if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag64);
            return true;
        } else {
            _activeTag = __tag64.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag64);
            __tag64.release();
            return false;
        }
    }

    /**
     * Message box of type error, taking its entries from the errors request binding. It uses the
     * same title and main text keys as the info box.
     */
    private boolean _jsp__tag65(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            PageLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag __tag65 = null;
        int __result__tag65 = 0;
        if (__tag65 == null) {
            __tag65 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);
        __tag65.setParent(parent);
        __tag65.setMessageType((String) JspRuntimeUtils.convertType("error",
                String.class));
        __tag65.setErrorTableBinding((String) JspRuntimeUtils.convertType(
                "errors@servletRequest", String.class));
        __tag65.setTitleTextKey((String) JspRuntimeUtils.convertType(
                "titleText", String.class));
        __tag65.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",
                String.class));
        _activeTag = __tag65;
        __result__tag65 = __tag65.doStartTag();
        if (__result__tag65 != Tag.SKIP_BODY) {
            if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag65);
            return true;
        } else {
            _activeTag = __tag65.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag65);
            __tag65.release();
            return false;
        }
    }

    /**
     * Sub-tab layout with the sub tabs from _jsp__tag67 first, then the table layout from
     * _jsp__tag79. A true result from the sub tabs stops it before the table is built.
     */
    private boolean _jsp__tag66(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            PageLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabLayoutTag __tag66 = null;
        int __result__tag66 = 0;
        if (__tag66 == null) {
            __tag66 = new SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);
        __tag66.setParent(parent);
        _activeTag = __tag66;
        __result__tag66 = __tag66.doStartTag();
        if (__result__tag66 != Tag.SKIP_BODY) {
            if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block28Bytes, "\n\n      ");
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n\n       ");
            bw.write(_wl_block20Bytes, "\n       ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, __tag66)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n       ");
            bw.write(_wl_block28Bytes, "\n\n      ");
        }
        if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag66);
            return true;
        } else {
            _activeTag = __tag66.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag66);
            __tag66.release();
            return false;
        }
    }

    /**
     * Sub tabs container whose body is the sub tab bar from _jsp__tag68.
     */
    private boolean _jsp__tag67(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SubTabLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabsTag __tag67 = null;
        int __result__tag67 = 0;
        if (__tag67 == null) {
            __tag67 = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        __tag67.setParent(parent);
        _activeTag = __tag67;
        __result__tag67 = __tag67.doStartTag();
        if (__result__tag67 != Tag.SKIP_BODY) {
            if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n       ");
        }
        if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag67);
            return true;
        } else {
            _activeTag = __tag67.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag67);
            __tag67.release();
            return false;
        }
    }

    /**
     * Sub tab bar with selected index 3. Its children are added in this order: General, Levels,
     * Hierarchies, Attributes, a switcher for OLAP Options and a switcher for Join Keys. Counting
     * from zero, index 3 is the Attributes link from _jsp__tag72.
     */
    private boolean _jsp__tag68(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SubTabsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabBarTag __tag68 = null;
        int __result__tag68 = 0;
        if (__tag68 == null) {
            __tag68 = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);
        __tag68.setParent(parent);
        __tag68.setSelectedIndex((String) JspRuntimeUtils.convertType("3",
                String.class));
        _activeTag = __tag68;
        __result__tag68 = __tag68.doStartTag();
        if (__result__tag68 != Tag.SKIP_BODY) {
            if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag70(request, response, pageContext, _activeTag, __tag68)) {
                return true;
            }
            bw.write(_wl_block29Bytes, " \n          ");
            if (_jsp__tag71(request, response, pageContext, _activeTag, __tag68)) {
                return true;
            }
            bw.write(_wl_block29Bytes, " \n          ");
            if (_jsp__tag72(request, response, pageContext, _activeTag, __tag68)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag73(request, response, pageContext, _activeTag, __tag68)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            bw.write(_wl_block30Bytes, "  \n          ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, __tag68)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n         ");
        }
        if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag68);
            return true;
        } else {
            _activeTag = __tag68.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag68);
            __tag68.release();
            return false;
        }
    }

    /**
     * General tab link. Its onClick submits dimensionForm with event generalTab, and setFormName
     * names the same form.
     */
    private boolean _jsp__tag69(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SubTabBarTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitLinkTag __tag69 = null;
        int __result__tag69 = 0;
        if (__tag69 == null) {
            __tag69 = new SubmitLinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        __tag69.setParent(parent);
        __tag69.setTextBinding((String) JspRuntimeUtils.convertType(
                "GENERAL@uixDBObjectBundle@servletRequest", String.class));
        __tag69.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "GENERAL@uixDBObjectBundle@servletRequest", String.class));
        __tag69.setOnClick((String) JspRuntimeUtils.convertType(
                "submitForm('dimensionForm', true, {event:'generalTab'})",
                String.class));
        __tag69.setFormName((String) JspRuntimeUtils.convertType(
                "dimensionForm", String.class));
        _activeTag = __tag69;
        __result__tag69 = __tag69.doStartTag();
        if (__result__tag69 != Tag.SKIP_BODY) {
            if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag69);
            return true;
        } else {
            _activeTag = __tag69.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag69);
            __tag69.release();
            return false;
        }
    }

    /**
     * Levels tab link, submitting dimensionForm with event levelsTab. Its text and short
     * description both come from the LEVELS key of the dimension bundle.
     */
    private boolean _jsp__tag70(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SubTabBarTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitLinkTag __tag70 = null;
        int __result__tag70 = 0;
        if (__tag70 == null) {
            __tag70 = new SubmitLinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        __tag70.setParent(parent);
        __tag70.setTextBinding((String) JspRuntimeUtils.convertType(
                "LEVELS@dimensionBundle@servletRequest", String.class));
        __tag70.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "LEVELS@dimensionBundle@servletRequest", String.class));
        __tag70.setOnClick((String) JspRuntimeUtils.convertType(
                "submitForm('dimensionForm', true, {event:'levelsTab'})",
                String.class));
        __tag70.setFormName((String) JspRuntimeUtils.convertType(
                "dimensionForm", String.class));
        _activeTag = __tag70;
        __result__tag70 = __tag70.doStartTag();
        if (__result__tag70 != Tag.SKIP_BODY) {
            if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag70);
            return true;
        } else {
            _activeTag = __tag70.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag70);
            __tag70.release();
            return false;
        }
    }

   /**
    * Hierarchies tab link, submitting dimensionForm with event hierarchiesTab.
    */
   private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SubTabBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      // The condition null == null is true, so this builds a new SubmitLinkTag on every call.
      final   SubmitLinkTag __tag71 = null == null ? new SubmitLinkTag() : null;
      DependencyInjectionHelper.inject(pageContext, __tag71);
      __tag71.setPageContext(pageContext);
      __tag71.setParent(parent);
      __tag71.setTextBinding((String)JspRuntimeUtils.convertType("HIERARCHIES@dimensionBundle@servletRequest", java.lang.String.class));
      __tag71.setShortDescBinding((String)JspRuntimeUtils.convertType("HIERARCHIES@dimensionBundle@servletRequest", java.lang.String.class));
      __tag71.setOnClick((String)JspRuntimeUtils.convertType("submitForm('dimensionForm', true, {event:'hierarchiesTab'})", java.lang.String.class));
      __tag71.setFormName((String)JspRuntimeUtils.convertType("dimensionForm", java.lang.String.class));
      _activeTag = __tag71;
      int __result__tag71 = __tag71.doStartTag();
      if (__result__tag71 != Tag.SKIP_BODY) {
         if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         }
      }
      if (__tag71.doEndTag()==Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag71);
         return true;
      }
      _activeTag = __tag71.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag71);
      __tag71.release();
      return false;
   }

   /**
    * Attributes tab link, submitting dimensionForm with event attributesTab. It is the fourth
    * child of the sub tab bar, matching selected index 3.
    */
   private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SubTabBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      final   SubmitLinkTag __tag72 = null == null ? new SubmitLinkTag() : null;
      DependencyInjectionHelper.inject(pageContext, __tag72);
      __tag72.setPageContext(pageContext);
      __tag72.setParent(parent);
      __tag72.setTextBinding((String)JspRuntimeUtils.convertType("ATTRIBUTES@dimensionBundle@servletRequest", java.lang.String.class));
      __tag72.setShortDescBinding((String)JspRuntimeUtils.convertType("ATTRIBUTES@dimensionBundle@servletRequest", java.lang.String.class));
      __tag72.setOnClick((String)JspRuntimeUtils.convertType("submitForm('dimensionForm', true, {event:'attributesTab'})", java.lang.String.class));
      __tag72.setFormName((String)JspRuntimeUtils.convertType("dimensionForm", java.lang.String.class));
      _activeTag = __tag72;
      int __result__tag72 = __tag72.doStartTag();
      if (__result__tag72 != Tag.SKIP_BODY) {
         if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         }
      }
      if (__tag72.doEndTag()==Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag72);
         return true;
      }
      _activeTag = __tag72.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag72);
      __tag72.release();
      return false;
   }

   /**
    * Switcher on olapServerInstalled from the dimension bean. It declares only a case named
    * 'true', which holds the OLAP Options link.
    */
   private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SubTabBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      final   SwitcherTag __tag73 = null == null ? new SwitcherTag() : null;
      DependencyInjectionHelper.inject(pageContext, __tag73);
      __tag73.setPageContext(pageContext);
      __tag73.setParent(parent);
      __tag73.setChildNameBinding((String)JspRuntimeUtils.convertType("olapServerInstalled@dimensionBean@servletRequest", java.lang.String.class));
      _activeTag = __tag73;
      int __result__tag73 = __tag73.doStartTag();
      if (__result__tag73 != Tag.SKIP_BODY) {
         if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         }
         bw.write(_wl_block13Bytes, "\n            ");
         if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) return true;
         bw.write(_wl_block12Bytes, "\n          ");
      }
      if (__tag73.doEndTag()==Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag73);
         return true;
      }
      _activeTag = __tag73.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag73);
      __tag73.release();
      return false;
   }

   /**
    * Case named 'true' under the OLAP server switcher. Its body is the OLAP Options link from
    * _jsp__tag75.
    */
   private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      final   CaseTag __tag74 = null == null ? new CaseTag() : null;
      DependencyInjectionHelper.inject(pageContext, __tag74);
      __tag74.setPageContext(pageContext);
      __tag74.setParent(parent);
      __tag74.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
      _activeTag = __tag74;
      int __result__tag74 = __tag74.doStartTag();
      if (__result__tag74 != Tag.SKIP_BODY) {
         if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         }
         bw.write(_wl_block14Bytes, "\n              ");
         if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) return true;
         bw.write(_wl_block13Bytes, "\n            ");
      }
      if (__tag74.doEndTag()==Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag74);
         return true;
      }
      _activeTag = __tag74.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag74);
      __tag74.release();
      return false;
   }

   /**
    * OLAP Options tab link, submitting dimensionForm with event olapOptionsTab.
    */
   private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      final   SubmitLinkTag __tag75 = null == null ? new SubmitLinkTag() : null;
      DependencyInjectionHelper.inject(pageContext, __tag75);
      __tag75.setPageContext(pageContext);
      __tag75.setParent(parent);
      __tag75.setTextBinding((String)JspRuntimeUtils.convertType("OLAP_OPTIONS@dimensionBundle@servletRequest", java.lang.String.class));
      __tag75.setShortDescBinding((String)JspRuntimeUtils.convertType("OLAP_OPTIONS@dimensionBundle@servletRequest", java.lang.String.class));
      __tag75.setOnClick((String)JspRuntimeUtils.convertType("submitForm('dimensionForm', true, {event:'olapOptionsTab'})", java.lang.String.class));
      __tag75.setFormName((String)JspRuntimeUtils.convertType("dimensionForm", java.lang.String.class));
      _activeTag = __tag75;
      int __result__tag75 = __tag75.doStartTag();
      if (__result__tag75 != Tag.SKIP_BODY) {
         if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         }
      }
      if (__tag75.doEndTag()==Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag75);
         return true;
      }
      _activeTag = __tag75.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag75);
      __tag75.release();
      return false;
   }

   /**
    * Switcher on hasJoinKeys from the dimension bean. It declares only a case named 'true', which
    * holds the Join Keys link.
    */
   private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SubTabBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      final   SwitcherTag __tag76 = null == null ? new SwitcherTag() : null;
      DependencyInjectionHelper.inject(pageContext, __tag76);
      __tag76.setPageContext(pageContext);
      __tag76.setParent(parent);
      __tag76.setChildNameBinding((String)JspRuntimeUtils.convertType("hasJoinKeys@dimensionBean@servletRequest", java.lang.String.class));
      _activeTag = __tag76;
      int __result__tag76 = __tag76.doStartTag();
      if (__result__tag76 != Tag.SKIP_BODY) {
         if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         }
         bw.write(_wl_block13Bytes, "\n            ");
         if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76)) return true;
         bw.write(_wl_block17Bytes, "\n           ");
      }
      if (__tag76.doEndTag()==Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag76);
         return true;
      }
      _activeTag = __tag76.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag76);
      __tag76.release();
      return false;
   }

   /**
    * Case named 'true' under the join-keys switcher. Its body is the Join Keys link from
    * _jsp__tag78.
    */
   private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      final   CaseTag __tag77 = null == null ? new CaseTag() : null;
      DependencyInjectionHelper.inject(pageContext, __tag77);
      __tag77.setPageContext(pageContext);
      __tag77.setParent(parent);
      __tag77.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
      _activeTag = __tag77;
      int __result__tag77 = __tag77.doStartTag();
      if (__result__tag77 != Tag.SKIP_BODY) {
         if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         }
         bw.write(_wl_block14Bytes, "\n              ");
         if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) return true;
         bw.write(_wl_block18Bytes, "\n             ");
      }
      if (__tag77.doEndTag()==Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag77);
         return true;
      }
      _activeTag = __tag77.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag77);
      __tag77.release();
      return false;
   }

   /**
    * Join Keys tab link, submitting dimensionForm with event joinKeysTab.
    */
   private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      final   SubmitLinkTag __tag78 = null == null ? new SubmitLinkTag() : null;
      DependencyInjectionHelper.inject(pageContext, __tag78);
      __tag78.setPageContext(pageContext);
      __tag78.setParent(parent);
      __tag78.setTextBinding((String)JspRuntimeUtils.convertType("JOIN_KEYS@dimensionBundle@servletRequest", java.lang.String.class));
      __tag78.setShortDescBinding((String)JspRuntimeUtils.convertType("JOIN_KEYS@dimensionBundle@servletRequest", java.lang.String.class));
      __tag78.setOnClick((String)JspRuntimeUtils.convertType("submitForm('dimensionForm', true, {event:'joinKeysTab'})", java.lang.String.class));
      __tag78.setFormName((String)JspRuntimeUtils.convertType("dimensionForm", java.lang.String.class));
      _activeTag = __tag78;
      int __result__tag78 = __tag78.doStartTag();
      if (__result__tag78 != Tag.SKIP_BODY) {
         if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         }
      }
      if (__tag78.doEndTag()==Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag78);
         return true;
      }
      _activeTag = __tag78.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag78);
      __tag78.release();
      return false;
   }

   /**
    * Full-width table layout with two rows: the right-aligned Add button row from _jsp__tag80,
    * then the attributes table row from _jsp__tag84.
    */
   private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SubTabLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      final   TableLayoutTag __tag79 = null == null ? new TableLayoutTag() : null;
      DependencyInjectionHelper.inject(pageContext, __tag79);
      __tag79.setPageContext(pageContext);
      __tag79.setParent(parent);
      __tag79.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
      _activeTag = __tag79;
      int __result__tag79 = __tag79.doStartTag();
      if (__result__tag79 != Tag.SKIP_BODY) {
         if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         }
         bw.write(_wl_block15Bytes, "\n         ");
         if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) return true;
         bw.write(_wl_block15Bytes, "\n         ");
         if (_jsp__tag84(request, response, pageContext, _activeTag, __tag79)) return true;
         bw.write(_wl_block20Bytes, "\n       ");
      }
      if (__tag79.doEndTag()==Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag79);
         return true;
      }
      _activeTag = __tag79.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag79);
      __tag79.release();
      return false;
   }

   /**
    * Row aligned right, so the Add button sits at the right edge above the table.
    */
   private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final TableLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      final   RowLayoutTag __tag80 = null == null ? new RowLayoutTag() : null;
      DependencyInjectionHelper.inject(pageContext, __tag80);
      __tag80.setPageContext(pageContext);
      __tag80.setParent(parent);
      __tag80.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
      _activeTag = __tag80;
      int __result__tag80 = __tag80.doStartTag();
      if (__result__tag80 != Tag.SKIP_BODY) {
         if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         }
         bw.write(_wl_block17Bytes, "\n           ");
         if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) return true;
         bw.write(_wl_block15Bytes, "\n         ");
      }
      if (__tag80.doEndTag()==Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag80);
         return true;
      }
      _activeTag = __tag80.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag80);
      __tag80.release();
      return false;
   }

   /**
    * Cell holding the contents tag from _jsp__tag82.
    */
   private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      final   CellFormatTag __tag81 = null == null ? new CellFormatTag() : null;
      DependencyInjectionHelper.inject(pageContext, __tag81);
      __tag81.setPageContext(pageContext);
      __tag81.setParent(parent);
      _activeTag = __tag81;
      int __result__tag81 = __tag81.doStartTag();
      if (__result__tag81 != Tag.SKIP_BODY) {
         if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         }
         bw.write(_wl_block18Bytes, "\n             ");
         if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) return true;
         bw.write(_wl_block17Bytes, "\n           ");
      }
      if (__tag81.doEndTag()==Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag81);
         return true;
      }
      _activeTag = __tag81.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag81);
      __tag81.release();
      return false;
   }

    /**
     * Contents tag without a child data binding. Its body is the Add button from _jsp__tag83,
     * followed by trailing whitespace.
     */
    private boolean _jsp__tag82(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag0 = null;
        int __jsp_tag0__result = 0;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);
        currentTag = __jsp_tag0;
        __jsp_tag0__result = __jsp_tag0.doStartTag();
        if (__jsp_tag0__result != Tag.SKIP_BODY) {
            if (__jsp_tag0__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block19Bytes, "\n               ");


            if (_jsp__tag83(request, response, pageContext, currentTag,
                                __jsp_tag0)) {
                return true;
            }

            writer.write(_wl_block32Bytes, "                  \n             ");
        }


        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }


        currentTag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();

        return false;
    }

    /**
     * Submit button named event with value addAttribute. Pressing it submits the form with event
     * set to addAttribute.
     */
    private boolean _jsp__tag83(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ContentsTag parent) throws
            Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag1 = null;
        int __jsp_tag1__result = 0;
        if (__jsp_tag1 == null) {
            __jsp_tag1 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        __jsp_tag1.setParent(parent);
        __jsp_tag1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADD@uixDBObjectBundle@servletRequest", java.lang.String.class));
        __jsp_tag1.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        __jsp_tag1.setValue((java.lang.String)JspRuntimeUtils.convertType("addAttribute", java.lang.String.class));
        currentTag = __jsp_tag1;
        __jsp_tag1__result = __jsp_tag1.doStartTag();
        if (__jsp_tag1__result != Tag.SKIP_BODY) {
            if (__jsp_tag1__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }


        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag1);
            return true;
        }


        currentTag = __jsp_tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
        __jsp_tag1.release();

        return false;
    }

    /**
     * Table row whose body is the attributes table from _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                TableLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag2 = null;
        int __jsp_tag2__result = 0;
        if (__jsp_tag2 == null) {
            __jsp_tag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        __jsp_tag2.setPageContext(pageContext);
        __jsp_tag2.setParent(parent);
        currentTag = __jsp_tag2;
        __jsp_tag2__result = __jsp_tag2.doStartTag();
        if (__jsp_tag2__result != Tag.SKIP_BODY) {
            if (__jsp_tag2__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block33Bytes, "                                  \n           ");


            if (_jsp__tag85(request, response, pageContext,
                                      currentTag, __jsp_tag2)) {
                return true;
            }

            writer.write(_wl_block15Bytes, "\n         ");
        }


        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag2);
            return true;
        }


        currentTag = __jsp_tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
        __jsp_tag2.release();

        return false;
    }

    /**
     * Attributes table named dimAttributesUI, backed by bean key dimAttributesUIBean and data
     * source dimAttributesUI, with a block size of 10. Its alternate text and summary come from
     * the NO_ITEMS_FOUND and ATTRIBUTES bundle keys, and the form-submitted flag is set to true.
     */
    private boolean _jsp__tag85(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws
            Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.TableTag __jsp_tag3 = null;
        int __jsp_tag3__result = 0;
        if (__jsp_tag3 == null) {
            __jsp_tag3 = new oracle.sysman.emSDK.jsp.TableTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }
        __jsp_tag3.setPageContext(pageContext);
        __jsp_tag3.setParent(parent);
        __jsp_tag3.setName((java.lang.String)JspRuntimeUtils.convertType("dimAttributesUI", java.lang.String.class));
        __jsp_tag3.setBeanKey((java.lang.String)JspRuntimeUtils.convertType("dimAttributesUIBean", java.lang.String.class));
        __jsp_tag3.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/olap/dimension", java.lang.String.class));
        __jsp_tag3.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        __jsp_tag3.setBlockSize((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        __jsp_tag3.setDataSourceProp((java.lang.String)JspRuntimeUtils.convertType("dimAttributesUI", java.lang.String.class));
        __jsp_tag3.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", java.lang.String.class));
        __jsp_tag3.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("ATTRIBUTES@dimensionBundle@servletRequest", java.lang.String.class));
        __jsp_tag3.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
        currentTag = __jsp_tag3;
        __jsp_tag3__result = __jsp_tag3.doStartTag();
        if (__jsp_tag3__result != Tag.SKIP_BODY) {
            if (__jsp_tag3__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.sysman.emSDK.jsp.TableTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block18Bytes, "\n             ");


            if (_jsp__tag86(request, response, pageContext,
                                     currentTag, __jsp_tag3)) {
                return true;
            }

            writer.write(_wl_block37Bytes, " \n           ");
        }


        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag3);
            return true;
        }


        currentTag = __jsp_tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
        __jsp_tag3.release();

        return false;
    }

    /**
     * Table selection wrapper whose body is the single selection from _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.sysman.emSDK.jsp.TableTag parent) throws
            Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableSelectionTag __jsp_tag4 = null;
        int __jsp_tag4__result = 0;
        if (__jsp_tag4 == null) {
            __jsp_tag4 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
        __jsp_tag4.setParent(parent);
        currentTag = __jsp_tag4;
        __jsp_tag4__result = __jsp_tag4.doStartTag();
        if (__jsp_tag4__result != Tag.SKIP_BODY) {
            if (__jsp_tag4__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.TableSelectionTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block34Bytes, " \n               ");


            if (_jsp__tag87(request, response, pageContext,
                                      currentTag, __jsp_tag4)) {
                return true;
            }

            writer.write(_wl_block18Bytes, "\n             ");
        }


        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag4);
            return true;
        }


        currentTag = __jsp_tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
        __jsp_tag4.release();

        return false;
    }

    /**
     * Single selection whose selected index binds to the dimAttributesUIBean. Its controls are, in
     * order, Delete, a spacer and Edit. A true result from any of them ends the selection early.
     */
    private boolean _jsp__tag87(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.TableSelectionTag parent) throws
            Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SingleSelectionTag __jsp_tag5 = null;
        int __jsp_tag5__result = 0;
        if (__jsp_tag5 == null) {
            __jsp_tag5 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(parent);
        __jsp_tag5.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("selectedIndex@dimAttributesUIBean@servletRequest", java.lang.String.class));
        __jsp_tag5.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", java.lang.String.class));
        currentTag = __jsp_tag5;
        __jsp_tag5__result = __jsp_tag5.doStartTag();
        if (__jsp_tag5__result != Tag.SKIP_BODY) {
            if (__jsp_tag5__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SingleSelectionTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block35Bytes, "                              \n                 ");


            if (_jsp__tag88(request, response, pageContext,
                                   currentTag, __jsp_tag5)) {
                return true;
            }

            writer.write(_wl_block36Bytes, "\n                 ");


            if (_jsp__tag89(request, response, pageContext, currentTag,
                             __jsp_tag5)) {
                return true;
            }

            writer.write(_wl_block36Bytes, "\n                 ");


            if (_jsp__tag90(request, response, pageContext, currentTag,
                                 __jsp_tag5)) {
                return true;
            }

            writer.write(_wl_block19Bytes, "\n               ");
        }


        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag5);
            return true;
        }


        currentTag = __jsp_tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
        __jsp_tag5.release();

        return false;
    }

    /**
     * Submit button named event with value deleteAttribute, using the DELETE bundle key for its
     * text.
     */
    private boolean _jsp__tag88(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.SingleSelectionTag parent) throws
            Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag6 = null;
        int __jsp_tag6__result = 0;
        if (__jsp_tag6 == null) {
            __jsp_tag6 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
        __jsp_tag6.setPageContext(pageContext);
        __jsp_tag6.setParent(parent);
        __jsp_tag6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DELETE@uixDBObjectBundle@servletRequest", java.lang.String.class));
        __jsp_tag6.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        __jsp_tag6.setValue((java.lang.String)JspRuntimeUtils.convertType("deleteAttribute", java.lang.String.class));
        currentTag = __jsp_tag6;
        __jsp_tag6__result = __jsp_tag6.doStartTag();
        if (__jsp_tag6__result != Tag.SKIP_BODY) {
            if (__jsp_tag6__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }


        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag6);
            return true;
        }


        currentTag = __jsp_tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
        __jsp_tag6.release();

        return false;
    }

    /**
     * Spacer 1 high and 5 wide between the Delete and Edit buttons.
     */
    private boolean _jsp__tag89(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.SingleSelectionTag parent) throws
            Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag7 = null;
        int __jsp_tag7__result = 0;
        if (__jsp_tag7 == null) {
            __jsp_tag7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(parent);
        __jsp_tag7.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
        __jsp_tag7.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = __jsp_tag7;
        __jsp_tag7__result = __jsp_tag7.doStartTag();
        if (__jsp_tag7__result != Tag.SKIP_BODY) {
            if (__jsp_tag7__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }


        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag7);
            return true;
        }


        currentTag = __jsp_tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
        __jsp_tag7.release();

        return false;
    }

    /**
     * Submit button named event with value editAttribute, using the EDIT bundle key for its text.
     */
    private boolean _jsp__tag90(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.SingleSelectionTag parent) throws
            Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag8 = null;
        int __jsp_tag8__result = 0;
        if (__jsp_tag8 == null) {
            __jsp_tag8 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }
        __jsp_tag8.setPageContext(pageContext);
        __jsp_tag8.setParent(parent);
        __jsp_tag8.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("EDIT@uixDBObjectBundle@servletRequest", java.lang.String.class));
        __jsp_tag8.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        __jsp_tag8.setValue((java.lang.String)JspRuntimeUtils.convertType("editAttribute", java.lang.String.class));
        currentTag = __jsp_tag8;
        __jsp_tag8__result = __jsp_tag8.doStartTag();
        if (__jsp_tag8__result != Tag.SKIP_BODY) {
            if (__jsp_tag8__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }


        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag8);
            return true;
        }


        currentTag = __jsp_tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
        __jsp_tag8.release();

        return false;
    }

    /**
     * RefTag pointing to refID pageButtonInclude. It is placed in the page button bar right after
     * the JSP include.
     */
    private boolean _jsp__tag93(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws
            Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RefTag __jsp_tag11 = null;
        int __jsp_tag11__result = 0;
        if (__jsp_tag11 == null) {
            __jsp_tag11 = new oracle.cabo.ui.jsps.tags.RefTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        __jsp_tag11.setParent(parent);
        __jsp_tag11.setRefID((java.lang.String)JspRuntimeUtils.convertType("pageButtonInclude", java.lang.String.class));
        currentTag = __jsp_tag11;
        __jsp_tag11__result = __jsp_tag11.doStartTag();
        if (__jsp_tag11__result != Tag.SKIP_BODY) {
            if (__jsp_tag11__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RefTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }


        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag11);
            return true;
        }


        currentTag = __jsp_tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
        __jsp_tag11.release();

        return false;
    }
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter) pageContext.getOut();
    StackLayoutTag __tag35 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag35);
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    _activeTag = __tag35;
    int __result__tag35 = __tag35.doStartTag();
    if (__result__tag35 != Tag.SKIP_BODY) {
      if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, __tag35)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    _activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
    return false;
  }
  /**
   * Spacer 10 units wide. Since it writes no body, only EVAL_BODY_BUFFERED is checked; any other
   * start result, for example EVAL_BODY_INCLUDE (1), goes straight to doEndTag.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    SpacerTag __tag36 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __tag36);
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    __tag36.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag36;
    int __result__tag36 = __tag36.doStartTag();
    if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    _activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter) pageContext.getOut();
    SwitcherTag __tag37 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, __tag37);
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    __tag37.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = __tag37;
    int __result__tag37 = __tag37.doStartTag();
    if (__result__tag37 != Tag.SKIP_BODY) {
      if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) return true;
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, __tag37)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
    return false;
  }
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter) pageContext.getOut();
    CaseTag __tag38 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, __tag38);
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    __tag38.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __tag38;
    int __result__tag38 = __tag38.doStartTag();
    if (__result__tag38 != Tag.SKIP_BODY) {
      if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }
    _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
    return false;
  }
  /**
   * Formatted text set from a literal rather than a binding. It has no body, so only
   * EVAL_BODY_BUFFERED is checked.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag39 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag39);
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    __tag39.setText((String) JspRuntimeUtils.convertType("", String.class));
    _activeTag = __tag39;
    int __result__tag39 = __tag39.doStartTag();
    if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag39);
      return true;
    }
    _activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();
    return false;
  }
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter) pageContext.getOut();
    DefaultTag __tag40 = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, __tag40);
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    _activeTag = __tag40;
    int __result__tag40 = __tag40.doStartTag();
    if (__result__tag40 != Tag.SKIP_BODY) {
      if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag40);
      return true;
    }
    _activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();
    return false;
  }
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag41 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag41);
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    __tag41.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = __tag41;
    int __result__tag41 = __tag41.doStartTag();
    if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    }
    _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();
    return false;
  }
  /**
   * Switcher on the pack flag with three children: a case named 'false' (expand row), a case named
   * 'true' (minimize row with message), and a default (plain row). A true result from any child
   * returns at once.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter) pageContext.getOut();
    SwitcherTag __tag44 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, __tag44);
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);
    __tag44.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = __tag44;
    int __result__tag44 = __tag44.doStartTag();
    if (__result__tag44 != Tag.SKIP_BODY) {
      if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) return true;
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, __tag44)) return true;
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, __tag44)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag44);
      return true;
    }
    _activeTag = __tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
    __tag44.release();
    return false;
  }
  /**
   * Case named 'false' under the pack switcher. Its body is the row from _jsp__tag46, which ends
   * with the expand image.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter) pageContext.getOut();
    CaseTag __tag45 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, __tag45);
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    __tag45.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __tag45;
    int __result__tag45 = __tag45.doStartTag();
    if (__result__tag45 != Tag.SKIP_BODY) {
      if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag45);
      return true;
    }
    _activeTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
    __tag45.release();
    return false;
  }
  /**
   * Row built from text, a 10-wide spacer and the expand image, in that order. Unlike the 'true'
   * row, it has no second spacer and no pack message.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter) pageContext.getOut();
    RowLayoutTag __tag46 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag46);
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    _activeTag = __tag46;
    int __result__tag46 = __tag46.doStartTag();
    if (__result__tag46 != Tag.SKIP_BODY) {
      if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, __tag46)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, __tag46)) return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag46);
      return true;
    }
    _activeTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();
    return false;
  }
  /**
   * Styled text bound to text and destination only. Unlike _jsp__tag52 and _jsp__tag59 it has no
   * rendered binding, so no data field hides it.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    StyledTextTag __tag47 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag47);
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    __tag47.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __tag47.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __tag47;
    int __result__tag47 = __tag47.doStartTag();
    if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag47);
      return true;
    }
    _activeTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
    __tag47.release();
    return false;
  }
  /**
   * Spacer 10 units wide between the text and the expand image.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    SpacerTag __tag48 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __tag48);
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    __tag48.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag48;
    int __result__tag48 = __tag48.doStartTag();
    if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag48);
      return true;
    }
    _activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
    __tag48.release();
    return false;
  }
}
