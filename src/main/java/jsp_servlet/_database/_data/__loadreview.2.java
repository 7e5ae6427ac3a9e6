package jsp_servlet._database._data;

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
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page servlet writes the load review page as a nested tree of JSP tag handlers. Each handler
 * is started, given its body, ended and released in strict nesting order. The static markup
 * between tags is written as fixed byte blocks.
 */
public final class __loadreview extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block holds static page text as bytes. Every write passes the same text again as a
     * String, and the two forms must stay identical.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * Shown only to browsers with scripting turned off. The footer script written further down
     * needs scripting.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block5Bytes = _getBytes(" \n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
    /**
     * Blocks 27, 28 and 29 are one script split around two dynamic values. The first value lands
     * inside a double-quoted literal and the second inside a single-quoted one. They must be
     * written in the order 27, value, 28, value, 29.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n      \n            ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n                  ");
    private static final byte[] _wl_block39Bytes = _getBytes("       \n        ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\n  ");

    /**
     * Renders the page for one request. Tags are opened outermost first and closed innermost
     * first. __activeTag names the innermost tag that was started and not yet released, so the
     * catch block can release exactly the open chain. A tag whose doEndTag returns 5, or a helper
     * that returns true, stops this method with nothing more written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Set to each handler just before its doStartTag, and moved to the parent after each
        // normal end.
        JspTag __activeTag = null;
        Object page = this;

        // The arguments after the response mean: no error page URL, a session is needed, an
        // 8192-byte buffer, and autoflush on. Output beyond 8192 bytes is flushed rather than
        // raising an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // Set before any body is written. Once the buffer flushes, the headers are committed and
        // later header changes no longer reach the client.
        response.setHeader("Content-Type","text/html; charset=UTF-8");

        Object out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer type fails here with a
        // ClassCastException before any output.
        ByteWriter bw = (ByteWriter)out;

        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
        // Kept to unwind pushed body contents in the catch block. Every writer pushed after this
        // point must be popped before the page error is handled.
        Object originalOut = out;
        // Creates a session if none exists. This happens before any output, while the headers can
        // still carry the session cookie.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");

            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");

            RenderingContextTag __jsp_tag1 = null;
            int  __jsp_tag1_result = 0;
            if(__jsp_tag1 == null)
            {
                // A new handler is made for each use, and injection runs before any property is
                // set.
                __jsp_tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
            }
            __jsp_tag1.setPageContext(pageContext);
            __jsp_tag1.setParent(null);
            __jsp_tag1.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
            __activeTag = __jsp_tag1;
            // The JSP return codes used throughout: doStartTag gives 0 to skip the body, 1 to
            // include it and 2 to ask for a buffered body. doEndTag gives 5 to skip the rest of
            // the page; any other value lets the page go on.
            __jsp_tag1_result = __jsp_tag1.doStartTag();
            if(__jsp_tag1_result != 0)
            {
                // A buffered body needs a BodyTag handler. This handler is only given an included
                // body, so code 2 is rejected rather than written unbuffered.
                if(__jsp_tag1_result == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = null;
                // Read only after doStartTag, since the tag makes the attribute available under
                // its id when it starts.
                renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // A true result ends the request here. The tags still open are not ended by this
                // method.
                if ( _jsp__tag1(request, response, pageContext, __activeTag, __jsp_tag1 ) ) return;
                bw.write(_wl_block4Bytes, " \n  ");

                DocumentTag __jsp_tag3 = null;
                int  __jsp_tag3_result = 0;
                if(__jsp_tag3 == null)
                {
                    __jsp_tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
                }
                __jsp_tag3.setPageContext(pageContext);
                // Parent links mirror the nesting. The normal end path uses getParent() to move
                // __activeTag one level out.
                __jsp_tag3.setParent(__jsp_tag1);
                __activeTag = __jsp_tag3;
                __jsp_tag3_result = __jsp_tag3.doStartTag();
                if(__jsp_tag3_result != 0)
                {
                    if(__jsp_tag3_result == 2)
                    {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, " \n\n    ");
                    if ( _jsp__tag3(request, response, pageContext, __activeTag, __jsp_tag3 ) ) return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block9Bytes, "\n\n    ");
                    // Each helper receives the current active tag and the enclosing open handler,
                    // which it uses as its parent.
                    if ( _jsp__tag6(request, response, pageContext, __activeTag, __jsp_tag3 ) ) return;
                    bw.write(_wl_block9Bytes, "\n\n    ");

                    BodyTag __jsp_tag7 = null;
                    int  __jsp_tag7_result = 0;
                    if(__jsp_tag7 == null)
                    {
                        __jsp_tag7 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
                    }
                    __jsp_tag7.setPageContext(pageContext);
                    __jsp_tag7.setParent(__jsp_tag3);
                    __activeTag = __jsp_tag7;
                    __jsp_tag7_result = __jsp_tag7.doStartTag();
                    if(__jsp_tag7_result != 0)
                    {
                        if(__jsp_tag7_result == 2)
                        {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n      ");

                        ContentsTag __jsp_tag11 = null;
                        int  __jsp_tag11_result = 0;
                        if(__jsp_tag11 == null)
                        {
                            __jsp_tag11 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                        }
                        __jsp_tag11.setPageContext(pageContext);
                        __jsp_tag11.setParent(__jsp_tag7);
                        __activeTag = __jsp_tag11;
                        __jsp_tag11_result = __jsp_tag11.doStartTag();
                        if(__jsp_tag11_result != 0)
                        {
                            if(__jsp_tag11_result == 2)
                            {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block12Bytes, "\n        ");

                            FormTag __jsp_tag13 = null;
                            int  __jsp_tag13_result = 0;
                            if(__jsp_tag13 == null)
                            {
                                __jsp_tag13 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                            }
                            __jsp_tag13.setPageContext(pageContext);
                            __jsp_tag13.setParent(__jsp_tag11);
                            // Every form property is passed as a string.
                            __jsp_tag13.setName((String)JspRuntimeUtils.convertType("loadForm",java.lang.String.class));
                            __jsp_tag13.setDestination((String)JspRuntimeUtils.convertType("/console/database/data/load",java.lang.String.class));
                            __jsp_tag13.setMethod((String)JspRuntimeUtils.convertType("post",java.lang.String.class));
                            // Several parameter names go in one comma-separated string, with no
                            // spaces.
                            __jsp_tag13.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL",java.lang.String.class));
                            __activeTag = __jsp_tag13;
                            __jsp_tag13_result = __jsp_tag13.doStartTag();
                            if(__jsp_tag13_result != 0)
                            {
                                if(__jsp_tag13_result == 2)
                                {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block13Bytes, "\n          ");
                                if ( _jsp__tag11(request, response, pageContext, __activeTag, __jsp_tag13 ) ) return;
                                bw.write(_wl_block14Bytes, "\n\n          ");

                                PageLayoutTag __jsp_tag15 = null;
                                int  __jsp_tag15_result = 0;
                                if(__jsp_tag15 == null)
                                {
                                    __jsp_tag15 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                                }
                                __jsp_tag15.setPageContext(pageContext);
                                __jsp_tag15.setParent(__jsp_tag13);
                                // Binding strings here take the form name@source@servletRequest.
                                // They are passed through as plain text, so a misspelt part is not
                                // detected on this page.
                                __jsp_tag15.setTitleBinding((String)JspRuntimeUtils.convertType("TITLE_SUMMARY@loadBundle@servletRequest",java.lang.String.class));
                                __activeTag = __jsp_tag15;
                                __jsp_tag15_result = __jsp_tag15.doStartTag();
                                if(__jsp_tag15_result != 0)
                                {
                                    if(__jsp_tag15_result == 2)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block15Bytes, "\n            ");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block16Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if ( _jsp__tag13(request, response, pageContext, __activeTag, __jsp_tag15 ) ) return;
                                    bw.write(_wl_block1Bytes, "\n");

                                    TabsTag __jsp_tag35 = null;
                                    int  __jsp_tag35_result = 0;
                                    if(__jsp_tag35 == null)
                                    {
                                        __jsp_tag35 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
                                    }
                                    __jsp_tag35.setPageContext(pageContext);
                                    __jsp_tag35.setParent(__jsp_tag15);
                                    __activeTag = __jsp_tag35;
                                    __jsp_tag35_result = __jsp_tag35.doStartTag();
                                    if(__jsp_tag35_result != 0)
                                    {
                                        if(__jsp_tag35_result == 2)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n  ");

                                        DataScopeTag __jsp_tag36 = null;
                                        int  __jsp_tag36_result = 0;
                                        if(__jsp_tag36 == null)
                                        {
                                            __jsp_tag36 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
                                        }
                                        __jsp_tag36.setPageContext(pageContext);
                                        __jsp_tag36.setParent(__jsp_tag35);
                                        // Both bindings name request-scoped values. The rendered
                                        // binding is set alongside the data binding for the tabs
                                        // area.
                                        __jsp_tag36.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                                        __jsp_tag36.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                                        __activeTag = __jsp_tag36;
                                        __jsp_tag36_result = __jsp_tag36.doStartTag();
                                        if(__jsp_tag36_result != 0)
                                        {
                                            if(__jsp_tag36_result == 2)
                                            {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");

                                            RowLayoutTag __jsp_tag37 = null;
                                            int  __jsp_tag37_result = 0;
                                            if(__jsp_tag37 == null)
                                            {
                                                __jsp_tag37 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag37);
                                            }
                                            __jsp_tag37.setPageContext(pageContext);
                                            __jsp_tag37.setParent(__jsp_tag36);
                                            // The width is given as a percent string, not a
                                            // number.
                                            __jsp_tag37.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                            __activeTag = __jsp_tag37;
                                            __jsp_tag37_result = __jsp_tag37.doStartTag();
                                            if(__jsp_tag37_result != 0)
                                            {
                                                if(__jsp_tag37_result == 2)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n      ");

                                                CellFormatTag __jsp_tag38 = null;
                                                int  __jsp_tag38_result = 0;
                                                if(__jsp_tag38 == null)
                                                {
                                                    __jsp_tag38 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
                                                }
                                                __jsp_tag38.setPageContext(pageContext);
                                                __jsp_tag38.setParent(__jsp_tag37);
                                                __jsp_tag38.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
                                                __jsp_tag38.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                                __activeTag = __jsp_tag38;
                                                __jsp_tag38_result = __jsp_tag38.doStartTag();
                                                if(__jsp_tag38_result != 0)
                                                {
                                                    if(__jsp_tag38_result == 2)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n        ");

                                                    ImageTag __jsp_tag39 = null;
                                                    int  __jsp_tag39_result = 0;
                                                    if(__jsp_tag39 == null)
                                                    {
                                                        __jsp_tag39 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
                                                    }
                                                    __jsp_tag39.setPageContext(pageContext);
                                                    __jsp_tag39.setParent(__jsp_tag38);
                                                    // These bindings are unqualified, unlike the
                                                    // name@source@servletRequest bindings elsewhere on
                                                    // the page.
                                                    __jsp_tag39.setSourceBinding((String)JspRuntimeUtils.convertType("image",java.lang.String.class));
                                                    __jsp_tag39.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
                                                    __jsp_tag39.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
                                                    __jsp_tag39.setId((String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                                                    __activeTag = __jsp_tag39;
                                                    __jsp_tag39_result = __jsp_tag39.doStartTag();
                                                    if(__jsp_tag39_result != 0)
                                                    {
                                                        if(__jsp_tag39_result == 2)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean productBrandingImage = null;
                                                        productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // The end tag is checked even when the body was
                                                    // skipped. A result of 5 hands this tag to
                                                    // _releaseTags and returns without writing anything
                                                    // further.
                                                    if(__jsp_tag39.doEndTag() == 5)
                                                    {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag39);
                                                        return;
                                                    }
                                                    // The active marker moves to the parent before
                                                    // release, so a later failure releases from the
                                                    // parent outward and not from this finished tag.
                                                    __activeTag = __jsp_tag39.getParent();
                                                    // preDestroy runs before release, pairing with the
                                                    // inject call made when the handler was created.
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag39);
                                                    __jsp_tag39.release();
                                                    bw.write(_wl_block11Bytes, "\n      ");
                                                }
                                                if(__jsp_tag38.doEndTag() == 5)
                                                {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag38);
                                                    return;
                                                }
                                                __activeTag = __jsp_tag38.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38);
                                                __jsp_tag38.release();
                                                bw.write(_wl_block11Bytes, "\n      ");

                                                CellFormatTag __jsp_tag41 = null;
                                                int  __jsp_tag41_result = 0;
                                                if(__jsp_tag41 == null)
                                                {
                                                    __jsp_tag41 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
                                                }
                                                __jsp_tag41.setPageContext(pageContext);
                                                __jsp_tag41.setParent(__jsp_tag37);
                                                // Boolean-like properties are passed as the text
                                                // "true".
                                                __jsp_tag41.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                                                __jsp_tag41.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
                                                __jsp_tag41.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                                __activeTag = __jsp_tag41;
                                                __jsp_tag41_result = __jsp_tag41.doStartTag();
                                                if(__jsp_tag41_result != 0)
                                                {
                                                    if(__jsp_tag41_result == 2)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n        ");

                                                    StackLayoutTag __jsp_tag42 = null;
                                                    int  __jsp_tag42_result = 0;
                                                    if(__jsp_tag42 == null)
                                                    {
                                                        __jsp_tag42 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
                                                    }
                                                    __jsp_tag42.setPageContext(pageContext);
                                                    __jsp_tag42.setParent(__jsp_tag41);
                                                    __activeTag = __jsp_tag42;
                                                    __jsp_tag42_result = __jsp_tag42.doStartTag();
                                                    if(__jsp_tag42_result != 0)
                                                    {
                                                        if(__jsp_tag42_result == 2)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block13Bytes, "\n          ");
                                                        if ( _jsp__tag22(request, response, pageContext, __activeTag, __jsp_tag42 ) ) return;
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                        if ( _jsp__tag25(request, response, pageContext, __activeTag, __jsp_tag42 ) ) return;
                                                        bw.write(_wl_block19Bytes, "\n\n         ");
                                                        bw.write(_wl_block18Bytes, "\n         ");

                                                        // The section built by _jsp__tag26 is written only
                                                        // when the application runs in neither DB standalone
                                                        // mode nor single-node mode. In either mode it is
                                                        // skipped together with its surrounding whitespace.
                                                        if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                                        {
                                                            bw.write(_wl_block20Bytes, "\n           ");
                                                            if ( _jsp__tag26(request, response, pageContext, __activeTag, __jsp_tag42 ) ) return;
                                                            bw.write(_wl_block18Bytes, "\n         ");
                                                        }

                                                        // Reached whether or not the conditional section
                                                        // above was written.
                                                        if(__jsp_tag42.doEndTag() == 5)
                                                        {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag42);
                                                            return;
                                                        }
                                                        __activeTag = __jsp_tag42.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag42);
                                                        __jsp_tag42.release();
                                                        bw.write(_wl_block23Bytes, "\n       ");
                                                    }
                                                    if(__jsp_tag41.doEndTag() == 5)
                                                    {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag41);
                                                        return;
                                                    }
                                                    __activeTag = __jsp_tag41.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag41);
                                                    __jsp_tag41.release();
                                                    bw.write(_wl_block24Bytes, "\n     ");
                                                }
                                                if(__jsp_tag37.doEndTag() == 5)
                                                {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag37);
                                                    return;
                                                }
                                                __activeTag = __jsp_tag37.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag37);
                                                __jsp_tag37.release();
                                                bw.write(_wl_block25Bytes, "\n   ");
                                            }
                                            if(__jsp_tag36.doEndTag() == 5)
                                            {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag36);
                                                return;
                                            }
                                            __activeTag = __jsp_tag36.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
                                            __jsp_tag36.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if(__jsp_tag35.doEndTag() == 5)
                                        {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag35);
                                            return;
                                        }
                                        __activeTag = __jsp_tag35.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
                                        __jsp_tag35.release();
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        // Called with the page layout tag as parent, after the
                                        // tabs tag has been released.
                                        if ( _jsp__tag30(request, response, pageContext, __activeTag, __jsp_tag15 ) ) return;
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Runs even when the tabs tag skipped its body, because it
                                    // sits outside that tag's body block.
                                    if ( _jsp__tag34(request, response, pageContext, __activeTag, __jsp_tag15 ) ) return;
                                    bw.write(_wl_block1Bytes, "\n");

                                    AboutTag __jsp_tag45 = null;
                                    int  __jsp_tag45_result = 0;
                                    if(__jsp_tag45 == null)
                                    {
                                        __jsp_tag45 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
                                    }
                                    __jsp_tag45.setPageContext(pageContext);
                                    __jsp_tag45.setParent(__jsp_tag15);
                                    __activeTag = __jsp_tag45;
                                    __jsp_tag45_result = __jsp_tag45.doStartTag();
                                    if(__jsp_tag45_result != 0)
                                    {
                                        if(__jsp_tag45_result == 2)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n  ");

                                        DataScopeTag __jsp_tag46 = null;
                                        int  __jsp_tag46_result = 0;
                                        if(__jsp_tag46 == null)
                                        {
                                            __jsp_tag46 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
                                        }
                                        __jsp_tag46.setPageContext(pageContext);
                                        __jsp_tag46.setParent(__jsp_tag45);
                                        __jsp_tag46.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                                        __activeTag = __jsp_tag46;
                                        __jsp_tag46_result = __jsp_tag46.doStartTag();
                                        if(__jsp_tag46_result != 0)
                                        {
                                            if(__jsp_tag46_result == 2)
                                            {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            if ( _jsp__tag46(request, response, pageContext, __activeTag, __jsp_tag46 ) ) return;
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            if ( _jsp__tag62(request, response, pageContext, __activeTag, __jsp_tag46 ) ) return;
                                            bw.write(_wl_block1Bytes, "\n");

                                            RawTextTag __jsp_tag63 = null;
                                            int  __jsp_tag63_result = 0;
                                            if(__jsp_tag63 == null)
                                            {
                                                __jsp_tag63 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag63);
                                            }
                                            __jsp_tag63.setPageContext(pageContext);
                                            __jsp_tag63.setParent(__jsp_tag46);
                                            // Whether the script block below is written depends on
                                            // this binding. The body is evaluated only when
                                            // doStartTag returns nonzero.
                                            __jsp_tag63.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                                            __activeTag = __jsp_tag63;
                                            __jsp_tag63_result = __jsp_tag63.doStartTag();
                                            // This is the only tag on the page whose body may be
                                            // buffered, so code 2 is accepted here instead of
                                            // being rejected.
                                            if(__jsp_tag63_result != 0)
                                            {
                                                try
                                                {
                                                    // buffered body: write into a pushed body content
                                                    if(__jsp_tag63_result == 2)
                                                    {
                                                        // pushBody replaces the page writer. Both out and bw
                                                        // must point at the new body content, or the script
                                                        // would go straight to the page.
                                                        out=pageContext.pushBody();
                                                        bw=(ByteWriter)out;
                                                        // The body content must be handed to the tag before
                                                        // doInitBody, as the tag protocol requires.
                                                        __jsp_tag63.setBodyContent((BodyContent)out);
                                                        __jsp_tag63.doInitBody();
                                                    }
                                                    // The body runs at least once, and again each time
                                                    // doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass
                                                    // writes the whole script again.
                                                    do
                                                    {
                                                        // The licenseDest request attribute is inserted
                                                        // after this block, escaped for a double-quoted
                                                        // script string. A missing attribute prints as the
                                                        // text null.
                                                        bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter)out).print(_jsStringEscape(request.getAttribute("licenseDest")));
                                                        // The event parameter follows. It is URL-encoded
                                                        // first and escaped second, so the escaping applies
                                                        // to the final text inside the single-quoted
                                                        // literal. A missing parameter gives an empty
                                                        // string.
                                                        bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter)out).print(_jsStringEscape(URLUtil.encode((request.getParameter("event") != null)?request.getParameter("event"):"")));
                                                        bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                    }
                                                    while(__jsp_tag63.doAfterBody() == 2);
                                                }
                                                finally {
                                                    if(__jsp_tag63_result == 2)
                                                    {
                                                        // popBody returns the enclosing writer. bw is cast
                                                        // again so the later static writes go to the page.
                                                        out = pageContext.popBody();
                                                        bw=(ByteWriter)out;
                                                    }
                                                }
                                            }
                                            if(__jsp_tag63.doEndTag() == 5)
                                            {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag63);
                                                return;
                                            }
                                            __activeTag = __jsp_tag63.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag63);
                                            __jsp_tag63.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if(__jsp_tag46.doEndTag() == 5)
                                        {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag46);
                                            return;
                                        }
                                        __activeTag = __jsp_tag46.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag46);
                                        __jsp_tag46.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if(__jsp_tag45.doEndTag() == 5)
                                    {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag45);
                                        return;
                                    }
                                    __activeTag = __jsp_tag45.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag45);
                                    __jsp_tag45.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if ( _jsp__tag64(request, response, pageContext, __activeTag, __jsp_tag15 ) ) return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    bw.write(_wl_block15Bytes, "\n            ");
                                    if ( _jsp__tag66(request, response, pageContext, __activeTag, __jsp_tag15 ) ) return;
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if ( _jsp__tag70(request, response, pageContext, __activeTag, __jsp_tag15 ) ) return;
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    bw.write(_wl_block15Bytes, "\n            ");
                                    if ( _jsp__tag72(request, response, pageContext, __activeTag, __jsp_tag15 ) ) return;
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    if ( _jsp__tag77(request, response, pageContext, __activeTag, __jsp_tag15 ) ) return;
                                    bw.write(_wl_block33Bytes, "\n      \n            ");
                                    bw.write(_wl_block17Bytes, "\n              ");

                                    StackLayoutTag __jsp_tag79 = null;
                                    int  __jsp_tag79_result = 0;
                                    if(__jsp_tag79 == null)
                                    {
                                        __jsp_tag79 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag79);
                                    }
                                    __jsp_tag79.setPageContext(pageContext);
                                    __jsp_tag79.setParent(__jsp_tag15);
                                    __activeTag = __jsp_tag79;
                                    __jsp_tag79_result = __jsp_tag79.doStartTag();
                                    if(__jsp_tag79_result != 0)
                                    {
                                        if(__jsp_tag79_result == 2)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block31Bytes, "\n                ");

                                        ContentsTag __jsp_tag80 = null;
                                        int  __jsp_tag80_result = 0;
                                        if(__jsp_tag80 == null)
                                        {
                                            __jsp_tag80 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag80);
                                        }
                                        __jsp_tag80.setPageContext(pageContext);
                                        __jsp_tag80.setParent(__jsp_tag79);
                                        __activeTag = __jsp_tag80;
                                        __jsp_tag80_result = __jsp_tag80.doStartTag();
                                        if(__jsp_tag80_result != 0)
                                        {
                                            if(__jsp_tag80_result == 2)
                                            {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block32Bytes, "\n                  ");
                                            // Written inside the contents tag before the hide/show
                                            // region, so it appears above it.
                                            if ( _jsp__tag80(request, response, pageContext, __activeTag, __jsp_tag80 ) ) return;
                                            bw.write(_wl_block38Bytes, "\n\n                  ");

                                            HideShowTag __jsp_tag81 = null;
                                            int  __jsp_tag81_result = 0;
                                            if(__jsp_tag81 == null)
                                            {
                                                __jsp_tag81 = new HideShowTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag81);
                                            }
                                            __jsp_tag81.setPageContext(pageContext);
                                            __jsp_tag81.setParent(__jsp_tag80);
                                            // Whether the region starts open follows
                                            // showParameters on loadBean. The open and closed link
                                            // texts come from exportBundle, not loadBundle.
                                            __jsp_tag81.setDisclosedBinding((String)JspRuntimeUtils.convertType("showParameters@loadBean@servletRequest",java.lang.String.class));
                                            __jsp_tag81.setFormSubmitted((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                                            __jsp_tag81.setId((String)JspRuntimeUtils.convertType("hideShow",java.lang.String.class));
                                            __jsp_tag81.setDisclosedTextBinding((String)JspRuntimeUtils.convertType("HIDE_PARAMETERS@exportBundle@servletRequest",java.lang.String.class));
                                            __jsp_tag81.setUndisclosedTextBinding((String)JspRuntimeUtils.convertType("SHOW_PARAMETERS@exportBundle@servletRequest",java.lang.String.class));
                                            __activeTag = __jsp_tag81;
                                            __jsp_tag81_result = __jsp_tag81.doStartTag();
                                            if(__jsp_tag81_result != 0)
                                            {
                                                if(__jsp_tag81_result == 2)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                HideShowBean hideShow = null;
                                                hideShow = (HideShowBean) pageContext.findAttribute("hideShow");
                                                bw.write(_wl_block34Bytes, "\n                    ");

                                                ContentsTag __jsp_tag83 = null;
                                                int  __jsp_tag83_result = 0;
                                                if(__jsp_tag83 == null)
                                                {
                                                    __jsp_tag83 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
                                                }
                                                __jsp_tag83.setPageContext(pageContext);
                                                __jsp_tag83.setParent(__jsp_tag81);
                                                __activeTag = __jsp_tag83;
                                                __jsp_tag83_result = __jsp_tag83.doStartTag();
                                                if(__jsp_tag83_result != 0)
                                                {
                                                    if(__jsp_tag83_result == 2)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block35Bytes, "\n                      ");
                                                    if ( _jsp__tag113(request, response, pageContext, __activeTag, __jsp_tag83 ) ) return;
                                                    bw.write(_wl_block35Bytes, "\n                      ");

                                                    TextInputTag __jsp_tag114 = null;
                                                    int  __jsp_tag114_result = 0;
                                                    if(__jsp_tag114 == null)
                                                    {
                                                        __jsp_tag114 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag114);
                                                    }
                                                    __jsp_tag114.setPageContext(pageContext);
                                                    __jsp_tag114.setParent(__jsp_tag83);
                                                    __jsp_tag114.setName((String)JspRuntimeUtils.convertType("parameterCommand",java.lang.String.class));
                                                    __jsp_tag114.setId((String)JspRuntimeUtils.convertType("parameterCommand",java.lang.String.class));
                                                    // Rows and columns are strings, giving a 10 by 100
                                                    // character area that cannot be edited.
                                                    __jsp_tag114.setRows((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
                                                    __jsp_tag114.setTextBinding((String)JspRuntimeUtils.convertType("parameterCommand@loadBean@servletRequest",java.lang.String.class));
                                                    __jsp_tag114.setColumns((String)JspRuntimeUtils.convertType("100",java.lang.String.class));
                                                    __jsp_tag114.setReadOnly((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                                                    __activeTag = __jsp_tag114;
                                                    __jsp_tag114_result = __jsp_tag114.doStartTag();
                                                    if(__jsp_tag114_result != 0)
                                                    {
                                                        if(__jsp_tag114_result == 2)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TextInputBean parameterCommand = null;
                                                        parameterCommand = (TextInputBean) pageContext.findAttribute("parameterCommand");
                                                    }
                                                    // Checked even when the text input skipped its body.
                                                    if(__jsp_tag114.doEndTag() == 5)
                                                    {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag114);
                                                        return;
                                                    }
                                                    __activeTag = __jsp_tag114.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag114);
                                                    __jsp_tag114.release();
                                                    bw.write(_wl_block34Bytes, "\n                    ");
                                                }
                                                if(__jsp_tag83.doEndTag() == 5)
                                                {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag83);
                                                    return;
                                                }
                                                __activeTag = __jsp_tag83.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag83);
                                                __jsp_tag83.release();
                                                bw.write(_wl_block32Bytes, "\n                  ");
                                            }
                                            if(__jsp_tag81.doEndTag() == 5)
                                            {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag81);
                                                return;
                                            }
                                            __activeTag = __jsp_tag81.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag81);
                                            __jsp_tag81.release();
                                            bw.write(_wl_block38Bytes, "\n\n                  ");
                                            // Both trailing helpers take the outer contents tag as
                                            // parent, not the hide/show tag that has just been
                                            // released.
                                            if ( _jsp__tag115(request, response, pageContext, __activeTag, __jsp_tag80 ) ) return;
                                            bw.write(_wl_block38Bytes, "\n\n                  ");
                                            if ( _jsp__tag116(request, response, pageContext, __activeTag, __jsp_tag80 ) ) return;
                                            bw.write(_wl_block31Bytes, "\n                ");
                                        }
                                        if(__jsp_tag80.doEndTag() == 5)
                                        {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag80);
                                            return;
                                        }
                                        __activeTag = __jsp_tag80.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag80);
                                        __jsp_tag80.release();
                                        bw.write(_wl_block17Bytes, "\n              ");
                                    }
                                    if(__jsp_tag79.doEndTag() == 5)
                                    {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag79);
                                        return;
                                    }
                                    __activeTag = __jsp_tag79.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag79);
                                    __jsp_tag79.release();
                                    bw.write(_wl_block15Bytes, "\n            ");
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    // Takes the page layout tag as parent, after the stack layout
                                    // is released.
                                    if ( _jsp__tag123(request, response, pageContext, __activeTag, __jsp_tag15 ) ) return;
                                    bw.write(_wl_block14Bytes, "\n\n          ");
                                }
                                // Ending the page layout tag closes the whole page body before the
                                // form tag ends.
                                if(__jsp_tag15.doEndTag() == 5)
                                {
                                    __activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag15);
                                    return;
                                }
                                __activeTag = __jsp_tag15.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                                __jsp_tag15.release();
                                bw.write(_wl_block39Bytes, "       \n        ");
                            }
                            if(__jsp_tag13.doEndTag() == 5)
                            {
                                __activeTag = null;
                                _releaseTags(pageContext, __jsp_tag13);
                                return;
                            }
                            __activeTag = __jsp_tag13.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                            __jsp_tag13.release();
                            bw.write(_wl_block11Bytes, "\n      ");
                        }
                        if(__jsp_tag11.doEndTag() == 5)
                        {
                            __activeTag = null;
                            _releaseTags(pageContext, __jsp_tag11);
                            return;
                        }
                        __activeTag = __jsp_tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
                        __jsp_tag11.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if(__jsp_tag7.doEndTag() == 5)
                    {
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag7);
                        return;
                    }
                    __activeTag = __jsp_tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
                    __jsp_tag7.release();
                    bw.write(_wl_block40Bytes, "\n\n  ");
                }
                if(__jsp_tag3.doEndTag() == 5)
                {
                    __activeTag = null;
                    _releaseTags(pageContext, __jsp_tag3);
                    return;
                }
                __activeTag = __jsp_tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
                __jsp_tag3.release();
                bw.write(_wl_block0Bytes, " \n");
            }
            // The outermost end check. After this only trailing whitespace is written.
            if(__jsp_tag1.doEndTag() == 5)
            {
                __activeTag = null;
                _releaseTags(pageContext, __jsp_tag1);
                return;
            }
            __activeTag = __jsp_tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
            __jsp_tag1.release();
            bw.write(_wl_block0Bytes, " \n");
        } catch( Throwable __ee ) {
            // treat SkipPageException as an expected exception, so do not handle it as an error.
            if ( !(__ee instanceof SkipPageException)) {
              while (out != null && out != originalOut) {
                out = pageContext.popBody();
              }

              // Releases starting at the innermost open tag. __activeTag is null if the failure
              // came before the first tag started.
              _releaseTags(pageContext, __activeTag);
              // The error is handed to the page context only after the writer stack and the tags
              // are unwound. Part of the page may already have been sent.
              pageContext.handlePageException(__ee);
            }
        }
    }

    private static String _jsStringEscape(Object value) {
        // Null becomes the four-character text null, never an exception.
        String s = String.valueOf(value);
        // Sized for the unescaped case. Each escaped character adds 5 more, and the builder grows
        // as needed.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&'
                    || c < 0x20 || c == 0x2028 || c == 0x2029) {
                // A char is at most 0xffff, so four hex digits always suffice. Characters outside
                // the Basic Multilingual Plane arrive as two surrogate chars and are copied
                // unchanged.
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

}
