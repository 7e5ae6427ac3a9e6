package jsp_servlet._database._dist._streams;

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
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page servlet for the remove-schedule page. It renders one nested tree of UI tags inside a
 * form named removeSchedule.
 */
public final class __removeschedule extends JspBase implements StaleIndicator {

    /**
     * Passed with the encoding to bw.setInitCharacterEncoding on every request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is the encoding of the template byte blocks below. It has to match the charset in the
     * Content-Type that _jspService sends.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Template text is held as static byte arrays built once when the class loads and written
     * unchanged on every request. Many blocks differ only in indentation, so swapping one for
     * another changes only whitespace in the HTML.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    /**
     * Browsers with scripting disabled show this text. The submitFooter script further down needs
     * JavaScript.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n\t\t  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n          \n\t\t  ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n   ");
    /**
     * The inline script is split into three blocks (26, 27 and 28) around two values written in
     * _jspService. Block 26 stops inside a double-quoted href string and block 27 stops inside a
     * single-quoted 'event' value. The quote pairing spans all three, so they must be edited
     * together.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n          <!-- main contents -->\n          ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n            <!-- Define the content of the page here -->\n");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block33Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block35Bytes = _getBytes(" \n");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block38Bytes = _getBytes("                               \n      ");
    private static final byte[] _wl_block39Bytes = _getBytes(" \n           ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\n\n\n            <!-- Contents of the page ends here -->\n              ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\n\n         <!-- navigation -->\n\n        ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\n      \n  ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n ");

    /**
     * Renders the whole page on each request. Every tag goes through new instance, injection, page
     * context, parent, attributes, doStartTag, body when the result is non-zero, doEndTag,
     * preDestroy and release. A SKIP_PAGE end or a true result from a _jsp__tag call returns at
     * once, and any other throwable goes to the catch block at the end.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();

        final ServletContext application = config.getServletContext();
        JspTag _activeTag = null;

        final Object page = this;
        // The arguments are this servlet, the request and response, no error page, a session
        // required, an 8192-byte buffer and auto-flush on. With auto-flush, output goes to the
        // client once 8192 bytes accumulate instead of raising an overflow, so headers must be
        // final before that much is written.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                                                                                request,
                                                                                response,
                                                                                null,
                                                                                true,
                                                                                8192,
                                                                                true);
        // The content type is set here and again through setContentType below. Both carry the same
        // text/html value with UTF-8, which must match the encoding handed to the writer.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast holds only for the container's own writer. With any other JspWriter it fails
        // with ClassCastException before anything has been written.
        ByteWriter bw = (ByteWriter)out;
        // Declares the encoding of the pre-encoded template blocks for this writer. It must agree
        // with the UTF-8 charset in the Content-Type header.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the page-level writer so the catch block can pop every body writer pushed on top
        // of it.
        JspWriter originalOut = out;
        // The session is created before any output is written. A new session needs its cookie
        // header, and headers can no longer be added once the 8192-byte buffer has flushed and
        // committed the response.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            // Each bw.write passes a template block together with the identical text as a String.
            // Keep both halves of the pair the same when either is edited.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            RenderingContextTag tag0 = null;
            int result0 = 0;
            // tag0 was set to null just above, so this branch always runs. Every request builds a
            // fresh tag instance and injects it before any attribute is set, and every tag on the
            // page follows the same shape.
            if (tag0 == null) {
                tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(null);
            // The id "renderingContext" is the same string read back with findAttribute below;
            // change both together.
            tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = tag0;
            // doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). A
            // 0 skips the body, but doEndTag still runs. A 2 is rejected with JspTagException
            // because this tag does not implement BodyTag and cannot receive buffered body
            // content. The same check follows every start below.
            result0 = tag0.doStartTag();
            if (result0 != 0) {
                if (result0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches the page, request, session and application scopes in that
                // order, and yields null when none of them holds the name.
                ServletRenderingContext renderingContext =
                    null;
                // initialize "renderingContext" page scope attribute
                renderingContext =
                        (ServletRenderingContext)pageContext.findAttribute("renderingContext");

                bw.write(_wl_block0Bytes, "\n");
                // Each _jsp__tagN call renders one child element, with the tag passed last as its
                // parent. A true result ends the request at once: nothing after it is written and
                // no enclosing doEndTag runs.
                if (_jsp__tag1(request, response, pageContext, _activeTag, tag0))
                    return;
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, tag0))
                    return;
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, tag0))
                    return;
                bw.write(_wl_block0Bytes, "\n");
                // start of tag DataScopeTag
                DataScopeTag tag4 = null;
                int result4 = 0;
                if (tag4 == null) {
                    tag4 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, tag4);
                }
                tag4.setPageContext(pageContext);
                // Parent links mirror the nesting of the page: tag4 sits in tag0, tag5 in tag4,
                // and so on. getParent later restores _activeTag, so a wrong parent here would
                // leave the catch block pointing at the wrong tag.
                tag4.setParent(tag0);
                _activeTag = tag4;
                result4 = tag4.doStartTag();
                if (result4 != 0) {
                    if (result4 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block0Bytes, "\n");
                    // start of tag DocumentTag
                    DocumentTag tag5 = null;
                    int result5 = 0;
                    if (tag5 == null) {
                        tag5 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, tag5);
                    }
                    tag5.setPageContext(pageContext);
                    tag5.setParent(tag4);
                    _activeTag = tag5;
                    result5 = tag5.doStartTag();
                    if (result5 != 0) {
                        if (result5 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block3Bytes, "\n          ");
                        if (_jsp__tag6(request, response, pageContext, _activeTag, tag5))
                            return;
                        bw.write(_wl_block7Bytes, "\n\t\t  ");
                        bw.write(_wl_block8Bytes, "\n          \n\t\t  ");
                        // start of tag FormTag
                        FormTag tag9 = null;
                        int result9 = 0;
                        if (tag9 == null) {
                            tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, tag9);
                        }
                        tag9.setPageContext(pageContext);
                        tag9.setParent(tag5);
                        // The form posts to /console/database/dist/streams. The date and time zone
                        // fields further down have it as an ancestor through their parent chain.
                        tag9.setName((String)JspRuntimeUtils.convertType("removeSchedule", String.class));
                        tag9.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                        tag9.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams", String.class));
                        tag9.setCopyParams((String)JspRuntimeUtils.convertType("target,type, otype,objectType,sname, oname", String.class));
                        _activeTag = tag9;
                        result9 = tag9.doStartTag();
                        if (result9 != 0) {
                            if (result9 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block3Bytes, "\n          ");
                            // This helper renders a child of the form before the page layout tag
                            // opens.
                            if (_jsp__tag10(request, response, pageContext, _activeTag, tag9))
                                return;
                            bw.write(_wl_block3Bytes, "\n          ");
                            // start of tag PageLayoutTag
                            PageLayoutTag tag11 = null;
                            int result11 = 0;
                            if (tag11 == null) {
                                tag11 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag11);
                            }
                            tag11.setPageContext(pageContext);
                            tag11.setParent(tag9);
                            // The title is the binding REMOVE_TITLE@streamBundle, not literal
                            // text.
                            tag11.setTitleBinding((String)JspRuntimeUtils.convertType("REMOVE_TITLE@streamBundle", String.class));
                            _activeTag = tag11;
                            result11 = tag11.doStartTag();
                            if (result11 != 0) {
                                if (result11 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block3Bytes, "\n          ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block9Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag12(request, response, pageContext, _activeTag, tag11))
                                    return;
                                bw.write(_wl_block0Bytes, "\n");
                                // start of tag TabsTag
                                TabsTag tag14 = null;
                                int result14 = 0;
                                if (tag14 == null) {
                                    tag14 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tag14);
                                }
                                tag14.setPageContext(pageContext);
                                tag14.setParent(tag11);
                                _activeTag = tag14;
                                result14 = tag14.doStartTag();
                                if (result14 != 0) {
                                    if (result14 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block10Bytes, "\n  ");
                                    // start of tag DataScopeTag
                                    DataScopeTag tag15 = null;
                                    int result15 = 0;
                                    if (tag15 == null) {
                                        tag15 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tag15);
                                    }
                                    tag15.setPageContext(pageContext);
                                    tag15.setParent(tag14);
                                    // The branding row reads its data from the ProductBranding
                                    // request entry and is rendered only when the tabsEnabled
                                    // request binding allows it.
                                    tag15.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = tag15;
                                    result15 = tag15.doStartTag();
                                    if (result15 != 0) {
                                        if (result15 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block11Bytes, "\n    ");
                                        // start of tag RowLayoutTag
                                        RowLayoutTag tag16 = null;
                                        int result16 = 0;
                                        if (tag16 == null) {
                                            tag16 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag16);
                                        }
                                        tag16.setPageContext(pageContext);
                                        tag16.setParent(tag15);
                                        tag16.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = tag16;
                                        result16 = tag16.doStartTag();
                                        if (result16 != 0) {
                                            if (result16 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            // start of tag CellFormatTag
                                            CellFormatTag tag17 = null;
                                            int result17 = 0;
                                            if (tag17 == null) {
                                                tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag17);
                                            }
                                            tag17.setPageContext(pageContext);
                                            tag17.setParent(tag16);
                                            // The first cell of the row is left- and
                                            // bottom-aligned and holds only the branding image.
                                            tag17.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                            tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = tag17;
                                            result17 = tag17.doStartTag();
                                            if (result17 != 0) {
                                                if (result17 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");
                                                // start of tag ImageTag
                                                ImageTag tag18 = null;
                                                int result18 = 0;
                                                if (tag18 == null) {
                                                    tag18 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag18);
                                                }
                                                tag18.setPageContext(pageContext);
                                                tag18.setParent(tag17);
                                                // The image source, link destination and short
                                                // description are bound to the keys image,
                                                // destination and text.
                                                tag18.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                tag18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                tag18.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                // The id productBrandingImage is the name read back
                                                // with findAttribute a few lines below.
                                                tag18.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = tag18;
                                                result18 = tag18.doStartTag();
                                                if (result18 != 0) {
                                                    if (result18 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean =
                                                        null;
                                                    // initialize "productBrandingImage" page scope attribute
                                                    bean =
                                                            (ImageBean)pageContext.findAttribute("productBrandingImage");

                                                }
                                                // Tag.SKIP_PAGE from any doEndTag ends the request
                                                // here. The remaining markup and the end tags of all
                                                // enclosing tags are skipped. _activeTag is cleared
                                                // first, so that if _releaseTags throws, the catch
                                                // block does not receive the same tag a second time.
                                                if (tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag18);
                                                    return;
                                                }
                                                // _activeTag moves back to the parent before
                                                // preDestroy and release, so the catch block always
                                                // points at a tag that is still open. This depends
                                                // on setParent having been given the real enclosing
                                                // tag.
                                                _activeTag = tag18.getParent();
                                                // The order is fixed: doEndTag, then preDestroy,
                                                // then release. The instance is not touched after
                                                // release, and the next request builds a new one.
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                     tag18);
                                                tag18.release();
                                                bw.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag17);
                                                return;
                                            }
                                            _activeTag = tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                 tag17);
                                            tag17.release();
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            // start of tag CellFormatTag
                                            CellFormatTag tag19 = null;
                                            int result19 = 0;
                                            if (tag19 == null) {
                                                tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag19);
                                            }
                                            tag19.setPageContext(pageContext);
                                            tag19.setParent(tag16);
                                            tag19.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                            tag19.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                            tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = tag19;
                                            result19 = tag19.doStartTag();
                                            if (result19 != 0) {
                                                if (result19 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");
                                                // start of tag StackLayoutTag
                                                StackLayoutTag tag20 = null;
                                                int result20 = 0;
                                                if (tag20 == null) {
                                                    tag20 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag20);
                                                }
                                                tag20.setPageContext(pageContext);
                                                tag20.setParent(tag19);
                                                _activeTag = tag20;
                                                result20 = tag20.doStartTag();
                                                if (result20 != 0) {
                                                    if (result20 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block3Bytes, "\n          ");
                                                    if (_jsp__tag21(request, response,
                                                                    pageContext,
                                                                    _activeTag,
                                                                    tag20))
                                                        return;
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                    if (_jsp__tag24(request, response,
                                                                    pageContext,
                                                                    _activeTag,
                                                                    tag20))
                                                        return;
                                                    bw.write(_wl_block16Bytes, "\n\n         ");
                                                    bw.write(_wl_block15Bytes, "\n         ");

                    // The part rendered by _jsp__tag25, with its surrounding whitespace, is
                    // written only when the application runs neither in DB standalone mode nor in
                    // single-node mode. Both checks read the servlet context, not the request.
                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                    {
            
                                                    bw.write(_wl_block17Bytes, "\n           ");
                                                    if (_jsp__tag25(request, response,
                                                                    pageContext,
                                                                    _activeTag,
                                                                    tag20))
                                                        return;
                                                    bw.write(_wl_block15Bytes, "\n         ");

            }
        
                                                    if (tag20.doEndTag() ==
                                                        Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext,
                                                                     tag20);
                                                        return;
                                                    }
                                                    _activeTag =
                                                            tag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                         tag20);
                                                    tag20.release();
                                                    bw.write(_wl_block20Bytes, "\n       ");
                                                }
                                                if (tag19.doEndTag() ==
                                                    Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,
                                                                 tag19);
                                                    return;
                                                }
                                                _activeTag = tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                     tag19);
                                                tag19.release();
                                                bw.write(_wl_block21Bytes, "\n     ");
                                            }
                                            if (tag16.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag16);
                                                return;
                                            }
                                            _activeTag = tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                 tag16);
                                            tag16.release();
                                            bw.write(_wl_block22Bytes, "\n   ");
                                        }
                                        if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag15);
                                            return;
                                        }
                                        _activeTag = tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                             tag15);
                                        tag15.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag14);
                                        return;
                                    }
                                    _activeTag = tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                         tag14);
                                    tag14.release();
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    // _activeTag is tag11 again at this point, restored from
                                    // tag14's parent, so this helper receives the page layout as
                                    // the tag still open.
                                    if (_jsp__tag29(request, response, pageContext,
                                                    _activeTag, tag11))
                                        return;
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag33(request, response, pageContext,
                                                _activeTag, tag11))
                                    return;
                                bw.write(_wl_block0Bytes, "\n");
                                // start of tag AboutTag
                                AboutTag tag43 = null;
                                int result43 = 0;
                                if (tag43 == null) {
                                    tag43 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag43);
                                }
                                tag43.setPageContext(pageContext);
                                // The About section nests in the page layout, next to the tabs
                                // rather than inside them.
                                tag43.setParent(tag11);
                                _activeTag = tag43;
                                result43 = tag43.doStartTag();
                                if (result43 != 0) {
                                    if (result43 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block10Bytes, "\n  ");
                                    // start of tag DataScopeTag
                                    DataScopeTag tag44 = null;
                                    int result44 = 0;
                                    if (tag44 == null) {
                                        tag44 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tag44);
                                    }
                                    tag44.setPageContext(pageContext);
                                    tag44.setParent(tag43);
                                    tag44.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = tag44;
                                    result44 = tag44.doStartTag();
                                    if (result44 != 0) {
                                        if (result44 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block11Bytes, "\n    ");
                                        if (_jsp__tag45(request, response, pageContext,
                                                        _activeTag, tag44))
                                            return;
                                        bw.write(_wl_block11Bytes, "\n    ");
                                        if (_jsp__tag61(request, response, pageContext,
                                                        _activeTag, tag44))
                                            return;
                                        bw.write(_wl_block0Bytes, "\n");
                                        // start of tag RawTextTag
                                        RawTextTag tag62 = null;
                                        int result62 = 0;
                                        if (tag62 == null) {
                                            tag62 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, tag62);
                                        }
                                        tag62.setPageContext(pageContext);
                                        tag62.setParent(tag44);
                                        // The footer script is emitted only when the
                                        // displayLink@showPackInfo@servletRequest binding renders
                                        // this tag.
                                        tag62.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = tag62;
                                        result62 = tag62.doStartTag();
                                        if (result62 != 0) {
                                            // RawTextTag is the only tag on this page whose
                                            // doStartTag may return 2 (EVAL_BODY_BUFFERED). In
                                            // that case the script body is written into a pushed
                                            // BodyContent instead of the response. The finally
                                            // block pops it again whether the loop ends normally
                                            // or throws, so the page writer is current again
                                            // before doEndTag runs.
                                            try {
                                                if (result62 == 2) {
                                                    // pushBody returns the BodyContent that will capture
                                                    // the body. The cast assumes the container's body
                                                    // writer is also a ByteWriter, the same as the page
                                                    // writer.
                                                    out = pageContext.pushBody();
                                                    // bw has to be reassigned together with out. Every
                                                    // template write goes through bw, so leaving it on
                                                    // the old writer would send the script straight to
                                                    // the response instead of into the tag's body
                                                    // content.
                                                    bw = (ByteWriter)out;
                                                    // setBodyContent and doInitBody are called only in
                                                    // the buffered case, and before the first body
                                                    // write.
                                                    tag62.setBodyContent((BodyContent)out);
                                                    tag62.doInitBody();
                                                }
                                                // The body is written at least once, and again for
                                                // as long as doAfterBody returns EVAL_BODY_AGAIN.
                                                // With result 1 the same loop writes straight to the
                                                // current writer.
                                                do {
                                                    // The output order is block 26, then the licenseDest
                                                    // attribute, then block 27, then the encoded event
                                                    // value, then block 28.
                                                    bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print((Object)request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (tag62.doAfterBody() ==
                                                         BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pop only when a body was pushed. For result 1
                                                // (EVAL_BODY_INCLUDE) nothing was pushed, and
                                                // popping would unwind a writer this tag does not
                                                // own.
                                                if (result62 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        if (tag62.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag62);
                                            return;
                                        }
                                        _activeTag = tag62.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                             tag62);
                                        tag62.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (tag44.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag44);
                                        return;
                                    }
                                    _activeTag = tag44.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                         tag44);
                                    tag44.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (tag43.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag43);
                                    return;
                                }
                                _activeTag = tag43.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                     tag43);
                                tag43.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag63(request, response, pageContext,
                                                _activeTag, tag11))
                                    return;
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block29Bytes, "\n\n          <!-- main contents -->\n          ");
                                // start of tag ContentsTag
                                ContentsTag tag65 = null;
                                int result65 = 0;
                                if (tag65 == null) {
                                    tag65 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, tag65);
                                }
                                tag65.setPageContext(pageContext);
                                tag65.setParent(tag11);
                                _activeTag = tag65;
                                result65 = tag65.doStartTag();
                                if (result65 != 0) {
                                    if (result65 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block18Bytes, "\n             ");
                                    if (_jsp__tag66(request, response, pageContext,
                                                    _activeTag, tag65))
                                        return;
                                    bw.write(_wl_block5Bytes, "\n            ");
                                    if (_jsp__tag67(request, response, pageContext,
                                                    _activeTag, tag65))
                                        return;
                                    bw.write(_wl_block30Bytes, "\n\n            <!-- Define the content of the page here -->\n");
                                    if (_jsp__tag68(request, response, pageContext,
                                                    _activeTag, tag65))
                                        return;
                                    bw.write(_wl_block31Bytes, "\n\n           ");
                                    // A static HTML comment block for the start-date section, sent
                                    // to the browser as written. It does not affect rendering.
                                    bw.write(_wl_block32Bytes, "<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    jdoe    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n");
                                    // start of tag DataScopeTag
                                    DataScopeTag tag84 = null;
                                    int result84 = 0;
                                    if (tag84 == null) {
                                        tag84 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tag84);
                                    }
                                    tag84.setPageContext(pageContext);
                                    tag84.setParent(tag65);
                                    _activeTag = tag84;
                                    result84 = tag84.doStartTag();
                                    if (result84 != 0) {
                                        if (result84 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        if (_jsp__tag85(request, response, pageContext,
                                                        _activeTag, tag84))
                                            return;
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block0Bytes, "\n");
                                        // start of tag HeaderTag
                                        HeaderTag tag86 = null;
                                        int result86 = 0;
                                        if (tag86 == null) {
                                            tag86 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, tag86);
                                        }
                                        tag86.setPageContext(pageContext);
                                        tag86.setParent(tag84);
                                        // The header text is START_HEADER from ScheduleBundle. The
                                        // table, the date switcher and the time zone switcher
                                        // below all have this header as an ancestor.
                                        tag86.setTextBinding((String)JspRuntimeUtils.convertType("START_HEADER@ScheduleBundle", String.class));
                                        _activeTag = tag86;
                                        result86 = tag86.doStartTag();
                                        if (result86 != 0) {
                                            if (result86 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block33Bytes, " \n\n");
                                            // start of tag TableLayoutTag
                                            TableLayoutTag tag87 = null;
                                            int result87 = 0;
                                            if (tag87 == null) {
                                                tag87 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag87);
                                            }
                                            tag87.setPageContext(pageContext);
                                            tag87.setParent(tag86);
                                            tag87.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                                            _activeTag = tag87;
                                            result87 = tag87.doStartTag();
                                            if (result87 != 0) {
                                                if (result87 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block0Bytes, "\n");
                                                if (_jsp__tag88(request, response,
                                                                pageContext,
                                                                _activeTag,
                                                                tag87))
                                                    return;
                                                bw.write(_wl_block2Bytes, "\n\n");
                                                if (_jsp__tag90(request, response,
                                                                pageContext,
                                                                _activeTag,
                                                                tag87))
                                                    return;
                                                bw.write(_wl_block2Bytes, "\n\n");
                                                // start of tag RowLayoutTag
                                                RowLayoutTag tag92 = null;
                                                int result92 = 0;
                                                if (tag92 == null) {
                                                    tag92 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag92);
                                                }
                                                tag92.setPageContext(pageContext);
                                                tag92.setParent(tag87);
                                                _activeTag = tag92;
                                                result92 = tag92.doStartTag();
                                                if (result92 != 0) {
                                                    if (result92 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block0Bytes, "\n");
                                                    bw.write(_wl_block0Bytes, "\n");
                                                    if (_jsp__tag93(request, response,
                                                                    pageContext,
                                                                    _activeTag,
                                                                    tag92))
                                                        return;
                                                    bw.write(_wl_block35Bytes, " \n");
                                                    // start of tag SwitcherTag
                                                    SwitcherTag tag95 = null;
                                                    int result95 = 0;
                                                    if (tag95 == null) {
                                                        tag95 = new SwitcherTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag95);
                                                    }
                                                    tag95.setPageContext(pageContext);
                                                    tag95.setParent(tag92);
                                                    // childName "false" is set next to childNameBinding
                                                    // on useLocaleDateFormat. The two cases below are
                                                    // named "true" and "false", so those are the only
                                                    // values that select a date field.
                                                    tag95.setChildName((String)JspRuntimeUtils.convertType("false", String.class));
                                                    tag95.setChildNameBinding((String)JspRuntimeUtils.convertType("useLocaleDateFormat@scheduleBean@servletRequest", String.class));
                                                    _activeTag = tag95;
                                                    result95 = tag95.doStartTag();
                                                    if (result95 != 0) {
                                                        if (result95 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block0Bytes, "\n");
                                                        // start of tag CaseTag
                                                        CaseTag tag96 = null;
                                                        int result96 = 0;
                                                        if (tag96 == null) {
                                                            tag96 = new CaseTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag96);
                                                        }
                                                        tag96.setPageContext(pageContext);
                                                        tag96.setParent(tag95);
                                                        tag96.setName((String)JspRuntimeUtils.convertType("true", String.class));
                                                        _activeTag = tag96;
                                                        result96 = tag96.doStartTag();
                                                        if (result96 != 0) {
                                                            if (result96 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block0Bytes, "\n");
                                                            // start of tag MessageDateFieldTag
                                                            MessageDateFieldTag tag97 =
                                                                null;
                                                            int result97 = 0;
                                                            if (tag97 == null) {
                                                                tag97 =
                                                                        new MessageDateFieldTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag97);
                                                            }
                                                            tag97.setPageContext(pageContext);
                                                            tag97.setParent(tag96);
                                                            // Both date cases use id and name startDateSB and
                                                            // the same value binding
                                                            // startDateSB@scheduleBean@pageContext, so the
                                                            // posted parameter name does not depend on which
                                                            // case is chosen. The value is bound in page scope
                                                            // while the tip is read from the request. The two
                                                            // cases differ only in where the tip comes from.
                                                            tag97.setId((String)JspRuntimeUtils.convertType("startDateSB", String.class));
                                                            tag97.setName((String)JspRuntimeUtils.convertType("startDateSB", String.class));
                                                            tag97.setValueBinding((String)JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class));
                                                            tag97.setTipBinding((String)JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class));
                                                            tag97.setShortDescBinding((String)JspRuntimeUtils.convertType("START_DATE@ScheduleBundle", String.class));
                                                            // Both date cases use 24 columns, so the field keeps
                                                            // the same width whichever date format is chosen.
                                                            tag97.setColumns((String)JspRuntimeUtils.convertType("24", String.class));
                                                            _activeTag = tag97;
                                                            result97 = tag97.doStartTag();
                                                            if (result97 != 0) {
                                                                if (result97 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                // The bean is read back under the tag id
                                                                // startDateSB. Each case declares its own local of
                                                                // that name because each sits in its own block.
                                                                MessageDateFieldBean startDateSB =
                                                                    null;
                                                                // initialize "startDateSB" page scope attribute
                                                                startDateSB =
                                                                        (MessageDateFieldBean)pageContext.findAttribute("startDateSB");

                                                                bw.write(_wl_block0Bytes, "\n");
                                                                if (_jsp__tag98(request,
                                                                                response,
                                                                                pageContext,
                                                                                _activeTag,
                                                                                tag97))
                                                                    return;
                                                                bw.write(_wl_block0Bytes, "\n");
                                                            }
                                                            if (tag97.doEndTag() ==
                                                                Tag.SKIP_PAGE) {
                                                                _activeTag =
                                                                        null;
                                                                _releaseTags(pageContext,
                                                                             tag97);
                                                                return;
                                                            }
                                                            _activeTag =
                                                                    tag97.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                 tag97);
                                                            tag97.release();
                                                            bw.write(_wl_block0Bytes, "\n");
                                                        }
                                                        if (tag96.doEndTag() ==
                                                            Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext,
                                                                         tag96);
                                                            return;
                                                        }
                                                        _activeTag =
                                                                tag96.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                             tag96);
                                                        tag96.release();
                                                        bw.write(_wl_block0Bytes, "\n");
                                                        // start of tag CaseTag
                                                        CaseTag tag100 = null;
                                                        int result100 = 0;
                                                        if (tag100 == null) {
                                                            tag100 = new CaseTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag100);
                                                        }
                                                        tag100.setPageContext(pageContext);
                                                        tag100.setParent(tag95);
                                                        tag100.setName((String)JspRuntimeUtils.convertType("false", String.class));
                                                        _activeTag = tag100;
                                                        result100 =
                                                                tag100.doStartTag();
                                                        if (result100 != 0) {
                                                            if (result100 ==
                                                                2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block0Bytes, "\n");
                                                            // start of tag MessageDateFieldTag
                                                            MessageDateFieldTag tag101 =
                                                                null;
                                                            int result101 = 0;
                                                            if (tag101 == null) {
                                                                tag101 =
                                                                        new MessageDateFieldTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag101);
                                                            }
                                                            tag101.setPageContext(pageContext);
                                                            tag101.setParent(tag100);
                                                            tag101.setId((String)JspRuntimeUtils.convertType("startDateSB", String.class));
                                                            tag101.setName((String)JspRuntimeUtils.convertType("startDateSB", String.class));
                                                            tag101.setValueBinding((String)JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class));
                                                            // In the false case the tip is the fixed
                                                            // DATE_INPUT_TIP resource from ScheduleBundle, not
                                                            // the bean's dateTip.
                                                            tag101.setTipBinding((String)JspRuntimeUtils.convertType("DATE_INPUT_TIP@ScheduleBundle", String.class));
                                                            tag101.setShortDescBinding((String)JspRuntimeUtils.convertType("START_DATE@ScheduleBundle", String.class));
                                                            tag101.setColumns((String)JspRuntimeUtils.convertType("24", String.class));
                                                            _activeTag = tag101;
                                                            result101 =
                                                                    tag101.doStartTag();
                                                            if (result101 !=
                                                                0) {
                                                                if (result101 ==
                                                                    2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                MessageDateFieldBean startDateSB =
                                                                    null;
                                                                // initialize "startDateSB" page scope attribute
                                                                startDateSB =
                                                                        (MessageDateFieldBean)pageContext.findAttribute("startDateSB");

                                                                bw.write(_wl_block0Bytes, "\n");
                                                                if (_jsp__tag102(request,
                                                                                 response,
                                                                                 pageContext,
                                                                                 _activeTag,
                                                                                 tag101))
                                                                    return;
                                                                bw.write(_wl_block0Bytes, "\n");
                                                            }
                                                            if (tag101.doEndTag() ==
                                                                Tag.SKIP_PAGE) {
                                                                _activeTag =
                                                                        null;
                                                                _releaseTags(pageContext,
                                                                             tag101);
                                                                return;
                                                            }
                                                            _activeTag =
                                                                    tag101.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                 tag101);
                                                            tag101.release();
                                                            bw.write(_wl_block0Bytes, "\n");
                                                        }
                                                        if (tag100.doEndTag() ==
                                                            Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext,
                                                                         tag100);
                                                            return;
                                                        }
                                                        _activeTag =
                                                                tag100.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                             tag100);
                                                        tag100.release();
                                                        bw.write(_wl_block0Bytes, "\n");
                                                    }
                                                    if (tag95.doEndTag() ==
                                                        Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext,
                                                                     tag95);
                                                        return;
                                                    }
                                                    _activeTag =
                                                            tag95.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                         tag95);
                                                    tag95.release();
                                                    bw.write(_wl_block0Bytes, "\n");
                                                }
                                                if (tag92.doEndTag() ==
                                                    Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,
                                                                 tag92);
                                                    return;
                                                }
                                                _activeTag =
                                                        tag92.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                     tag92);
                                                tag92.release();
                                                bw.write(_wl_block2Bytes, "\n\n");
                                                if (_jsp__tag104(request,
                                                                 response,
                                                                 pageContext,
                                                                 _activeTag,
                                                                 tag87))
                                                    return;
                                                bw.write(_wl_block2Bytes, "\n\n");
                                            }
                                            if (tag87.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag87);
                                                return;
                                            }
                                            _activeTag = tag87.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                 tag87);
                                            tag87.release();
                                            // The time zone switcher sits directly under the
                                            // header (tag86), after the date table has closed, not
                                            // inside that table.
                                            bw.write(_wl_block0Bytes, "\n");
                                            // start of tag SwitcherTag
                                            SwitcherTag tag114 = null;
                                            int result114 = 0;
                                            if (tag114 == null) {
                                                tag114 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, tag114);
                                            }
                                            tag114.setPageContext(pageContext);
                                            tag114.setParent(tag86);
                                            // The time zone controls sit under two switchers:
                                            // showTimeZone on the header and
                                            // showTimeZoneInStartDate inside it. Each switcher
                                            // defines only a "true" case, so any other bound value
                                            // leaves this section without output.
                                            tag114.setChildNameBinding((String)JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest", String.class));
                                            _activeTag = tag114;
                                            result114 = tag114.doStartTag();
                                            if (result114 != 0) {
                                                if (result114 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block0Bytes, "\n");
                                                // start of tag CaseTag
                                                CaseTag tag115 = null;
                                                int result115 = 0;
                                                if (tag115 == null) {
                                                    tag115 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag115);
                                                }
                                                tag115.setPageContext(pageContext);
                                                tag115.setParent(tag114);
                                                tag115.setName((String)JspRuntimeUtils.convertType("true", String.class));
                                                _activeTag = tag115;
                                                result115 = tag115.doStartTag();
                                                if (result115 != 0) {
                                                    if (result115 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block10Bytes, "\n  ");
                                                    // start of tag SwitcherTag
                                                    SwitcherTag tag116 = null;
                                                    int result116 = 0;
                                                    if (tag116 == null) {
                                                        tag116 = new SwitcherTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag116);
                                                    }
                                                    tag116.setPageContext(pageContext);
                                                    tag116.setParent(tag115);
                                                    tag116.setChildNameBinding((String)JspRuntimeUtils.convertType("showTimeZoneInStartDate@scheduleBean@servletRequest", String.class));
                                                    _activeTag = tag116;
                                                    result116 =
                                                            tag116.doStartTag();
                                                    if (result116 != 0) {
                                                        if (result116 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block11Bytes, "\n    ");
                                                        // start of tag CaseTag
                                                        CaseTag tag117 = null;
                                                        int result117 = 0;
                                                        if (tag117 == null) {
                                                            tag117 = new CaseTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag117);
                                                        }
                                                        tag117.setPageContext(pageContext);
                                                        tag117.setParent(tag116);
                                                        tag117.setName((String)JspRuntimeUtils.convertType("true", String.class));
                                                        _activeTag = tag117;
                                                        result117 =
                                                                tag117.doStartTag();
                                                        if (result117 != 0) {
                                                            if (result117 ==
                                                                2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block12Bytes, "\n      ");
                                                            // A static HTML comment block for the time zone
                                                            // section, written verbatim into the cell.
                                                            bw.write(_wl_block36Bytes, "<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    jdoe    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n     ");
                                                            // start of tag TableLayoutTag
                                                            TableLayoutTag tag118 =
                                                                null;
                                                            int result118 = 0;
                                                            if (tag118 == null) {
                                                                tag118 =
                                                                        new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag118);
                                                            }
                                                            tag118.setPageContext(pageContext);
                                                            tag118.setParent(tag117);
                                                            tag118.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                                                            _activeTag = tag118;
                                                            result118 =
                                                                    tag118.doStartTag();
                                                            if (result118 != 0) {
                                                                if (result118 ==
                                                                    2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block12Bytes, "\n      ");
                                                                bw.write(_wl_block12Bytes, "\n      ");
                                                                if (_jsp__tag119(request,
                                                                                 response,
                                                                                 pageContext,
                                                                                 _activeTag,
                                                                                 tag118))
                                                                    return;
                                                                bw.write(_wl_block12Bytes, "\n      ");
                                                                // start of tag CellFormatTag
                                                                CellFormatTag tag121 =
                                                                    null;
                                                                int result121 = 0;
                                                                if (tag121 ==
                                                                    null) {
                                                                    tag121 =
                                                                            new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext, tag121);
                                                                }
                                                                tag121.setPageContext(pageContext);
                                                                tag121.setParent(tag118);
                                                                _activeTag =
                                                                        tag121;
                                                                result121 =
                                                                        tag121.doStartTag();
                                                                if (result121 !=
                                                                    0) {
                                                                    if (result121 ==
                                                                        2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block37Bytes, "\n\n      ");
                                                                    // start of tag StyledTextTag
                                                                    StyledTextTag tag122 =
                                                                        null;
                                                                    int result122 = 0;
                                                                    if (tag122 ==
                                                                        null) {
                                                                        tag122 =
                                                                                new StyledTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag122);
                                                                    }
                                                                    tag122.setPageContext(pageContext);
                                                                    tag122.setParent(tag121);
                                                                    // The plain text shows the single time zone and is
                                                                    // rendered by onlyOneTimeZone. The choice list below
                                                                    // has its own rendered binding, so the two bindings
                                                                    // together decide whether this cell holds text, a
                                                                    // list, both or neither.
                                                                    tag122.setRenderedBinding((String)JspRuntimeUtils.convertType("onlyOneTimeZone@scheduleBean@servletRequest", String.class));
                                                                    tag122.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
                                                                    // The id startTimeZoneSB is read back with
                                                                    // findAttribute right after doStartTag.
                                                                    tag122.setId((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
                                                                    tag122.setTextBinding((String)JspRuntimeUtils.convertType("startTimeZoneDisplay@scheduleBean@servletRequest", String.class));
                                                                    _activeTag =
                                                                            tag122;
                                                                    result122 =
                                                                            tag122.doStartTag();
                                                                    if (result122 !=
                                                                        0) {
                                                                        if (result122 ==
                                                                            2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        StyledTextBean bean =
                                                                            null;
                                                                        // initialize "startTimeZoneSB" page scope attribute
                                                                        bean =
                                                                                (StyledTextBean)pageContext.findAttribute("startTimeZoneSB");

                                                                    }
                                                                    if (tag122.doEndTag() ==
                                                                        Tag.SKIP_PAGE) {
                                                                        _activeTag =
                                                                                null;
                                                                        _releaseTags(pageContext,
                                                                                     tag122);
                                                                        return;
                                                                    }
                                                                    _activeTag =
                                                                            tag122.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                         tag122);
                                                                    tag122.release();
                                                                    bw.write(_wl_block37Bytes, "\n\n      ");
                                                                    // start of tag ChoiceTag
                                                                    ChoiceTag tag123 =
                                                                        null;
                                                                    int result123 = 0;
                                                                    if (tag123 ==
                                                                        null) {
                                                                        tag123 =
                                                                                new ChoiceTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag123);
                                                                    }
                                                                    tag123.setPageContext(pageContext);
                                                                    tag123.setParent(tag121);
                                                                    tag123.setRenderedBinding((String)JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest", String.class));
                                                                    // The choice posts as startTimeZoneRegionSB and
                                                                    // preselects the value bound to the request entry of
                                                                    // the same name. The id, the field name and the
                                                                    // findAttribute key are one string and change
                                                                    // together.
                                                                    tag123.setId((String)JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class));
                                                                    tag123.setName((String)JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class));
                                                                    tag123.setShortDescBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
                                                                    tag123.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest", String.class));
                                                                    _activeTag =
                                                                            tag123;
                                                                    result123 =
                                                                            tag123.doStartTag();
                                                                    if (result123 !=
                                                                        0) {
                                                                        if (result123 ==
                                                                            2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        ChoiceBean startTimeZoneRegionSB =
                                                                            null;
                                                                        // initialize "startTimeZoneRegionSB" page scope attribute
                                                                        startTimeZoneRegionSB =
                                                                                (ChoiceBean)pageContext.findAttribute("startTimeZoneRegionSB");

                                                                        bw.write(_wl_block13Bytes, "\n        ");
                                                                        // The choice's child content comes from
                                                                        // _jsp__tag124, rendered with the choice as its
                                                                        // parent.
                                                                        if (_jsp__tag124(request,
                                                                                         response,
                                                                                         pageContext,
                                                                                         _activeTag,
                                                                                         tag123))
                                                                            return;
                                                                        bw.write(_wl_block38Bytes, "                               \n      ");
                                                                    }
                                                                    if (tag123.doEndTag() ==
                                                                        Tag.SKIP_PAGE) {
                                                                        _activeTag =
                                                                                null;
                                                                        _releaseTags(pageContext,
                                                                                     tag123);
                                                                        return;
                                                                    }
                                                                    _activeTag =
                                                                            tag123.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                         tag123);
                                                                    tag123.release();
                                                                    bw.write(_wl_block37Bytes, "\n\n      ");
                                                                    if (_jsp__tag126(request,
                                                                                     response,
                                                                                     pageContext,
                                                                                     _activeTag,
                                                                                     tag121))
                                                                        return;
                                                                    bw.write(_wl_block12Bytes, "\n      ");
                                                                }
                                                                if (tag121.doEndTag() ==
                                                                    Tag.SKIP_PAGE) {
                                                                    _activeTag =
                                                                            null;
                                                                    _releaseTags(pageContext,
                                                                                 tag121);
                                                                    return;
                                                                }
                                                                _activeTag =
                                                                        tag121.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                     tag121);
                                                                tag121.release();
                                                                bw.write(_wl_block12Bytes, "\n      ");
                                                            }
                                                            if (tag118.doEndTag() ==
                                                                Tag.SKIP_PAGE) {
                                                                _activeTag =
                                                                        null;
                                                                _releaseTags(pageContext,
                                                                             tag118);
                                                                return;
                                                            }
                                                            _activeTag =
                                                                    tag118.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                 tag118);
                                                            tag118.release();
                                                            bw.write(_wl_block0Bytes, "\n");
                                                            bw.write(_wl_block11Bytes, "\n    ");
                                                        }
                                                        if (tag117.doEndTag() ==
                                                            Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext,
                                                                         tag117);
                                                            return;
                                                        }
                                                        _activeTag =
                                                                tag117.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                             tag117);
                                                        tag117.release();
                                                        bw.write(_wl_block10Bytes, "\n  ");
                                                    }
                                                    if (tag116.doEndTag() ==
                                                        Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext,
                                                                     tag116);
                                                        return;
                                                    }
                                                    _activeTag =
                                                            tag116.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                         tag116);
                                                    tag116.release();
                                                    bw.write(_wl_block2Bytes, "\n\n");
                                                }
                                                if (tag115.doEndTag() ==
                                                    Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,
                                                                 tag115);
                                                    return;
                                                }
                                                _activeTag =
                                                        tag115.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                     tag115);
                                                tag115.release();
                                                bw.write(_wl_block0Bytes, "\n");
                                            }
                                            if (tag114.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag114);
                                                return;
                                            }
                                            _activeTag = tag114.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                 tag114);
                                            tag114.release();
                                            bw.write(_wl_block0Bytes, "\n");
                                        }
                                        if (tag86.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag86);
                                            return;
                                        }
                                        _activeTag = tag86.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                             tag86);
                                        tag86.release();
                                        bw.write(_wl_block2Bytes, "\n\n");
                                    }
                                    if (tag84.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag84);
                                        return;
                                    }
                                    _activeTag = tag84.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                         tag84);
                                    tag84.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                    bw.write(_wl_block39Bytes, " \n           ");
                                    if (_jsp__tag127(request, response, pageContext,
                                                     _activeTag, tag65))
                                        return;
                                    bw.write(_wl_block48Bytes, "\n\n\n\n            <!-- Contents of the page ends here -->\n              ");
                                }
                                if (tag65.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag65);
                                    return;
                                }
                                _activeTag = tag65.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                     tag65);
                                tag65.release();
                                bw.write(_wl_block49Bytes, "\n\n\n         <!-- navigation -->\n\n        ");
                                // The navigation parts are rendered after the contents tag has
                                // closed, with the page layout as their parent.
                                if (_jsp__tag140(request, response, pageContext,
                                                 _activeTag, tag11))
                                    return;
                                bw.write(_wl_block52Bytes, "\n\n        ");
                                if (_jsp__tag145(request, response, pageContext,
                                                 _activeTag, tag11))
                                    return;
                                bw.write(_wl_block53Bytes, "\n\n      \n  ");
                            }
                            if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag11);
                                return;
                            }
                            _activeTag = tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                 tag11);
                            tag11.release();
                            bw.write(_wl_block10Bytes, "\n  ");
                        }
                        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag9);
                            return;
                        }
                        _activeTag = tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag9);
                        tag9.release();
                        bw.write(_wl_block10Bytes, "\n  ");
                        bw.write(_wl_block54Bytes, "\n ");
                    }
                    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag5);
                        return;
                    }
                    _activeTag = tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag5);
                    tag5.release();
                    bw.write(_wl_block0Bytes, "\n");
                }
                if (tag4.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag4);
                    return;
                }
                _activeTag = tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag4);
                tag4.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // The outermost tag; after it only trailing newlines are written.
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag0);
                return;
            }
            _activeTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            bw.write(_wl_block9Bytes, "\n\n\n");
        } catch (Throwable e) {
            if (!(e instanceof SkipPageException)) {
                // Unwind any BodyContent still pushed, for example when the RawTextTag body throws
                // before its finally block has run, until the writer taken at the start is current
                // again. The error handling below then writes to the page writer rather than into
                // a nested buffer.
                while (out != null && out != originalOut)
                    out = pageContext.popBody();
                // _activeTag is always the innermost tag still open when the exception was thrown,
                // because each start sets it to the new tag and each normal end moves it back to
                // the parent. It is null when a SKIP_PAGE path had already cleared it.
                _releaseTags(pageContext, _activeTag);
                // getPageContext was given no error page, so handlePageException rethrows the
                // exception to the container, wrapped where needed as a ServletException.
                pageContext.handlePageException(e);
            }
        }
    }
}
