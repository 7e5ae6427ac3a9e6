package jsp_servlet._database._osm._ofs;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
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
 * Renders the confirmation page for deleting a snapshot. It lays out a fixed tree of tag handlers:
 * rendering context, document, body, form and page layout. Tabs, an about area, a footer script
 * and a Yes button sit inside the page layout. Each handler is created, run and released within
 * one request.
 */
public final class __deletesnapshot extends JspBase implements StaleIndicator {
    /**
     * Passed with the encoding below to tell the writer whether the cached template bytes may be
     * written as they are.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Template text is kept as pre-encoded bytes. Each write call passes both the bytes and the
     * same text, and the two must stay identical.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block1Bytes = _getBytes(" \n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
    /**
     * This script block is split around two printed values: the fallback location and the form
     * event. Blocks 27 and 28 carry the rest and must be written in this order.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t  ");


    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The page context is given an 8192-byte buffer with autoflush, and it takes part in the
        // session. Everything written below goes through this context's writer.
        PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set both as a raw header and, inside the try, through
        // setContentType. Both carry the same UTF-8 HTML value.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container hands back its own byte-capable writer. The pre-encoded
        // template blocks are written through it.
        ByteWriter bw = (ByteWriter) out;
        // This declares that the template bytes were encoded as ISO-8859-1 and marks them as
        // usable, while the response itself is declared UTF-8.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The catch block compares against this writer to know how many pushed bodies are still
        // open.
        JspWriter _originalOut = out;
        // A session is created here if none exists, before any output is committed. Later tags and
        // bindings can then rely on one.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");

            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n\n");

            RenderingContextTag tag_0 = null;
            int _eval_0 = Tag.SKIP_BODY;

            // Every request builds a fresh handler and runs dependency injection on it before its
            // properties are set.
            if (tag_0 == null) {
                tag_0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, tag_0);
            }
            tag_0.setPageContext(pageContext);
            tag_0.setParent(null);
            // The rendering context is published under this id and read back just below.
            tag_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

            _activeTag = tag_0;
            _eval_0 = tag_0.doStartTag();

            // None of these handlers implement BodyTag, so a request to buffer the body cannot be
            // honoured and is treated as an error instead of being ignored.
            if (_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This works only because tag_0 was given the id "renderingContext" above. The two
                // names must stay equal, or this lookup finds nothing and the partial page context
                // below is installed on the wrong object.
                oracle.cabo.ui.ServletRenderingContext _context_0 =(ServletRenderingContext)pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // A true result from a helper means the page must stop, so rendering returns at
                // once without writing anything further.
                if (_jsp__tag1(request, response, pageContext, _activeTag, tag_0)) return;
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, tag_0)) return;
                bw.write(_wl_block4Bytes, "\n  ");

                DocumentTag tag_1 = null;
                int _eval_1 = Tag.SKIP_BODY;

                if (tag_1 == null) {
                    tag_1 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, tag_1);
                }
                tag_1.setPageContext(pageContext);
                tag_1.setParent(tag_0);
                _activeTag = tag_1;
                _eval_1 = tag_1.doStartTag();

                if (_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    bw.write(_wl_block6Bytes, "\r\n");
                    bw.write(_wl_block6Bytes, "\r\n");
                    bw.write(_wl_block7Bytes, "\r\n\r\n");

                    // The partial page context is built from this request and attached to the
                    // rendering context before any of the nested tags below start. Tags rendered
                    // after this point can then see it.
                    PartialPageContext partialContext = PartialPageEventUtils.createPartialPageContext(request);

                    // Install the PartialPageContext into the ServletRenderingContext
                    PartialPageUtils.setPartialPageContext(_context_0, partialContext);

                    bw.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag4(request, response, pageContext, _activeTag, tag_1)) return;
                    bw.write(_wl_block2Bytes, "\n");
                    bw.write(_wl_block5Bytes, "\n    ");

                    BodyTag tag_2 = null;
                    int _eval_2 = Tag.SKIP_BODY;

                    if (tag_2 == null) {
                        tag_2 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, tag_2);
                    }
                    tag_2.setPageContext(pageContext);
                    tag_2.setParent(tag_1);
                    _activeTag = tag_2;
                    _eval_2 = tag_2.doStartTag();

                    if (_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n      ");

                        FormTag tag_3 = null;
                        int _eval_3 = Tag.SKIP_BODY;

                        if (tag_3 == null) {
                            tag_3 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, tag_3);
                        }
                        tag_3.setPageContext(pageContext);
                        tag_3.setParent(tag_2);
                        // The form is named pageForm and posts to the ofs console page. The Yes
                        // button further down names this same form, so the two names must match.
                        tag_3.setName((String)JspRuntimeUtils.convertType("pageForm", String.class));
                        tag_3.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
                        tag_3.setDestination("/console/database/osm/ofs/oFS");
                        // Carries the target and type request parameters over into the form
                        // submission.
                        tag_3.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));

                        _activeTag = tag_3;
                        _eval_3 = tag_3.doStartTag();

                        if (_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n        ");

                            FormValueTag tag_4 = null;
                            int _eval_4 = Tag.SKIP_BODY;

                            if (tag_4 == null) {
                                tag_4 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, tag_4);
                            }
                            tag_4.setPageContext(pageContext);
                            tag_4.setParent(tag_3);
                            // Tells the form handler which page the post came from.
                            tag_4.setName("pageName");
                            tag_4.setValue("/database/osm/ofs/deleteSnapshot");

                            _activeTag = tag_4;
                            _eval_4 = tag_4.doStartTag();

                            // Here the two checks are joined into one condition. The outcome is
                            // the same as the nested form used elsewhere: only a buffered-body
                            // request is rejected.
                            if (_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                                    && _eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // On SKIP_PAGE the remaining output is abandoned. _activeTag is
                            // cleared so the catch block cannot release the same tags twice.
                            if (tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null; _releaseTags(pageContext,tag_4); return;
                            }
                            // On a normal end, the innermost open tag moves back to the parent,
                            // pre-destroy hooks run, and only then is the handler released.
                            _activeTag = tag_4.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag_4);
                            tag_4.release();
                            bw.write(_wl_block11Bytes, "\n        ");

                            PageLayoutTag tag_5 = null;
                            int _eval_5 = Tag.SKIP_BODY;

                            if (tag_5 == null) {
                                tag_5 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag_5);
                            }
                            tag_5.setPageContext(pageContext);
                            tag_5.setParent(tag_3);
                            // Renders the page layout as a confirmation message.
                            tag_5.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class));

                            _activeTag = tag_5;
                            _eval_5 = tag_5.doStartTag();

                            if (_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n          ");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag11(request, response, pageContext, _activeTag, tag_5)) return;
                                bw.write(_wl_block2Bytes, "\n");

                                TabsTag tag_24 = null;
                                int _eval_24 = Tag.SKIP_BODY;

                                if (tag_24 == null) {
                                    tag_24 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tag_24);
                                }
                                tag_24.setPageContext(pageContext);
                                tag_24.setParent(tag_5);
                                _activeTag = tag_24;
                                _eval_24 = tag_24.doStartTag();

                                if (_eval_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_eval_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");

                                    DataScopeTag tag_25 = null;
                                    int _eval_25 = Tag.SKIP_BODY;

                                    if (tag_25 == null) {
                                        tag_25 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tag_25);
                                    }
                                    tag_25.setPageContext(pageContext);
                                    tag_25.setParent(tag_24);
                                    // Binds the scope to the branding data stored on the servlet
                                    // request. The rendered binding decides from a request flag
                                    // whether the tab area appears at all.
                                    tag_25.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    tag_25.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                                    _activeTag = tag_25;
                                    _eval_25 = tag_25.doStartTag();

                                    if (_eval_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_eval_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");

                                        RowLayoutTag tag_26 = null;
                                        int _eval_26 = Tag.SKIP_BODY;

                                        if (tag_26 == null) {
                                            tag_26 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag_26);
                                        }
                                        tag_26.setPageContext(pageContext);
                                        tag_26.setParent(tag_25);
                                        // 100% makes the branding row span the full width, with
                                        // the image cell on the left and the stack on the right.
                                        tag_26.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

                                        _activeTag = tag_26;
                                        _eval_26 = tag_26.doStartTag();

                                        if (_eval_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_eval_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes, "\n      ");

                                            CellFormatTag tag_27 = null;
                                            int _eval_27 = Tag.SKIP_BODY;

                                            if (tag_27 == null) {
                                                tag_27 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag_27);
                                            }
                                            tag_27.setPageContext(pageContext);
                                            tag_27.setParent(tag_26);
                                            tag_27.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                            tag_27.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                                            _activeTag = tag_27;
                                            _eval_27 = tag_27.doStartTag();

                                            if (_eval_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_eval_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");

                                                ImageTag tag_28 = null;
                                                int _eval_28 = Tag.SKIP_BODY;

                                                if (tag_28 == null) {
                                                    tag_28 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag_28);
                                                }
                                                tag_28.setPageContext(pageContext);
                                                tag_28.setParent(tag_27);
                                                tag_28.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                tag_28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                tag_28.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                tag_28.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));

                                                _activeTag = tag_28;
                                                _eval_28 = tag_28.doStartTag();

                                                if (_eval_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (_eval_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    oracle.cabo.ui.beans.ImageBean productBrandingImage =(ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (tag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null; _releaseTags(pageContext,tag_28); return;
                                                }
                                                _activeTag = tag_28.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag_28);
                                                tag_28.release();
                                                bw.write(_wl_block10Bytes, "\n      ");
                                            }
                                            if (tag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null; _releaseTags(pageContext,tag_27); return;
                                            }
                                            _activeTag = tag_27.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag_27);
                                            tag_27.release();
                                            bw.write(_wl_block10Bytes, "\n      ");

                                            CellFormatTag tag_29 = null;
                                            int _eval_29 = Tag.SKIP_BODY;

                                            if (tag_29 == null) {
                                                tag_29 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag_29);
                                            }
                                            tag_29.setPageContext(pageContext);
                                            tag_29.setParent(tag_26);
                                            // Wrapping is turned off so the right-hand stack stays
                                            // on one line, aligned to the bottom of the row.
                                            tag_29.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                            tag_29.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                            tag_29.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                                            _activeTag = tag_29;
                                            _eval_29 = tag_29.doStartTag();

                                            if (_eval_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_eval_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");

                                                StackLayoutTag tag_30 = null;
                                                int _eval_30 = Tag.SKIP_BODY;

                                                if (tag_30 == null) {
                                                    tag_30 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag_30);
                                                }
                                                tag_30.setPageContext(pageContext);
                                                tag_30.setParent(tag_29);
                                                _activeTag = tag_30;
                                                _eval_30 = tag_30.doStartTag();

                                                if (_eval_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n          ");
                                                    if (_jsp__tag20(request, response, pageContext, _activeTag, tag_30)) return;
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, tag_30)) return;
                                                    bw.write(_wl_block17Bytes, "\n\n         ");
                                                    bw.write(_wl_block16Bytes, "\n         ");

                                                    // This extra entry renders only when the application
                                                    // is in neither standalone nor single-node mode. If
                                                    // either mode is set, it is left out.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block18Bytes, "\n           ");
                                                        if (_jsp__tag24(request, response, pageContext, _activeTag, tag_30)) return;
                                                        bw.write(_wl_block16Bytes, "\n         ");
                                                    }

                                                    if (tag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null; _releaseTags(pageContext,tag_30); return;
                                                    }
                                                    _activeTag = tag_30.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag_30);
                                                    tag_30.release();
                                                    bw.write(_wl_block21Bytes, "\n       ");
                                                }
                                                if (tag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null; _releaseTags(pageContext,tag_29); return;
                                                }
                                                _activeTag = tag_29.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag_29);
                                                tag_29.release();
                                                bw.write(_wl_block22Bytes, "\n     ");
                                            }
                                            if (tag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null; _releaseTags(pageContext,tag_26); return;
                                            }
                                            _activeTag = tag_26.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag_26);
                                            tag_26.release();
                                            bw.write(_wl_block23Bytes, "\n   ");
                                        }
                                        if (tag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null; _releaseTags(pageContext,tag_25); return;
                                        }
                                        _activeTag = tag_25.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag_25);
                                        tag_25.release();
                                        bw.write(_wl_block2Bytes, "\n");
                                    }
                                    if (tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null; _releaseTags(pageContext,tag_24); return;
                                    }
                                    _activeTag = tag_24.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag_24);
                                    tag_24.release();
                                    bw.write(_wl_block0Bytes, "\n\n");
                                    // This runs only when the tabs tag evaluated its body. When
                                    // the tabs are skipped, this output is skipped too.
                                    if (_jsp__tag28(request, response, pageContext, _activeTag, tag_5)) return;
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag32(request, response, pageContext, _activeTag, tag_5)) return;
                                bw.write(_wl_block2Bytes, "\n");

                                AboutTag tag_42 = null;
                                int _eval_42 = Tag.SKIP_BODY;

                                if (tag_42 == null) {
                                    tag_42 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag_42);
                                }
                                tag_42.setPageContext(pageContext);
                                tag_42.setParent(tag_5);
                                _activeTag = tag_42;
                                _eval_42 = tag_42.doStartTag();

                                if (_eval_42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_eval_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");

                                    DataScopeTag tag_43 = null;
                                    int _eval_43 = Tag.SKIP_BODY;

                                    if (tag_43 == null) {
                                        tag_43 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tag_43);
                                    }
                                    tag_43.setPageContext(pageContext);
                                    tag_43.setParent(tag_42);
                                    // Points the about area at the application data stored on the
                                    // servlet request.
                                    tag_43.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                                    _activeTag = tag_43;
                                    _eval_43 = tag_43.doStartTag();

                                    if (_eval_43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_eval_43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag44(request, response, pageContext, _activeTag, tag_43)) return;
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag60(request, response, pageContext, _activeTag, tag_43)) return;
                                        bw.write(_wl_block2Bytes, "\n");

                                        RawTextTag tag_58 = null;
                                        int _eval_58 = Tag.SKIP_BODY;

                                        if (tag_58 == null) {
                                            tag_58 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, tag_58);
                                        }
                                        tag_58.setPageContext(pageContext);
                                        tag_58.setParent(tag_43);
                                        // The footer script is written only when the displayLink
                                        // value under showPackInfo on the request allows it.
                                        tag_58.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                                        _activeTag = tag_58;
                                        _eval_58 = tag_58.doStartTag();

                                        if (_eval_58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            try {
                                                if (_eval_58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // A buffered body swaps both out and bw to the
                                                    // pushed BodyContent. The template writes below then
                                                    // land in the tag's buffer and not in the page,
                                                    // until the finally block pops them back.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter)out;
                                                    tag_58.setBodyContent((BodyContent)out);
                                                    tag_58.doInitBody();
                                                }
                                                do {
                                                    bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // The fallback location comes from the licenseDest
                                                    // request attribute. If that attribute is missing,
                                                    // it prints as the text null.
                                                    out.print(  request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes an empty string
                                                    // before URL encoding. With no parameter, the script
                                                    // sends an empty event.
                                                    out.print(  URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                    // The body may be written more than once. Each pass
                                                    // writes the whole script again.
                                                    int evalDoAfterBody = tag_58.doAfterBody();

                                                    // EVAL_BODY_BUFFERED has the same value, 2, as
                                                    // IterationTag.EVAL_BODY_AGAIN, so this test repeats
                                                    // the body for as long as doAfterBody asks for
                                                    // another pass. Any other result ends the loop.
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) break;
                                                } while (true);
                                            } finally {
                                                // Pop only when the matching pushBody ran, so each
                                                // push is undone exactly once. Because this sits in
                                                // finally, out and bw point back at the enclosing
                                                // writer even when the body throws.
                                                if (_eval_58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        if (tag_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null; _releaseTags(pageContext,tag_58); return;
                                        }
                                        _activeTag = tag_58.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag_58);
                                        tag_58.release();
                                        bw.write(_wl_block2Bytes, "\n");
                                    }
                                    if (tag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null; _releaseTags(pageContext,tag_43); return;
                                    }
                                    _activeTag = tag_43.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag_43);
                                    tag_43.release();
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                if (tag_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null; _releaseTags(pageContext,tag_42); return;
                                }
                                _activeTag = tag_42.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag_42);
                                tag_42.release();
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag62(request, response, pageContext, _activeTag, tag_5)) return;
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n          ");
                                if (_jsp__tag64(request, response, pageContext, _activeTag, tag_5)) return;
                                bw.write(_wl_block14Bytes, "\n            ");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, tag_5)) return;
                                bw.write(_wl_block12Bytes, "\n          ");

                                PageButtonsTag tag_75 = null;
                                int _eval_75 = Tag.SKIP_BODY;

                                if (tag_75 == null) {
                                    tag_75 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, tag_75);
                                }
                                tag_75.setPageContext(pageContext);
                                tag_75.setParent(tag_5);
                                _activeTag = tag_75;
                                _eval_75 = tag_75.doStartTag();

                                if (_eval_75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_eval_75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block14Bytes, "\n            ");

                                    PageButtonBarTag tag_76 = null;
                                    int _eval_76 = Tag.SKIP_BODY;

                                    if (tag_76 == null) {
                                        tag_76 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, tag_76);
                                    }
                                    tag_76.setPageContext(pageContext);
                                    tag_76.setParent(tag_75);
                                    _activeTag = tag_76;
                                    _eval_76 = tag_76.doStartTag();

                                    if (_eval_76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_eval_76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block36Bytes, "\n\t\t  ");
                                        // Written before the Yes button, so it appears ahead of it
                                        // within the button bar.
                                        if (_jsp__tag83(request, response, pageContext, _activeTag, tag_76)) return;
                                        bw.write(_wl_block15Bytes, "\n              ");

                                        SubmitButtonTag tag_82 = null;
                                        int _eval_82 = Tag.SKIP_BODY;

                                        if (tag_82 == null) {
                                            tag_82 = new SubmitButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, tag_82);
                                        }
                                        tag_82.setPageContext(pageContext);
                                        tag_82.setParent(tag_76);
                                        // The Yes button submits pageForm with event=OK, and its
                                        // label comes from the BUTTON_YES message. The form name
                                        // must match the one set on tag_3.
                                        tag_82.setTextBinding((String)JspRuntimeUtils.convertType("BUTTON_YES@msg", String.class));
                                        tag_82.setName((String)JspRuntimeUtils.convertType("event", String.class));
                                        tag_82.setValue("OK");
                                        tag_82.setFormName((String)JspRuntimeUtils.convertType("pageForm", String.class));

                                        _activeTag = tag_82;
                                        _eval_82 = tag_82.doStartTag();

                                        if (_eval_82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                                                && _eval_82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (tag_82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null; _releaseTags(pageContext,tag_82); return;
                                        }
                                        _activeTag = tag_82.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag_82);
                                        tag_82.release();
                                        bw.write(_wl_block14Bytes, "\n            ");
                                    }
                                    if (tag_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null; _releaseTags(pageContext,tag_76); return;
                                    }
                                    _activeTag = tag_76.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag_76);
                                    tag_76.release();
                                    bw.write(_wl_block12Bytes, "\n          ");
                                }
                                if (tag_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null; _releaseTags(pageContext,tag_75); return;
                                }
                                _activeTag = tag_75.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag_75);
                                tag_75.release();
                                bw.write(_wl_block11Bytes, "\n        ");
                            }
                            if (tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null; _releaseTags(pageContext,tag_5); return;
                            }
                            _activeTag = tag_5.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag_5);
                            tag_5.release();
                            bw.write(_wl_block10Bytes, "\n      ");
                        }
                        if (tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null; _releaseTags(pageContext,tag_3); return;
                        }
                        _activeTag = tag_3.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag_3);
                        tag_3.release();
                        bw.write(_wl_block5Bytes, "\n    ");
                    }
                    if (tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null; _releaseTags(pageContext,tag_2); return;
                    }
                    _activeTag = tag_2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag_2);
                    tag_2.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null; _releaseTags(pageContext,tag_1); return;
                }
                _activeTag = tag_1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag_1);
                tag_1.release();
                bw.write(_wl_block2Bytes, "\n");
            }
            // The outermost handler ends last. Its SKIP_PAGE check is the final point where the
            // page can be cut short.
            if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null; _releaseTags(pageContext,tag_0); return;
            }
            _activeTag = tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_0);
            tag_0.release();
            bw.write(_wl_block2Bytes, "\n");
        } catch (Throwable t) {
            // A SkipPageException means a tag asked for the rest of the page to be dropped. It
            // ends the response quietly, with no error handling.
            if (! (t instanceof SkipPageException)){
                // Unwind any pushed body contents back to the page's original writer
                while (out != null && out != _originalOut)
                    out = pageContext.popBody();
                // _activeTag always holds the innermost tag that is still open. Each tag resets it
                // to its parent after a normal end and to null after an early SKIP_PAGE release,
                // so this call starts from the right place, or from null when nothing is open.
                _releaseTags(pageContext,_activeTag);
                // Every other failure goes to the container's page error handling, after the tags
                // and pushed bodies have been unwound.
                pageContext.handlePageException(t);
            }
        }
    }
}
