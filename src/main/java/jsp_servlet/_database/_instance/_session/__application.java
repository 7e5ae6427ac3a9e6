/*
 * Renders a page of labelled values as a nested tree of layout tags. A header wraps a table layout
 * of thirteen rows, and each row has a right-aligned prompt cell, a spacer cell and a left-aligned
 * value cell. Some rows carry a rendered binding, and some value cells use a switcher whose cases
 * hold a link or plain text. _jspService prepares the page context and writer, writes whitespace
 * template blocks as pre-encoded bytes and calls _jsp__tag0. From there each _jsp__tagN method
 * creates one handler, links it to the shared PageContext and its parent, runs doStartTag, calls
 * its children's methods in page order and runs doEndTag. Every such method returns true once a
 * handler in its subtree answers doEndTag with SKIP_PAGE, and each caller passes that true upward
 * so rendering stops.
 */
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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;


// JSP servlet for /database/instance/session/application.jsp.
public final class __application extends JspBase implements StaleIndicator {

    /**
     * Walks from t up the parent chain to the root. For each handler it calls preDestroy, and for
     * classic Tag handlers it also calls release. The parent is read before release runs, so the
     * walk still has its next step even if release clears the handler's state. Exceptions from
     * release are swallowed so that one failing handler cannot stop the walk; exceptions from
     * preDestroy are not caught. A null t does nothing. The SKIP_PAGE branches pass the handler
     * that asked to stop, so one call cleans up every handler from there up to the header, whose
     * parent is set to null.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // SimpleTag has no release method in its interface, so after preDestroy the walk
                // only moves on to the parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker and delegates to the static check. If the context
     * does not implement that interface, the cast throws ClassCastException.
     */
    @Override
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)getServletConfig()
          .getServletContext());
    }
    
    /**
     * Asks the checker about each resource this page depends on: first the page itself, then the
     * included fragment. It returns true at the first stale one, so the fragment is not queried
     * when the page already reports stale. Each call passes a path, a fixed long stamp, a version
     * string and a time-zone id. Paths added to or removed from the page need a matching line
     * here.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if(sci.isResourceStale("/database/instance/session/application.jsp", 1215636430000L, "10.3.2.0", "PST8PDT")) return true;
        if(sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }
    /**
     * _getBytes clears this flag when ISO-8859-1 is unsupported, and _jspService hands it to the
     * writer with the encoding name. It must stay above the byte-array fields, because static
     * initializers run in text order and a later initializer would reset it to true after a
     * failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The intern call keeps this from being a compile-time constant, so it gets its value only
     * when its initializer runs. The byte-array fields below call _getBytes, which reads it, so it
     * must stay above them or getBytes would receive null.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Template text between tags, here a space and a newline written first by _jspService. Each
     * _wl_blockN string has a _wl_blockNBytes array holding the same text, encoded once at class
     * load.
     */
    private static final String _wl_block0 = " \n";

    /**
     * Encodes one template block at class load with the encoding named above. On
     * UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null instead of
     * throwing, so class initialization still completes. Every block is spaces and newlines, so
     * the bytes are the same as the UTF-8 bytes the response declares.
     */
    private static byte[] _getBytes (String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            // Recorded in the shared flag instead of rethrown; _jspService later passes the flag
            // to the writer along with the arrays.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    /**
     * A lone newline, written three times in a row by _jspService before the header.
     */
    private static final String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    /**
     * Two newlines and indentation, written just before the header tag starts.
     */
    private static final String _wl_block2 = "\n\n                    ";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    /**
     * Indentation the header's body writes before the table layout; the table layout also writes
     * it after its last row.
     */
    private static final String _wl_block3 = "\n                      ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    /**
     * Indentation the table layout writes before each row; each row also writes it after its last
     * cell.
     */
    private static final String _wl_block4 = "\n                        ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    /**
     * Indentation each row writes before each of its cells; each cell also writes it after its
     * content.
     */
    private static final String _wl_block5 = "\n                          ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    /**
     * Indentation each cell writes before its content; each switcher also writes it after its last
     * case.
     */
    private static final String _wl_block6 = "\n                            ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    /**
     * Indentation each switcher writes before each case; each case also writes it after its
     * content.
     */
    private static final String _wl_block7 = "\n                              ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    /**
     * Indentation each case writes before its content; the flow layout in _jsp__tag10 also writes
     * it around and between its two children.
     */
    private static final String _wl_block8 = "\n                                ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    /**
     * A newline and one space, used only by _jsp__tag52 in place of the usual cell indentation
     * before its switcher.
     */
    private static final String _wl_block9 = "\n ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    /**
     * A line with trailing spaces followed by indentation, written only after the link inside the
     * DISABLED case of _jsp__tag54.
     */
    private static final String _wl_block10 = "\n                             \n                              ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    /**
     * Two newlines and indentation, written only by _jsp__tag52 after its switcher.
     */
    private static final String _wl_block11 = "\n\n                          ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    /**
     * Two newlines and indentation, written only by _jsp__tag103 after its last case.
     */
    private static final String _wl_block12 = "\n\n                            ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    /**
     * Written by the header's body after the table layout returns.
     */
    private static final String _wl_block13 = "\n                    ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    /**
     * Two newlines written after the header finishes; skipped when any handler asked for
     * SKIP_PAGE.
     */
    private static final String _wl_block14 = "\n\n";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance(); 

    /**
     * Entry point for each request. It creates the page context, declares UTF-8 HTML, prepares the
     * byte writer, writes the leading blocks and runs the tag tree through _jsp__tag0. A true
     * result from the tree means a handler answered SKIP_PAGE; the method then returns without the
     * closing block. Throwables other than SkipPageException go to the page context's error
     * handling, and a SkipPageException ends the request without output of an error.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __jspx_parent = null;
        Object page = this;
        // The arguments request no error page (null), a session (true), an 8192-byte buffer and
        // auto-flush (true).
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Assumes the container's JspWriter is a ByteWriter; any other writer type fails here with
        // ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the block arrays were encoded with and whether that
        // encoding succeeded at class load.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter originalOut = out;
        // Creates an HTTP session when the request has none, in line with the session flag given
        // to getPageContext.
        request.getSession(true);

        try {
            // Sets through the response API the same content type the header call above set; both
            // calls come before the first template byte is written.
            response.setContentType("text/html; charset=UTF-8");
            // The leading whitespace before the header is block0 once, block1 three times, then
            // block2.
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block2Bytes, _wl_block2);
            // Starts the tree with no active tag. A true return means a handler below answered
            // SKIP_PAGE and had the handler chain released, so the method returns and the closing
            // block is not written.
            if (_jsp__tag0(request, response, pageContext, __jspx_parent, null)) return;
            // Reached only when the whole tree finished without SKIP_PAGE.
            bw.write(_wl_block14Bytes, _wl_block14);
        } catch(Throwable error) {
            // SkipPageException asks for the page to end quietly, so it is dropped. Anything else
            // goes on to handlePageException, including the JspTagException thrown when a handler
            // asks for a buffered body.
            if (! (error instanceof SkipPageException)) {
                // unwind any pushed bodies back to the original writer
                while (out != null && out != originalOut) out = pageContext.popBody();
                _releaseTags(pageContext, __jspx_parent);
                // Passes the failure to the page context; the context was created with null as its
                // error page URL.
                pageContext.handlePageException(error);
            }
        } 
    }

    /**
     * Runs the header handler, the root of the tree. Its parent is set to null, so every walk in
     * _releaseTags ends here. Its text binding is a string containing APPLICATION and
     * ResourceBundle, given to convertType with String as the target. If doStartTag does not
     * return SKIP_BODY, the body writes block3, renders the table layout through _jsp__tag1 and
     * writes block13. Returns true when this handler or any handler below it answers SKIP_PAGE.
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
        // The local was set to null on the line above, so this branch always runs: each request
        // gets a fresh handler, and injection happens before any setter is called.
        if (__ui_headerTag == null) {
            __ui_headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __ui_headerTag);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag life cycle requires.
        __ui_headerTag.setPageContext(pageContext);
        __ui_headerTag.setParent(null);
        __ui_headerTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "APPLICATION@ResourceBundle@servletRequest", java.lang.String.class));

        __jspx_parent = __ui_headerTag;
        // SKIP_BODY (0) skips the body and EVAL_BODY_INCLUDE (1) writes it straight through.
        // EVAL_BODY_BUFFERED (2) would need a BodyContent that this code never pushes, so the next
        // line rejects it.
        if( (__result = __ui_headerTag.doStartTag()) != Tag.SKIP_BODY) {
            // A buffered body needs a BodyTag handler and a pushed BodyContent, and neither exists
            // here. The request therefore fails with JspTagException, which _jspService hands to
            // handlePageException.
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block3Bytes, _wl_block3);
            // A true result from the child means a handler below has already released the chain up
            // through this header. This method then returns at once, without calling doEndTag
            // here.
            if (_jsp__tag1(request, response, pageContext, __jspx_parent, __ui_headerTag)) return true;
            bw.write(_wl_block13Bytes, _wl_block13);
        }
        // </ui:header>
        if (__ui_headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_parent = null;
            _releaseTags(pageContext, __ui_headerTag);
            return true;
        } else {
            __jspx_parent = __ui_headerTag.getParent();
            // preDestroy runs before release, the same order _releaseTags uses.
            DependencyInjectionHelper.preDestroy(pageContext, __ui_headerTag);
            __ui_headerTag.release();
        }
        return false;
    }

    /**
     * Runs the table layout that fills the header's body, linked under the header passed in as
     * parent. Its body calls thirteen row methods in the order of their prompt bindings:
     * CURRENT_SQL, CURRENT_SQL_COMMAND, PREVIOUS_SQL, ACTIVE_FOR, SQL_TRACE, SQL_TRACE_LEVEL,
     * SQL_TRACE_WAIT, SQL_TRACE_BIND, OPEN_CURSORS, PROGRAM, SERVICE, CURRENT_MODULE and
     * CURRENT_ACTION. Block4 goes before each row and block3 after the last. Reordering the calls
     * reorders the rows on the page.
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
        // Links this handler under the header so a release walk that starts below can climb
        // through it to the root.
        __ui_tableLayoutTag.setParent(parent);

        __jspx_parent = __ui_tableLayoutTag;
        if( (__result = __ui_tableLayoutTag.doStartTag()) != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, _wl_block4);
            // Each row call is checked at once. The first row that returns true ends this method,
            // so the rows after it are never created or started.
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
     * First row of the table: a prompt cell, a spacer cell and a value cell for CURRENT_SQL. It
     * sets no rendered binding, so this code starts it without a condition; only its doStartTag
     * result can skip the three cells. Block5 goes before each cell and block4 after the last.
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
        // The parent is the table layout passed in, so the release chain from any cell below runs
        // row, table layout, header.
        __ui_rowLayoutTag.setParent(parent);

        __jspx_parent = __ui_rowLayoutTag;
        if( (__result = __ui_rowLayoutTag.doStartTag()) != Tag.SKIP_BODY) {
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
     * Prompt cell of the first row. Wrapping is disabled and it is right-aligned, with both
     * attributes given as the literal strings true and right through convertType. Its content is
     * the CURRENT_SQL prompt from _jsp__tag4, with block6 before it and block5 after.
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
        __ui_cellFormatTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class));

        // The setter really is spelled sethAlign with a lower-case h, and every cell method in
        // this class calls it that way.
        __ui_cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right", java.lang.String.class));

        __jspx_parent = __ui_cellFormatTag;
        if( (__result = __ui_cellFormatTag.doStartTag()) != Tag.SKIP_BODY) {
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
     * Leaf showing the prompt text bound to CURRENT_SQL under ResourceBundle, in style class
     * OraPromptText, which every prompt leaf here uses. The page gives it no body, so after the
     * buffered-body check it moves straight to doEndTag.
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
        if( (__result = __ui_styledTextTag.doStartTag()) != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // </ui:styledText>
        if (__ui_styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // Even a leaf can stop the page. It then releases itself and every ancestor up to the
            // header before returning true.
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
     * Middle cell of the first row. It sets no alignment or wrapping, and its only content is the
     * spacer from _jsp__tag6, with block6 before and block5 after.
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
        if( (__result = __ui_cellFormatTag.doStartTag()) != Tag.SKIP_BODY) {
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
     * Spacer leaf whose width is the literal string 5, passed to the handler as text. The same
     * width appears in every spacer of this page, so changing the gap between prompt and value
     * means editing each spacer method.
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
        if( (__result = __ui_spacerTag.doStartTag()) != Tag.SKIP_BODY) {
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
     * Value cell of the first row, left-aligned. It holds the switcher from _jsp__tag8, whose two
     * case children carry a link-and-image form and a plain-text form of the same value binding.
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
        if( (__result = __ui_cellFormatTag.doStartTag()) != Tag.SKIP_BODY) {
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

    /**
     * Switcher whose child-name binding names sqlExist on sessionDetailsBean. It runs both case
     * children in order, _jsp__tag9 named true and then _jsp__tag13 named false. Which one
     * produces output depends on each case handler's doStartTag result, not on any test in this
     * method. Block7 goes before each case and block6 after the last.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    // Generating a Switcher
    SwitcherTag __tag8 = null;
    int __result = 0;
    if (__tag8 == null) {
        __tag8 = new SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
    }
__tag8.setPageContext(pageContext);
__tag8.setParent(parent);
__tag8.setChildNameBinding((String) JspRuntimeUtils.convertType("sqlExist@sessionDetailsBean@servletRequest", String.class));
currentTag = __tag8;
    __result = __tag8.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The literal must stay identical to _wl_block7, because the writer receives the
        // pre-encoded bytes and this text together.
        bw.write(_wl_block7Bytes, "\n                              ");
        if (_jsp__tag9(request, response, pageContext, currentTag, __tag8)) return true;
        bw.write(_wl_block7Bytes, "\n                              ");
        if (_jsp__tag13(request, response, pageContext, currentTag, __tag8)) return true;
        bw.write(_wl_block6Bytes, "\n                            ");
    }
    if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag8);
        return true;
    }
    currentTag = __tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
        return false;
    }

    /**
     * Case named true under the sqlExist switcher. If its doStartTag returns SKIP_BODY, the flow
     * layout below is never created. Otherwise it writes block8, runs _jsp__tag10 and writes
     * block7.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    // Generating a Case
    CaseTag __tag9 = null;
    int __result = 0;
    if (__tag9 == null) {
        __tag9 = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
    }
__tag9.setPageContext(pageContext);
__tag9.setParent(parent);
// The name goes to the handler as the literal string true, passed through convertType.
__tag9.setName((String) JspRuntimeUtils.convertType("true", String.class));
currentTag = __tag9;
    __result = __tag9.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block8Bytes, "\n                                ");
        if (_jsp__tag10(request, response, pageContext, currentTag, __tag9)) return true;
        bw.write(_wl_block7Bytes, "\n                              ");
    }
    if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag9);
        return true;
    }
    currentTag = __tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
        return false;
    }

    /**
     * Flow layout inside the true case. It places the link from _jsp__tag11 and then the image
     * from _jsp__tag12 in that order, writing block8 before, between and after them. It sets no
     * attributes of its own.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    // Generating a FlowLayout
    FlowLayoutTag __tag10 = null;
    int __result = 0;
    if (__tag10 == null) {
        __tag10 = new FlowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
    }
__tag10.setPageContext(pageContext);
__tag10.setParent(parent);
currentTag = __tag10;
    __result = __tag10.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block8Bytes, "\n                                ");
        if (_jsp__tag11(request, response, pageContext, currentTag, __tag10)) return true;
        bw.write(_wl_block8Bytes, "\n                                ");
        if (_jsp__tag12(request, response, pageContext, currentTag, __tag10)) return true;
        bw.write(_wl_block8Bytes, "\n                                ");
    }
    if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag10);
        return true;
    }
    currentTag = __tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
        return false;
    }

    /**
     * Link leaf whose text binding names sqlHashvalue and whose destination binding names
     * viewSqlLink, both on sessionDetailsBean. No SKIP_BODY test wraps the buffered-body check
     * here. The result is the same as in the guarded form, because SKIP_BODY (0) never equals
     * EVAL_BODY_BUFFERED (2).
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    // Generating a Link
    LinkTag __tag11 = null;
    int __result = 0;
    if (__tag11 == null) {
        __tag11 = new LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
    }
__tag11.setPageContext(pageContext);
__tag11.setParent(parent);
__tag11.setTextBinding((String) JspRuntimeUtils.convertType("sqlHashvalue@sessionDetailsBean@servletRequest", String.class));
__tag11.setDestinationBinding((String) JspRuntimeUtils.convertType("viewSqlLink@sessionDetailsBean@servletRequest", String.class));
currentTag = __tag11;
    __result = __tag11.doStartTag();
    // With no page body for this tag, EVAL_BODY_INCLUDE and SKIP_BODY both lead straight to
    // doEndTag; only the buffered value is treated as an error.
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag11);
        return true;
    }
    currentTag = __tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
        return false;
    }

    /**
     * Image leaf beside the link. It has a fixed source path, a destination binding naming
     * sqlMonitorDest and a rendered binding naming showSqlMonitor. This method runs doStartTag and
     * doEndTag whatever the rendered value is; any effect of that value happens inside the
     * handler.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    // Generating an Image
    ImageTag __tag12 = null;
    int __result = 0;
    if (__tag12 == null) {
        __tag12 = new ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
    }
__tag12.setPageContext(pageContext);
__tag12.setParent(parent);
__tag12.setSource((String) JspRuntimeUtils.convertType("/em/images/database/sql/eyeglasses.png", String.class));
__tag12.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlMonitorDest@sessionDetailsBean@servletRequest", String.class));
__tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("showSqlMonitor@sessionDetailsBean@servletRequest", String.class));
currentTag = __tag12;
    __result = __tag12.doStartTag();
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag12);
        return true;
    }
    currentTag = __tag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
        return false;
    }

    /**
     * Case named false under the sqlExist switcher. Its content is the unlinked text of the same
     * sqlHashvalue binding from _jsp__tag14, with block8 before and block7 after.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    // Generating a Case
    CaseTag __tag13 = null;
    int __result = 0;
    if (__tag13 == null) {
        __tag13 = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
    }
__tag13.setPageContext(pageContext);
__tag13.setParent(parent);
__tag13.setName((String) JspRuntimeUtils.convertType("false", String.class));
currentTag = __tag13;
    __result = __tag13.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block8Bytes, "\n                                ");
        if (_jsp__tag14(request, response, pageContext, currentTag, __tag13)) return true;
        bw.write(_wl_block7Bytes, "\n                              ");
    }
    if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag13);
        return true;
    }
    currentTag = __tag13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
        return false;
    }

    /**
     * Text leaf for the sqlHashvalue binding in style class OraDataText, the style every
     * plain-text value on this page uses. It is the unlinked twin of the link in _jsp__tag11.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    // Generating a StyledText
    StyledTextTag __tag14 = null;
    int __result = 0;
    if (__tag14 == null) {
        __tag14 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
    }
__tag14.setPageContext(pageContext);
__tag14.setParent(parent);
__tag14.setTextBinding((String) JspRuntimeUtils.convertType("sqlHashvalue@sessionDetailsBean@servletRequest", String.class));
__tag14.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
currentTag = __tag14;
    __result = __tag14.doStartTag();
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag14);
        return true;
    }
    currentTag = __tag14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();
        return false;
    }

    /**
     * Second row, for CURRENT_SQL_COMMAND. It has the same three-cell shape as the first row, but
     * its value cell holds plain text instead of a switcher, and it sets no rendered binding.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    // Generating a RowLayout
    RowLayoutTag __tag15 = null;
    int __result = 0;
    if (__tag15 == null) {
        __tag15 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
    }
__tag15.setPageContext(pageContext);
__tag15.setParent(parent);
currentTag = __tag15;
    __result = __tag15.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block5Bytes, "\n                          ");
        // Cells are started in order: prompt, spacer, value. A true from any of them skips the
        // rest and this row's doEndTag.
        if (_jsp__tag16(request, response, pageContext, currentTag, __tag15)) return true;
        bw.write(_wl_block5Bytes, "\n                          ");
        if (_jsp__tag18(request, response, pageContext, currentTag, __tag15)) return true;
        bw.write(_wl_block5Bytes, "\n                          ");
        if (_jsp__tag20(request, response, pageContext, currentTag, __tag15)) return true;
        bw.write(_wl_block4Bytes, "\n                        ");
    }
    if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag15);
        return true;
    }
    currentTag = __tag15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();
        return false;
    }

    /**
     * Prompt cell of the second row, with wrapping disabled and right alignment. Its content is
     * the CURRENT_SQL_COMMAND prompt from _jsp__tag17.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    // Generating a CellFormat
    CellFormatTag __tag16 = null;
    int __result = 0;
    if (__tag16 == null) {
        __tag16 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
    }
__tag16.setPageContext(pageContext);
__tag16.setParent(parent);
__tag16.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
__tag16.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
currentTag = __tag16;
    __result = __tag16.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, "\n                            ");
        if (_jsp__tag17(request, response, pageContext, currentTag, __tag16)) return true;
        bw.write(_wl_block5Bytes, "\n                          ");
    }
    if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag16);
        return true;
    }
    currentTag = __tag16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
    __tag16.release();
        return false;
    }

    /**
     * Prompt leaf bound to CURRENT_SQL_COMMAND under ResourceBundle, in style OraPromptText.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    // Generating a StyledText
    StyledTextTag __tag17 = null;
    int __result = 0;
    if (__tag17 == null) {
        __tag17 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
    }
__tag17.setPageContext(pageContext);
__tag17.setParent(parent);
__tag17.setTextBinding((String) JspRuntimeUtils.convertType("CURRENT_SQL_COMMAND@ResourceBundle@servletRequest", String.class));
__tag17.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
currentTag = __tag17;
    __result = __tag17.doStartTag();
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag17);
        return true;
    }
    currentTag = __tag17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
    __tag17.release();
        return false;
    }

    /**
     * Spacer cell of the second row. It has no attributes and holds only the spacer from
     * _jsp__tag19.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    // Generating a CellFormat
    CellFormatTag __tag18 = null;
    int __result = 0;
    if (__tag18 == null) {
        __tag18 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
    }
__tag18.setPageContext(pageContext);
__tag18.setParent(parent);
currentTag = __tag18;
    __result = __tag18.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, "\n                            ");
        if (_jsp__tag19(request, response, pageContext, currentTag, __tag18)) return true;
        bw.write(_wl_block5Bytes, "\n                          ");
    }
    if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag18);
        return true;
    }
    currentTag = __tag18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
    __tag18.release();
        return false;
    }

    /**
     * Width-5 spacer in the second row, the same as the spacer in the first row.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    // Generating a Spacer
    SpacerTag __tag19 = null;
    int __result = 0;
    if (__tag19 == null) {
        __tag19 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
    }
__tag19.setPageContext(pageContext);
__tag19.setParent(parent);
__tag19.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
currentTag = __tag19;
    __result = __tag19.doStartTag();
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag19);
        return true;
    }
    currentTag = __tag19.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
    __tag19.release();
        return false;
    }


	/**
	 * Value cell of the second row, left-aligned, holding the plain text from _jsp__tag21.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY){
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block6Bytes, "\n                            ");

			// The then-branch is empty, so the call runs only for its output and its effect on the
			// page. A true result, meaning SKIP_PAGE below, returns at once.
			if (!_jsp__tag21(request, response, pageContext, currentTag, cellFormatTag)) {
			} else {
				return true;
			}

			bw.write(_wl_block5Bytes, "\n                          ");
		}
		// 5 == SKIP_PAGE: release the tag tree and stop rendering
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		currentTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}
	/**
	 * Value leaf whose text binding names sessCommand on sessionDetailsBean, in style OraDataText.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("sessCommand@sessionDetailsBean@servletRequest", String.class));
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		// One combined test stands in for the nested checks used elsewhere. The first half never
		// changes the outcome, because a result equal to EVAL_BODY_BUFFERED (2) is never SKIP_BODY
		// (0).
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}
	/**
	 * Third row, for PREVIOUS_SQL. It sets a rendered binding naming sqlNotExist on
	 * sessionDetailsBean, which is passed to the row handler as a string. This method still calls
	 * all three cell methods whenever doStartTag does not return SKIP_BODY, so any hiding of the
	 * row comes from that start result or from the handler itself.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("sqlNotExist@sessionDetailsBean@servletRequest", String.class));
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY){
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block5Bytes, "\n                          ");

			// Same empty-then pattern as the other cell calls here: only a true result changes the
			// flow, by returning before the next block is written.
			if (!_jsp__tag23(request, response, pageContext, currentTag, rowLayoutTag)) {
			} else {
				return true;
			}

			bw.write(_wl_block5Bytes, "\n                          ");

			if (!_jsp__tag25(request, response, pageContext, currentTag, rowLayoutTag)) {
			} else {
				return true;
			}

			bw.write(_wl_block5Bytes, "\n                          ");

			if (!_jsp__tag27(request, response, pageContext, currentTag, rowLayoutTag)) {
			} else {
				return true;
			}

			bw.write(_wl_block4Bytes, "\n                        ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}
	/**
	 * Prompt cell of the third row, with wrapping disabled and right alignment, holding the
	 * PREVIOUS_SQL prompt from _jsp__tag24.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
		cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY){
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block6Bytes, "\n                            ");

			if (!_jsp__tag24(request, response, pageContext, currentTag, cellFormatTag)) {
			} else {
				return true;
			}

			bw.write(_wl_block5Bytes, "\n                          ");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		currentTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}
	/**
	 * Prompt leaf bound to PREVIOUS_SQL under ResourceBundle, in style OraPromptText.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("PREVIOUS_SQL@ResourceBundle@servletRequest", String.class));
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}
	/**
	 * Spacer cell of the third row. It has no attributes and holds the width-5 spacer from
	 * _jsp__tag26.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY){
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block6Bytes, "\n                            ");

			if (!_jsp__tag26(request, response, pageContext, currentTag, cellFormatTag)) {
			} else {
				return true;
			}

			bw.write(_wl_block5Bytes, "\n                          ");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		currentTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}
	/**
	 * Width-5 spacer for the third row. It follows the same create, start, end and release
	 * sequence as every leaf here.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int result = 0;
		
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}
	/**
	 * Value cell of the third row, left-aligned, holding the switcher from _jsp__tag28.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY){
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block6Bytes, "\n                            ");

			if (!_jsp__tag28(request, response, pageContext, currentTag, cellFormatTag)) {
			} else {
				return true;
			}

			bw.write(_wl_block5Bytes, "\n                          ");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		currentTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}
	/**
	 * Switcher whose child-name binding names prevSqlExist. Like the first row's switcher, it runs
	 * a case named true, here a link from _jsp__tag29, and a case named false, here plain text
	 * from _jsp__tag31. Both case methods are always called if the switcher's start tag allows its
	 * body.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag switcherTag = null;
		int result = 0;
		
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("prevSqlExist@sessionDetailsBean@servletRequest", String.class));
		currentTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY){
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block7Bytes, "\n                              ");

			if (!_jsp__tag29(request, response, pageContext, currentTag, switcherTag)) {
			} else {
				return true;
			}

			bw.write(_wl_block7Bytes, "\n                              ");

			if (!_jsp__tag31(request, response, pageContext, currentTag, switcherTag)) {
			} else {
				return true;
			}

			bw.write(_wl_block6Bytes, "\n                            ");
		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		currentTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}
	/**
	 * Case named true under the prevSqlExist switcher. Its body is the link from _jsp__tag30, with
	 * block8 before and block7 after. On SKIP_BODY from its start tag the link is never created.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = 0;
		
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY){
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block8Bytes, "\n                                ");

			if (!_jsp__tag30(request, response, pageContext, currentTag, caseTag)) {
			} else {
				return true;
			}

			bw.write(_wl_block7Bytes, "\n                              ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}
	/**
	 * Link leaf whose text binding names preSqlHashvalue and whose destination binding names
	 * preViewSqlLink, both on sessionDetailsBean.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag linkTag = null;
		int result = 0;
		
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("preSqlHashvalue@sessionDetailsBean@servletRequest", String.class));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("preViewSqlLink@sessionDetailsBean@servletRequest", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}
	/**
	 * Case named false under the prevSqlExist switcher. Its body is the unlinked preSqlHashvalue
	 * text from _jsp__tag32.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = 0;
		
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY){
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block8Bytes, "\n                                ");

			if (!_jsp__tag32(request, response, pageContext, currentTag, caseTag)) {
			} else {
				return true;
			}

			bw.write(_wl_block7Bytes, "\n                              ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	  /**
	   * Text leaf for the preSqlHashvalue binding in style OraDataText, the unlinked twin of
	   * _jsp__tag30's link. The else branch below makes the cleanup path explicit: every outcome
	   * of doEndTag either releases the whole chain or this handler alone.
	   */
	  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag32 = null;
    int __result__tag32 = 0;
		if( __tag32 == null) {
      __tag32 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    __tag32.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("preSqlHashvalue@sessionDetailsBean@servletRequest",java.lang.String.class));
    __tag32.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    _activeTag = __tag32;

    __result__tag32 = __tag32.doStartTag();
    if( __result__tag32 != Tag.SKIP_BODY ) {
      if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __tag32.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    else {
      _activeTag = __tag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag32);
      __tag32.release();
      return false;
    }
  }

	  /**
	   * Fourth row, for ACTIVE_FOR. It sets no rendered binding and has the usual prompt, spacer
	   * and plain-text value cells.
	   */
	  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag33 = null;
    int __result__tag33 = 0;
		if( __tag33 == null) {
      __tag33 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    _activeTag = __tag33;

    __result__tag33 = __tag33.doStartTag();
    if( __result__tag33 != Tag.SKIP_BODY ) {
      if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n                          ");
      // The row handler itself is passed as the active tag and as the typed parent, so the cell
      // below links to it directly.
      if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) {
      	return true;
      }
      bw.write(_wl_block5Bytes, "\n                          ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, __tag33)) {
      	return true;
      }
      bw.write(_wl_block5Bytes, "\n                          ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, __tag33)) {
      	return true;
      }
      bw.write(_wl_block4Bytes, "\n                        ");
    }
    if( __tag33.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    else {
      _activeTag = __tag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag33);
      __tag33.release();
      return false;
    }
  }

	  /**
	   * Prompt cell of the fourth row, with wrapping disabled and right alignment, holding the
	   * ACTIVE_FOR prompt from _jsp__tag35.
	   */
	  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag34 = null;
    int __result__tag34 = 0;
		if( __tag34 == null) {
      __tag34 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    __tag34.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    __tag34.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
    _activeTag = __tag34;

    __result__tag34 = __tag34.doStartTag();
    if( __result__tag34 != Tag.SKIP_BODY ) {
      if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n                            ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
      	return true;
      }
      bw.write(_wl_block5Bytes, "\n                          ");
    }
    if( __tag34.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    else {
      _activeTag = __tag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag34);
      __tag34.release();
      return false;
    }
  }

	  /**
	   * Prompt leaf bound to ACTIVE_FOR under ResourceBundle, in style OraPromptText.
	   */
	  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag35 = null;
    int __result__tag35 = 0;
		if( __tag35 == null) {
      __tag35 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    __tag35.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ACTIVE_FOR@ResourceBundle@servletRequest",java.lang.String.class));
    __tag35.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    _activeTag = __tag35;

    __result__tag35 = __tag35.doStartTag();
    if( __result__tag35 != Tag.SKIP_BODY ) {
      if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __tag35.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    else {
      _activeTag = __tag35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag35);
      __tag35.release();
      return false;
    }
  }

	  /**
	   * Spacer cell of the fourth row, holding the spacer from _jsp__tag37.
	   */
	  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag36 = null;
    int __result__tag36 = 0;
		if( __tag36 == null) {
      __tag36 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    _activeTag = __tag36;

    __result__tag36 = __tag36.doStartTag();
    if( __result__tag36 != Tag.SKIP_BODY ) {
      if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n                            ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) {
      	return true;
      }
      bw.write(_wl_block5Bytes, "\n                          ");
    }
    if( __tag36.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    else {
      _activeTag = __tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag36);
      __tag36.release();
      return false;
    }
  }

	  /**
	   * Width-5 spacer for the fourth row.
	   */
	  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag37 = null;
    int __result__tag37 = 0;
		if( __tag37 == null) {
      __tag37 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    __tag37.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
    _activeTag = __tag37;

    __result__tag37 = __tag37.doStartTag();
    if( __result__tag37 != Tag.SKIP_BODY ) {
      if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __tag37.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    else {
      _activeTag = __tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag37);
      __tag37.release();
      return false;
    }
  }

	  /**
	   * Value cell of the fourth row, left-aligned, holding the text from _jsp__tag39.
	   */
	  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag38 = null;
    int __result__tag38 = 0;
		if( __tag38 == null) {
      __tag38 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    __tag38.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
    _activeTag = __tag38;

    __result__tag38 = __tag38.doStartTag();
    if( __result__tag38 != Tag.SKIP_BODY ) {
      if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n                            ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) {
      	return true;
      }
      bw.write(_wl_block5Bytes, "\n                          ");
    }
    if( __tag38.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }
    else {
      _activeTag = __tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag38);
      __tag38.release();
      return false;
    }
  }

	  /**
	   * Value leaf whose text binding names sessActiveFor on sessionDetailsBean, in style
	   * OraDataText.
	   */
	  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag39 = null;
    int __result__tag39 = 0;
		if( __tag39 == null) {
      __tag39 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    __tag39.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("sessActiveFor@sessionDetailsBean@servletRequest",java.lang.String.class));
    __tag39.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    _activeTag = __tag39;

    __result__tag39 = __tag39.doStartTag();
    if( __result__tag39 != Tag.SKIP_BODY ) {
      if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __tag39.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag39);
      return true;
    }
    else {
      _activeTag = __tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag39);
      __tag39.release();
      return false;
    }
  }

	  /**
	   * Fifth row, for SQL_TRACE. It sets a rendered binding naming version10gR2OrHigher, the same
	   * binding passed to the next three rows (_jsp__tag47, _jsp__tag58, _jsp__tag65). A change to
	   * that condition therefore means editing four methods. As with the other gated rows, the
	   * cell methods run whenever doStartTag does not return SKIP_BODY.
	   */
	  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag40 = null;
    int __result__tag40 = 0;
		if( __tag40 == null) {
      __tag40 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    __tag40.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("version10gR2OrHigher@sessionDetailsBean@servletRequest",java.lang.String.class));
    _activeTag = __tag40;

    __result__tag40 = __tag40.doStartTag();
    if( __result__tag40 != Tag.SKIP_BODY ) {
      if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n                          ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
      	return true;
      }
      bw.write(_wl_block5Bytes, "\n                          ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, __tag40)) {
      	return true;
      }
      bw.write(_wl_block5Bytes, "\n                          ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, __tag40)) {
      	return true;
      }
      bw.write(_wl_block4Bytes, "\n                        ");
    }
    if( __tag40.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag40);
      return true;
    }
    else {
      _activeTag = __tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag40);
      __tag40.release();
      return false;
    }
  }

	  /**
	   * Prompt cell of the fifth row, with wrapping disabled and right alignment, holding the
	   * SQL_TRACE prompt from _jsp__tag42.
	   */
	  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag41 = null;
    int __result__tag41 = 0;
		if( __tag41 == null) {
      __tag41 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    __tag41.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    __tag41.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
    _activeTag = __tag41;

    __result__tag41 = __tag41.doStartTag();
    if( __result__tag41 != Tag.SKIP_BODY ) {
      if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n                            ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) {
      	return true;
      }
      bw.write(_wl_block5Bytes, "\n                          ");
    }
    if( __tag41.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    }
    else {
      _activeTag = __tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag41);
      __tag41.release();
      return false;
    }
  }

	  /**
	   * Prompt leaf bound to SQL_TRACE under ResourceBundle, in style OraPromptText.
	   */
	  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag42 = null;
    int __result__tag42 = 0;
		if( __tag42 == null) {
      __tag42 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    __tag42.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SQL_TRACE@ResourceBundle@servletRequest",java.lang.String.class));
    __tag42.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    _activeTag = __tag42;

    __result__tag42 = __tag42.doStartTag();
    if( __result__tag42 != Tag.SKIP_BODY ) {
      if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __tag42.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag42);
      return true;
    }
    else {
      _activeTag = __tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag42);
      __tag42.release();
      return false;
    }
  }

	  /**
	   * Spacer cell of the fifth row, holding the spacer from _jsp__tag44.
	   */
	  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag43 = null;
    int __result__tag43 = 0;
		if( __tag43 == null) {
      __tag43 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent);
    _activeTag = __tag43;

    __result__tag43 = __tag43.doStartTag();
    if( __result__tag43 != Tag.SKIP_BODY ) {
      if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n                            ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
      	return true;
      }
      bw.write(_wl_block5Bytes, "\n                          ");
    }
    if( __tag43.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag43);
      return true;
    }
    else {
      _activeTag = __tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag43);
      __tag43.release();
      return false;
    }
  }

	  /**
	   * Width-5 spacer for the fifth row.
	   */
	  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag44 = null;
    int __result__tag44 = 0;
		if( __tag44 == null) {
      __tag44 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);
    __tag44.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
    _activeTag = __tag44;

    __result__tag44 = __tag44.doStartTag();
    if( __result__tag44 != Tag.SKIP_BODY ) {
      if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __tag44.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag44);
      return true;
    }
    else {
      _activeTag = __tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag44);
      __tag44.release();
      return false;
    }
  }

    /**
     * Value cell of the fifth row, left-aligned, holding the text from _jsp__tag46. The local
     * handler here is named _jsp__tag11, the same as a method of this class. Java keeps locals and
     * methods in separate name spaces, so this does not clash with the method. The local is a
     * CellFormatTag and has nothing to do with the link built by the method _jsp__tag11.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _rootParentTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag11 = null;
        int _result = 0;
        if (_jsp__tag11 == null) {
            _jsp__tag11 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
        }
        _jsp__tag11.setPageContext(pageContext);
        _jsp__tag11.setParent(_rootParentTag);
        _jsp__tag11.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = _jsp__tag11;
        _result = _jsp__tag11.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n                            ");
            // The call is qualified with this, but it reaches the same private method an
            // unqualified call would.
            if (this._jsp__tag46(request, response, pageContext, currentTag, _jsp__tag11)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n                          ");
        }
        if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag11);
            return true;
        }
        currentTag = _jsp__tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
        _jsp__tag11.release();
        return false;
    }

    /**
     * Value leaf whose text binding names sessSqlTrace on sessionDetailsBean, in style
     * OraDataText. The switcher in _jsp__tag53 two rows down uses the same binding name to choose
     * its case.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag _rootParentTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag12 = null;
        int _result = 0;
        if (_jsp__tag12 == null) {
            _jsp__tag12 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
        }
        _jsp__tag12.setPageContext(pageContext);
        _jsp__tag12.setParent(_rootParentTag);
        _jsp__tag12.setTextBinding((String) JspRuntimeUtils.convertType("sessSqlTrace@sessionDetailsBean@servletRequest", String.class));
        _jsp__tag12.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = _jsp__tag12;
        _result = _jsp__tag12.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag12);
            return true;
        }
        currentTag = _jsp__tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
        _jsp__tag12.release();
        return false;
    }

    /**
     * Sixth row, for SQL_TRACE_LEVEL, gated by the same version10gR2OrHigher rendered binding as
     * the row before. Its value cell is the only one on the page whose content can be a
     * script-driven link.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableLayoutTag _rootParentTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag13 = null;
        int _result = 0;
        if (_jsp__tag13 == null) {
            _jsp__tag13 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
        }
        _jsp__tag13.setPageContext(pageContext);
        _jsp__tag13.setParent(_rootParentTag);
        _jsp__tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("version10gR2OrHigher@sessionDetailsBean@servletRequest", String.class));
        currentTag = _jsp__tag13;
        _result = _jsp__tag13.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n                          ");
            if (this._jsp__tag48(request, response, pageContext, currentTag, _jsp__tag13)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n                          ");
            if (this._jsp__tag50(request, response, pageContext, currentTag, _jsp__tag13)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n                          ");
            if (this._jsp__tag52(request, response, pageContext, currentTag, _jsp__tag13)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n                        ");
        }
        if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag13);
            return true;
        }
        currentTag = _jsp__tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
        _jsp__tag13.release();
        return false;
    }

    /**
     * Prompt cell of the sixth row, with wrapping disabled and right alignment, holding the
     * SQL_TRACE_LEVEL prompt from _jsp__tag49.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _rootParentTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag14 = null;
        int _result = 0;
        if (_jsp__tag14 == null) {
            _jsp__tag14 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
        }
        _jsp__tag14.setPageContext(pageContext);
        _jsp__tag14.setParent(_rootParentTag);
        _jsp__tag14.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        _jsp__tag14.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = _jsp__tag14;
        _result = _jsp__tag14.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n                            ");
            if (this._jsp__tag49(request, response, pageContext, currentTag, _jsp__tag14)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n                          ");
        }
        if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag14);
            return true;
        }
        currentTag = _jsp__tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
        _jsp__tag14.release();
        return false;
    }

    /**
     * Prompt leaf bound to SQL_TRACE_LEVEL under ResourceBundle, in style OraPromptText.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag _rootParentTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag15 = null;
        int _result = 0;
        if (_jsp__tag15 == null) {
            _jsp__tag15 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
        }
        _jsp__tag15.setPageContext(pageContext);
        _jsp__tag15.setParent(_rootParentTag);
        _jsp__tag15.setTextBinding((String) JspRuntimeUtils.convertType("SQL_TRACE_LEVEL@ResourceBundle@servletRequest", String.class));
        _jsp__tag15.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = _jsp__tag15;
        _result = _jsp__tag15.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag15);
            return true;
        }
        currentTag = _jsp__tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
        _jsp__tag15.release();
        return false;
    }

    /**
     * Spacer cell of the sixth row, holding the spacer from _jsp__tag51.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _rootParentTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag16 = null;
        int _result = 0;
        if (_jsp__tag16 == null) {
            _jsp__tag16 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
        }
        _jsp__tag16.setPageContext(pageContext);
        _jsp__tag16.setParent(_rootParentTag);
        currentTag = _jsp__tag16;
        _result = _jsp__tag16.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n                            ");
            if (this._jsp__tag51(request, response, pageContext, currentTag, _jsp__tag16)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n                          ");
        }
        if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag16);
            return true;
        }
        currentTag = _jsp__tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
        _jsp__tag16.release();
        return false;
    }

    /**
     * Width-5 spacer for the sixth row.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag _rootParentTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jsp__tag17 = null;
        int _result = 0;
        if (_jsp__tag17 == null) {
            _jsp__tag17 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
        }
        _jsp__tag17.setPageContext(pageContext);
        _jsp__tag17.setParent(_rootParentTag);
        _jsp__tag17.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = _jsp__tag17;
        _result = _jsp__tag17.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag17);
            return true;
        }
        currentTag = _jsp__tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
        _jsp__tag17.release();
        return false;
    }

    /**
     * Value cell of the sixth row, left-aligned. Unlike the other cells, it writes block9 before
     * its switcher and block11 after it instead of block6 and block5, so only the whitespace in
     * the output differs.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _rootParentTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag18 = null;
        int _result = 0;
        if (_jsp__tag18 == null) {
            _jsp__tag18 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
        }
        _jsp__tag18.setPageContext(pageContext);
        _jsp__tag18.setParent(_rootParentTag);
        _jsp__tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = _jsp__tag18;
        _result = _jsp__tag18.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n ");
            if (this._jsp__tag53(request, response, pageContext, currentTag, _jsp__tag18)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n\n                          ");
        }
        if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag18);
            return true;
        }
        currentTag = _jsp__tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
        _jsp__tag18.release();
        return false;
    }

    /**
     * Switcher whose child-name binding names sessSqlTrace, the value shown by the row above. Its
     * cases are named DISABLED (_jsp__tag54, a link) and ENABLED (_jsp__tag56, plain text) instead
     * of true and false. Both case methods run in that order whenever the switcher's start tag
     * allows its body.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag _rootParentTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jsp__tag19 = null;
        int _result = 0;
        if (_jsp__tag19 == null) {
            _jsp__tag19 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
        }
        _jsp__tag19.setPageContext(pageContext);
        _jsp__tag19.setParent(_rootParentTag);
        _jsp__tag19.setChildNameBinding((String) JspRuntimeUtils.convertType("sessSqlTrace@sessionDetailsBean@servletRequest", String.class));
        currentTag = _jsp__tag19;
        _result = _jsp__tag19.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n                              ");
            if (this._jsp__tag54(request, response, pageContext, currentTag, _jsp__tag19)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n                              ");
            if (this._jsp__tag56(request, response, pageContext, currentTag, _jsp__tag19)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n                            ");
        }
        if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag19);
            return true;
        }
        currentTag = _jsp__tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
        _jsp__tag19.release();
        return false;
    }

    /**
     * Case named DISABLED. Its body is the link from _jsp__tag55, with block8 before and block10
     * after, the only place block10 is written.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag _rootParentTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jsp__tag20 = null;
        int _result = 0;
        if (_jsp__tag20 == null) {
            _jsp__tag20 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
        }
        _jsp__tag20.setPageContext(pageContext);
        _jsp__tag20.setParent(_rootParentTag);
        // The name is the upper-case literal DISABLED, passed through convertType like the other
        // case names.
        _jsp__tag20.setName((String) JspRuntimeUtils.convertType("DISABLED", String.class));
        currentTag = _jsp__tag20;
        _result = _jsp__tag20.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n                                ");
            if (this._jsp__tag55(request, response, pageContext, currentTag, _jsp__tag20)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n                             \n                              ");
        }
        if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag20);
            return true;
        }
        currentTag = _jsp__tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
        _jsp__tag20.release();
        return false;
    }

    /**
     * Link leaf whose text binding names sessSqlTraceLevel. Instead of a destination binding, it
     * gets an onClick attribute holding a literal script call to submitForm with the form name
     * genForm, true, and an event entry of enableSQLTrace. It is the only link on this page set up
     * that way.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CaseTag _rootParentTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag _jsp__tag21 = null;
        int _result = 0;
        if (_jsp__tag21 == null) {
            _jsp__tag21 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
        }
        _jsp__tag21.setPageContext(pageContext);
        _jsp__tag21.setParent(_rootParentTag);
        _jsp__tag21.setTextBinding((String) JspRuntimeUtils.convertType("sessSqlTraceLevel@sessionDetailsBean@servletRequest", String.class));
        // The script text goes through convertType unchanged in type. Its quotes and braces are
        // part of the literal and must survive any edit intact.
        _jsp__tag21.setOnClick((String) JspRuntimeUtils.convertType("submitForm('genForm', true, {'event':'enableSQLTrace'})", String.class));
        currentTag = _jsp__tag21;
        _result = _jsp__tag21.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag21);
            return true;
        }
        currentTag = _jsp__tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
        _jsp__tag21.release();
        return false;
    }

    /**
     * Case named ENABLED. Its body is the plain sessSqlTraceLevel text from _jsp__tag57, the
     * unlinked counterpart of the link in the DISABLED case.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag _rootParentTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jsp__tag22 = null;
        int _result = 0;
        if (_jsp__tag22 == null) {
            _jsp__tag22 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
        }
        _jsp__tag22.setPageContext(pageContext);
        _jsp__tag22.setParent(_rootParentTag);
        _jsp__tag22.setName((String) JspRuntimeUtils.convertType("ENABLED", String.class));
        currentTag = _jsp__tag22;
        _result = _jsp__tag22.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n                                ");
            if (this._jsp__tag57(request, response, pageContext, currentTag, _jsp__tag22)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n                              ");
        }
        if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag22);
            return true;
        }
        currentTag = _jsp__tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
        _jsp__tag22.release();
        return false;
    }

  /**
   * Value leaf whose text binding names sessSqlTraceLevel, in style OraDataText. The result
   * variable is declared without an initializer; the compiler accepts this because it is assigned
   * before its first read.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {

      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag57 = null;
      int result57;

      if (tag57 == null) {
        tag57 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag57);
       
      }
      tag57.setPageContext(pageContext);
      tag57.setParent(parent);
      tag57.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("sessSqlTraceLevel@sessionDetailsBean@servletRequest", java.lang.String.class));
      tag57.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
      _activeTag = tag57;
      result57 = tag57.doStartTag();

      if (result57 != Tag.SKIP_BODY && result57 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag57.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag57);
        return true;
      }

      _activeTag = tag57.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag57);
      tag57.release();
      return false;
  }

  /**
   * Seventh row, for SQL_TRACE_WAIT, gated by the version10gR2OrHigher rendered binding.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {

      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag58 = null;
      int result58;

      if (tag58 == null) {
        tag58 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag58);
       
      }
      tag58.setPageContext(pageContext);
      tag58.setParent(parent);
      tag58.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("version10gR2OrHigher@sessionDetailsBean@servletRequest", java.lang.String.class));
      _activeTag = tag58;
      result58 = tag58.doStartTag();

      if (result58 != Tag.SKIP_BODY) {

      if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        // The do { } while (false) runs its body exactly once. A return true inside it leaves the
        // whole method, so the wrapper changes nothing about the flow.
        do {
          bw.write(_wl_block5Bytes, "\n                          ");
        if (_jsp__tag59(request, response, pageContext, _activeTag, tag58)) return true;
          bw.write(_wl_block5Bytes, "\n                          ");
        if (_jsp__tag61(request, response, pageContext, _activeTag, tag58)) return true;
          bw.write(_wl_block5Bytes, "\n                          ");
        if (_jsp__tag63(request, response, pageContext, _activeTag, tag58)) return true;
          bw.write(_wl_block4Bytes, "\n                        ");
        } while (false);
      } // end of if (result58 != SKIP_BODY)

      if (tag58.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag58);
        return true;
      }

      _activeTag = tag58.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag58);
      tag58.release();
      return false;
  }

  /**
   * Prompt cell of the seventh row, with wrapping disabled and right alignment, holding the
   * SQL_TRACE_WAIT prompt from _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {

      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag59 = null;
      int result59;

      if (tag59 == null) {
        tag59 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag59);
       
      }
      tag59.setPageContext(pageContext);
      tag59.setParent(parent);
      tag59.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
      tag59.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
      _activeTag = tag59;
      result59 = tag59.doStartTag();

      if (result59 != Tag.SKIP_BODY) {

      if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        do {
          bw.write(_wl_block6Bytes, "\n                            ");
        if (_jsp__tag60(request, response, pageContext, _activeTag, tag59)) return true;
          bw.write(_wl_block5Bytes, "\n                          ");
        } while (false);
      } // end of if (result59 != SKIP_BODY)

      if (tag59.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag59);
        return true;
      }

      _activeTag = tag59.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag59);
      tag59.release();
      return false;
  }

  /**
   * Prompt leaf bound to SQL_TRACE_WAIT under ResourceBundle, in style OraPromptText.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {

      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag60 = null;
      int result60;

      if (tag60 == null) {
        tag60 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag60);
       
      }
      tag60.setPageContext(pageContext);
      tag60.setParent(parent);
      tag60.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SQL_TRACE_WAIT@ResourceBundle@servletRequest", java.lang.String.class));
      tag60.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
      _activeTag = tag60;
      result60 = tag60.doStartTag();

      if (result60 != Tag.SKIP_BODY && result60 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag60.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag60);
        return true;
      }

      _activeTag = tag60.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag60);
      tag60.release();
      return false;
  }

  /**
   * Spacer cell of the seventh row, holding the spacer from _jsp__tag62, wrapped in the same
   * run-once block as its siblings.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {

      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag61 = null;
      int result61;

      if (tag61 == null) {
        tag61 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag61);
       
      }
      tag61.setPageContext(pageContext);
      tag61.setParent(parent);
      _activeTag = tag61;
      result61 = tag61.doStartTag();

      if (result61 != Tag.SKIP_BODY) {

      if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        do {
          bw.write(_wl_block6Bytes, "\n                            ");
        if (_jsp__tag62(request, response, pageContext, _activeTag, tag61)) return true;
          bw.write(_wl_block5Bytes, "\n                          ");
        } while (false);
      } // end of if (result61 != SKIP_BODY)

      if (tag61.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag61);
        return true;
      }

      _activeTag = tag61.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag61);
      tag61.release();
      return false;
  }

  /**
   * Width-5 spacer for the seventh row.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {

      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag tag62 = null;
      int result62;

      if (tag62 == null) {
        tag62 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag62);
       
      }
      tag62.setPageContext(pageContext);
      tag62.setParent(parent);
      tag62.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
      _activeTag = tag62;
      result62 = tag62.doStartTag();

      if (result62 != Tag.SKIP_BODY && result62 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag62.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag62);
        return true;
      }

      _activeTag = tag62.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag62);
      tag62.release();
      return false;
  }

  /**
   * Value cell of the seventh row, left-aligned, holding the text from _jsp__tag64.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {

      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag63 = null;
      int result63;

      if (tag63 == null) {
        tag63 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag63);
       
      }
      tag63.setPageContext(pageContext);
      tag63.setParent(parent);
      tag63.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
      _activeTag = tag63;
      result63 = tag63.doStartTag();

      if (result63 != Tag.SKIP_BODY) {

      if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        do {
          bw.write(_wl_block6Bytes, "\n                            ");
        if (_jsp__tag64(request, response, pageContext, _activeTag, tag63)) return true;
          bw.write(_wl_block5Bytes, "\n                          ");
        } while (false);
      } // end of if (result63 != SKIP_BODY)

      if (tag63.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag63);
        return true;
      }

      _activeTag = tag63.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag63);
      tag63.release();
      return false;
  }

  /**
   * Value leaf whose text binding names sessSqlTraceWait on sessionDetailsBean, in style
   * OraDataText.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {

      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag64 = null;
      int result64;

      if (tag64 == null) {
        tag64 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag64);
       
      }
      tag64.setPageContext(pageContext);
      tag64.setParent(parent);
      tag64.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("sessSqlTraceWait@sessionDetailsBean@servletRequest", java.lang.String.class));
      tag64.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
      _activeTag = tag64;
      result64 = tag64.doStartTag();

      if (result64 != Tag.SKIP_BODY && result64 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag64.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag64);
        return true;
      }

      _activeTag = tag64.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag64);
      tag64.release();
      return false;
  }

  /**
   * Eighth row, for SQL_TRACE_BIND, the last of the four rows gated by version10gR2OrHigher. Its
   * cells are _jsp__tag66, _jsp__tag68 and _jsp__tag70.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {

      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag65 = null;
      int result65;

      if (tag65 == null) {
        tag65 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag65);
       
      }
      tag65.setPageContext(pageContext);
      tag65.setParent(parent);
      tag65.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("version10gR2OrHigher@sessionDetailsBean@servletRequest", java.lang.String.class));
      _activeTag = tag65;
      result65 = tag65.doStartTag();

      if (result65 != Tag.SKIP_BODY) {

      if (result65 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        do {
          bw.write(_wl_block5Bytes, "\n                          ");
        if (_jsp__tag66(request, response, pageContext, _activeTag, tag65)) return true;
          bw.write(_wl_block5Bytes, "\n                          ");
        if (_jsp__tag68(request, response, pageContext, _activeTag, tag65)) return true;
          bw.write(_wl_block5Bytes, "\n                          ");
        if (_jsp__tag70(request, response, pageContext, _activeTag, tag65)) return true;
          bw.write(_wl_block4Bytes, "\n                        ");
        } while (false);
      } // end of if (result65 != SKIP_BODY)

      if (tag65.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag65);
        return true;
      }

      _activeTag = tag65.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag65);
      tag65.release();
      return false;
  }

  /**
   * Prompt cell of the eighth row, with wrapping disabled and right alignment, holding the
   * SQL_TRACE_BIND prompt from _jsp__tag67.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {

      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag66 = null;
      int result66;

      if (tag66 == null) {
        tag66 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag66);
       
      }
      tag66.setPageContext(pageContext);
      tag66.setParent(parent);
      tag66.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
      tag66.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
      _activeTag = tag66;
      result66 = tag66.doStartTag();

      if (result66 != Tag.SKIP_BODY) {

      if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        do {
          bw.write(_wl_block6Bytes, "\n                            ");
        if (_jsp__tag67(request, response, pageContext, _activeTag, tag66)) return true;
          bw.write(_wl_block5Bytes, "\n                          ");
        } while (false);
      } // end of if (result66 != SKIP_BODY)

      if (tag66.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag66);
        return true;
      }

      _activeTag = tag66.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag66);
      tag66.release();
      return false;
  }

  /**
   * Prompt leaf bound to SQL_TRACE_BIND under ResourceBundle, in style OraPromptText.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {

      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag67 = null;
      int result67;

      if (tag67 == null) {
        tag67 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag67);
       
      }
      tag67.setPageContext(pageContext);
      tag67.setParent(parent);
      tag67.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SQL_TRACE_BIND@ResourceBundle@servletRequest", java.lang.String.class));
      tag67.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
      _activeTag = tag67;
      result67 = tag67.doStartTag();

      if (result67 != Tag.SKIP_BODY && result67 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag67.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag67);
        return true;
      }

      _activeTag = tag67.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag67);
      tag67.release();
      return false;
  }

  /**
   * Spacer cell of the eighth row, holding the spacer from _jsp__tag69.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {

      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag68 = null;
      int result68;

      if (tag68 == null) {
        tag68 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag68);
       
      }
      tag68.setPageContext(pageContext);
      tag68.setParent(parent);
      _activeTag = tag68;
      result68 = tag68.doStartTag();

      if (result68 != Tag.SKIP_BODY) {

      if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        do {
          bw.write(_wl_block6Bytes, "\n                            ");
        if (_jsp__tag69(request, response, pageContext, _activeTag, tag68)) return true;
          bw.write(_wl_block5Bytes, "\n                          ");
        } while (false);
      } // end of if (result68 != SKIP_BODY)

      if (tag68.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag68);
        return true;
      }

      _activeTag = tag68.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag68);
      tag68.release();
      return false;
  }

  /**
   * Width-5 spacer for the eighth row.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {

      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag tag69 = null;
      int result69;

      if (tag69 == null) {
        tag69 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag69);
       
      }
      tag69.setPageContext(pageContext);
      tag69.setParent(parent);
      tag69.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
      _activeTag = tag69;
      result69 = tag69.doStartTag();

      if (result69 != Tag.SKIP_BODY && result69 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag69.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag69);
        return true;
      }

      _activeTag = tag69.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag69);
      tag69.release();
      return false;
  }

  /**
   * Value cell of the eighth row, left-aligned, holding the text from _jsp__tag71. The handler is
   * created directly into a final local, with no null check, so the outcome is the same: one new
   * injected handler per call.
   */
  private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final RowLayoutTag parent) throws  Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    final CellFormatTag _jsp__tag70 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
    _jsp__tag70.setPageContext(pageContext);
    _jsp__tag70.setParent(parent);
    
    _jsp__tag70.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = _jsp__tag70;
    // The start result is kept in a local declared here; the buffered-body check and the body run
    // only when it is not SKIP_BODY.
    int _startResult = _jsp__tag70.doStartTag();
    if (_startResult != Tag.SKIP_BODY) {
      if (_startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start of the template text block
      byteWriter.write(_wl_block6Bytes, "\n                            ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, _jsp__tag70))
        return true;
      // start of the template text block for block #2
      byteWriter.write(_wl_block5Bytes, "\n                          ");
    }
    if (_jsp__tag70.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; // Help GC
      _releaseTags(pageContext, _jsp__tag70);
      return true;
    }
      _activeTag = _jsp__tag70.getParent();
    /*
     * Opportunity for the container to call the release on the Handler
     * or invoke preDestroy callbacks.
     */
     DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag70);
     _jsp__tag70.release();
    return false;
  }

  /**
   * Value leaf whose text binding names sessSqlTraceBind on sessionDetailsBean, in style
   * OraDataText. Its local has the same name as this method, which Java allows because locals and
   * methods live in separate name spaces.
   */
  private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final CellFormatTag parent) throws  Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    final StyledTextTag _jsp__tag71 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
    _jsp__tag71.setPageContext(pageContext);
    _jsp__tag71.setParent(parent);
    
    _jsp__tag71.setTextBinding((String) JspRuntimeUtils.convertType("sessSqlTraceBind@sessionDetailsBean@servletRequest", String.class));
    _jsp__tag71.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    _activeTag = _jsp__tag71;
    int _startResult = _jsp__tag71.doStartTag();
    if (_startResult != Tag.SKIP_BODY && _startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag71.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; // Help GC
      _releaseTags(pageContext, _jsp__tag71);
      return true;
    }
      _activeTag = _jsp__tag71.getParent();
    /*
     * Opportunity for the container to call the release on the Handler
     * or invoke preDestroy callbacks.
     */
     DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag71);
     _jsp__tag71.release();
    return false;
  }

  /**
   * Ninth row, for OPEN_CURSORS. It sets no rendered binding, and its value cell holds a link
   * instead of plain text or a switcher.
   */
  private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final TableLayoutTag parent) throws  Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    final RowLayoutTag _jsp__tag72 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
    _jsp__tag72.setPageContext(pageContext);
    _jsp__tag72.setParent(parent);
    _activeTag = _jsp__tag72;
    int _startResult = _jsp__tag72.doStartTag();
    if (_startResult != Tag.SKIP_BODY) {
      if (_startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start of the template text block
      byteWriter.write(_wl_block5Bytes, "\n                          ");
      // The local named like this method is the RowLayoutTag passed on as parent; the call itself
      // goes to the method _jsp__tag73.
      if (_jsp__tag73(request, response, pageContext, _activeTag, _jsp__tag72))
        return true;
      // start of the template text block for block #2
      byteWriter.write(_wl_block5Bytes, "\n                          ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, _jsp__tag72))
        return true;
      // start of the template text block for block #3
      byteWriter.write(_wl_block5Bytes, "\n                          ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, _jsp__tag72))
        return true;
      // start of the template text block for block #4
      byteWriter.write(_wl_block4Bytes, "\n                        ");
    }
    if (_jsp__tag72.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; // Help GC
      _releaseTags(pageContext, _jsp__tag72);
      return true;
    }
      _activeTag = _jsp__tag72.getParent();
    /*
     * Opportunity for the container to call the release on the Handler
     * or invoke preDestroy callbacks.
     */
     DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag72);
     _jsp__tag72.release();
    return false;
  }

  /**
   * Prompt cell of the ninth row, with wrapping disabled and right alignment, holding the
   * OPEN_CURSORS prompt from _jsp__tag74.
   */
  private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final RowLayoutTag parent) throws  Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    final CellFormatTag _jsp__tag73 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
    _jsp__tag73.setPageContext(pageContext);
    _jsp__tag73.setParent(parent);
    
    _jsp__tag73.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    _jsp__tag73.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    _activeTag = _jsp__tag73;
    int _startResult = _jsp__tag73.doStartTag();
    if (_startResult != Tag.SKIP_BODY) {
      if (_startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start of the template text block
      byteWriter.write(_wl_block6Bytes, "\n                            ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, _jsp__tag73))
        return true;
      // start of the template text block for block #2
      byteWriter.write(_wl_block5Bytes, "\n                          ");
    }
    if (_jsp__tag73.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; // Help GC
      _releaseTags(pageContext, _jsp__tag73);
      return true;
    }
      _activeTag = _jsp__tag73.getParent();
    /*
     * Opportunity for the container to call the release on the Handler
     * or invoke preDestroy callbacks.
     */
     DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag73);
     _jsp__tag73.release();
    return false;
  }

  /**
   * Prompt leaf bound to OPEN_CURSORS under ResourceBundle, in style OraPromptText.
   */
  private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final CellFormatTag parent) throws  Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    final StyledTextTag _jsp__tag74 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
    _jsp__tag74.setPageContext(pageContext);
    _jsp__tag74.setParent(parent);
    
    _jsp__tag74.setTextBinding((String) JspRuntimeUtils.convertType("OPEN_CURSORS@ResourceBundle@servletRequest", String.class));
    _jsp__tag74.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = _jsp__tag74;
    int _startResult = _jsp__tag74.doStartTag();
    if (_startResult != Tag.SKIP_BODY && _startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag74.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; // Help GC
      _releaseTags(pageContext, _jsp__tag74);
      return true;
    }
      _activeTag = _jsp__tag74.getParent();
    /*
     * Opportunity for the container to call the release on the Handler
     * or invoke preDestroy callbacks.
     */
     DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag74);
     _jsp__tag74.release();
    return false;
  }

  /**
   * Spacer cell of the ninth row, holding the spacer from _jsp__tag76.
   */
  private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final RowLayoutTag parent) throws  Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    final CellFormatTag _jsp__tag75 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
    _jsp__tag75.setPageContext(pageContext);
    _jsp__tag75.setParent(parent);
    _activeTag = _jsp__tag75;
    int _startResult = _jsp__tag75.doStartTag();
    if (_startResult != Tag.SKIP_BODY) {
      if (_startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start of the template text block
      byteWriter.write(_wl_block6Bytes, "\n                            ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, _jsp__tag75))
        return true;
      // start of the template text block for block #2
      byteWriter.write(_wl_block5Bytes, "\n                          ");
    }
    if (_jsp__tag75.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; // Help GC
      _releaseTags(pageContext, _jsp__tag75);
      return true;
    }
      _activeTag = _jsp__tag75.getParent();
    /*
     * Opportunity for the container to call the release on the Handler
     * or invoke preDestroy callbacks.
     */
     DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag75);
     _jsp__tag75.release();
    return false;
  }

  /**
   * Width-5 spacer for the ninth row.
   */
  private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final CellFormatTag parent) throws  Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    final SpacerTag _jsp__tag76 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
    _jsp__tag76.setPageContext(pageContext);
    _jsp__tag76.setParent(parent);
    
    _jsp__tag76.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag = _jsp__tag76;
    int _startResult = _jsp__tag76.doStartTag();
    if (_startResult != Tag.SKIP_BODY && _startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag76.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; // Help GC
      _releaseTags(pageContext, _jsp__tag76);
      return true;
    }
      _activeTag = _jsp__tag76.getParent();
    /*
     * Opportunity for the container to call the release on the Handler
     * or invoke preDestroy callbacks.
     */
     DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag76);
     _jsp__tag76.release();
    return false;
  }

  /**
   * Value cell of the ninth row, left-aligned, holding the link from _jsp__tag78 directly, with no
   * switcher around it.
   */
  private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final RowLayoutTag parent) throws  Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    final CellFormatTag _jsp__tag77 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
    _jsp__tag77.setPageContext(pageContext);
    _jsp__tag77.setParent(parent);
    
    _jsp__tag77.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = _jsp__tag77;
    int _startResult = _jsp__tag77.doStartTag();
    if (_startResult != Tag.SKIP_BODY) {
      if (_startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start of the template text block
      byteWriter.write(_wl_block6Bytes, "\n                            ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, _jsp__tag77))
        return true;
      // start of the template text block for block #2
      byteWriter.write(_wl_block5Bytes, "\n                          ");
    }
    if (_jsp__tag77.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; // Help GC
      _releaseTags(pageContext, _jsp__tag77);
      return true;
    }
      _activeTag = _jsp__tag77.getParent();
    /*
     * Opportunity for the container to call the release on the Handler
     * or invoke preDestroy callbacks.
     */
     DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag77);
     _jsp__tag77.release();
    return false;
  }

  /**
   * Link leaf whose text binding names sessOpenCursorCount on sessionDetailsBean. Its destination
   * binding, openCursorDest@servletRequest, has only two parts and no bean segment, unlike the
   * other bindings on this page.
   */
  private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final CellFormatTag parent) throws  Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    final LinkTag _jsp__tag78 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
    _jsp__tag78.setPageContext(pageContext);
    _jsp__tag78.setParent(parent);
    
    _jsp__tag78.setTextBinding((String) JspRuntimeUtils.convertType("sessOpenCursorCount@sessionDetailsBean@servletRequest", String.class));
    _jsp__tag78.setDestinationBinding((String) JspRuntimeUtils.convertType("openCursorDest@servletRequest", String.class));
    _activeTag = _jsp__tag78;
    int _startResult = _jsp__tag78.doStartTag();
    if (_startResult != Tag.SKIP_BODY && _startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag78.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; // Help GC
      _releaseTags(pageContext, _jsp__tag78);
      return true;
    }
      _activeTag = _jsp__tag78.getParent();
    /*
     * Opportunity for the container to call the release on the Handler
     * or invoke preDestroy callbacks.
     */
     DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag78);
     _jsp__tag78.release();
    return false;
  }

  /**
   * Tenth row, for PROGRAM. It sets no rendered binding and has the usual three cells,
   * _jsp__tag80, _jsp__tag82 and _jsp__tag84.
   */
  private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final TableLayoutTag parent) throws  Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    final RowLayoutTag _jsp__tag79 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
    _jsp__tag79.setPageContext(pageContext);
    _jsp__tag79.setParent(parent);
    _activeTag = _jsp__tag79;
    int _startResult = _jsp__tag79.doStartTag();
    if (_startResult != Tag.SKIP_BODY) {
      if (_startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start of the template text block
      byteWriter.write(_wl_block5Bytes, "\n                          ");
      if (_jsp__tag80(request, response, pageContext, _activeTag, _jsp__tag79))
        return true;
      // start of the template text block for block #2
      byteWriter.write(_wl_block5Bytes, "\n                          ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, _jsp__tag79))
        return true;
      // start of the template text block for block #3
      byteWriter.write(_wl_block5Bytes, "\n                          ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, _jsp__tag79))
        return true;
      // start of the template text block for block #4
      byteWriter.write(_wl_block4Bytes, "\n                        ");
    }
    if (_jsp__tag79.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; // Help GC
      _releaseTags(pageContext, _jsp__tag79);
      return true;
    }
      _activeTag = _jsp__tag79.getParent();
    /*
     * Opportunity for the container to call the release on the Handler
     * or invoke preDestroy callbacks.
     */
     DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag79);
     _jsp__tag79.release();
    return false;
  }

  /**
   * Prompt cell of the tenth row, with wrapping disabled and right alignment, holding the PROGRAM
   * prompt from _jsp__tag81.
   */
  private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final RowLayoutTag parent) throws  Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    final CellFormatTag _jsp__tag80 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag80);
    _jsp__tag80.setPageContext(pageContext);
    _jsp__tag80.setParent(parent);
    
    _jsp__tag80.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    _jsp__tag80.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    _activeTag = _jsp__tag80;
    int _startResult = _jsp__tag80.doStartTag();
    if (_startResult != Tag.SKIP_BODY) {
      if (_startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start of the template text block
      byteWriter.write(_wl_block6Bytes, "\n                            ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, _jsp__tag80))
        return true;
      // start of the template text block for block #2
      byteWriter.write(_wl_block5Bytes, "\n                          ");
    }
    if (_jsp__tag80.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; // Help GC
      _releaseTags(pageContext, _jsp__tag80);
      return true;
    }
      _activeTag = _jsp__tag80.getParent();
    /*
     * Opportunity for the container to call the release on the Handler
     * or invoke preDestroy callbacks.
     */
     DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag80);
     _jsp__tag80.release();
    return false;
  }

  /**
   * Prompt leaf bound to PROGRAM under ResourceBundle, in style OraPromptText.
   */
  private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final CellFormatTag parent) throws  Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    final StyledTextTag _jsp__tag81 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag81);
    _jsp__tag81.setPageContext(pageContext);
    _jsp__tag81.setParent(parent);
    
    _jsp__tag81.setTextBinding((String) JspRuntimeUtils.convertType("PROGRAM@ResourceBundle@servletRequest", String.class));
    _jsp__tag81.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = _jsp__tag81;
    int _startResult = _jsp__tag81.doStartTag();
    if (_startResult != Tag.SKIP_BODY && _startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag81.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; // Help GC
      _releaseTags(pageContext, _jsp__tag81);
      return true;
    }
      _activeTag = _jsp__tag81.getParent();
    /*
     * Opportunity for the container to call the release on the Handler
     * or invoke preDestroy callbacks.
     */
     DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag81);
     _jsp__tag81.release();
    return false;
  }

  /**
   * Spacer cell of the tenth row, holding the spacer from _jsp__tag83.
   */
  private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final RowLayoutTag parent) throws  Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    final CellFormatTag _jsp__tag82 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag82);
    _jsp__tag82.setPageContext(pageContext);
    _jsp__tag82.setParent(parent);
    _activeTag = _jsp__tag82;
    int _startResult = _jsp__tag82.doStartTag();
    if (_startResult != Tag.SKIP_BODY) {
      if (_startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start of the template text block
      byteWriter.write(_wl_block6Bytes, "\n                            ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, _jsp__tag82))
        return true;
      // start of the template text block for block #2
      byteWriter.write(_wl_block5Bytes, "\n                          ");
    }
    if (_jsp__tag82.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; // Help GC
      _releaseTags(pageContext, _jsp__tag82);
      return true;
    }
      _activeTag = _jsp__tag82.getParent();
    /*
     * Opportunity for the container to call the release on the Handler
     * or invoke preDestroy callbacks.
     */
     DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag82);
     _jsp__tag82.release();
    return false;
  }


  /**
   * Width-5 spacer for the tenth row. The local is named __tag2 and the method names in this
   * stretch do not match their locals, so use the method name, not the local, to find a tag's
   * place in the tree.
   */
  private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __currentTag = activeTag; 
    JspWriter out=pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out; 
    SpacerTag __tag2 = null;
    int __result=0;
    if (__tag2 == null){
       __tag2= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
      
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent( parent);
    __tag2.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
    __currentTag = __tag2;
    __result = __tag2.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __tag2);
      return true;
    }
    __currentTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
  }

  /**
   * Value cell of the tenth row, left-aligned, holding the text from _jsp__tag85. The local __tag9
   * is unrelated to the method _jsp__tag9.
   */
  private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag; 
    JspWriter out=pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out; 
    CellFormatTag __tag9 = null;
    int __result=0;
    if (__tag9 == null){
       __tag9= new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
      
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent( parent);
    __tag9.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
    __currentTag = __tag9;
    __result = __tag9.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n                            ");
      if (_jsp__tag85( request, response, pageContext, __currentTag,  __tag9)) return true;
      {
        bw.write(_wl_block5Bytes, "\n                          ");
      };
    }
    if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __tag9);
      return true;
    }
    __currentTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }

  /**
   * Value leaf whose text binding names sessProgram on sessionDetailsBean, in style OraDataText.
   */
  private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __currentTag = activeTag; 
    JspWriter out=pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out; 
    StyledTextTag __tag10 = null;
    int __result=0;
    if (__tag10 == null){
       __tag10= new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
      
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent( parent);
    __tag10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("sessProgram@sessionDetailsBean@servletRequest",java.lang.String.class));
    __tag10.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    __currentTag = __tag10;
    __result = __tag10.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __tag10);
      return true;
    }
    __currentTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }

  /**
   * Eleventh row, for SERVICE. Its rendered binding names version10iOrHigher, and this is the only
   * row that uses that binding rather than version10gR2OrHigher.
   */
  private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag; 
    JspWriter out=pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out; 
    RowLayoutTag __tag11 = null;
    int __result=0;
    if (__tag11 == null){
       __tag11= new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
      
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent( parent);
    __tag11.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("version10iOrHigher@sessionDetailsBean@servletRequest",java.lang.String.class));
    __currentTag = __tag11;
    __result = __tag11.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n                          ");
      if (_jsp__tag87( request, response, pageContext, __currentTag,  __tag11)) return true;
      {
        bw.write(_wl_block5Bytes, "\n                          ");
      };
      // Block5 is written inside the block after the previous call, so each cell call here is
      // still preceded by its indentation, as in the other rows.
      if (_jsp__tag89( request, response, pageContext, __currentTag,  __tag11)) return true;
      {
        bw.write(_wl_block5Bytes, "\n                          ");
      };
      if (_jsp__tag91( request, response, pageContext, __currentTag,  __tag11)) return true;
      {
        bw.write(_wl_block4Bytes, "\n                        ");
      };
    }
    if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __tag11);
      return true;
    }
    __currentTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
  }

  /**
   * Prompt cell of the eleventh row, with wrapping disabled and right alignment, holding the
   * SERVICE prompt from _jsp__tag88.
   */
  private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag; 
    JspWriter out=pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out; 
    CellFormatTag __tag12 = null;
    int __result=0;
    if (__tag12 == null){
       __tag12= new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
      
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent( parent);
    __tag12.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    __tag12.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
    __currentTag = __tag12;
    __result = __tag12.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n                            ");
      if (_jsp__tag88( request, response, pageContext, __currentTag,  __tag12)) return true;
      {
        bw.write(_wl_block5Bytes, "\n                          ");
      };
    }
    if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __tag12);
      return true;
    }
    __currentTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    return false;
  }

  /**
   * Prompt leaf bound to SERVICE under ResourceBundle, in style OraPromptText.
   */
  private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __currentTag = activeTag; 
    JspWriter out=pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out; 
    StyledTextTag __tag13 = null;
    int __result=0;
    if (__tag13 == null){
       __tag13= new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
      
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent( parent);
    __tag13.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SERVICE@ResourceBundle@servletRequest",java.lang.String.class));
    __tag13.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    __currentTag = __tag13;
    __result = __tag13.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __tag13);
      return true;
    }
    __currentTag = __tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    return false;
  }

  /**
   * Spacer cell of the eleventh row, holding the spacer from _jsp__tag90.
   */
  private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag; 
    JspWriter out=pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out; 
    CellFormatTag __tag14 = null;
    int __result=0;
    if (__tag14 == null){
       __tag14= new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
      
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent( parent);
    __currentTag = __tag14;
    __result = __tag14.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n                            ");
      if (_jsp__tag90( request, response, pageContext, __currentTag,  __tag14)) return true;
      {
        bw.write(_wl_block5Bytes, "\n                          ");
      };
    }
    if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __tag14);
      return true;
    }
    __currentTag = __tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();
    return false;
  }

  /**
   * Width-5 spacer for the eleventh row.
   */
  private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __currentTag = activeTag; 
    JspWriter out=pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out; 
    SpacerTag __tag15 = null;
    int __result=0;
    if (__tag15 == null){
       __tag15= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
      
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent( parent);
    __tag15.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
    __currentTag = __tag15;
    __result = __tag15.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __tag15);
      return true;
    }
    __currentTag = __tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();
    return false;
  }

  /**
   * Value cell of the eleventh row, left-aligned, holding the switcher from _jsp__tag92.
   */
  private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag; 
    JspWriter out=pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out; 
    CellFormatTag __tag16 = null;
    int __result=0;
    if (__tag16 == null){
       __tag16= new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
      
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent( parent);
    __tag16.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
    __currentTag = __tag16;
    __result = __tag16.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n                            ");
      if (_jsp__tag92( request, response, pageContext, __currentTag,  __tag16)) return true;
      {
        bw.write(_wl_block5Bytes, "\n                          ");
      };
    }
    if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __tag16);
      return true;
    }
    __currentTag = __tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
    __tag16.release();
    return false;
  }

  /**
   * Switcher whose child-name binding names serviceLinkAvailable. It runs the true case, which
   * holds a link from _jsp__tag93, and then the false case, which holds plain text from
   * _jsp__tag95. Block7 goes before each case and block6 after.
   */
  private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __currentTag = activeTag; 
    JspWriter out=pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out; 
    SwitcherTag __tag17 = null;
    int __result=0;
    if (__tag17 == null){
       __tag17= new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
      
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent( parent);
    __tag17.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("serviceLinkAvailable@sessionDetailsBean@servletRequest",java.lang.String.class));
    __currentTag = __tag17;
    __result = __tag17.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n                              ");
      if (_jsp__tag93( request, response, pageContext, __currentTag,  __tag17)) return true;
      {
        bw.write(_wl_block7Bytes, "\n                              ");
      };
      if (_jsp__tag95( request, response, pageContext, __currentTag,  __tag17)) return true;
      {
        bw.write(_wl_block6Bytes, "\n                            ");
      };
    }
    if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __tag17);
      return true;
    }
    __currentTag = __tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
    __tag17.release();
    return false;
  }

  /**
   * Case named true under the serviceLinkAvailable switcher. Its body is the service link from
   * _jsp__tag94, with block8 before and block7 after.
   */
  private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __currentTag = activeTag; 
    JspWriter out=pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out; 
    CaseTag __tag18 = null;
    int __result=0;
    if (__tag18 == null){
       __tag18= new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
      
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent( parent);
    __tag18.setName((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    __currentTag = __tag18;
    __result = __tag18.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n                                ");
      if (_jsp__tag94( request, response, pageContext, __currentTag,  __tag18)) return true;
      {
        bw.write(_wl_block7Bytes, "\n                              ");
      };
    }
    if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __tag18);
      return true;
    }
    __currentTag = __tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
    __tag18.release();
    return false;
  }

  /**
   * Link leaf whose text binding names sessService and whose destination binding names
   * sessServiceLink, both on sessionDetailsBean.
   */
  private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __currentTag = activeTag; 
    JspWriter out=pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out; 
    LinkTag __tag19 = null;
    int __result=0;
    if (__tag19 == null){
       __tag19= new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
      
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent( parent);
    __tag19.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("sessService@sessionDetailsBean@servletRequest",java.lang.String.class));
    __tag19.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("sessServiceLink@sessionDetailsBean@servletRequest",java.lang.String.class));
    __currentTag = __tag19;
    __result = __tag19.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __tag19);
      return true;
    }
    __currentTag = __tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
    __tag19.release();
    return false;
  }


  /**
   * Case named false under the serviceLinkAvailable switcher, holding the unlinked service text
   * from _jsp__tag96.
   */
  private boolean _jsp__tag95(final ServletRequest request,
   final ServletResponse response,final PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.CaseTag tag95 = null;
    int result95 = 0;
    /*new CaseTag*/
    if (tag95 == null) {
      tag95 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag95);
    }
    tag95.setPageContext(pageContext);
    
    tag95.setParent(parent);
    tag95.setName((String) JspRuntimeUtils.convertType
   ("false", String.class));
    _activeTag = tag95;
    result95 = tag95.doStartTag();
    // IterationTag.SKIP_BODY is the SKIP_BODY constant inherited from Tag, so this is the same
    // test the other methods make through Tag.
    if (result95 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block8Bytes, "\n                                ");
      if (_jsp__tag96(request, response, pageContext, _activeTag, tag95))
        return true;
      bw.write(_wl_block7Bytes, "\n                              ");
    }
    if (tag95.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, tag95);
      return true;
    }
    _activeTag=tag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag95);
    tag95.release();
   return false;
  }

  /**
   * Value leaf whose text binding names sessService, in style OraDataText, the unlinked twin of
   * the link in _jsp__tag94.
   */
  private boolean _jsp__tag96(final ServletRequest request,
   final ServletResponse response,final PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag tag96 = null;
    int result96 = 0;
    /*new StyledTextTag*/
    if (tag96 == null) {
      tag96 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag96);
    }
    tag96.setPageContext(pageContext);
    
    tag96.setParent(parent);
    tag96.setTextBinding((String) JspRuntimeUtils.convertType
   ("sessService@sessionDetailsBean@servletRequest", String.class));
    tag96.setStyleClass((String) JspRuntimeUtils.convertType
   ("OraDataText", String.class));
    _activeTag = tag96;
    result96 = tag96.doStartTag();
    if (result96 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (tag96.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, tag96);
      return true;
    }
    _activeTag=tag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag96);
    tag96.release();
   return false;
  }

  /**
   * Twelfth row, for CURRENT_MODULE. It sets no rendered binding, and its value cell holds a
   * switcher between a module link and plain text.
   */
  private boolean _jsp__tag97(final ServletRequest request,
   final ServletResponse response,final PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag97 = null;
    int result97 = 0;
    /*new RowLayoutTag*/
    if (tag97 == null) {
      tag97 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag97);
    }
    tag97.setPageContext(pageContext);
    
    tag97.setParent(parent);
    _activeTag = tag97;
    result97 = tag97.doStartTag();
    if (result97 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block5Bytes, "\n                          ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, tag97))
        return true;
      bw.write(_wl_block5Bytes, "\n                          ");
      if (_jsp__tag100(request, response, pageContext, _activeTag, tag97))
        return true;
      bw.write(_wl_block5Bytes, "\n                          ");
      if (_jsp__tag102(request, response, pageContext, _activeTag, tag97))
        return true;
      bw.write(_wl_block4Bytes, "\n                        ");
    }
    if (tag97.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, tag97);
      return true;
    }
    _activeTag=tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag97);
    tag97.release();
   return false;
  }

  /**
   * Prompt cell of the twelfth row, with wrapping disabled and right alignment, holding the
   * CURRENT_MODULE prompt from _jsp__tag99.
   */
  private boolean _jsp__tag98(final ServletRequest request,
   final ServletResponse response,final PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag tag98 = null;
    int result98 = 0;
    /*new CellFormatTag*/
    if (tag98 == null) {
      tag98 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag98);
    }
    tag98.setPageContext(pageContext);
    
    tag98.setParent(parent);
    tag98.setWrappingDisabled((String) JspRuntimeUtils.convertType
   ("true", String.class));
    tag98.sethAlign((String) JspRuntimeUtils.convertType
   ("right", String.class));
    _activeTag = tag98;
    result98 = tag98.doStartTag();
    if (result98 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block6Bytes, "\n                            ");
      if (_jsp__tag99(request, response, pageContext, _activeTag, tag98))
        return true;
      bw.write(_wl_block5Bytes, "\n                          ");
    }
    if (tag98.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, tag98);
      return true;
    }
    _activeTag=tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag98);
    tag98.release();
   return false;
  }

  /**
   * Prompt leaf bound to CURRENT_MODULE under ResourceBundle, in style OraPromptText.
   */
  private boolean _jsp__tag99(final ServletRequest request,
   final ServletResponse response,final PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag tag99 = null;
    int result99 = 0;
    /*new StyledTextTag*/
    if (tag99 == null) {
      tag99 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag99);
    }
    tag99.setPageContext(pageContext);
    
    tag99.setParent(parent);
    tag99.setTextBinding((String) JspRuntimeUtils.convertType
   ("CURRENT_MODULE@ResourceBundle@servletRequest", String.class));
    tag99.setStyleClass((String) JspRuntimeUtils.convertType
   ("OraPromptText", String.class));
    _activeTag = tag99;
    result99 = tag99.doStartTag();
    if (result99 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (tag99.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, tag99);
      return true;
    }
    _activeTag=tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag99);
    tag99.release();
   return false;
  }

  /**
   * Spacer cell of the twelfth row, holding the spacer from _jsp__tag101.
   */
  private boolean _jsp__tag100(final ServletRequest request,
   final ServletResponse response,final PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag tag100 = null;
    int result100 = 0;
    /*new CellFormatTag*/
    if (tag100 == null) {
      tag100 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag100);
    }
    tag100.setPageContext(pageContext);
    
    tag100.setParent(parent);
    _activeTag = tag100;
    result100 = tag100.doStartTag();
    if (result100 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block6Bytes, "\n                            ");
      if (_jsp__tag101(request, response, pageContext, _activeTag, tag100))
        return true;
      bw.write(_wl_block5Bytes, "\n                          ");
    }
    if (tag100.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, tag100);
      return true;
    }
    _activeTag=tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag100);
    tag100.release();
   return false;
  }

  /**
   * Width-5 spacer for the twelfth row.
   */
  private boolean _jsp__tag101(final ServletRequest request,
   final ServletResponse response,final PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.SpacerTag tag101 = null;
    int result101 = 0;
    /*new SpacerTag*/
    if (tag101 == null) {
      tag101 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag101);
    }
    tag101.setPageContext(pageContext);
    
    tag101.setParent(parent);
    tag101.setWidth((String) JspRuntimeUtils.convertType
   ("5", String.class));
    _activeTag = tag101;
    result101 = tag101.doStartTag();
    if (result101 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (tag101.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, tag101);
      return true;
    }
    _activeTag=tag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag101);
    tag101.release();
   return false;
  }

  /**
   * Value cell of the twelfth row, left-aligned, holding the switcher from _jsp__tag103.
   */
  private boolean _jsp__tag102(final ServletRequest request,
   final ServletResponse response,final PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag tag102 = null;
    int result102 = 0;
    /*new CellFormatTag*/
    if (tag102 == null) {
      tag102 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag102);
    }
    tag102.setPageContext(pageContext);
    
    tag102.setParent(parent);
    tag102.sethAlign((String) JspRuntimeUtils.convertType
   ("left", String.class));
    _activeTag = tag102;
    result102 = tag102.doStartTag();
    if (result102 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block6Bytes, "\n                            ");
      if (_jsp__tag103(request, response, pageContext, _activeTag, tag102))
        return true;
      bw.write(_wl_block5Bytes, "\n                          ");
    }
    if (tag102.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, tag102);
      return true;
    }
    _activeTag=tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag102);
    tag102.release();
   return false;
  }

  /**
   * Switcher whose child-name binding names moduleLinkAvailable. It runs the true case
   * (_jsp__tag104, link) and then the false case (_jsp__tag106, text). After the last case it
   * writes block12, which carries an extra newline, instead of block6.
   */
  private boolean _jsp__tag103(final ServletRequest request,
   final ServletResponse response,final PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.SwitcherTag tag103 = null;
    int result103 = 0;
    /*new SwitcherTag*/
    if (tag103 == null) {
      tag103 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag103);
    }
    tag103.setPageContext(pageContext);
    
    tag103.setParent(parent);
    tag103.setChildNameBinding((String) JspRuntimeUtils.convertType
   ("moduleLinkAvailable@sessionDetailsBean@servletRequest", String.class));
    _activeTag = tag103;
    result103 = tag103.doStartTag();
    if (result103 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block7Bytes, "\n                              ");
      if (_jsp__tag104(request, response, pageContext, _activeTag, tag103))
        return true;
      bw.write(_wl_block7Bytes, "\n                              ");
      if (_jsp__tag106(request, response, pageContext, _activeTag, tag103))
        return true;
      bw.write(_wl_block12Bytes, "\n\n                            ");
    }
    if (tag103.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, tag103);
      return true;
    }
    _activeTag=tag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag103);
    tag103.release();
   return false;
  }

  /**
   * Case named true under the moduleLinkAvailable switcher. Its body is the module link from
   * _jsp__tag105.
   */
  private boolean _jsp__tag104(final ServletRequest request,
   final ServletResponse response,final PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.CaseTag tag104 = null;
    int result104 = 0;
    /*new CaseTag*/
    if (tag104 == null) {
      tag104 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag104);
    }
    tag104.setPageContext(pageContext);
    
    tag104.setParent(parent);
    tag104.setName((String) JspRuntimeUtils.convertType
   ("true", String.class));
    _activeTag = tag104;
    result104 = tag104.doStartTag();
    if (result104 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block8Bytes, "\n                                ");
      if (_jsp__tag105(request, response, pageContext, _activeTag, tag104))
        return true;
      bw.write(_wl_block7Bytes, "\n                              ");
    }
    if (tag104.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, tag104);
      return true;
    }
    _activeTag=tag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag104);
    tag104.release();
   return false;
  }

  /**
   * Link leaf whose text binding names sessModule and whose destination binding names
   * sessModuleLink, both on sessionDetailsBean.
   */
  private boolean _jsp__tag105(final ServletRequest request,
   final ServletResponse response,final PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.LinkTag tag105 = null;
    int result105 = 0;
    /*new LinkTag*/
    if (tag105 == null) {
      tag105 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag105);
    }
    tag105.setPageContext(pageContext);
    
    tag105.setParent(parent);
    tag105.setTextBinding((String) JspRuntimeUtils.convertType
   ("sessModule@sessionDetailsBean@servletRequest", String.class));
    tag105.setDestinationBinding((String) JspRuntimeUtils.convertType
   ("sessModuleLink@sessionDetailsBean@servletRequest", String.class));
    _activeTag = tag105;
    result105 = tag105.doStartTag();
    if (result105 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (tag105.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, tag105);
      return true;
    }
    _activeTag=tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag105);
    tag105.release();
   return false;
  }

  /**
   * Case named false under the moduleLinkAvailable switcher, holding the unlinked module text from
   * _jsp__tag107.
   */
  private boolean _jsp__tag106(final ServletRequest request,
   final ServletResponse response,final PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.CaseTag tag106 = null;
    int result106 = 0;
    /*new CaseTag*/
    if (tag106 == null) {
      tag106 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag106);
    }
    tag106.setPageContext(pageContext);
    
    tag106.setParent(parent);
    tag106.setName((String) JspRuntimeUtils.convertType
   ("false", String.class));
    _activeTag = tag106;
    result106 = tag106.doStartTag();
    if (result106 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block8Bytes, "\n                                ");
      if (_jsp__tag107(request, response, pageContext, _activeTag, tag106))
        return true;
      bw.write(_wl_block7Bytes, "\n                              ");
    }
    if (tag106.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, tag106);
      return true;
    }
    _activeTag=tag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag106);
    tag106.release();
   return false;
  }

    static {
    }

    /**
     * Value leaf whose text binding names sessModule, in style OraDataText. The request and
     * response arrive as outerRequest and outerResponse; this leaf does not read them.
     */
    private boolean _jsp__tag107(final ServletRequest outerRequest,
            final ServletResponse outerResponse, final PageContext pageContext,
            final JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CaseTag parentTagA_) throws Throwable {
        JspTag tag_ = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw_ = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag_ = null;
        int tagState_ = 0;
        if (styledTextTag_ == null) {
            styledTextTag_ = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    styledTextTag_);
        }
        styledTextTag_.setPageContext(pageContext);
        styledTextTag_.setParent(parentTagA_);
        styledTextTag_
                .setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("sessModule@sessionDetailsBean@servletRequest",
                                String.class));
        styledTextTag_
                .setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("OraDataText", String.class));
        tag_ = styledTextTag_;
        tagState_ = styledTextTag_.doStartTag();
        // BodyTag.SKIP_BODY is the same inherited constant as Tag.SKIP_BODY, so the test matches
        // the other methods.
        if (tagState_ != BodyTag.SKIP_BODY) {
            if (tagState_ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag_.doEndTag() == Tag.SKIP_PAGE) {
            tag_ = null;
            _releaseTags(pageContext, styledTextTag_);
            return true;
        } else {
            tag_ = styledTextTag_.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, styledTextTag_);
            styledTextTag_.release();
            return false;
        }
    }

    /**
     * Thirteenth and last row, for CURRENT_ACTION. It sets no rendered binding, and it passes its
     * own handler as both active tag and parent to its three cells. The methods for its subtree
     * appear below out of numeric order, but calls resolve by name, so the rendering order is set
     * only by the call sequence here: _jsp__tag109, _jsp__tag111, _jsp__tag113.
     */
    private boolean _jsp__tag108(final ServletRequest outerRequest,
            final ServletResponse outerResponse, final PageContext pageContext,
            final JspTag activeTag,
            oracle.cabo.ui.jsps.tags.TableLayoutTag parentTagA_) throws Throwable {
        JspTag tag_ = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw_ = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag_ = null;
        int tagState_ = 0;
        if (rowLayoutTag_ == null) {
            rowLayoutTag_ = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    rowLayoutTag_);
        }
        rowLayoutTag_.setPageContext(pageContext);
        rowLayoutTag_.setParent(parentTagA_);
        tag_ = rowLayoutTag_;
        tagState_ = rowLayoutTag_.doStartTag();
        if (tagState_ != BodyTag.SKIP_BODY) {
            if (tagState_ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw_.write(_wl_block5Bytes, "\n                          ");
            // The request and response received as outerRequest and outerResponse are passed on
            // unchanged to each cell method.
            if (_jsp__tag109(outerRequest, outerResponse, pageContext,
                    tag_, rowLayoutTag_)) {
                return true;
            }
            bw_.write(_wl_block5Bytes, "\n                          ");
            if (_jsp__tag111(outerRequest, outerResponse, pageContext,
                    tag_, rowLayoutTag_)) {
                return true;
            }
            bw_.write(_wl_block5Bytes, "\n                          ");
            if (_jsp__tag113(outerRequest, outerResponse, pageContext,
                    tag_, rowLayoutTag_)) {
                return true;
            }
            bw_.write(_wl_block4Bytes, "\n                        ");
        }
        if (rowLayoutTag_.doEndTag() == Tag.SKIP_PAGE) {
            tag_ = null;
            _releaseTags(pageContext, rowLayoutTag_);
            return true;
        } else {
            tag_ = rowLayoutTag_.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, rowLayoutTag_);
            rowLayoutTag_.release();
            return false;
        }
    }

    /**
     * Prompt cell of the last row, with wrapping disabled and right alignment, holding the
     * CURRENT_ACTION prompt from _jsp__tag110.
     */
    private boolean _jsp__tag109(final ServletRequest outerRequest,
            final ServletResponse outerResponse, final PageContext pageContext,
            final JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parentTagA_) throws Throwable {
        JspTag tag_ = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw_ = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag_ = null;
        int tagState_ = 0;
        if (cellFormatTag_ == null) {
            cellFormatTag_ = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    cellFormatTag_);
        }
        cellFormatTag_.setPageContext(pageContext);
        cellFormatTag_.setParent(parentTagA_);
        cellFormatTag_
                .setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("true", String.class));
        cellFormatTag_
                .sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("right", String.class));
        tag_ = cellFormatTag_;
        tagState_ = cellFormatTag_.doStartTag();
        if (tagState_ != BodyTag.SKIP_BODY) {
            if (tagState_ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw_.write(_wl_block6Bytes, "\n                            ");
            if (_jsp__tag110(outerRequest, outerResponse, pageContext,
                    tag_, cellFormatTag_)) {
                return true;
            }
            bw_.write(_wl_block5Bytes, "\n                          ");
        }
        if (cellFormatTag_.doEndTag() == Tag.SKIP_PAGE) {
            tag_ = null;
            _releaseTags(pageContext, cellFormatTag_);
            return true;
        } else {
            tag_ = cellFormatTag_.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, cellFormatTag_);
            cellFormatTag_.release();
            return false;
        }
    }

    /**
     * Width-5 spacer for the last row, called from _jsp__tag111 even though it appears above that
     * method in the class.
     */
    private boolean _jsp__tag112(final ServletRequest outerRequest,
            final ServletResponse outerResponse, final PageContext pageContext,
            final JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CellFormatTag parentTagA_)
            throws Throwable {
        JspTag tag_ = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw_ = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag_ = null;
        int tagState_ = 0;
        if (spacerTag_ == null) {
            spacerTag_ = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    spacerTag_);
        }
        spacerTag_.setPageContext(pageContext);
        spacerTag_.setParent(parentTagA_);
        spacerTag_.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("5", String.class));
        tag_ = spacerTag_;
        tagState_ = spacerTag_.doStartTag();
        if (tagState_ != BodyTag.SKIP_BODY) {
            if (tagState_ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag_.doEndTag() == Tag.SKIP_PAGE) {
            tag_ = null;
            _releaseTags(pageContext, spacerTag_);
            return true;
        } else {
            tag_ = spacerTag_.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, spacerTag_);
            spacerTag_.release();
            return false;
        }
    }

    /**
     * Spacer cell of the last row, holding the spacer from _jsp__tag112, with block6 before and
     * block5 after.
     */
    private boolean _jsp__tag111(final ServletRequest outerRequest,
            final ServletResponse outerResponse, final PageContext pageContext,
            final JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parentTagA_)
            throws Throwable {
        JspTag tag_ = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw_ = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag_ = null;
        int tagState_ = 0;
        if (cellFormatTag_ == null) {
            cellFormatTag_ = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    cellFormatTag_);
        }
        cellFormatTag_.setPageContext(pageContext);
        cellFormatTag_.setParent(parentTagA_);
        tag_ = cellFormatTag_;
        tagState_ = cellFormatTag_.doStartTag();
        if (tagState_ != BodyTag.SKIP_BODY) {
            if (tagState_ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw_.write(_wl_block6Bytes, "\n                            ");
            if (_jsp__tag112(outerRequest, outerResponse, pageContext,
                    tag_, cellFormatTag_)) {
                return true;
            }
            bw_.write(_wl_block5Bytes, "\n                          ");
        }
        if (cellFormatTag_.doEndTag() == Tag.SKIP_PAGE) {
            tag_ = null;
            _releaseTags(pageContext, cellFormatTag_);
            return true;
        } else {
            tag_ = cellFormatTag_.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, cellFormatTag_);
            cellFormatTag_.release();
            return false;
        }
    }

    /**
     * Prompt leaf bound to CURRENT_ACTION under ResourceBundle, in style OraPromptText.
     */
    private boolean _jsp__tag110(final ServletRequest outerRequest,
            final ServletResponse outerResponse, final PageContext pageContext,
            final JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CellFormatTag parentTagA_)
            throws Throwable {
        JspTag tag_ = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw_ = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag_ = null;
        int tagState_ = 0;
        if (styledTextTag_ == null) {
            styledTextTag_ = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    styledTextTag_);
        }
        styledTextTag_.setPageContext(pageContext);
        styledTextTag_.setParent(parentTagA_);
        styledTextTag_
                .setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("CURRENT_ACTION@ResourceBundle@servletRequest",
                                String.class));
        styledTextTag_
                .setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("OraPromptText", String.class));
        tag_ = styledTextTag_;
        tagState_ = styledTextTag_.doStartTag();
        if (tagState_ != BodyTag.SKIP_BODY) {
            if (tagState_ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag_.doEndTag() == Tag.SKIP_PAGE) {
            tag_ = null;
            _releaseTags(pageContext, styledTextTag_);
            return true;
        } else {
            tag_ = styledTextTag_.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, styledTextTag_);
            styledTextTag_.release();
            return false;
        }
    }

    /**
     * Value cell of the last row, left-aligned, holding the switcher from _jsp__tag114.
     */
    private boolean _jsp__tag113(final ServletRequest outerRequest,
            final ServletResponse outerResponse, final PageContext pageContext,
            final JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parentTagA_)
            throws Throwable {
        JspTag tag_ = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw_ = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag_ = null;
        int tagState_ = 0;
        if (cellFormatTag_ == null) {
            cellFormatTag_ = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    cellFormatTag_);
        }
        cellFormatTag_.setPageContext(pageContext);
        cellFormatTag_.setParent(parentTagA_);
        cellFormatTag_
                .sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("left", String.class));
        tag_ = cellFormatTag_;
        tagState_ = cellFormatTag_.doStartTag();
        if (tagState_ != BodyTag.SKIP_BODY) {
            if (tagState_ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw_.write(_wl_block6Bytes, "\n                            ");
            if (_jsp__tag114(outerRequest, outerResponse, pageContext,
                    tag_, cellFormatTag_)) {
                return true;
            }
            bw_.write(_wl_block5Bytes, "\n                          ");
        }
        if (cellFormatTag_.doEndTag() == Tag.SKIP_PAGE) {
            tag_ = null;
            _releaseTags(pageContext, cellFormatTag_);
            return true;
        } else {
            tag_ = cellFormatTag_.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, cellFormatTag_);
            cellFormatTag_.release();
            return false;
        }
    }

    /**
     * Value leaf whose text binding names sessAction, in style OraDataText. It is the content of
     * the false case in _jsp__tag117.
     */
    private boolean _jsp__tag118(
            final ServletRequest outerRequest,
            final ServletResponse outerResponse,
            final PageContext pageContext, final JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CaseTag parentTagA_) throws Throwable {
        JspTag tag_ = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw_ = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag_ = null;
        int tagState_ = 0;
        if (styledTextTag_ == null) {
            styledTextTag_ = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    styledTextTag_);
        }
        styledTextTag_.setPageContext(pageContext);
        styledTextTag_.setParent(parentTagA_);
        styledTextTag_
                .setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("sessAction@sessionDetailsBean@servletRequest",
                                String.class));
        styledTextTag_
                .setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("OraDataText", String.class));
        tag_ = styledTextTag_;
        tagState_ = styledTextTag_.doStartTag();
        if (tagState_ != BodyTag.SKIP_BODY) {
            if (tagState_ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag_.doEndTag() == Tag.SKIP_PAGE) {
            tag_ = null;
            _releaseTags(pageContext, styledTextTag_);
            return true;
        } else {
            tag_ = styledTextTag_.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, styledTextTag_);
            styledTextTag_.release();
            return false;
        }
    }

    /**
     * Case named false under the actionLinkAvailable switcher. Its body is the plain sessAction
     * text from _jsp__tag118, with block8 before and block7 after.
     */
    private boolean _jsp__tag117(
            final ServletRequest outerRequest,
            final ServletResponse outerResponse,
            final PageContext pageContext, final JspTag activeTag,
            oracle.cabo.ui.jsps.tags.SwitcherTag parentTagA_) throws Throwable {
        JspTag tag_ = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw_ = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag_ = null;
        int tagState_ = 0;
        if (caseTag_ == null) {
            caseTag_ = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    caseTag_);
        }
        caseTag_.setPageContext(pageContext);
        caseTag_.setParent(parentTagA_);
        caseTag_.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("false", String.class));
        tag_ = caseTag_;
        tagState_ = caseTag_.doStartTag();
        if (tagState_ != BodyTag.SKIP_BODY) {
            if (tagState_ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw_.write(_wl_block8Bytes, "\n                                ");
            if (_jsp__tag118(outerRequest, outerResponse, pageContext,
                    tag_, caseTag_)) {
                return true;
            }
            bw_.write(_wl_block7Bytes, "\n                              ");
        }
        if (caseTag_.doEndTag() == Tag.SKIP_PAGE) {
            tag_ = null;
            _releaseTags(pageContext, caseTag_);
            return true;
        } else {
            tag_ = caseTag_.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, caseTag_);
            caseTag_.release();
            return false;
        }
    }

    /**
     * Link leaf whose text binding names sessAction and whose destination binding names
     * sessActionLink, both on sessionDetailsBean. It is the content of the true case in
     * _jsp__tag115.
     */
    private boolean _jsp__tag116(
            final ServletRequest outerRequest,
            final ServletResponse outerResponse,
            final PageContext pageContext, final JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CaseTag parentTagA_) throws Throwable {
        JspTag tag_ = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw_ = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag linkTag_ = null;
        int tagState_ = 0;
        if (linkTag_ == null) {
            linkTag_ = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    linkTag_);
        }
        linkTag_.setPageContext(pageContext);
        linkTag_.setParent(parentTagA_);
        linkTag_
                .setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("sessAction@sessionDetailsBean@servletRequest",
                                String.class));
        linkTag_
                .setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "sessActionLink@sessionDetailsBean@servletRequest",
                                String.class));
        tag_ = linkTag_;
        tagState_ = linkTag_.doStartTag();
        if (tagState_ != BodyTag.SKIP_BODY) {
            if (tagState_ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag_.doEndTag() == Tag.SKIP_PAGE) {
            tag_ = null;
            _releaseTags(pageContext, linkTag_);
            return true;
        } else {
            tag_ = linkTag_.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, linkTag_);
            linkTag_.release();
            return false;
        }
    }

    /**
     * Case named true under the actionLinkAvailable switcher. Its body is the link from
     * _jsp__tag116. If its start tag returns SKIP_BODY, the link handler is never created.
     */
    private boolean _jsp__tag115(
            final ServletRequest outerRequest,
            final ServletResponse outerResponse,
            final PageContext pageContext, final JspTag activeTag,
            oracle.cabo.ui.jsps.tags.SwitcherTag parentTagA_) throws Throwable {
        JspTag tag_ = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw_ = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag_ = null;
        int tagState_ = 0;
        if (caseTag_ == null) {
            caseTag_ = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    caseTag_);
        }
        caseTag_.setPageContext(pageContext);
        caseTag_.setParent(parentTagA_);
        caseTag_.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("true", String.class));
        tag_ = caseTag_;
        tagState_ = caseTag_.doStartTag();
        if (tagState_ != BodyTag.SKIP_BODY) {
            if (tagState_ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw_.write(_wl_block8Bytes, "\n                                ");
            if (_jsp__tag116(outerRequest, outerResponse, pageContext,
                    tag_, caseTag_)) {
                return true;
            }
            bw_.write(_wl_block7Bytes, "\n                              ");
        }
        if (caseTag_.doEndTag() == Tag.SKIP_PAGE) {
            tag_ = null;
            _releaseTags(pageContext, caseTag_);
            return true;
        } else {
            tag_ = caseTag_.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, caseTag_);
            caseTag_.release();
            return false;
        }
    }

    /**
     * Switcher whose child-name binding names actionLinkAvailable. It runs the true case
     * (_jsp__tag115) and then the false case (_jsp__tag117), with block7 before each and block6
     * after. Its doEndTag is the last one before the row, table layout and header finish in turn.
     */
    private boolean _jsp__tag114(
            final ServletRequest outerRequest,
            final ServletResponse outerResponse,
            final PageContext pageContext, final JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CellFormatTag parentTagA_)
            throws Throwable {
        JspTag tag_ = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw_ = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag_ = null;
        int tagState_ = 0;
        if (switcherTag_ == null) {
            switcherTag_ = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    switcherTag_);
        }
        switcherTag_.setPageContext(pageContext);
        switcherTag_.setParent(parentTagA_);
        switcherTag_
                .setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "actionLinkAvailable@sessionDetailsBean@servletRequest",
                                String.class));
        tag_ = switcherTag_;
        tagState_ = switcherTag_.doStartTag();
        if (tagState_ != BodyTag.SKIP_BODY) {
            if (tagState_ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw_.write(_wl_block7Bytes, "\n                              ");
            if (_jsp__tag115(outerRequest, outerResponse, pageContext,
                    tag_, switcherTag_)) {
                return true;
            }
            bw_.write(_wl_block7Bytes, "\n                              ");
            if (_jsp__tag117(outerRequest, outerResponse, pageContext,
                    tag_, switcherTag_)) {
                return true;
            }
            bw_.write(_wl_block6Bytes, "\n                            ");
        }
        // A SKIP_PAGE here releases the switcher, the value cell, the last row, the table layout
        // and the header in one walk, and true then travels back through every caller to
        // _jspService.
        if (switcherTag_.doEndTag() == Tag.SKIP_PAGE) {
            tag_ = null;
            _releaseTags(pageContext, switcherTag_);
            return true;
        } else {
            tag_ = switcherTag_.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, switcherTag_);
            switcherTag_.release();
            return false;
        }
    }
}
