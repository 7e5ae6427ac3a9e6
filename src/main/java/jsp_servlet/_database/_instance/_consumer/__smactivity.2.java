package jsp_servlet._database._instance._consumer;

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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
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
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the consumer activity page, reached under database/instance/consumer, as one fixed tree
 * of nested tags. Every tag instance is created, used and released within a single request, so no
 * tag state is carried from one request to the next.
 */
public final class __smactivity extends JspBase implements StaleIndicator {

    /**
     * Passed to the writer with _WL_ORIGINAL_ENCODING on every request. The field is static and
     * not final, so any change to it affects every later request that this class serves.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is the encoding handed to the writer during setup. The response itself is declared as
     * UTF-8 further down, so the two names differ on purpose and should not be merged without
     * checking both call sites.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * These arrays are filled once, when the class loads. Each write below passes one of these
     * arrays together with the same text as a literal. The array and the literal must always hold
     * identical text: if one is edited and the other is not, the two forms of the output disagree.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n<!-- ================  Service Detail General tab =================== -->\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block13Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
    /**
     * Blocks 29, 30 and 31 form a single script that is cut in two places. The link target goes
     * into the first gap and the encoded event value into the second. The quote that each piece
     * opens is closed by the next piece, so the three must be edited together.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block33Bytes = _getBytes("     \n\n        ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block35Bytes = _getBytes("                    \n              ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block37Bytes = _getBytes("  \n          ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\n                  ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n      \n\n            ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                        \n            ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\n             ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n    \n        ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n\n\n\t    ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n\n\t      ");
    private static final byte[] _wl_block63Bytes = _getBytes("\n\n\t        ");
    private static final byte[] _wl_block67Bytes = _getBytes("\n              \n\t        ");
    private static final byte[] _wl_block68Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block69Bytes = _getBytes("\n\t\t  ");
    private static final byte[] _wl_block70Bytes = _getBytes("\n\t\t    ");
    private static final byte[] _wl_block71Bytes = _getBytes("    ");
    private static final byte[] _wl_block72Bytes = _getBytes("  ");
    private static final byte[] _wl_block73Bytes = _getBytes(" \n          ");
    private static final byte[] _wl_block74Bytes = _getBytes("      \n          ");
    private static final byte[] _wl_block75Bytes = _getBytes("   \n          ");
    private static final byte[] _wl_block76Bytes = _getBytes(" \n        ");
    private static final byte[] _wl_block77Bytes = _getBytes("  \n    ");
    private static final byte[] _wl_block78Bytes = _getBytes("\n\n    \n");
    private static final byte[] _wl_block79Bytes = _getBytes("            \n    ");
    private static final byte[] _wl_block80Bytes = _getBytes("  \n \n");
    private static final byte[] _wl_block81Bytes = _getBytes("  \n\t\t   ");

    /**
     * Writes the whole page for one request. Tags are opened and closed in strict nesting order.
     * At every step _activeTag names the innermost tag that is still open, so the catch block can
     * release exactly the tags that are open at the moment of failure. When a tag's doEndTag, or
     * one of the _jsp__tag helpers, asks to stop, the method returns early and nothing after that
     * point is written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {

        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Holds the innermost open tag. It is set just before each doStartTag and moved back to
        // the parent after each doEndTag. It is null only when no tag is open. The catch block
        // depends on this value being current.
        JspTag _activeTag = null;
        java.lang.Object page = this;
        // The arguments give no error page URL, require a session, use an 8192-byte output buffer
        // and turn autoflush on. Once more than 8192 bytes have been written the response is
        // committed, and after that no header can change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, 8192, true);
        // The same content type is set again with setContentType inside the try block. Both places
        // must name the same charset, or the header that ends up in the response depends on which
        // call runs last.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Template text is written through bw and dynamic values through out. Both must always
        // refer to the same writer object, so whenever out is replaced, bw has to be cast again
        // from the new out.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the writer the page started with. After an error, the catch block pops body
        // buffers until out is back to this writer, so error output never lands in a buffer that
        // is about to be discarded.
        JspWriter initOut = out;
        // Makes sure a session exists before any output is written. A new session needs a response
        // header, and that header cannot be added once the buffer has flushed.
        request.getSession(true);
        // Holds the return value of the most recent doStartTag, for whichever tag that was. It is
        // reset to 0 before each tag. The finally block of the RawTextTag section reads it, so no
        // other tag may be started between that tag's doStartTag and its finally block.
        int bodycount0;

        try {
            response.setContentType("text/html; charset=UTF-8");

            {
                bw.write(_wl_block0Bytes, " \n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n<!-- ================  Service Detail General tab =================== -->\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                // This script sets the direction field of SMActForm to '1' for 'prev' and to '2'
                // for any other value. It also posts the scrollChart and moveSlider events. It
                // depends on the form being named SMActForm, which is the name the FormTag further
                // down is given.
                bw.write(_wl_block3Bytes, "\n\n<script>\n\n function scroll_timechart(direction)\n {\n   if (direction == 'prev'){\n     document.SMActForm.direction.value = '1';\n   }\n   else{\n     document.SMActForm.direction.value = '2';\n   }\n   submitForm('SMActForm', true, {'event':'scrollChart'});\n }\n\n  function my_goto_band(selIdx, startMS, endMS)\n  {\n    submitForm('SMActForm', true, {'event':'moveSlider','leftEdge':startMS,'rightEdge':endMS,'selectedBand':selIdx});\n  }  \n\n  \n function sliderOffLeft(param)\n {\n   location.href = param;\n }\n  \n</script>\n\n");

                // Every tag follows the same steps in this order: create it, inject resources, set
                // the page context, set the parent, set the attributes, then call doStartTag. The
                // parent must already be set before doStartTag, because a child finds its
                // enclosing tags through the parent chain.
                RenderingContextTag __WL_tag_0 = null;
                bodycount0 = 0;
                if (__WL_tag_0 == null) {
                    __WL_tag_0 = new RenderingContextTag();
                    DependencyInjectionHelper.inject(pageContext, __WL_tag_0);
                }
                __WL_tag_0.setPageContext(pageContext);
                __WL_tag_0.setParent(null);
                // The id "renderingContext" must match the attribute name that is looked up right
                // after the start tag. If the two differ, the lookup returns null.
                __WL_tag_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
                _activeTag = __WL_tag_0;
                // These are the standard JSP return codes. doStartTag returns 0 to skip the body,
                // 1 to include it, and 2 to buffer it. doEndTag returns 5 to skip the rest of the
                // page and 6 to continue.
                bodycount0 = __WL_tag_0.doStartTag();
                if (bodycount0 != 0) {
                    // A value of 2 is refused because this tag is not a body tag, so there is no
                    // buffer to hand it. Only the RawTextTag section below accepts 2.
                    if (bodycount0 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Reads back the object that the RenderingContextTag stored under its id. The
                    // cast fails if that attribute holds any other type. The same object is later
                    // given the partial page context.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                    bw.write(_wl_block4Bytes, "\n  ");
                    // A true result from a _jsp__tag helper ends the whole response at this point.
                    // Nothing after it is written, and the tags that are open here are not ended
                    // by this method.
                    if (_jsp__tag1(request, response, pageContext, _activeTag, __WL_tag_0))
                        return;
                    bw.write(_wl_block4Bytes, "\n  ");
                    if (_jsp__tag2(request, response, pageContext, _activeTag, __WL_tag_0))
                        return;
                    bw.write(_wl_block5Bytes, "\n\n        ");
                    bw.write(_wl_block6Bytes, "\n        ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __WL_tag_0))
                        return;
                    bw.write(_wl_block10Bytes, "\n\n");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __WL_tag_0))
                        return;
                    bw.write(_wl_block4Bytes, "\n  ");

                    // DocumentTag is a child of the rendering context tag, and every tag below
                    // descends from it.
                    DocumentTag __WL_tag_7 = null;
                    bodycount0 = 0;
                    if (__WL_tag_7 == null) {
                        __WL_tag_7 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __WL_tag_7);
                    }
                    __WL_tag_7.setPageContext(pageContext);
                    __WL_tag_7.setParent(__WL_tag_0);
                    _activeTag = __WL_tag_7;
                    bodycount0 = __WL_tag_7.doStartTag();
                    if (bodycount0 != 0) {
                        if (bodycount0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n    ");
                        bw.write(_wl_block12Bytes, "\r\n");
                        bw.write(_wl_block12Bytes, "\r\n");
                        bw.write(_wl_block13Bytes, "\r\n\r\n");
                        // The partial page context is built from this request and attached to
                        // renderingContext before any child of the document renders. A child that
                        // renders earlier would not see it.
                        PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                        PartialPageUtils.setPartialPageContext (renderingContext, partialPageContext);
                        bw.write(_wl_block11Bytes, "\n    ");
                        if (_jsp__tag8(request, response, pageContext, _activeTag, __WL_tag_7))
                            return;
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block11Bytes, "\n    ");

                        // This BodyTag is the class imported from the tags package. It is not the
                        // javax.servlet.jsp.tagext.BodyTag interface, which is deliberately not
                        // imported. Importing both would make the name ambiguous.
                        BodyTag __WL_tag_11 = null;
                        bodycount0 = 0;
                        if (__WL_tag_11 == null) {
                            __WL_tag_11 = new BodyTag();
                            DependencyInjectionHelper.inject(pageContext, __WL_tag_11);
                        }
                        __WL_tag_11.setPageContext(pageContext);
                        __WL_tag_11.setParent(__WL_tag_7);
                        _activeTag = __WL_tag_11;
                        bodycount0 = __WL_tag_11.doStartTag();
                        if (bodycount0 != 0) {
                            if (bodycount0 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n    ");

                            // Everything the page shows sits inside this page layout. The sections
                            // below are its children, written in the order they appear on the
                            // page.
                            PageLayoutTag __WL_tag_12 = null;
                            bodycount0 = 0;
                            if (__WL_tag_12 == null) {
                                __WL_tag_12 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __WL_tag_12);
                            }
                            __WL_tag_12.setPageContext(pageContext);
                            __WL_tag_12.setParent(__WL_tag_11);
                            _activeTag = __WL_tag_12;
                            bodycount0 = __WL_tag_12.doStartTag();
                            if (bodycount0 != 0) {
                                if (bodycount0 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block16Bytes, "\n      ");

                                bw.write(_wl_block10Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block17Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n\n");
                                if (_jsp__tag13(request, response, pageContext, _activeTag, __WL_tag_12))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");

                                // The tab bar is a direct child of the page layout.
                                TabsTag __WL_tag_15 = null;
                                bodycount0 = 0;
                                if (__WL_tag_15 == null) {
                                    __WL_tag_15 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __WL_tag_15);
                                }
                                __WL_tag_15.setPageContext(pageContext);
                                __WL_tag_15.setParent(__WL_tag_12);
                                _activeTag = __WL_tag_15;
                                bodycount0 = __WL_tag_15.doStartTag();
                                if (bodycount0 != 0) {
                                    if (bodycount0 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");

                                    DataScopeTag __WL_tag_16 = null;
                                    bodycount0 = 0;
                                    if (__WL_tag_16 == null) {
                                        __WL_tag_16 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __WL_tag_16);
                                    }
                                    __WL_tag_16.setPageContext(pageContext);
                                    __WL_tag_16.setParent(__WL_tag_15);
                                    // The branding data comes from a request attribute. The
                                    // setRenderedBinding call decides, through the tabsEnabled
                                    // request attribute, whether this scope's content is rendered.
                                    __WL_tag_16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __WL_tag_16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = __WL_tag_16;
                                    bodycount0 = __WL_tag_16.doStartTag();
                                    if (bodycount0 != 0) {
                                        if (bodycount0 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block11Bytes, "\n    ");

                                        RowLayoutTag __WL_tag_17 = null;
                                        bodycount0 = 0;
                                        if (__WL_tag_17 == null) {
                                            __WL_tag_17 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __WL_tag_17);
                                        }
                                        __WL_tag_17.setPageContext(pageContext);
                                        __WL_tag_17.setParent(__WL_tag_16);
                                        // The branding row spans the full width. Its left cell
                                        // holds the image and its right cell holds the stack of
                                        // links.
                                        __WL_tag_17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __WL_tag_17;
                                        bodycount0 = __WL_tag_17.doStartTag();
                                        if (bodycount0 != 0) {
                                            if (bodycount0 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block16Bytes, "\n      ");

                                            CellFormatTag __WL_tag_18 = null;
                                            bodycount0 = 0;
                                            if (__WL_tag_18 == null) {
                                                __WL_tag_18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __WL_tag_18);
                                            }
                                            __WL_tag_18.setPageContext(pageContext);
                                            __WL_tag_18.setParent(__WL_tag_17);
                                            __WL_tag_18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __WL_tag_18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __WL_tag_18;
                                            bodycount0 = __WL_tag_18.doStartTag();
                                            if (bodycount0 != 0) {
                                                if (bodycount0 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block6Bytes, "\n        ");

                                                ImageTag __WL_tag_19 = null;
                                                bodycount0 = 0;
                                                if (__WL_tag_19 == null) {
                                                    __WL_tag_19 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __WL_tag_19);
                                                }
                                                __WL_tag_19.setPageContext(pageContext);
                                                __WL_tag_19.setParent(__WL_tag_18);
                                                // The image source, link target and short
                                                // description are all read from the current data
                                                // scope, which is set on the enclosing DataScopeTag.
                                                __WL_tag_19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __WL_tag_19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __WL_tag_19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // The id "productBrandingImage" must match the name
                                                // that findAttribute uses inside the body.
                                                __WL_tag_19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = __WL_tag_19;
                                                bodycount0 = __WL_tag_19.doStartTag();
                                                if (bodycount0 != 0) {
                                                    if (bodycount0 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A result of 5 (SKIP_PAGE) stops the page here.
                                                // _activeTag is cleared and the tag is handed to
                                                // _releaseTags. The same pattern repeats after every
                                                // doEndTag below.
                                                if (__WL_tag_19.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __WL_tag_19);
                                                    return;
                                                }
                                                // The parent is read before release(), because
                                                // release may clear the tag's state, including its
                                                // parent. preDestroy runs before release, so
                                                // injected resources are torn down while the tag is
                                                // still intact.
                                                _activeTag = __WL_tag_19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_19);
                                                __WL_tag_19.release();
                                                bw.write(_wl_block16Bytes, "\n      ");
                                            }
                                            if (__WL_tag_18.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __WL_tag_18);
                                                return;
                                            }
                                            _activeTag = __WL_tag_18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_18);
                                            __WL_tag_18.release();
                                            bw.write(_wl_block16Bytes, "\n      ");

                                            // The second cell sets no wrapping and right
                                            // alignment, so the links stay on one line against the
                                            // right edge.
                                            CellFormatTag __WL_tag_20 = null;
                                            bodycount0 = 0;
                                            if (__WL_tag_20 == null) {
                                                __WL_tag_20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __WL_tag_20);
                                            }
                                            __WL_tag_20.setPageContext(pageContext);
                                            __WL_tag_20.setParent(__WL_tag_17);
                                            __WL_tag_20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __WL_tag_20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __WL_tag_20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __WL_tag_20;
                                            bodycount0 = __WL_tag_20.doStartTag();
                                            if (bodycount0 != 0) {
                                                if (bodycount0 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block6Bytes, "\n        ");

                                                StackLayoutTag __WL_tag_21 = null;
                                                bodycount0 = 0;
                                                if (__WL_tag_21 == null) {
                                                    __WL_tag_21 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __WL_tag_21);
                                                }
                                                __WL_tag_21.setPageContext(pageContext);
                                                __WL_tag_21.setParent(__WL_tag_20);
                                                _activeTag = __WL_tag_21;
                                                bodycount0 = __WL_tag_21.doStartTag();
                                                if (bodycount0 != 0) {
                                                    if (bodycount0 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block7Bytes, "\n          ");
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __WL_tag_21))
                                                        return;
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __WL_tag_21))
                                                        return;
                                                    bw.write(_wl_block20Bytes, "\n\n         ");
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    // The block from _jsp__tag26 is written only when
                                                    // the application is in neither database standalone
                                                    // mode nor single-node mode. If either check is
                                                    // true, the whole block is skipped.
                                                    if ((!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application)))) {
                                                        bw.write(_wl_block21Bytes, "\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag, __WL_tag_21))
                                                            return;
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                    }
                                                    if (__WL_tag_21.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __WL_tag_21);
                                                        return;
                                                    }
                                                    _activeTag = __WL_tag_21.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_21);
                                                    __WL_tag_21.release();
                                                    bw.write(_wl_block24Bytes, "\n       ");
                                                }
                                                if (__WL_tag_20.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __WL_tag_20);
                                                    return;
                                                }
                                                _activeTag = __WL_tag_20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_20);
                                                __WL_tag_20.release();
                                                bw.write(_wl_block25Bytes, "\n     ");
                                            }
                                            if (__WL_tag_17.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __WL_tag_17);
                                                return;
                                            }
                                            _activeTag = __WL_tag_17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_17);
                                            __WL_tag_17.release();
                                            bw.write(_wl_block26Bytes, "\n   ");
                                        }
                                        if (__WL_tag_16.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __WL_tag_16);
                                            return;
                                        }
                                        _activeTag = __WL_tag_16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_16);
                                        __WL_tag_16.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__WL_tag_15.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __WL_tag_15);
                                        return;
                                    }
                                    _activeTag = __WL_tag_15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_15);
                                    __WL_tag_15.release();
                                    bw.write(_wl_block10Bytes, "\n\n");
                                    if (_jsp__tag30(request, response, pageContext, _activeTag, __WL_tag_12))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block10Bytes, "\n\n");
                                if (_jsp__tag34(request, response, pageContext, _activeTag, __WL_tag_12))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");

                                // The about section is a child of the page layout and gets its
                                // data from the AboutApplication request attribute.
                                AboutTag __WL_tag_44 = null;
                                bodycount0 = 0;
                                if (__WL_tag_44 == null) {
                                    __WL_tag_44 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __WL_tag_44);
                                }
                                __WL_tag_44.setPageContext(pageContext);
                                __WL_tag_44.setParent(__WL_tag_12);
                                _activeTag = __WL_tag_44;
                                bodycount0 = __WL_tag_44.doStartTag();
                                if (bodycount0 != 0) {
                                    if (bodycount0 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");

                                    DataScopeTag __WL_tag_45 = null;
                                    bodycount0 = 0;
                                    if (__WL_tag_45 == null) {
                                        __WL_tag_45 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __WL_tag_45);
                                    }
                                    __WL_tag_45.setPageContext(pageContext);
                                    __WL_tag_45.setParent(__WL_tag_44);
                                    __WL_tag_45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = __WL_tag_45;
                                    bodycount0 = __WL_tag_45.doStartTag();
                                    if (bodycount0 != 0) {
                                        if (bodycount0 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block11Bytes, "\n    ");
                                        if (_jsp__tag46(request, response, pageContext, _activeTag, __WL_tag_45))
                                            return;
                                        bw.write(_wl_block11Bytes, "\n    ");
                                        if (_jsp__tag62(request, response, pageContext, _activeTag, __WL_tag_45))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");

                                        RawTextTag __WL_tag_63 = null;
                                        bodycount0 = 0;
                                        if (__WL_tag_63 == null) {
                                            __WL_tag_63 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __WL_tag_63);
                                        }
                                        __WL_tag_63.setPageContext(pageContext);
                                        __WL_tag_63.setParent(__WL_tag_45);
                                        // The footer script is written only when the displayLink
                                        // value, under showPackInfo, allows it.
                                        __WL_tag_63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = __WL_tag_63;
                                        bodycount0 = __WL_tag_63.doStartTag();
                                        if (bodycount0 != 0) {
                                            // The try and finally together ensure that a pushed
                                            // body buffer is always popped, even when the body
                                            // throws. Without this, out would stay pointed at the
                                            // buffer.
                                            try {
                                                if (bodycount0 == 2) {
                                                    // A result of 2 (EVAL_BODY_BUFFERED) sends the body
                                                    // into a new buffer. bw is cast again so that
                                                    // template writes go to the same buffer as the
                                                    // out.print calls.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __WL_tag_63.setBodyContent((BodyContent) out);
                                                    __WL_tag_63.doInitBody();
                                                }
                                                // The body is written at least once. It is written
                                                // again, script included, only while doAfterBody
                                                // returns 2 (EVAL_BODY_AGAIN). Any other value ends
                                                // the loop.
                                                do {
                                                    bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // The value goes between double quotes in a script.
                                                    // If the attribute is missing, print writes the text
                                                    // "null" as the link.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter is replaced with an
                                                    // empty string, so URLUtil.encode never receives
                                                    // null. The encoded value goes between single quotes
                                                    // in the script.
                                                    out.print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")));
                                                    bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                    int evalDoAfterBody = __WL_tag_63.doAfterBody();
                                                    if (evalDoAfterBody != 2)
                                                        break;
                                                } while (true);
                                            } finally {
                                                // The pop happens only when this pass pushed a
                                                // buffer, which means bodycount0 must still hold
                                                // this tag's start result. bw is cast again so that
                                                // later template writes go back to the outer writer.
                                                if (bodycount0 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__WL_tag_63.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __WL_tag_63);
                                            return;
                                        }
                                        _activeTag = __WL_tag_63.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_63);
                                        __WL_tag_63.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__WL_tag_45.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __WL_tag_45);
                                        return;
                                    }
                                    _activeTag = __WL_tag_45.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_45);
                                    __WL_tag_45.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__WL_tag_44.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __WL_tag_44);
                                    return;
                                }
                                _activeTag = __WL_tag_44.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_44);
                                __WL_tag_44.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n\n");
                                bw.write(_wl_block10Bytes, "\n\n");
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __WL_tag_12))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block32Bytes, "\n\n      ");

                                FormTag __WL_tag_66 = null;
                                bodycount0 = 0;
                                if (__WL_tag_66 == null) {
                                    __WL_tag_66 = new FormTag();
                                    DependencyInjectionHelper.inject(pageContext, __WL_tag_66);
                                }
                                __WL_tag_66.setPageContext(pageContext);
                                __WL_tag_66.setParent(__WL_tag_12);
                                // Scripts and onChange handlers on this page refer to the form by
                                // the name "SMActForm", so renaming it here breaks every one of
                                // them.
                                __WL_tag_66.setName((String) JspRuntimeUtils.convertType("SMActForm", String.class));
                                // The form posts to the destination stored in the
                                // consumerDetailsDest request attribute. The target and type
                                // parameters are carried over into the submission.
                                __WL_tag_66.setDestinationBinding((String) JspRuntimeUtils.convertType("consumerDetailsDest@servletRequest", String.class));
                                __WL_tag_66.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                                _activeTag = __WL_tag_66;
                                bodycount0 = __WL_tag_66.doStartTag();
                                if (bodycount0 != 0) {
                                    if (bodycount0 == 2) {
                                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block16Bytes, "\n      ");
                                    // The helper sections run in a fixed order inside the form,
                                    // and each writes its own part of the form. The first one that
                                    // returns true ends the response.
                                    if (_jsp__tag67(request, response, pageContext, _activeTag, __WL_tag_66))
                                        return;
                                    bw.write(_wl_block16Bytes, "\n      ");
                                    if (_jsp__tag68(request, response, pageContext, _activeTag, __WL_tag_66))
                                        return;
                                    bw.write(_wl_block11Bytes, "\n    ");
                                    if (_jsp__tag69(request, response, pageContext, _activeTag, __WL_tag_66))
                                        return;
                                    bw.write(_wl_block16Bytes, "\n      ");
                                    if (_jsp__tag70(request, response, pageContext, _activeTag, __WL_tag_66))
                                        return;
                                    bw.write(_wl_block16Bytes, "\n      ");
                                    if (_jsp__tag71(request, response, pageContext, _activeTag, __WL_tag_66))
                                        return;
                                    bw.write(_wl_block16Bytes, "\n      ");
                                    if (_jsp__tag72(request, response, pageContext, _activeTag, __WL_tag_66))
                                        return;
                                    bw.write(_wl_block16Bytes, "\n      ");
                                    if (_jsp__tag73(request, response, pageContext, _activeTag, __WL_tag_66))
                                        return;
                                    bw.write(_wl_block16Bytes, "\n      ");
                                    if (_jsp__tag74(request, response, pageContext, _activeTag, __WL_tag_66))
                                        return;
                                    bw.write(_wl_block33Bytes, "     \n\n        ");
                                    if (_jsp__tag75(request, response, pageContext, _activeTag, __WL_tag_66))
                                        return;
                                    bw.write(_wl_block5Bytes, "\n\n        ");
                                    if (_jsp__tag76(request, response, pageContext, _activeTag, __WL_tag_66))
                                        return;
                                    bw.write(_wl_block6Bytes, "\n        ");
                                    if (_jsp__tag77(request, response, pageContext, _activeTag, __WL_tag_66))
                                        return;
                                    bw.write(_wl_block5Bytes, "\n\n        ");

                                    TableLayoutTag __WL_tag_78 = null;
                                    bodycount0 = 0;
                                    if (__WL_tag_78 == null) {
                                        __WL_tag_78 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __WL_tag_78);
                                    }
                                    __WL_tag_78.setPageContext(pageContext);
                                    __WL_tag_78.setParent(__WL_tag_66);
                                    // This outer table holds two rows: the refresh choice row and
                                    // the row that contains the detail header.
                                    __WL_tag_78.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __WL_tag_78;
                                    bodycount0 = __WL_tag_78.doStartTag();
                                    if (bodycount0 != 0) {
                                        if (bodycount0 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n          ");
                                        if (_jsp__tag79(request, response, pageContext, _activeTag, __WL_tag_78))
                                            return;
                                        bw.write(_wl_block7Bytes, "\n          ");

                                        RowLayoutTag __WL_tag_81 = null;
                                        bodycount0 = 0;
                                        if (__WL_tag_81 == null) {
                                            __WL_tag_81 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __WL_tag_81);
                                        }
                                        __WL_tag_81.setPageContext(pageContext);
                                        __WL_tag_81.setParent(__WL_tag_78);
                                        // The refresh choice row is aligned to the right.
                                        __WL_tag_81.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        _activeTag = __WL_tag_81;
                                        bodycount0 = __WL_tag_81.doStartTag();
                                        if (bodycount0 != 0) {
                                            if (bodycount0 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n            ");

                                            CellFormatTag __WL_tag_82 = null;
                                            bodycount0 = 0;
                                            if (__WL_tag_82 == null) {
                                                __WL_tag_82 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __WL_tag_82);
                                            }
                                            __WL_tag_82.setPageContext(pageContext);
                                            __WL_tag_82.setParent(__WL_tag_81);
                                            _activeTag = __WL_tag_82;
                                            bodycount0 = __WL_tag_82.doStartTag();
                                            if (bodycount0 != 0) {
                                                if (bodycount0 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block18Bytes, "\n              ");
                                                if (_jsp__tag83(request, response, pageContext, _activeTag, __WL_tag_82))
                                                    return;
                                                bw.write(_wl_block18Bytes, "\n              ");
                                                if (_jsp__tag84(request, response, pageContext, _activeTag, __WL_tag_82))
                                                    return;
                                                bw.write(_wl_block18Bytes, "\n              ");

                                                ChoiceTag __WL_tag_85 = null;
                                                bodycount0 = 0;
                                                if (__WL_tag_85 == null) {
                                                    __WL_tag_85 = new ChoiceTag();
                                                    DependencyInjectionHelper.inject(pageContext, __WL_tag_85);
                                                }
                                                __WL_tag_85.setPageContext(pageContext);
                                                __WL_tag_85.setParent(__WL_tag_82);
                                                // When the selection changes, the form is posted
                                                // with the event changeRefreshChoice. The current
                                                // selection is read from the refreshChoice value
                                                // under SMDetailsBean in the request.
                                                __WL_tag_85.setName((String) JspRuntimeUtils.convertType("refreshChoice", String.class));
                                                // The id "view_choice" must match the name that
                                                // findAttribute uses inside the body.
                                                __WL_tag_85.setId((String) JspRuntimeUtils.convertType("view_choice", String.class));
                                                __WL_tag_85.setOnChange((String) JspRuntimeUtils.convertType("submitForm('SMActForm', true, {'event':'changeRefreshChoice'})", String.class));
                                                __WL_tag_85.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshChoice@SMDetailsBean@servletRequest", String.class));
                                                _activeTag = __WL_tag_85;
                                                bodycount0 = __WL_tag_85.doStartTag();
                                                if (bodycount0 != 0) {
                                                    if (bodycount0 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ChoiceBean view_choice = (ChoiceBean) pageContext.findAttribute("view_choice");
                                                    bw.write(_wl_block34Bytes, "\n                ");
                                                    if (_jsp__tag86(request, response, pageContext, _activeTag, __WL_tag_85))
                                                        return;
                                                    bw.write(_wl_block34Bytes, "\n                ");
                                                    if (_jsp__tag87(request, response, pageContext, _activeTag, __WL_tag_85))
                                                        return;
                                                    bw.write(_wl_block34Bytes, "\n                ");
                                                    if (_jsp__tag88(request, response, pageContext, _activeTag, __WL_tag_85))
                                                        return;
                                                    bw.write(_wl_block35Bytes, "                    \n              ");
                                                }
                                                if (__WL_tag_85.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __WL_tag_85);
                                                    return;
                                                }
                                                _activeTag = __WL_tag_85.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_85);
                                                __WL_tag_85.release();
                                                bw.write(_wl_block8Bytes, "\n            ");
                                            }
                                            if (__WL_tag_82.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __WL_tag_82);
                                                return;
                                            }
                                            _activeTag = __WL_tag_82.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_82);
                                            __WL_tag_82.release();
                                            bw.write(_wl_block7Bytes, "\n          ");
                                        }
                                        if (__WL_tag_81.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __WL_tag_81);
                                            return;
                                        }
                                        _activeTag = __WL_tag_81.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_81);
                                        __WL_tag_81.release();
                                        bw.write(_wl_block7Bytes, "\n          ");

                                        RowLayoutTag __WL_tag_89 = null;
                                        bodycount0 = 0;
                                        if (__WL_tag_89 == null) {
                                            __WL_tag_89 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __WL_tag_89);
                                        }
                                        __WL_tag_89.setPageContext(pageContext);
                                        __WL_tag_89.setParent(__WL_tag_78);
                                        _activeTag = __WL_tag_89;
                                        bodycount0 = __WL_tag_89.doStartTag();
                                        if (bodycount0 != 0) {
                                            if (bodycount0 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n            ");

                                            StackLayoutTag __WL_tag_90 = null;
                                            bodycount0 = 0;
                                            if (__WL_tag_90 == null) {
                                                __WL_tag_90 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __WL_tag_90);
                                            }
                                            __WL_tag_90.setPageContext(pageContext);
                                            __WL_tag_90.setParent(__WL_tag_89);
                                            _activeTag = __WL_tag_90;
                                            bodycount0 = __WL_tag_90.doStartTag();
                                            if (bodycount0 != 0) {
                                                if (bodycount0 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block36Bytes, "\n                  ");

                                                HeaderTag __WL_tag_91 = null;
                                                bodycount0 = 0;
                                                if (__WL_tag_91 == null) {
                                                    __WL_tag_91 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, __WL_tag_91);
                                                }
                                                __WL_tag_91.setPageContext(pageContext);
                                                __WL_tag_91.setParent(__WL_tag_90);
                                                // The section heading text comes from SMDetailsBean
                                                // in the request. The sub-tab layout and the detail
                                                // switcher are nested under this header.
                                                __WL_tag_91.setTextBinding((String) JspRuntimeUtils.convertType("header@SMDetailsBean@servletRequest", String.class));
                                                _activeTag = __WL_tag_91;
                                                bodycount0 = __WL_tag_91.doStartTag();
                                                if (bodycount0 != 0) {
                                                    if (bodycount0 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block34Bytes, "\n                ");
                                                    if (_jsp__tag92(request, response, pageContext, _activeTag, __WL_tag_91))
                                                        return;
                                                    bw.write(_wl_block10Bytes, "\n\n");
                                                    bw.write(_wl_block34Bytes, "\n                ");

                                                    SubTabLayoutTag __WL_tag_110 = null;
                                                    bodycount0 = 0;
                                                    if (__WL_tag_110 == null) {
                                                        __WL_tag_110 = new SubTabLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __WL_tag_110);
                                                    }
                                                    __WL_tag_110.setPageContext(pageContext);
                                                    __WL_tag_110.setParent(__WL_tag_91);
                                                    _activeTag = __WL_tag_110;
                                                    bodycount0 = __WL_tag_110.doStartTag();
                                                    if (bodycount0 != 0) {
                                                        if (bodycount0 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                  ");
                                                        if (_jsp__tag111(request, response, pageContext, _activeTag, __WL_tag_110))
                                                            return;
                                                        bw.write(_wl_block40Bytes, "\n\n                  ");
                                                        if (_jsp__tag116(request, response, pageContext, _activeTag, __WL_tag_110))
                                                            return;
                                                        bw.write(_wl_block45Bytes, "\n      \n\n            ");
                                                        if (_jsp__tag123(request, response, pageContext, _activeTag, __WL_tag_110))
                                                            return;
                                                        bw.write(_wl_block47Bytes, "\n                        \n            ");
                                                        bw.write(_wl_block7Bytes, "\n          ");
                                                        if (_jsp__tag132(request, response, pageContext, _activeTag, __WL_tag_110))
                                                            return;
                                                        bw.write(_wl_block54Bytes, "\n\n          ");

                                                        SwitcherTag __WL_tag_148 = null;
                                                        bodycount0 = 0;
                                                        if (__WL_tag_148 == null) {
                                                            __WL_tag_148 = new SwitcherTag();
                                                            DependencyInjectionHelper.inject(pageContext, __WL_tag_148);
                                                        }
                                                        __WL_tag_148.setPageContext(pageContext);
                                                        __WL_tag_148.setParent(__WL_tag_110);
                                                        // The detail area is chosen by the showDetails
                                                        // request attribute. Its only case below is named
                                                        // "true".
                                                        __WL_tag_148.setChildNameBinding((String) JspRuntimeUtils.convertType("showDetails@servletRequest", String.class));
                                                        _activeTag = __WL_tag_148;
                                                        bodycount0 = __WL_tag_148.doStartTag();
                                                        if (bodycount0 != 0) {
                                                            if (bodycount0 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block7Bytes, "\n          ");

                                                            CaseTag __WL_tag_149 = null;
                                                            bodycount0 = 0;
                                                            if (__WL_tag_149 == null) {
                                                                __WL_tag_149 = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, __WL_tag_149);
                                                            }
                                                            __WL_tag_149.setPageContext(pageContext);
                                                            __WL_tag_149.setParent(__WL_tag_148);
                                                            __WL_tag_149.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                                            _activeTag = __WL_tag_149;
                                                            bodycount0 = __WL_tag_149.doStartTag();
                                                            if (bodycount0 != 0) {
                                                                if (bodycount0 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block8Bytes, "\n            ");

                                                                HeaderTag __WL_tag_150 = null;
                                                                bodycount0 = 0;
                                                                if (__WL_tag_150 == null) {
                                                                    __WL_tag_150 = new HeaderTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __WL_tag_150);
                                                                }
                                                                __WL_tag_150.setPageContext(pageContext);
                                                                __WL_tag_150.setParent(__WL_tag_149);
                                                                // This header is size 1. Its text is the detail
                                                                // interval header from SMActivityBean, and it
                                                                // renders only when the showChart value is set.
                                                                __WL_tag_150.setSize((String) JspRuntimeUtils.convertType("1", String.class));
                                                                __WL_tag_150.setTextBinding((String) JspRuntimeUtils.convertType("detailIntervalHeader@SMActivityBean@servletRequest", String.class));
                                                                __WL_tag_150.setRenderedBinding((String) JspRuntimeUtils.convertType("showChart@SMActivityBean@servletRequest", String.class));
                                                                _activeTag = __WL_tag_150;
                                                                bodycount0 = __WL_tag_150.doStartTag();
                                                                if (bodycount0 != 0) {
                                                                    if (bodycount0 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block55Bytes, "\n    \n        ");
                                                                    if (_jsp__tag151(request, response, pageContext, _activeTag, __WL_tag_150))
                                                                        return;
                                                                    bw.write(_wl_block61Bytes, "\n\n\n\t    ");

                                                                    TableLayoutTag __WL_tag_160 = null;
                                                                    bodycount0 = 0;
                                                                    if (__WL_tag_160 == null) {
                                                                        __WL_tag_160 = new TableLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __WL_tag_160);
                                                                    }
                                                                    __WL_tag_160.setPageContext(pageContext);
                                                                    __WL_tag_160.setParent(__WL_tag_150);
                                                                    __WL_tag_160.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                                    // A full-width table with cell spacing 5. Its single
                                                                    // row is aligned to the top, with the chart helpers
                                                                    // on the left and the tabbed tables in the next
                                                                    // cell.
                                                                    __WL_tag_160.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                                                    _activeTag = __WL_tag_160;
                                                                    bodycount0 = __WL_tag_160.doStartTag();
                                                                    if (bodycount0 != 0) {
                                                                        if (bodycount0 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block62Bytes, "\n\n\t      ");

                                                                        RowLayoutTag __WL_tag_161 = null;
                                                                        bodycount0 = 0;
                                                                        if (__WL_tag_161 == null) {
                                                                            __WL_tag_161 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __WL_tag_161);
                                                                        }
                                                                        __WL_tag_161.setPageContext(pageContext);
                                                                        __WL_tag_161.setParent(__WL_tag_160);
                                                                        __WL_tag_161.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                                        _activeTag = __WL_tag_161;
                                                                        bodycount0 = __WL_tag_161.doStartTag();
                                                                        if (bodycount0 != 0) {
                                                                            if (bodycount0 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block63Bytes, "\n\n\t        ");
                                                                            if (_jsp__tag162(request, response, pageContext, _activeTag, __WL_tag_161))
                                                                                return;
                                                                            bw.write(_wl_block67Bytes, "\n              \n\t        ");

                                                                            CellFormatTag __WL_tag_185 = null;
                                                                            bodycount0 = 0;
                                                                            if (__WL_tag_185 == null) {
                                                                                __WL_tag_185 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __WL_tag_185);
                                                                            }
                                                                            __WL_tag_185.setPageContext(pageContext);
                                                                            __WL_tag_185.setParent(__WL_tag_161);
                                                                            __WL_tag_185.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                            __WL_tag_185.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                                            _activeTag = __WL_tag_185;
                                                                            bodycount0 = __WL_tag_185.doStartTag();
                                                                            if (bodycount0 != 0) {
                                                                                if (bodycount0 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block68Bytes, "\n\t\t");

                                                                                SwitcherTag __WL_tag_186 = null;
                                                                                bodycount0 = 0;
                                                                                if (__WL_tag_186 == null) {
                                                                                    __WL_tag_186 = new SwitcherTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __WL_tag_186);
                                                                                }
                                                                                __WL_tag_186.setPageContext(pageContext);
                                                                                __WL_tag_186.setParent(__WL_tag_185);
                                                                                // The content of this cell is chosen by the tabIndex
                                                                                // request attribute. The cases below are named "0",
                                                                                // "3", "4", "6", "8" and "9", and each one wraps the
                                                                                // same layout under a different header.
                                                                                __WL_tag_186.setChildNameBinding((String) JspRuntimeUtils.convertType("tabIndex@servletRequest", String.class));
                                                                                _activeTag = __WL_tag_186;
                                                                                bodycount0 = __WL_tag_186.doStartTag();
                                                                                if (bodycount0 != 0) {
                                                                                    if (bodycount0 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block69Bytes, "\n\t\t  ");

                                                                                    CaseTag __WL_tag_187 = null;
                                                                                    bodycount0 = 0;
                                                                                    if (__WL_tag_187 == null) {
                                                                                        __WL_tag_187 = new CaseTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __WL_tag_187);
                                                                                    }
                                                                                    __WL_tag_187.setPageContext(pageContext);
                                                                                    __WL_tag_187.setParent(__WL_tag_186);
                                                                                    // Case "0" uses the header text from the
                                                                                    // sessionTable of SMActivityBean.
                                                                                    __WL_tag_187.setName((String) JspRuntimeUtils.convertType("0", String.class));
                                                                                    _activeTag = __WL_tag_187;
                                                                                    bodycount0 = __WL_tag_187.doStartTag();
                                                                                    if (bodycount0 != 0) {
                                                                                        if (bodycount0 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block70Bytes, "\n\t\t    ");
                                                                                        bw.write(_wl_block71Bytes, "    ");

                                                                                        HeaderTag __WL_tag_188 = null;
                                                                                        bodycount0 = 0;
                                                                                        if (__WL_tag_188 == null) {
                                                                                            __WL_tag_188 = new HeaderTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __WL_tag_188);
                                                                                        }
                                                                                        __WL_tag_188.setPageContext(pageContext);
                                                                                        __WL_tag_188.setParent(__WL_tag_187);
                                                                                        __WL_tag_188.setTextBinding((String) JspRuntimeUtils.convertType("header@sessionTable@SMActivityBean@servletRequest", String.class));
                                                                                        _activeTag = __WL_tag_188;
                                                                                        bodycount0 = __WL_tag_188.doStartTag();
                                                                                        if (bodycount0 != 0) {
                                                                                            if (bodycount0 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block16Bytes, "\n      ");

                                                                                            TableLayoutTag __WL_tag_189 = null;
                                                                                            bodycount0 = 0;
                                                                                            if (__WL_tag_189 == null) {
                                                                                                __WL_tag_189 = new TableLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __WL_tag_189);
                                                                                            }
                                                                                            __WL_tag_189.setPageContext(pageContext);
                                                                                            __WL_tag_189.setParent(__WL_tag_188);
                                                                                            _activeTag = __WL_tag_189;
                                                                                            bodycount0 = __WL_tag_189.doStartTag();
                                                                                            if (bodycount0 != 0) {
                                                                                                if (bodycount0 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block6Bytes, "\n        ");
                                                                                                bw.write(_wl_block72Bytes, "  ");

                                                                                                SwitcherTag __WL_tag_190 = null;
                                                                                                bodycount0 = 0;
                                                                                                if (__WL_tag_190 == null) {
                                                                                                    __WL_tag_190 = new SwitcherTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __WL_tag_190);
                                                                                                }
                                                                                                __WL_tag_190.setPageContext(pageContext);
                                                                                                __WL_tag_190.setParent(__WL_tag_189);
                                                                                                // Within each tabIndex case, the row holding the
                                                                                                // table selector is chosen by the showDroplist value
                                                                                                // of SMActivityBean. Only the case named "true"
                                                                                                // holds that row.
                                                                                                __WL_tag_190.setChildNameBinding((String) JspRuntimeUtils.convertType("showDroplist@SMActivityBean@servletRequest", String.class));
                                                                                                _activeTag = __WL_tag_190;
                                                                                                bodycount0 = __WL_tag_190.doStartTag();
                                                                                                if (bodycount0 != 0) {
                                                                                                    if (bodycount0 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bw.write(_wl_block11Bytes, "\n    ");

                                                                                                    CaseTag __WL_tag_191 = null;
                                                                                                    bodycount0 = 0;
                                                                                                    if (__WL_tag_191 == null) {
                                                                                                        __WL_tag_191 = new CaseTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __WL_tag_191);
                                                                                                    }
                                                                                                    __WL_tag_191.setPageContext(pageContext);
                                                                                                    __WL_tag_191.setParent(__WL_tag_190);
                                                                                                    __WL_tag_191.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                                    _activeTag = __WL_tag_191;
                                                                                                    bodycount0 = __WL_tag_191.doStartTag();
                                                                                                    if (bodycount0 != 0) {
                                                                                                        if (bodycount0 == 2) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        bw.write(_wl_block16Bytes, "\n      ");

                                                                                                        RowLayoutTag __WL_tag_192 = null;
                                                                                                        bodycount0 = 0;
                                                                                                        if (__WL_tag_192 == null) {
                                                                                                            __WL_tag_192 = new RowLayoutTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, __WL_tag_192);
                                                                                                        }
                                                                                                        __WL_tag_192.setPageContext(pageContext);
                                                                                                        __WL_tag_192.setParent(__WL_tag_191);
                                                                                                        __WL_tag_192.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                                        _activeTag = __WL_tag_192;
                                                                                                        bodycount0 = __WL_tag_192.doStartTag();
                                                                                                        if (bodycount0 != 0) {
                                                                                                            if (bodycount0 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            bw.write(_wl_block24Bytes, "\n       ");

                                                                                                            CellFormatTag __WL_tag_193 = null;
                                                                                                            bodycount0 = 0;
                                                                                                            if (__WL_tag_193 == null) {
                                                                                                                __WL_tag_193 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __WL_tag_193);
                                                                                                            }
                                                                                                            __WL_tag_193.setPageContext(pageContext);
                                                                                                            __WL_tag_193.setParent(__WL_tag_192);
                                                                                                            __WL_tag_193.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                                            _activeTag = __WL_tag_193;
                                                                                                            bodycount0 = __WL_tag_193.doStartTag();
                                                                                                            if (bodycount0 != 0) {
                                                                                                                if (bodycount0 == 2) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                bw.write(_wl_block6Bytes, "\n        ");
                                                                                                                if (_jsp__tag194(request, response, pageContext, _activeTag, __WL_tag_193))
                                                                                                                    return;
                                                                                                                bw.write(_wl_block5Bytes, "\n\n        ");

                                                                                                                ChoiceTag __WL_tag_195 = null;
                                                                                                                bodycount0 = 0;
                                                                                                                if (__WL_tag_195 == null) {
                                                                                                                    __WL_tag_195 = new ChoiceTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext, __WL_tag_195);
                                                                                                                }
                                                                                                                __WL_tag_195.setPageContext(pageContext);
                                                                                                                __WL_tag_195.setParent(__WL_tag_193);
                                                                                                                // The selector posts a field named tabName, starts
                                                                                                                // from the tabName request attribute, and submits
                                                                                                                // SMActForm with the event changeTab on every
                                                                                                                // change. Its short description comes from the
                                                                                                                // ACTIONS message.
                                                                                                                __WL_tag_195.setName((String) JspRuntimeUtils.convertType("tabName", String.class));
                                                                                                                // Every tabIndex case gives its selector the same id
                                                                                                                // "chooseTableID". The findAttribute lookup inside
                                                                                                                // each body uses that name.
                                                                                                                __WL_tag_195.setId((String) JspRuntimeUtils.convertType("chooseTableID", String.class));
                                                                                                                __WL_tag_195.setSelectedValueBinding((String) JspRuntimeUtils.convertType("tabName@servletRequest", String.class));
                                                                                                                __WL_tag_195.setOnChange((String) JspRuntimeUtils.convertType("submitForm('SMActForm', true, {'event':'changeTab'})", String.class));
                                                                                                                __WL_tag_195.setShortDescBinding((String) JspRuntimeUtils.convertType("ACTIONS@DBMsgBundle@servletRequest", String.class));
                                                                                                                _activeTag = __WL_tag_195;
                                                                                                                bodycount0 = __WL_tag_195.doStartTag();
                                                                                                                if (bodycount0 != 0) {
                                                                                                                    if (bodycount0 == 2) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    ChoiceBean chooseTableID = (ChoiceBean) pageContext.findAttribute("chooseTableID");
                                                                                                                    bw.write(_wl_block73Bytes, " \n          ");
                                                                                                                    if (_jsp__tag196(request, response, pageContext, _activeTag, __WL_tag_195))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block7Bytes, "\n          ");
                                                                                                                    if (_jsp__tag197(request, response, pageContext, _activeTag, __WL_tag_195))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block74Bytes, "      \n          ");
                                                                                                                    if (_jsp__tag198(request, response, pageContext, _activeTag, __WL_tag_195))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block37Bytes, "  \n          ");
                                                                                                                    if (_jsp__tag199(request, response, pageContext, _activeTag, __WL_tag_195))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block75Bytes, "   \n          ");
                                                                                                                    if (_jsp__tag200(request, response, pageContext, _activeTag, __WL_tag_195))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block73Bytes, " \n          ");
                                                                                                                    if (_jsp__tag201(request, response, pageContext, _activeTag, __WL_tag_195))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block76Bytes, " \n        ");
                                                                                                                }
                                                                                                                if (__WL_tag_195.doEndTag() == 5) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __WL_tag_195);
                                                                                                                    return;
                                                                                                                }
                                                                                                                _activeTag = __WL_tag_195.getParent();
                                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_195);
                                                                                                                __WL_tag_195.release();
                                                                                                                bw.write(_wl_block24Bytes, "\n       ");
                                                                                                            }
                                                                                                            if (__WL_tag_193.doEndTag() == 5) {
                                                                                                                _activeTag = null;
                                                                                                                _releaseTags(pageContext, __WL_tag_193);
                                                                                                                return;
                                                                                                            }
                                                                                                            _activeTag = __WL_tag_193.getParent();
                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_193);
                                                                                                            __WL_tag_193.release();
                                                                                                            bw.write(_wl_block16Bytes, "\n      ");
                                                                                                        }
                                                                                                        if (__WL_tag_192.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __WL_tag_192);
                                                                                                            return;
                                                                                                        }
                                                                                                        _activeTag = __WL_tag_192.getParent();
                                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_192);
                                                                                                        __WL_tag_192.release();
                                                                                                        bw.write(_wl_block77Bytes, "  \n    ");
                                                                                                    }
                                                                                                    if (__WL_tag_191.doEndTag() == 5) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __WL_tag_191);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __WL_tag_191.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_191);
                                                                                                    __WL_tag_191.release();
                                                                                                    bw.write(_wl_block11Bytes, "\n    ");
                                                                                                    if (_jsp__tag202(request, response, pageContext, _activeTag, __WL_tag_190))
                                                                                                        return;
                                                                                                    bw.write(_wl_block4Bytes, "\n  ");
                                                                                                }
                                                                                                if (__WL_tag_190.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __WL_tag_190);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __WL_tag_190.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_190);
                                                                                                __WL_tag_190.release();
                                                                                                bw.write(_wl_block78Bytes, "\n\n    \n");
                                                                                                bw.write(_wl_block24Bytes, "\n       ");
                                                                                                if (_jsp__tag204(request, response, pageContext, _activeTag, __WL_tag_189))
                                                                                                    return;
                                                                                                bw.write(_wl_block6Bytes, "\n        ");
                                                                                                if (_jsp__tag207(request, response, pageContext, _activeTag, __WL_tag_189))
                                                                                                    return;
                                                                                                bw.write(_wl_block16Bytes, "\n      ");
                                                                                            }
                                                                                            if (__WL_tag_189.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __WL_tag_189);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __WL_tag_189.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_189);
                                                                                            __WL_tag_189.release();
                                                                                            bw.write(_wl_block79Bytes, "            \n    ");
                                                                                        }
                                                                                        if (__WL_tag_188.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __WL_tag_188);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __WL_tag_188.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_188);
                                                                                        __WL_tag_188.release();
                                                                                        bw.write(_wl_block80Bytes, "  \n \n");
                                                                                        bw.write(_wl_block81Bytes, "  \n\t\t   ");
                                                                                    }
                                                                                    if (__WL_tag_187.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __WL_tag_187);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __WL_tag_187.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_187);
                                                                                    __WL_tag_187.release();
                                                                                    bw.write(_wl_block82Bytes, " \n\n\t\t   ");

                                                                                    CaseTag __WL_tag_209 = null;
                                                                                    bodycount0 = 0;
                                                                                    if (__WL_tag_209 == null) {
                                                                                        __WL_tag_209 = new CaseTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __WL_tag_209);
                                                                                    }
                                                                                    __WL_tag_209.setPageContext(pageContext);
                                                                                    __WL_tag_209.setParent(__WL_tag_186);
                                                                                    // Case "3" has the same layout as case "0". The
                                                                                    // header text is the PR_FILE_READ message.
                                                                                    __WL_tag_209.setName((String) JspRuntimeUtils.convertType("3", String.class));
                                                                                    _activeTag = __WL_tag_209;
                                                                                    bodycount0 = __WL_tag_209.doStartTag();
                                                                                    if (bodycount0 != 0) {
                                                                                        if (bodycount0 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block70Bytes, "\n\t\t    ");

                                                                                        HeaderTag __WL_tag_210 = null;
                                                                                        bodycount0 = 0;
                                                                                        if (__WL_tag_210 == null) {
                                                                                            __WL_tag_210 = new HeaderTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __WL_tag_210);
                                                                                        }
                                                                                        __WL_tag_210.setPageContext(pageContext);
                                                                                        __WL_tag_210.setParent(__WL_tag_209);
                                                                                        __WL_tag_210.setTextBinding((String) JspRuntimeUtils.convertType("PR_FILE_READ@DBMsgBundle@servletRequest", String.class));
                                                                                        _activeTag = __WL_tag_210;
                                                                                        bodycount0 = __WL_tag_210.doStartTag();
                                                                                        if (bodycount0 != 0) {
                                                                                            if (bodycount0 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block4Bytes, "\n  ");

                                                                                            TableLayoutTag __WL_tag_211 = null;
                                                                                            bodycount0 = 0;
                                                                                            if (__WL_tag_211 == null) {
                                                                                                __WL_tag_211 = new TableLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __WL_tag_211);
                                                                                            }
                                                                                            __WL_tag_211.setPageContext(pageContext);
                                                                                            __WL_tag_211.setParent(__WL_tag_210);
                                                                                            _activeTag = __WL_tag_211;
                                                                                            bodycount0 = __WL_tag_211.doStartTag();
                                                                                            if (bodycount0 != 0) {
                                                                                                if (bodycount0 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block11Bytes, "\n    ");
                                                                                                bw.write(_wl_block72Bytes, "  ");

                                                                                                SwitcherTag __WL_tag_212 = null;
                                                                                                bodycount0 = 0;
                                                                                                if (__WL_tag_212 == null) {
                                                                                                    __WL_tag_212 = new SwitcherTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __WL_tag_212);
                                                                                                }
                                                                                                __WL_tag_212.setPageContext(pageContext);
                                                                                                __WL_tag_212.setParent(__WL_tag_211);
                                                                                                __WL_tag_212.setChildNameBinding((String) JspRuntimeUtils.convertType("showDroplist@SMActivityBean@servletRequest", String.class));
                                                                                                _activeTag = __WL_tag_212;
                                                                                                bodycount0 = __WL_tag_212.doStartTag();
                                                                                                if (bodycount0 != 0) {
                                                                                                    if (bodycount0 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bw.write(_wl_block11Bytes, "\n    ");

                                                                                                    CaseTag __WL_tag_213 = null;
                                                                                                    bodycount0 = 0;
                                                                                                    if (__WL_tag_213 == null) {
                                                                                                        __WL_tag_213 = new CaseTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __WL_tag_213);
                                                                                                    }
                                                                                                    __WL_tag_213.setPageContext(pageContext);
                                                                                                    __WL_tag_213.setParent(__WL_tag_212);
                                                                                                    __WL_tag_213.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                                    _activeTag = __WL_tag_213;
                                                                                                    bodycount0 = __WL_tag_213.doStartTag();
                                                                                                    if (bodycount0 != 0) {
                                                                                                        if (bodycount0 == 2) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        bw.write(_wl_block16Bytes, "\n      ");

                                                                                                        RowLayoutTag __WL_tag_214 = null;
                                                                                                        bodycount0 = 0;
                                                                                                        if (__WL_tag_214 == null) {
                                                                                                            __WL_tag_214 = new RowLayoutTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, __WL_tag_214);
                                                                                                        }
                                                                                                        __WL_tag_214.setPageContext(pageContext);
                                                                                                        __WL_tag_214.setParent(__WL_tag_213);
                                                                                                        __WL_tag_214.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                                        _activeTag = __WL_tag_214;
                                                                                                        bodycount0 = __WL_tag_214.doStartTag();
                                                                                                        if (bodycount0 != 0) {
                                                                                                            if (bodycount0 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            bw.write(_wl_block24Bytes, "\n       ");

                                                                                                            CellFormatTag __WL_tag_215 = null;
                                                                                                            bodycount0 = 0;
                                                                                                            if (__WL_tag_215 == null) {
                                                                                                                __WL_tag_215 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __WL_tag_215);
                                                                                                            }
                                                                                                            __WL_tag_215.setPageContext(pageContext);
                                                                                                            __WL_tag_215.setParent(__WL_tag_214);
                                                                                                            __WL_tag_215.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                                            _activeTag = __WL_tag_215;
                                                                                                            bodycount0 = __WL_tag_215.doStartTag();
                                                                                                            if (bodycount0 != 0) {
                                                                                                                if (bodycount0 == 2) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                bw.write(_wl_block6Bytes, "\n        ");
                                                                                                                if (_jsp__tag216(request, response, pageContext, _activeTag, __WL_tag_215))
                                                                                                                    return;
                                                                                                                bw.write(_wl_block5Bytes, "\n\n        ");

                                                                                                                ChoiceTag __WL_tag_217 = null;
                                                                                                                bodycount0 = 0;
                                                                                                                if (__WL_tag_217 == null) {
                                                                                                                    __WL_tag_217 = new ChoiceTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext, __WL_tag_217);
                                                                                                                }
                                                                                                                __WL_tag_217.setPageContext(pageContext);
                                                                                                                __WL_tag_217.setParent(__WL_tag_215);
                                                                                                                __WL_tag_217.setName((String) JspRuntimeUtils.convertType("tabName", String.class));
                                                                                                                __WL_tag_217.setId((String) JspRuntimeUtils.convertType("chooseTableID", String.class));
                                                                                                                __WL_tag_217.setSelectedValueBinding((String) JspRuntimeUtils.convertType("tabName@servletRequest", String.class));
                                                                                                                __WL_tag_217.setOnChange((String) JspRuntimeUtils.convertType("submitForm('SMActForm', true, {'event':'changeTab'})", String.class));
                                                                                                                __WL_tag_217.setShortDescBinding((String) JspRuntimeUtils.convertType("ACTIONS@DBMsgBundle@servletRequest", String.class));
                                                                                                                _activeTag = __WL_tag_217;
                                                                                                                bodycount0 = __WL_tag_217.doStartTag();
                                                                                                                if (bodycount0 != 0) {
                                                                                                                    if (bodycount0 == 2) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    ChoiceBean chooseTableID = (ChoiceBean) pageContext.findAttribute("chooseTableID");
                                                                                                                    bw.write(_wl_block73Bytes, " \n          ");
                                                                                                                    if (_jsp__tag218(request, response, pageContext, _activeTag, __WL_tag_217))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block7Bytes, "\n          ");
                                                                                                                    if (_jsp__tag219(request, response, pageContext, _activeTag, __WL_tag_217))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block74Bytes, "      \n          ");
                                                                                                                    if (_jsp__tag220(request, response, pageContext, _activeTag, __WL_tag_217))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block37Bytes, "  \n          ");
                                                                                                                    if (_jsp__tag221(request, response, pageContext, _activeTag, __WL_tag_217))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block75Bytes, "   \n          ");
                                                                                                                    if (_jsp__tag222(request, response, pageContext, _activeTag, __WL_tag_217))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block73Bytes, " \n          ");
                                                                                                                    if (_jsp__tag223(request, response, pageContext, _activeTag, __WL_tag_217))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block76Bytes, " \n        ");
                                                                                                                }
                                                                                                                if (__WL_tag_217.doEndTag() == 5) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __WL_tag_217);
                                                                                                                    return;
                                                                                                                }
                                                                                                                _activeTag = __WL_tag_217.getParent();
                                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_217);
                                                                                                                __WL_tag_217.release();
                                                                                                                bw.write(_wl_block24Bytes, "\n       ");
                                                                                                            }
                                                                                                            if (__WL_tag_215.doEndTag() == 5) {
                                                                                                                _activeTag = null;
                                                                                                                _releaseTags(pageContext, __WL_tag_215);
                                                                                                                return;
                                                                                                            }
                                                                                                            _activeTag = __WL_tag_215.getParent();
                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_215);
                                                                                                            __WL_tag_215.release();
                                                                                                            bw.write(_wl_block16Bytes, "\n      ");
                                                                                                        }
                                                                                                        if (__WL_tag_214.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __WL_tag_214);
                                                                                                            return;
                                                                                                        }
                                                                                                        _activeTag = __WL_tag_214.getParent();
                                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_214);
                                                                                                        __WL_tag_214.release();
                                                                                                        bw.write(_wl_block77Bytes, "  \n    ");
                                                                                                    }
                                                                                                    if (__WL_tag_213.doEndTag() == 5) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __WL_tag_213);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __WL_tag_213.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_213);
                                                                                                    __WL_tag_213.release();
                                                                                                    bw.write(_wl_block11Bytes, "\n    ");
                                                                                                    if (_jsp__tag224(request, response, pageContext, _activeTag, __WL_tag_212))
                                                                                                        return;
                                                                                                    bw.write(_wl_block4Bytes, "\n  ");
                                                                                                }
                                                                                                if (__WL_tag_212.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __WL_tag_212);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __WL_tag_212.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_212);
                                                                                                __WL_tag_212.release();
                                                                                                bw.write(_wl_block78Bytes, "\n\n    \n");
                                                                                                bw.write(_wl_block11Bytes, "\n    ");
                                                                                                if (_jsp__tag226(request, response, pageContext, _activeTag, __WL_tag_211))
                                                                                                    return;
                                                                                                bw.write(_wl_block11Bytes, "\n    ");
                                                                                                if (_jsp__tag229(request, response, pageContext, _activeTag, __WL_tag_211))
                                                                                                    return;
                                                                                                bw.write(_wl_block4Bytes, "\n  ");
                                                                                            }
                                                                                            if (__WL_tag_211.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __WL_tag_211);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __WL_tag_211.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_211);
                                                                                            __WL_tag_211.release();
                                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                                        }
                                                                                        if (__WL_tag_210.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __WL_tag_210);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __WL_tag_210.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_210);
                                                                                        __WL_tag_210.release();
                                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                                        bw.write(_wl_block83Bytes, "\n\t\t   ");
                                                                                    }
                                                                                    if (__WL_tag_209.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __WL_tag_209);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __WL_tag_209.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_209);
                                                                                    __WL_tag_209.release();
                                                                                    bw.write(_wl_block84Bytes, "\n\n\t\t  ");

                                                                                    CaseTag __WL_tag_231 = null;
                                                                                    bodycount0 = 0;
                                                                                    if (__WL_tag_231 == null) {
                                                                                        __WL_tag_231 = new CaseTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __WL_tag_231);
                                                                                    }
                                                                                    __WL_tag_231.setPageContext(pageContext);
                                                                                    __WL_tag_231.setParent(__WL_tag_186);
                                                                                    // Case "4" has the same layout. The header text is
                                                                                    // the TOP_OBJECTS message.
                                                                                    __WL_tag_231.setName((String) JspRuntimeUtils.convertType("4", String.class));
                                                                                    _activeTag = __WL_tag_231;
                                                                                    bodycount0 = __WL_tag_231.doStartTag();
                                                                                    if (bodycount0 != 0) {
                                                                                        if (bodycount0 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block70Bytes, "\n\t\t    ");

                                                                                        HeaderTag __WL_tag_232 = null;
                                                                                        bodycount0 = 0;
                                                                                        if (__WL_tag_232 == null) {
                                                                                            __WL_tag_232 = new HeaderTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __WL_tag_232);
                                                                                        }
                                                                                        __WL_tag_232.setPageContext(pageContext);
                                                                                        __WL_tag_232.setParent(__WL_tag_231);
                                                                                        __WL_tag_232.setTextBinding((String) JspRuntimeUtils.convertType("TOP_OBJECTS@DBMsgBundle@servletRequest", String.class));
                                                                                        _activeTag = __WL_tag_232;
                                                                                        bodycount0 = __WL_tag_232.doStartTag();
                                                                                        if (bodycount0 != 0) {
                                                                                            if (bodycount0 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block4Bytes, "\n  ");

                                                                                            TableLayoutTag __WL_tag_233 = null;
                                                                                            bodycount0 = 0;
                                                                                            if (__WL_tag_233 == null) {
                                                                                                __WL_tag_233 = new TableLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __WL_tag_233);
                                                                                            }
                                                                                            __WL_tag_233.setPageContext(pageContext);
                                                                                            __WL_tag_233.setParent(__WL_tag_232);
                                                                                            _activeTag = __WL_tag_233;
                                                                                            bodycount0 = __WL_tag_233.doStartTag();
                                                                                            if (bodycount0 != 0) {
                                                                                                if (bodycount0 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block26Bytes, "\n   ");
                                                                                                bw.write(_wl_block72Bytes, "  ");

                                                                                                SwitcherTag __WL_tag_234 = null;
                                                                                                bodycount0 = 0;
                                                                                                if (__WL_tag_234 == null) {
                                                                                                    __WL_tag_234 = new SwitcherTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __WL_tag_234);
                                                                                                }
                                                                                                __WL_tag_234.setPageContext(pageContext);
                                                                                                __WL_tag_234.setParent(__WL_tag_233);
                                                                                                __WL_tag_234.setChildNameBinding((String) JspRuntimeUtils.convertType("showDroplist@SMActivityBean@servletRequest", String.class));
                                                                                                _activeTag = __WL_tag_234;
                                                                                                bodycount0 = __WL_tag_234.doStartTag();
                                                                                                if (bodycount0 != 0) {
                                                                                                    if (bodycount0 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bw.write(_wl_block11Bytes, "\n    ");

                                                                                                    CaseTag __WL_tag_235 = null;
                                                                                                    bodycount0 = 0;
                                                                                                    if (__WL_tag_235 == null) {
                                                                                                        __WL_tag_235 = new CaseTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __WL_tag_235);
                                                                                                    }
                                                                                                    __WL_tag_235.setPageContext(pageContext);
                                                                                                    __WL_tag_235.setParent(__WL_tag_234);
                                                                                                    __WL_tag_235.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                                    _activeTag = __WL_tag_235;
                                                                                                    bodycount0 = __WL_tag_235.doStartTag();
                                                                                                    if (bodycount0 != 0) {
                                                                                                        if (bodycount0 == 2) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        bw.write(_wl_block16Bytes, "\n      ");

                                                                                                        RowLayoutTag __WL_tag_236 = null;
                                                                                                        bodycount0 = 0;
                                                                                                        if (__WL_tag_236 == null) {
                                                                                                            __WL_tag_236 = new RowLayoutTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, __WL_tag_236);
                                                                                                        }
                                                                                                        __WL_tag_236.setPageContext(pageContext);
                                                                                                        __WL_tag_236.setParent(__WL_tag_235);
                                                                                                        __WL_tag_236.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                                        _activeTag = __WL_tag_236;
                                                                                                        bodycount0 = __WL_tag_236.doStartTag();
                                                                                                        if (bodycount0 != 0) {
                                                                                                            if (bodycount0 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            bw.write(_wl_block24Bytes, "\n       ");

                                                                                                            CellFormatTag __WL_tag_237 = null;
                                                                                                            bodycount0 = 0;
                                                                                                            if (__WL_tag_237 == null) {
                                                                                                                __WL_tag_237 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __WL_tag_237);
                                                                                                            }
                                                                                                            __WL_tag_237.setPageContext(pageContext);
                                                                                                            __WL_tag_237.setParent(__WL_tag_236);
                                                                                                            __WL_tag_237.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                                            _activeTag = __WL_tag_237;
                                                                                                            bodycount0 = __WL_tag_237.doStartTag();
                                                                                                            if (bodycount0 != 0) {
                                                                                                                if (bodycount0 == 2) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                bw.write(_wl_block6Bytes, "\n        ");
                                                                                                                if (_jsp__tag238(request, response, pageContext, _activeTag, __WL_tag_237))
                                                                                                                    return;
                                                                                                                bw.write(_wl_block5Bytes, "\n\n        ");

                                                                                                                ChoiceTag __WL_tag_239 = null;
                                                                                                                bodycount0 = 0;
                                                                                                                if (__WL_tag_239 == null) {
                                                                                                                    __WL_tag_239 = new ChoiceTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext, __WL_tag_239);
                                                                                                                }
                                                                                                                __WL_tag_239.setPageContext(pageContext);
                                                                                                                __WL_tag_239.setParent(__WL_tag_237);
                                                                                                                __WL_tag_239.setName((String) JspRuntimeUtils.convertType("tabName", String.class));
                                                                                                                __WL_tag_239.setId((String) JspRuntimeUtils.convertType("chooseTableID", String.class));
                                                                                                                __WL_tag_239.setSelectedValueBinding((String) JspRuntimeUtils.convertType("tabName@servletRequest", String.class));
                                                                                                                __WL_tag_239.setOnChange((String) JspRuntimeUtils.convertType("submitForm('SMActForm', true, {'event':'changeTab'})", String.class));
                                                                                                                __WL_tag_239.setShortDescBinding((String) JspRuntimeUtils.convertType("ACTIONS@DBMsgBundle@servletRequest", String.class));
                                                                                                                _activeTag = __WL_tag_239;
                                                                                                                bodycount0 = __WL_tag_239.doStartTag();
                                                                                                                if (bodycount0 != 0) {
                                                                                                                    if (bodycount0 == 2) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    ChoiceBean chooseTableID = (ChoiceBean) pageContext.findAttribute("chooseTableID");
                                                                                                                    bw.write(_wl_block73Bytes, " \n          ");
                                                                                                                    if (_jsp__tag240(request, response, pageContext, _activeTag, __WL_tag_239))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block7Bytes, "\n          ");
                                                                                                                    if (_jsp__tag241(request, response, pageContext, _activeTag, __WL_tag_239))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block74Bytes, "      \n          ");
                                                                                                                    if (_jsp__tag242(request, response, pageContext, _activeTag, __WL_tag_239))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block37Bytes, "  \n          ");
                                                                                                                    if (_jsp__tag243(request, response, pageContext, _activeTag, __WL_tag_239))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block75Bytes, "   \n          ");
                                                                                                                    if (_jsp__tag244(request, response, pageContext, _activeTag, __WL_tag_239))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block73Bytes, " \n          ");
                                                                                                                    if (_jsp__tag245(request, response, pageContext, _activeTag, __WL_tag_239))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block76Bytes, " \n        ");
                                                                                                                }
                                                                                                                if (__WL_tag_239.doEndTag() == 5) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __WL_tag_239);
                                                                                                                    return;
                                                                                                                }
                                                                                                                _activeTag = __WL_tag_239.getParent();
                                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_239);
                                                                                                                __WL_tag_239.release();
                                                                                                                bw.write(_wl_block24Bytes, "\n       ");
                                                                                                            }
                                                                                                            if (__WL_tag_237.doEndTag() == 5) {
                                                                                                                _activeTag = null;
                                                                                                                _releaseTags(pageContext, __WL_tag_237);
                                                                                                                return;
                                                                                                            }
                                                                                                            _activeTag = __WL_tag_237.getParent();
                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_237);
                                                                                                            __WL_tag_237.release();
                                                                                                            bw.write(_wl_block16Bytes, "\n      ");
                                                                                                        }
                                                                                                        if (__WL_tag_236.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __WL_tag_236);
                                                                                                            return;
                                                                                                        }
                                                                                                        _activeTag = __WL_tag_236.getParent();
                                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_236);
                                                                                                        __WL_tag_236.release();
                                                                                                        bw.write(_wl_block77Bytes, "  \n    ");
                                                                                                    }
                                                                                                    if (__WL_tag_235.doEndTag() == 5) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __WL_tag_235);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __WL_tag_235.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_235);
                                                                                                    __WL_tag_235.release();
                                                                                                    bw.write(_wl_block11Bytes, "\n    ");
                                                                                                    if (_jsp__tag246(request, response, pageContext, _activeTag, __WL_tag_234))
                                                                                                        return;
                                                                                                    bw.write(_wl_block4Bytes, "\n  ");
                                                                                                }
                                                                                                if (__WL_tag_234.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __WL_tag_234);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __WL_tag_234.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_234);
                                                                                                __WL_tag_234.release();
                                                                                                bw.write(_wl_block78Bytes, "\n\n    \n");
                                                                                                bw.write(_wl_block11Bytes, "\n    ");
                                                                                                if (_jsp__tag248(request, response, pageContext, _activeTag, __WL_tag_233))
                                                                                                    return;
                                                                                                bw.write(_wl_block11Bytes, "\n    ");
                                                                                                if (_jsp__tag251(request, response, pageContext, _activeTag, __WL_tag_233))
                                                                                                    return;
                                                                                                bw.write(_wl_block4Bytes, "\n  ");
                                                                                            }
                                                                                            if (__WL_tag_233.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __WL_tag_233);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __WL_tag_233.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_233);
                                                                                            __WL_tag_233.release();
                                                                                            bw.write(_wl_block10Bytes, "\n\n");
                                                                                        }
                                                                                        if (__WL_tag_232.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __WL_tag_232);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __WL_tag_232.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_232);
                                                                                        __WL_tag_232.release();
                                                                                        bw.write(_wl_block10Bytes, "\n\n");
                                                                                        bw.write(_wl_block83Bytes, "\n\t\t   ");
                                                                                    }
                                                                                    if (__WL_tag_231.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __WL_tag_231);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __WL_tag_231.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_231);
                                                                                    __WL_tag_231.release();
                                                                                    bw.write(_wl_block85Bytes, "  \n\n\t\t  ");

                                                                                    CaseTag __WL_tag_253 = null;
                                                                                    bodycount0 = 0;
                                                                                    if (__WL_tag_253 == null) {
                                                                                        __WL_tag_253 = new CaseTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __WL_tag_253);
                                                                                    }
                                                                                    __WL_tag_253.setPageContext(pageContext);
                                                                                    __WL_tag_253.setParent(__WL_tag_186);
                                                                                    // Case "6" has the same layout. The header text is
                                                                                    // the TOP_SMA message.
                                                                                    __WL_tag_253.setName((String) JspRuntimeUtils.convertType("6", String.class));
                                                                                    _activeTag = __WL_tag_253;
                                                                                    bodycount0 = __WL_tag_253.doStartTag();
                                                                                    if (bodycount0 != 0) {
                                                                                        if (bodycount0 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block70Bytes, "\n\t\t    ");

                                                                                        HeaderTag __WL_tag_254 = null;
                                                                                        bodycount0 = 0;
                                                                                        if (__WL_tag_254 == null) {
                                                                                            __WL_tag_254 = new HeaderTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __WL_tag_254);
                                                                                        }
                                                                                        __WL_tag_254.setPageContext(pageContext);
                                                                                        __WL_tag_254.setParent(__WL_tag_253);
                                                                                        __WL_tag_254.setTextBinding((String) JspRuntimeUtils.convertType("TOP_SMA@DBMsgBundle@servletRequest", String.class));
                                                                                        _activeTag = __WL_tag_254;
                                                                                        bodycount0 = __WL_tag_254.doStartTag();
                                                                                        if (bodycount0 != 0) {
                                                                                            if (bodycount0 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block4Bytes, "\n  ");

                                                                                            TableLayoutTag __WL_tag_255 = null;
                                                                                            bodycount0 = 0;
                                                                                            if (__WL_tag_255 == null) {
                                                                                                __WL_tag_255 = new TableLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __WL_tag_255);
                                                                                            }
                                                                                            __WL_tag_255.setPageContext(pageContext);
                                                                                            __WL_tag_255.setParent(__WL_tag_254);
                                                                                            _activeTag = __WL_tag_255;
                                                                                            bodycount0 = __WL_tag_255.doStartTag();
                                                                                            if (bodycount0 != 0) {
                                                                                                if (bodycount0 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block11Bytes, "\n    ");
                                                                                                bw.write(_wl_block72Bytes, "  ");

                                                                                                SwitcherTag __WL_tag_256 = null;
                                                                                                bodycount0 = 0;
                                                                                                if (__WL_tag_256 == null) {
                                                                                                    __WL_tag_256 = new SwitcherTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __WL_tag_256);
                                                                                                }
                                                                                                __WL_tag_256.setPageContext(pageContext);
                                                                                                __WL_tag_256.setParent(__WL_tag_255);
                                                                                                __WL_tag_256.setChildNameBinding((String) JspRuntimeUtils.convertType("showDroplist@SMActivityBean@servletRequest", String.class));
                                                                                                _activeTag = __WL_tag_256;
                                                                                                bodycount0 = __WL_tag_256.doStartTag();
                                                                                                if (bodycount0 != 0) {
                                                                                                    if (bodycount0 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bw.write(_wl_block11Bytes, "\n    ");

                                                                                                    CaseTag __WL_tag_257 = null;
                                                                                                    bodycount0 = 0;
                                                                                                    if (__WL_tag_257 == null) {
                                                                                                        __WL_tag_257 = new CaseTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __WL_tag_257);
                                                                                                    }
                                                                                                    __WL_tag_257.setPageContext(pageContext);
                                                                                                    __WL_tag_257.setParent(__WL_tag_256);
                                                                                                    __WL_tag_257.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                                    _activeTag = __WL_tag_257;
                                                                                                    bodycount0 = __WL_tag_257.doStartTag();
                                                                                                    if (bodycount0 != 0) {
                                                                                                        if (bodycount0 == 2) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        bw.write(_wl_block16Bytes, "\n      ");

                                                                                                        RowLayoutTag __WL_tag_258 = null;
                                                                                                        bodycount0 = 0;
                                                                                                        if (__WL_tag_258 == null) {
                                                                                                            __WL_tag_258 = new RowLayoutTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, __WL_tag_258);
                                                                                                        }
                                                                                                        __WL_tag_258.setPageContext(pageContext);
                                                                                                        __WL_tag_258.setParent(__WL_tag_257);
                                                                                                        __WL_tag_258.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                                        _activeTag = __WL_tag_258;
                                                                                                        bodycount0 = __WL_tag_258.doStartTag();
                                                                                                        if (bodycount0 != 0) {
                                                                                                            if (bodycount0 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            bw.write(_wl_block24Bytes, "\n       ");

                                                                                                            CellFormatTag __WL_tag_259 = null;
                                                                                                            bodycount0 = 0;
                                                                                                            if (__WL_tag_259 == null) {
                                                                                                                __WL_tag_259 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __WL_tag_259);
                                                                                                            }
                                                                                                            __WL_tag_259.setPageContext(pageContext);
                                                                                                            __WL_tag_259.setParent(__WL_tag_258);
                                                                                                            __WL_tag_259.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                                            _activeTag = __WL_tag_259;
                                                                                                            bodycount0 = __WL_tag_259.doStartTag();
                                                                                                            if (bodycount0 != 0) {
                                                                                                                if (bodycount0 == 2) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                bw.write(_wl_block6Bytes, "\n        ");
                                                                                                                if (_jsp__tag260(request, response, pageContext, _activeTag, __WL_tag_259))
                                                                                                                    return;
                                                                                                                bw.write(_wl_block5Bytes, "\n\n        ");

                                                                                                                ChoiceTag __WL_tag_261 = null;
                                                                                                                bodycount0 = 0;
                                                                                                                if (__WL_tag_261 == null) {
                                                                                                                    __WL_tag_261 = new ChoiceTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext, __WL_tag_261);
                                                                                                                }
                                                                                                                __WL_tag_261.setPageContext(pageContext);
                                                                                                                __WL_tag_261.setParent(__WL_tag_259);
                                                                                                                __WL_tag_261.setName((String) JspRuntimeUtils.convertType("tabName", String.class));
                                                                                                                __WL_tag_261.setId((String) JspRuntimeUtils.convertType("chooseTableID", String.class));
                                                                                                                __WL_tag_261.setSelectedValueBinding((String) JspRuntimeUtils.convertType("tabName@servletRequest", String.class));
                                                                                                                __WL_tag_261.setOnChange((String) JspRuntimeUtils.convertType("submitForm('SMActForm', true, {'event':'changeTab'})", String.class));
                                                                                                                __WL_tag_261.setShortDescBinding((String) JspRuntimeUtils.convertType("ACTIONS@DBMsgBundle@servletRequest", String.class));
                                                                                                                _activeTag = __WL_tag_261;
                                                                                                                bodycount0 = __WL_tag_261.doStartTag();
                                                                                                                if (bodycount0 != 0) {
                                                                                                                    if (bodycount0 == 2) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    ChoiceBean chooseTableID = (ChoiceBean) pageContext.findAttribute("chooseTableID");
                                                                                                                    bw.write(_wl_block73Bytes, " \n          ");
                                                                                                                    if (_jsp__tag262(request, response, pageContext, _activeTag, __WL_tag_261))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block7Bytes, "\n          ");
                                                                                                                    if (_jsp__tag263(request, response, pageContext, _activeTag, __WL_tag_261))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block74Bytes, "      \n          ");
                                                                                                                    if (_jsp__tag264(request, response, pageContext, _activeTag, __WL_tag_261))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block37Bytes, "  \n          ");
                                                                                                                    if (_jsp__tag265(request, response, pageContext, _activeTag, __WL_tag_261))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block75Bytes, "   \n          ");
                                                                                                                    if (_jsp__tag266(request, response, pageContext, _activeTag, __WL_tag_261))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block73Bytes, " \n          ");
                                                                                                                    if (_jsp__tag267(request, response, pageContext, _activeTag, __WL_tag_261))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block76Bytes, " \n        ");
                                                                                                                }
                                                                                                                if (__WL_tag_261.doEndTag() == 5) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __WL_tag_261);
                                                                                                                    return;
                                                                                                                }
                                                                                                                _activeTag = __WL_tag_261.getParent();
                                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_261);
                                                                                                                __WL_tag_261.release();
                                                                                                                bw.write(_wl_block24Bytes, "\n       ");
                                                                                                            }
                                                                                                            if (__WL_tag_259.doEndTag() == 5) {
                                                                                                                _activeTag = null;
                                                                                                                _releaseTags(pageContext, __WL_tag_259);
                                                                                                                return;
                                                                                                            }
                                                                                                            _activeTag = __WL_tag_259.getParent();
                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_259);
                                                                                                            __WL_tag_259.release();
                                                                                                            bw.write(_wl_block16Bytes, "\n      ");
                                                                                                        }
                                                                                                        if (__WL_tag_258.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __WL_tag_258);
                                                                                                            return;
                                                                                                        }
                                                                                                        _activeTag = __WL_tag_258.getParent();
                                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_258);
                                                                                                        __WL_tag_258.release();
                                                                                                        bw.write(_wl_block77Bytes, "  \n    ");
                                                                                                    }
                                                                                                    if (__WL_tag_257.doEndTag() == 5) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __WL_tag_257);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __WL_tag_257.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_257);
                                                                                                    __WL_tag_257.release();
                                                                                                    bw.write(_wl_block11Bytes, "\n    ");
                                                                                                    if (_jsp__tag268(request, response, pageContext, _activeTag, __WL_tag_256))
                                                                                                        return;
                                                                                                    bw.write(_wl_block4Bytes, "\n  ");
                                                                                                }
                                                                                                if (__WL_tag_256.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __WL_tag_256);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __WL_tag_256.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_256);
                                                                                                __WL_tag_256.release();
                                                                                                bw.write(_wl_block78Bytes, "\n\n    \n");
                                                                                                bw.write(_wl_block11Bytes, "\n    ");
                                                                                                if (_jsp__tag270(request, response, pageContext, _activeTag, __WL_tag_255))
                                                                                                    return;
                                                                                                bw.write(_wl_block11Bytes, "\n    ");
                                                                                                if (_jsp__tag273(request, response, pageContext, _activeTag, __WL_tag_255))
                                                                                                    return;
                                                                                                bw.write(_wl_block4Bytes, "\n  ");
                                                                                            }
                                                                                            if (__WL_tag_255.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __WL_tag_255);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __WL_tag_255.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_255);
                                                                                            __WL_tag_255.release();
                                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                                        }
                                                                                        if (__WL_tag_254.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __WL_tag_254);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __WL_tag_254.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_254);
                                                                                        __WL_tag_254.release();
                                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                                        bw.write(_wl_block83Bytes, "\n\t\t   ");
                                                                                    }
                                                                                    if (__WL_tag_253.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __WL_tag_253);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __WL_tag_253.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_253);
                                                                                    __WL_tag_253.release();
                                                                                    bw.write(_wl_block86Bytes, " \n\n\t\t  ");

                                                                                    CaseTag __WL_tag_275 = null;
                                                                                    bodycount0 = 0;
                                                                                    if (__WL_tag_275 == null) {
                                                                                        __WL_tag_275 = new CaseTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __WL_tag_275);
                                                                                    }
                                                                                    __WL_tag_275.setPageContext(pageContext);
                                                                                    __WL_tag_275.setParent(__WL_tag_186);
                                                                                    // Case "8" has the same layout. The header text is
                                                                                    // the TOP_CLIENTS message.
                                                                                    __WL_tag_275.setName((String) JspRuntimeUtils.convertType("8", String.class));
                                                                                    _activeTag = __WL_tag_275;
                                                                                    bodycount0 = __WL_tag_275.doStartTag();
                                                                                    if (bodycount0 != 0) {
                                                                                        if (bodycount0 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block70Bytes, "\n\t\t    ");

                                                                                        HeaderTag __WL_tag_276 = null;
                                                                                        bodycount0 = 0;
                                                                                        if (__WL_tag_276 == null) {
                                                                                            __WL_tag_276 = new HeaderTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __WL_tag_276);
                                                                                        }
                                                                                        __WL_tag_276.setPageContext(pageContext);
                                                                                        __WL_tag_276.setParent(__WL_tag_275);
                                                                                        __WL_tag_276.setTextBinding((String) JspRuntimeUtils.convertType("TOP_CLIENTS@DBMsgBundle@servletRequest", String.class));
                                                                                        _activeTag = __WL_tag_276;
                                                                                        bodycount0 = __WL_tag_276.doStartTag();
                                                                                        if (bodycount0 != 0) {
                                                                                            if (bodycount0 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block4Bytes, "\n  ");

                                                                                            TableLayoutTag __WL_tag_277 = null;
                                                                                            bodycount0 = 0;
                                                                                            if (__WL_tag_277 == null) {
                                                                                                __WL_tag_277 = new TableLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __WL_tag_277);
                                                                                            }
                                                                                            __WL_tag_277.setPageContext(pageContext);
                                                                                            __WL_tag_277.setParent(__WL_tag_276);
                                                                                            _activeTag = __WL_tag_277;
                                                                                            bodycount0 = __WL_tag_277.doStartTag();
                                                                                            if (bodycount0 != 0) {
                                                                                                if (bodycount0 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block11Bytes, "\n    ");
                                                                                                bw.write(_wl_block72Bytes, "  ");

                                                                                                SwitcherTag __WL_tag_278 = null;
                                                                                                bodycount0 = 0;
                                                                                                if (__WL_tag_278 == null) {
                                                                                                    __WL_tag_278 = new SwitcherTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __WL_tag_278);
                                                                                                }
                                                                                                __WL_tag_278.setPageContext(pageContext);
                                                                                                __WL_tag_278.setParent(__WL_tag_277);
                                                                                                __WL_tag_278.setChildNameBinding((String) JspRuntimeUtils.convertType("showDroplist@SMActivityBean@servletRequest", String.class));
                                                                                                _activeTag = __WL_tag_278;
                                                                                                bodycount0 = __WL_tag_278.doStartTag();
                                                                                                if (bodycount0 != 0) {
                                                                                                    if (bodycount0 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bw.write(_wl_block11Bytes, "\n    ");

                                                                                                    CaseTag __WL_tag_279 = null;
                                                                                                    bodycount0 = 0;
                                                                                                    if (__WL_tag_279 == null) {
                                                                                                        __WL_tag_279 = new CaseTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __WL_tag_279);
                                                                                                    }
                                                                                                    __WL_tag_279.setPageContext(pageContext);
                                                                                                    __WL_tag_279.setParent(__WL_tag_278);
                                                                                                    __WL_tag_279.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                                    _activeTag = __WL_tag_279;
                                                                                                    bodycount0 = __WL_tag_279.doStartTag();
                                                                                                    if (bodycount0 != 0) {
                                                                                                        if (bodycount0 == 2) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        bw.write(_wl_block16Bytes, "\n      ");

                                                                                                        RowLayoutTag __WL_tag_280 = null;
                                                                                                        bodycount0 = 0;
                                                                                                        if (__WL_tag_280 == null) {
                                                                                                            __WL_tag_280 = new RowLayoutTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, __WL_tag_280);
                                                                                                        }
                                                                                                        __WL_tag_280.setPageContext(pageContext);
                                                                                                        __WL_tag_280.setParent(__WL_tag_279);
                                                                                                        __WL_tag_280.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                                        _activeTag = __WL_tag_280;
                                                                                                        bodycount0 = __WL_tag_280.doStartTag();
                                                                                                        if (bodycount0 != 0) {
                                                                                                            if (bodycount0 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            bw.write(_wl_block24Bytes, "\n       ");

                                                                                                            CellFormatTag __WL_tag_281 = null;
                                                                                                            bodycount0 = 0;
                                                                                                            if (__WL_tag_281 == null) {
                                                                                                                __WL_tag_281 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __WL_tag_281);
                                                                                                            }
                                                                                                            __WL_tag_281.setPageContext(pageContext);
                                                                                                            __WL_tag_281.setParent(__WL_tag_280);
                                                                                                            __WL_tag_281.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                                            _activeTag = __WL_tag_281;
                                                                                                            bodycount0 = __WL_tag_281.doStartTag();
                                                                                                            if (bodycount0 != 0) {
                                                                                                                if (bodycount0 == 2) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                bw.write(_wl_block6Bytes, "\n        ");
                                                                                                                if (_jsp__tag282(request, response, pageContext, _activeTag, __WL_tag_281))
                                                                                                                    return;
                                                                                                                bw.write(_wl_block5Bytes, "\n\n        ");

                                                                                                                ChoiceTag __WL_tag_283 = null;
                                                                                                                bodycount0 = 0;
                                                                                                                if (__WL_tag_283 == null) {
                                                                                                                    __WL_tag_283 = new ChoiceTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext, __WL_tag_283);
                                                                                                                }
                                                                                                                __WL_tag_283.setPageContext(pageContext);
                                                                                                                __WL_tag_283.setParent(__WL_tag_281);
                                                                                                                __WL_tag_283.setName((String) JspRuntimeUtils.convertType("tabName", String.class));
                                                                                                                __WL_tag_283.setId((String) JspRuntimeUtils.convertType("chooseTableID", String.class));
                                                                                                                __WL_tag_283.setSelectedValueBinding((String) JspRuntimeUtils.convertType("tabName@servletRequest", String.class));
                                                                                                                __WL_tag_283.setOnChange((String) JspRuntimeUtils.convertType("submitForm('SMActForm', true, {'event':'changeTab'})", String.class));
                                                                                                                __WL_tag_283.setShortDescBinding((String) JspRuntimeUtils.convertType("ACTIONS@DBMsgBundle@servletRequest", String.class));
                                                                                                                _activeTag = __WL_tag_283;
                                                                                                                bodycount0 = __WL_tag_283.doStartTag();
                                                                                                                if (bodycount0 != 0) {
                                                                                                                    if (bodycount0 == 2) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    ChoiceBean chooseTableID = (ChoiceBean) pageContext.findAttribute("chooseTableID");
                                                                                                                    bw.write(_wl_block73Bytes, " \n          ");
                                                                                                                    if (_jsp__tag284(request, response, pageContext, _activeTag, __WL_tag_283))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block7Bytes, "\n          ");
                                                                                                                    if (_jsp__tag285(request, response, pageContext, _activeTag, __WL_tag_283))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block74Bytes, "      \n          ");
                                                                                                                    if (_jsp__tag286(request, response, pageContext, _activeTag, __WL_tag_283))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block37Bytes, "  \n          ");
                                                                                                                    if (_jsp__tag287(request, response, pageContext, _activeTag, __WL_tag_283))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block75Bytes, "   \n          ");
                                                                                                                    if (_jsp__tag288(request, response, pageContext, _activeTag, __WL_tag_283))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block73Bytes, " \n          ");
                                                                                                                    if (_jsp__tag289(request, response, pageContext, _activeTag, __WL_tag_283))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block76Bytes, " \n        ");
                                                                                                                }
                                                                                                                if (__WL_tag_283.doEndTag() == 5) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __WL_tag_283);
                                                                                                                    return;
                                                                                                                }
                                                                                                                _activeTag = __WL_tag_283.getParent();
                                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_283);
                                                                                                                __WL_tag_283.release();
                                                                                                                bw.write(_wl_block24Bytes, "\n       ");
                                                                                                            }
                                                                                                            if (__WL_tag_281.doEndTag() == 5) {
                                                                                                                _activeTag = null;
                                                                                                                _releaseTags(pageContext, __WL_tag_281);
                                                                                                                return;
                                                                                                            }
                                                                                                            _activeTag = __WL_tag_281.getParent();
                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_281);
                                                                                                            __WL_tag_281.release();
                                                                                                            bw.write(_wl_block16Bytes, "\n      ");
                                                                                                        }
                                                                                                        if (__WL_tag_280.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __WL_tag_280);
                                                                                                            return;
                                                                                                        }
                                                                                                        _activeTag = __WL_tag_280.getParent();
                                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_280);
                                                                                                        __WL_tag_280.release();
                                                                                                        bw.write(_wl_block77Bytes, "  \n    ");
                                                                                                    }
                                                                                                    if (__WL_tag_279.doEndTag() == 5) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __WL_tag_279);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __WL_tag_279.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_279);
                                                                                                    __WL_tag_279.release();
                                                                                                    bw.write(_wl_block11Bytes, "\n    ");
                                                                                                    if (_jsp__tag290(request, response, pageContext, _activeTag, __WL_tag_278))
                                                                                                        return;
                                                                                                    bw.write(_wl_block4Bytes, "\n  ");
                                                                                                }
                                                                                                if (__WL_tag_278.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __WL_tag_278);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __WL_tag_278.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_278);
                                                                                                __WL_tag_278.release();
                                                                                                bw.write(_wl_block78Bytes, "\n\n    \n");
                                                                                                bw.write(_wl_block11Bytes, "\n    ");
                                                                                                if (_jsp__tag292(request, response, pageContext, _activeTag, __WL_tag_277))
                                                                                                    return;
                                                                                                bw.write(_wl_block11Bytes, "\n    ");
                                                                                                if (_jsp__tag295(request, response, pageContext, _activeTag, __WL_tag_277))
                                                                                                    return;
                                                                                                bw.write(_wl_block4Bytes, "\n  ");
                                                                                            }
                                                                                            if (__WL_tag_277.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __WL_tag_277);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __WL_tag_277.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_277);
                                                                                            __WL_tag_277.release();
                                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                                        }
                                                                                        if (__WL_tag_276.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __WL_tag_276);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __WL_tag_276.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_276);
                                                                                        __WL_tag_276.release();
                                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                                        bw.write(_wl_block83Bytes, "\n\t\t   ");
                                                                                    }
                                                                                    if (__WL_tag_275.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __WL_tag_275);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __WL_tag_275.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_275);
                                                                                    __WL_tag_275.release();
                                                                                    bw.write(_wl_block86Bytes, " \n\n\t\t  ");

                                                                                    CaseTag __WL_tag_297 = null;
                                                                                    bodycount0 = 0;
                                                                                    if (__WL_tag_297 == null) {
                                                                                        __WL_tag_297 = new CaseTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __WL_tag_297);
                                                                                    }
                                                                                    __WL_tag_297.setPageContext(pageContext);
                                                                                    __WL_tag_297.setParent(__WL_tag_186);
                                                                                    // Case "9" has the same layout. The header text is
                                                                                    // the TOP_PLSQL message.
                                                                                    __WL_tag_297.setName((String) JspRuntimeUtils.convertType("9", String.class));
                                                                                    _activeTag = __WL_tag_297;
                                                                                    bodycount0 = __WL_tag_297.doStartTag();
                                                                                    if (bodycount0 != 0) {
                                                                                        if (bodycount0 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block70Bytes, "\n\t\t    ");

                                                                                        HeaderTag __WL_tag_298 = null;
                                                                                        bodycount0 = 0;
                                                                                        if (__WL_tag_298 == null) {
                                                                                            __WL_tag_298 = new HeaderTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __WL_tag_298);
                                                                                        }
                                                                                        __WL_tag_298.setPageContext(pageContext);
                                                                                        __WL_tag_298.setParent(__WL_tag_297);
                                                                                        __WL_tag_298.setTextBinding((String) JspRuntimeUtils.convertType("TOP_PLSQL@DBMsgBundle@servletRequest", String.class));
                                                                                        _activeTag = __WL_tag_298;
                                                                                        bodycount0 = __WL_tag_298.doStartTag();
                                                                                        if (bodycount0 != 0) {
                                                                                            if (bodycount0 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block4Bytes, "\n  ");

                                                                                            TableLayoutTag __WL_tag_299 = null;
                                                                                            bodycount0 = 0;
                                                                                            if (__WL_tag_299 == null) {
                                                                                                __WL_tag_299 = new TableLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __WL_tag_299);
                                                                                            }
                                                                                            __WL_tag_299.setPageContext(pageContext);
                                                                                            __WL_tag_299.setParent(__WL_tag_298);
                                                                                            _activeTag = __WL_tag_299;
                                                                                            bodycount0 = __WL_tag_299.doStartTag();
                                                                                            if (bodycount0 != 0) {
                                                                                                if (bodycount0 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block11Bytes, "\n    ");
                                                                                                bw.write(_wl_block72Bytes, "  ");

                                                                                                SwitcherTag __WL_tag_300 = null;
                                                                                                bodycount0 = 0;
                                                                                                if (__WL_tag_300 == null) {
                                                                                                    __WL_tag_300 = new SwitcherTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __WL_tag_300);
                                                                                                }
                                                                                                __WL_tag_300.setPageContext(pageContext);
                                                                                                __WL_tag_300.setParent(__WL_tag_299);
                                                                                                __WL_tag_300.setChildNameBinding((String) JspRuntimeUtils.convertType("showDroplist@SMActivityBean@servletRequest", String.class));
                                                                                                _activeTag = __WL_tag_300;
                                                                                                bodycount0 = __WL_tag_300.doStartTag();
                                                                                                if (bodycount0 != 0) {
                                                                                                    if (bodycount0 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bw.write(_wl_block11Bytes, "\n    ");

                                                                                                    CaseTag __WL_tag_301 = null;
                                                                                                    bodycount0 = 0;
                                                                                                    if (__WL_tag_301 == null) {
                                                                                                        __WL_tag_301 = new CaseTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __WL_tag_301);
                                                                                                    }
                                                                                                    __WL_tag_301.setPageContext(pageContext);
                                                                                                    __WL_tag_301.setParent(__WL_tag_300);
                                                                                                    __WL_tag_301.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                                    _activeTag = __WL_tag_301;
                                                                                                    bodycount0 = __WL_tag_301.doStartTag();
                                                                                                    if (bodycount0 != 0) {
                                                                                                        if (bodycount0 == 2) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        bw.write(_wl_block16Bytes, "\n      ");

                                                                                                        RowLayoutTag __WL_tag_302 = null;
                                                                                                        bodycount0 = 0;
                                                                                                        if (__WL_tag_302 == null) {
                                                                                                            __WL_tag_302 = new RowLayoutTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, __WL_tag_302);
                                                                                                        }
                                                                                                        __WL_tag_302.setPageContext(pageContext);
                                                                                                        __WL_tag_302.setParent(__WL_tag_301);
                                                                                                        __WL_tag_302.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                                        _activeTag = __WL_tag_302;
                                                                                                        bodycount0 = __WL_tag_302.doStartTag();
                                                                                                        if (bodycount0 != 0) {
                                                                                                            if (bodycount0 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            bw.write(_wl_block24Bytes, "\n       ");

                                                                                                            CellFormatTag __WL_tag_303 = null;
                                                                                                            bodycount0 = 0;
                                                                                                            if (__WL_tag_303 == null) {
                                                                                                                __WL_tag_303 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __WL_tag_303);
                                                                                                            }
                                                                                                            __WL_tag_303.setPageContext(pageContext);
                                                                                                            __WL_tag_303.setParent(__WL_tag_302);
                                                                                                            __WL_tag_303.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                                            _activeTag = __WL_tag_303;
                                                                                                            bodycount0 = __WL_tag_303.doStartTag();
                                                                                                            if (bodycount0 != 0) {
                                                                                                                if (bodycount0 == 2) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                bw.write(_wl_block6Bytes, "\n        ");
                                                                                                                if (_jsp__tag304(request, response, pageContext, _activeTag, __WL_tag_303))
                                                                                                                    return;
                                                                                                                bw.write(_wl_block5Bytes, "\n\n        ");

                                                                                                                ChoiceTag __WL_tag_305 = null;
                                                                                                                bodycount0 = 0;
                                                                                                                if (__WL_tag_305 == null) {
                                                                                                                    __WL_tag_305 = new ChoiceTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext, __WL_tag_305);
                                                                                                                }
                                                                                                                __WL_tag_305.setPageContext(pageContext);
                                                                                                                __WL_tag_305.setParent(__WL_tag_303);
                                                                                                                __WL_tag_305.setName((String) JspRuntimeUtils.convertType("tabName", String.class));
                                                                                                                __WL_tag_305.setId((String) JspRuntimeUtils.convertType("chooseTableID", String.class));
                                                                                                                __WL_tag_305.setSelectedValueBinding((String) JspRuntimeUtils.convertType("tabName@servletRequest", String.class));
                                                                                                                __WL_tag_305.setOnChange((String) JspRuntimeUtils.convertType("submitForm('SMActForm', true, {'event':'changeTab'})", String.class));
                                                                                                                __WL_tag_305.setShortDescBinding((String) JspRuntimeUtils.convertType("ACTIONS@DBMsgBundle@servletRequest", String.class));
                                                                                                                _activeTag = __WL_tag_305;
                                                                                                                bodycount0 = __WL_tag_305.doStartTag();
                                                                                                                if (bodycount0 != 0) {
                                                                                                                    if (bodycount0 == 2) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    ChoiceBean chooseTableID = (ChoiceBean) pageContext.findAttribute("chooseTableID");
                                                                                                                    bw.write(_wl_block73Bytes, " \n          ");
                                                                                                                    if (_jsp__tag306(request, response, pageContext, _activeTag, __WL_tag_305))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block7Bytes, "\n          ");
                                                                                                                    if (_jsp__tag307(request, response, pageContext, _activeTag, __WL_tag_305))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block74Bytes, "      \n          ");
                                                                                                                    if (_jsp__tag308(request, response, pageContext, _activeTag, __WL_tag_305))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block37Bytes, "  \n          ");
                                                                                                                    if (_jsp__tag309(request, response, pageContext, _activeTag, __WL_tag_305))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block75Bytes, "   \n          ");
                                                                                                                    if (_jsp__tag310(request, response, pageContext, _activeTag, __WL_tag_305))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block73Bytes, " \n          ");
                                                                                                                    if (_jsp__tag311(request, response, pageContext, _activeTag, __WL_tag_305))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block76Bytes, " \n        ");
                                                                                                                }
                                                                                                                if (__WL_tag_305.doEndTag() == 5) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __WL_tag_305);
                                                                                                                    return;
                                                                                                                }
                                                                                                                _activeTag = __WL_tag_305.getParent();
                                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_305);
                                                                                                                __WL_tag_305.release();
                                                                                                                bw.write(_wl_block24Bytes, "\n       ");
                                                                                                            }
                                                                                                            if (__WL_tag_303.doEndTag() == 5) {
                                                                                                                _activeTag = null;
                                                                                                                _releaseTags(pageContext, __WL_tag_303);
                                                                                                                return;
                                                                                                            }
                                                                                                            _activeTag = __WL_tag_303.getParent();
                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_303);
                                                                                                            __WL_tag_303.release();
                                                                                                            bw.write(_wl_block16Bytes, "\n      ");
                                                                                                        }
                                                                                                        if (__WL_tag_302.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __WL_tag_302);
                                                                                                            return;
                                                                                                        }
                                                                                                        _activeTag = __WL_tag_302.getParent();
                                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_302);
                                                                                                        __WL_tag_302.release();
                                                                                                        bw.write(_wl_block77Bytes, "  \n    ");
                                                                                                    }
                                                                                                    if (__WL_tag_301.doEndTag() == 5) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __WL_tag_301);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __WL_tag_301.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_301);
                                                                                                    __WL_tag_301.release();
                                                                                                    bw.write(_wl_block11Bytes, "\n    ");
                                                                                                    if (_jsp__tag312(request, response, pageContext, _activeTag, __WL_tag_300))
                                                                                                        return;
                                                                                                    bw.write(_wl_block4Bytes, "\n  ");
                                                                                                }
                                                                                                if (__WL_tag_300.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __WL_tag_300);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __WL_tag_300.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_300);
                                                                                                __WL_tag_300.release();
                                                                                                bw.write(_wl_block78Bytes, "\n\n    \n");
                                                                                                bw.write(_wl_block25Bytes, "\n     ");
                                                                                                if (_jsp__tag314(request, response, pageContext, _activeTag, __WL_tag_299))
                                                                                                    return;
                                                                                                bw.write(_wl_block11Bytes, "\n    ");
                                                                                                if (_jsp__tag317(request, response, pageContext, _activeTag, __WL_tag_299))
                                                                                                    return;
                                                                                                bw.write(_wl_block87Bytes, "\n\n  ");
                                                                                            }
                                                                                            if (__WL_tag_299.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __WL_tag_299);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __WL_tag_299.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_299);
                                                                                            __WL_tag_299.release();
                                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                                        }
                                                                                        if (__WL_tag_298.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __WL_tag_298);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __WL_tag_298.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_298);
                                                                                        __WL_tag_298.release();
                                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                                        bw.write(_wl_block83Bytes, "\n\t\t   ");
                                                                                    }
                                                                                    if (__WL_tag_297.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __WL_tag_297);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __WL_tag_297.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_297);
                                                                                    __WL_tag_297.release();
                                                                                    bw.write(_wl_block88Bytes, " \n\n\t\t ");
                                                                                }
                                                                                if (__WL_tag_186.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __WL_tag_186);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __WL_tag_186.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_186);
                                                                                __WL_tag_186.release();
                                                                                bw.write(_wl_block89Bytes, "    \n                ");
                                                                            }
                                                                            if (__WL_tag_185.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __WL_tag_185);
                                                                                return;
                                                                            }
                                                                            _activeTag = __WL_tag_185.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_185);
                                                                            __WL_tag_185.release();
                                                                            bw.write(_wl_block49Bytes, "\n\n             ");
                                                                        }
                                                                        if (__WL_tag_161.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __WL_tag_161);
                                                                            return;
                                                                        }
                                                                        _activeTag = __WL_tag_161.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_161);
                                                                        __WL_tag_161.release();
                                                                        bw.write(_wl_block90Bytes, " \n             \n             ");
                                                                    }
                                                                    if (__WL_tag_160.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __WL_tag_160);
                                                                        return;
                                                                    }
                                                                    _activeTag = __WL_tag_160.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_160);
                                                                    __WL_tag_160.release();
                                                                    bw.write(_wl_block8Bytes, "\n            ");
                                                                }
                                                                if (__WL_tag_150.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __WL_tag_150);
                                                                    return;
                                                                }
                                                                _activeTag = __WL_tag_150.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_150);
                                                                __WL_tag_150.release();
                                                                bw.write(_wl_block8Bytes, "\n            ");
                                                            }
                                                            if (__WL_tag_149.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __WL_tag_149);
                                                                return;
                                                            }
                                                            _activeTag = __WL_tag_149.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_149);
                                                            __WL_tag_149.release();
                                                            bw.write(_wl_block8Bytes, "\n            ");
                                                        }
                                                        if (__WL_tag_148.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __WL_tag_148);
                                                            return;
                                                        }
                                                        _activeTag = __WL_tag_148.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_148);
                                                        __WL_tag_148.release();
                                                        bw.write(_wl_block91Bytes, "  \n\n\n                ");
                                                    }
                                                    if (__WL_tag_110.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __WL_tag_110);
                                                        return;
                                                    }
                                                    _activeTag = __WL_tag_110.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_110);
                                                    __WL_tag_110.release();
                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                }
                                                if (__WL_tag_91.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __WL_tag_91);
                                                    return;
                                                }
                                                _activeTag = __WL_tag_91.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_91);
                                                __WL_tag_91.release();
                                                bw.write(_wl_block8Bytes, "\n            ");
                                            }
                                            if (__WL_tag_90.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __WL_tag_90);
                                                return;
                                            }
                                            _activeTag = __WL_tag_90.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_90);
                                            __WL_tag_90.release();
                                            bw.write(_wl_block7Bytes, "\n          ");
                                        }
                                        if (__WL_tag_89.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __WL_tag_89);
                                            return;
                                        }
                                        _activeTag = __WL_tag_89.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_89);
                                        __WL_tag_89.release();
                                        bw.write(_wl_block6Bytes, "\n        ");
                                    }
                                    if (__WL_tag_78.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __WL_tag_78);
                                        return;
                                    }
                                    _activeTag = __WL_tag_78.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_78);
                                    __WL_tag_78.release();
                                    bw.write(_wl_block23Bytes, "\n               ");
                                }
                                if (__WL_tag_66.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __WL_tag_66);
                                    return;
                                }
                                _activeTag = __WL_tag_66.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_66);
                                __WL_tag_66.release();
                                bw.write(_wl_block16Bytes, "\n      ");
                            }
                            if (__WL_tag_12.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __WL_tag_12);
                                return;
                            }
                            _activeTag = __WL_tag_12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_12);
                            __WL_tag_12.release();
                            bw.write(_wl_block11Bytes, "\n    ");
                        }
                        if (__WL_tag_11.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __WL_tag_11);
                            return;
                        }
                        _activeTag = __WL_tag_11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_11);
                        __WL_tag_11.release();
                        bw.write(_wl_block4Bytes, "\n  ");
                    }
                    if (__WL_tag_7.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __WL_tag_7);
                        return;
                    }
                    _activeTag = __WL_tag_7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_7);
                    __WL_tag_7.release();
                    bw.write(_wl_block1Bytes, "\n");
                }
                if (__WL_tag_0.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __WL_tag_0);
                    return;
                }
                _activeTag = __WL_tag_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_0);
                __WL_tag_0.release();
                bw.write(_wl_block10Bytes, "\n\n");
            }

        } catch (Throwable __ee) {
            // A SkipPageException ends the page quietly; anything else goes to the page's error handling.
            if (!(__ee instanceof SkipPageException)) {
                // Pops every body buffer that is still pushed, so out is back to the page's own
                // writer before the exception is handled. Stopping at initOut keeps the loop from
                // popping further than this page pushed.
                while (out != null && out != initOut) {
                    out = pageContext.popBody();
                }
                // _activeTag still names the innermost open tag at the point of failure, so tag
                // cleanup starts there. If no tag is open, it is null.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }
}
