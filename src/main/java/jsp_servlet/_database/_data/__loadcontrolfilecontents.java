/*
 * Renders an HTML page: a form named loadForm that posts to /console/database/data/load and holds
 * a 25-row, 100-column text area, framed by branding, tabs, header, location, status, message and
 * button areas. The class also tells the container when that page or any of its six included
 * fragments has changed. _jspService writes fixed text from byte arrays encoded once at class load
 * and drives each custom tag through setPageContext, setParent, doStartTag and doEndTag, handing
 * deeper subtrees to the _jsp__tagN helpers, which call further helpers the same way. Every tag
 * gets its enclosing tag as parent, so when any doEndTag returns SKIP_PAGE, _releaseTags walks
 * that chain to the root and every caller returns at once. All methods share the PageContext and
 * its writer stack, so a pushed body writer must be popped before anyone else writes.
 */
package jsp_servlet._database._data;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Extends JspBase for the servlet plumbing and implements StaleIndicator through _isStale. The
 * class declares no instance fields: per-request state lives in locals and the PageContext, and
 * the static fields are set only while the class initialises.
 */
public final class __loadcontrolfilecontents extends JspBase implements StaleIndicator {

    /**
     * Walks from t up through its parents, running DependencyInjectionHelper.preDestroy on each
     * and calling release on classic Tag instances. It is used whenever a doEndTag returns
     * SKIP_PAGE and by the error path in _jspService. Example: called with __tag20 from
     * _jspService, it visits __tag20, __tag19, __tag18, __tag17, __tag16, __tag13, __tag11,
     * __tag10, __tag9, __tag3 and __tag1, eleven tags following the parents set on them, then
     * stops when __tag1's parent comes back null. A null t does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // The walk ends at a null parent; every chain built in this class ends either at __tag1 or
        // at the ScriptTag of _jsp__tag0, both given a null parent.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release is called, so the walk does not depend on what
                // release leaves in the tag's fields.
                t = ((Tag)t).getParent();
                // An exception from one tag's release is swallowed so that the remaining ancestors
                // are still released.
                try {
                    tmp.release();
                } catch (Exception e) {}
                continue;
            }
            // SimpleTag has no release method, so after preDestroy the walk just moves on to its
            // parent.
            t = ((SimpleTag)t).getParent();
        }
    }



    /**
     * Answers the container's staleness query by passing the servlet context, cast to
     * StaleChecker, to _staticIsStale. The cast requires the context object to implement that
     * interface; otherwise a ClassCastException is thrown.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }
    
    

    // Checks the page and every included fragment against its compile-time timestamp.
    public static boolean _staticIsStale(StaleChecker sci) {
        // The checks run in a fixed order and stop at the first stale resource. If the page itself
        // is stale, none of the six fragment checks below runs. Each call passes the resource path
        // and the modification time recorded for it in milliseconds.
        if (sci.isResourceStale("/database/data/loadControlFileContents.jsp", 1236777162000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
            return true;
        // Reached only when all seven resources pass their checks.
        return false;
    }

    /**
     * Must stay above the byte-array fields. Static initialisers run in textual order, so the flag
     * is already true when _getBytes may clear it. If it were declared after them, its own
     * initialiser would run later and reset a false back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * ISO-8859-1 maps each char below 256 to exactly one byte. Every block in this class is plain
     * ASCII, so these bytes are identical to the UTF-8 bytes that the declared response charset
     * would give.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each text block is kept twice, as a String and as its encoded bytes. Every write call below
     * passes the bytes together with the same text as a literal.
     */
    private static final String _wl_block0 = " \n";

    /**
     * Encodes one block at class load. Example: " \n" becomes the two bytes 0x20 and 0x0A. On an
     * encoding failure it clears _WL_ENCODED_BYTES_OK and returns null, so the byte-array field
     * initialised from it is null.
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
     * Two bytes, a space and a newline. Written first of all, and again after DocumentTag and
     * RenderingContextTag close.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    /**
     * Holds a noscript element with a notice for browsers that run no JavaScript. It is written
     * once, before the first tag starts.
     */
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

    private static final String _wl_block4 = " \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");

    private static final String _wl_block5 = " \n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(" \n\n    ");

    private static final String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

    private static final String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    private static final String _wl_block9 = "\n\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");

    private static final String _wl_block10 = " \n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(" \n      ");

    private static final String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

    private static final String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

    private static final String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

    private static final String _wl_block14 = "\n\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n          ");

    private static final String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

    private static final String _wl_block16 = "\n\n\n";
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n\n");

    private static final String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

    private static final String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

    private static final String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");

    private static final String _wl_block20 = "\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");

    private static final String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes("\n             ");

    private static final String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes("\n               ");

    private static final String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");

    private static final String _wl_block24 = "\n     ";
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");

    private static final String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");

    private static final String _wl_block26 = "            \n          ";
    private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

    /**
     * First of three pieces of the script that _jspService writes as the body of the RawTextTag
     * __tag64. The request attribute licenseDest is printed right after this piece, inside the
     * double-quoted href assignment.
     */
    private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    /**
     * Second piece: closes the href branch and opens a submitForm call with a showPackMsg entry
     * and an event entry. The encoded event parameter is printed right after it, between single
     * quotes.
     */
    private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    /**
     * Last piece: closes the object literal, the submitFooter function and the script element. The
     * ImageTags in _jsp__tag52 and _jsp__tag57 call submitFooter('true') and submitFooter('false')
     * from their onClick attributes.
     */
    private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final String _wl_block30 = "\n\n            ";
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n            ");

    private static final String _wl_block31 = "\n                ";
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");

    private static final String _wl_block32 = "\n                  ";
    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");

    private static final String _wl_block33 = "\n                    ";
    private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");

    private static final String _wl_block34 = "\n\n  ";
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n  ");

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Handles one request. It writes the fixed prologue and the script include, then opens
     * RenderingContextTag, DocumentTag, the body, contents, form and page-layout tags in that
     * nesting, fills the layout through the helpers, and closes each tag in reverse order. Tags
     * opened here are tracked in _activeTag; helpers keep their own local copy, so when a helper
     * throws, the catch releases from the innermost tag this method opened itself. Any helper
     * returning true means nothing more may be written, so the method returns at once.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are this servlet, the request and response, no error page URL, a session
        // required, an 8192-byte output buffer and autoFlush on. With autoFlush on, a full buffer
        // is flushed rather than raising an overflow exception.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here and again inside the try, both times to the same value.
        // This fixes the UTF-8 charset before any byte is written.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter, because write(byte[], String)
        // exists only on that type.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer that the byte arrays were encoded as ISO-8859-1, and whether encoding
        // succeeded; the flag is the one _getBytes clears on failure.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the base page writer. The catch pops body writers until out is this object
        // again.
        Object o = out;
        // Creates a session when the request has none, before any output is produced.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // The five single newlines that follow, together with the surrounding blocks,
            // reproduce the page's whitespace exactly.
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
            // Emits the ScriptTag for /database/utils.js with no parent. A true result means its
            // doEndTag asked to skip the page; only that tag has been released, so returning here
            // leaves nothing open.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block3Bytes, "\n\n");
            // The null test always passes because the variable was just set to null, so a fresh
            // tag is created and passed to DependencyInjectionHelper.inject on every request. The
            // same shape repeats for every tag below.
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // The id is renderingContext. Once the body runs, the page attribute of that same name
            // is read into a ServletRenderingContext.
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag1;
            __result__tag1 = __tag1.doStartTag();
            // SKIP_BODY (0) skips straight to doEndTag. EVAL_BODY_BUFFERED (2) is rejected below.
            // Any other value, such as EVAL_BODY_INCLUDE (1), writes the body straight to the
            // current writer.
            if (__result__tag1 != Tag.SKIP_BODY) {
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Only BodyTag implementations can receive a BodyContent, so a buffered-body
                    // request cannot be honoured here. The JspTagException goes to the catch,
                    // which passes it to handlePageException.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The cast fails if the attribute holds another type; a missing attribute yields
                // null.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // Renders a SetURLEncoderTag with the same id as __tag1, which the helper sets as
                // its parent. On SKIP_PAGE, both that tag and __tag1 have already been released
                // when true comes back.
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                // Whitespace between the URL-encoder tag and the document tag: a space, a newline
                // and two spaces.
                bw.write(_wl_block4Bytes, " \n  ");
                DocumentTag __tag3 = null;
                int __result__tag3 = 0;
                if (__tag3 == null) {
                    __tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag3);
                }
                __tag3.setPageContext(pageContext);
                // Parent links are what _releaseTags follows, so each tag below gets the tag it is
                // nested in. Here DocumentTag hangs under RenderingContextTag.
                __tag3.setParent(__tag1);
                _activeTag = __tag3;
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != Tag.SKIP_BODY) {
                    if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, " \n\n    ");
                    // Two MetaContainerTag subtrees follow. _jsp__tag4 adds a HeadTag whose body
                    // is a Cache-Control meta element; _jsp__tag7 adds a HeadTag bound to the
                    // page-title value of loadBean.
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block9Bytes, "\n\n    ");
                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag3)) {
                        return;
                    }
                    bw.write(_wl_block9Bytes, "\n\n    ");
                    // Written fully qualified because the imported
                    // javax.servlet.jsp.tagext.BodyTag already owns the simple name BodyTag in
                    // this file.
                    oracle.cabo.ui.jsps.tags.BodyTag __tag9 = null;
                    int __result__tag9 = 0;
                    if (__tag9 == null) {
                        __tag9 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                    }
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag3);
                    _activeTag = __tag9;
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != Tag.SKIP_BODY) {
                        if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // From here on, each opened tag writes a whitespace block whose
                        // indentation grows with nesting depth; for example, the six-space block
                        // here precedes ContentsTag.
                        bw.write(_wl_block11Bytes, "\n      ");
                        ContentsTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                            __tag10 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        _activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != Tag.SKIP_BODY) {
                            if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block12Bytes, "\n        ");
                            FormTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag10);
                            // The name loadForm is what the two submit buttons in _jsp__tag89 and
                            // _jsp__tag90 pass to setFormName. The form posts to
                            // /console/database/data/load with the copy-params list
                            // target,type,cancelURL.
                            __tag11.setName((String) JspRuntimeUtils.convertType("loadForm", String.class));
                            __tag11.setDestination((String) JspRuntimeUtils.convertType("/console/database/data/load",
                                    String.class));
                            __tag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            __tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL",
                                    String.class));
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != Tag.SKIP_BODY) {
                                if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block13Bytes, "\n          ");
                                // Adds a form value named pageName with the fixed value
                                // /database/data/loadControlFileContents as the form's first
                                // child.
                                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block14Bytes, "\n\n          ");
                                PageLayoutTag __tag13 = null;
                                int __result__tag13 = 0;
                                if (__tag13 == null) {
                                    __tag13 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                }
                                __tag13.setPageContext(pageContext);
                                __tag13.setParent(__tag11);
                                // Binding strings on this page share the shapes
                                // name@source@servletRequest or name@servletRequest, or are bare
                                // names such as text. They are handed to the tags unchanged.
                                __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("TITLE_REVIEW_CONTROL_FILE_CONTENTS@loadBundle@servletRequest",
                                        String.class));
                                _activeTag = __tag13;
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13 != Tag.SKIP_BODY) {
                                    if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // These six writes emit only whitespace, eleven newlines in
                                    // all, before the global buttons.
                                    bw.write(_wl_block15Bytes, "\n            ");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block16Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Global buttons: a GlobalButtonsTag wrapping a DataScopeTag
                                    // that gets no bindings.
                                    if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    // The tabs area holds a branding row. A DataScopeTag takes the
                                    // product-branding binding as current data and the
                                    // tabs-enabled value as its rendered binding. Inside it sit a
                                    // full-width RowLayoutTag, a left cell with the branding
                                    // image, and a right cell stacking the global button bar, a
                                    // spacer and, in some modes, the tab bar.
                                    TabsTag __tag16 = null;
                                    int __result__tag16 = 0;
                                    if (__tag16 == null) {
                                        __tag16 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                    }
                                    __tag16.setPageContext(pageContext);
                                    __tag16.setParent(__tag13);
                                    _activeTag = __tag16;
                                    __result__tag16 = __tag16.doStartTag();
                                    if (__result__tag16 != Tag.SKIP_BODY) {
                                        if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n  ");
                                        DataScopeTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null) {
                                            __tag17 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag16);
                                        __tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                String.class));
                                        __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                String.class));
                                        _activeTag = __tag17;
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != Tag.SKIP_BODY) {
                                            if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            RowLayoutTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag17);
                                            // Every attribute on this page, numeric ones included,
                                            // is passed as a String through
                                            // JspRuntimeUtils.convertType with String.class as the
                                            // target.
                                            __tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != Tag.SKIP_BODY) {
                                                if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n      ");
                                                CellFormatTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                // Left cell: aligned left and bottom, holding only
                                                // the branding image.
                                                __tag19.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != Tag.SKIP_BODY) {
                                                    if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                    ImageTag __tag20 = null;
                                                    int __result__tag20 = 0;
                                                    if (__tag20 == null) {
                                                        __tag20 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                                    }
                                                    __tag20.setPageContext(pageContext);
                                                    __tag20.setParent(__tag19);
                                                    // The image's source, destination and short
                                                    // description use the bare binding names image,
                                                    // destination and text, with no @ part, unlike most
                                                    // bindings on this page.
                                                    __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                            String.class));
                                                    __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                            String.class));
                                                    __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                            String.class));
                                                    __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                            String.class));
                                                    _activeTag = __tag20;
                                                    __result__tag20 = __tag20.doStartTag();
                                                    if (__result__tag20 != Tag.SKIP_BODY) {
                                                        if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // Reads the page attribute productBrandingImage, the
                                                        // tag's id, into an ImageBean local. It yields null
                                                        // when the attribute is absent and throws
                                                        // ClassCastException when it holds another type.
                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // When doEndTag returns SKIP_PAGE, _activeTag is
                                                    // cleared, this tag and all ten of its ancestors up
                                                    // to __tag1 are released, and the method returns
                                                    // without writing anything further.
                                                    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag20);
                                                        return;
                                                    }
                                                    // Normal close: _activeTag moves back to the
                                                    // enclosing tag, so the error path starts from the
                                                    // right place. preDestroy runs before release, the
                                                    // same order as in _releaseTags.
                                                    _activeTag = __tag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                    __tag20.release();
                                                    // Whitespace after the image is written inside the
                                                    // left cell, before the cell's own doEndTag.
                                                    bw.write(_wl_block11Bytes, "\n      ");
                                                }
                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block11Bytes, "\n      ");
                                                CellFormatTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag18);
                                                // Right cell: wrapping disabled, aligned right and
                                                // bottom.
                                                __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                __tag21.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                        String.class));
                                                __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != Tag.SKIP_BODY) {
                                                    if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                    StackLayoutTag __tag22 = null;
                                                    int __result__tag22 = 0;
                                                    if (__tag22 == null) {
                                                        __tag22 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                                    }
                                                    __tag22.setPageContext(pageContext);
                                                    __tag22.setParent(__tag21);
                                                    _activeTag = __tag22;
                                                    __result__tag22 = __tag22.doStartTag();
                                                    if (__result__tag22 != Tag.SKIP_BODY) {
                                                        if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block13Bytes, "\n          ");
                                                        // Global button bar: a ContentsTag bound to the
                                                        // global-buttons navigation data, with one
                                                        // GlobalButtonTag child.
                                                        if (_jsp__tag23(request, response, pageContext, _activeTag,
                                                                __tag22)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                        // A spacer of height 1 between the button bar and
                                                        // the optional tab bar, inside the same
                                                        // StackLayoutTag __tag22.
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag,
                                                                __tag22)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n\n         ");
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                        // The tab bar and the whitespace around it are
                                                        // emitted only when EMServletUtil reports neither
                                                        // DB-standalone mode nor single-node mode for the
                                                        // application. Example: if standalone mode is true,
                                                        // the first test fails and no tab-bar markup is
                                                        // produced, though __tag22 still closes normally
                                                        // below.
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block20Bytes, "\n           ");
                                                            if (_jsp__tag27(request, response, pageContext, _activeTag,
                                                                    __tag22)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block18Bytes, "\n         ");
                                                        }
                                                    }
                                                    // __tag22 ends after the optional tab bar, so its
                                                    // body covers both outcomes of the mode test.
                                                    if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag22);
                                                        return;
                                                    }
                                                    _activeTag = __tag22.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                    __tag22.release();
                                                    // The closing whitespace is one space shorter per
                                                    // level than the opening blocks, keeping the markup
                                                    // aligned as the stack, cell and row close.
                                                    bw.write(_wl_block23Bytes, "\n       ");
                                                }
                                                if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                                _activeTag = __tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                bw.write(_wl_block24Bytes, "\n     ");
                                            }
                                            // The row closes only after both cells; a SKIP_PAGE
                                            // here releases the row and its seven ancestors.
                                            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block25Bytes, "\n   ");
                                        }
                                        // Closing the branding DataScopeTag returns the data scope
                                        // to __tag16's.
                                        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag17);
                                            return;
                                        }
                                        _activeTag = __tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                        __tag17.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag16);
                                        return;
                                    }
                                    _activeTag = __tag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                    __tag16.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Page header: a PageHeaderTag whose GlobalHeaderTag takes the
                                    // tabs-enabled value as its rendered binding, with a
                                    // ContentsTag holding one LinkTag.
                                    if (_jsp__tag31(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    // About area: a DataScopeTag over the about-application data
                                    // holding the pack-info switcher, a form value named packevent
                                    // and the submitFooter script.
                                    AboutTag __tag45 = null;
                                    int __result__tag45 = 0;
                                    if (__tag45 == null) {
                                        __tag45 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag45);
                                    }
                                    __tag45.setPageContext(pageContext);
                                    __tag45.setParent(__tag13);
                                    _activeTag = __tag45;
                                    __result__tag45 = __tag45.doStartTag();
                                    if (__result__tag45 != Tag.SKIP_BODY) {
                                        if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n  ");
                                        DataScopeTag __tag46 = null;
                                        int __result__tag46 = 0;
                                        if (__tag46 == null) {
                                            __tag46 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag46);
                                        }
                                        __tag46.setPageContext(pageContext);
                                        __tag46.setParent(__tag45);
                                        __tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                String.class));
                                        _activeTag = __tag46;
                                        __result__tag46 = __tag46.doStartTag();
                                        if (__result__tag46 != Tag.SKIP_BODY) {
                                            if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            // A SwitcherTag keyed by
                                            // flag@showPackInfo@servletRequest, with cases named
                                            // "false" and "true" and a default; see _jsp__tag47.
                                            if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
                                                return;
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            // A form value named packevent whose value attribute
                                            // is the string event@showPackInfo@servletRequest.
                                            if (_jsp__tag63(request, response, pageContext, _activeTag, __tag46)) {
                                                return;
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            RawTextTag __tag64 = null;
                                            int __result__tag64 = 0;
                                            if (__tag64 == null) {
                                                __tag64 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag64);
                                            }
                                            __tag64.setPageContext(pageContext);
                                            __tag64.setParent(__tag46);
                                            // The RawTextTag uses displayLink@showPackInfo as its
                                            // rendered binding, the same binding given to both
                                            // pack-info images that call submitFooter.
                                            __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                    String.class));
                                            _activeTag = __tag64;
                                            __result__tag64 = __tag64.doStartTag();
                                            if (__result__tag64 != Tag.SKIP_BODY) {
                                                // The try/finally pops a body writer pushed below
                                                // even if the body or doAfterBody throws. Without
                                                // it, out and bw would keep pointing at the buffer
                                                // for the rest of the page.
                                                try {
                                                    if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        // Buffered body: pushBody stacks a BodyContent and
                                                        // both out and bw are rebound to it, so the script
                                                        // pieces land in the buffer the tag receives through
                                                        // setBodyContent. doInitBody runs before the first
                                                        // pass.
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        __tag64.setBodyContent((BodyContent) out);
                                                        __tag64.doInitBody();
                                                    }
                                                    // The body repeats while doAfterBody returns
                                                    // EVAL_BODY_AGAIN, and each pass writes the whole
                                                    // script. Example: three passes emit the
                                                    // submitFooter function three times, into the buffer
                                                    // or onto the page.
                                                    do {
                                                        bw.write(_wl_block27Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out)
                                                                .print(request.getAttribute("licenseDest"));
                                                        bw.write(_wl_block28Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out)
                                                                .print(URLUtil.encode(request.getParameter("event")
                                                                != null ? request.getParameter("event") : ""));
                                                        bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag64.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // Only the buffered branch pushed a writer, so only
                                                    // it pops. popBody returns the enclosing writer,
                                                    // which becomes out and bw again.
                                                    if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            // Runs after the finally, so the page writer is
                                            // current again whether or not a body was buffered.
                                            if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag64);
                                                return;
                                            }
                                            // _activeTag returns to __tag46, the about
                                            // DataScopeTag, before the trailing newline is
                                            // written.
                                            _activeTag = __tag64.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                                            __tag64.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag46);
                                            return;
                                        }
                                        _activeTag = __tag46.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                                        __tag46.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    // AboutTag closes after its data scope; the four writes that
                                    // follow are whitespace only.
                                    if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag45);
                                        return;
                                    }
                                    _activeTag = __tag45.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                    __tag45.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Location area: a LocationTag wrapping an IncludeTag whose
                                    // node is /database/globalInclude.jsp.
                                    if (_jsp__tag65(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    // A second location area holds a TrainTag whose selected index
                                    // comes from selectedIndex@loadBean. Its ContentsTag binds
                                    // trainLinks and has one disabled LinkTag child with text ".".
                                    if (_jsp__tag67(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Messages area: a MessageBoxTag bound to the messageType and
                                    // errors request values.
                                    if (_jsp__tag71(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    bw.write(_wl_block15Bytes, "\n            ");
                                    // Page status: a labelled-field layout with a 10% label width
                                    // showing a DATABASE prompt and the target database name.
                                    if (_jsp__tag73(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    // A SeparatorTag between the status block and the main stack.
                                    if (_jsp__tag78(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    // Main stack: an extended tip, an instruction text given
                                    // rendered false, the text area and an error message, in that
                                    // order and all inside one ContentsTag.
                                    StackLayoutTag __tag79 = null;
                                    int __result__tag79 = 0;
                                    if (__tag79 == null) {
                                        __tag79 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag79);
                                    }
                                    __tag79.setPageContext(pageContext);
                                    __tag79.setParent(__tag13);
                                    _activeTag = __tag79;
                                    __result__tag79 = __tag79.doStartTag();
                                    if (__result__tag79 != Tag.SKIP_BODY) {
                                        if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block17Bytes, "\n              ");
                                        ContentsTag __tag80 = null;
                                        int __result__tag80 = 0;
                                        if (__tag80 == null) {
                                            __tag80 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag80);
                                        }
                                        __tag80.setPageContext(pageContext);
                                        __tag80.setParent(__tag79);
                                        _activeTag = __tag80;
                                        __result__tag80 = __tag80.doStartTag();
                                        if (__result__tag80 != Tag.SKIP_BODY) {
                                            if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block31Bytes, "\n                ");
                                            // The extended tip comes first, wrapping a ContentsTag
                                            // with one tip text bound to EDIT_CONTROL_FILE_TIP.
                                            if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) {
                                                return;
                                            }
                                            bw.write(_wl_block31Bytes, "\n                ");
                                            if (_jsp__tag84(request, response, pageContext, _activeTag, __tag80)) {
                                                return;
                                            }
                                            bw.write(_wl_block31Bytes, "\n                ");
                                            // Text area with 25 rows, 100 columns and soft wrap.
                                            // Its name and id are both controlFileContents; the id
                                            // is what _jsp__tag84's labeledNodeId names and the
                                            // page attribute read after doStartTag. Its text comes
                                            // from controlFileContents@loadBean@servletRequest.
                                            TextInputTag __tag85 = null;
                                            int __result__tag85 = 0;
                                            if (__tag85 == null) {
                                                __tag85 = new TextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag85);
                                            }
                                            __tag85.setPageContext(pageContext);
                                            __tag85.setParent(__tag80);
                                            __tag85.setRows((String) JspRuntimeUtils.convertType("25", String.class));
                                            __tag85.setWrap((String) JspRuntimeUtils.convertType("soft", String.class));
                                            __tag85.setName((String) JspRuntimeUtils.convertType("controlFileContents",
                                                    String.class));
                                            __tag85.setId((String) JspRuntimeUtils.convertType("controlFileContents",
                                                    String.class));
                                            __tag85.setShortDescBinding((String) JspRuntimeUtils.convertType("CONTROL_FILE_CONTENTS@loadBundle@servletRequest",
                                                    String.class));
                                            __tag85.setTextBinding((String) JspRuntimeUtils.convertType("controlFileContents@loadBean@servletRequest",
                                                    String.class));
                                            __tag85.setColumns((String) JspRuntimeUtils.convertType("100", String.class));
                                            _activeTag = __tag85;
                                            __result__tag85 = __tag85.doStartTag();
                                            if (__result__tag85 != Tag.SKIP_BODY) {
                                                if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Reads the controlFileContents attribute into a
                                                // TextInputBean local; the value is null when the
                                                // attribute is absent.
                                                TextInputBean controlFileContents = (TextInputBean) pageContext.findAttribute("controlFileContents");
                                            }
                                            if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag85);
                                                return;
                                            }
                                            _activeTag = __tag85.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                            __tag85.release();
                                            bw.write(_wl_block31Bytes, "\n                ");
                                            // Error text of type error bound to
                                            // ControlFileContents@errors@servletRequest, placed
                                            // right after the text area.
                                            if (_jsp__tag86(request, response, pageContext, _activeTag, __tag80)) {
                                                return;
                                            }
                                            bw.write(_wl_block17Bytes, "\n              ");
                                        }
                                        if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag80);
                                            return;
                                        }
                                        _activeTag = __tag80.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                        __tag80.release();
                                        bw.write(_wl_block15Bytes, "\n            ");
                                    }
                                    if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag79);
                                        return;
                                    }
                                    _activeTag = __tag79.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                    __tag79.release();
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    // Page buttons: Cancel and OK submit buttons, both in loadForm
                                    // and both named event, with values gotoReview and
                                    // controlFileContentsOK.
                                    if (_jsp__tag87(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block14Bytes, "\n\n          ");
                                }
                                // Closing runs in reverse of opening order: __tag13, __tag11,
                                // __tag10, __tag9, __tag3, __tag1. Each writes its trailing
                                // whitespace after release.
                                if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag13);
                                    return;
                                }
                                _activeTag = __tag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                __tag13.release();
                                bw.write(_wl_block12Bytes, "\n        ");
                            }
                            // Closing the form; a SKIP_PAGE here releases FormTag, ContentsTag,
                            // the body tag, DocumentTag and RenderingContextTag.
                            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            _activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            bw.write(_wl_block11Bytes, "\n      ");
                        }
                        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                        }
                        _activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                    }
                    _activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    bw.write(_wl_block34Bytes, "\n\n  ");
                }
                if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag3);
                    return;
                }
                _activeTag = __tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                __tag3.release();
                bw.write(_wl_block0Bytes, " \n");
            }
            // Outermost tag. Its parent is null, so after this close _activeTag becomes null and
            // the catch would release nothing.
            if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            bw.write(_wl_block0Bytes, " \n");
        } catch (Throwable __ee) {
            // A SkipPageException is dropped: output simply stops and no error handling runs.
            if (!(__ee instanceof SkipPageException)) {
                // Unwind any body writers pushed by body tags before handling the error.
                while (out != null && out != o) {
                    // popBody pops one level at a time; the loop ends when out is the base writer
                    // saved in o.
                    out = pageContext.popBody();
                }
                // Releases from _activeTag upward. Since helpers never update it, this is the
                // innermost tag opened directly in _jspService, or null before __tag1 opens.
                _releaseTags(pageContext, _activeTag);
                // Hands the throwable to the PageContext's standard page-exception handling.
                pageContext.handlePageException(__ee);
            }
        }
    }
    
    /**
     * Renders the ScriptTag for /database/utils.js with a null parent, before any other tag
     * exists. The do/while(false) block runs once. The method returns true only when doEndTag says
     * SKIP_PAGE, in which case _releaseTags has released just this one tag.
     */
    private boolean _jsp__tag0(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __activeParentTag) throws Throwable {
        JspTag localCurrentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jotter = (ByteWriter)out;
        ScriptTag localScriptTag = null;
        int __status = 0;
        do {
            if (localScriptTag == null) {
                localScriptTag = new ScriptTag();
                DependencyInjectionHelper.inject(pageContext,localScriptTag);
            }
            localScriptTag.setPageContext(pageContext);
            localScriptTag.setParent(null);
            localScriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js",String.class));
            localCurrentTag = localScriptTag;
            // The tag has no body content in the page, so after the buffered-body check nothing is
            // written between start and end.
            __status = localScriptTag.doStartTag();
            if (__status != Tag.SKIP_BODY) {
                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (localScriptTag.doEndTag() == Tag.SKIP_PAGE) {
                localCurrentTag = null;
                _releaseTags(pageContext,localScriptTag);
                return true;
            }
        } while (false);
        // Reached only on the normal path. preDestroy runs before release, the order used
        // throughout this class.
        localCurrentTag = localScriptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,localScriptTag);
        localScriptTag.release();
        return false;
    }
    
    /**
     * Renders a SetURLEncoderTag as a child of RenderingContextTag, with the same id
     * renderingContext that __tag1 was given. There is no body content; the return value tells
     * _jspService whether to stop.
     */
    private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,RenderingContextTag __activeParentTag) throws Throwable {
        JspTag localCurrentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jotter = (ByteWriter)out;
        SetURLEncoderTag localSetURLEncoderTag = null;
        int __status = 0;
        do {
            if (localSetURLEncoderTag == null) {
                localSetURLEncoderTag = new SetURLEncoderTag();
                DependencyInjectionHelper.inject(pageContext,localSetURLEncoderTag);
            }
            localSetURLEncoderTag.setPageContext(pageContext);
            localSetURLEncoderTag.setParent(__activeParentTag);
            localSetURLEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
            localCurrentTag = localSetURLEncoderTag;
            __status = localSetURLEncoderTag.doStartTag();
            if (__status != Tag.SKIP_BODY) {
                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On SKIP_PAGE the walk releases this tag and then __tag1, its parent, so _jspService
            // has nothing left open when it returns.
            if (localSetURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                localCurrentTag = null;
                _releaseTags(pageContext,localSetURLEncoderTag);
                return true;
            }
        } while (false);
        localCurrentTag = localSetURLEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,localSetURLEncoderTag);
        localSetURLEncoderTag.release();
        return false;
    }
    
    /**
     * Opens a MetaContainerTag under DocumentTag and, inside it, the HeadTag subtree of
     * _jsp__tag5, with a two-space block before it and a newline after. If the child returns true,
     * this method returns true at once without its own doEndTag, because the child's _releaseTags
     * already walked through this tag.
     */
    private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,DocumentTag __activeParentTag) throws Throwable {
        JspTag localCurrentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jotter = (ByteWriter)out;
        MetaContainerTag localMetaContainerTag = null;
        int __status = 0;
        if (localMetaContainerTag == null) {
            localMetaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext,localMetaContainerTag);
        }
        localMetaContainerTag.setPageContext(pageContext);
        localMetaContainerTag.setParent(__activeParentTag);
        localCurrentTag = localMetaContainerTag;
        __status = localMetaContainerTag.doStartTag();
        if (__status != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jotter.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag5(request, response, pageContext,localCurrentTag,localMetaContainerTag)) {
              return true;
            }
            _jotter.write(_wl_block1Bytes, "\n");
        }
        // A SKIP_PAGE here releases this tag, DocumentTag and RenderingContextTag.
        if (localMetaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            localCurrentTag = null;
            _releaseTags(pageContext,localMetaContainerTag);
            return true;
        }
        localCurrentTag = localMetaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,localMetaContainerTag);
        localMetaContainerTag.release();
        return false;
    }
    
    /**
     * HeadTag bound to _emSDK_PageTitle@servletRequest; its body is the RawTextTag from
     * _jsp__tag6.
     */
    private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,MetaContainerTag __activeParentTag) throws Throwable {
        JspTag localCurrentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jotter = (ByteWriter)out;
        HeadTag localHeadTag = null;
        int __status = 0;
        if (localHeadTag == null) {
            localHeadTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext,localHeadTag);
        }
        localHeadTag.setPageContext(pageContext);
        localHeadTag.setParent(__activeParentTag);
        localHeadTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
        localCurrentTag = localHeadTag;
        __status = localHeadTag.doStartTag();
        if (__status != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jotter.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag6(request, response, pageContext,localCurrentTag,localHeadTag)) {
              return true;
            }
            // Whitespace after the raw text: a space, a newline and two spaces, the same block
            // used after the URL-encoder tag.
            _jotter.write(_wl_block4Bytes, " \n  ");
        }
        if (localHeadTag.doEndTag() == Tag.SKIP_PAGE) {
            localCurrentTag = null;
            _releaseTags(pageContext,localHeadTag);
            return true;
        }
        localCurrentTag = localHeadTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,localHeadTag);
        localHeadTag.release();
        return false;
    }
    
    /**
     * RawTextTag whose body is a meta element with http-equiv Cache-Control and content max-age=0.
     * Like __tag64 in _jspService, it supports a buffered body: on EVAL_BODY_BUFFERED it pushes a
     * BodyContent, writes into it and pops it in finally.
     */
    private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,HeadTag __activeParentTag) throws Throwable {
        JspTag localCurrentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jotter = (ByteWriter)out;
        RawTextTag localRawTextTag = null;
        int __status = 0;
        if (localRawTextTag == null) {
            localRawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext,localRawTextTag);
        }
        localRawTextTag.setPageContext(pageContext);
        localRawTextTag.setParent(__activeParentTag);
        localCurrentTag = localRawTextTag;
        __status = localRawTextTag.doStartTag();
        if (__status != Tag.SKIP_BODY) {
            BodyContent _bodyOut = null;
            try {
                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                    // _jotter is switched to the BodyContent, so the meta text lands in the buffer
                    // handed to the tag rather than on the page.
                    _bodyOut = pageContext.pushBody();
                    _jotter = (ByteWriter)_bodyOut;
                    localRawTextTag.setBodyContent(_bodyOut);
                    localRawTextTag.doInitBody();
                }
                // One write per pass. The loop breaks on the first doAfterBody result other than
                // EVAL_BODY_AGAIN, so a SKIP_BODY (0) result leaves the text written exactly once.
                do {
                    _jotter.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                    if (localRawTextTag.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                      break; 
                }
                while ( true );
            } finally {
                // Restores the enclosing writer into the local out. The caller holds its own
                // reference to that same writer, which is current again.
                if (__status == BodyTag.EVAL_BODY_BUFFERED) { 
                    out = pageContext.popBody();
                    _jotter = (ByteWriter)out;
                }
            }
        }
        if (localRawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            localCurrentTag = null;
            _releaseTags(pageContext,localRawTextTag);
            return true;
        }
        localCurrentTag = localRawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,localRawTextTag);
        localRawTextTag.release();
        return false;
    }
    
    /**
     * A second MetaContainerTag under DocumentTag, holding the HeadTag from _jsp__tag8 between a
     * newline-plus-six-spaces block and a newline-plus-four-spaces block.
     */
    private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,DocumentTag __activeParentTag) throws Throwable {
        JspTag localCurrentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jotter = (ByteWriter)out;
        MetaContainerTag localMetaContainerTag = null;
        int __status = 0;
        if (localMetaContainerTag == null) {
            localMetaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext,localMetaContainerTag);
        }
        localMetaContainerTag.setPageContext(pageContext);
        localMetaContainerTag.setParent(__activeParentTag);
        localCurrentTag = localMetaContainerTag;
        __status = localMetaContainerTag.doStartTag();
        if (__status != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jotter.write(_wl_block10Bytes, " \n      ");
            if (_jsp__tag8(request, response, pageContext,localCurrentTag,localMetaContainerTag)) {
              return true;
            }
            _jotter.write(_wl_block7Bytes, "\n    ");
        }
        if (localMetaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            localCurrentTag = null;
            _releaseTags(pageContext,localMetaContainerTag);
            return true;
        }
        localCurrentTag = localMetaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,localMetaContainerTag);
        localMetaContainerTag.release();
        return false;
    }
    
    /**
     * A HeadTag with no body, inside a do/while(false) that runs once. It differs from
     * _jsp__tag5's HeadTag only in its title binding,
     * reviewControlFileContentsPageTitle@loadBean@servletRequest.
     */
    private boolean _jsp__tag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,MetaContainerTag __activeParentTag) throws Throwable {
        JspTag localCurrentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jotter = (ByteWriter)out;
        HeadTag localHeadTag = null;
        int __status = 0;
        do {
            if (localHeadTag == null) {
                localHeadTag = new HeadTag();
                DependencyInjectionHelper.inject(pageContext,localHeadTag);
            }
            localHeadTag.setPageContext(pageContext);
            localHeadTag.setParent(__activeParentTag);
            localHeadTag.setTitleBinding((String)JspRuntimeUtils.convertType("reviewControlFileContentsPageTitle@loadBean@servletRequest",String.class));
            localCurrentTag = localHeadTag;
            __status = localHeadTag.doStartTag();
            if (__status != Tag.SKIP_BODY) {
                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (localHeadTag.doEndTag() == Tag.SKIP_PAGE) {
                localCurrentTag = null;
                _releaseTags(pageContext,localHeadTag);
                return true;
            }
        } while (false);
        localCurrentTag = localHeadTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,localHeadTag);
        localHeadTag.release();
        return false;
    }
    
    /**
     * Form value inside loadForm named pageName with the fixed value
     * /database/data/loadControlFileContents; it has no body.
     */
    private boolean _jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,FormTag __activeParentTag) throws Throwable {
        JspTag localCurrentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jotter = (ByteWriter)out;
        FormValueTag localFormValueTag = null;
        int __status = 0;
        if (localFormValueTag == null) {
            localFormValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,localFormValueTag);
        }
        localFormValueTag.setPageContext(pageContext);
        localFormValueTag.setParent(__activeParentTag);
        localFormValueTag.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
        localFormValueTag.setValue((String)JspRuntimeUtils.convertType("/database/data/loadControlFileContents",String.class));
        localCurrentTag = localFormValueTag;
        __status = localFormValueTag.doStartTag();
        if (__status != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (localFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
            localCurrentTag = null;
            _releaseTags(pageContext,localFormValueTag);
            return true;
        }
        localCurrentTag = localFormValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,localFormValueTag);
        localFormValueTag.release();
        return false;
    }
    
    /**
     * GlobalButtonsTag under the page layout, wrapping the DataScopeTag of _jsp__tag15.
     */
    private boolean _jsp__tag14(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,PageLayoutTag __activeParentTag) throws Throwable {
        JspTag localCurrentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jotter = (ByteWriter)out;
        GlobalButtonsTag localGlobalButtonsTag = null;
        int __status = 0;
        if (localGlobalButtonsTag == null) {
            localGlobalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext,localGlobalButtonsTag);
        }
        localGlobalButtonsTag.setPageContext(pageContext);
        localGlobalButtonsTag.setParent(__activeParentTag);
        localCurrentTag = localGlobalButtonsTag;
        __status = localGlobalButtonsTag.doStartTag();
        if (__status != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jotter.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag15(request, response, pageContext,localCurrentTag,localGlobalButtonsTag)) {
              return true;
            }
            _jotter.write(_wl_block1Bytes, "\n");
        }
        if (localGlobalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            localCurrentTag = null;
            _releaseTags(pageContext,localGlobalButtonsTag);
            return true;
        }
        localCurrentTag = localGlobalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,localGlobalButtonsTag);
        localGlobalButtonsTag.release();
        return false;
    }
    
    /**
     * DataScopeTag given nothing beyond its page context and parent; nothing is written between
     * its start and end.
     */
    private boolean _jsp__tag15(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,GlobalButtonsTag __activeParentTag) throws Throwable {
        JspTag localCurrentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jotter = (ByteWriter)out;
        DataScopeTag localDataScopeTag = null;
        int __status = 0;
        if (localDataScopeTag == null) {
            localDataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,localDataScopeTag);
        }
        localDataScopeTag.setPageContext(pageContext);
        localDataScopeTag.setParent(__activeParentTag);
        localCurrentTag = localDataScopeTag;
        __status = localDataScopeTag.doStartTag();
        if (__status != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (localDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            localCurrentTag = null;
            _releaseTags(pageContext,localDataScopeTag);
            return true;
        }
        localCurrentTag = localDataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,localDataScopeTag);
        localDataScopeTag.release();
        return false;
    }
    
    /**
     * GlobalButtonBarTag at the top of the right-hand stack __tag22, containing the ContentsTag
     * from _jsp__tag24 between twelve- and nine-space indented blocks.
     */
    private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,StackLayoutTag __activeParentTag) throws Throwable {
        JspTag localCurrentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jotter = (ByteWriter)out;
        GlobalButtonBarTag localGlobalButtonBarTag = null;
        int __status = 0;
        if (localGlobalButtonBarTag == null) {
            localGlobalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,localGlobalButtonBarTag);
        }
        localGlobalButtonBarTag.setPageContext(pageContext);
        localGlobalButtonBarTag.setParent(__activeParentTag);
        localCurrentTag = localGlobalButtonBarTag;
        __status = localGlobalButtonBarTag.doStartTag();
        if (__status != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jotter.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag24(request, response, pageContext,localCurrentTag,localGlobalButtonBarTag)) {
              return true;
            }
            _jotter.write(_wl_block18Bytes, "\n         ");
        }
        if (localGlobalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            localCurrentTag = null;
            _releaseTags(pageContext,localGlobalButtonBarTag);
            return true;
        }
        localCurrentTag = localGlobalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,localGlobalButtonBarTag);
        localGlobalButtonBarTag.release();
        return false;
    }
    
    /**
     * ContentsTag bound to the global-buttons navigation data. Its single child is the
     * GlobalButtonTag from _jsp__tag25.
     */
    private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,GlobalButtonBarTag __activeParentTag) throws Throwable {
        JspTag localCurrentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jotter = (ByteWriter)out;
        ContentsTag localContentsTag = null;
        int __status = 0;
        if (localContentsTag == null) {
            localContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,localContentsTag);
        }
        localContentsTag.setPageContext(pageContext);
        localContentsTag.setParent(__activeParentTag);
        localContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
        localCurrentTag = localContentsTag;
        __status = localContentsTag.doStartTag();
        if (__status != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jotter.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag25(request, response, pageContext,localCurrentTag,localContentsTag)) {
              return true;
            }
            _jotter.write(_wl_block15Bytes, "\n            ");
        }
        if (localContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            localCurrentTag = null;
            _releaseTags(pageContext,localContentsTag);
            return true;
        }
        localCurrentTag = localContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,localContentsTag);
        localContentsTag.release();
        return false;
    }

  /**
   * GlobalButtonTag with the bare bindings text, destination, rendered and selected, and no body.
   * A SKIP_PAGE releases it and its chain up through ContentsTag, GlobalButtonBarTag,
   * StackLayoutTag and every tag _jspService opened above them.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ContentsTag parentTag) throws Throwable {
    JspTag activeTag=parent;
  JspWriter out = pageContext.getOut();
 ByteWriter bwriter = (ByteWriter) out;
  GlobalButtonTag	tag_1 = null;
        int __result=0;

    if(tag_1==null) {
          tag_1 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext,tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parentTag);
    tag_1.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    tag_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    tag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    tag_1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    activeTag=tag_1;
    __result = tag_1.doStartTag();
    if( __result != Tag.SKIP_BODY ) {
        if( __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    __result = tag_1.doEndTag();
    if(__result==Tag.SKIP_PAGE){
      activeTag=null;
        _releaseTags(pageContext,tag_1);
      return true;
    }
    activeTag=tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag_1);  tag_1.release();
  return false;
   }

  /**
   * Spacer of height 1 between the global button bar and the tab bar in the same StackLayoutTag.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, StackLayoutTag parentTag) throws Throwable {
    JspTag activeTag=parent;
  JspWriter out = pageContext.getOut();
 ByteWriter bwriter = (ByteWriter) out;
  SpacerTag	tag_2 = null;
        int __result=0;

    if(tag_2==null) {
          tag_2 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag_2);
    }
    tag_2.setPageContext(pageContext);
    tag_2.setParent(parentTag);
    tag_2.setHeight((String) JspRuntimeUtils.convertType("1",String.class));
    activeTag=tag_2;
    __result = tag_2.doStartTag();
    if( __result != Tag.SKIP_BODY ) {
        if( __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    __result = tag_2.doEndTag();
    if(__result==Tag.SKIP_PAGE){
      activeTag=null;
        _releaseTags(pageContext,tag_2);
      return true;
    }
    activeTag=tag_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag_2);  tag_2.release();
  return false;
   }

  /**
   * TabBarTag, called only when neither standalone nor single-node mode applies. It contains the
   * tabs ContentsTag from _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, StackLayoutTag parentTag) throws Throwable {
    JspTag activeTag=parent;
  JspWriter out = pageContext.getOut();
 ByteWriter bwriter = (ByteWriter) out;
  TabBarTag	tag_3 = null;
        int __result=0;

    if(tag_3==null) {
          tag_3 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext,tag_3);
    }
    tag_3.setPageContext(pageContext);
    tag_3.setParent(parentTag);
    activeTag=tag_3;
    __result = tag_3.doStartTag();
    if( __result != Tag.SKIP_BODY ) {
        if( __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bwriter.write(_wl_block21Bytes,"\n             ");
    // A true from the child skips this tag's own doEndTag; the child has already released the
    // whole chain, tag_3 included.
    if(_jsp__tag28(request, response, pageContext,activeTag,tag_3)) return true;
      bwriter.write(_wl_block20Bytes,"\n           ");
    }
    __result = tag_3.doEndTag();
    if(__result==Tag.SKIP_PAGE){
      activeTag=null;
        _releaseTags(pageContext,tag_3);
      return true;
    }
    activeTag=tag_3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag_3);  tag_3.release();
  return false;
   }

  /**
   * ContentsTag bound to the global-tabs navigation data, holding the license-check subtree of
   * _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, TabBarTag parentTag) throws Throwable {
    JspTag activeTag=parent;
  JspWriter out = pageContext.getOut();
 ByteWriter bwriter = (ByteWriter) out;
  ContentsTag	tag_4 = null;
        int __result=0;

    if(tag_4==null) {
          tag_4 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,tag_4);
    }
    tag_4.setPageContext(pageContext);
    tag_4.setParent(parentTag);
    tag_4.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    activeTag=tag_4;
    __result = tag_4.doStartTag();
    if( __result != Tag.SKIP_BODY ) {
        if( __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bwriter.write(_wl_block22Bytes,"\n               ");
    if(_jsp__tag29(request, response, pageContext,activeTag,tag_4)) return true;
      bwriter.write(_wl_block21Bytes,"\n             ");
    }
    __result = tag_4.doEndTag();
    if(__result==Tag.SKIP_PAGE){
      activeTag=null;
        _releaseTags(pageContext,tag_4);
      return true;
    }
    activeTag=tag_4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag_4);  tag_4.release();
  return false;
   }

  /**
   * LicenseCheckTag wrapping the tab LinkTag of _jsp__tag30, with the same fifteen-space block
   * written before and after it.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ContentsTag parentTag) throws Throwable {
    JspTag activeTag=parent;
  JspWriter out = pageContext.getOut();
 ByteWriter bwriter = (ByteWriter) out;
  LicenseCheckTag	tag_5 = null;
        int __result=0;

    if(tag_5==null) {
          tag_5 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext,tag_5);
    }
    tag_5.setPageContext(pageContext);
    tag_5.setParent(parentTag);
    activeTag=tag_5;
    __result = tag_5.doStartTag();
    // The literals are the JSP API constants: 0 is Tag.SKIP_BODY and 2 is
    // BodyTag.EVAL_BODY_BUFFERED. In the doEndTag test below, 5 is Tag.SKIP_PAGE, so this helper
    // behaves like the others.
    if( __result != 0 ) {
        if( __result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bwriter.write(_wl_block22Bytes,"\n               ");
    if(_jsp__tag30(request, response, pageContext,activeTag,tag_5)) return true;
      bwriter.write(_wl_block22Bytes,"\n               ");
    }
    __result = tag_5.doEndTag();
    if(__result==5){
      activeTag=null;
        _releaseTags(pageContext,tag_5);
      return true;
    }
    activeTag=tag_5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag_5);  tag_5.release();
  return false;
   }

  /**
   * LinkTag for each tab entry, using the bare bindings text, rendered, selected and destination;
   * it has no body.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, LicenseCheckTag parentTag) throws Throwable {
    JspTag activeTag=parent;
  JspWriter out = pageContext.getOut();
 ByteWriter bwriter = (ByteWriter) out;
  LinkTag	tag_6 = null;
        int __result=0;

    if(tag_6==null) {
          tag_6 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext,tag_6);
    }
    tag_6.setPageContext(pageContext);
    tag_6.setParent(parentTag);
    tag_6.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    tag_6.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    tag_6.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    tag_6.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    activeTag=tag_6;
    __result = tag_6.doStartTag();
    if( __result != Tag.SKIP_BODY ) {
        if( __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    __result = tag_6.doEndTag();
    if(__result==Tag.SKIP_PAGE){
      activeTag=null;
        _releaseTags(pageContext,tag_6);
      return true;
    }
    activeTag=tag_6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag_6);  tag_6.release();
  return false;
   }

  /**
   * PageHeaderTag containing the GlobalHeaderTag of _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, PageLayoutTag parentTag) throws Throwable {
    JspTag activeTag=parent;
  JspWriter out = pageContext.getOut();
 ByteWriter bwriter = (ByteWriter) out;
  PageHeaderTag	tag_7 = null;
        int __result=0;

    if(tag_7==null) {
          tag_7 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext,tag_7);
    }
    tag_7.setPageContext(pageContext);
    tag_7.setParent(parentTag);
    activeTag=tag_7;
    __result = tag_7.doStartTag();
    if( __result != Tag.SKIP_BODY ) {
        if( __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bwriter.write(_wl_block6Bytes,"\n  ");
    if(_jsp__tag32(request, response, pageContext,activeTag,tag_7)) return true;
      bwriter.write(_wl_block1Bytes,"\n");
    }
    __result = tag_7.doEndTag();
    if(__result==Tag.SKIP_PAGE){
      activeTag=null;
        _releaseTags(pageContext,tag_7);
      return true;
    }
    activeTag=tag_7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag_7);  tag_7.release();
  return false;
   }

  /**
   * GlobalHeaderTag whose rendered binding is the same tabs-enabled value given to __tag17. It
   * holds the ContentsTag from _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, PageHeaderTag parentTag) throws Throwable {
    JspTag activeTag=parent;
  JspWriter out = pageContext.getOut();
 ByteWriter bwriter = (ByteWriter) out;
  GlobalHeaderTag	tag_8 = null;
        int __result=0;

    if(tag_8==null) {
          tag_8 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext,tag_8);
    }
    tag_8.setPageContext(pageContext);
    tag_8.setParent(parentTag);
    tag_8.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    activeTag=tag_8;
    __result = tag_8.doStartTag();
    if( __result != Tag.SKIP_BODY ) {
        if( __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bwriter.write(_wl_block7Bytes,"\n    ");
    if(_jsp__tag33(request, response, pageContext,activeTag,tag_8)) return true;
      bwriter.write(_wl_block6Bytes,"\n  ");
    }
    __result = tag_8.doEndTag();
    if(__result==Tag.SKIP_PAGE){
      activeTag=null;
        _releaseTags(pageContext,tag_8);
      return true;
    }
    activeTag=tag_8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag_8);  tag_8.release();
  return false;
   }

  /**
   * ContentsTag bound to the global-header navigation data, with one LinkTag child from
   * _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, GlobalHeaderTag parentTag) throws Throwable {
    JspTag activeTag=parent;
  JspWriter out = pageContext.getOut();
 ByteWriter bwriter = (ByteWriter) out;
  ContentsTag	tag_9 = null;
        int __result=0;

    if(tag_9==null) {
          tag_9 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,tag_9);
    }
    tag_9.setPageContext(pageContext);
    tag_9.setParent(parentTag);
    tag_9.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    activeTag=tag_9;
    __result = tag_9.doStartTag();
    if( __result != Tag.SKIP_BODY ) {
        if( __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bwriter.write(_wl_block11Bytes,"\n      ");
    if(_jsp__tag34(request, response, pageContext,activeTag,tag_9)) return true;
      bwriter.write(_wl_block7Bytes,"\n    ");
    }
    __result = tag_9.doEndTag();
    if(__result==Tag.SKIP_PAGE){
      activeTag=null;
        _releaseTags(pageContext,tag_9);
      return true;
    }
    activeTag=tag_9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag_9);  tag_9.release();
  return false;
   }

  /**
   * LinkTag whose visible text and short description are both bound to text, plus rendered,
   * selected and destination bindings. The tab link in _jsp__tag30 sets no short description.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ContentsTag parentTag) throws Throwable {
    JspTag activeTag=parent;
  JspWriter out = pageContext.getOut();
 ByteWriter bwriter = (ByteWriter) out;
  LinkTag	tag_10 = null;
        int __result=0;

    if(tag_10==null) {
          tag_10 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext,tag_10);
    }
    tag_10.setPageContext(pageContext);
    tag_10.setParent(parentTag);
    tag_10.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    tag_10.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
    tag_10.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    tag_10.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    tag_10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    activeTag=tag_10;
    __result = tag_10.doStartTag();
    if( __result != Tag.SKIP_BODY ) {
        if( __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    __result = tag_10.doEndTag();
    if(__result==Tag.SKIP_PAGE){
      activeTag=null;
        _releaseTags(pageContext,tag_10);
      return true;
    }
    activeTag=tag_10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag_10);  tag_10.release();
  return false;
   }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, PageLayoutTag parentTag) throws Throwable {
    JspTag activeTag=parent;
  JspWriter out = pageContext.getOut();
 ByteWriter bwriter = (ByteWriter) out;
  CopyrightTag	tag_11 = null;
        int __result=0;

    if(tag_11==null) {
          tag_11 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext,tag_11);
    }
    tag_11.setPageContext(pageContext);
    tag_11.setParent(parentTag);
    activeTag=tag_11;
    __result = tag_11.doStartTag();
    if( __result != Tag.SKIP_BODY ) {
        if( __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bwriter.write(_wl_block6Bytes,"\n  ");
    if(_jsp__tag36(request, response, pageContext,activeTag,tag_11)) return true;
      bwriter.write(_wl_block1Bytes,"\n");
    }
    __result = tag_11.doEndTag();
    if(__result==Tag.SKIP_PAGE){
      activeTag=null;
        _releaseTags(pageContext,tag_11);
      return true;
    }
    activeTag=tag_11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag_11);  tag_11.release();
  return false;
   }

  /**
   * DataScopeTag with no bindings and two children in order: the BundleTag of _jsp__tag37, then
   * the stack of _jsp__tag38. If the first child reports SKIP_PAGE, the second never runs.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, CopyrightTag parentTag) throws Throwable {
    JspTag activeTag=parent;
  JspWriter out = pageContext.getOut();
 ByteWriter bwriter = (ByteWriter) out;
  DataScopeTag	tag_12 = null;
        int __result=0;

    if(tag_12==null) {
          tag_12 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,tag_12);
    }
    tag_12.setPageContext(pageContext);
    tag_12.setParent(parentTag);
    activeTag=tag_12;
    __result = tag_12.doStartTag();
    if( __result != Tag.SKIP_BODY ) {
        if( __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bwriter.write(_wl_block7Bytes,"\n    ");
    if(_jsp__tag37(request, response, pageContext,activeTag,tag_12)) return true;
      bwriter.write(_wl_block9Bytes,"\n\n    ");
    if(_jsp__tag38(request, response, pageContext,activeTag,tag_12)) return true;
      bwriter.write(_wl_block4Bytes," \n  ");
    }
    __result = tag_12.doEndTag();
    if(__result==Tag.SKIP_PAGE){
      activeTag=null;
        _releaseTags(pageContext,tag_12);
      return true;
    }
    activeTag=tag_12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag_12);  tag_12.release();
  return false;
   }

  // Each _jsp__tagN method renders one custom tag; it returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable
  {
    // BundleTag with name sdkUIMsg and a bundle class name. It has no body, so the check after
    // doStartTag only rejects a buffered-body request.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null)
    {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    // Equality with EVAL_BODY_BUFFERED already implies the result is not SKIP_BODY, so only a
    // buffered-body request throws. Every other result goes straight to doEndTag.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    _activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }
  private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null)
    {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      // Spacer first, then the switcher; a true from the spacer leaves the switcher unrendered.
      if (_jsp__tag39(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }
  /**
   * Spacer with width 10; it has no body and needs only the buffered-body check.
   */
  private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
  /**
   * SwitcherTag whose child-name binding is showCopyright@servletRequest. Its children are the
   * CaseTag named "false" from _jsp__tag41 and the DefaultTag from _jsp__tag43, rendered in that
   * order.
   */
  private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, switcherTag)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, switcherTag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }
  /**
   * CaseTag named "false", containing the FormattedTextTag of _jsp__tag42.
   */
  private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null)
    {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    _activeTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }
  private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null)
    {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, defaultTag)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    _activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }
  private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DefaultTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null)
    {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    _activeTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }
  /**
   * SwitcherTag keyed by flag@showPackInfo@servletRequest, with three children in order: CaseTag
   * "false" (_jsp__tag48), CaseTag "true" (_jsp__tag53) and DefaultTag (_jsp__tag60). A true from
   * any child returns at once and leaves later siblings unrendered.
   */
  private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, switcherTag)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, switcherTag)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, switcherTag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }
  /**
   * CaseTag "false": a left-aligned row with a linked text, a 10-wide spacer and an expand image
   * whose onClick calls submitFooter('true').
   */
  private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  /**
   * Left-aligned RowLayoutTag whose three children are separated by eleven-byte whitespace blocks,
   * a newline plus ten spaces.
   */
  private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
  /**
   * StyledTextTag with text and destination bindings but no rendered binding, unlike the matching
   * texts in _jsp__tag55 and _jsp__tag62.
   */
  private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

    /**
     * begin render tag sequence
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent) throws Throwable {
      // exitEarly records a SKIP_PAGE result from the spacer's doEndTag. The spacer is 10 wide and
      // has no body.
      boolean exitEarly = false;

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
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

      currentTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // end tag: spacer
      if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        exitEarly = true;
        _releaseTags(pageContext, spacerTag);
        return exitEarly;
      }

      currentTag = spacerTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();

      return false;
    }

    /**
     * begin render tag sequence
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent) throws Throwable {
      // Expand image /em/images/expand_doc.gif, 15 by 15, centred, with destination # and onClick
      // submitFooter('true'), the function written by __tag64. It is given both a fixed rendered
      // value of false and the rendered binding displayLink@showPackInfo, set in that order.
      boolean exitEarly = false;

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ImageTag imageTag = null;
      int result = 0;
      if (imageTag == null) {
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag);
      }
      imageTag.setPageContext(pageContext);
      imageTag.setParent(parent);
      imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

      currentTag = imageTag;
      result = imageTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // end tag: image
      if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        exitEarly = true;
        _releaseTags(pageContext, imageTag);
        return exitEarly;
      }

      currentTag = imageTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();

      return false;
    }

    /**
     * begin render tag sequence
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, SwitcherTag parent) throws Throwable {
      // exitEarly carries a child's SKIP_PAGE out of the do/while(false) block below.
      boolean exitEarly = false;

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

      currentTag = caseTag;
      result = caseTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // break skips the trailing whitespace once a child reports SKIP_PAGE. The method then
        // returns true without this tag's doEndTag, because the child's _releaseTags has already
        // released this CaseTag with its ancestors.
        do {
          bw.write(_wl_block12Bytes, "\n        ");
          if (_jsp__tag54(request, response, pageContext, currentTag, caseTag)) {exitEarly = true; break;}
          bw.write(_wl_block11Bytes, "\n      ");
        } while (false);
        if (exitEarly)
          return true;
      }

      // end tag: case
      if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        exitEarly = true;
        _releaseTags(pageContext, caseTag);
        return exitEarly;
      }

      currentTag = caseTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();

      return false;
    }

    /**
     * begin render tag sequence
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, CaseTag parent) throws Throwable {
      // exitEarly is set by any of the five children below.
      boolean exitEarly = false;

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      RowLayoutTag rowLayoutTag = null;
      int result = 0;
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

      currentTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Row for the "true" case with five children: linked text, spacer 10, minimize image,
        // spacer 5 and the pack message text. The first child that reports SKIP_PAGE stops the
        // rest through break.
        do {
          bw.write(_wl_block13Bytes, "\n          ");
          if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) {exitEarly = true; break;}
          bw.write(_wl_block13Bytes, "\n          ");
          if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {exitEarly = true; break;}
          bw.write(_wl_block13Bytes, "\n          ");
          if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) {exitEarly = true; break;}
          bw.write(_wl_block13Bytes, "\n          ");
          if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) {exitEarly = true; break;}
          bw.write(_wl_block13Bytes, "\n          ");
          if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag)) {exitEarly = true; break;}
          // Final whitespace of the row: twelve spaces, a newline and ten spaces.
          bw.write(_wl_block26Bytes, "            \n          ");
        } while (false);
        if (exitEarly)
          return true;
      }

      // end tag: rowLayout
      if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        exitEarly = true;
        _releaseTags(pageContext, rowLayoutTag);
        return exitEarly;
      }

      currentTag = rowLayoutTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();

      return false;
    }

    /**
     * begin render tag sequence
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent) throws Throwable {
      // exitEarly becomes true only on SKIP_PAGE from the text's doEndTag.
      boolean exitEarly = false;

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

      currentTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Unlike most bodiless tags here, this StyledTextTag writes an eleven-byte whitespace
        // block whenever doStartTag does not return SKIP_BODY.
        bw.write(_wl_block13Bytes, "\n          ");
      }

      // end tag: styledText
      if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        exitEarly = true;
        _releaseTags(pageContext, styledTextTag);
        return exitEarly;
      }

      currentTag = styledTextTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();

      return false;
    }

    /**
     * begin render tag sequence
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent) throws Throwable {
      // Spacer 10 wide between the linked text and the minimize image.
      boolean exitEarly = false;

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
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

      currentTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // end tag: spacer
      if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        exitEarly = true;
        _releaseTags(pageContext, spacerTag);
        return exitEarly;
      }

      currentTag = spacerTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();

      return false;
    }

    /**
     * begin render tag sequence
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent) throws Throwable {
      // Minimize image /em/images/minimize_doc.gif with onClick submitFooter('false'). Otherwise
      // it is set up like the expand image in _jsp__tag52, with the same short-description and
      // rendered bindings.
      boolean exitEarly = false;

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ImageTag imageTag = null;
      int result = 0;
      if (imageTag == null) {
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag);
      }
      imageTag.setPageContext(pageContext);
      imageTag.setParent(parent);
      imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

      currentTag = imageTag;
      result = imageTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // end tag: image
      if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        exitEarly = true;
        _releaseTags(pageContext, imageTag);
        return exitEarly;
      }

      currentTag = imageTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();

      return false;
    }

    /**
     * begin render tag sequence
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent) throws Throwable {
      boolean exitEarly = false;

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
      // Spacer 5 wide, half the width of the spacer before the image.
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

      currentTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // end tag: spacer
      if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        exitEarly = true;
        _releaseTags(pageContext, spacerTag);
        return exitEarly;
      }

      currentTag = spacerTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();

      return false;
    }

    /**
     * begin render tag sequence
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent) throws Throwable {
      // StyledTextTag bound to packMsgText@showPackInfo@servletRequest with style class
      // OraPromptText, the last child of the "true" row.
      boolean exitEarly = false;

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

      currentTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // end tag: styledText
      if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        exitEarly = true;
        _releaseTags(pageContext, styledTextTag);
        return exitEarly;
      }

      currentTag = styledTextTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();

      return false;
    }

    /**
     * begin render tag sequence
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, SwitcherTag parent) throws Throwable {
      // DefaultTag of the pack-info switcher, wrapping the single-text row of _jsp__tag61.
      boolean exitEarly = false;

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      DefaultTag defaultTag = null;
      int result = 0;
      if (defaultTag == null) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);

      currentTag = defaultTag;
      result = defaultTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          bw.write(_wl_block12Bytes, "\n        ");
          // A true from the row breaks out, and the method returns true without running this tag's
          // doEndTag.
          if (_jsp__tag61(request, response, pageContext, currentTag, defaultTag)) {exitEarly = true; break;}
          bw.write(_wl_block11Bytes, "\n      ");
        } while (false);
        if (exitEarly)
          return true;
      }

      // end tag: default
      if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        exitEarly = true;
        _releaseTags(pageContext, defaultTag);
        return exitEarly;
      }

      currentTag = defaultTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();

      return false;
    }

    /**
     * begin render tag sequence
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, DefaultTag parent) throws Throwable {
      // Left-aligned RowLayoutTag with one StyledTextTag child.
      boolean exitEarly = false;

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      RowLayoutTag rowLayoutTag = null;
      int result = 0;
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

      currentTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          bw.write(_wl_block13Bytes, "\n          ");
          if (_jsp__tag62(request, response, pageContext, currentTag, rowLayoutTag)) {exitEarly = true; break;}
          bw.write(_wl_block12Bytes, "\n        ");
        } while (false);
        if (exitEarly)
          return true;
      }

      // end tag: rowLayout
      if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        exitEarly = true;
        _releaseTags(pageContext, rowLayoutTag);
        return exitEarly;
      }

      currentTag = rowLayoutTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();

      return false;
    }

    /**
     * begin render tag sequence
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent) throws Throwable {
      // Same bindings as _jsp__tag55: text, destination and rendered. It also writes an
      // eleven-byte whitespace block when its body is evaluated.
      boolean exitEarly = false;

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

      currentTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, "\n          ");
      }

      // end tag: styledText
      if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        exitEarly = true;
        _releaseTags(pageContext, styledTextTag);
        return exitEarly;
      }

      currentTag = styledTextTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();

      return false;
    }

  /**
   * FormValueTag named packevent. Its value is the string event@showPackInfo@servletRequest, set
   * through setValue rather than through a binding setter.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValueTag = null;
    int result = 0;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    currentTag = formValueTag;
    result = formValueTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();

    return false;
  }

  /**
   * LocationTag under the page layout, wrapping the IncludeTag of _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag locationTag = null;
    int result = 0;

    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);

    currentTag = locationTag;
    result = locationTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag66(request, response, pageContext, currentTag, locationTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();

    return false;
  }

  /**
   * IncludeTag whose node is /database/globalInclude.jsp; it has no body.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeTag includeTag = null;
    int result = 0;

    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    currentTag = includeTag;
    result = includeTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();

    return false;
  }

  /**
   * Second LocationTag, wrapping the train of _jsp__tag68 with deeper indentation than the first.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag locationTag = null;
    int result = 0;

    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);

    currentTag = locationTag;
    result = locationTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag68(request, response, pageContext, currentTag, locationTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
    }

    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();

    return false;
  }

  /**
   * TrainTag whose selected-index binding is selectedIndex@loadBean@servletRequest.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TrainTag trainTag = null;
    int result = 0;

    if (trainTag == null) {
      trainTag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, trainTag);
    }
    trainTag.setPageContext(pageContext);
    trainTag.setParent(parent);
    trainTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@loadBean@servletRequest", String.class));

    currentTag = trainTag;
    result = trainTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag69(request, response, pageContext, currentTag, trainTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n              ");
    }

    if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, trainTag);
      return true;
    }
    currentTag = trainTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trainTag);
    trainTag.release();

    return false;
  }

  /**
   * ContentsTag bound to trainLinks@loadBean@servletRequest, with one LinkTag child.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent)
    throws Throwable
  {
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
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@loadBean@servletRequest", String.class));

    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag70(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * LinkTag with text binding "." and disabled set to true; no destination is given.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType(".", String.class));
    linkTag.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = linkTag;
    result = linkTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    return false;
  }

  /**
   * MessagesTag wrapping the MessageBoxTag of _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagesTag messagesTag = null;
    int result = 0;

    if (messagesTag == null) {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);

    currentTag = messagesTag;
    result = messagesTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag72(request, response, pageContext, currentTag, messagesTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagesTag);
      return true;
    }
    currentTag = messagesTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    messagesTag.release();

    return false;
  }

  /**
   * MessageBoxTag whose message type and error table come from the messageType and errors request
   * bindings, with title and main text keys titleText and mainText.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag messageBoxTag = null;
    int result = 0;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();

    return false;
  }

  /**
   * PageStatusTag wrapping the labelled-field layout of _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageStatusTag pageStatusTag = null;
    int result = 0;

    if (pageStatusTag == null) {
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }
    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);

    currentTag = pageStatusTag;
    result = pageStatusTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag74(request, response, pageContext, currentTag, pageStatusTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
    }

    if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageStatusTag);
      return true;
    }
    currentTag = pageStatusTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
    pageStatusTag.release();

    return false;
  }

  /**
   * LabeledFieldLayoutTag with a label width of 10%, wrapping a ContentsTag.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = 0;

    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    labeledFieldLayoutTag.setLabelWidth((String)JspRuntimeUtils.convertType("10%", String.class));

    currentTag = labeledFieldLayoutTag;
    result = labeledFieldLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag75(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n              ");
    }

    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
      return true;
    }
    currentTag = labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();

    return false;
  }

  /**
   * ContentsTag with two children in order: the prompt from _jsp__tag76, then the database-name
   * text from _jsp__tag77.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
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

    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag76(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag77(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }
    
  /**
   * MessagePromptTag whose prompt binding is DATABASE@DBObjectBundle@servletRequest; it has no
   * body.
   */
  private boolean _jsp__tag76(ServletRequest  request,
                              ServletResponse response, 
                              PageContext     pageContext, 
                              JspTag          activeTag, 
                              ContentsTag     parent) 
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag messagePromptTag = null;

    int result = 0;

    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }

    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils
                                      .convertType("DATABASE@DBObjectBundle@servletRequest",
                                                   String.class));
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    } else {
      currentTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
    }
    return false;
  }
  
  /**
   * StyledTextTag with style class OraDataText, showing targetDBName@loadBean@servletRequest.
   */
  private boolean _jsp__tag77(ServletRequest  request,
                              ServletResponse response, 
                              PageContext     pageContext, 
                              JspTag          activeTag, 
                              ContentsTag     parent) 
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag dbNameText = null;

    int result = 0;

    if (dbNameText == null) {
      dbNameText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, dbNameText);
    }

    dbNameText.setPageContext(pageContext);
    dbNameText.setParent(parent);
    dbNameText.setStyleClass((String) JspRuntimeUtils
                             .convertType("OraDataText",
                                          String.class));
    dbNameText.setTextBinding((String) JspRuntimeUtils
                              .convertType("targetDBName@loadBean@servletRequest",
                                           String.class));
    currentTag = dbNameText;
    result = dbNameText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dbNameText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dbNameText);
      return true;
    } else {
      currentTag = dbNameText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dbNameText);
      dbNameText.release();
    }
    return false;
  }

  /**
   * SeparatorTag with no attributes beyond page context and parent.
   */
  private boolean _jsp__tag78(ServletRequest  request,
                              ServletResponse response, 
                              PageContext     pageContext, 
                              JspTag          activeTag, 
                              PageLayoutTag   parent) 
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SeparatorTag separatorTag = null;

    int result = 0;

    if (separatorTag == null) {
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }

    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    currentTag = separatorTag;
    result = separatorTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, separatorTag);
      return true;
    } else {
      currentTag = separatorTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
      separatorTag.release();
    }
    return false;
  }

  /**
   * ExtendedTipTag at the head of the main contents, wrapping the ContentsTag of _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest  request,
                              ServletResponse response, 
                              PageContext     pageContext, 
                              JspTag          activeTag, 
                              ContentsTag     parent) 
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ExtendedTipTag extendedTipTag = null;

    int result = 0;

    if (extendedTipTag == null) {
      extendedTipTag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTipTag);
    }

    extendedTipTag.setPageContext(pageContext);
    extendedTipTag.setParent(parent);
    currentTag = extendedTipTag;
    result = extendedTipTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag82(request, response, pageContext, currentTag, extendedTipTag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                ");
    }
    if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, extendedTipTag);
      return true;
    } else {
      currentTag = extendedTipTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
      extendedTipTag.release();
    }
    return false;
  }

  /**
   * ContentsTag holding the one tip text from _jsp__tag83, indented twenty spaces, the deepest
   * block on the page.
   */
  private boolean _jsp__tag82(ServletRequest  request,
                              ServletResponse response, 
                              PageContext     pageContext, 
                              JspTag          activeTag, 
                              ExtendedTipTag parent) 
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;

    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                    ");
      if (_jsp__tag83(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                  ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }
    return false;
  }

  /**
   * StyledTextTag with style class OraTipText and text from
   * EDIT_CONTROL_FILE_TIP@loadBundle@servletRequest.
   */
  private boolean _jsp__tag83(ServletRequest  request,
                              ServletResponse response, 
                              PageContext     pageContext, 
                              JspTag          activeTag, 
                              ContentsTag     parent) 
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tipText = null;

    int result = 0;

    if (tipText == null) {
      tipText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tipText);
    }

    tipText.setPageContext(pageContext);
    tipText.setParent(parent);
    tipText.setStyleClass((String) JspRuntimeUtils
                          .convertType("OraTipText",
                                       String.class));
    tipText.setTextBinding((String) JspRuntimeUtils
                           .convertType("EDIT_CONTROL_FILE_TIP@loadBundle@servletRequest",
                                        String.class));
    currentTag = tipText;
    result = tipText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tipText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tipText);
      return true;
    } else {
      currentTag = tipText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tipText);
      tipText.release();
    }
    return false;
  }

  /**
   * StyledTextTag with style class OraInstructionText. Its labelled node is controlFileContents,
   * the text area's id, and its text binding matches the text area's short-description binding.
   * Its fixed rendered value is false.
   */
  private boolean _jsp__tag84(ServletRequest  request,
                              ServletResponse response, 
                              PageContext     pageContext, 
                              JspTag          activeTag, 
                              ContentsTag     parent) 
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag instructionText = null;

    int result = 0;

    if (instructionText == null) {
      instructionText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, instructionText);
    }

    instructionText.setPageContext(pageContext);
    instructionText.setParent(parent);
    instructionText.setStyleClass((String) JspRuntimeUtils
                                  .convertType("OraInstructionText",
                                               String.class));
    instructionText.setLabeledNodeId((String) JspRuntimeUtils
                                     .convertType("controlFileContents",
                                                  String.class));
    instructionText.setRendered((String) JspRuntimeUtils
                                .convertType("false",
                                             String.class));
    instructionText.setTextBinding((String) JspRuntimeUtils
                                   .convertType("CONTROL_FILE_CONTENTS@loadBundle@servletRequest",
                                                String.class));
    currentTag = instructionText;
    result = instructionText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (instructionText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, instructionText);
      return true;
    } else {
      currentTag = instructionText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, instructionText);
      instructionText.release();
    }
    return false;
  }

  /**
   * MessageTextTag of type error, with message binding ControlFileContents@errors@servletRequest.
   */
  private boolean _jsp__tag86(ServletRequest  request,
                              ServletResponse response, 
                              PageContext     pageContext, 
                              JspTag          activeTag, 
                              ContentsTag     parent) 
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTextTag errorText = null;

    int result = 0;

    if (errorText == null) {
      errorText = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, errorText);
    }

    errorText.setPageContext(pageContext);
    errorText.setParent(parent);
    errorText.setMessageType((String) JspRuntimeUtils
                             .convertType("error",
                                          String.class));
    errorText.setMessageBinding((String) JspRuntimeUtils
                                .convertType("ControlFileContents@errors@servletRequest",
                                             String.class));
    currentTag = errorText;
    result = errorText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (errorText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, errorText);
      return true;
    } else {
      currentTag = errorText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, errorText);
      errorText.release();
    }
    return false;
  }

  /**
   * PageButtonsTag wrapping the button bar of _jsp__tag88.
   */
  private boolean _jsp__tag87(ServletRequest  request,
                              ServletResponse response, 
                              PageContext     pageContext, 
                              JspTag          activeTag, 
                              PageLayoutTag   parent) 
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonsTag pageButtons = null;

    int result = 0;

    if (pageButtons == null) {
      pageButtons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }

    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(parent);
    currentTag = pageButtons;
    result = pageButtons.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag88(request, response, pageContext, currentTag, pageButtons)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtons);
      return true;
    } else {
      currentTag = pageButtons.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
      pageButtons.release();
    }
    return false;
  }

  /**
   * PageButtonBarTag with two submit buttons in order: Cancel from _jsp__tag89, then OK from
   * _jsp__tag90. A SKIP_PAGE from Cancel stops before OK is rendered.
   */
  private boolean _jsp__tag88(ServletRequest  request,
                              ServletResponse response, 
                              PageContext     pageContext, 
                              JspTag          activeTag, 
                              PageButtonsTag  parent) 
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonBarTag pageButtonBar = null;

    int result = 0;

    if (pageButtonBar == null) {
      pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }

    pageButtonBar.setPageContext(pageContext);
    pageButtonBar.setParent(parent);
    currentTag = pageButtonBar;
    result = pageButtonBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag89(request, response, pageContext, currentTag, pageButtonBar)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag90(request, response, pageContext, currentTag, pageButtonBar)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n              ");
    }
    if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonBar);
      return true;
    } else {
      currentTag = pageButtonBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
      pageButtonBar.release();
    }
    return false;
  }

  /**
   * Submit button in loadForm named event with value gotoReview. Its text and short description
   * both bind CANCEL@DBObjectBundle@servletRequest. The two buttons share the name event and
   * differ in value.
   */
  private boolean _jsp__tag89(ServletRequest  request,
                              ServletResponse response, 
                              PageContext     pageContext, 
                              JspTag          activeTag, 
                              PageButtonBarTag parent) 
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag cancelButton = null;

    int result = 0;

    if (cancelButton == null) {
      cancelButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }

    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);
    cancelButton.setShortDescBinding((String) JspRuntimeUtils
                                     .convertType("CANCEL@DBObjectBundle@servletRequest",
                                                  String.class));
    cancelButton.setFormName((String) JspRuntimeUtils
                             .convertType("loadForm",
                                          String.class));
    cancelButton.setTextBinding((String) JspRuntimeUtils
                                .convertType("CANCEL@DBObjectBundle@servletRequest",
                                             String.class));
    cancelButton.setName((String) JspRuntimeUtils
                         .convertType("event",
                                      String.class));
    cancelButton.setValue((String) JspRuntimeUtils
                          .convertType("gotoReview",
                                       String.class));
    currentTag = cancelButton;
    result = cancelButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cancelButton);
      return true;
    } else {
      currentTag = cancelButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
      cancelButton.release();
    }
    return false;
  }
  
  /**
   * OK button, set up like Cancel but with the OK texts and the value controlFileContentsOK.
   */
  private boolean _jsp__tag90(ServletRequest  request,
                              ServletResponse response, 
                              PageContext     pageContext, 
                              JspTag          activeTag, 
                              PageButtonBarTag parent) 
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag okButton = null;

    int result = 0;

    if (okButton == null) {
      okButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, okButton);
    }

    okButton.setPageContext(pageContext);
    okButton.setParent(parent);
    okButton.setShortDescBinding((String) JspRuntimeUtils
                                 .convertType("OK@DBObjectBundle@servletRequest",
                                              String.class));
    okButton.setFormName((String) JspRuntimeUtils
                         .convertType("loadForm",
                                      String.class));
    okButton.setTextBinding((String) JspRuntimeUtils
                            .convertType("OK@DBObjectBundle@servletRequest",
                                         String.class));
    okButton.setName((String) JspRuntimeUtils
                     .convertType("event",
                                  String.class));
    okButton.setValue((String) JspRuntimeUtils
                      .convertType("controlFileContentsOK",
                                   String.class));
    currentTag = okButton;
    result = okButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (okButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, okButton);
      return true;
    } else {
      currentTag = okButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, okButton);
      okButton.release();
    }
    return false;
  }
}
