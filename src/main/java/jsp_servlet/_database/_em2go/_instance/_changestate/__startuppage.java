package jsp_servlet._database._em2go._instance._changestate;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet compiled from the start-up page JSP. It holds the staleness checks for
 * the page and its included fragments, the static text blocks and the service
 * method that renders the page through its tag handlers.
 */
public final class __startuppage
extends JspBase
    implements StaleIndicator
{


    /**
     * Walks from t up through its ancestors and calls preDestroy on each. Classic Tag handlers are
     * also released. The parent is read before release, so the walk does not rely on the handler
     * after it is released. An exception from release is dropped so the remaining ancestors are
     * still handled. SimpleTag handlers get only preDestroy. A null t does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        for (; t != null;) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {}
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }


    /**
     * The servlet context must implement StaleChecker; otherwise the cast throws.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }


    /**
     * Checks the page and its four included fragments. Returns true at the first stale one, and
     * false only when none is stale. Each resource has its own long value; the other two arguments
     * are the same for all.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
                if (checker.isResourceStale("/database/em2go/instance/changeState/startupPage.jsp",1239250841000L,"10.3.2.0","PST8PDT")) {
                    return true;
                }
                if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) {
                    return true;
                }
                if (checker.isResourceStale("/em2go/em2goHrGlobal.jspf",1155269829000L,"10.3.2.0","PST8PDT")) {
                    return true;
                }
                if (checker.isResourceStale("/em2go/em2goThinFooter.jspf",1236675742000L,"10.3.2.0","PST8PDT")) {
                    return true;
                }
                if (checker.isResourceStale("/em2go/em2goFooter.jspf",1236675742000L,"10.3.2.0","PST8PDT")) {
                    return true;
                }
        return false;
    }


    /**
     * Starts true and is only ever set to false, by _getBytes. It is read when the writer is set
     * up in _jspService.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes a static block once, at class load. ISO-8859-1 is a charset every Java platform must
     * support, so the null return and the flag change are not expected in practice. If they do
     * happen, the byte form is null and _WL_ENCODED_BYTES_OK carries that to the writer at setup.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each block is written as a pair: the string and its bytes from _getBytes. The pairs are
     * written in a fixed order by _jspService and the helpers, so the order of the writes sets the
     * page layout, not the order of these declarations. Blocks are reused; block1 is written three
     * times in a row.
     */
    private static final String _wl_block0 = 
            " \n"            
            ;
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = 
            "\n"            
            ;
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = 
            "\n\n"            
            ;
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = 
            " \n\t"            
            ;
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = 
            "\t  \n    "            
            ;
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = 
            "\n  "            
            ;
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = 
            "\n    "            
            ;
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = 
            "  \n      "            
            ;
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = 
            "\n      "            
            ;
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = 
            "\n\n    "            
            ;
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = 
            "\n        "            
            ;
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = 
            "\n          "            
            ;
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = 
            "\n            "            
            ;
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = 
            "\n\t    "            
            ;
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = 
            "\n     "            
            ;
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = 
            "   \n        "            
            ;
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = 
            "\n\n  "            
            ;
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = 
            "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n"            
            ;
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = 
            " \n "            
            ;
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = 
            "\n  \n"            
            ;
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = 
            "\n "            
            ;
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = 
            " \n      "            
            ;
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = 
            "\n\t"            
            ;
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = 
            "\n\n\t\n\t     "            
            ;
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = 
            "\n\t      "            
            ;
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = 
            "  \n         "            
            ;
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 = 
            "\n\t\t"            
            ;
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27 = 
            "     \n      "            
            ;
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 = 
            "\n \t\t"            
            ;
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 = 
            "\n\t\t "            
            ;
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 = 
            "\n\n\t\t  "            
            ;
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = 
            "\t\t    \n\t\t    "            
            ;
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = 
            "\n\t\t      "            
            ;
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = 
            "\n\t\t\t"            
            ;
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = 
            "\n\t\t    "            
            ;
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = 
            "\n\t\t    \n\t\t    "            
            ;
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = 
            "\n\n\t\t    "            
            ;
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = 
            "\n\t\t\t  "            
            ;
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = 
            "\t\t    \n\t\t  "            
            ;
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = 
            "\n\n\t\t "            
            ;
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 = 
            "\n\t\t  "            
            ;
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 = 
            "\n\n\t\t\n\t\t"            
            ;
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 = 
            "\n\t\t \n\t\t  "            
            ;
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 = 
            "\n\t\t  \n\t\t\t"            
            ;
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44 = 
            " \n\t\t\t"            
            ;
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String _wl_block45 = 
            "\n\n\t\t\t"            
            ;
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String _wl_block46 = 
            "\n\n\t\t   \n\t\t    "            
            ;
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final String _wl_block47 = 
            "\n\t    \n\t      "            
            ;
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static final String _wl_block48 = 
            "\n\n \t\t    "            
            ;
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static final String _wl_block49 = 
            "\n\t\t     "            
            ;
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static final String _wl_block50 = 
            " \n\t\t     "            
            ;
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static final String _wl_block51 = 
            "\n\t\t  \n\n\t\t  "            
            ;
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static final String _wl_block52 = 
            "\n\n\t\t"            
            ;
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static final String _wl_block53 = 
            "\n\t\n\t\n\n\t  "            
            ;
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static final String _wl_block54 = 
            "\n\t  "            
            ;
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static final String _wl_block55 = 
            "\n\n\t    "            
            ;
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static final String _wl_block56 = 
            "\n\n\t  "            
            ;
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static final String _wl_block57 = 
            " \n  "            
            ;
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static final String _wl_block58 = 
            "\n\n\n"            
            ;
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static final String _wl_block59 = 
            "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n"            
            ;
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static final String _wl_block60 = 
            "\n</html:em>       \n\n"            
            ;
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is needed, an 8192-byte buffer and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The response declares UTF-8 while the blocks are encoded as ISO-8859-1. The two charsets
        // give the same bytes only for ASCII text, e.g. '\n' is 0x0A in both, and every block here
        // is ASCII. A block with non-ASCII characters would not have the same bytes in both
        // charsets.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast is outside the try, so a writer of another type fails with ClassCastException
        // before the catch can pass it to the error handling.
        ByteWriter byteWriter = (ByteWriter)out;
            byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
            JspWriter originalOut = out;
        // Creates a session if the request has none.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            RenderingContextTag _jsp_rc = null;
                int _jsp__checkCanStart_0 = 0;
            // _jsp_rc was just set to null, so this always makes a fresh handler. Injection
            // happens before any setter is called.
            if (_jsp_rc == null) {
                _jsp_rc = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp_rc);
            }
            _jsp_rc.setPageContext(pageContext);
            _jsp_rc.setParent(null);
            // The id is the same name looked up below, so the rendering context is found under
            // "renderingContext".
            _jsp_rc.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            currentTag = _jsp_rc;
            _jsp__checkCanStart_0 = _jsp_rc.doStartTag();
            // The body runs unless the start returns SKIP_BODY. EVAL_BODY_BUFFERED is refused
            // because the handler is not a BodyTag.
            if (_jsp__checkCanStart_0 != Tag.SKIP_BODY)
            {
            if (_jsp__checkCanStart_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // findAttribute searches the page, request, session and application scopes in that
            // order. A missing attribute gives null, not an exception.
            ServletRenderingContext renderingContext = (ServletRenderingContext) (pageContext.findAttribute("renderingContext"));
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            // Each helper returns true only when one of its tags ended with SKIP_PAGE. By then it
            // has already released that tag and every ancestor, _jsp_rc included, so returning at
            // once is required; going on would write more output and end a tag that is already
            // released.
            if (_jsp__tag1(request, response, pageContext, currentTag, 
 _jsp_rc 
 )) return;
            byteWriter.write(_wl_block4Bytes, _wl_block4);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag2(request, response, pageContext, currentTag, 
 _jsp_rc 
 )) return;
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag4(request, response, pageContext, currentTag, 
 _jsp_rc 
 )) return;
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block17Bytes, _wl_block17);
            byteWriter.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag19(request, response, pageContext, currentTag, 
 _jsp_rc 
 )) return;
            byteWriter.write(_wl_block57Bytes, _wl_block57);
            byteWriter.write(_wl_block58Bytes, _wl_block58);
            byteWriter.write(_wl_block59Bytes, _wl_block59);
            byteWriter.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag114(request, response, pageContext, currentTag, 
 _jsp_rc 
 )) return;
            byteWriter.write(_wl_block60Bytes, _wl_block60);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            // SKIP_PAGE from the outer tag stops the page, and the final block at the end of the
            // try is not written. currentTag is cleared first, so if anything throws afterwards
            // the catch does not release the same chain a second time.
            if (_jsp_rc.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, 
 _jsp_rc 
);
                return;
            }
            // On a normal end, currentTag moves to the parent (null here) before release, so a
            // later throw does not release _jsp_rc again.
            currentTag = _jsp_rc.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_rc);
            _jsp_rc.release();
            byteWriter.write(_wl_block0Bytes, _wl_block0);
        } catch (Throwable _jsp__t) {
            if (!(_jsp__t instanceof SkipPageException)){
                while (out != null && out != originalOut) out = pageContext.popBody();
                // currentTag in this method only ever holds _jsp_rc or its parent, which is null.
                // The helper methods keep their own tag in a local variable, so a throw inside
                // them starts this release at _jsp_rc.
                _releaseTags(pageContext, currentTag);
                pageContext.handlePageException(_jsp__t);
            }
        }
    }


    /**
     * Runs the URL encoder tag inside _jsp_rc with no body. Returns true when the page must stop,
     * because the end returned SKIP_PAGE, after releasing the tag and its ancestors. Returns false
     * after the tag's own preDestroy and release.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
                    RenderingContextTag _jsp_th_parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SetURLEncoderTag _jsp_th = null;
                int _jsp__checkCanStart_1 = 0;
        if (_jsp_th == null) {
                        _jsp_th = new SetURLEncoderTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp_th);
        }
        _jsp_th.setPageContext(pageContext);
        _jsp_th.setParent(_jsp_th_parent);
        _jsp_th.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = _jsp_th;
        _jsp__checkCanStart_1 = _jsp_th.doStartTag();
        if (_jsp__checkCanStart_1 != Tag.SKIP_BODY)
        {
        // The start result is checked only for BodyTag.EVAL_BODY_BUFFERED. No body is written for
        // any other value.
        if (_jsp__checkCanStart_1 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_th.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, 
                            _jsp_th
);
            return true;
        }
        currentTag = _jsp_th.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_th);
        _jsp_th.release();
        return false;

    }


    /**
     * Runs a row layout 100% wide. Its body is a block, the spacer from _jsp__tag3 and another
     * block. If the spacer stops the page, this returns true without ending the row layout, since
     * the spacer has already released it with the rest of the chain.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
                    RenderingContextTag _jsp_th_parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag _jsp_th = null;
                int _jsp__checkCanStart_2 = 0;
        if (_jsp_th == null) {
                        _jsp_th = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp_th);
        }
        _jsp_th.setPageContext(pageContext);
        _jsp_th.setParent(_jsp_th_parent);
        _jsp_th.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        currentTag = _jsp_th;
        _jsp__checkCanStart_2 = _jsp_th.doStartTag();
        if (_jsp__checkCanStart_2 != Tag.SKIP_BODY)
        {
        if (_jsp__checkCanStart_2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag3(request, response, pageContext, currentTag, 
                        _jsp_th
)) return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        }
        if (_jsp_th.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, 
                            _jsp_th
);
            return true;
        }
        currentTag = _jsp_th.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_th);
        _jsp_th.release();
        return false;

    }


    /**
     * Runs a spacer with width "4", passed as text, inside the row layout. It has the same return
     * contract as _jsp__tag1.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
                    RowLayoutTag _jsp_th_parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag _jsp_th = null;
                int _jsp__checkCanStart_3 = 0;
        if (_jsp_th == null) {
                        _jsp_th = new SpacerTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp_th);
        }
        _jsp_th.setPageContext(pageContext);
        _jsp_th.setParent(_jsp_th_parent);
        _jsp_th.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
        currentTag = _jsp_th;
        _jsp__checkCanStart_3 = _jsp_th.doStartTag();
        if (_jsp__checkCanStart_3 != Tag.SKIP_BODY)
        {
        if (_jsp__checkCanStart_3 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_th.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, 
                            _jsp_th
);
            return true;
        }
        currentTag = _jsp_th.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_th);
        _jsp_th.release();
        return false;

    }


}
