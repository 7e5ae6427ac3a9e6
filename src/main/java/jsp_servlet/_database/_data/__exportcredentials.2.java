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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Renders the page that asks for host credentials before an export. Tags nest as rendering
 * context, document, body, page layout. Branding, about and contents sit inside the layout, with
 * the export form and its user name and password inputs under contents. Each tag is started before
 * its children and ended after them.
 */
public final class __exportcredentials extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;

    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block holds one run of literal page text. Every write passes the bytes and the same
     * text side by side, so editing one without the other lets them drift apart.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block4Bytes = _getBytes(" \n\n");

    private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n\n\n");

    private static final byte[] _wl_block10Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n   ");

    /**
     * Blocks 24, 25 and 26 are always written in that order, with one dynamic value between each
     * pair. Block 24 ends inside a double-quoted JavaScript string and block 25 ends inside a
     * single-quoted one. That is why both inserted values go through _jsStringEscape.
     */
    private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block27Bytes = _getBytes("\n\n        ");

    private static final byte[] _wl_block28Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block29Bytes = _getBytes("\n\n            ");

    private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block32Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n\n          ");

    /**
     * Every nested tag follows one cycle: create, inject, set page context and parent, set
     * attributes, start, write the body, end, then destroy and release. A tag's doEndTag may
     * answer 5 (SKIP_PAGE). Then everything still open is released and nothing after it is
     * written.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
      throws java.io.IOException, ServletException
    {
        ServletConfig config = getServletConfig();

        ServletContext application = config.getServletContext();

        JspTag _activeTag = null;

        Object page = this;

        JspFactory __jspxFactory = JspFactory.getDefaultFactory();
        // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // auto-flush on. Until 8192 bytes have gone out, headers and the session cookie can still
        // be set.
        PageContext pageContext = __jspxFactory.getPageContext(this, request,
                response, null, true, 8192, true);

        // This is set before the try block, so the header is in place even if the first write
        // throws.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        Object out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Kept so the catch handler can pop every pushed body back to this writer before reporting
        // an error.
        Object initialOut = out;

        // The session is created before any body text is buffered, while the response is still
        // uncommitted and a session cookie can still be added.
        request.getSession(true);
        try
        {
            response.setContentType("text/html; charset=UTF-8");

            bw.write(_wl_block0Bytes," \n");

            bw.write(_wl_block1Bytes,"\n");

            bw.write(_wl_block1Bytes,"\n");

            bw.write(_wl_block1Bytes,"\n");

            bw.write(_wl_block1Bytes,"\n");

            bw.write(_wl_block1Bytes,"\n");

            bw.write(_wl_block2Bytes,"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

            bw.write(_wl_block3Bytes,"\n\n");

            bw.write(_wl_block3Bytes,"\n\n");

    RenderingContextTag renderingContextTag = null;

    int renderingContextTagResult = 0;

    // The tag was set to null just above, so this branch always runs. Each request builds a fresh
    // tag instance and injects it before first use.
    if (renderingContextTag == null)
    {
        renderingContextTag = new RenderingContextTag();

         DependencyInjectionHelper.inject(pageContext, renderingContextTag);
    }

    renderingContextTag.setPageContext(pageContext);

    // This is the root of the tag tree, so it has no parent. Every other tag names the enclosing
    // one as parent so it can find its container.
    renderingContextTag.setParent(null);

    // Invoke setter methods for <oracle.cabo.ui.jsps.tags.RenderingContextTag> tag instance
    renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

    // _activeTag always names the innermost open tag. On failure the catch block releases from
    // here up through the parents, so it must be updated before each doStartTag.
    _activeTag = renderingContextTag;

    renderingContextTagResult = renderingContextTag.doStartTag();

// 0 is SKIP_BODY, so the body and all child tags are left out. 1 means include the body directly.
if (renderingContextTagResult != 0)
{
    // 2 is EVAL_BODY_BUFFERED. Only a tag that accepts buffered bodies may return it, and this one
    // is not handled that way.
    if (renderingContextTagResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

    // The helper renders one child tag with the current active tag as its parent. A true result
    // means the page must stop, so nothing further is written.
    if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
    {
        return;
    }

    bw.write(_wl_block0Bytes," \n");

    DocumentTag documentTag = null;

    int documentTagResult = 0;

    if (documentTag == null)
    {
        documentTag = new DocumentTag();

         DependencyInjectionHelper.inject(pageContext, documentTag);
    }

    documentTag.setPageContext(pageContext);

    documentTag.setParent(renderingContextTag);

    _activeTag = documentTag;

    documentTagResult = documentTag.doStartTag();

if (documentTagResult != 0)
{
    if (documentTagResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block4Bytes," \n\n");

    if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag))
    {
        return;
    }

    bw.write(_wl_block6Bytes,"\n\n    ");

    BodyTag bodyTag = null;

    int bodyTagResult = 0;

    if (bodyTag == null)
    {
        bodyTag = new BodyTag();

         DependencyInjectionHelper.inject(pageContext, bodyTag);
    }

    bodyTag.setPageContext(pageContext);

    bodyTag.setParent(documentTag);

    _activeTag = bodyTag;

    bodyTagResult = bodyTag.doStartTag();

if (bodyTagResult != 0)
{
    if (bodyTagResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block7Bytes,"\n    ");

    PageLayoutTag pageLayoutTag = null;

    int pageLayoutTagResult = 0;

    if (pageLayoutTag == null)
    {
        pageLayoutTag = new PageLayoutTag();

         DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
    }

    pageLayoutTag.setPageContext(pageContext);

    pageLayoutTag.setParent(bodyTag);

    _activeTag = pageLayoutTag;

    pageLayoutTagResult = pageLayoutTag.doStartTag();

if (pageLayoutTagResult != 0)
{
    if (pageLayoutTagResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block8Bytes,"\n      ");

    bw.write(_wl_block3Bytes,"\n\n");

    bw.write(_wl_block1Bytes,"\n");

    bw.write(_wl_block9Bytes,"\n\n\n");

    bw.write(_wl_block1Bytes,"\n");

    bw.write(_wl_block3Bytes,"\n\n");

    if (_jsp__tag7(request, response, pageContext, _activeTag, pageLayoutTag))
    {
        return;
    }

    bw.write(_wl_block1Bytes,"\n");

    TabsTag tabsTag = null;

    int tabsTagResult = 0;

    if (tabsTag == null)
    {
        tabsTag = new TabsTag();

         DependencyInjectionHelper.inject(pageContext, tabsTag);
    }

    tabsTag.setPageContext(pageContext);

    tabsTag.setParent(pageLayoutTag);

    _activeTag = tabsTag;

    tabsTagResult = tabsTag.doStartTag();

if (tabsTagResult != 0)
{
    if (tabsTagResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block10Bytes,"\n  ");

    DataScopeTag productBrandingScopeTag = null;

    int productBrandingScopeTagResult = 0;

    if (productBrandingScopeTag == null)
    {
        productBrandingScopeTag = new DataScopeTag();

         DependencyInjectionHelper.inject(pageContext, productBrandingScopeTag);
    }

    productBrandingScopeTag.setPageContext(pageContext);

    productBrandingScopeTag.setParent(tabsTag);

    // Invoke setter methods for <oracle.cabo.ui.jsps.tags.DataScopeTag> tag instance
    productBrandingScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));

    productBrandingScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    _activeTag = productBrandingScopeTag;

    productBrandingScopeTagResult = productBrandingScopeTag.doStartTag();

if (productBrandingScopeTagResult != 0)
{
    if (productBrandingScopeTagResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block7Bytes,"\n    ");

    RowLayoutTag brandingRowTag = null;

    int brandingRowTagResult = 0;

    if (brandingRowTag == null)
    {
        brandingRowTag = new RowLayoutTag();

         DependencyInjectionHelper.inject(pageContext, brandingRowTag);
    }

    brandingRowTag.setPageContext(pageContext);

    brandingRowTag.setParent(productBrandingScopeTag);

    brandingRowTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

    _activeTag = brandingRowTag;

    brandingRowTagResult = brandingRowTag.doStartTag();

if (brandingRowTagResult != 0)
{
    if (brandingRowTagResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block8Bytes,"\n      ");

    CellFormatTag brandingLeftCellTag = null;

    int brandingLeftCellTagResult = 0;

    if (brandingLeftCellTag == null)
    {
        brandingLeftCellTag = new CellFormatTag();

         DependencyInjectionHelper.inject(pageContext, brandingLeftCellTag);
    }

    brandingLeftCellTag.setPageContext(pageContext);

    brandingLeftCellTag.setParent(brandingRowTag);

    brandingLeftCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    brandingLeftCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

    _activeTag = brandingLeftCellTag;

    brandingLeftCellTagResult = brandingLeftCellTag.doStartTag();

if (brandingLeftCellTagResult != 0)
{
    if (brandingLeftCellTagResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block11Bytes,"\n        ");

    ImageTag productBrandingImageTag = null;

    int productBrandingImageTagResult = 0;

    if (productBrandingImageTag == null)
    {
        productBrandingImageTag = new ImageTag();

         DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
    }

    productBrandingImageTag.setPageContext(pageContext);

    productBrandingImageTag.setParent(brandingLeftCellTag);

    // Invoke setter methods for <oracle.cabo.ui.jsps.tags.ImageTag> tag instance
    productBrandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));

    productBrandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    productBrandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));

    productBrandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));

    _activeTag = productBrandingImageTag;

    productBrandingImageTagResult = productBrandingImageTag.doStartTag();

if (productBrandingImageTagResult != 0)
{
    if (productBrandingImageTagResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
}

// 5 is SKIP_PAGE. The whole open chain from this tag up is released, and the rest of the page is
// never written.
if (productBrandingImageTag.doEndTag() == 5 )
{
  _activeTag = null;
  _releaseTags(pageContext, productBrandingImageTag);
  return;
} else {
    // Back to the parent, so the catch block releases the right chain if a later sibling fails.
    _activeTag = productBrandingImageTag.getParent();

     // Injection cleanup runs before release(), while the tag's state is still set.
     DependencyInjectionHelper.preDestroy(pageContext, productBrandingImageTag);
    productBrandingImageTag.release();
    bw.write(_wl_block8Bytes,"\n      ");

}

}

if (brandingLeftCellTag.doEndTag() == 5 )
{
  _activeTag = null;
  _releaseTags(pageContext, brandingLeftCellTag);
  return;
} else {
    _activeTag = brandingLeftCellTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, brandingLeftCellTag);
    brandingLeftCellTag.release();
    bw.write(_wl_block8Bytes,"\n      ");

    CellFormatTag brandingRightCellTag = null;

    int brandingRightCellTagResult = 0;

    if (brandingRightCellTag == null)
    {
        brandingRightCellTag = new CellFormatTag();

         DependencyInjectionHelper.inject(pageContext, brandingRightCellTag);
    }

    brandingRightCellTag.setPageContext(pageContext);

    // Invoke setter methods for <oracle.cabo.ui.jsps.tags.CellFormatTag> tag instance
    brandingRightCellTag.setParent(brandingRowTag);

    brandingRightCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));

    brandingRightCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

    brandingRightCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

    _activeTag = brandingRightCellTag;

    brandingRightCellTagResult = brandingRightCellTag.doStartTag();

if (brandingRightCellTagResult != 0)
{
    if (brandingRightCellTagResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block11Bytes,"\n        ");

    StackLayoutTag brandingStackTag = null;

    int brandingStackTagResult = 0;

    if (brandingStackTag == null)
    {
        brandingStackTag = new StackLayoutTag();

         DependencyInjectionHelper.inject(pageContext, brandingStackTag);
    }

    brandingStackTag.setPageContext(pageContext);

    brandingStackTag.setParent(brandingRightCellTag);

    _activeTag = brandingStackTag;

    brandingStackTagResult = brandingStackTag.doStartTag();

if (brandingStackTagResult != 0)
{
    if (brandingStackTagResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block12Bytes,"\n          ");

    if (_jsp__tag16(request, response, pageContext, _activeTag, brandingStackTag))
    {
        return;
    }

    bw.write(_wl_block15Bytes,"\n         ");

    if (_jsp__tag19(request, response, pageContext, _activeTag, brandingStackTag))
    {
        return;
    }

    bw.write(_wl_block16Bytes,"\n\n         ");

    bw.write(_wl_block15Bytes,"\n         ");

    // This branding entry is written only when the application is in neither standalone mode nor
    // single-node mode. In either of those modes it is left out along with its whitespace.
    if ((!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)))
    {
        bw.write(_wl_block17Bytes,"\n           ");

        if (_jsp__tag20(request, response, pageContext, _activeTag, brandingStackTag))
        {
            return;
        }

        bw.write(_wl_block15Bytes,"\n         ");

    }

if (brandingStackTag.doEndTag() == 5 )
{
  _activeTag = null;
  _releaseTags(pageContext, brandingStackTag);
  return;
} else {
    _activeTag = brandingStackTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, brandingStackTag);
    brandingStackTag.release();
    bw.write(_wl_block20Bytes,"\n       ");

}

}

if (brandingRightCellTag.doEndTag() == 5 )
{
  _activeTag = null;
  _releaseTags(pageContext, brandingRightCellTag);
  return;
} else {
    _activeTag = brandingRightCellTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, brandingRightCellTag);
    brandingRightCellTag.release();
    bw.write(_wl_block21Bytes,"\n     ");

}

}

}

if (brandingRowTag.doEndTag() == 5 )
{
  _activeTag = null;
  _releaseTags(pageContext, brandingRowTag);
  return;
} else {
    _activeTag = brandingRowTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, brandingRowTag);
    brandingRowTag.release();
    bw.write(_wl_block22Bytes,"\n   ");

}

}

if (productBrandingScopeTag.doEndTag() == 5 )
{
  _activeTag = null;
  _releaseTags(pageContext, productBrandingScopeTag);
  return;
} else {
    _activeTag = productBrandingScopeTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, productBrandingScopeTag);
    productBrandingScopeTag.release();
    bw.write(_wl_block1Bytes,"\n");

}

}

if (tabsTag.doEndTag() == 5 )
{
  _activeTag = null;
  _releaseTags(pageContext, tabsTag);
  return;
} else {
    _activeTag = tabsTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
    tabsTag.release();
    bw.write(_wl_block3Bytes,"\n\n");

    if (_jsp__tag24(request, response, pageContext, _activeTag, pageLayoutTag))
    {
        return;
    }

    bw.write(_wl_block1Bytes,"\n");

}

}

    bw.write(_wl_block3Bytes,"\n\n");

    if (_jsp__tag28(request, response, pageContext, _activeTag, pageLayoutTag))
    {
        return;
    }

    bw.write(_wl_block1Bytes,"\n");

    AboutTag aboutTag = null;

    int aboutTagResult = 0;

    if (aboutTag == null)
    {
        aboutTag = new AboutTag();

         DependencyInjectionHelper.inject(pageContext, aboutTag);
    }

    aboutTag.setPageContext(pageContext);

    aboutTag.setParent(pageLayoutTag);

    _activeTag = aboutTag;

    aboutTagResult = aboutTag.doStartTag();

if (aboutTagResult != 0)
{
    if (aboutTagResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block10Bytes,"\n  ");

    DataScopeTag aboutScopeTag = null;

    int aboutScopeTagResult = 0;

    if (aboutScopeTag == null)
    {
        aboutScopeTag = new DataScopeTag();

         DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
    }

    aboutScopeTag.setPageContext(pageContext);

    aboutScopeTag.setParent(aboutTag);

    // Invoke setter methods for <oracle.cabo.ui.jsps.tags.DataScopeTag> tag instance
    aboutScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

    _activeTag = aboutScopeTag;

    aboutScopeTagResult = aboutScopeTag.doStartTag();

if (aboutScopeTagResult != 0)
{
    if (aboutScopeTagResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block7Bytes,"\n    ");

    if (_jsp__tag40(request, response, pageContext, _activeTag, aboutScopeTag))
    {
        return;
    }

    bw.write(_wl_block7Bytes,"\n    ");

    if (_jsp__tag56(request, response, pageContext, _activeTag, aboutScopeTag))
    {
        return;
    }

    bw.write(_wl_block1Bytes,"\n");

    RawTextTag displayLinkTextTag = null;

    // Only this tag takes a buffered body. Its rendering follows
    // displayLink@showPackInfo@servletRequest, so the script below may not appear at all.
    int displayLinkTextTagResult = 0;

    if (displayLinkTextTag == null)
    {
        displayLinkTextTag = new RawTextTag();

         DependencyInjectionHelper.inject(pageContext, displayLinkTextTag);
    }

    displayLinkTextTag.setPageContext(pageContext);

    displayLinkTextTag.setParent(aboutScopeTag);

    // Invoke setter methods for <oracle.cabo.ui.jsps.tags.RawTextTag> tag instance
    displayLinkTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    _activeTag = displayLinkTextTag;

    displayLinkTextTagResult = displayLinkTextTag.doStartTag();

if (displayLinkTextTagResult != 0)
{
    try {
        if (displayLinkTextTagResult == 2) {
            // For a buffered body, output is redirected into a BodyContent the tag owns. Both out
            // and bw must point at it, or the literal blocks would skip the buffer while the
            // printed values go into it.
            out = pageContext.pushBody();
            bw = (ByteWriter)out;

            displayLinkTextTag.setBodyContent((BodyContent) out);
            displayLinkTextTag.doInitBody();

        }
        // The body is written at least once and repeated while doAfterBody returns 2
        // (EVAL_BODY_AGAIN). Each pass writes the whole script again.
        do {
            // licenseDest is printed with String.valueOf. A missing attribute becomes the text
            // null, so _jsStringEscape never gets a null argument.
            bw.write(_wl_block24Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

            ((JspWriter) out).print(_jsStringEscape(String.valueOf(request.getAttribute("licenseDest"))));

            // When the event parameter is missing, an empty string takes its place. The value
            // passes through URLUtil.encode and is then escaped, because it lands inside a
            // single-quoted script string.
            bw.write(_wl_block25Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

            ((JspWriter) out).print(_jsStringEscape(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""))));

            bw.write(_wl_block26Bytes,"'  });\n   }\n}\n</script>\n");

    } while (displayLinkTextTag.doAfterBody() == 2);

    } finally {
        // Runs even when a write throws, so the page writer is restored before the end tag or the
        // catch block runs. It pops only when a body was actually pushed.
        if(displayLinkTextTagResult == 2) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }

    }

}

if (displayLinkTextTag.doEndTag() == 5 )
{
  _activeTag = null;
  _releaseTags(pageContext, displayLinkTextTag);
  return;
} else {
    _activeTag = displayLinkTextTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, displayLinkTextTag);
    displayLinkTextTag.release();
    bw.write(_wl_block1Bytes,"\n");

}

}

if (aboutScopeTag.doEndTag() == 5 )
{
  _activeTag = null;
  _releaseTags(pageContext, aboutScopeTag);
  return;
} else {
    _activeTag = aboutScopeTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
    aboutScopeTag.release();
    bw.write(_wl_block1Bytes,"\n");

}

}

if (aboutTag.doEndTag() == 5 )
{
  _activeTag = null;
  _releaseTags(pageContext, aboutTag);
  return;
} else {
    _activeTag = aboutTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
    aboutTag.release();
    bw.write(_wl_block1Bytes,"\n");

    bw.write(_wl_block1Bytes,"\n");

    bw.write(_wl_block3Bytes,"\n\n");

    bw.write(_wl_block3Bytes,"\n\n");

    if (_jsp__tag58(request, response, pageContext, _activeTag, pageLayoutTag))
    {
        return;
    }

    bw.write(_wl_block1Bytes,"\n");

    bw.write(_wl_block3Bytes,"\n\n");

    if (_jsp__tag60(request, response, pageContext, _activeTag, pageLayoutTag))
    {
        return;
    }

    bw.write(_wl_block8Bytes,"\n      ");

    ContentsTag contentsTag = null;

    int contentsTagResult = 0;

    if (contentsTag == null)
    {
        contentsTag = new ContentsTag();

         DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);

    contentsTag.setParent(pageLayoutTag);

    _activeTag = contentsTag;

    contentsTagResult = contentsTag.doStartTag();

if (contentsTagResult != 0)
{
    if (contentsTagResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block27Bytes,"\n\n        ");

    FormTag exportFormTag = null;

    int exportFormTagResult = 0;

    if (exportFormTag == null)
    {
        exportFormTag = new FormTag();

         DependencyInjectionHelper.inject(pageContext, exportFormTag);
    }

    exportFormTag.setPageContext(pageContext);

    exportFormTag.setParent(contentsTag);

    // Invoke setter methods for <oracle.sysman.db.tag.FormTag> tag instance
    exportFormTag.setName((String) JspRuntimeUtils.convertType("exportForm", String.class));

    // The form posts here. The name exportForm and the field names below are what the receiving
    // side sees.
    exportFormTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/data/export", String.class));

    exportFormTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));

    // A plain comma-separated list of three names with no spaces. Changing it changes which values
    // the form carries over.
    exportFormTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL", String.class));

    _activeTag = exportFormTag;

    exportFormTagResult = exportFormTag.doStartTag();

if (exportFormTagResult != 0)
{
    if (exportFormTagResult == 2) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block12Bytes,"\n          ");

    if (_jsp__tag64(request, response, pageContext, _activeTag, exportFormTag))
    {
        return;
    }

    bw.write(_wl_block12Bytes,"\n          ");

    ContentsTag formContentsTag = null;

    int formContentsTagResult = 0;

    if (formContentsTag == null)
    {
        formContentsTag = new ContentsTag();

         DependencyInjectionHelper.inject(pageContext, formContentsTag);
    }

    formContentsTag.setPageContext(pageContext);

    formContentsTag.setParent(exportFormTag);

    _activeTag = formContentsTag;

    formContentsTagResult = formContentsTag.doStartTag();

if (formContentsTagResult != 0)
{
    if (formContentsTagResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block13Bytes,"\n            ");

    if (_jsp__tag66(request, response, pageContext, _activeTag, formContentsTag))
    {
        return;
    }

    bw.write(_wl_block29Bytes,"\n\n            ");

    HeaderTag credentialsHeaderTag = null;

    int credentialsHeaderTagResult = 0;

    if (credentialsHeaderTag == null)
    {
        credentialsHeaderTag = new HeaderTag();

         DependencyInjectionHelper.inject(pageContext, credentialsHeaderTag);
    }

    credentialsHeaderTag.setPageContext(pageContext);

    credentialsHeaderTag.setParent(formContentsTag);

    // Invoke setter methods for <oracle.cabo.ui.jsps.tags.HeaderTag> tag instance
    credentialsHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("HOST_CREDENTIALS@exportBundle@servletRequest", String.class));

    _activeTag = credentialsHeaderTag;

    credentialsHeaderTagResult = credentialsHeaderTag.doStartTag();

if (credentialsHeaderTagResult != 0)
{
    if (credentialsHeaderTagResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block14Bytes,"\n              ");

    TableLayoutTag credentialsTableTag = null;

    int credentialsTableTagResult = 0;

    if (credentialsTableTag == null)
    {
        credentialsTableTag = new TableLayoutTag();

         DependencyInjectionHelper.inject(pageContext, credentialsTableTag);
    }

    credentialsTableTag.setPageContext(pageContext);

    // Invoke setter methods for <oracle.cabo.ui.jsps.tags.TableLayoutTag> tag instance
    credentialsTableTag.setParent(credentialsHeaderTag);

    _activeTag = credentialsTableTag;

    credentialsTableTagResult = credentialsTableTag.doStartTag();

if (credentialsTableTagResult != 0)
{
    if (credentialsTableTagResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block28Bytes,"\n                ");

    RowLayoutTag hostUserRowTag = null;

    int hostUserRowTagResult = 0;

    if (hostUserRowTag == null)
    {
        hostUserRowTag = new RowLayoutTag();

         DependencyInjectionHelper.inject(pageContext, hostUserRowTag);
    }

    hostUserRowTag.setPageContext(pageContext);

    hostUserRowTag.setParent(credentialsTableTag);

    _activeTag = hostUserRowTag;

    hostUserRowTagResult = hostUserRowTag.doStartTag();

if (hostUserRowTagResult != 0)
{
    if (hostUserRowTagResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block30Bytes,"\n                  ");

    if (_jsp__tag72(request, response, pageContext, _activeTag, hostUserRowTag))
    {
        return;
    }

    bw.write(_wl_block30Bytes,"\n                  ");

    StackLayoutTag hostUserStackTag = null;

    int hostUserStackTagResult = 0;

    if (hostUserStackTag == null)
    {
        hostUserStackTag = new StackLayoutTag();

         DependencyInjectionHelper.inject(pageContext, hostUserStackTag);
    }

    hostUserStackTag.setPageContext(pageContext);

    hostUserStackTag.setParent(hostUserRowTag);

    _activeTag = hostUserStackTag;

    hostUserStackTagResult = hostUserStackTag.doStartTag();

if (hostUserStackTagResult != 0)
{
    if (hostUserStackTagResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block31Bytes,"\n                    ");

    TextInputTag hostUserNameTag = null;

    int hostUserNameTagResult = 0;

    if (hostUserNameTag == null)
    {
        hostUserNameTag = new TextInputTag();

         DependencyInjectionHelper.inject(pageContext, hostUserNameTag);
    }

    hostUserNameTag.setPageContext(pageContext);

    // Invoke setter methods for <oracle.cabo.ui.jsps.tags.TextInputTag> tag instance
    hostUserNameTag.setParent(hostUserStackTag);

    hostUserNameTag.setName((String) JspRuntimeUtils.convertType("hostUserName", String.class));

    hostUserNameTag.setId((String) JspRuntimeUtils.convertType("hostUserName", String.class));

    // The credential inputs turn off browser autocomplete, so stored values are not offered here.
    hostUserNameTag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));

    // The field is prefilled from hostUserName on the request-scoped exportBean binding when that
    // value exists.
    hostUserNameTag.setTextBinding((String) JspRuntimeUtils.convertType("hostUserName@exportBean@servletRequest", String.class));

    hostUserNameTag.setColumns((String) JspRuntimeUtils.convertType("30", String.class));

    _activeTag = hostUserNameTag;

    hostUserNameTagResult = hostUserNameTag.doStartTag();

if (hostUserNameTagResult != 0)
{
    if (hostUserNameTagResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    TextInputBean hostUserNameBean = (TextInputBean) pageContext.findAttribute("hostUserName");
}

if (hostUserNameTag.doEndTag() == 5 )
{
  _activeTag = null;
  _releaseTags(pageContext, hostUserNameTag);
  return;
} else {
    _activeTag = hostUserNameTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, hostUserNameTag);
    hostUserNameTag.release();
    bw.write(_wl_block31Bytes,"\n                    ");

    if (_jsp__tag76(request, response, pageContext, _activeTag, hostUserStackTag))
    {
        return;
    }

    bw.write(_wl_block30Bytes,"\n                  ");

}

}

if (hostUserStackTag.doEndTag() == 5 )
{
  _activeTag = null;
  _releaseTags(pageContext, hostUserStackTag);
  return;
} else {
    _activeTag = hostUserStackTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, hostUserStackTag);
    hostUserStackTag.release();
    bw.write(_wl_block28Bytes,"\n                ");

}

}

if (hostUserRowTag.doEndTag() == 5 )
{
  _activeTag = null;
  _releaseTags(pageContext, hostUserRowTag);
  return;
} else {
    _activeTag = hostUserRowTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, hostUserRowTag);
    hostUserRowTag.release();
    bw.write(_wl_block28Bytes,"\n                ");

    RowLayoutTag hostPasswordRowTag = null;

    int hostPasswordRowTagResult = 0;

    if (hostPasswordRowTag == null)
    {
        hostPasswordRowTag = new RowLayoutTag();

         DependencyInjectionHelper.inject(pageContext, hostPasswordRowTag);
    }

    hostPasswordRowTag.setPageContext(pageContext);

    // Invoke setter methods for <oracle.cabo.ui.jsps.tags.RowLayoutTag> tag instance
    hostPasswordRowTag.setParent(credentialsTableTag);

    _activeTag = hostPasswordRowTag;

    hostPasswordRowTagResult = hostPasswordRowTag.doStartTag();

if (hostPasswordRowTagResult != 0)
{
    if (hostPasswordRowTagResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block30Bytes,"\n                  ");

    if (_jsp__tag78(request, response, pageContext, _activeTag, hostPasswordRowTag))
    {
        return;
    }

    bw.write(_wl_block30Bytes,"\n                  ");

    StackLayoutTag hostPasswordStackTag = null;

    int hostPasswordStackTagResult = 0;

    if (hostPasswordStackTag == null)
    {
        hostPasswordStackTag = new StackLayoutTag();

         DependencyInjectionHelper.inject(pageContext, hostPasswordStackTag);
    }

    hostPasswordStackTag.setPageContext(pageContext);

    hostPasswordStackTag.setParent(hostPasswordRowTag);

    _activeTag = hostPasswordStackTag;

    hostPasswordStackTagResult = hostPasswordStackTag.doStartTag();

if (hostPasswordStackTagResult != 0)
{
    if (hostPasswordStackTagResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block31Bytes,"\n                    ");

    TextInputTag hostPasswordTag = null;

    int hostPasswordTagResult = 0;

    if (hostPasswordTag == null)
    {
        hostPasswordTag = new TextInputTag();

         DependencyInjectionHelper.inject(pageContext, hostPasswordTag);
    }

    hostPasswordTag.setPageContext(pageContext);

    // Invoke setter methods for <oracle.cabo.ui.jsps.tags.TextInputTag> tag instance
    hostPasswordTag.setParent(hostPasswordStackTag);

    hostPasswordTag.setName((String) JspRuntimeUtils.convertType("hostPassword", String.class));

    hostPasswordTag.setId((String) JspRuntimeUtils.convertType("hostPassword", String.class));

    // Secret makes the password input masked. Together with no-autocomplete, the typed value is
    // neither shown nor offered again.
    hostPasswordTag.setSecret((String) JspRuntimeUtils.convertType("true", String.class));

    hostPasswordTag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));

    // The password field is bound like the user name field. Whatever the binding holds is what the
    // input starts with.
    hostPasswordTag.setTextBinding((String) JspRuntimeUtils.convertType("hostPassword@exportBean@servletRequest", String.class));

    hostPasswordTag.setColumns((String) JspRuntimeUtils.convertType("30", String.class));

    _activeTag = hostPasswordTag;

    hostPasswordTagResult = hostPasswordTag.doStartTag();

if (hostPasswordTagResult != 0)
{
    if (hostPasswordTagResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    TextInputBean hostPasswordBean = (TextInputBean) pageContext.findAttribute("hostPassword");
}

if (hostPasswordTag.doEndTag() == 5 )
{
  _activeTag = null;
  _releaseTags(pageContext, hostPasswordTag);
  return;
} else {
    _activeTag = hostPasswordTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, hostPasswordTag);
    hostPasswordTag.release();
    bw.write(_wl_block32Bytes,"\n                      ");

    if (_jsp__tag82(request, response, pageContext, _activeTag, hostPasswordStackTag))
    {
        return;
    }

    bw.write(_wl_block30Bytes,"\n                  ");

}

}

if (hostPasswordStackTag.doEndTag() == 5 )
{
  _activeTag = null;
  _releaseTags(pageContext, hostPasswordStackTag);
  return;
} else {
    _activeTag = hostPasswordStackTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, hostPasswordStackTag);
    hostPasswordStackTag.release();
    bw.write(_wl_block28Bytes,"\n                ");

}

}

if (hostPasswordRowTag.doEndTag() == 5 )
{
  _activeTag = null;
  _releaseTags(pageContext, hostPasswordRowTag);
  return;
} else {
    _activeTag = hostPasswordRowTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, hostPasswordRowTag);
    hostPasswordRowTag.release();
    bw.write(_wl_block14Bytes,"\n              ");

}

}

}

if (credentialsTableTag.doEndTag() == 5 )
{
  _activeTag = null;
  _releaseTags(pageContext, credentialsTableTag);
  return;
} else {
    _activeTag = credentialsTableTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, credentialsTableTag);
    credentialsTableTag.release();
    bw.write(_wl_block13Bytes,"\n            ");

}

}

if (credentialsHeaderTag.doEndTag() == 5 )
{
  _activeTag = null;
  _releaseTags(pageContext, credentialsHeaderTag);
  return;
} else {
    _activeTag = credentialsHeaderTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, credentialsHeaderTag);
    credentialsHeaderTag.release();
    bw.write(_wl_block29Bytes,"\n\n            ");

    if (_jsp__tag83(request, response, pageContext, _activeTag, formContentsTag))
    {
        return;
    }

    bw.write(_wl_block33Bytes,"\n\n          ");

}

}

if (formContentsTag.doEndTag() == 5 )
{
  _activeTag = null;
  _releaseTags(pageContext, formContentsTag);
  return;
} else {
    _activeTag = formContentsTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, formContentsTag);
    formContentsTag.release();
    bw.write(_wl_block11Bytes,"\n        ");

}

}

if (exportFormTag.doEndTag() == 5 )
{
  _activeTag = null;
  _releaseTags(pageContext, exportFormTag);
  return;
} else {
    _activeTag = exportFormTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, exportFormTag);
    exportFormTag.release();
    bw.write(_wl_block8Bytes,"\n      ");

}

}

if (contentsTag.doEndTag() == 5 )
{
  _activeTag = null;
  _releaseTags(pageContext, contentsTag);
  return;
} else {
    _activeTag = contentsTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    bw.write(_wl_block7Bytes,"\n    ");

}

}

}

if (pageLayoutTag.doEndTag() == 5 )
{
  _activeTag = null;
  _releaseTags(pageContext, pageLayoutTag);
  return;
} else {
    _activeTag = pageLayoutTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
    pageLayoutTag.release();
    bw.write(_wl_block10Bytes,"\n  ");

}

}

if (bodyTag.doEndTag() == 5 )
{
  _activeTag = null;
  _releaseTags(pageContext, bodyTag);
  return;
} else {
    _activeTag = bodyTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
    bodyTag.release();
    bw.write(_wl_block1Bytes,"\n");

}

}

if (documentTag.doEndTag() == 5 )
{
  _activeTag = null;
  _releaseTags(pageContext, documentTag);
  return;
} else {
    _activeTag = documentTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, documentTag);
    documentTag.release();
    bw.write(_wl_block0Bytes," \n");

}

}

if (renderingContextTag.doEndTag() == 5 )
{
  _activeTag = null;
  _releaseTags(pageContext, renderingContextTag);
  return;
} else {
    _activeTag = renderingContextTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
    renderingContextTag.release();
    bw.write(_wl_block0Bytes," \n");

}

        } catch(Throwable throwable) {
            // A SkipPageException ends the page quietly. Nothing is unwound or reported, and the
            // response keeps whatever was written so far.
            if(!(throwable instanceof SkipPageException)){
               // Every body pushed by a buffered tag is popped until the original writer is
               // current again, so error output goes to the page rather than a tag's buffer.
               while ((out != null) && (out != initialOut))
                       out = pageContext.popBody();
               // Releases the innermost open tag and its parents. When no tag was open, _activeTag
               // is null.
               _releaseTags(pageContext, _activeTag);
               pageContext.handlePageException(throwable);
            }
        }
    }

    private static String _jsStringEscape(String s) {
        // The capacity is only a starting size. Each escaped character grows from one char to six,
        // so the builder may grow again.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Quotes and backslash would end or change the literal. The characters <, > and / stop
            // the text from closing the script element, for example </script>. & is escaped too.
            // Control characters below 0x20 and the two Unicode line separators 0x2028 and 0x2029
            // would break the string across lines.
            if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>'
                    || c == '&' || c == '/' || c < 0x20 || c == 0x2028 || c == 0x2029) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
