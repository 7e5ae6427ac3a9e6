package jsp_servlet._database._dist._streams._setup;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.streams.StreamsMsg;
import oracle.sysman.db.rsc.streams.StrmSetupMsg;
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
 * Page that renders the streams setup screen for editing scripts inside a posted form named
 * editScripts. Markup is written as fixed byte blocks between nested tag handlers, and the nesting
 * of the Java blocks matches the nesting of the tags.
 */
public final class __editscripts extends JspBase implements StaleIndicator
{

    /**
     * Passed with the encoding to the ByteWriter on each request, telling it whether the byte
     * blocks below may be written as they are.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The byte blocks are encoded with this charset, and the response declares the same charset.
     * Change both or neither.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Each block is written together with its text. The bytes and the text passed beside them must
     * always stay identical.
     */
    private static final byte _wl_block0Bytes[] = _getBytes("\n");
    private static final byte _wl_block1Bytes[] = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte _wl_block2Bytes[] = _getBytes("\n\n");
    private static final byte _wl_block3Bytes[] = _getBytes("\n    ");
    private static final byte _wl_block4Bytes[] = _getBytes("\n        ");
    private static final byte _wl_block5Bytes[] = _getBytes("\n            ");
    private static final byte _wl_block7Bytes[] = _getBytes("\n                ");
    private static final byte _wl_block9Bytes[] = _getBytes("\n                    ");
    private static final byte _wl_block10Bytes[] = _getBytes("\n\n\n");
    private static final byte _wl_block11Bytes[] = _getBytes("\n  ");
    private static final byte _wl_block12Bytes[] = _getBytes("\n      ");
    private static final byte _wl_block13Bytes[] = _getBytes("\n          ");
    private static final byte _wl_block15Bytes[] = _getBytes("\n         ");
    private static final byte _wl_block16Bytes[] = _getBytes("\n\n         ");
    private static final byte _wl_block17Bytes[] = _getBytes("\n           ");
    private static final byte _wl_block20Bytes[] = _getBytes("\n       ");
    private static final byte _wl_block21Bytes[] = _getBytes("\n     ");
    private static final byte _wl_block22Bytes[] = _getBytes("\n   ");
    private static final byte _wl_block26Bytes[] = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte _wl_block27Bytes[] = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte _wl_block28Bytes[] = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte _wl_block29Bytes[] = _getBytes("\n                        ");
    private static final byte _wl_block30Bytes[] = _getBytes("\n                       ");
    private static final byte _wl_block31Bytes[] = _getBytes("\n                       \n                    <!-- main contents -->\n                    ");
    private static final byte _wl_block42Bytes[] = _getBytes("\n\n\n                    <!-- navigation -->\n\n                    ");
    private static final byte _wl_block44Bytes[] = _getBytes("\n\t\t\t\t\t\t ");
    private static final byte _wl_block45Bytes[] = _getBytes("\n\n                    ");
    private static final byte _wl_block46Bytes[] = _getBytes("\n\n                    \n                ");

    /**
     * Every tag handler follows the same order: set page context, set parent, set attributes,
     * doStartTag, body, doEndTag, then preDestroy and release. A SKIP_PAGE from doEndTag releases
     * the chain from that tag and ends the request at once.
     */
    public void _jspService(HttpServletRequest req, HttpServletResponse res)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments ask for a session, an 8192-byte output buffer and automatic flushing.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, req, res, null, true, 8192, true);
        res.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop any nested body writers back to the page's own writer.
        final JspWriter initOut = out;
        req.getSession(true);
        try
        {
            res.setContentType("text/html; charset=UTF-8");

            byteWriter.write(_wl_block0Bytes, "\n");

            byteWriter.write(_wl_block0Bytes, "\n");

            byteWriter.write(_wl_block0Bytes, "\n");

            byteWriter.write(_wl_block0Bytes, "\n");

            byteWriter.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

            byteWriter.write(_wl_block2Bytes, "\n\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");

            // Both bundles must be in request scope before the tags render. "sb" is read by the
            // page title binding further down.
            req.setAttribute("streamBundle", new BundleDataObject(NLSUtil.getBundle(StreamsMsg.class.getName(), req)));
req.setAttribute("sb", new BundleDataObject(NLSUtil.getBundle(StrmSetupMsg.class.getName(), req)));

            byteWriter.write(_wl_block0Bytes, "\n");

            // 15360 bytes is 15 × 1024. The servlet API refuses a new buffer size once body
            // content has reached the response, so this must run before the page writer flushes
            // anything.
            res.setBufferSize(15360);

            byteWriter.write(_wl_block2Bytes, "\n\n");
            RenderingContextTag renderingContext = null;
            int __result = BodyTag.SKIP_BODY;

            if (renderingContext == null)
            {
                renderingContext = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext,
                    renderingContext);
            }

            renderingContext.setPageContext(pageContext);
            renderingContext.setParent(null);
            // The id puts the rendering context in page scope under "renderingContext", which the
            // lookup just below relies on.
            renderingContext.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // Always holds the innermost open tag, so a failure can release exactly the tags still
            // open.
            _activeTag = renderingContext;

            __result = renderingContext.doStartTag();

            if (__result != Tag.SKIP_BODY)
            {
                // These handlers are plain tags, so a buffered-body result is rejected rather than
                // half handled.
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ServletRenderingContext areaContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                byteWriter.write(_wl_block3Bytes, "\n    ");
                // A true result ends the request here, without the doEndTag calls of the tags that
                // enclose it.
                if (_jsp__tag1(req, res, pageContext, _activeTag, renderingContext))
                    return;
                byteWriter.write(_wl_block3Bytes, "\n    ");
                DataScopeTag cabodatascope = null;
                int __result1 = BodyTag.SKIP_BODY;

                if (cabodatascope == null)
                {
                    cabodatascope = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext,
                        cabodatascope);
                }

                cabodatascope.setPageContext(pageContext);
                // Each handler's parent must be the tag that encloses it, so that child tags can
                // find their ancestors.
                cabodatascope.setParent(renderingContext);
                _activeTag = cabodatascope;

                __result1 = cabodatascope.doStartTag();

                if (__result1 != Tag.SKIP_BODY)
                {
                    if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    byteWriter.write(_wl_block4Bytes, "\n        ");
                    DocumentTag cabodoc = null;
                    int __result2 = BodyTag.SKIP_BODY;

                    if (cabodoc == null)
                    {
                        cabodoc = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext,
                            cabodoc);
                    }

                    cabodoc.setPageContext(pageContext);
                    cabodoc.setParent(cabodatascope);
                    _activeTag = cabodoc;

                    __result2 = cabodoc.doStartTag();

                    if (__result2 != Tag.SKIP_BODY)
                    {
                        if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        byteWriter.write(_wl_block5Bytes, "\n            ");
                        if (_jsp__tag4(req, res, pageContext, _activeTag, cabodoc))
                            return;
                        byteWriter.write(_wl_block5Bytes, "\n            ");
                        FormTag form = null;
int __result3 = BodyTag.SKIP_BODY;

if(form == null) {
  form = new FormTag();
  DependencyInjectionHelper.inject(pageContext, form);
}

form.setPageContext(pageContext);
form.setParent(cabodoc);

// The form posts back to the setup destination and carries over the listed request parameters. The
// list is a single comma-separated string, passed exactly as written, spaces included.
form.setName((String)JspRuntimeUtils.convertType("editScripts", String.class));
form.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
form.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/setup", String.class));
form.setCopyParams((String)JspRuntimeUtils.convertType("target,type, otype,objectType,sname, oname", String.class));
_activeTag = form;

__result3 = form.doStartTag();

if (__result3 != Tag.SKIP_BODY)
{
    if (__result3 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block7Bytes, "\n                ");
     if (_jsp__tag8(req, res, pageContext, _activeTag, form))
        return;
    byteWriter.write(_wl_block7Bytes, "\n                ");
PageLayoutTag pageCollection = null;
int __result4 = BodyTag.SKIP_BODY;

if(pageCollection == null) {
  pageCollection = new PageLayoutTag();
  DependencyInjectionHelper.inject(pageContext, pageCollection);
}

pageCollection.setPageContext(pageContext);
pageCollection.setParent(form);

// Resolves the title from the "sb" bundle stored in the request above. Removing that attribute
// leaves this binding with nothing to read.
pageCollection.setTitleBinding((String)JspRuntimeUtils.convertType("RES@sb@servletRequest", String.class));
_activeTag = pageCollection;

__result4 = pageCollection.doStartTag();

if (__result4 != Tag.SKIP_BODY)
{
    if (__result4 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

byteWriter.write(_wl_block9Bytes, "\n                    ");

byteWriter.write(_wl_block2Bytes, "\n\n");
byteWriter.write(_wl_block0Bytes, "\n");
byteWriter.write(_wl_block10Bytes, "\n\n\n");
byteWriter.write(_wl_block0Bytes, "\n");
byteWriter.write(_wl_block2Bytes, "\n\n");

     if (_jsp__tag10(req, res, pageContext, _activeTag, pageCollection))
        return;
    byteWriter.write(_wl_block0Bytes, "\n");
TabsTag popupObj = null;
int __result5 = BodyTag.SKIP_BODY;

if(popupObj == null) {
  popupObj = new TabsTag();
  DependencyInjectionHelper.inject(pageContext, popupObj);
}

popupObj.setPageContext(pageContext);
popupObj.setParent(pageCollection);
_activeTag = popupObj;

__result5 = popupObj.doStartTag();

if (__result5 != Tag.SKIP_BODY)
{
    if (__result5 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

byteWriter.write(_wl_block11Bytes, "\n  ");
DataScopeTag cabodataScope2 = null;
int __result6 = BodyTag.SKIP_BODY;

if(cabodataScope2 == null) {
  cabodataScope2 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, cabodataScope2);
}

cabodataScope2.setPageContext(pageContext);
cabodataScope2.setParent(popupObj);

// The branding data becomes the current data for the nested image. Its rendered binding reads
// whether tabs are enabled, which decides if this scope renders.
cabodataScope2.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
cabodataScope2.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
_activeTag = cabodataScope2;

__result6 = cabodataScope2.doStartTag();

if (__result6 != Tag.SKIP_BODY)
{
    if (__result6 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

byteWriter.write(_wl_block3Bytes, "\n    ");
RowLayoutTag popUpObj = null;
int __result7 = BodyTag.SKIP_BODY;

if(popUpObj == null) {
  popUpObj = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, popUpObj);
}

popUpObj.setPageContext(pageContext);
popUpObj.setParent(cabodataScope2);

popUpObj.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
_activeTag = popUpObj;

__result7 = popUpObj.doStartTag();

if (__result7 != Tag.SKIP_BODY)
{
    if (__result7 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

byteWriter.write(_wl_block12Bytes, "\n      ");
CellFormatTag cellformat = null;
int __result8 = BodyTag.SKIP_BODY;

if(cellformat == null) {
  cellformat = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, cellformat);
}

cellformat.setPageContext(pageContext);
cellformat.setParent(popUpObj);

cellformat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
cellformat.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
_activeTag = cellformat;

__result8 = cellformat.doStartTag();

if (__result8 != Tag.SKIP_BODY)
{
    if (__result8 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

byteWriter.write(_wl_block4Bytes, "\n        ");

ImageTag cabobanner = null;
int __result9 = BodyTag.SKIP_BODY;

if(cabobanner == null) {
  cabobanner = new ImageTag();
  DependencyInjectionHelper.inject(pageContext, cabobanner);
}

cabobanner.setPageContext(pageContext);
cabobanner.setParent(cellformat);

// These binding names are looked up in the current branding data set by the enclosing data scope.
cabobanner.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
cabobanner.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
cabobanner.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
// This id is the attribute name used just below to find the image bean.
cabobanner.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
_activeTag = cabobanner;
__result9 = cabobanner.doStartTag();
if (__result9 != Tag.SKIP_BODY)
{
    if (__result9 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");

}

// The image has no body, so only its end result matters. SKIP_PAGE stops the whole page.
if (cabobanner.doEndTag() == Tag.SKIP_PAGE)
{
    _activeTag = null;

    _releaseTags(pageContext, cabobanner);
    return;
}

// After a normal end the parent becomes the active tag again, before this handler is released.
_activeTag = cabobanner.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cabobanner);
cabobanner.release();

byteWriter.write(_wl_block12Bytes, "\n      ");
 }
if (cellformat.doEndTag() == Tag.SKIP_PAGE)
{
    _activeTag = null;

    _releaseTags(pageContext, cellformat);
    return;
}

_activeTag = cellformat.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cellformat);
cellformat.release();

byteWriter.write(_wl_block12Bytes, "\n      ");
CellFormatTag cellformat2 = null;
int __result10 = BodyTag.SKIP_BODY;

if(cellformat2 == null) {
  cellformat2 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, cellformat2);
}

cellformat2.setPageContext(pageContext);
cellformat2.setParent(popUpObj);

// The right cell keeps its content on one line.
cellformat2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
cellformat2.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
cellformat2.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
_activeTag = cellformat2;

__result10 = cellformat2.doStartTag();

if (__result10 != Tag.SKIP_BODY)
{
    if (__result10 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

byteWriter.write(_wl_block4Bytes, "\n        ");
StackLayoutTag cabostack = null;
int __result11 = BodyTag.SKIP_BODY;

if(cabostack == null) {
  cabostack = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext, cabostack);
}

cabostack.setPageContext(pageContext);
cabostack.setParent(cellformat2);
_activeTag = cabostack;

__result11 = cabostack.doStartTag();

if (__result11 != Tag.SKIP_BODY)
{
    if (__result11 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

byteWriter.write(_wl_block13Bytes, "\n          ");
 // The helper calls of this stack run in order. A true result from any of them ends the request.
 if (_jsp__tag19(req, res, pageContext, _activeTag, cabostack))
        return;
    byteWriter.write(_wl_block15Bytes, "\n         ");
 if (_jsp__tag22(req, res, pageContext, _activeTag, cabostack))
        return;
    byteWriter.write(_wl_block16Bytes, "\n\n         ");

byteWriter.write(_wl_block15Bytes, "\n         ");

// only rendered when the console runs neither standalone nor in single-node mode
if (!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application))) {
byteWriter.write(_wl_block17Bytes, "\n           ");
 if (_jsp__tag23(req, res, pageContext, _activeTag, cabostack))
        return;
    byteWriter.write(_wl_block15Bytes, "\n         ");
 }
// Closes the stack whether or not the mode-dependent entry above was rendered.
if (cabostack.doEndTag() == Tag.SKIP_PAGE)
{
    _activeTag = null;

    _releaseTags(pageContext, cabostack);
    return;
}

_activeTag = cabostack.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cabostack);
cabostack.release();

byteWriter.write(_wl_block20Bytes, "\n       ");

}
if (cellformat2.doEndTag() == Tag.SKIP_PAGE)
{
    _activeTag = null;

    _releaseTags(pageContext, cellformat2);
    return;
}

_activeTag = cellformat2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cellformat2);
cellformat2.release();

byteWriter.write(_wl_block21Bytes, "\n     ");

}
if (popUpObj.doEndTag() == Tag.SKIP_PAGE)
{
    _activeTag = null;

    _releaseTags(pageContext, popUpObj);
    return;
}

_activeTag = popUpObj.getParent();
DependencyInjectionHelper.preDestroy(pageContext, popUpObj);
popUpObj.release();

byteWriter.write(_wl_block22Bytes, "\n   ");

}
if (cabodataScope2.doEndTag() == Tag.SKIP_PAGE)
{
    _activeTag = null;

    _releaseTags(pageContext, cabodataScope2);
    return;
}

_activeTag = cabodataScope2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cabodataScope2);
cabodataScope2.release();

byteWriter.write(_wl_block0Bytes, "\n");

}
if (popupObj.doEndTag() == Tag.SKIP_PAGE)
{
    _activeTag = null;

    _releaseTags(pageContext, popupObj);
    return;
}

_activeTag = popupObj.getParent();
DependencyInjectionHelper.preDestroy(pageContext, popupObj);
popupObj.release();

byteWriter.write(_wl_block2Bytes, "\n\n");

     if (_jsp__tag27(req, res, pageContext, _activeTag, pageCollection))
        return;
    byteWriter.write(_wl_block0Bytes, "\n");

}
byteWriter.write(_wl_block2Bytes, "\n\n");

     if (_jsp__tag31(req, res, pageContext, _activeTag, pageCollection))
        return;
    byteWriter.write(_wl_block0Bytes, "\n");
AboutTag help = null;
int __result12 = BodyTag.SKIP_BODY;

if(help == null) {
  help = new AboutTag();
  DependencyInjectionHelper.inject(pageContext, help);
}

help.setPageContext(pageContext);
help.setParent(pageCollection);
_activeTag = help;

__result12 = help.doStartTag();

if (__result12 != Tag.SKIP_BODY)
{
    if (__result12 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

byteWriter.write(_wl_block11Bytes, "\n  ");
DataScopeTag cabodataScope = null;
int __result13 = BodyTag.SKIP_BODY;

if(cabodataScope == null) {
  cabodataScope = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, cabodataScope);
}

cabodataScope.setPageContext(pageContext);
cabodataScope.setParent(help);

// The about region's data comes from the request attribute named in this binding.
cabodataScope.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
_activeTag = cabodataScope;

__result13 = cabodataScope.doStartTag();

if (__result13 != Tag.SKIP_BODY)
{
    if (__result13 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

byteWriter.write(_wl_block3Bytes, "\n    ");
     // These two helpers render inside the about data scope, before the footer script.
     if (_jsp__tag43(req, res, pageContext, _activeTag, cabodataScope))
        return;
    byteWriter.write(_wl_block3Bytes, "\n    ");
     if (_jsp__tag59(req, res, pageContext, _activeTag, cabodataScope))
        return;
    byteWriter.write(_wl_block0Bytes, "\n");
RawTextTag footerScript = null;
int __result14 = BodyTag.SKIP_BODY;

if(footerScript == null) {
  footerScript = new RawTextTag();
  DependencyInjectionHelper.inject(pageContext, footerScript);
}

footerScript.setPageContext(pageContext);
footerScript.setParent(cabodataScope);

// The footer script is written only when this request binding says it should be rendered.
footerScript.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
_activeTag = footerScript;

__result14 = footerScript.doStartTag();

// The body holds the script that posts the footer form, or goes to the license destination when
// the page has no form.
if (__result14 != Tag.SKIP_BODY)
{
    try
    {
        // a buffered body is written into its own body content
        if (__result14 == BodyTag.EVAL_BODY_BUFFERED)
        {
            // From here the page writer is the pushed body content. byteWriter must be cast again,
            // or the blocks would bypass the body.
            out = pageContext.pushBody();
            byteWriter = (ByteWriter) out;
            footerScript.setBodyContent((BodyContent) out);
            footerScript.doInitBody();
        }
        // The body is written again for as long as doAfterBody returns 2, which is
        // EVAL_BODY_AGAIN.
        do
        {
            byteWriter.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
            // The license destination goes straight into the script string. It is taken from the
            // request attribute at the moment of writing.
            out.print((Object) req.getAttribute("licenseDest"));
            byteWriter.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
            // The event parameter is URL-encoded before it goes into the script string. A missing
            // parameter becomes an empty string.
            out.print(URLUtil.encode(req.getParameter("event") != null ? req.getParameter("event") : ""));
            byteWriter.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
        } while (footerScript.doAfterBody() == 2);
    }
    finally
    {
        // The body is popped only when it was pushed above, so out and byteWriter are back on the
        // page writer before doEndTag, even when the body throws.
        if (__result14 == BodyTag.EVAL_BODY_BUFFERED)
        {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
        }
    }
}
if (footerScript.doEndTag() == Tag.SKIP_PAGE)
{
    _activeTag = null;

    _releaseTags(pageContext, footerScript);
    return;
}

_activeTag = footerScript.getParent();
DependencyInjectionHelper.preDestroy(pageContext, footerScript);
footerScript.release();

byteWriter.write(_wl_block0Bytes, "\n");

}
if (cabodataScope.doEndTag() == Tag.SKIP_PAGE)
{
    _activeTag = null;

    _releaseTags(pageContext, cabodataScope);
    return;
}

_activeTag = cabodataScope.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cabodataScope);
cabodataScope.release();

byteWriter.write(_wl_block0Bytes, "\n");

}
if (help.doEndTag() == Tag.SKIP_PAGE)
{
    _activeTag = null;

    _releaseTags(pageContext, help);
    return;
}

_activeTag = help.getParent();
DependencyInjectionHelper.preDestroy(pageContext, help);
help.release();

byteWriter.write(_wl_block0Bytes, "\n");

byteWriter.write(_wl_block0Bytes, "\n");
byteWriter.write(_wl_block2Bytes, "\n\n");
byteWriter.write(_wl_block2Bytes, "\n\n");

     // These helpers fill the page layout regions in order, and the markers written between them
     // keep that order in the output. A true result from any of them ends the request.
     if (_jsp__tag61(req, res, pageContext, _activeTag, pageCollection))
        return;
    byteWriter.write(_wl_block0Bytes, "\n");
byteWriter.write(_wl_block29Bytes, "\n                        ");

     if (_jsp__tag63(req, res, pageContext, _activeTag, pageCollection))
        return;
    byteWriter.write(_wl_block30Bytes, "\n                       ");

     if (_jsp__tag64(req, res, pageContext, _activeTag, pageCollection))
        return;
    byteWriter.write(_wl_block29Bytes, "\n                        ");

     if (_jsp__tag65(req, res, pageContext, _activeTag, pageCollection))
        return;

byteWriter.write(_wl_block31Bytes, "\n                       \n                    <!-- main contents -->\n                    ");

     if (_jsp__tag66(req, res, pageContext, _activeTag, pageCollection))
        return;

byteWriter.write(_wl_block42Bytes, "\n\n\n                    <!-- navigation -->\n\n                    ");

     if (_jsp__tag90(req, res, pageContext, _activeTag, pageCollection))
        return;
    byteWriter.write(_wl_block44Bytes, "\n\t\t\t\t\t\t ");

     if (_jsp__tag95(req, res, pageContext, _activeTag, pageCollection))
        return;
    byteWriter.write(_wl_block2Bytes, "\n\n");
byteWriter.write(_wl_block45Bytes, "\n\n                    ");

     if (_jsp__tag103(req, res, pageContext, _activeTag, pageCollection))
        return;

byteWriter.write(_wl_block46Bytes, "\n\n                    \n                ");

}
// The page layout closes only after all its region helpers have run.
if (pageCollection.doEndTag() == Tag.SKIP_PAGE)
{
    _activeTag = null;

    _releaseTags(pageContext, pageCollection);
    return;
}

_activeTag = pageCollection.getParent();
DependencyInjectionHelper.preDestroy(pageContext, pageCollection);
pageCollection.release();

byteWriter.write(_wl_block5Bytes, "\n            ");

}
// The form is closed after the page layout, so everything inside the layout is part of the form.
if (form.doEndTag() == Tag.SKIP_PAGE)
{
    _activeTag = null;

    _releaseTags(pageContext, form);
    return;
}

_activeTag = form.getParent();
DependencyInjectionHelper.preDestroy(pageContext, form);
form.release();

byteWriter.write(_wl_block4Bytes, "\n        ");

}
if (cabodoc.doEndTag() == Tag.SKIP_PAGE)
{
    _activeTag = null;

    _releaseTags(pageContext, cabodoc);
    return;
}

_activeTag = cabodoc.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cabodoc);
cabodoc.release();

byteWriter.write(_wl_block3Bytes, "\n    ");

}
if (cabodatascope.doEndTag() == Tag.SKIP_PAGE)
{
    _activeTag = null;

    _releaseTags(pageContext, cabodatascope);
    return;
}

_activeTag = cabodatascope.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cabodatascope);
cabodatascope.release();

byteWriter.write(_wl_block0Bytes, "\n");

}
// The outermost tag closes last. After it, _activeTag is null again.
if (renderingContext.doEndTag() == Tag.SKIP_PAGE)
{
    _activeTag = null;

    _releaseTags(pageContext, renderingContext);
    return;
}

_activeTag = renderingContext.getParent();
DependencyInjectionHelper.preDestroy(pageContext, renderingContext);
renderingContext.release();

byteWriter.write(_wl_block0Bytes, "\n");

}
catch (Throwable throwable)
{
    // A SkipPageException ends the page quietly, with nothing popped, released or reported.
    if (!(throwable instanceof SkipPageException))
    {
        // Pops every nested body writer until out is the page's own writer again, so the error is
        // reported through that writer. With no body pushed the loop does nothing.
        for (; (out != null) && (out != initOut); out = pageContext.popBody());

        // Releases the innermost open tag and the tags above it. After a normal finish _activeTag
        // is null.
        _releaseTags(pageContext, _activeTag);

        pageContext.handlePageException(throwable);
    }
}
    }
}
