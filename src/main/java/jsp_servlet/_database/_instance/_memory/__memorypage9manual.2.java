package jsp_servlet._database._instance._memory;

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
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the memory page by driving a fixed tree of JSP custom tags in document order. Every tag
 * goes through the same steps: construct, inject, set page context and parent, set attributes,
 * doStartTag, an optional body, doEndTag, then preDestroy and release. The nesting of the Java
 * blocks follows the nesting of the tags. The literal whitespace written between tags is part of
 * the response.
 */
public final class __memorypage9manual extends JspBase implements StaleIndicator {

    /**
     * Passed with the encoding name to the writer at the start of every request. It is static and
     * not final, so a change to it affects every later request on every instance of this class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding name given to the writer for the literal blocks. A string literal is already
     * interned, so intern() returns this same instance. Every literal here is plain ASCII, and
     * ASCII bytes are the same in ISO-8859-1 and in the UTF-8 the response declares. A literal
     * outside ASCII would encode differently in the two.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Literal markup, built once per class. Each block is written together with the same text as a
     * String, and the two must stay identical whenever the markup is edited. Several blocks are
     * written at more than one place, so editing one changes every place that uses it.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes(" \n");
    /**
     * The noscript content is shown only by browsers with scripting turned off. Its text says the
     * rest of the page needs script.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    /**
     * Defines myCallBack(lovwin, event) with an empty body, so a call to it has no effect. Script
     * that calls it by name depends on this exact name and parameter list.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(" \n      <script>\n      function myCallBack(lovwin, event)\n      {\n      }\n      </script>\n\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("         \n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");
    /**
     * First of three pieces of the submitFooter script. The licenseDest request attribute is
     * printed between this block and the next, inside a double-quoted script string. The event
     * parameter is printed between the next block and the last, inside single quotes. The quote
     * that closes each value is at the start of the block that follows it, so the three blocks
     * must be edited together.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * Closes the href string and continues submitFooter. When a form exists, submitForm is called
     * with 0, 1 and an object holding showPackMsg and event; the event value is printed right
     * after this block.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * Closes the single-quoted event value, the submitForm call, the function and the script
     * element, in that order.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\n    \n    ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n             ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n     ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n     \n      ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n    \n    ");
    private static final byte[] _wl_block43Bytes = _getBytes(" \n            ");
    private static final byte[] _wl_block44Bytes = _getBytes("            \n              ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n              \n              ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block54Bytes = _getBytes("   \n                        ");
    private static final byte[] _wl_block55Bytes = _getBytes(" \n\n            ");
    private static final byte[] _wl_block57Bytes = _getBytes("    \n                ");
    private static final byte[] _wl_block61Bytes = _getBytes("      \n            ");
    private static final byte[] _wl_block64Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block65Bytes = _getBytes("\n        \n        ");
    private static final byte[] _wl_block69Bytes = _getBytes("        \n    ");
    private static final byte[] _wl_block73Bytes = _getBytes("  \n      \n     ");
    private static final byte[] _wl_block74Bytes = _getBytes("\n\n \n    \n     ");
    private static final byte[] _wl_block75Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block76Bytes = _getBytes("      \n      ");
    private static final byte[] _wl_block77Bytes = _getBytes("\n      \n     ");
    private static final byte[] _wl_block78Bytes = _getBytes("\n     \n     ");
    private static final byte[] _wl_block81Bytes = _getBytes("\n         \n         ");

    /**
     * Serves one request. Output goes through one writer, which may be swapped for a body buffer
     * and back; out and bw must always refer to the same object. _activeTag tracks the innermost
     * open tag, so the catch block can release whatever is still open when an exception escapes. A
     * doEndTag result of 5 (SKIP_PAGE) from any tag ends the request at that point, and no further
     * markup is written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page, a session is required, an 8192-byte buffer, and
        // autoflush on. With autoflush on, a full buffer is flushed instead of raising an
        // overflow.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // This header and the setContentType call inside the try block carry the same value. The
        // later call overwrites this one, so keep the two equal.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer must be a ByteWriter. This cast runs before the try block, so a failure
        // here is not caught by the handler below.
        ByteWriter bw = (ByteWriter) out;
        // Runs before any literal block is written, so the setting covers every write.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can undo pushed body buffers: it pops until out is this writer
        // again.
        Object initialOut = out;
        // Creates a session if none exists, in line with the session-required flag passed to
        // getPageContext.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Each literal is written at its place in the page, so reordering writes changes the
            // markup.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block4Bytes, " \n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Each tag is injected once, right after construction. On the normal path it gets
                // preDestroy once, just before release. On the SKIP_PAGE path it is handed to
                // _releaseTags instead.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // No parent: this tag is the root of the tag tree.
            __tag0.setParent(null);
            // The id renderingContext is also the attribute name looked up once the body starts.
            // Change both together.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            // doStartTag returns 0 (SKIP_BODY) to skip the body, 1 (EVAL_BODY_INCLUDE) to write it
            // straight to the current writer, or 2 (EVAL_BODY_BUFFERED).
            __result__tag0 = __tag0.doStartTag();
            // Even when the body is skipped, doEndTag is still called below.
            if (__result__tag0 != 0) {
                // A buffered body needs setBodyContent and doInitBody, which only tags
                // implementing the javax.servlet.jsp.tagext BodyTag interface have. For any other
                // tag a result of 2 is an error, not a request to buffer.
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Looked up by the id set on the tag. findAttribute searches page, request,
                // session and application scope in that order, so an attribute with the same name
                // in an earlier scope takes precedence.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // Nested tags are rendered by helper methods that get the current active tag and
                // the enclosing tag as parent. A true result ends the request here with no further
                // output. Every helper call below follows the same rule.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, " \n\n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n  ");
                DocumentTag __tag3 = null;
                int __result__tag3 = 0;
                if (__tag3 == null) {
                    __tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag3);
                }
                __tag3.setPageContext(pageContext);
                // A tag's parent is the tag that encloses it. Tags at the same level, such as the
                // cells of one row, share one parent.
                __tag3.setParent(__tag0);
                _activeTag = __tag3;
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != 0) {
                    if (__result__tag3 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Written as soon as the document starts, so the empty myCallBack function
                    // comes before anything the document renders later.
                    bw.write(_wl_block6Bytes,
                            " \n      <script>\n      function myCallBack(lovwin, event)\n      {\n      }\n      </script>\n\n    ");
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                        return;
                    }
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block10Bytes, "         \n    ");
                    BodyTag __tag7 = null;
                    int __result__tag7 = 0;
                    if (__tag7 == null) {
                        __tag7 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag3);
                    _activeTag = __tag7;
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != 0) {
                        if (__result__tag7 == 2) {
                            // The message refers to the JSP BodyTag interface. The
                            // oracle.cabo.ui.jsps.tags.BodyTag class imported here is a different
                            // type that does not implement it.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n    ");
                        FormTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                            __tag8 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);
                        // The form name is foo and it uses POST. Nested tags are rendered inside
                        // this form.
                        __tag8.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        __tag8.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        __tag8.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/memory",
                                String.class));
                        // Two parameter names, target and type, in one comma-separated value with
                        // no spaces.
                        __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag8;
                        __result__tag8 = __tag8.doStartTag();
                        if (__result__tag8 != 0) {
                            if (__result__tag8 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n     ");
                            PageLayoutTag __tag9 = null;
                            int __result__tag9 = 0;
                            if (__tag9 == null) {
                                __tag9 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag9);
                            }
                            __tag9.setPageContext(pageContext);
                            __tag9.setParent(__tag8);
                            _activeTag = __tag9;
                            __result__tag9 = __tag9.doStartTag();
                            if (__result__tag9 != 0) {
                                if (__result__tag9 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n      ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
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
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag __tag13 = null;
                                    int __result__tag13 = 0;
                                    if (__tag13 == null) {
                                        __tag13 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                    }
                                    __tag13.setPageContext(pageContext);
                                    __tag13.setParent(__tag12);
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
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag __tag15 = null;
                                            int __result__tag15 = 0;
                                            if (__tag15 == null) {
                                                __tag15 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag15);
                                            }
                                            __tag15.setPageContext(pageContext);
                                            __tag15.setParent(__tag14);
                                            // Both cells of this row use bottom vertical
                                            // alignment, so their contents line up along the
                                            // bottom edge. This first cell is aligned left, the
                                            // second right.
                                            __tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag15;
                                            __result__tag15 = __tag15.doStartTag();
                                            if (__result__tag15 != 0) {
                                                if (__result__tag15 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block14Bytes, "\n        ");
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
                                                // The id productBrandingImage is also the name the
                                                // bean lookup below uses. Change both together.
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
                                                // A result of 5 is SKIP_PAGE: the rest of the page
                                                // is dropped and the method returns. _activeTag is
                                                // cleared first, so if release throws, the catch
                                                // block is not handed this tag again. Every doEndTag
                                                // check below follows this pattern.
                                                if (__tag16.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag16);
                                                    return;
                                                }
                                                // On the normal path the active tag steps back to
                                                // the parent, so it stays the innermost open tag for
                                                // the catch block.
                                                _activeTag = __tag16.getParent();
                                                // preDestroy comes before release and pairs with the
                                                // inject done when the tag was created.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                __tag16.release();
                                                bw.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (__tag15.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag15);
                                                return;
                                            }
                                            _activeTag = __tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                            __tag15.release();
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            // The parent is the row, not the first cell, because
                                            // this cell is that cell's sibling.
                                            __tag17.setParent(__tag14);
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
                                                bw.write(_wl_block14Bytes, "\n        ");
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
                                                    bw.write(_wl_block15Bytes, "\n          ");
                                                    if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag18)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n\n         ");
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    // The cluster link is only shown outside standalone and single-node mode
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
                                                bw.write(_wl_block11Bytes, "\n     ");
                                            }
                                            if (__tag14.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag14);
                                                return;
                                            }
                                            _activeTag = __tag14.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                            __tag14.release();
                                            bw.write(_wl_block24Bytes, "\n   ");
                                        }
                                        if (__tag13.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag13);
                                            return;
                                        }
                                        _activeTag = __tag13.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                        __tag13.release();
                                        bw.write(_wl_block0Bytes, "\n");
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
                                    // Called with the page layout as parent, not the tabs tag
                                    // closed just above.
                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag9)) {
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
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
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag __tag42 = null;
                                    int __result__tag42 = 0;
                                    if (__tag42 == null) {
                                        __tag42 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag42);
                                    }
                                    __tag42.setPageContext(pageContext);
                                    __tag42.setParent(__tag41);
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
                                        bw.write(_wl_block0Bytes, "\n");
                                        RawTextTag __tag60 = null;
                                        int __result__tag60 = 0;
                                        if (__tag60 == null) {
                                            __tag60 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag60);
                                        }
                                        __tag60.setPageContext(pageContext);
                                        __tag60.setParent(__tag42);
                                        __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag60;
                                        // This RawTextTag is the only tag on the page that may
                                        // return 2. In that case its body is written into a pushed
                                        // BodyContent instead of the page writer.
                                        __result__tag60 = __tag60.doStartTag();
                                        if (__result__tag60 != 0) {
                                            try {
                                                if (__result__tag60 == 2) {
                                                    // pushBody replaces the page's current writer. bw is
                                                    // reassigned so the byte writes go to the same
                                                    // buffer as the prints that follow.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag60.setBodyContent((BodyContent) out);
                                                    // doInitBody runs only for a buffered body, once,
                                                    // before the first pass.
                                                    __tag60.doInitBody();
                                                }
                                                // The body runs at least once and repeats while
                                                // doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass
                                                // writes the whole submitFooter script again.
                                                do {
                                                    // The value printed after this block is the
                                                    // licenseDest request attribute, written as it is.
                                                    // print(Object) writes String.valueOf, so with the
                                                    // attribute absent the script gets href="null".
                                                    bw.write(_wl_block27Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print((Object) request.getAttribute("licenseDest"));
                                                    // The event parameter is printed after this block. A
                                                    // missing parameter becomes "" so URLUtil.encode is
                                                    // never passed null. The print goes through out, the
                                                    // same object as bw, so it stays in order with the
                                                    // byte writes.
                                                    bw.write(_wl_block28Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag60.doAfterBody() == 2);
                                            } finally {
                                                // The pop runs only when a body was pushed, and also
                                                // when the body throws. The writer is then back to
                                                // the page writer before doEndTag, and bw again
                                                // follows out.
                                                if (__result__tag60 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag60.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag60);
                                            return;
                                        }
                                        _activeTag = __tag60.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag60);
                                        __tag60.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag42.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag42);
                                        return;
                                    }
                                    _activeTag = __tag42.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                    __tag42.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag41.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag41);
                                    return;
                                }
                                _activeTag = __tag41.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                                __tag41.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag61(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block21Bytes, "\n             ");
                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block35Bytes, "\n\n    \n    ");
                                StackLayoutTag __tag70 = null;
                                int __result__tag70 = 0;
                                if (__tag70 == null) {
                                    __tag70 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag70);
                                }
                                __tag70.setPageContext(pageContext);
                                __tag70.setParent(__tag9);
                                _activeTag = __tag70;
                                __result__tag70 = __tag70.doStartTag();
                                if (__result__tag70 != 0) {
                                    if (__result__tag70 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block7Bytes, "\n    ");
                                    ContentsTag __tag71 = null;
                                    int __result__tag71 = 0;
                                    if (__tag71 == null) {
                                        __tag71 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag71);
                                    }
                                    __tag71.setPageContext(pageContext);
                                    __tag71.setParent(__tag70);
                                    _activeTag = __tag71;
                                    __result__tag71 = __tag71.doStartTag();
                                    if (__result__tag71 != 0) {
                                        if (__result__tag71 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block36Bytes, "\n\n             ");
                                        if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
                                            return;
                                        }
                                        bw.write(_wl_block25Bytes, "\n\n    ");
                                        if (_jsp__tag73(request, response, pageContext, _activeTag, __tag71)) {
                                            return;
                                        }
                                        bw.write(_wl_block37Bytes, "\n\n     ");
                                        if (_jsp__tag74(request, response, pageContext, _activeTag, __tag71)) {
                                            return;
                                        }
                                        bw.write(_wl_block39Bytes, "\n     \n      ");
                                        HeaderTag __tag80 = null;
                                        int __result__tag80 = 0;
                                        if (__tag80 == null) {
                                            __tag80 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag80);
                                        }
                                        __tag80.setPageContext(pageContext);
                                        __tag80.setParent(__tag71);
                                        // The header text is read from the MEMORYTITLE key of
                                        // memoryMsgBundle.
                                        __tag80.setTextBinding((String) JspRuntimeUtils.convertType("MEMORYTITLE@memoryMsgBundle@servletRequest",
                                                String.class));
                                        _activeTag = __tag80;
                                        __result__tag80 = __tag80.doStartTag();
                                        if (__result__tag80 != 0) {
                                            if (__result__tag80 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes, "\n        ");
                                            bw.write(_wl_block13Bytes, "\n\n\n");
                                            if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) {
                                                return;
                                            }
                                            bw.write(_wl_block3Bytes, "\n\n");
                                            if (_jsp__tag90(request, response, pageContext, _activeTag, __tag80)) {
                                                return;
                                            }
                                            bw.write(_wl_block3Bytes, "\n\n");
                                            bw.write(_wl_block0Bytes, "\n");
                                            StackLayoutTag __tag97 = null;
                                            int __result__tag97 = 0;
                                            if (__tag97 == null) {
                                                __tag97 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag97);
                                            }
                                            __tag97.setPageContext(pageContext);
                                            __tag97.setParent(__tag80);
                                            // Bound to showTopSection of memObj. Everything from
                                            // here to this tag's end, including the tuning
                                            // switcher, sits inside it.
                                            __tag97.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopSection@memObj@pageBean@servletRequest",
                                                    String.class));
                                            _activeTag = __tag97;
                                            __result__tag97 = __tag97.doStartTag();
                                            if (__result__tag97 != 0) {
                                                if (__result__tag97 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block7Bytes, "\n    ");
                                                if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97)) {
                                                    return;
                                                }
                                                bw.write(_wl_block7Bytes, "\n    ");
                                                if (_jsp__tag99(request, response, pageContext, _activeTag, __tag97)) {
                                                    return;
                                                }
                                                bw.write(_wl_block7Bytes, "\n    ");
                                                if (_jsp__tag100(request, response, pageContext, _activeTag, __tag97)) {
                                                    return;
                                                }
                                                bw.write(_wl_block42Bytes, "\n    \n    ");
                                                SwitcherTag __tag101 = null;
                                                int __result__tag101 = 0;
                                                if (__tag101 == null) {
                                                    __tag101 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag101);
                                                }
                                                __tag101.setPageContext(pageContext);
                                                __tag101.setParent(__tag97);
                                                // The switcher takes its child name from
                                                // memoryTargetTuningType of memObj. The case names
                                                // below must match those values exactly, including
                                                // case.
                                                __tag101.setChildNameBinding((String) JspRuntimeUtils.convertType("memoryTargetTuningType@memObj@pageBean@servletRequest",
                                                        String.class));
                                                _activeTag = __tag101;
                                                __result__tag101 = __tag101.doStartTag();
                                                if (__result__tag101 != 0) {
                                                    if (__result__tag101 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n        ");
                                                    CaseTag __tag102 = null;
                                                    int __result__tag102 = 0;
                                                    if (__tag102 == null) {
                                                        __tag102 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag102);
                                                    }
                                                    __tag102.setPageContext(pageContext);
                                                    __tag102.setParent(__tag101);
                                                    // Case for the name AUTO. It holds the memoryTarget
                                                    // and memoryMaxTarget fields.
                                                    __tag102.setName((String) JspRuntimeUtils.convertType("AUTO",
                                                            String.class));
                                                    _activeTag = __tag102;
                                                    __result__tag102 = __tag102.doStartTag();
                                                    if (__result__tag102 != 0) {
                                                        if (__result__tag102 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block43Bytes, " \n            ");
                                                        TableLayoutTag __tag103 = null;
                                                        int __result__tag103 = 0;
                                                        if (__tag103 == null) {
                                                            __tag103 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag103);
                                                        }
                                                        __tag103.setPageContext(pageContext);
                                                        __tag103.setParent(__tag102);
                                                        __tag103.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                String.class));
                                                        _activeTag = __tag103;
                                                        __result__tag103 = __tag103.doStartTag();
                                                        if (__result__tag103 != 0) {
                                                            if (__result__tag103 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block44Bytes, "            \n              ");
                                                            if (_jsp__tag104(request, response, pageContext, _activeTag,
                                                                    __tag103)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block46Bytes,
                                                                    "\n              \n              ");
                                                            RowLayoutTag __tag113 = null;
                                                            int __result__tag113 = 0;
                                                            if (__tag113 == null) {
                                                                __tag113 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag113);
                                                            }
                                                            __tag113.setPageContext(pageContext);
                                                            __tag113.setParent(__tag103);
                                                            _activeTag = __tag113;
                                                            __result__tag113 = __tag113.doStartTag();
                                                            if (__result__tag113 != 0) {
                                                                if (__result__tag113 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block30Bytes, "\n                  ");
                                                                if (_jsp__tag114(request, response, pageContext,
                                                                        _activeTag, __tag113)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block30Bytes, "\n                  ");
                                                                CellFormatTag __tag117 = null;
                                                                int __result__tag117 = 0;
                                                                if (__tag117 == null) {
                                                                    __tag117 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag117);
                                                                }
                                                                __tag117.setPageContext(pageContext);
                                                                __tag117.setParent(__tag113);
                                                                __tag117.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                        String.class));
                                                                _activeTag = __tag117;
                                                                __result__tag117 = __tag117.doStartTag();
                                                                if (__result__tag117 != 0) {
                                                                    if (__result__tag117 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block49Bytes,
                                                                            "\n                      ");
                                                                    ContentsTag __tag118 = null;
                                                                    int __result__tag118 = 0;
                                                                    if (__tag118 == null) {
                                                                        __tag118 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag118);
                                                                    }
                                                                    __tag118.setPageContext(pageContext);
                                                                    __tag118.setParent(__tag117);
                                                                    _activeTag = __tag118;
                                                                    __result__tag118 = __tag118.doStartTag();
                                                                    if (__result__tag118 != 0) {
                                                                        if (__result__tag118 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block50Bytes,
                                                                                "\n                        ");
                                                                        TextInputTag __tag119 = null;
                                                                        int __result__tag119 = 0;
                                                                        if (__tag119 == null) {
                                                                            __tag119 = new TextInputTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag119);
                                                                        }
                                                                        __tag119.setPageContext(pageContext);
                                                                        __tag119.setParent(__tag118);
                                                                        // The name, the id and the bean lookup below all use
                                                                        // memoryTarget.
                                                                        __tag119.setName((String) JspRuntimeUtils.convertType("memoryTarget",
                                                                                String.class));
                                                                        __tag119.setId((String) JspRuntimeUtils.convertType("memoryTarget",
                                                                                String.class));
                                                                        __tag119.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                                String.class));
                                                                        // The field's editability follows
                                                                        // memoryTargetReadOnly on the same memObj that
                                                                        // supplies its text.
                                                                        __tag119.setDisabledBinding((String) JspRuntimeUtils.convertType("memoryTargetReadOnly@memObj@pageBean@servletRequest",
                                                                                String.class));
                                                                        __tag119.setTextBinding((String) JspRuntimeUtils.convertType("memoryTarget@memObj@pageBean@servletRequest",
                                                                                String.class));
                                                                        _activeTag = __tag119;
                                                                        __result__tag119 = __tag119.doStartTag();
                                                                        if (__result__tag119 != 0) {
                                                                            if (__result__tag119 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("memoryTarget");
                                                                        }
                                                                        if (__tag119.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag119);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag119.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag119);
                                                                        __tag119.release();
                                                                        bw.write(_wl_block50Bytes,
                                                                                "\n                        ");
                                                                        if (_jsp__tag120(request, response, pageContext,
                                                                                _activeTag, __tag118)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block50Bytes,
                                                                                "\n                        ");
                                                                        if (_jsp__tag123(request, response, pageContext,
                                                                                _activeTag, __tag118)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block54Bytes,
                                                                                "   \n                        ");
                                                                        ButtonTag __tag124 = null;
                                                                        int __result__tag124 = 0;
                                                                        if (__tag124 == null) {
                                                                            __tag124 = new ButtonTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag124);
                                                                        }
                                                                        __tag124.setPageContext(pageContext);
                                                                        __tag124.setParent(__tag118);
                                                                        __tag124.setTextBinding((String) JspRuntimeUtils.convertType("SHOWADVICE@memoryMsgBundle@servletRequest",
                                                                                String.class));
                                                                        __tag124.setOnClickBinding((String) JspRuntimeUtils.convertType("blankAdvice@pageBean@servletRequest",
                                                                                String.class));
                                                                        // This button and the FormValue below share the
                                                                        // rendered binding memoryTargetAdviceAvailable, so
                                                                        // they are output together or not at all. Change
                                                                        // both when one changes.
                                                                        __tag124.setRenderedBinding((String) JspRuntimeUtils.convertType("memoryTargetAdviceAvailable@pageBean@servletRequest",
                                                                                String.class));
                                                                        // The id and the name are the same string, and the
                                                                        // lookup below uses it.
                                                                        __tag124.setId((String) JspRuntimeUtils.convertType("showAdviceMemoryTarget",
                                                                                String.class));
                                                                        __tag124.setName((String) JspRuntimeUtils.convertType("showAdviceMemoryTarget",
                                                                                String.class));
                                                                        _activeTag = __tag124;
                                                                        __result__tag124 = __tag124.doStartTag();
                                                                        if (__result__tag124 != 0) {
                                                                            if (__result__tag124 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            ButtonBean bean = (ButtonBean) pageContext.findAttribute("showAdviceMemoryTarget");
                                                                        }
                                                                        if (__tag124.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag124);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag124.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag124);
                                                                        __tag124.release();
                                                                        bw.write(_wl_block50Bytes,
                                                                                "\n                        ");
                                                                        FormValueTag __tag125 = null;
                                                                        int __result__tag125 = 0;
                                                                        if (__tag125 == null) {
                                                                            __tag125 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag125);
                                                                        }
                                                                        __tag125.setPageContext(pageContext);
                                                                        __tag125.setParent(__tag118);
                                                                        // Holds memoryTargetAdvicePopupLink. Its id and
                                                                        // name, showAdviceMemoryTargetl, are used as they
                                                                        // stand, and the lookup below must repeat them
                                                                        // exactly.
                                                                        __tag125.setValueBinding((String) JspRuntimeUtils.convertType("memoryTargetAdvicePopupLink@pageBean@servletRequest",
                                                                                String.class));
                                                                        __tag125.setRenderedBinding((String) JspRuntimeUtils.convertType("memoryTargetAdviceAvailable@pageBean@servletRequest",
                                                                                String.class));
                                                                        __tag125.setId((String) JspRuntimeUtils.convertType("showAdviceMemoryTargetl",
                                                                                String.class));
                                                                        __tag125.setName((String) JspRuntimeUtils.convertType("showAdviceMemoryTargetl",
                                                                                String.class));
                                                                        _activeTag = __tag125;
                                                                        __result__tag125 = __tag125.doStartTag();
                                                                        if (__result__tag125 != 0) {
                                                                            if (__result__tag125 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            FormValueBean bean = (FormValueBean) pageContext.findAttribute("showAdviceMemoryTargetl");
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
                                                                        bw.write(_wl_block45Bytes,
                                                                                "\n                    ");
                                                                    }
                                                                    if (__tag118.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag118);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag118.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag118);
                                                                    __tag118.release();
                                                                    bw.write(_wl_block30Bytes, "\n                  ");
                                                                }
                                                                if (__tag117.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag117);
                                                                    return;
                                                                }
                                                                _activeTag = __tag117.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag117);
                                                                __tag117.release();
                                                                bw.write(_wl_block21Bytes, "\n             ");
                                                            }
                                                            if (__tag113.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag113);
                                                                return;
                                                            }
                                                            _activeTag = __tag113.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                                            __tag113.release();
                                                            bw.write(_wl_block55Bytes, " \n\n            ");
                                                            RowLayoutTag __tag126 = null;
                                                            int __result__tag126 = 0;
                                                            if (__tag126 == null) {
                                                                __tag126 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag126);
                                                            }
                                                            __tag126.setPageContext(pageContext);
                                                            __tag126.setParent(__tag103);
                                                            _activeTag = __tag126;
                                                            __result__tag126 = __tag126.doStartTag();
                                                            if (__result__tag126 != 0) {
                                                                if (__result__tag126 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block40Bytes, "\n                ");
                                                                ContentsTag __tag127 = null;
                                                                int __result__tag127 = 0;
                                                                if (__tag127 == null) {
                                                                    __tag127 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag127);
                                                                }
                                                                __tag127.setPageContext(pageContext);
                                                                __tag127.setParent(__tag126);
                                                                _activeTag = __tag127;
                                                                __result__tag127 = __tag127.doStartTag();
                                                                if (__result__tag127 != 0) {
                                                                    if (__result__tag127 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block40Bytes, "\n                ");
                                                                    if (_jsp__tag128(request, response, pageContext,
                                                                            _activeTag, __tag127)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block57Bytes, "    \n                ");
                                                                    CellFormatTag __tag130 = null;
                                                                    int __result__tag130 = 0;
                                                                    if (__tag130 == null) {
                                                                        __tag130 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag130);
                                                                    }
                                                                    __tag130.setPageContext(pageContext);
                                                                    __tag130.setParent(__tag127);
                                                                    __tag130.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                            String.class));
                                                                    _activeTag = __tag130;
                                                                    __result__tag130 = __tag130.doStartTag();
                                                                    if (__result__tag130 != 0) {
                                                                        if (__result__tag130 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block45Bytes,
                                                                                "\n                    ");
                                                                        TextInputTag __tag131 = null;
                                                                        int __result__tag131 = 0;
                                                                        if (__tag131 == null) {
                                                                            __tag131 = new TextInputTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag131);
                                                                        }
                                                                        __tag131.setPageContext(pageContext);
                                                                        __tag131.setParent(__tag130);
                                                                        // Same pattern as memoryTarget: the name, the id and
                                                                        // the lookup are all memoryMaxTarget.
                                                                        __tag131.setName((String) JspRuntimeUtils.convertType("memoryMaxTarget",
                                                                                String.class));
                                                                        __tag131.setId((String) JspRuntimeUtils.convertType("memoryMaxTarget",
                                                                                String.class));
                                                                        __tag131.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                                String.class));
                                                                        // Editability follows memoryMaxTargetReadOnly of
                                                                        // memObj.
                                                                        __tag131.setDisabledBinding((String) JspRuntimeUtils.convertType("memoryMaxTargetReadOnly@memObj@pageBean@servletRequest",
                                                                                String.class));
                                                                        __tag131.setTextBinding((String) JspRuntimeUtils.convertType("memoryMaxTarget@memObj@pageBean@servletRequest",
                                                                                String.class));
                                                                        _activeTag = __tag131;
                                                                        __result__tag131 = __tag131.doStartTag();
                                                                        if (__result__tag131 != 0) {
                                                                            if (__result__tag131 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("memoryMaxTarget");
                                                                        }
                                                                        if (__tag131.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag131);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag131.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag131);
                                                                        __tag131.release();
                                                                        bw.write(_wl_block45Bytes,
                                                                                "\n                    ");
                                                                        if (_jsp__tag132(request, response, pageContext,
                                                                                _activeTag, __tag130)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block45Bytes,
                                                                                "\n                    ");
                                                                        if (_jsp__tag135(request, response, pageContext,
                                                                                _activeTag, __tag130)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block40Bytes, "\n                ");
                                                                    }
                                                                    if (__tag130.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag130);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag130.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag130);
                                                                    __tag130.release();
                                                                    bw.write(_wl_block40Bytes, "\n                ");
                                                                }
                                                                if (__tag127.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag127);
                                                                    return;
                                                                }
                                                                _activeTag = __tag127.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag127);
                                                                __tag127.release();
                                                                bw.write(_wl_block61Bytes, "      \n            ");
                                                            }
                                                            if (__tag126.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag126);
                                                                return;
                                                            }
                                                            _activeTag = __tag126.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                                                            __tag126.release();
                                                            bw.write(_wl_block16Bytes, "\n            ");
                                                            if (_jsp__tag136(request, response, pageContext, _activeTag,
                                                                    __tag103)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block64Bytes, "\n\n            ");
                                                        }
                                                        if (__tag103.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag103);
                                                            return;
                                                        }
                                                        _activeTag = __tag103.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                                        __tag103.release();
                                                        bw.write(_wl_block14Bytes, "\n        ");
                                                    }
                                                    if (__tag102.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag102);
                                                        return;
                                                    }
                                                    _activeTag = __tag102.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                                    __tag102.release();
                                                    // Called with the switcher as parent after the AUTO
                                                    // case closes, so whatever it renders sits at the
                                                    // same level as that case.
                                                    bw.write(_wl_block65Bytes, "\n        \n        ");
                                                    if (_jsp__tag143(request, response, pageContext, _activeTag,
                                                            __tag101)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block69Bytes, "        \n    ");
                                                }
                                                if (__tag101.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag101);
                                                    return;
                                                }
                                                _activeTag = __tag101.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                                __tag101.release();
                                                bw.write(_wl_block25Bytes, "\n\n    ");
                                                if (_jsp__tag156(request, response, pageContext, _activeTag, __tag97)) {
                                                    return;
                                                }
                                                bw.write(_wl_block25Bytes, "\n\n    ");
                                                if (_jsp__tag167(request, response, pageContext, _activeTag, __tag97)) {
                                                    return;
                                                }
                                                bw.write(_wl_block0Bytes, "\n");
                                            }
                                            if (__tag97.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag97);
                                                return;
                                            }
                                            _activeTag = __tag97.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                            __tag97.release();
                                            bw.write(_wl_block3Bytes, "\n\n");
                                            bw.write(_wl_block73Bytes, "  \n      \n     ");
                                            SubTabLayoutTag __tag168 = null;
                                            int __result__tag168 = 0;
                                            if (__tag168 == null) {
                                                __tag168 = new SubTabLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag168);
                                            }
                                            __tag168.setPageContext(pageContext);
                                            // The parent is the header, not the stack layout
                                            // closed above. This section is therefore outside the
                                            // part bound to showTopSection.
                                            __tag168.setParent(__tag80);
                                            _activeTag = __tag168;
                                            __result__tag168 = __tag168.doStartTag();
                                            if (__result__tag168 != 0) {
                                                if (__result__tag168 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block23Bytes, "\n       ");
                                                if (_jsp__tag169(request, response, pageContext, _activeTag, __tag168)) {
                                                    return;
                                                }
                                                bw.write(_wl_block74Bytes, "\n\n \n    \n     ");
                                                TableLayoutTag __tag173 = null;
                                                int __result__tag173 = 0;
                                                if (__tag173 == null) {
                                                    __tag173 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag173);
                                                }
                                                __tag173.setPageContext(pageContext);
                                                __tag173.setParent(__tag168);
                                                __tag173.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                        String.class));
                                                _activeTag = __tag173;
                                                __result__tag173 = __tag173.doStartTag();
                                                if (__result__tag173 != 0) {
                                                    if (__result__tag173 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n     ");
                                                    ContentsTag __tag174 = null;
                                                    int __result__tag174 = 0;
                                                    if (__tag174 == null) {
                                                        __tag174 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag174);
                                                    }
                                                    __tag174.setPageContext(pageContext);
                                                    __tag174.setParent(__tag173);
                                                    _activeTag = __tag174;
                                                    __result__tag174 = __tag174.doStartTag();
                                                    if (__result__tag174 != 0) {
                                                        if (__result__tag174 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block75Bytes, "\n\n      ");
                                                        if (_jsp__tag175(request, response, pageContext, _activeTag,
                                                                __tag174)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block77Bytes, "\n      \n     ");
                                                        RowLayoutTag __tag178 = null;
                                                        int __result__tag178 = 0;
                                                        if (__tag178 == null) {
                                                            __tag178 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag178);
                                                        }
                                                        __tag178.setPageContext(pageContext);
                                                        __tag178.setParent(__tag174);
                                                        _activeTag = __tag178;
                                                        __result__tag178 = __tag178.doStartTag();
                                                        if (__result__tag178 != 0) {
                                                            if (__result__tag178 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block11Bytes, "\n     ");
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
                                                                bw.write(_wl_block11Bytes, "\n     ");
                                                                RowLayoutTag __tag180 = null;
                                                                int __result__tag180 = 0;
                                                                if (__tag180 == null) {
                                                                    __tag180 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag180);
                                                                }
                                                                __tag180.setPageContext(pageContext);
                                                                __tag180.setParent(__tag179);
                                                                _activeTag = __tag180;
                                                                __result__tag180 = __tag180.doStartTag();
                                                                if (__result__tag180 != 0) {
                                                                    if (__result__tag180 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block11Bytes, "\n     ");
                                                                    if (_jsp__tag181(request, response, pageContext,
                                                                            _activeTag, __tag180)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block78Bytes, "\n     \n     ");
                                                                    CellFormatTag __tag183 = null;
                                                                    int __result__tag183 = 0;
                                                                    if (__tag183 == null) {
                                                                        __tag183 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag183);
                                                                    }
                                                                    __tag183.setPageContext(pageContext);
                                                                    __tag183.setParent(__tag180);
                                                                    __tag183.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                            String.class));
                                                                    _activeTag = __tag183;
                                                                    __result__tag183 = __tag183.doStartTag();
                                                                    if (__result__tag183 != 0) {
                                                                        if (__result__tag183 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block11Bytes, "\n     ");
                                                                        TableLayoutTag __tag184 = null;
                                                                        int __result__tag184 = 0;
                                                                        if (__tag184 == null) {
                                                                            __tag184 = new TableLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag184);
                                                                        }
                                                                        __tag184.setPageContext(pageContext);
                                                                        __tag184.setParent(__tag183);
                                                                        _activeTag = __tag184;
                                                                        __result__tag184 = __tag184.doStartTag();
                                                                        if (__result__tag184 != 0) {
                                                                            if (__result__tag184 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block39Bytes, "\n     \n      ");
                                                                            RowLayoutTag __tag185 = null;
                                                                            int __result__tag185 = 0;
                                                                            if (__tag185 == null) {
                                                                                __tag185 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag185);
                                                                            }
                                                                            __tag185.setPageContext(pageContext);
                                                                            __tag185.setParent(__tag184);
                                                                            _activeTag = __tag185;
                                                                            __result__tag185 = __tag185.doStartTag();
                                                                            if (__result__tag185 != 0) {
                                                                                if (__result__tag185 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block14Bytes, "\n        ");
                                                                                ContentsTag __tag186 = null;
                                                                                int __result__tag186 = 0;
                                                                                if (__tag186 == null) {
                                                                                    __tag186 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag186);
                                                                                }
                                                                                __tag186.setPageContext(pageContext);
                                                                                __tag186.setParent(__tag185);
                                                                                _activeTag = __tag186;
                                                                                __result__tag186 = __tag186.doStartTag();
                                                                                if (__result__tag186 != 0) {
                                                                                    if (__result__tag186 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block14Bytes, "\n        ");
                                                                                    TableLayoutTag __tag187 = null;
                                                                                    int __result__tag187 = 0;
                                                                                    if (__tag187 == null) {
                                                                                        __tag187 = new TableLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag187);
                                                                                    }
                                                                                    __tag187.setPageContext(pageContext);
                                                                                    __tag187.setParent(__tag186);
                                                                                    __tag187.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                                            String.class));
                                                                                    _activeTag = __tag187;
                                                                                    __result__tag187 = __tag187.doStartTag();
                                                                                    if (__result__tag187 != 0) {
                                                                                        if (__result__tag187 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block14Bytes, "\n        ");
                                                                                        RowLayoutTag __tag188 = null;
                                                                                        int __result__tag188 = 0;
                                                                                        if (__tag188 == null) {
                                                                                            __tag188 = new RowLayoutTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag188);
                                                                                        }
                                                                                        __tag188.setPageContext(pageContext);
                                                                                        __tag188.setParent(__tag187);
                                                                                        _activeTag = __tag188;
                                                                                        __result__tag188 = __tag188.doStartTag();
                                                                                        if (__result__tag188 != 0) {
                                                                                            if (__result__tag188 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block18Bytes, "\n         ");
                                                                                            if (_jsp__tag189(request, response, pageContext,
                                                                                                    _activeTag, __tag188)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block81Bytes,
                                                                                                    "\n         \n         ");
                                                                                            CellFormatTag __tag193 = null;
                                                                                            int __result__tag193 = 0;
                                                                                            if (__tag193 == null) {
                                                                                                __tag193 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag193);
                                                                                            }
                                                                                            __tag193.setPageContext(pageContext);
                                                                                            __tag193.setParent(__tag188);
                                                                                            _activeTag = __tag193;
                                                                                            __result__tag193 = __tag193.doStartTag();
                                                                                            if (__result__tag193 != 0) {
                                                                                                if (__result__tag193 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block18Bytes, "\n         ");
                                                                                                StackLayoutTag __tag194 = null;
                                                                                                int __result__tag194 = 0;
                                                                                                if (__tag194 == null) {
                                                                                                __tag194 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag194);
                                                                                                }
                                                                                                __tag194.setPageContext(pageContext);
                                                                                                __tag194.setParent(__tag193);
                                                                                                _activeTag = __tag194;
                                                                                                __result__tag194 = __tag194.doStartTag();
                                                                                                if (__result__tag194 != 0) {
                                                                                                if (__result__tag194 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block18Bytes, "\n         ");
                                                                                                ContentsTag __tag195 = null;
                                                                                                int __result__tag195 = 0;
                                                                                                if (__tag195 == null) {
                                                                                                __tag195 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag195);
                                                                                                }
                                                                                                __tag195.setPageContext(pageContext);
                                                                                                __tag195.setParent(__tag194);
                                                                                                _activeTag = __tag195;
                                                                                                __result__tag195 = __tag195.doStartTag();
                                                                                                if (__result__tag195 != 0) {
                                                                                                if (__result__tag195 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block21Bytes, "\n             ");
                                                                                                TextInputTag __tag196 = null;
                                                                                                int __result__tag196 = 0;
                                                                                                if (__tag196 == null) {
                                                                                                __tag196 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag196);
                                                                                                }
                                                                                                __tag196.setPageContext(pageContext);
                                                                                                __tag196.setParent(__tag195);
                                                                                                // Here the name and the id differ. The field posts
                                                                                                // as maxConcurrentUsers, but the bean is found under
                                                                                                // the id maxConcUsers.
                                                                                                __tag196.setName((String) JspRuntimeUtils.convertType("maxConcurrentUsers",
                                                                                                        String.class));
                                                                                                __tag196.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                                                        String.class));
                                                                                                __tag196.setId((String) JspRuntimeUtils.convertType("maxConcUsers",
                                                                                                        String.class));
                                                                                                __tag196.setDisabledBinding((String) JspRuntimeUtils.convertType("isMaxConcurrentUsersReadOnly@memObj@pageBean@servletRequest",
                                                                                                        String.class));
                                                                                                __tag196.setTextBinding((String) JspRuntimeUtils.convertType("maxConcurrentUsers@memObj@pageBean@servletRequest",
                                                                                                        String.class));
                                                                                                _activeTag = __tag196;
                                                                                                __result__tag196 = __tag196.doStartTag();
                                                                                                if (__result__tag196 != 0) {
                                                                                                if (__result__tag196 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The lookup uses the id maxConcUsers, not the field
                                                                                                // name.
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("maxConcUsers");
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
                                                                                                bw.write(_wl_block21Bytes, "\n             ");
                                                                                                if (_jsp__tag197(request, response, pageContext,
                                                                                                        _activeTag, __tag195)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block18Bytes, "\n         ");
                                                                                                }
                                                                                                if (__tag195.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag195);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag195.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag195);
                                                                                                __tag195.release();
                                                                                                bw.write(_wl_block18Bytes, "\n         ");
                                                                                                }
                                                                                                if (__tag194.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag194);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag194.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag194);
                                                                                                __tag194.release();
                                                                                                bw.write(_wl_block18Bytes, "\n         ");
                                                                                            }
                                                                                            if (__tag193.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag193);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag193.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag193);
                                                                                            __tag193.release();
                                                                                            bw.write(_wl_block18Bytes, "\n         ");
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
                                                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                                                    }
                                                                                    if (__tag187.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag187);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag187.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag187);
                                                                                    __tag187.release();
                                                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                                                }
                                                                                if (__tag186.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag186);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag186.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag186);
                                                                                __tag186.release();
                                                                                bw.write(_wl_block82Bytes, "  \n       ");
                                                                            }
                                                                            if (__tag185.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag185);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag185.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag185);
                                                                            __tag185.release();
                                                                            bw.write(_wl_block83Bytes, "\n\n       ");
                                                                            if (_jsp__tag198(request, response, pageContext,
                                                                                    _activeTag, __tag184)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block85Bytes, "\n      \n      ");
                                                                            if (_jsp__tag200(request, response, pageContext,
                                                                                    _activeTag, __tag184)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block85Bytes, "\n      \n      ");
                                                                            RowLayoutTag __tag202 = null;
                                                                            int __result__tag202 = 0;
                                                                            if (__tag202 == null) {
                                                                                __tag202 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag202);
                                                                            }
                                                                            __tag202.setPageContext(pageContext);
                                                                            __tag202.setParent(__tag184);
                                                                            _activeTag = __tag202;
                                                                            __result__tag202 = __tag202.doStartTag();
                                                                            if (__result__tag202 != 0) {
                                                                                if (__result__tag202 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block12Bytes, "\n      ");
                                                                                ContentsTag __tag203 = null;
                                                                                int __result__tag203 = 0;
                                                                                if (__tag203 == null) {
                                                                                    __tag203 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag203);
                                                                                }
                                                                                __tag203.setPageContext(pageContext);
                                                                                __tag203.setParent(__tag202);
                                                                                _activeTag = __tag203;
                                                                                __result__tag203 = __tag203.doStartTag();
                                                                                if (__result__tag203 != 0) {
                                                                                    if (__result__tag203 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block23Bytes, "\n       ");
                                                                                    TableLayoutTag __tag204 = null;
                                                                                    int __result__tag204 = 0;
                                                                                    if (__tag204 == null) {
                                                                                        __tag204 = new TableLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag204);
                                                                                    }
                                                                                    __tag204.setPageContext(pageContext);
                                                                                    __tag204.setParent(__tag203);
                                                                                    __tag204.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                                            String.class));
                                                                                    _activeTag = __tag204;
                                                                                    __result__tag204 = __tag204.doStartTag();
                                                                                    if (__result__tag204 != 0) {
                                                                                        if (__result__tag204 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block23Bytes, "\n       ");
                                                                                        RowLayoutTag __tag205 = null;
                                                                                        int __result__tag205 = 0;
                                                                                        if (__tag205 == null) {
                                                                                            __tag205 = new RowLayoutTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag205);
                                                                                        }
                                                                                        __tag205.setPageContext(pageContext);
                                                                                        __tag205.setParent(__tag204);
                                                                                        _activeTag = __tag205;
                                                                                        __result__tag205 = __tag205.doStartTag();
                                                                                        if (__result__tag205 != 0) {
                                                                                            if (__result__tag205 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block18Bytes, "\n         ");
                                                                                            if (_jsp__tag206(request, response, pageContext,
                                                                                                    _activeTag, __tag205)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block19Bytes, "\n\n         ");
                                                                                            CellFormatTag __tag210 = null;
                                                                                            int __result__tag210 = 0;
                                                                                            if (__tag210 == null) {
                                                                                                __tag210 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag210);
                                                                                            }
                                                                                            __tag210.setPageContext(pageContext);
                                                                                            __tag210.setParent(__tag205);
                                                                                            _activeTag = __tag210;
                                                                                            __result__tag210 = __tag210.doStartTag();
                                                                                            if (__result__tag210 != 0) {
                                                                                                if (__result__tag210 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block18Bytes, "\n         ");
                                                                                                StackLayoutTag __tag211 = null;
                                                                                                int __result__tag211 = 0;
                                                                                                if (__tag211 == null) {
                                                                                                __tag211 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag211);
                                                                                                }
                                                                                                __tag211.setPageContext(pageContext);
                                                                                                __tag211.setParent(__tag210);
                                                                                                _activeTag = __tag211;
                                                                                                __result__tag211 = __tag211.doStartTag();
                                                                                                if (__result__tag211 != 0) {
                                                                                                if (__result__tag211 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block18Bytes, "\n         ");
                                                                                                ContentsTag __tag212 = null;
                                                                                                int __result__tag212 = 0;
                                                                                                if (__tag212 == null) {
                                                                                                __tag212 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag212);
                                                                                                }
                                                                                                __tag212.setPageContext(pageContext);
                                                                                                __tag212.setParent(__tag211);
                                                                                                _activeTag = __tag212;
                                                                                                __result__tag212 = __tag212.doStartTag();
                                                                                                if (__result__tag212 != 0) {
                                                                                                if (__result__tag212 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block17Bytes, "\n              ");
                                                                                                TextInputTag __tag213 = null;
                                                                                                int __result__tag213 = 0;
                                                                                                if (__tag213 == null) {
                                                                                                __tag213 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag213);
                                                                                                }
                                                                                                __tag213.setPageContext(pageContext);
                                                                                                __tag213.setParent(__tag212);
                                                                                                // The name, the id and the lookup are all
                                                                                                // sortAreaSize. Editability follows
                                                                                                // isSortAreaSizeReadOnly.
                                                                                                __tag213.setName((String) JspRuntimeUtils.convertType("sortAreaSize",
                                                                                                        String.class));
                                                                                                __tag213.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                                                        String.class));
                                                                                                __tag213.setId((String) JspRuntimeUtils.convertType("sortAreaSize",
                                                                                                        String.class));
                                                                                                __tag213.setDisabledBinding((String) JspRuntimeUtils.convertType("isSortAreaSizeReadOnly@memObj@pageBean@servletRequest",
                                                                                                        String.class));
                                                                                                __tag213.setTextBinding((String) JspRuntimeUtils.convertType("sortAreaSize@memObj@pageBean@servletRequest",
                                                                                                        String.class));
                                                                                                _activeTag = __tag213;
                                                                                                __result__tag213 = __tag213.doStartTag();
                                                                                                if (__result__tag213 != 0) {
                                                                                                if (__result__tag213 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("sortAreaSize");
                                                                                                }
                                                                                                if (__tag213.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag213);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag213.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag213);
                                                                                                __tag213.release();
                                                                                                bw.write(_wl_block17Bytes, "\n              ");
                                                                                                if (_jsp__tag214(request, response, pageContext,
                                                                                                        _activeTag, __tag212)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block18Bytes, "\n         ");
                                                                                                }
                                                                                                if (__tag212.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag212);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag212.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag212);
                                                                                                __tag212.release();
                                                                                                bw.write(_wl_block18Bytes, "\n         ");
                                                                                                }
                                                                                                if (__tag211.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag211);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag211.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag211);
                                                                                                __tag211.release();
                                                                                                bw.write(_wl_block18Bytes, "\n         ");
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
                                                                                            bw.write(_wl_block19Bytes, "\n\n         ");
                                                                                            if (_jsp__tag215(request, response, pageContext,
                                                                                                    _activeTag, __tag205)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block18Bytes, "\n         ");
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
                                                                                        bw.write(_wl_block18Bytes, "\n         ");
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
                                                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                                                }
                                                                                if (__tag203.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag203);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag203.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag203);
                                                                                __tag203.release();
                                                                                bw.write(_wl_block76Bytes, "      \n      ");
                                                                            }
                                                                            if (__tag202.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag202);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag202.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag202);
                                                                            __tag202.release();
                                                                            bw.write(_wl_block85Bytes, "\n      \n      ");
                                                                            if (_jsp__tag221(request, response, pageContext,
                                                                                    _activeTag, __tag184)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block85Bytes, "\n      \n      ");
                                                                        }
                                                                        if (__tag184.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag184);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag184.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag184);
                                                                        __tag184.release();
                                                                        bw.write(_wl_block12Bytes, "\n      ");
                                                                    }
                                                                    if (__tag183.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag183);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag183.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag183);
                                                                    __tag183.release();
                                                                    bw.write(_wl_block12Bytes, "\n      ");
                                                                }
                                                                if (__tag180.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag180);
                                                                    return;
                                                                }
                                                                _activeTag = __tag180.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag180);
                                                                __tag180.release();
                                                                bw.write(_wl_block12Bytes, "\n      ");
                                                            }
                                                            if (__tag179.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag179);
                                                                return;
                                                            }
                                                            _activeTag = __tag179.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag179);
                                                            __tag179.release();
                                                            bw.write(_wl_block12Bytes, "\n      ");
                                                        }
                                                        if (__tag178.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag178);
                                                            return;
                                                        }
                                                        _activeTag = __tag178.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag178);
                                                        __tag178.release();
                                                        bw.write(_wl_block87Bytes, "\n      \n      \n      ");
                                                        if (_jsp__tag227(request, response, pageContext, _activeTag,
                                                                __tag174)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block85Bytes, "\n      \n      ");
                                                        if (_jsp__tag229(request, response, pageContext, _activeTag,
                                                                __tag174)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block85Bytes, "\n      \n      ");
                                                        RowLayoutTag __tag232 = null;
                                                        int __result__tag232 = 0;
                                                        if (__tag232 == null) {
                                                            __tag232 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag232);
                                                        }
                                                        __tag232.setPageContext(pageContext);
                                                        __tag232.setParent(__tag174);
                                                        _activeTag = __tag232;
                                                        __result__tag232 = __tag232.doStartTag();
                                                        if (__result__tag232 != 0) {
                                                            if (__result__tag232 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block12Bytes, "\n      ");
                                                            TableLayoutTag __tag233 = null;
                                                            int __result__tag233 = 0;
                                                            if (__tag233 == null) {
                                                                __tag233 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag233);
                                                            }
                                                            __tag233.setPageContext(pageContext);
                                                            __tag233.setParent(__tag232);
                                                            _activeTag = __tag233;
                                                            __result__tag233 = __tag233.doStartTag();
                                                            if (__result__tag233 != 0) {
                                                                if (__result__tag233 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block12Bytes, "\n      ");
                                                                RowLayoutTag __tag234 = null;
                                                                int __result__tag234 = 0;
                                                                if (__tag234 == null) {
                                                                    __tag234 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag234);
                                                                }
                                                                __tag234.setPageContext(pageContext);
                                                                __tag234.setParent(__tag233);
                                                                _activeTag = __tag234;
                                                                __result__tag234 = __tag234.doStartTag();
                                                                if (__result__tag234 != 0) {
                                                                    if (__result__tag234 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block23Bytes, "\n       ");
                                                                    if (_jsp__tag235(request, response, pageContext,
                                                                            _activeTag, __tag234)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block88Bytes, "\n       \n       ");
                                                                    CellFormatTag __tag237 = null;
                                                                    int __result__tag237 = 0;
                                                                    if (__tag237 == null) {
                                                                        __tag237 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag237);
                                                                    }
                                                                    __tag237.setPageContext(pageContext);
                                                                    __tag237.setParent(__tag234);
                                                                    _activeTag = __tag237;
                                                                    __result__tag237 = __tag237.doStartTag();
                                                                    if (__result__tag237 != 0) {
                                                                        if (__result__tag237 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block23Bytes, "\n       ");
                                                                        TableLayoutTag __tag238 = null;
                                                                        int __result__tag238 = 0;
                                                                        if (__tag238 == null) {
                                                                            __tag238 = new TableLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag238);
                                                                        }
                                                                        __tag238.setPageContext(pageContext);
                                                                        __tag238.setParent(__tag237);
                                                                        _activeTag = __tag238;
                                                                        __result__tag238 = __tag238.doStartTag();
                                                                        if (__result__tag238 != 0) {
                                                                            if (__result__tag238 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block23Bytes, "\n       ");
                                                                            if (_jsp__tag239(request, response, pageContext,
                                                                                    _activeTag, __tag238)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block85Bytes, "\n      \n      ");
                                                                            RowLayoutTag __tag242 = null;
                                                                            int __result__tag242 = 0;
                                                                            if (__tag242 == null) {
                                                                                __tag242 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag242);
                                                                            }
                                                                            __tag242.setPageContext(pageContext);
                                                                            __tag242.setParent(__tag238);
                                                                            _activeTag = __tag242;
                                                                            __result__tag242 = __tag242.doStartTag();
                                                                            if (__result__tag242 != 0) {
                                                                                if (__result__tag242 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block12Bytes, "\n      ");
                                                                                TableLayoutTag __tag243 = null;
                                                                                int __result__tag243 = 0;
                                                                                if (__tag243 == null) {
                                                                                    __tag243 = new TableLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag243);
                                                                                }
                                                                                __tag243.setPageContext(pageContext);
                                                                                __tag243.setParent(__tag242);
                                                                                __tag243.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                                        String.class));
                                                                                _activeTag = __tag243;
                                                                                __result__tag243 = __tag243.doStartTag();
                                                                                if (__result__tag243 != 0) {
                                                                                    if (__result__tag243 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block12Bytes, "\n      ");
                                                                                    RowLayoutTag __tag244 = null;
                                                                                    int __result__tag244 = 0;
                                                                                    if (__tag244 == null) {
                                                                                        __tag244 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag244);
                                                                                    }
                                                                                    __tag244.setPageContext(pageContext);
                                                                                    __tag244.setParent(__tag243);
                                                                                    _activeTag = __tag244;
                                                                                    __result__tag244 = __tag244.doStartTag();
                                                                                    if (__result__tag244 != 0) {
                                                                                        if (__result__tag244 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block12Bytes, "\n      ");
                                                                                        ContentsTag __tag245 = null;
                                                                                        int __result__tag245 = 0;
                                                                                        if (__tag245 == null) {
                                                                                            __tag245 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag245);
                                                                                        }
                                                                                        __tag245.setPageContext(pageContext);
                                                                                        __tag245.setParent(__tag244);
                                                                                        _activeTag = __tag245;
                                                                                        __result__tag245 = __tag245.doStartTag();
                                                                                        if (__result__tag245 != 0) {
                                                                                            if (__result__tag245 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block18Bytes, "\n         ");
                                                                                            if (_jsp__tag246(request, response, pageContext,
                                                                                                    _activeTag, __tag245)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block19Bytes, "\n\n         ");
                                                                                            CellFormatTag __tag250 = null;
                                                                                            int __result__tag250 = 0;
                                                                                            if (__tag250 == null) {
                                                                                                __tag250 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag250);
                                                                                            }
                                                                                            __tag250.setPageContext(pageContext);
                                                                                            __tag250.setParent(__tag245);
                                                                                            _activeTag = __tag250;
                                                                                            __result__tag250 = __tag250.doStartTag();
                                                                                            if (__result__tag250 != 0) {
                                                                                                if (__result__tag250 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block18Bytes, "\n         ");
                                                                                                StackLayoutTag __tag251 = null;
                                                                                                int __result__tag251 = 0;
                                                                                                if (__tag251 == null) {
                                                                                                __tag251 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag251);
                                                                                                }
                                                                                                __tag251.setPageContext(pageContext);
                                                                                                __tag251.setParent(__tag250);
                                                                                                _activeTag = __tag251;
                                                                                                __result__tag251 = __tag251.doStartTag();
                                                                                                if (__result__tag251 != 0) {
                                                                                                if (__result__tag251 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block18Bytes, "\n         ");
                                                                                                ContentsTag __tag252 = null;
                                                                                                int __result__tag252 = 0;
                                                                                                if (__tag252 == null) {
                                                                                                __tag252 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag252);
                                                                                                }
                                                                                                __tag252.setPageContext(pageContext);
                                                                                                __tag252.setParent(__tag251);
                                                                                                _activeTag = __tag252;
                                                                                                __result__tag252 = __tag252.doStartTag();
                                                                                                if (__result__tag252 != 0) {
                                                                                                if (__result__tag252 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block17Bytes, "\n              ");
                                                                                                TextInputTag __tag253 = null;
                                                                                                int __result__tag253 = 0;
                                                                                                if (__tag253 == null) {
                                                                                                __tag253 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag253);
                                                                                                }
                                                                                                __tag253.setPageContext(pageContext);
                                                                                                __tag253.setParent(__tag252);
                                                                                                // The name is aggregatePGATarget but the id is
                                                                                                // aggPGATarget. The bean lookup below uses the id.
                                                                                                __tag253.setName((String) JspRuntimeUtils.convertType("aggregatePGATarget",
                                                                                                        String.class));
                                                                                                __tag253.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                                                        String.class));
                                                                                                __tag253.setId((String) JspRuntimeUtils.convertType("aggPGATarget",
                                                                                                        String.class));
                                                                                                __tag253.setDisabledBinding((String) JspRuntimeUtils.convertType("isAggregatePGATargetReadOnly@memObj@pageBean@servletRequest",
                                                                                                        String.class));
                                                                                                __tag253.setTextBinding((String) JspRuntimeUtils.convertType("aggregatePGATarget@memObj@pageBean@servletRequest",
                                                                                                        String.class));
                                                                                                _activeTag = __tag253;
                                                                                                __result__tag253 = __tag253.doStartTag();
                                                                                                if (__result__tag253 != 0) {
                                                                                                if (__result__tag253 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The lookup uses the id aggPGATarget, not the field
                                                                                                // name.
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("aggPGATarget");
                                                                                                }
                                                                                                if (__tag253.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag253);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag253.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag253);
                                                                                                __tag253.release();
                                                                                                bw.write(_wl_block17Bytes, "\n              ");
                                                                                                if (_jsp__tag254(request, response, pageContext,
                                                                                                        _activeTag, __tag252)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block18Bytes, "\n         ");
                                                                                                }
                                                                                                if (__tag252.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag252);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag252.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag252);
                                                                                                __tag252.release();
                                                                                                bw.write(_wl_block18Bytes, "\n         ");
                                                                                                }
                                                                                                if (__tag251.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag251);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag251.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag251);
                                                                                                __tag251.release();
                                                                                                bw.write(_wl_block18Bytes, "\n         ");
                                                                                            }
                                                                                            if (__tag250.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag250);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag250.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag250);
                                                                                            __tag250.release();
                                                                                            bw.write(_wl_block19Bytes, "\n\n         ");
                                                                                            if (_jsp__tag255(request, response, pageContext,
                                                                                                    _activeTag, __tag245)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block18Bytes, "\n         ");
                                                                                        }
                                                                                        if (__tag245.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag245);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag245.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag245);
                                                                                        __tag245.release();
                                                                                        bw.write(_wl_block76Bytes, "      \n      ");
                                                                                    }
                                                                                    if (__tag244.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag244);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag244.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag244);
                                                                                    __tag244.release();
                                                                                    bw.write(_wl_block12Bytes, "\n      ");
                                                                                }
                                                                                if (__tag243.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag243);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag243.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag243);
                                                                                __tag243.release();
                                                                                bw.write(_wl_block12Bytes, "\n      ");
                                                                            }
                                                                            if (__tag242.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag242);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag242.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag242);
                                                                            __tag242.release();
                                                                            bw.write(_wl_block12Bytes, "\n      ");
                                                                        }
                                                                        if (__tag238.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag238);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag238.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag238);
                                                                        __tag238.release();
                                                                        bw.write(_wl_block12Bytes, "\n      ");
                                                                    }
                                                                    if (__tag237.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag237);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag237.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag237);
                                                                    __tag237.release();
                                                                    bw.write(_wl_block12Bytes, "\n      ");
                                                                }
                                                                if (__tag234.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag234);
                                                                    return;
                                                                }
                                                                _activeTag = __tag234.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag234);
                                                                __tag234.release();
                                                                bw.write(_wl_block12Bytes, "\n      ");
                                                            }
                                                            if (__tag233.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag233);
                                                                return;
                                                            }
                                                            _activeTag = __tag233.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag233);
                                                            __tag233.release();
                                                            bw.write(_wl_block12Bytes, "\n      ");
                                                        }
                                                        if (__tag232.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag232);
                                                            return;
                                                        }
                                                        _activeTag = __tag232.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag232);
                                                        __tag232.release();
                                                        bw.write(_wl_block85Bytes, "\n      \n      ");
                                                    }
                                                    if (__tag174.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag174);
                                                        return;
                                                    }
                                                    _activeTag = __tag174.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag174);
                                                    __tag174.release();
                                                    bw.write(_wl_block12Bytes, "\n      ");
                                                }
                                                if (__tag173.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag173);
                                                    return;
                                                }
                                                _activeTag = __tag173.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag173);
                                                __tag173.release();
                                                bw.write(_wl_block89Bytes, "\n\n     \n\n     ");
                                            }
                                            if (__tag168.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag168);
                                                return;
                                            }
                                            _activeTag = __tag168.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag168);
                                            __tag168.release();
                                            bw.write(_wl_block75Bytes, "\n\n      ");
                                            if (_jsp__tag262(request, response, pageContext, _activeTag, __tag80)) {
                                                return;
                                            }
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            if (_jsp__tag263(request, response, pageContext, _activeTag, __tag80)) {
                                                return;
                                            }
                                            bw.write(_wl_block39Bytes, "\n     \n      ");
                                            if (_jsp__tag265(request, response, pageContext, _activeTag, __tag80)) {
                                                return;
                                            }
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            if (_jsp__tag266(request, response, pageContext, _activeTag, __tag80)) {
                                                return;
                                            }
                                            bw.write(_wl_block11Bytes, "\n     ");
                                        }
                                        if (__tag80.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag80);
                                            return;
                                        }
                                        _activeTag = __tag80.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                        __tag80.release();
                                        bw.write(_wl_block77Bytes, "\n      \n     ");
                                    }
                                    if (__tag71.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag71);
                                        return;
                                    }
                                    _activeTag = __tag71.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                    __tag71.release();
                                    bw.write(_wl_block91Bytes, "              \n     ");
                                }
                                if (__tag70.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag70);
                                    return;
                                }
                                _activeTag = __tag70.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                __tag70.release();
                                bw.write(_wl_block92Bytes, "      \n    ");
                            }
                            if (__tag9.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag9);
                                return;
                            }
                            _activeTag = __tag9.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                            __tag9.release();
                            bw.write(_wl_block5Bytes, "\n  ");
                        }
                        if (__tag8.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag8);
                            return;
                        }
                        _activeTag = __tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                        __tag8.release();
                        bw.write(_wl_block5Bytes, "\n  ");
                    }
                    if (__tag7.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag7);
                        return;
                    }
                    _activeTag = __tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                    __tag7.release();
                    bw.write(_wl_block93Bytes, "\n    \n  ");
                }
                if (__tag3.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag3);
                    return;
                }
                _activeTag = __tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                __tag3.release();
                bw.write(_wl_block1Bytes, " \n");
            }
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block4Bytes, " \n\n");
        } catch (Throwable __ee) {
            // SkipPageException ends the page quietly: no writer unwinding, no tag release and no
            // page exception handling.
            if (!((Object) __ee instanceof SkipPageException)) {
                // Unwind any body content still pushed before handing the error to the page
                for (; out != null && out != initialOut; out = pageContext.popBody()) {}
                // Releases from the innermost tag still open. After a normal close this is that
                // tag's parent; after SKIP_PAGE handling it is null.
                _releaseTags(pageContext, _activeTag);
                // Runs after the body buffers are popped, so the page writer is current again when
                // the error is handled.
                pageContext.handlePageException(__ee);
            }
        }
    }
}
