package jsp_servlet._database._ob;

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
import oracle.cabo.ui.beans.form.RadioButtonBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Renders one page. A rendering context and document hold a post form to /console/database/ob,
 * which wraps a page layout. The header section of that layout carries the text inputs dn, acsid,
 * acsuser, acslsFirewallPort, acslsserver and minwritablevolumes and the ejection radio group.
 * Markup between elements comes from the static byte blocks, and every tag is ended before its
 * parent.
 */
public final class __obcreateacslslibrary extends JspBase implements
    StaleIndicator
{

    /**
     * Not final, unlike the other fields, but assigned only in the static block.
     */
    private static boolean _WL_ENCODED_BYTES_OK;
    private static final String _WL_ORIGINAL_ENCODING;
    /**
     * Literal blocks shared by every request. Several are written many times; block 1, a single
     * newline, appears throughout. Nothing in this class writes into the arrays after the static
     * block.
     */
    private static final byte _wl_block0Bytes[];
    private static final byte _wl_block1Bytes[];
    private static final byte _wl_block2Bytes[];
    private static final byte _wl_block3Bytes[];
    private static final byte _wl_block4Bytes[];
    private static final byte _wl_block5Bytes[];
    private static final byte _wl_block6Bytes[];
    private static final byte _wl_block8Bytes[];
    private static final byte _wl_block9Bytes[];
    private static final byte _wl_block10Bytes[];
    private static final byte _wl_block11Bytes[];
    private static final byte _wl_block12Bytes[];
    private static final byte _wl_block13Bytes[];
    private static final byte _wl_block14Bytes[];
    private static final byte _wl_block15Bytes[];
    private static final byte _wl_block16Bytes[];
    private static final byte _wl_block17Bytes[];
    private static final byte _wl_block18Bytes[];
    private static final byte _wl_block19Bytes[];
    private static final byte _wl_block20Bytes[];
    private static final byte _wl_block21Bytes[];
    private static final byte _wl_block22Bytes[];
    private static final byte _wl_block23Bytes[];
    private static final byte _wl_block24Bytes[];
    private static final byte _wl_block26Bytes[];
    private static final byte _wl_block27Bytes[];
    private static final byte _wl_block28Bytes[];
    private static final byte _wl_block29Bytes[];
    private static final byte _wl_block30Bytes[];
    private static final byte _wl_block31Bytes[];
    private static final byte _wl_block33Bytes[];
    private static final byte _wl_block34Bytes[];
    private static final byte _wl_block36Bytes[];
    private static final byte _wl_block38Bytes[];

    /**
     * Handles every request the same way, whatever its method. Tags are started and ended in the
     * nesting order of the page's elements, and each one is ended and released before its parent
     * ends. Any early return leaves the enclosing tags without doEndTag.
     */
    public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse)
        throws ServletException, IOException
    {
        ServletConfig servletconfig = getServletConfig();
        ServletContext servletcontext = servletconfig.getServletContext();
        // Holds the innermost tag that has started but not yet ended. Each start sets it to the
        // new tag, and each normal end moves it to that tag's parent. The exception handler uses
        // it to know where releasing begins.
        JspTag activeTag = null;
        Object page = this;
        // The arguments are, in order: this servlet, the request and response, no error page URL,
        // a session is needed, an 8192-byte output buffer, and autoflush on. With autoflush,
        // output beyond 8192 bytes flushes the buffer and commits the response, after which
        // headers can no longer change.
        PageContext pagecontext = JspFactory.getDefaultFactory().getPageContext(this, httpservletrequest, httpservletresponse, null, true, 8192, true);
        // The response is declared as UTF-8 HTML before the first byte of the body is written.
        // Headers set after the response commits have no effect.
        httpservletresponse.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pagecontext.getOut();
        // The page writer is cast to ByteWriter because the literal blocks are written as byte
        // arrays. A writer of another type fails here with ClassCastException, before any output.
        ByteWriter bytewriter = (ByteWriter)out;
        // Hands the writer the encoding the byte blocks were prepared under, together with the
        // flag set in the static block. This happens before the first block is written.
        bytewriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the top-level writer so that the error path can pop every body buffer pushed after
        // it and stop at exactly this writer.
        Object initialOut = out;
        // The session is created before anything is written so that its cookie can still go out
        // with the headers. Once the 8192-byte buffer flushes, the response is committed and a new
        // session cookie could no longer be sent.
        httpservletrequest.getSession(true);
        try
        {
            // The same value again through setContentType. Both calls name UTF-8, so a change of
            // charset has to be made in both places.
            httpservletresponse.setContentType("text/html; charset=UTF-8");
            bytewriter.write(_wl_block0Bytes, " \n");
            bytewriter.write(_wl_block1Bytes, "\n");
            bytewriter.write(_wl_block1Bytes, "\n");
            bytewriter.write(_wl_block1Bytes, "\n");
            bytewriter.write(_wl_block0Bytes, " \n");
            bytewriter.write(_wl_block2Bytes, "\n\n");
            RenderingContextTag renderingcontexttag = null;
            int renderingResult = 0;
            // The local is null on this line, so every request builds and injects a new
            // RenderingContextTag. No tag instance in this method is reused across requests, and
            // the same pattern repeats for every tag below.
            if(renderingcontexttag == null)
            {
                renderingcontexttag = new RenderingContextTag();
                // For every tag the order is inject, setPageContext, setParent, attribute setters,
                // doStartTag, doEndTag, preDestroy, release. The attribute setters see a tag that
                // already has its page context and parent.
                DependencyInjectionHelper.inject(pagecontext, renderingcontexttag);
            }
            renderingcontexttag.setPageContext(pagecontext);
            renderingcontexttag.setParent(null);
            // The id renderingContext is the same string used as the key of the findAttribute call
            // after doStartTag.
            renderingcontexttag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag = renderingcontexttag;
            renderingResult = renderingcontexttag.doStartTag();
            // Start-tag results follow the JSP Tag constants. 0 is SKIP_BODY and skips everything
            // nested inside. 1 is EVAL_BODY_INCLUDE and writes the body straight to the current
            // writer. 2 is EVAL_BODY_BUFFERED and is legal only for BodyTag implementations. Every
            // tag below is checked the same way.
            if(renderingResult != 0)
            {
                // RenderingContextTag does not implement BodyTag, so a buffered-body request is
                // turned into a JspTagException instead of being quietly treated as include.
                if(renderingResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ServletRenderingContext servletrenderingcontext = (ServletRenderingContext)pagecontext.findAttribute("renderingContext");
                // Each _jsp__tagN call renders one nested element under the parent passed in. A
                // true result means the page must stop here. The method then returns at once,
                // without ending or releasing the enclosing tags and without entering the catch
                // block. The same rule holds for every such call below.
                if(_jsp__tag1(httpservletrequest, httpservletresponse, pagecontext, activeTag, renderingcontexttag))
                    return;
                bytewriter.write(_wl_block3Bytes, " \n  ");
                DocumentTag documenttag = null;
                int documentResult = 0;
                if(documenttag == null)
                {
                    documenttag = new DocumentTag();
                    DependencyInjectionHelper.inject(pagecontext, documenttag);
                }
                documenttag.setPageContext(pagecontext);
                // Document, body, form and page layout each take the previous tag as parent. This
                // forms the chain that nested tags walk to find their ancestors, and
                // setParent(null) on the rendering context ends that chain.
                documenttag.setParent(renderingcontexttag);
                activeTag = documenttag;
                documentResult = documenttag.doStartTag();
                if(documentResult != 0)
                {
                    if(documentResult == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bytewriter.write(_wl_block4Bytes, " \n\n    ");
                    if(_jsp__tag3(httpservletrequest, httpservletresponse, pagecontext, activeTag, documenttag))
                        return;
                    bytewriter.write(_wl_block1Bytes, "\n");
                    bytewriter.write(_wl_block8Bytes, "    \n    ");
                    BodyTag bodytag = null;
                    int bodyResult = 0;
                    if(bodytag == null)
                    {
                        bodytag = new BodyTag();
                        DependencyInjectionHelper.inject(pagecontext, bodytag);
                    }
                    bodytag.setPageContext(pagecontext);
                    bodytag.setParent(documenttag);
                    activeTag = bodytag;
                    bodyResult = bodytag.doStartTag();
                    if(bodyResult != 0)
                    {
                        if(bodyResult == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bytewriter.write(_wl_block6Bytes, "\n    ");
                        FormTag formtag = null;
                        int formResult = 0;
                        if(formtag == null)
                        {
                            formtag = new FormTag();
                            DependencyInjectionHelper.inject(pagecontext, formtag);
                        }
                        formtag.setPageContext(pagecontext);
                        formtag.setParent(bodytag);
                        // The form is named foo and posts to /console/database/ob. Every input on
                        // the page is nested under this form tag.
                        formtag.setName((String)JspRuntimeUtils.convertType("foo", String.class));
                        formtag.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                        formtag.setDestination((String)JspRuntimeUtils.convertType("/console/database/ob", String.class));
                        // The copy-params value is one comma-separated string holding two names,
                        // target and type, not two separate attributes.
                        formtag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
                        activeTag = formtag;
                        formResult = formtag.doStartTag();
                        if(formResult != 0)
                        {
                            if(formResult == 2)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bytewriter.write(_wl_block4Bytes, " \n\n    ");
                            if(_jsp__tag8(httpservletrequest, httpservletresponse, pagecontext, activeTag, formtag))
                                return;
                            bytewriter.write(_wl_block6Bytes, "\n    ");
                            if(_jsp__tag9(httpservletrequest, httpservletresponse, pagecontext, activeTag, formtag))
                                return;
                            bytewriter.write(_wl_block6Bytes, "\n    ");
                            if(_jsp__tag10(httpservletrequest, httpservletresponse, pagecontext, activeTag, formtag))
                                return;
                            bytewriter.write(_wl_block6Bytes, "\n    ");
                            if(_jsp__tag11(httpservletrequest, httpservletresponse, pagecontext, activeTag, formtag))
                                return;
                            bytewriter.write(_wl_block6Bytes, "\n    ");
                            if(_jsp__tag12(httpservletrequest, httpservletresponse, pagecontext, activeTag, formtag))
                                return;
                            bytewriter.write(_wl_block9Bytes, "\n\n     ");
                            PageLayoutTag pagelayouttag = null;
                            int pageLayoutResult = 0;
                            if(pagelayouttag == null)
                            {
                                pagelayouttag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pagecontext, pagelayouttag);
                            }
                            pagelayouttag.setPageContext(pagecontext);
                            pagelayouttag.setParent(formtag);
                            activeTag = pagelayouttag;
                            pageLayoutResult = pagelayouttag.doStartTag();
                            if(pageLayoutResult != 0)
                            {
                                if(pageLayoutResult == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bytewriter.write(_wl_block10Bytes, "\n       ");
                                bytewriter.write(_wl_block2Bytes, "\n\n");
                                bytewriter.write(_wl_block1Bytes, "\n");
                                bytewriter.write(_wl_block11Bytes, "\n\n\n");
                                bytewriter.write(_wl_block1Bytes, "\n");
                                bytewriter.write(_wl_block2Bytes, "\n\n");
                                if(_jsp__tag14(httpservletrequest, httpservletresponse, pagecontext, activeTag, pagelayouttag))
                                    return;
                                bytewriter.write(_wl_block1Bytes, "\n");
                                TabsTag tabstag = null;
                                int tabsResult = 0;
                                if(tabstag == null)
                                {
                                    tabstag = new TabsTag();
                                    DependencyInjectionHelper.inject(pagecontext, tabstag);
                                }
                                tabstag.setPageContext(pagecontext);
                                tabstag.setParent(pagelayouttag);
                                activeTag = tabstag;
                                tabsResult = tabstag.doStartTag();
                                if(tabsResult != 0)
                                {
                                    if(tabsResult == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bytewriter.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag datascopetag = null;
                                    int dataScopeResult = 0;
                                    if(datascopetag == null)
                                    {
                                        datascopetag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pagecontext, datascopetag);
                                    }
                                    datascopetag.setPageContext(pagecontext);
                                    datascopetag.setParent(tabstag);
                                    // The image below binds image, destination and text with no @
                                    // path, while most other bindings on this page spell out a
                                    // path ending in servletRequest. Those short bindings sit
                                    // under this scope's current data binding, so moving the image
                                    // out of this scope changes what they refer to.
                                    datascopetag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    datascopetag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    activeTag = datascopetag;
                                    dataScopeResult = datascopetag.doStartTag();
                                    if(dataScopeResult != 0)
                                    {
                                        if(dataScopeResult == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bytewriter.write(_wl_block6Bytes, "\n    ");
                                        RowLayoutTag rowlayouttag = null;
                                        int rowLayoutResult = 0;
                                        if(rowlayouttag == null)
                                        {
                                            rowlayouttag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pagecontext, rowlayouttag);
                                        }
                                        rowlayouttag.setPageContext(pagecontext);
                                        rowlayouttag.setParent(datascopetag);
                                        // At 100% width, the row's two cells sit at opposite ends:
                                        // the image cell is aligned left and bottom, and the stack
                                        // cell right and bottom, so both share a bottom edge.
                                        rowlayouttag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = rowlayouttag;
                                        rowLayoutResult = rowlayouttag.doStartTag();
                                        if(rowLayoutResult != 0)
                                        {
                                            if(rowLayoutResult == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bytewriter.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag cellformattag = null;
                                            int cellFormatResult = 0;
                                            if(cellformattag == null)
                                            {
                                                cellformattag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pagecontext, cellformattag);
                                            }
                                            cellformattag.setPageContext(pagecontext);
                                            cellformattag.setParent(rowlayouttag);
                                            cellformattag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                            cellformattag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = cellformattag;
                                            cellFormatResult = cellformattag.doStartTag();
                                            if(cellFormatResult != 0)
                                            {
                                                if(cellFormatResult == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bytewriter.write(_wl_block13Bytes, "\n        ");
                                                ImageTag imagetag = null;
                                                int imageResult = 0;
                                                if(imagetag == null)
                                                {
                                                    imagetag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pagecontext, imagetag);
                                                }
                                                imagetag.setPageContext(pagecontext);
                                                imagetag.setParent(cellformattag);
                                                imagetag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                imagetag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                imagetag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                // The id productBrandingImage is also the key of the
                                                // findAttribute call after the start tag.
                                                imagetag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = imagetag;
                                                imageResult = imagetag.doStartTag();
                                                if(imageResult != 0)
                                                {
                                                    if(imageResult == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    ImageBean imagebean = (ImageBean)pagecontext.findAttribute("productBrandingImage");
                                                }
                                                // doEndTag results follow the JSP Tag constants. 5
                                                // is SKIP_PAGE: the method returns at once, and tags
                                                // are released through _releaseTags starting at this
                                                // one. Any other value, normally 6 (EVAL_PAGE), goes
                                                // on with the parent's remaining content. The same
                                                // check follows every tag on this page.
                                                if(imagetag.doEndTag() == 5)
                                                {
                                                    // activeTag is cleared before releasing. If
                                                    // _releaseTags throws, the catch block then sees
                                                    // null rather than a tag that is already being
                                                    // released.
                                                    activeTag = null;
                                                    _releaseTags(pagecontext, imagetag);
                                                    return;
                                                }
                                                // activeTag moves to the parent before preDestroy
                                                // and release. An exception from either call is then
                                                // handled with the parent as the innermost open tag.
                                                activeTag = imagetag.getParent();
                                                // preDestroy pairs with the inject call made when
                                                // the tag was created. On the SKIP_PAGE path above,
                                                // this step and release are left to _releaseTags
                                                // instead.
                                                DependencyInjectionHelper.preDestroy(pagecontext, imagetag);
                                                imagetag.release();
                                                bytewriter.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if(cellformattag.doEndTag() == 5)
                                            {
                                                activeTag = null;
                                                _releaseTags(pagecontext, cellformattag);
                                                return;
                                            }
                                            activeTag = cellformattag.getParent();
                                            DependencyInjectionHelper.preDestroy(pagecontext, cellformattag);
                                            cellformattag.release();
                                            bytewriter.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag cellformattag1 = null;
                                            int cellFormatResult1 = 0;
                                            if(cellformattag1 == null)
                                            {
                                                cellformattag1 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pagecontext, cellformattag1);
                                            }
                                            cellformattag1.setPageContext(pagecontext);
                                            cellformattag1.setParent(rowlayouttag);
                                            // Wrapping is disabled only for the right-hand cell,
                                            // so the stacked items there are not broken across
                                            // lines when the row is narrow.
                                            cellformattag1.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                            cellformattag1.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                            cellformattag1.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = cellformattag1;
                                            cellFormatResult1 = cellformattag1.doStartTag();
                                            if(cellFormatResult1 != 0)
                                            {
                                                if(cellFormatResult1 == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bytewriter.write(_wl_block13Bytes, "\n        ");
                                                StackLayoutTag stacklayouttag = null;
                                                int stackLayoutResult = 0;
                                                if(stacklayouttag == null)
                                                {
                                                    stacklayouttag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pagecontext, stacklayouttag);
                                                }
                                                stacklayouttag.setPageContext(pagecontext);
                                                stacklayouttag.setParent(cellformattag1);
                                                activeTag = stacklayouttag;
                                                stackLayoutResult = stacklayouttag.doStartTag();
                                                if(stackLayoutResult != 0)
                                                {
                                                    if(stackLayoutResult == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bytewriter.write(_wl_block14Bytes, "\n          ");
                                                    if(_jsp__tag23(httpservletrequest, httpservletresponse, pagecontext, activeTag, stacklayouttag))
                                                        return;
                                                    bytewriter.write(_wl_block17Bytes, "\n         ");
                                                    if(_jsp__tag26(httpservletrequest, httpservletresponse, pagecontext, activeTag, stacklayouttag))
                                                        return;
                                                    bytewriter.write(_wl_block18Bytes, "\n\n         ");
                                                    bytewriter.write(_wl_block17Bytes, "\n         ");
                                                    // The block under this test is written only when
                                                    // neither isDBStandaloneMode nor isSingleNodeMode
                                                    // holds for the servlet context. If either holds,
                                                    // the element from _jsp__tag27 and the whitespace
                                                    // around it are left out, and the stack ends after
                                                    // _jsp__tag26.
                                                    if(!EMServletUtil.isDBStandaloneMode(servletcontext) && !EMServletUtil.isSingleNodeMode(servletcontext))
                                                    {
                                                        bytewriter.write(_wl_block19Bytes, "\n           ");
                                                        if(_jsp__tag27(httpservletrequest, httpservletresponse, pagecontext, activeTag, stacklayouttag))
                                                            return;
                                                        bytewriter.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                    if(stacklayouttag.doEndTag() == 5)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pagecontext, stacklayouttag);
                                                        return;
                                                    }
                                                    activeTag = stacklayouttag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pagecontext, stacklayouttag);
                                                    stacklayouttag.release();
                                                    bytewriter.write(_wl_block10Bytes, "\n       ");
                                                }
                                                if(cellformattag1.doEndTag() == 5)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pagecontext, cellformattag1);
                                                    return;
                                                }
                                                activeTag = cellformattag1.getParent();
                                                DependencyInjectionHelper.preDestroy(pagecontext, cellformattag1);
                                                cellformattag1.release();
                                                bytewriter.write(_wl_block22Bytes, "\n     ");
                                            }
                                            if(rowlayouttag.doEndTag() == 5)
                                            {
                                                activeTag = null;
                                                _releaseTags(pagecontext, rowlayouttag);
                                                return;
                                            }
                                            activeTag = rowlayouttag.getParent();
                                            DependencyInjectionHelper.preDestroy(pagecontext, rowlayouttag);
                                            rowlayouttag.release();
                                            bytewriter.write(_wl_block23Bytes, "\n   ");
                                        }
                                        if(datascopetag.doEndTag() == 5)
                                        {
                                            activeTag = null;
                                            _releaseTags(pagecontext, datascopetag);
                                            return;
                                        }
                                        activeTag = datascopetag.getParent();
                                        DependencyInjectionHelper.preDestroy(pagecontext, datascopetag);
                                        datascopetag.release();
                                        bytewriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if(tabstag.doEndTag() == 5)
                                    {
                                        activeTag = null;
                                        _releaseTags(pagecontext, tabstag);
                                        return;
                                    }
                                    activeTag = tabstag.getParent();
                                    DependencyInjectionHelper.preDestroy(pagecontext, tabstag);
                                    tabstag.release();
                                    bytewriter.write(_wl_block2Bytes, "\n\n");
                                    if(_jsp__tag31(httpservletrequest, httpservletresponse, pagecontext, activeTag, pagelayouttag))
                                        return;
                                    bytewriter.write(_wl_block1Bytes, "\n");
                                }
                                bytewriter.write(_wl_block2Bytes, "\n\n");
                                if(_jsp__tag35(httpservletrequest, httpservletresponse, pagecontext, activeTag, pagelayouttag))
                                    return;
                                bytewriter.write(_wl_block1Bytes, "\n");
                                AboutTag aboutag = null;
                                int aboutResult = 0;
                                if(aboutag == null)
                                {
                                    aboutag = new AboutTag();
                                    DependencyInjectionHelper.inject(pagecontext, aboutag);
                                }
                                aboutag.setPageContext(pagecontext);
                                aboutag.setParent(pagelayouttag);
                                activeTag = aboutag;
                                aboutResult = aboutag.doStartTag();
                                if(aboutResult != 0)
                                {
                                    if(aboutResult == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bytewriter.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag datascopetag1 = null;
                                    int dataScopeResult1 = 0;
                                    if(datascopetag1 == null)
                                    {
                                        datascopetag1 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pagecontext, datascopetag1);
                                    }
                                    datascopetag1.setPageContext(pagecontext);
                                    datascopetag1.setParent(aboutag);
                                    // The About scope binds its current data to AboutApplication
                                    // in request scope. The raw text tag nested under it carries
                                    // the submitFooter script.
                                    datascopetag1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = datascopetag1;
                                    dataScopeResult1 = datascopetag1.doStartTag();
                                    if(dataScopeResult1 != 0)
                                    {
                                        if(dataScopeResult1 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bytewriter.write(_wl_block6Bytes, "\n    ");
                                        if(_jsp__tag47(httpservletrequest, httpservletresponse, pagecontext, activeTag, datascopetag1))
                                            return;
                                        bytewriter.write(_wl_block6Bytes, "\n    ");
                                        if(_jsp__tag63(httpservletrequest, httpservletresponse, pagecontext, activeTag, datascopetag1))
                                            return;
                                        bytewriter.write(_wl_block1Bytes, "\n");
                                        RawTextTag rawtexttag = null;
                                        int rawTextResult = 0;
                                        if(rawtexttag == null)
                                        {
                                            rawtexttag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pagecontext, rawtexttag);
                                        }
                                        rawtexttag.setPageContext(pagecontext);
                                        rawtexttag.setParent(datascopetag1);
                                        // The rendered binding at displayLink@showPackInfo decides
                                        // whether the raw text tag, and with it the submitFooter
                                        // script, appears on the page.
                                        rawtexttag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = rawtexttag;
                                        rawTextResult = rawtexttag.doStartTag();
                                        if(rawTextResult != 0)
                                        {
                                            try
                                            {
                                                if(rawTextResult == 2)
                                                {
                                                    // A result of 2 is EVAL_BODY_BUFFERED. The body goes
                                                    // into a fresh BodyContent pushed on the page
                                                    // context instead of straight to the response. The
                                                    // tag gets that buffer before doInitBody. RawTextTag
                                                    // is the only tag on this page allowed to return 2;
                                                    // every other tag throws on it.
                                                    out = pagecontext.pushBody();
                                                    // out and bytewriter must be swapped together. The
                                                    // literal blocks go through bytewriter and the
                                                    // printed values through out, so swapping only one
                                                    // would split the script between the buffer and the
                                                    // enclosing writer.
                                                    bytewriter = (ByteWriter)out;
                                                    rawtexttag.setBodyContent((BodyContent)out);
                                                    rawtexttag.doInitBody();
                                                }
                                                // The whole script is written once per pass. The
                                                // loop repeats while doAfterBody returns 2
                                                // (EVAL_BODY_AGAIN). A return of 0 (SKIP_BODY)
                                                // leaves after a single copy.
                                                do
                                                {
                                                    // The script is cut into three literal pieces around
                                                    // two dynamic values. The licenseDest attribute
                                                    // lands inside the double-quoted href, and the
                                                    // encoded event parameter inside the single-quoted
                                                    // 'event' value. An edit to any piece must keep the
                                                    // quotes and braces balanced across all three.
                                                    bytewriter.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // print(Object) writes String.valueOf of the
                                                    // attribute, so when licenseDest is not set the href
                                                    // becomes the four letters null.
                                                    out.print(httpservletrequest.getAttribute("licenseDest"));
                                                    bytewriter.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes an empty string
                                                    // before encoding, so URLUtil.encode never receives
                                                    // null. getParameter is called twice, once for the
                                                    // test and once for the value.
                                                    out.print(URLUtil.encode(httpservletrequest.getParameter("event") != null ? httpservletrequest.getParameter("event") : ""));
                                                    bytewriter.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while(rawtexttag.doAfterBody() == 2);
                                            }
                                            finally
                                            {
                                                // This repeats the test that guarded pushBody, so
                                                // popBody runs exactly once per pushBody, even when
                                                // doInitBody, the body or doAfterBody throws. An
                                                // extra or missing pop would leave the wrong writer
                                                // for everything after this tag.
                                                if(rawTextResult == 2)
                                                {
                                                    // As with the push, out and bytewriter are restored
                                                    // together, so the literal writes after this tag
                                                    // reach the enclosing writer again.
                                                    out = pagecontext.popBody();
                                                    bytewriter = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        if(rawtexttag.doEndTag() == 5)
                                        {
                                            activeTag = null;
                                            _releaseTags(pagecontext, rawtexttag);
                                            return;
                                        }
                                        activeTag = rawtexttag.getParent();
                                        DependencyInjectionHelper.preDestroy(pagecontext, rawtexttag);
                                        rawtexttag.release();
                                        bytewriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if(datascopetag1.doEndTag() == 5)
                                    {
                                        activeTag = null;
                                        _releaseTags(pagecontext, datascopetag1);
                                        return;
                                    }
                                    activeTag = datascopetag1.getParent();
                                    DependencyInjectionHelper.preDestroy(pagecontext, datascopetag1);
                                    datascopetag1.release();
                                    bytewriter.write(_wl_block1Bytes, "\n");
                                }
                                if(aboutag.doEndTag() == 5)
                                {
                                    activeTag = null;
                                    _releaseTags(pagecontext, aboutag);
                                    return;
                                }
                                activeTag = aboutag.getParent();
                                DependencyInjectionHelper.preDestroy(pagecontext, aboutag);
                                aboutag.release();
                                bytewriter.write(_wl_block1Bytes, "\n");
                                bytewriter.write(_wl_block1Bytes, "\n");
                                bytewriter.write(_wl_block2Bytes, "\n\n");
                                bytewriter.write(_wl_block2Bytes, "\n\n");
                                if(_jsp__tag65(httpservletrequest, httpservletresponse, pagecontext, activeTag, pagelayouttag))
                                    return;
                                bytewriter.write(_wl_block1Bytes, "\n");
                                bytewriter.write(_wl_block29Bytes, "\n\n       ");
                                if(_jsp__tag67(httpservletrequest, httpservletresponse, pagecontext, activeTag, pagelayouttag))
                                    return;
                                bytewriter.write(_wl_block10Bytes, "\n       ");
                                if(_jsp__tag68(httpservletrequest, httpservletresponse, pagecontext, activeTag, pagelayouttag))
                                    return;
                                bytewriter.write(_wl_block10Bytes, "\n       ");
                                if(_jsp__tag69(httpservletrequest, httpservletresponse, pagecontext, activeTag, pagelayouttag))
                                    return;
                                bytewriter.write(_wl_block9Bytes, "\n\n     ");
                                HeaderTag headertag = null;
                                int headerResult = 0;
                                if(headertag == null)
                                {
                                    headertag = new HeaderTag();
                                    DependencyInjectionHelper.inject(pagecontext, headertag);
                                }
                                headertag.setPageContext(pagecontext);
                                headertag.setParent(pagelayouttag);
                                // The outer header takes its text from deviceText, and the inner
                                // header nested in it takes ACSLS_LIBTARY_SETTINGS from obBundle.
                                // The switcher and both tables sit under the inner header.
                                headertag.setTextBinding((String)JspRuntimeUtils.convertType("deviceText@devicesBean@obBean@servletRequest", String.class));
                                activeTag = headertag;
                                headerResult = headertag.doStartTag();
                                if(headerResult != 0)
                                {
                                    if(headerResult == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bytewriter.write(_wl_block10Bytes, "\n       ");
                                    HeaderTag headertag1 = null;
                                    int headerResult1 = 0;
                                    if(headertag1 == null)
                                    {
                                        headertag1 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pagecontext, headertag1);
                                    }
                                    headertag1.setPageContext(pagecontext);
                                    headertag1.setParent(headertag);
                                    headertag1.setTextBinding((String)JspRuntimeUtils.convertType("ACSLS_LIBTARY_SETTINGS@obBundle@servletRequest", String.class));
                                    activeTag = headertag1;
                                    headerResult1 = headertag1.doStartTag();
                                    if(headerResult1 != 0)
                                    {
                                        if(headerResult1 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bytewriter.write(_wl_block14Bytes, "\n          ");
                                        if(_jsp__tag72(httpservletrequest, httpservletresponse, pagecontext, activeTag, headertag1))
                                            return;
                                        bytewriter.write(_wl_block14Bytes, "\n          ");
                                        SwitcherTag switchertag = null;
                                        int switcherResult = 0;
                                        if(switchertag == null)
                                        {
                                            switchertag = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pagecontext, switchertag);
                                        }
                                        switchertag.setPageContext(pagecontext);
                                        switchertag.setParent(headertag1);
                                        // The switcher's child name comes from the oldEvent
                                        // binding in request scope. The case below is named
                                        // createACSLSLibrary, so renaming either side changes
                                        // which case that value selects.
                                        switchertag.setChildNameBinding((String)JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest", String.class));
                                        activeTag = switchertag;
                                        switcherResult = switchertag.doStartTag();
                                        if(switcherResult != 0)
                                        {
                                            if(switcherResult == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bytewriter.write(_wl_block15Bytes, "\n            ");
                                            if(_jsp__tag74(httpservletrequest, httpservletresponse, pagecontext, activeTag, switchertag))
                                                return;
                                            bytewriter.write(_wl_block15Bytes, "\n            ");
                                            CaseTag casetag = null;
                                            int caseResult = 0;
                                            if(casetag == null)
                                            {
                                                casetag = new CaseTag();
                                                DependencyInjectionHelper.inject(pagecontext, casetag);
                                            }
                                            casetag.setPageContext(pagecontext);
                                            casetag.setParent(switchertag);
                                            casetag.setName((String)JspRuntimeUtils.convertType("createACSLSLibrary", String.class));
                                            activeTag = casetag;
                                            caseResult = casetag.doStartTag();
                                            if(caseResult != 0)
                                            {
                                                if(caseResult == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bytewriter.write(_wl_block20Bytes, "\n             ");
                                                TableLayoutTag tablelayouttag = null;
                                                int tableLayoutResult = 0;
                                                if(tablelayouttag == null)
                                                {
                                                    tablelayouttag = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pagecontext, tablelayouttag);
                                                }
                                                tablelayouttag.setPageContext(pagecontext);
                                                tablelayouttag.setParent(casetag);
                                                // Cell spacing 5 and width 80% match the second
                                                // table further down, which holds the remaining
                                                // inputs.
                                                tablelayouttag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                                                tablelayouttag.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
                                                activeTag = tablelayouttag;
                                                tableLayoutResult = tablelayouttag.doStartTag();
                                                if(tableLayoutResult != 0)
                                                {
                                                    if(tableLayoutResult == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bytewriter.write(_wl_block16Bytes, "\n              ");
                                                    RowLayoutTag rowlayouttag1 = null;
                                                    int rowLayoutResult1 = 0;
                                                    if(rowlayouttag1 == null)
                                                    {
                                                        rowlayouttag1 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pagecontext, rowlayouttag1);
                                                    }
                                                    rowlayouttag1.setPageContext(pagecontext);
                                                    rowlayouttag1.setParent(tablelayouttag);
                                                    activeTag = rowlayouttag1;
                                                    rowLayoutResult1 = rowlayouttag1.doStartTag();
                                                    if(rowLayoutResult1 != 0)
                                                    {
                                                        if(rowLayoutResult1 == 2)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bytewriter.write(_wl_block30Bytes, "\n                ");
                                                        if(_jsp__tag99(httpservletrequest, httpservletresponse, pagecontext, activeTag, rowlayouttag1))
                                                            return;
                                                        bytewriter.write(_wl_block30Bytes, "\n                ");
                                                        CellFormatTag cellformattag2 = null;
                                                        int cellFormatResult2 = 0;
                                                        if(cellformattag2 == null)
                                                        {
                                                            cellformattag2 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pagecontext, cellformattag2);
                                                        }
                                                        cellformattag2.setPageContext(pagecontext);
                                                        cellformattag2.setParent(rowlayouttag1);
                                                        cellformattag2.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                                        // The input cell takes 75% of the row width, and the
                                                        // element rendered just before it by _jsp__tag99
                                                        // shares the rest of the row.
                                                        cellformattag2.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
                                                        activeTag = cellformattag2;
                                                        cellFormatResult2 = cellformattag2.doStartTag();
                                                        if(cellFormatResult2 != 0)
                                                        {
                                                            if(cellFormatResult2 == 2)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bytewriter.write(_wl_block31Bytes, "\n                  ");
                                                            TextInputTag textinputtag = null;
                                                            int textInputResult = 0;
                                                            if(textinputtag == null)
                                                            {
                                                                textinputtag = new TextInputTag();
                                                                DependencyInjectionHelper.inject(pagecontext, textinputtag);
                                                            }
                                                            textinputtag.setPageContext(pagecontext);
                                                            textinputtag.setParent(cellformattag2);
                                                            // Name and id are the same string, dn. The id is
                                                            // also the findAttribute key after the start tag,
                                                            // and 20 is the column count of the box.
                                                            textinputtag.setName((String)JspRuntimeUtils.convertType("dn", String.class));
                                                            textinputtag.setId((String)JspRuntimeUtils.convertType("dn", String.class));
                                                            textinputtag.setColumns((String)JspRuntimeUtils.convertType("20", String.class));
                                                            textinputtag.setTextBinding((String)JspRuntimeUtils.convertType("dn@devicesBean@obBean@servletRequest", String.class));
                                                            activeTag = textinputtag;
                                                            textInputResult = textinputtag.doStartTag();
                                                            if(textInputResult != 0)
                                                            {
                                                                if(textInputResult == 2)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                TextInputBean textinputbean = (TextInputBean)pagecontext.findAttribute("dn");
                                                            }
                                                            if(textinputtag.doEndTag() == 5)
                                                            {
                                                                activeTag = null;
                                                                _releaseTags(pagecontext, textinputtag);
                                                                return;
                                                            }
                                                            activeTag = textinputtag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pagecontext, textinputtag);
                                                            textinputtag.release();
                                                            bytewriter.write(_wl_block30Bytes, "\n                ");
                                                        }
                                                        if(cellformattag2.doEndTag() == 5)
                                                        {
                                                            activeTag = null;
                                                            _releaseTags(pagecontext, cellformattag2);
                                                            return;
                                                        }
                                                        activeTag = cellformattag2.getParent();
                                                        DependencyInjectionHelper.preDestroy(pagecontext, cellformattag2);
                                                        cellformattag2.release();
                                                        bytewriter.write(_wl_block16Bytes, "\n              ");
                                                    }
                                                    if(rowlayouttag1.doEndTag() == 5)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pagecontext, rowlayouttag1);
                                                        return;
                                                    }
                                                    activeTag = rowlayouttag1.getParent();
                                                    DependencyInjectionHelper.preDestroy(pagecontext, rowlayouttag1);
                                                    rowlayouttag1.release();
                                                    bytewriter.write(_wl_block16Bytes, "\n              ");
                                                    if(_jsp__tag103(httpservletrequest, httpservletresponse, pagecontext, activeTag, tablelayouttag))
                                                        return;
                                                    bytewriter.write(_wl_block16Bytes, "\n              ");
                                                    if(_jsp__tag106(httpservletrequest, httpservletresponse, pagecontext, activeTag, tablelayouttag))
                                                        return;
                                                    bytewriter.write(_wl_block33Bytes, "\n\n             ");
                                                }
                                                if(tablelayouttag.doEndTag() == 5)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pagecontext, tablelayouttag);
                                                    return;
                                                }
                                                activeTag = tablelayouttag.getParent();
                                                DependencyInjectionHelper.preDestroy(pagecontext, tablelayouttag);
                                                tablelayouttag.release();
                                                bytewriter.write(_wl_block15Bytes, "\n            ");
                                            }
                                            if(casetag.doEndTag() == 5)
                                            {
                                                activeTag = null;
                                                _releaseTags(pagecontext, casetag);
                                                return;
                                            }
                                            activeTag = casetag.getParent();
                                            DependencyInjectionHelper.preDestroy(pagecontext, casetag);
                                            casetag.release();
                                            bytewriter.write(_wl_block14Bytes, "\n          ");
                                        }
                                        if(switchertag.doEndTag() == 5)
                                        {
                                            activeTag = null;
                                            _releaseTags(pagecontext, switchertag);
                                            return;
                                        }
                                        activeTag = switchertag.getParent();
                                        DependencyInjectionHelper.preDestroy(pagecontext, switchertag);
                                        switchertag.release();
                                        bytewriter.write(_wl_block34Bytes, "\n\n          ");
                                        TableLayoutTag tablelayouttag1 = null;
                                        int tableLayoutResult1 = 0;
                                        if(tablelayouttag1 == null)
                                        {
                                            tablelayouttag1 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pagecontext, tablelayouttag1);
                                        }
                                        tablelayouttag1.setPageContext(pagecontext);
                                        // The second table is parented to the inner header, not to
                                        // the case, so it renders whichever case the switcher
                                        // picks. Only the first table with the dn row sits under
                                        // the createACSLSLibrary case.
                                        tablelayouttag1.setParent(headertag1);
                                        tablelayouttag1.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                                        tablelayouttag1.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
                                        activeTag = tablelayouttag1;
                                        tableLayoutResult1 = tablelayouttag1.doStartTag();
                                        if(tableLayoutResult1 != 0)
                                        {
                                            if(tableLayoutResult1 == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bytewriter.write(_wl_block19Bytes, "\n           ");
                                            RowLayoutTag rowlayouttag2 = null;
                                            int rowLayoutResult2 = 0;
                                            if(rowlayouttag2 == null)
                                            {
                                                rowlayouttag2 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pagecontext, rowlayouttag2);
                                            }
                                            rowlayouttag2.setPageContext(pagecontext);
                                            rowlayouttag2.setParent(tablelayouttag1);
                                            activeTag = rowlayouttag2;
                                            rowLayoutResult2 = rowlayouttag2.doStartTag();
                                            if(rowLayoutResult2 != 0)
                                            {
                                                if(rowLayoutResult2 == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bytewriter.write(_wl_block20Bytes, "\n             ");
                                                if(_jsp__tag114(httpservletrequest, httpservletresponse, pagecontext, activeTag, rowlayouttag2))
                                                    return;
                                                bytewriter.write(_wl_block20Bytes, "\n             ");
                                                CellFormatTag cellformattag3 = null;
                                                int cellFormatResult3 = 0;
                                                if(cellformattag3 == null)
                                                {
                                                    cellformattag3 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pagecontext, cellformattag3);
                                                }
                                                cellformattag3.setPageContext(pagecontext);
                                                cellformattag3.setParent(rowlayouttag2);
                                                cellformattag3.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                                activeTag = cellformattag3;
                                                cellFormatResult3 = cellformattag3.doStartTag();
                                                if(cellFormatResult3 != 0)
                                                {
                                                    if(cellFormatResult3 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bytewriter.write(_wl_block21Bytes, "\n               ");
                                                    TextInputTag textinputtag1 = null;
                                                    int textInputResult1 = 0;
                                                    if(textinputtag1 == null)
                                                    {
                                                        textinputtag1 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pagecontext, textinputtag1);
                                                    }
                                                    textinputtag1.setPageContext(pagecontext);
                                                    textinputtag1.setParent(cellformattag3);
                                                    // Two columns is only the box width; no maximum
                                                    // length is set on this input.
                                                    textinputtag1.setName((String)JspRuntimeUtils.convertType("acsid", String.class));
                                                    textinputtag1.setId((String)JspRuntimeUtils.convertType("acsid", String.class));
                                                    textinputtag1.setColumns((String)JspRuntimeUtils.convertType("2", String.class));
                                                    textinputtag1.setTextBinding((String)JspRuntimeUtils.convertType("acsid@devicesBean@obBean@servletRequest", String.class));
                                                    activeTag = textinputtag1;
                                                    textInputResult1 = textinputtag1.doStartTag();
                                                    if(textInputResult1 != 0)
                                                    {
                                                        if(textInputResult1 == 2)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        TextInputBean textinputbean1 = (TextInputBean)pagecontext.findAttribute("acsid");
                                                    }
                                                    if(textinputtag1.doEndTag() == 5)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pagecontext, textinputtag1);
                                                        return;
                                                    }
                                                    activeTag = textinputtag1.getParent();
                                                    DependencyInjectionHelper.preDestroy(pagecontext, textinputtag1);
                                                    textinputtag1.release();
                                                    bytewriter.write(_wl_block20Bytes, "\n             ");
                                                }
                                                if(cellformattag3.doEndTag() == 5)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pagecontext, cellformattag3);
                                                    return;
                                                }
                                                activeTag = cellformattag3.getParent();
                                                DependencyInjectionHelper.preDestroy(pagecontext, cellformattag3);
                                                cellformattag3.release();
                                                bytewriter.write(_wl_block19Bytes, "\n           ");
                                            }
                                            if(rowlayouttag2.doEndTag() == 5)
                                            {
                                                activeTag = null;
                                                _releaseTags(pagecontext, rowlayouttag2);
                                                return;
                                            }
                                            activeTag = rowlayouttag2.getParent();
                                            DependencyInjectionHelper.preDestroy(pagecontext, rowlayouttag2);
                                            rowlayouttag2.release();
                                            bytewriter.write(_wl_block19Bytes, "\n           ");
                                            // The rows of this table alternate between helper
                                            // calls and inline rows, all parented to
                                            // tablelayouttag1. The inline rows, in order, hold
                                            // acsid, acsuser, acslsFirewallPort, acslsserver,
                                            // minwritablevolumes and the ejection group. A new row
                                            // must take this table as parent to stay inside it.
                                            if(_jsp__tag118(httpservletrequest, httpservletresponse, pagecontext, activeTag, tablelayouttag1))
                                                return;
                                            bytewriter.write(_wl_block19Bytes, "\n           ");
                                            RowLayoutTag rowlayouttag3 = null;
                                            int rowLayoutResult3 = 0;
                                            if(rowlayouttag3 == null)
                                            {
                                                rowlayouttag3 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pagecontext, rowlayouttag3);
                                            }
                                            rowlayouttag3.setPageContext(pagecontext);
                                            rowlayouttag3.setParent(tablelayouttag1);
                                            activeTag = rowlayouttag3;
                                            rowLayoutResult3 = rowlayouttag3.doStartTag();
                                            if(rowLayoutResult3 != 0)
                                            {
                                                if(rowLayoutResult3 == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bytewriter.write(_wl_block20Bytes, "\n             ");
                                                if(_jsp__tag123(httpservletrequest, httpservletresponse, pagecontext, activeTag, rowlayouttag3))
                                                    return;
                                                bytewriter.write(_wl_block20Bytes, "\n             ");
                                                CellFormatTag cellformattag4 = null;
                                                int cellFormatResult4 = 0;
                                                if(cellformattag4 == null)
                                                {
                                                    cellformattag4 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pagecontext, cellformattag4);
                                                }
                                                cellformattag4.setPageContext(pagecontext);
                                                cellformattag4.setParent(rowlayouttag3);
                                                cellformattag4.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                                activeTag = cellformattag4;
                                                cellFormatResult4 = cellformattag4.doStartTag();
                                                if(cellFormatResult4 != 0)
                                                {
                                                    if(cellFormatResult4 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bytewriter.write(_wl_block21Bytes, "\n               ");
                                                    TextInputTag textinputtag2 = null;
                                                    int textInputResult2 = 0;
                                                    if(textinputtag2 == null)
                                                    {
                                                        textinputtag2 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pagecontext, textinputtag2);
                                                    }
                                                    textinputtag2.setPageContext(pagecontext);
                                                    textinputtag2.setParent(cellformattag4);
                                                    textinputtag2.setName((String)JspRuntimeUtils.convertType("acsuser", String.class));
                                                    textinputtag2.setId((String)JspRuntimeUtils.convertType("acsuser", String.class));
                                                    textinputtag2.setColumns((String)JspRuntimeUtils.convertType("15", String.class));
                                                    textinputtag2.setTextBinding((String)JspRuntimeUtils.convertType("acsuser@devicesBean@obBean@servletRequest", String.class));
                                                    activeTag = textinputtag2;
                                                    textInputResult2 = textinputtag2.doStartTag();
                                                    if(textInputResult2 != 0)
                                                    {
                                                        if(textInputResult2 == 2)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        TextInputBean textinputbean2 = (TextInputBean)pagecontext.findAttribute("acsuser");
                                                    }
                                                    if(textinputtag2.doEndTag() == 5)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pagecontext, textinputtag2);
                                                        return;
                                                    }
                                                    activeTag = textinputtag2.getParent();
                                                    DependencyInjectionHelper.preDestroy(pagecontext, textinputtag2);
                                                    textinputtag2.release();
                                                    bytewriter.write(_wl_block20Bytes, "\n             ");
                                                }
                                                if(cellformattag4.doEndTag() == 5)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pagecontext, cellformattag4);
                                                    return;
                                                }
                                                activeTag = cellformattag4.getParent();
                                                DependencyInjectionHelper.preDestroy(pagecontext, cellformattag4);
                                                cellformattag4.release();
                                                bytewriter.write(_wl_block19Bytes, "\n           ");
                                            }
                                            if(rowlayouttag3.doEndTag() == 5)
                                            {
                                                activeTag = null;
                                                _releaseTags(pagecontext, rowlayouttag3);
                                                return;
                                            }
                                            activeTag = rowlayouttag3.getParent();
                                            DependencyInjectionHelper.preDestroy(pagecontext, rowlayouttag3);
                                            rowlayouttag3.release();
                                            bytewriter.write(_wl_block19Bytes, "\n           ");
                                            if(_jsp__tag127(httpservletrequest, httpservletresponse, pagecontext, activeTag, tablelayouttag1))
                                                return;
                                            bytewriter.write(_wl_block19Bytes, "\n           ");
                                            RowLayoutTag rowlayouttag4 = null;
                                            int rowLayoutResult4 = 0;
                                            if(rowlayouttag4 == null)
                                            {
                                                rowlayouttag4 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pagecontext, rowlayouttag4);
                                            }
                                            rowlayouttag4.setPageContext(pagecontext);
                                            rowlayouttag4.setParent(tablelayouttag1);
                                            activeTag = rowlayouttag4;
                                            rowLayoutResult4 = rowlayouttag4.doStartTag();
                                            if(rowLayoutResult4 != 0)
                                            {
                                                if(rowLayoutResult4 == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bytewriter.write(_wl_block20Bytes, "\n             ");
                                                if(_jsp__tag132(httpservletrequest, httpservletresponse, pagecontext, activeTag, rowlayouttag4))
                                                    return;
                                                bytewriter.write(_wl_block20Bytes, "\n             ");
                                                CellFormatTag cellformattag5 = null;
                                                int cellFormatResult5 = 0;
                                                if(cellformattag5 == null)
                                                {
                                                    cellformattag5 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pagecontext, cellformattag5);
                                                }
                                                cellformattag5.setPageContext(pagecontext);
                                                cellformattag5.setParent(rowlayouttag4);
                                                cellformattag5.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                                activeTag = cellformattag5;
                                                cellFormatResult5 = cellformattag5.doStartTag();
                                                if(cellFormatResult5 != 0)
                                                {
                                                    if(cellFormatResult5 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bytewriter.write(_wl_block21Bytes, "\n               ");
                                                    TextInputTag textinputtag3 = null;
                                                    int textInputResult3 = 0;
                                                    if(textinputtag3 == null)
                                                    {
                                                        textinputtag3 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pagecontext, textinputtag3);
                                                    }
                                                    textinputtag3.setPageContext(pagecontext);
                                                    textinputtag3.setParent(cellformattag5);
                                                    // Five columns show five characters at once, as many
                                                    // as 65535, the highest TCP port number.
                                                    textinputtag3.setName((String)JspRuntimeUtils.convertType("acslsFirewallPort", String.class));
                                                    textinputtag3.setId((String)JspRuntimeUtils.convertType("acslsFirewallPort", String.class));
                                                    textinputtag3.setColumns((String)JspRuntimeUtils.convertType("5", String.class));
                                                    textinputtag3.setTextBinding((String)JspRuntimeUtils.convertType("acslsFirewallPort@devicesBean@obBean@servletRequest", String.class));
                                                    activeTag = textinputtag3;
                                                    textInputResult3 = textinputtag3.doStartTag();
                                                    if(textInputResult3 != 0)
                                                    {
                                                        if(textInputResult3 == 2)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        TextInputBean textinputbean3 = (TextInputBean)pagecontext.findAttribute("acslsFirewallPort");
                                                    }
                                                    if(textinputtag3.doEndTag() == 5)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pagecontext, textinputtag3);
                                                        return;
                                                    }
                                                    activeTag = textinputtag3.getParent();
                                                    DependencyInjectionHelper.preDestroy(pagecontext, textinputtag3);
                                                    textinputtag3.release();
                                                    bytewriter.write(_wl_block20Bytes, "\n             ");
                                                }
                                                if(cellformattag5.doEndTag() == 5)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pagecontext, cellformattag5);
                                                    return;
                                                }
                                                activeTag = cellformattag5.getParent();
                                                DependencyInjectionHelper.preDestroy(pagecontext, cellformattag5);
                                                cellformattag5.release();
                                                bytewriter.write(_wl_block19Bytes, "\n           ");
                                            }
                                            if(rowlayouttag4.doEndTag() == 5)
                                            {
                                                activeTag = null;
                                                _releaseTags(pagecontext, rowlayouttag4);
                                                return;
                                            }
                                            activeTag = rowlayouttag4.getParent();
                                            DependencyInjectionHelper.preDestroy(pagecontext, rowlayouttag4);
                                            rowlayouttag4.release();
                                            bytewriter.write(_wl_block19Bytes, "\n           ");
                                            if(_jsp__tag136(httpservletrequest, httpservletresponse, pagecontext, activeTag, tablelayouttag1))
                                                return;
                                            bytewriter.write(_wl_block19Bytes, "\n           ");
                                            RowLayoutTag rowlayouttag5 = null;
                                            int rowLayoutResult5 = 0;
                                            if(rowlayouttag5 == null)
                                            {
                                                rowlayouttag5 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pagecontext, rowlayouttag5);
                                            }
                                            rowlayouttag5.setPageContext(pagecontext);
                                            rowlayouttag5.setParent(tablelayouttag1);
                                            activeTag = rowlayouttag5;
                                            rowLayoutResult5 = rowlayouttag5.doStartTag();
                                            if(rowLayoutResult5 != 0)
                                            {
                                                if(rowLayoutResult5 == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bytewriter.write(_wl_block20Bytes, "\n             ");
                                                if(_jsp__tag141(httpservletrequest, httpservletresponse, pagecontext, activeTag, rowlayouttag5))
                                                    return;
                                                bytewriter.write(_wl_block20Bytes, "\n             ");
                                                CellFormatTag cellformattag6 = null;
                                                int cellFormatResult6 = 0;
                                                if(cellformattag6 == null)
                                                {
                                                    cellformattag6 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pagecontext, cellformattag6);
                                                }
                                                cellformattag6.setPageContext(pagecontext);
                                                cellformattag6.setParent(rowlayouttag5);
                                                cellformattag6.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                                activeTag = cellformattag6;
                                                cellFormatResult6 = cellformattag6.doStartTag();
                                                if(cellFormatResult6 != 0)
                                                {
                                                    if(cellFormatResult6 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bytewriter.write(_wl_block21Bytes, "\n               ");
                                                    TextInputTag textinputtag4 = null;
                                                    int textInputResult4 = 0;
                                                    if(textinputtag4 == null)
                                                    {
                                                        textinputtag4 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pagecontext, textinputtag4);
                                                    }
                                                    textinputtag4.setPageContext(pagecontext);
                                                    textinputtag4.setParent(cellformattag6);
                                                    textinputtag4.setName((String)JspRuntimeUtils.convertType("acslsserver", String.class));
                                                    textinputtag4.setId((String)JspRuntimeUtils.convertType("acslsserver", String.class));
                                                    textinputtag4.setColumns((String)JspRuntimeUtils.convertType("15", String.class));
                                                    textinputtag4.setTextBinding((String)JspRuntimeUtils.convertType("acslsserver@devicesBean@obBean@servletRequest", String.class));
                                                    activeTag = textinputtag4;
                                                    textInputResult4 = textinputtag4.doStartTag();
                                                    if(textInputResult4 != 0)
                                                    {
                                                        if(textInputResult4 == 2)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        TextInputBean textinputbean4 = (TextInputBean)pagecontext.findAttribute("acslsserver");
                                                    }
                                                    if(textinputtag4.doEndTag() == 5)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pagecontext, textinputtag4);
                                                        return;
                                                    }
                                                    activeTag = textinputtag4.getParent();
                                                    DependencyInjectionHelper.preDestroy(pagecontext, textinputtag4);
                                                    textinputtag4.release();
                                                    bytewriter.write(_wl_block20Bytes, "\n             ");
                                                }
                                                if(cellformattag6.doEndTag() == 5)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pagecontext, cellformattag6);
                                                    return;
                                                }
                                                activeTag = cellformattag6.getParent();
                                                DependencyInjectionHelper.preDestroy(pagecontext, cellformattag6);
                                                cellformattag6.release();
                                                bytewriter.write(_wl_block19Bytes, "\n           ");
                                            }
                                            if(rowlayouttag5.doEndTag() == 5)
                                            {
                                                activeTag = null;
                                                _releaseTags(pagecontext, rowlayouttag5);
                                                return;
                                            }
                                            activeTag = rowlayouttag5.getParent();
                                            DependencyInjectionHelper.preDestroy(pagecontext, rowlayouttag5);
                                            rowlayouttag5.release();
                                            bytewriter.write(_wl_block19Bytes, "\n           ");
                                            if(_jsp__tag145(httpservletrequest, httpservletresponse, pagecontext, activeTag, tablelayouttag1))
                                                return;
                                            bytewriter.write(_wl_block34Bytes, "\n\n          ");
                                            if(_jsp__tag149(httpservletrequest, httpservletresponse, pagecontext, activeTag, tablelayouttag1))
                                                return;
                                            bytewriter.write(_wl_block19Bytes, "\n           ");
                                            if(_jsp__tag154(httpservletrequest, httpservletresponse, pagecontext, activeTag, tablelayouttag1))
                                                return;
                                            bytewriter.write(_wl_block36Bytes, "\n\n           ");
                                            RowLayoutTag rowlayouttag6 = null;
                                            int rowLayoutResult6 = 0;
                                            if(rowlayouttag6 == null)
                                            {
                                                rowlayouttag6 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pagecontext, rowlayouttag6);
                                            }
                                            rowlayouttag6.setPageContext(pagecontext);
                                            rowlayouttag6.setParent(tablelayouttag1);
                                            activeTag = rowlayouttag6;
                                            rowLayoutResult6 = rowlayouttag6.doStartTag();
                                            if(rowLayoutResult6 != 0)
                                            {
                                                if(rowLayoutResult6 == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bytewriter.write(_wl_block20Bytes, "\n             ");
                                                if(_jsp__tag159(httpservletrequest, httpservletresponse, pagecontext, activeTag, rowlayouttag6))
                                                    return;
                                                bytewriter.write(_wl_block20Bytes, "\n             ");
                                                CellFormatTag cellformattag7 = null;
                                                int cellFormatResult7 = 0;
                                                if(cellformattag7 == null)
                                                {
                                                    cellformattag7 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pagecontext, cellformattag7);
                                                }
                                                cellformattag7.setPageContext(pagecontext);
                                                cellformattag7.setParent(rowlayouttag6);
                                                cellformattag7.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                                activeTag = cellformattag7;
                                                cellFormatResult7 = cellformattag7.doStartTag();
                                                if(cellFormatResult7 != 0)
                                                {
                                                    if(cellFormatResult7 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bytewriter.write(_wl_block21Bytes, "\n               ");
                                                    TextInputTag textinputtag5 = null;
                                                    int textInputResult5 = 0;
                                                    if(textinputtag5 == null)
                                                    {
                                                        textinputtag5 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pagecontext, textinputtag5);
                                                    }
                                                    textinputtag5.setPageContext(pagecontext);
                                                    textinputtag5.setParent(cellformattag7);
                                                    // Three columns show a value such as 100 in full.
                                                    textinputtag5.setName((String)JspRuntimeUtils.convertType("minwritablevolumes", String.class));
                                                    textinputtag5.setId((String)JspRuntimeUtils.convertType("minwritablevolumes", String.class));
                                                    textinputtag5.setColumns((String)JspRuntimeUtils.convertType("3", String.class));
                                                    textinputtag5.setTextBinding((String)JspRuntimeUtils.convertType("minwritablevolumes@devicesBean@obBean@servletRequest", String.class));
                                                    activeTag = textinputtag5;
                                                    textInputResult5 = textinputtag5.doStartTag();
                                                    if(textInputResult5 != 0)
                                                    {
                                                        if(textInputResult5 == 2)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        TextInputBean textinputbean5 = (TextInputBean)pagecontext.findAttribute("minwritablevolumes");
                                                    }
                                                    if(textinputtag5.doEndTag() == 5)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pagecontext, textinputtag5);
                                                        return;
                                                    }
                                                    activeTag = textinputtag5.getParent();
                                                    DependencyInjectionHelper.preDestroy(pagecontext, textinputtag5);
                                                    textinputtag5.release();
                                                    bytewriter.write(_wl_block20Bytes, "\n             ");
                                                }
                                                if(cellformattag7.doEndTag() == 5)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pagecontext, cellformattag7);
                                                    return;
                                                }
                                                activeTag = cellformattag7.getParent();
                                                DependencyInjectionHelper.preDestroy(pagecontext, cellformattag7);
                                                cellformattag7.release();
                                                bytewriter.write(_wl_block19Bytes, "\n           ");
                                            }
                                            if(rowlayouttag6.doEndTag() == 5)
                                            {
                                                activeTag = null;
                                                _releaseTags(pagecontext, rowlayouttag6);
                                                return;
                                            }
                                            activeTag = rowlayouttag6.getParent();
                                            DependencyInjectionHelper.preDestroy(pagecontext, rowlayouttag6);
                                            rowlayouttag6.release();
                                            bytewriter.write(_wl_block19Bytes, "\n           ");
                                            if(_jsp__tag163(httpservletrequest, httpservletresponse, pagecontext, activeTag, tablelayouttag1))
                                                return;
                                            bytewriter.write(_wl_block19Bytes, "\n           ");
                                            RowLayoutTag rowlayouttag7 = null;
                                            int rowLayoutResult7 = 0;
                                            if(rowlayouttag7 == null)
                                            {
                                                rowlayouttag7 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pagecontext, rowlayouttag7);
                                            }
                                            rowlayouttag7.setPageContext(pagecontext);
                                            rowlayouttag7.setParent(tablelayouttag1);
                                            activeTag = rowlayouttag7;
                                            rowLayoutResult7 = rowlayouttag7.doStartTag();
                                            if(rowLayoutResult7 != 0)
                                            {
                                                if(rowLayoutResult7 == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bytewriter.write(_wl_block20Bytes, "\n             ");
                                                if(_jsp__tag168(httpservletrequest, httpservletresponse, pagecontext, activeTag, rowlayouttag7))
                                                    return;
                                                bytewriter.write(_wl_block20Bytes, "\n             ");
                                                CellFormatTag cellformattag8 = null;
                                                int cellFormatResult8 = 0;
                                                if(cellformattag8 == null)
                                                {
                                                    cellformattag8 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pagecontext, cellformattag8);
                                                }
                                                cellformattag8.setPageContext(pagecontext);
                                                cellformattag8.setParent(rowlayouttag7);
                                                cellformattag8.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                                // As in the dn row, the cell holding the radio group
                                                // takes 75% of the row width, and the element from
                                                // _jsp__tag168 shares the rest.
                                                cellformattag8.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
                                                activeTag = cellformattag8;
                                                cellFormatResult8 = cellformattag8.doStartTag();
                                                if(cellFormatResult8 != 0)
                                                {
                                                    if(cellFormatResult8 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bytewriter.write(_wl_block16Bytes, "\n              ");
                                                    RadioButtonTag radiobuttontag = null;
                                                    int radioButtonResult = 0;
                                                    if(radiobuttontag == null)
                                                    {
                                                        radiobuttontag = new RadioButtonTag();
                                                        DependencyInjectionHelper.inject(pagecontext, radiobuttontag);
                                                    }
                                                    radiobuttontag.setPageContext(pagecontext);
                                                    radiobuttontag.setParent(cellformattag8);
                                                    // All three radio buttons share the name ejection
                                                    // and the same selected-value binding, so they form
                                                    // one group with values manual, auto and ondemand. A
                                                    // new option needs the same name and binding plus
                                                    // its own value and id.
                                                    radiobuttontag.setName((String)JspRuntimeUtils.convertType("ejection", String.class));
                                                    radiobuttontag.setValue((String)JspRuntimeUtils.convertType("manual", String.class));
                                                    radiobuttontag.setId((String)JspRuntimeUtils.convertType("manual", String.class));
                                                    radiobuttontag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("ejection@devicesBean@obBean@servletRequest", String.class));
                                                    activeTag = radiobuttontag;
                                                    radioButtonResult = radiobuttontag.doStartTag();
                                                    if(radioButtonResult != 0)
                                                    {
                                                        if(radioButtonResult == 2)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        RadioButtonBean radiobuttonbean = (RadioButtonBean)pagecontext.findAttribute("manual");
                                                        // Unlike the text inputs, the radio buttons write
                                                        // their trailing whitespace block only when the
                                                        // start tag returns non-zero. With SKIP_BODY that
                                                        // block is left out, and the second write after the
                                                        // end tag still runs.
                                                        bytewriter.write(_wl_block16Bytes, "\n              ");
                                                    }
                                                    if(radiobuttontag.doEndTag() == 5)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pagecontext, radiobuttontag);
                                                        return;
                                                    }
                                                    activeTag = radiobuttontag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pagecontext, radiobuttontag);
                                                    radiobuttontag.release();
                                                    bytewriter.write(_wl_block16Bytes, "\n              ");
                                                    // The helpers between the buttons are parented to
                                                    // the cell, not to a button, so they sit beside the
                                                    // buttons in the same cell.
                                                    if(_jsp__tag172(httpservletrequest, httpservletresponse, pagecontext, activeTag, cellformattag8))
                                                        return;
                                                    bytewriter.write(_wl_block16Bytes, "\n              ");
                                                    RadioButtonTag radiobuttontag1 = null;
                                                    int radioButtonResult1 = 0;
                                                    if(radiobuttontag1 == null)
                                                    {
                                                        radiobuttontag1 = new RadioButtonTag();
                                                        DependencyInjectionHelper.inject(pagecontext, radiobuttontag1);
                                                    }
                                                    radiobuttontag1.setPageContext(pagecontext);
                                                    radiobuttontag1.setParent(cellformattag8);
                                                    radiobuttontag1.setName((String)JspRuntimeUtils.convertType("ejection", String.class));
                                                    radiobuttontag1.setValue((String)JspRuntimeUtils.convertType("auto", String.class));
                                                    radiobuttontag1.setId((String)JspRuntimeUtils.convertType("automatic", String.class));
                                                    radiobuttontag1.setSelectedValueBinding((String)JspRuntimeUtils.convertType("ejection@devicesBean@obBean@servletRequest", String.class));
                                                    activeTag = radiobuttontag1;
                                                    radioButtonResult1 = radiobuttontag1.doStartTag();
                                                    if(radioButtonResult1 != 0)
                                                    {
                                                        if(radioButtonResult1 == 2)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        // This button's id is automatic while its value is
                                                        // auto, and the page-context lookup uses the id. The
                                                        // key here is automatic, not auto, unlike the other
                                                        // two buttons, where id and value are the same
                                                        // string.
                                                        RadioButtonBean radiobuttonbean1 = (RadioButtonBean)pagecontext.findAttribute("automatic");
                                                        bytewriter.write(_wl_block16Bytes, "\n              ");
                                                    }
                                                    if(radiobuttontag1.doEndTag() == 5)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pagecontext, radiobuttontag1);
                                                        return;
                                                    }
                                                    activeTag = radiobuttontag1.getParent();
                                                    DependencyInjectionHelper.preDestroy(pagecontext, radiobuttontag1);
                                                    radiobuttontag1.release();
                                                    bytewriter.write(_wl_block16Bytes, "\n              ");
                                                    if(_jsp__tag174(httpservletrequest, httpservletresponse, pagecontext, activeTag, cellformattag8))
                                                        return;
                                                    bytewriter.write(_wl_block16Bytes, "\n              ");
                                                    RadioButtonTag radiobuttontag2 = null;
                                                    int radioButtonResult2 = 0;
                                                    if(radiobuttontag2 == null)
                                                    {
                                                        radiobuttontag2 = new RadioButtonTag();
                                                        DependencyInjectionHelper.inject(pagecontext, radiobuttontag2);
                                                    }
                                                    radiobuttontag2.setPageContext(pagecontext);
                                                    radiobuttontag2.setParent(cellformattag8);
                                                    radiobuttontag2.setName((String)JspRuntimeUtils.convertType("ejection", String.class));
                                                    radiobuttontag2.setValue((String)JspRuntimeUtils.convertType("ondemand", String.class));
                                                    radiobuttontag2.setId((String)JspRuntimeUtils.convertType("ondemand", String.class));
                                                    radiobuttontag2.setSelectedValueBinding((String)JspRuntimeUtils.convertType("ejection@devicesBean@obBean@servletRequest", String.class));
                                                    activeTag = radiobuttontag2;
                                                    radioButtonResult2 = radiobuttontag2.doStartTag();
                                                    if(radioButtonResult2 != 0)
                                                    {
                                                        if(radioButtonResult2 == 2)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        RadioButtonBean radiobuttonbean2 = (RadioButtonBean)pagecontext.findAttribute("ondemand");
                                                        bytewriter.write(_wl_block16Bytes, "\n              ");
                                                    }
                                                    if(radiobuttontag2.doEndTag() == 5)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pagecontext, radiobuttontag2);
                                                        return;
                                                    }
                                                    activeTag = radiobuttontag2.getParent();
                                                    DependencyInjectionHelper.preDestroy(pagecontext, radiobuttontag2);
                                                    radiobuttontag2.release();
                                                    bytewriter.write(_wl_block16Bytes, "\n              ");
                                                    if(_jsp__tag176(httpservletrequest, httpservletresponse, pagecontext, activeTag, cellformattag8))
                                                        return;
                                                    bytewriter.write(_wl_block20Bytes, "\n             ");
                                                }
                                                if(cellformattag8.doEndTag() == 5)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pagecontext, cellformattag8);
                                                    return;
                                                }
                                                activeTag = cellformattag8.getParent();
                                                DependencyInjectionHelper.preDestroy(pagecontext, cellformattag8);
                                                cellformattag8.release();
                                                bytewriter.write(_wl_block19Bytes, "\n           ");
                                            }
                                            if(rowlayouttag7.doEndTag() == 5)
                                            {
                                                activeTag = null;
                                                _releaseTags(pagecontext, rowlayouttag7);
                                                return;
                                            }
                                            activeTag = rowlayouttag7.getParent();
                                            DependencyInjectionHelper.preDestroy(pagecontext, rowlayouttag7);
                                            rowlayouttag7.release();
                                            bytewriter.write(_wl_block19Bytes, "\n           ");
                                            if(_jsp__tag177(httpservletrequest, httpservletresponse, pagecontext, activeTag, tablelayouttag1))
                                                return;
                                            bytewriter.write(_wl_block14Bytes, "\n          ");
                                        }
                                        if(tablelayouttag1.doEndTag() == 5)
                                        {
                                            activeTag = null;
                                            _releaseTags(pagecontext, tablelayouttag1);
                                            return;
                                        }
                                        activeTag = tablelayouttag1.getParent();
                                        DependencyInjectionHelper.preDestroy(pagecontext, tablelayouttag1);
                                        tablelayouttag1.release();
                                        bytewriter.write(_wl_block22Bytes, "\n     ");
                                    }
                                    if(headertag1.doEndTag() == 5)
                                    {
                                        activeTag = null;
                                        _releaseTags(pagecontext, headertag1);
                                        return;
                                    }
                                    activeTag = headertag1.getParent();
                                    DependencyInjectionHelper.preDestroy(pagecontext, headertag1);
                                    headertag1.release();
                                    bytewriter.write(_wl_block22Bytes, "\n     ");
                                }
                                if(headertag.doEndTag() == 5)
                                {
                                    activeTag = null;
                                    _releaseTags(pagecontext, headertag);
                                    return;
                                }
                                activeTag = headertag.getParent();
                                DependencyInjectionHelper.preDestroy(pagecontext, headertag);
                                headertag.release();
                                bytewriter.write(_wl_block24Bytes, "\n\n    ");
                                if(_jsp__tag181(httpservletrequest, httpservletresponse, pagecontext, activeTag, pagelayouttag))
                                    return;
                                bytewriter.write(_wl_block38Bytes, "\n\n      ");
                            }
                            if(pagelayouttag.doEndTag() == 5)
                            {
                                activeTag = null;
                                _releaseTags(pagecontext, pagelayouttag);
                                return;
                            }
                            activeTag = pagelayouttag.getParent();
                            DependencyInjectionHelper.preDestroy(pagecontext, pagelayouttag);
                            pagelayouttag.release();
                            bytewriter.write(_wl_block6Bytes, "\n    ");
                        }
                        if(formtag.doEndTag() == 5)
                        {
                            activeTag = null;
                            _releaseTags(pagecontext, formtag);
                            return;
                        }
                        activeTag = formtag.getParent();
                        DependencyInjectionHelper.preDestroy(pagecontext, formtag);
                        formtag.release();
                        bytewriter.write(_wl_block6Bytes, "\n    ");
                    }
                    if(bodytag.doEndTag() == 5)
                    {
                        activeTag = null;
                        _releaseTags(pagecontext, bodytag);
                        return;
                    }
                    activeTag = bodytag.getParent();
                    DependencyInjectionHelper.preDestroy(pagecontext, bodytag);
                    bodytag.release();
                    bytewriter.write(_wl_block5Bytes, "\n  ");
                }
                if(documenttag.doEndTag() == 5)
                {
                    activeTag = null;
                    _releaseTags(pagecontext, documenttag);
                    return;
                }
                activeTag = documenttag.getParent();
                DependencyInjectionHelper.preDestroy(pagecontext, documenttag);
                documenttag.release();
                bytewriter.write(_wl_block1Bytes, "\n");
            }
            if(renderingcontexttag.doEndTag() == 5)
            {
                activeTag = null;
                _releaseTags(pagecontext, renderingcontexttag);
                return;
            }
            // The rendering context's parent was set to null, so a normal run ends with activeTag
            // back at null and every tag already released.
            activeTag = renderingcontexttag.getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, renderingcontexttag);
            renderingcontexttag.release();
            bytewriter.write(_wl_block1Bytes, "\n");
        }
        catch(Throwable throwable)
        {
            // SkipPageException is the standard way for a tag or an included page to end the rest
            // of this page. It is swallowed here, with no error handling and no tag release. Every
            // other throwable goes through the unwinding below.
            if(!(throwable instanceof SkipPageException))
            {
                // unwind any body writers pushed inside the page
                while(out != null && out != initialOut)
                    out = pagecontext.popBody();
                // Release starts at activeTag, the innermost tag still open when the throwable
                // escaped. A tag that ended normally has already moved activeTag to its parent, so
                // it is not handed over a second time.
                _releaseTags(pagecontext, activeTag);
                // The body buffers are popped before this call, so the page context's current
                // writer is the top-level one again when the exception is handled.
                pagecontext.handlePageException(throwable);
            }
        }
    }

    /**
     * Runs once when the class loads, before any request. Each array holds the same text that its
     * write calls pass as the second argument. The array and the string must change together, or
     * the bytes and the text would disagree.
     */
    static 
    {
        // This is the flag handed to setInitCharacterEncoding on every request. It is set true
        // here, and nothing in this class assigns it again.
        _WL_ENCODED_BYTES_OK = true;
        // Every block below is plain ASCII, whose bytes are the same under ISO-8859-1 and under
        // the UTF-8 declared on the response. For example, " \n" is 0x20 0x0A in both. A non-ASCII
        // character would encode differently under the two.
        _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
        _wl_block0Bytes = _getBytes(" \n");
        _wl_block1Bytes = _getBytes("\n");
        _wl_block2Bytes = _getBytes("\n\n");
        _wl_block3Bytes = _getBytes(" \n  ");
        _wl_block4Bytes = _getBytes(" \n\n    ");
        _wl_block5Bytes = _getBytes("\n  ");
        _wl_block6Bytes = _getBytes("\n    ");
        _wl_block8Bytes = _getBytes("    \n    ");
        _wl_block9Bytes = _getBytes("\n\n     ");
        _wl_block10Bytes = _getBytes("\n       ");
        _wl_block11Bytes = _getBytes("\n\n\n");
        _wl_block12Bytes = _getBytes("\n      ");
        _wl_block13Bytes = _getBytes("\n        ");
        _wl_block14Bytes = _getBytes("\n          ");
        _wl_block15Bytes = _getBytes("\n            ");
        _wl_block16Bytes = _getBytes("\n              ");
        _wl_block17Bytes = _getBytes("\n         ");
        _wl_block18Bytes = _getBytes("\n\n         ");
        _wl_block19Bytes = _getBytes("\n           ");
        _wl_block20Bytes = _getBytes("\n             ");
        _wl_block21Bytes = _getBytes("\n               ");
        _wl_block22Bytes = _getBytes("\n     ");
        _wl_block23Bytes = _getBytes("\n   ");
        _wl_block24Bytes = _getBytes("\n\n    ");
        // These three blocks are the pieces of the submitFooter script. They are written in the
        // order 26, 27, 28, with the licenseDest value and the encoded event parameter between
        // them, and they form valid script only together.
        _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
        _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
        _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
        _wl_block29Bytes = _getBytes("\n\n       ");
        _wl_block30Bytes = _getBytes("\n                ");
        _wl_block31Bytes = _getBytes("\n                  ");
        _wl_block33Bytes = _getBytes("\n\n             ");
        _wl_block34Bytes = _getBytes("\n\n          ");
        _wl_block36Bytes = _getBytes("\n\n           ");
        _wl_block38Bytes = _getBytes("\n\n      ");
    }
}
