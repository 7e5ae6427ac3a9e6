package jsp_servlet._database._dist._streams._queue;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __purgemessagestatus extends JspBase implements StaleIndicator {
    /**
     * This flag is handed to the writer together with the encoding, when the writer is set up for
     * each request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must match the charset named in both Content-Type calls. Otherwise the pre-encoded
     * bytes would be declared under a different charset.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each block holds a piece of literal page text as bytes. Every write passes the block and the
     * same text as a String, so the two arguments must stay identical when the text is edited.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block19Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n       ");
    /**
     * Blocks 30, 31 and 32 form one script with two printed values between them: the license
     * destination goes inside the href quotes, and the encoded event goes inside the single-quoted
     * event value. Any quote changed in one block must be matched in the neighbouring block.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'");
    private static final byte[] _wl_block32Bytes = _getBytes("\'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n                    ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n  \n");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                <!-- main contents -->\n                ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n                  ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                         ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                    \n                    ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n    \n                 \n            ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n\n\n\n");

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments are servlet, request, response, no error page URL, session needed, an 8 * 1024
        // = 8192 byte buffer, and autoflush on. Output stays uncommitted only until the buffer
        // first fills.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8 * 1024, true);
        // The header and setContentType below both name UTF-8. Both must change together with
        // _WL_ORIGINAL_ENCODING.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast holds only because the container's page writer is a ByteWriter. The byte blocks
        // can only be written through it.
        ByteWriter bw = (ByteWriter)out;
        // The pre-encoded byte blocks and the response must agree on UTF-8. This call passes the
        // same encoding and the flag that goes with it.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
        // This keeps the page writer so the error path can tell how many pushed bodies to unwind.
        JspWriter originalOut = out;
        // A session is created before any page bytes are written, while the response can still
        // carry the session cookie.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes,"\n");
            bw.write(_wl_block0Bytes,"\n");
            bw.write(_wl_block0Bytes,"\n");
            bw.write(_wl_block0Bytes,"\n");
            bw.write(_wl_block1Bytes,"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes,"\n\n");
            bw.write(_wl_block0Bytes,"\n");
            // Each tag follows the same steps. It is created and injected, given the page context
            // and its parent, given its attributes, and then doStartTag runs. SKIP_BODY leaves out
            // the body. A tag that is not a BodyTag may not ask for a buffered body. SKIP_PAGE
            // from doEndTag releases the open tags and ends the page. Otherwise preDestroy and
            // release run and _activeTag moves back to the parent.
            RenderingContextTag tag_0 = null;
            int status_0 = 0;
            // The variable was set to null just above, so a new tag instance is built for every
            // request and never shared between requests.
            if (tag_0 == null) {
                tag_0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext,tag_0);
            }
            tag_0.setPageContext(pageContext);
            tag_0.setParent(null);
            // Attribute : id
            tag_0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
            // _activeTag always names the innermost tag in progress, so an exception anywhere
            // below can be cleaned up from the right place.
            _activeTag = tag_0;
            status_0 = tag_0.doStartTag();
            // The body is written only when doStartTag does not return SKIP_BODY.
            if (status_0 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (status_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // EVAL_BODY_BUFFERED needs a BodyContent, which only a BodyTag can receive.
                    // Returning it from this tag is treated as an error rather than ignored.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches the page, request, session and application scopes in
                // order, and yields null if none of them holds the id.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes,"\n    ");
                // Each _jsp__tagN call returns true when the rest of the page must not be written,
                // and the page returns at once without further output.
                if (_jsp__tag1(request,response,pageContext,_activeTag,tag_0)) return;
                bw.write(_wl_block3Bytes,"\n    ");
                if (_jsp__tag2(request,response,pageContext,_activeTag,tag_0)) return;
                bw.write(_wl_block4Bytes," \n    ");
                if (_jsp__tag3(request,response,pageContext,_activeTag,tag_0)) return;
                bw.write(_wl_block3Bytes,"\n    ");
                if (_jsp__tag4(request,response,pageContext,_activeTag,tag_0)) return;
                bw.write(_wl_block3Bytes,"\n    ");
                DocumentTag tag_1 = null;
                int status_1 = 0;
                if (tag_1 == null) {
                    tag_1 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext,tag_1);
                }
                tag_1.setPageContext(pageContext);
                // Parents mirror the nesting of the page, so each tag can find its enclosing
                // layout through getParent.
                tag_1.setParent(tag_0);
                _activeTag = tag_1;
                status_1 = tag_1.doStartTag();
                if (status_1 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                    if (status_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes,"\n        ");
                    if (_jsp__tag6(request,response,pageContext,_activeTag,tag_1)) return;
                    bw.write(_wl_block5Bytes,"\n        ");
                    FormTag tag_2 = null;
                    int status_2 = 0;
                    if (tag_2 == null) {
                        tag_2 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext,tag_2);
                    }
                    tag_2.setPageContext(pageContext);
                    tag_2.setParent(tag_1);
                    // Attribute : name
                    tag_2.setName((String)JspRuntimeUtils.convertType("remStrmStatus",String.class));
                    // Attribute : method
                    tag_2.setMethod((String)JspRuntimeUtils.convertType("post",String.class));
                    // Attribute : destination
                    tag_2.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/queue",String.class));
                    // Attribute : copyParams
                    tag_2.setCopyParams((String)JspRuntimeUtils.convertType("target,type, otype,objectType,sname, oname",String.class));
                    // The form posts to the queue destination. The copyParams value is passed
                    // exactly as written, including the spaces after some commas.
                    _activeTag = tag_2;
                    status_2 = tag_2.doStartTag();
                    if (status_2 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                        if (status_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes,"\n            ");
                        if (_jsp__tag9(request,response,pageContext,_activeTag,tag_2)) return;
                        bw.write(_wl_block7Bytes,"\n            ");
                        PageLayoutTag tag_3 = null;
                        int status_3 = 0;
                        if (tag_3 == null) {
                            tag_3 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext,tag_3);
                        }
                        tag_3.setPageContext(pageContext);
                        tag_3.setParent(tag_2);
                        // Attribute : messageType
                        tag_3.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));
                        _activeTag = tag_3;
                        status_3 = tag_3.doStartTag();
                        if (status_3 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                            if (status_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block8Bytes,"\n          ");
                            // The em2goApp request attribute picks the layout. When it is set,
                            // only the _jsp__tag11 part is written here. Otherwise the branding
                            // row, tabs and about section are written. The same attribute is
                            // tested again further down, once with the opposite sense.
                            if (request.getAttribute("em2goApp")!=null) {
                                bw.write(_wl_block9Bytes,"\n                ");
                                bw.write(_wl_block2Bytes,"\n\n");
                                if (_jsp__tag11(request,response,pageContext,_activeTag,tag_3)) return;
                                bw.write(_wl_block2Bytes,"\n\n");
                                bw.write(_wl_block0Bytes,"\n");
                                bw.write(_wl_block17Bytes,"\n                    ");
                            } else {
                                bw.write(_wl_block9Bytes,"\n                ");
                                bw.write(_wl_block18Bytes,"\n\n\n");
                                bw.write(_wl_block0Bytes,"\n");
                                bw.write(_wl_block2Bytes,"\n\n");
                                if (_jsp__tag23(request,response,pageContext,_activeTag,tag_3)) return;
                                bw.write(_wl_block0Bytes,"\n");
                                TabsTag tag_4 = null;
                                int status_4 = 0;
                                if (tag_4 == null) {
                                    tag_4 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext,tag_4);
                                }
                                tag_4.setPageContext(pageContext);
                                tag_4.setParent(tag_3);
                                _activeTag = tag_4;
                                status_4 = tag_4.doStartTag();
                                if (status_4 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                                    if (status_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block19Bytes,"\n  ");
                                    DataScopeTag tag_5 = null;
                                    int status_5 = 0;
                                    if (tag_5 == null) {
                                        tag_5 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext,tag_5);
                                    }
                                    tag_5.setPageContext(pageContext);
                                    tag_5.setParent(tag_4);
                                    // Attribute : currentDataBinding
                                    tag_5.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                                    // Attribute : renderedBinding
                                    tag_5.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
                                    _activeTag = tag_5;
                                    status_5 = tag_5.doStartTag();
                                    if (status_5 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                                        if (status_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes,"\n    ");
                                        RowLayoutTag tag_6 = null;
                                        int status_6 = 0;
                                        if (tag_6 == null) {
                                            tag_6 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext,tag_6);
                                        }
                                        tag_6.setPageContext(pageContext);
                                        tag_6.setParent(tag_5);
                                        // Attribute : width
                                        tag_6.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                                        _activeTag = tag_6;
                                        status_6 = tag_6.doStartTag();
                                        if (status_6 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                                            if (status_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block15Bytes,"\n      ");
                                            CellFormatTag tag_7 = null;
                                            int status_7 = 0;
                                            if (tag_7 == null) {
                                                tag_7 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,tag_7);
                                            }
                                            tag_7.setPageContext(pageContext);
                                            tag_7.setParent(tag_6);
                                            // Attribute : hAlign
                                            tag_7.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                                            // Attribute : vAlign
                                            tag_7.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                                            _activeTag = tag_7;
                                            status_7 = tag_7.doStartTag();
                                            if (status_7 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                                                if (status_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block5Bytes,"\n        ");
                                                ImageTag tag_8 = null;
                                                int status_8 = 0;
                                                if (tag_8 == null) {
                                                    tag_8 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext,tag_8);
                                                }
                                                tag_8.setPageContext(pageContext);
                                                tag_8.setParent(tag_7);
                                                // Attribute : sourceBinding
                                                tag_8.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
                                                // Attribute : destinationBinding
                                                tag_8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
                                                // Attribute : shortDescBinding
                                                tag_8.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
                                                // Attribute : id
                                                tag_8.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));
                                                _activeTag = tag_8;
                                                status_8 = tag_8.doStartTag();
                                                if (status_8 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                                                    if (status_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from any tag's doEndTag stops the whole
                                                // page after releasing the tags that are still open.
                                                if (tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,tag_8);
                                                    return;
                                                }
                                                // The active tag goes back to the parent before
                                                // release, so a later failure releases from the
                                                // enclosing tag.
                                                _activeTag = tag_8.getParent();
                                                // preDestroy runs before release, mirroring the
                                                // inject call made when the tag was created.
                                                DependencyInjectionHelper.preDestroy(pageContext,tag_8);
                                                tag_8.release();
                                                bw.write(_wl_block15Bytes,"\n      ");
                                            }
                                            if (tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext,tag_7);
                                                return;
                                            }
                                            _activeTag = tag_7.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,tag_7);
                                            tag_7.release();
                                            bw.write(_wl_block15Bytes,"\n      ");
                                            CellFormatTag tag_9 = null;
                                            int status_9 = 0;
                                            if (tag_9 == null) {
                                                tag_9 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,tag_9);
                                            }
                                            tag_9.setPageContext(pageContext);
                                            tag_9.setParent(tag_6);
                                            // Attribute : wrappingDisabled
                                            tag_9.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
                                            // Attribute : hAlign
                                            tag_9.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
                                            // Attribute : vAlign
                                            tag_9.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                                            _activeTag = tag_9;
                                            status_9 = tag_9.doStartTag();
                                            if (status_9 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                                                if (status_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block5Bytes,"\n        ");
                                                StackLayoutTag tag_10 = null;
                                                int status_10 = 0;
                                                if (tag_10 == null) {
                                                    tag_10 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext,tag_10);
                                                }
                                                tag_10.setPageContext(pageContext);
                                                tag_10.setParent(tag_9);
                                                _activeTag = tag_10;
                                                status_10 = tag_10.doStartTag();
                                                if (status_10 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                                                    if (status_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block8Bytes,"\n          ");
                                                    if (_jsp__tag32(request,response,pageContext,_activeTag,tag_10)) return;
                                                    bw.write(_wl_block21Bytes,"\n         ");
                                                    if (_jsp__tag35(request,response,pageContext,_activeTag,tag_10)) return;
                                                    bw.write(_wl_block22Bytes,"\n\n         ");
                                                    bw.write(_wl_block21Bytes,"\n         ");
                                                    // The _jsp__tag36 part appears only when the
                                                    // application is neither in DB standalone mode nor
                                                    // in single-node mode, as reported by EMServletUtil
                                                    // for this servlet context.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block23Bytes,"\n           ");
                                                        if (_jsp__tag36(request,response,pageContext,_activeTag,tag_10)) return;
                                                        bw.write(_wl_block21Bytes,"\n         ");
                                                    }
                                                    if (tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext,tag_10);
                                                        return;
                                                    }
                                                    _activeTag = tag_10.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,tag_10);
                                                    tag_10.release();
                                                    bw.write(_wl_block26Bytes,"\n       ");
                                                }
                                                if (tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,tag_9);
                                                    return;
                                                }
                                                _activeTag = tag_9.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,tag_9);
                                                tag_9.release();
                                                bw.write(_wl_block14Bytes,"\n     ");
                                            }
                                            if (tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext,tag_6);
                                                return;
                                            }
                                            _activeTag = tag_6.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,tag_6);
                                            tag_6.release();
                                            bw.write(_wl_block13Bytes,"\n   ");
                                        }
                                        if (tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext,tag_5);
                                            return;
                                        }
                                        _activeTag = tag_5.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,tag_5);
                                        tag_5.release();
                                        bw.write(_wl_block0Bytes,"\n");
                                    }
                                    if (tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext,tag_4);
                                        return;
                                    }
                                    _activeTag = tag_4.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,tag_4);
                                    tag_4.release();
                                    bw.write(_wl_block2Bytes,"\n\n");
                                    if (_jsp__tag40(request,response,pageContext,_activeTag,tag_3)) return;
                                    bw.write(_wl_block0Bytes,"\n");
                                }
                                bw.write(_wl_block2Bytes,"\n\n");
                                if (_jsp__tag44(request,response,pageContext,_activeTag,tag_3)) return;
                                bw.write(_wl_block0Bytes,"\n");
                                AboutTag tag_11 = null;
                                int status_11 = 0;
                                if (tag_11 == null) {
                                    tag_11 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext,tag_11);
                                }
                                tag_11.setPageContext(pageContext);
                                tag_11.setParent(tag_3);
                                _activeTag = tag_11;
                                status_11 = tag_11.doStartTag();
                                if (status_11 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                                    if (status_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block19Bytes,"\n  ");
                                    DataScopeTag tag_12 = null;
                                    int status_12 = 0;
                                    if (tag_12 == null) {
                                        tag_12 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext,tag_12);
                                    }
                                    tag_12.setPageContext(pageContext);
                                    tag_12.setParent(tag_11);
                                    // Attribute : currentDataBinding
                                    tag_12.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                                    _activeTag = tag_12;
                                    status_12 = tag_12.doStartTag();
                                    if (status_12 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                                        if (status_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes,"\n    ");
                                        if (_jsp__tag56(request,response,pageContext,_activeTag,tag_12)) return;
                                        bw.write(_wl_block3Bytes,"\n    ");
                                        if (_jsp__tag72(request,response,pageContext,_activeTag,tag_12)) return;
                                        bw.write(_wl_block0Bytes,"\n");
                                        RawTextTag tag_13 = null;
                                        int status_13 = 0;
                                        if (tag_13 == null) {
                                            tag_13 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext,tag_13);
                                        }
                                        tag_13.setPageContext(pageContext);
                                        tag_13.setParent(tag_12);
                                        // Attribute : renderedBinding
                                        tag_13.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                                        _activeTag = tag_13;
                                        status_13 = tag_13.doStartTag();
                                        if (status_13 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                                            // When the tag asks for a buffered body, out and bw
                                            // are switched to a pushed BodyContent. The finally
                                            // block below pops it again even if the body throws,
                                            // so later writes go back to the enclosing writer.
                                            try {
                                                // a buffered body is written into a pushed BodyContent
                                                if (status_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    // bw must always be the same object as out. Every
                                                    // write here uses bw and the prints use out, so both
                                                    // are reassigned together on push and on pop.
                                                    bw = (ByteWriter)out;
                                                    tag_13.setBodyContent((BodyContent) out);
                                                    tag_13.doInitBody();
                                                }
                                                // The body is written again for as long as
                                                // doAfterBody returns EVAL_BODY_AGAIN. Each pass
                                                // writes the whole script block once more into the
                                                // current writer.
                                                do {
                                                    bw.write(_wl_block30Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // The request attribute is printed as is inside a
                                                    // double-quoted script string. If the attribute is
                                                    // absent, JspWriter.print writes the text null, so
                                                    // the link becomes "null".
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block31Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'");
                                                    // A missing event parameter becomes an empty string
                                                    // before encoding, so the script gets 'event': ''
                                                    // rather than failing. The parameter is read twice,
                                                    // once for the null test and once for its value.
                                                    out.print(URLUtil.encode((request.getParameter("event")!=null?request.getParameter("event"):""))) ;
                                                    bw.write(_wl_block32Bytes,"\'  });\n   }\n}\n</script>\n");
                                                } while (tag_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The same status test as at the push decides
                                                // whether to pop, so a pop only happens if a body
                                                // was actually pushed.
                                                if (status_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext,tag_13);
                                            return;
                                        }
                                        _activeTag = tag_13.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,tag_13);
                                        tag_13.release();
                                        bw.write(_wl_block0Bytes,"\n");
                                    }
                                    if (tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext,tag_12);
                                        return;
                                    }
                                    _activeTag = tag_12.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,tag_12);
                                    tag_12.release();
                                    bw.write(_wl_block0Bytes,"\n");
                                }
                                if (tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext,tag_11);
                                    return;
                                }
                                _activeTag = tag_11.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,tag_11);
                                tag_11.release();
                                bw.write(_wl_block0Bytes,"\n");
                                bw.write(_wl_block0Bytes,"\n");
                                bw.write(_wl_block17Bytes,"\n                    ");
                            }
                            bw.write(_wl_block33Bytes,"\n\n                    ");
                            // This is a second em2goApp test, separate from the first one, so the
                            // extra em2go parts are written after the header section and before
                            // the main contents.
                            if (request.getAttribute("em2goApp")!=null) {
                                bw.write(_wl_block9Bytes,"\n                ");
                                bw.write(_wl_block2Bytes,"\n\n");
                                if (_jsp__tag74(request,response,pageContext,_activeTag,tag_3)) return;
                                bw.write(_wl_block34Bytes,"\n  \n");
                                if (_jsp__tag79(request,response,pageContext,_activeTag,tag_3)) return;
                                bw.write(_wl_block0Bytes,"\n");
                                if (_jsp__tag81(request,response,pageContext,_activeTag,tag_3)) return;
                                bw.write(_wl_block0Bytes,"\n");
                                bw.write(_wl_block17Bytes,"\n                    ");
                            }
                            // The main contents section is written in both layouts, after both
                            // em2goApp tests.
                            bw.write(_wl_block35Bytes,"\n                <!-- main contents -->\n                ");
                            ContentsTag tag_14 = null;
                            int status_14 = 0;
                            if (tag_14 == null) {
                                tag_14 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext,tag_14);
                            }
                            tag_14.setPageContext(pageContext);
                            tag_14.setParent(tag_3);
                            _activeTag = tag_14;
                            status_14 = tag_14.doStartTag();
                            if (status_14 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                                if (status_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block17Bytes,"\n                    ");
                                if (_jsp__tag84(request,response,pageContext,_activeTag,tag_14)) return;
                                bw.write(_wl_block17Bytes,"\n                    ");
                                if (_jsp__tag85(request,response,pageContext,_activeTag,tag_14)) return;
                                bw.write(_wl_block17Bytes,"\n                    ");
                                bw.write(_wl_block36Bytes,"\n\n                  ");
                                StackLayoutTag tag_15 = null;
                                int status_15 = 0;
                                if (tag_15 == null) {
                                    tag_15 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext,tag_15);
                                }
                                tag_15.setPageContext(pageContext);
                                tag_15.setParent(tag_14);
                                _activeTag = tag_15;
                                status_15 = tag_15.doStartTag();
                                if (status_15 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                                    if (status_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block17Bytes,"\n                    ");
                                    RowLayoutTag tag_16 = null;
                                    int status_16 = 0;
                                    if (tag_16 == null) {
                                        tag_16 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext,tag_16);
                                    }
                                    tag_16.setPageContext(pageContext);
                                    tag_16.setParent(tag_15);
                                    _activeTag = tag_16;
                                    status_16 = tag_16.doStartTag();
                                    if (status_16 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                                        if (status_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block37Bytes,"\n                      ");
                                        // This test has the reverse sense: _jsp__tag88 is written
                                        // only when em2goApp is absent, while _jsp__tag89 after it
                                        // is written in both cases.
                                        if (request.getAttribute("em2goApp")==null) {
                                            bw.write(_wl_block38Bytes,"\n                         ");
                                            if (_jsp__tag88(request,response,pageContext,_activeTag,tag_16)) return;
                                            bw.write(_wl_block37Bytes,"\n                      ");
                                        }
                                        bw.write(_wl_block37Bytes,"\n                      ");
                                        if (_jsp__tag89(request,response,pageContext,_activeTag,tag_16)) return;
                                        bw.write(_wl_block17Bytes,"\n                    ");
                                    }
                                    if (tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext,tag_16);
                                        return;
                                    }
                                    _activeTag = tag_16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,tag_16);
                                    tag_16.release();
                                    bw.write(_wl_block39Bytes,"\n                  ");
                                }
                                if (tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext,tag_15);
                                    return;
                                }
                                _activeTag = tag_15.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,tag_15);
                                tag_15.release();
                                bw.write(_wl_block40Bytes,"\n                    \n                    ");
                                if (_jsp__tag90(request,response,pageContext,_activeTag,tag_14)) return;
                                bw.write(_wl_block17Bytes,"\n                    ");
                                if (_jsp__tag91(request,response,pageContext,_activeTag,tag_14)) return;
                                bw.write(_wl_block9Bytes,"\n                ");
                            }
                            if (tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext,tag_14);
                                return;
                            }
                            _activeTag = tag_14.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,tag_14);
                            tag_14.release();
                            bw.write(_wl_block9Bytes,"\n                ");
                            // _jsp__tag100 belongs to the page layout itself, after its contents
                            // section has been closed.
                            if (_jsp__tag100(request,response,pageContext,_activeTag,tag_3)) return;
                            bw.write(_wl_block49Bytes,"\n    \n                 \n            ");
                        }
                        if (tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext,tag_3);
                            return;
                        }
                        _activeTag = tag_3.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,tag_3);
                        tag_3.release();
                        bw.write(_wl_block5Bytes,"\n        ");
                    }
                    if (tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext,tag_2);
                        return;
                    }
                    _activeTag = tag_2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,tag_2);
                    tag_2.release();
                    bw.write(_wl_block3Bytes,"\n    ");
                }
                if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,tag_1);
                    return;
                }
                _activeTag = tag_1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,tag_1);
                tag_1.release();
                bw.write(_wl_block0Bytes,"\n");
            }
            if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,tag_0);
                return;
            }
            _activeTag = tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag_0);
            tag_0.release();
            // The trailing text is written only if no tag ended the page early.
            bw.write(_wl_block50Bytes,"\n\n\n\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                while (out != null && out != originalOut) out = pageContext.popBody();
                // Tags are released starting from the innermost one still open, which is why every
                // tag step updates _activeTag before calling into the tag.
                _releaseTags(pageContext,_activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

}
