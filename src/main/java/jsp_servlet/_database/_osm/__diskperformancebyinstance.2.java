package jsp_servlet._database._osm;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/*
 * Compiled JSP page that renders disk performance by instance.
 */
public final class __diskperformancebyinstance extends JspBase implements StaleIndicator
{

    /**
     * Handed to the writer with the block encoding at the start of every request. It is static and
     * not final, so a change to it would reach every later request served by this class, not only
     * the current one.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Encoding the byte blocks below are declared in. The response itself is declared UTF-8. The
     * two agree only while every block holds plain ASCII text, which each block here does, so new
     * markup with other characters would break that agreement.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block holds one fixed stretch of page markup. Every write below passes a block together
     * with the very same text as a string, so both sides must change together. Editing only the
     * literal at a call site, or only the block, makes the two disagree.
     */
    private static final byte _wl_block0Bytes[] = _getBytes(" \n");

    private static final byte _wl_block1Bytes[] = _getBytes("\n");

    /**
     * Seen only by browsers with scripting turned off. The page depends on script for its form
     * submits, such as the refresh choice's onChange and the footer submit function.
     */
    private static final byte _wl_block2Bytes[] = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final byte _wl_block3Bytes[] = _getBytes("\n\n");

    private static final byte _wl_block4Bytes[] = _getBytes("\n\n  ");

    private static final byte _wl_block5Bytes[] = _getBytes("\n    ");

    /**
     * Opens a meta refresh tag whose content value has no quotes. The next block closes it, so
     * whatever is printed between the two becomes the whole attribute value.
     */
    private static final byte _wl_block6Bytes[] = _getBytes("\n      <meta http-equiv=\"Refresh\" content=");

    private static final byte _wl_block7Bytes[] = _getBytes(" >      \n    ");

    private static final byte _wl_block8Bytes[] = _getBytes("\n\n    ");

    private static final byte _wl_block9Bytes[] = _getBytes("\r\n");

    private static final byte _wl_block10Bytes[] = _getBytes("\r\n\r\n");

    private static final byte _wl_block11Bytes[] = _getBytes("\n  ");

    private static final byte _wl_block14Bytes[] = _getBytes("\n    \n    ");

    private static final byte _wl_block15Bytes[] = _getBytes("\n\n\n");

    private static final byte _wl_block16Bytes[] = _getBytes("\n      ");

    private static final byte _wl_block17Bytes[] = _getBytes("\n        ");

    private static final byte _wl_block18Bytes[] = _getBytes("\n          ");

    private static final byte _wl_block19Bytes[] = _getBytes("\n            ");

    private static final byte _wl_block20Bytes[] = _getBytes("\n              ");

    private static final byte _wl_block21Bytes[] = _getBytes("\n         ");

    private static final byte _wl_block22Bytes[] = _getBytes("\n\n         ");

    private static final byte _wl_block23Bytes[] = _getBytes("\n           ");

    private static final byte _wl_block26Bytes[] = _getBytes("\n       ");

    private static final byte _wl_block27Bytes[] = _getBytes("\n     ");

    private static final byte _wl_block28Bytes[] = _getBytes("\n   ");

    /**
     * First of three pieces of the footer script. The license destination is printed after this
     * piece, inside the double-quoted location string. The current event is printed after the next
     * piece, inside a single-quoted value. The three pieces must stay in this order, or the quotes
     * will no longer pair up.
     */
    private static final byte _wl_block30Bytes[] = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    private static final byte _wl_block31Bytes[] = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private static final byte _wl_block32Bytes[] = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte _wl_block33Bytes[] = _getBytes("  \n  ");

    private static final byte _wl_block34Bytes[] = _getBytes("\n\n     ");

    private static final byte _wl_block35Bytes[] = _getBytes("  \n     \n        ");

    private static final byte _wl_block36Bytes[] = _getBytes("      \n\n        ");

    private static final byte _wl_block37Bytes[] = _getBytes(" \n                  ");

    private static final byte _wl_block38Bytes[] = _getBytes("\n                  ");

    private static final byte _wl_block39Bytes[] = _getBytes("\n                   ");

    private static final byte _wl_block40Bytes[] = _getBytes("\n                    ");

    private static final byte _wl_block41Bytes[] = _getBytes("\n                        ");

    private static final byte _wl_block44Bytes[] = _getBytes("                          \n                        ");

    private static final byte _wl_block45Bytes[] = _getBytes("                        \n                        ");

    private static final byte _wl_block46Bytes[] = _getBytes(" \n                          ");

    private static final byte _wl_block47Bytes[] = _getBytes("\n                          ");

    private static final byte _wl_block49Bytes[] = _getBytes("                        \n                    ");

    private static final byte _wl_block50Bytes[] = _getBytes("\n                ");

    private static final byte _wl_block51Bytes[] = _getBytes("                                                  \n          ");

    private static final byte _wl_block52Bytes[] = _getBytes("\n\n        ");

    /**
     * Opens an HTML comment that marks the start of the main results table. It is paired with the
     * closing marker in block 59.
     */
    private static final byte _wl_block53Bytes[] = _getBytes(" <!--begin main table -->     \n          ");

    private static final byte _wl_block54Bytes[] = _getBytes(" \n            ");

    private static final byte _wl_block55Bytes[] = _getBytes(" \n          ");

    private static final byte _wl_block58Bytes[] = _getBytes("    \n        ");

    private static final byte _wl_block59Bytes[] = _getBytes(" <!--end main table -->     \n      ");

    private static final byte _wl_block60Bytes[] = _getBytes("\n\n\n  ");

    /**
     * Renders the whole disk-performance-by-instance page for one request. It walks a fixed tree
     * of UIX tags. Each tag follows the same lifecycle: a new instance, injection, setPageContext,
     * setParent, attribute setters, doStartTag, its body, doEndTag, then either a full unwind or
     * preDestroy plus release. The return codes follow the JSP tag contract. doStartTag gives 0
     * for SKIP_BODY, 1 for EVAL_BODY_INCLUDE and 2 for EVAL_BODY_BUFFERED. doEndTag gives 5 for
     * SKIP_PAGE. doAfterBody gives 2 for EVAL_BODY_AGAIN. A SKIP_PAGE from any tag, or a true
     * result from any _jsp__tag helper, ends the page at once without writing the markup that
     * follows.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Arguments are: no error page URL, a session required, an 8192-byte output buffer, and
        // autoflush on. Until 8192 bytes of body have been written or a flush happens, the
        // response is not committed, so headers can still change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writes through this ByteWriter view of the container's writer. The cast sits
        // outside the try below, so a writer of any other type fails here and never reaches the
        // page's own failure handling.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
        // Remembered so the failure path can pop any body writers pushed later and get back to
        // this writer before error handling runs.
        Object initialOut = out;
        // Creates the session before any body output. At this point nothing is committed, so the
        // session cookie can still go out with the response headers.
        request.getSession(true);
        try{
            response.setContentType("text/html; charset=UTF-8");
            // From here on, every write goes to bw. Wherever a buffered body is pushed, both out
            // and bw are reassigned together, so this pairing must hold for any new write.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            int result0 = 0;
            RenderingContextTag renderingContextTag0 = null;
            if(renderingContextTag0 == null)
            {
                // A fresh instance on every request. Nothing is pooled, so each tag starts with
                // default field values and only the setters below give it state.
                renderingContextTag0 = new RenderingContextTag();
                // Injection runs before any setter or lifecycle call, so injected fields are
                // already in place by doStartTag. It is paired with
                // DependencyInjectionHelper.preDestroy before release() on the normal path.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
            }
            // Under the JSP tag contract, setPageContext and setParent must come before any
            // attribute setter and before doStartTag. The root tag has no parent.
            renderingContextTag0.setPageContext(pageContext);
            renderingContextTag0.setParent(null);
            renderingContextTag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            // activeTag always points at the innermost tag that has started and not yet been
            // released. The catch block at the end hands that tag to _releaseTags, so every new
            // tag must update it before doStartTag.
            activeTag = renderingContextTag0;
            // A result of 0 means SKIP_BODY. In that case the whole nested body, including every
            // inner tag, is passed over, and only doEndTag runs.
            result0 = renderingContextTag0.doStartTag();
            if(result0 != 0){
                // A result of 2 asks for a buffered body, which only a javax BodyTag may do. This
                // UIX BodyTag class does not qualify, so that result is turned into an error here
                // instead of being run.
                if(result0 == 2){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                // The helper renders a child of the rendering context tag. A true result means a
                // nested tag asked to skip the rest of the page, so nothing more is written.
                if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag0))
                    return;
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag0))
                    return;
                bw.write(_wl_block4Bytes, "\n\n  ");
                int result3 = 0;
                DocumentTag documentTag3 = null;
                if(documentTag3 == null)
                {
                    documentTag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag3);
                }
                documentTag3.setPageContext(pageContext);
                documentTag3.setParent(renderingContextTag0);
                activeTag = documentTag3;
                result3 = documentTag3.doStartTag();
                if(result3 != 0){
                    if(result3 == 2){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block5Bytes, "\n    ");
                    int result4 = 0;
                    MetaContainerTag metaContainerTag4 = null;
                    if(metaContainerTag4 == null)
                    {
                        metaContainerTag4 = new MetaContainerTag();
                        DependencyInjectionHelper.inject(pageContext, metaContainerTag4);
                    }
                    metaContainerTag4.setPageContext(pageContext);
                    metaContainerTag4.setParent(documentTag3);
                    activeTag = metaContainerTag4;
                    result4 = metaContainerTag4.doStartTag();
                    if(result4 != 0){
                        if(result4 == 2){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // Inside the meta container, so the refresh tag lands in the document
                        // head. The refresh rate comes from the pageRefreshRate request attribute.
                        // If that attribute is missing, JspWriter.print writes the text null as
                        // the value.
                        bw.write(_wl_block6Bytes, "\n      <meta http-equiv=\"Refresh\" content=");
                        ((JspWriter) out).print( request.getAttribute("pageRefreshRate") );
                        bw.write(_wl_block7Bytes, " >      \n    ");
                    }
                    // SKIP_PAGE from a tag's end unwinds every tag still open through _releaseTags
                    // and returns normally. No exception is raised, so the response ends with
                    // whatever was written so far.
                    if(metaContainerTag4.doEndTag() == 5){
                        activeTag = null;
                        _releaseTags(pageContext, metaContainerTag4);
                        return;
                    } else{
                        // On the normal path the parent becomes the active tag again before this
                        // tag is destroyed. That way, a failure later in the parent's body still
                        // unwinds from the parent.
                        activeTag = metaContainerTag4.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag4);
                        metaContainerTag4.release();
                    }
                    bw.write(_wl_block8Bytes, "\n\n    ");
                    bw.write(_wl_block9Bytes, "\r\n");
                    bw.write(_wl_block9Bytes, "\r\n");
                    bw.write(_wl_block10Bytes, "\r\n\r\n");
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag5(request, response, pageContext, activeTag, documentTag3))
                        return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block14Bytes, "\n    \n    ");
                    int result8 = 0;
                    BodyTag bodyTag8 = null;
                    if(bodyTag8 == null)
                    {
                        bodyTag8 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag8);
                    }
                    bodyTag8.setPageContext(pageContext);
                    bodyTag8.setParent(documentTag3);
                    // The body's onload handler is taken from the focusJavaScript value in
                    // request-scope data.
                    bodyTag8.setOnLoadBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("focusJavaScript@servletRequest", java.lang.String.class));
                    activeTag = bodyTag8;
                    result8 = bodyTag8.doStartTag();
                    if(result8 != 0){
                        if(result8 == 2){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block5Bytes, "\n    ");
                        int result9 = 0;
                        PageLayoutTag pageLayoutTag9 = null;
                        if(pageLayoutTag9 == null)
                        {
                            pageLayoutTag9 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, pageLayoutTag9);
                        }
                        pageLayoutTag9.setPageContext(pageContext);
                        pageLayoutTag9.setParent(bodyTag8);
                        // The page title is taken from the byInstanceTitle value in request-scope
                        // data.
                        pageLayoutTag9.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("byInstanceTitle@servletRequest", java.lang.String.class));
                        activeTag = pageLayoutTag9;
                        result9 = pageLayoutTag9.doStartTag();
                        if(result9 != 0){
                            if(result9 == 2){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block5Bytes, "\n    ");
                            bw.write(_wl_block3Bytes, "\n\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block15Bytes, "\n\n\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block3Bytes, "\n\n");
                            if (_jsp__tag10(request, response, pageContext, activeTag, pageLayoutTag9))
                                return;
                            bw.write(_wl_block1Bytes, "\n");
                            int result12 = 0;
                            TabsTag tabsTag12 = null;
                            if(tabsTag12 == null)
                            {
                                tabsTag12 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, tabsTag12);
                            }
                            tabsTag12.setPageContext(pageContext);
                            tabsTag12.setParent(pageLayoutTag9);
                            activeTag = tabsTag12;
                            result12 = tabsTag12.doStartTag();
                            if(result12 != 0){
                                if(result12 == 2){
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block11Bytes, "\n  ");
                                int result13 = 0;
                                DataScopeTag dataScopeTag13 = null;
                                if(dataScopeTag13 == null)
                                {
                                    dataScopeTag13 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, dataScopeTag13);
                                }
                                dataScopeTag13.setPageContext(pageContext);
                                dataScopeTag13.setParent(tabsTag12);
                                // The branding scope draws its current data from the
                                // ProductBranding request value. Whether it renders at all follows
                                // the tabsEnabled request value, so with tabs off, the branding
                                // image and the links beside it are left out.
                                dataScopeTag13.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                dataScopeTag13.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                activeTag = dataScopeTag13;
                                result13 = dataScopeTag13.doStartTag();
                                if(result13 != 0){
                                    if(result13 == 2){
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block5Bytes, "\n    ");
                                    int result14 = 0;
                                    RowLayoutTag rowLayoutTag14 = null;
                                    if(rowLayoutTag14 == null)
                                    {
                                        rowLayoutTag14 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag14);
                                    }
                                    rowLayoutTag14.setPageContext(pageContext);
                                    rowLayoutTag14.setParent(dataScopeTag13);
                                    rowLayoutTag14.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                    activeTag = rowLayoutTag14;
                                    result14 = rowLayoutTag14.doStartTag();
                                    if(result14 != 0){
                                        if(result14 == 2){
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block16Bytes, "\n      ");
                                        int result15 = 0;
                                        CellFormatTag cellFormatTag15 = null;
                                        if(cellFormatTag15 == null)
                                        {
                                            cellFormatTag15 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, cellFormatTag15);
                                        }
                                        cellFormatTag15.setPageContext(pageContext);
                                        cellFormatTag15.setParent(rowLayoutTag14);
                                        cellFormatTag15.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
                                        cellFormatTag15.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                        activeTag = cellFormatTag15;
                                        result15 = cellFormatTag15.doStartTag();
                                        if(result15 != 0){
                                            if(result15 == 2){
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block17Bytes, "\n        ");
                                            int result16 = 0;
                                            ImageTag imageTag16 = null;
                                            if(imageTag16 == null)
                                            {
                                                imageTag16 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, imageTag16);
                                            }
                                            imageTag16.setPageContext(pageContext);
                                            imageTag16.setParent(cellFormatTag15);
                                            imageTag16.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
                                            imageTag16.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                            imageTag16.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
                                            imageTag16.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                            activeTag = imageTag16;
                                            result16 = imageTag16.doStartTag();
                                            if(result16 != 0){
                                                if(result16 == 2){
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }
                                            if(imageTag16.doEndTag() == 5){
                                                activeTag = null;
                                                _releaseTags(pageContext, imageTag16);
                                                return;
                                            } else{
                                                activeTag = imageTag16.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag16);
                                                imageTag16.release();
                                            }
                                            bw.write(_wl_block16Bytes, "\n      ");
                                        }
                                        if(cellFormatTag15.doEndTag() == 5){
                                            activeTag = null;
                                            _releaseTags(pageContext, cellFormatTag15);
                                            return;
                                        } else{
                                            activeTag = cellFormatTag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag15);
                                            cellFormatTag15.release();
                                        }
                                        bw.write(_wl_block16Bytes, "\n      ");
                                        int result17 = 0;
                                        CellFormatTag cellFormatTag17 = null;
                                        if(cellFormatTag17 == null)
                                        {
                                            cellFormatTag17 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, cellFormatTag17);
                                        }
                                        cellFormatTag17.setPageContext(pageContext);
                                        cellFormatTag17.setParent(rowLayoutTag14);
                                        // Wrapping is disabled so the right-hand cell of the
                                        // branding row stays on one line.
                                        cellFormatTag17.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                                        cellFormatTag17.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
                                        cellFormatTag17.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                        activeTag = cellFormatTag17;
                                        result17 = cellFormatTag17.doStartTag();
                                        if(result17 != 0){
                                            if(result17 == 2){
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block17Bytes, "\n        ");
                                            int result18 = 0;
                                            StackLayoutTag stackLayoutTag18 = null;
                                            if(stackLayoutTag18 == null)
                                            {
                                                stackLayoutTag18 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag18);
                                            }
                                            stackLayoutTag18.setPageContext(pageContext);
                                            stackLayoutTag18.setParent(cellFormatTag17);
                                            activeTag = stackLayoutTag18;
                                            result18 = stackLayoutTag18.doStartTag();
                                            if(result18 != 0){
                                                if(result18 == 2){
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block18Bytes, "\n          ");
                                                if (_jsp__tag19(request, response, pageContext, activeTag, stackLayoutTag18))
                                                    return;
                                                bw.write(_wl_block21Bytes, "\n         ");
                                                if (_jsp__tag22(request, response, pageContext, activeTag, stackLayoutTag18))
                                                    return;
                                                bw.write(_wl_block22Bytes, "\n\n         ");
                                                bw.write(_wl_block21Bytes, "\n         ");
                                                // The third link in the branding stack is rendered
                                                // only when the application is in neither database
                                                // standalone mode nor single node mode.
                                                if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                                {
                                                    bw.write(_wl_block23Bytes, "\n           ");
                                                    if (_jsp__tag23(request, response, pageContext, activeTag, stackLayoutTag18))
                                                        return;
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                }
                                                if(stackLayoutTag18.doEndTag() == 5){
                                                    activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag18);
                                                    return;
                                                } else{
                                                    activeTag = stackLayoutTag18.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag18);
                                                    stackLayoutTag18.release();
                                                }
                                                bw.write(_wl_block26Bytes, "\n       ");
                                            }
                                            if(cellFormatTag17.doEndTag() == 5){
                                                activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag17);
                                                return;
                                            } else{
                                                activeTag = cellFormatTag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag17);
                                                cellFormatTag17.release();
                                            }
                                            bw.write(_wl_block27Bytes, "\n     ");
                                        }
                                        if(rowLayoutTag14.doEndTag() == 5){
                                            activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag14);
                                            return;
                                        } else{
                                            activeTag = rowLayoutTag14.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag14);
                                            rowLayoutTag14.release();
                                        }
                                        bw.write(_wl_block28Bytes, "\n   ");
                                    }
                                    if(dataScopeTag13.doEndTag() == 5){
                                        activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag13);
                                        return;
                                    } else{
                                        activeTag = dataScopeTag13.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag13);
                                        dataScopeTag13.release();
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if(tabsTag12.doEndTag() == 5){
                                    activeTag = null;
                                    _releaseTags(pageContext, tabsTag12);
                                    return;
                                } else{
                                    activeTag = tabsTag12.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag12);
                                    tabsTag12.release();
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                // This helper runs only when the tabs tag evaluated its body,
                                // because it sits inside that tag's start branch after the tabs
                                // have closed.
                                if (_jsp__tag27(request, response, pageContext, activeTag, pageLayoutTag9))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                            }
                            bw.write(_wl_block3Bytes, "\n\n");
                            // This helper runs whenever the page layout body runs, whatever the
                            // tabs tag returned.
                            if (_jsp__tag31(request, response, pageContext, activeTag, pageLayoutTag9))
                                return;
                            bw.write(_wl_block1Bytes, "\n");
                            int result41 = 0;
                            AboutTag aboutTag41 = null;
                            if(aboutTag41 == null)
                            {
                                aboutTag41 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, aboutTag41);
                            }
                            aboutTag41.setPageContext(pageContext);
                            aboutTag41.setParent(pageLayoutTag9);
                            activeTag = aboutTag41;
                            result41 = aboutTag41.doStartTag();
                            if(result41 != 0){
                                if(result41 == 2){
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block11Bytes, "\n  ");
                                int result42 = 0;
                                DataScopeTag dataScopeTag42 = null;
                                if(dataScopeTag42 == null)
                                {
                                    dataScopeTag42 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, dataScopeTag42);
                                }
                                dataScopeTag42.setPageContext(pageContext);
                                dataScopeTag42.setParent(aboutTag41);
                                // The about scope draws its data from the AboutApplication request
                                // value. The helpers and the footer script below render inside
                                // that scope.
                                dataScopeTag42.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                activeTag = dataScopeTag42;
                                result42 = dataScopeTag42.doStartTag();
                                if(result42 != 0){
                                    if(result42 == 2){
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block5Bytes, "\n    ");
                                    if (_jsp__tag43(request, response, pageContext, activeTag, dataScopeTag42))
                                        return;
                                    bw.write(_wl_block5Bytes, "\n    ");
                                    if (_jsp__tag59(request, response, pageContext, activeTag, dataScopeTag42))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    int result60 = 0;
                                    RawTextTag rawTextTag60 = null;
                                    if(rawTextTag60 == null)
                                    {
                                        rawTextTag60 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, rawTextTag60);
                                    }
                                    rawTextTag60.setPageContext(pageContext);
                                    rawTextTag60.setParent(dataScopeTag42);
                                    // The footer script is emitted only when the displayLink value
                                    // under showPackInfo is true in request data.
                                    rawTextTag60.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                    activeTag = rawTextTag60;
                                    result60 = rawTextTag60.doStartTag();
                                    if(result60 != 0){
                                        // The try and finally make sure a writer pushed for a
                                        // buffered body is always popped. Otherwise out and bw
                                        // would stay pointed at the body buffer after a failure
                                        // inside the body.
                                        try{
                                            if(result60 == 2)
                                            {
                                                // For a buffered body, pushBody swaps in a
                                                // BodyContent. Both out and bw are repointed so that
                                                // every write below lands in that buffer. doInitBody
                                                // runs once, before the first pass.
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter)out;
                                                rawTextTag60.setBodyContent((BodyContent)out);
                                                rawTextTag60.doInitBody();
                                            }
                                            // The body is written at least once and written again
                                            // for as long as doAfterBody returns 2, which is
                                            // EVAL_BODY_AGAIN.
                                            do{
                                                bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                ((JspWriter) out).print( request.getAttribute("licenseDest") );
                                                bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                ((JspWriter) out).print( URLUtil.encode(request.getParameter("event")!=null ? request.getParameter("event"):"") );
                                                bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while(rawTextTag60.doAfterBody() == 2);
                                        } finally{
                                            // The pop must mirror the push condition exactly.
                                            // Popping without a matching push would take away a
                                            // writer that belongs to an outer level.
                                            if(result60 == 2){
                                                out = pageContext.popBody();
                                                bw = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    if(rawTextTag60.doEndTag() == 5){
                                        activeTag = null;
                                        _releaseTags(pageContext, rawTextTag60);
                                        return;
                                    } else{
                                        activeTag = rawTextTag60.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag60);
                                        rawTextTag60.release();
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if(dataScopeTag42.doEndTag() == 5){
                                    activeTag = null;
                                    _releaseTags(pageContext, dataScopeTag42);
                                    return;
                                } else{
                                    activeTag = dataScopeTag42.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag42);
                                    dataScopeTag42.release();
                                }
                                bw.write(_wl_block1Bytes, "\n");
                            }
                            if(aboutTag41.doEndTag() == 5){
                                activeTag = null;
                                _releaseTags(pageContext, aboutTag41);
                                return;
                            } else{
                                activeTag = aboutTag41.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag41);
                                aboutTag41.release();
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block3Bytes, "\n\n");
                            bw.write(_wl_block3Bytes, "\n\n");
                            // This helper runs after the about section and before the form opens,
                            // still as a child of the page layout.
                            if (_jsp__tag61(request, response, pageContext, activeTag, pageLayoutTag9))
                                return;
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block5Bytes, "\n    ");
                            int result63 = 0;
                            FormTag formTag63 = null;
                            if(formTag63 == null)
                            {
                                formTag63 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, formTag63);
                            }
                            formTag63.setPageContext(pageContext);
                            formTag63.setParent(pageLayoutTag9);
                            formTag63.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", java.lang.String.class));
                            // Submitted with GET to the URL taken from the defaultURL request
                            // value.
                            formTag63.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("get", java.lang.String.class));
                            formTag63.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultURL@servletRequest", java.lang.String.class));
                            activeTag = formTag63;
                            result63 = formTag63.doStartTag();
                            if(result63 != 0){
                                if(result63 == 2){
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block11Bytes, "\n  ");
                                if (_jsp__tag64(request, response, pageContext, activeTag, formTag63))
                                    return;
                                bw.write(_wl_block11Bytes, "\n  ");
                                if (_jsp__tag65(request, response, pageContext, activeTag, formTag63))
                                    return;
                                bw.write(_wl_block33Bytes, "  \n  ");
                                if (_jsp__tag66(request, response, pageContext, activeTag, formTag63))
                                    return;
                                bw.write(_wl_block34Bytes, "\n\n     ");
                                int result67 = 0;
                                SubTabLayoutTag subTabLayoutTag67 = null;
                                if(subTabLayoutTag67 == null)
                                {
                                    subTabLayoutTag67 = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, subTabLayoutTag67);
                                }
                                subTabLayoutTag67.setPageContext(pageContext);
                                subTabLayoutTag67.setParent(formTag63);
                                activeTag = subTabLayoutTag67;
                                result67 = subTabLayoutTag67.doStartTag();
                                if(result67 != 0){
                                    if(result67 == 2){
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block35Bytes, "  \n     \n        ");
                                    if (_jsp__tag68(request, response, pageContext, activeTag, subTabLayoutTag67))
                                        return;
                                    bw.write(_wl_block17Bytes, "\n        ");
                                    if (_jsp__tag75(request, response, pageContext, activeTag, subTabLayoutTag67))
                                        return;
                                    bw.write(_wl_block36Bytes, "      \n\n        ");
                                    int result76 = 0;
                                    SwitcherTag switcherTag76 = null;
                                    if(switcherTag76 == null)
                                    {
                                        switcherTag76 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, switcherTag76);
                                    }
                                    switcherTag76.setPageContext(pageContext);
                                    switcherTag76.setParent(subTabLayoutTag67);
                                    // The child shown is picked by the enterpriseMode request
                                    // value. Only the case named true is declared, so for any
                                    // other value this switcher shows nothing.
                                    switcherTag76.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enterpriseMode@servletRequest", java.lang.String.class));
                                    activeTag = switcherTag76;
                                    result76 = switcherTag76.doStartTag();
                                    if(result76 != 0){
                                        if(result76 == 2){
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block17Bytes, "\n        ");
                                        int result77 = 0;
                                        CaseTag caseTag77 = null;
                                        if(caseTag77 == null)
                                        {
                                            caseTag77 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, caseTag77);
                                        }
                                        caseTag77.setPageContext(pageContext);
                                        caseTag77.setParent(switcherTag76);
                                        caseTag77.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                                        activeTag = caseTag77;
                                        result77 = caseTag77.doStartTag();
                                        if(result77 != 0){
                                            if(result77 == 2){
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block18Bytes, "\n          ");
                                            int result78 = 0;
                                            TableLayoutTag tableLayoutTag78 = null;
                                            if(tableLayoutTag78 == null)
                                            {
                                                tableLayoutTag78 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag78);
                                            }
                                            tableLayoutTag78.setPageContext(pageContext);
                                            tableLayoutTag78.setParent(caseTag77);
                                            tableLayoutTag78.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                            activeTag = tableLayoutTag78;
                                            result78 = tableLayoutTag78.doStartTag();
                                            if(result78 != 0){
                                                if(result78 == 2){
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block19Bytes, "\n            ");
                                                int result79 = 0;
                                                RowLayoutTag rowLayoutTag79 = null;
                                                if(rowLayoutTag79 == null)
                                                {
                                                    rowLayoutTag79 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag79);
                                                }
                                                rowLayoutTag79.setPageContext(pageContext);
                                                rowLayoutTag79.setParent(tableLayoutTag78);
                                                rowLayoutTag79.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
                                                activeTag = rowLayoutTag79;
                                                result79 = rowLayoutTag79.doStartTag();
                                                if(result79 != 0){
                                                    if(result79 == 2){
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block37Bytes, " \n                  ");
                                                    int result80 = 0;
                                                    CellFormatTag cellFormatTag80 = null;
                                                    if(cellFormatTag80 == null)
                                                    {
                                                        cellFormatTag80 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag80);
                                                    }
                                                    cellFormatTag80.setPageContext(pageContext);
                                                    cellFormatTag80.setParent(rowLayoutTag79);
                                                    activeTag = cellFormatTag80;
                                                    result80 = cellFormatTag80.doStartTag();
                                                    if(result80 != 0){
                                                        if(result80 == 2){
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block38Bytes, "\n                  ");
                                                        int result81 = 0;
                                                        ContentsTag contentsTag81 = null;
                                                        if(contentsTag81 == null)
                                                        {
                                                            contentsTag81 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, contentsTag81);
                                                        }
                                                        contentsTag81.setPageContext(pageContext);
                                                        contentsTag81.setParent(cellFormatTag80);
                                                        activeTag = contentsTag81;
                                                        result81 = contentsTag81.doStartTag();
                                                        if(result81 != 0){
                                                            if(result81 == 2){
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block39Bytes, "\n                   ");
                                                            int result82 = 0;
                                                            TableLayoutTag tableLayoutTag82 = null;
                                                            if(tableLayoutTag82 == null)
                                                            {
                                                                tableLayoutTag82 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag82);
                                                            }
                                                            tableLayoutTag82.setPageContext(pageContext);
                                                            tableLayoutTag82.setParent(contentsTag81);
                                                            // Puts 5 pixels of spacing between the cells of the
                                                            // filter row.
                                                            tableLayoutTag82.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
                                                            activeTag = tableLayoutTag82;
                                                            result82 = tableLayoutTag82.doStartTag();
                                                            if(result82 != 0){
                                                                if(result82 == 2){
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                bw.write(_wl_block40Bytes, "\n                    ");
                                                                int result83 = 0;
                                                                RowLayoutTag rowLayoutTag83 = null;
                                                                if(rowLayoutTag83 == null)
                                                                {
                                                                    rowLayoutTag83 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag83);
                                                                }
                                                                rowLayoutTag83.setPageContext(pageContext);
                                                                rowLayoutTag83.setParent(tableLayoutTag82);
                                                                activeTag = rowLayoutTag83;
                                                                result83 = rowLayoutTag83.doStartTag();
                                                                if(result83 != 0){
                                                                    if(result83 == 2){
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    bw.write(_wl_block41Bytes, "\n                        ");
                                                                    if (_jsp__tag84(request, response, pageContext, activeTag, rowLayoutTag83))
                                                                        return;
                                                                    bw.write(_wl_block41Bytes, "\n                        ");
                                                                    if (_jsp__tag86(request, response, pageContext, activeTag, rowLayoutTag83))
                                                                        return;
                                                                    bw.write(_wl_block41Bytes, "\n                        ");
                                                                    if (_jsp__tag88(request, response, pageContext, activeTag, rowLayoutTag83))
                                                                        return;
                                                                    bw.write(_wl_block44Bytes, "                          \n                        ");
                                                                    int result90 = 0;
                                                                    CellFormatTag cellFormatTag90 = null;
                                                                    if(cellFormatTag90 == null)
                                                                    {
                                                                        cellFormatTag90 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag90);
                                                                    }
                                                                    cellFormatTag90.setPageContext(pageContext);
                                                                    cellFormatTag90.setParent(rowLayoutTag83);
                                                                    activeTag = cellFormatTag90;
                                                                    result90 = cellFormatTag90.doStartTag();
                                                                    if(result90 != 0){
                                                                        if(result90 == 2){
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        bw.write(_wl_block45Bytes, "                        \n                        ");
                                                                        int result91 = 0;
                                                                        ChoiceTag choiceTag91 = null;
                                                                        if(choiceTag91 == null)
                                                                        {
                                                                            choiceTag91 = new ChoiceTag();
                                                                            DependencyInjectionHelper.inject(pageContext, choiceTag91);
                                                                        }
                                                                        choiceTag91.setPageContext(pageContext);
                                                                        choiceTag91.setParent(cellFormatTag90);
                                                                        choiceTag91.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoice", java.lang.String.class));
                                                                        choiceTag91.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoice", java.lang.String.class));
                                                                        // The selected entry follows the refreshChoice value
                                                                        // under diskGrp in request data. For any entry to
                                                                        // show as selected, that value must equal one of the
                                                                        // option values below.
                                                                        choiceTag91.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoice@diskGrp@servletRequest", java.lang.String.class));
                                                                        // Changing the choice submits form foo at once, with
                                                                        // the event set to refreshChoice.
                                                                        choiceTag91.setOnChange((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('foo',true,{'event':'refreshChoice'})", java.lang.String.class));
                                                                        activeTag = choiceTag91;
                                                                        result91 = choiceTag91.doStartTag();
                                                                        if(result91 != 0){
                                                                            if(result91 == 2){
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            ChoiceBean refreshChoice = (ChoiceBean)pageContext.findAttribute("refreshChoice");
                                                                            bw.write(_wl_block46Bytes, " \n                          ");
                                                                            // The three helpers before the fixed options add
                                                                            // further entries to the choice. They render in
                                                                            // order, so they appear above the three ranges.
                                                                            if (_jsp__tag92(request, response, pageContext, activeTag, choiceTag91))
                                                                                return;
                                                                            bw.write(_wl_block47Bytes, "\n                          ");
                                                                            if (_jsp__tag93(request, response, pageContext, activeTag, choiceTag91))
                                                                                return;
                                                                            bw.write(_wl_block47Bytes, "\n                          ");
                                                                            if (_jsp__tag94(request, response, pageContext, activeTag, choiceTag91))
                                                                                return;
                                                                            bw.write(_wl_block47Bytes, "\n                          ");
                                                                            int result95 = 0;
                                                                            OptionTag optionTag95 = null;
                                                                            if(optionTag95 == null)
                                                                            {
                                                                                optionTag95 = new OptionTag();
                                                                                DependencyInjectionHelper.inject(pageContext, optionTag95);
                                                                            }
                                                                            optionTag95.setPageContext(pageContext);
                                                                            optionTag95.setParent(choiceTag91);
                                                                            optionTag95.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAST24@msgs", java.lang.String.class));
                                                                            optionTag95.setValue("last24Hr");
                                                                            activeTag = optionTag95;
                                                                            result95 = optionTag95.doStartTag();
                                                                            if(result95 != 0){
                                                                                if(result95 == 2){
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                            }
                                                                            if(optionTag95.doEndTag() == 5){
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, optionTag95);
                                                                                return;
                                                                            } else{
                                                                                activeTag = optionTag95.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, optionTag95);
                                                                                optionTag95.release();
                                                                            }
                                                                            bw.write(_wl_block47Bytes, "\n                          ");
                                                                            int result96 = 0;
                                                                            OptionTag optionTag96 = null;
                                                                            if(optionTag96 == null)
                                                                            {
                                                                                optionTag96 = new OptionTag();
                                                                                DependencyInjectionHelper.inject(pageContext, optionTag96);
                                                                            }
                                                                            optionTag96.setPageContext(pageContext);
                                                                            optionTag96.setParent(choiceTag91);
                                                                            // The option text comes from the LAST7 message key,
                                                                            // with the value last7Days.
                                                                            optionTag96.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAST7@msgs", java.lang.String.class));
                                                                            optionTag96.setValue("last7Days");
                                                                            activeTag = optionTag96;
                                                                            result96 = optionTag96.doStartTag();
                                                                            if(result96 != 0){
                                                                                if(result96 == 2){
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                            }
                                                                            if(optionTag96.doEndTag() == 5){
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, optionTag96);
                                                                                return;
                                                                            } else{
                                                                                activeTag = optionTag96.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, optionTag96);
                                                                                optionTag96.release();
                                                                            }
                                                                            bw.write(_wl_block47Bytes, "\n                          ");
                                                                            int result97 = 0;
                                                                            OptionTag optionTag97 = null;
                                                                            if(optionTag97 == null)
                                                                            {
                                                                                optionTag97 = new OptionTag();
                                                                                DependencyInjectionHelper.inject(pageContext, optionTag97);
                                                                            }
                                                                            optionTag97.setPageContext(pageContext);
                                                                            optionTag97.setParent(choiceTag91);
                                                                            // The option text comes from the LAST31 message key,
                                                                            // with the value last31Days.
                                                                            optionTag97.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAST31@msgs", java.lang.String.class));
                                                                            optionTag97.setValue("last31Days");
                                                                            activeTag = optionTag97;
                                                                            result97 = optionTag97.doStartTag();
                                                                            if(result97 != 0){
                                                                                if(result97 == 2){
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                            }
                                                                            if(optionTag97.doEndTag() == 5){
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, optionTag97);
                                                                                return;
                                                                            } else{
                                                                                activeTag = optionTag97.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, optionTag97);
                                                                                optionTag97.release();
                                                                            }
                                                                            bw.write(_wl_block41Bytes, "\n                        ");
                                                                        }
                                                                        if(choiceTag91.doEndTag() == 5){
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, choiceTag91);
                                                                            return;
                                                                        } else{
                                                                            activeTag = choiceTag91.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, choiceTag91);
                                                                            choiceTag91.release();
                                                                        }
                                                                        bw.write(_wl_block41Bytes, "\n                        ");
                                                                    }
                                                                    if(cellFormatTag90.doEndTag() == 5){
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, cellFormatTag90);
                                                                        return;
                                                                    } else{
                                                                        activeTag = cellFormatTag90.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag90);
                                                                        cellFormatTag90.release();
                                                                    }
                                                                    bw.write(_wl_block41Bytes, "\n                        ");
                                                                    // This helper renders the last cell of the filter
                                                                    // row, after the range choice.
                                                                    if (_jsp__tag98(request, response, pageContext, activeTag, rowLayoutTag83))
                                                                        return;
                                                                    bw.write(_wl_block49Bytes, "                        \n                    ");
                                                                }
                                                                if(rowLayoutTag83.doEndTag() == 5){
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, rowLayoutTag83);
                                                                    return;
                                                                } else{
                                                                    activeTag = rowLayoutTag83.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag83);
                                                                    rowLayoutTag83.release();
                                                                }
                                                                bw.write(_wl_block39Bytes, "\n                   ");
                                                            }
                                                            if(tableLayoutTag82.doEndTag() == 5){
                                                                activeTag = null;
                                                                _releaseTags(pageContext, tableLayoutTag82);
                                                                return;
                                                            } else{
                                                                activeTag = tableLayoutTag82.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag82);
                                                                tableLayoutTag82.release();
                                                            }
                                                            bw.write(_wl_block50Bytes, "\n                ");
                                                        }
                                                        if(contentsTag81.doEndTag() == 5){
                                                            activeTag = null;
                                                            _releaseTags(pageContext, contentsTag81);
                                                            return;
                                                        } else{
                                                            activeTag = contentsTag81.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, contentsTag81);
                                                            contentsTag81.release();
                                                        }
                                                        bw.write(_wl_block20Bytes, "\n              ");
                                                    }
                                                    if(cellFormatTag80.doEndTag() == 5){
                                                        activeTag = null;
                                                        _releaseTags(pageContext, cellFormatTag80);
                                                        return;
                                                    } else{
                                                        activeTag = cellFormatTag80.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag80);
                                                        cellFormatTag80.release();
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                }
                                                if(rowLayoutTag79.doEndTag() == 5){
                                                    activeTag = null;
                                                    _releaseTags(pageContext, rowLayoutTag79);
                                                    return;
                                                } else{
                                                    activeTag = rowLayoutTag79.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag79);
                                                    rowLayoutTag79.release();
                                                }
                                                bw.write(_wl_block51Bytes, "                                                  \n          ");
                                            }
                                            if(tableLayoutTag78.doEndTag() == 5){
                                                activeTag = null;
                                                _releaseTags(pageContext, tableLayoutTag78);
                                                return;
                                            } else{
                                                activeTag = tableLayoutTag78.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag78);
                                                tableLayoutTag78.release();
                                            }
                                            bw.write(_wl_block17Bytes, "\n        ");
                                        }
                                        if(caseTag77.doEndTag() == 5){
                                            activeTag = null;
                                            _releaseTags(pageContext, caseTag77);
                                            return;
                                        } else{
                                            activeTag = caseTag77.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, caseTag77);
                                            caseTag77.release();
                                        }
                                        bw.write(_wl_block17Bytes, "\n        ");
                                    }
                                    if(switcherTag76.doEndTag() == 5){
                                        activeTag = null;
                                        _releaseTags(pageContext, switcherTag76);
                                        return;
                                    } else{
                                        activeTag = switcherTag76.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, switcherTag76);
                                        switcherTag76.release();
                                    }
                                    bw.write(_wl_block52Bytes, "\n\n        ");
                                    int result100 = 0;
                                    TableLayoutTag tableLayoutTag100 = null;
                                    if(tableLayoutTag100 == null)
                                    {
                                        tableLayoutTag100 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag100);
                                    }
                                    tableLayoutTag100.setPageContext(pageContext);
                                    tableLayoutTag100.setParent(subTabLayoutTag67);
                                    tableLayoutTag100.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                    activeTag = tableLayoutTag100;
                                    result100 = tableLayoutTag100.doStartTag();
                                    if(result100 != 0){
                                        if(result100 == 2){
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block53Bytes, " <!--begin main table -->     \n          ");
                                        int result101 = 0;
                                        SwitcherTag switcherTag101 = null;
                                        if(switcherTag101 == null)
                                        {
                                            switcherTag101 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, switcherTag101);
                                        }
                                        switcherTag101.setPageContext(pageContext);
                                        switcherTag101.setParent(tableLayoutTag100);
                                        switcherTag101.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enterpriseMode@servletRequest", java.lang.String.class));
                                        activeTag = switcherTag101;
                                        result101 = switcherTag101.doStartTag();
                                        if(result101 != 0){
                                            if(result101 == 2){
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block19Bytes, "\n            ");
                                            int result102 = 0;
                                            CaseTag caseTag102 = null;
                                            if(caseTag102 == null)
                                            {
                                                caseTag102 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, caseTag102);
                                            }
                                            caseTag102.setPageContext(pageContext);
                                            caseTag102.setParent(switcherTag101);
                                            caseTag102.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            activeTag = caseTag102;
                                            result102 = caseTag102.doStartTag();
                                            if(result102 != 0){
                                                if(result102 == 2){
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block20Bytes, "\n              ");
                                                int result103 = 0;
                                                RowLayoutTag rowLayoutTag103 = null;
                                                if(rowLayoutTag103 == null)
                                                {
                                                    rowLayoutTag103 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag103);
                                                }
                                                rowLayoutTag103.setPageContext(pageContext);
                                                rowLayoutTag103.setParent(caseTag102);
                                                // Cells in this row align to the top, so the
                                                // included history block and the helper beside it
                                                // start level with each other.
                                                rowLayoutTag103.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
                                                activeTag = rowLayoutTag103;
                                                result103 = rowLayoutTag103.doStartTag();
                                                if(result103 != 0){
                                                    if(result103 == 2){
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block50Bytes, "\n                ");
                                                    // The path starts with a slash, so it is resolved
                                                    // from the web application root, not from this
                                                    // page's folder.
                                                    String pagePath = "/database/osm/instHistPerformanceInclude.jsp";
                                                    // With no query parameters, the check below takes
                                                    // the plain include of the page path.
                                                    String[][] queryParams = new String[0][];
                                                    // The request's declared character encoding is used,
                                                    // or ISO-8859-1 when the request declares none.
                                                    String encoding = request.getCharacterEncoding();
                                                    if(encoding == null)
                                                        encoding = "ISO-8859-1";
                                                    // pageContext.include with only a path flushes this
                                                    // page's writer first. Everything written so far is
                                                    // sent and the response becomes committed, so
                                                    // headers cannot change after this point.
                                                    if (queryParams.length == 0)
                                                        pageContext.include(pagePath);
                                                    else
                                                        pageContext.include(HttpParsing.makeURI(pagePath, queryParams, encoding));
                                                    bw.write(_wl_block50Bytes, "\n                ");
                                                    if (_jsp__tag104(request, response, pageContext, activeTag, rowLayoutTag103))
                                                        return;
                                                    bw.write(_wl_block20Bytes, "\n              ");
                                                }
                                                if(rowLayoutTag103.doEndTag() == 5){
                                                    activeTag = null;
                                                    _releaseTags(pageContext, rowLayoutTag103);
                                                    return;
                                                } else{
                                                    activeTag = rowLayoutTag103.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag103);
                                                    rowLayoutTag103.release();
                                                }
                                                bw.write(_wl_block54Bytes, " \n            ");
                                            }
                                            if(caseTag102.doEndTag() == 5){
                                                activeTag = null;
                                                _releaseTags(pageContext, caseTag102);
                                                return;
                                            } else{
                                                activeTag = caseTag102.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, caseTag102);
                                                caseTag102.release();
                                            }
                                            bw.write(_wl_block55Bytes, " \n          ");
                                        }
                                        if(switcherTag101.doEndTag() == 5){
                                            activeTag = null;
                                            _releaseTags(pageContext, switcherTag101);
                                            return;
                                        } else{
                                            activeTag = switcherTag101.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, switcherTag101);
                                            switcherTag101.release();
                                        }
                                        bw.write(_wl_block55Bytes, " \n          ");
                                        // This helper is a second child of the main table, written
                                        // after the enterprise switch whichever case was taken.
                                        if (_jsp__tag105(request, response, pageContext, activeTag, tableLayoutTag100))
                                            return;
                                        bw.write(_wl_block58Bytes, "    \n        ");
                                    }
                                    if(tableLayoutTag100.doEndTag() == 5){
                                        activeTag = null;
                                        _releaseTags(pageContext, tableLayoutTag100);
                                        return;
                                    } else{
                                        activeTag = tableLayoutTag100.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag100);
                                        tableLayoutTag100.release();
                                    }
                                    bw.write(_wl_block59Bytes, " <!--end main table -->     \n      ");
                                }
                                if(subTabLayoutTag67.doEndTag() == 5){
                                    activeTag = null;
                                    _releaseTags(pageContext, subTabLayoutTag67);
                                    return;
                                } else{
                                    activeTag = subTabLayoutTag67.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag67);
                                    subTabLayoutTag67.release();
                                }
                                bw.write(_wl_block27Bytes, "\n     ");
                            }
                            if(formTag63.doEndTag() == 5){
                                activeTag = null;
                                _releaseTags(pageContext, formTag63);
                                return;
                            } else{
                                activeTag = formTag63.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, formTag63);
                                formTag63.release();
                            }
                            bw.write(_wl_block5Bytes, "\n    ");
                        }
                        if(pageLayoutTag9.doEndTag() == 5){
                            activeTag = null;
                            _releaseTags(pageContext, pageLayoutTag9);
                            return;
                        } else{
                            activeTag = pageLayoutTag9.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag9);
                            pageLayoutTag9.release();
                        }
                        bw.write(_wl_block5Bytes, "\n    ");
                    }
                    if(bodyTag8.doEndTag() == 5){
                        activeTag = null;
                        _releaseTags(pageContext, bodyTag8);
                        return;
                    } else{
                        activeTag = bodyTag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, bodyTag8);
                        bodyTag8.release();
                    }
                    bw.write(_wl_block60Bytes, "\n\n\n  ");
                }
                if(documentTag3.doEndTag() == 5){
                    activeTag = null;
                    _releaseTags(pageContext, documentTag3);
                    return;
                } else{
                    activeTag = documentTag3.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, documentTag3);
                    documentTag3.release();
                }
                bw.write(_wl_block1Bytes, "\n");
            }
            if(renderingContextTag0.doEndTag() == 5){
                activeTag = null;
                _releaseTags(pageContext, renderingContextTag0);
                return;
            } else{
                activeTag = renderingContextTag0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag0);
                renderingContextTag0.release();
            }
            bw.write(_wl_block3Bytes, "\n\n");
        } catch(Throwable throwable){
            // A SkipPageException ends the page quietly. There is no unwinding, tag release or
            // error handling for it.
            if(!(throwable instanceof SkipPageException)){
                // Pops every body writer still pushed, until the writer from the start of the
                // request is current again. Error output then goes to the real response instead of
                // a body buffer.
                while(out != null && out != initialOut)
                    out = pageContext.popBody();
                // Releases from the innermost tag that was active when the failure happened. That
                // tag is null if the failure came before the first tag started.
                _releaseTags(pageContext, activeTag);
                // Hands the failure to the page context, which owns error handling for this
                // request. No error page URL was given when the context was created.
                pageContext.handlePageException(throwable);
            }
        }
    }

}
