package jsp_servlet._database._instance._undo;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
 * Renders the undo advice page as one tree of tags: a rendering context, document, body, form and
 * page layout, with tabs, branding, an about area and a retention input inside. Every request
 * builds its own handlers, and the fixed text between tags comes from the byte blocks below.
 */
public final class __undoadvice extends JspBase implements StaleIndicator {

    /**
     * Passed with the encoding name to setInitCharacterEncoding for the fixed blocks.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


    /**
     * Each block is written together with its own text as the second argument; when editing
     * either, change both so they still match. Block numbers have gaps, and several blocks are
     * written many times; block1, for example, is written four times in a row at the start of the
     * page.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes(" \n\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes(" \n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      \n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    /**
     * Blocks 28, 29 and 30 form one script with two values spliced in between them. Block 28 ends
     * inside a double-quoted string and block 29 inside a single-quoted one. All three must be
     * written in this order, with only the printed values between them.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block31Bytes = _getBytes("\n        \n\n        ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n                    ");
    private static final byte[] _wl_block38Bytes = _getBytes("\t\n              ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n          \n          ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\n                  ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                  \n                  ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                  \n                ");
    private static final byte[] _wl_block49Bytes = _getBytes("  \n         ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n   \n    ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n    \n  ");

    /**
     * Runs the tag tree for one request. Any tag or helper that asks to skip the rest of the page
     * makes the method return at once. Anything thrown is unwound in the catch at the end, which
     * pops pushed bodies, releases the active tag and reports the error.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        final JspFactory factory = JspFactory.getDefaultFactory();
        JspTag __activeTag= null;
        Object page = this;
        JspWriter out = null;

        // The arguments give no error page URL, require a session, set an 8192-byte buffer and
        // turn autoflush on. Output past 8192 bytes is therefore flushed as the buffer fills,
        // rather than raising an overflow.
        PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
        // Both this header and setContentType name UTF-8, while the fixed blocks are set up for
        // ISO-8859-1. Every block text is plain ASCII, so its bytes agree under either charset; a
        // newline, for example, is the single byte 10 in both. Keep block text ASCII to preserve
        // that agreement.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // This line and the others from getPageContext to getSession run outside the try. A writer
        // that is not a ByteWriter fails here with ClassCastException, without reaching the catch
        // below or handlePageException.
        ByteWriter pageContext_out_byteWriter = (ByteWriter) out;
        // Set before the first write, so every block below goes out under the same initial
        // encoding setting.
        pageContext_out_byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch can tell when every pushed body has been popped, by comparing out
        // against it.
        final Object pageContext_out_origWriter = out;

        // The session is created before anything is written. Once the response is committed, a new
        // session can no longer be created.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // The leading whitespace blocks are written before the first tag, so they are the
            // first bytes of the response.
            pageContext_out_byteWriter.write(_wl_block0Bytes, " \n");
            pageContext_out_byteWriter.write(_wl_block1Bytes, "\n");
            pageContext_out_byteWriter.write(_wl_block1Bytes, "\n");
            pageContext_out_byteWriter.write(_wl_block1Bytes, "\n");
            pageContext_out_byteWriter.write(_wl_block1Bytes, "\n");
            pageContext_out_byteWriter.write(_wl_block2Bytes, "\n\n");
            oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag0 = null;
            int __jsp_eval_tag0 = 0;
            if (__jsp_tag0 == null) {
                __jsp_tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                // A new handler is made for each request and injected before setPageContext,
                // setParent and the attribute setters run, in that order. Handlers are locals, so
                // none is shared between requests.
                DependencyInjectionHelper.inject(pageContext, (RenderingContextTag) __jsp_tag0);
            }
            // The page context must be set before the parent and attributes. The root has no
            // parent, which is passed as null.
            __jsp_tag0.setPageContext(pageContext);
            __jsp_tag0.setParent(null);
            // Begin Attributes
            __jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // End Attributes
            __activeTag= __jsp_tag0;

            // A SKIP_BODY from the root skips the whole page body and goes straight to the root's
            // end tag.
            __jsp_eval_tag0 = __jsp_tag0.doStartTag();
            if (__jsp_eval_tag0 != Tag.SKIP_BODY) {
                // Begin BodyTag Processing
                if (__jsp_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Only a BodyTag can receive buffered content, so a plain Tag that returns
                    // EVAL_BODY_BUFFERED is an error here rather than being included unbuffered.
                    // The exception reaches the catch and handlePageException like any other
                    // failure.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Read after doStartTag, under the id set above. findAttribute searches page,
                // request, session and application scope in that order, and gives null if none
                // holds the name.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // End BodyTag Processing
                pageContext_out_byteWriter.write(_wl_block1Bytes, "\n");
                // A true result returns at once, the same way a SKIP_PAGE from an inline tag does.
                // None of the enclosing end tags below run, and nothing more is written.
                if(_jsp__tag1(request, response, pageContext, __activeTag, (oracle.cabo.ui.jsps.tags.RenderingContextTag) __jsp_tag0))
                    return;
                pageContext_out_byteWriter.write(_wl_block3Bytes, " \n\n  ");
                oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag2 = null;
                int __jsp_eval_tag2 = 0;
                if (__jsp_tag2 == null) {
                    __jsp_tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, (DocumentTag) __jsp_tag2);
                }
                __jsp_tag2.setPageContext(pageContext);
                // Each tag's parent is the tag whose body it sits in. The cast only names the
                // parent's type; the object is the same.
                __jsp_tag2.setParent( (oracle.cabo.ui.jsps.tags.RenderingContextTag) __jsp_tag0 );
                __activeTag= __jsp_tag2;

                __jsp_eval_tag2 = __jsp_tag2.doStartTag();
                if (__jsp_eval_tag2 != Tag.SKIP_BODY) {
                    // Begin BodyTag Processing
                    if (__jsp_eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // End BodyTag Processing
                    pageContext_out_byteWriter.write(_wl_block4Bytes, " \n\n    ");
                    if(_jsp__tag3(request, response, pageContext, __activeTag, (oracle.cabo.ui.jsps.tags.DocumentTag) __jsp_tag2))
                        return;
                    pageContext_out_byteWriter.write(_wl_block7Bytes, " \n    ");
                    // BodyTag here is the imported tag class. The javax interface of the same name
                    // is always written out in full, so the two cannot be confused in the checks
                    // below.
                    oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag5 = null;
                    int __jsp_eval_tag5 = 0;
                    if (__jsp_tag5 == null) {
                        __jsp_tag5 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, (BodyTag) __jsp_tag5);
                    }
                    __jsp_tag5.setPageContext(pageContext);
                    __jsp_tag5.setParent( (oracle.cabo.ui.jsps.tags.DocumentTag) __jsp_tag2 );
                    __activeTag= __jsp_tag5;

                    __jsp_eval_tag5 = __jsp_tag5.doStartTag();
                    if (__jsp_eval_tag5 != Tag.SKIP_BODY) {
                        // Begin BodyTag Processing
                        if (__jsp_eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // End BodyTag Processing
                        pageContext_out_byteWriter.write(_wl_block8Bytes, "\n    ");
                        // FormTag comes from a different package than the other tags, but follows
                        // the same start, end and release order.
                        oracle.sysman.db.tag.FormTag __jsp_tag6 = null;
                        int __jsp_eval_tag6 = 0;
                        if (__jsp_tag6 == null) {
                            __jsp_tag6 = new oracle.sysman.db.tag.FormTag();
                            DependencyInjectionHelper.inject(pageContext, (FormTag) __jsp_tag6);
                        }
                        __jsp_tag6.setPageContext(pageContext);
                        __jsp_tag6.setParent( (oracle.cabo.ui.jsps.tags.BodyTag) __jsp_tag5 );
                        // Begin Attributes
                        __jsp_tag6.setName((String) JspRuntimeUtils.convertType("adviceForm", String.class));
                        __jsp_tag6.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        __jsp_tag6.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/undo", String.class));
                        // The four names are given as one comma-separated string.
                        __jsp_tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type,oname,cancelURL", String.class));
                        // End Attributes
                        __activeTag= __jsp_tag6;

                        __jsp_eval_tag6 = __jsp_tag6.doStartTag();
                        if (__jsp_eval_tag6 != Tag.SKIP_BODY) {
                            // Begin BodyTag Processing
                            if (__jsp_eval_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            // End BodyTag Processing
                            pageContext_out_byteWriter.write(_wl_block8Bytes, "\n    ");
                            oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag7 = null;
                            int __jsp_eval_tag7 = 0;
                            if (__jsp_tag7 == null) {
                                __jsp_tag7 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, (PageLayoutTag) __jsp_tag7);
                            }
                            __jsp_tag7.setPageContext(pageContext);
                            __jsp_tag7.setParent( (oracle.sysman.db.tag.FormTag) __jsp_tag6 );
                            // Begin Attributes
                            __jsp_tag7.setTitleBinding((String) JspRuntimeUtils.convertType("UNDO_CHART_TITLE@msgBundle@servletRequest", String.class));
                            // End Attributes
                            __activeTag= __jsp_tag7;

                            __jsp_eval_tag7 = __jsp_tag7.doStartTag();
                            if (__jsp_eval_tag7 != Tag.SKIP_BODY) {
                                // Begin BodyTag Processing
                                if (__jsp_eval_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                // End BodyTag Processing
                                pageContext_out_byteWriter.write(_wl_block8Bytes, "\n    ");
                                if(_jsp__tag8(request, response, pageContext, __activeTag, (oracle.cabo.ui.jsps.tags.PageLayoutTag) __jsp_tag7))
                                    return;
                                pageContext_out_byteWriter.write(_wl_block8Bytes, "\n    ");
                                if(_jsp__tag9(request, response, pageContext, __activeTag, (oracle.cabo.ui.jsps.tags.PageLayoutTag) __jsp_tag7))
                                    return;
                                pageContext_out_byteWriter.write(_wl_block9Bytes, "\n      \n        ");
                                pageContext_out_byteWriter.write(_wl_block2Bytes, "\n\n");
                                pageContext_out_byteWriter.write(_wl_block1Bytes, "\n");
                                pageContext_out_byteWriter.write(_wl_block10Bytes, "\n\n\n");
                                pageContext_out_byteWriter.write(_wl_block1Bytes, "\n");
                                pageContext_out_byteWriter.write(_wl_block2Bytes, "\n\n");
                                if(_jsp__tag10(request, response, pageContext, __activeTag, (oracle.cabo.ui.jsps.tags.PageLayoutTag) __jsp_tag7))
                                    return;
                                pageContext_out_byteWriter.write(_wl_block1Bytes, "\n");
                                oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag11 = null;
                                int __jsp_eval_tag11 = 0;
                                if (__jsp_tag11 == null) {
                                    __jsp_tag11 = new oracle.cabo.ui.jsps.tags.TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, (TabsTag) __jsp_tag11);
                                }
                                __jsp_tag11.setPageContext(pageContext);
                                __jsp_tag11.setParent( (oracle.cabo.ui.jsps.tags.PageLayoutTag) __jsp_tag7 );
                                __activeTag= __jsp_tag11;

                                __jsp_eval_tag11 = __jsp_tag11.doStartTag();
                                if (__jsp_eval_tag11 != Tag.SKIP_BODY) {
                                    // Begin BodyTag Processing
                                    if (__jsp_eval_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    // End BodyTag Processing
                                    pageContext_out_byteWriter.write(_wl_block11Bytes, "\n  ");
                                    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag12 = null;
                                    int __jsp_eval_tag12 = 0;
                                    if (__jsp_tag12 == null) {
                                        __jsp_tag12 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, (DataScopeTag) __jsp_tag12);
                                    }
                                    __jsp_tag12.setPageContext(pageContext);
                                    __jsp_tag12.setParent( (oracle.cabo.ui.jsps.tags.TabsTag) __jsp_tag11 );
                                    // Begin Attributes
                                    __jsp_tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    // Both bindings are passed as plain text. The tag receives
                                    // them before doStartTag, so they are in place when it decides
                                    // on its body.
                                    __jsp_tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    // End Attributes
                                    __activeTag= __jsp_tag12;

                                    __jsp_eval_tag12 = __jsp_tag12.doStartTag();
                                    if (__jsp_eval_tag12 != Tag.SKIP_BODY) {
                                        // Begin BodyTag Processing
                                        if (__jsp_eval_tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        // End BodyTag Processing
                                        pageContext_out_byteWriter.write(_wl_block8Bytes, "\n    ");
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag13 = null;
                                        int __jsp_eval_tag13 = 0;
                                        if (__jsp_tag13 == null) {
                                            __jsp_tag13 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, (RowLayoutTag) __jsp_tag13);
                                        }
                                        __jsp_tag13.setPageContext(pageContext);
                                        __jsp_tag13.setParent( (oracle.cabo.ui.jsps.tags.DataScopeTag) __jsp_tag12 );
                                        // Begin Attributes
                                        __jsp_tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        // End Attributes
                                        __activeTag= __jsp_tag13;

                                        __jsp_eval_tag13 = __jsp_tag13.doStartTag();
                                        if (__jsp_eval_tag13 != Tag.SKIP_BODY) {
                                            // Begin BodyTag Processing
                                            if (__jsp_eval_tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            // End BodyTag Processing
                                            pageContext_out_byteWriter.write(_wl_block12Bytes, "\n      ");
                                            oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag14 = null;
                                            int __jsp_eval_tag14 = 0;
                                            if (__jsp_tag14 == null) {
                                                __jsp_tag14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, (CellFormatTag) __jsp_tag14);
                                            }
                                            __jsp_tag14.setPageContext(pageContext);
                                            __jsp_tag14.setParent( (oracle.cabo.ui.jsps.tags.RowLayoutTag) __jsp_tag13 );
                                            // Begin Attributes
                                            __jsp_tag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __jsp_tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            // End Attributes
                                            __activeTag= __jsp_tag14;

                                            __jsp_eval_tag14 = __jsp_tag14.doStartTag();
                                            if (__jsp_eval_tag14 != Tag.SKIP_BODY) {
                                                // Begin BodyTag Processing
                                                if (__jsp_eval_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                // End BodyTag Processing
                                                pageContext_out_byteWriter.write(_wl_block13Bytes, "\n        ");
                                                oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag15 = null;
                                                int __jsp_eval_tag15 = 0;
                                                if (__jsp_tag15 == null) {
                                                    __jsp_tag15 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, (ImageTag) __jsp_tag15);
                                                }
                                                __jsp_tag15.setPageContext(pageContext);
                                                __jsp_tag15.setParent( (oracle.cabo.ui.jsps.tags.CellFormatTag) __jsp_tag14 );
                                                // Begin Attributes
                                                __jsp_tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __jsp_tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __jsp_tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                __jsp_tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                // End Attributes
                                                __activeTag= __jsp_tag15;

                                                __jsp_eval_tag15 = __jsp_tag15.doStartTag();
                                                if (__jsp_eval_tag15 != Tag.SKIP_BODY) {
                                                    // Begin BodyTag Processing
                                                    if (__jsp_eval_tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    // Looked up by the id productBrandingImage set
                                                    // above; findAttribute returns null if no scope
                                                    // holds it.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    // End BodyTag Processing
                                                }
                                                // SKIP_PAGE from doEndTag stops the page. The active
                                                // tag is cleared, this tag goes to _releaseTags, and
                                                // the method returns without running the enclosing
                                                // end tags. Otherwise the parent becomes active
                                                // again, preDestroy and then release run, and the
                                                // following text is written.
                                                if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                    // Cleared before the release call, so if
                                                    // _releaseTags throws, the catch hands it null
                                                    // rather than this tag a second time.
                                                    __activeTag= null;
                                                    _releaseTags(pageContext, __jsp_tag15);
                                                    return;
                                                }
                                                // The parent becomes active before preDestroy and
                                                // release. An exception from either then reaches the
                                                // catch with the parent as the active tag, not this
                                                // one.
                                                __activeTag= __jsp_tag15.getParent();
                                                // preDestroy comes before release, pairing with the
                                                // inject call made when this handler was created.
                                                DependencyInjectionHelper.preDestroy(pageContext, (ImageTag) __jsp_tag15);
                                                __jsp_tag15.release();
                                                pageContext_out_byteWriter.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag= null;
                                                _releaseTags(pageContext, __jsp_tag14);
                                                return;
                                            }
                                            __activeTag= __jsp_tag14.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, (CellFormatTag) __jsp_tag14);
                                            __jsp_tag14.release();
                                            pageContext_out_byteWriter.write(_wl_block12Bytes, "\n      ");
                                            oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag27 = null;
                                            int __jsp_eval_tag27 = 0;
                                            if (__jsp_tag27 == null) {
                                                __jsp_tag27 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, (CellFormatTag) __jsp_tag27);
                                            }
                                            __jsp_tag27.setPageContext(pageContext);
                                            __jsp_tag27.setParent( (oracle.cabo.ui.jsps.tags.RowLayoutTag) __jsp_tag13 );
                                            // Begin Attributes
                                            __jsp_tag27.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __jsp_tag27.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __jsp_tag27.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            // End Attributes
                                            __activeTag= __jsp_tag27;

                                            __jsp_eval_tag27 = __jsp_tag27.doStartTag();
                                            if (__jsp_eval_tag27 != Tag.SKIP_BODY) {
                                                // Begin BodyTag Processing
                                                if (__jsp_eval_tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                // End BodyTag Processing
                                                pageContext_out_byteWriter.write(_wl_block13Bytes, "\n        ");
                                                oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag28 = null;
                                                int __jsp_eval_tag28 = 0;
                                                if (__jsp_tag28 == null) {
                                                    __jsp_tag28 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, (StackLayoutTag) __jsp_tag28);
                                                }
                                                __jsp_tag28.setPageContext(pageContext);
                                                __jsp_tag28.setParent( (oracle.cabo.ui.jsps.tags.CellFormatTag) __jsp_tag27 );
                                                __activeTag= __jsp_tag28;

                                                __jsp_eval_tag28 = __jsp_tag28.doStartTag();
                                                if (__jsp_eval_tag28 != Tag.SKIP_BODY) {
                                                    // Begin BodyTag Processing
                                                    if (__jsp_eval_tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    // End BodyTag Processing
                                                    pageContext_out_byteWriter.write(_wl_block14Bytes, "\n          ");
                                                    if(_jsp__tag19(request, response, pageContext, __activeTag, (oracle.cabo.ui.jsps.tags.StackLayoutTag) __jsp_tag28))
                                                        return;
                                                    pageContext_out_byteWriter.write(_wl_block17Bytes, "\n         ");
                                                    if(_jsp__tag22(request, response, pageContext, __activeTag, (oracle.cabo.ui.jsps.tags.StackLayoutTag) __jsp_tag28))
                                                        return;
                                                    pageContext_out_byteWriter.write(_wl_block18Bytes, "\n\n         ");
                                                    pageContext_out_byteWriter.write(_wl_block17Bytes, "\n         ");
                                                    // rendered only outside DB standalone and single node mode
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        // With either mode on, this block, the helper and
                                                        // the text after it are all skipped. Only the line
                                                        // written just before the mode check is output at
                                                        // this spot.
                                                        pageContext_out_byteWriter.write(_wl_block19Bytes, "\n           ");
                                                        if(_jsp__tag23(request, response, pageContext, __activeTag, (oracle.cabo.ui.jsps.tags.StackLayoutTag) __jsp_tag28))
                                                            return;
                                                        pageContext_out_byteWriter.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                    // SKIP_PAGE from the stack layout also leaves its
                                                    // cell, row, scope and tabs unended, since the
                                                    // method returns at once.
                                                    if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
                                                        __activeTag= null;
                                                        _releaseTags(pageContext, __jsp_tag28);
                                                        return;
                                                    }
                                                    __activeTag= __jsp_tag28.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, (StackLayoutTag) __jsp_tag28);
                                                    __jsp_tag28.release();
                                                    pageContext_out_byteWriter.write(_wl_block22Bytes, "\n       ");
                                                }
                                                if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag= null;
                                                    _releaseTags(pageContext, __jsp_tag27);
                                                    return;
                                                }
                                                __activeTag= __jsp_tag27.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, (CellFormatTag) __jsp_tag27);
                                                __jsp_tag27.release();
                                                pageContext_out_byteWriter.write(_wl_block23Bytes, "\n     ");
                                            }
                                            if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag= null;
                                                _releaseTags(pageContext, __jsp_tag13);
                                                return;
                                            }
                                            __activeTag= __jsp_tag13.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, (RowLayoutTag) __jsp_tag13);
                                            __jsp_tag13.release();
                                            pageContext_out_byteWriter.write(_wl_block24Bytes, "\n   ");
                                        }
                                        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag= null;
                                            _releaseTags(pageContext, __jsp_tag12);
                                            return;
                                        }
                                        __activeTag= __jsp_tag12.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, (DataScopeTag) __jsp_tag12);
                                        __jsp_tag12.release();
                                        pageContext_out_byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag= null;
                                        _releaseTags(pageContext, __jsp_tag11);
                                        return;
                                    }
                                    __activeTag= __jsp_tag11.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, (TabsTag) __jsp_tag11);
                                    // After the tabs are released, the page layout is active
                                    // again. The helper that follows is given the page layout, not
                                    // the tabs, as its parent.
                                    __jsp_tag11.release();
                                    pageContext_out_byteWriter.write(_wl_block2Bytes, "\n\n");
                                    if(_jsp__tag27(request, response, pageContext, __activeTag, (oracle.cabo.ui.jsps.tags.PageLayoutTag) __jsp_tag7))
                                        return;
                                    pageContext_out_byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                pageContext_out_byteWriter.write(_wl_block2Bytes, "\n\n");
                                if(_jsp__tag31(request, response, pageContext, __activeTag, (oracle.cabo.ui.jsps.tags.PageLayoutTag) __jsp_tag7))
                                    return;
                                pageContext_out_byteWriter.write(_wl_block1Bytes, "\n");
                                oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag33 = null;
                                int __jsp_eval_tag33 = 0;
                                if (__jsp_tag33 == null) {
                                    __jsp_tag33 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, (AboutTag) __jsp_tag33);
                                }
                                __jsp_tag33.setPageContext(pageContext);
                                __jsp_tag33.setParent( (oracle.cabo.ui.jsps.tags.PageLayoutTag) __jsp_tag7 );
                                __activeTag= __jsp_tag33;

                                // The about tag is started only after the tabs and all helpers
                                // before it have returned false.
                                __jsp_eval_tag33 = __jsp_tag33.doStartTag();
                                if (__jsp_eval_tag33 != Tag.SKIP_BODY) {
                                    // Begin BodyTag Processing
                                    if (__jsp_eval_tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    // End BodyTag Processing
                                    pageContext_out_byteWriter.write(_wl_block11Bytes, "\n  ");
                                    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag34 = null;
                                    int __jsp_eval_tag34 = 0;
                                    if (__jsp_tag34 == null) {
                                        __jsp_tag34 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, (DataScopeTag) __jsp_tag34);
                                    }
                                    __jsp_tag34.setPageContext(pageContext);
                                    __jsp_tag34.setParent( (oracle.cabo.ui.jsps.tags.AboutTag) __jsp_tag33 );
                                    // Begin Attributes
                                    __jsp_tag34.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    // End Attributes
                                    __activeTag= __jsp_tag34;

                                    __jsp_eval_tag34 = __jsp_tag34.doStartTag();
                                    if (__jsp_eval_tag34 != Tag.SKIP_BODY) {
                                        // Begin BodyTag Processing
                                        if (__jsp_eval_tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        // End BodyTag Processing
                                        pageContext_out_byteWriter.write(_wl_block8Bytes, "\n    ");
                                        if(_jsp__tag43(request, response, pageContext, __activeTag, (oracle.cabo.ui.jsps.tags.DataScopeTag) __jsp_tag34))
                                            return;
                                        pageContext_out_byteWriter.write(_wl_block8Bytes, "\n    ");
                                        if(_jsp__tag59(request, response, pageContext, __activeTag, (oracle.cabo.ui.jsps.tags.DataScopeTag) __jsp_tag34))
                                            return;
                                        pageContext_out_byteWriter.write(_wl_block1Bytes, "\n");
                                        // The raw text tag is the last child of the about scope.
                                        // Its script is the only output here that contains request
                                        // values.
                                        oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag60 = null;
                                        int __jsp_eval_tag60 = 0;
                                        if (__jsp_tag60 == null) {
                                            __jsp_tag60 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, (RawTextTag) __jsp_tag60);
                                        }
                                        __jsp_tag60.setPageContext(pageContext);
                                        __jsp_tag60.setParent( (oracle.cabo.ui.jsps.tags.DataScopeTag) __jsp_tag34 );
                                        // Begin Attributes
                                        __jsp_tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        // End Attributes
                                        __activeTag= __jsp_tag60;

                                        __jsp_eval_tag60 = __jsp_tag60.doStartTag();
                                        // RawTextTag is the one tag here whose body may be
                                        // buffered. On EVAL_BODY_BUFFERED the output is redirected
                                        // into a BodyContent that the tag receives before
                                        // doInitBody. On EVAL_BODY_INCLUDE the body goes straight
                                        // to the current writer.
                                        if (__jsp_eval_tag60 != Tag.SKIP_BODY) {
                                            // Begin BodyTag Processing
                                            try {
                                                if (__jsp_eval_tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    // Re-point the byte writer together with out. If
                                                    // only out changed, the fixed script pieces would go
                                                    // to the outer writer while the two printed values
                                                    // went into the buffer, and the script would come
                                                    // out in the wrong order.
                                                    pageContext_out_byteWriter = (ByteWriter) out;
                                                    __jsp_tag60.setBodyContent((BodyContent) out);
                                                    __jsp_tag60.doInitBody();
                                                }
                                                // The whole script is written once per pass and
                                                // repeated in full each time doAfterBody returns
                                                // EVAL_BODY_AGAIN. doAfterBody is called after every
                                                // pass, whichever start result was given.
                                                do {
                                                    pageContext_out_byteWriter.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // print(Object) writes the text "null" when the
                                                    // licenseDest attribute is absent. The value lands
                                                    // inside the double quotes opened at the end of
                                                    // block 28.
                                                    out.print((java.lang.Object) request.getAttribute("licenseDest") );
                                                    pageContext_out_byteWriter.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes the empty
                                                    // string, so URLUtil.encode never receives null and
                                                    // block 30 always closes the quotes around the
                                                    // value.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null? request.getParameter("event"): ""));
                                                    pageContext_out_byteWriter.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while(__jsp_tag60.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                if (__jsp_eval_tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // Pop only when the start result was
                                                    // EVAL_BODY_BUFFERED, testing the saved start result
                                                    // rather than out. This pairs each pushBody with
                                                    // exactly one popBody, even when the body throws
                                                    // part way through.
                                                    out = pageContext.popBody();
                                                    // The byte writer follows out back to the restored
                                                    // writer. The fixed text written after this tag then
                                                    // lands in the same place as printed values again.
                                                    pageContext_out_byteWriter = (ByteWriter) out;
                                                }
                                            }
                                            // End BodyTag Processing
                                        }
                                        // The end tag runs after the finally has popped any
                                        // buffered body, so it and the newline after it use the
                                        // restored writer.
                                        if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag= null;
                                            _releaseTags(pageContext, __jsp_tag60);
                                            return;
                                        }
                                        __activeTag= __jsp_tag60.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, (RawTextTag) __jsp_tag60);
                                        __jsp_tag60.release();
                                        pageContext_out_byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag= null;
                                        _releaseTags(pageContext, __jsp_tag34);
                                        return;
                                    }
                                    __activeTag= __jsp_tag34.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, (DataScopeTag) __jsp_tag34);
                                    __jsp_tag34.release();
                                    pageContext_out_byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag= null;
                                    _releaseTags(pageContext, __jsp_tag33);
                                    return;
                                }
                                __activeTag= __jsp_tag33.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, (AboutTag) __jsp_tag33);
                                __jsp_tag33.release();
                                pageContext_out_byteWriter.write(_wl_block1Bytes, "\n");
                                pageContext_out_byteWriter.write(_wl_block1Bytes, "\n");
                                pageContext_out_byteWriter.write(_wl_block2Bytes, "\n\n");
                                pageContext_out_byteWriter.write(_wl_block2Bytes, "\n\n");
                                if(_jsp__tag61(request, response, pageContext, __activeTag, (oracle.cabo.ui.jsps.tags.PageLayoutTag) __jsp_tag7))
                                    return;
                                pageContext_out_byteWriter.write(_wl_block1Bytes, "\n");
                                pageContext_out_byteWriter.write(_wl_block31Bytes, "\n        \n\n        ");
                                if(_jsp__tag63(request, response, pageContext, __activeTag, (oracle.cabo.ui.jsps.tags.PageLayoutTag) __jsp_tag7))
                                    return;
                                pageContext_out_byteWriter.write(_wl_block13Bytes, "\n        ");
                                if(_jsp__tag64(request, response, pageContext, __activeTag, (oracle.cabo.ui.jsps.tags.PageLayoutTag) __jsp_tag7))
                                    return;
                                pageContext_out_byteWriter.write(_wl_block32Bytes, "\n\n          ");
                                if(_jsp__tag65(request, response, pageContext, __activeTag, (oracle.cabo.ui.jsps.tags.PageLayoutTag) __jsp_tag7))
                                    return;
                                pageContext_out_byteWriter.write(_wl_block39Bytes, "\n          \n          ");
                                if(_jsp__tag78(request, response, pageContext, __activeTag, (oracle.cabo.ui.jsps.tags.PageLayoutTag) __jsp_tag7))
                                    return;
                                pageContext_out_byteWriter.write(_wl_block39Bytes, "\n          \n          ");
                                // The switcher is a child of the page layout, placed between two
                                // helpers that share that parent.
                                oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag80 = null;
                                int __jsp_eval_tag80 = 0;
                                if (__jsp_tag80 == null) {
                                    __jsp_tag80 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                                    DependencyInjectionHelper.inject(pageContext, (SwitcherTag) __jsp_tag80);
                                }
                                __jsp_tag80.setPageContext(pageContext);
                                __jsp_tag80.setParent( (oracle.cabo.ui.jsps.tags.PageLayoutTag) __jsp_tag7 );
                                // Begin Attributes
                                __jsp_tag80.setChildNameBinding((String) JspRuntimeUtils.convertType("undoMode@servletRequest", String.class));
                                // End Attributes
                                __activeTag= __jsp_tag80;

                                __jsp_eval_tag80 = __jsp_tag80.doStartTag();
                                if (__jsp_eval_tag80 != Tag.SKIP_BODY) {
                                    // Begin BodyTag Processing
                                    if (__jsp_eval_tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    // End BodyTag Processing
                                    pageContext_out_byteWriter.write(_wl_block15Bytes, "\n            ");
                                    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag81 = null;
                                    int __jsp_eval_tag81 = 0;
                                    if (__jsp_tag81 == null) {
                                        __jsp_tag81 = new oracle.cabo.ui.jsps.tags.CaseTag();
                                        DependencyInjectionHelper.inject(pageContext, (CaseTag) __jsp_tag81);
                                    }
                                    __jsp_tag81.setPageContext(pageContext);
                                    __jsp_tag81.setParent( (oracle.cabo.ui.jsps.tags.SwitcherTag) __jsp_tag80 );
                                    // Begin Attributes
                                    __jsp_tag81.setName((String) JspRuntimeUtils.convertType("AUTO", String.class));
                                    // End Attributes
                                    __activeTag= __jsp_tag81;

                                    __jsp_eval_tag81 = __jsp_tag81.doStartTag();
                                    if (__jsp_eval_tag81 != Tag.SKIP_BODY) {
                                        // Begin BodyTag Processing
                                        if (__jsp_eval_tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        // End BodyTag Processing
                                        pageContext_out_byteWriter.write(_wl_block16Bytes, "\n              ");
                                        oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag82 = null;
                                        int __jsp_eval_tag82 = 0;
                                        if (__jsp_tag82 == null) {
                                            __jsp_tag82 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, (HeaderTag) __jsp_tag82);
                                        }
                                        __jsp_tag82.setPageContext(pageContext);
                                        __jsp_tag82.setParent( (oracle.cabo.ui.jsps.tags.CaseTag) __jsp_tag81 );
                                        // Begin Attributes
                                        __jsp_tag82.setTextBinding((String) JspRuntimeUtils.convertType("SET_RETENTION@msgBundle@servletRequest", String.class));
                                        // End Attributes
                                        __activeTag= __jsp_tag82;

                                        __jsp_eval_tag82 = __jsp_tag82.doStartTag();
                                        if (__jsp_eval_tag82 != Tag.SKIP_BODY) {
                                            // Begin BodyTag Processing
                                            if (__jsp_eval_tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            // End BodyTag Processing
                                            pageContext_out_byteWriter.write(_wl_block33Bytes, "\n                ");
                                            oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag83 = null;
                                            int __jsp_eval_tag83 = 0;
                                            if (__jsp_tag83 == null) {
                                                __jsp_tag83 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, (ContentsTag) __jsp_tag83);
                                            }
                                            __jsp_tag83.setPageContext(pageContext);
                                            __jsp_tag83.setParent( (oracle.cabo.ui.jsps.tags.HeaderTag) __jsp_tag82 );
                                            __activeTag= __jsp_tag83;

                                            __jsp_eval_tag83 = __jsp_tag83.doStartTag();
                                            if (__jsp_eval_tag83 != Tag.SKIP_BODY) {
                                                // Begin BodyTag Processing
                                                if (__jsp_eval_tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                // End BodyTag Processing
                                                pageContext_out_byteWriter.write(_wl_block34Bytes, "\n                  ");
                                                oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag84 = null;
                                                int __jsp_eval_tag84 = 0;
                                                if (__jsp_tag84 == null) {
                                                    __jsp_tag84 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, (LabeledFieldLayoutTag) __jsp_tag84);
                                                }
                                                __jsp_tag84.setPageContext(pageContext);
                                                __jsp_tag84.setParent( (oracle.cabo.ui.jsps.tags.ContentsTag) __jsp_tag83 );
                                                // Begin Attributes
                                                __jsp_tag84.setLabelWidth((String) JspRuntimeUtils.convertType("20%", String.class));
                                                // End Attributes
                                                __activeTag= __jsp_tag84;

                                                __jsp_eval_tag84 = __jsp_tag84.doStartTag();
                                                if (__jsp_eval_tag84 != Tag.SKIP_BODY) {
                                                    // Begin BodyTag Processing
                                                    if (__jsp_eval_tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    // End BodyTag Processing
                                                    pageContext_out_byteWriter.write(_wl_block35Bytes, "\n                    ");
                                                    oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_tag85 = null;
                                                    int __jsp_eval_tag85 = 0;
                                                    if (__jsp_tag85 == null) {
                                                        __jsp_tag85 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, (MessageTextInputTag) __jsp_tag85);
                                                    }
                                                    __jsp_tag85.setPageContext(pageContext);
                                                    __jsp_tag85.setParent( (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) __jsp_tag84 );
                                                    // Begin Attributes
                                                    __jsp_tag85.setId((String) JspRuntimeUtils.convertType("currundoret", String.class));
                                                    __jsp_tag85.setName((String) JspRuntimeUtils.convertType("currundoret", String.class));
                                                    __jsp_tag85.setPromptBinding((String) JspRuntimeUtils.convertType("CURR_UNDO_RET@msgBundle@servletRequest", String.class));
                                                    __jsp_tag85.setTextBinding((String) JspRuntimeUtils.convertType("currundoret@servletRequest", String.class));
                                                    __jsp_tag85.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
                                                    __jsp_tag85.setMessageBinding((String) JspRuntimeUtils.convertType("retMsg@retErrors@servletRequest", String.class));
                                                    __jsp_tag85.setMessageTypeBinding((String) JspRuntimeUtils.convertType("retMsgType@retErrors@servletRequest", String.class));
                                                    __jsp_tag85.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                                                    // End Attributes
                                                    __activeTag= __jsp_tag85;

                                                    // Attributes are all set before doStartTag, so the
                                                    // lookup that follows sees the bean built from them.
                                                    __jsp_eval_tag85 = __jsp_tag85.doStartTag();
                                                    if (__jsp_eval_tag85 != Tag.SKIP_BODY) {
                                                        // Begin BodyTag Processing
                                                        if (__jsp_eval_tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        // Found by the id set above, after doStartTag.
                                                        // findAttribute returns null if no scope holds it.
                                                        MessageTextInputBean currundoret = (MessageTextInputBean) pageContext.findAttribute("currundoret");
                                                        // End BodyTag Processing
                                                        pageContext_out_byteWriter.write(_wl_block40Bytes, "\n                      ");
                                                        // The helper is given this text input as its parent,
                                                        // so whatever it adds hangs from the input rather
                                                        // than from the layout.
                                                        if(_jsp__tag93(request, response, pageContext, __activeTag, (oracle.cabo.ui.jsps.tags.MessageTextInputTag) __jsp_tag85))
                                                            return;
                                                        pageContext_out_byteWriter.write(_wl_block35Bytes, "\n                    ");
                                                    }
                                                    if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE) {
                                                        __activeTag= null;
                                                        _releaseTags(pageContext, __jsp_tag85);
                                                        return;
                                                    }
                                                    __activeTag= __jsp_tag85.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, (MessageTextInputTag) __jsp_tag85);
                                                    __jsp_tag85.release();
                                                    pageContext_out_byteWriter.write(_wl_block36Bytes, "\n\n                    ");
                                                    // This helper and the next hang from the labeled
                                                    // field layout, not from the text input closed
                                                    // above.
                                                    if(_jsp__tag98(request, response, pageContext, __activeTag, (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) __jsp_tag84))
                                                        return;
                                                    pageContext_out_byteWriter.write(_wl_block35Bytes, "\n                    ");
                                                    if(_jsp__tag101(request, response, pageContext, __activeTag, (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) __jsp_tag84))
                                                        return;
                                                    pageContext_out_byteWriter.write(_wl_block34Bytes, "\n                  ");
                                                }
                                                // Ending the labeled field layout after its three
                                                // children keeps the retention input and the two
                                                // helpers inside it.
                                                if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag= null;
                                                    _releaseTags(pageContext, __jsp_tag84);
                                                    return;
                                                }
                                                __activeTag= __jsp_tag84.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, (LabeledFieldLayoutTag) __jsp_tag84);
                                                __jsp_tag84.release();
                                                pageContext_out_byteWriter.write(_wl_block43Bytes, "\n\n                  ");
                                                pageContext_out_byteWriter.write(_wl_block44Bytes, "\n                  \n                  ");
                                                // These two helpers are given the contents tag as
                                                // parent, so they sit after the labeled field
                                                // layout, not inside it.
                                                if(_jsp__tag104(request, response, pageContext, __activeTag, (oracle.cabo.ui.jsps.tags.ContentsTag) __jsp_tag83))
                                                    return;
                                                pageContext_out_byteWriter.write(_wl_block34Bytes, "\n                  ");
                                                if(_jsp__tag105(request, response, pageContext, __activeTag, (oracle.cabo.ui.jsps.tags.ContentsTag) __jsp_tag83))
                                                    return;
                                                pageContext_out_byteWriter.write(_wl_block45Bytes, "\n                  \n                ");
                                            }
                                            // A SKIP_PAGE from the contents tag also leaves the
                                            // header, case and switcher unended.
                                            if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag= null;
                                                _releaseTags(pageContext, __jsp_tag83);
                                                return;
                                            }
                                            __activeTag= __jsp_tag83.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, (ContentsTag) __jsp_tag83);
                                            __jsp_tag83.release();
                                            pageContext_out_byteWriter.write(_wl_block38Bytes, "\t\n              ");
                                        }
                                        if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag= null;
                                            _releaseTags(pageContext, __jsp_tag82);
                                            return;
                                        }
                                        __activeTag= __jsp_tag82.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, (HeaderTag) __jsp_tag82);
                                        __jsp_tag82.release();
                                        pageContext_out_byteWriter.write(_wl_block15Bytes, "\n            ");
                                    }
                                    if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag= null;
                                        _releaseTags(pageContext, __jsp_tag81);
                                        return;
                                    }
                                    __activeTag= __jsp_tag81.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, (CaseTag) __jsp_tag81);
                                    __jsp_tag81.release();
                                    pageContext_out_byteWriter.write(_wl_block14Bytes, "\n          ");
                                }
                                // After the switcher ends, the page layout is active again for the
                                // two helpers that close the page body.
                                if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag= null;
                                    _releaseTags(pageContext, __jsp_tag80);
                                    return;
                                }
                                __activeTag= __jsp_tag80.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, (SwitcherTag) __jsp_tag80);
                                __jsp_tag80.release();
                                pageContext_out_byteWriter.write(_wl_block13Bytes, "\n        ");
                                pageContext_out_byteWriter.write(_wl_block13Bytes, "\n        ");
                                if(_jsp__tag107(request, response, pageContext, __activeTag, (oracle.cabo.ui.jsps.tags.PageLayoutTag) __jsp_tag7))
                                    return;
                                pageContext_out_byteWriter.write(_wl_block49Bytes, "  \n         ");
                                if(_jsp__tag116(request, response, pageContext, __activeTag, (oracle.cabo.ui.jsps.tags.PageLayoutTag) __jsp_tag7))
                                    return;
                                pageContext_out_byteWriter.write(_wl_block12Bytes, "\n      ");
                            }
                            // The page layout ends after every helper and inline tag given it as
                            // parent. A SKIP_PAGE here also skips the end tags of the form, body,
                            // document and root.
                            if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                __activeTag= null;
                                _releaseTags(pageContext, __jsp_tag7);
                                return;
                            }
                            __activeTag= __jsp_tag7.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, (PageLayoutTag) __jsp_tag7);
                            __jsp_tag7.release();
                            pageContext_out_byteWriter.write(_wl_block12Bytes, "\n      ");
                        }
                        // The form ends only after the page layout has ended, so every input above
                        // is inside it.
                        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag= null;
                            _releaseTags(pageContext, __jsp_tag6);
                            return;
                        }
                        __activeTag= __jsp_tag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, (FormTag) __jsp_tag6);
                        __jsp_tag6.release();
                        pageContext_out_byteWriter.write(_wl_block12Bytes, "\n      ");
                    }
                    // A SKIP_PAGE here leaves the document and root unended, and their closing
                    // text is not written.
                    if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag= null;
                        _releaseTags(pageContext, __jsp_tag5);
                        return;
                    }
                    __activeTag= __jsp_tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, (BodyTag) __jsp_tag5);
                    __jsp_tag5.release();
                    pageContext_out_byteWriter.write(_wl_block51Bytes, "\n   \n    ");
                }
                // The document ends after the body. The text after its release is written only on
                // the normal path.
                if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag= null;
                    _releaseTags(pageContext, __jsp_tag2);
                    return;
                }
                __activeTag= __jsp_tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, (DocumentTag) __jsp_tag2);
                __jsp_tag2.release();
                pageContext_out_byteWriter.write(_wl_block52Bytes, "\n    \n  ");
            }
            // On SKIP_PAGE nothing more is written. Otherwise the newline after the root's release
            // is the last output of the page.
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag= null;
                _releaseTags(pageContext, __jsp_tag0);
                return;
            }
            // The root's parent was set to null, so after this point a later failure hands null to
            // _releaseTags and no tag is released twice.
            __activeTag= __jsp_tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (RenderingContextTag) __jsp_tag0);
            __jsp_tag0.release();
            pageContext_out_byteWriter.write(_wl_block1Bytes, "\n");
        } catch (Throwable t) {
            // A SkipPageException ends the request with no further handling, leaving whatever was
            // already written. Every other Throwable, Errors included, is unwound and passed to
            // handlePageException.
            if(!(t instanceof SkipPageException)) {
                // Any body still pushed when an exception escapes is popped here, until out is
                // again the writer saved before the try. The test compares references, not
                // contents.
                while ((out != null) && (out != pageContext_out_origWriter)) {
                    out = pageContext.popBody();
                }
                // __activeTag holds the innermost tag that was started and not yet ended, so this
                // is the tag handed over for release. After a normal end it already points at that
                // tag's parent.
                _releaseTags(pageContext, __activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

}
