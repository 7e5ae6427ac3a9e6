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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __specifycredentials  extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up through its parent chain, running preDestroy on each tag and then
   * release on classic tags. A null start does nothing. SimpleTag has no release method, so those
   * tags only get preDestroy before the walk moves to their parent.
   */
  private static void _releaseTags(PageContext pageContext, JspTag parentActionTag) {
    while (parentActionTag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, parentActionTag);
      if (parentActionTag instanceof Tag) {
        Tag tag = (Tag)parentActionTag;
        parentActionTag = tag.getParent();
        // A failing release is ignored so the remaining ancestors are still released. The parent
        // is read before release, because release may clear the tag's state.
        try { tag.release();} catch (Exception e) {}
      } else {
        SimpleTag simpletag = (SimpleTag)parentActionTag;
        parentActionTag = simpletag.getParent();
      }
    }
  }

  public boolean _isStale()
  {
    // This cast assumes the servlet context implements StaleChecker. If it does not, the call
    // fails with ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker checker)
  {
    // The page is stale as soon as any one resource is stale, whether the page itself or one of
    // its included fragments. The checks stop at the first hit, so their order changes only how
    // many run, never the result.
    if (checker.isResourceStale("/database/em2go/instance/changeState/specifyCredentials.jsp", 1236834944000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/em2go/em2goBreadCrumbs.jspf", 1236675742000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/em2go/em2goHrGlobal.jspf", 1155269829000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/em2go/em2goThinFooter.jspf", 1236675742000L, "10.3.2.0", "PST8PDT"))
      return true;

    return false;
  }

  /**
   * Static fields initialize in the order they are declared, so this must stay above every
   * _getBytes call below. Otherwise getBytes would receive a null encoding and class loading would
   * fail.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  
  /**
   * This must also be declared before the block fields. If it came after them, its initializer
   * would run last and overwrite a false left by _getBytes with true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 is a charset every Java platform must support, so the catch branch is not expected
   * to run. If it did, the block gets null bytes and the flag goes false; the flag reaches the
   * writer through setInitCharacterEncoding.
   */
  private static final byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each block pairs the text with its ISO-8859-1 bytes, and each write passes both. The String
   * and its byte array must stay identical when either is edited.
   */
  private static final String _wl_block0 = " \n"; /* " \n" */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final String _wl_block1 = "\n"; /* "\n" */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final String _wl_block2 = "\n\n"; /* "\n\n" */
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

  private static final String _wl_block3 = "\n  "; /* "\n  " */
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

  private static final String _wl_block4 = "\n    "; /* "\n    " */
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

  private static final String _wl_block5 = "  \n      "; /* "  \n      " */
  private static final byte[] _wl_block5Bytes = _getBytes("  \n      ");

  private static final String _wl_block6 = "\n      "; /* "\n      " */
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");

  private static final String _wl_block7 = "\n\n    "; /* "\n\n    " */
  private static final byte[] _wl_block7Bytes = _getBytes("\n\n    ");

  private static final String _wl_block8 = "\n        "; /* "\n        " */
  private static final byte[] _wl_block8Bytes = _getBytes("\n        ");

  private static final String _wl_block9 = "\n          "; /* "\n          " */
  private static final byte[] _wl_block9Bytes = _getBytes("\n          ");

  private static final String _wl_block10 = "\n            "; /* "\n            " */
  private static final byte[] _wl_block10Bytes = _getBytes("\n            ");

  private static final String _wl_block11 = "\n\t    "; /* "\n\t    " */
  private static final byte[] _wl_block11Bytes = _getBytes("\n\t    ");

  private static final String _wl_block12 = "\n     "; /* "\n     " */
  private static final byte[] _wl_block12Bytes = _getBytes("\n     ");

  private static final String _wl_block13 = "   \n        "; /* "   \n        " */
  private static final byte[] _wl_block13Bytes = _getBytes("   \n        ");

  private static final String _wl_block14 = "\n\n  "; /* "\n\n  " */
  private static final byte[] _wl_block14Bytes = _getBytes("\n\n  ");

  private static final String _wl_block15 = "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n"; /* "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n" */
  private static final byte[] _wl_block15Bytes = _getBytes("\n<html:em><hr noshade size=\"1\" /></html:em>\n\n");

  private static final String _wl_block16 = " \n    "; /* " \n    " */
  private static final byte[] _wl_block16Bytes = _getBytes(" \n    ");

  private static final String _wl_block17 = "\n       "; /* "\n       " */
  private static final byte[] _wl_block17Bytes = _getBytes("\n       ");

  private static final String _wl_block18 = "\n  \n"; /* "\n  \n" */
  private static final byte[] _wl_block18Bytes = _getBytes("\n  \n");

  private static final String _wl_block19 = "\n       \t"; /* "\n       \t" */
  private static final byte[] _wl_block19Bytes = _getBytes("\n       \t");

  private static final String _wl_block20 = "  \n\t  "; /* "  \n\t  " */
  private static final byte[] _wl_block20Bytes = _getBytes("  \n\t  ");

  private static final String _wl_block21 = "\n\n\t  "; /* "\n\n\t  " */
  private static final byte[] _wl_block21Bytes = _getBytes("\n\n\t  ");

  private static final String _wl_block22 = "     \n\n    \n        "; /* "     \n\n    \n        " */
  private static final byte[] _wl_block22Bytes = _getBytes("     \n\n    \n        ");

  private static final String _wl_block23 = "\n\t\t\n\t      "; /* "\n\t\t\n\t      " */
  private static final byte[] _wl_block23Bytes = _getBytes("\n\t\t\n\t      ");

  private static final String _wl_block24 = "\n\t\t"; /* "\n\t\t" */
  private static final byte[] _wl_block24Bytes = _getBytes("\n\t\t");

  private static final String _wl_block25 = "\n\t         "; /* "\n\t         " */
  private static final byte[] _wl_block25Bytes = _getBytes("\n\t         ");

  private static final String _wl_block26 = "\n\t\t  "; /* "\n\t\t  " */
  private static final byte[] _wl_block26Bytes = _getBytes("\n\t\t  ");

  private static final String _wl_block27 = "   \n\t\t "; /* "   \n\t\t " */
  private static final byte[] _wl_block27Bytes = _getBytes("   \n\t\t ");

  private static final String _wl_block28 = "\n\t\t "; /* "\n\t\t " */
  private static final byte[] _wl_block28Bytes = _getBytes("\n\t\t ");

  private static final String _wl_block29 = "\n\t\t    "; /* "\n\t\t    " */
  private static final byte[] _wl_block29Bytes = _getBytes("\n\t\t    ");

  private static final String _wl_block30 = "\n\t\t      "; /* "\n\t\t      " */
  private static final byte[] _wl_block30Bytes = _getBytes("\n\t\t      ");

  private static final String _wl_block31 = "\n      \t\t\t"; /* "\n      \t\t\t" */
  private static final byte[] _wl_block31Bytes = _getBytes("\n      \t\t\t");

  private static final String _wl_block32 = "\n          \n\t\t      "; /* "\n          \n\t\t      " */
  private static final byte[] _wl_block32Bytes = _getBytes("\n          \n\t\t      ");

  private static final String _wl_block33 = "\n      \t\t\t  "; /* "\n      \t\t\t  " */
  private static final byte[] _wl_block33Bytes = _getBytes("\n      \t\t\t  ");

  private static final String _wl_block34 = "\n\t                   "; /* "\n\t                   " */
  private static final byte[] _wl_block34Bytes = _getBytes("\n\t                   ");

  private static final String _wl_block35 = "\n\t\t\t  \n            "; /* "\n\t\t\t  \n            " */
  private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t  \n            ");

  private static final String _wl_block36 = "\n    \t\t      "; /* "\n    \t\t      " */
  private static final byte[] _wl_block36Bytes = _getBytes("\n    \t\t      ");

  private static final String _wl_block37 = "\n              \t"; /* "\n              \t" */
  private static final byte[] _wl_block37Bytes = _getBytes("\n              \t");

  private static final String _wl_block38 = "\n              "; /* "\n              " */
  private static final byte[] _wl_block38Bytes = _getBytes("\n              ");

  private static final String _wl_block39 = "\n\t\t       "; /* "\n\t\t       " */
  private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t       ");

  private static final String _wl_block40 = "\n\t      "; /* "\n\t      " */
  private static final byte[] _wl_block40Bytes = _getBytes("\n\t      ");

  private static final String _wl_block41 = "\t\t  \n            "; /* "\t\t  \n            " */
  private static final byte[] _wl_block41Bytes = _getBytes("\t\t  \n            ");

  private static final String _wl_block42 = "\n\t\t   "; /* "\n\t\t   " */
  private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t   ");

  private static final String _wl_block43 = "\n\t\t\n    "; /* "\n\t\t\n    " */
  private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\n    ");

  private static final String _wl_block44 = "\n   "; /* "\n   " */
  private static final byte[] _wl_block44Bytes = _getBytes("\n   ");

  private static final String _wl_block45 = " \n\n                "; /* " \n\n                " */
  private static final byte[] _wl_block45Bytes = _getBytes(" \n\n                ");

  private static final String _wl_block46 = "\n \t\t  "; /* "\n \t\t  " */
  private static final byte[] _wl_block46Bytes = _getBytes("\n \t\t  ");

  private static final String _wl_block47 = " \n\t\t "; /* " \n\t\t " */
  private static final byte[] _wl_block47Bytes = _getBytes(" \n\t\t ");

  private static final String _wl_block48 = "\n\n\t\t    "; /* "\n\n\t\t    " */
  private static final byte[] _wl_block48Bytes = _getBytes("\n\n\t\t    ");

  private static final String _wl_block49 = "\n\t\t \n\t\t  "; /* "\n\t\t \n\t\t  " */
  private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t \n\t\t  ");

  private static final String _wl_block50 = "\n\t\t\t"; /* "\n\t\t\t" */
  private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t");

  private static final String _wl_block51 = "\n\t\t     \n\t\t\t"; /* "\n\t\t     \n\t\t\t" */
  private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t     \n\t\t\t");

  private static final String _wl_block52 = "\t \n\t\t      "; /* "\t \n\t\t      " */
  private static final byte[] _wl_block52Bytes = _getBytes("\t \n\t\t      ");

  private static final String _wl_block53 = "\n\t\t\t  "; /* "\n\t\t\t  " */
  private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t\t  ");

  private static final String _wl_block54 = "\n\t\t\t   "; /* "\n\t\t\t   " */
  private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t   ");

  private static final String _wl_block55 = "\n\t\t      \n\t\t    "; /* "\n\t\t      \n\t\t    " */
  private static final byte[] _wl_block55Bytes = _getBytes("\n\t\t      \n\t\t    ");

  private static final String _wl_block56 = "\n\t\t     "; /* "\n\t\t     " */
  private static final byte[] _wl_block56Bytes = _getBytes("\n\t\t     ");

  private static final String _wl_block57 = "\t\t    \n\t\t    \n\t\t  "; /* "\t\t    \n\t\t    \n\t\t  " */
  private static final byte[] _wl_block57Bytes = _getBytes("\t\t    \n\t\t    \n\t\t  ");

  private static final String _wl_block58 = "\n\t\t  \n\t\t "; /* "\n\t\t  \n\t\t " */
  private static final byte[] _wl_block58Bytes = _getBytes("\n\t\t  \n\t\t ");

  private static final String _wl_block59 = "\t\n\n\t\t\n\t      \n    "; /* "\t\n\n\t\t\n\t      \n    " */
  private static final byte[] _wl_block59Bytes = _getBytes("\t\n\n\t\t\n\t      \n    ");

  private static final String _wl_block60 = "\n\t  "; /* "\n\t  " */
  private static final byte[] _wl_block60Bytes = _getBytes("\n\t  ");

  private static final String _wl_block61 = "\n\t    \n              "; /* "\n\t    \n              " */
  private static final byte[] _wl_block61Bytes = _getBytes("\n\t    \n              ");

  private static final String _wl_block62 = " \n           \n\t  "; /* " \n           \n\t  " */
  private static final byte[] _wl_block62Bytes = _getBytes(" \n           \n\t  ");

  private static final String _wl_block63 = "\n\n      "; /* "\n\n      " */
  private static final byte[] _wl_block63Bytes = _getBytes("\n\n      ");

  private static final String _wl_block64 = "  \n    "; /* "  \n    " */
  private static final byte[] _wl_block64Bytes = _getBytes("  \n    ");

  private static final String _wl_block65 = "\n\n\n"; /* "\n\n\n" */
  private static final byte[] _wl_block65Bytes = _getBytes("\n\n\n");

  private static final String _wl_block66 = "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n"; /* "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n" */
  private static final byte[] _wl_block66Bytes = _getBytes("\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n");

  private static final String _wl_block67 = "\n</html:em>       \n\n"; /* "\n</html:em>       \n\n" */
  private static final byte[] _wl_block67Bytes = _getBytes("\n</html:em>       \n\n");


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();




  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and autoflush
    // on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The static blocks are all ASCII, and ASCII text has the same bytes in ISO-8859-1 and UTF-8.
    // That keeps them consistent with this declared charset.
    response.setHeader("Content-Type","text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // This assumes the container's JspWriter is a ByteWriter. Any other writer fails here with
    // ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can unwind any body writers pushed on top of the page writer.
    JspWriter _originalOut = out;

    // Creates the session before any bytes are written, while the session cookie can still be
    // added to the headers.
    request.getSession(true);

    try {

		response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block2Bytes, "\n\n");
      RenderingContextTag _jsp__tag0 = null;
      int _jsp__eval0;
      if (_jsp__tag0 == null) {
        _jsp__tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(null);
      // This id is the attribute name looked up at the findAttribute call below, so the two
      // strings must match.
      _jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = _jsp__tag0;
      _jsp__eval0 = _jsp__tag0.doStartTag();
      // A classic Tag has no BodyContent to receive, so EVAL_BODY_BUFFERED from it is rejected as
      // an error rather than ignored.
      if (_jsp__eval0 != Tag.SKIP_BODY) {
        if (_jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // findAttribute searches page, request, session and application scope in turn, and yields
      // null if no scope holds the name.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      bw.write(_wl_block0Bytes, " \n");
      // Each helper returns true when a tag asked to skip the rest of the page. The helper has
      // already released its tags, and for the first helper that chain also covers the rendering
      // context tag, its parent.
      if (_jsp__tag1(request,response,pageContext,_activeTag,_jsp__tag0)) return;
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag2(request,response,pageContext,_activeTag,_jsp__tag0)) return;
      bw.write(_wl_block2Bytes, "\n\n");
      if (_jsp__tag4(request,response,pageContext,_activeTag,_jsp__tag0)) return;
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block15Bytes, "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n");
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag19(request,response,pageContext,_activeTag,_jsp__tag0)) return;
      bw.write(_wl_block16Bytes, " \n    ");
      bw.write(_wl_block65Bytes, "\n\n\n");
      bw.write(_wl_block66Bytes, "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n");
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag94(request,response,pageContext,_activeTag,_jsp__tag0)) return;
      bw.write(_wl_block67Bytes, "\n</html:em>       \n\n");
      bw.write(_wl_block0Bytes, " \n");
      }
      // SKIP_PAGE from the outer tag drops every remaining write and releases the tag along with
      // its ancestors.
      if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return;
      }
      // This is the normal end: the active tag drops back to the parent, which is null here.
      // preDestroy then runs before release, the same order _releaseTags uses.
      _activeTag = _jsp__tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
      _jsp__tag0.release();
      bw.write(_wl_block0Bytes, " \n");
    } catch (Throwable t) {
      if (t instanceof SkipPageException)
          ;
      else {
        // Pops nested body writers until output is back on the page's own writer, so error output
        // is not captured by a tag body.
        while (out != null && out != _originalOut)
          out = pageContext.popBody();
        // _activeTag is the innermost tag this method has started and not yet released. It is null
        // once the outer tag has been released.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

  
 /**
  * Runs a SetURLEncoderTag under the rendering context tag. The tag has no body output. Returns
  * true when the page must stop, and false after the tag has been released normally.
  */
 private boolean  _jsp__tag1(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _parentTag,RenderingContextTag _parent0) throws Throwable {
      // This _activeTag is local, so the caller's catch block never sees tags opened here.
      JspTag _activeTag = _parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SetURLEncoderTag _jsp__tag1 = null;
      int _jsp__eval1;
      if (_jsp__tag1 == null) {
        _jsp__tag1 = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
      }
      _jsp__tag1.setPageContext(pageContext);
      _jsp__tag1.setParent(_parent0);
      _jsp__tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = _jsp__tag1;
      _jsp__eval1 = _jsp__tag1.doStartTag();
      if (_jsp__eval1 != Tag.SKIP_BODY) {
        if (_jsp__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // On SKIP_PAGE the release chain starts at this tag and continues to _parent0, so the caller
      // must not release the outer tag again.
      if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag1);
        return true;
      }
      _activeTag = _jsp__tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
      _jsp__tag1.release();
    return false;
  }

 /**
  * Runs a RowLayoutTag at full width under the rendering context tag. Its body writes whitespace
  * around one nested tag. Returns true when the page must stop.
  */
 private boolean  _jsp__tag2(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _parentTag,RenderingContextTag _parent0) throws Throwable {
      JspTag _activeTag = _parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag _jsp__tag2 = null;
      int _jsp__eval2;
      if (_jsp__tag2 == null) {
        _jsp__tag2 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
      }
      _jsp__tag2.setPageContext(pageContext);
      _jsp__tag2.setParent(_parent0);
      _jsp__tag2.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
      _activeTag = _jsp__tag2;
      _jsp__eval2 = _jsp__tag2.doStartTag();
      if (_jsp__eval2 != Tag.SKIP_BODY) {
        if (_jsp__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block3Bytes, "\n  ");
      // A true result means the nested call stopped the page. This method then returns at once
      // without calling doEndTag or release on the row layout tag.
      if (_jsp__tag3(request,response,pageContext,_activeTag,_jsp__tag2)) return true;
      bw.write(_wl_block1Bytes, "\n");
      }
      // The release chain for SKIP_PAGE starts here and covers this tag and _parent0.
      if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag2);
        return true;
      }
      _activeTag = _jsp__tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
      _jsp__tag2.release();
    return false;
  }

}
