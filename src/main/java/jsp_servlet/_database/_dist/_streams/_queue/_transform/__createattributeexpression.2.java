package jsp_servlet._database._dist._streams._queue._transform;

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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Generated JSP servlet for the create-attribute-expression page. The service
 * method renders the tag tree from the rendering context down to the footer script.
 */
public final class __createattributeexpression extends JspBase implements StaleIndicator {

    /**
     * Non-final flag passed with the encoding name to setInitCharacterEncoding on every request. A
     * change to it is seen by every later request, not just the current one.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This encoding name has to agree with the charset in both Content-Type values set in
     * _jspService. The writer is told this encoding while the browser is told the header's
     * charset, so changing one without the others makes them disagree.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each block is written together with a string of the same text, as in
     * bw.write(_wl_block0Bytes, "\n"). If a block's text changes, the string beside it at every
     * write of that block must change to the same text.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes(" \n");
    private static final byte[] _wl_block3Bytes = _getBytes("   \n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n            \n            ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block10Bytes = _getBytes("            \n            ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    /**
     * The footer script is split over three blocks with two values printed between them. This
     * block ends inside an open double-quoted script string, and the printed value fills it.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * Starts by closing the double-quoted string left open by the previous block, then ends inside
     * an open single-quoted string for the printed event value. Blocks 28, 29 and 30 only make a
     * well-formed script when written in that order, with exactly one value between each pair.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * Closes the single quote opened at the end of the previous block, then the submitForm call,
     * the function and the script element.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                    \n                    <!-- main contents -->\n                      ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\n                        ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n\t\t\t\t");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t\t\t\t");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\n                                                ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                                  ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                                    ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                                      ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                                        ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                                                          ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                                                            ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                                                                                 ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                                                ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\n                                        ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n\n                                    ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n\n                      <!-- navigation -->\n                      ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n\t            ");

    /**
     * Renders the page as a fixed tree of tags, writing template blocks between them. Every tag
     * goes through the same steps: create, inject, set page context and parent, set attributes,
     * mark it active, doStartTag, body, doEndTag. After that it either leaves the page or is
     * released and hands the active slot back to its parent. The order of writes is the order of
     * the page text, so moving a step moves output.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments after the response are: no error page URL, the page takes part in the session,
        // an 8192-byte (8 KB) buffer, and auto-flush on. The buffer lets the headers below be set
        // before any output is committed.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // This header and the content type inside the try both carry the UTF-8 charset that the
        // writer is told about three lines down. They must stay in agreement.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter. Because this line is
        // outside the try, a failure here escapes without going through handlePageException or tag
        // release.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop any pushed body contents until the writer is back to the
        // page's own writer.
        JspWriter originalOut = out;
        // The session is created before anything is written, while the response headers can still
        // change. Like the lines above it, this runs outside the try, so a failure here is not
        // sent to handlePageException.
        request.getSession(true);
        try {
            // Sets the same type as the header above, now inside the try, so a failure here
            // reaches the catch block.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // A new tag instance is made on every request, so no tag state is carried from one
            // request to the next.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs before setPageContext and the attribute setters. Its counterpart
                // preDestroy runs before release on the normal exit path.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // The outermost tag has no parent. Its getParent therefore gives null, and the active
            // tag goes back to null once it is released.
            __tag0.setParent(null);
            // The page looks this id up again with findAttribute right after doStartTag. The id
            // and the looked-up name must stay the same string.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // The tag is marked active before doStartTag so that, if doStartTag or anything in the
            // body throws, the catch block hands this tag to _releaseTags.
            _activeTag = __tag0;
            // doStartTag: 0 skips the body, 2 asks for a buffered body;
            // doEndTag: 5 skips the rest of the page
            __result__tag0 = __tag0.doStartTag();
            // Any non-zero result other than 2 (for example 1, body included) means the body is
            // written straight to the current writer with no buffering.
            if (__result__tag0 != 0) {
                // None of these tag classes takes a buffered body, so a result of 2 is turned into
                // an exception instead of pushing a body. The exception reaches the catch block
                // with this tag still active.
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Looked up by the same name given to the tag's id setter above, and only after
                // doStartTag has run and only when the body is evaluated.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block0Bytes, "\n");
                // Each helper receives the enclosing tag as parent, plus _activeTag by value.
                // Whatever the helper does with its copy leaves this method's variable unchanged.
                // A true result stops rendering here, and the rest of the page is not written.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block2Bytes, " \n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "   \n");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                // Everything from here to the end of the rendering-context body is written only
                // when that tag's doStartTag returned non-zero.
                bw.write(_wl_block4Bytes, "\n\n        ");
                DocumentTag __tag5 = null;
                int __result__tag5 = 0;
                if (__tag5 == null) {
                    __tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                }
                __tag5.setPageContext(pageContext);
                // Every setParent names the tag whose body the new tag sits in. getParent is later
                // used to restore _activeTag, so a wrong parent here leaves the wrong tag active
                // after this one closes.
                __tag5.setParent(__tag0);
                _activeTag = __tag5;
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != 0) {
                    if (__result__tag5 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n          ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                        return;
                    }
                    bw.write(_wl_block7Bytes, "\n\n            ");
                    BodyTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                        __tag8 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag5);
                    _activeTag = __tag8;
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != 0) {
                        if (__result__tag8 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block8Bytes, "\n            \n            ");
                        FormTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        // The form tag gets its name, method, destination and the list of request
                        // parameters to carry over. All of them are set before doStartTag, because
                        // the tag reads its attributes from then on.
                        __tag9.setName((String) JspRuntimeUtils.convertType("createAttributeExpressionForm",
                                String.class));
                        __tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag9.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/transformation",
                                String.class));
                        // The list keeps its exact spacing as written; its entries are passed as
                        // one string.
                        __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,objectType, sname, oname",
                                String.class));
                        _activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != 0) {
                            if (__result__tag9 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n            ");
                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                            }
                            bw.write(_wl_block9Bytes, "\n            ");
                            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                            }
                            bw.write(_wl_block9Bytes, "\n            ");
                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                            }
                            bw.write(_wl_block10Bytes, "            \n            ");
                            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                            }
                            bw.write(_wl_block8Bytes, "\n            \n            ");
                            PageLayoutTag __tag14 = null;
                            int __result__tag14 = 0;
                            if (__tag14 == null) {
                                __tag14 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag14);
                            }
                            __tag14.setPageContext(pageContext);
                            __tag14.setParent(__tag9);
                            // Bindings such as this one are passed to the tag as plain strings.
                            // The tag resolves them itself at render time.
                            __tag14.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest",
                                    String.class));
                            _activeTag = __tag14;
                            __result__tag14 = __tag14.doStartTag();
                            if (__result__tag14 != 0) {
                                if (__result__tag14 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block8Bytes, "\n            \n            ");
                                bw.write(_wl_block1Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                TabsTag __tag17 = null;
                                int __result__tag17 = 0;
                                if (__tag17 == null) {
                                    __tag17 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                }
                                __tag17.setPageContext(pageContext);
                                __tag17.setParent(__tag14);
                                _activeTag = __tag17;
                                __result__tag17 = __tag17.doStartTag();
                                if (__result__tag17 != 0) {
                                    if (__result__tag17 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block12Bytes, "\n  ");
                                    DataScopeTag __tag18 = null;
                                    int __result__tag18 = 0;
                                    if (__tag18 == null) {
                                        __tag18 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                    }
                                    __tag18.setPageContext(pageContext);
                                    __tag18.setParent(__tag17);
                                    // Both bindings are given before doStartTag. The rendered
                                    // binding is set alongside the data binding, so this scope and
                                    // its contents depend on what that binding resolves to for the
                                    // request.
                                    __tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag18;
                                    __result__tag18 = __tag18.doStartTag();
                                    if (__result__tag18 != 0) {
                                        if (__result__tag18 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block13Bytes, "\n    ");
                                        RowLayoutTag __tag19 = null;
                                        int __result__tag19 = 0;
                                        if (__tag19 == null) {
                                            __tag19 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag19);
                                        }
                                        __tag19.setPageContext(pageContext);
                                        __tag19.setParent(__tag18);
                                        __tag19.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag19;
                                        __result__tag19 = __tag19.doStartTag();
                                        if (__result__tag19 != 0) {
                                            if (__result__tag19 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            CellFormatTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null) {
                                                __tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            __tag20.setParent(__tag19);
                                            __tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag20;
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != 0) {
                                                if (__result__tag20 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                ImageTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag20);
                                                __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The same id is looked up with findAttribute right
                                                // after doStartTag. Keep both strings identical.
                                                __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != 0) {
                                                    if (__result__tag21 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // 5 means the rest of the page must not be written.
                                                // The tag goes to _releaseTags instead of the
                                                // preDestroy/release path below. The return also
                                                // skips the remaining output of every enclosing tag.
                                                if (__tag21.doEndTag() == 5) {
                                                    // Cleared before the early return so no tag stays
                                                    // marked active once this tag has been handed to
                                                    // _releaseTags.
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                                // After a normal end, the active slot returns to the
                                                // enclosing tag. An exception later in the enclosing
                                                // body then starts release from the tag that is
                                                // still open.
                                                _activeTag = __tag21.getParent();
                                                // preDestroy runs before release, the reverse of the
                                                // inject-then-configure order at creation.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                bw.write(_wl_block14Bytes, "\n      ");
                                            }
                                            // Reached whether or not the cell's body was
                                            // evaluated. doEndTag is called even when doStartTag
                                            // returned 0.
                                            if (__tag20.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag20);
                                                return;
                                            }
                                            _activeTag = __tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                            __tag20.release();
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            CellFormatTag __tag22 = null;
                                            int __result__tag22 = 0;
                                            if (__tag22 == null) {
                                                __tag22 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag22);
                                            }
                                            __tag22.setPageContext(pageContext);
                                            // This second cell is a sibling of the first, with the
                                            // row layout as its parent rather than the first cell.
                                            // The first cell has already been released and the
                                            // active tag restored to the row at this point.
                                            __tag22.setParent(__tag19);
                                            // Attributes are set before doStartTag. The cell reads
                                            // them when it starts, not when it ends.
                                            __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag22.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag22;
                                            __result__tag22 = __tag22.doStartTag();
                                            if (__result__tag22 != 0) {
                                                if (__result__tag22 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                StackLayoutTag __tag23 = null;
                                                int __result__tag23 = 0;
                                                if (__tag23 == null) {
                                                    __tag23 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag23);
                                                }
                                                __tag23.setPageContext(pageContext);
                                                __tag23.setParent(__tag22);
                                                _activeTag = __tag23;
                                                __result__tag23 = __tag23.doStartTag();
                                                if (__result__tag23 != 0) {
                                                    if (__result__tag23 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block5Bytes, "\n          ");
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // Both checks read the servlet context, not the
                                                    // request. The block and its helper are written only
                                                    // when neither mode is on, and the results can
                                                    // differ between deployments but not between
                                                    // requests.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, "\n           ");
                                                        // Same stop rule as the other helpers: a true result
                                                        // ends the page with nothing after it written.
                                                        if (_jsp__tag28(request, response, pageContext, _activeTag,
                                                                __tag23)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                    // Closes the stack layout after its conditional
                                                    // part. The skip-page check applies whether or not
                                                    // the conditional block was written.
                                                    if (__tag23.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag23);
                                                        return;
                                                    }
                                                    _activeTag = __tag23.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                    __tag23.release();
                                                    bw.write(_wl_block22Bytes, "\n       ");
                                                }
                                                if (__tag22.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag22);
                                                    return;
                                                }
                                                _activeTag = __tag22.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                __tag22.release();
                                                bw.write(_wl_block23Bytes, "\n     ");
                                            }
                                            if (__tag19.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                return;
                                            }
                                            _activeTag = __tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                            __tag19.release();
                                            bw.write(_wl_block24Bytes, "\n   ");
                                        }
                                        if (__tag18.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag18);
                                            return;
                                        }
                                        _activeTag = __tag18.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                        __tag18.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag17.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag17);
                                        return;
                                    }
                                    _activeTag = __tag17.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                    __tag17.release();
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    if (_jsp__tag32(request, response, pageContext, _activeTag, __tag14)) {
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                bw.write(_wl_block1Bytes, "\n\n");
                                if (_jsp__tag36(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                AboutTag __tag46 = null;
                                int __result__tag46 = 0;
                                if (__tag46 == null) {
                                    __tag46 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag46);
                                }
                                __tag46.setPageContext(pageContext);
                                __tag46.setParent(__tag14);
                                _activeTag = __tag46;
                                __result__tag46 = __tag46.doStartTag();
                                // The about tag follows the same start rule as the other layout
                                // tags: its body, including the footer script below, is written
                                // only for a non-zero start result.
                                if (__result__tag46 != 0) {
                                    if (__result__tag46 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block12Bytes, "\n  ");
                                    DataScopeTag __tag47 = null;
                                    int __result__tag47 = 0;
                                    if (__tag47 == null) {
                                        __tag47 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag47);
                                    }
                                    __tag47.setPageContext(pageContext);
                                    __tag47.setParent(__tag46);
                                    // Each data scope gets its own binding. This one differs from
                                    // the scope inside the tabs, and the two are not
                                    // interchangeable.
                                    __tag47.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag47;
                                    __result__tag47 = __tag47.doStartTag();
                                    if (__result__tag47 != 0) {
                                        if (__result__tag47 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block13Bytes, "\n    ");
                                        if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
                                            return;
                                        }
                                        bw.write(_wl_block13Bytes, "\n    ");
                                        if (_jsp__tag64(request, response, pageContext, _activeTag, __tag47)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        RawTextTag __tag65 = null;
                                        int __result__tag65 = 0;
                                        if (__tag65 == null) {
                                            __tag65 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag65);
                                        }
                                        __tag65.setPageContext(pageContext);
                                        __tag65.setParent(__tag47);
                                        // This tag's body holds the footer script. Whether it is
                                        // written depends on what the rendered binding resolves to
                                        // for the request.
                                        __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag65;
                                        __result__tag65 = __tag65.doStartTag();
                                        if (__result__tag65 != 0) {
                                            // This is the only tag on the page allowed to return 2
                                            // from doStartTag. The try/finally guarantees that a
                                            // pushed body is popped even if the body throws.
                                            try {
                                                // buffered body: write into a pushed body content
                                                if (__result__tag65 == 2) {
                                                    // Both out and bw must switch to the pushed body.
                                                    // Template blocks go through bw and printed values
                                                    // go through out, so switching only one would split
                                                    // the script between two writers.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    // The body content is handed over before doInitBody,
                                                    // as the body-tag contract requires. doInitBody may
                                                    // already write into it.
                                                    __tag65.setBodyContent((BodyContent) out);
                                                    __tag65.doInitBody();
                                                }
                                                // The body is written at least once. It repeats
                                                // while doAfterBody returns 2, and each repetition
                                                // writes the whole script again.
                                                do {
                                                    bw.write(_wl_block28Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block29Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // The event parameter is read twice. A missing
                                                    // parameter becomes the empty string before
                                                    // encoding, and the result is printed inside the
                                                    // single-quoted script string.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag65.doAfterBody() == 2);
                                            } finally {
                                                // The pop happens only when a body was pushed.
                                                // Because it sits in finally, out and bw are back on
                                                // the enclosing writer before doEndTag below, and
                                                // before the catch block if the body threw.
                                                if (__result__tag65 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after the body has been popped, so the tag
                                        // sees its complete buffered body and out already points
                                        // at the enclosing writer.
                                        if (__tag65.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag65);
                                            return;
                                        }
                                        _activeTag = __tag65.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                                        __tag65.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag47.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag47);
                                        return;
                                    }
                                    _activeTag = __tag47.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                                    __tag47.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag46.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag46);
                                    return;
                                }
                                _activeTag = __tag46.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                                __tag46.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                // Helpers after the about tag take the page layout tag as parent.
                                // _activeTag was restored to it when the about tag closed.
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block9Bytes, "\n            ");
                                bw.write(_wl_block9Bytes, "\n            ");
                                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block9Bytes, "\n            ");
                                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block10Bytes, "            \n            ");
                                // These two blocks are written one after the other with no tag
                                // between them. Their combined text forms the whitespace and
                                // comment before the contents.
                                bw.write(_wl_block31Bytes,
                                        "\n                    \n                    <!-- main contents -->\n                      ");
                                // The contents tag takes the page layout tag as parent. It holds
                                // the header, the layout tables and the function field; the
                                // navigation helpers follow it.
                                ContentsTag __tag70 = null;
                                int __result__tag70 = 0;
                                if (__tag70 == null) {
                                    __tag70 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag70);
                                }
                                __tag70.setPageContext(pageContext);
                                __tag70.setParent(__tag14);
                                _activeTag = __tag70;
                                __result__tag70 = __tag70.doStartTag();
                                if (__result__tag70 != 0) {
                                    if (__result__tag70 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block32Bytes, "\n\n                        ");
                                    HeaderTag __tag71 = null;
                                    int __result__tag71 = 0;
                                    if (__tag71 == null) {
                                        __tag71 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag71);
                                    }
                                    __tag71.setPageContext(pageContext);
                                    __tag71.setParent(__tag70);
                                    // The header text comes from a request-scoped binding resolved
                                    // by the tag. Nothing in this method checks it.
                                    __tag71.setTextBinding((String) JspRuntimeUtils.convertType("headerText@servletRequest",
                                            String.class));
                                    _activeTag = __tag71;
                                    __result__tag71 = __tag71.doStartTag();
                                    if (__result__tag71 != 0) {
                                        if (__result__tag71 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block33Bytes, "\n                          ");
                                        ContentsTag __tag72 = null;
                                        int __result__tag72 = 0;
                                        if (__tag72 == null) {
                                            __tag72 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag72);
                                        }
                                        __tag72.setPageContext(pageContext);
                                        __tag72.setParent(__tag71);
                                        _activeTag = __tag72;
                                        __result__tag72 = __tag72.doStartTag();
                                        if (__result__tag72 != 0) {
                                            if (__result__tag72 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block34Bytes, "\n                            ");
                                            if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
                                                return;
                                            }
                                            bw.write(_wl_block34Bytes, "\n                            ");
                                            if (_jsp__tag74(request, response, pageContext, _activeTag, __tag72)) {
                                                return;
                                            }
                                            bw.write(_wl_block34Bytes, "\n                            ");
                                            TableLayoutTag __tag75 = null;
                                            int __result__tag75 = 0;
                                            if (__tag75 == null) {
                                                __tag75 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag75);
                                            }
                                            __tag75.setPageContext(pageContext);
                                            __tag75.setParent(__tag72);
                                            __tag75.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag75;
                                            __result__tag75 = __tag75.doStartTag();
                                            if (__result__tag75 != 0) {
                                                if (__result__tag75 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block35Bytes, "\n                              ");
                                                ContentsTag __tag76 = null;
                                                int __result__tag76 = 0;
                                                if (__tag76 == null) {
                                                    __tag76 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag76);
                                                }
                                                __tag76.setPageContext(pageContext);
                                                __tag76.setParent(__tag75);
                                                _activeTag = __tag76;
                                                __result__tag76 = __tag76.doStartTag();
                                                if (__result__tag76 != 0) {
                                                    if (__result__tag76 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block36Bytes, "\n                                ");
                                                    RowLayoutTag __tag77 = null;
                                                    int __result__tag77 = 0;
                                                    if (__tag77 == null) {
                                                        __tag77 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag77);
                                                    }
                                                    __tag77.setPageContext(pageContext);
                                                    __tag77.setParent(__tag76);
                                                    _activeTag = __tag77;
                                                    __result__tag77 = __tag77.doStartTag();
                                                    if (__result__tag77 != 0) {
                                                        if (__result__tag77 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block37Bytes,
                                                                "\n                                  ");
                                                        ContentsTag __tag78 = null;
                                                        int __result__tag78 = 0;
                                                        if (__tag78 == null) {
                                                            __tag78 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag78);
                                                        }
                                                        __tag78.setPageContext(pageContext);
                                                        __tag78.setParent(__tag77);
                                                        _activeTag = __tag78;
                                                        __result__tag78 = __tag78.doStartTag();
                                                        if (__result__tag78 != 0) {
                                                            if (__result__tag78 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block38Bytes,
                                                                    "\n                                    ");
                                                            CellFormatTag __tag79 = null;
                                                            int __result__tag79 = 0;
                                                            if (__tag79 == null) {
                                                                __tag79 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag79);
                                                            }
                                                            __tag79.setPageContext(pageContext);
                                                            __tag79.setParent(__tag78);
                                                            _activeTag = __tag79;
                                                            __result__tag79 = __tag79.doStartTag();
                                                            if (__result__tag79 != 0) {
                                                                if (__result__tag79 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block39Bytes, "\n\n\t\t\t\t");
                                                                bw.write(_wl_block40Bytes, "\n\t\t\t\t\t");
                                                                if (_jsp__tag80(request, response, pageContext,
                                                                        _activeTag, __tag79)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block44Bytes,
                                                                        "\n\n                                                ");
                                                                TableLayoutTag __tag86 = null;
                                                                int __result__tag86 = 0;
                                                                if (__tag86 == null) {
                                                                    __tag86 = new TableLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag86);
                                                                }
                                                                __tag86.setPageContext(pageContext);
                                                                __tag86.setParent(__tag79);
                                                                // Both this table and the row below it are set to
                                                                // 50% width, each relative to its own container.
                                                                __tag86.setWidth((String) JspRuntimeUtils.convertType("50%",
                                                                        String.class));
                                                                _activeTag = __tag86;
                                                                __result__tag86 = __tag86.doStartTag();
                                                                if (__result__tag86 != 0) {
                                                                    if (__result__tag86 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block45Bytes,
                                                                            "\n                                                  ");
                                                                    ContentsTag __tag87 = null;
                                                                    int __result__tag87 = 0;
                                                                    if (__tag87 == null) {
                                                                        __tag87 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag87);
                                                                    }
                                                                    __tag87.setPageContext(pageContext);
                                                                    __tag87.setParent(__tag86);
                                                                    _activeTag = __tag87;
                                                                    __result__tag87 = __tag87.doStartTag();
                                                                    if (__result__tag87 != 0) {
                                                                        if (__result__tag87 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block46Bytes,
                                                                                "\n                                                    ");
                                                                        RowLayoutTag __tag88 = null;
                                                                        int __result__tag88 = 0;
                                                                        if (__tag88 == null) {
                                                                            __tag88 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag88);
                                                                        }
                                                                        __tag88.setPageContext(pageContext);
                                                                        __tag88.setParent(__tag87);
                                                                        __tag88.setWidth((String) JspRuntimeUtils.convertType("50%",
                                                                                String.class));
                                                                        _activeTag = __tag88;
                                                                        __result__tag88 = __tag88.doStartTag();
                                                                        if (__result__tag88 != 0) {
                                                                            if (__result__tag88 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block47Bytes,
                                                                                    "\n                                                      ");
                                                                            ContentsTag __tag89 = null;
                                                                            int __result__tag89 = 0;
                                                                            if (__tag89 == null) {
                                                                                __tag89 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag89);
                                                                            }
                                                                            __tag89.setPageContext(pageContext);
                                                                            __tag89.setParent(__tag88);
                                                                            _activeTag = __tag89;
                                                                            __result__tag89 = __tag89.doStartTag();
                                                                            if (__result__tag89 != 0) {
                                                                                if (__result__tag89 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block48Bytes,
                                                                                        "\n                                                        ");
                                                                                if (_jsp__tag90(request, response, pageContext,
                                                                                        _activeTag, __tag89)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block48Bytes,
                                                                                        "\n                                                        ");
                                                                                CellFormatTag __tag93 = null;
                                                                                int __result__tag93 = 0;
                                                                                if (__tag93 == null) {
                                                                                    __tag93 = new CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag93);
                                                                                }
                                                                                __tag93.setPageContext(pageContext);
                                                                                __tag93.setParent(__tag89);
                                                                                __tag93.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                        String.class));
                                                                                _activeTag = __tag93;
                                                                                __result__tag93 = __tag93.doStartTag();
                                                                                if (__result__tag93 != 0) {
                                                                                    if (__result__tag93 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block49Bytes,
                                                                                            "\n                                                          ");
                                                                                    ContentsTag __tag94 = null;
                                                                                    int __result__tag94 = 0;
                                                                                    if (__tag94 == null) {
                                                                                        __tag94 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag94);
                                                                                    }
                                                                                    __tag94.setPageContext(pageContext);
                                                                                    __tag94.setParent(__tag93);
                                                                                    _activeTag = __tag94;
                                                                                    __result__tag94 = __tag94.doStartTag();
                                                                                    if (__result__tag94 != 0) {
                                                                                        if (__result__tag94 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block50Bytes,
                                                                                                "\n                                                            ");
                                                                                        MessageLovFieldTag __tag95 = null;
                                                                                        int __result__tag95 = 0;
                                                                                        if (__tag95 == null) {
                                                                                            __tag95 = new MessageLovFieldTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag95);
                                                                                        }
                                                                                        __tag95.setPageContext(pageContext);
                                                                                        __tag95.setParent(__tag94);
                                                                                        // This field name is the one passed as the first
                                                                                        // argument of startLov in the click handler below.
                                                                                        // Renaming the field means changing that string too.
                                                                                        __tag95.setName((String) JspRuntimeUtils.convertType("attrTransformationFunction",
                                                                                                String.class));
                                                                                        __tag95.setColumns((String) JspRuntimeUtils.convertType("50",
                                                                                                String.class));
                                                                                        // The id differs from the field name. findAttribute
                                                                                        // below looks the bean up by this id, not by the
                                                                                        // name.
                                                                                        __tag95.setId((String) JspRuntimeUtils.convertType("attrTransFunction",
                                                                                                String.class));
                                                                                        // The field's text comes from a request-scoped bean
                                                                                        // binding. The short and search descriptions both
                                                                                        // use the same message key.
                                                                                        __tag95.setTextBinding((String) JspRuntimeUtils.convertType("functionName@objectExpressionBean@servletRequest",
                                                                                                String.class));
                                                                                        __tag95.setShortDescBinding((String) JspRuntimeUtils.convertType("USER_DEFINED_FUNCTION@transformMsgs",
                                                                                                String.class));
                                                                                        __tag95.setSearchDescBinding((String) JspRuntimeUtils.convertType("USER_DEFINED_FUNCTION@transformMsgs",
                                                                                                String.class));
                                                                                        // The click handler names this field and a list kind
                                                                                        // as string literals. Both have to match what the
                                                                                        // page's script expects.
                                                                                        __tag95.setOnClick((String) JspRuntimeUtils.convertType("startLov('attrTransformationFunction','ListFunction')",
                                                                                                String.class));
                                                                                        _activeTag = __tag95;
                                                                                        __result__tag95 = __tag95.doStartTag();
                                                                                        if (__result__tag95 != 0) {
                                                                                            if (__result__tag95 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            // Looked up by the id set above, only after
                                                                                            // doStartTag and only when the body is evaluated.
                                                                                            MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("attrTransFunction");
                                                                                        }
                                                                                        // Closing starts at the innermost field and works
                                                                                        // outward. Each closing tag's skip-page check can
                                                                                        // end the page before the enclosing tags write their
                                                                                        // closing blocks.
                                                                                        if (__tag95.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag95);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag95.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag95);
                                                                                        __tag95.release();
                                                                                        // These two whitespace blocks are written back to
                                                                                        // back after the field, before the cell's contents
                                                                                        // tag closes.
                                                                                        bw.write(_wl_block51Bytes,
                                                                                                "\n                                                                                 ");
                                                                                        bw.write(_wl_block49Bytes,
                                                                                                "\n                                                          ");
                                                                                    }
                                                                                    if (__tag94.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag94);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag94.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag94);
                                                                                    __tag94.release();
                                                                                    bw.write(_wl_block48Bytes,
                                                                                            "\n                                                        ");
                                                                                }
                                                                                if (__tag93.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag93);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag93.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag93);
                                                                                __tag93.release();
                                                                                bw.write(_wl_block47Bytes,
                                                                                        "\n                                                      ");
                                                                            }
                                                                            if (__tag89.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag89);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag89.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag89);
                                                                            __tag89.release();
                                                                            bw.write(_wl_block46Bytes,
                                                                                    "\n                                                    ");
                                                                        }
                                                                        if (__tag88.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag88);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag88.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag88);
                                                                        __tag88.release();
                                                                        bw.write(_wl_block45Bytes,
                                                                                "\n                                                  ");
                                                                    }
                                                                    if (__tag87.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag87);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag87.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag87);
                                                                    __tag87.release();
                                                                    bw.write(_wl_block52Bytes,
                                                                            "\n                                                ");
                                                                }
                                                                if (__tag86.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag86);
                                                                    return;
                                                                }
                                                                _activeTag = __tag86.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag86);
                                                                __tag86.release();
                                                                bw.write(_wl_block53Bytes,
                                                                        "\n\n                                        ");
                                                                // These helpers run after the inner table closes but
                                                                // still inside the cell. They take the cell as
                                                                // parent, not the table.
                                                                if (_jsp__tag96(request, response, pageContext,
                                                                        _activeTag, __tag79)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block44Bytes,
                                                                        "\n\n                                                ");
                                                                if (_jsp__tag97(request, response, pageContext,
                                                                        _activeTag, __tag79)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block54Bytes,
                                                                        "\n\n                                    ");
                                                            }
                                                            if (__tag79.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag79);
                                                                return;
                                                            }
                                                            _activeTag = __tag79.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                                            __tag79.release();
                                                            bw.write(_wl_block37Bytes,
                                                                    "\n                                  ");
                                                        }
                                                        if (__tag78.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag78);
                                                            return;
                                                        }
                                                        _activeTag = __tag78.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                                        __tag78.release();
                                                        bw.write(_wl_block36Bytes, "\n                                ");
                                                    }
                                                    if (__tag77.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag77);
                                                        return;
                                                    }
                                                    _activeTag = __tag77.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                                    __tag77.release();
                                                    bw.write(_wl_block35Bytes, "\n                              ");
                                                }
                                                if (__tag76.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag76);
                                                    return;
                                                }
                                                _activeTag = __tag76.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                                __tag76.release();
                                                bw.write(_wl_block34Bytes, "\n                            ");
                                            }
                                            if (__tag75.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag75);
                                                return;
                                            }
                                            _activeTag = __tag75.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                            __tag75.release();
                                            bw.write(_wl_block33Bytes, "\n                          ");
                                        }
                                        if (__tag72.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag72);
                                            return;
                                        }
                                        _activeTag = __tag72.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                        __tag72.release();
                                        bw.write(_wl_block55Bytes, "\n                        ");
                                    }
                                    if (__tag71.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag71);
                                        return;
                                    }
                                    _activeTag = __tag71.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                    __tag71.release();
                                    bw.write(_wl_block56Bytes, "\n                      ");
                                }
                                if (__tag70.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag70);
                                    return;
                                }
                                _activeTag = __tag70.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                __tag70.release();
                                bw.write(_wl_block57Bytes,
                                        "\n\n                      <!-- navigation -->\n                      ");
                                // The navigation helpers are the last children of the page layout
                                // tag. A true result from either one skips the closing of the page
                                // layout, the form, the body, the document and the rendering
                                // context.
                                if (_jsp__tag107(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block56Bytes, "\n                      ");
                                if (_jsp__tag108(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block58Bytes, "\n\n                ");
                            }
                            // Closes the page layout. Its doEndTag runs even when doStartTag
                            // returned 0, in which case none of the contents above were written.
                            if (__tag14.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag14);
                                return;
                            }
                            _activeTag = __tag14.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                            __tag14.release();
                            bw.write(_wl_block59Bytes, "\n                ");
                        }
                        // Closes the form after the page layout. A skip-page result here also
                        // suppresses the body, document and rendering-context closing output.
                        if (__tag9.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        _activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bw.write(_wl_block60Bytes, "\n\t            ");
                    }
                    if (__tag8.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    _activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    bw.write(_wl_block15Bytes, "\n        ");
                }
                if (__tag5.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag5);
                    return;
                }
                _activeTag = __tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                __tag5.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // Outermost close. A skip-page result here still returns without the final newline.
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // The outermost tag's parent is null, so _activeTag ends as null after a complete page
            // and the catch block has no tag left to release.
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable __exception) {
            // A skip-page exception ends the page silently. No tags are released here and no error
            // handling runs.
            if (!(__exception instanceof SkipPageException)) {
                // unwind any pushed body contents back to the page writer
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Release starts from whichever tag was marked active when the exception was
                // thrown. That is why each step sets _activeTag before doStartTag and restores the
                // parent after release.
                _releaseTags(pageContext, _activeTag);
                // Bodies are popped and tags released before this call, so whatever the page
                // context writes for the error goes through the page's own writer.
                pageContext.handlePageException(__exception);
            }
        }
    }
}
