package jsp_servlet._database._dist._streams._rules;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.rsc.streams.RulesMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page servlet for editing a Streams rule. Everything is rendered in one pass by _jspService,
 * as a tree of nested tags. Each tag is opened, given its body, closed and released before its
 * next sibling opens.
 */
public final class __editrule extends JspBase implements StaleIndicator {
    /**
     * Passed to the writer together with the page encoding before any output. The byte blocks
     * below are only valid for the writer when the two agree.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Both Content-Type settings in _jspService name the same UTF-8 charset. Changing one without
     * the others would label the written bytes with the wrong charset.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each block holds a fixed run of page text as bytes. Every write passes the same text again
     * as a String, and the two arguments must stay identical, or output will differ depending on
     * which form the writer uses.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    /**
     * Written once, right after the first helper tag and before any layout, so it appears near the
     * top of the document.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("   \n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n   ");
    /**
     * The footer script is split into three blocks around two request values. They must be written
     * in this order, with licenseDest between the first and second and the event parameter between
     * the second and third, or the script's quotes and braces do not close.
     */
    private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    /**
     * HTML comments in these blocks are sent to the browser as part of the page.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\n\n          <!-- main contents -->\n          ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n              <!-- Define the content of the page here -->\n\n");
    private static final byte[] _wl_block30Bytes = _getBytes("\n  \t\t\t\t");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\t\t\t\t  ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\t\t\t\t\t");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t\t\t");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\n                    ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\t\t\n           ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\n\n\t\t");
    private static final byte[] _wl_block50Bytes = _getBytes("\n\n\t\t");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t\t");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t\t\t\t\t");
    private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t\t\t\t\t");
    private static final byte[] _wl_block55Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block56Bytes = _getBytes("\n\n\t\t\t");
    private static final byte[] _wl_block62Bytes = _getBytes("\n\n\n\t\t\t");
    private static final byte[] _wl_block63Bytes = _getBytes("\n                         \n\t\t\t");
    private static final byte[] _wl_block64Bytes = _getBytes("\n\t\t\t  ");
    private static final byte[] _wl_block67Bytes = _getBytes("\n\n\t\t\t\t\t\t\t");

    /**
     * Renders the whole page. Every tag follows the same cycle: construct, inject, set page
     * context and parent, set attributes, doStartTag, body, doEndTag, preDestroy, release. A
     * doEndTag result of 5 (SKIP_PAGE) or a helper returning true stops the page at once, with no
     * further output.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Innermost tag currently open. The catch block releases tags from here outwards, so this
        // must be updated each time a tag opens or closes.
        JspTag _activeTag = null;
        Object page = this;
        // No error page, a session is required, an 8192-byte buffer, and auto-flush on. Output is
        // only committed once the 8192-byte buffer fills or the page ends.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set before anything is written, so the header is in place before the buffer can be
        // committed.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // This cast needs the platform's page writer to be a ByteWriter. Whenever a body is pushed
        // or popped, out and bw must be reassigned together.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop any pushed body buffers back down to this writer.
        Object originalOut = out;
        // Creates the session if there is none. This has to happen before the response is
        // committed, because starting a session may need to add a cookie header.
        request.getSession(true);
        try {
            // Repeats the content type through the standard setter, with the same charset as the
            // header set above.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // A true result means the tag ended the page, so nothing else is written.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // The message bundle is chosen with the current request in hand. It is stored as a
            // request attribute before the rendering context opens, so every tag below can find it
            // under the name rulesBundle.
            request.setAttribute("rulesBundle",
                    new BundleDataObject(NLSUtil.getBundle(RulesMsg.class.getName(), request)));
            bw.write(_wl_block2Bytes, "\n\n");
            // Root of the tag tree. Every later tag has this one as an ancestor, so the page is
            // only rendered while it is open.
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            // Always null at this point, so each tag use gets a fresh instance. Handlers are never
            // reused between uses or requests.
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                // Injection happens before any setter or doStartTag, so injected fields are ready
                // when the tag starts.
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            // Page context and parent are set before attributes, which is the order the JSP tag
            // contract requires.
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // The id is the name the started tag is found under, just below.
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag1;
            // A start result of 0 (SKIP_BODY) skips the body and 1 (EVAL_BODY_INCLUDE) writes it
            // straight through.
            __result__tag1 = __tag1.doStartTag();
            // Any non-zero result evaluates the body. Only 2 (EVAL_BODY_BUFFERED) is refused,
            // because this tag cannot take a buffered body.
            if (__result__tag1 != 0) {
                if (__result__tag1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Object the started tag publishes under its id.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block0Bytes, "\n");
                // Each helper gets the current tag as its parent, so what it renders nests inside
                // that tag. The call order is the order of the output.
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "   \n");
                // Document tag, nested in the rendering context. Everything visible is written
                // inside it.
                DocumentTag __tag6 = null;
                int __result__tag6 = 0;
                if (__tag6 == null) {
                    __tag6 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag6);
                }
                __tag6.setPageContext(pageContext);
                __tag6.setParent(__tag1);
                _activeTag = __tag6;
                __result__tag6 = __tag6.doStartTag();
                if (__result__tag6 != 0) {
                    if (__result__tag6 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n          ");
                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                        return;
                    }
                    bw.write(_wl_block4Bytes, "\n          ");
                    // The form wraps the page layout, so every field and table below is part of it
                    // and is posted with it.
                    FormTag __tag9 = null;
                    int __result__tag9 = 0;
                    if (__tag9 == null) {
                        __tag9 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                    }
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag6);
                    // The form is named editRule. It is posted to the rules destination below.
                    __tag9.setName((String) JspRuntimeUtils.convertType("editRule", String.class));
                    __tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                    __tag9.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/rules",
                            String.class));
                    __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type, otype,objectType,sname, oname",
                            String.class));
                    _activeTag = __tag9;
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != 0) {
                        if (__result__tag9 == 2) {
                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block4Bytes, "\n          ");
                        if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                            return;
                        }
                        bw.write(_wl_block4Bytes, "\n          ");
                        if (_jsp__tag11(request, response, pageContext, _activeTag, __tag9)) {
                            return;
                        }
                        bw.write(_wl_block4Bytes, "\n          ");
                        if (_jsp__tag12(request, response, pageContext, _activeTag, __tag9)) {
                            return;
                        }
                        bw.write(_wl_block4Bytes, "\n          ");
                        if (_jsp__tag13(request, response, pageContext, _activeTag, __tag9)) {
                            return;
                        }
                        bw.write(_wl_block6Bytes, "\n\n          ");
                        // Page layout inside the form. The title, tabs, about area, contents and
                        // navigation are all its children.
                        PageLayoutTag __tag14 = null;
                        int __result__tag14 = 0;
                        if (__tag14 == null) {
                            __tag14 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag14);
                        }
                        __tag14.setPageContext(pageContext);
                        __tag14.setParent(__tag9);
                        // Bindings take the form key@source. Here the title is read from the TITLE
                        // request attribute.
                        __tag14.setTitleBinding((String) JspRuntimeUtils.convertType("TITLE@servletRequest",
                                String.class));
                        _activeTag = __tag14;
                        __result__tag14 = __tag14.doStartTag();
                        if (__result__tag14 != 0) {
                            if (__result__tag14 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block4Bytes, "\n          ");
                            if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
                                return;
                            }
                            bw.write(_wl_block4Bytes, "\n          ");
                            // Several consecutive writes reproduce the page's whitespace exactly.
                            // Merging them is harmless only if the combined text stays the same.
                            bw.write(_wl_block2Bytes, "\n\n");
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block11Bytes, "\n\n\n");
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block2Bytes, "\n\n");
                            if (_jsp__tag24(request, response, pageContext, _activeTag, __tag14)) {
                                return;
                            }
                            bw.write(_wl_block0Bytes, "\n");
                            // Tab bar of the page layout. It holds the branding row.
                            TabsTag __tag26 = null;
                            int __result__tag26 = 0;
                            if (__tag26 == null) {
                                __tag26 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag26);
                            }
                            __tag26.setPageContext(pageContext);
                            __tag26.setParent(__tag14);
                            _activeTag = __tag26;
                            __result__tag26 = __tag26.doStartTag();
                            if (__result__tag26 != 0) {
                                if (__result__tag26 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n  ");
                                DataScopeTag __tag27 = null;
                                int __result__tag27 = 0;
                                if (__tag27 == null) {
                                    __tag27 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag27);
                                }
                                __tag27.setPageContext(pageContext);
                                __tag27.setParent(__tag26);
                                // The scope makes the product branding object the current data for
                                // its children. The unqualified keys image, destination and text
                                // used by the image below are read from it.
                                __tag27.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                        String.class));
                                // The whole branding row is only rendered when the tabsEnabled
                                // request attribute is true.
                                __tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                        String.class));
                                _activeTag = __tag27;
                                __result__tag27 = __tag27.doStartTag();
                                if (__result__tag27 != 0) {
                                    if (__result__tag27 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n    ");
                                    RowLayoutTag __tag28 = null;
                                    int __result__tag28 = 0;
                                    if (__tag28 == null) {
                                        __tag28 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag28);
                                    }
                                    __tag28.setPageContext(pageContext);
                                    __tag28.setParent(__tag27);
                                    // The row spans the full width. Its two cells are pushed to
                                    // the left and right edges by their alignment.
                                    __tag28.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag28;
                                    __result__tag28 = __tag28.doStartTag();
                                    if (__result__tag28 != 0) {
                                        if (__result__tag28 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block14Bytes, "\n      ");
                                        CellFormatTag __tag29 = null;
                                        int __result__tag29 = 0;
                                        if (__tag29 == null) {
                                            __tag29 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag29);
                                        }
                                        __tag29.setPageContext(pageContext);
                                        __tag29.setParent(__tag28);
                                        // Left cell, aligned to the bottom, so the branding image
                                        // sits on the same baseline as the right cell.
                                        __tag29.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        __tag29.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag29;
                                        __result__tag29 = __tag29.doStartTag();
                                        if (__result__tag29 != 0) {
                                            if (__result__tag29 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block15Bytes, "\n        ");
                                            ImageTag __tag30 = null;
                                            int __result__tag30 = 0;
                                            if (__tag30 == null) {
                                                __tag30 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag30);
                                            }
                                            __tag30.setPageContext(pageContext);
                                            __tag30.setParent(__tag29);
                                            __tag30.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                    String.class));
                                            __tag30.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                    String.class));
                                            __tag30.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                    String.class));
                                            // Id under which the image publishes its bean, looked
                                            // up right after start.
                                            __tag30.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                    String.class));
                                            _activeTag = __tag30;
                                            __result__tag30 = __tag30.doStartTag();
                                            if (__result__tag30 != 0) {
                                                if (__result__tag30 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // A result of 5 (SKIP_PAGE) ends the page here. The
                                            // tags still open are released from this one outwards
                                            // before returning.
                                            if (__tag30.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag30);
                                                return;
                                            }
                                            // Normal close: the parent becomes the active tag
                                            // again before this one is released, so a later
                                            // failure releases the right chain.
                                            _activeTag = __tag30.getParent();
                                            // preDestroy mirrors the inject call and must come
                                            // before release.
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag30);
                                            __tag30.release();
                                            bw.write(_wl_block14Bytes, "\n      ");
                                        }
                                        if (__tag29.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag29);
                                            return;
                                        }
                                        _activeTag = __tag29.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag29);
                                        __tag29.release();
                                        bw.write(_wl_block14Bytes, "\n      ");
                                        CellFormatTag __tag31 = null;
                                        int __result__tag31 = 0;
                                        if (__tag31 == null) {
                                            __tag31 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag31);
                                        }
                                        __tag31.setPageContext(pageContext);
                                        __tag31.setParent(__tag28);
                                        // Right cell. Wrapping is disabled so its stacked links
                                        // stay on single lines.
                                        __tag31.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                String.class));
                                        __tag31.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        __tag31.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag31;
                                        __result__tag31 = __tag31.doStartTag();
                                        if (__result__tag31 != 0) {
                                            if (__result__tag31 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block15Bytes, "\n        ");
                                            StackLayoutTag __tag32 = null;
                                            int __result__tag32 = 0;
                                            if (__tag32 == null) {
                                                __tag32 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag32);
                                            }
                                            __tag32.setPageContext(pageContext);
                                            __tag32.setParent(__tag31);
                                            _activeTag = __tag32;
                                            __result__tag32 = __tag32.doStartTag();
                                            if (__result__tag32 != 0) {
                                                if (__result__tag32 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block4Bytes, "\n          ");
                                                // The stacked entries render top to bottom, in the
                                                // order these helpers are called.
                                                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
                                                    return;
                                                }
                                                bw.write(_wl_block16Bytes, "\n         ");
                                                if (_jsp__tag36(request, response, pageContext, _activeTag, __tag32)) {
                                                    return;
                                                }
                                                bw.write(_wl_block17Bytes, "\n\n         ");
                                                bw.write(_wl_block16Bytes, "\n         ");
                                                // This entry is only rendered when the console is in
                                                // neither standalone database mode nor single node
                                                // mode. Both modes are read from the application
                                                // context on every request.
                                                if (!EMServletUtil.isDBStandaloneMode(application)
                                                        && !EMServletUtil.isSingleNodeMode(application)) {
                                                    bw.write(_wl_block18Bytes, "\n           ");
                                                    if (_jsp__tag37(request, response, pageContext, _activeTag, __tag32)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                }
                                                if (__tag32.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag32);
                                                    return;
                                                }
                                                _activeTag = __tag32.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag32);
                                                __tag32.release();
                                                bw.write(_wl_block19Bytes, "\n       ");
                                            }
                                            if (__tag31.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag31);
                                                return;
                                            }
                                            _activeTag = __tag31.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag31);
                                            __tag31.release();
                                            bw.write(_wl_block20Bytes, "\n     ");
                                        }
                                        if (__tag28.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag28);
                                            return;
                                        }
                                        _activeTag = __tag28.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
                                        __tag28.release();
                                        bw.write(_wl_block21Bytes, "\n   ");
                                    }
                                    if (__tag27.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag27);
                                        return;
                                    }
                                    _activeTag = __tag27.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
                                    __tag27.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag26.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag26);
                                    return;
                                }
                                _activeTag = __tag26.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag26);
                                __tag26.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Rendered after the tab bar has closed, as a direct child of the
                                // page layout rather than of the tabs.
                                if (_jsp__tag41(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                            }
                            bw.write(_wl_block2Bytes, "\n\n");
                            if (_jsp__tag45(request, response, pageContext, _activeTag, __tag14)) {
                                return;
                            }
                            bw.write(_wl_block0Bytes, "\n");
                            // About area of the page layout. It also holds the footer script.
                            AboutTag __tag55 = null;
                            int __result__tag55 = 0;
                            if (__tag55 == null) {
                                __tag55 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag55);
                            }
                            __tag55.setPageContext(pageContext);
                            __tag55.setParent(__tag14);
                            _activeTag = __tag55;
                            __result__tag55 = __tag55.doStartTag();
                            if (__result__tag55 != 0) {
                                if (__result__tag55 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n  ");
                                DataScopeTag __tag56 = null;
                                int __result__tag56 = 0;
                                if (__tag56 == null) {
                                    __tag56 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag56);
                                }
                                __tag56.setPageContext(pageContext);
                                __tag56.setParent(__tag55);
                                // The about data comes from the AboutApplication request attribute
                                // and is the current data for the helpers and raw text below.
                                __tag56.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                        String.class));
                                _activeTag = __tag56;
                                __result__tag56 = __tag56.doStartTag();
                                if (__result__tag56 != 0) {
                                    if (__result__tag56 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n    ");
                                    if (_jsp__tag57(request, response, pageContext, _activeTag, __tag56)) {
                                        return;
                                    }
                                    bw.write(_wl_block13Bytes, "\n    ");
                                    if (_jsp__tag73(request, response, pageContext, _activeTag, __tag56)) {
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                    RawTextTag __tag74 = null;
                                    int __result__tag74 = 0;
                                    if (__tag74 == null) {
                                        __tag74 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag74);
                                    }
                                    __tag74.setPageContext(pageContext);
                                    __tag74.setParent(__tag56);
                                    // The footer script is only written when displayLink of the
                                    // showPackInfo request attribute is true.
                                    __tag74.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                            String.class));
                                    _activeTag = __tag74;
                                    __result__tag74 = __tag74.doStartTag();
                                    if (__result__tag74 != 0) {
                                        // The finally block pops any body buffer pushed here even
                                        // if the body throws, so later writes go back to the outer
                                        // writer.
                                        try {
                                            // Only a start result of 2 (EVAL_BODY_BUFFERED) gets a
                                            // buffer. With 1, the body is written straight to the
                                            // current writer.
                                            if (__result__tag74 == 2) {
                                                // out and bw both switch to the body buffer. The
                                                // writes in the loop must go through them, not
                                                // through a writer captured earlier.
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter) out;
                                                __tag74.setBodyContent((BodyContent) out);
                                                // doInitBody runs once, after the buffer is set and
                                                // before the first pass over the body, as the body
                                                // tag contract orders.
                                                __tag74.doInitBody();
                                            }
                                            // The body runs at least once and repeats while
                                            // doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                            do {
                                                bw.write(_wl_block25Bytes,
                                                        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                                                bw.write(_wl_block26Bytes,
                                                        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                ((JspWriter) out)
                                                        .print(URLUtil.encode(request.getParameter("event") != null
                                                        ? request.getParameter("event") : ""));
                                                bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (__tag74.doAfterBody() == 2);
                                        } finally {
                                            // This must test the same condition as the push above.
                                            // Popping a body that was never pushed would unbalance
                                            // the writer stack.
                                            if (__result__tag74 == 2) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    // Closing the raw text tag follows the same SKIP_PAGE rule as
                                    // every other tag.
                                    if (__tag74.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag74);
                                        return;
                                    }
                                    _activeTag = __tag74.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                    __tag74.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag56.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag56);
                                    return;
                                }
                                _activeTag = __tag56.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag56);
                                __tag56.release();
                                bw.write(_wl_block0Bytes, "\n");
                            }
                            if (__tag55.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag55);
                                return;
                            }
                            _activeTag = __tag55.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag55);
                            __tag55.release();
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block2Bytes, "\n\n");
                            bw.write(_wl_block2Bytes, "\n\n");
                            if (_jsp__tag75(request, response, pageContext, _activeTag, __tag14)) {
                                return;
                            }
                            bw.write(_wl_block0Bytes, "\n");
                            // Main contents start here. Everything up to the navigation is a child
                            // of this contents tag.
                            bw.write(_wl_block28Bytes, "\n\n          <!-- main contents -->\n          ");
                            ContentsTag __tag77 = null;
                            int __result__tag77 = 0;
                            if (__tag77 == null) {
                                __tag77 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag77);
                            }
                            __tag77.setPageContext(pageContext);
                            __tag77.setParent(__tag14);
                            _activeTag = __tag77;
                            __result__tag77 = __tag77.doStartTag();
                            if (__result__tag77 != 0) {
                                if (__result__tag77 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block29Bytes,
                                        "\n\n              <!-- Define the content of the page here -->\n\n");
                                // Full-width layout holding the editable rule fields.
                                TableLayoutTag __tag78 = null;
                                int __result__tag78 = 0;
                                if (__tag78 == null) {
                                    __tag78 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag78);
                                }
                                __tag78.setPageContext(pageContext);
                                __tag78.setParent(__tag77);
                                __tag78.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                _activeTag = __tag78;
                                __result__tag78 = __tag78.doStartTag();
                                if (__result__tag78 != 0) {
                                    if (__result__tag78 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n    ");
                                    ContentsTag __tag79 = null;
                                    int __result__tag79 = 0;
                                    if (__tag79 == null) {
                                        __tag79 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag79);
                                    }
                                    __tag79.setPageContext(pageContext);
                                    __tag79.setParent(__tag78);
                                    _activeTag = __tag79;
                                    __result__tag79 = __tag79.doStartTag();
                                    if (__result__tag79 != 0) {
                                        if (__result__tag79 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block19Bytes, "\n       ");
                                        RowLayoutTag __tag80 = null;
                                        int __result__tag80 = 0;
                                        if (__tag80 == null) {
                                            __tag80 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag80);
                                        }
                                        __tag80.setPageContext(pageContext);
                                        __tag80.setParent(__tag79);
                                        _activeTag = __tag80;
                                        __result__tag80 = __tag80.doStartTag();
                                        if (__result__tag80 != 0) {
                                            if (__result__tag80 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block4Bytes, "\n          ");
                                            ContentsTag __tag81 = null;
                                            int __result__tag81 = 0;
                                            if (__tag81 == null) {
                                                __tag81 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag81);
                                            }
                                            __tag81.setPageContext(pageContext);
                                            __tag81.setParent(__tag80);
                                            _activeTag = __tag81;
                                            __result__tag81 = __tag81.doStartTag();
                                            if (__result__tag81 != 0) {
                                                if (__result__tag81 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block30Bytes, "\n  \t\t\t\t");
                                                // The helper writes the first part of the form
                                                // contents, before the left column opens.
                                                if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) {
                                                    return;
                                                }
                                                bw.write(_wl_block34Bytes, "\n\n            ");
                                                CellFormatTag __tag85 = null;
                                                int __result__tag85 = 0;
                                                if (__tag85 == null) {
                                                    __tag85 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag85);
                                                }
                                                __tag85.setPageContext(pageContext);
                                                __tag85.setParent(__tag81);
                                                __tag85.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                __tag85.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                        String.class));
                                                // The left column takes 60% of the row and is
                                                // aligned top-left, so long fields grow downward.
                                                __tag85.setWidth((String) JspRuntimeUtils.convertType("60%",
                                                        String.class));
                                                _activeTag = __tag85;
                                                __result__tag85 = __tag85.doStartTag();
                                                if (__result__tag85 != 0) {
                                                    if (__result__tag85 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block10Bytes, "\n              ");
                                                    ContentsTag __tag86 = null;
                                                    int __result__tag86 = 0;
                                                    if (__tag86 == null) {
                                                        __tag86 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag86);
                                                    }
                                                    __tag86.setPageContext(pageContext);
                                                    __tag86.setParent(__tag85);
                                                    _activeTag = __tag86;
                                                    __result__tag86 = __tag86.doStartTag();
                                                    if (__result__tag86 != 0) {
                                                        if (__result__tag86 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block35Bytes, "\n                ");
                                                        TableLayoutTag __tag87 = null;
                                                        int __result__tag87 = 0;
                                                        if (__tag87 == null) {
                                                            __tag87 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag87);
                                                        }
                                                        __tag87.setPageContext(pageContext);
                                                        __tag87.setParent(__tag86);
                                                        _activeTag = __tag87;
                                                        __result__tag87 = __tag87.doStartTag();
                                                        if (__result__tag87 != 0) {
                                                            if (__result__tag87 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block36Bytes, "\n                  ");
                                                            // The rows of this table appear in the order of
                                                            // these helper calls. Moving a call moves its row.
                                                            if (_jsp__tag88(request, response, pageContext, _activeTag,
                                                                    __tag87)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block35Bytes, "\n                ");
                                                            if (_jsp__tag95(request, response, pageContext, _activeTag,
                                                                    __tag87)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block35Bytes, "\n                ");
                                                            if (_jsp__tag99(request, response, pageContext, _activeTag,
                                                                    __tag87)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block8Bytes, "\n               ");
                                                            if (_jsp__tag107(request, response, pageContext, _activeTag,
                                                                    __tag87)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block35Bytes, "\n                ");
                                                            if (_jsp__tag115(request, response, pageContext, _activeTag,
                                                                    __tag87)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block35Bytes, "\n                ");
                                                            // Row holding the editable rule condition.
                                                            RowLayoutTag __tag119 = null;
                                                            int __result__tag119 = 0;
                                                            if (__tag119 == null) {
                                                                __tag119 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag119);
                                                            }
                                                            __tag119.setPageContext(pageContext);
                                                            __tag119.setParent(__tag87);
                                                            _activeTag = __tag119;
                                                            __result__tag119 = __tag119.doStartTag();
                                                            if (__result__tag119 != 0) {
                                                                if (__result__tag119 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block39Bytes, "\n                    ");
                                                                // The label cells for the condition row are rendered
                                                                // by these two helpers, ahead of the input cell.
                                                                if (_jsp__tag120(request, response, pageContext,
                                                                        _activeTag, __tag119)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block33Bytes, "\n\t\t\t\t");
                                                                if (_jsp__tag122(request, response, pageContext,
                                                                        _activeTag, __tag119)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block41Bytes, "\n\n                    ");
                                                                CellFormatTag __tag125 = null;
                                                                int __result__tag125 = 0;
                                                                if (__tag125 == null) {
                                                                    __tag125 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag125);
                                                                }
                                                                __tag125.setPageContext(pageContext);
                                                                __tag125.setParent(__tag119);
                                                                // The input cell takes half of the row, aligned
                                                                // top-left, next to its label cells.
                                                                __tag125.setWidth((String) JspRuntimeUtils.convertType("50%",
                                                                        String.class));
                                                                __tag125.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                        String.class));
                                                                __tag125.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                        String.class));
                                                                _activeTag = __tag125;
                                                                __result__tag125 = __tag125.doStartTag();
                                                                if (__result__tag125 != 0) {
                                                                    if (__result__tag125 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block40Bytes,
                                                                            "\n                        ");
                                                                    TextInputTag __tag126 = null;
                                                                    int __result__tag126 = 0;
                                                                    if (__tag126 == null) {
                                                                        __tag126 = new TextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag126);
                                                                    }
                                                                    __tag126.setPageContext(pageContext);
                                                                    __tag126.setParent(__tag125);
                                                                    // An 8-row by 80-column text area, so a multi-line
                                                                    // condition is visible without scrolling.
                                                                    __tag126.setRows((String) JspRuntimeUtils.convertType("8",
                                                                            String.class));
                                                                    __tag126.setColumns((String) JspRuntimeUtils.convertType("80",
                                                                            String.class));
                                                                    // Id and name are both condition. The name is the
                                                                    // parameter the form posts, and the id is what the
                                                                    // bean lookup below uses.
                                                                    __tag126.setId((String) JspRuntimeUtils.convertType("condition",
                                                                            String.class));
                                                                    __tag126.setName((String) JspRuntimeUtils.convertType("condition",
                                                                            String.class));
                                                                    // Filled in from the RULE_CONDITION request
                                                                    // attribute, so the current condition shows up for
                                                                    // editing.
                                                                    __tag126.setTextBinding((String) JspRuntimeUtils.convertType("RULE_CONDITION@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag126;
                                                                    __result__tag126 = __tag126.doStartTag();
                                                                    if (__result__tag126 != 0) {
                                                                        if (__result__tag126 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("condition");
                                                                    }
                                                                    if (__tag126.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag126);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag126.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag126);
                                                                    __tag126.release();
                                                                    bw.write(_wl_block39Bytes, "\n                    ");
                                                                }
                                                                if (__tag125.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag125);
                                                                    return;
                                                                }
                                                                _activeTag = __tag125.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag125);
                                                                __tag125.release();
                                                                bw.write(_wl_block42Bytes, "\n\n           ");
                                                            }
                                                            if (__tag119.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag119);
                                                                return;
                                                            }
                                                            _activeTag = __tag119.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag119);
                                                            __tag119.release();
                                                            bw.write(_wl_block18Bytes, "\n           ");
                                                            if (_jsp__tag127(request, response, pageContext, _activeTag,
                                                                    __tag87)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block43Bytes, "\n\t\t\t ");
                                                            SwitcherTag __tag134 = null;
                                                            int __result__tag134 = 0;
                                                            if (__tag134 == null) {
                                                                __tag134 = new SwitcherTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag134);
                                                            }
                                                            __tag134.setPageContext(pageContext);
                                                            __tag134.setParent(__tag87);
                                                            // Picks the child case named by sameRuleCond of the
                                                            // RULE_OBJ_DATA request attribute.
                                                            __tag134.setChildNameBinding((String) JspRuntimeUtils.convertType("sameRuleCond@RULE_OBJ_DATA@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag134;
                                                            __result__tag134 = __tag134.doStartTag();
                                                            if (__result__tag134 != 0) {
                                                                if (__result__tag134 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block33Bytes, "\n\t\t\t\t");
                                                                CaseTag __tag135 = null;
                                                                int __result__tag135 = 0;
                                                                if (__tag135 == null) {
                                                                    __tag135 = new CaseTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag135);
                                                                }
                                                                __tag135.setPageContext(pageContext);
                                                                __tag135.setParent(__tag134);
                                                                // This case renders only when that value is NO. The
                                                                // original condition is then shown in its own row
                                                                // under the editable one.
                                                                __tag135.setName((String) JspRuntimeUtils.convertType("NO",
                                                                        String.class));
                                                                _activeTag = __tag135;
                                                                __result__tag135 = __tag135.doStartTag();
                                                                if (__result__tag135 != 0) {
                                                                    if (__result__tag135 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block33Bytes, "\n\t\t\t\t");
                                                                    RowLayoutTag __tag136 = null;
                                                                    int __result__tag136 = 0;
                                                                    if (__tag136 == null) {
                                                                        __tag136 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag136);
                                                                    }
                                                                    __tag136.setPageContext(pageContext);
                                                                    __tag136.setParent(__tag135);
                                                                    _activeTag = __tag136;
                                                                    __result__tag136 = __tag136.doStartTag();
                                                                    if (__result__tag136 != 0) {
                                                                        if (__result__tag136 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block39Bytes,
                                                                                "\n                    ");
                                                                        if (_jsp__tag137(request, response, pageContext,
                                                                                _activeTag, __tag136)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block33Bytes, "\n\t\t\t\t");
                                                                        if (_jsp__tag139(request, response, pageContext,
                                                                                _activeTag, __tag136)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block41Bytes,
                                                                                "\n\n                    ");
                                                                        CellFormatTag __tag141 = null;
                                                                        int __result__tag141 = 0;
                                                                        if (__tag141 == null) {
                                                                            __tag141 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag141);
                                                                        }
                                                                        __tag141.setPageContext(pageContext);
                                                                        __tag141.setParent(__tag136);
                                                                        // Same cell settings as the editable condition, so
                                                                        // the two text areas line up.
                                                                        __tag141.setWidth((String) JspRuntimeUtils.convertType("50%",
                                                                                String.class));
                                                                        __tag141.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                String.class));
                                                                        __tag141.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                                String.class));
                                                                        _activeTag = __tag141;
                                                                        __result__tag141 = __tag141.doStartTag();
                                                                        if (__result__tag141 != 0) {
                                                                            if (__result__tag141 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block40Bytes,
                                                                                    "\n                        ");
                                                                            TextInputTag __tag142 = null;
                                                                            int __result__tag142 = 0;
                                                                            if (__tag142 == null) {
                                                                                __tag142 = new TextInputTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag142);
                                                                            }
                                                                            __tag142.setPageContext(pageContext);
                                                                            __tag142.setParent(__tag141);
                                                                            __tag142.setRows((String) JspRuntimeUtils.convertType("8",
                                                                                    String.class));
                                                                            __tag142.setColumns((String) JspRuntimeUtils.convertType("80",
                                                                                    String.class));
                                                                            // Id and name are both origcondition, kept apart
                                                                            // from condition so the two values cannot be
                                                                            // confused in the posted form.
                                                                            __tag142.setId((String) JspRuntimeUtils.convertType("origcondition",
                                                                                    String.class));
                                                                            __tag142.setName((String) JspRuntimeUtils.convertType("origcondition",
                                                                                    String.class));
                                                                            // Read from origCond of RULE_OBJ_DATA. The field is
                                                                            // read-only, so the original text is shown but
                                                                            // cannot be edited here.
                                                                            __tag142.setTextBinding((String) JspRuntimeUtils.convertType("origCond@RULE_OBJ_DATA@servletRequest",
                                                                                    String.class));
                                                                            __tag142.setReadOnly((String) JspRuntimeUtils.convertType("true",
                                                                                    String.class));
                                                                            _activeTag = __tag142;
                                                                            __result__tag142 = __tag142.doStartTag();
                                                                            if (__result__tag142 != 0) {
                                                                                if (__result__tag142 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("origcondition");
                                                                            }
                                                                            if (__tag142.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag142);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag142.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag142);
                                                                            __tag142.release();
                                                                            bw.write(_wl_block39Bytes,
                                                                                    "\n                    ");
                                                                        }
                                                                        if (__tag141.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag141);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag141.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag141);
                                                                        __tag141.release();
                                                                        bw.write(_wl_block10Bytes, "\n              ");
                                                                    }
                                                                    if (__tag136.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag136);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag136.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag136);
                                                                    __tag136.release();
                                                                    bw.write(_wl_block35Bytes, "\n                ");
                                                                }
                                                                if (__tag135.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag135);
                                                                    return;
                                                                }
                                                                _activeTag = __tag135.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag135);
                                                                __tag135.release();
                                                                bw.write(_wl_block10Bytes, "\n              ");
                                                            }
                                                            if (__tag134.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag134);
                                                                return;
                                                            }
                                                            _activeTag = __tag134.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag134);
                                                            __tag134.release();
                                                            bw.write(_wl_block10Bytes, "\n              ");
                                                            // Last row of the condition table, rendered after
                                                            // the switcher has closed.
                                                            if (_jsp__tag143(request, response, pageContext, _activeTag,
                                                                    __tag87)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block35Bytes, "\n                ");
                                                        }
                                                        if (__tag87.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag87);
                                                            return;
                                                        }
                                                        _activeTag = __tag87.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                                        __tag87.release();
                                                        bw.write(_wl_block10Bytes, "\n              ");
                                                    }
                                                    if (__tag86.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag86);
                                                        return;
                                                    }
                                                    _activeTag = __tag86.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                                    __tag86.release();
                                                    bw.write(_wl_block9Bytes, "\n            ");
                                                }
                                                if (__tag85.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag85);
                                                    return;
                                                }
                                                _activeTag = __tag85.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                                __tag85.release();
                                                bw.write(_wl_block34Bytes, "\n\n            ");
                                                // Rendered in the right part of the row, after the
                                                // 60% column has closed.
                                                if (_jsp__tag147(request, response, pageContext, _activeTag, __tag81)) {
                                                    return;
                                                }
                                                bw.write(_wl_block47Bytes, "\n\t\t\n           ");
                                            }
                                            if (__tag81.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag81);
                                                return;
                                            }
                                            _activeTag = __tag81.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                            __tag81.release();
                                            bw.write(_wl_block15Bytes, "\n        ");
                                        }
                                        if (__tag80.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag80);
                                            return;
                                        }
                                        _activeTag = __tag80.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                        __tag80.release();
                                        bw.write(_wl_block20Bytes, "\n     ");
                                    }
                                    if (__tag79.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag79);
                                        return;
                                    }
                                    _activeTag = __tag79.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                    __tag79.release();
                                    bw.write(_wl_block48Bytes, "\n ");
                                }
                                if (__tag78.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag78);
                                    return;
                                }
                                _activeTag = __tag78.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                __tag78.release();
                                bw.write(_wl_block49Bytes, "\n\n\n\t\t");
                                bw.write(_wl_block50Bytes, "\n\n\t\t");
                                // Transformation section, a child of the main contents after the
                                // rule table.
                                HeaderTag __tag158 = null;
                                int __result__tag158 = 0;
                                if (__tag158 == null) {
                                    __tag158 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag158);
                                }
                                __tag158.setPageContext(pageContext);
                                __tag158.setParent(__tag77);
                                // The heading text is ASSC_TRANS from rulesMsgs. The whole section
                                // is rendered only when the is10g2Plus request attribute is true.
                                __tag158.setTextBinding((String) JspRuntimeUtils.convertType("ASSC_TRANS@rulesMsgs",
                                        String.class));
                                __tag158.setRenderedBinding((String) JspRuntimeUtils.convertType("is10g2Plus@servletRequest",
                                        String.class));
                                _activeTag = __tag158;
                                __result__tag158 = __tag158.doStartTag();
                                if (__result__tag158 != 0) {
                                    if (__result__tag158 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block35Bytes, "\n                ");
                                    TableLayoutTag __tag159 = null;
                                    int __result__tag159 = 0;
                                    if (__tag159 == null) {
                                        __tag159 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag159);
                                    }
                                    __tag159.setPageContext(pageContext);
                                    __tag159.setParent(__tag158);
                                    _activeTag = __tag159;
                                    __result__tag159 = __tag159.doStartTag();
                                    if (__result__tag159 != 0) {
                                        if (__result__tag159 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block35Bytes, "\n                ");
                                        RowLayoutTag __tag160 = null;
                                        int __result__tag160 = 0;
                                        if (__tag160 == null) {
                                            __tag160 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag160);
                                        }
                                        __tag160.setPageContext(pageContext);
                                        __tag160.setParent(__tag159);
                                        _activeTag = __tag160;
                                        __result__tag160 = __tag160.doStartTag();
                                        if (__result__tag160 != 0) {
                                            if (__result__tag160 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block35Bytes, "\n                ");
                                            CellFormatTag __tag161 = null;
                                            int __result__tag161 = 0;
                                            if (__tag161 == null) {
                                                __tag161 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag161);
                                            }
                                            __tag161.setPageContext(pageContext);
                                            __tag161.setParent(__tag160);
                                            __tag161.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                    String.class));
                                            // Left column at 60% width, aligned to the top,
                                            // matching the column above.
                                            __tag161.setWidth((String) JspRuntimeUtils.convertType("60%", String.class));
                                            __tag161.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                            _activeTag = __tag161;
                                            __result__tag161 = __tag161.doStartTag();
                                            if (__result__tag161 != 0) {
                                                if (__result__tag161 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block51Bytes, "\n\t\t");
                                                TableLayoutTag __tag162 = null;
                                                int __result__tag162 = 0;
                                                if (__tag162 == null) {
                                                    __tag162 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag162);
                                                }
                                                __tag162.setPageContext(pageContext);
                                                __tag162.setParent(__tag161);
                                                _activeTag = __tag162;
                                                __result__tag162 = __tag162.doStartTag();
                                                if (__result__tag162 != 0) {
                                                    if (__result__tag162 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block52Bytes, "\n\t\t\t");
                                                    // This helper renders the first row of the
                                                    // transformation table, ahead of the function field
                                                    // row.
                                                    if (_jsp__tag163(request, response, pageContext, _activeTag,
                                                            __tag162)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block52Bytes, "\n\t\t\t");
                                                    RowLayoutTag __tag166 = null;
                                                    int __result__tag166 = 0;
                                                    if (__tag166 == null) {
                                                        __tag166 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag166);
                                                    }
                                                    __tag166.setPageContext(pageContext);
                                                    __tag166.setParent(__tag162);
                                                    _activeTag = __tag166;
                                                    __result__tag166 = __tag166.doStartTag();
                                                    if (__result__tag166 != 0) {
                                                        if (__result__tag166 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block33Bytes, "\n\t\t\t\t");
                                                        CellFormatTag __tag167 = null;
                                                        int __result__tag167 = 0;
                                                        if (__tag167 == null) {
                                                            __tag167 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag167);
                                                        }
                                                        __tag167.setPageContext(pageContext);
                                                        __tag167.setParent(__tag166);
                                                        _activeTag = __tag167;
                                                        __result__tag167 = __tag167.doStartTag();
                                                        if (__result__tag167 != 0) {
                                                            if (__result__tag167 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block32Bytes, "\n\t\t\t\t\t");
                                                            TableLayoutTag __tag168 = null;
                                                            int __result__tag168 = 0;
                                                            if (__tag168 == null) {
                                                                __tag168 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag168);
                                                            }
                                                            __tag168.setPageContext(pageContext);
                                                            __tag168.setParent(__tag167);
                                                            _activeTag = __tag168;
                                                            __result__tag168 = __tag168.doStartTag();
                                                            if (__result__tag168 != 0) {
                                                                if (__result__tag168 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t");
                                                                RowLayoutTag __tag169 = null;
                                                                int __result__tag169 = 0;
                                                                if (__tag169 == null) {
                                                                    __tag169 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag169);
                                                                }
                                                                __tag169.setPageContext(pageContext);
                                                                __tag169.setParent(__tag168);
                                                                _activeTag = __tag169;
                                                                __result__tag169 = __tag169.doStartTag();
                                                                if (__result__tag169 != 0) {
                                                                    if (__result__tag169 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t");
                                                                    if (_jsp__tag170(request, response, pageContext,
                                                                            _activeTag, __tag169)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t");
                                                                    CellFormatTag __tag172 = null;
                                                                    int __result__tag172 = 0;
                                                                    if (__tag172 == null) {
                                                                        __tag172 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag172);
                                                                    }
                                                                    __tag172.setPageContext(pageContext);
                                                                    __tag172.setParent(__tag169);
                                                                    _activeTag = __tag172;
                                                                    __result__tag172 = __tag172.doStartTag();
                                                                    if (__result__tag172 != 0) {
                                                                        if (__result__tag172 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t");
                                                                        MessageLovFieldTag __tag173 = null;
                                                                        int __result__tag173 = 0;
                                                                        if (__tag173 == null) {
                                                                            __tag173 = new MessageLovFieldTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag173);
                                                                        }
                                                                        __tag173.setPageContext(pageContext);
                                                                        __tag173.setParent(__tag172);
                                                                        // The field is named trans. The start call in the
                                                                        // click handler passes the same name, so renaming
                                                                        // one means renaming the other.
                                                                        __tag173.setName((String) JspRuntimeUtils.convertType("trans",
                                                                                String.class));
                                                                        // 60 columns wide, narrower than the 80-column
                                                                        // condition areas above.
                                                                        __tag173.setColumns((String) JspRuntimeUtils.convertType("60",
                                                                                String.class));
                                                                        __tag173.setId((String) JspRuntimeUtils.convertType("crbTransformation",
                                                                                String.class));
                                                                        // Clicking opens the value list for this field, with
                                                                        // ListFunction as the second argument.
                                                                        __tag173.setOnClick((String) JspRuntimeUtils.convertType("startLov('trans','ListFunction')",
                                                                                String.class));
                                                                        // Pre-filled from the TRANS_FUNC request attribute.
                                                                        // The tip text is TRANS_TIP from rulesMsgs.
                                                                        __tag173.setTextBinding((String) JspRuntimeUtils.convertType("TRANS_FUNC@servletRequest",
                                                                                String.class));
                                                                        __tag173.setTipBinding((String) JspRuntimeUtils.convertType("TRANS_TIP@rulesMsgs",
                                                                                String.class));
                                                                        _activeTag = __tag173;
                                                                        __result__tag173 = __tag173.doStartTag();
                                                                        if (__result__tag173 != 0) {
                                                                            if (__result__tag173 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("crbTransformation");
                                                                        }
                                                                        if (__tag173.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag173);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag173.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag173);
                                                                        __tag173.release();
                                                                        bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t");
                                                                    }
                                                                    if (__tag172.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag172);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag172.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag172);
                                                                    __tag172.release();
                                                                    bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t");
                                                                }
                                                                if (__tag169.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag169);
                                                                    return;
                                                                }
                                                                _activeTag = __tag169.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag169);
                                                                __tag169.release();
                                                                bw.write(_wl_block32Bytes, "\n\t\t\t\t\t");
                                                            }
                                                            if (__tag168.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag168);
                                                                return;
                                                            }
                                                            _activeTag = __tag168.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag168);
                                                            __tag168.release();
                                                            bw.write(_wl_block33Bytes, "\n\t\t\t\t");
                                                        }
                                                        if (__tag167.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag167);
                                                            return;
                                                        }
                                                        _activeTag = __tag167.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag167);
                                                        __tag167.release();
                                                        bw.write(_wl_block52Bytes, "\n\t\t\t");
                                                    }
                                                    if (__tag166.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag166);
                                                        return;
                                                    }
                                                    _activeTag = __tag166.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag166);
                                                    __tag166.release();
                                                    bw.write(_wl_block56Bytes, "\n\n\t\t\t");
                                                    bw.write(_wl_block52Bytes, "\n\t\t\t");
                                                    if (_jsp__tag174(request, response, pageContext, _activeTag,
                                                            __tag162)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block0Bytes, "\n");
                                                    RowLayoutTag __tag178 = null;
                                                    int __result__tag178 = 0;
                                                    if (__tag178 == null) {
                                                        __tag178 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag178);
                                                    }
                                                    __tag178.setPageContext(pageContext);
                                                    __tag178.setParent(__tag162);
                                                    // The declarative transformation block is only
                                                    // rendered when the isDMLRule request attribute is
                                                    // true.
                                                    __tag178.setRenderedBinding((String) JspRuntimeUtils.convertType("isDMLRule@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag178;
                                                    __result__tag178 = __tag178.doStartTag();
                                                    if (__result__tag178 != 0) {
                                                        if (__result__tag178 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block0Bytes, "\n");
                                                        TableLayoutTag __tag179 = null;
                                                        int __result__tag179 = 0;
                                                        if (__tag179 == null) {
                                                            __tag179 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag179);
                                                        }
                                                        __tag179.setPageContext(pageContext);
                                                        __tag179.setParent(__tag178);
                                                        _activeTag = __tag179;
                                                        __result__tag179 = __tag179.doStartTag();
                                                        if (__result__tag179 != 0) {
                                                            if (__result__tag179 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block56Bytes, "\n\n\t\t\t");
                                                            // These helpers render the rows above the
                                                            // declarative table, in call order.
                                                            if (_jsp__tag180(request, response, pageContext, _activeTag,
                                                                    __tag179)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block56Bytes, "\n\n\t\t\t");
                                                            bw.write(_wl_block56Bytes, "\n\n\t\t\t");
                                                            bw.write(_wl_block52Bytes, "\n\t\t\t");
                                                            if (_jsp__tag183(request, response, pageContext, _activeTag,
                                                                    __tag179)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block62Bytes, "\n\n\n\t\t\t");
                                                            RowLayoutTag __tag187 = null;
                                                            int __result__tag187 = 0;
                                                            if (__tag187 == null) {
                                                                __tag187 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag187);
                                                            }
                                                            __tag187.setPageContext(pageContext);
                                                            __tag187.setParent(__tag179);
                                                            __tag187.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                    String.class));
                                                            _activeTag = __tag187;
                                                            __result__tag187 = __tag187.doStartTag();
                                                            if (__result__tag187 != 0) {
                                                                if (__result__tag187 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block63Bytes,
                                                                        "\n                         \n\t\t\t");
                                                                CellFormatTag __tag188 = null;
                                                                int __result__tag188 = 0;
                                                                if (__tag188 == null) {
                                                                    __tag188 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag188);
                                                                }
                                                                __tag188.setPageContext(pageContext);
                                                                __tag188.setParent(__tag187);
                                                                __tag188.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                        String.class));
                                                                _activeTag = __tag188;
                                                                __result__tag188 = __tag188.doStartTag();
                                                                if (__result__tag188 != 0) {
                                                                    if (__result__tag188 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block52Bytes, "\n\t\t\t");
                                                                    TableLayoutTag __tag189 = null;
                                                                    int __result__tag189 = 0;
                                                                    if (__tag189 == null) {
                                                                        __tag189 = new TableLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag189);
                                                                    }
                                                                    __tag189.setPageContext(pageContext);
                                                                    __tag189.setParent(__tag188);
                                                                    __tag189.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                            String.class));
                                                                    _activeTag = __tag189;
                                                                    __result__tag189 = __tag189.doStartTag();
                                                                    if (__result__tag189 != 0) {
                                                                        if (__result__tag189 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block64Bytes, "\n\t\t\t  ");
                                                                        ContentsTag __tag190 = null;
                                                                        int __result__tag190 = 0;
                                                                        if (__tag190 == null) {
                                                                            __tag190 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag190);
                                                                        }
                                                                        __tag190.setPageContext(pageContext);
                                                                        __tag190.setParent(__tag189);
                                                                        _activeTag = __tag190;
                                                                        __result__tag190 = __tag190.doStartTag();
                                                                        if (__result__tag190 != 0) {
                                                                            if (__result__tag190 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block33Bytes, "\n\t\t\t\t");
                                                                            RowLayoutTag __tag191 = null;
                                                                            int __result__tag191 = 0;
                                                                            if (__tag191 == null) {
                                                                                __tag191 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag191);
                                                                            }
                                                                            __tag191.setPageContext(pageContext);
                                                                            __tag191.setParent(__tag190);
                                                                            __tag191.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                    String.class));
                                                                            _activeTag = __tag191;
                                                                            __result__tag191 = __tag191.doStartTag();
                                                                            if (__result__tag191 != 0) {
                                                                                if (__result__tag191 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block31Bytes, "\n\t\t\t\t  ");
                                                                                ContentsTag __tag192 = null;
                                                                                int __result__tag192 = 0;
                                                                                if (__tag192 == null) {
                                                                                    __tag192 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag192);
                                                                                }
                                                                                __tag192.setPageContext(pageContext);
                                                                                __tag192.setParent(__tag191);
                                                                                _activeTag = __tag192;
                                                                                __result__tag192 = __tag192.doStartTag();
                                                                                if (__result__tag192 != 0) {
                                                                                    if (__result__tag192 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block32Bytes, "\n\t\t\t\t\t");
                                                                                    if (_jsp__tag193(request, response, pageContext,
                                                                                            _activeTag, __tag192)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block32Bytes, "\n\t\t\t\t\t");
                                                                                    CellFormatTag __tag196 = null;
                                                                                    int __result__tag196 = 0;
                                                                                    if (__tag196 == null) {
                                                                                        __tag196 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag196);
                                                                                    }
                                                                                    __tag196.setPageContext(pageContext);
                                                                                    __tag196.setParent(__tag192);
                                                                                    __tag196.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class));
                                                                                    _activeTag = __tag196;
                                                                                    __result__tag196 = __tag196.doStartTag();
                                                                                    if (__result__tag196 != 0) {
                                                                                        if (__result__tag196 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block66Bytes,
                                                                                                "\n\n\n\t\t\t\t\t<!-- Table data begin -->\n\t\t\t\t\t\n\t\t\t\t\t");
                                                                                        DataScopeTag __tag197 = null;
                                                                                        int __result__tag197 = 0;
                                                                                        if (__tag197 == null) {
                                                                                            __tag197 = new DataScopeTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag197);
                                                                                        }
                                                                                        __tag197.setPageContext(pageContext);
                                                                                        __tag197.setParent(__tag196);
                                                                                        // The table reads its rows from the
                                                                                        // declarativeTransListBean request attribute, which
                                                                                        // becomes the current data here.
                                                                                        __tag197.setCurrentDataBinding((String) JspRuntimeUtils.convertType("declarativeTransListBean@servletRequest",
                                                                                                String.class));
                                                                                        _activeTag = __tag197;
                                                                                        __result__tag197 = __tag197.doStartTag();
                                                                                        if (__result__tag197 != 0) {
                                                                                            if (__result__tag197 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block32Bytes, "\n\t\t\t\t\t");
                                                                                            TableTag __tag198 = null;
                                                                                            int __result__tag198 = 0;
                                                                                            if (__tag198 == null) {
                                                                                                __tag198 = new TableTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag198);
                                                                                            }
                                                                                            __tag198.setPageContext(pageContext);
                                                                                            __tag198.setParent(__tag197);
                                                                                            // The table is named declTransListTable.
                                                                                            __tag198.setName((String) JspRuntimeUtils.convertType("declTransListTable",
                                                                                                    String.class));
                                                                                            // Shown in place of rows when the list is empty.
                                                                                            __tag198.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbMsgs",
                                                                                                    String.class));
                                                                                            __tag198.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                    String.class));
                                                                                            // Table navigation submits the enclosing editRule
                                                                                            // form, so the other field values travel with each
                                                                                            // page change.
                                                                                            __tag198.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                                                    String.class));
                                                                                            // Each row is read from rowData of the current data.
                                                                                            __tag198.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData",
                                                                                                    String.class));
                                                                                            // Row numbering starts at 1. With a start index of
                                                                                            // 11 and a block size of 10, the rows shown are 11
                                                                                            // to 20.
                                                                                            __tag198.setMinValue((String) JspRuntimeUtils.convertType("1",
                                                                                                    String.class));
                                                                                            __tag198.setValueBinding((String) JspRuntimeUtils.convertType("startIndex",
                                                                                                    String.class));
                                                                                            // Block size and total row count are read from
                                                                                            // blockTab and numRows.
                                                                                            __tag198.setBlockSizeBinding("blockTab");
                                                                                            __tag198.setMaxValueBinding("numRows");
                                                                                            // The same message is used for both the short
                                                                                            // description and the summary.
                                                                                            __tag198.setShortDescBinding((String) JspRuntimeUtils.convertType("DECLARATIVE_RULE_BASED_TRANSFORMATION@rulesMsgs",
                                                                                                    String.class));
                                                                                            __tag198.setSummaryBinding((String) JspRuntimeUtils.convertType("DECLARATIVE_RULE_BASED_TRANSFORMATION@rulesMsgs",
                                                                                                    String.class));
                                                                                            _activeTag = __tag198;
                                                                                            __result__tag198 = __tag198.doStartTag();
                                                                                            if (__result__tag198 != 0) {
                                                                                                if (__result__tag198 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block67Bytes, "\n\n\t\t\t\t\t\t\t");
                                                                                                // This helper renders ahead of the first column, so
                                                                                                // it comes first in the table.
                                                                                                if (_jsp__tag199(request, response, pageContext,
                                                                                                        _activeTag, __tag198)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t");
                                                                                                // The columns appear left to right in the order they
                                                                                                // are opened here.
                                                                                                ColumnTag __tag200 = null;
                                                                                                int __result__tag200 = 0;
                                                                                                if (__tag200 == null) {
                                                                                                    __tag200 = new ColumnTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag200);
                                                                                                }
                                                                                                __tag200.setPageContext(pageContext);
                                                                                                __tag200.setParent(__tag198);
                                                                                                _activeTag = __tag200;
                                                                                                __result__tag200 = __tag200.doStartTag();
                                                                                                if (__result__tag200 != 0) {
                                                                                                    if (__result__tag200 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bw.write(_wl_block68Bytes, "\n\t\t\t\t\t\t\t  ");
                                                                                                    // Header and sort helpers for the column, rendered
                                                                                                    // before the cell content.
                                                                                                    if (_jsp__tag201(request, response, pageContext,
                                                                                                            _activeTag, __tag200)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(_wl_block69Bytes,
                                                                                                            " \n\t\t\t\t\t\t\t  ");
                                                                                                    if (_jsp__tag203(request, response, pageContext,
                                                                                                            _activeTag, __tag200)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(_wl_block68Bytes, "\n\t\t\t\t\t\t\t  ");
                                                                                                    StyledTextTag __tag204 = null;
                                                                                                    int __result__tag204 = 0;
                                                                                                    if (__tag204 == null) {
                                                                                                        __tag204 = new StyledTextTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                                __tag204);
                                                                                                    }
                                                                                                    __tag204.setPageContext(pageContext);
                                                                                                    __tag204.setParent(__tag200);
                                                                                                    // The cell shows DECLARATIVE_TYPE of each row.
                                                                                                    __tag204.setTextBinding("DECLARATIVE_TYPE");
                                                                                                    _activeTag = __tag204;
                                                                                                    __result__tag204 = __tag204.doStartTag();
                                                                                                    // A start result of 1 is allowed but writes nothing,
                                                                                                    // since this tag has no body here. Only 2 is
                                                                                                    // refused.
                                                                                                    if (__result__tag204 != 0
                                                                                                            && __result__tag204 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    if (__tag204.doEndTag() == 5) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag204);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __tag204.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                            __tag204);
                                                                                                    __tag204.release();
                                                                                                    bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t");
                                                                                                }
                                                                                                if (__tag200.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag200);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __tag200.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag200);
                                                                                                __tag200.release();
                                                                                                bw.write(_wl_block67Bytes, "\n\n\t\t\t\t\t\t\t");
                                                                                                ColumnTag __tag205 = null;
                                                                                                int __result__tag205 = 0;
                                                                                                if (__tag205 == null) {
                                                                                                    __tag205 = new ColumnTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag205);
                                                                                                }
                                                                                                __tag205.setPageContext(pageContext);
                                                                                                __tag205.setParent(__tag198);
                                                                                                _activeTag = __tag205;
                                                                                                __result__tag205 = __tag205.doStartTag();
                                                                                                if (__result__tag205 != 0) {
                                                                                                    if (__result__tag205 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bw.write(_wl_block68Bytes, "\n\t\t\t\t\t\t\t  ");
                                                                                                    if (_jsp__tag206(request, response, pageContext,
                                                                                                            _activeTag, __tag205)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(_wl_block69Bytes,
                                                                                                            " \n\t\t\t\t\t\t\t  ");
                                                                                                    if (_jsp__tag208(request, response, pageContext,
                                                                                                            _activeTag, __tag205)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(_wl_block68Bytes, "\n\t\t\t\t\t\t\t  ");
                                                                                                    StyledTextTag __tag209 = null;
                                                                                                    int __result__tag209 = 0;
                                                                                                    if (__tag209 == null) {
                                                                                                        __tag209 = new StyledTextTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                                __tag209);
                                                                                                    }
                                                                                                    __tag209.setPageContext(pageContext);
                                                                                                    __tag209.setParent(__tag205);
                                                                                                    // The cell shows STEP_NUMBER of each row.
                                                                                                    __tag209.setTextBinding("STEP_NUMBER");
                                                                                                    _activeTag = __tag209;
                                                                                                    __result__tag209 = __tag209.doStartTag();
                                                                                                    if (__result__tag209 != 0
                                                                                                            && __result__tag209 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    if (__tag209.doEndTag() == 5) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag209);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __tag209.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                            __tag209);
                                                                                                    __tag209.release();
                                                                                                    bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t");
                                                                                                }
                                                                                                if (__tag205.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag205);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __tag205.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag205);
                                                                                                __tag205.release();
                                                                                                bw.write(_wl_block67Bytes, "\n\n\t\t\t\t\t\t\t");
                                                                                                ColumnTag __tag210 = null;
                                                                                                int __result__tag210 = 0;
                                                                                                if (__tag210 == null) {
                                                                                                    __tag210 = new ColumnTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag210);
                                                                                                }
                                                                                                __tag210.setPageContext(pageContext);
                                                                                                __tag210.setParent(__tag198);
                                                                                                _activeTag = __tag210;
                                                                                                __result__tag210 = __tag210.doStartTag();
                                                                                                if (__result__tag210 != 0) {
                                                                                                    if (__result__tag210 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bw.write(_wl_block68Bytes, "\n\t\t\t\t\t\t\t  ");
                                                                                                    if (_jsp__tag211(request, response, pageContext,
                                                                                                            _activeTag, __tag210)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(_wl_block69Bytes,
                                                                                                            " \n\t\t\t\t\t\t\t  ");
                                                                                                    if (_jsp__tag213(request, response, pageContext,
                                                                                                            _activeTag, __tag210)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(_wl_block68Bytes, "\n\t\t\t\t\t\t\t  ");
                                                                                                    StyledTextTag __tag214 = null;
                                                                                                    int __result__tag214 = 0;
                                                                                                    if (__tag214 == null) {
                                                                                                        __tag214 = new StyledTextTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                                __tag214);
                                                                                                    }
                                                                                                    __tag214.setPageContext(pageContext);
                                                                                                    __tag214.setParent(__tag210);
                                                                                                    // The cell shows DESCRIPTION of each row.
                                                                                                    __tag214.setTextBinding("DESCRIPTION");
                                                                                                    _activeTag = __tag214;
                                                                                                    __result__tag214 = __tag214.doStartTag();
                                                                                                    if (__result__tag214 != 0
                                                                                                            && __result__tag214 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    if (__tag214.doEndTag() == 5) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag214);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __tag214.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                            __tag214);
                                                                                                    __tag214.release();
                                                                                                    bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t");
                                                                                                }
                                                                                                if (__tag210.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag210);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __tag210.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag210);
                                                                                                __tag210.release();
                                                                                                bw.write(_wl_block70Bytes, "\n\n\n\t\t\t\t\t\t");
                                                                                                // These helpers render the rest of the table's
                                                                                                // contents after the three fixed columns, in call
                                                                                                // order.
                                                                                                if (_jsp__tag215(request, response, pageContext,
                                                                                                        _activeTag, __tag198)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block82Bytes, "\n\n\t\t\t\t\t\t ");
                                                                                                if (_jsp__tag236(request, response, pageContext,
                                                                                                        _activeTag, __tag198)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block86Bytes, "\n\n\t\t\t\t\t");
                                                                                            }
                                                                                            if (__tag198.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag198);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag198.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag198);
                                                                                            __tag198.release();
                                                                                            bw.write(_wl_block32Bytes, "\n\t\t\t\t\t");
                                                                                        }
                                                                                        if (__tag197.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag197);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag197.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag197);
                                                                                        __tag197.release();
                                                                                        bw.write(_wl_block87Bytes,
                                                                                                "\n\n\t\t\t\t\t<!-- Table data end -->\n\t\t\t\t\t\t\t\t\t\t  \n\t\t\t\t\t");
                                                                                    }
                                                                                    if (__tag196.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag196);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag196.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag196);
                                                                                    __tag196.release();
                                                                                    bw.write(_wl_block31Bytes, "\n\t\t\t\t  ");
                                                                                }
                                                                                if (__tag192.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag192);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag192.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag192);
                                                                                __tag192.release();
                                                                                bw.write(_wl_block33Bytes, "\n\t\t\t\t");
                                                                            }
                                                                            if (__tag191.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag191);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag191.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag191);
                                                                            __tag191.release();
                                                                            bw.write(_wl_block64Bytes, "\n\t\t\t  ");
                                                                        }
                                                                        if (__tag190.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag190);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag190.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag190);
                                                                        __tag190.release();
                                                                        bw.write(_wl_block52Bytes, "\n\t\t\t");
                                                                    }
                                                                    if (__tag189.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag189);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag189.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag189);
                                                                    __tag189.release();
                                                                    bw.write(_wl_block9Bytes, "\n            ");
                                                                }
                                                                if (__tag188.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag188);
                                                                    return;
                                                                }
                                                                _activeTag = __tag188.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag188);
                                                                __tag188.release();
                                                                bw.write(_wl_block88Bytes,
                                                                        "\n                      \n\t\t\t");
                                                            }
                                                            if (__tag187.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag187);
                                                                return;
                                                            }
                                                            _activeTag = __tag187.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag187);
                                                            __tag187.release();
                                                            bw.write(_wl_block40Bytes, "\n                        ");
                                                            // Rendered after the declarative table row has
                                                            // closed, still inside the DML-only layout.
                                                            if (_jsp__tag240(request, response, pageContext, _activeTag,
                                                                    __tag179)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block40Bytes, "\n                        ");
                                                        }
                                                        if (__tag179.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag179);
                                                            return;
                                                        }
                                                        _activeTag = __tag179.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag179);
                                                        __tag179.release();
                                                        bw.write(_wl_block0Bytes, "\n");
                                                    }
                                                    if (__tag178.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag178);
                                                        return;
                                                    }
                                                    _activeTag = __tag178.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag178);
                                                    __tag178.release();
                                                    bw.write(_wl_block52Bytes, "\n\t\t\t");
                                                    // Last row of the transformation table. It is
                                                    // rendered whether or not the DML block was shown.
                                                    if (_jsp__tag244(request, response, pageContext, _activeTag,
                                                            __tag162)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block51Bytes, "\n\t\t");
                                                }
                                                if (__tag162.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag162);
                                                    return;
                                                }
                                                _activeTag = __tag162.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag162);
                                                __tag162.release();
                                                bw.write(_wl_block51Bytes, "\n\t\t");
                                            }
                                            if (__tag161.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag161);
                                                return;
                                            }
                                            _activeTag = __tag161.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag161);
                                            __tag161.release();
                                            bw.write(_wl_block89Bytes, "\n               \n                ");
                                            // Right part of the transformation row, after the 60%
                                            // column has closed.
                                            if (_jsp__tag254(request, response, pageContext, _activeTag, __tag160)) {
                                                return;
                                            }
                                            bw.write(_wl_block35Bytes, "\n                ");
                                        }
                                        if (__tag160.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag160);
                                            return;
                                        }
                                        _activeTag = __tag160.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag160);
                                        __tag160.release();
                                        bw.write(_wl_block35Bytes, "\n                ");
                                    }
                                    if (__tag159.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag159);
                                        return;
                                    }
                                    _activeTag = __tag159.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag159);
                                    __tag159.release();
                                    bw.write(_wl_block35Bytes, "\n                ");
                                }
                                if (__tag158.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag158);
                                    return;
                                }
                                _activeTag = __tag158.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag158);
                                __tag158.release();
                                bw.write(_wl_block50Bytes, "\n\n\t\t");
                                bw.write(_wl_block95Bytes, "\n\n\n\n ");
                                // Last part of the main contents, after the transformation
                                // section.
                                if (_jsp__tag263(request, response, pageContext, _activeTag, __tag77)) {
                                    return;
                                }
                                bw.write(_wl_block96Bytes,
                                        "\n\n             \n <!-- page contents end here -->\n\n          ");
                            }
                            if (__tag77.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag77);
                                return;
                            }
                            _activeTag = __tag77.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                            __tag77.release();
                            bw.write(_wl_block97Bytes, "\n\n         <!-- navigation -->\n         ");
                            // Navigation of the page layout, written after the contents have
                            // closed.
                            if (_jsp__tag267(request, response, pageContext, _activeTag, __tag14)) {
                                return;
                            }
                            bw.write(_wl_block99Bytes, "\n        \n        ");
                            if (_jsp__tag272(request, response, pageContext, _activeTag, __tag14)) {
                                return;
                            }
                            bw.write(_wl_block100Bytes, "\n        \n      \n  ");
                        }
                        if (__tag14.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag14);
                            return;
                        }
                        _activeTag = __tag14.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                        __tag14.release();
                        bw.write(_wl_block12Bytes, "\n  ");
                    }
                    if (__tag9.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                    }
                    _activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    bw.write(_wl_block48Bytes, "\n ");
                }
                if (__tag6.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag6);
                    return;
                }
                _activeTag = __tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                __tag6.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // Closing the root tag ends the render. Only the trailing text follows it.
            if (__tag1.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            bw.write(_wl_block101Bytes, "\n\n\n\n\n");
        } catch (Throwable __ee) {
            // A SkipPageException means a tag asked for the page to stop. Output written so far is
            // kept, and nothing else happens.
            if (!((Object) __ee instanceof SkipPageException)) {
                // unwind any pushed body contents back to the page's own writer
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Releases every tag still open, from the innermost one outwards.
                _releaseTags(pageContext, _activeTag);
                // No error page was given when the page context was created, so the failure is
                // passed on to the container's own error handling.
                pageContext.handlePageException(__ee);
            }
        }
    }
}
