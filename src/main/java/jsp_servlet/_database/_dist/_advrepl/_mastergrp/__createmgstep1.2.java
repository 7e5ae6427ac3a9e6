package jsp_servlet._database._dist._advrepl._mastergrp;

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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This class renders the createMGStep1 form page. The page has a product branding row, an about
 * section with a footer script, and a checkbox inside a table layout. Tags nest in this order:
 * RenderingContext, Document, Body, Form, Contents, PageLayout.
 */
public final class __createmgstep1
        extends JspBase
        implements StaleIndicator {

    /**
     * This flag is passed with _WL_ORIGINAL_ENCODING to the writer on every request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must name the same charset as the Content-Type header and the setContentType call in
     * _jspService.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each block holds the byte form of one fixed piece of page text and is built once when the
     * class loads. Every write passes a block together with its identical text, so edit the two
     * together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
    /**
     * This is the notice shown to browsers without JavaScript, written near the top of every
     * response.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  <!-- Document -->\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n\t");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      <!--  Form -->\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
    /**
     * These three script blocks are written as 28, the licenseDest value, 29, the event value,
     * then 30. Block 28 ends inside a double-quoted string and block 29 closes it. Block 29 opens
     * a single-quoted string and block 30 closes it. Reordering or dropping any piece leaves the
     * script malformed.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t\t");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\t\t\t\t");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t\t\t\n\t\t\t\t\t");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n\t\t\t\t\t\t  ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t\t\t\t  ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t\t\t\t    ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t\t\t      ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t\t\t        ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t\t\t\t          ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t\t\t\t\t            ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t\t\t\t              ");
    private static final byte[] _wl_block43Bytes = _getBytes(" \n\t\t\t\t\t\t          ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\n\t\t\t <!-- Page Layout Content (End)-->\n            ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n\t\t\t\t");

    private static final byte[] _wl_block50Bytes = _getBytes("\n                     \n                      ");

    /**
     * This serves one request by writing the page top to bottom. Static text blocks are
     * interleaved with tag calls in document order, so moving a write changes where its text lands
     * relative to the tags around it.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse __response)
                     throws ServletException, java.io.IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // This tracks the innermost open tag so the catch block can pass it to _releaseTags.
        // Before each doStartTag it is set to the new tag. After a normal end it goes back to that
        // tag's parent. Before a SKIP_PAGE return it is cleared.
        JspTag __activeTag = null;
        Object page = this;
        JspFactory _jspxFactory ;
        PageContext pageContext;

        JspWriter out;
        Object __origOut;
        ByteWriter bw;

        _jspxFactory = JspFactory.getDefaultFactory();
        // The arguments are: no error page URL, a session is needed, a buffer of 8192 characters,
        // and auto-flush on. Once more than 8192 characters have been written, the buffer flushes
        // and the response is committed. After that, headers and error handling can no longer
        // change what the client receives.
        pageContext =
            _jspxFactory.getPageContext(this, request, __response, null, true,
                                        8192, true);

        // The content type is set before the writer is taken, and again by setContentType below.
        // The charset named in both places must stay the same as _WL_ORIGINAL_ENCODING, which is
        // handed to the writer together with the prepared byte blocks.
        __response.setHeader("Content-Type", "text/html; charset=UTF-8");

        out = pageContext.getOut();
        // This holds the page's own writer. The catch block pops body buffers until out equals
        // this again, so every pushBody must also reassign out.
        __origOut = out;
        // The writer is expected to be the container's ByteWriter. These statements run before the
        // try block, so a failure here goes straight to the container rather than through
        // handlePageException.
        bw = (ByteWriter)out;
        // The writer is told at the start of each request which encoding the prepared byte blocks
        // use and whether they may be written as they are.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // The session is created here, before any markup is written. A new session has to set its
        // cookie while the response is still uncommitted. With an 8 KB auto-flushing buffer,
        // creating it later in the page could come too late.
        request.getSession(true);

        try {

            __response.setContentType("text/html; charset=UTF-8");


            bw.write(_wl_block0Bytes, "\n");

            bw.write(_wl_block0Bytes, "\n");

            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");

            oracle.cabo.ui.jsps.tags.RenderingContextTag __tag0 = null;
            int __result0=0;

            // The variable was set to null just above, so this always creates a fresh tag instance
            // per request. Injection happens before any setter and before doStartTag.
            if (__tag0 == null) {
                __tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // As the Tag contract requires, the page context and parent are set before attributes
            // and before doStartTag.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The tag publishes its object under this id, and the findAttribute lookup below uses
            // the same name. Change both together.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
            __activeTag = __tag0;
            __result0 = __tag0.doStartTag();

            if (__result0 != Tag.SKIP_BODY) {
                // RenderingContextTag is not a BodyTag, so it has no BodyContent to buffer into.
                // EVAL_BODY_BUFFERED is rejected with a JspTagException, and any other non-skip
                // result writes the body directly. The same check guards every non-body tag below.
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "  +
                          "oracle.cabo.ui.jsps.tags.RenderingContextTag" +
                          " does not implement BodyTag, it " +
                          "cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

                bw.write(_wl_block3Bytes, "\n  ");
                // Each _jsp__tagN helper renders a nested part of the page. A true result stops
                // the request right here and writes nothing further.
                if (_jsp__tag1(request, __response, pageContext, __activeTag, __tag0)) return;
                bw.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag2(request, __response, pageContext, __activeTag, __tag0)) return;
                bw.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag3(request, __response, pageContext, __activeTag, __tag0)) return;
                bw.write(_wl_block4Bytes, "\n  <!-- Document -->\n  ");

                oracle.cabo.ui.jsps.tags.DocumentTag __tag4 = null;
                int __result4=0;

                if (__tag4 == null) {
                    __tag4 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                // The parent must be the tag whose body contains this one. getParent is what
                // restores __activeTag when this tag ends, so a wrong parent would leave the wrong
                // tag to be released on failure.
                __tag4.setParent(__tag0);
                __activeTag = __tag4;
                __result4 = __tag4.doStartTag();

                if (__result4 != Tag.SKIP_BODY) {
                    if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "  +
                              "oracle.cabo.ui.jsps.tags.DocumentTag" +
                              " does not implement BodyTag, it " +
                              "cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag5(request, __response, pageContext, __activeTag, __tag4)) return;
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block8Bytes, "\n\t");

                    oracle.cabo.ui.jsps.tags.BodyTag __tag6 = null;
                    int __result6=0;

                    if (__tag6 == null) {
                        __tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag6);
                    }
                    __tag6.setPageContext(pageContext);
                    __tag6.setParent(__tag4);
                    __activeTag = __tag6;
                    __result6 = __tag6.doStartTag();

                    if (__result6 != Tag.SKIP_BODY) {
                        if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class "  +
                                  "oracle.cabo.ui.jsps.tags.BodyTag" +
                                  " does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n      <!--  Form -->\n      ");

                        oracle.cabo.ui.jsps.tags.FormTag __tag7 = null;
                        int __result7=0;

                        if (__tag7 == null) {
                            __tag7 = new oracle.cabo.ui.jsps.tags.FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        // The form is posted under the name createMGStep1. Anything that looks the
                        // form up by name depends on this value.
                        __tag7.setName((String) JspRuntimeUtils.convertType("createMGStep1",String.class));
                        __tag7.setMethod((String) JspRuntimeUtils.convertType("post",String.class));
                        __activeTag = __tag7;
                        __result7 = __tag7.doStartTag();

                        if (__result7 != Tag.SKIP_BODY) {
                            if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class "  +
                                      "oracle.cabo.ui.jsps.tags.FormTag" +
                                      " does not implement BodyTag, it " +
                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n        ");
                            if (_jsp__tag10(request, __response, pageContext, __activeTag, __tag7)) return;
                            bw.write(_wl_block10Bytes, "\n        ");
                            if (_jsp__tag11(request, __response, pageContext, __activeTag, __tag7)) return;
                            bw.write(_wl_block10Bytes, "\n        ");

                            oracle.cabo.ui.jsps.tags.ContentsTag __tag8 = null;
                            int __result8=0;

                            if (__tag8 == null) {
                                __tag8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag8);
                            }
                            __tag8.setPageContext(pageContext);
                            __tag8.setParent(__tag7);
                            __activeTag = __tag8;
                            __result8 = __tag8.doStartTag();

                            if (__result8 != Tag.SKIP_BODY) {
                                if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class "  +
                                          "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                          " does not implement BodyTag, it " +
                                          "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block11Bytes, "\n          ");

                                oracle.cabo.ui.jsps.tags.PageLayoutTag __tag9 = null;
                                int __result9=0;

                                if (__tag9 == null) {
                                    __tag9 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag9);
                                }
                                __tag9.setPageContext(pageContext);
                                __tag9.setParent(__tag8);
                                // The page title is not a literal. It comes from the header value
                                // bound on the servlet request.
                                __tag9.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest",String.class));
                                __activeTag = __tag9;
                                __result9 = __tag9.doStartTag();

                                if (__result9 != Tag.SKIP_BODY) {
                                    if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class "  +
                                              "oracle.cabo.ui.jsps.tags.PageLayoutTag" +
                                              " does not implement BodyTag, it " +
                                              "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block12Bytes, "\n            ");
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    if (_jsp__tag14(request, __response, pageContext, __activeTag, __tag9)) return;
                                    bw.write(_wl_block14Bytes, " \n\n");

                                    oracle.cabo.ui.jsps.tags.TabsTag __tag15 = null;
                                    int __result15=0;

                                    if (__tag15 == null) {
                                        __tag15 = new oracle.cabo.ui.jsps.tags.TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag9);
                                    __activeTag = __tag15;
                                    __result15 = __tag15.doStartTag();

                                    if (__result15 != Tag.SKIP_BODY) {
                                        if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class "  +
                                                  "oracle.cabo.ui.jsps.tags.TabsTag" +
                                                  " does not implement BodyTag, it " +
                                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n  ");

                                        oracle.cabo.ui.jsps.tags.DataScopeTag __tag19 = null;
                                        int __result19=0;

                                        if (__tag19 == null) {
                                            __tag19 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag19);
                                        }
                                        __tag19.setPageContext(pageContext);
                                        __tag19.setParent(__tag15);
                                        // The branding image, destination and text bindings below
                                        // are read within this data scope.
                                        __tag19.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                                        __activeTag = __tag19;
                                        __result19 = __tag19.doStartTag();

                                        if (__result19 != Tag.SKIP_BODY) {
                                            if (__result19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class "  +
                                                      "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                                      " does not implement BodyTag, it " +
                                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block5Bytes, "\n    ");

                                            oracle.cabo.ui.jsps.tags.RowLayoutTag __tag20 = null;
                                            int __result20=0;

                                            if (__tag20 == null) {
                                                __tag20 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            __tag20.setParent(__tag19);
                                            // Attribute values are passed as strings, so the width
                                            // keeps its percent sign.
                                            __tag20.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
                                            __activeTag = __tag20;
                                            __result20 = __tag20.doStartTag();

                                            if (__result20 != Tag.SKIP_BODY) {
                                                if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class "  +
                                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                                          " does not implement BodyTag, it " +
                                                          "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n      ");

                                                oracle.cabo.ui.jsps.tags.CellFormatTag __tag21 = null;
                                                int __result21=0;

                                                if (__tag21 == null) {
                                                    __tag21 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag20);
                                                __tag21.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
                                                __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
                                                __activeTag = __tag21;
                                                __result21 = __tag21.doStartTag();

                                                if (__result21 != Tag.SKIP_BODY) {
                                                    if (__result21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class "  +
                                                              "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                                              " does not implement BodyTag, it " +
                                                              "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block10Bytes, "\n        ");

                                                    oracle.cabo.ui.jsps.tags.ImageTag __tag22 = null;
                                                    int __result22=0;

                                                    if (__tag22 == null) {
                                                        __tag22 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                                    }
                                                    __tag22.setPageContext(pageContext);
                                                    __tag22.setParent(__tag21);
                                                    // These bindings have no @ source, unlike the fully
                                                    // qualified ones elsewhere. They depend on the
                                                    // enclosing data scope.
                                                    __tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class));
                                                    __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
                                                    __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
                                                    // The image is published under this id, and the
                                                    // findAttribute lookup inside the body uses the same
                                                    // name.
                                                    __tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class));
                                                    __activeTag = __tag22;
                                                    __result22 = __tag22.doStartTag();

                                                    if (__result22 != Tag.SKIP_BODY) {
                                                        if (__result22 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class "  +
                                                                  "oracle.cabo.ui.jsps.tags.ImageTag" +
                                                                  " does not implement BodyTag, it " +
                                                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // A SKIP_PAGE result ends the whole page.
                                                    // __activeTag is cleared so the catch block does not
                                                    // release the same tags again, and this tag is
                                                    // handed to _releaseTags before returning. Every tag
                                                    // below follows the same pattern.
                                                    if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __tag22);
                                                        return;
                                                    }
                                                    // On a normal end, __activeTag moves back to the
                                                    // parent before this tag is torn down. preDestroy
                                                    // runs before release, and nothing may use the tag
                                                    // after release.
                                                    __activeTag = __tag22.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                    __tag22.release();
                                                    bw.write(_wl_block15Bytes, "\n      ");
                                                }
                                                if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                                __activeTag = __tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                bw.write(_wl_block15Bytes, "\n      ");

                                                oracle.cabo.ui.jsps.tags.CellFormatTag __tag23 = null;
                                                int __result23=0;

                                                if (__tag23 == null) {
                                                    __tag23 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag23);
                                                }
                                                __tag23.setPageContext(pageContext);
                                                __tag23.setParent(__tag20);
                                                // The right-hand cell stays on one line. Cell
                                                // alignment is passed as text values.
                                                __tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
                                                __tag23.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
                                                __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
                                                __activeTag = __tag23;
                                                __result23 = __tag23.doStartTag();

                                                if (__result23 != Tag.SKIP_BODY) {
                                                    if (__result23 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class "  +
                                                              "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                                              " does not implement BodyTag, it " +
                                                              "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block10Bytes, "\n        ");

                                                    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag24 = null;
                                                    int __result24=0;

                                                    if (__tag24 == null) {
                                                        __tag24 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag24);
                                                    }
                                                    __tag24.setPageContext(pageContext);
                                                    __tag24.setParent(__tag23);
                                                    __activeTag = __tag24;
                                                    __result24 = __tag24.doStartTag();

                                                    if (__result24 != Tag.SKIP_BODY) {
                                                        if (__result24 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class "  +
                                                                  "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                                                  " does not implement BodyTag, it " +
                                                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block11Bytes, "\n          ");
                                                        if (_jsp__tag22(request, __response, pageContext, __activeTag, __tag24)) return;
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                        if (_jsp__tag25(request, __response, pageContext, __activeTag, __tag24)) return;
                                                        bw.write(_wl_block18Bytes, "\n\n         ");
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                        // Rendered only outside standalone database and single-node modes.
                                                        if (!EMServletUtil.isDBStandaloneMode(application) &&
                                                                           !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block19Bytes, "\n\n           ");
                                                            if (_jsp__tag26(request, __response, pageContext, __activeTag, __tag24)) return;
                                                            bw.write(_wl_block17Bytes, "\n         ");
                                                        }
                                                        if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __tag24);
                                                            return;
                                                        }
                                                        __activeTag = __tag24.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                                        __tag24.release();
                                                        bw.write(_wl_block23Bytes, "\n       ");
                                                    }
                                                    if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __tag23);
                                                        return;
                                                    }
                                                    __activeTag = __tag23.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                    __tag23.release();
                                                    bw.write(_wl_block24Bytes, "\n     ");
                                                }
                                                if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                __activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                bw.write(_wl_block25Bytes, "\n   ");
                                            }
                                            if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                return;
                                            }
                                            __activeTag = __tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                            __tag19.release();
                                            bw.write(_wl_block0Bytes, "\n");
                                        }
                                        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __tag15);
                                            return;
                                        }
                                        __activeTag = __tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                        __tag15.release();
                                        bw.write(_wl_block1Bytes, "\n\n");
                                        if (_jsp__tag30(request, __response, pageContext, __activeTag, __tag9)) return;
                                        bw.write(_wl_block1Bytes, "\n\n");
                                    }
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    if (_jsp__tag35(request, __response, pageContext, __activeTag, __tag9)) return;
                                    bw.write(_wl_block0Bytes, "\n");
                                    if (_jsp__tag39(request, __response, pageContext, __activeTag, __tag9)) return;
                                    bw.write(_wl_block0Bytes, "\n");

                                    oracle.cabo.ui.jsps.tags.AboutTag __tag46 = null;
                                    int __result46=0;

                                    if (__tag46 == null) {
                                        __tag46 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag46);
                                    }
                                    __tag46.setPageContext(pageContext);
                                    __tag46.setParent(__tag9);
                                    __activeTag = __tag46;
                                    __result46 = __tag46.doStartTag();

                                    if (__result46 != Tag.SKIP_BODY) {
                                        if (__result46 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class "  +
                                                  "oracle.cabo.ui.jsps.tags.AboutTag" +
                                                  " does not implement BodyTag, it " +
                                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n  ");

                                        oracle.cabo.ui.jsps.tags.DataScopeTag __tag47 = null;
                                        int __result47=0;

                                        if (__tag47 == null) {
                                            __tag47 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag47);
                                        }
                                        __tag47.setPageContext(pageContext);
                                        __tag47.setParent(__tag46);
                                        // The about section reads its data from the servlet
                                        // request under this key.
                                        __tag47.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                                        __activeTag = __tag47;
                                        __result47 = __tag47.doStartTag();

                                        if (__result47 != Tag.SKIP_BODY) {
                                            if (__result47 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class "  +
                                                      "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                                      " does not implement BodyTag, it " +
                                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block5Bytes, "\n    ");
                                            if (_jsp__tag51(request, __response, pageContext, __activeTag, __tag47)) return;
                                            bw.write(_wl_block5Bytes, "\n    ");
                                            if (_jsp__tag67(request, __response, pageContext, __activeTag, __tag47)) return;
                                            bw.write(_wl_block0Bytes, "\n");

                                            oracle.cabo.ui.jsps.tags.RawTextTag __tag68 = null;
                                            int __result68=0;

                                            if (__tag68 == null) {
                                                __tag68 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag68);
                                            }
                                            __tag68.setPageContext(pageContext);
                                            __tag68.setParent(__tag47);
                                            // Whether the footer script is emitted at all depends
                                            // on the displayLink value of showPackInfo on the
                                            // servlet request.
                                            __tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                                            __activeTag = __tag68;
                                            __result68 = __tag68.doStartTag();

                                            if (__result68 != Tag.SKIP_BODY) {
                                                try {
                                                    // This is the only tag here whose body may be
                                                    // buffered. If doStartTag asks for
                                                    // EVAL_BODY_BUFFERED, out is swapped for a
                                                    // BodyContent and handed to the tag before
                                                    // doInitBody. Any other non-skip result writes the
                                                    // body straight to the page.
                                                    if (__result68 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        // All static text goes through bw, and only dynamic
                                                        // values go through out. bw must track out after
                                                        // every push and pop. Otherwise static blocks and
                                                        // printed values end up in different writers and
                                                        // come out in the wrong order.
                                                        bw = (ByteWriter)out;
                                                        __tag68.setBodyContent((BodyContent) out);
                                                        __tag68.doInitBody();
                                                    }
                                                    // The body is written again for as long as
                                                    // doAfterBody returns EVAL_BODY_AGAIN. Each pass
                                                    // emits the complete script element.
                                                    do {
                                                        bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        out.print((java.lang.Object)(request.getAttribute("licenseDest")));
                                                        bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        // A missing event parameter is encoded as an empty
                                                        // string. The generated call then gets an empty
                                                        // event value rather than the text null.
                                                        out.print(oracle.sysman.emSDK.util.jdk.URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                                                        bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag68.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // This runs in finally so that out and bw point back
                                                    // at the enclosing writer even when the body throws.
                                                    // The condition must match the push above, or the
                                                    // pop would take a buffer that was never pushed.
                                                    if (__result68 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter)out;
                                                    }
                                                }
                                            }
                                            if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __tag68);
                                                return;
                                            }
                                            __activeTag = __tag68.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                            __tag68.release();
                                            bw.write(_wl_block0Bytes, "\n");
                                        }
                                        if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __tag47);
                                            return;
                                        }
                                        __activeTag = __tag47.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                                        __tag47.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __tag46);
                                        return;
                                    }
                                    __activeTag = __tag46.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                                    __tag46.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    bw.write(_wl_block12Bytes, "\n            ");

                                    oracle.cabo.ui.jsps.tags.ContentsTag __tag69 = null;
                                    int __result69=0;

                                    if (__tag69 == null) {
                                        __tag69 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag69);
                                    }
                                    __tag69.setPageContext(pageContext);
                                    __tag69.setParent(__tag9);
                                    __activeTag = __tag69;
                                    __result69 = __tag69.doStartTag();

                                    if (__result69 != Tag.SKIP_BODY) {
                                        if (__result69 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class "  +
                                                  "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                                  " does not implement BodyTag, it " +
                                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block31Bytes, "\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t\t");
                                        if (_jsp__tag70(request, __response, pageContext, __activeTag, __tag69)) return;
                                        bw.write(_wl_block32Bytes, "\n\t\t\t\t");
                                        if (_jsp__tag71(request, __response, pageContext, __activeTag, __tag69)) return;
                                        bw.write(_wl_block33Bytes, "\n\t\t\t\t\n\t\t\t\t\t");
                                        bw.write(_wl_block0Bytes, "\n");
                                        bw.write(_wl_block0Bytes, "\n");
                                        bw.write(_wl_block0Bytes, "\n");
                                        bw.write(_wl_block0Bytes, "\n");
                                        bw.write(_wl_block0Bytes, "\n");
                                        bw.write(_wl_block34Bytes, "\n\n\t\t\t\t\t\t  ");
                                        if (_jsp__tag72(request, __response, pageContext, __activeTag, __tag69)) return;
                                        bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t  ");

                                        oracle.cabo.ui.jsps.tags.TableLayoutTag __tag79 = null;
                                        int __result79=0;

                                        if (__tag79 == null) {
                                            __tag79 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag79);
                                        }
                                        __tag79.setPageContext(pageContext);
                                        __tag79.setParent(__tag69);
                                        // Cell spacing is given as the string 5 and is converted
                                        // by the tag itself.
                                        __tag79.setCellSpacing((String) JspRuntimeUtils.convertType("5",String.class));
                                        __tag79.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
                                        __activeTag = __tag79;
                                        __result79 = __tag79.doStartTag();

                                        if (__result79 != Tag.SKIP_BODY) {
                                            if (__result79 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class "  +
                                                      "oracle.cabo.ui.jsps.tags.TableLayoutTag" +
                                                      " does not implement BodyTag, it " +
                                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t    ");

                                            oracle.cabo.ui.jsps.tags.ContentsTag __tag80 = null;
                                            int __result80=0;

                                            if (__tag80 == null) {
                                                __tag80 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag80);
                                            }
                                            __tag80.setPageContext(pageContext);
                                            __tag80.setParent(__tag79);
                                            __activeTag = __tag80;
                                            __result80 = __tag80.doStartTag();

                                            if (__result80 != Tag.SKIP_BODY) {
                                                if (__result80 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class "  +
                                                          "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                                          " does not implement BodyTag, it " +
                                                          "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t      ");
                                                if (_jsp__tag75(request, __response, pageContext, __activeTag, __tag80)) return;
                                                bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t      ");
                                                if (_jsp__tag85(request, __response, pageContext, __activeTag, __tag80)) return;
                                                bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t      ");
                                                if (_jsp__tag94(request, __response, pageContext, __activeTag, __tag80)) return;
                                                bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t      ");

                                                oracle.cabo.ui.jsps.tags.RowLayoutTag __tag99 = null;
                                                int __result99=0;

                                                if (__tag99 == null) {
                                                    __tag99 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag99);
                                                }
                                                __tag99.setPageContext(pageContext);
                                                __tag99.setParent(__tag80);
                                                // The checkbox row appears only when creating on
                                                // defaultBean is true.
                                                __tag99.setRenderedBinding((String) JspRuntimeUtils.convertType("creating@defaultBean@servletRequest",String.class));
                                                __activeTag = __tag99;
                                                __result99 = __tag99.doStartTag();

                                                if (__result99 != Tag.SKIP_BODY) {
                                                    if (__result99 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class "  +
                                                              "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                                              " does not implement BodyTag, it " +
                                                              "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t        ");

                                                    oracle.cabo.ui.jsps.tags.ContentsTag __tag100 = null;
                                                    int __result100=0;

                                                    if (__tag100 == null) {
                                                        __tag100 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag100);
                                                    }
                                                    __tag100.setPageContext(pageContext);
                                                    __tag100.setParent(__tag99);
                                                    __activeTag = __tag100;
                                                    __result100 = __tag100.doStartTag();

                                                    if (__result100 != Tag.SKIP_BODY) {
                                                        if (__result100 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class "  +
                                                                  "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                                                  " does not implement BodyTag, it " +
                                                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t          ");
                                                        if (_jsp__tag101(request, __response, pageContext, __activeTag, __tag100)) return;
                                                        bw.write(_wl_block43Bytes, " \n\t\t\t\t\t\t          ");

                                                        oracle.cabo.ui.jsps.tags.CellFormatTag __tag102 = null;
                                                        int __result102=0;

                                                        if (__tag102 == null) {
                                                            __tag102 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag102);
                                                        }
                                                        __tag102.setPageContext(pageContext);
                                                        __tag102.setParent(__tag100);
                                                        __activeTag = __tag102;
                                                        __result102 = __tag102.doStartTag();

                                                        if (__result102 != Tag.SKIP_BODY) {
                                                            if (__result102 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class "  +
                                                                      "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                                                      " does not implement BodyTag, it " +
                                                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t            ");

                                                            oracle.cabo.ui.jsps.tags.ContentsTag __tag103 = null;
                                                            int __result103=0;

                                                            if (__tag103 == null) {
                                                                __tag103 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag103);
                                                            }
                                                            __tag103.setPageContext(pageContext);
                                                            __tag103.setParent(__tag102);
                                                            __activeTag = __tag103;
                                                            __result103 = __tag103.doStartTag();

                                                            if (__result103 != Tag.SKIP_BODY) {
                                                                if (__result103 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class "  +
                                                                          "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                                                          " does not implement BodyTag, it " +
                                                                          "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t              ");

                                                                oracle.cabo.ui.jsps.tags.MessageCheckBoxTag __tag104 = null;
                                                                int __result104=0;

                                                                if (__tag104 == null) {
                                                                    __tag104 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag104);
                                                                }
                                                                __tag104.setPageContext(pageContext);
                                                                __tag104.setParent(__tag103);
                                                                // The field name, the id and the bound defaultBean
                                                                // property all share the name
                                                                // genRepSupportNReplication. A rename has to change
                                                                // all of them, including the findAttribute lookup
                                                                // below.
                                                                __tag104.setName((String) JspRuntimeUtils.convertType("genRepSupportNReplication",String.class));
                                                                __tag104.setId((String) JspRuntimeUtils.convertType("genRepSupportNReplication",String.class));
                                                                // The label and the short description come from the
                                                                // same message key.
                                                                __tag104.setTextBinding((String) JspRuntimeUtils.convertType("GEN_REP_SUP_TEXT@MasterGrpMsgs",String.class));
                                                                __tag104.setShortDescBinding((String) JspRuntimeUtils.convertType("GEN_REP_SUP_TEXT@MasterGrpMsgs",String.class));
                                                                __tag104.setCheckedBinding((String) JspRuntimeUtils.convertType("genRepSupportNReplication@defaultBean@servletRequest",String.class));
                                                                __activeTag = __tag104;
                                                                __result104 = __tag104.doStartTag();

                                                                if (__result104 != Tag.SKIP_BODY) {
                                                                    if (__result104 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class "  +
                                                                              "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag" +
                                                                              " does not implement BodyTag, it " +
                                                                              "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // The lookup name must equal the id set on the tag
                                                                    // above.
                                                                    oracle.cabo.ui.beans.message.MessageCheckBoxBean genRepSupportNReplication = (oracle.cabo.ui.beans.message.MessageCheckBoxBean)pageContext.findAttribute("genRepSupportNReplication");
                                                                }
                                                                if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, __tag104);
                                                                    return;
                                                                }
                                                                __activeTag = __tag104.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                                                __tag104.release();
                                                                bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t            ");
                                                            }
                                                            if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, __tag103);
                                                                return;
                                                            }
                                                            __activeTag = __tag103.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                                            __tag103.release();
                                                            bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t          ");
                                                        }
                                                        if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __tag102);
                                                            return;
                                                        }
                                                        __activeTag = __tag102.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                                        __tag102.release();
                                                        bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t        ");
                                                    }
                                                    if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __tag100);
                                                        return;
                                                    }
                                                    __activeTag = __tag100.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                                    __tag100.release();
                                                    bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t      ");
                                                }
                                                if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __tag99);
                                                    return;
                                                }
                                                __activeTag = __tag99.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                                __tag99.release();
                                                bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t      ");
                                                if (_jsp__tag106(request, __response, pageContext, __activeTag, __tag80)) return;
                                                bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t    ");
                                            }
                                            if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __tag80);
                                                return;
                                            }
                                            __activeTag = __tag80.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                            __tag80.release();
                                            bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t  ");
                                        }
                                        if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __tag79);
                                            return;
                                        }
                                        __activeTag = __tag79.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                        __tag79.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                        bw.write(_wl_block44Bytes, "\n\n\t\t\t <!-- Page Layout Content (End)-->\n            ");
                                    }
                                    if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __tag69);
                                        return;
                                    }
                                    __activeTag = __tag69.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                    __tag69.release();
                                    bw.write(_wl_block12Bytes, "\n            ");
                                    if (_jsp__tag114(request, __response, pageContext, __activeTag, __tag9)) return;
                                    bw.write(_wl_block45Bytes, "\n\n\t\t\t\t");
                                    if (_jsp__tag116(request, __response, pageContext, __activeTag, __tag9)) return;
                                    bw.write(_wl_block50Bytes, "\n                     \n                      ");
                                    if (_jsp__tag121(request, __response, pageContext, __activeTag, __tag9)) return;
                                    bw.write(_wl_block11Bytes, "\n          ");
                                }
                                if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, __tag9);
                                    return;
                                }
                                __activeTag = __tag9.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                                __tag9.release();
                                bw.write(_wl_block10Bytes, "\n        ");
                            }
                            if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, __tag8);
                                return;
                            }
                            __activeTag = __tag8.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                            __tag8.release();
                            bw.write(_wl_block15Bytes, "\n      ");
                        }
                        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, __tag7);
                            return;
                        }
                        __activeTag = __tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                        __tag7.release();
                        bw.write(_wl_block8Bytes, "\n\t");
                    }
                    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                    }
                    __activeTag = __tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                    __tag6.release();
                    bw.write(_wl_block3Bytes, "\n  ");
                }
                if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                __activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // The rendering context tag ends last, after every nested tag has closed. A SKIP_PAGE
            // result here still releases it before returning.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            __activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block0Bytes, "\n");

        } catch (Throwable e) {
            // A SkipPageException means evaluation was deliberately cut short. The method returns
            // quietly instead of going through page exception handling.
            if (e instanceof SkipPageException) return;

            // Clear out the buffers.
            while (out != null && out != __origOut)
                out = pageContext.popBody();

            // Open tags are released before the exception is handed on. If handlePageException
            // throws, their release has already happened.
            _releaseTags(pageContext, __activeTag);
            pageContext.handlePageException(e);
        }

    }

}
