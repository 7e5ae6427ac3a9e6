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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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

// Generated JSP servlet for the Data Guard multiplex OMF creation page: it opens the page
// layout and its nested tags, writes the static output between them, and releases
// each tag when it finishes.
public final class __createmultiplexomf extends JspBase implements StaleIndicator {

    /**
     * This flag is handed to setInitCharacterEncoding together with the encoding name at the start
     * of every request. It is the only static field here that is not final.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is the encoding name passed to the writer for the static blocks. Every block below is
     * ASCII, which reads the same in this encoding and in UTF-8.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Every block is written as bw.write(bytes, text), and the text argument repeats the block's
     * content. The two must stay identical. Many blocks are shared by several writes, so changing
     * one block changes every place that writes it.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n ");
    private static final byte[] _wl_block5Bytes = _getBytes(" \t\t\n\t ");
    private static final byte[] _wl_block6Bytes = _getBytes("  ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\t ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\t\t\t");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n\n    ");
    /**
     * This block opens the submitFooter script. It ends inside a double-quoted string, so the
     * value printed right after it becomes the href. Without a form on the page, the script
     * navigates there.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * This block closes the href string. When a form exists, the script calls submitForm(0, 1,
     * ...) with showPackMsg and event, and leaves the event value open inside single quotes.
     */
    private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * This block closes the single-quoted event value, the object literal, the call, the function
     * and the script element. It must stay paired with the two blocks before it.
     */
    private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n     \t");
    private static final byte[] _wl_block35Bytes = _getBytes("\n ");
    /**
     * This HTML comment goes to the browser as part of the page, just ahead of the message box
     * helper.
     */
    private static final byte[] _wl_block36Bytes = _getBytes("<!-- MessageBox for validation errors -->\n");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block40Bytes = _getBytes("   ");
    private static final byte[] _wl_block41Bytes = _getBytes(" \n\t    ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n            \n            ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n          \n    ");
    private static final byte[] _wl_block46Bytes = _getBytes("\t ");
    private static final byte[] _wl_block47Bytes = _getBytes("     \n\t    ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n          \n          ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n          \n            ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\t    ");

    /**
     * Renders the page in one pass. Static text and tag output go through bw in document order,
     * and tags start and end strictly nested. The response ends early when a helper returns true
     * or when a tag's doEndTag returns 5 (SKIP_PAGE).
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments to getPageContext are: no error page URL, a session, an 8192-byte buffer
        // and auto-flush. With auto-flush, once output passes 8192 bytes the buffer is sent and
        // the response is committed. After that, headers such as the content type can no longer
        // change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The same content type is set here as a raw header and again through setContentType
        // below. Both values must change together, or the two calls disagree about the charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // This cast assumes the container's page writer is a ByteWriter. All static text in this
        // method goes through bw, so out and bw must always refer to the same writer object.
        ByteWriter bw = (ByteWriter) out;
        // The writer is given ISO-8859-1 as its initial encoding while the response declares
        // UTF-8. Every static block in this class is ASCII, and ASCII characters encode to the
        // same single bytes in both charsets. A block with non-ASCII text would not have that
        // property.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter initialOut = out;
        // The session is requested before the first write, while response headers can still be
        // set. getPageContext above was also told that the page needs a session.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, " \n\n");
            // A true result from any _jsp__tag helper makes this method return at once. It then
            // writes nothing more and makes no further end calls on tags still open in this
            // method. The same rule applies to every helper call below.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block3Bytes, "\n\n");
            // Every tag in this method goes through the same steps in the same order: create,
            // inject, set page context, parent and attributes, and mark it active. Only then does
            // doStartTag run, so an exception from doStartTag is handled with this tag as the
            // active one.
            RenderingContextTag __tag2 = null;
            int __result__tag2 = 0;
            if (__tag2 == null) {
                __tag2 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag2);
            }
            __tag2.setPageContext(pageContext);
            __tag2.setParent(null);
            // The id is renderingContext, the same name the body looks up with findAttribute.
            __tag2.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag2;
            __result__tag2 = __tag2.doStartTag();
            // The doStartTag result decides the body. A 0 (SKIP_BODY) skips the body, but doEndTag
            // still runs afterwards. A 1 writes the body directly, and a 2 is rejected with the
            // exception below.
            if (__result__tag2 != 0) {
                if (__result__tag2 == 2) {
                    // This exception reaches the catch at the end while _activeTag still names
                    // this tag.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The rendering context is fetched under the id given to the tag above, so the id
                // and this lookup name must match.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // Each helper receives the current active tag and the parent for the tag it
                // creates. Here both are the rendering context tag.
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                    return;
                }
                bw.write(_wl_block4Bytes, " \n ");
                DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                // DocumentTag nests inside the rendering context. Each setParent call in this
                // method names the tag whose body the new tag sits in, which matches the Java
                // nesting of the blocks.
                __tag4.setParent(__tag2);
                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != 0) {
                    if (__result__tag4 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, " \t\t\n\t ");
                    bw.write(_wl_block6Bytes, "  ");
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block0Bytes, " \n");
                    bw.write(_wl_block9Bytes, "\n\t ");
                    // BodyTag here is the imported oracle.cabo.ui.jsps.tags.BodyTag tag class, not
                    // the JSP BodyTag interface. That is why the check below can reject
                    // EVAL_BODY_BUFFERED for a class named BodyTag.
                    BodyTag __tag7 = null;
                    int __result__tag7 = 0;
                    if (__tag7 == null) {
                        __tag7 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag4);
                    _activeTag = __tag7;
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != 0) {
                        if (__result__tag7 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n   ");
                        FormTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                            __tag8 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);
                        // createForm posts to /console/database/dataguard/create. copyParams lists
                        // target and type as one comma-separated string.
                        __tag8.setName((String) JspRuntimeUtils.convertType("createForm", String.class));
                        __tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag8.setDestination((String) JspRuntimeUtils.convertType("/console/database/dataguard/create",
                                String.class));
                        __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag8;
                        __result__tag8 = __tag8.doStartTag();
                        if (__result__tag8 != 0) {
                            if (__result__tag8 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n\t\t");
                            PageLayoutTag __tag9 = null;
                            int __result__tag9 = 0;
                            if (__tag9 == null) {
                                __tag9 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag9);
                            }
                            __tag9.setPageContext(pageContext);
                            __tag9.setParent(__tag8);
                            // The page title comes from the ADD_DRWIZ_MULT_PAGE_TITLE entry of
                            // defaultMsgBundle in the request.
                            __tag9.setTitleBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_MULT_PAGE_TITLE@defaultMsgBundle@servletRequest",
                                    String.class));
                            _activeTag = __tag9;
                            __result__tag9 = __tag9.doStartTag();
                            if (__result__tag9 != 0) {
                                if (__result__tag9 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n\t\t\t");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // From here on, everything up to the page layout's end has the
                                // page layout as parent, including helpers, tabs, the about area,
                                // the switcher and the field groups.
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
                                    bw.write(_wl_block14Bytes, "\n  ");
                                    DataScopeTag __tag13 = null;
                                    int __result__tag13 = 0;
                                    if (__tag13 == null) {
                                        __tag13 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                    }
                                    __tag13.setPageContext(pageContext);
                                    __tag13.setParent(__tag12);
                                    // The data scope's current data is the product branding object
                                    // in the request. Its rendered attribute is bound to
                                    // tabsEnabled, and the branding row and image below sit inside
                                    // it.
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
                                        bw.write(_wl_block15Bytes, "\n    ");
                                        RowLayoutTag __tag14 = null;
                                        int __result__tag14 = 0;
                                        if (__tag14 == null) {
                                            __tag14 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag14);
                                        }
                                        __tag14.setPageContext(pageContext);
                                        __tag14.setParent(__tag13);
                                        // The row spans the full width with two cells. The left
                                        // cell holds the branding image and the right cell holds a
                                        // non-wrapping stack. Both cells align to the bottom.
                                        __tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag14;
                                        __result__tag14 = __tag14.doStartTag();
                                        if (__result__tag14 != 0) {
                                            if (__result__tag14 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block16Bytes, "\n      ");
                                            CellFormatTag __tag15 = null;
                                            int __result__tag15 = 0;
                                            if (__tag15 == null) {
                                                __tag15 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag15);
                                            }
                                            __tag15.setPageContext(pageContext);
                                            __tag15.setParent(__tag14);
                                            __tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag15;
                                            __result__tag15 = __tag15.doStartTag();
                                            if (__result__tag15 != 0) {
                                                if (__result__tag15 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block17Bytes, "\n        ");
                                                ImageTag __tag16 = null;
                                                int __result__tag16 = 0;
                                                if (__tag16 == null) {
                                                    __tag16 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                                }
                                                __tag16.setPageContext(pageContext);
                                                __tag16.setParent(__tag15);
                                                __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                // The image tag stores its bean under the id
                                                // productBrandingImage, the name used by the
                                                // findAttribute call below.
                                                _activeTag = __tag16;
                                                __result__tag16 = __tag16.doStartTag();
                                                if (__result__tag16 != 0) {
                                                    if (__result__tag16 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A doEndTag result of 5 (SKIP_PAGE) stops the page.
                                                // _activeTag is cleared, this tag goes to
                                                // _releaseTags, and the method returns. Nothing more
                                                // is written, and none of the enclosing tags get
                                                // their doEndTag. Every tag in this method follows
                                                // the same rule.
                                                if (__tag16.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag16);
                                                    return;
                                                }
                                                // On the normal path, the active tag moves back to
                                                // the parent before preDestroy and release run. If
                                                // either of those throws, the catch handles the
                                                // parent, not this tag a second time.
                                                _activeTag = __tag16.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                // release follows preDestroy. Each tag instance is
                                                // created new for this request and is never used
                                                // again after this point.
                                                __tag16.release();
                                                bw.write(_wl_block16Bytes, "\n      ");
                                            }
                                            if (__tag15.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag15);
                                                return;
                                            }
                                            _activeTag = __tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                            __tag15.release();
                                            bw.write(_wl_block16Bytes, "\n      ");
                                            CellFormatTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            // This second cell is a sibling of the image cell: its
                                            // parent is the row, not the first cell.
                                            __tag17.setParent(__tag14);
                                            __tag17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            // Wrapping is disabled here and the content is
                                            // right-aligned, so the stack stays on one line at the
                                            // row's right edge.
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
                                                bw.write(_wl_block17Bytes, "\n        ");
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
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    // The stack holds two helpers always, and a third
                                                    // helper only when the mode check below passes.
                                                    if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag18)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block22Bytes, "\n\n         ");
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    // _jsp__tag23 and its surrounding whitespace are
                                                    // written only when the application is in neither DB
                                                    // standalone mode nor single-node mode. Both checks
                                                    // read the servlet context, not the request.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block23Bytes, "\n           ");
                                                        if (_jsp__tag23(request, response, pageContext, _activeTag,
                                                                __tag18)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n         ");
                                                    }
                                                    if (__tag18.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag18);
                                                        return;
                                                    }
                                                    _activeTag = __tag18.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                    __tag18.release();
                                                    bw.write(_wl_block26Bytes, "\n       ");
                                                }
                                                if (__tag17.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                _activeTag = __tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                bw.write(_wl_block27Bytes, "\n     ");
                                            }
                                            if (__tag14.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag14);
                                                return;
                                            }
                                            _activeTag = __tag14.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                            __tag14.release();
                                            bw.write(_wl_block10Bytes, "\n   ");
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
                                    // This helper runs after the tabs have ended and takes the
                                    // page layout as parent, not the tabs.
                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag9)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // The about area scopes its children to AboutApplication in the
                                // request. It holds two helpers followed by the footer script.
                                AboutTag __tag41 = null;
                                int __result__tag41 = 0;
                                if (__tag41 == null) {
                                    __tag41 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag41);
                                }
                                __tag41.setPageContext(pageContext);
                                __tag41.setParent(__tag9);
                                _activeTag = __tag41;
                                __result__tag41 = __tag41.doStartTag();
                                if (__result__tag41 != 0) {
                                    if (__result__tag41 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block14Bytes, "\n  ");
                                    DataScopeTag __tag42 = null;
                                    int __result__tag42 = 0;
                                    if (__tag42 == null) {
                                        __tag42 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag42);
                                    }
                                    __tag42.setPageContext(pageContext);
                                    __tag42.setParent(__tag41);
                                    // This data scope sets only current data and no rendered
                                    // binding, unlike the branding scope above.
                                    __tag42.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag42;
                                    __result__tag42 = __tag42.doStartTag();
                                    if (__result__tag42 != 0) {
                                        if (__result__tag42 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block15Bytes, "\n    ");
                                        if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
                                            return;
                                        }
                                        bw.write(_wl_block15Bytes, "\n    ");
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
                                        // Rendering of the footer script is bound to displayLink
                                        // of showPackInfo in the request. The body still goes
                                        // through the start, body and end calls below either way.
                                        __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag60;
                                        __result__tag60 = __tag60.doStartTag();
                                        if (__result__tag60 != 0) {
                                            try {
                                                // RenderingContextTag and every other tag class in
                                                // this method throw when doStartTag returns 2. Here
                                                // a 2 (EVAL_BODY_BUFFERED) instead captures the body
                                                // in a pushed BodyContent. A 1 (EVAL_BODY_INCLUDE)
                                                // skips this block and writes the body straight to
                                                // the current writer.
                                                if (__result__tag60 == 2) {
                                                    // out and bw must always be swapped together. Every
                                                    // static block below is written through bw, so
                                                    // leaving bw on the outer writer would send the
                                                    // script past the tag's buffer.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    // setBodyContent and doInitBody run once, before the
                                                    // first pass over the body, and only in the buffered
                                                    // case.
                                                    __tag60.setBodyContent((BodyContent) out);
                                                    __tag60.doInitBody();
                                                }
                                                // footer script: follows the license link without a form, else resubmits with the current event
                                                do {
                                                    // This block ends inside a double-quoted JavaScript
                                                    // string. The licenseDest value printed next becomes
                                                    // the href literal, and block31 closes the quote.
                                                    bw.write(_wl_block30Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // JspWriter.print(Object) writes String.valueOf of
                                                    // its argument. A request with no licenseDest
                                                    // attribute therefore puts the word null into the
                                                    // href.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block31Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter is replaced by an empty
                                                    // string before encoding. The single quotes that
                                                    // block32 closes always enclose some value.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag60.doAfterBody() == 2);
                                            } finally {
                                                // The start result decides the pop, so a buffer is
                                                // popped only when one was pushed. Being in finally,
                                                // the pop also runs when the body or doAfterBody
                                                // throws, which keeps pushBody and popBody balanced
                                                // before the catch at the end unwinds anything else.
                                                if (__result__tag60 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after the pop. out and bw are then back on
                                        // the enclosing writer, so everything written after this
                                        // point lands outside the tag's buffer.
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
                                if (_jsp__tag61(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block33Bytes, "\n\n     \t");
                                bw.write(_wl_block1Bytes, "\n");
                                // The page expects request attribute defaultBean to hold a
                                // CreateBean. If the attribute is absent, the next line throws
                                // NullPointerException. If it is some other type, this cast throws
                                // ClassCastException. Either one reaches the catch at the end and
                                // then handlePageException.
                                CreateBean createBean = (CreateBean) request.getAttribute("defaultBean");
                                // Exactly one of three helpers renders this section. A new standby
                                // creation uses _jsp__tag63. Any other new creation uses
                                // _jsp__tag72. Anything that is not a new creation uses
                                // _jsp__tag78. All three get the page layout as parent.
                                if (createBean.getIsCreateNew()) {
                                    // getIsStandbyCreation is read only when getIsCreateNew is
                                    // true. For an existing-configuration request its value never
                                    // affects the output.
                                    if (createBean.getIsStandbyCreation()) {
                                        bw.write(_wl_block1Bytes, "\n");
                                        if (_jsp__tag63(request, response, pageContext, _activeTag, __tag9)) {
                                            return;
                                        }
                                        bw.write(_wl_block35Bytes, "\n ");
                                    } else {
                                        bw.write(_wl_block1Bytes, "\n");
                                        if (_jsp__tag72(request, response, pageContext, _activeTag, __tag9)) {
                                            return;
                                        }
                                        bw.write(_wl_block35Bytes, "\n ");
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                } else {
                                    bw.write(_wl_block1Bytes, "\n");
                                    if (_jsp__tag78(request, response, pageContext, _activeTag, __tag9)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block16Bytes, "\n      ");
                                bw.write(_wl_block36Bytes, "<!-- MessageBox for validation errors -->\n");
                                // The HTML comment written just before this helper marks it as the
                                // message box for validation errors.
                                if (_jsp__tag84(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block37Bytes, "\n\n      ");
                                // These helpers are written one after another with fixed
                                // whitespace between them. Each returns early on true like the
                                // others.
                                if (_jsp__tag86(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block37Bytes, "\n\n      ");
                                if (_jsp__tag91(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block16Bytes, "\n      ");
                                if (_jsp__tag92(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block16Bytes, "\n      ");
                                if (_jsp__tag93(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block39Bytes, "\n\n          ");
                                if (_jsp__tag94(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block39Bytes, "\n\n          ");
                                if (_jsp__tag136(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block39Bytes, "\n\n          ");
                                bw.write(_wl_block18Bytes, "\n          ");
                                SwitcherTag __tag137 = null;
                                int __result__tag137 = 0;
                                if (__tag137 == null) {
                                    __tag137 = new SwitcherTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag137);
                                }
                                __tag137.setPageContext(pageContext);
                                // The switcher's parent is the page layout, so both cases sit at
                                // the same level as the helpers before and after it.
                                __tag137.setParent(__tag9);
                                // The switcher chooses among its children by name, using the
                                // convertASMFlag property of defaultBean. The CaseTag names
                                // "false" and "true" below must match the text that binding
                                // produces. Renaming a case without changing the bean's value
                                // breaks that match.
                                __tag137.setChildNameBinding((String) JspRuntimeUtils.convertType("convertASMFlag@defaultBean@servletRequest",
                                        String.class));
                                _activeTag = __tag137;
                                __result__tag137 = __tag137.doStartTag();
                                if (__result__tag137 != 0) {
                                    if (__result__tag137 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block19Bytes, "\n            ");
                                    CaseTag __tag138 = null;
                                    int __result__tag138 = 0;
                                    if (__tag138 == null) {
                                        __tag138 = new CaseTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag138);
                                    }
                                    __tag138.setPageContext(pageContext);
                                    __tag138.setParent(__tag137);
                                    // Case "false" holds the five directory fields locationOmf_1
                                    // to locationOmf_5. They read their text from dbCloneBean and
                                    // open the shared list-of-values window in directory mode.
                                    __tag138.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                    _activeTag = __tag138;
                                    __result__tag138 = __tag138.doStartTag();
                                    if (__result__tag138 != 0) {
                                        if (__result__tag138 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block20Bytes, "\n              ");
                                        bw.write(_wl_block40Bytes, "   ");
                                        bw.write(_wl_block10Bytes, "\n   ");
                                        StackLayoutTag __tag139 = null;
                                        int __result__tag139 = 0;
                                        if (__tag139 == null) {
                                            __tag139 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag139);
                                        }
                                        __tag139.setPageContext(pageContext);
                                        __tag139.setParent(__tag138);
                                        _activeTag = __tag139;
                                        __result__tag139 = __tag139.doStartTag();
                                        if (__result__tag139 != 0) {
                                            if (__result__tag139 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block15Bytes, "\n    ");
                                            ContentsTag __tag140 = null;
                                            int __result__tag140 = 0;
                                            if (__tag140 == null) {
                                                __tag140 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag140);
                                            }
                                            __tag140.setPageContext(pageContext);
                                            __tag140.setParent(__tag139);
                                            _activeTag = __tag140;
                                            __result__tag140 = __tag140.doStartTag();
                                            if (__result__tag140 != 0) {
                                                if (__result__tag140 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block41Bytes, " \n\t    ");
                                                bw.write(_wl_block39Bytes, "\n\n          ");
                                                if (_jsp__tag141(request, response, pageContext, _activeTag, __tag140)) {
                                                    return;
                                                }
                                                bw.write(_wl_block39Bytes, "\n\n          ");
                                                if (_jsp__tag147(request, response, pageContext, _activeTag, __tag140)) {
                                                    return;
                                                }
                                                bw.write(_wl_block39Bytes, "\n\n          ");
                                                LabeledFieldLayoutTag __tag151 = null;
                                                int __result__tag151 = 0;
                                                if (__tag151 == null) {
                                                    __tag151 = new LabeledFieldLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag151);
                                                }
                                                __tag151.setPageContext(pageContext);
                                                __tag151.setParent(__tag140);
                                                // Label width and field width are given as
                                                // percentages, 15% and 85%. The "true" case layout
                                                // uses the same pair.
                                                __tag151.setLabelWidth((String) JspRuntimeUtils.convertType("15%",
                                                        String.class));
                                                __tag151.setWidth((String) JspRuntimeUtils.convertType("85%",
                                                        String.class));
                                                _activeTag = __tag151;
                                                __result__tag151 = __tag151.doStartTag();
                                                if (__result__tag151 != 0) {
                                                    if (__result__tag151 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n            ");
                                                    MessageLovFieldTag __tag152 = null;
                                                    int __result__tag152 = 0;
                                                    if (__tag152 == null) {
                                                        __tag152 = new MessageLovFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag152);
                                                    }
                                                    __tag152.setPageContext(pageContext);
                                                    __tag152.setParent(__tag151);
                                                    // Name and id are always the same string. The
                                                    // findAttribute call below looks the field's bean up
                                                    // by that id, so the two must stay in step.
                                                    __tag152.setName((String) JspRuntimeUtils.convertType("locationOmf_1",
                                                            String.class));
                                                    __tag152.setId((String) JspRuntimeUtils.convertType("locationOmf_1",
                                                            String.class));
                                                    __tag152.setPromptBinding((String) JspRuntimeUtils.convertType("LOCATION_1@convertBundle@servletRequest",
                                                            String.class));
                                                    __tag152.setTextBinding((String) JspRuntimeUtils.convertType("locationOmf_1@dbCloneBean@servletRequest",
                                                            String.class));
                                                    // Only the "false" case fields set a column count;
                                                    // the "true" case fields leave it to the tag. Like
                                                    // every attribute here, 60 is passed as text and
                                                    // converted by the tag.
                                                    __tag152.setColumns((String) JspRuntimeUtils.convertType("60",
                                                            String.class));
                                                    __tag152.setShortDescBinding((String) JspRuntimeUtils.convertType("LOCATION_1@convertBundle@servletRequest",
                                                            String.class));
                                                    __tag152.setSearchDescBinding((String) JspRuntimeUtils.convertType("LOCATION_1@convertBundle@servletRequest",
                                                            String.class));
                                                    // The message and message type bindings nest the
                                                    // LOCATION_1 prompt binding, so they change whenever
                                                    // that bundle key changes. None of the "true" case
                                                    // fields bind messages.
                                                    __tag152.setMessageBinding((String) JspRuntimeUtils.convertType("(LOCATION_1@convertBundle@servletRequest)@messages@servletRequest",
                                                            String.class));
                                                    __tag152.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(LOCATION_1@convertBundle@servletRequest)@messageTypes@servletRequest",
                                                            String.class));
                                                    // The script finds the field as
                                                    // document.forms[0].locationOmf_1. The field's name
                                                    // must therefore stay equal to the name set above,
                                                    // and createForm must stay the first form in the
                                                    // document. The popup window opens at 750 by 550.
                                                    // The four fields below repeat this script with
                                                    // their own suffix.
                                                    __tag152.setOnClick((String) JspRuntimeUtils.convertType("setLovName(document.forms[0].locationOmf_1.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);",
                                                            String.class));
                                                    _activeTag = __tag152;
                                                    __result__tag152 = __tag152.doStartTag();
                                                    if (__result__tag152 != 0) {
                                                        if (__result__tag152 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("locationOmf_1");
                                                    }
                                                    if (__tag152.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag152);
                                                        return;
                                                    }
                                                    _activeTag = __tag152.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag152);
                                                    __tag152.release();
                                                    bw.write(_wl_block44Bytes, "\n            \n            ");
                                                    MessageLovFieldTag __tag153 = null;
                                                    int __result__tag153 = 0;
                                                    if (__tag153 == null) {
                                                        __tag153 = new MessageLovFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag153);
                                                    }
                                                    __tag153.setPageContext(pageContext);
                                                    __tag153.setParent(__tag151);
                                                    __tag153.setName((String) JspRuntimeUtils.convertType("locationOmf_2",
                                                            String.class));
                                                    __tag153.setId((String) JspRuntimeUtils.convertType("locationOmf_2",
                                                            String.class));
                                                    __tag153.setPromptBinding((String) JspRuntimeUtils.convertType("LOCATION_2@convertBundle@servletRequest",
                                                            String.class));
                                                    __tag153.setTextBinding((String) JspRuntimeUtils.convertType("locationOmf_2@dbCloneBean@servletRequest",
                                                            String.class));
                                                    __tag153.setColumns((String) JspRuntimeUtils.convertType("60",
                                                            String.class));
                                                    __tag153.setShortDescBinding((String) JspRuntimeUtils.convertType("LOCATION_2@convertBundle@servletRequest",
                                                            String.class));
                                                    __tag153.setSearchDescBinding((String) JspRuntimeUtils.convertType("LOCATION_2@convertBundle@servletRequest",
                                                            String.class));
                                                    __tag153.setMessageBinding((String) JspRuntimeUtils.convertType("(LOCATION_2@convertBundle@servletRequest)@messages@servletRequest",
                                                            String.class));
                                                    __tag153.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(LOCATION_2@convertBundle@servletRequest)@messageTypes@servletRequest",
                                                            String.class));
                                                    __tag153.setOnClick((String) JspRuntimeUtils.convertType("setLovName(document.forms[0].locationOmf_2.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);",
                                                            String.class));
                                                    _activeTag = __tag153;
                                                    __result__tag153 = __tag153.doStartTag();
                                                    if (__result__tag153 != 0) {
                                                        if (__result__tag153 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("locationOmf_2");
                                                    }
                                                    if (__tag153.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag153);
                                                        return;
                                                    }
                                                    _activeTag = __tag153.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag153);
                                                    __tag153.release();
                                                    bw.write(_wl_block44Bytes, "\n            \n            ");
                                                    MessageLovFieldTag __tag154 = null;
                                                    int __result__tag154 = 0;
                                                    if (__tag154 == null) {
                                                        __tag154 = new MessageLovFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag154);
                                                    }
                                                    __tag154.setPageContext(pageContext);
                                                    __tag154.setParent(__tag151);
                                                    __tag154.setName((String) JspRuntimeUtils.convertType("locationOmf_3",
                                                            String.class));
                                                    __tag154.setId((String) JspRuntimeUtils.convertType("locationOmf_3",
                                                            String.class));
                                                    __tag154.setPromptBinding((String) JspRuntimeUtils.convertType("LOCATION_3@convertBundle@servletRequest",
                                                            String.class));
                                                    __tag154.setTextBinding((String) JspRuntimeUtils.convertType("locationOmf_3@dbCloneBean@servletRequest",
                                                            String.class));
                                                    __tag154.setColumns((String) JspRuntimeUtils.convertType("60",
                                                            String.class));
                                                    __tag154.setShortDescBinding((String) JspRuntimeUtils.convertType("LOCATION_3@convertBundle@servletRequest",
                                                            String.class));
                                                    __tag154.setSearchDescBinding((String) JspRuntimeUtils.convertType("LOCATION_3@convertBundle@servletRequest",
                                                            String.class));
                                                    __tag154.setMessageBinding((String) JspRuntimeUtils.convertType("(LOCATION_3@convertBundle@servletRequest)@messages@servletRequest",
                                                            String.class));
                                                    __tag154.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(LOCATION_3@convertBundle@servletRequest)@messageTypes@servletRequest",
                                                            String.class));
                                                    __tag154.setOnClick((String) JspRuntimeUtils.convertType("setLovName(document.forms[0].locationOmf_3.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);",
                                                            String.class));
                                                    _activeTag = __tag154;
                                                    __result__tag154 = __tag154.doStartTag();
                                                    if (__result__tag154 != 0) {
                                                        if (__result__tag154 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("locationOmf_3");
                                                    }
                                                    if (__tag154.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag154);
                                                        return;
                                                    }
                                                    _activeTag = __tag154.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag154);
                                                    __tag154.release();
                                                    bw.write(_wl_block44Bytes, "\n            \n            ");
                                                    MessageLovFieldTag __tag155 = null;
                                                    int __result__tag155 = 0;
                                                    if (__tag155 == null) {
                                                        __tag155 = new MessageLovFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag155);
                                                    }
                                                    __tag155.setPageContext(pageContext);
                                                    __tag155.setParent(__tag151);
                                                    __tag155.setName((String) JspRuntimeUtils.convertType("locationOmf_4",
                                                            String.class));
                                                    __tag155.setId((String) JspRuntimeUtils.convertType("locationOmf_4",
                                                            String.class));
                                                    __tag155.setPromptBinding((String) JspRuntimeUtils.convertType("LOCATION_4@convertBundle@servletRequest",
                                                            String.class));
                                                    __tag155.setTextBinding((String) JspRuntimeUtils.convertType("locationOmf_4@dbCloneBean@servletRequest",
                                                            String.class));
                                                    __tag155.setColumns((String) JspRuntimeUtils.convertType("60",
                                                            String.class));
                                                    __tag155.setShortDescBinding((String) JspRuntimeUtils.convertType("LOCATION_4@convertBundle@servletRequest",
                                                            String.class));
                                                    __tag155.setSearchDescBinding((String) JspRuntimeUtils.convertType("LOCATION_4@convertBundle@servletRequest",
                                                            String.class));
                                                    __tag155.setMessageBinding((String) JspRuntimeUtils.convertType("(LOCATION_4@convertBundle@servletRequest)@messages@servletRequest",
                                                            String.class));
                                                    __tag155.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(LOCATION_4@convertBundle@servletRequest)@messageTypes@servletRequest",
                                                            String.class));
                                                    __tag155.setOnClick((String) JspRuntimeUtils.convertType("setLovName(document.forms[0].locationOmf_4.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);",
                                                            String.class));
                                                    _activeTag = __tag155;
                                                    __result__tag155 = __tag155.doStartTag();
                                                    if (__result__tag155 != 0) {
                                                        if (__result__tag155 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("locationOmf_4");
                                                    }
                                                    if (__tag155.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag155);
                                                        return;
                                                    }
                                                    _activeTag = __tag155.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag155);
                                                    __tag155.release();
                                                    bw.write(_wl_block44Bytes, "\n            \n            ");
                                                    MessageLovFieldTag __tag156 = null;
                                                    int __result__tag156 = 0;
                                                    if (__tag156 == null) {
                                                        __tag156 = new MessageLovFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag156);
                                                    }
                                                    __tag156.setPageContext(pageContext);
                                                    __tag156.setParent(__tag151);
                                                    __tag156.setName((String) JspRuntimeUtils.convertType("locationOmf_5",
                                                            String.class));
                                                    __tag156.setId((String) JspRuntimeUtils.convertType("locationOmf_5",
                                                            String.class));
                                                    __tag156.setPromptBinding((String) JspRuntimeUtils.convertType("LOCATION_5@convertBundle@servletRequest",
                                                            String.class));
                                                    __tag156.setTextBinding((String) JspRuntimeUtils.convertType("locationOmf_5@dbCloneBean@servletRequest",
                                                            String.class));
                                                    __tag156.setColumns((String) JspRuntimeUtils.convertType("60",
                                                            String.class));
                                                    __tag156.setShortDescBinding((String) JspRuntimeUtils.convertType("LOCATION_5@convertBundle@servletRequest",
                                                            String.class));
                                                    __tag156.setSearchDescBinding((String) JspRuntimeUtils.convertType("LOCATION_5@convertBundle@servletRequest",
                                                            String.class));
                                                    __tag156.setMessageBinding((String) JspRuntimeUtils.convertType("(LOCATION_5@convertBundle@servletRequest)@messages@servletRequest",
                                                            String.class));
                                                    __tag156.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(LOCATION_5@convertBundle@servletRequest)@messageTypes@servletRequest",
                                                            String.class));
                                                    __tag156.setOnClick((String) JspRuntimeUtils.convertType("setLovName(document.forms[0].locationOmf_5.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);",
                                                            String.class));
                                                    _activeTag = __tag156;
                                                    __result__tag156 = __tag156.doStartTag();
                                                    if (__result__tag156 != 0) {
                                                        if (__result__tag156 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("locationOmf_5");
                                                    }
                                                    if (__tag156.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag156);
                                                        return;
                                                    }
                                                    _activeTag = __tag156.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag156);
                                                    __tag156.release();
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                }
                                                if (__tag151.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag151);
                                                    return;
                                                }
                                                _activeTag = __tag151.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag151);
                                                __tag151.release();
                                                bw.write(_wl_block45Bytes, "\n          \n    ");
                                            }
                                            if (__tag140.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag140);
                                                return;
                                            }
                                            _activeTag = __tag140.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag140);
                                            __tag140.release();
                                            bw.write(_wl_block14Bytes, "\n  ");
                                        }
                                        if (__tag139.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag139);
                                            return;
                                        }
                                        _activeTag = __tag139.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag139);
                                        __tag139.release();
                                        bw.write(_wl_block14Bytes, "\n  ");
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block19Bytes, "\n            ");
                                    }
                                    if (__tag138.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag138);
                                        return;
                                    }
                                    _activeTag = __tag138.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag138);
                                    __tag138.release();
                                    bw.write(_wl_block19Bytes, "\n            ");
                                    CaseTag __tag157 = null;
                                    int __result__tag157 = 0;
                                    if (__tag157 == null) {
                                        __tag157 = new CaseTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag157);
                                    }
                                    __tag157.setPageContext(pageContext);
                                    __tag157.setParent(__tag137);
                                    // Case "true" holds the five fields location_1 to location_5.
                                    // They read their text from convertBean and use startLov with
                                    // ListDiskGroup. Each field is followed by two helper tags
                                    // that have the field layout as parent.
                                    __tag157.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                    _activeTag = __tag157;
                                    __result__tag157 = __tag157.doStartTag();
                                    if (__result__tag157 != 0) {
                                        if (__result__tag157 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block20Bytes, "\n              ");
                                        // The "true" case starts with its own static whitespace
                                        // and does not reuse the "false" case block. The two cases
                                        // differ only in whitespace before their stacks.
                                        bw.write(_wl_block46Bytes, "\t ");
                                        bw.write(_wl_block10Bytes, "\n   ");
                                        StackLayoutTag __tag158 = null;
                                        int __result__tag158 = 0;
                                        if (__tag158 == null) {
                                            __tag158 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag158);
                                        }
                                        __tag158.setPageContext(pageContext);
                                        __tag158.setParent(__tag157);
                                        _activeTag = __tag158;
                                        __result__tag158 = __tag158.doStartTag();
                                        if (__result__tag158 != 0) {
                                            if (__result__tag158 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block15Bytes, "\n    ");
                                            ContentsTag __tag159 = null;
                                            int __result__tag159 = 0;
                                            if (__tag159 == null) {
                                                __tag159 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag159);
                                            }
                                            __tag159.setPageContext(pageContext);
                                            __tag159.setParent(__tag158);
                                            _activeTag = __tag159;
                                            __result__tag159 = __tag159.doStartTag();
                                            if (__result__tag159 != 0) {
                                                if (__result__tag159 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // The contents area here opens with a different
                                                // whitespace block than the "false" case. It then
                                                // runs two helpers before the field layout, just as
                                                // that case does.
                                                bw.write(_wl_block47Bytes, "     \n\t    ");
                                                bw.write(_wl_block18Bytes, "\n          ");
                                                if (_jsp__tag160(request, response, pageContext, _activeTag, __tag159)) {
                                                    return;
                                                }
                                                bw.write(_wl_block39Bytes, "\n\n          ");
                                                if (_jsp__tag166(request, response, pageContext, _activeTag, __tag159)) {
                                                    return;
                                                }
                                                // In this case the field layout's children
                                                // alternate. Each location field is followed by two
                                                // helpers, so the field order and the helper order
                                                // must move together.
                                                bw.write(_wl_block49Bytes, "\n          \n          ");
                                                LabeledFieldLayoutTag __tag170 = null;
                                                int __result__tag170 = 0;
                                                if (__tag170 == null) {
                                                    __tag170 = new LabeledFieldLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag170);
                                                }
                                                __tag170.setPageContext(pageContext);
                                                __tag170.setParent(__tag159);
                                                __tag170.setLabelWidth((String) JspRuntimeUtils.convertType("15%",
                                                        String.class));
                                                __tag170.setWidth((String) JspRuntimeUtils.convertType("85%",
                                                        String.class));
                                                _activeTag = __tag170;
                                                __result__tag170 = __tag170.doStartTag();
                                                if (__result__tag170 != 0) {
                                                    if (__result__tag170 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n            ");
                                                    MessageLovFieldTag __tag171 = null;
                                                    int __result__tag171 = 0;
                                                    if (__tag171 == null) {
                                                        __tag171 = new MessageLovFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag171);
                                                    }
                                                    __tag171.setPageContext(pageContext);
                                                    __tag171.setParent(__tag170);
                                                    __tag171.setName((String) JspRuntimeUtils.convertType("location_1",
                                                            String.class));
                                                    __tag171.setId((String) JspRuntimeUtils.convertType("location_1",
                                                            String.class));
                                                    __tag171.setPromptBinding((String) JspRuntimeUtils.convertType("LOCATION_1@convertBundle@servletRequest",
                                                            String.class));
                                                    // These fields bind their text to convertBean, while
                                                    // the "false" case binds to dbCloneBean. Both cases
                                                    // use prompts from convertBundle.
                                                    __tag171.setTextBinding((String) JspRuntimeUtils.convertType("location_1@convertBean@servletRequest",
                                                            String.class));
                                                    __tag171.setShortDescBinding((String) JspRuntimeUtils.convertType("LOCATION_1@convertBundle@servletRequest",
                                                            String.class));
                                                    __tag171.setSearchDescBinding((String) JspRuntimeUtils.convertType("LOCATION_1@convertBundle@servletRequest",
                                                            String.class));
                                                    // startLov gets the field name as a quoted string,
                                                    // so it has to change together with the name and id
                                                    // set above. All five fields pass the same second
                                                    // argument, ListDiskGroup.
                                                    __tag171.setOnClick((String) JspRuntimeUtils.convertType("startLov('location_1', 'ListDiskGroup')",
                                                            String.class));
                                                    _activeTag = __tag171;
                                                    __result__tag171 = __tag171.doStartTag();
                                                    if (__result__tag171 != 0) {
                                                        if (__result__tag171 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // The bean is looked up under the same string used
                                                        // as the field's name and id.
                                                        MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("location_1");
                                                    }
                                                    if (__tag171.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag171);
                                                        return;
                                                    }
                                                    _activeTag = __tag171.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag171);
                                                    __tag171.release();
                                                    bw.write(_wl_block19Bytes, "\n            ");
                                                    // These helpers get the field layout as parent and
                                                    // run after the field before them has been released.
                                                    if (_jsp__tag172(request, response, pageContext, _activeTag,
                                                            __tag170)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n            ");
                                                    if (_jsp__tag173(request, response, pageContext, _activeTag,
                                                            __tag170)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block44Bytes, "\n            \n            ");
                                                    MessageLovFieldTag __tag174 = null;
                                                    int __result__tag174 = 0;
                                                    if (__tag174 == null) {
                                                        __tag174 = new MessageLovFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag174);
                                                    }
                                                    __tag174.setPageContext(pageContext);
                                                    __tag174.setParent(__tag170);
                                                    __tag174.setName((String) JspRuntimeUtils.convertType("location_2",
                                                            String.class));
                                                    __tag174.setId((String) JspRuntimeUtils.convertType("location_2",
                                                            String.class));
                                                    __tag174.setPromptBinding((String) JspRuntimeUtils.convertType("LOCATION_2@convertBundle@servletRequest",
                                                            String.class));
                                                    __tag174.setTextBinding((String) JspRuntimeUtils.convertType("location_2@convertBean@servletRequest",
                                                            String.class));
                                                    __tag174.setShortDescBinding((String) JspRuntimeUtils.convertType("LOCATION_2@convertBundle@servletRequest",
                                                            String.class));
                                                    __tag174.setSearchDescBinding((String) JspRuntimeUtils.convertType("LOCATION_2@convertBundle@servletRequest",
                                                            String.class));
                                                    __tag174.setOnClick((String) JspRuntimeUtils.convertType("startLov('location_2', 'ListDiskGroup')",
                                                            String.class));
                                                    _activeTag = __tag174;
                                                    __result__tag174 = __tag174.doStartTag();
                                                    if (__result__tag174 != 0) {
                                                        if (__result__tag174 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("location_2");
                                                    }
                                                    if (__tag174.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag174);
                                                        return;
                                                    }
                                                    _activeTag = __tag174.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag174);
                                                    __tag174.release();
                                                    bw.write(_wl_block19Bytes, "\n            ");
                                                    if (_jsp__tag175(request, response, pageContext, _activeTag,
                                                            __tag170)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n            ");
                                                    if (_jsp__tag176(request, response, pageContext, _activeTag,
                                                            __tag170)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block50Bytes, "\n          \n            ");
                                                    MessageLovFieldTag __tag177 = null;
                                                    int __result__tag177 = 0;
                                                    if (__tag177 == null) {
                                                        __tag177 = new MessageLovFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag177);
                                                    }
                                                    __tag177.setPageContext(pageContext);
                                                    __tag177.setParent(__tag170);
                                                    __tag177.setName((String) JspRuntimeUtils.convertType("location_3",
                                                            String.class));
                                                    __tag177.setId((String) JspRuntimeUtils.convertType("location_3",
                                                            String.class));
                                                    __tag177.setPromptBinding((String) JspRuntimeUtils.convertType("LOCATION_3@convertBundle@servletRequest",
                                                            String.class));
                                                    __tag177.setTextBinding((String) JspRuntimeUtils.convertType("location_3@convertBean@servletRequest",
                                                            String.class));
                                                    __tag177.setShortDescBinding((String) JspRuntimeUtils.convertType("LOCATION_3@convertBundle@servletRequest",
                                                            String.class));
                                                    __tag177.setSearchDescBinding((String) JspRuntimeUtils.convertType("LOCATION_3@convertBundle@servletRequest",
                                                            String.class));
                                                    __tag177.setOnClick((String) JspRuntimeUtils.convertType("startLov('location_3', 'ListDiskGroup')",
                                                            String.class));
                                                    _activeTag = __tag177;
                                                    __result__tag177 = __tag177.doStartTag();
                                                    if (__result__tag177 != 0) {
                                                        if (__result__tag177 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("location_3");
                                                    }
                                                    if (__tag177.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag177);
                                                        return;
                                                    }
                                                    _activeTag = __tag177.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag177);
                                                    __tag177.release();
                                                    bw.write(_wl_block19Bytes, "\n            ");
                                                    if (_jsp__tag178(request, response, pageContext, _activeTag,
                                                            __tag170)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n            ");
                                                    if (_jsp__tag179(request, response, pageContext, _activeTag,
                                                            __tag170)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block44Bytes, "\n            \n            ");
                                                    MessageLovFieldTag __tag180 = null;
                                                    int __result__tag180 = 0;
                                                    if (__tag180 == null) {
                                                        __tag180 = new MessageLovFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag180);
                                                    }
                                                    __tag180.setPageContext(pageContext);
                                                    __tag180.setParent(__tag170);
                                                    __tag180.setName((String) JspRuntimeUtils.convertType("location_4",
                                                            String.class));
                                                    __tag180.setId((String) JspRuntimeUtils.convertType("location_4",
                                                            String.class));
                                                    __tag180.setPromptBinding((String) JspRuntimeUtils.convertType("LOCATION_4@convertBundle@servletRequest",
                                                            String.class));
                                                    __tag180.setTextBinding((String) JspRuntimeUtils.convertType("location_4@convertBean@servletRequest",
                                                            String.class));
                                                    __tag180.setShortDescBinding((String) JspRuntimeUtils.convertType("LOCATION_4@convertBundle@servletRequest",
                                                            String.class));
                                                    __tag180.setSearchDescBinding((String) JspRuntimeUtils.convertType("LOCATION_4@convertBundle@servletRequest",
                                                            String.class));
                                                    __tag180.setOnClick((String) JspRuntimeUtils.convertType("startLov('location_4', 'ListDiskGroup')",
                                                            String.class));
                                                    _activeTag = __tag180;
                                                    __result__tag180 = __tag180.doStartTag();
                                                    if (__result__tag180 != 0) {
                                                        if (__result__tag180 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("location_4");
                                                    }
                                                    if (__tag180.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag180);
                                                        return;
                                                    }
                                                    _activeTag = __tag180.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag180);
                                                    __tag180.release();
                                                    bw.write(_wl_block19Bytes, "\n            ");
                                                    if (_jsp__tag181(request, response, pageContext, _activeTag,
                                                            __tag170)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n            ");
                                                    if (_jsp__tag182(request, response, pageContext, _activeTag,
                                                            __tag170)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block44Bytes, "\n            \n            ");
                                                    MessageLovFieldTag __tag183 = null;
                                                    int __result__tag183 = 0;
                                                    if (__tag183 == null) {
                                                        __tag183 = new MessageLovFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag183);
                                                    }
                                                    __tag183.setPageContext(pageContext);
                                                    __tag183.setParent(__tag170);
                                                    __tag183.setName((String) JspRuntimeUtils.convertType("location_5",
                                                            String.class));
                                                    __tag183.setId((String) JspRuntimeUtils.convertType("location_5",
                                                            String.class));
                                                    __tag183.setPromptBinding((String) JspRuntimeUtils.convertType("LOCATION_5@convertBundle@servletRequest",
                                                            String.class));
                                                    __tag183.setTextBinding((String) JspRuntimeUtils.convertType("location_5@convertBean@servletRequest",
                                                            String.class));
                                                    __tag183.setShortDescBinding((String) JspRuntimeUtils.convertType("LOCATION_5@convertBundle@servletRequest",
                                                            String.class));
                                                    __tag183.setSearchDescBinding((String) JspRuntimeUtils.convertType("LOCATION_5@convertBundle@servletRequest",
                                                            String.class));
                                                    __tag183.setOnClick((String) JspRuntimeUtils.convertType("startLov('location_5', 'ListDiskGroup')",
                                                            String.class));
                                                    _activeTag = __tag183;
                                                    __result__tag183 = __tag183.doStartTag();
                                                    if (__result__tag183 != 0) {
                                                        if (__result__tag183 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("location_5");
                                                    }
                                                    if (__tag183.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag183);
                                                        return;
                                                    }
                                                    _activeTag = __tag183.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag183);
                                                    __tag183.release();
                                                    bw.write(_wl_block19Bytes, "\n            ");
                                                    if (_jsp__tag184(request, response, pageContext, _activeTag,
                                                            __tag170)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n            ");
                                                    if (_jsp__tag185(request, response, pageContext, _activeTag,
                                                            __tag170)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                }
                                                if (__tag170.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag170);
                                                    return;
                                                }
                                                _activeTag = __tag170.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag170);
                                                __tag170.release();
                                                bw.write(_wl_block28Bytes, "\n\n    ");
                                            }
                                            if (__tag159.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag159);
                                                return;
                                            }
                                            _activeTag = __tag159.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag159);
                                            __tag159.release();
                                            bw.write(_wl_block14Bytes, "\n  ");
                                        }
                                        if (__tag158.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag158);
                                            return;
                                        }
                                        _activeTag = __tag158.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag158);
                                        __tag158.release();
                                        bw.write(_wl_block51Bytes, "\n\t    ");
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block19Bytes, "\n            ");
                                    }
                                    if (__tag157.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag157);
                                        return;
                                    }
                                    _activeTag = __tag157.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag157);
                                    __tag157.release();
                                    bw.write(_wl_block18Bytes, "\n          ");
                                }
                                if (__tag137.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag137);
                                    return;
                                }
                                _activeTag = __tag137.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                                __tag137.release();
                                bw.write(_wl_block18Bytes, "\n          ");
                                bw.write(_wl_block39Bytes, "\n\n          ");
                                // The last helper inside the page layout runs after the switcher
                                // has ended, whichever case rendered.
                                if (_jsp__tag186(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block28Bytes, "\n\n    ");
                            }
                            // The page layout ends only after every child above has ended. A
                            // SKIP_PAGE result here still skips the end calls for the form, body,
                            // document and rendering context tags.
                            if (__tag9.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag9);
                                return;
                            }
                            _activeTag = __tag9.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                            __tag9.release();
                            bw.write(_wl_block11Bytes, "\n\t\t");
                        }
                        // The form's end runs after the whole page layout, so all fields, helpers
                        // and the footer script are written before the form closes.
                        if (__tag8.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag8);
                            return;
                        }
                        _activeTag = __tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                        __tag8.release();
                        bw.write(_wl_block9Bytes, "\n\t ");
                    }
                    if (__tag7.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag7);
                        return;
                    }
                    _activeTag = __tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                    __tag7.release();
                    bw.write(_wl_block35Bytes, "\n ");
                }
                if (__tag4.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                _activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                bw.write(_wl_block0Bytes, " \n");
            }
            // The rendering context is the outermost tag. Its normal end is the last tag call of
            // the page, and only one static block follows it.
            if (__tag2.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag2);
                return;
            }
            _activeTag = __tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag2);
            __tag2.release();
            bw.write(_wl_block0Bytes, " \n");
        } catch (Throwable exception_) {
            // A SkipPageException falls through here with no output and no rethrow, so a tag that
            // throws it ends the page quietly and leaves whatever was already written. Every other
            // Throwable goes to the page's error handling. That includes errors and runtime
            // exceptions from tags, from _jsp__tag helpers and from the bean reads below.
            if (!(exception_ instanceof SkipPageException)) {
                // unwind any body writers pushed since the page started
                while (out != null && out != initialOut) {
                    out = pageContext.popBody();
                }
                // _activeTag is assigned before each doStartTag and moved to the parent only after
                // that tag's end processing. At this point it names the tag that was in progress
                // when the failure happened. It is null if no tag had started yet.
                _releaseTags(pageContext, _activeTag);
                // This runs only after the pushed body writers are popped, so anything written
                // from here goes to the page's own writer and not into a tag's buffer.
                // getPageContext was given no error page URL, so the page context has no page of
                // its own to forward to.
                pageContext.handlePageException(exception_);
            }
        }
    }
}
