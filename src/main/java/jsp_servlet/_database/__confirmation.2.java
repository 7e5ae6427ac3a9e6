package jsp_servlet._database;

import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the confirmation page as a tree of UIX tags inside one rendering context. Two separate
 * sections follow the document shell. The first is a confirmation layout, written when the request
 * carries a "msgTable" attribute. The second is an error layout, written when it carries
 * "errorBean". Each attribute is tested on its own, so a request with both gets both layouts, and
 * a request with neither gets only the surrounding document and body.
 */
public final class __confirmation extends JspBase implements StaleIndicator {


    /**
     * Passed with the encoding name to the page writer at the start of every request. It is static
     * and not final, so a change to it affects every later request served by this class, not only
     * the current one.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding the static text blocks below are declared in. Every block literal is plain
     * ASCII, and ASCII has the same bytes in ISO-8859-1 and UTF-8. That is why these bytes agree
     * with the UTF-8 charset the response declares. Any non-ASCII character added to a block would
     * make the two encodings differ.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each static block exists twice: as bytes here, and as the same literal passed beside it to
     * bwOut.write. Keep the two copies equal character for character, so edit both or neither. A
     * block is reused wherever its text repeats; block1, for example, serves every lone newline.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    /**
     * Seen only by browsers with scripting turned off. The page needs script for the UIX layout
     * and for the submitFooter function written later.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

    /**
     * These whitespace-only blocks hold the indentation between tags. They carry no markup, so
     * merging or dropping one changes only the spacing of the HTML text.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n      \n       ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n   ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n\n\n");

    private static final byte[] _wl_block20Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n               ");

    private static final byte[] _wl_block25Bytes = _getBytes("\n       ");

    /**
     * The footer script is split into three blocks so that two request values can go between them.
     * Block28 ends inside a double-quoted JavaScript string, which the licenseDest value
     * continues. Block29 ends inside a single-quoted string, which the encoded event parameter
     * fills. Changing a quote character in one block needs the matching change in its neighbour,
     * or the script no longer parses.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    /**
     * Closes, in order: the single quote left open by block29, the submitForm argument object, the
     * else branch, the function and the script element.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block31Bytes = _getBytes("\n          \n         ");

    private static final byte[] _wl_block32Bytes = _getBytes("\n  \n");

    private static final byte[] _wl_block33Bytes = _getBytes("  \n\n         ");

    private static final byte[] _wl_block34Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block35Bytes = _getBytes("   \n\n          ");

    private static final byte[] _wl_block36Bytes = _getBytes("  \n\n      ");

    private static final byte[] _wl_block37Bytes = _getBytes("\n          \n          ");

    private static final byte[] _wl_block38Bytes = _getBytes("\n                 ");

    private static final byte[] _wl_block39Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block40Bytes = _getBytes("\n                   ");

    private static final byte[] _wl_block41Bytes = _getBytes("\n                 \n               ");

    private static final byte[] _wl_block42Bytes = _getBytes("\n\n           ");

    private static final byte[] _wl_block43Bytes = _getBytes("\n\n      ");

    private static final byte[] _wl_block44Bytes = _getBytes("\n\n\n\n");


    /**
     * Serves one request. Each tag is created fresh for the request, wired to its parent and run
     * through doStartTag and doEndTag. It is then passed to preDestroy and release. _activeTag is
     * kept pointing at the innermost tag that has started and not yet been released. The catch
     * block at the end uses it to release the open chain when something fails.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Starts as null, so a failure before the first tag starts hands null to the release in
        // the catch block.
        JspTag _activeTag = null;
        Object page = this;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // Arguments, in order: no error page URL, the page takes part in a session, an 8192-byte
        // (8 × 1024) output buffer, and auto-flush on. With auto-flush a full buffer is sent
        // rather than raising an overflow. Once more than 8192 bytes are written, the response is
        // committed and headers can no longer change.
        PageContext pageContext = _jspxFactory
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a raw header and again through setContentType inside the
        // try. Both run before any body byte is written. Moving either one after the first flush
        // would leave it without effect.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The page writer must be WebLogic's ByteWriter, because the static blocks are written
        // through it as pre-encoded bytes. The cast sits outside the try, so a ClassCastException
        // here bypasses the page-level handling in the catch block.
        ByteWriter bwOut = (ByteWriter) out;
        // Must come before the first block write, so the writer is told the encoding of the byte
        // blocks before it receives any of them.
        bwOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The base writer. Body buffers pushed for tags replace out for a while, and the catch
        // block pops back down to this reference.
        Object oldOut = out;
        // Makes sure a session exists, creating one if needed. This happens before any output,
        // while headers such as a session cookie can still be added.
        request.getSession(true);
        try {
            // Set before the first write so that the charset covers the whole body.
            response.setContentType("text/html; charset=UTF-8");
            bwOut.write(_wl_block0Bytes, " \n");
            bwOut.write(_wl_block1Bytes, "\n");
            bwOut.write(_wl_block1Bytes, "\n");
            bwOut.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bwOut.write(_wl_block3Bytes, "\n\n");
            bwOut.write(_wl_block1Bytes, "\n");
            bwOut.write(_wl_block1Bytes, "\n");
            bwOut.write(_wl_block3Bytes, "\n\n");
            // Every tag below goes through the same steps: construct it, inject its resources,
            // call setPageContext and setParent, run the attribute setters, then doStartTag.
            // setPageContext and setParent come before the attribute setters and doStartTag, as
            // the JSP tag lifecycle requires.
            RenderingContextTag _jspx___jsp_tag1 = null;
            int _jspx_eval__jsp_tag1;
            if (_jspx___jsp_tag1 == null) {
                _jspx___jsp_tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, (Object) _jspx___jsp_tag1);
            }
            _jspx___jsp_tag1.setPageContext(pageContext);
            // The rendering context is the outermost tag and has no parent. Each tag below gets
            // its enclosing tag as parent. getParent walks that chain when _activeTag moves back
            // up after an end tag.
            _jspx___jsp_tag1.setParent(null);
            // "renderingContext" is both this tag's id and the attribute name looked up just after
            // doStartTag. The two strings must stay equal, or the lookup returns null.
            _jspx___jsp_tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // Set before doStartTag, so an exception thrown from doStartTag still leaves this tag
            // as the one the catch block releases.
            _activeTag = _jspx___jsp_tag1;
            _jspx_eval__jsp_tag1 = _jspx___jsp_tag1.doStartTag();
            // SKIP_BODY leaves out this tag's whole body. This tag does not implement the javax
            // BodyTag interface, so it may not ask for a buffered body. EVAL_BODY_BUFFERED is
            // therefore turned into a JspTagException, which reaches handlePageException through
            // the catch block.
            if (_jspx_eval__jsp_tag1 != Tag.SKIP_BODY) {
                if (_jspx_eval__jsp_tag1 == EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches the page, request, session and application scopes in that
                // order, and returns null when none holds the name. The cast throws a
                // ClassCastException if another type is stored under this name.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                        .findAttribute("renderingContext");
                // A true result from the helper ends the request at once. Nothing after this point
                // is written, including the closing markup of the document and body.
                if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx___jsp_tag1))
                    return;
                bwOut.write(_wl_block4Bytes, "\n  ");
                DocumentTag _jspx___jsp_tag3 = null;
                int _jspx_eval__jsp_tag3;
                if (_jspx___jsp_tag3 == null) {
                    _jspx___jsp_tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, (Object) _jspx___jsp_tag3);
                }
                _jspx___jsp_tag3.setPageContext(pageContext);
                // Parent is the rendering context, so getParent after this tag ends brings
                // _activeTag back to it.
                _jspx___jsp_tag3.setParent(_jspx___jsp_tag1);
                _activeTag = _jspx___jsp_tag3;
                _jspx_eval__jsp_tag3 = _jspx___jsp_tag3.doStartTag();
                if (_jspx_eval__jsp_tag3 != Tag.SKIP_BODY) {
                    if (_jspx_eval__jsp_tag3 == EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bwOut.write(_wl_block5Bytes, "\n\n    ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx___jsp_tag3))
                        return;
                    bwOut.write(_wl_block5Bytes, "\n\n    ");
                    // BodyTag here is the UIX tag class from oracle.cabo.ui.jsps.tags, imported by
                    // its simple name. EVAL_BODY_BUFFERED is statically imported from the
                    // javax.servlet.jsp.tagext BodyTag interface, which has the same simple name.
                    // Importing that interface by name as well would clash with this class.
                    BodyTag _jspx___jsp_tag8 = null;
                    int _jspx_eval__jsp_tag8;
                    if (_jspx___jsp_tag8 == null) {
                        _jspx___jsp_tag8 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, (Object) _jspx___jsp_tag8);
                    }
                    _jspx___jsp_tag8.setPageContext(pageContext);
                    _jspx___jsp_tag8.setParent(_jspx___jsp_tag3);
                    _activeTag = _jspx___jsp_tag8;
                    _jspx_eval__jsp_tag8 = _jspx___jsp_tag8.doStartTag();
                    if (_jspx_eval__jsp_tag8 != Tag.SKIP_BODY) {
                        if (_jspx_eval__jsp_tag8 == EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bwOut.write(_wl_block6Bytes, "\n      ");
                        ContentsTag _jspx___jsp_tag20 = null;
                        int _jspx_eval__jsp_tag20;
                        if (_jspx___jsp_tag20 == null) {
                            _jspx___jsp_tag20 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, (Object) _jspx___jsp_tag20);
                        }
                        _jspx___jsp_tag20.setPageContext(pageContext);
                        _jspx___jsp_tag20.setParent(_jspx___jsp_tag8);
                        _activeTag = _jspx___jsp_tag20;
                        _jspx_eval__jsp_tag20 = _jspx___jsp_tag20.doStartTag();
                        if (_jspx_eval__jsp_tag20 != Tag.SKIP_BODY) {
                            if (_jspx_eval__jsp_tag20 == EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bwOut.write(_wl_block8Bytes, "\n      \n       ");
                            // Presence decides, not value: any non-null "msgTable" request
                            // attribute selects the confirmation layout. This method does not read
                            // the attribute any further.
                            if ((request.getAttribute("msgTable")) != null) {
                                bwOut.write(_wl_block9Bytes, "\n        ");
                                PageLayoutTag _jspx___jsp_tag29 = null;
                                int _jspx_eval__jsp_tag29;
                                if (_jspx___jsp_tag29 == null) {
                                    _jspx___jsp_tag29 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, (Object) _jspx___jsp_tag29);
                                }
                                _jspx___jsp_tag29.setPageContext(pageContext);
                                // Both page layouts, confirmation and error, hang under the same
                                // contents tag.
                                _jspx___jsp_tag29.setParent(_jspx___jsp_tag20);
                                // Fixed message type. The error layout below takes its type from
                                // errorBean instead.
                                _jspx___jsp_tag29
                                        .setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class));
                                _activeTag = _jspx___jsp_tag29;
                                _jspx_eval__jsp_tag29 = _jspx___jsp_tag29.doStartTag();
                                if (_jspx_eval__jsp_tag29 != Tag.SKIP_BODY) {
                                    if (_jspx_eval__jsp_tag29 == EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bwOut.write(_wl_block10Bytes, "\n          ");
                                    // When the "em2goApp" request attribute is set, the compact
                                    // layout is written. When it is absent, the full layout is
                                    // written, with tabs, product branding and the about section.
                                    // Later tests of the same attribute decide which footer pieces
                                    // follow.
                                    if (request.getAttribute("em2goApp") != null) {
                                        bwOut.write(_wl_block11Bytes, "\n            ");
                                        bwOut.write(_wl_block3Bytes, "\n\n");
                                        // Each helper receives the current _activeTag and the tag
                                        // that is its parent; here the parent is the page layout.
                                        if (_jsp__tag8(request, response, pageContext, _activeTag, _jspx___jsp_tag29))
                                            return;
                                        bwOut.write(_wl_block3Bytes, "\n\n");
                                        bwOut.write(_wl_block1Bytes, "\n");
                                        bwOut.write(_wl_block10Bytes, "\n          ");
                                    } else {
                                        bwOut.write(_wl_block11Bytes, "\n            ");
                                        bwOut.write(_wl_block18Bytes, "\n\n\n");
                                        bwOut.write(_wl_block1Bytes, "\n");
                                        bwOut.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag20(request, response, pageContext, _activeTag, _jspx___jsp_tag29))
                                            return;
                                        bwOut.write(_wl_block1Bytes, "\n");
                                        TabsTag _jspx___jsp_tag41 = null;
                                        int _jspx_eval__jsp_tag41;
                                        if (_jspx___jsp_tag41 == null) {
                                            _jspx___jsp_tag41 = new TabsTag();
                                            DependencyInjectionHelper.inject(pageContext, (Object) _jspx___jsp_tag41);
                                        }
                                        _jspx___jsp_tag41.setPageContext(pageContext);
                                        _jspx___jsp_tag41.setParent(_jspx___jsp_tag29);
                                        _activeTag = _jspx___jsp_tag41;
                                        _jspx_eval__jsp_tag41 = _jspx___jsp_tag41.doStartTag();
                                        if (_jspx_eval__jsp_tag41 != Tag.SKIP_BODY) {
                                            if (_jspx_eval__jsp_tag41 == EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bwOut.write(_wl_block4Bytes, "\n  ");
                                            DataScopeTag _jspx___jsp_tag53 = null;
                                            int _jspx_eval__jsp_tag53;
                                            if (_jspx___jsp_tag53 == null) {
                                                _jspx___jsp_tag53 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, (Object) _jspx___jsp_tag53);
                                            }
                                            _jspx___jsp_tag53.setPageContext(pageContext);
                                            _jspx___jsp_tag53.setParent(_jspx___jsp_tag41);
                                            // Both bindings name request-scoped keys, with
                                            // servletRequest after the "@". The current data
                                            // binding selects the product branding data used by
                                            // the image below. The rendered binding ties whether
                                            // this scope's content is rendered to the tabsEnabled
                                            // key.
                                            _jspx___jsp_tag53
                                                    .setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                            String.class));
                                            _jspx___jsp_tag53.setRenderedBinding(
                                                    (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                            String.class));
                                            _activeTag = _jspx___jsp_tag53;
                                            _jspx_eval__jsp_tag53 = _jspx___jsp_tag53.doStartTag();
                                            if (_jspx_eval__jsp_tag53 != Tag.SKIP_BODY) {
                                                if (_jspx_eval__jsp_tag53 == EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bwOut.write(_wl_block7Bytes, "\n    ");
                                                RowLayoutTag _jspx___jsp_tag69 = null;
                                                int _jspx_eval__jsp_tag69;
                                                if (_jspx___jsp_tag69 == null) {
                                                    _jspx___jsp_tag69 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, (Object) _jspx___jsp_tag69);
                                                }
                                                _jspx___jsp_tag69.setPageContext(pageContext);
                                                _jspx___jsp_tag69.setParent(_jspx___jsp_tag53);
                                                // The row spans the full width, so the left-aligned
                                                // cell and the right-aligned cell below sit at
                                                // opposite edges.
                                                _jspx___jsp_tag69.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                _activeTag = _jspx___jsp_tag69;
                                                _jspx_eval__jsp_tag69 = _jspx___jsp_tag69.doStartTag();
                                                if (_jspx_eval__jsp_tag69 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval__jsp_tag69 == EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bwOut.write(_wl_block6Bytes, "\n      ");
                                                    CellFormatTag _jspx___jsp_tag71 = null;
                                                    int _jspx_eval__jsp_tag71;
                                                    if (_jspx___jsp_tag71 == null) {
                                                        _jspx___jsp_tag71 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, (Object) _jspx___jsp_tag71);
                                                    }
                                                    _jspx___jsp_tag71.setPageContext(pageContext);
                                                    _jspx___jsp_tag71.setParent(_jspx___jsp_tag69);
                                                    // The branding image sits in the left cell. The
                                                    // right cell beside it also aligns to the bottom, so
                                                    // the contents of both cells line up on one bottom
                                                    // edge.
                                                    _jspx___jsp_tag71.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                    _jspx___jsp_tag71.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                    _activeTag = _jspx___jsp_tag71;
                                                    _jspx_eval__jsp_tag71 = _jspx___jsp_tag71.doStartTag();
                                                    if (_jspx_eval__jsp_tag71 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval__jsp_tag71 == EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bwOut.write(_wl_block9Bytes, "\n        ");
                                                        ImageTag _jspx___jsp_tag76 = null;
                                                        int _jspx_eval__jsp_tag76;
                                                        if (_jspx___jsp_tag76 == null) {
                                                            _jspx___jsp_tag76 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, (Object) _jspx___jsp_tag76);
                                                        }
                                                        _jspx___jsp_tag76.setPageContext(pageContext);
                                                        _jspx___jsp_tag76.setParent(_jspx___jsp_tag71);
                                                        // "image", "destination" and "text" are keys read
                                                        // from the data scope set by the enclosing
                                                        // DataScopeTag. They supply the image source, the
                                                        // link target and the short description.
                                                        _jspx___jsp_tag76
                                                                .setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                        _jspx___jsp_tag76.setDestinationBinding(
                                                                (String) JspRuntimeUtils.convertType("destination", String.class));
                                                        _jspx___jsp_tag76.setShortDescBinding(
                                                                (String) JspRuntimeUtils.convertType("text", String.class));
                                                        // The id doubles as the attribute name fetched just
                                                        // after doStartTag. The error layout's image uses
                                                        // the same id.
                                                        _jspx___jsp_tag76.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                String.class));
                                                        _activeTag = _jspx___jsp_tag76;
                                                        _jspx_eval__jsp_tag76 = _jspx___jsp_tag76.doStartTag();
                                                        if (_jspx_eval__jsp_tag76 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval__jsp_tag76 == EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Same lookup rules as for the rendering context:
                                                            // null when absent, and a ClassCastException if
                                                            // something other than an ImageBean is stored under
                                                            // this name.
                                                            ImageBean productBrandingImage = (ImageBean) pageContext
                                                                    .findAttribute("productBrandingImage");
                                                        }
                                                        // SKIP_PAGE from doEndTag stops the page. _activeTag
                                                        // is cleared first, so if the release below throws,
                                                        // the catch block receives null rather than a tag
                                                        // already handed to _releaseTags.
                                                        if (_jspx___jsp_tag76.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspx___jsp_tag76);
                                                            return;
                                                        }
                                                        // After a normal end, the parent becomes the
                                                        // innermost open tag. This happens before preDestroy
                                                        // and release, so an exception from either leaves
                                                        // the catch block pointing at a tag that is still
                                                        // open.
                                                        _activeTag = _jspx___jsp_tag76.getParent();
                                                        // preDestroy runs the injection cleanup before
                                                        // release resets the tag. This tag object is not
                                                        // used again in this request.
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx___jsp_tag76);
                                                        _jspx___jsp_tag76.release();
                                                        bwOut.write(_wl_block6Bytes, "\n      ");
                                                    }
                                                    if (_jspx___jsp_tag71.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jspx___jsp_tag71);
                                                        return;
                                                    }
                                                    _activeTag = _jspx___jsp_tag71.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx___jsp_tag71);
                                                    _jspx___jsp_tag71.release();
                                                    bwOut.write(_wl_block6Bytes, "\n      ");
                                                    CellFormatTag _jspx___jsp_tag78 = null;
                                                    int _jspx_eval__jsp_tag78;
                                                    if (_jspx___jsp_tag78 == null) {
                                                        _jspx___jsp_tag78 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, (Object) _jspx___jsp_tag78);
                                                    }
                                                    _jspx___jsp_tag78.setPageContext(pageContext);
                                                    _jspx___jsp_tag78.setParent(_jspx___jsp_tag69);
                                                    // Wrapping is turned off to keep this cell's content
                                                    // on one line. The string "true" goes through the
                                                    // same conversion as every other attribute value
                                                    // here.
                                                    _jspx___jsp_tag78.setWrappingDisabled(
                                                            (String) JspRuntimeUtils.convertType("true", String.class));
                                                    _jspx___jsp_tag78.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                    _jspx___jsp_tag78
                                                            .setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                    _activeTag = _jspx___jsp_tag78;
                                                    _jspx_eval__jsp_tag78 = _jspx___jsp_tag78.doStartTag();
                                                    if (_jspx_eval__jsp_tag78 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval__jsp_tag78 == EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bwOut.write(_wl_block9Bytes, "\n        ");
                                                        StackLayoutTag _jspx___jsp_tag82 = null;
                                                        int _jspx_eval__jsp_tag82;
                                                        if (_jspx___jsp_tag82 == null) {
                                                            _jspx___jsp_tag82 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, (Object) _jspx___jsp_tag82);
                                                        }
                                                        _jspx___jsp_tag82.setPageContext(pageContext);
                                                        _jspx___jsp_tag82.setParent(_jspx___jsp_tag78);
                                                        _activeTag = _jspx___jsp_tag82;
                                                        _jspx_eval__jsp_tag82 = _jspx___jsp_tag82.doStartTag();
                                                        if (_jspx_eval__jsp_tag82 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval__jsp_tag82 == EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bwOut.write(_wl_block10Bytes, "\n          ");
                                                            // Every helper call is followed by a check of its
                                                            // result. Dropping a return would keep writing a
                                                            // page that was meant to stop.
                                                            if (_jsp__tag29(request, response, pageContext, _activeTag,
                                                                    _jspx___jsp_tag82))
                                                                return;
                                                            bwOut.write(_wl_block20Bytes, "\n         ");
                                                            if (_jsp__tag32(request, response, pageContext, _activeTag,
                                                                    _jspx___jsp_tag82))
                                                                return;
                                                            bwOut.write(_wl_block21Bytes, "\n\n         ");
                                                            bwOut.write(_wl_block20Bytes, "\n         ");
                                                            // The helper below runs only when the application is
                                                            // in neither DB standalone mode nor single-node
                                                            // mode. The two nested tests mean the same as
                                                            // !(standalone || singleNode).
                                                            if (!(EMServletUtil
                                                                    .isDBStandaloneMode((ServletContext) application))) {
                                                                if (!(EMServletUtil.isSingleNodeMode(
                                                                        (ServletContext) application))) {
                                                                    bwOut.write(_wl_block22Bytes, "\n           ");
                                                                    if (_jsp__tag33(request, response, pageContext,
                                                                            _activeTag, _jspx___jsp_tag82))
                                                                        return;
                                                                    bwOut.write(_wl_block20Bytes, "\n         ");
                                                                }
                                                            }
                                                            if (_jspx___jsp_tag82.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _jspx___jsp_tag82);
                                                                return;
                                                            }
                                                            _activeTag = _jspx___jsp_tag82.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx___jsp_tag82);
                                                            _jspx___jsp_tag82.release();
                                                            bwOut.write(_wl_block25Bytes, "\n       ");
                                                        }
                                                        if (_jspx___jsp_tag78.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspx___jsp_tag78);
                                                            return;
                                                        }
                                                        _activeTag = _jspx___jsp_tag78.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx___jsp_tag78);
                                                        _jspx___jsp_tag78.release();
                                                        bwOut.write(_wl_block16Bytes, "\n     ");
                                                    }
                                                    if (_jspx___jsp_tag69.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jspx___jsp_tag69);
                                                        return;
                                                    }
                                                    _activeTag = _jspx___jsp_tag69.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx___jsp_tag69);
                                                    _jspx___jsp_tag69.release();
                                                    bwOut.write(_wl_block15Bytes, "\n   ");
                                                }
                                                if (_jspx___jsp_tag53.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx___jsp_tag53);
                                                    return;
                                                }
                                                _activeTag = _jspx___jsp_tag53.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx___jsp_tag53);
                                                _jspx___jsp_tag53.release();
                                                bwOut.write(_wl_block1Bytes, "\n");
                                            }
                                            if (_jspx___jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx___jsp_tag41);
                                                return;
                                            }
                                            _activeTag = _jspx___jsp_tag41.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx___jsp_tag41);
                                            _jspx___jsp_tag41.release();
                                            bwOut.write(_wl_block3Bytes, "\n\n");
                                            // _activeTag was just reset to the tabs tag's parent,
                                            // the page layout. That is the same tag passed as the
                                            // last argument.
                                            if (_jsp__tag37(request, response, pageContext, _activeTag, _jspx___jsp_tag29))
                                                return;
                                            bwOut.write(_wl_block1Bytes, "\n");
                                        }
                                        bwOut.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag41(request, response, pageContext, _activeTag, _jspx___jsp_tag29))
                                            return;
                                        bwOut.write(_wl_block1Bytes, "\n");
                                        AboutTag _jspx___jsp_tag84 = null;
                                        int _jspx_eval__jsp_tag84;
                                        if (_jspx___jsp_tag84 == null) {
                                            _jspx___jsp_tag84 = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, (Object) _jspx___jsp_tag84);
                                        }
                                        _jspx___jsp_tag84.setPageContext(pageContext);
                                        _jspx___jsp_tag84.setParent(_jspx___jsp_tag29);
                                        _activeTag = _jspx___jsp_tag84;
                                        _jspx_eval__jsp_tag84 = _jspx___jsp_tag84.doStartTag();
                                        if (_jspx_eval__jsp_tag84 != Tag.SKIP_BODY) {
                                            if (_jspx_eval__jsp_tag84 == EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bwOut.write(_wl_block4Bytes, "\n  ");
                                            DataScopeTag _jspx___jsp_tag89 = null;
                                            int _jspx_eval__jsp_tag89;
                                            if (_jspx___jsp_tag89 == null) {
                                                _jspx___jsp_tag89 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, (Object) _jspx___jsp_tag89);
                                            }
                                            _jspx___jsp_tag89.setPageContext(pageContext);
                                            _jspx___jsp_tag89.setParent(_jspx___jsp_tag84);
                                            _jspx___jsp_tag89
                                                    .setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                            String.class));
                                            _activeTag = _jspx___jsp_tag89;
                                            _jspx_eval__jsp_tag89 = _jspx___jsp_tag89.doStartTag();
                                            if (_jspx_eval__jsp_tag89 != Tag.SKIP_BODY) {
                                                if (_jspx_eval__jsp_tag89 == EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bwOut.write(_wl_block7Bytes, "\n    ");
                                                if (_jsp__tag53(request, response, pageContext, _activeTag, _jspx___jsp_tag89))
                                                    return;
                                                bwOut.write(_wl_block7Bytes, "\n    ");
                                                if (_jsp__tag69(request, response, pageContext, _activeTag, _jspx___jsp_tag89))
                                                    return;
                                                bwOut.write(_wl_block1Bytes, "\n");
                                                RawTextTag _jspx___jsp_tag110 = null;
                                                int _jspx_eval__jsp_tag110;
                                                if (_jspx___jsp_tag110 == null) {
                                                    _jspx___jsp_tag110 = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, (Object) _jspx___jsp_tag110);
                                                }
                                                // Unlike the other tags here, RawTextTag may ask for
                                                // a buffered body. That is why this block handles
                                                // EVAL_BODY_BUFFERED instead of rejecting it.
                                                _jspx___jsp_tag110.setPageContext(pageContext);
                                                _jspx___jsp_tag110.setParent(_jspx___jsp_tag89);
                                                // The footer script is written only when the
                                                // displayLink value of showPackInfo in the request
                                                // allows it.
                                                _jspx___jsp_tag110.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                        "displayLink@showPackInfo@servletRequest", String.class));
                                                _activeTag = _jspx___jsp_tag110;
                                                _jspx_eval__jsp_tag110 = _jspx___jsp_tag110.doStartTag();
                                                if (_jspx_eval__jsp_tag110 != Tag.SKIP_BODY) {
                                                    // The try covers the body, so a pushed body buffer
                                                    // is popped even when writing the body throws.
                                                    try {
                                                        if (_jspx_eval__jsp_tag110 == EVAL_BODY_BUFFERED) {
                                                            // pushBody replaces the writer, and out and bwOut
                                                            // are both reassigned. Static blocks go through
                                                            // bwOut and dynamic values through out. Updating
                                                            // only one would send part of the body to a
                                                            // different writer.
                                                            out = pageContext.pushBody();
                                                            bwOut = (ByteWriter) out;
                                                            // The buffer is given to the tag before doInitBody,
                                                            // as the body-tag contract requires.
                                                            _jspx___jsp_tag110.setBodyContent((BodyContent) out);
                                                            _jspx___jsp_tag110.doInitBody();
                                                        }
                                                        // The body is written at least once and again each
                                                        // time doAfterBody returns EVAL_BODY_AGAIN. Each
                                                        // pass writes the whole script, function declaration
                                                        // included.
                                                        do {
                                                            bwOut.write(_wl_block28Bytes,
                                                                    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                            // JspWriter.print(Object) writes String.valueOf of
                                                            // the value. When the licenseDest attribute is
                                                            // missing, the four characters null go into the
                                                            // script string.
                                                            out.print((Object) (request.getAttribute("licenseDest")));
                                                            bwOut.write(_wl_block29Bytes,
                                                                    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                            // A missing event parameter becomes "", so the
                                                            // encoder never receives null and the script passes
                                                            // an empty event. The parameter is read twice, and
                                                            // both reads give the same value within one request.
                                                            out.print(URLUtil.encode(
                                                                    request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                            bwOut.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                        } while (_jspx___jsp_tag110.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        // Pops only when a body was pushed above. This
                                                        // restores out and bwOut to the enclosing writer,
                                                        // which the writes after doEndTag rely on.
                                                        if (_jspx_eval__jsp_tag110 == EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            bwOut = (ByteWriter) out;
                                                        }
                                                    }
                                                }
                                                // doEndTag runs after the body writer is restored,
                                                // so anything the tag writes at its end goes to the
                                                // enclosing output.
                                                if (_jspx___jsp_tag110.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx___jsp_tag110);
                                                    return;
                                                }
                                                _activeTag = _jspx___jsp_tag110.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx___jsp_tag110);
                                                _jspx___jsp_tag110.release();
                                                bwOut.write(_wl_block1Bytes, "\n");
                                            }
                                            if (_jspx___jsp_tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx___jsp_tag89);
                                                return;
                                            }
                                            _activeTag = _jspx___jsp_tag89.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx___jsp_tag89);
                                            _jspx___jsp_tag89.release();
                                            bwOut.write(_wl_block1Bytes, "\n");
                                        }
                                        if (_jspx___jsp_tag84.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx___jsp_tag84);
                                            return;
                                        }
                                        _activeTag = _jspx___jsp_tag84.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx___jsp_tag84);
                                        _jspx___jsp_tag84.release();
                                        bwOut.write(_wl_block1Bytes, "\n");
                                        bwOut.write(_wl_block1Bytes, "\n");
                                        bwOut.write(_wl_block10Bytes, "\n          ");
                                    }
                                    bwOut.write(_wl_block31Bytes, "\n          \n         ");
                                    // Tested again after the main branch. The compact layout gets
                                    // its extra pieces here, after the part shared by both
                                    // layouts.
                                    if ((request.getAttribute("em2goApp")) != null) {
                                        bwOut.write(_wl_block22Bytes, "\n           ");
                                        bwOut.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag71(request, response, pageContext, _activeTag, _jspx___jsp_tag29))
                                            return;
                                        bwOut.write(_wl_block32Bytes, "\n  \n");
                                        if (_jsp__tag76(request, response, pageContext, _activeTag, _jspx___jsp_tag29))
                                            return;
                                        bwOut.write(_wl_block1Bytes, "\n");
                                        if (_jsp__tag78(request, response, pageContext, _activeTag, _jspx___jsp_tag29))
                                            return;
                                        bwOut.write(_wl_block1Bytes, "\n");
                                        bwOut.write(_wl_block20Bytes, "\n         ");
                                    }
                                    bwOut.write(_wl_block33Bytes, "  \n\n         ");
                                    // This stack is written in both the compact and the full
                                    // layout. Only its first helper depends on em2goApp.
                                    StackLayoutTag _jspx___jsp_tag113 = null;
                                    int _jspx_eval__jsp_tag113;
                                    if (_jspx___jsp_tag113 == null) {
                                        _jspx___jsp_tag113 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, (Object) _jspx___jsp_tag113);
                                    }
                                    _jspx___jsp_tag113.setPageContext(pageContext);
                                    _jspx___jsp_tag113.setParent(_jspx___jsp_tag29);
                                    _activeTag = _jspx___jsp_tag113;
                                    _jspx_eval__jsp_tag113 = _jspx___jsp_tag113.doStartTag();
                                    if (_jspx_eval__jsp_tag113 != Tag.SKIP_BODY) {
                                        if (_jspx_eval__jsp_tag113 == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bwOut.write(_wl_block22Bytes, "\n           ");
                                        RowLayoutTag _jspx___jsp_tag114 = null;
                                        int _jspx_eval__jsp_tag114;
                                        if (_jspx___jsp_tag114 == null) {
                                            _jspx___jsp_tag114 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, (Object) _jspx___jsp_tag114);
                                        }
                                        _jspx___jsp_tag114.setPageContext(pageContext);
                                        _jspx___jsp_tag114.setParent(_jspx___jsp_tag113);
                                        _activeTag = _jspx___jsp_tag114;
                                        _jspx_eval__jsp_tag114 = _jspx___jsp_tag114.doStartTag();
                                        if (_jspx_eval__jsp_tag114 != Tag.SKIP_BODY) {
                                            if (_jspx_eval__jsp_tag114 == EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bwOut.write(_wl_block23Bytes, "\n             ");
                                            // The opposite of the em2goApp tests above. The first
                                            // helper is written only for the full layout; the
                                            // helper after it is written for both.
                                            if ((request.getAttribute("em2goApp")) == null) {
                                                bwOut.write(_wl_block34Bytes, "\n                ");
                                                if (_jsp__tag82(request, response, pageContext, _activeTag,
                                                        _jspx___jsp_tag114))
                                                    return;
                                                bwOut.write(_wl_block23Bytes, "\n             ");
                                            }
                                            bwOut.write(_wl_block23Bytes, "\n             ");
                                            if (_jsp__tag83(request, response, pageContext, _activeTag, _jspx___jsp_tag114))
                                                return;
                                            bwOut.write(_wl_block22Bytes, "\n           ");
                                        }
                                        if (_jspx___jsp_tag114.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx___jsp_tag114);
                                            return;
                                        }
                                        _activeTag = _jspx___jsp_tag114.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx___jsp_tag114);
                                        _jspx___jsp_tag114.release();
                                        bwOut.write(_wl_block20Bytes, "\n         ");
                                    }
                                    if (_jspx___jsp_tag113.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx___jsp_tag113);
                                        return;
                                    }
                                    _activeTag = _jspx___jsp_tag113.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx___jsp_tag113);
                                    _jspx___jsp_tag113.release();
                                    bwOut.write(_wl_block35Bytes, "   \n\n          ");
                                    if (_jsp__tag84(request, response, pageContext, _activeTag, _jspx___jsp_tag29))
                                        return;
                                    bwOut.write(_wl_block9Bytes, "\n        ");
                                }
                                if (_jspx___jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx___jsp_tag29);
                                    return;
                                }
                                _activeTag = _jspx___jsp_tag29.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx___jsp_tag29);
                                _jspx___jsp_tag29.release();
                                bwOut.write(_wl_block6Bytes, "\n      ");
                            }
                            bwOut.write(_wl_block36Bytes, "  \n\n      ");
                            // Independent of the msgTable test: the error layout is written
                            // whenever "errorBean" is set, even when the confirmation layout was
                            // written too.
                            if ((request.getAttribute("errorBean")) != null) {
                                bwOut.write(_wl_block9Bytes, "\n        ");
                                PageLayoutTag _jspx___jsp_tag101 = null;
                                int _jspx_eval__jsp_tag101;
                                if (_jspx___jsp_tag101 == null) {
                                    _jspx___jsp_tag101 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, (Object) _jspx___jsp_tag101);
                                }
                                _jspx___jsp_tag101.setPageContext(pageContext);
                                _jspx___jsp_tag101.setParent(_jspx___jsp_tag20);
                                // Both bindings read properties of the errorBean request
                                // attribute: whether this layout renders, and which message type
                                // it shows.
                                _jspx___jsp_tag101.setRenderedBinding((String) JspRuntimeUtils
                                        .convertType("rendered@errorBean@servletRequest", String.class));
                                _jspx___jsp_tag101.setMessageTypeBinding((String) JspRuntimeUtils
                                        .convertType("messageType@errorBean@servletRequest", String.class));
                                _activeTag = _jspx___jsp_tag101;
                                _jspx_eval__jsp_tag101 = _jspx___jsp_tag101.doStartTag();
                                if (_jspx_eval__jsp_tag101 != Tag.SKIP_BODY) {
                                    if (_jspx_eval__jsp_tag101 == EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bwOut.write(_wl_block10Bytes, "\n          ");
                                    if ((request.getAttribute("em2goApp")) != null) {
                                        bwOut.write(_wl_block11Bytes, "\n            ");
                                        bwOut.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag89(request, response, pageContext, _activeTag, _jspx___jsp_tag101))
                                            return;
                                        bwOut.write(_wl_block3Bytes, "\n\n");
                                        bwOut.write(_wl_block1Bytes, "\n");
                                        bwOut.write(_wl_block10Bytes, "\n          ");
                                    } else {
                                        bwOut.write(_wl_block11Bytes, "\n            ");
                                        bwOut.write(_wl_block18Bytes, "\n\n\n");
                                        bwOut.write(_wl_block1Bytes, "\n");
                                        bwOut.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag101(request, response, pageContext, _activeTag, _jspx___jsp_tag101))
                                            return;
                                        bwOut.write(_wl_block1Bytes, "\n");
                                        TabsTag _jspx___jsp_tag118 = null;
                                        int _jspx_eval__jsp_tag118;
                                        if (_jspx___jsp_tag118 == null) {
                                            _jspx___jsp_tag118 = new TabsTag();
                                            DependencyInjectionHelper.inject(pageContext, (Object) _jspx___jsp_tag118);
                                        }
                                        _jspx___jsp_tag118.setPageContext(pageContext);
                                        _jspx___jsp_tag118.setParent(_jspx___jsp_tag101);
                                        _activeTag = _jspx___jsp_tag118;
                                        _jspx_eval__jsp_tag118 = _jspx___jsp_tag118.doStartTag();
                                        if (_jspx_eval__jsp_tag118 != Tag.SKIP_BODY) {
                                            if (_jspx_eval__jsp_tag118 == EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bwOut.write(_wl_block4Bytes, "\n  ");
                                            DataScopeTag _jspx___jsp_tag122 = null;
                                            int _jspx_eval__jsp_tag122;
                                            if (_jspx___jsp_tag122 == null) {
                                                _jspx___jsp_tag122 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, (Object) _jspx___jsp_tag122);
                                            }
                                            _jspx___jsp_tag122.setPageContext(pageContext);
                                            _jspx___jsp_tag122.setParent(_jspx___jsp_tag118);
                                            // The branding row repeats the confirmation layout's
                                            // settings tag for tag. Keep the two copies in step
                                            // when changing either.
                                            _jspx___jsp_tag122
                                                    .setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                            String.class));
                                            _jspx___jsp_tag122.setRenderedBinding(
                                                    (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                            String.class));
                                            _activeTag = _jspx___jsp_tag122;
                                            _jspx_eval__jsp_tag122 = _jspx___jsp_tag122.doStartTag();
                                            if (_jspx_eval__jsp_tag122 != Tag.SKIP_BODY) {
                                                if (_jspx_eval__jsp_tag122 == EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bwOut.write(_wl_block7Bytes, "\n    ");
                                                RowLayoutTag _jspx___jsp_tag134 = null;
                                                int _jspx_eval__jsp_tag134;
                                                if (_jspx___jsp_tag134 == null) {
                                                    _jspx___jsp_tag134 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, (Object) _jspx___jsp_tag134);
                                                }
                                                _jspx___jsp_tag134.setPageContext(pageContext);
                                                _jspx___jsp_tag134.setParent(_jspx___jsp_tag122);
                                                _jspx___jsp_tag134.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                _activeTag = _jspx___jsp_tag134;
                                                _jspx_eval__jsp_tag134 = _jspx___jsp_tag134.doStartTag();
                                                if (_jspx_eval__jsp_tag134 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval__jsp_tag134 == EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bwOut.write(_wl_block6Bytes, "\n      ");
                                                    CellFormatTag _jspx___jsp_tag150 = null;
                                                    int _jspx_eval__jsp_tag150;
                                                    if (_jspx___jsp_tag150 == null) {
                                                        _jspx___jsp_tag150 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, (Object) _jspx___jsp_tag150);
                                                    }
                                                    _jspx___jsp_tag150.setPageContext(pageContext);
                                                    _jspx___jsp_tag150.setParent(_jspx___jsp_tag134);
                                                    _jspx___jsp_tag150
                                                            .sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                    _jspx___jsp_tag150
                                                            .setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                    _activeTag = _jspx___jsp_tag150;
                                                    _jspx_eval__jsp_tag150 = _jspx___jsp_tag150.doStartTag();
                                                    if (_jspx_eval__jsp_tag150 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval__jsp_tag150 == EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bwOut.write(_wl_block9Bytes, "\n        ");
                                                        ImageTag _jspx___jsp_tag157 = null;
                                                        int _jspx_eval__jsp_tag157;
                                                        if (_jspx___jsp_tag157 == null) {
                                                            _jspx___jsp_tag157 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, (Object) _jspx___jsp_tag157);
                                                        }
                                                        _jspx___jsp_tag157.setPageContext(pageContext);
                                                        _jspx___jsp_tag157.setParent(_jspx___jsp_tag150);
                                                        _jspx___jsp_tag157
                                                                .setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                        _jspx___jsp_tag157.setDestinationBinding(
                                                                (String) JspRuntimeUtils.convertType("destination", String.class));
                                                        _jspx___jsp_tag157.setShortDescBinding(
                                                                (String) JspRuntimeUtils.convertType("text", String.class));
                                                        // Reuses the id of the confirmation layout's image,
                                                        // so both layouts publish their branding image under
                                                        // one attribute name.
                                                        _jspx___jsp_tag157.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                String.class));
                                                        _activeTag = _jspx___jsp_tag157;
                                                        _jspx_eval__jsp_tag157 = _jspx___jsp_tag157.doStartTag();
                                                        if (_jspx_eval__jsp_tag157 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval__jsp_tag157 == EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean productBrandingImage = (ImageBean) pageContext
                                                                    .findAttribute("productBrandingImage");
                                                        }
                                                        if (_jspx___jsp_tag157.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspx___jsp_tag157);
                                                            return;
                                                        }
                                                        _activeTag = _jspx___jsp_tag157.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx___jsp_tag157);
                                                        _jspx___jsp_tag157.release();
                                                        bwOut.write(_wl_block6Bytes, "\n      ");
                                                    }
                                                    if (_jspx___jsp_tag150.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jspx___jsp_tag150);
                                                        return;
                                                    }
                                                    _activeTag = _jspx___jsp_tag150.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx___jsp_tag150);
                                                    _jspx___jsp_tag150.release();
                                                    bwOut.write(_wl_block6Bytes, "\n      ");
                                                    CellFormatTag _jspx___jsp_tag152 = null;
                                                    int _jspx_eval__jsp_tag152;
                                                    if (_jspx___jsp_tag152 == null) {
                                                        _jspx___jsp_tag152 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, (Object) _jspx___jsp_tag152);
                                                    }
                                                    _jspx___jsp_tag152.setPageContext(pageContext);
                                                    _jspx___jsp_tag152.setParent(_jspx___jsp_tag134);
                                                    _jspx___jsp_tag152.setWrappingDisabled(
                                                            (String) JspRuntimeUtils.convertType("true", String.class));
                                                    _jspx___jsp_tag152
                                                            .sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                    _jspx___jsp_tag152
                                                            .setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                    _activeTag = _jspx___jsp_tag152;
                                                    _jspx_eval__jsp_tag152 = _jspx___jsp_tag152.doStartTag();
                                                    if (_jspx_eval__jsp_tag152 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval__jsp_tag152 == EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bwOut.write(_wl_block9Bytes, "\n        ");
                                                        StackLayoutTag _jspx___jsp_tag159 = null;
                                                        int _jspx_eval__jsp_tag159;
                                                        if (_jspx___jsp_tag159 == null) {
                                                            _jspx___jsp_tag159 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, (Object) _jspx___jsp_tag159);
                                                        }
                                                        _jspx___jsp_tag159.setPageContext(pageContext);
                                                        _jspx___jsp_tag159.setParent(_jspx___jsp_tag152);
                                                        _activeTag = _jspx___jsp_tag159;
                                                        _jspx_eval__jsp_tag159 = _jspx___jsp_tag159.doStartTag();
                                                        if (_jspx_eval__jsp_tag159 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval__jsp_tag159 == EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bwOut.write(_wl_block10Bytes, "\n          ");
                                                            if (_jsp__tag110(request, response, pageContext, _activeTag,
                                                                    _jspx___jsp_tag159))
                                                                return;
                                                            bwOut.write(_wl_block20Bytes, "\n         ");
                                                            if (_jsp__tag113(request, response, pageContext, _activeTag,
                                                                    _jspx___jsp_tag159))
                                                                return;
                                                            bwOut.write(_wl_block21Bytes, "\n\n         ");
                                                            bwOut.write(_wl_block20Bytes, "\n         ");
                                                            // Same mode rule as in the confirmation layout: the
                                                            // helper runs only outside both DB standalone and
                                                            // single-node mode.
                                                            if (!(EMServletUtil
                                                                    .isDBStandaloneMode((ServletContext) application))) {
                                                                if (!(EMServletUtil.isSingleNodeMode(
                                                                        (ServletContext) application))) {
                                                                    bwOut.write(_wl_block22Bytes, "\n           ");
                                                                    if (_jsp__tag114(request, response, pageContext,
                                                                            _activeTag, _jspx___jsp_tag159))
                                                                        return;
                                                                    bwOut.write(_wl_block20Bytes, "\n         ");
                                                                }
                                                            }
                                                            if (_jspx___jsp_tag159.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _jspx___jsp_tag159);
                                                                return;
                                                            }
                                                            _activeTag = _jspx___jsp_tag159.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx___jsp_tag159);
                                                            _jspx___jsp_tag159.release();
                                                            bwOut.write(_wl_block25Bytes, "\n       ");
                                                        }
                                                        if (_jspx___jsp_tag152.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspx___jsp_tag152);
                                                            return;
                                                        }
                                                        _activeTag = _jspx___jsp_tag152.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx___jsp_tag152);
                                                        _jspx___jsp_tag152.release();
                                                        bwOut.write(_wl_block16Bytes, "\n     ");
                                                    }
                                                    if (_jspx___jsp_tag134.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jspx___jsp_tag134);
                                                        return;
                                                    }
                                                    _activeTag = _jspx___jsp_tag134.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx___jsp_tag134);
                                                    _jspx___jsp_tag134.release();
                                                    bwOut.write(_wl_block15Bytes, "\n   ");
                                                }
                                                if (_jspx___jsp_tag122.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx___jsp_tag122);
                                                    return;
                                                }
                                                _activeTag = _jspx___jsp_tag122.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx___jsp_tag122);
                                                _jspx___jsp_tag122.release();
                                                bwOut.write(_wl_block1Bytes, "\n");
                                            }
                                            if (_jspx___jsp_tag118.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx___jsp_tag118);
                                                return;
                                            }
                                            _activeTag = _jspx___jsp_tag118.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx___jsp_tag118);
                                            _jspx___jsp_tag118.release();
                                            bwOut.write(_wl_block3Bytes, "\n\n");
                                            if (_jsp__tag118(request, response, pageContext, _activeTag, _jspx___jsp_tag101))
                                                return;
                                            bwOut.write(_wl_block1Bytes, "\n");
                                        }
                                        bwOut.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag122(request, response, pageContext, _activeTag, _jspx___jsp_tag101))
                                            return;
                                        bwOut.write(_wl_block1Bytes, "\n");
                                        AboutTag _jspx___jsp_tag166 = null;
                                        int _jspx_eval__jsp_tag166;
                                        if (_jspx___jsp_tag166 == null) {
                                            _jspx___jsp_tag166 = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, (Object) _jspx___jsp_tag166);
                                        }
                                        _jspx___jsp_tag166.setPageContext(pageContext);
                                        _jspx___jsp_tag166.setParent(_jspx___jsp_tag101);
                                        _activeTag = _jspx___jsp_tag166;
                                        _jspx_eval__jsp_tag166 = _jspx___jsp_tag166.doStartTag();
                                        if (_jspx_eval__jsp_tag166 != Tag.SKIP_BODY) {
                                            if (_jspx_eval__jsp_tag166 == EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bwOut.write(_wl_block4Bytes, "\n  ");
                                            DataScopeTag _jspx___jsp_tag171 = null;
                                            int _jspx_eval__jsp_tag171;
                                            if (_jspx___jsp_tag171 == null) {
                                                _jspx___jsp_tag171 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, (Object) _jspx___jsp_tag171);
                                            }
                                            _jspx___jsp_tag171.setPageContext(pageContext);
                                            _jspx___jsp_tag171.setParent(_jspx___jsp_tag166);
                                            _jspx___jsp_tag171
                                                    .setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                            String.class));
                                            _activeTag = _jspx___jsp_tag171;
                                            _jspx_eval__jsp_tag171 = _jspx___jsp_tag171.doStartTag();
                                            if (_jspx_eval__jsp_tag171 != Tag.SKIP_BODY) {
                                                if (_jspx_eval__jsp_tag171 == EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bwOut.write(_wl_block7Bytes, "\n    ");
                                                if (_jsp__tag134(request, response, pageContext, _activeTag, _jspx___jsp_tag171))
                                                    return;
                                                bwOut.write(_wl_block7Bytes, "\n    ");
                                                if (_jsp__tag150(request, response, pageContext, _activeTag, _jspx___jsp_tag171))
                                                    return;
                                                bwOut.write(_wl_block1Bytes, "\n");
                                                RawTextTag _jspx___jsp_tag192 = null;
                                                int _jspx_eval__jsp_tag192;
                                                if (_jspx___jsp_tag192 == null) {
                                                    _jspx___jsp_tag192 = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, (Object) _jspx___jsp_tag192);
                                                }
                                                _jspx___jsp_tag192.setPageContext(pageContext);
                                                _jspx___jsp_tag192.setParent(_jspx___jsp_tag171);
                                                _jspx___jsp_tag192.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                        "displayLink@showPackInfo@servletRequest", String.class));
                                                _activeTag = _jspx___jsp_tag192;
                                                _jspx_eval__jsp_tag192 = _jspx___jsp_tag192.doStartTag();
                                                if (_jspx_eval__jsp_tag192 != Tag.SKIP_BODY) {
                                                    try {
                                                        if (_jspx_eval__jsp_tag192 == EVAL_BODY_BUFFERED) {
                                                            out = pageContext.pushBody();
                                                            bwOut = (ByteWriter) out;
                                                            _jspx___jsp_tag192.setBodyContent((BodyContent) out);
                                                            _jspx___jsp_tag192.doInitBody();
                                                        }
                                                        do {
                                                            // Same footer script as in the confirmation layout,
                                                            // with the same quoting across the three blocks. An
                                                            // edit to one copy belongs in the other.
                                                            bwOut.write(_wl_block28Bytes,
                                                                    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                            out.print((Object) (request.getAttribute("licenseDest")));
                                                            bwOut.write(_wl_block29Bytes,
                                                                    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                            out.print(URLUtil.encode(
                                                                    request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                            bwOut.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                        } while (_jspx___jsp_tag192.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        if (_jspx_eval__jsp_tag192 == EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            bwOut = (ByteWriter) out;
                                                        }
                                                    }
                                                }
                                                if (_jspx___jsp_tag192.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx___jsp_tag192);
                                                    return;
                                                }
                                                _activeTag = _jspx___jsp_tag192.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx___jsp_tag192);
                                                _jspx___jsp_tag192.release();
                                                bwOut.write(_wl_block1Bytes, "\n");
                                            }
                                            if (_jspx___jsp_tag171.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx___jsp_tag171);
                                                return;
                                            }
                                            _activeTag = _jspx___jsp_tag171.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx___jsp_tag171);
                                            _jspx___jsp_tag171.release();
                                            bwOut.write(_wl_block1Bytes, "\n");
                                        }
                                        if (_jspx___jsp_tag166.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx___jsp_tag166);
                                            return;
                                        }
                                        _activeTag = _jspx___jsp_tag166.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx___jsp_tag166);
                                        _jspx___jsp_tag166.release();
                                        bwOut.write(_wl_block1Bytes, "\n");
                                        bwOut.write(_wl_block1Bytes, "\n");
                                        bwOut.write(_wl_block10Bytes, "\n          ");
                                    }
                                    bwOut.write(_wl_block37Bytes, "\n          \n          ");
                                    if ((request.getAttribute("em2goApp")) != null) {
                                        bwOut.write(_wl_block11Bytes, "\n            ");
                                        bwOut.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag152(request, response, pageContext, _activeTag, _jspx___jsp_tag101))
                                            return;
                                        bwOut.write(_wl_block32Bytes, "\n  \n");
                                        if (_jsp__tag157(request, response, pageContext, _activeTag, _jspx___jsp_tag101))
                                            return;
                                        bwOut.write(_wl_block1Bytes, "\n");
                                        if (_jsp__tag159(request, response, pageContext, _activeTag, _jspx___jsp_tag101))
                                            return;
                                        bwOut.write(_wl_block1Bytes, "\n");
                                        bwOut.write(_wl_block10Bytes, "\n          ");
                                    }
                                    bwOut.write(_wl_block22Bytes, "\n           ");
                                    SwitcherTag _jspx___jsp_tag164 = null;
                                    int _jspx_eval__jsp_tag164;
                                    if (_jspx___jsp_tag164 == null) {
                                        _jspx___jsp_tag164 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, (Object) _jspx___jsp_tag164);
                                    }
                                    _jspx___jsp_tag164.setPageContext(pageContext);
                                    _jspx___jsp_tag164.setParent(_jspx___jsp_tag101);
                                    // The switcher's child name comes from the same
                                    // rendered@errorBean value that controls this page layout, so
                                    // its content follows that flag.
                                    _jspx___jsp_tag164
                                            .setChildNameBinding((String) JspRuntimeUtils.convertType("rendered@errorBean@servletRequest",
                                                    String.class));
                                    _activeTag = _jspx___jsp_tag164;
                                    _jspx_eval__jsp_tag164 = _jspx___jsp_tag164.doStartTag();
                                    if (_jspx_eval__jsp_tag164 != Tag.SKIP_BODY) {
                                        if (_jspx_eval__jsp_tag164 == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bwOut.write(_wl_block23Bytes, "\n             ");
                                        CaseTag _jspx___jsp_tag165 = null;
                                        int _jspx_eval__jsp_tag165;
                                        if (_jspx___jsp_tag165 == null) {
                                            _jspx___jsp_tag165 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, (Object) _jspx___jsp_tag165);
                                        }
                                        _jspx___jsp_tag165.setPageContext(pageContext);
                                        _jspx___jsp_tag165.setParent(_jspx___jsp_tag164);
                                        // This case is picked when the switcher's child name
                                        // resolves to the text "true". With any other value, none
                                        // of this case's content is written.
                                        _jspx___jsp_tag165.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                        _activeTag = _jspx___jsp_tag165;
                                        _jspx_eval__jsp_tag165 = _jspx___jsp_tag165.doStartTag();
                                        if (_jspx_eval__jsp_tag165 != Tag.SKIP_BODY) {
                                            if (_jspx_eval__jsp_tag165 == EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bwOut.write(_wl_block24Bytes, "\n               ");
                                            // The suffix keeps this row layout's name apart from
                                            // the AboutTag variable _jspx___jsp_tag166.
                                            RowLayoutTag _jspx___jsp_tag166_1 = null;
                                            int _jspx_eval__jsp_tag166_1;
                                            if (_jspx___jsp_tag166_1 == null) {
                                                _jspx___jsp_tag166_1 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, (Object) _jspx___jsp_tag166_1);
                                            }
                                            _jspx___jsp_tag166_1.setPageContext(pageContext);
                                            _jspx___jsp_tag166_1.setParent(_jspx___jsp_tag165);
                                            _jspx___jsp_tag166_1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = _jspx___jsp_tag166_1;
                                            _jspx_eval__jsp_tag166_1 = _jspx___jsp_tag166_1.doStartTag();
                                            if (_jspx_eval__jsp_tag166_1 != Tag.SKIP_BODY) {
                                                if (_jspx_eval__jsp_tag166_1 == EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bwOut.write(_wl_block38Bytes, "\n                 ");
                                                // Same em2goApp split as in the confirmation layout.
                                                // The first helper belongs to the full layout only,
                                                // and the one after it is written in both.
                                                if ((request.getAttribute("em2goApp")) == null) {
                                                    bwOut.write(_wl_block39Bytes, "\n                  ");
                                                    if (_jsp__tag164(request, response, pageContext, _activeTag,
                                                            _jspx___jsp_tag166_1))
                                                        return;
                                                    bwOut.write(_wl_block38Bytes, "\n                 ");
                                                }
                                                bwOut.write(_wl_block40Bytes, "\n                   ");
                                                if (_jsp__tag165(request, response, pageContext, _activeTag,
                                                        _jspx___jsp_tag166_1))
                                                    return;
                                                bwOut.write(_wl_block41Bytes, "\n                 \n               ");
                                            }
                                            if (_jspx___jsp_tag166_1.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx___jsp_tag166_1);
                                                return;
                                            }
                                            _activeTag = _jspx___jsp_tag166_1.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx___jsp_tag166_1);
                                            _jspx___jsp_tag166_1.release();
                                            bwOut.write(_wl_block23Bytes, "\n             ");
                                        }
                                        if (_jspx___jsp_tag165.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx___jsp_tag165);
                                            return;
                                        }
                                        _activeTag = _jspx___jsp_tag165.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx___jsp_tag165);
                                        _jspx___jsp_tag165.release();
                                        bwOut.write(_wl_block22Bytes, "\n           ");
                                    }
                                    if (_jspx___jsp_tag164.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx___jsp_tag164);
                                        return;
                                    }
                                    _activeTag = _jspx___jsp_tag164.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx___jsp_tag164);
                                    _jspx___jsp_tag164.release();
                                    bwOut.write(_wl_block42Bytes, "\n\n           ");
                                    if (_jsp__tag166(request, response, pageContext, _activeTag, _jspx___jsp_tag101))
                                        return;
                                    bwOut.write(_wl_block9Bytes, "\n        ");
                                }
                                if (_jspx___jsp_tag101.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx___jsp_tag101);
                                    return;
                                }
                                _activeTag = _jspx___jsp_tag101.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx___jsp_tag101);
                                _jspx___jsp_tag101.release();
                                bwOut.write(_wl_block6Bytes, "\n      ");
                            }
                            // Written after both optional sections, whichever of them ran.
                            bwOut.write(_wl_block43Bytes, "\n\n      ");
                        }
                        if (_jspx___jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx___jsp_tag20);
                            return;
                        }
                        _activeTag = _jspx___jsp_tag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx___jsp_tag20);
                        _jspx___jsp_tag20.release();
                        bwOut.write(_wl_block7Bytes, "\n    ");
                    }
                    if (_jspx___jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx___jsp_tag8);
                        return;
                    }
                    _activeTag = _jspx___jsp_tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx___jsp_tag8);
                    _jspx___jsp_tag8.release();
                    bwOut.write(_wl_block4Bytes, "\n  ");
                }
                if (_jspx___jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx___jsp_tag3);
                    return;
                }
                _activeTag = _jspx___jsp_tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx___jsp_tag3);
                _jspx___jsp_tag3.release();
                bwOut.write(_wl_block1Bytes, "\n");
            }
            if (_jspx___jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx___jsp_tag1);
                return;
            }
            // The outermost tag's parent was set to null, so from here on _activeTag is null. A
            // failure while writing the final block hands null to the release.
            _activeTag = _jspx___jsp_tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx___jsp_tag1);
            _jspx___jsp_tag1.release();
            bwOut.write(_wl_block44Bytes, "\n\n\n\n");
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly: no tag is released and no error handling
            // runs. Every other Throwable, Errors included, goes through the cleanup below.
            if (!(t instanceof SkipPageException)) {
                // unwind any body contents pushed since the page writer was obtained
                for (; out != null && out != oldOut; out = pageContext.popBody()) {
                }
                // Releases starting from the innermost open tag, as kept by the bookkeeping above.
                // This is null when the failure came before the first tag started or after the
                // outermost tag ended.
                _releaseTags(pageContext, _activeTag);
                // Hands the failure to the page context. No error page URL was given when the
                // context was created.
                pageContext.handlePageException(t);
            }
        }
    }


}
