package jsp_servlet._database._config;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves one page by driving a fixed tree of oracle.cabo tag handlers in document order. Each
 * handler goes through the same steps: create, inject, set page context and parent, set
 * attributes, start, body, end, preDestroy, release. Text between tags comes from the static
 * blocks below, so markup and whitespace depend on the exact sequence of writes.
 */
public final class __racinstproperties extends JspBase implements StaleIndicator
{
        /**
         * Sent to the writer with the charset on every request. Because it is static and not
         * final, a change is seen by all requests of this class.
         */
        private static boolean _WL_ENCODED_BYTES_OK=true;
        /**
         * The charset name handed to the writer in _jspService, together with the flag above.
         */
        private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each static block is always written together with a String holding the same text, so the
     * writer has both forms. One block serves every place where that exact text appears; block 0
     * alone is written many times. If a block's text is edited, the String passed beside it at
     * each write must change to match.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes(" \n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n ");
    private static final byte[] _wl_block5Bytes = _getBytes("\t      \n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("   \n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("      \n      ");
    private static final byte[] _wl_block11Bytes = _getBytes(" \n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
    /**
     * These three blocks form one script. Block 28 ends inside a double-quoted script string and
     * block 29 ends inside a single-quoted one. They must be written in this order, with exactly
     * one printed value between 28 and 29 and one between 29 and 30.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block31Bytes = _getBytes("    \n        ");
    private static final byte[] _wl_block32Bytes = _getBytes(" \n        ");
    private static final byte[] _wl_block33Bytes = _getBytes("              \n                                           \n        ");
    private static final byte[] _wl_block34Bytes = _getBytes("          \n            ");
    private static final byte[] _wl_block35Bytes = _getBytes("     \n\n              ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block37Bytes = _getBytes(" \n                  ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block43Bytes = _getBytes("       \n                          ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block45Bytes = _getBytes(" \n                        ");
    private static final byte[] _wl_block46Bytes = _getBytes("                 \n                      ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block53Bytes = _getBytes(" \n\n                ");
    private static final byte[] _wl_block57Bytes = _getBytes(" \n                                         \n              ");
    private static final byte[] _wl_block58Bytes = _getBytes("   \n           ");
    private static final byte[] _wl_block59Bytes = _getBytes("         \n           \n           ");
    private static final byte[] _wl_block92Bytes = _getBytes("\n            \n          ");
    private static final byte[] _wl_block93Bytes = _getBytes("\n      \n      \n       ");
    private static final byte[] _wl_block98Bytes = _getBytes("       \n    ");
    private static final byte[] _wl_block99Bytes = _getBytes("  \n  ");
    private static final byte[] _wl_block100Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block101Bytes = _getBytes("            \n\n\n");

    /**
     * Renders the page for one request. The method returns early in two cases: when a tag's end
     * call returns 5, or when a helper reports that the page must stop. In both cases nothing
     * after that point is written. Any Throwable other than SkipPageException first unwinds pushed
     * bodies and releases the open tags, then goes to handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments after the response mean: no error page, a session is required, an
        // 8192-byte buffer, and auto-flush on. After more than 8192 bytes are written, the
        // response is committed and headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,8192, true);
            // setContentType at the start of the try sets the same value. If the charset changes,
            // change both together.
            response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out =  pageContext.getOut();
    // Static blocks are written through the container's ByteWriter, so the page writer must
    // implement that type. This cast and the next call run before the try, so a failure here never
    // reaches handlePageException.
    ByteWriter _bw_out = (ByteWriter)out;
    // Passes the writer the charset name and flag from the static fields. Every request of this
    // class passes the same pair.
    _bw_out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Keeps the page-level writer so the catch can pop pushed bodies until the writer in use is
    // this one again.
    Object _oldOut = out;
    // The session is created before any output. Creating one after the response is committed
    // cannot add its cookie.
    request.getSession(true);

        try {

            response.setContentType("text/html; charset=UTF-8");
            _bw_out.write(_wl_block0Bytes, "\n");
            _bw_out.write(_wl_block1Bytes, " \n");
            _bw_out.write(_wl_block0Bytes, "\n");
            _bw_out.write(_wl_block0Bytes, "\n");
            _bw_out.write(_wl_block0Bytes, "\n");
            _bw_out.write(_wl_block2Bytes, "\n\n");
            // Every tag below follows this pattern. A fresh handler is created and injected before
            // any setter runs, and it is told its page context and parent before any attribute is
            // set.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // This is the root handler. The parent chain of every other tag ends here.
            __tag0.setParent(null);
            // This id must match the findAttribute key used after the start call. If the two
            // differ, the lookup returns null.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // The tag is made active before doStartTag, so an exception thrown from the start call
            // makes the catch release from this tag.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // A start result of 0 skips the body. A result of 2 asks for a buffered body, which
            // this handler cannot take, so it is refused with JspTagException. Any other value
            // writes the body straight to the current writer.
            if (__result__tag0 != 0) {
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order and returns null if no scope holds the name. The cast fails only if
                // something of another type is stored under that name.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                _bw_out.write(_wl_block3Bytes, "\n  ");
                // The helpers each render one subtree. A true result means the page must stop, and
                // this return skips every enclosing doEndTag, preDestroy and release below it.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                _bw_out.write(_wl_block4Bytes, "\n ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                _bw_out.write(_wl_block5Bytes, "\t      \n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                _bw_out.write(_wl_block0Bytes, "\n");
                DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                // The parent must be the tag whose body this block sits in. getParent is what
                // becomes active once this tag ends, so a wrong parent makes the catch release the
                // wrong chain.
                __tag4.setParent(__tag0);
                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != 0) {
                    if (__result__tag4 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw_out.write(_wl_block6Bytes, "   \n  ");
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    _bw_out.write(_wl_block0Bytes, "\n");
                    _bw_out.write(_wl_block9Bytes, " \n  ");
                    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    _bw_out.write(_wl_block3Bytes, "\n  ");
                    BodyTag __tag9 = null;
                    int __result__tag9 = 0;
                    if (__tag9 == null) {
                        __tag9 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                    }
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag4);
                    _activeTag = __tag9;
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != 0) {
                        if (__result__tag9 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw_out.write(_wl_block10Bytes, "      \n      ");
                        FormTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                            __tag10 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        // The form takes its name, method and destination as literal strings.
                        // Changing the name changes the key under which the form is known on the
                        // page.
                        __tag10.setName((String) JspRuntimeUtils.convertType("propForm", String.class));
                        __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag10.setDestination((String) JspRuntimeUtils.convertType("config", String.class));
                        _activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != 0) {
                            if (__result__tag10 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw_out.write(_wl_block11Bytes, " \n      ");
                            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                            }
                            _bw_out.write(_wl_block12Bytes, "\n      ");
                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                            }
                            _bw_out.write(_wl_block11Bytes, " \n      ");
                            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                            }
                            _bw_out.write(_wl_block12Bytes, "\n      ");
                            if (_jsp__tag14(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                            }
                            _bw_out.write(_wl_block12Bytes, "\n      ");
                            PageLayoutTag __tag15 = null;
                            int __result__tag15 = 0;
                            if (__tag15 == null) {
                                __tag15 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag15);
                            }
                            __tag15.setPageContext(pageContext);
                            __tag15.setParent(__tag10);
                            _activeTag = __tag15;
                            __result__tag15 = __tag15.doStartTag();
                            if (__result__tag15 != 0) {
                                if (__result__tag15 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                _bw_out.write(_wl_block13Bytes, "\n        ");
                                _bw_out.write(_wl_block2Bytes, "\n\n");
                                _bw_out.write(_wl_block0Bytes, "\n");
                                _bw_out.write(_wl_block14Bytes, "\n\n\n");
                                _bw_out.write(_wl_block0Bytes, "\n");
                                _bw_out.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                _bw_out.write(_wl_block0Bytes, "\n");
                                TabsTag __tag18 = null;
                                int __result__tag18 = 0;
                                if (__tag18 == null) {
                                    __tag18 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                }
                                __tag18.setPageContext(pageContext);
                                __tag18.setParent(__tag15);
                                _activeTag = __tag18;
                                __result__tag18 = __tag18.doStartTag();
                                if (__result__tag18 != 0) {
                                    if (__result__tag18 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw_out.write(_wl_block3Bytes, "\n  ");
                                    DataScopeTag __tag19 = null;
                                    int __result__tag19 = 0;
                                    if (__tag19 == null) {
                                        __tag19 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                    }
                                    __tag19.setPageContext(pageContext);
                                    __tag19.setParent(__tag18);
                                    __tag19.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag19;
                                    __result__tag19 = __tag19.doStartTag();
                                    if (__result__tag19 != 0) {
                                        if (__result__tag19 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw_out.write(_wl_block7Bytes, "\n    ");
                                        RowLayoutTag __tag20 = null;
                                        int __result__tag20 = 0;
                                        if (__tag20 == null) {
                                            __tag20 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag20);
                                        }
                                        __tag20.setPageContext(pageContext);
                                        __tag20.setParent(__tag19);
                                        __tag20.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag20;
                                        __result__tag20 = __tag20.doStartTag();
                                        if (__result__tag20 != 0) {
                                            if (__result__tag20 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw_out.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag __tag21 = null;
                                            int __result__tag21 = 0;
                                            if (__tag21 == null) {
                                                __tag21 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                            }
                                            __tag21.setPageContext(pageContext);
                                            __tag21.setParent(__tag20);
                                            __tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag21;
                                            __result__tag21 = __tag21.doStartTag();
                                            if (__result__tag21 != 0) {
                                                if (__result__tag21 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw_out.write(_wl_block13Bytes, "\n        ");
                                                ImageTag __tag22 = null;
                                                int __result__tag22 = 0;
                                                if (__tag22 == null) {
                                                    __tag22 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag22);
                                                }
                                                __tag22.setPageContext(pageContext);
                                                __tag22.setParent(__tag21);
                                                __tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // This id is also the key read back by findAttribute
                                                // inside the start branch. Both strings must stay
                                                // equal.
                                                __tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag22;
                                                __result__tag22 = __tag22.doStartTag();
                                                if (__result__tag22 != 0) {
                                                    if (__result__tag22 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // If another object of a different type is stored
                                                    // under this id in any scope searched first, the
                                                    // cast throws ClassCastException, and the catch
                                                    // hands that to the page context.
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // An end result of 5 means skip the rest of the
                                                // page. _activeTag is cleared before releasing, so
                                                // if the release throws, the catch is not handed
                                                // this tag again.
                                                if (__tag22.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag22);
                                                    return;
                                                }
                                                // After a normal end, the parent becomes active
                                                // again, so a later failure releases from the
                                                // enclosing tag that is still open. preDestroy runs
                                                // before release for every tag.
                                                _activeTag = __tag22.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                __tag22.release();
                                                _bw_out.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (__tag21.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag21);
                                                return;
                                            }
                                            _activeTag = __tag21.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                            __tag21.release();
                                            _bw_out.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag __tag23 = null;
                                            int __result__tag23 = 0;
                                            if (__tag23 == null) {
                                                __tag23 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag23);
                                            }
                                            __tag23.setPageContext(pageContext);
                                            __tag23.setParent(__tag20);
                                            __tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag23.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag23;
                                            __result__tag23 = __tag23.doStartTag();
                                            if (__result__tag23 != 0) {
                                                if (__result__tag23 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw_out.write(_wl_block13Bytes, "\n        ");
                                                StackLayoutTag __tag24 = null;
                                                int __result__tag24 = 0;
                                                if (__tag24 == null) {
                                                    __tag24 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag24);
                                                }
                                                __tag24.setPageContext(pageContext);
                                                __tag24.setParent(__tag23);
                                                _activeTag = __tag24;
                                                __result__tag24 = __tag24.doStartTag();
                                                if (__result__tag24 != 0) {
                                                    if (__result__tag24 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw_out.write(_wl_block15Bytes, "\n          ");
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
                                                        return;
                                                    }
                                                    _bw_out.write(_wl_block18Bytes, "\n         ");
                                                    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24)) {
                                                        return;
                                                    }
                                                    _bw_out.write(_wl_block19Bytes, "\n\n         ");
                                                    _bw_out.write(_wl_block18Bytes, "\n         ");
                                                    // The splash entry is only shown outside standalone and single-node modes
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        _bw_out.write(_wl_block20Bytes, "\n           ");
                                                        if (_jsp__tag29(request, response, pageContext, _activeTag,
                                                                __tag24)) {
                                                            return;
                                                        }
                                                        _bw_out.write(_wl_block18Bytes, "\n         ");
                                                    }
                                                    if (__tag24.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag24);
                                                        return;
                                                    }
                                                    _activeTag = __tag24.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                                    __tag24.release();
                                                    _bw_out.write(_wl_block23Bytes, "\n       ");
                                                }
                                                if (__tag23.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag23);
                                                    return;
                                                }
                                                _activeTag = __tag23.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                __tag23.release();
                                                _bw_out.write(_wl_block24Bytes, "\n     ");
                                            }
                                            if (__tag20.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag20);
                                                return;
                                            }
                                            _activeTag = __tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                            __tag20.release();
                                            _bw_out.write(_wl_block25Bytes, "\n   ");
                                        }
                                        if (__tag19.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag19);
                                            return;
                                        }
                                        _activeTag = __tag19.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                        __tag19.release();
                                        _bw_out.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag18.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag18);
                                        return;
                                    }
                                    _activeTag = __tag18.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                    __tag18.release();
                                    _bw_out.write(_wl_block2Bytes, "\n\n");
                                    if (_jsp__tag33(request, response, pageContext, _activeTag, __tag15)) {
                                        return;
                                    }
                                    _bw_out.write(_wl_block0Bytes, "\n");
                                }
                                _bw_out.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag37(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                _bw_out.write(_wl_block0Bytes, "\n");
                                AboutTag __tag47 = null;
                                int __result__tag47 = 0;
                                if (__tag47 == null) {
                                    __tag47 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag47);
                                }
                                __tag47.setPageContext(pageContext);
                                __tag47.setParent(__tag15);
                                _activeTag = __tag47;
                                __result__tag47 = __tag47.doStartTag();
                                if (__result__tag47 != 0) {
                                    if (__result__tag47 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw_out.write(_wl_block3Bytes, "\n  ");
                                    DataScopeTag __tag48 = null;
                                    int __result__tag48 = 0;
                                    if (__tag48 == null) {
                                        __tag48 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag48);
                                    }
                                    __tag48.setPageContext(pageContext);
                                    __tag48.setParent(__tag47);
                                    __tag48.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag48;
                                    __result__tag48 = __tag48.doStartTag();
                                    if (__result__tag48 != 0) {
                                        if (__result__tag48 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw_out.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
                                            return;
                                        }
                                        _bw_out.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag65(request, response, pageContext, _activeTag, __tag48)) {
                                            return;
                                        }
                                        _bw_out.write(_wl_block0Bytes, "\n");
                                        RawTextTag __tag66 = null;
                                        int __result__tag66 = 0;
                                        if (__tag66 == null) {
                                            __tag66 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag66);
                                        }
                                        __tag66.setPageContext(pageContext);
                                        __tag66.setParent(__tag48);
                                        __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag66;
                                        __result__tag66 = __tag66.doStartTag();
                                        if (__result__tag66 != 0) {
                                            // RawTextTag is the only handler on this page that may
                                            // ask for a buffered body. When doStartTag returns 2,
                                            // pushBody puts a BodyContent in place of the page
                                            // writer, and both out and _bw_out are pointed at it.
                                            // Static blocks go through _bw_out and printed values
                                            // go through out, so updating only one of them would
                                            // split the script across two writers.
                                            try {
                                                if (__result__tag66 == 2) {
                                                    out = pageContext.pushBody();
                                                    _bw_out = (ByteWriter) out;
                                                    __tag66.setBodyContent((BodyContent) out);
                                                    __tag66.doInitBody();
                                                }
                                                // If doAfterBody returns 2, the body is evaluated
                                                // again and the whole script is written once more.
                                                // Any other value ends the loop, so by default the
                                                // script is written exactly once.
                                                do {
                                                    _bw_out.write(_wl_block28Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print(request.getAttribute("licenseDest"));
                                                    _bw_out.write(_wl_block29Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    _bw_out.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag66.doAfterBody() == 2);
                                            } finally {
                                                // The body is popped only when one was pushed, and
                                                // the finally runs even if writing the body throws.
                                                // Later tags therefore write to the same writer that
                                                // was current before this tag started. The unwinding
                                                // loop in the catch compares out with _oldOut, which
                                                // only works because out is reassigned here as well
                                                // as _bw_out.
                                                if (__result__tag66 == 2) {
                                                    out = pageContext.popBody();
                                                    _bw_out = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag66.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag66);
                                            return;
                                        }
                                        _activeTag = __tag66.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                                        __tag66.release();
                                        _bw_out.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag48.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag48);
                                        return;
                                    }
                                    _activeTag = __tag48.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                                    __tag48.release();
                                    _bw_out.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag47.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag47);
                                    return;
                                }
                                _activeTag = __tag47.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                                __tag47.release();
                                _bw_out.write(_wl_block0Bytes, "\n");
                                _bw_out.write(_wl_block0Bytes, "\n");
                                _bw_out.write(_wl_block2Bytes, "\n\n");
                                _bw_out.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                _bw_out.write(_wl_block0Bytes, "\n");
                                _bw_out.write(_wl_block31Bytes, "    \n        ");
                                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                _bw_out.write(_wl_block13Bytes, "\n        ");
                                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                _bw_out.write(_wl_block31Bytes, "    \n        ");
                                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                _bw_out.write(_wl_block32Bytes, " \n        ");
                                if (_jsp__tag72(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                _bw_out.write(_wl_block33Bytes,
                                        "              \n                                           \n        ");
                                if (_jsp__tag75(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                _bw_out.write(_wl_block31Bytes, "    \n        ");
                                StackLayoutTag __tag76 = null;
                                int __result__tag76 = 0;
                                if (__tag76 == null) {
                                    __tag76 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag76);
                                }
                                __tag76.setPageContext(pageContext);
                                __tag76.setParent(__tag15);
                                _activeTag = __tag76;
                                __result__tag76 = __tag76.doStartTag();
                                if (__result__tag76 != 0) {
                                    if (__result__tag76 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw_out.write(_wl_block15Bytes, "\n          ");
                                    ContentsTag __tag77 = null;
                                    int __result__tag77 = 0;
                                    if (__tag77 == null) {
                                        __tag77 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag77);
                                    }
                                    __tag77.setPageContext(pageContext);
                                    __tag77.setParent(__tag76);
                                    _activeTag = __tag77;
                                    __result__tag77 = __tag77.doStartTag();
                                    if (__result__tag77 != 0) {
                                        if (__result__tag77 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw_out.write(_wl_block34Bytes, "          \n            ");
                                        TableLayoutTag __tag78 = null;
                                        int __result__tag78 = 0;
                                        if (__tag78 == null) {
                                            __tag78 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag78);
                                        }
                                        __tag78.setPageContext(pageContext);
                                        __tag78.setParent(__tag77);
                                        __tag78.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                        _activeTag = __tag78;
                                        __result__tag78 = __tag78.doStartTag();
                                        if (__result__tag78 != 0) {
                                            if (__result__tag78 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw_out.write(_wl_block17Bytes, "\n              ");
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
                                                _bw_out.write(_wl_block35Bytes, "     \n\n              ");
                                                SwitcherTag __tag80 = null;
                                                int __result__tag80 = 0;
                                                if (__tag80 == null) {
                                                    __tag80 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag80);
                                                }
                                                __tag80.setPageContext(pageContext);
                                                __tag80.setParent(__tag79);
                                                __tag80.setChildNameBinding((String) JspRuntimeUtils.convertType("isEdit@defaultBean@pageContext",
                                                        String.class));
                                                _activeTag = __tag80;
                                                __result__tag80 = __tag80.doStartTag();
                                                if (__result__tag80 != 0) {
                                                    if (__result__tag80 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw_out.write(_wl_block36Bytes, "\n                ");
                                                    CaseTag __tag81 = null;
                                                    int __result__tag81 = 0;
                                                    if (__tag81 == null) {
                                                        __tag81 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag81);
                                                    }
                                                    __tag81.setPageContext(pageContext);
                                                    __tag81.setParent(__tag80);
                                                    __tag81.setName((String) JspRuntimeUtils.convertType("0",
                                                            String.class));
                                                    _activeTag = __tag81;
                                                    __result__tag81 = __tag81.doStartTag();
                                                    if (__result__tag81 != 0) {
                                                        if (__result__tag81 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw_out.write(_wl_block36Bytes, "\n                ");
                                                        RowLayoutTag __tag82 = null;
                                                        int __result__tag82 = 0;
                                                        if (__tag82 == null) {
                                                            __tag82 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag82);
                                                        }
                                                        __tag82.setPageContext(pageContext);
                                                        __tag82.setParent(__tag81);
                                                        _activeTag = __tag82;
                                                        __result__tag82 = __tag82.doStartTag();
                                                        if (__result__tag82 != 0) {
                                                            if (__result__tag82 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw_out.write(_wl_block37Bytes, " \n                  ");
                                                            ContentsTag __tag83 = null;
                                                            int __result__tag83 = 0;
                                                            if (__tag83 == null) {
                                                                __tag83 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag83);
                                                            }
                                                            __tag83.setPageContext(pageContext);
                                                            __tag83.setParent(__tag82);
                                                            _activeTag = __tag83;
                                                            __result__tag83 = __tag83.doStartTag();
                                                            if (__result__tag83 != 0) {
                                                                if (__result__tag83 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                _bw_out.write(_wl_block38Bytes, "\n                    ");
                                                                if (_jsp__tag84(request, response, pageContext,
                                                                        _activeTag, __tag83)) {
                                                                    return;
                                                                }
                                                                _bw_out.write(_wl_block38Bytes, "\n                    ");
                                                                CellFormatTag __tag87 = null;
                                                                int __result__tag87 = 0;
                                                                if (__tag87 == null) {
                                                                    __tag87 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag87);
                                                                }
                                                                __tag87.setPageContext(pageContext);
                                                                __tag87.setParent(__tag83);
                                                                __tag87.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                        String.class));
                                                                __tag87.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                        String.class));
                                                                _activeTag = __tag87;
                                                                __result__tag87 = __tag87.doStartTag();
                                                                if (__result__tag87 != 0) {
                                                                    if (__result__tag87 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw_out.write(_wl_block39Bytes,
                                                                            "\n                      ");
                                                                    StackLayoutTag __tag88 = null;
                                                                    int __result__tag88 = 0;
                                                                    if (__tag88 == null) {
                                                                        __tag88 = new StackLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag88);
                                                                    }
                                                                    __tag88.setPageContext(pageContext);
                                                                    __tag88.setParent(__tag87);
                                                                    _activeTag = __tag88;
                                                                    __result__tag88 = __tag88.doStartTag();
                                                                    if (__result__tag88 != 0) {
                                                                        if (__result__tag88 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw_out.write(_wl_block42Bytes,
                                                                                "\n                        ");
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
                                                                            _bw_out.write(_wl_block43Bytes,
                                                                                    "       \n                          ");
                                                                            TextInputTag __tag90 = null;
                                                                            int __result__tag90 = 0;
                                                                            if (__tag90 == null) {
                                                                                __tag90 = new TextInputTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag90);
                                                                            }
                                                                            __tag90.setPageContext(pageContext);
                                                                            __tag90.setParent(__tag89);
                                                                            // The name, text binding and id are all targetName.
                                                                            // The id is the key read back by findAttribute
                                                                            // below, so it must stay equal to that string.
                                                                            __tag90.setName((String) JspRuntimeUtils.convertType("targetName",
                                                                                    String.class));
                                                                            __tag90.setTextBinding((String) JspRuntimeUtils.convertType("targetName@defaultBean@pageContext",
                                                                                    String.class));
                                                                            __tag90.setId((String) JspRuntimeUtils.convertType("targetName",
                                                                                    String.class));
                                                                            _activeTag = __tag90;
                                                                            __result__tag90 = __tag90.doStartTag();
                                                                            if (__result__tag90 != 0) {
                                                                                if (__result__tag90 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                // The cast fails with ClassCastException if the
                                                                                // object found first under targetName is not a
                                                                                // TextInputBean. That exception reaches
                                                                                // handlePageException through the catch.
                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("targetName");
                                                                            }
                                                                            if (__tag90.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag90);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag90.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag90);
                                                                            __tag90.release();
                                                                            _bw_out.write(_wl_block44Bytes,
                                                                                    "\n                          ");
                                                                            if (_jsp__tag91(request, response, pageContext,
                                                                                    _activeTag, __tag89)) {
                                                                                return;
                                                                            }
                                                                            _bw_out.write(_wl_block45Bytes,
                                                                                    " \n                        ");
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
                                                                        _bw_out.write(_wl_block46Bytes,
                                                                                "                 \n                      ");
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
                                                                    _bw_out.write(_wl_block38Bytes, "\n                    ");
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
                                                                _bw_out.write(_wl_block47Bytes, "\n                  ");
                                                            }
                                                            if (__tag83.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag83);
                                                                return;
                                                            }
                                                            _activeTag = __tag83.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                                            __tag83.release();
                                                            _bw_out.write(_wl_block36Bytes, "\n                ");
                                                        }
                                                        if (__tag82.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag82);
                                                            return;
                                                        }
                                                        _activeTag = __tag82.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                                        __tag82.release();
                                                        _bw_out.write(_wl_block36Bytes, "\n                ");
                                                    }
                                                    if (__tag81.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag81);
                                                        return;
                                                    }
                                                    _activeTag = __tag81.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                                    __tag81.release();
                                                    _bw_out.write(_wl_block48Bytes, "\n\n                ");
                                                    if (_jsp__tag92(request, response, pageContext, _activeTag, __tag80)) {
                                                        return;
                                                    }
                                                    _bw_out.write(_wl_block17Bytes, "\n              ");
                                                }
                                                if (__tag80.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag80);
                                                    return;
                                                }
                                                _activeTag = __tag80.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                                __tag80.release();
                                                _bw_out.write(_wl_block48Bytes, "\n\n                ");
                                                if (_jsp__tag102(request, response, pageContext, _activeTag, __tag79)) {
                                                    return;
                                                }
                                                _bw_out.write(_wl_block53Bytes, " \n\n                ");
                                                if (_jsp__tag110(request, response, pageContext, _activeTag, __tag79)) {
                                                    return;
                                                }
                                                _bw_out.write(_wl_block57Bytes,
                                                        " \n                                         \n              ");
                                            }
                                            if (__tag79.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag79);
                                                return;
                                            }
                                            _activeTag = __tag79.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                            __tag79.release();
                                            _bw_out.write(_wl_block58Bytes, "   \n           ");
                                        }
                                        if (__tag78.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag78);
                                            return;
                                        }
                                        _activeTag = __tag78.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                        __tag78.release();
                                        _bw_out.write(_wl_block59Bytes, "         \n           \n           ");
                                        if (_jsp__tag122(request, response, pageContext, _activeTag, __tag77)) {
                                            return;
                                        }
                                        _bw_out.write(_wl_block92Bytes, "\n            \n          ");
                                    }
                                    if (__tag77.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag77);
                                        return;
                                    }
                                    _activeTag = __tag77.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                    __tag77.release();
                                    _bw_out.write(_wl_block13Bytes, "\n        ");
                                }
                                if (__tag76.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag76);
                                    return;
                                }
                                _activeTag = __tag76.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                __tag76.release();
                                _bw_out.write(_wl_block93Bytes, "\n      \n      \n       ");
                                if (_jsp__tag164(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                _bw_out.write(_wl_block24Bytes, "\n     ");
                            }
                            if (__tag15.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag15);
                                return;
                            }
                            _activeTag = __tag15.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                            __tag15.release();
                            _bw_out.write(_wl_block98Bytes, "       \n    ");
                        }
                        if (__tag10.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                        }
                        _activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        _bw_out.write(_wl_block99Bytes, "  \n  ");
                    }
                    if (__tag9.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                    }
                    _activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    _bw_out.write(_wl_block1Bytes, " \n");
                }
                if (__tag4.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                _activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                _bw_out.write(_wl_block100Bytes, " \n\n");
            }
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // The root's parent was set to null, so after this line no tag is active. A failure in
            // the final write would hand null to the release in the catch.
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // This is the last static block. The response is complete once it has been written.
            _bw_out.write(_wl_block101Bytes, "            \n\n\n");
        } catch (Throwable __ee) {
            // SkipPageException ends the page quietly and is dropped here. Every other Throwable
            // goes to the page context, including JspTagException from a refused buffered body and
            // ClassCastException from the attribute casts.
            if (!(__ee instanceof SkipPageException)) {
                // Unwind any pushed body writers before handing the error to the page
                for (; out != null && out != _oldOut; out = pageContext.popBody()) {}
                // _activeTag names the innermost tag that has started but not finished, so
                // releasing from it covers the whole open chain. It is null after an end tag asked
                // to skip the page, because that path has already released its own chain before
                // returning.
                _releaseTags(pageContext, _activeTag);
                // getPageContext was given no error page. Under the JSP rules, handlePageException
                // then passes the exception on to the container's error handling instead of
                // dropping it.
                pageContext.handlePageException(__ee);
            }
        }
    }
}
