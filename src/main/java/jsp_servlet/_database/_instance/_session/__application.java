package jsp_servlet._database._instance._session;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

// JSP servlet for /database/instance/session/application.jsp.
public final class __application extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its parents and frees each one. A null start does
     * nothing. Every tag gets preDestroy, but only classic Tag instances get release(), because
     * SimpleTag has no release method.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() because release() may reset the tag's
                // fields, and the walk would then lose its next step.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    @Override
    public boolean _isStale() {
        // The servlet context must also implement StaleChecker, otherwise this cast throws.
        final boolean _stale = _staticIsStale((StaleChecker)getServletConfig()
          .getServletContext());
        return _stale;
    }
    
    /**
     * Both the page and the fragment it depends on are checked against their recorded modification
     * times in milliseconds. If either one is stale, the whole page counts as stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if(sci.isResourceStale("/database/instance/session/application.jsp", 1215636430000L, "10.3.2.0", "PST8PDT")) return true;
        if(sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Static fields initialise in textual order, so this and the flag above must stay ahead of the
     * first _getBytes call. The intern() call means this is not a compile-time constant, so moved
     * below it would still be null and getBytes(null) would throw. The flag, moved below, would be
     * reset to true after a failed encode.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0 = " \n";

    /**
     * Returns null and clears the shared flag if the encoding is unsupported. The flag is later
     * passed to the writer, so one failure marks every block's bytes as unusable.
     */
    private static byte[] _getBytes (String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = "\n\n                    ";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "\n                      ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = "\n                        ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\n                          ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "\n                            ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = "\n                              ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = "\n                                ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = "\n ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = "\n                             \n                              ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n\n                          ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n\n                            ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n                    ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n\n";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance(); 

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __jspx_parent = null;
        Object page = this;
        // The arguments are: no error page URL, a session is needed, an 8192-character buffer, and
        // autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer must be a ByteWriter or this cast fails before any output. Each write below
        // passes both the byte and the String form of the same text, so the two must stay paired.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter originalOut = out;
        // Creates a session if none exists, before any output is written.
        request.getSession(true);

        try {
            // The page is declared UTF-8 while the blocks are pre-encoded as ISO-8859-1. This only
            // works because every block is ASCII whitespace: "\n" is the single byte 0x0A in both
            // encodings.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block2Bytes, _wl_block2);
            // A true result means some tag's doEndTag returned SKIP_PAGE. The rest of the page,
            // including the trailing block, must not be written, so the method returns at once.
            if (_jsp__tag0(request, response, pageContext, __jspx_parent, null)) return;
            bw.write(_wl_block14Bytes, _wl_block14);
        } catch(Throwable error) {
            // SkipPageException is a deliberate stop and is not reported. Any other error first
            // pops pushed bodies back to the page's own writer, so the error handling writes to
            // the real response.
            if (! (error instanceof SkipPageException)) {
                // unwind any pushed bodies back to the original writer
                while (out != null && out != originalOut) out = pageContext.popBody();
                _releaseTags(pageContext, __jspx_parent);
                pageContext.handlePageException(error);
            }
        } 
    }

    /**
     * Renders the header tag as the root of the tag tree. The parent argument is ignored and the
     * parent is forced to null. Returns true when the page must stop.
     */
    private boolean _jsp__tag0(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
        throws Throwable
    {
        JspTag __jspx_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // <ui:header>
        HeaderTag __ui_headerTag = null;
        int __result = 0;
        if (__ui_headerTag == null) {
            __ui_headerTag = new HeaderTag();
            // Injection runs before setPageContext and the attribute setters, so injected fields
            // are already in place when the tag is configured.
            DependencyInjectionHelper.inject(pageContext, __ui_headerTag);
        }
        __ui_headerTag.setPageContext(pageContext);
        __ui_headerTag.setParent(null);
        // The binding string is handed over as-is. Its parts are interpreted by the tag, not by
        // this page.
        __ui_headerTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "APPLICATION@ResourceBundle@servletRequest", java.lang.String.class));

        __jspx_parent = __ui_headerTag;
        if( (__result = __ui_headerTag.doStartTag()) != 0) {
            // These tags run through the plain Tag protocol with no body content pushed. A
            // buffered-body request cannot be honoured, so it fails. A result of 0 (SKIP_BODY)
            // skips the body. Any other result writes the body once, because doAfterBody is never
            // called.
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag1(request, response, pageContext, __jspx_parent, __ui_headerTag)) return true;
            bw.write(_wl_block13Bytes, _wl_block13);
        }
        // </ui:header>
        if (__ui_headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_parent = null;
            // On SKIP_PAGE the innermost skipping tag frees itself and every ancestor here. Each
            // enclosing method then returns true without freeing its own tag, so each tag is freed
            // exactly once.
            _releaseTags(pageContext, __ui_headerTag);
            return true;
        } else {
            __jspx_parent = __ui_headerTag.getParent();
            // Same order as _releaseTags: preDestroy first, then release().
            DependencyInjectionHelper.preDestroy(pageContext, __ui_headerTag);
            __ui_headerTag.release();
        }
        return false;
    }

    /**
     * Renders the table layout inside the header. Its rows are written in a fixed order, one
     * separating block between each. A true from any row stops the rest at once.
     */
    private boolean _jsp__tag1(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               HeaderTag parent)
        throws Throwable
    {
        JspTag __jspx_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // <ui:tableLayout>
        TableLayoutTag __ui_tableLayoutTag = null;
        int __result = 0;
        if (__ui_tableLayoutTag == null) {
            __ui_tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __ui_tableLayoutTag);
        }
        __ui_tableLayoutTag.setPageContext(pageContext);
        __ui_tableLayoutTag.setParent(parent);

        __jspx_parent = __ui_tableLayoutTag;
        if( (__result = __ui_tableLayoutTag.doStartTag()) != 0) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag2(request, response, pageContext, __jspx_parent, __ui_tableLayoutTag)) return true;
            bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag15(request, response, pageContext, __jspx_parent, __ui_tableLayoutTag)) return true;
            bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag22(request, response, pageContext, __jspx_parent, __ui_tableLayoutTag)) return true;
            bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag33(request, response, pageContext, __jspx_parent, __ui_tableLayoutTag)) return true;
            bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag40(request, response, pageContext, __jspx_parent, __ui_tableLayoutTag)) return true;
            bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag47(request, response, pageContext, __jspx_parent, __ui_tableLayoutTag)) return true;
            bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag58(request, response, pageContext, __jspx_parent, __ui_tableLayoutTag)) return true;
            bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag65(request, response, pageContext, __jspx_parent, __ui_tableLayoutTag)) return true;
            bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag72(request, response, pageContext, __jspx_parent, __ui_tableLayoutTag)) return true;
            bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag79(request, response, pageContext, __jspx_parent, __ui_tableLayoutTag)) return true;
            bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag86(request, response, pageContext, __jspx_parent, __ui_tableLayoutTag)) return true;
            bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag97(request, response, pageContext, __jspx_parent, __ui_tableLayoutTag)) return true;
            bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag108(request, response, pageContext, __jspx_parent, __ui_tableLayoutTag)) return true;
            bw.write(_wl_block3Bytes, _wl_block3);
        }
        // </ui:tableLayout>
        if (__ui_tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_parent = null;
            // Starting from the table layout, this also frees the enclosing header. The header's
            // method then returns without freeing it again.
            _releaseTags(pageContext, __ui_tableLayoutTag);
            return true;
        } else {
            __jspx_parent = __ui_tableLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __ui_tableLayoutTag);
            __ui_tableLayoutTag.release();
        }
        return false;
    }

    /**
     * The first row holds three cells in order: a right-aligned prompt, a spacer cell and a
     * left-aligned cell.
     */
    private boolean _jsp__tag2(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               TableLayoutTag parent)
        throws Throwable
    {
        JspTag __jspx_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // <ui:rowLayout>
        RowLayoutTag __ui_rowLayoutTag = null;
        int __result = 0;
        if (__ui_rowLayoutTag == null) {
            __ui_rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __ui_rowLayoutTag);
        }
        __ui_rowLayoutTag.setPageContext(pageContext);
        // The row's parent is the table layout, so _releaseTags from any cell in this row reaches
        // the row, the table and the header.
        __ui_rowLayoutTag.setParent(parent);

        __jspx_parent = __ui_rowLayoutTag;
        if( (__result = __ui_rowLayoutTag.doStartTag()) != 0) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag3(request, response, pageContext, __jspx_parent, __ui_rowLayoutTag)) return true;
            bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag5(request, response, pageContext, __jspx_parent, __ui_rowLayoutTag)) return true;
            bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag7(request, response, pageContext, __jspx_parent, __ui_rowLayoutTag)) return true;
            bw.write(_wl_block4Bytes, _wl_block4);
        }
        // </ui:rowLayout>
        if (__ui_rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_parent = null;
            _releaseTags(pageContext, __ui_rowLayoutTag);
            return true;
        } else {
            __jspx_parent = __ui_rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __ui_rowLayoutTag);
            __ui_rowLayoutTag.release();
        }
        return false;
    }

    /**
     * Right-aligned cell with wrapping disabled that holds the prompt text.
     */
    private boolean _jsp__tag3(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent)
        throws Throwable
    {
        JspTag __jspx_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // <ui:cellFormat>
        CellFormatTag __ui_cellFormatTag = null;
        int __result = 0;
        if (__ui_cellFormatTag == null) {
            __ui_cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __ui_cellFormatTag);
        }
        __ui_cellFormatTag.setPageContext(pageContext);
        __ui_cellFormatTag.setParent(parent);
        // Attribute values are passed as Strings ("true", "right") and parsed by the tag itself.
        // convertType from String to String leaves the text as written.
        __ui_cellFormatTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class));

        __ui_cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right", java.lang.String.class));

        __jspx_parent = __ui_cellFormatTag;
        if( (__result = __ui_cellFormatTag.doStartTag()) != 0) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag4(request, response, pageContext, __jspx_parent, __ui_cellFormatTag)) return true;
            bw.write(_wl_block5Bytes, _wl_block5);
        }
        // </ui:cellFormat>
        if (__ui_cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_parent = null;
            _releaseTags(pageContext, __ui_cellFormatTag);
            return true;
        } else {
            __jspx_parent = __ui_cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __ui_cellFormatTag);
            __ui_cellFormatTag.release();
        }
        return false;
    }

    /**
     * Prompt text with no body. The text comes from a binding expression passed unchanged to the
     * tag, and is styled with the given style class.
     */
    private boolean _jsp__tag4(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CellFormatTag parent)
        throws Throwable
    {
        JspTag __jspx_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // <ui:styledText>
        StyledTextTag __ui_styledTextTag = null;
        int __result = 0;
        if (__ui_styledTextTag == null) {
            __ui_styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __ui_styledTextTag);
        }
        __ui_styledTextTag.setPageContext(pageContext);
        __ui_styledTextTag.setParent(parent);
        __ui_styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "CURRENT_SQL@ResourceBundle@servletRequest", java.lang.String.class));

        __ui_styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class));

        __jspx_parent = __ui_styledTextTag;
        if( (__result = __ui_styledTextTag.doStartTag()) != 0) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // </ui:styledText>
        if (__ui_styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_parent = null;
            _releaseTags(pageContext, __ui_styledTextTag);
            return true;
        } else {
            __jspx_parent = __ui_styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __ui_styledTextTag);
            __ui_styledTextTag.release();
        }
        return false;
    }

    /**
     * Cell that holds only the spacer between the prompt and the value cell.
     */
    private boolean _jsp__tag5(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent)
        throws Throwable
    {
        JspTag __jspx_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // <ui:cellFormat>
        CellFormatTag __ui_cellFormatTag = null;
        int __result = 0;
        if (__ui_cellFormatTag == null) {
            __ui_cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __ui_cellFormatTag);
        }
        __ui_cellFormatTag.setPageContext(pageContext);
        __ui_cellFormatTag.setParent(parent);

        __jspx_parent = __ui_cellFormatTag;
        if( (__result = __ui_cellFormatTag.doStartTag()) != 0) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag6(request, response, pageContext, __jspx_parent, __ui_cellFormatTag)) return true;
            bw.write(_wl_block5Bytes, _wl_block5);
        }
        // </ui:cellFormat>
        if (__ui_cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_parent = null;
            _releaseTags(pageContext, __ui_cellFormatTag);
            return true;
        } else {
            __jspx_parent = __ui_cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __ui_cellFormatTag);
            __ui_cellFormatTag.release();
        }
        return false;
    }

    /**
     * Spacer with no body. The width "5" is passed as text, and the tag interprets it.
     */
    private boolean _jsp__tag6(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CellFormatTag parent)
        throws Throwable
    {
        JspTag __jspx_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // <ui:spacer>
        SpacerTag __ui_spacerTag = null;
        int __result = 0;
        if (__ui_spacerTag == null) {
            __ui_spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __ui_spacerTag);
        }
        __ui_spacerTag.setPageContext(pageContext);
        __ui_spacerTag.setParent(parent);
        __ui_spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "5", java.lang.String.class));

        __jspx_parent = __ui_spacerTag;
        if( (__result = __ui_spacerTag.doStartTag()) != 0) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // </ui:spacer>
        if (__ui_spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_parent = null;
            _releaseTags(pageContext, __ui_spacerTag);
            return true;
        } else {
            __jspx_parent = __ui_spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __ui_spacerTag);
            __ui_spacerTag.release();
        }
        return false;
    }

    /**
     * Left-aligned cell for the value shown next to the prompt.
     */
    private boolean _jsp__tag7(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent)
        throws Throwable
    {
        JspTag __jspx_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // <ui:cellFormat>
        CellFormatTag __ui_cellFormatTag = null;
        int __result = 0;
        if (__ui_cellFormatTag == null) {
            __ui_cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __ui_cellFormatTag);
        }
        __ui_cellFormatTag.setPageContext(pageContext);
        __ui_cellFormatTag.setParent(parent);
        __ui_cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class));

        __jspx_parent = __ui_cellFormatTag;
        if( (__result = __ui_cellFormatTag.doStartTag()) != 0) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag8(request, response, pageContext, __jspx_parent, __ui_cellFormatTag)) return true;
            bw.write(_wl_block5Bytes, _wl_block5);
        }
        // </ui:cellFormat>
        if (__ui_cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_parent = null;
            _releaseTags(pageContext, __ui_cellFormatTag);
            return true;
        } else {
            __jspx_parent = __ui_cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __ui_cellFormatTag);
            __ui_cellFormatTag.release();
        }
        return false;
    }

}
