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
import javax.servlet.jsp.tagext.Tag;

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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Page holding the selectUserForm form, which posts to /console/database/data/export. It writes
 * static blocks and nested UI tags in document order. Each tag goes through one cycle: a new
 * instance, injection, setPageContext and setParent, attribute setters, doStartTag, the body when
 * the status is nonzero, doEndTag, then preDestroy and release.
 */
public final class __exportavailableusers extends JspBase implements StaleIndicator {

    /**
     * Passed together with the encoding name to setInitCharacterEncoding. Nothing in this class
     * changes it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The static blocks are encoded with ISO-8859-1, while the response declares UTF-8. The two
     * agree only because every block here is plain ASCII, where both encodings give the same
     * bytes. A non-ASCII character in a block would be encoded differently by the two.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	
    /**
     * Each template block is held twice: as bytes here, and as the same text in the String passed
     * next to it in every write call. Both copies must be edited together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( "" +
                     " \n" +
                     "");
	
    private static final byte[] _wl_block1Bytes = _getBytes( "" +
                     "\n" +
                     "");
	
    private static final byte[] _wl_block2Bytes = _getBytes( "" +
                     "\n" +
                     "\n" +
                     "\n" +
                     "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n" +
                     "\n" +
                     "\n" +
                     "\n" +
                     "");
	
    private static final byte[] _wl_block3Bytes = _getBytes( "" +
                     "\n" +
                     "\n" +
                     "");
	
    private static final byte[] _wl_block4Bytes = _getBytes( "" +
                     "\n" +
                     "  ");
	
    private static final byte[] _wl_block5Bytes = _getBytes( "" +
                     "\n" +
                     "\n" +
                     "    ");
	
    private static final byte[] _wl_block6Bytes = _getBytes( "" +
                     "\n" +
                     "      ");
	
    private static final byte[] _wl_block7Bytes = _getBytes( "" +
                     "\n" +
                     "    ");
	
    private static final byte[] _wl_block8Bytes = _getBytes( "" +
                     "\n" +
                     "\n" +
                     "      ");
	
    private static final byte[] _wl_block9Bytes = _getBytes( "" +
                     "\n" +
                     "\n" +
                     "        ");
	
    private static final byte[] _wl_block10Bytes = _getBytes( "" +
                     "\n" +
                     "\n" +
                     "\n" +
                     "");
	
    private static final byte[] _wl_block11Bytes = _getBytes( "" +
                     "\n" +
                     "        ");
	
    private static final byte[] _wl_block12Bytes = _getBytes( "" +
                     "\n" +
                     "          ");
	
    private static final byte[] _wl_block13Bytes = _getBytes( "" +
                     "\n" +
                     "            ");
	
    private static final byte[] _wl_block14Bytes = _getBytes( "" +
                     "\n" +
                     "              ");
	
    private static final byte[] _wl_block15Bytes = _getBytes( "" +
                     "\n" +
                     "         ");
	
    private static final byte[] _wl_block16Bytes = _getBytes( "" +
                     "\n" +
                     "\n" +
                     "         ");
	
    private static final byte[] _wl_block17Bytes = _getBytes( "" +
                     "\n" +
                     "           ");
	
    private static final byte[] _wl_block20Bytes = _getBytes( "" +
                     "\n" +
                     "       ");
	
    private static final byte[] _wl_block21Bytes = _getBytes( "" +
                     "\n" +
                     "     ");
	
    private static final byte[] _wl_block22Bytes = _getBytes( "" +
                     "\n" +
                     "   ");
	
    /**
     * Ends inside the quoted href value. The licenseDest request attribute is printed straight
     * after this block.
     */
    private static final byte[] _wl_block25Bytes = _getBytes( "" +
                     "\n" +
                     "<script>\n" +
                     "\n" +
                     "function submitFooter(showMsgValue)\n" +
                     "{\n" +
                     "   if(!document.forms[0])\n" +
                     "   {\n" +
                     "       document.location.href=\"");
	
    /**
     * Closes the href string and opens the quoted 'event' value, which receives the encoded event
     * parameter.
     */
    private static final byte[] _wl_block26Bytes = _getBytes( "" +
                     "\";\n" +
                     "   }\n" +
                     "   else\n" +
                     "   {\n" +
                     "      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
                     "                      'event': '");
	
    /**
     * Closes the event string, the submitForm call and the script element opened in the two blocks
     * before.
     */
    private static final byte[] _wl_block27Bytes = _getBytes( "" +
                     "'  });\n" +
                     "   }\n" +
                     "}\n" +
                     "</script>\n" +
                     "");
	
    private static final byte[] _wl_block28Bytes = _getBytes( "" +
                     "\n" +
                     "\n" +
                     "            ");
	
    private static final byte[] _wl_block29Bytes = _getBytes( "" +
                     "\n" +
                     "                ");
	
    private static final byte[] _wl_block32Bytes = _getBytes( "" +
                     " \n" +
                     "              ");
	
    private static final byte[] _wl_block33Bytes = _getBytes( "" +
                     "  \n" +
                     "\n" +
                     "          ");
	
    private static final byte[] _wl_block35Bytes = _getBytes( "" +
                     "\n" +
                     "\n" +
                     "  ");

    /**
     * Handles one request. The tag instances, the page context and the writers are all local, so
     * concurrent requests share only the static byte blocks.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        ServletContext application = config.getServletContext();
        Object page = this;
        JspFactory __jspFactory = JspFactory.getDefaultFactory();
        JspTag __activeTag0 = null;
        // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush
        // on. Nothing has been written yet, so the content-type calls that follow still reach the
        // client.
        PageContext pageContext = __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        // The header and setContentType below both carry UTF-8. setContentType also sets the
        // response character encoding. Both must stay ahead of the first write.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer is cast to ByteWriter so blocks can be written as bytes. The cast sits
        // outside the try, so a ClassCastException here does not reach handlePageException.
        ByteWriter __bw = (ByteWriter) out;
        __bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Saved so the catch block can tell whether any pushed body is still the current writer.
        JspWriter __originalOut = out;
        // Creates a session when none exists. The returned session is not kept.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");

            // Blocks are written strictly in document order. The repeated one-newline blocks
            // reproduce blank lines and can move only together with the markup they separate.
            __bw.write(_wl_block0Bytes, " \n");
            __bw.write(_wl_block1Bytes, "\n");
            __bw.write(_wl_block1Bytes, "\n");
            __bw.write(_wl_block1Bytes, "\n");
            __bw.write(_wl_block1Bytes, "\n");
            __bw.write(_wl_block1Bytes, "\n");
            __bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            __bw.write(_wl_block3Bytes, "\n\n");
            __bw.write(_wl_block1Bytes, "\n");

            RenderingContextTag __jsp_tag1_1 = null;
            int __status_tag1_1; // SKIP_BODY == 0, EVAL_BODY_INCLUDE == 1, EVAL_BODY_BUFFERED == 2

            // The variable was set to null on the line before, so a new tag is created and
            // injected on every request. No instance is reused across requests here.
            if (__jsp_tag1_1 == null) {
                __jsp_tag1_1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag1_1);
            }

            // Page context and parent are set before any attribute setter and before doStartTag,
            // as the Tag contract requires.
            __jsp_tag1_1.setPageContext(pageContext);
            __jsp_tag1_1.setParent(null);
            __jsp_tag1_1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

            // Set before doStartTag, so the catch block hands this tag to _releaseTags if
            // doStartTag throws.
            __activeTag0 = __jsp_tag1_1;

            __status_tag1_1 = __jsp_tag1_1.doStartTag();
            // Status 0 (SKIP_BODY) leaves out the body. Status 1 writes the body straight to the
            // current writer.
            if (__status_tag1_1 != 0) {
                if (__status_tag1_1 == 2) {
                    // This tag is handled as a plain Tag, so no BodyContent is pushed for it and
                    // status 2 is rejected instead. The same check repeats for every non-buffering
                    // tag below.
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // findAttribute searches page, request, session and application scope in that
                // order. The attribute name is the id set on the tag above.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");


                // A true result from a _jsp__tag helper ends the request at once, without calling
                // the remaining end tags on this path.
                if (_jsp__tag1(request, response, pageContext, __activeTag0, __jsp_tag1_1)) return;
                __bw.write(_wl_block4Bytes, "\n  ");

                DocumentTag __jsp_tag3_3 = null;
                int __status_tag3_3;

                if (__jsp_tag3_3 == null) {
                    __jsp_tag3_3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag3_3);
                }

                __jsp_tag3_3.setPageContext(pageContext);
                // Parent links follow the markup nesting. getParent later steps __activeTag0 back
                // to this value.
                __jsp_tag3_3.setParent(__jsp_tag1_1);

                __activeTag0 = __jsp_tag3_3;

                __status_tag3_3 = __jsp_tag3_3.doStartTag();
                if (__status_tag3_3 != 0) {
                    if (__status_tag3_3 == 2) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    __bw.write(_wl_block5Bytes, "\n\n    ");
                    if (_jsp__tag3(request, response, pageContext, __activeTag0, __jsp_tag3_3)) return;
                    __bw.write(_wl_block5Bytes, "\n\n    ");

                    BodyTag __jsp_tag5_5 = null;
                    int __status_tag5_5;

                    if (__jsp_tag5_5 == null) {
                        __jsp_tag5_5 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag5_5);
                    }

                    __jsp_tag5_5.setPageContext(pageContext);
                    __jsp_tag5_5.setParent(__jsp_tag3_3);

                    __activeTag0 = __jsp_tag5_5;

                    __status_tag5_5 = __jsp_tag5_5.doStartTag();
                    if (__status_tag5_5 != 0) {
                        if (__status_tag5_5 == 2) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        __bw.write(_wl_block7Bytes, "\n    ");
                        FormTag __jsp_tag7_7 = null;
                        int __status_tag7_7;

                        if (__jsp_tag7_7 == null) {
                            __jsp_tag7_7 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag7_7);
                        }

                        __jsp_tag7_7.setPageContext(pageContext);
                        __jsp_tag7_7.setParent(__jsp_tag5_5);
                        // The form name, method, copied parameters and destination are passed as
                        // literal strings. copyParams is one comma-separated string naming target,
                        // type and cancelURL.
                        __jsp_tag7_7.setName((java.lang.String) JspRuntimeUtils.convertType("selectUserForm", java.lang.String.class));
                        __jsp_tag7_7.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class));
                        __jsp_tag7_7.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,cancelURL", java.lang.String.class));
                        __jsp_tag7_7.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/data/export", java.lang.String.class));

                        __activeTag0 = __jsp_tag7_7;

                        __status_tag7_7 = __jsp_tag7_7.doStartTag();
                        if (__status_tag7_7 != 0) {
                            if (__status_tag7_7 == 2) {
                                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            __bw.write(_wl_block8Bytes, "\n\n      ");
                            if (_jsp__tag7(request, response, pageContext, __activeTag0, __jsp_tag7_7)) return;
                            __bw.write(_wl_block8Bytes, "\n\n      ");

                            PageLayoutTag __jsp_tag9_9 = null;
                            int __status_tag9_9;

                            if (__jsp_tag9_9 == null) {
                                __jsp_tag9_9 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag9_9);
                            }

                            __jsp_tag9_9.setPageContext(pageContext);
                            __jsp_tag9_9.setParent(__jsp_tag7_7);
                            // Bindings on this page take the form key@source@servletRequest. Keys
                            // and sources are plain strings, so a typo shows up only when the page
                            // renders.
                            __jsp_tag9_9.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("TITLE_AVAILABLE_USERS@exportBundle@servletRequest", java.lang.String.class));

                            __activeTag0 = __jsp_tag9_9;

                            __status_tag9_9 = __jsp_tag9_9.doStartTag();
                            if (__status_tag9_9 != 0) {
                                if (__status_tag9_9 == 2) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                __bw.write(_wl_block9Bytes, "\n\n        ");
                                __bw.write(_wl_block3Bytes, "\n\n");
                                __bw.write(_wl_block1Bytes, "\n");
                                __bw.write(_wl_block10Bytes, "\n\n\n");
                                __bw.write(_wl_block1Bytes, "\n");
                                __bw.write(_wl_block3Bytes, "\n\n");

                                if (_jsp__tag9(request, response, pageContext, __activeTag0, __jsp_tag9_9)) return;
                                __bw.write(_wl_block1Bytes, "\n");

                                TabsTag __jsp_tag11_11 = null;
                                int __status_tag11_11;

                                if (__jsp_tag11_11 == null) {
                                    __jsp_tag11_11 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag11_11);
                                }

                                __jsp_tag11_11.setPageContext(pageContext);
                                __jsp_tag11_11.setParent(__jsp_tag9_9);

                                __activeTag0 = __jsp_tag11_11;

                                __status_tag11_11 = __jsp_tag11_11.doStartTag();
                                if (__status_tag11_11 != 0) {
                                    if (__status_tag11_11 == 2) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    __bw.write(_wl_block4Bytes, "\n  ");

                                    DataScopeTag __jsp_tag13_13 = null;
                                    int __status_tag13_13;

                                    if (__jsp_tag13_13 == null) {
                                        __jsp_tag13_13 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag13_13);
                                    }

                                    __jsp_tag13_13.setPageContext(pageContext);
                                    __jsp_tag13_13.setParent(__jsp_tag11_11);
                                    __jsp_tag13_13.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    __jsp_tag13_13.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

                                    __activeTag0 = __jsp_tag13_13;

                                    __status_tag13_13 = __jsp_tag13_13.doStartTag();
                                    if (__status_tag13_13 != 0) {
                                        if (__status_tag13_13 == 2) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        __bw.write(_wl_block7Bytes, "\n    ");
                                        RowLayoutTag __jsp_tag15_15 = null;
                                        int __status_tag15_15;

                                        if (__jsp_tag15_15 == null) {
                                            __jsp_tag15_15 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag15_15);
                                        }

                                        __jsp_tag15_15.setPageContext(pageContext);
                                        __jsp_tag15_15.setParent(__jsp_tag13_13);
                                        __jsp_tag15_15.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));

                                        __activeTag0 = __jsp_tag15_15;

                                        __status_tag15_15 = __jsp_tag15_15.doStartTag();
                                        if (__status_tag15_15 != 0) {
                                            if (__status_tag15_15 == 2) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            __bw.write(_wl_block6Bytes, "\n      ");
                                            CellFormatTag __jsp_tag17_17 = null;
                                            int __status_tag17_17;

                                            if (__jsp_tag17_17 == null) {
                                                __jsp_tag17_17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag17_17);
                                            }

                                            __jsp_tag17_17.setPageContext(pageContext);
                                            __jsp_tag17_17.setParent(__jsp_tag15_15);
                                            __jsp_tag17_17.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            __jsp_tag17_17.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));

                                            __activeTag0 = __jsp_tag17_17;

                                            __status_tag17_17 = __jsp_tag17_17.doStartTag();
                                            if (__status_tag17_17 != 0) {
                                                if (__status_tag17_17 == 2) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                __bw.write(_wl_block11Bytes, "\n        ");
                                                ImageTag __jsp_tag19_19 = null;
                                                int __status_tag19_19;

                                                if (__jsp_tag19_19 == null) {
                                                    __jsp_tag19_19 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag19_19);
                                                }

                                                __jsp_tag19_19.setPageContext(pageContext);
                                                __jsp_tag19_19.setParent(__jsp_tag17_17);
                                                // These three bindings carry no @ part, unlike the
                                                // others on the page. The tag sits inside the data
                                                // scope opened above.
                                                __jsp_tag19_19.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                __jsp_tag19_19.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                __jsp_tag19_19.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                __jsp_tag19_19.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));

                                                __activeTag0 = __jsp_tag19_19;

                                                __status_tag19_19 = __jsp_tag19_19.doStartTag();
                                                if (__status_tag19_19 != 0) {
                                                    if (__status_tag19_19 == 2) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    // Looked up by the id set above, so renaming the id
                                                    // means renaming this lookup too.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

                                                }
                                                // A SKIP_PAGE result from doEndTag stops the page:
                                                // __activeTag0 is cleared, this tag goes to
                                                // _releaseTags, and nothing further is written.
                                                if (__jsp_tag19_19.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag0 = null;
                                                    _releaseTags(pageContext, __jsp_tag19_19);
                                                    return;
                                                }
                                                // On a normal end the active tag steps back to the
                                                // parent. preDestroy runs before release, and the
                                                // tag is not used again afterwards.
                                                __activeTag0 = __jsp_tag19_19.getParent();
                                                DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag19_19 );
                                                __jsp_tag19_19.release();

                                                __bw.write(_wl_block6Bytes, "\n      ");
                                            }
                                            if (__jsp_tag17_17.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag0 = null;
                                                _releaseTags(pageContext, __jsp_tag17_17);
                                                return;
                                            }
                                            __activeTag0 = __jsp_tag17_17.getParent();
                                            DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag17_17 );
                                            __jsp_tag17_17.release();

                                            __bw.write(_wl_block6Bytes, "\n      ");
                                            CellFormatTag __jsp_tag21_21 = null;
                                            int __status_tag21_21;

                                            if (__jsp_tag21_21 == null) {
                                                __jsp_tag21_21 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag21_21);
                                            }

                                            __jsp_tag21_21.setPageContext(pageContext);
                                            // The parent is the row layout, not the previous cell,
                                            // so the two cells are siblings in one row.
                                            __jsp_tag21_21.setParent(__jsp_tag15_15);
                                            __jsp_tag21_21.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            __jsp_tag21_21.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            __jsp_tag21_21.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));

                                            __activeTag0 = __jsp_tag21_21;

                                            __status_tag21_21 = __jsp_tag21_21.doStartTag();
                                            if (__status_tag21_21 != 0) {
                                                if (__status_tag21_21 == 2) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                __bw.write(_wl_block11Bytes, "\n        ");
                                                StackLayoutTag __jsp_tag23_23 = null;
                                                int __status_tag23_23;

                                                if (__jsp_tag23_23 == null) {
                                                    __jsp_tag23_23 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag23_23);
                                                }

                                                __jsp_tag23_23.setPageContext(pageContext);
                                                __jsp_tag23_23.setParent(__jsp_tag21_21);

                                                __activeTag0 = __jsp_tag23_23;

                                                __status_tag23_23 = __jsp_tag23_23.doStartTag();
                                                if (__status_tag23_23 != 0) {
                                                    if (__status_tag23_23 == 2) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    __bw.write(_wl_block12Bytes, "\n          ");
                                                    // The helpers receive the stack layout as parent, so
                                                    // their content renders inside the right-aligned
                                                    // cell.
                                                    if (_jsp__tag18(request, response, pageContext, __activeTag0, __jsp_tag23_23)) return;
                                                    __bw.write(_wl_block15Bytes, "\n         ");
                                                    if (_jsp__tag21(request, response, pageContext, __activeTag0, __jsp_tag23_23)) return;
                                                    __bw.write(_wl_block16Bytes, "\n\n         ");
                                                    __bw.write(_wl_block15Bytes, "\n         ");

                                                    // The block17 markup and the tag22 content are
                                                    // written only when the application is in neither DB
                                                    // standalone nor single-node mode. Both checks take
                                                    // the ServletContext, not the request.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {

                                                    __bw.write(_wl_block17Bytes, "\n           ");
                                                    if (_jsp__tag22(request, response, pageContext, __activeTag0, __jsp_tag23_23)) return;
                                                    __bw.write(_wl_block15Bytes, "\n         ");
                                                    }
                                                    if (__jsp_tag23_23.doEndTag() == Tag.SKIP_PAGE) {
                                                        __activeTag0 = null;
                                                        _releaseTags(pageContext, __jsp_tag23_23);
                                                        return;
                                                    }
                                                    __activeTag0 = __jsp_tag23_23.getParent();
                                                    DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag23_23 );
                                                    __jsp_tag23_23.release();

                                                    __bw.write(_wl_block20Bytes, "\n       ");
                                                }
                                                if (__jsp_tag21_21.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag0 = null;
                                                    _releaseTags(pageContext, __jsp_tag21_21);
                                                    return;
                                                }
                                                __activeTag0 = __jsp_tag21_21.getParent();
                                                DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag21_21 );
                                                __jsp_tag21_21.release();

                                                __bw.write(_wl_block21Bytes, "\n     ");
                                            }
                                            if (__jsp_tag15_15.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag0 = null;
                                                _releaseTags(pageContext, __jsp_tag15_15);
                                                return;
                                            }
                                            __activeTag0 = __jsp_tag15_15.getParent();
                                            DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag15_15 );
                                            __jsp_tag15_15.release();

                                            __bw.write(_wl_block22Bytes, "\n   ");
                                        }
                                        if (__jsp_tag13_13.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag0 = null;
                                            _releaseTags(pageContext, __jsp_tag13_13);
                                            return;
                                        }
                                        __activeTag0 = __jsp_tag13_13.getParent();
                                        DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag13_13 );
                                        __jsp_tag13_13.release();

                                        __bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__jsp_tag11_11.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag0 = null;
                                        _releaseTags(pageContext, __jsp_tag11_11);
                                        return;
                                    }
                                    __activeTag0 = __jsp_tag11_11.getParent();
                                    DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag11_11 );
                                    __jsp_tag11_11.release();

                                    __bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag26(request, response, pageContext, __activeTag0, __jsp_tag9_9)) return;
                                    __bw.write(_wl_block1Bytes, "\n");
                                }
                                __bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag30(request, response, pageContext, __activeTag0, __jsp_tag9_9)) return;
                                __bw.write(_wl_block1Bytes, "\n");

                                AboutTag __jsp_tag31_31 = null;
                                int __status_tag31_31;

                                if (__jsp_tag31_31 == null) {
                                    __jsp_tag31_31 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag31_31);
                                }

                                __jsp_tag31_31.setPageContext(pageContext);
                                __jsp_tag31_31.setParent(__jsp_tag9_9);

                                __activeTag0 = __jsp_tag31_31;

                                __status_tag31_31 = __jsp_tag31_31.doStartTag();
                                if (__status_tag31_31 != 0) {
                                    if (__status_tag31_31 == 2) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    __bw.write(_wl_block4Bytes, "\n  ");

                                    DataScopeTag __jsp_tag33_33 = null;
                                    int __status_tag33_33;

                                    if (__jsp_tag33_33 == null) {
                                        __jsp_tag33_33 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag33_33);
                                    }

                                    __jsp_tag33_33.setPageContext(pageContext);
                                    __jsp_tag33_33.setParent(__jsp_tag31_31);
                                    __jsp_tag33_33.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));

                                    __activeTag0 = __jsp_tag33_33;

                                    __status_tag33_33 = __jsp_tag33_33.doStartTag();
                                    if (__status_tag33_33 != 0) {
                                        if (__status_tag33_33 == 2) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        __bw.write(_wl_block7Bytes, "\n    ");
                                        // The helpers and the raw-text tag below share this data
                                        // scope as parent.
                                        if (_jsp__tag42(request, response, pageContext, __activeTag0, __jsp_tag33_33)) return;
                                        __bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag58(request, response, pageContext, __activeTag0, __jsp_tag33_33)) return;
                                        __bw.write(_wl_block1Bytes, "\n");

                                        RawTextTag __jsp_tag59_59 = null;
                                        int __status_tag59_59;

                                        if (__jsp_tag59_59 == null) {
                                            __jsp_tag59_59 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag59_59);
                                        }

                                        __jsp_tag59_59.setPageContext(pageContext);
                                        __jsp_tag59_59.setParent(__jsp_tag33_33);
                                        __jsp_tag59_59.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

                                        __activeTag0 = __jsp_tag59_59;

                                        __status_tag59_59 = __jsp_tag59_59.doStartTag();
                                        if (__status_tag59_59 != 0) {
                                            // Only this raw-text tag may buffer its body. On
                                            // status 2 a BodyContent is pushed, and both out and
                                            // __bw are rebound to it. Template blocks go through
                                            // __bw and expressions go through out, so rebinding
                                            // only one would let part of the script skip the
                                            // buffer and come out of order.
                                            try {
                                                if (__status_tag59_59 == 2) {
                                                    // pushBody returns the new BodyContent.
                                                    // setBodyContent and doInitBody must both run before
                                                    // the first body write reaches the buffer.
                                                    out = pageContext.pushBody();
                                                    __bw = (ByteWriter) out;
                                                    __jsp_tag59_59.setBodyContent((BodyContent) out);
                                                    __jsp_tag59_59.doInitBody();
                                                }
                                                // The body repeats while doAfterBody returns 2
                                                // (IterationTag.EVAL_BODY_AGAIN). Each pass writes
                                                // the whole script again, so an iterating tag would
                                                // emit submitFooter more than once.
                                                do {

                                                    // The script is cut into three blocks around two
                                                    // request values. This block ends inside an open
                                                    // double-quoted JavaScript string. The next block
                                                    // closes it and opens a single-quoted string, and
                                                    // the last one closes that. Quotes must stay paired
                                                    // across the split whenever the text changes.
                                                    __bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                                                    // JspWriter.print(Object) writes the text "null"
                                                    // when the licenseDest attribute is absent, and that
                                                    // word then becomes the href value.
                                                    out.print( request.getAttribute("licenseDest") );
                                                    __bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                                                    // A missing event parameter becomes the empty string
                                                    // before encoding, so the script always receives a
                                                    // string here. The parameter is read twice: once for
                                                    // the null test and once for the value.
                                                    out.print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );
                                                    __bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");

                                                } while (__jsp_tag59_59.doAfterBody() == 2);
                                            } finally {
                                                if (__status_tag59_59 == 2) {
                                                    out = pageContext.popBody();
                                                    __bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after the pop. By then out is the
                                        // enclosing writer again, while the tag still holds the
                                        // buffered body.
                                        if (__jsp_tag59_59.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag0 = null;
                                            _releaseTags(pageContext, __jsp_tag59_59);
                                            return;
                                        }
                                        __activeTag0 = __jsp_tag59_59.getParent();
                                        DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag59_59 );
                                        __jsp_tag59_59.release();

                                        __bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__jsp_tag33_33.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag0 = null;
                                        _releaseTags(pageContext, __jsp_tag33_33);
                                        return;
                                    }
                                    __activeTag0 = __jsp_tag33_33.getParent();
                                    DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag33_33 );
                                    __jsp_tag33_33.release();

                                    __bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__jsp_tag31_31.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag0 = null;
                                    _releaseTags(pageContext, __jsp_tag31_31);
                                    return;
                                }
                                __activeTag0 = __jsp_tag31_31.getParent();
                                DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag31_31 );
                                __jsp_tag31_31.release();

                                __bw.write(_wl_block1Bytes, "\n");
                                __bw.write(_wl_block1Bytes, "\n");
                                __bw.write(_wl_block3Bytes, "\n\n");
                                __bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag60(request, response, pageContext, __activeTag0, __jsp_tag9_9)) return;
                                __bw.write(_wl_block1Bytes, "\n");
                                __bw.write(_wl_block9Bytes, "\n\n        ");
                                __bw.write(_wl_block11Bytes, "\n        ");
                                if (_jsp__tag62(request, response, pageContext, __activeTag0, __jsp_tag9_9)) return;
                                __bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag66(request, response, pageContext, __activeTag0, __jsp_tag9_9)) return;
                                __bw.write(_wl_block9Bytes, "\n\n        ");
                                __bw.write(_wl_block11Bytes, "\n        ");
                                if (_jsp__tag68(request, response, pageContext, __activeTag0, __jsp_tag9_9)) return;
                                __bw.write(_wl_block9Bytes, "\n\n        ");
                                if (_jsp__tag73(request, response, pageContext, __activeTag0, __jsp_tag9_9)) return;
                                __bw.write(_wl_block9Bytes, "\n\n        ");
                                __bw.write(_wl_block11Bytes, "\n        ");

                                HeaderTag __jsp_tag75_75 = null;
                                int __status_tag75_75;

                                if (__jsp_tag75_75 == null) {
                                    __jsp_tag75_75 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag75_75);
                                }

                                __jsp_tag75_75.setPageContext(pageContext);
                                __jsp_tag75_75.setParent(__jsp_tag9_9);
                                // The header text comes from the SEARCH key of DBObjectBundle. The
                                // layout nested in it holds the search field.
                                __jsp_tag75_75.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SEARCH@DBObjectBundle@servletRequest", java.lang.String.class));

                                __activeTag0 = __jsp_tag75_75;

                                __status_tag75_75 = __jsp_tag75_75.doStartTag();
                                if (__status_tag75_75 != 0) {
                                    if (__status_tag75_75 == 2) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    __bw.write(_wl_block12Bytes, "\n          ");
                                    StackLayoutTag __jsp_tag77_77 = null;
                                    int __status_tag77_77;

                                    if (__jsp_tag77_77 == null) {
                                        __jsp_tag77_77 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag77_77);
                                    }

                                    __jsp_tag77_77.setPageContext(pageContext);
                                    __jsp_tag77_77.setParent(__jsp_tag75_75);

                                    __activeTag0 = __jsp_tag77_77;

                                    __status_tag77_77 = __jsp_tag77_77.doStartTag();
                                    if (__status_tag77_77 != 0) {
                                        if (__status_tag77_77 == 2) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        __bw.write(_wl_block28Bytes, "\n\n            ");
                                        __bw.write(_wl_block13Bytes, "\n            ");
                                        if (_jsp__tag76(request, response, pageContext, __activeTag0, __jsp_tag77_77)) return;
                                        __bw.write(_wl_block28Bytes, "\n\n            ");

                                        LabeledFieldLayoutTag __jsp_tag79_79 = null;
                                        int __status_tag79_79;

                                        if (__jsp_tag79_79 == null) {
                                            __jsp_tag79_79 = new LabeledFieldLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag79_79);
                                        }

                                        __jsp_tag79_79.setPageContext(pageContext);
                                        __jsp_tag79_79.setParent(__jsp_tag77_77);
                                        // The label width is a percentage string: "20%" leaves the
                                        // remaining width of each row for the fields.
                                        __jsp_tag79_79.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("20%", java.lang.String.class));

                                        __activeTag0 = __jsp_tag79_79;

                                        __status_tag79_79 = __jsp_tag79_79.doStartTag();
                                        if (__status_tag79_79 != 0) {
                                            if (__status_tag79_79 == 2) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            __bw.write(_wl_block32Bytes, " \n              ");
                                            ContentsTag __jsp_tag81_81 = null;
                                            int __status_tag81_81;

                                            if (__jsp_tag81_81 == null) {
                                                __jsp_tag81_81 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag81_81);
                                            }

                                            __jsp_tag81_81.setPageContext(pageContext);
                                            __jsp_tag81_81.setParent(__jsp_tag79_79);

                                            __activeTag0 = __jsp_tag81_81;

                                            __status_tag81_81 = __jsp_tag81_81.doStartTag();
                                            if (__status_tag81_81 != 0) {
                                                if (__status_tag81_81 == 2) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                __bw.write(_wl_block29Bytes, "\n                ");
                                                __bw.write(_wl_block29Bytes, "\n                ");
                                                if (_jsp__tag84(request, response, pageContext, __activeTag0, __jsp_tag81_81)) return;
                                                __bw.write(_wl_block29Bytes, "\n                ");

                                                TextInputTag __jsp_tag85_85 = null;
                                                int __status_tag85_85;

                                                if (__jsp_tag85_85 == null) {
                                                    __jsp_tag85_85 = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag85_85);
                                                }

                                                __jsp_tag85_85.setPageContext(pageContext);
                                                __jsp_tag85_85.setParent(__jsp_tag81_81);
                                                // Name and id are both searchFilter. The id is also
                                                // the attribute name read back after doStartTag.
                                                __jsp_tag85_85.setName((java.lang.String) JspRuntimeUtils.convertType("searchFilter", java.lang.String.class));
                                                __jsp_tag85_85.setId((java.lang.String) JspRuntimeUtils.convertType("searchFilter", java.lang.String.class));
                                                // The field's text is bound to the searchFilter key
                                                // of exportAvailUsersTableBean.
                                                __jsp_tag85_85.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("searchFilter@exportAvailUsersTableBean@servletRequest", java.lang.String.class));

                                                __activeTag0 = __jsp_tag85_85;

                                                __status_tag85_85 = __jsp_tag85_85.doStartTag();
                                                if (__status_tag85_85 != 0) {
                                                    if (__status_tag85_85 == 2) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    // Must match the id set on the text input above, or
                                                    // the lookup finds nothing.
                                                    TextInputBean searchFilter = (TextInputBean) pageContext.findAttribute("searchFilter");

                                                }
                                                if (__jsp_tag85_85.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag0 = null;
                                                    _releaseTags(pageContext, __jsp_tag85_85);
                                                    return;
                                                }
                                                __activeTag0 = __jsp_tag85_85.getParent();
                                                DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag85_85 );
                                                __jsp_tag85_85.release();

                                                __bw.write(_wl_block29Bytes, "\n                ");
                                                if (_jsp__tag86(request, response, pageContext, __activeTag0, __jsp_tag81_81)) return;
                                                __bw.write(_wl_block29Bytes, "\n                ");
                                                if (_jsp__tag87(request, response, pageContext, __activeTag0, __jsp_tag81_81)) return;
                                                __bw.write(_wl_block14Bytes, "\n              ");
                                            }
                                            if (__jsp_tag81_81.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag0 = null;
                                                _releaseTags(pageContext, __jsp_tag81_81);
                                                return;
                                            }
                                            __activeTag0 = __jsp_tag81_81.getParent();
                                            DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag81_81 );
                                            __jsp_tag81_81.release();

                                            __bw.write(_wl_block13Bytes, "\n            ");
                                        }
                                        if (__jsp_tag79_79.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag0 = null;
                                            _releaseTags(pageContext, __jsp_tag79_79);
                                            return;
                                        }
                                        __activeTag0 = __jsp_tag79_79.getParent();
                                        DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag79_79 );
                                        __jsp_tag79_79.release();

                                        __bw.write(_wl_block33Bytes, "  \n\n          ");
                                    }
                                    if (__jsp_tag77_77.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag0 = null;
                                        _releaseTags(pageContext, __jsp_tag77_77);
                                        return;
                                    }
                                    __activeTag0 = __jsp_tag77_77.getParent();
                                    DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag77_77 );
                                    __jsp_tag77_77.release();

                                    __bw.write(_wl_block11Bytes, "\n        ");
                                }
                                if (__jsp_tag75_75.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag0 = null;
                                    _releaseTags(pageContext, __jsp_tag75_75);
                                    return;
                                }
                                __activeTag0 = __jsp_tag75_75.getParent();
                                DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag75_75 );
                                __jsp_tag75_75.release();

                                __bw.write(_wl_block9Bytes, "\n\n        ");
                                __bw.write(_wl_block9Bytes, "\n\n        ");
                                if (_jsp__tag88(request, response, pageContext, __activeTag0, __jsp_tag9_9)) return;
                                __bw.write(_wl_block9Bytes, "\n\n        ");
                                __bw.write(_wl_block11Bytes, "\n        ");
                                if (_jsp__tag92(request, response, pageContext, __activeTag0, __jsp_tag9_9)) return;
                                __bw.write(_wl_block8Bytes, "\n\n      ");
                            }
                            if (__jsp_tag9_9.doEndTag() == Tag.SKIP_PAGE) {
                                __activeTag0 = null;
                                _releaseTags(pageContext, __jsp_tag9_9);
                                return;
                            }
                            __activeTag0 = __jsp_tag9_9.getParent();
                            DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag9_9 );
                            __jsp_tag9_9.release();

                            __bw.write(_wl_block7Bytes, "\n    ");
                        }
                        if (__jsp_tag7_7.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag0 = null;
                            _releaseTags(pageContext, __jsp_tag7_7);
                            return;
                        }
                        __activeTag0 = __jsp_tag7_7.getParent();
                        DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag7_7 );
                        __jsp_tag7_7.release();

                        __bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__jsp_tag5_5.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag0 = null;
                        _releaseTags(pageContext, __jsp_tag5_5);
                        return;
                    }
                    __activeTag0 = __jsp_tag5_5.getParent();
                    DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag5_5 );
                    __jsp_tag5_5.release();

                    __bw.write(_wl_block35Bytes, "\n\n  ");
                }
                if (__jsp_tag3_3.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag0 = null;
                    _releaseTags(pageContext, __jsp_tag3_3);
                    return;
                }
                __activeTag0 = __jsp_tag3_3.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag3_3 );
                __jsp_tag3_3.release();

                __bw.write(_wl_block1Bytes, "\n");
            }
            // Outermost end tag. Its parent was set to null, so on a normal end __activeTag0
            // returns to null.
            if (__jsp_tag1_1.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag0 = null;
                _releaseTags(pageContext, __jsp_tag1_1);
                return;
            }
            __activeTag0 = __jsp_tag1_1.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag1_1 );
            __jsp_tag1_1.release();

            // Trailing blocks written after every tag has ended. Output order matches the
            // template's closing text.
            __bw.write(_wl_block3Bytes, "\n\n");
            __bw.write(_wl_block3Bytes, "\n\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                // unwind any body contents still pushed
                while (out != null && out != __originalOut) {
                    out = pageContext.popBody();
                }
                // __activeTag0 is updated at every start and end so that it names the innermost
                // tag still open when the failure happened.
                _releaseTags(pageContext, __activeTag0);
                // handlePageException is called only after the writers are back on the page's own
                // stream.
                pageContext.handlePageException(t);
            }
        }
    }

}
