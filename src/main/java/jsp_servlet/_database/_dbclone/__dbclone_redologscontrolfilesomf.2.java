package jsp_servlet._database._dbclone;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the redo-logs and control-files page of the database clone flow as one fixed tree of
 * nested tags. Each tag is set up, started, given its body, ended and released in strict nesting
 * order, and the static text between tags is written in document order. Moving a block means
 * moving its whole setup-through-release span together.
 */
public final class __dbclone_redologscontrolfilesomf extends JspBase implements
        StaleIndicator {

    /**
     * Flag handed to the writer together with the charset below, before any static block is
     * written.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Charset handed to the writer at the start of each request. The response itself is declared
     * UTF-8. Every static block in this class holds only ASCII text, which reads the same in both
     * charsets; adding non-ASCII text to a block would break that match.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1"
            .intern();

    /**
     * Static page text, converted to bytes once when the class loads. Every write passes both the
     * byte array and the same text as a String, so when a block's text is edited, the literal at
     * each write site must be changed to match.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block5Bytes = _getBytes(" \n\n    ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n      \n      ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n        \n        ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");

    private static final byte[] _wl_block15Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");

    /**
     * First of three pieces of an inline script, written around two request values. This piece
     * ends inside a double-quoted JavaScript string; the next piece closes it. Quotes must stay
     * balanced across all three pieces, or the script breaks.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    /**
     * Closes the double-quoted location string and opens the single-quoted event value; the piece
     * after it closes that value and the script.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block30Bytes = _getBytes("\n          \n          ");

    private static final byte[] _wl_block31Bytes = _getBytes("\n\n          ");

    private static final byte[] _wl_block32Bytes = _getBytes("  ");

    private static final byte[] _wl_block38Bytes = _getBytes("\n\n        ");

    /**
     * Renders the whole page for one request. Any helper or end tag that asks to skip the rest of
     * the page makes this method return at once, leaving the remaining output unwritten.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments in order: no error page URL, the page takes part in a session, an 8192-byte
        // output buffer, and automatic flushing when that buffer fills.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer must be a ByteWriter, because all static text goes through its
        // byte-array write. Both this variable and out are rebound whenever a tag body is pushed
        // or popped.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error handler knows how far to unwind pushed body contents: it pops until
        // out is this writer again.
        Object originalOut = out;
        // Creates a session if the request has none, before any output is written.
        request.getSession(true);
        try {
            // Declares UTF-8 again through the standard setter, after the raw header set above.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The same id is used right after the start tag to look the rendering context up from
            // the page context.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            // Start-tag results follow the JSP tag constants: 0 skips the body, 1 includes it, and
            // 2 asks for a buffered body. Each tag here accepts only 0 or 1. Only RawTextTag
            // further down handles 2.
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != 0) {
                // A tag class that does not implement the javax BodyTag interface cannot buffer
                // its body, so a result of 2 is refused with an exception instead of being
                // rendered wrongly.
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // Each helper renders a subtree and returns true when that subtree asked to skip
                // the page. The caller must then return without writing anything more.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, " \n  ");
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                // Parents are set from the enclosing tag's variable, so each tag can find its
                // ancestors. A tag moved to another nesting level needs its parent changed to
                // match.
                __tag2.setParent(__tag0);
                // _activeTag always names the innermost tag that is started but not yet released.
                // The error handler releases from this tag outward.
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != 0) {
                    if (__result__tag2 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, " \n\n    ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block8Bytes, "\n\n    ");
                    BodyTag __tag5 = null;
                    int __result__tag5 = 0;
                    if (__tag5 == null) {
                        __tag5 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                    }
                    __tag5.setPageContext(pageContext);
                    __tag5.setParent(__tag2);
                    _activeTag = __tag5;
                    __result__tag5 = __tag5.doStartTag();
                    if (__result__tag5 != 0) {
                        if (__result__tag5 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n      ");
                        ContentsTag __tag6 = null;
                        int __result__tag6 = 0;
                        if (__tag6 == null) {
                            __tag6 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag5);
                        _activeTag = __tag6;
                        __result__tag6 = __tag6.doStartTag();
                        if (__result__tag6 != 0) {
                            if (__result__tag6 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n      \n      ");
                            FormTag __tag7 = null;
                            int __result__tag7 = 0;
                            if (__tag7 == null) {
                                __tag7 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag7);
                            }
                            __tag7.setPageContext(pageContext);
                            __tag7.setParent(__tag6);
                            __tag7.setName((String) JspRuntimeUtils.convertType("dbCloneForm", String.class));
                            // The form posts to a destination taken from a request-scoped binding,
                            // and it carries over the request parameters listed in copyParams.
                            __tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("formDestination@dbCloneBean@servletRequest",
                                    String.class));
                            __tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname",
                                    String.class));
                            _activeTag = __tag7;
                            __result__tag7 = __tag7.doStartTag();
                            if (__result__tag7 != 0) {
                                if (__result__tag7 == 2) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block11Bytes, "\n        ");
                                if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block12Bytes, "\n        \n        ");
                                PageLayoutTag __tag9 = null;
                                int __result__tag9 = 0;
                                if (__tag9 == null) {
                                    __tag9 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag9);
                                }
                                __tag9.setPageContext(pageContext);
                                __tag9.setParent(__tag7);
                                // The page title comes from a binding rather than literal text.
                                __tag9.setTitleBinding((String) JspRuntimeUtils.convertType("VIEW_REDOLOGS_CONTROLFILES_HEADER@convertBundle@servletRequest",
                                        String.class));
                                _activeTag = __tag9;
                                __result__tag9 = __tag9.doStartTag();
                                if (__result__tag9 != 0) {
                                    if (__result__tag9 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n          ");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block14Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Rendered only when the page layout evaluated its body. The
                                    // same holds for every helper call and write up to the end of
                                    // the layout tag.
                                    if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    TabsTag __tag12 = null;
                                    int __result__tag12 = 0;
                                    if (__tag12 == null) {
                                        __tag12 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag12);
                                    }
                                    __tag12.setPageContext(pageContext);
                                    __tag12.setParent(__tag9);
                                    _activeTag = __tag12;
                                    __result__tag12 = __tag12.doStartTag();
                                    if (__result__tag12 != 0) {
                                        if (__result__tag12 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block15Bytes, "\n  ");
                                        DataScopeTag __tag13 = null;
                                        int __result__tag13 = 0;
                                        if (__tag13 == null) {
                                            __tag13 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag13);
                                        }
                                        __tag13.setPageContext(pageContext);
                                        __tag13.setParent(__tag12);
                                        // The data scope gives the branding image below its
                                        // current data. Whether this scope renders at all is tied
                                        // to the tabs-enabled request binding.
                                        __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                String.class));
                                        __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                String.class));
                                        _activeTag = __tag13;
                                        __result__tag13 = __tag13.doStartTag();
                                        if (__result__tag13 != 0) {
                                            if (__result__tag13 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            RowLayoutTag __tag14 = null;
                                            int __result__tag14 = 0;
                                            if (__tag14 == null) {
                                                __tag14 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag14);
                                            }
                                            __tag14.setPageContext(pageContext);
                                            __tag14.setParent(__tag13);
                                            __tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag14;
                                            __result__tag14 = __tag14.doStartTag();
                                            if (__result__tag14 != 0) {
                                                if (__result__tag14 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, "\n      ");
                                                CellFormatTag __tag15 = null;
                                                int __result__tag15 = 0;
                                                if (__tag15 == null) {
                                                    __tag15 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                                }
                                                __tag15.setPageContext(pageContext);
                                                __tag15.setParent(__tag14);
                                                // Left cell of the branding row, holding the product
                                                // branding image, aligned to the bottom.
                                                __tag15.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag15;
                                                __result__tag15 = __tag15.doStartTag();
                                                if (__result__tag15 != 0) {
                                                    if (__result__tag15 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n        ");
                                                    ImageTag __tag16 = null;
                                                    int __result__tag16 = 0;
                                                    if (__tag16 == null) {
                                                        __tag16 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                                    }
                                                    __tag16.setPageContext(pageContext);
                                                    __tag16.setParent(__tag15);
                                                    // These are binding keys, read from the current data
                                                    // of the data scope above: image source, link
                                                    // destination and short description.
                                                    __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                            String.class));
                                                    __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                            String.class));
                                                    __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                            String.class));
                                                    __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                            String.class));
                                                    _activeTag = __tag16;
                                                    __result__tag16 = __tag16.doStartTag();
                                                    if (__result__tag16 != 0) {
                                                        if (__result__tag16 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // A doEndTag result of 5 means skip the rest of the
                                                    // page. In that case the tag and its still-open
                                                    // ancestors are released and rendering stops. Any
                                                    // other result continues with the following text.
                                                    if (__tag16.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag16);
                                                        return;
                                                    }
                                                    // _activeTag moves back to the parent before
                                                    // release. A failure after this point then starts
                                                    // releasing from the parent and does not touch this
                                                    // tag again.
                                                    _activeTag = __tag16.getParent();
                                                    // Pre-destroy handling runs before release. This
                                                    // order is kept for every tag on the page.
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                    __tag16.release();
                                                    bw.write(_wl_block9Bytes, "\n      ");
                                                }
                                                if (__tag15.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag15);
                                                    return;
                                                }
                                                _activeTag = __tag15.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                                __tag15.release();
                                                bw.write(_wl_block9Bytes, "\n      ");
                                                // The second cell is a sibling of the first under
                                                // the row layout. Its parent is therefore __tag14,
                                                // not the cell that was just released.
                                                CellFormatTag __tag17 = null;
                                                int __result__tag17 = 0;
                                                if (__tag17 == null) {
                                                    __tag17 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag14);
                                                // Right cell with wrapping disabled, so the stacked
                                                // items below stay on one line where the layout
                                                // allows.
                                                __tag17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                __tag17.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                        String.class));
                                                __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag17;
                                                __result__tag17 = __tag17.doStartTag();
                                                if (__result__tag17 != 0) {
                                                    if (__result__tag17 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n        ");
                                                    StackLayoutTag __tag18 = null;
                                                    int __result__tag18 = 0;
                                                    if (__tag18 == null) {
                                                        __tag18 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                                    }
                                                    __tag18.setPageContext(pageContext);
                                                    __tag18.setParent(__tag17);
                                                    _activeTag = __tag18;
                                                    __result__tag18 = __tag18.doStartTag();
                                                    if (__result__tag18 != 0) {
                                                        if (__result__tag18 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block13Bytes, "\n          ");
                                                        // The stack renders two helper subtrees in order,
                                                        // then a third one that depends on the deployment
                                                        // mode.
                                                        if (_jsp__tag19(request, response, pageContext, _activeTag,
                                                                __tag18)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                        if (_jsp__tag22(request, response, pageContext, _activeTag,
                                                                __tag18)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n\n         ");
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                        // The third item of the stack is written only when
                                                        // the application is neither in database standalone
                                                        // mode nor in single-node mode. Otherwise the stack
                                                        // ends after the second item.
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block20Bytes, "\n           ");
                                                            if (_jsp__tag23(request, response, pageContext, _activeTag,
                                                                    __tag18)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block18Bytes, "\n         ");
                                                        }
                                                        if (__tag18.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag18);
                                                            return;
                                                        }
                                                        _activeTag = __tag18.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                        __tag18.release();
                                                        bw.write(_wl_block23Bytes, "\n       ");
                                                    }
                                                    if (__tag17.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag17);
                                                        return;
                                                    }
                                                    _activeTag = __tag17.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                    __tag17.release();
                                                    bw.write(_wl_block24Bytes, "\n     ");
                                                }
                                                if (__tag14.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag14);
                                                    return;
                                                }
                                                _activeTag = __tag14.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                                __tag14.release();
                                                bw.write(_wl_block25Bytes, "\n   ");
                                            }
                                            if (__tag13.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag13);
                                                return;
                                            }
                                            _activeTag = __tag13.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                            __tag13.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag12.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag12);
                                            return;
                                        }
                                        _activeTag = __tag12.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                        __tag12.release();
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        // This helper also hangs under the page layout, not under
                                        // the tabs. It runs only when the tabs tag evaluated its
                                        // body.
                                        if (_jsp__tag27(request, response, pageContext, _activeTag, __tag9)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    // From here on, output no longer depends on the tabs tag's
                                    // result. It still depends on the page layout evaluating its
                                    // body.
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag31(request, response, pageContext, _activeTag, __tag9)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    AboutTag __tag41 = null;
                                    int __result__tag41 = 0;
                                    if (__tag41 == null) {
                                        __tag41 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag41);
                                    }
                                    __tag41.setPageContext(pageContext);
                                    // The about section is a direct child of the page layout.
                                    __tag41.setParent(__tag9);
                                    _activeTag = __tag41;
                                    __result__tag41 = __tag41.doStartTag();
                                    if (__result__tag41 != 0) {
                                        if (__result__tag41 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block15Bytes, "\n  ");
                                        DataScopeTag __tag42 = null;
                                        int __result__tag42 = 0;
                                        if (__tag42 == null) {
                                            __tag42 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag42);
                                        }
                                        __tag42.setPageContext(pageContext);
                                        __tag42.setParent(__tag41);
                                        // Supplies the about-application data to the two helpers
                                        // and the raw text tag inside this scope.
                                        __tag42.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                String.class));
                                        _activeTag = __tag42;
                                        __result__tag42 = __tag42.doStartTag();
                                        if (__result__tag42 != 0) {
                                            if (__result__tag42 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
                                                return;
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            if (_jsp__tag59(request, response, pageContext, _activeTag, __tag42)) {
                                                return;
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            RawTextTag __tag60 = null;
                                            int __result__tag60 = 0;
                                            if (__tag60 == null) {
                                                __tag60 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag60);
                                            }
                                            __tag60.setPageContext(pageContext);
                                            __tag60.setParent(__tag42);
                                            // The footer script is emitted only when this request
                                            // binding allows it.
                                            __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                    String.class));
                                            _activeTag = __tag60;
                                            __result__tag60 = __tag60.doStartTag();
                                            if (__result__tag60 != 0) {
                                                // The finally block makes sure a pushed body is
                                                // popped even when writing the body fails. Without
                                                // it, later output would go into the body content
                                                // instead of the page.
                                                try {
                                                    if (__result__tag60 == 2) {
                                                        // For a buffered body, out and bw are rebound to the
                                                        // pushed body content, so every write inside the
                                                        // loop lands in that buffer. The tag receives the
                                                        // buffer before doInitBody.
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        __tag60.setBodyContent((BodyContent) out);
                                                        __tag60.doInitBody();
                                                    }
                                                    // The body is written at least once. It is written
                                                    // again while doAfterBody returns 2, which means
                                                    // evaluate the body again. Each pass emits a full
                                                    // copy of the script.
                                                    do {
                                                        // The license destination attribute is printed as an
                                                        // object between the quotes. A missing attribute
                                                        // prints as the text null, because JspWriter prints
                                                        // objects through String.valueOf.
                                                        bw.write(_wl_block27Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out)
                                                                .print(request.getAttribute("licenseDest"));
                                                        // A missing event parameter becomes an empty string
                                                        // before URL encoding, so the script then carries
                                                        // 'event': ''. The parameter is read twice: once for
                                                        // the null test and once for its value.
                                                        bw.write(_wl_block28Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out)
                                                                .print(URLUtil.encode(request.getParameter("event")
                                                                != null ? request.getParameter("event") : ""));
                                                        bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag60.doAfterBody() == 2);
                                                } finally {
                                                    // Popping mirrors the push: it happens only when the
                                                    // start tag asked for a buffered body. out and bw
                                                    // then point back at the enclosing writer.
                                                    if (__result__tag60 == 2) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            // Released only after the finally block has popped any
                                            // pushed body, so the tag never outlives its own
                                            // buffer.
                                            if (__tag60.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag60);
                                                return;
                                            }
                                            _activeTag = __tag60.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag60);
                                            __tag60.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag42.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag42);
                                            return;
                                        }
                                        _activeTag = __tag42.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                        __tag42.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag41.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag41);
                                        return;
                                    }
                                    _activeTag = __tag41.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                                    __tag41.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // The remaining helpers all hang directly under the page
                                    // layout. They render in this order, each separated by its own
                                    // static whitespace.
                                    if (_jsp__tag61(request, response, pageContext, _activeTag, __tag9)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block30Bytes, "\n          \n          ");
                                    bw.write(_wl_block13Bytes, "\n          ");
                                    if (_jsp__tag63(request, response, pageContext, _activeTag, __tag9)) {
                                        return;
                                    }
                                    bw.write(_wl_block31Bytes, "\n\n          ");
                                    bw.write(_wl_block13Bytes, "\n          ");
                                    if (_jsp__tag67(request, response, pageContext, _activeTag, __tag9)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block31Bytes, "\n\n          ");
                                    if (_jsp__tag69(request, response, pageContext, _activeTag, __tag9)) {
                                        return;
                                    }
                                    bw.write(_wl_block31Bytes, "\n\n          ");
                                    if (_jsp__tag111(request, response, pageContext, _activeTag, __tag9)) {
                                        return;
                                    }
                                    bw.write(_wl_block31Bytes, "\n\n          ");
                                    if (_jsp__tag112(request, response, pageContext, _activeTag, __tag9)) {
                                        return;
                                    }
                                    bw.write(_wl_block30Bytes, "\n          \n          ");
                                    bw.write(_wl_block13Bytes, "\n          ");
                                    bw.write(_wl_block32Bytes, "  ");
                                    bw.write(_wl_block15Bytes, "\n  ");
                                    if (_jsp__tag115(request, response, pageContext, _activeTag, __tag9)) {
                                        return;
                                    }
                                    bw.write(_wl_block15Bytes, "\n  ");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block13Bytes, "\n          ");
                                    bw.write(_wl_block31Bytes, "\n\n          ");
                                    if (_jsp__tag123(request, response, pageContext, _activeTag, __tag9)) {
                                        return;
                                    }
                                    bw.write(_wl_block38Bytes, "\n\n        ");
                                }
                                // Ending the page layout closes everything the form shows. A
                                // skip-page result stops the request before the form tag ends.
                                if (__tag9.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag9);
                                    return;
                                }
                                _activeTag = __tag9.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                                __tag9.release();
                                bw.write(_wl_block9Bytes, "\n      ");
                            }
                            // The form tag ends after all of its content, so its closing output
                            // follows the page layout.
                            if (__tag7.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag7);
                                return;
                            }
                            _activeTag = __tag7.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                            __tag7.release();
                            bw.write(_wl_block9Bytes, "\n      ");
                        }
                        if (__tag6.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag6);
                            return;
                        }
                        _activeTag = __tag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                        __tag6.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__tag5.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag5);
                        return;
                    }
                    _activeTag = __tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                    __tag5.release();
                    bw.write(_wl_block15Bytes, "\n  ");
                }
                if (__tag2.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block0Bytes, " \n");
            }
            // Outermost tag. Its end and release complete the page, and the final newline is
            // written only when the page was not skipped.
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable __ee) {
            // SkipPageException is taken as a request to stop quietly. No body unwinding, tag
            // release or error handling happens for it.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any body contents still pushed before handling the error
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Releases from the innermost open tag outward. The value is null when the failing
                // point came after a tag had already cleared it.
                _releaseTags(pageContext, _activeTag);
                // Hands the failure to the page context. This page set up that context without an
                // error page URL.
                pageContext.handlePageException(__ee);
            }
        }
    }

}
