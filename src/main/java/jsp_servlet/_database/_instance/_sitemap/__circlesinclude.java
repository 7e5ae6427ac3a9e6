/*
 * Serves an HTML fragment holding a CSS style block that defines small, large and text classes for
 * red, yellow and green circle divs, with each background image URL prefixed by the request's
 * context path. _jspService writes fixed text blocks, kept in static fields together with their
 * ISO-8859-1 byte form, through a ByteWriter. It wraps the style body in a RawTextTag and drives
 * that tag through doStartTag, optional body buffering, a doAfterBody loop, doEndTag and release.
 * _releaseTags walks the tag parent chain when the page stops early or fails, and _isStale lets
 * the container ask whether the source resource has changed.
 */
package jsp_servlet._database._instance._sitemap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.BodyTag;

public final class __circlesinclude extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from t up through each parent, calling preDestroy on every tag. Classic Tag instances
     * are also released, and the parent is read before release so the walk does not depend on the
     * tag's state afterwards; SimpleTag instances are only stepped past. A null t does nothing,
     * and exceptions from release are swallowed so one failing tag does not stop the rest of the
     * chain.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try { tmp.release(); } catch(Exception e) {}
            } else {
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // Casts the servlet context to StaleChecker, so this throws ClassCastException if the
        // container's context does not implement that interface.
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // Returns true exactly when the checker reports the resource at this path stale against
        // the fixed arguments passed with it; the if and return pair is the same as returning the
        // call's result.
        if (checker.isResourceStale(
            "/database/instance/sitemap/circlesInclude.jsp"
                , 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Cleared by _getBytes when encoding fails, and passed to the writer together with the
     * encoding name.
     */
    private static boolean _WL_ENCODED_BYTES_OK=true;
    private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private final static String _wl_block0 ="\n\n";

    /**
     * Encodes one text block at class load. On UnsupportedEncodingException it returns null and
     * clears the flag, though Java requires every runtime to support ISO-8859-1.
     */
    private static byte[] _getBytes(String block){
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each text block is paired with its byte form, and bw.write receives both.
     */
    private final static byte[] _wl_block0Bytes = 
        _getBytes(_wl_block0);
    /**
     * Blocks 1 to 6 each end just inside url( so the context path printed after them completes the
     * image path. For example, a context path of /app yields
     * url(/app/database/images/red_small.gif).
     */
    private final static String _wl_block1 ="\n<style>\ndiv.redCircle {\n    background-image:  url(";
    private final static byte[] _wl_block1Bytes = 
        _getBytes(_wl_block1);
    private final static String _wl_block2 ="/database/images/red_small.gif);\n    background-repeat: no-repeat;\n    height: 25px;\n    width: 25px;\n}\n\ndiv.yellowCircle {\n    background-image:  url(";
    private final static byte[] _wl_block2Bytes = 
        _getBytes(_wl_block2);
    private final static String _wl_block3 ="/database/images/yellow_small.gif);\n    background-repeat: no-repeat;\n    height: 25px;\n    width: 25px;\n}\n\n\ndiv.greenCircle {\n    background-image:  url(";
    private final static byte[] _wl_block3Bytes = 
        _getBytes(_wl_block3);
    private final static String _wl_block4 ="/database/images/green_small.gif);\n    background-repeat: no-repeat;\n    height: 25px;\n    width: 25px;\n}\n\ndiv.largeRedCircle {\n    background-image:  url(";
    private final static byte[] _wl_block4Bytes = 
        _getBytes(_wl_block4);
    private final static String _wl_block5 ="/database/images/red_large.gif);\n    background-repeat: no-repeat;\n    height: 100px;\n    width: 100px;\n}\n\ndiv.largeYellowCircle {\n    background-image:  url(";
    private final static byte[] _wl_block5Bytes = 
        _getBytes(_wl_block5);
    private final static String _wl_block6 ="/database/images/yellow_large.gif);\n    background-repeat: no-repeat;\n    height: 100px;\n    width: 100px;\n}\n\ndiv.largeGreenCircle {\n    background-image:  url(";
    private final static byte[] _wl_block6Bytes = 
        _getBytes(_wl_block6);
    /**
     * The last style block closes the final url(, defines the text classes and ends the style
     * element.
     */
    private final static String _wl_block7 ="/database/images/green_large.gif);\n    background-repeat: no-repeat;\n    height: 100px;\n    width: 100px;\n}\n\n\ndiv.largeWhiteText {\n    position: relative;\n    height: auto;\n    width: auto;\n    left: 0px;\n    top: 25px;\n    color: white;\n    font-size: 30pt;\n    font-family: sans-serif;\n    font-weight: bold;\n}   \n\ndiv.largeBlackText {\n    position: relative;\n    height: auto;\n    width: auto;\n    left: 0px;\n    top: 25px;\n    color: black;\n    font-size: 30pt;\n    font-family: sans-serif;\n    font-weight: bold;\n}   \n\n\ndiv.whiteText {\n    position: relative;\n    height: auto;\n    width: auto;\n    left: 1px;\n    top: 4px;\n    color: white;\n    font-size: x-small;\n    font-family: sans-serif;\n    font-weight: bold;\n}   \n\ndiv.blackText {\n    position: relative;\n    height: auto;\n    width: auto;\n    left: 1px;\n    top: 4px;\n    color: black;\n    font-size: x-small;\n    font-family: sans-serif;\n    font-weight: bold;\n}\n\ndiv.tinyWhiteText {\n    position: relative;\n    height: auto;\n    width: auto;\n    left: 0px;\n    top: 20px;\n    color: white;\n    font-size: xx-small;\n    font-family: sans-serif;\n}   \n\ndiv.tinyBlackText {\n    position: relative;\n    height: auto;\n    width: auto;\n    left: 0px;\n    top: 20px;\n    color: black;\n    font-size: xx-small;\n    font-family: sans-serif;\n}\n\n\n</style>\n";
    private final static byte[] _wl_block7Bytes = 
        _getBytes(_wl_block7);
    private final static String _wl_block8 ="\n";
    private final static byte[] _wl_block8Bytes = 
        _getBytes(_wl_block8);


private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap=weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws java.io.IOException, ServletException {
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        javax.servlet.jsp.JspWriter out = null;
        Object page = this;
        javax.servlet.jsp.tagext.JspTag _activeTag = null;

        // Requests a page context with sessions enabled, an 8192-byte buffer and auto-flush. The
        // writer it returns is cast to ByteWriter, so this class depends on the container
        // supplying that writer type.
        pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,
            null, true, 8192, true );
        response.setHeader("Content-Type", "text/html");
        out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        javax.servlet.jsp.JspWriter originalOut = out;
        // Creates a session if the request has none, although nothing here reads it.
        request.getSession(true);
        try {

            bw.write(_wl_block0Bytes, _wl_block0);
            // The tag is created per request and receives injection before its page context and
            // null parent are set.
            oracle.cabo.ui.jsps.tags.RawTextTag raw0 = null;
            int raw0_result = 0;
            if (raw0 == null)
            {
              raw0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,raw0);
            }
            raw0.setPageContext(pageContext);
            raw0.setParent(null);
            // _activeTag tracks the innermost open tag so the catch block can release the right
            // chain on failure.
            _activeTag = raw0;
            raw0_result = raw0.doStartTag();
            if (raw0_result != Tag.SKIP_BODY)
            {
              try
              {
                // With buffered evaluation, output goes to a pushed BodyContent handed to the tag,
                // so bw is re-cast to follow the new out.
                if (raw0_result == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.pushBody();
                  bw = (weblogic.servlet.jsp.ByteWriter) out;
                  raw0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  raw0.doInitBody();
                }
                // The body is written at least once and repeated while doAfterBody asks for
                // another pass. Each pass writes blocks 1 to 7 with the context path between them.
                do
                {
                  bw.write(_wl_block1Bytes, _wl_block1);
                  out.print( request.getContextPath() );
                  bw.write(_wl_block2Bytes, _wl_block2);
                  out.print( request.getContextPath() );
                  bw.write(_wl_block3Bytes, _wl_block3);
                  out.print( request.getContextPath() );
                  bw.write(_wl_block4Bytes, _wl_block4);
                  out.print( request.getContextPath() );
                  bw.write(_wl_block5Bytes, _wl_block5);
                  out.print( request.getContextPath() );
                  bw.write(_wl_block6Bytes, _wl_block6);
                  out.print( request.getContextPath() );
                  bw.write(_wl_block7Bytes, _wl_block7);
                }
                while (raw0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              }
              finally
              {
                // Pops the body whenever it was pushed, even if the body threw, so out and bw
                // point back at the enclosing writer.
                if (raw0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
              }
            }
            // SKIP_PAGE stops the rest of the page. The trailing newline is not written, and the
            // tag chain is released before returning.
            if (raw0.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext,raw0);
              return;
            }
            // On the normal path the active tag reverts to the parent, which is null here, before
            // this tag is destroyed and released.
            _activeTag = raw0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,raw0);
            raw0.release();

            // Trailing newline, written only when the tag lets the page continue.
            bw.write(_wl_block8Bytes, _wl_block8);
        }
        catch( Throwable __ee )
        {
          // A SkipPageException ends the page silently with no cleanup. Any other throwable first
          // pops every body buffer still pushed, then releases the open tag chain, then hands the
          // error to the page context.
          if( __ee instanceof javax.servlet.jsp.SkipPageException)
          {
          }
          else
          {
            while (out != null && out != originalOut)
            {
              out = pageContext.popBody();
            }
            _releaseTags( pageContext, _activeTag );
            pageContext.handlePageException( __ee );
          }
        }
    }
}
