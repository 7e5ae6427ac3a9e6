package jsp_servlet._database._olap._dimension;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;

// Renders the dimension view page: it opens the tag hierarchy, writes the
// static page blocks and releases each tag as it ends.
public final class __dimensionview
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Passed with the encoding when the writer is first set up, to state that the pre-encoded
     * blocks may be used as they are.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Interned so that every use shares one String instance for this encoding name.
     */
    private final static String _WL_ORIGINAL_ENCODING =  ( "ISO-8859-1" ).intern();

/**
 * Each block holds the encoded bytes of the literal that is repeated beside it at every write
 * call, and the writer receives both forms. An edit must change the field and every matching
 * literal together.
 */
private static final byte[] _wl_block0Bytes = _getBytes(" \n");

private static final byte[] _wl_block1Bytes = _getBytes("\n");

private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");

private static final byte[] _wl_block6Bytes = _getBytes("\n      ");

private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

private static final byte[] _wl_block8Bytes = _getBytes("\n\n\n");

private static final byte[] _wl_block9Bytes = _getBytes("\n        ");

private static final byte[] _wl_block10Bytes = _getBytes("\n          ");

private static final byte[] _wl_block13Bytes = _getBytes("\n         ");

private static final byte[] _wl_block14Bytes = _getBytes("\n\n         ");

private static final byte[] _wl_block15Bytes = _getBytes("\n           ");

private static final byte[] _wl_block16Bytes = _getBytes("\n             ");

private static final byte[] _wl_block18Bytes = _getBytes("\n       ");

private static final byte[] _wl_block19Bytes = _getBytes("\n     ");

private static final byte[] _wl_block20Bytes = _getBytes("\n   ");

private static final byte[] _wl_block23Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

private static final byte[] _wl_block24Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

private static final byte[] _wl_block25Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

private static final byte[] _wl_block26Bytes = _getBytes("\n    \n      ");

private static final byte[] _wl_block48Bytes = _getBytes("\n\n        ");

private static final byte[] _wl_block49Bytes = _getBytes("\n        \n        ");

private static final byte[] _wl_block53Bytes = _getBytes("                                  \n           ");

private static final byte[] _wl_block55Bytes = _getBytes("        \n        ");

private static final byte[] _wl_block61Bytes = _getBytes(" \n        ");

private static final byte[] _wl_block63Bytes = _getBytes("    \n\n      ");

private static final byte[] _wl_block64Bytes = _getBytes("\n\n      ");

private static final byte[] _wl_block65Bytes = _getBytes("      \n      ");

private static final byte[] _wl_block66Bytes = _getBytes("  \n      \n     ");

private static final byte[] _wl_block67Bytes = _getBytes("  \n     ");

    /**
     * Renders the page for one request. The tags nest as RenderingContext, Document, Body, Form
     * and then PageLayout. Inside the page layout come helper parts, the tabs with the branding
     * row, the about block with the footer script, the sub-tab layout with the attributes table,
     * and the page buttons with an included button page. Each early return leaves after its tags
     * are released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;


        Object page = this;
        // Arguments: no error page URL, the page needs a session, an 8192-byte buffer, and
        // autoflush. With autoflush, output beyond 8192 bytes is sent before the page finishes,
        // and from then on the response is committed.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response,      /*errorpage*/ null, true, 8192, true);

        // The header and the later setContentType call carry the same value and should stay the
        // same. setContentType also sets the response character encoding from the charset part.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");


        // The cast assumes the page writer is WebLogic's ByteWriter. It runs before the try, so a
        // ClassCastException here bypasses handlePageException.
        Object out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
// o keeps the page-level writer so the catch handler can tell when all pushed body writers have
// been popped. The writer starts with the same encoding and flag held in the static fields.
bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK); Object o = out;
        // Creates the session, if there is none, before any output. Once the buffer has flushed, a
        // new session cookie could no longer be added.
        request.getSession(true);

        try {

                    response.setContentType("text/html; charset=UTF-8");


		
            // Static whitespace written ahead of the root tag keeps the same byte layout as the
            // page text.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            // Written ahead of any tag, so it is part of the output even when the root tag skips
            // its body.
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // Root of the tag tree; every other tag reaches it through its chain of setParent
            // calls.
            oracle.cabo.ui.jsps.tags.RenderingContextTag __tag0 = null;
            int __result__tag0= 0;

            // The local was just set to null, so a new tag instance is always built for each
            // request; no instance is pooled or reused.
            if (__tag0 == null)
            {
                __tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                // Injection runs before the page context, parent and attributes are set, so
                // injected resources are in place by doStartTag.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
            }
            // The root has a null parent, so when it ends normally _activeTag goes back to null.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id is the name under which the rendering context is found below; change both
            // strings together.
            __tag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
            // _activeTag is set before doStartTag, so a throw from inside the start call still
            // leads the catch handler to release this tag.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();

            // The start result decides whether the body runs. These tags are driven through the
            // plain Tag protocol, which has no setBodyContent or doInitBody, so a buffered result
            // is refused with a JspTagException that the catch handler turns into a page
            // exception.
            if (__result__tag0 !=  Tag.SKIP_BODY)
            {
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag"
                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Looked up by the id set on __tag0, and only once the root body is evaluated.
                oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");

                // A helper renders a nested part with __tag0 as parent. A true result ends the
                // request at once, writing nothing more and calling no end tag of the enclosing
                // tags.
                if(_jsp__tag1(  request,   response,   pageContext,  _activeTag,  __tag0))
                    return;
            bw.write(_wl_block4Bytes, "\n  ");
                oracle.cabo.ui.jsps.tags.DocumentTag __tag2 = null;
                int __result__tag2= 0;

                if (__tag2 == null)
                {
                    __tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag2);
                }
                __tag2.setPageContext(pageContext);
                // The document sits directly under the rendering context, after the first helper
                // part.
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();

                if (__result__tag2 !=  Tag.SKIP_BODY)
                {
                    if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag"
                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

// Plain tags get no doAfterBody call, so this body runs exactly once.
bw.write(_wl_block5Bytes, "\n\n    ");
                    if(_jsp__tag3(  request,   response,   pageContext,  _activeTag,  __tag2))
                        return;
                bw.write(_wl_block5Bytes, "\n\n    ");
                    // This is the cabo BodyTag class, not javax.servlet.jsp.tagext.BodyTag; the
                    // BodyTag.EVAL_BODY_BUFFERED checks in this method refer to the interface
                    // imported at the top.
                    oracle.cabo.ui.jsps.tags.BodyTag __tag5 = null;
                    int __result__tag5= 0;

                    if (__tag5 == null)
                    {
                        __tag5 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag5);
                    }
                    __tag5.setPageContext(pageContext);
                    // Parent links must follow the real nesting; the body belongs to the document,
                    // and the form below belongs to the body.
                    __tag5.setParent(__tag2);
                    _activeTag = __tag5;
                    __result__tag5 = __tag5.doStartTag();

                    if (__result__tag5 !=  Tag.SKIP_BODY)
                    {
                        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag"
                              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

bw.write(_wl_block7Bytes, "\n    ");
                        FormTag __tag6 = null;
                        int __result__tag6= 0;

                        if (__tag6 == null)
                        {
                            __tag6 = new FormTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag5);
                        // The footer script submits document.forms[0]. This is the only form that
                        // this method's own tags open, so a form placed ahead of it would change
                        // which one the script sends.
                        __tag6.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dimensionForm",java.lang.String.class));
                        // Posts the form.
                        __tag6.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post",java.lang.String.class));
                        // Bindings in this file are written as name@source@servletRequest; the
                        // middle part names a request-scope object such as dimensionBean or
                        // dimensionBundle.
                        __tag6.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@dimensionBean@servletRequest",java.lang.String.class));
                        // A single comma-separated string of six parameter names with no spaces.
                        __tag6.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",java.lang.String.class));
                        _activeTag = __tag6;
                        __result__tag6 = __tag6.doStartTag();

                        if (__result__tag6 !=  Tag.SKIP_BODY)
                        {
                            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

bw.write(_wl_block7Bytes, "\n    ");
                            if(_jsp__tag7(  request,   response,   pageContext,  _activeTag,  __tag6))
                                return;
                        bw.write(_wl_block7Bytes, "\n    ");
                            oracle.cabo.ui.jsps.tags.PageLayoutTag __tag8 = null;
                            int __result__tag8= 0;

                            if (__tag8 == null)
                            {
                                __tag8 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag8);
                            }
                            __tag8.setPageContext(pageContext);
                            __tag8.setParent(__tag6);
                            // The page title is read from the bean's viewHeader value.
                            __tag8.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewHeader@dimensionBean@servletRequest",java.lang.String.class));
                            _activeTag = __tag8;
                            __result__tag8 = __tag8.doStartTag();

                            if (__result__tag8 !=  Tag.SKIP_BODY)
                            {
                                if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag"
                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

bw.write(_wl_block5Bytes, "\n\n    ");
bw.write(_wl_block3Bytes, "\n\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block8Bytes, "\n\n\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block3Bytes, "\n\n");
                                // This helper gets the page layout as parent, so its output
                                // belongs to the layout and not to any tab.
                                if(_jsp__tag9(  request,   response,   pageContext,  _activeTag,  __tag8))
                                    return;
                            bw.write(_wl_block1Bytes, "\n");
                                oracle.cabo.ui.jsps.tags.TabsTag __tag11 = null;
                                int __result__tag11= 0;

                                if (__tag11 == null)
                                {
                                    __tag11 = new oracle.cabo.ui.jsps.tags.TabsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag11);
                                }
                                __tag11.setPageContext(pageContext);
                                // The tabs are a direct child of the page layout, as are the about
                                // block, the sub-tab layout and the page buttons further down.
                                __tag11.setParent(__tag8);
                                _activeTag = __tag11;
                                __result__tag11 = __tag11.doStartTag();

                                if (__result__tag11 !=  Tag.SKIP_BODY)
                                {
                                    if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag"
                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

bw.write(_wl_block4Bytes, "\n  ");
                                    oracle.cabo.ui.jsps.tags.DataScopeTag __tag12 = null;
                                    int __result__tag12= 0;

                                    if (__tag12 == null)
                                    {
                                        __tag12 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag12);
                                    }
                                    __tag12.setPageContext(pageContext);
                                    __tag12.setParent(__tag11);
                                    // The data scope supplies product branding data to the row
                                    // below; the second binding reads whether tabs are enabled.
                                    __tag12.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                                    __tag12.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                                    _activeTag = __tag12;
                                    __result__tag12 = __tag12.doStartTag();

                                    if (__result__tag12 !=  Tag.SKIP_BODY)
                                    {
                                        if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag"
                                              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

bw.write(_wl_block7Bytes, "\n    ");
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag13 = null;
                                        int __result__tag13= 0;

                                        if (__tag13 == null)
                                        {
                                            __tag13 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag13);
                                        }
                                        __tag13.setPageContext(pageContext);
                                        __tag13.setParent(__tag12);
                                        // Widths are passed as text with a percent sign; "100%"
                                        // here and "99%" for the attributes layout.
                                        __tag13.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                        _activeTag = __tag13;
                                        __result__tag13 = __tag13.doStartTag();

                                        if (__result__tag13 !=  Tag.SKIP_BODY)
                                        {
                                            if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

bw.write(_wl_block6Bytes, "\n      ");
                                            oracle.cabo.ui.jsps.tags.CellFormatTag __tag14 = null;
                                            int __result__tag14= 0;

                                            if (__tag14 == null)
                                            {
                                                __tag14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag14);
                                            }
                                            __tag14.setPageContext(pageContext);
                                            __tag14.setParent(__tag13);
                                            // The branding cell aligns left and bottom; its
                                            // sibling cell aligns right and bottom, so both sit on
                                            // the same baseline.
                                            __tag14.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
                                            __tag14.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                            _activeTag = __tag14;
                                            __result__tag14 = __tag14.doStartTag();

                                            if (__result__tag14 !=  Tag.SKIP_BODY)
                                            {
                                                if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
                                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

bw.write(_wl_block9Bytes, "\n        ");
                                                oracle.cabo.ui.jsps.tags.ImageTag __tag15 = null;
                                                int __result__tag15= 0;

                                                if (__tag15 == null)
                                                {
                                                    __tag15 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag15);
                                                }
                                                __tag15.setPageContext(pageContext);
                                                __tag15.setParent(__tag14);
                                                __tag15.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",java.lang.String.class));
                                                __tag15.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
                                                __tag15.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
                                                // The same string is used below to fetch the image
                                                // bean, so both must change together.
                                                __tag15.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                                                _activeTag = __tag15;
                                                __result__tag15 = __tag15.doStartTag();

                                                if (__result__tag15 !=  Tag.SKIP_BODY)
                                                {
                                                    if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag"
                                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    // Found only after doStartTag, because that is when
                                                    // the tag can have made the bean available under its
                                                    // id.
                                                    oracle.cabo.ui.beans.ImageBean bean = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");

                                                }
                                                // SKIP_PAGE from an end tag stops the page.
                                                // _activeTag is cleared before _releaseTags runs, so
                                                // if release throws, the catch handler does not
                                                // release the same tags a second time.
                                                if (__tag15.doEndTag() ==  Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,__tag15);
                                                    return;
                                                }
                                                else
                                                {
                                                    // After a normal end the parent becomes the active
                                                    // tag again, so a later failure releases from the
                                                    // tag that is still open. preDestroy comes before
                                                    // release, the reverse of inject and the setters at
                                                    // start.
                                                    _activeTag = __tag15.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag15);
                                                    __tag15.release();
                                                }
bw.write(_wl_block6Bytes, "\n      ");
                                            }
                                            if (__tag14.doEndTag() ==  Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext,__tag14);
                                                return;
                                            }
                                            else
                                            {
                                                _activeTag = __tag14.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag14);
                                                __tag14.release();
                                            }
bw.write(_wl_block6Bytes, "\n      ");
                                            oracle.cabo.ui.jsps.tags.CellFormatTag __tag16 = null;
                                            int __result__tag16= 0;

                                            if (__tag16 == null)
                                            {
                                                __tag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            // The second cell is parented to the row __tag13, not
                                            // to the first cell, which has already been released;
                                            // the two cells are siblings.
                                            __tag16.setParent(__tag13);
                                            // Wrapping is turned off so the right-aligned stack
                                            // keeps its items on single lines.
                                            __tag16.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
                                            __tag16.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
                                            __tag16.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                            _activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();

                                            if (__result__tag16 !=  Tag.SKIP_BODY)
                                            {
                                                if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
                                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

bw.write(_wl_block9Bytes, "\n        ");
                                                oracle.cabo.ui.jsps.tags.StackLayoutTag __tag17 = null;
                                                int __result__tag17= 0;

                                                if (__tag17 == null)
                                                {
                                                    __tag17 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                // The stack layout holds the helper parts 18 and 21,
                                                // and part 22 only under the mode check below.
                                                __tag17.setParent(__tag16);
                                                _activeTag = __tag17;
                                                __result__tag17 = __tag17.doStartTag();

                                                if (__result__tag17 !=  Tag.SKIP_BODY)
                                                {
                                                    if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag"
                                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

bw.write(_wl_block10Bytes, "\n          ");
                                                    if(_jsp__tag18(  request,   response,   pageContext,  _activeTag,  __tag17))
                                                        return;
                                                bw.write(_wl_block13Bytes, "\n         ");
                                                    if(_jsp__tag21(  request,   response,   pageContext,  _activeTag,  __tag17))
                                                        return;
                                                bw.write(_wl_block14Bytes, "\n\n         ");
                                                bw.write(_wl_block13Bytes, "\n         ");

                        // The next block is written only when the application is in neither DB
                        // standalone mode nor single-node mode. In either of those modes the stack
                        // layout holds only the two parts above.
                        if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){
                        
bw.write(_wl_block15Bytes, "\n           ");
                                                    // Like the other helpers, it gets the stack layout
                                                    // as parent. A true result ends the request at once.
                                                    if(_jsp__tag22(  request,   response,   pageContext,  _activeTag,  __tag17))
                                                        return;
                                                bw.write(_wl_block13Bytes, "\n         ");
                        } 
                                                if (__tag17.doEndTag() ==  Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,__tag17);
                                                    return;
                                                }
                                                else
                                                {
                                                    _activeTag = __tag17.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag17);
                                                    __tag17.release();
                                                }
bw.write(_wl_block18Bytes, "\n       ");
                                            }
                                            if (__tag16.doEndTag() ==  Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext,__tag16);
                                                return;
                                            }
                                            else
                                            {
                                                _activeTag = __tag16.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag16);
                                                __tag16.release();
                                            }
bw.write(_wl_block19Bytes, "\n     ");
                                        }
                                        if (__tag13.doEndTag() ==  Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext,__tag13);
                                            return;
                                        }
                                        else
                                        {
                                            _activeTag = __tag13.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag13);
                                            __tag13.release();
                                        }
bw.write(_wl_block20Bytes, "\n   ");
                                    }
                                    if (__tag12.doEndTag() ==  Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext,__tag12);
                                        return;
                                    }
                                    else
                                    {
                                        _activeTag = __tag12.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag12);
                                        __tag12.release();
                                    }
bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag11.doEndTag() ==  Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag11);
                                    return;
                                }
                                else
                                {
                                    _activeTag = __tag11.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag11);
                                    __tag11.release();
                                }
bw.write(_wl_block3Bytes, "\n\n");
                                if(_jsp__tag26(  request,   response,   pageContext,  _activeTag,  __tag8))
                                    return;
                            bw.write(_wl_block1Bytes, "\n");
                                }
bw.write(_wl_block3Bytes, "\n\n");

                            if(_jsp__tag30(  request,   response,   pageContext,  _activeTag,  __tag8))
                                return;
                        bw.write(_wl_block1Bytes, "\n");
                            oracle.cabo.ui.jsps.tags.AboutTag __tag40 = null;
                            int __result__tag40= 0;

                            if (__tag40 == null)
                            {
                                __tag40 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag40);
                            }
                            __tag40.setPageContext(pageContext);
                            __tag40.setParent(__tag8);
                            _activeTag = __tag40;
                            __result__tag40 = __tag40.doStartTag();

                            if (__result__tag40 !=  Tag.SKIP_BODY)
                            {
                                if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag"
                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

bw.write(_wl_block4Bytes, "\n  ");
                                oracle.cabo.ui.jsps.tags.DataScopeTag __tag41 = null;
                                int __result__tag41= 0;

                                if (__tag41 == null)
                                {
                                    __tag41 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag41);
                                }
                                __tag41.setPageContext(pageContext);
                                // Scopes the about data for the helpers and the raw-text footer
                                // script beneath it.
                                __tag41.setParent(__tag40);
                                __tag41.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                                _activeTag = __tag41;
                                __result__tag41 = __tag41.doStartTag();

                                if (__result__tag41 !=  Tag.SKIP_BODY)
                                {
                                    if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag"
                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

bw.write(_wl_block7Bytes, "\n    ");
                                    if(_jsp__tag42(  request,   response,   pageContext,  _activeTag,  __tag41))
                                        return;
                                bw.write(_wl_block7Bytes, "\n    ");
                                    if(_jsp__tag58(  request,   response,   pageContext,  _activeTag,  __tag41))
                                        return;
                                bw.write(_wl_block1Bytes, "\n");
                                    oracle.cabo.ui.jsps.tags.RawTextTag __tag59 = null;
                                    int __result__tag59= 0;

                                    if (__tag59 == null)
                                    {
                                        __tag59 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag59);
                                    }
                                    __tag59.setPageContext(pageContext);
                                    __tag59.setParent(__tag41);
                                    // The footer script is written only when this rendered binding
                                    // allows it.
                                    __tag59.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                                    _activeTag = __tag59;
                                    __result__tag59 = __tag59.doStartTag();

                                    if (__result__tag59 !=  Tag.SKIP_BODY)
                                    {
                                        try
                                        {
                                            // RawTextTag is the one tag on this page whose
                                            // EVAL_BODY_BUFFERED result is handled rather than
                                            // rejected; every other tag here treats that result as
                                            // an error.
                                            if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                // When the raw-text tag asks for a buffered body,
                                                // output goes into a fresh BodyContent. bw must
                                                // follow out, because every static block is written
                                                // through bw; leaving it on the old writer would
                                                // send the script text around the buffer.
                                                out = pageContext.pushBody();
                    							bw = (ByteWriter)out;
                                                __tag59.setBodyContent((BodyContent) out);
                                                __tag59.doInitBody();
                                            }

                                            // The body is written at least once and written again
                                            // each time doAfterBody returns EVAL_BODY_AGAIN; every
                                            // pass emits the whole script block.
                                            do
                                            {
                                                // The script navigates to the licenseDest request
                                                // attribute when the document has no form, and
                                                // otherwise submits form 0 with showPackMsg and the
                                                // current event. JspWriter.print(Object) writes the
                                                // text null when the attribute is absent.
                                                bw.write(_wl_block23Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                ((JspWriter)out).print((request.getAttribute("licenseDest")));
                                                // A missing event parameter becomes an empty string
                                                // before encoding, so URLUtil.encode always gets a
                                                // non-null value. The encoded value ends up inside a
                                                // single-quoted script string.
                                                bw.write(_wl_block24Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") !=null) ? request.getParameter("event") : ""));
                                                bw.write(_wl_block25Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (__tag59.doAfterBody() ==  BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        finally
                                        {
                                            // The pop sits in finally so an exception in the body
                                            // or in doAfterBody still restores out and bw. The
                                            // test repeats the push condition because a writer was
                                            // pushed only for a buffered start.
                                            if (__result__tag59 ==  BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                out = pageContext.popBody();
                    							bw = (ByteWriter)out;
                                            }
                                        }
                                    }
                                    if (__tag59.doEndTag() ==  Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext,__tag59);
                                        return;
                                    }
                                    else
                                    {
                                        _activeTag = __tag59.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag59);
                                        __tag59.release();
                                    }
bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag41.doEndTag() ==  Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag41);
                                    return;
                                }
                                else
                                {
                                    _activeTag = __tag41.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag41);
                                    __tag41.release();
                                }
bw.write(_wl_block1Bytes, "\n");
                            }
                            if (__tag40.doEndTag() ==  Tag.SKIP_PAGE)
                            {
                                _activeTag = null;
                                _releaseTags(pageContext,__tag40);
                                return;
                            }
                            else
                            {
                                _activeTag = __tag40.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag40);
                                __tag40.release();
                            }
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block3Bytes, "\n\n");
bw.write(_wl_block3Bytes, "\n\n");
                            if(_jsp__tag60(  request,   response,   pageContext,  _activeTag,  __tag8))
                                return;
                        bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block5Bytes, "\n\n    ");
                            if(_jsp__tag62(  request,   response,   pageContext,  _activeTag,  __tag8))
                                return;
                        bw.write(_wl_block7Bytes, "\n    ");
                            if(_jsp__tag63(  request,   response,   pageContext,  _activeTag,  __tag8))
                                return;
                        bw.write(_wl_block5Bytes, "\n\n    ");
                            oracle.cabo.ui.jsps.tags.SubTabLayoutTag __tag64 = null;
                            int __result__tag64= 0;

                            if (__tag64 == null)
                            {
                                __tag64 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag64);
                            }
                            __tag64.setPageContext(pageContext);
                            // The sub-tab layout is a child of the page layout; the header and
                            // table helpers below get it as parent.
                            __tag64.setParent(__tag8);
                            _activeTag = __tag64;
                            __result__tag64 = __tag64.doStartTag();

                            if (__result__tag64 !=  Tag.SKIP_BODY)
                            {
                                if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag"
                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

bw.write(_wl_block26Bytes, "\n    \n      ");
bw.write(_wl_block6Bytes, "\n      ");
                                if(_jsp__tag65(  request,   response,   pageContext,  _activeTag,  __tag64))
                                    return;
                            bw.write(_wl_block9Bytes, "\n        ");
bw.write(_wl_block48Bytes, "\n\n        ");
bw.write(_wl_block9Bytes, "\n        ");
                                if(_jsp__tag143(  request,   response,   pageContext,  _activeTag,  __tag64))
                                    return;
                            bw.write(_wl_block9Bytes, "\n        ");
bw.write(_wl_block48Bytes, "\n\n        ");
bw.write(_wl_block9Bytes, "\n        ");
                                if(_jsp__tag147(  request,   response,   pageContext,  _activeTag,  __tag64))
                                    return;
                            bw.write(_wl_block9Bytes, "\n        ");
bw.write(_wl_block49Bytes, "\n        \n        ");
bw.write(_wl_block9Bytes, "\n        ");
                                oracle.cabo.ui.jsps.tags.HeaderTag __tag151 = null;
                                int __result__tag151= 0;

                                if (__tag151 == null)
                                {
                                    __tag151 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag151);
                                }
                                __tag151.setPageContext(pageContext);
                                __tag151.setParent(__tag64);
                                // The header text and the table summary below come from the same
                                // bundle key, so they show the same words.
                                __tag151.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ATTRIBUTES@dimensionBundle@servletRequest",java.lang.String.class));
                                // Header size is passed as the text "1".
                                __tag151.setSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
                                _activeTag = __tag151;
                                __result__tag151 = __tag151.doStartTag();

                                if (__result__tag151 !=  Tag.SKIP_BODY)
                                {
                                    if (__result__tag151 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag"
                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

bw.write(_wl_block49Bytes, "\n        \n        ");
                                    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag152 = null;
                                    int __result__tag152= 0;

                                    if (__tag152 == null)
                                    {
                                        __tag152 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag152);
                                    }
                                    __tag152.setPageContext(pageContext);
                                    __tag152.setParent(__tag151);
                                    // 99% rather than 100%, as set for this layout.
                                    __tag152.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("99%",java.lang.String.class));
                                    _activeTag = __tag152;
                                    __result__tag152 = __tag152.doStartTag();

                                    if (__result__tag152 !=  Tag.SKIP_BODY)
                                    {
                                        if (__result__tag152 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag"
                                              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

bw.write(_wl_block10Bytes, "\n          ");
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag153 = null;
                                        int __result__tag153= 0;

                                        if (__tag153 == null)
                                        {
                                            __tag153 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag153);
                                        }
                                        __tag153.setPageContext(pageContext);
                                        __tag153.setParent(__tag152);
                                        _activeTag = __tag153;
                                        __result__tag153 = __tag153.doStartTag();

                                        if (__result__tag153 !=  Tag.SKIP_BODY)
                                        {
                                            if (__result__tag153 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

bw.write(_wl_block53Bytes, "                                  \n           ");
                                            oracle.cabo.ui.jsps.tags.SwitcherTag __tag154 = null;
                                            int __result__tag154= 0;

                                            if (__tag154 == null)
                                            {
                                                __tag154 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag154);
                                            }
                                            __tag154.setPageContext(pageContext);
                                            __tag154.setParent(__tag153);
                                            // The switcher picks a child by name from the
                                            // olapServerInstalled binding, so the case names below
                                            // must match the text of that value.
                                            __tag154.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("olapServerInstalled@dimensionBean@servletRequest",java.lang.String.class));
                                            _activeTag = __tag154;
                                            __result__tag154 = __tag154.doStartTag();

                                            if (__result__tag154 !=  Tag.SKIP_BODY)
                                            {
                                                if (__result__tag154 == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag"
                                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

bw.write(_wl_block15Bytes, "\n           ");
                                                if(_jsp__tag155(  request,   response,   pageContext,  _activeTag,  __tag154))
                                                    return;
                                            bw.write(_wl_block15Bytes, "\n           ");
                                                oracle.cabo.ui.jsps.tags.CaseTag __tag157 = null;
                                                int __result__tag157= 0;

                                                if (__tag157 == null)
                                                {
                                                    __tag157 = new oracle.cabo.ui.jsps.tags.CaseTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag157);
                                                }
                                                __tag157.setPageContext(pageContext);
                                                __tag157.setParent(__tag154);
                                                // This case is named by the text false, matching
                                                // that value from the switcher binding; the
                                                // attributes table exists only inside it.
                                                __tag157.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
                                                _activeTag = __tag157;
                                                __result__tag157 = __tag157.doStartTag();

                                                if (__result__tag157 !=  Tag.SKIP_BODY)
                                                {
                                                    if (__result__tag157 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag"
                                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

bw.write(_wl_block16Bytes, "\n             ");
                                                    oracle.cabo.ui.jsps.tags.TableTag __tag158 = null;
                                                    int __result__tag158= 0;

                                                    if (__tag158 == null)
                                                    {
                                                        __tag158 = new oracle.cabo.ui.jsps.tags.TableTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag158);
                                                    }
                                                    __tag158.setPageContext(pageContext);
                                                    __tag158.setParent(__tag157);
                                                    // The table name is the key for the table's own
                                                    // state in the dimension form, so it must stay
                                                    // unique on the page.
                                                    __tag158.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dimAttributesUI",java.lang.String.class));
                                                    __tag158.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                                    // Like every attribute here, the minimum is passed
                                                    // as text: "1", not the number 1.
                                                    __tag158.setMinValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
                                                    __tag158.setTableDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("levelSelectedAttributes@dimensionBean@servletRequest",java.lang.String.class));
                                                    __tag158.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
                                                    // The maximum is not fixed; it is read from the
                                                    // bean's length at render time.
                                                    __tag158.setMaxValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("length@dimensionBean@servletRequest",java.lang.String.class));
                                                    // The attribute setter takes a String, so the int 10
                                                    // is passed as the text "10".
                                                    __tag158.setBlockSize(String.valueOf((int)10));
                                                    // The current position is read from the bean's
                                                    // startIndex; with the block size of 10 set above,
                                                    // it is bound the same way as the maximum.
                                                    __tag158.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startIndex@dimensionBean@servletRequest",java.lang.String.class));
                                                    __tag158.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ATTRIBUTES@dimensionBundle@servletRequest",java.lang.String.class));
                                                    // Shown in place of rows when the table data is
                                                    // empty.
                                                    __tag158.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",java.lang.String.class));
                                                    _activeTag = __tag158;
                                                    __result__tag158 = __tag158.doStartTag();

                                                    if (__result__tag158 !=  Tag.SKIP_BODY)
                                                    {
                                                        if (__result__tag158 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag"
                                                              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

bw.write(_wl_block10Bytes, "\n          ");
                                                        if(_jsp__tag159(  request,   response,   pageContext,  _activeTag,  __tag158))
                                                            return;
                                                    bw.write(_wl_block10Bytes, "\n          ");
                                                        if(_jsp__tag165(  request,   response,   pageContext,  _activeTag,  __tag158))
                                                            return;
                                                    bw.write(_wl_block10Bytes, "\n          ");
                                                        if(_jsp__tag171(  request,   response,   pageContext,  _activeTag,  __tag158))
                                                            return;
                                                    bw.write(_wl_block9Bytes, "\n        ");
                                                    }
                                                    if (__tag158.doEndTag() ==  Tag.SKIP_PAGE)
                                                    {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext,__tag158);
                                                        return;
                                                    }
                                                    else
                                                    {
                                                        _activeTag = __tag158.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag158);
                                                        __tag158.release();
                                                    }
bw.write(_wl_block15Bytes, "\n           ");
                                                }
                                                if (__tag157.doEndTag() ==  Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,__tag157);
                                                    return;
                                                }
                                                else
                                                {
                                                    _activeTag = __tag157.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag157);
                                                    __tag157.release();
                                                }
bw.write(_wl_block15Bytes, "\n           ");
                                            }
                                            if (__tag154.doEndTag() ==  Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext,__tag154);
                                                return;
                                            }
                                            else
                                            {
                                                _activeTag = __tag154.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag154);
                                                __tag154.release();
                                            }
bw.write(_wl_block10Bytes, "\n          ");
                                        }
                                        if (__tag153.doEndTag() ==  Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext,__tag153);
                                            return;
                                        }
                                        else
                                        {
                                            _activeTag = __tag153.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag153);
                                            __tag153.release();
                                        }
bw.write(_wl_block9Bytes, "\n        ");
                                    }
                                    if (__tag152.doEndTag() ==  Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext,__tag152);
                                        return;
                                    }
                                    else
                                    {
                                        _activeTag = __tag152.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag152);
                                        __tag152.release();
                                    }
bw.write(_wl_block55Bytes, "        \n        ");
                                }
                                if (__tag151.doEndTag() ==  Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag151);
                                    return;
                                }
                                else
                                {
                                    _activeTag = __tag151.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag151);
                                    __tag151.release();
                                }
bw.write(_wl_block9Bytes, "\n        ");
bw.write(_wl_block48Bytes, "\n\n        ");
bw.write(_wl_block9Bytes, "\n        ");
bw.write(_wl_block9Bytes, "\n        ");
bw.write(_wl_block9Bytes, "\n        ");
                                if(_jsp__tag177(  request,   response,   pageContext,  _activeTag,  __tag64))
                                    return;
                            bw.write(_wl_block61Bytes, " \n        ");
bw.write(_wl_block48Bytes, "\n\n        ");
bw.write(_wl_block9Bytes, "\n        ");
                                if(_jsp__tag183(  request,   response,   pageContext,  _activeTag,  __tag64))
                                    return;
                            bw.write(_wl_block9Bytes, "\n        ");
bw.write(_wl_block63Bytes, "    \n\n      ");
                            }
                            if (__tag64.doEndTag() ==  Tag.SKIP_PAGE)
                            {
                                _activeTag = null;
                                _releaseTags(pageContext,__tag64);
                                return;
                            }
                            else
                            {
                                _activeTag = __tag64.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag64);
                                __tag64.release();
                            }
bw.write(_wl_block64Bytes, "\n\n      ");
bw.write(_wl_block6Bytes, "\n      ");
                            oracle.cabo.ui.jsps.tags.PageButtonsTag __tag187 = null;
                            int __result__tag187= 0;

                            if (__tag187 == null)
                            {
                                __tag187 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag187);
                            }
                            __tag187.setPageContext(pageContext);
                            // The page buttons are a child of the page layout, a sibling of the
                            // sub-tab layout released just above.
                            __tag187.setParent(__tag8);
                            _activeTag = __tag187;
                            __result__tag187 = __tag187.doStartTag();

                            if (__result__tag187 !=  Tag.SKIP_BODY)
                            {
                                if (__result__tag187 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag"
                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

bw.write(_wl_block9Bytes, "\n        ");
                                oracle.cabo.ui.jsps.tags.PageButtonBarTag __tag188 = null;
                                int __result__tag188= 0;

                                if (__tag188 == null)
                                {
                                    __tag188 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag188);
                                }
                                __tag188.setPageContext(pageContext);
                                __tag188.setParent(__tag187);
                                _activeTag = __tag188;
                                __result__tag188 = __tag188.doStartTag();

                                if (__result__tag188 !=  Tag.SKIP_BODY)
                                {
                                    if (__result__tag188 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag"
                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

bw.write(_wl_block10Bytes, "\n          ");
                                    // The path starts with a slash, so it resolves against the
                                    // application root and not against this page's directory.
                                    String __page = "/database/schema/pageButtonViewInclude.jsp";
                                    // A zero-length array, so the length test below is always
                                    // true.
                                    String[][] __queryParams = new String[0][];
                                    // The request encoding, ISO-8859-1 when the request declares
                                    // none, is used only when query parameters have to be built
                                    // into the URI.
                                    String __encoding = request.getCharacterEncoding();
                                    if (__encoding == null)
                                    {
                                        __encoding = "ISO-8859-1";
                                    }
                                    // __queryParams is always empty, so the include always takes
                                    // this plain path.
                                    if (__queryParams.length == 0)
                                    {
                                        // PageContext.include(String) flushes the current writer
                                        // before the included page writes. After this call the
                                        // response is committed, and headers can no longer change.
                                        pageContext.include(__page);
                                    }
                                    else
                                    {
                                        pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                                    }
                                    bw.write(_wl_block10Bytes, "\n          ");
                                    // Runs after the included page has written, so its output
                                    // follows the included buttons inside the button bar.
                                    if(_jsp__tag189(  request,   response,   pageContext,  _activeTag,  __tag188))
                                        return;
                                bw.write(_wl_block18Bytes, "\n       ");
                                }
                                if (__tag188.doEndTag() ==  Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag188);
                                    return;
                                }
                                else
                                {
                                    _activeTag = __tag188.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag188);
                                    __tag188.release();
                                }
bw.write(_wl_block6Bytes, "\n      ");
                            }
                            if (__tag187.doEndTag() ==  Tag.SKIP_PAGE)
                            {
                                _activeTag = null;
                                _releaseTags(pageContext,__tag187);
                                return;
                            }
                            else
                            {
                                _activeTag = __tag187.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag187);
                                __tag187.release();
                            }
bw.write(_wl_block65Bytes, "      \n      ");
bw.write(_wl_block66Bytes, "  \n      \n     ");
                            }
                            if (__tag8.doEndTag() ==  Tag.SKIP_PAGE)
                            {
                                _activeTag = null;
                                _releaseTags(pageContext,__tag8);
                                return;
                            }
                            else
                            {
                                _activeTag = __tag8.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag8);
                                __tag8.release();
                            }
bw.write(_wl_block67Bytes, "  \n     ");
                        }
                        if (__tag6.doEndTag() ==  Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext,__tag6);
                            return;
                        }
                        else
                        {
                            _activeTag = __tag6.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag6);
                            __tag6.release();
                        }
bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__tag5.doEndTag() ==  Tag.SKIP_PAGE)
                    {
                        _activeTag = null;
                        _releaseTags(pageContext,__tag5);
                        return;
                    }
                    else
                    {
                        _activeTag = __tag5.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag5);
                        __tag5.release();
                    }
bw.write(_wl_block4Bytes, "\n  ");
                }
                if (__tag2.doEndTag() ==  Tag.SKIP_PAGE)
                {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag2);
                    return;
                }
                else
                {
                    _activeTag = __tag2.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag2);
                    __tag2.release();
                }
bw.write(_wl_block1Bytes, "\n");
            }
            if (__tag0.doEndTag() ==  Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext,__tag0);
                return;
            }
            else
            {
                // The root's parent is null, so _activeTag is null from here on and the catch
                // handler has no tag left to release.
                _activeTag = __tag0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag0);
                __tag0.release();
            }
bw.write(_wl_block1Bytes, "\n");
        }
        catch( Throwable __ee )
        {
            // A SkipPageException is the normal way for a tag or an included page to stop the
            // page, so it is dropped without any handling; every other Throwable, errors included,
            // goes through the cleanup below.
            if (!(__ee instanceof SkipPageException))
            {
                // Body writers pushed by a buffering tag are popped until out is back to the
                // page-level writer kept in o, so the page exception is written to the real
                // response and not into an abandoned body buffer. A null out also ends the loop.
                while (out != null && out != o)
                {
                    out = pageContext.popBody();
                }

                // _activeTag holds the innermost tag that was started and not yet released, so
                // release starts there. After the root tag ends normally it holds the root's
                // parent, which is null.
                _releaseTags(pageContext,_activeTag);
                // No error page URL was given when the page context was obtained, so the failure
                // is reported through the page context's own handling.
                pageContext.handlePageException(__ee);
            }
        }

    }

}
