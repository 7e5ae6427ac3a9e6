package jsp_servlet._database._dataguard;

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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.dg.crt.CreateBean;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page by driving a nested tree of tag handlers in order. Each handler runs
 * setPageContext, setParent, its attributes, doStartTag, its body and then doEndTag. Whenever a
 * doEndTag returns 5 (SKIP_PAGE), the method releases the tags from that one upward and returns,
 * so nothing after that point in the page is written.
 */
public final class __createwarning extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Name of the charset the static byte blocks were encoded in. The writer is told this once so
     * it can check them against the response charset.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block holds the bytes of the text passed next to it in every write call. The two must
     * stay identical when a block is edited.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block3Bytes = _getBytes(" \n ");
    private static final byte[] _wl_block4Bytes = _getBytes(" \t\t\n\t ");
    private static final byte[] _wl_block5Bytes = _getBytes("  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n\t ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\t\t\t");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n\n    ");
    /**
     * These three blocks make up one script element. The dynamic text goes in between them in the
     * order 30, licenseDest, 31, event, 32, so a change to one block must keep the quotes that the
     * other blocks open and close.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block33Bytes = _getBytes("\n      \t");
    private static final byte[] _wl_block35Bytes = _getBytes("\n ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n          ");

    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
                     throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        // The application context is needed later for the deployment mode checks.
        ServletContext application = config.getServletContext();
        JspTag __activeTag = null;
        Object page = this;
        // Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // automatic flush when the buffer fills.
        PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext(this, request,
                                                          response, null, true,
                                                          8192, true);
        // The response declares UTF-8, while the static blocks are encoded as ISO-8859-1. All
        // block texts here are plain ASCII, which has the same bytes in both, so the mix gives the
        // same output.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is used both as a JspWriter (out) and as a ByteWriter (bw). Both
        // variables must be updated together whenever a body is pushed or popped.
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the page-level writer so the catch can tell how many pushed bodies are still open.
        Object originalOut = out;

        // The session is created before any body bytes go out. Once the 8192-byte buffer flushes
        // and commits the response, a new session cookie could no longer be added.
        request.getSession(true);

        try {
            // The content type is set again through the standard setter, still with the UTF-8
            // charset, before the first byte is written.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, " \n\n");
            // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
            RenderingContextTag __tag0 = null;
            // The null check always holds because the variable was just set to null. So every
            // request builds new handler instances, and inject runs once on each of them.
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            // __activeTag always names the innermost started tag, so the catch and SKIP_PAGE paths
            // know where to start releasing.
            __activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // A non-zero result other than 2 means the body is written straight into the current
            // writer. The value 2 asks for a buffered body, which only handlers that implement the
            // servlet BodyTag interface may return.
            if (__result__tag0 != 0) {
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext =
                    (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                // When a subtree helper returns true, the method returns at once. The tags that
                // enclose it then get no doEndTag call and no release here.
                if (_jsp__tag1(request, response, pageContext, __activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, " \n ");
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                // Parents are set to the enclosing handler, so getParent after each end tag walks
                // back out of the tree the same way it was entered.
                __tag2.setParent(__tag0);
                __activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != 0) {
                    if (__result__tag2 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, " \t\t\n\t ");
                    bw.write(_wl_block5Bytes, "  ");
                    if (_jsp__tag3(request, response, pageContext, __activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block0Bytes, " \n");
                    bw.write(_wl_block8Bytes, "\n\t ");
                    // This BodyTag is the oracle.cabo.ui.jsps.tags class, not
                    // javax.servlet.jsp.tagext.BodyTag. That is why a buffered result from it is
                    // rejected like from any other non-body tag.
                    BodyTag __tag5 = null;
                    int __result__tag5 = 0;
                    if (__tag5 == null) {
                        __tag5 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                    }
                    __tag5.setPageContext(pageContext);
                    __tag5.setParent(__tag2);
                    __activeTag = __tag5;
                    __result__tag5 = __tag5.doStartTag();
                    if (__result__tag5 != 0) {
                        if (__result__tag5 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n   ");
                        FormTag __tag6 = null;
                        int __result__tag6 = 0;
                        if (__tag6 == null) {
                            __tag6 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag5);
                        __tag6.setName((String)JspRuntimeUtils.convertType("createForm", String.class));
                        __tag6.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
                        // The form posts to the create destination and carries the target and type
                        // request parameters along.
                        __tag6.setDestination((String)JspRuntimeUtils.convertType("/console/database/dataguard/create",
                                                                                  String.class));
                        __tag6.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
                        __activeTag = __tag6;
                        __result__tag6 = __tag6.doStartTag();
                        if (__result__tag6 != 0) {
                            if (__result__tag6 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n\t\t");
                            PageLayoutTag __tag7 = null;
                            int __result__tag7 = 0;
                            if (__tag7 == null) {
                                __tag7 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag7);
                            }
                            __tag7.setPageContext(pageContext);
                            __tag7.setParent(__tag6);
                            __activeTag = __tag7;
                            __result__tag7 = __tag7.doStartTag();
                            if (__result__tag7 != 0) {
                                if (__result__tag7 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block11Bytes, "\n\t\t\t");
                                bw.write(_wl_block12Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n");
                                if (_jsp__tag8(request, response, pageContext, __activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag __tag10 = null;
                                int __result__tag10 = 0;
                                if (__tag10 == null) {
                                    __tag10 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag10);
                                }
                                __tag10.setPageContext(pageContext);
                                __tag10.setParent(__tag7);
                                __activeTag = __tag10;
                                __result__tag10 = __tag10.doStartTag();
                                if (__result__tag10 != 0) {
                                    if (__result__tag10 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block14Bytes, "\n  ");
                                    DataScopeTag __tag11 = null;
                                    int __result__tag11 = 0;
                                    if (__tag11 == null) {
                                        __tag11 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag11);
                                    }
                                    __tag11.setPageContext(pageContext);
                                    __tag11.setParent(__tag10);
                                    // Both bindings are read from request attributes named before
                                    // the @. The tabs subtree gets its data from the first and
                                    // whether it renders from the second.
                                    __tag11.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                                      String.class));
                                    __tag11.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                   String.class));
                                    __activeTag = __tag11;
                                    __result__tag11 = __tag11.doStartTag();
                                    if (__result__tag11 != 0) {
                                        if (__result__tag11 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block15Bytes, "\n    ");
                                        RowLayoutTag __tag12 = null;
                                        int __result__tag12 = 0;
                                        if (__tag12 == null) {
                                            __tag12 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag12);
                                        }
                                        __tag12.setPageContext(pageContext);
                                        __tag12.setParent(__tag11);
                                        // The row spans the full width. The left cell holds the
                                        // branding image and the right cell holds the stack with
                                        // no wrapping, and both align to the bottom.
                                        __tag12.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                        __activeTag = __tag12;
                                        __result__tag12 = __tag12.doStartTag();
                                        if (__result__tag12 != 0) {
                                            if (__result__tag12 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block16Bytes, "\n      ");
                                            CellFormatTag __tag13 = null;
                                            int __result__tag13 = 0;
                                            if (__tag13 == null) {
                                                __tag13 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag13);
                                            }
                                            __tag13.setPageContext(pageContext);
                                            __tag13.setParent(__tag12);
                                            __tag13.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                            __tag13.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            __activeTag = __tag13;
                                            __result__tag13 = __tag13.doStartTag();
                                            if (__result__tag13 != 0) {
                                                if (__result__tag13 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block17Bytes, "\n        ");
                                                ImageTag __tag14 = null;
                                                int __result__tag14 = 0;
                                                if (__tag14 == null) {
                                                    __tag14 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                                }
                                                __tag14.setPageContext(pageContext);
                                                __tag14.setParent(__tag13);
                                                __tag14.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                __tag14.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                                                                  String.class));
                                                __tag14.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                __tag14.setId((String)JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                  String.class));
                                                __activeTag = __tag14;
                                                __result__tag14 = __tag14.doStartTag();
                                                if (__result__tag14 != 0) {
                                                    if (__result__tag14 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage =
                                                        (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // End-tag sequence used for every tag. On 5, clear
                                                // the active tag, release from this tag upward and
                                                // stop. Otherwise make the parent the active tag,
                                                // then run preDestroy before release.
                                                if (__tag14.doEndTag() == 5) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __tag14);
                                                    return;
                                                }
                                                __activeTag = __tag14.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                                __tag14.release();
                                                bw.write(_wl_block16Bytes, "\n      ");
                                            }
                                            if (__tag13.doEndTag() == 5) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __tag13);
                                                return;
                                            }
                                            __activeTag = __tag13.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                            __tag13.release();
                                            bw.write(_wl_block16Bytes, "\n      ");
                                            CellFormatTag __tag15 = null;
                                            int __result__tag15 = 0;
                                            if (__tag15 == null) {
                                                __tag15 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag15);
                                            }
                                            __tag15.setPageContext(pageContext);
                                            __tag15.setParent(__tag12);
                                            __tag15.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                            __tag15.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                            __tag15.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            __activeTag = __tag15;
                                            __result__tag15 = __tag15.doStartTag();
                                            if (__result__tag15 != 0) {
                                                if (__result__tag15 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block17Bytes, "\n        ");
                                                StackLayoutTag __tag16 = null;
                                                int __result__tag16 = 0;
                                                if (__tag16 == null) {
                                                    __tag16 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                                }
                                                __tag16.setPageContext(pageContext);
                                                __tag16.setParent(__tag15);
                                                __activeTag = __tag16;
                                                __result__tag16 = __tag16.doStartTag();
                                                if (__result__tag16 != 0) {
                                                    if (__result__tag16 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    if (_jsp__tag17(request, response, pageContext, __activeTag, __tag16)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    if (_jsp__tag20(request, response, pageContext, __activeTag, __tag16)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block22Bytes, "\n\n         ");
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    // The tag21 subtree is written only when the
                                                    // application is in neither standalone database mode
                                                    // nor single-node mode. When it is skipped, its two
                                                    // whitespace blocks are skipped too.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) &&
                                                        !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block23Bytes, "\n           ");
                                                        if (_jsp__tag21(request, response, pageContext, __activeTag,
                                                                        __tag16)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n         ");
                                                    }
                                                    if (__tag16.doEndTag() == 5) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __tag16);
                                                        return;
                                                    }
                                                    __activeTag = __tag16.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                    __tag16.release();
                                                    bw.write(_wl_block26Bytes, "\n       ");
                                                }
                                                if (__tag15.doEndTag() == 5) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __tag15);
                                                    return;
                                                }
                                                __activeTag = __tag15.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                                __tag15.release();
                                                bw.write(_wl_block27Bytes, "\n     ");
                                            }
                                            if (__tag12.doEndTag() == 5) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __tag12);
                                                return;
                                            }
                                            __activeTag = __tag12.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                            __tag12.release();
                                            bw.write(_wl_block9Bytes, "\n   ");
                                        }
                                        if (__tag11.doEndTag() == 5) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __tag11);
                                            return;
                                        }
                                        __activeTag = __tag11.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                        __tag11.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag10.doEndTag() == 5) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __tag10);
                                        return;
                                    }
                                    __activeTag = __tag10.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                                    __tag10.release();
                                    bw.write(_wl_block12Bytes, "\n\n");
                                    // Runs only when the TabsTag started. The helpers from tag29
                                    // onward run whatever the TabsTag start returned.
                                    if (_jsp__tag25(request, response, pageContext, __activeTag, __tag7)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block12Bytes, "\n\n");
                                if (_jsp__tag29(request, response, pageContext, __activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag __tag39 = null;
                                int __result__tag39 = 0;
                                if (__tag39 == null) {
                                    __tag39 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag39);
                                }
                                __tag39.setPageContext(pageContext);
                                __tag39.setParent(__tag7);
                                __activeTag = __tag39;
                                __result__tag39 = __tag39.doStartTag();
                                if (__result__tag39 != 0) {
                                    if (__result__tag39 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block14Bytes, "\n  ");
                                    DataScopeTag __tag40 = null;
                                    int __result__tag40 = 0;
                                    if (__tag40 == null) {
                                        __tag40 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag40);
                                    }
                                    __tag40.setPageContext(pageContext);
                                    __tag40.setParent(__tag39);
                                    // The about section reads its data from the request attribute
                                    // named before @servletRequest.
                                    __tag40.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                                      String.class));
                                    __activeTag = __tag40;
                                    __result__tag40 = __tag40.doStartTag();
                                    if (__result__tag40 != 0) {
                                        if (__result__tag40 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block15Bytes, "\n    ");
                                        if (_jsp__tag41(request, response, pageContext, __activeTag, __tag40)) {
                                            return;
                                        }
                                        bw.write(_wl_block15Bytes, "\n    ");
                                        if (_jsp__tag57(request, response, pageContext, __activeTag, __tag40)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag58 = null;
                                        int __result__tag58 = 0;
                                        if (__tag58 == null) {
                                            __tag58 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag58);
                                        }
                                        __tag58.setPageContext(pageContext);
                                        __tag58.setParent(__tag40);
                                        // This binding is keyed by displayLink under showPackInfo
                                        // on the request, and it decides whether the footer script
                                        // is written.
                                        __tag58.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                       String.class));
                                        __activeTag = __tag58;
                                        __result__tag58 = __tag58.doStartTag();
                                        if (__result__tag58 != 0) {
                                            // The pushed body must be popped even if the body or
                                            // doAfterBody throws. Otherwise out and bw would stay
                                            // pointed at the buffer, and the catch below would pop
                                            // against a stale writer.
                                            try {
                                                // buffered body: write into a pushed body content
                                                if (__result__tag58 == 2) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter)out;
                                                    __tag58.setBodyContent((BodyContent)out);
                                                    __tag58.doInitBody();
                                                }
                                                // The body is written at least once. It repeats
                                                // while doAfterBody returns 2, which as
                                                // EVAL_BODY_AGAIN has the same value as
                                                // EVAL_BODY_BUFFERED.
                                                do {
                                                    // The script is split around two request values.
                                                    // licenseDest goes inside a double-quoted JavaScript
                                                    // string through print(Object), so a missing
                                                    // attribute is written as the text null.
                                                    bw.write(_wl_block30Bytes,
                                                             "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print((Object)request.getAttribute("licenseDest"));
                                                    // The event value goes inside single quotes in the
                                                    // submitForm argument. A missing event parameter
                                                    // becomes an empty string before URL encoding, so
                                                    // the quotes are never left holding null.
                                                    bw.write(_wl_block31Bytes,
                                                             "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null
                                                                                          ? request.getParameter("event")
                                                                                          : ""));
                                                    bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag58.doAfterBody() == 2);
                                            } finally {
                                                // Pop only when a body was pushed above. Popping
                                                // after an EVAL_BODY_INCLUDE start would take away
                                                // the page writer itself.
                                                if (__result__tag58 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        if (__tag58.doEndTag() == 5) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __tag58);
                                            return;
                                        }
                                        __activeTag = __tag58.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag58);
                                        __tag58.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag40.doEndTag() == 5) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __tag40);
                                        return;
                                    }
                                    __activeTag = __tag40.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                                    __tag40.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag39.doEndTag() == 5) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, __tag39);
                                    return;
                                }
                                __activeTag = __tag39.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag39);
                                __tag39.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n");
                                bw.write(_wl_block12Bytes, "\n\n");
                                if (_jsp__tag59(request, response, pageContext, __activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block16Bytes, "\n      ");
                                if (_jsp__tag61(request, response, pageContext, __activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block16Bytes, "\n      ");
                                if (_jsp__tag62(request, response, pageContext, __activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block33Bytes, "\n      \t");
                                bw.write(_wl_block1Bytes, "\n");
                                // defaultBean must already be on the request before this page
                                // runs. If it is missing, getIsCreateNew throws a
                                // NullPointerException, which the catch hands to
                                // handlePageException after the header part is already written.
                                CreateBean defaultBean = (CreateBean)request.getAttribute("defaultBean");
                                // Exactly one of three subtrees is rendered: new standby creation
                                // (tag63), new creation of another kind (tag72), or the not-new
                                // case (tag78).
                                if (defaultBean.getIsCreateNew()) {
                                    if (defaultBean.getIsStandbyCreation()) {
                                        bw.write(_wl_block1Bytes, "\n");
                                        if (_jsp__tag63(request, response, pageContext, __activeTag, __tag7)) {
                                            return;
                                        }
                                        bw.write(_wl_block35Bytes, "\n ");
                                    } else {
                                        bw.write(_wl_block1Bytes, "\n");
                                        if (_jsp__tag72(request, response, pageContext, __activeTag, __tag7)) {
                                            return;
                                        }
                                        bw.write(_wl_block35Bytes, "\n ");
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                } else {
                                    bw.write(_wl_block1Bytes, "\n");
                                    if (_jsp__tag78(request, response, pageContext, __activeTag, __tag7)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block12Bytes, "\n\n");
                                bw.write(_wl_block12Bytes, "\n\n");
                                bw.write(_wl_block18Bytes, "\n          ");
                                // The last two subtrees are written after the three-way branch, so
                                // they appear for every value of defaultBean.
                                if (_jsp__tag84(request, response, pageContext, __activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block38Bytes, "\n\n          ");
                                if (_jsp__tag87(request, response, pageContext, __activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block28Bytes, "\n\n    ");
                            }
                            if (__tag7.doEndTag() == 5) {
                                __activeTag = null;
                                _releaseTags(pageContext, __tag7);
                                return;
                            }
                            __activeTag = __tag7.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                            __tag7.release();
                            bw.write(_wl_block10Bytes, "\n\t\t");
                        }
                        if (__tag6.doEndTag() == 5) {
                            __activeTag = null;
                            _releaseTags(pageContext, __tag6);
                            return;
                        }
                        __activeTag = __tag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                        __tag6.release();
                        bw.write(_wl_block8Bytes, "\n\t ");
                    }
                    if (__tag5.doEndTag() == 5) {
                        __activeTag = null;
                        _releaseTags(pageContext, __tag5);
                        return;
                    }
                    __activeTag = __tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                    __tag5.release();
                    bw.write(_wl_block35Bytes, "\n ");
                }
                if (__tag2.doEndTag() == 5) {
                    __activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                __activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block0Bytes, " \n");
            }
            if (__tag0.doEndTag() == 5) {
                __activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            __activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            // The outermost tag is released last, after every nested tag has been released in
            // reverse order of starting.
            __tag0.release();
            bw.write(_wl_block0Bytes, " \n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                // unwind any pushed body contents before handling the error
                while ((out != null) && (out != originalOut))
                    out = pageContext.popBody();
                // Release starts from the innermost tag whose doStartTag ran, so a throw inside a
                // deep body still releases that tag's ancestors.
                _releaseTags(pageContext, __activeTag);
                pageContext.handlePageException(t);
            }
        }
    }
}
