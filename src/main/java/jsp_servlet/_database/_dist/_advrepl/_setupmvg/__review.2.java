package jsp_servlet._database._dist._advrepl._setupmvg;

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
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.advRepl.ARSetupMsg;
import oracle.sysman.db.rsc.streams.StrmSetupMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the review page as a fixed tree of UIX JSP tags. Each tag runs the classic Tag cycle
 * here: inject, set context and parent, doStartTag, body, doEndTag, preDestroy, release. Deeper
 * branches are rendered by the _jsp__tag helper methods.
 */
public final class __review extends JspBase implements StaleIndicator{

    /**
     * Handles one request. Stops early, with no further output, whenever a tag's doEndTag or a
     * helper asks to skip the rest of the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();

        JspTag activeTag = null;
        final Object page = this;
        // Opens the page context with no error page URL, with a session, and with an 8192-byte
        // autoflush buffer. Once the first 8192 bytes are flushed the response is committed, so
        // headers must be set before that point.
        PageContext pageContext =     JspFactory.getDefaultFactory().getPageContext(
            this, request, response,
            (String) null, true,
            8192, true);

        // The charset here, the content type set below and _WL_ORIGINAL_ENCODING must all name
        // UTF-8. If they differ, the bytes written would not match the declared encoding.
        response.setHeader("Content-Type","text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter; any other writer fails
        // here with ClassCastException. Every literal block below is written through bw, not out.
        ByteWriter bw = (ByteWriter)out;
        // Sets the writer's starting encoding, which the prebuilt byte blocks depend on.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop any pushed body writers back to this one.
        JspWriter initialOut = out;

        // Creates a session when none exists, so the tags below always run with one.
        request.getSession(true); // Ignore return value

        try    {
            // Sets the content type a second time, to the same value as the header above. Keep the
            // two in step.
            response.setContentType("text/html; charset=UTF-8");

            // Each write passes both a prebuilt byte block and the same text as a string. The two
            // arguments must hold identical text.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");

          // Both message bundles are placed on the request before the first tag starts, so any tag
          // body that reads "sb" or "arb" finds them in place.
          request.setAttribute("sb",new BundleDataObject(NLSUtil.getBundle(StrmSetupMsg.class.getName(), request)));
          request.setAttribute("arb",new BundleDataObject(NLSUtil.getBundle(ARSetupMsg.class.getName(), request)));

            bw.write(_wl_block3Bytes, "\n\n\n");
            {
                RenderingContextTag __jsp_tag0 = null;
                int __jsp_result0 = 0;

                // The variable is always null at this point, so a fresh tag is created on every
                // request; tags are never reused across requests. The same pattern repeats for
                // every tag below.
                __jsp_tag0 = __jsp_tag0 != null?__jsp_tag0:new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
                __jsp_tag0.setPageContext(pageContext);
                // This is the outermost tag, so its parent is null. Every other tag's parent must
                // be the tag whose body encloses it.
                __jsp_tag0.setParent(null);
                // The id doubles as the attribute name that the lookup below reads. Change both
                // together.
                __jsp_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
                // activeTag always names the innermost open tag, so that the catch block releases
                // tags starting from there.
                activeTag = __jsp_tag0;
                __jsp_result0 = __jsp_tag0.doStartTag();
                // Anything other than SKIP_BODY evaluates the body inline.
                if( __jsp_result0 != Tag.SKIP_BODY) {
                    // This tag is not a BodyTag, so a buffered-body request is treated as an error
                    // and never honoured.
                    if (__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // Finds the context the tag published under its id. This only holds after
                    // doStartTag has run.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    bw.write(_wl_block4Bytes, "\n  ");
                    // A helper returns true when a nested tag asked to skip the page. Returning at
                    // once means no enclosing tag gets its doEndTag call here. Every helper call
                    // below follows this rule.
                    if (_jsp__tag1(request, response, pageContext, activeTag,__jsp_tag0)){
                        return;
                    }
                    bw.write(_wl_block5Bytes, "\n\t  ");
                    if (_jsp__tag2(request, response, pageContext, activeTag,__jsp_tag0)){
                        return;
                    }
                    bw.write(_wl_block6Bytes, "\n         ");
                    {
                        DocumentTag __jsp_tag4 = null;
                        int __jsp_result4 = 0;

                        __jsp_tag4 = __jsp_tag4 != null?__jsp_tag4:new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
                        __jsp_tag4.setPageContext(pageContext);
                        // The parent is the rendering context tag, which matches the block
                        // nesting.
                        __jsp_tag4.setParent(__jsp_tag0);
                        activeTag = __jsp_tag4;
                        __jsp_result4 = __jsp_tag4.doStartTag();
                        if( __jsp_result4 != Tag.SKIP_BODY) {
                            if (__jsp_result4 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block7Bytes, "\n          ");
                            if (_jsp__tag4(request, response, pageContext, activeTag,__jsp_tag4)){
                                return;
                            }
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block11Bytes, "   \n            \n         \n              ");
                            {
                                ContentsTag __jsp_tag5 = null;
                                int __jsp_result5 = 0;

                                __jsp_tag5 = __jsp_tag5 != null?__jsp_tag5:new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
                                __jsp_tag5.setPageContext(pageContext);
                                __jsp_tag5.setParent(__jsp_tag4);
                                activeTag = __jsp_tag5;
                                __jsp_result5 = __jsp_tag5.doStartTag();
                                if( __jsp_result5 != Tag.SKIP_BODY) {
                                    if (__jsp_result5 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block12Bytes, "\n\n                 ");
                                    {
                                        FormTag __jsp_tag6 = null;
                                        int __jsp_result6 = 0;

                                        // Each FormTag, ContentsTag and layout tag below follows
                                        // the same cycle; only the attributes and parents differ.
                                        __jsp_tag6 = __jsp_tag6 != null?__jsp_tag6:new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                                        __jsp_tag6.setPageContext(pageContext);
                                        __jsp_tag6.setParent(__jsp_tag5);
                                        // The form posts back under the name "review".
                                        __jsp_tag6.setName((String)JspRuntimeUtils.convertType("review", String.class));
                                        __jsp_tag6.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                                        activeTag = __jsp_tag6;
                                        __jsp_result6 = __jsp_tag6.doStartTag();
                                        if( __jsp_result6 != Tag.SKIP_BODY) {
                                            if (__jsp_result6 == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block0Bytes, "\n");
                                            // These two helpers render inside the form, before the
                                            // nested contents tag, and take the form tag as their
                                            // parent.
                                            if (_jsp__tag9(request, response, pageContext, activeTag,__jsp_tag6)){
                                                return;
                                            }
                                            bw.write(_wl_block0Bytes, "\n");
                                            if (_jsp__tag10(request, response, pageContext, activeTag,__jsp_tag6)){
                                                return;
                                            }
                                            bw.write(_wl_block13Bytes, "\n              \n\t\t  ");
                                            {
                                                ContentsTag __jsp_tag8 = null;
                                                int __jsp_result8 = 0;

                                                __jsp_tag8 = __jsp_tag8 != null?__jsp_tag8:new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
                                                __jsp_tag8.setPageContext(pageContext);
                                                __jsp_tag8.setParent(__jsp_tag6);
                                                activeTag = __jsp_tag8;
                                                __jsp_result8 = __jsp_tag8.doStartTag();
                                                if( __jsp_result8 != Tag.SKIP_BODY) {
                                                    if (__jsp_result8 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block14Bytes, "\n                    ");
                                                    {
                                                        PageLayoutTag __jsp_tag11 = null;
                                                        int __jsp_result11 = 0;

                                                        __jsp_tag11 = __jsp_tag11 != null?__jsp_tag11:new PageLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                                                        __jsp_tag11.setPageContext(pageContext);
                                                        __jsp_tag11.setParent(__jsp_tag8);
                                                        // The page title comes from a resource key binding,
                                                        // not from literal text.
                                                        __jsp_tag11.setTitleBinding((String)JspRuntimeUtils.convertType("MVG_RV_HEAD@ARSetupMsgs", String.class));
                                                        activeTag = __jsp_tag11;
                                                        __jsp_result11 = __jsp_tag11.doStartTag();
                                                        if( __jsp_result11 != Tag.SKIP_BODY) {
                                                            if (__jsp_result11 == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block15Bytes, "\n\t\t\t\t\t ");
                                                            bw.write(_wl_block2Bytes, "\n\n");
                                                            bw.write(_wl_block2Bytes, "\n\n");
                                                            bw.write(_wl_block2Bytes, "\n\n");
                                                            // This helper is parented to the page layout tag,
                                                            // not to the tabs tag that follows.
                                                            if (_jsp__tag13(request, response, pageContext, activeTag,__jsp_tag11)){
                                                                return;
                                                            }
                                                            bw.write(_wl_block17Bytes, " \n\n");
                                                            {
                                                                TabsTag __jsp_tag12 = null;
                                                                int __jsp_result12 = 0;

                                                                __jsp_tag12 = __jsp_tag12 != null?__jsp_tag12:new TabsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                                                                __jsp_tag12.setPageContext(pageContext);
                                                                __jsp_tag12.setParent(__jsp_tag11);
                                                                activeTag = __jsp_tag12;
                                                                __jsp_result12 = __jsp_tag12.doStartTag();
                                                                if( __jsp_result12 != Tag.SKIP_BODY) {
                                                                    if (__jsp_result12 == BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    bw.write(_wl_block4Bytes, "\n  ");
                                                                    {
                                                                        DataScopeTag __jsp_tag13 = null;
                                                                        int __jsp_result13 = 0;

                                                                        __jsp_tag13 = __jsp_tag13 != null?__jsp_tag13:new DataScopeTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                                                                        __jsp_tag13.setPageContext(pageContext);
                                                                        __jsp_tag13.setParent(__jsp_tag12);
                                                                        // Content inside this data scope resolves its
                                                                        // bindings against the request-scope data named
                                                                        // here.
                                                                        __jsp_tag13.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                                                        activeTag = __jsp_tag13;
                                                                        __jsp_result13 = __jsp_tag13.doStartTag();
                                                                        if( __jsp_result13 != Tag.SKIP_BODY) {
                                                                            if (__jsp_result13 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            bw.write(_wl_block8Bytes, "\n    ");
                                                                            {
                                                                                RowLayoutTag __jsp_tag14 = null;
                                                                                int __jsp_result14 = 0;

                                                                                __jsp_tag14 = __jsp_tag14 != null?__jsp_tag14:new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                                                                                __jsp_tag14.setPageContext(pageContext);
                                                                                __jsp_tag14.setParent(__jsp_tag13);
                                                                                // The branding row spans the full width. The left
                                                                                // cell holds the image and the right cell holds the
                                                                                // stacked links.
                                                                                __jsp_tag14.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                                                                activeTag = __jsp_tag14;
                                                                                __jsp_result14 = __jsp_tag14.doStartTag();
                                                                                if( __jsp_result14 != Tag.SKIP_BODY) {
                                                                                    if (__jsp_result14 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    bw.write(_wl_block18Bytes, "\n      ");
                                                                                    {
                                                                                        CellFormatTag __jsp_tag15 = null;
                                                                                        int __jsp_result15 = 0;

                                                                                        __jsp_tag15 = __jsp_tag15 != null?__jsp_tag15:new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                                                                                        __jsp_tag15.setPageContext(pageContext);
                                                                                        __jsp_tag15.setParent(__jsp_tag14);
                                                                                        __jsp_tag15.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                                                                        __jsp_tag15.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                                                                        activeTag = __jsp_tag15;
                                                                                        __jsp_result15 = __jsp_tag15.doStartTag();
                                                                                        if( __jsp_result15 != Tag.SKIP_BODY) {
                                                                                            if (__jsp_result15 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            bw.write(_wl_block19Bytes, "\n        ");
                                                                                            {
                                                                                                ImageTag __jsp_tag16 = null;
                                                                                                int __jsp_result16 = 0;

                                                                                                __jsp_tag16 = __jsp_tag16 != null?__jsp_tag16:new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                                                                                                __jsp_tag16.setPageContext(pageContext);
                                                                                                __jsp_tag16.setParent(__jsp_tag15);
                                                                                                __jsp_tag16.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                                                                __jsp_tag16.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                                                                __jsp_tag16.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                                                                // The id is also the attribute name looked up after
                                                                                                // doStartTag. Keep the two equal.
                                                                                                __jsp_tag16.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                                                                activeTag = __jsp_tag16;
                                                                                                __jsp_result16 = __jsp_tag16.doStartTag();
                                                                                                if( __jsp_result16 != Tag.SKIP_BODY) {
                                                                                                    if (__jsp_result16 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    // Only present after doStartTag has published the
                                                                                                    // image bean.
                                                                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // SKIP_PAGE from any tag ends the request. activeTag
                                                                                                // is cleared first, then tags are released from this
                                                                                                // one outward, and no later output is written.
                                                                                                if ( __jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    activeTag = null;
                                                                                                    _releaseTags(pageContext, __jsp_tag16);
                                                                                                    return;
                                                                                                }
                                                                                                // On a normal end, activeTag steps back to the
                                                                                                // parent, so a later exception only releases tags
                                                                                                // that are still open.
                                                                                                activeTag =  __jsp_tag16.getParent();
                                                                                                // preDestroy runs before release, and no tag is
                                                                                                // touched again after release.
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                                                                                                __jsp_tag16.release();
                                                                                            }
                                                                                            bw.write(_wl_block18Bytes, "\n      ");
                                                                                        }
                                                                                        if ( __jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag15);
                                                                                            return;
                                                                                        }
                                                                                        activeTag =  __jsp_tag15.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                                                                                        __jsp_tag15.release();
                                                                                    }
                                                                                    bw.write(_wl_block18Bytes, "\n      ");
                                                                                    {
                                                                                        CellFormatTag __jsp_tag17 = null;
                                                                                        int __jsp_result17 = 0;

                                                                                        __jsp_tag17 = __jsp_tag17 != null?__jsp_tag17:new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                                                                                        __jsp_tag17.setPageContext(pageContext);
                                                                                        __jsp_tag17.setParent(__jsp_tag14);
                                                                                        // Wrapping is turned off so the right-hand cell
                                                                                        // keeps its links on one line.
                                                                                        __jsp_tag17.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                                                                        __jsp_tag17.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                                                                        __jsp_tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                                                                        activeTag = __jsp_tag17;
                                                                                        __jsp_result17 = __jsp_tag17.doStartTag();
                                                                                        if( __jsp_result17 != Tag.SKIP_BODY) {
                                                                                            if (__jsp_result17 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            bw.write(_wl_block19Bytes, "\n        ");
                                                                                            {
                                                                                                StackLayoutTag __jsp_tag18 = null;
                                                                                                int __jsp_result18 = 0;

                                                                                                __jsp_tag18 = __jsp_tag18 != null?__jsp_tag18:new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                                                                                                __jsp_tag18.setPageContext(pageContext);
                                                                                                __jsp_tag18.setParent(__jsp_tag17);
                                                                                                activeTag = __jsp_tag18;
                                                                                                __jsp_result18 = __jsp_tag18.doStartTag();
                                                                                                if( __jsp_result18 != Tag.SKIP_BODY) {
                                                                                                    if (__jsp_result18 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    bw.write(_wl_block7Bytes, "\n          ");
                                                                                                    if (_jsp__tag21(request, response, pageContext, activeTag,__jsp_tag18)){
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(_wl_block6Bytes, "\n         ");
                                                                                                    if (_jsp__tag24(request, response, pageContext, activeTag,__jsp_tag18)){
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(_wl_block22Bytes, "\n\n         ");
                                                                                                    bw.write(_wl_block6Bytes, "\n         ");
                                                                                                    // The links from helper 25 render only when the
                                                                                                    // application is in neither standalone mode nor
                                                                                                    // single-node mode.
                                                                                                    if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                                                                        bw.write(_wl_block23Bytes, "\n\n           ");
                                                                                                        if (_jsp__tag25(request, response, pageContext, activeTag,__jsp_tag18)){
                                                                                                            return;
                                                                                                        }
                                                                                                        bw.write(_wl_block6Bytes, "\n         ");
                                                                                                    }
                                                                                                    if ( __jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, __jsp_tag18);
                                                                                                        return;
                                                                                                    }
                                                                                                    activeTag =  __jsp_tag18.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                                                                                                    __jsp_tag18.release();
                                                                                                    bw.write(_wl_block27Bytes, "\n       ");
                                                                                                }
                                                                                            }
                                                                                            if ( __jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __jsp_tag17);
                                                                                                return;
                                                                                            }
                                                                                            activeTag =  __jsp_tag17.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                                                                                            __jsp_tag17.release();
                                                                                            bw.write(_wl_block28Bytes, "\n     ");
                                                                                        }
                                                                                    }
                                                                                    if ( __jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        activeTag = null;
                                                                                        _releaseTags(pageContext, __jsp_tag14);
                                                                                        return;
                                                                                    }
                                                                                    activeTag =  __jsp_tag14.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                                                                                    __jsp_tag14.release();
                                                                                    bw.write(_wl_block29Bytes, "\n   ");
                                                                                }
                                                                            }
                                                                            if ( __jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag13);
                                                                                return;
                                                                            }
                                                                            activeTag =  __jsp_tag13.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                                                                            __jsp_tag13.release();
                                                                            bw.write(_wl_block0Bytes, "\n");
                                                                        }
                                                                    }
                                                                    if ( __jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag12);
                                                                        return;
                                                                    }
                                                                    activeTag =  __jsp_tag12.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                                                                    __jsp_tag12.release();
                                                                    bw.write(_wl_block2Bytes, "\n\n");
                                                                    // Runs after the tabs tag has ended, with the page
                                                                    // layout tag as its parent.
                                                                    if (_jsp__tag29(request, response, pageContext, activeTag,__jsp_tag11)){
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block2Bytes, "\n\n");
                                                                }
                                                            }
                                                            bw.write(_wl_block2Bytes, "\n\n");
                                                            if (_jsp__tag34(request, response, pageContext, activeTag,__jsp_tag11)){
                                                                return;
                                                            }
                                                            bw.write(_wl_block0Bytes, "\n");
                                                            if (_jsp__tag38(request, response, pageContext, activeTag,__jsp_tag11)){
                                                                return;
                                                            }
                                                            bw.write(_wl_block0Bytes, "\n");
                                                            {
                                                                // The about section follows the same cycle; its data
                                                                // scope reads the request-scope data bound for the
                                                                // about view.
                                                                AboutTag __jsp_tag34 = null;
                                                                int __jsp_result34 = 0;

                                                                __jsp_tag34 = __jsp_tag34 != null?__jsp_tag34:new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
                                                                __jsp_tag34.setPageContext(pageContext);
                                                                __jsp_tag34.setParent(__jsp_tag11);
                                                                activeTag = __jsp_tag34;
                                                                __jsp_result34 = __jsp_tag34.doStartTag();
                                                                if( __jsp_result34 != Tag.SKIP_BODY) {
                                                                    if (__jsp_result34 == BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    bw.write(_wl_block4Bytes, "\n  ");
                                                                    {
                                                                        DataScopeTag __jsp_tag35 = null;
                                                                        int __jsp_result35 = 0;

                                                                        __jsp_tag35 = __jsp_tag35 != null?__jsp_tag35:new DataScopeTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
                                                                        __jsp_tag35.setPageContext(pageContext);
                                                                        __jsp_tag35.setParent(__jsp_tag34);
                                                                        __jsp_tag35.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                                                        activeTag = __jsp_tag35;
                                                                        __jsp_result35 = __jsp_tag35.doStartTag();
                                                                        if( __jsp_result35 != Tag.SKIP_BODY) {
                                                                            if (__jsp_result35 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            bw.write(_wl_block8Bytes, "\n    ");
                                                                            if (_jsp__tag50(request, response, pageContext, activeTag,__jsp_tag35)){
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block8Bytes, "\n    ");
                                                                            if (_jsp__tag66(request, response, pageContext, activeTag,__jsp_tag35)){
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block0Bytes, "\n");
                                                                            {
                                                                                RawTextTag __jsp_tag47 = null;
                                                                                int __jsp_result47 = 0;

                                                                                __jsp_tag47 = __jsp_tag47 != null?__jsp_tag47:new RawTextTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
                                                                                __jsp_tag47.setPageContext(pageContext);
                                                                                __jsp_tag47.setParent(__jsp_tag35);
                                                                                // Whether this raw text shows depends on the
                                                                                // request-scope binding named here.
                                                                                __jsp_tag47.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                                                                activeTag = __jsp_tag47;
                                                                                __jsp_result47 = __jsp_tag47.doStartTag();
                                                                                if( __jsp_result47 != Tag.SKIP_BODY) {
                                                                                    // The try/finally makes sure a pushed body writer is
                                                                                    // always popped, even if the body throws.
                                                                                    try {
                                                                                        if (__jsp_result47 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            // For a buffered body, output is redirected into a
                                                                                            // new body content until popBody. bw must be
                                                                                            // reassigned together with out, because the literal
                                                                                            // writes go through bw.
                                                                                            out = pageContext.pushBody();
                                                                                            bw = (ByteWriter)out;
                                                                                            __jsp_tag47.setBodyContent((BodyContent) out);
                                                                                            __jsp_tag47.doInitBody();
                                                                                        }
                                                                                        // Writes the body once, then repeats it for as long
                                                                                        // as doAfterBody asks for it again.
                                                                                        do {
                                                                                            bw.write(_wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                                                            // Writes the value straight into a double-quoted
                                                                                            // script string. A null attribute is printed as the
                                                                                            // text produced by JspWriter.print for null.
                                                                                            out.print(request.getAttribute("licenseDest"));
                                                                                            bw.write(_wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                                                            // A missing event parameter becomes an empty string
                                                                                            // before URL encoding. The result lands inside a
                                                                                            // single-quoted script string.
                                                                                            out.print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
                                                                                            bw.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                                                                                        } while( __jsp_tag47.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                                                                    }
                                                                                    finally {
                                                                                        // Pops only when a body was pushed, restoring out
                                                                                        // and bw to the enclosing writer.
                                                                                        if (__jsp_result47 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                            bw = (ByteWriter)out;
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // Ending the raw text tag follows the same SKIP_PAGE
                                                                                // rule as every other tag.
                                                                                if ( __jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag47);
                                                                                    return;
                                                                                }
                                                                                activeTag =  __jsp_tag47.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag47);
                                                                                __jsp_tag47.release();
                                                                            }
                                                                            bw.write(_wl_block0Bytes, "\n");
                                                                        }
                                                                        if ( __jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag35);
                                                                            return;
                                                                        }
                                                                        activeTag =  __jsp_tag35.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
                                                                        __jsp_tag35.release();
                                                                    }
                                                                    bw.write(_wl_block0Bytes, "\n");
                                                                }
                                                                if ( __jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag34);
                                                                    return;
                                                                }
                                                                activeTag =  __jsp_tag34.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
                                                                __jsp_tag34.release();
                                                            }
                                                            bw.write(_wl_block0Bytes, "\n");
                                                            bw.write(_wl_block2Bytes, "\n\n");
                                                            bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t ");
                                                            if (_jsp__tag68(request, response, pageContext, activeTag,__jsp_tag11)){
                                                                return;
                                                            }
                                                            bw.write(_wl_block36Bytes, "\n\n                        ");
                                                            if (_jsp__tag69(request, response, pageContext, activeTag,__jsp_tag11)){
                                                                return;
                                                            }
                                                            bw.write(_wl_block39Bytes, "\n                       \n                      ");
                                                            if (_jsp__tag73(request, response, pageContext, activeTag,__jsp_tag11)){
                                                                return;
                                                            }
                                                            bw.write(_wl_block39Bytes, "\n                       \n                      ");
                                                            if (_jsp__tag80(request, response, pageContext, activeTag,__jsp_tag11)){
                                                                return;
                                                            }
                                                            bw.write(_wl_block50Bytes, "\n\n                    \n                      ");
                                                            if (_jsp__tag89(request, response, pageContext, activeTag,__jsp_tag11)){
                                                                return;
                                                            }
                                                            bw.write(_wl_block51Bytes, "\n                    \n\t\t\t\t\t");
                                                        }
                                                        if ( __jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag11);
                                                            return;
                                                        }
                                                        activeTag =  __jsp_tag11.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
                                                        __jsp_tag11.release();
                                                    }
                                                    bw.write(_wl_block37Bytes, "\n                  ");
                                                }
                                                if ( __jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag8);
                                                    return;
                                                }
                                                activeTag =  __jsp_tag8.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
                                                __jsp_tag8.release();
                                            }
                                            bw.write(_wl_block52Bytes, "\n                ");
                                        }
                                        if ( __jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag6);
                                            return;
                                        }
                                        activeTag =  __jsp_tag6.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
                                        __jsp_tag6.release();
                                    }
                                    bw.write(_wl_block21Bytes, "\n              ");
                                }
                                if ( __jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag5);
                                    return;
                                }
                                activeTag =  __jsp_tag5.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
                                __jsp_tag5.release();
                            }
                            bw.write(_wl_block53Bytes, "\n\n        ");
                        }
                        if ( __jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag4);
                            return;
                        }
                        activeTag =  __jsp_tag4.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
                        __jsp_tag4.release();
                    }
                    bw.write(_wl_block2Bytes, "\n\n");
                }
                if ( __jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag0);
                    return;
                }
                activeTag =  __jsp_tag0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
                __jsp_tag0.release();
            }
            // Trailing text after the outermost tag has closed.
            bw.write(_wl_block2Bytes, "\n\n");
        }    catch (Throwable ex)    {
            // SkipPageException just stops the page: nothing is unwound, released or reported.
            if( ex instanceof SkipPageException) ;
            else    {
                // Pops every body writer still pushed, so error output goes to the base page
                // writer.
                while ((out != null) && (out != initialOut) ){
                    out = pageContext.popBody();
                }
                // Releases from the innermost open tag outward. If activeTag is null, nothing was
                // left open.
                _releaseTags(pageContext, activeTag);
                // Hands any other Throwable to the page context's standard exception handling.
                pageContext.handlePageException(ex);
            }
        }
    }


    /**
     * Passed with the encoding when the writer is set up.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must match the charset declared in the response headers above.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Literal page text, encoded once when the class loads. Each array must hold the same text as
     * the string literal passed beside it at every write call.
     */
    private static final byte _wl_block0Bytes[] = _getBytes("\n");
    /**
     * Shown only to browsers that have JavaScript turned off.
     */
    private static final byte _wl_block1Bytes[] = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte _wl_block2Bytes[] = _getBytes("\n\n");
    private static final byte _wl_block3Bytes[] = _getBytes("\n\n\n");
    private static final byte _wl_block4Bytes[] = _getBytes("\n  ");
    private static final byte _wl_block5Bytes[] = _getBytes("\n\t  ");
    private static final byte _wl_block6Bytes[] = _getBytes("\n         ");
    private static final byte _wl_block7Bytes[] = _getBytes("\n          ");
    private static final byte _wl_block8Bytes[] = _getBytes("\n    ");
    private static final byte _wl_block11Bytes[] = _getBytes("   \n            \n         \n              ");
    private static final byte _wl_block12Bytes[] = _getBytes("\n\n                 ");
    private static final byte _wl_block13Bytes[] = _getBytes("\n              \n\t\t  ");
    private static final byte _wl_block14Bytes[] = _getBytes("\n                    ");
    private static final byte _wl_block15Bytes[] = _getBytes("\n\t\t\t\t\t ");
    private static final byte _wl_block17Bytes[] = _getBytes(" \n\n");
    private static final byte _wl_block18Bytes[] = _getBytes("\n      ");
    private static final byte _wl_block19Bytes[] = _getBytes("\n        ");
    private static final byte _wl_block21Bytes[] = _getBytes("\n              ");
    private static final byte _wl_block22Bytes[] = _getBytes("\n\n         ");
    private static final byte _wl_block23Bytes[] = _getBytes("\n\n           ");
    private static final byte _wl_block27Bytes[] = _getBytes("\n       ");
    private static final byte _wl_block28Bytes[] = _getBytes("\n     ");
    private static final byte _wl_block29Bytes[] = _getBytes("\n   ");
    /**
     * The script is split into three blocks at the two places where request values are inserted.
     * This block ends inside a double-quoted string that holds licenseDest.
     */
    private static final byte _wl_block32Bytes[] = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * This block ends inside a single-quoted string that holds the URL-encoded event parameter.
     */
    private static final byte _wl_block33Bytes[] = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * Closes that string, the submitForm call and the script. With no form on the page, the
     * function navigates instead of submitting.
     */
    private static final byte _wl_block34Bytes[] = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte _wl_block35Bytes[] = _getBytes("\n\t\t\t\t\t\t ");
    private static final byte _wl_block36Bytes[] = _getBytes("\n\n                        ");
    private static final byte _wl_block37Bytes[] = _getBytes("\n                  ");
    private static final byte _wl_block39Bytes[] = _getBytes("\n                       \n                      ");
    private static final byte _wl_block50Bytes[] = _getBytes("\n\n                    \n                      ");
    private static final byte _wl_block51Bytes[] = _getBytes("\n                    \n\t\t\t\t\t");
    private static final byte _wl_block52Bytes[] = _getBytes("\n                ");
    private static final byte _wl_block53Bytes[] = _getBytes("\n\n        ");

}
