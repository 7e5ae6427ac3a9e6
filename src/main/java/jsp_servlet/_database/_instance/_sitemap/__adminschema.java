package jsp_servlet._database._instance._sitemap;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.sysman.db.tag.LinkTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;


public final class __adminschema extends JspBase implements StaleIndicator {


  /**
   * Releases a tag and every ancestor above it, walking up through getParent(). preDestroy runs on
   * each handler before release(). A null tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext,JspTag t) {
    while(t != null){
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if(t instanceof Tag){
        Tag tmp = (Tag) t;
        // The parent is read before release() so the walk can still reach the ancestors after this
        // handler's state is released.
        t = ((Tag) t).getParent();
        // Exceptions from release() are swallowed so that one failing handler does not stop the
        // ancestors from being released.
        try {
          tmp.release();
        } catch(Exception ignore){}
      } else {
        // Any JspTag that is not a Tag is treated as a SimpleTag. Another kind of JspTag would
        // throw ClassCastException here.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

 public boolean _isStale(){
   // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
   return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
 }
 public static boolean _staticIsStale(StaleChecker sci) {
  // Returns true only when the checker reports the page resource stale against the recorded path,
  // stamp, version and zone.
  if (sci.isResourceStale("/database/instance/sitemap/adminSchema.jsp",1263408894000L,"10.3.2.0","PST8PDT"))  return true;
  return false;
}

  /* Original encoding is ISO-8859-1 */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Static initializers run in text order. This constant and the flag above must be set before
    * the first _getBytes call below, or the lookup would see null. If the flag were declared after
    * those calls, its true initializer would overwrite a false set during a failure.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
   /**
    * Encodes page text in the page's ISO-8859-1 encoding. On failure it clears the flag and
    * returns null, so the byte arrays may be used only while the flag is true.
    */
   private static final String _wl_block0 = "\n";private static byte[] _getBytes(String block) {
           try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
           catch (UnsupportedEncodingException u) {
        // Every Java platform must support ISO-8859-1, so this branch is not expected to run.
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }
}private static final byte[] _wl_block0Bytes = _getBytes("\n");

/**
 * Each block has a string and a byte array with identical text. An edit to one must be copied to
 * the other, or the two output paths would differ.
 */
private static final String _wl_block1 = " \n";

private static final byte[] _wl_block1Bytes = _getBytes(" \n");

private static final String _wl_block2 = 
"\n" +
"\n";

private static final byte[] _wl_block2Bytes = _getBytes(
"\n" +
"\n");

private static final String _wl_block3 = "\n  ";private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

private static final String _wl_block4 = 
"   \n" +
"    ";

private static final byte[] _wl_block4Bytes = _getBytes(
"   \n" +
"    ");

private static final String _wl_block5 = 
"     \n" +
"         ";

private static final byte[] _wl_block5Bytes = _getBytes(
"     \n" +
"         ");

private static final String _wl_block6 = 
" \n" +
"          ";

private static final byte[] _wl_block6Bytes = _getBytes(
" \n" +
"          ");

private static final String _wl_block7 = "\n          ";private static final byte[] _wl_block7Bytes = _getBytes("\n          ");

private static final String _wl_block8 = "\n            ";private static final byte[] _wl_block8Bytes = _getBytes("\n            ");

private static final String _wl_block9 = "\n              ";private static final byte[] _wl_block9Bytes = _getBytes("\n              ");

private static final String _wl_block10 = "\n                ";private static final byte[] _wl_block10Bytes = _getBytes("\n                ");

private static final String _wl_block11 = "\n                  ";private static final byte[] _wl_block11Bytes = _getBytes("\n                  ");

private static final String _wl_block12 = "\n         ";private static final byte[] _wl_block12Bytes = _getBytes("\n         ");

private static final String _wl_block13 = 
" \n" +
"      \n" +
"       ";

private static final byte[] _wl_block13Bytes = _getBytes(
" \n" +
"      \n" +
"       ");

private static final String _wl_block14 = 
" \n" +
"        ";

private static final byte[] _wl_block14Bytes = _getBytes(
" \n" +
"        ");

private static final String _wl_block15 = 
"\n\n          ";

private static final byte[] _wl_block15Bytes = _getBytes(
"\n\n          ");

private static final String _wl_block16 = "\n        ";
private static final byte[] _wl_block16Bytes = _getBytes(
"\n        ");

private static final String _wl_block17 = 
"\n       ";

private static final byte[] _wl_block17Bytes = _getBytes(
"\n       ");

private static final String _wl_block18 = 
" \n" +
"\n" +
"      ";

private static final byte[] _wl_block18Bytes = _getBytes(
" \n" +
"\n" +
"      ");

private static final String _wl_block19 = 
" \n" +
"       ";

private static final byte[] _wl_block19Bytes = _getBytes(
" \n" +
"       ");

private static final String _wl_block20 = "\n      ";private static final byte[] _wl_block20Bytes = _getBytes("\n      ");

private static final String _wl_block21 = 
" \n" +
"\n" +
"    ";

private static final byte[] _wl_block21Bytes = _getBytes(
" \n" +
"\n" +
"    ");

private static final String _wl_block22 = 
"\n" +
"\n" +
"    ";

private static final byte[] _wl_block22Bytes = _getBytes(
"\n" +
"\n" +
"    ");

private static final String _wl_block23 = 
"\n                    ";

private static final byte[] _wl_block23Bytes = _getBytes(
"\n                    ");

private static final String _wl_block24 = "\n\n              ";private static final byte[] _wl_block24Bytes = _getBytes("\n\n              ");

private static final String _wl_block25 = "     \n    ";private static final byte[] _wl_block25Bytes = _getBytes("     \n    ");

private static final String _wl_block26 = " \n      ";private static final byte[] _wl_block26Bytes = _getBytes(" \n      ");

private static final String _wl_block27 = "\n    ";private static final byte[] _wl_block27Bytes = _getBytes("\n    ");

/**
 * This HTML comment is page text, so it is sent to the client unchanged.
 */
private static final String _wl_block28 = 
" \n" +
"\n" +
"     <!-- CM Links only rendered if instance version >= 9.0.1 -->\n" +
"      ";

private static final byte[] _wl_block28Bytes = _getBytes(
" \n" +
"\n" +
"     <!-- CM Links only rendered if instance version >= 9.0.1 -->\n" +
"      ");

private static final String _wl_block29 = 
"\n             ";

private static final byte[] _wl_block29Bytes = _getBytes(
"\n             ");

private static final String _wl_block30 = 
" \n" +
"\n" +
"      <!-- Data Masking Links -->\n" +
"      ";

private static final byte[] _wl_block30Bytes = _getBytes(
" \n" +
"\n" +
"      <!-- Data Masking Links -->\n" +
"      ");

private static final String _wl_block31 = 
"\n           ";

private static final byte[] _wl_block31Bytes = _getBytes(
"\n           ");

private static final String _wl_block32 = 
"                \n" +
"             ";

private static final byte[] _wl_block32Bytes = _getBytes(
"                \n" +
"             ");

private static final String _wl_block33 = 
"                \n" +
"          ";

private static final byte[] _wl_block33Bytes = _getBytes(
"                \n" +
"          ");

private static final String _wl_block34 = 
"      \n" +
"      ";

private static final byte[] _wl_block34Bytes = _getBytes(
"      \n" +
"      ");

private static final String _wl_block35 = 
" \n" +
"      \n" +
"    ";

private static final byte[] _wl_block35Bytes = _getBytes(
" \n" +
"      \n" +
"    ");

private static final String _wl_block36 = 
"    \n";

private static final byte[] _wl_block36Bytes = _getBytes(
"    \n");

private static final String _wl_block37 = 
"     \n" +
"        ";

private static final byte[] _wl_block37Bytes = _getBytes(
"     \n" +
"        ");

private static final String _wl_block38 = 
"     \n" +
"       ";

private static final byte[] _wl_block38Bytes = _getBytes(
"     \n" +
"       ");

private static final String _wl_block39 = 
" \n" +
"                ";

private static final byte[] _wl_block39Bytes = _getBytes(
" \n" +
"                ");

private static final String _wl_block40 = 
"\n" +
"     ";

private static final byte[] _wl_block40Bytes = _getBytes(
"\n" +
"     ");

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter originalOut = out;
        request.getSession(true);
        try {
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n\n");
            HeaderTag __jsp_tag0 = null;
            int __jsp_eval_0 = 0;
            if (__jsp_tag0 == null) {
              __jsp_tag0 = new HeaderTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
            }
            __jsp_tag0.setPageContext(pageContext);
            __jsp_tag0.setParent(null);
            activeTag = __jsp_tag0;
            __jsp_eval_0 = __jsp_tag0.doStartTag();
            if (__jsp_eval_0 != Tag.SKIP_BODY) {
              if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block3Bytes, "\n  ");
              TableLayoutTag __jsp_tag1 = null;
              int __jsp_eval_1 = 0;
              if (__jsp_tag1 == null) {
                __jsp_tag1 = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
              }
              __jsp_tag1.setPageContext(pageContext);
              __jsp_tag1.setParent(__jsp_tag0);
              activeTag = __jsp_tag1;
              __jsp_eval_1 = __jsp_tag1.doStartTag();
              if (__jsp_eval_1 != Tag.SKIP_BODY) {
                if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, "   \n    ");
                RowLayoutTag __jsp_tag2 = null;
                int __jsp_eval_2 = 0;
                if (__jsp_tag2 == null) {
                  __jsp_tag2 = new RowLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
                }
                __jsp_tag2.setPageContext(pageContext);
                __jsp_tag2.setParent(__jsp_tag1);
                activeTag = __jsp_tag2;
                __jsp_eval_2 = __jsp_tag2.doStartTag();
                if (__jsp_eval_2 != Tag.SKIP_BODY) {
                  if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "     \n         ");
                  CellFormatTag __jsp_tag3 = null;
                  int __jsp_eval_3 = 0;
                  if (__jsp_tag3 == null) {
                    __jsp_tag3 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
                  }
                  __jsp_tag3.setPageContext(pageContext);
                  __jsp_tag3.setParent(__jsp_tag2);
                  activeTag = __jsp_tag3;
                  __jsp_eval_3 = __jsp_tag3.doStartTag();
                  if (__jsp_eval_3 != Tag.SKIP_BODY) {
                    if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, " \n          ");
                    HeaderTag __jsp_tag4 = null;
                    int __jsp_eval_4 = 0;
                    if (__jsp_tag4 == null) {
                      __jsp_tag4 = new HeaderTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
                    }
                    __jsp_tag4.setPageContext(pageContext);
                    __jsp_tag4.setParent(__jsp_tag3);
                    activeTag = __jsp_tag4;
                    __jsp_eval_4 = __jsp_tag4.doStartTag();
                    if (__jsp_eval_4 != Tag.SKIP_BODY) {
                      if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block7Bytes, "\n          ");
                      StackLayoutTag __jsp_tag5 = null;
                      int __jsp_eval_5 = 0;
                      if (__jsp_tag5 == null) {
                        __jsp_tag5 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
                      }
                      __jsp_tag5.setPageContext(pageContext);
                      __jsp_tag5.setParent(__jsp_tag4);
                      activeTag = __jsp_tag5;
                      __jsp_eval_5 = __jsp_tag5.doStartTag();
                      if (__jsp_eval_5 != Tag.SKIP_BODY) {
                        if (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n          ");
                        FlowLayoutTag __jsp_tag6 = null;
                        int __jsp_eval_6 = 0;
                        if (__jsp_tag6 == null) {
                          __jsp_tag6 = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                        }
                        __jsp_tag6.setPageContext(pageContext);
                        __jsp_tag6.setParent(__jsp_tag5);
                        activeTag = __jsp_tag6;
                        __jsp_eval_6 = __jsp_tag6.doStartTag();
                        if (__jsp_eval_6 != Tag.SKIP_BODY) {
                          if (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block8Bytes, "\n            ");
                          SwitcherTag __jsp_tag7 = null;
                          int __jsp_eval_7 = 0;
                          if (__jsp_tag7 == null) {
                            __jsp_tag7 = new SwitcherTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
                          }
                          __jsp_tag7.setPageContext(pageContext);
                          __jsp_tag7.setParent(__jsp_tag6);
                          activeTag = __jsp_tag7;
                          __jsp_eval_7 = __jsp_tag7.doStartTag();
                          if (__jsp_eval_7 != Tag.SKIP_BODY) {
                            if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n              ");
                            CaseTag __jsp_tag8 = null;
                            int __jsp_eval_8 = 0;
                            if (__jsp_tag8 == null) {
                              __jsp_tag8 = new CaseTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
                            }
                            __jsp_tag8.setPageContext(pageContext);
                            __jsp_tag8.setParent(__jsp_tag7);
                            activeTag = __jsp_tag8;
                            __jsp_eval_8 = __jsp_tag8.doStartTag();
                            if (__jsp_eval_8 != Tag.SKIP_BODY) {
                              if (__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block10Bytes, "\n                ");
                              ImageTag __jsp_tag9 = null;
                              int __jsp_eval_9 = 0;
                              if (__jsp_tag9 == null) {
                                __jsp_tag9 = new ImageTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
                              }
                              __jsp_tag9.setPageContext(pageContext);
                              __jsp_tag9.setParent(__jsp_tag8);
                              activeTag = __jsp_tag9;
                              __jsp_eval_9 = __jsp_tag9.doStartTag();
                              if (__jsp_eval_9 != Tag.SKIP_BODY && __jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag9);
                                return;
                              }
                              activeTag = __jsp_tag9.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
                              __jsp_tag9.release();
                              bw.write(_wl_block9Bytes, "\n              ");
                            }
                            if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp_tag8);
                              return;
                            }
                            activeTag = __jsp_tag8.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
                            __jsp_tag8.release();
                            bw.write(_wl_block8Bytes, "\n            ");
                          }
                          if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag7);
                            return;
                          }
                          activeTag = __jsp_tag7.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
                          __jsp_tag7.release();
                          bw.write(_wl_block8Bytes, "\n            ");
                          if (_jsp__tag10(request, response, pageContext, activeTag, __jsp_tag6)) {
                            return;
                          }
                          bw.write(_wl_block7Bytes, "\n          ");
                        }
                        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag6);
                          return;
                        }
                        activeTag = __jsp_tag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
                        __jsp_tag6.release();
                        bw.write(_wl_block7Bytes, "\n          ");
                        FlowLayoutTag __jsp_tag11 = null;
                        int __jsp_eval_11 = 0;
                        if (__jsp_tag11 == null) {
                          __jsp_tag11 = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                        }
                        __jsp_tag11.setPageContext(pageContext);
                        __jsp_tag11.setParent(__jsp_tag5);
                        activeTag = __jsp_tag11;
                        __jsp_eval_11 = __jsp_tag11.doStartTag();
                        if (__jsp_eval_11 != Tag.SKIP_BODY) {
                          if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block8Bytes, "\n            ");
                          SwitcherTag __jsp_tag12 = null;
                          int __jsp_eval_12 = 0;
                          if (__jsp_tag12 == null) {
                            __jsp_tag12 = new SwitcherTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                          }
                          __jsp_tag12.setPageContext(pageContext);
                          __jsp_tag12.setParent(__jsp_tag11);
                          activeTag = __jsp_tag12;
                          __jsp_eval_12 = __jsp_tag12.doStartTag();
                          if (__jsp_eval_12 != Tag.SKIP_BODY) {
                            if (__jsp_eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n              ");
                            CaseTag __jsp_tag13 = null;
                            int __jsp_eval_13 = 0;
                            if (__jsp_tag13 == null) {
                              __jsp_tag13 = new CaseTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                            }
                            __jsp_tag13.setPageContext(pageContext);
                            __jsp_tag13.setParent(__jsp_tag12);
                            activeTag = __jsp_tag13;
                            __jsp_eval_13 = __jsp_tag13.doStartTag();
                            if (__jsp_eval_13 != Tag.SKIP_BODY) {
                              if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block10Bytes, "\n                ");
                              ImageTag __jsp_tag14 = null;
                              int __jsp_eval_14 = 0;
                              if (__jsp_tag14 == null) {
                                __jsp_tag14 = new ImageTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                              }
                              __jsp_tag14.setPageContext(pageContext);
                              __jsp_tag14.setParent(__jsp_tag13);
                              activeTag = __jsp_tag14;
                              __jsp_eval_14 = __jsp_tag14.doStartTag();
                              if (__jsp_eval_14 != Tag.SKIP_BODY && __jsp_eval_14 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag14);
                                return;
                              }
                              activeTag = __jsp_tag14.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                              __jsp_tag14.release();
                              bw.write(_wl_block9Bytes, "\n              ");
                            }
                            if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp_tag13);
                              return;
                            }
                            activeTag = __jsp_tag13.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                            __jsp_tag13.release();
                            bw.write(_wl_block8Bytes, "\n            ");
                          }
                          if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag12);
                            return;
                          }
                          activeTag = __jsp_tag12.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                          __jsp_tag12.release();
                          bw.write(_wl_block8Bytes, "\n            ");
                          if (_jsp__tag15(request, response, pageContext, activeTag, __jsp_tag11)) {
                            return;
                          }
                          bw.write(_wl_block7Bytes, "\n          ");
                        }
                        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag11);
                          return;
                        }
                        activeTag = __jsp_tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
                        __jsp_tag11.release();
                        bw.write(_wl_block7Bytes, "\n          ");
                        FlowLayoutTag __jsp_tag16 = null;
                        int __jsp_eval_16 = 0;
                        if (__jsp_tag16 == null) {
                          __jsp_tag16 = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                        }
                        __jsp_tag16.setPageContext(pageContext);
                        __jsp_tag16.setParent(__jsp_tag5);
                        activeTag = __jsp_tag16;
                        __jsp_eval_16 = __jsp_tag16.doStartTag();
                        if (__jsp_eval_16 != Tag.SKIP_BODY) {
                          if (__jsp_eval_16 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block8Bytes, "\n            ");
                          SwitcherTag __jsp_tag17 = null;
                          int __jsp_eval_17 = 0;
                          if (__jsp_tag17 == null) {
                            __jsp_tag17 = new SwitcherTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                          }
                          __jsp_tag17.setPageContext(pageContext);
                          __jsp_tag17.setParent(__jsp_tag16);
                          activeTag = __jsp_tag17;
                          __jsp_eval_17 = __jsp_tag17.doStartTag();
                          if (__jsp_eval_17 != Tag.SKIP_BODY) {
                            if (__jsp_eval_17 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n              ");
                            CaseTag __jsp_tag18 = null;
                            int __jsp_eval_18 = 0;
                            if (__jsp_tag18 == null) {
                              __jsp_tag18 = new CaseTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                            }
                            __jsp_tag18.setPageContext(pageContext);
                            __jsp_tag18.setParent(__jsp_tag17);
                            activeTag = __jsp_tag18;
                            __jsp_eval_18 = __jsp_tag18.doStartTag();
                            if (__jsp_eval_18 != Tag.SKIP_BODY) {
                              if (__jsp_eval_18 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block10Bytes, "\n                ");
                              ImageTag __jsp_tag19 = null;
                              int __jsp_eval_19 = 0;
                              if (__jsp_tag19 == null) {
                                __jsp_tag19 = new ImageTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                              }
                              __jsp_tag19.setPageContext(pageContext);
                              __jsp_tag19.setParent(__jsp_tag18);
                              activeTag = __jsp_tag19;
                              __jsp_eval_19 = __jsp_tag19.doStartTag();
                              if (__jsp_eval_19 != Tag.SKIP_BODY && __jsp_eval_19 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag19);
                                return;
                              }
                              activeTag = __jsp_tag19.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                              __jsp_tag19.release();
                              bw.write(_wl_block9Bytes, "\n              ");
                            }
                            if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp_tag18);
                              return;
                            }
                            activeTag = __jsp_tag18.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                            __jsp_tag18.release();
                            bw.write(_wl_block8Bytes, "\n            ");
                          }
                          if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag17);
                            return;
                          }
                          activeTag = __jsp_tag17.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                          __jsp_tag17.release();
                          bw.write(_wl_block8Bytes, "\n            ");
                          if (_jsp__tag20(request, response, pageContext, activeTag, __jsp_tag16)) {
                            return;
                          }
                          bw.write(_wl_block7Bytes, "\n          ");
                        }
                        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag16);
                          return;
                        }
                        activeTag = __jsp_tag16.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                        __jsp_tag16.release();
                        bw.write(_wl_block7Bytes, "\n          ");
                        FlowLayoutTag __jsp_tag21 = null;
                        int __jsp_eval_21 = 0;
                        if (__jsp_tag21 == null) {
                          __jsp_tag21 = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
                        }
                        __jsp_tag21.setPageContext(pageContext);
                        __jsp_tag21.setParent(__jsp_tag5);
                        activeTag = __jsp_tag21;
                        __jsp_eval_21 = __jsp_tag21.doStartTag();
                        if (__jsp_eval_21 != Tag.SKIP_BODY) {
                          if (__jsp_eval_21 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block8Bytes, "\n            ");
                          SwitcherTag __jsp_tag22 = null;
                          int __jsp_eval_22 = 0;
                          if (__jsp_tag22 == null) {
                            __jsp_tag22 = new SwitcherTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
                          }
                          __jsp_tag22.setPageContext(pageContext);
                          __jsp_tag22.setParent(__jsp_tag21);
                          activeTag = __jsp_tag22;
                          __jsp_eval_22 = __jsp_tag22.doStartTag();
                          if (__jsp_eval_22 != Tag.SKIP_BODY) {
                            if (__jsp_eval_22 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n              ");
                            CaseTag __jsp_tag23 = null;
                            int __jsp_eval_23 = 0;
                            if (__jsp_tag23 == null) {
                              __jsp_tag23 = new CaseTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
                            }
                            __jsp_tag23.setPageContext(pageContext);
                            __jsp_tag23.setParent(__jsp_tag22);
                            activeTag = __jsp_tag23;
                            __jsp_eval_23 = __jsp_tag23.doStartTag();
                            if (__jsp_eval_23 != Tag.SKIP_BODY) {
                              if (__jsp_eval_23 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block10Bytes, "\n                ");
                              ImageTag __jsp_tag24 = null;
                              int __jsp_eval_24 = 0;
                              if (__jsp_tag24 == null) {
                                __jsp_tag24 = new ImageTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
                              }
                              __jsp_tag24.setPageContext(pageContext);
                              __jsp_tag24.setParent(__jsp_tag23);
                              activeTag = __jsp_tag24;
                              __jsp_eval_24 = __jsp_tag24.doStartTag();
                              if (__jsp_eval_24 != Tag.SKIP_BODY && __jsp_eval_24 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag24);
                                return;
                              }
                              activeTag = __jsp_tag24.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
                              __jsp_tag24.release();
                              bw.write(_wl_block9Bytes, "\n              ");
                            }
                            if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp_tag23);
                              return;
                            }
                            activeTag = __jsp_tag23.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
                            __jsp_tag23.release();
                            bw.write(_wl_block8Bytes, "\n            ");
                          }
                          if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag22);
                            return;
                          }
                          activeTag = __jsp_tag22.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
                          __jsp_tag22.release();
                          bw.write(_wl_block8Bytes, "\n            ");
                          if (_jsp__tag25(request, response, pageContext, activeTag, __jsp_tag21)) {
                            return;
                          }
                          bw.write(_wl_block7Bytes, "\n          ");
                        }
                        if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag21);
                          return;
                        }
                        activeTag = __jsp_tag21.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
                        __jsp_tag21.release();
                        bw.write(_wl_block7Bytes, "\n          ");
                        FlowLayoutTag __jsp_tag26 = null;
                        int __jsp_eval_26 = 0;
                        if (__jsp_tag26 == null) {
                          __jsp_tag26 = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
                        }
                        __jsp_tag26.setPageContext(pageContext);
                        __jsp_tag26.setParent(__jsp_tag5);
                        activeTag = __jsp_tag26;
                        __jsp_eval_26 = __jsp_tag26.doStartTag();
                        if (__jsp_eval_26 != Tag.SKIP_BODY) {
                          if (__jsp_eval_26 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block8Bytes, "\n            ");
                          SwitcherTag __jsp_tag27 = null;
                          int __jsp_eval_27 = 0;
                          if (__jsp_tag27 == null) {
                            __jsp_tag27 = new SwitcherTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
                          }
                          __jsp_tag27.setPageContext(pageContext);
                          __jsp_tag27.setParent(__jsp_tag26);
                          activeTag = __jsp_tag27;
                          __jsp_eval_27 = __jsp_tag27.doStartTag();
                          if (__jsp_eval_27 != Tag.SKIP_BODY) {
                            if (__jsp_eval_27 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n              ");
                            CaseTag __jsp_tag28 = null;
                            int __jsp_eval_28 = 0;
                            if (__jsp_tag28 == null) {
                              __jsp_tag28 = new CaseTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
                            }
                            __jsp_tag28.setPageContext(pageContext);
                            __jsp_tag28.setParent(__jsp_tag27);
                            activeTag = __jsp_tag28;
                            __jsp_eval_28 = __jsp_tag28.doStartTag();
                            if (__jsp_eval_28 != Tag.SKIP_BODY) {
                              if (__jsp_eval_28 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block10Bytes, "\n                ");
                              ImageTag __jsp_tag29 = null;
                              int __jsp_eval_29 = 0;
                              if (__jsp_tag29 == null) {
                                __jsp_tag29 = new ImageTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
                              }
                              __jsp_tag29.setPageContext(pageContext);
                              __jsp_tag29.setParent(__jsp_tag28);
                              activeTag = __jsp_tag29;
                              __jsp_eval_29 = __jsp_tag29.doStartTag();
                              if (__jsp_eval_29 != Tag.SKIP_BODY && __jsp_eval_29 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag29);
                                return;
                              }
                              activeTag = __jsp_tag29.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
                              __jsp_tag29.release();
                              bw.write(_wl_block9Bytes, "\n              ");
                            }
                            if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp_tag28);
                              return;
                            }
                            activeTag = __jsp_tag28.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag28);
                            __jsp_tag28.release();
                            bw.write(_wl_block8Bytes, "\n            ");
                          }
                          if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag27);
                            return;
                          }
                          activeTag = __jsp_tag27.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag27);
                          __jsp_tag27.release();
                          bw.write(_wl_block8Bytes, "\n            ");
                          if (_jsp__tag30(request, response, pageContext, activeTag, __jsp_tag26)) {
                            return;
                          }
                          bw.write(_wl_block7Bytes, "\n          ");
                        }
                        if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag26);
                          return;
                        }
                        activeTag = __jsp_tag26.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
                        __jsp_tag26.release();
                        bw.write(_wl_block7Bytes, "\n          ");
                        FlowLayoutTag __jsp_tag31 = null;
                        int __jsp_eval_31 = 0;
                        if (__jsp_tag31 == null) {
                          __jsp_tag31 = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
                        }
                        __jsp_tag31.setPageContext(pageContext);
                        __jsp_tag31.setParent(__jsp_tag5);
                        activeTag = __jsp_tag31;
                        __jsp_eval_31 = __jsp_tag31.doStartTag();
                        if (__jsp_eval_31 != Tag.SKIP_BODY) {
                          if (__jsp_eval_31 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block8Bytes, "\n            ");
                          SwitcherTag __jsp_tag32 = null;
                          int __jsp_eval_32 = 0;
                          if (__jsp_tag32 == null) {
                            __jsp_tag32 = new SwitcherTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
                          }
                          __jsp_tag32.setPageContext(pageContext);
                          __jsp_tag32.setParent(__jsp_tag31);
                          activeTag = __jsp_tag32;
                          __jsp_eval_32 = __jsp_tag32.doStartTag();
                          if (__jsp_eval_32 != Tag.SKIP_BODY) {
                            if (__jsp_eval_32 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n              ");
                            CaseTag __jsp_tag33 = null;
                            int __jsp_eval_33 = 0;
                            if (__jsp_tag33 == null) {
                              __jsp_tag33 = new CaseTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
                            }
                            __jsp_tag33.setPageContext(pageContext);
                            __jsp_tag33.setParent(__jsp_tag32);
                            activeTag = __jsp_tag33;
                            __jsp_eval_33 = __jsp_tag33.doStartTag();
                            if (__jsp_eval_33 != Tag.SKIP_BODY) {
                              if (__jsp_eval_33 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block10Bytes, "\n                ");
                              ImageTag __jsp_tag34 = null;
                              int __jsp_eval_34 = 0;
                              if (__jsp_tag34 == null) {
                                __jsp_tag34 = new ImageTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
                              }
                              __jsp_tag34.setPageContext(pageContext);
                              __jsp_tag34.setParent(__jsp_tag33);
                              activeTag = __jsp_tag34;
                              __jsp_eval_34 = __jsp_tag34.doStartTag();
                              if (__jsp_eval_34 != Tag.SKIP_BODY && __jsp_eval_34 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag34);
                                return;
                              }
                              activeTag = __jsp_tag34.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
                              __jsp_tag34.release();
                              bw.write(_wl_block9Bytes, "\n              ");
                            }
                            if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp_tag33);
                              return;
                            }
                            activeTag = __jsp_tag33.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
                            __jsp_tag33.release();
                            bw.write(_wl_block8Bytes, "\n            ");
                          }
                          if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag32);
                            return;
                          }
                          activeTag = __jsp_tag32.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
                          __jsp_tag32.release();
                          bw.write(_wl_block8Bytes, "\n            ");
                          if (_jsp__tag35(request, response, pageContext, activeTag, __jsp_tag31)) {
                            return;
                          }
                          bw.write(_wl_block7Bytes, "\n          ");
                        }
                        if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag31);
                          return;
                        }
                        activeTag = __jsp_tag31.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
                        __jsp_tag31.release();
                        bw.write(_wl_block7Bytes, "\n          ");
                        FlowLayoutTag __jsp_tag36 = null;
                        int __jsp_eval_36 = 0;
                        if (__jsp_tag36 == null) {
                          __jsp_tag36 = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
                        }
                        __jsp_tag36.setPageContext(pageContext);
                        __jsp_tag36.setParent(__jsp_tag5);
                        activeTag = __jsp_tag36;
                        __jsp_eval_36 = __jsp_tag36.doStartTag();
                        if (__jsp_eval_36 != Tag.SKIP_BODY) {
                          if (__jsp_eval_36 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block8Bytes, "\n            ");
                          SwitcherTag __jsp_tag37 = null;
                          int __jsp_eval_37 = 0;
                          if (__jsp_tag37 == null) {
                            __jsp_tag37 = new SwitcherTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag37);
                          }
                          __jsp_tag37.setPageContext(pageContext);
                          __jsp_tag37.setParent(__jsp_tag36);
                          activeTag = __jsp_tag37;
                          __jsp_eval_37 = __jsp_tag37.doStartTag();
                          if (__jsp_eval_37 != Tag.SKIP_BODY) {
                            if (__jsp_eval_37 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n              ");
                            CaseTag __jsp_tag38 = null;
                            int __jsp_eval_38 = 0;
                            if (__jsp_tag38 == null) {
                              __jsp_tag38 = new CaseTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
                            }
                            __jsp_tag38.setPageContext(pageContext);
                            __jsp_tag38.setParent(__jsp_tag37);
                            activeTag = __jsp_tag38;
                            __jsp_eval_38 = __jsp_tag38.doStartTag();
                            if (__jsp_eval_38 != Tag.SKIP_BODY) {
                              if (__jsp_eval_38 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block10Bytes, "\n                ");
                              ImageTag __jsp_tag39 = null;
                              int __jsp_eval_39 = 0;
                              if (__jsp_tag39 == null) {
                                __jsp_tag39 = new ImageTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
                              }
                              __jsp_tag39.setPageContext(pageContext);
                              __jsp_tag39.setParent(__jsp_tag38);
                              activeTag = __jsp_tag39;
                              __jsp_eval_39 = __jsp_tag39.doStartTag();
                              if (__jsp_eval_39 != Tag.SKIP_BODY && __jsp_eval_39 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag39);
                                return;
                              }
                              activeTag = __jsp_tag39.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag39);
                              __jsp_tag39.release();
                              bw.write(_wl_block9Bytes, "\n              ");
                            }
                            if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp_tag38);
                              return;
                            }
                            activeTag = __jsp_tag38.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38);
                            __jsp_tag38.release();
                            bw.write(_wl_block8Bytes, "\n            ");
                          }
                          if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag37);
                            return;
                          }
                          activeTag = __jsp_tag37.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag37);
                          __jsp_tag37.release();
                          bw.write(_wl_block8Bytes, "\n            ");
                          if (_jsp__tag40(request, response, pageContext, activeTag, __jsp_tag36)) {
                            return;
                          }
                          bw.write(_wl_block7Bytes, "\n          ");
                        }
                        if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag36);
                          return;
                        }
                        activeTag = __jsp_tag36.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
                        __jsp_tag36.release();
                        bw.write(_wl_block7Bytes, "\n          ");
                        FlowLayoutTag __jsp_tag41 = null;
                        int __jsp_eval_41 = 0;
                        if (__jsp_tag41 == null) {
                          __jsp_tag41 = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
                        }
                        __jsp_tag41.setPageContext(pageContext);
                        __jsp_tag41.setParent(__jsp_tag5);
                        activeTag = __jsp_tag41;
                        __jsp_eval_41 = __jsp_tag41.doStartTag();
                        if (__jsp_eval_41 != Tag.SKIP_BODY) {
                          if (__jsp_eval_41 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block8Bytes, "\n            ");
                          SwitcherTag __jsp_tag42 = null;
                          int __jsp_eval_42 = 0;
                          if (__jsp_tag42 == null) {
                            __jsp_tag42 = new SwitcherTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
                          }
                          __jsp_tag42.setPageContext(pageContext);
                          __jsp_tag42.setParent(__jsp_tag41);
                          activeTag = __jsp_tag42;
                          __jsp_eval_42 = __jsp_tag42.doStartTag();
                          if (__jsp_eval_42 != Tag.SKIP_BODY) {
                            if (__jsp_eval_42 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n              ");
                            CaseTag __jsp_tag43 = null;
                            int __jsp_eval_43 = 0;
                            if (__jsp_tag43 == null) {
                              __jsp_tag43 = new CaseTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag43);
                            }
                            __jsp_tag43.setPageContext(pageContext);
                            __jsp_tag43.setParent(__jsp_tag42);
                            activeTag = __jsp_tag43;
                            __jsp_eval_43 = __jsp_tag43.doStartTag();
                            if (__jsp_eval_43 != Tag.SKIP_BODY) {
                              if (__jsp_eval_43 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block10Bytes, "\n                ");
                              ImageTag __jsp_tag44 = null;
                              int __jsp_eval_44 = 0;
                              if (__jsp_tag44 == null) {
                                __jsp_tag44 = new ImageTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
                              }
                              __jsp_tag44.setPageContext(pageContext);
                              __jsp_tag44.setParent(__jsp_tag43);
                              activeTag = __jsp_tag44;
                              __jsp_eval_44 = __jsp_tag44.doStartTag();
                              if (__jsp_eval_44 != Tag.SKIP_BODY && __jsp_eval_44 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag44);
                                return;
                              }
                              activeTag = __jsp_tag44.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag44);
                              __jsp_tag44.release();
                              bw.write(_wl_block9Bytes, "\n              ");
                            }
                            if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp_tag43);
                              return;
                            }
                            activeTag = __jsp_tag43.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag43);
                            __jsp_tag43.release();
                            bw.write(_wl_block8Bytes, "\n            ");
                          }
                          if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag42);
                            return;
                          }
                          activeTag = __jsp_tag42.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag42);
                          __jsp_tag42.release();
                          bw.write(_wl_block8Bytes, "\n            ");
                          if (_jsp__tag45(request, response, pageContext, activeTag, __jsp_tag41)) {
                            return;
                          }
                          bw.write(_wl_block7Bytes, "\n          ");
                        }
                        if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag41);
                          return;
                        }
                        activeTag = __jsp_tag41.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag41);
                        __jsp_tag41.release();
                        bw.write(_wl_block12Bytes, "\n         ");
                      }
                      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag5);
                        return;
                      }
                      activeTag = __jsp_tag5.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
                      __jsp_tag5.release();
                      bw.write(_wl_block14Bytes, " \n        ");
                    }
                    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __jsp_tag4);
                      return;
                    }
                    activeTag = __jsp_tag4.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
                    __jsp_tag4.release();
                    bw.write(_wl_block18Bytes, " \n\n      ");
                  }
                  if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag3);
                    return;
                  }
                  activeTag = __jsp_tag3.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
                  __jsp_tag3.release();
                  bw.write(_wl_block21Bytes, " \n\n    ");
                  CellFormatTag __jsp_tag47 = null;
                  int __jsp_eval_47 = 0;
                  if (__jsp_tag47 == null) {
                    __jsp_tag47 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
                  }
                  __jsp_tag47.setPageContext(pageContext);
                  __jsp_tag47.setParent(__jsp_tag2);
                  activeTag = __jsp_tag47;
                  __jsp_eval_47 = __jsp_tag47.doStartTag();
                  if (__jsp_eval_47 != Tag.SKIP_BODY) {
                    if (__jsp_eval_47 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, " \n          ");
                    HeaderTag __jsp_tag48 = null;
                    int __jsp_eval_48 = 0;
                    if (__jsp_tag48 == null) {
                      __jsp_tag48 = new HeaderTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag48);
                    }
                    __jsp_tag48.setPageContext(pageContext);
                    __jsp_tag48.setParent(__jsp_tag47);
                    activeTag = __jsp_tag48;
                    __jsp_eval_48 = __jsp_tag48.doStartTag();
                    if (__jsp_eval_48 != Tag.SKIP_BODY) {
                      if (__jsp_eval_48 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block7Bytes, "\n          ");
                      StackLayoutTag __jsp_tag49 = null;
                      int __jsp_eval_49 = 0;
                      if (__jsp_tag49 == null) {
                        __jsp_tag49 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag49);
                      }
                      __jsp_tag49.setPageContext(pageContext);
                      __jsp_tag49.setParent(__jsp_tag48);
                      activeTag = __jsp_tag49;
                      __jsp_eval_49 = __jsp_tag49.doStartTag();
                      if (__jsp_eval_49 != Tag.SKIP_BODY) {
                        if (__jsp_eval_49 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n          ");
                        FlowLayoutTag __jsp_tag50 = null;
                        int __jsp_eval_50 = 0;
                        if (__jsp_tag50 == null) {
                          __jsp_tag50 = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag50);
                        }
                        __jsp_tag50.setPageContext(pageContext);
                        __jsp_tag50.setParent(__jsp_tag49);
                        activeTag = __jsp_tag50;
                        __jsp_eval_50 = __jsp_tag50.doStartTag();
                        if (__jsp_eval_50 != Tag.SKIP_BODY) {
                          if (__jsp_eval_50 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block8Bytes, "\n            ");
                          SwitcherTag __jsp_tag51 = null;
                          int __jsp_eval_51 = 0;
                          if (__jsp_tag51 == null) {
                            __jsp_tag51 = new SwitcherTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag51);
                          }
                          __jsp_tag51.setPageContext(pageContext);
                          __jsp_tag51.setParent(__jsp_tag50);
                          activeTag = __jsp_tag51;
                          __jsp_eval_51 = __jsp_tag51.doStartTag();
                          if (__jsp_eval_51 != Tag.SKIP_BODY) {
                            if (__jsp_eval_51 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n              ");
                            CaseTag __jsp_tag52 = null;
                            int __jsp_eval_52 = 0;
                            if (__jsp_tag52 == null) {
                              __jsp_tag52 = new CaseTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag52);
                            }
                            __jsp_tag52.setPageContext(pageContext);
                            __jsp_tag52.setParent(__jsp_tag51);
                            activeTag = __jsp_tag52;
                            __jsp_eval_52 = __jsp_tag52.doStartTag();
                            if (__jsp_eval_52 != Tag.SKIP_BODY) {
                              if (__jsp_eval_52 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block10Bytes, "\n                ");
                              ImageTag __jsp_tag53 = null;
                              int __jsp_eval_53 = 0;
                              if (__jsp_tag53 == null) {
                                __jsp_tag53 = new ImageTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag53);
                              }
                              __jsp_tag53.setPageContext(pageContext);
                              __jsp_tag53.setParent(__jsp_tag52);
                              activeTag = __jsp_tag53;
                              __jsp_eval_53 = __jsp_tag53.doStartTag();
                              if (__jsp_eval_53 != Tag.SKIP_BODY && __jsp_eval_53 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag53);
                                return;
                              }
                              activeTag = __jsp_tag53.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag53);
                              __jsp_tag53.release();
                              bw.write(_wl_block9Bytes, "\n              ");
                            }
                            if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp_tag52);
                              return;
                            }
                            activeTag = __jsp_tag52.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag52);
                            __jsp_tag52.release();
                            bw.write(_wl_block8Bytes, "\n            ");
                          }
                          if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag51);
                            return;
                          }
                          activeTag = __jsp_tag51.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag51);
                          __jsp_tag51.release();
                          bw.write(_wl_block8Bytes, "\n            ");
                          if (_jsp__tag54(request, response, pageContext, activeTag, __jsp_tag50)) {
                            return;
                          }
                          bw.write(_wl_block7Bytes, "\n          ");
                        }
                        if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag50);
                          return;
                        }
                        activeTag = __jsp_tag50.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag50);
                        __jsp_tag50.release();
                        bw.write(_wl_block7Bytes, "\n          ");
                        FlowLayoutTag __jsp_tag55 = null;
                        int __jsp_eval_55 = 0;
                        if (__jsp_tag55 == null) {
                          __jsp_tag55 = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag55);
                        }
                        __jsp_tag55.setPageContext(pageContext);
                        __jsp_tag55.setParent(__jsp_tag49);
                        activeTag = __jsp_tag55;
                        __jsp_eval_55 = __jsp_tag55.doStartTag();
                        if (__jsp_eval_55 != Tag.SKIP_BODY) {
                          if (__jsp_eval_55 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block8Bytes, "\n            ");
                          SwitcherTag __jsp_tag56 = null;
                          int __jsp_eval_56 = 0;
                          if (__jsp_tag56 == null) {
                            __jsp_tag56 = new SwitcherTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag56);
                          }
                          __jsp_tag56.setPageContext(pageContext);
                          __jsp_tag56.setParent(__jsp_tag55);
                          activeTag = __jsp_tag56;
                          __jsp_eval_56 = __jsp_tag56.doStartTag();
                          if (__jsp_eval_56 != Tag.SKIP_BODY) {
                            if (__jsp_eval_56 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n              ");
                            CaseTag __jsp_tag57 = null;
                            int __jsp_eval_57 = 0;
                            if (__jsp_tag57 == null) {
                              __jsp_tag57 = new CaseTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag57);
                            }
                            __jsp_tag57.setPageContext(pageContext);
                            __jsp_tag57.setParent(__jsp_tag56);
                            activeTag = __jsp_tag57;
                            __jsp_eval_57 = __jsp_tag57.doStartTag();
                            if (__jsp_eval_57 != Tag.SKIP_BODY) {
                              if (__jsp_eval_57 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block10Bytes, "\n                ");
                              ImageTag __jsp_tag58 = null;
                              int __jsp_eval_58 = 0;
                              if (__jsp_tag58 == null) {
                                __jsp_tag58 = new ImageTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag58);
                              }
                              __jsp_tag58.setPageContext(pageContext);
                              __jsp_tag58.setParent(__jsp_tag57);
                              activeTag = __jsp_tag58;
                              __jsp_eval_58 = __jsp_tag58.doStartTag();
                              if (__jsp_eval_58 != Tag.SKIP_BODY && __jsp_eval_58 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag58);
                                return;
                              }
                              activeTag = __jsp_tag58.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag58);
                              __jsp_tag58.release();
                              bw.write(_wl_block9Bytes, "\n              ");
                            }
                            if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp_tag57);
                              return;
                            }
                            activeTag = __jsp_tag57.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag57);
                            __jsp_tag57.release();
                            bw.write(_wl_block8Bytes, "\n            ");
                          }
                          if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag56);
                            return;
                          }
                          activeTag = __jsp_tag56.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag56);
                          __jsp_tag56.release();
                          bw.write(_wl_block8Bytes, "\n            ");
                          if (_jsp__tag59(request, response, pageContext, activeTag, __jsp_tag55)) {
                            return;
                          }
                          bw.write(_wl_block7Bytes, "\n          ");
                        }
                        if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag55);
                          return;
                        }
                        activeTag = __jsp_tag55.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag55);
                        __jsp_tag55.release();
                        bw.write(_wl_block7Bytes, "\n          ");
                        FlowLayoutTag __jsp_tag60 = null;
                        int __jsp_eval_60 = 0;
                        if (__jsp_tag60 == null) {
                          __jsp_tag60 = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag60);
                        }
                        __jsp_tag60.setPageContext(pageContext);
                        __jsp_tag60.setParent(__jsp_tag49);
                        activeTag = __jsp_tag60;
                        __jsp_eval_60 = __jsp_tag60.doStartTag();
                        if (__jsp_eval_60 != Tag.SKIP_BODY) {
                          if (__jsp_eval_60 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block8Bytes, "\n            ");
                          SwitcherTag __jsp_tag61 = null;
                          int __jsp_eval_61 = 0;
                          if (__jsp_tag61 == null) {
                            __jsp_tag61 = new SwitcherTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag61);
                          }
                          __jsp_tag61.setPageContext(pageContext);
                          __jsp_tag61.setParent(__jsp_tag60);
                          activeTag = __jsp_tag61;
                          __jsp_eval_61 = __jsp_tag61.doStartTag();
                          if (__jsp_eval_61 != Tag.SKIP_BODY) {
                            if (__jsp_eval_61 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n              ");
                            CaseTag __jsp_tag62 = null;
                            int __jsp_eval_62 = 0;
                            if (__jsp_tag62 == null) {
                              __jsp_tag62 = new CaseTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag62);
                            }
                            __jsp_tag62.setPageContext(pageContext);
                            __jsp_tag62.setParent(__jsp_tag61);
                            activeTag = __jsp_tag62;
                            __jsp_eval_62 = __jsp_tag62.doStartTag();
                            if (__jsp_eval_62 != Tag.SKIP_BODY) {
                              if (__jsp_eval_62 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block10Bytes, "\n                ");
                              ImageTag __jsp_tag63 = null;
                              int __jsp_eval_63 = 0;
                              if (__jsp_tag63 == null) {
                                __jsp_tag63 = new ImageTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag63);
                              }
                              __jsp_tag63.setPageContext(pageContext);
                              __jsp_tag63.setParent(__jsp_tag62);
                              activeTag = __jsp_tag63;
                              __jsp_eval_63 = __jsp_tag63.doStartTag();
                              if (__jsp_eval_63 != Tag.SKIP_BODY && __jsp_eval_63 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag63);
                                return;
                              }
                              activeTag = __jsp_tag63.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag63);
                              __jsp_tag63.release();
                              bw.write(_wl_block9Bytes, "\n              ");
                            }
                            if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp_tag62);
                              return;
                            }
                            activeTag = __jsp_tag62.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag62);
                            __jsp_tag62.release();
                            bw.write(_wl_block8Bytes, "\n            ");
                          }
                          if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag61);
                            return;
                          }
                          activeTag = __jsp_tag61.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag61);
                          __jsp_tag61.release();
                          bw.write(_wl_block8Bytes, "\n            ");
                          if (_jsp__tag64(request, response, pageContext, activeTag, __jsp_tag60)) {
                            return;
                          }
                          bw.write(_wl_block7Bytes, "\n          ");
                        }
                        if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag60);
                          return;
                        }
                        activeTag = __jsp_tag60.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag60);
                        __jsp_tag60.release();
                        bw.write(_wl_block7Bytes, "\n          ");
                        FlowLayoutTag __jsp_tag65 = null;
                        int __jsp_eval_65 = 0;
                        if (__jsp_tag65 == null) {
                          __jsp_tag65 = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag65);
                        }
                        __jsp_tag65.setPageContext(pageContext);
                        __jsp_tag65.setParent(__jsp_tag49);
                        activeTag = __jsp_tag65;
                        __jsp_eval_65 = __jsp_tag65.doStartTag();
                        if (__jsp_eval_65 != Tag.SKIP_BODY) {
                          if (__jsp_eval_65 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block8Bytes, "\n            ");
                          SwitcherTag __jsp_tag66 = null;
                          int __jsp_eval_66 = 0;
                          if (__jsp_tag66 == null) {
                            __jsp_tag66 = new SwitcherTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag66);
                          }
                          __jsp_tag66.setPageContext(pageContext);
                          __jsp_tag66.setParent(__jsp_tag65);
                          activeTag = __jsp_tag66;
                          __jsp_eval_66 = __jsp_tag66.doStartTag();
                          if (__jsp_eval_66 != Tag.SKIP_BODY) {
                            if (__jsp_eval_66 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n              ");
                            CaseTag __jsp_tag67 = null;
                            int __jsp_eval_67 = 0;
                            if (__jsp_tag67 == null) {
                              __jsp_tag67 = new CaseTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag67);
                            }
                            __jsp_tag67.setPageContext(pageContext);
                            __jsp_tag67.setParent(__jsp_tag66);
                            activeTag = __jsp_tag67;
                            __jsp_eval_67 = __jsp_tag67.doStartTag();
                            if (__jsp_eval_67 != Tag.SKIP_BODY) {
                              if (__jsp_eval_67 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block10Bytes, "\n                ");
                              ImageTag __jsp_tag68 = null;
                              int __jsp_eval_68 = 0;
                              if (__jsp_tag68 == null) {
                                __jsp_tag68 = new ImageTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag68);
                              }
                              __jsp_tag68.setPageContext(pageContext);
                              __jsp_tag68.setParent(__jsp_tag67);
                              activeTag = __jsp_tag68;
                              __jsp_eval_68 = __jsp_tag68.doStartTag();
                              if (__jsp_eval_68 != Tag.SKIP_BODY && __jsp_eval_68 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag68);
                                return;
                              }
                              activeTag = __jsp_tag68.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag68);
                              __jsp_tag68.release();
                              bw.write(_wl_block9Bytes, "\n              ");
                            }
                            if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp_tag67);
                              return;
                            }
                            activeTag = __jsp_tag67.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag67);
                            __jsp_tag67.release();
                            bw.write(_wl_block8Bytes, "\n            ");
                          }
                          if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag66);
                            return;
                          }
                          activeTag = __jsp_tag66.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag66);
                          __jsp_tag66.release();
                          bw.write(_wl_block8Bytes, "\n            ");
                          if (_jsp__tag69(request, response, pageContext, activeTag, __jsp_tag65)) {
                            return;
                          }
                          bw.write(_wl_block7Bytes, "\n          ");
                        }
                        if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag65);
                          return;
                        }
                        activeTag = __jsp_tag65.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag65);
                        __jsp_tag65.release();
                        bw.write(_wl_block7Bytes, "\n          ");
                        FlowLayoutTag __jsp_tag70 = null;
                        int __jsp_eval_70 = 0;
                        if (__jsp_tag70 == null) {
                          __jsp_tag70 = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag70);
                        }
                        __jsp_tag70.setPageContext(pageContext);
                        __jsp_tag70.setParent(__jsp_tag49);
                        activeTag = __jsp_tag70;
                        __jsp_eval_70 = __jsp_tag70.doStartTag();
                        if (__jsp_eval_70 != Tag.SKIP_BODY) {
                          if (__jsp_eval_70 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block8Bytes, "\n            ");
                          SwitcherTag __jsp_tag71 = null;
                          int __jsp_eval_71 = 0;
                          if (__jsp_tag71 == null) {
                            __jsp_tag71 = new SwitcherTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
                          }
                          __jsp_tag71.setPageContext(pageContext);
                          __jsp_tag71.setParent(__jsp_tag70);
                          activeTag = __jsp_tag71;
                          __jsp_eval_71 = __jsp_tag71.doStartTag();
                          if (__jsp_eval_71 != Tag.SKIP_BODY) {
                            if (__jsp_eval_71 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n              ");
                            CaseTag __jsp_tag72 = null;
                            int __jsp_eval_72 = 0;
                            if (__jsp_tag72 == null) {
                              __jsp_tag72 = new CaseTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag72);
                            }
                            __jsp_tag72.setPageContext(pageContext);
                            __jsp_tag72.setParent(__jsp_tag71);
                            activeTag = __jsp_tag72;
                            __jsp_eval_72 = __jsp_tag72.doStartTag();
                            if (__jsp_eval_72 != Tag.SKIP_BODY) {
                              if (__jsp_eval_72 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block10Bytes, "\n                ");
                              ImageTag __jsp_tag73 = null;
                              int __jsp_eval_73 = 0;
                              if (__jsp_tag73 == null) {
                                __jsp_tag73 = new ImageTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag73);
                              }
                              __jsp_tag73.setPageContext(pageContext);
                              __jsp_tag73.setParent(__jsp_tag72);
                              activeTag = __jsp_tag73;
                              __jsp_eval_73 = __jsp_tag73.doStartTag();
                              if (__jsp_eval_73 != Tag.SKIP_BODY && __jsp_eval_73 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag73);
                                return;
                              }
                              activeTag = __jsp_tag73.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag73);
                              __jsp_tag73.release();
                              bw.write(_wl_block9Bytes, "\n              ");
                            }
                            if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp_tag72);
                              return;
                            }
                            activeTag = __jsp_tag72.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag72);
                            __jsp_tag72.release();
                            bw.write(_wl_block8Bytes, "\n            ");
                          }
                          if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag71);
                            return;
                          }
                          activeTag = __jsp_tag71.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag71);
                          __jsp_tag71.release();
                          bw.write(_wl_block8Bytes, "\n            ");
                          if (_jsp__tag74(request, response, pageContext, activeTag, __jsp_tag70)) {
                            return;
                          }
                          bw.write(_wl_block7Bytes, "\n          ");
                        }
                        if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag70);
                          return;
                        }
                        activeTag = __jsp_tag70.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag70);
                        __jsp_tag70.release();
                        bw.write(_wl_block7Bytes, "\n          ");
                        FlowLayoutTag __jsp_tag75 = null;
                        int __jsp_eval_75 = 0;
                        if (__jsp_tag75 == null) {
                          __jsp_tag75 = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag75);
                        }
                        __jsp_tag75.setPageContext(pageContext);
                        __jsp_tag75.setParent(__jsp_tag49);
                        activeTag = __jsp_tag75;
                        __jsp_eval_75 = __jsp_tag75.doStartTag();
                        if (__jsp_eval_75 != Tag.SKIP_BODY) {
                          if (__jsp_eval_75 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block8Bytes, "\n            ");
                          SwitcherTag __jsp_tag76 = null;
                          int __jsp_eval_76 = 0;
                          if (__jsp_tag76 == null) {
                            __jsp_tag76 = new SwitcherTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag76);
                          }
                          __jsp_tag76.setPageContext(pageContext);
                          __jsp_tag76.setParent(__jsp_tag75);
                          activeTag = __jsp_tag76;
                          __jsp_eval_76 = __jsp_tag76.doStartTag();
                          if (__jsp_eval_76 != Tag.SKIP_BODY) {
                            if (__jsp_eval_76 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n              ");
                            CaseTag __jsp_tag77 = null;
                            int __jsp_eval_77 = 0;
                            if (__jsp_tag77 == null) {
                              __jsp_tag77 = new CaseTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag77);
                            }
                            __jsp_tag77.setPageContext(pageContext);
                            __jsp_tag77.setParent(__jsp_tag76);
                            activeTag = __jsp_tag77;
                            __jsp_eval_77 = __jsp_tag77.doStartTag();
                            if (__jsp_eval_77 != Tag.SKIP_BODY) {
                              if (__jsp_eval_77 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block10Bytes, "\n                ");
                              ImageTag __jsp_tag78 = null;
                              int __jsp_eval_78 = 0;
                              if (__jsp_tag78 == null) {
                                __jsp_tag78 = new ImageTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag78);
                              }
                              __jsp_tag78.setPageContext(pageContext);
                              __jsp_tag78.setParent(__jsp_tag77);
                              activeTag = __jsp_tag78;
                              __jsp_eval_78 = __jsp_tag78.doStartTag();
                              if (__jsp_eval_78 != Tag.SKIP_BODY && __jsp_eval_78 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag78);
                                return;
                              }
                              activeTag = __jsp_tag78.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag78);
                              __jsp_tag78.release();
                              bw.write(_wl_block9Bytes, "\n              ");
                            }
                            if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp_tag77);
                              return;
                            }
                            activeTag = __jsp_tag77.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag77);
                            __jsp_tag77.release();
                            bw.write(_wl_block8Bytes, "\n            ");
                          }
                          if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag76);
                            return;
                          }
                          activeTag = __jsp_tag76.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag76);
                          __jsp_tag76.release();
                          bw.write(_wl_block8Bytes, "\n            ");
                          if (_jsp__tag79(request, response, pageContext, activeTag, __jsp_tag75)) {
                            return;
                          }
                          bw.write(_wl_block7Bytes, "\n          ");
                        }
                        if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag75);
                          return;
                        }
                        activeTag = __jsp_tag75.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag75);
                        __jsp_tag75.release();
                        bw.write(_wl_block7Bytes, "\n          ");
                        FlowLayoutTag __jsp_tag80 = null;
                        int __jsp_eval_80 = 0;
                        if (__jsp_tag80 == null) {
                          __jsp_tag80 = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag80);
                        }
                        __jsp_tag80.setPageContext(pageContext);
                        __jsp_tag80.setParent(__jsp_tag49);
                        activeTag = __jsp_tag80;
                        __jsp_eval_80 = __jsp_tag80.doStartTag();
                        if (__jsp_eval_80 != Tag.SKIP_BODY) {
                          if (__jsp_eval_80 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block8Bytes, "\n            ");
                          SwitcherTag __jsp_tag81 = null;
                          int __jsp_eval_81 = 0;
                          if (__jsp_tag81 == null) {
                            __jsp_tag81 = new SwitcherTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag81);
                          }
                          __jsp_tag81.setPageContext(pageContext);
                          __jsp_tag81.setParent(__jsp_tag80);
                          activeTag = __jsp_tag81;
                          __jsp_eval_81 = __jsp_tag81.doStartTag();
                          if (__jsp_eval_81 != Tag.SKIP_BODY) {
                            if (__jsp_eval_81 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n              ");
                            CaseTag __jsp_tag82 = null;
                            int __jsp_eval_82 = 0;
                            if (__jsp_tag82 == null) {
                              __jsp_tag82 = new CaseTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag82);
                            }
                            __jsp_tag82.setPageContext(pageContext);
                            __jsp_tag82.setParent(__jsp_tag81);
                            activeTag = __jsp_tag82;
                            __jsp_eval_82 = __jsp_tag82.doStartTag();
                            if (__jsp_eval_82 != Tag.SKIP_BODY) {
                              if (__jsp_eval_82 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block10Bytes, "\n                ");
                              ImageTag __jsp_tag83 = null;
                              int __jsp_eval_83 = 0;
                              if (__jsp_tag83 == null) {
                                __jsp_tag83 = new ImageTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
                              }
                              __jsp_tag83.setPageContext(pageContext);
                              __jsp_tag83.setParent(__jsp_tag82);
                              activeTag = __jsp_tag83;
                              __jsp_eval_83 = __jsp_tag83.doStartTag();
                              if (__jsp_eval_83 != Tag.SKIP_BODY && __jsp_eval_83 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag83);
                                return;
                              }
                              activeTag = __jsp_tag83.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag83);
                              __jsp_tag83.release();
                              bw.write(_wl_block9Bytes, "\n              ");
                            }
                            if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp_tag82);
                              return;
                            }
                            activeTag = __jsp_tag82.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag82);
                            __jsp_tag82.release();
                            bw.write(_wl_block8Bytes, "\n            ");
                          }
                          if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag81);
                            return;
                          }
                          activeTag = __jsp_tag81.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag81);
                          __jsp_tag81.release();
                          bw.write(_wl_block8Bytes, "\n            ");
                          if (_jsp__tag84(request, response, pageContext, activeTag, __jsp_tag80)) {
                            return;
                          }
                          bw.write(_wl_block7Bytes, "\n          ");
                        }
                        if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag80);
                          return;
                        }
                        activeTag = __jsp_tag80.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag80);
                        __jsp_tag80.release();
                        bw.write(_wl_block12Bytes, "\n         ");
                      }
                      if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag49);
                        return;
                      }
                      activeTag = __jsp_tag49.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag49);
                      __jsp_tag49.release();
                      bw.write(_wl_block14Bytes, " \n        ");
                    }
                    if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __jsp_tag48);
                      return;
                    }
                    activeTag = __jsp_tag48.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag48);
                    __jsp_tag48.release();
                    bw.write(_wl_block18Bytes, " \n\n      ");
                  }
                  if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag47);
                    return;
                  }
                  activeTag = __jsp_tag47.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag47);
                  __jsp_tag47.release();
                  bw.write(_wl_block21Bytes, " \n\n    ");
                  CellFormatTag __jsp_tag85 = null;
                  int __jsp_eval_85 = 0;
                  if (__jsp_tag85 == null) {
                    __jsp_tag85 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
                  }
                  __jsp_tag85.setPageContext(pageContext);
                  __jsp_tag85.setParent(__jsp_tag2);
                  activeTag = __jsp_tag85;
                  __jsp_eval_85 = __jsp_tag85.doStartTag();
                  if (__jsp_eval_85 != Tag.SKIP_BODY) {
                    if (__jsp_eval_85 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block13Bytes, " \n      \n       ");
                    SwitcherTag __jsp_tag86 = null;
                    int __jsp_eval_86 = 0;
                    if (__jsp_tag86 == null) {
                      __jsp_tag86 = new SwitcherTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag86);
                    }
                    __jsp_tag86.setPageContext(pageContext);
                    __jsp_tag86.setParent(__jsp_tag85);
                    activeTag = __jsp_tag86;
                    __jsp_eval_86 = __jsp_tag86.doStartTag();
                    if (__jsp_eval_86 != Tag.SKIP_BODY) {
                      if (__jsp_eval_86 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block14Bytes, " \n        ");
                      CaseTag __jsp_tag87 = null;
                      int __jsp_eval_87 = 0;
                      if (__jsp_tag87 == null) {
                        __jsp_tag87 = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag87);
                      }
                      __jsp_tag87.setPageContext(pageContext);
                      __jsp_tag87.setParent(__jsp_tag86);
                      activeTag = __jsp_tag87;
                      __jsp_eval_87 = __jsp_tag87.doStartTag();
                      if (__jsp_eval_87 != Tag.SKIP_BODY) {
                        if (__jsp_eval_87 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block15Bytes, "\n\n          ");
                        HeaderTag __jsp_tag88 = null;
                        int __jsp_eval_88 = 0;
                        if (__jsp_tag88 == null) {
                          __jsp_tag88 = new HeaderTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag88);
                        }
                        __jsp_tag88.setPageContext(pageContext);
                        __jsp_tag88.setParent(__jsp_tag87);
                        activeTag = __jsp_tag88;
                        __jsp_eval_88 = __jsp_tag88.doStartTag();
                        if (__jsp_eval_88 != Tag.SKIP_BODY) {
                          if (__jsp_eval_88 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block7Bytes, "\n          ");
                          StackLayoutTag __jsp_tag89 = null;
                          int __jsp_eval_89 = 0;
                          if (__jsp_tag89 == null) {
                            __jsp_tag89 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag89);
                          }
                          __jsp_tag89.setPageContext(pageContext);
                          __jsp_tag89.setParent(__jsp_tag88);
                          activeTag = __jsp_tag89;
                          __jsp_eval_89 = __jsp_tag89.doStartTag();
                          if (__jsp_eval_89 != Tag.SKIP_BODY) {
                            if (__jsp_eval_89 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block7Bytes, "\n          ");
                            FlowLayoutTag __jsp_tag90 = null;
                            int __jsp_eval_90 = 0;
                            if (__jsp_tag90 == null) {
                              __jsp_tag90 = new FlowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag90);
                            }
                            __jsp_tag90.setPageContext(pageContext);
                            __jsp_tag90.setParent(__jsp_tag89);
                            activeTag = __jsp_tag90;
                            __jsp_eval_90 = __jsp_tag90.doStartTag();
                            if (__jsp_eval_90 != Tag.SKIP_BODY) {
                              if (__jsp_eval_90 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block8Bytes, "\n            ");
                              SwitcherTag __jsp_tag91 = null;
                              int __jsp_eval_91 = 0;
                              if (__jsp_tag91 == null) {
                                __jsp_tag91 = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag91);
                              }
                              __jsp_tag91.setPageContext(pageContext);
                              __jsp_tag91.setParent(__jsp_tag90);
                              activeTag = __jsp_tag91;
                              __jsp_eval_91 = __jsp_tag91.doStartTag();
                              if (__jsp_eval_91 != Tag.SKIP_BODY) {
                                if (__jsp_eval_91 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block9Bytes, "\n              ");
                                CaseTag __jsp_tag92 = null;
                                int __jsp_eval_92 = 0;
                                if (__jsp_tag92 == null) {
                                  __jsp_tag92 = new CaseTag();
                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag92);
                                }
                                __jsp_tag92.setPageContext(pageContext);
                                __jsp_tag92.setParent(__jsp_tag91);
                                activeTag = __jsp_tag92;
                                __jsp_eval_92 = __jsp_tag92.doStartTag();
                                if (__jsp_eval_92 != Tag.SKIP_BODY) {
                                  if (__jsp_eval_92 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block10Bytes, "\n                ");
                                  ImageTag __jsp_tag93 = null;
                                  int __jsp_eval_93 = 0;
                                  if (__jsp_tag93 == null) {
                                    __jsp_tag93 = new ImageTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag93);
                                  }
                                  __jsp_tag93.setPageContext(pageContext);
                                  __jsp_tag93.setParent(__jsp_tag92);
                                  activeTag = __jsp_tag93;
                                  __jsp_eval_93 = __jsp_tag93.doStartTag();
                                  if (__jsp_eval_93 != Tag.SKIP_BODY && __jsp_eval_93 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  if (__jsp_tag93.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag93);
                                    return;
                                  }
                                  activeTag = __jsp_tag93.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag93);
                                  __jsp_tag93.release();
                                  bw.write(_wl_block9Bytes, "\n              ");
                                }
                                if (__jsp_tag92.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag92);
                                  return;
                                }
                                activeTag = __jsp_tag92.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag92);
                                __jsp_tag92.release();
                                bw.write(_wl_block8Bytes, "\n            ");
                              }
                              if (__jsp_tag91.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag91);
                                return;
                              }
                              activeTag = __jsp_tag91.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag91);
                              __jsp_tag91.release();
                              bw.write(_wl_block8Bytes, "\n            ");
                              if (_jsp__tag94(request, response, pageContext, activeTag, __jsp_tag90)) {
                                return;
                              }
                              bw.write(_wl_block7Bytes, "\n          ");
                            }
                            if (__jsp_tag90.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp_tag90);
                              return;
                            }
                            activeTag = __jsp_tag90.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag90);
                            __jsp_tag90.release();
                            bw.write(_wl_block7Bytes, "\n          ");
                            FlowLayoutTag __jsp_tag95 = null;
                            int __jsp_eval_95 = 0;
                            if (__jsp_tag95 == null) {
                              __jsp_tag95 = new FlowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag95);
                            }
                            __jsp_tag95.setPageContext(pageContext);
                            __jsp_tag95.setParent(__jsp_tag89);
                            activeTag = __jsp_tag95;
                            __jsp_eval_95 = __jsp_tag95.doStartTag();
                            if (__jsp_eval_95 != Tag.SKIP_BODY) {
                              if (__jsp_eval_95 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block8Bytes, "\n            ");
                              SwitcherTag __jsp_tag96 = null;
                              int __jsp_eval_96 = 0;
                              if (__jsp_tag96 == null) {
                                __jsp_tag96 = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag96);
                              }
                              __jsp_tag96.setPageContext(pageContext);
                              __jsp_tag96.setParent(__jsp_tag95);
                              activeTag = __jsp_tag96;
                              __jsp_eval_96 = __jsp_tag96.doStartTag();
                              if (__jsp_eval_96 != Tag.SKIP_BODY) {
                                if (__jsp_eval_96 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block9Bytes, "\n              ");
                                CaseTag __jsp_tag97 = null;
                                int __jsp_eval_97 = 0;
                                if (__jsp_tag97 == null) {
                                  __jsp_tag97 = new CaseTag();
                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag97);
                                }
                                __jsp_tag97.setPageContext(pageContext);
                                __jsp_tag97.setParent(__jsp_tag96);
                                activeTag = __jsp_tag97;
                                __jsp_eval_97 = __jsp_tag97.doStartTag();
                                if (__jsp_eval_97 != Tag.SKIP_BODY) {
                                  if (__jsp_eval_97 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block10Bytes, "\n                ");
                                  ImageTag __jsp_tag98 = null;
                                  int __jsp_eval_98 = 0;
                                  if (__jsp_tag98 == null) {
                                    __jsp_tag98 = new ImageTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag98);
                                  }
                                  __jsp_tag98.setPageContext(pageContext);
                                  __jsp_tag98.setParent(__jsp_tag97);
                                  activeTag = __jsp_tag98;
                                  __jsp_eval_98 = __jsp_tag98.doStartTag();
                                  if (__jsp_eval_98 != Tag.SKIP_BODY && __jsp_eval_98 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  if (__jsp_tag98.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag98);
                                    return;
                                  }
                                  activeTag = __jsp_tag98.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag98);
                                  __jsp_tag98.release();
                                  bw.write(_wl_block9Bytes, "\n              ");
                                }
                                if (__jsp_tag97.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag97);
                                  return;
                                }
                                activeTag = __jsp_tag97.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag97);
                                __jsp_tag97.release();
                                bw.write(_wl_block8Bytes, "\n            ");
                              }
                              if (__jsp_tag96.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag96);
                                return;
                              }
                              activeTag = __jsp_tag96.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag96);
                              __jsp_tag96.release();
                              bw.write(_wl_block8Bytes, "\n            ");
                              if (_jsp__tag99(request, response, pageContext, activeTag, __jsp_tag95)) {
                                return;
                              }
                              bw.write(_wl_block7Bytes, "\n          ");
                            }
                            if (__jsp_tag95.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp_tag95);
                              return;
                            }
                            activeTag = __jsp_tag95.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag95);
                            __jsp_tag95.release();
                            bw.write(_wl_block7Bytes, "\n          ");
                            FlowLayoutTag __jsp_tag100 = null;
                            int __jsp_eval_100 = 0;
                            if (__jsp_tag100 == null) {
                              __jsp_tag100 = new FlowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag100);
                            }
                            __jsp_tag100.setPageContext(pageContext);
                            __jsp_tag100.setParent(__jsp_tag89);
                            activeTag = __jsp_tag100;
                            __jsp_eval_100 = __jsp_tag100.doStartTag();
                            if (__jsp_eval_100 != Tag.SKIP_BODY) {
                              if (__jsp_eval_100 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block8Bytes, "\n            ");
                              SwitcherTag __jsp_tag101 = null;
                              int __jsp_eval_101 = 0;
                              if (__jsp_tag101 == null) {
                                __jsp_tag101 = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag101);
                              }
                              __jsp_tag101.setPageContext(pageContext);
                              __jsp_tag101.setParent(__jsp_tag100);
                              activeTag = __jsp_tag101;
                              __jsp_eval_101 = __jsp_tag101.doStartTag();
                              if (__jsp_eval_101 != Tag.SKIP_BODY) {
                                if (__jsp_eval_101 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block9Bytes, "\n              ");
                                CaseTag __jsp_tag102 = null;
                                int __jsp_eval_102 = 0;
                                if (__jsp_tag102 == null) {
                                  __jsp_tag102 = new CaseTag();
                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag102);
                                }
                                __jsp_tag102.setPageContext(pageContext);
                                __jsp_tag102.setParent(__jsp_tag101);
                                activeTag = __jsp_tag102;
                                __jsp_eval_102 = __jsp_tag102.doStartTag();
                                if (__jsp_eval_102 != Tag.SKIP_BODY) {
                                  if (__jsp_eval_102 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block10Bytes, "\n                ");
                                  ImageTag __jsp_tag103 = null;
                                  int __jsp_eval_103 = 0;
                                  if (__jsp_tag103 == null) {
                                    __jsp_tag103 = new ImageTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag103);
                                  }
                                  __jsp_tag103.setPageContext(pageContext);
                                  __jsp_tag103.setParent(__jsp_tag102);
                                  activeTag = __jsp_tag103;
                                  __jsp_eval_103 = __jsp_tag103.doStartTag();
                                  if (__jsp_eval_103 != Tag.SKIP_BODY && __jsp_eval_103 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  if (__jsp_tag103.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag103);
                                    return;
                                  }
                                  activeTag = __jsp_tag103.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag103);
                                  __jsp_tag103.release();
                                  bw.write(_wl_block9Bytes, "\n              ");
                                }
                                if (__jsp_tag102.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag102);
                                  return;
                                }
                                activeTag = __jsp_tag102.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag102);
                                __jsp_tag102.release();
                                bw.write(_wl_block8Bytes, "\n            ");
                              }
                              if (__jsp_tag101.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag101);
                                return;
                              }
                              activeTag = __jsp_tag101.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag101);
                              __jsp_tag101.release();
                              bw.write(_wl_block8Bytes, "\n            ");
                              if (_jsp__tag104(request, response, pageContext, activeTag, __jsp_tag100)) {
                                return;
                              }
                              bw.write(_wl_block7Bytes, "\n          ");
                            }
                            if (__jsp_tag100.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp_tag100);
                              return;
                            }
                            activeTag = __jsp_tag100.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag100);
                            __jsp_tag100.release();
                            bw.write(_wl_block7Bytes, "\n          ");
                            FlowLayoutTag __jsp_tag105 = null;
                            int __jsp_eval_105 = 0;
                            if (__jsp_tag105 == null) {
                              __jsp_tag105 = new FlowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag105);
                            }
                            __jsp_tag105.setPageContext(pageContext);
                            __jsp_tag105.setParent(__jsp_tag89);
                            activeTag = __jsp_tag105;
                            __jsp_eval_105 = __jsp_tag105.doStartTag();
                            if (__jsp_eval_105 != Tag.SKIP_BODY) {
                              if (__jsp_eval_105 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block8Bytes, "\n            ");
                              SwitcherTag __jsp_tag106 = null;
                              int __jsp_eval_106 = 0;
                              if (__jsp_tag106 == null) {
                                __jsp_tag106 = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag106);
                              }
                              __jsp_tag106.setPageContext(pageContext);
                              __jsp_tag106.setParent(__jsp_tag105);
                              activeTag = __jsp_tag106;
                              __jsp_eval_106 = __jsp_tag106.doStartTag();
                              if (__jsp_eval_106 != Tag.SKIP_BODY) {
                                if (__jsp_eval_106 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block9Bytes, "\n              ");
                                CaseTag __jsp_tag107 = null;
                                int __jsp_eval_107 = 0;
                                if (__jsp_tag107 == null) {
                                  __jsp_tag107 = new CaseTag();
                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag107);
                                }
                                __jsp_tag107.setPageContext(pageContext);
                                __jsp_tag107.setParent(__jsp_tag106);
                                activeTag = __jsp_tag107;
                                __jsp_eval_107 = __jsp_tag107.doStartTag();
                                if (__jsp_eval_107 != Tag.SKIP_BODY) {
                                  if (__jsp_eval_107 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block10Bytes, "\n                ");
                                  ImageTag __jsp_tag108 = null;
                                  int __jsp_eval_108 = 0;
                                  if (__jsp_tag108 == null) {
                                    __jsp_tag108 = new ImageTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag108);
                                  }
                                  __jsp_tag108.setPageContext(pageContext);
                                  __jsp_tag108.setParent(__jsp_tag107);
                                  activeTag = __jsp_tag108;
                                  __jsp_eval_108 = __jsp_tag108.doStartTag();
                                  if (__jsp_eval_108 != Tag.SKIP_BODY && __jsp_eval_108 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  if (__jsp_tag108.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag108);
                                    return;
                                  }
                                  activeTag = __jsp_tag108.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag108);
                                  __jsp_tag108.release();
                                  bw.write(_wl_block9Bytes, "\n              ");
                                }
                                if (__jsp_tag107.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag107);
                                  return;
                                }
                                activeTag = __jsp_tag107.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag107);
                                __jsp_tag107.release();
                                bw.write(_wl_block8Bytes, "\n            ");
                              }
                              if (__jsp_tag106.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag106);
                                return;
                              }
                              activeTag = __jsp_tag106.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag106);
                              __jsp_tag106.release();
                              bw.write(_wl_block8Bytes, "\n            ");
                              if (_jsp__tag109(request, response, pageContext, activeTag, __jsp_tag105)) {
                                return;
                              }
                              bw.write(_wl_block7Bytes, "\n          ");
                            }
                            if (__jsp_tag105.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp_tag105);
                              return;
                            }
                            activeTag = __jsp_tag105.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag105);
                            __jsp_tag105.release();
                            bw.write(_wl_block7Bytes, "\n          ");
                            FlowLayoutTag __jsp_tag110 = null;
                            int __jsp_eval_110 = 0;
                            if (__jsp_tag110 == null) {
                              __jsp_tag110 = new FlowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag110);
                            }
                            __jsp_tag110.setPageContext(pageContext);
                            __jsp_tag110.setParent(__jsp_tag89);
                            activeTag = __jsp_tag110;
                            __jsp_eval_110 = __jsp_tag110.doStartTag();
                            if (__jsp_eval_110 != Tag.SKIP_BODY) {
                              if (__jsp_eval_110 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block8Bytes, "\n            ");
                              SwitcherTag __jsp_tag111 = null;
                              int __jsp_eval_111 = 0;
                              if (__jsp_tag111 == null) {
                                __jsp_tag111 = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag111);
                              }
                              __jsp_tag111.setPageContext(pageContext);
                              __jsp_tag111.setParent(__jsp_tag110);
                              activeTag = __jsp_tag111;
                              __jsp_eval_111 = __jsp_tag111.doStartTag();
                              if (__jsp_eval_111 != Tag.SKIP_BODY) {
                                if (__jsp_eval_111 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block9Bytes, "\n              ");
                                CaseTag __jsp_tag112 = null;
                                int __jsp_eval_112 = 0;
                                if (__jsp_tag112 == null) {
                                  __jsp_tag112 = new CaseTag();
                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag112);
                                }
                                __jsp_tag112.setPageContext(pageContext);
                                __jsp_tag112.setParent(__jsp_tag111);
                                activeTag = __jsp_tag112;
                                __jsp_eval_112 = __jsp_tag112.doStartTag();
                                if (__jsp_eval_112 != Tag.SKIP_BODY) {
                                  if (__jsp_eval_112 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block10Bytes, "\n                ");
                                  ImageTag __jsp_tag113 = null;
                                  int __jsp_eval_113 = 0;
                                  if (__jsp_tag113 == null) {
                                    __jsp_tag113 = new ImageTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag113);
                                  }
                                  __jsp_tag113.setPageContext(pageContext);
                                  __jsp_tag113.setParent(__jsp_tag112);
                                  activeTag = __jsp_tag113;
                                  __jsp_eval_113 = __jsp_tag113.doStartTag();
                                  if (__jsp_eval_113 != Tag.SKIP_BODY && __jsp_eval_113 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  if (__jsp_tag113.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag113);
                                    return;
                                  }
                                  activeTag = __jsp_tag113.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag113);
                                  __jsp_tag113.release();
                                  bw.write(_wl_block9Bytes, "\n              ");
                                }
                                if (__jsp_tag112.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag112);
                                  return;
                                }
                                activeTag = __jsp_tag112.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag112);
                                __jsp_tag112.release();
                                bw.write(_wl_block8Bytes, "\n            ");
                              }
                              if (__jsp_tag111.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag111);
                                return;
                              }
                              activeTag = __jsp_tag111.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag111);
                              __jsp_tag111.release();
                              bw.write(_wl_block8Bytes, "\n            ");
                              if (_jsp__tag114(request, response, pageContext, activeTag, __jsp_tag110)) {
                                return;
                              }
                              bw.write(_wl_block7Bytes, "\n          ");
                            }
                            if (__jsp_tag110.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp_tag110);
                              return;
                            }
                            activeTag = __jsp_tag110.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag110);
                            __jsp_tag110.release();
                            bw.write(_wl_block7Bytes, "\n          ");
                            FlowLayoutTag __jsp_tag115 = null;
                            int __jsp_eval_115 = 0;
                            if (__jsp_tag115 == null) {
                              __jsp_tag115 = new FlowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag115);
                            }
                            __jsp_tag115.setPageContext(pageContext);
                            __jsp_tag115.setParent(__jsp_tag89);
                            activeTag = __jsp_tag115;
                            __jsp_eval_115 = __jsp_tag115.doStartTag();
                            if (__jsp_eval_115 != Tag.SKIP_BODY) {
                              if (__jsp_eval_115 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block8Bytes, "\n            ");
                              SwitcherTag __jsp_tag116 = null;
                              int __jsp_eval_116 = 0;
                              if (__jsp_tag116 == null) {
                                __jsp_tag116 = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag116);
                              }
                              __jsp_tag116.setPageContext(pageContext);
                              __jsp_tag116.setParent(__jsp_tag115);
                              activeTag = __jsp_tag116;
                              __jsp_eval_116 = __jsp_tag116.doStartTag();
                              if (__jsp_eval_116 != Tag.SKIP_BODY) {
                                if (__jsp_eval_116 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block9Bytes, "\n              ");
                                CaseTag __jsp_tag117 = null;
                                int __jsp_eval_117 = 0;
                                if (__jsp_tag117 == null) {
                                  __jsp_tag117 = new CaseTag();
                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag117);
                                }
                                __jsp_tag117.setPageContext(pageContext);
                                __jsp_tag117.setParent(__jsp_tag116);
                                activeTag = __jsp_tag117;
                                __jsp_eval_117 = __jsp_tag117.doStartTag();
                                if (__jsp_eval_117 != Tag.SKIP_BODY) {
                                  if (__jsp_eval_117 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block10Bytes, "\n                ");
                                  ImageTag __jsp_tag118 = null;
                                  int __jsp_eval_118 = 0;
                                  if (__jsp_tag118 == null) {
                                    __jsp_tag118 = new ImageTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag118);
                                  }
                                  __jsp_tag118.setPageContext(pageContext);
                                  __jsp_tag118.setParent(__jsp_tag117);
                                  activeTag = __jsp_tag118;
                                  __jsp_eval_118 = __jsp_tag118.doStartTag();
                                  if (__jsp_eval_118 != Tag.SKIP_BODY && __jsp_eval_118 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  if (__jsp_tag118.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag118);
                                    return;
                                  }
                                  activeTag = __jsp_tag118.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag118);
                                  __jsp_tag118.release();
                                  bw.write(_wl_block9Bytes, "\n              ");
                                }
                                if (__jsp_tag117.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag117);
                                  return;
                                }
                                activeTag = __jsp_tag117.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag117);
                                __jsp_tag117.release();
                                bw.write(_wl_block8Bytes, "\n            ");
                              }
                              if (__jsp_tag116.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag116);
                                return;
                              }
                              activeTag = __jsp_tag116.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag116);
                              __jsp_tag116.release();
                              bw.write(_wl_block8Bytes, "\n            ");
                              if (_jsp__tag119(request, response, pageContext, activeTag, __jsp_tag115)) {
                                return;
                              }
                              bw.write(_wl_block7Bytes, "\n          ");
                            }
                            if (__jsp_tag115.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp_tag115);
                              return;
                            }
                            activeTag = __jsp_tag115.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag115);
                            __jsp_tag115.release();
                            bw.write(_wl_block12Bytes, "\n         ");
                          }
                          if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag89);
                            return;
                          }
                          activeTag = __jsp_tag89.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag89);
                          __jsp_tag89.release();
                          bw.write(_wl_block14Bytes, " \n        ");
                        }
                        if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag88);
                          return;
                        }
                        activeTag = __jsp_tag88.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag88);
                        __jsp_tag88.release();
                        bw.write(_wl_block16Bytes, "\n        ");
                      }
                      if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag87);
                        return;
                      }
                      activeTag = __jsp_tag87.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag87);
                      __jsp_tag87.release();
                      bw.write(_wl_block17Bytes, "\n       ");
                    }
                    if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __jsp_tag86);
                      return;
                    }
                    activeTag = __jsp_tag86.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag86);
                    __jsp_tag86.release();
                    bw.write(_wl_block18Bytes, " \n\n      ");
                  }
                  if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag85);
                    return;
                  }
                  activeTag = __jsp_tag85.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag85);
                  __jsp_tag85.release();
                  bw.write(_wl_block22Bytes, "\n\n    ");
                }
                if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __jsp_tag2);
                  return;
                }
                activeTag = __jsp_tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
                __jsp_tag2.release();
                bw.write(_wl_block22Bytes, "\n\n    ");
                RowLayoutTag __jsp_tag120 = null;
                int __jsp_eval_120 = 0;
                if (__jsp_tag120 == null) {
                  __jsp_tag120 = new RowLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag120);
                }
                __jsp_tag120.setPageContext(pageContext);
                __jsp_tag120.setParent(__jsp_tag1);
                activeTag = __jsp_tag120;
                __jsp_eval_120 = __jsp_tag120.doStartTag();
                if (__jsp_eval_120 != Tag.SKIP_BODY) {
                  if (__jsp_eval_120 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "     \n         ");
                  CellFormatTag __jsp_tag121 = null;
                  int __jsp_eval_121 = 0;
                  if (__jsp_tag121 == null) {
                    __jsp_tag121 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag121);
                  }
                  __jsp_tag121.setPageContext(pageContext);
                  __jsp_tag121.setParent(__jsp_tag120);
                  activeTag = __jsp_tag121;
                  __jsp_eval_121 = __jsp_tag121.doStartTag();
                  if (__jsp_eval_121 != Tag.SKIP_BODY) {
                    if (__jsp_eval_121 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, " \n          ");
                    HeaderTag __jsp_tag122 = null;
                    int __jsp_eval_122 = 0;
                    if (__jsp_tag122 == null) {
                      __jsp_tag122 = new HeaderTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag122);
                    }
                    __jsp_tag122.setPageContext(pageContext);
                    __jsp_tag122.setParent(__jsp_tag121);
                    activeTag = __jsp_tag122;
                    __jsp_eval_122 = __jsp_tag122.doStartTag();
                    if (__jsp_eval_122 != Tag.SKIP_BODY) {
                      if (__jsp_eval_122 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block7Bytes, "\n          ");
                      StackLayoutTag __jsp_tag123 = null;
                      int __jsp_eval_123 = 0;
                      if (__jsp_tag123 == null) {
                        __jsp_tag123 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag123);
                      }
                      __jsp_tag123.setPageContext(pageContext);
                      __jsp_tag123.setParent(__jsp_tag122);
                      activeTag = __jsp_tag123;
                      __jsp_eval_123 = __jsp_tag123.doStartTag();
                      if (__jsp_eval_123 != Tag.SKIP_BODY) {
                        if (__jsp_eval_123 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n          ");
                        if (_jsp__tag124(request, response, pageContext, activeTag, __jsp_tag123)) {
                          return;
                        }
                        bw.write(_wl_block7Bytes, "\n          ");
                        FlowLayoutTag __jsp_tag125 = null;
                        int __jsp_eval_125 = 0;
                        if (__jsp_tag125 == null) {
                          __jsp_tag125 = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag125);
                        }
                        __jsp_tag125.setPageContext(pageContext);
                        __jsp_tag125.setParent(__jsp_tag123);
                        activeTag = __jsp_tag125;
                        __jsp_eval_125 = __jsp_tag125.doStartTag();
                        if (__jsp_eval_125 != Tag.SKIP_BODY) {
                          if (__jsp_eval_125 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block8Bytes, "\n            ");
                          SwitcherTag __jsp_tag126 = null;
                          int __jsp_eval_126 = 0;
                          if (__jsp_tag126 == null) {
                            __jsp_tag126 = new SwitcherTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag126);
                          }
                          __jsp_tag126.setPageContext(pageContext);
                          __jsp_tag126.setParent(__jsp_tag125);
                          activeTag = __jsp_tag126;
                          __jsp_eval_126 = __jsp_tag126.doStartTag();
                          if (__jsp_eval_126 != Tag.SKIP_BODY) {
                            if (__jsp_eval_126 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n              ");
                            CaseTag __jsp_tag127 = null;
                            int __jsp_eval_127 = 0;
                            if (__jsp_tag127 == null) {
                              __jsp_tag127 = new CaseTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag127);
                            }
                            __jsp_tag127.setPageContext(pageContext);
                            __jsp_tag127.setParent(__jsp_tag126);
                            activeTag = __jsp_tag127;
                            __jsp_eval_127 = __jsp_tag127.doStartTag();
                            if (__jsp_eval_127 != Tag.SKIP_BODY) {
                              if (__jsp_eval_127 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block10Bytes, "\n                ");
                              ImageTag __jsp_tag128 = null;
                              int __jsp_eval_128 = 0;
                              if (__jsp_tag128 == null) {
                                __jsp_tag128 = new ImageTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag128);
                              }
                              __jsp_tag128.setPageContext(pageContext);
                              __jsp_tag128.setParent(__jsp_tag127);
                              activeTag = __jsp_tag128;
                              __jsp_eval_128 = __jsp_tag128.doStartTag();
                              if (__jsp_eval_128 != Tag.SKIP_BODY && __jsp_eval_128 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (__jsp_tag128.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag128);
                                return;
                              }
                              activeTag = __jsp_tag128.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag128);
                              __jsp_tag128.release();
                              bw.write(_wl_block9Bytes, "\n              ");
                            }
                            if (__jsp_tag127.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp_tag127);
                              return;
                            }
                            activeTag = __jsp_tag127.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag127);
                            __jsp_tag127.release();
                            bw.write(_wl_block8Bytes, "\n            ");
                          }
                          if (__jsp_tag126.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag126);
                            return;
                          }
                          activeTag = __jsp_tag126.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag126);
                          __jsp_tag126.release();
                          bw.write(_wl_block8Bytes, "\n            ");
                          if (_jsp__tag129(request, response, pageContext, activeTag, __jsp_tag125)) {
                            return;
                          }
                          bw.write(_wl_block7Bytes, "\n          ");
                        }
                        if (__jsp_tag125.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag125);
                          return;
                        }
                        activeTag = __jsp_tag125.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag125);
                        __jsp_tag125.release();
                        bw.write(_wl_block7Bytes, "\n          ");
                        FlowLayoutTag __jsp_tag130 = null;
                        int __jsp_eval_130 = 0;
                        if (__jsp_tag130 == null) {
                          __jsp_tag130 = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag130);
                        }
                        __jsp_tag130.setPageContext(pageContext);
                        __jsp_tag130.setParent(__jsp_tag123);
                        activeTag = __jsp_tag130;
                        __jsp_eval_130 = __jsp_tag130.doStartTag();
                        if (__jsp_eval_130 != Tag.SKIP_BODY) {
                          if (__jsp_eval_130 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block8Bytes, "\n            ");
                          SwitcherTag __jsp_tag131 = null;
                          int __jsp_eval_131 = 0;
                          if (__jsp_tag131 == null) {
                            __jsp_tag131 = new SwitcherTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag131);
                          }
                          __jsp_tag131.setPageContext(pageContext);
                          __jsp_tag131.setParent(__jsp_tag130);
                          activeTag = __jsp_tag131;
                          __jsp_eval_131 = __jsp_tag131.doStartTag();
                          if (__jsp_eval_131 != Tag.SKIP_BODY) {
                            if (__jsp_eval_131 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n              ");
                            CaseTag __jsp_tag132 = null;
                            int __jsp_eval_132 = 0;
                            if (__jsp_tag132 == null) {
                              __jsp_tag132 = new CaseTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag132);
                            }
                            __jsp_tag132.setPageContext(pageContext);
                            __jsp_tag132.setParent(__jsp_tag131);
                            activeTag = __jsp_tag132;
                            __jsp_eval_132 = __jsp_tag132.doStartTag();
                            if (__jsp_eval_132 != Tag.SKIP_BODY) {
                              if (__jsp_eval_132 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block10Bytes, "\n                ");
                              ImageTag __jsp_tag133 = null;
                              int __jsp_eval_133 = 0;
                              if (__jsp_tag133 == null) {
                                __jsp_tag133 = new ImageTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag133);
                              }
                              __jsp_tag133.setPageContext(pageContext);
                              __jsp_tag133.setParent(__jsp_tag132);
                              activeTag = __jsp_tag133;
                              __jsp_eval_133 = __jsp_tag133.doStartTag();
                              if (__jsp_eval_133 != Tag.SKIP_BODY && __jsp_eval_133 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (__jsp_tag133.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag133);
                                return;
                              }
                              activeTag = __jsp_tag133.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag133);
                              __jsp_tag133.release();
                              bw.write(_wl_block9Bytes, "\n              ");
                            }
                            if (__jsp_tag132.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp_tag132);
                              return;
                            }
                            activeTag = __jsp_tag132.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag132);
                            __jsp_tag132.release();
                            bw.write(_wl_block8Bytes, "\n            ");
                          }
                          if (__jsp_tag131.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag131);
                            return;
                          }
                          activeTag = __jsp_tag131.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag131);
                          __jsp_tag131.release();
                          bw.write(_wl_block8Bytes, "\n            ");
                          if (_jsp__tag134(request, response, pageContext, activeTag, __jsp_tag130)) {
                            return;
                          }
                          bw.write(_wl_block7Bytes, "\n          ");
                        }
                        if (__jsp_tag130.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag130);
                          return;
                        }
                        activeTag = __jsp_tag130.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag130);
                        __jsp_tag130.release();
                        bw.write(_wl_block7Bytes, "\n          ");
                        FlowLayoutTag __jsp_tag135 = null;
                        int __jsp_eval_135 = 0;
                        if (__jsp_tag135 == null) {
                          __jsp_tag135 = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag135);
                        }
                        __jsp_tag135.setPageContext(pageContext);
                        __jsp_tag135.setParent(__jsp_tag123);
                        activeTag = __jsp_tag135;
                        __jsp_eval_135 = __jsp_tag135.doStartTag();
                        if (__jsp_eval_135 != Tag.SKIP_BODY) {
                          if (__jsp_eval_135 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block8Bytes, "\n            ");
                          SwitcherTag __jsp_tag136 = null;
                          int __jsp_eval_136 = 0;
                          if (__jsp_tag136 == null) {
                            __jsp_tag136 = new SwitcherTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag136);
                          }
                          __jsp_tag136.setPageContext(pageContext);
                          __jsp_tag136.setParent(__jsp_tag135);
                          activeTag = __jsp_tag136;
                          __jsp_eval_136 = __jsp_tag136.doStartTag();
                          if (__jsp_eval_136 != Tag.SKIP_BODY) {
                            if (__jsp_eval_136 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n              ");
                            CaseTag __jsp_tag137 = null;
                            int __jsp_eval_137 = 0;
                            if (__jsp_tag137 == null) {
                              __jsp_tag137 = new CaseTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag137);
                            }
                            __jsp_tag137.setPageContext(pageContext);
                            __jsp_tag137.setParent(__jsp_tag136);
                            activeTag = __jsp_tag137;
                            __jsp_eval_137 = __jsp_tag137.doStartTag();
                            if (__jsp_eval_137 != Tag.SKIP_BODY) {
                              if (__jsp_eval_137 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block10Bytes, "\n                ");
                              ImageTag __jsp_tag138 = null;
                              int __jsp_eval_138 = 0;
                              if (__jsp_tag138 == null) {
                                __jsp_tag138 = new ImageTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag138);
                              }
                              __jsp_tag138.setPageContext(pageContext);
                              __jsp_tag138.setParent(__jsp_tag137);
                              activeTag = __jsp_tag138;
                              __jsp_eval_138 = __jsp_tag138.doStartTag();
                              if (__jsp_eval_138 != Tag.SKIP_BODY && __jsp_eval_138 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (__jsp_tag138.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag138);
                                return;
                              }
                              activeTag = __jsp_tag138.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag138);
                              __jsp_tag138.release();
                              bw.write(_wl_block9Bytes, "\n              ");
                            }
                            if (__jsp_tag137.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp_tag137);
                              return;
                            }
                            activeTag = __jsp_tag137.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag137);
                            __jsp_tag137.release();
                            bw.write(_wl_block8Bytes, "\n            ");
                          }
                          if (__jsp_tag136.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag136);
                            return;
                          }
                          activeTag = __jsp_tag136.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag136);
                          __jsp_tag136.release();
                          bw.write(_wl_block8Bytes, "\n            ");
                          if (_jsp__tag139(request, response, pageContext, activeTag, __jsp_tag135)) {
                            return;
                          }
                          bw.write(_wl_block7Bytes, "\n          ");
                        }
                        if (__jsp_tag135.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag135);
                          return;
                        }
                        activeTag = __jsp_tag135.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag135);
                        __jsp_tag135.release();
                        bw.write(_wl_block12Bytes, "\n         ");
                      }
                      if (__jsp_tag123.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag123);
                        return;
                      }
                      activeTag = __jsp_tag123.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag123);
                      __jsp_tag123.release();
                      bw.write(_wl_block14Bytes, " \n        ");
                    }
                    if (__jsp_tag122.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __jsp_tag122);
                      return;
                    }
                    activeTag = __jsp_tag122.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag122);
                    __jsp_tag122.release();
                    bw.write(_wl_block18Bytes, " \n\n      ");
                  }
                  if (__jsp_tag121.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag121);
                    return;
                  }
                  activeTag = __jsp_tag121.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag121);
                  __jsp_tag121.release();
                  bw.write(_wl_block21Bytes, " \n\n    ");
                  CellFormatTag __jsp_tag140 = null;
                  int __jsp_eval_140 = 0;
                  if (__jsp_tag140 == null) {
                    __jsp_tag140 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag140);
                  }
                  __jsp_tag140.setPageContext(pageContext);
                  __jsp_tag140.setParent(__jsp_tag120);
                  activeTag = __jsp_tag140;
                  __jsp_eval_140 = __jsp_tag140.doStartTag();
                  if (__jsp_eval_140 != Tag.SKIP_BODY) {
                    if (__jsp_eval_140 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block13Bytes, " \n      \n       ");
                    SwitcherTag __jsp_tag141 = null;
                    int __jsp_eval_141 = 0;
                    if (__jsp_tag141 == null) {
                      __jsp_tag141 = new SwitcherTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag141);
                    }
                    __jsp_tag141.setPageContext(pageContext);
                    __jsp_tag141.setParent(__jsp_tag140);
                    activeTag = __jsp_tag141;
                    __jsp_eval_141 = __jsp_tag141.doStartTag();
                    if (__jsp_eval_141 != Tag.SKIP_BODY) {
                      if (__jsp_eval_141 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block14Bytes, " \n        ");
                      CaseTag __jsp_tag142 = null;
                      int __jsp_eval_142 = 0;
                      if (__jsp_tag142 == null) {
                        __jsp_tag142 = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag142);
                      }
                      __jsp_tag142.setPageContext(pageContext);
                      __jsp_tag142.setParent(__jsp_tag141);
                      activeTag = __jsp_tag142;
                      __jsp_eval_142 = __jsp_tag142.doStartTag();
                      if (__jsp_eval_142 != Tag.SKIP_BODY) {
                        if (__jsp_eval_142 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block15Bytes, "\n\n          ");
                        HeaderTag __jsp_tag143 = null;
                        int __jsp_eval_143 = 0;
                        if (__jsp_tag143 == null) {
                          __jsp_tag143 = new HeaderTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag143);
                        }
                        __jsp_tag143.setPageContext(pageContext);
                        __jsp_tag143.setParent(__jsp_tag142);
                        activeTag = __jsp_tag143;
                        __jsp_eval_143 = __jsp_tag143.doStartTag();
                        if (__jsp_eval_143 != Tag.SKIP_BODY) {
                          if (__jsp_eval_143 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block7Bytes, "\n          ");
                          StackLayoutTag __jsp_tag144 = null;
                          int __jsp_eval_144 = 0;
                          if (__jsp_tag144 == null) {
                            __jsp_tag144 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag144);
                          }
                          __jsp_tag144.setPageContext(pageContext);
                          __jsp_tag144.setParent(__jsp_tag143);
                          activeTag = __jsp_tag144;
                          __jsp_eval_144 = __jsp_tag144.doStartTag();
                          if (__jsp_eval_144 != Tag.SKIP_BODY) {
                            if (__jsp_eval_144 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block7Bytes, "\n          ");
                            FlowLayoutTag __jsp_tag145 = null;
                            int __jsp_eval_145 = 0;
                            if (__jsp_tag145 == null) {
                              __jsp_tag145 = new FlowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag145);
                            }
                            __jsp_tag145.setPageContext(pageContext);
                            __jsp_tag145.setParent(__jsp_tag144);
                            activeTag = __jsp_tag145;
                            __jsp_eval_145 = __jsp_tag145.doStartTag();
                            if (__jsp_eval_145 != Tag.SKIP_BODY) {
                              if (__jsp_eval_145 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block8Bytes, "\n            ");
                              SwitcherTag __jsp_tag146 = null;
                              int __jsp_eval_146 = 0;
                              if (__jsp_tag146 == null) {
                                __jsp_tag146 = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag146);
                              }
                              __jsp_tag146.setPageContext(pageContext);
                              __jsp_tag146.setParent(__jsp_tag145);
                              activeTag = __jsp_tag146;
                              __jsp_eval_146 = __jsp_tag146.doStartTag();
                              if (__jsp_eval_146 != Tag.SKIP_BODY) {
                                if (__jsp_eval_146 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block9Bytes, "\n              ");
                                CaseTag __jsp_tag147 = null;
                                int __jsp_eval_147 = 0;
                                if (__jsp_tag147 == null) {
                                  __jsp_tag147 = new CaseTag();
                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag147);
                                }
                                __jsp_tag147.setPageContext(pageContext);
                                __jsp_tag147.setParent(__jsp_tag146);
                                activeTag = __jsp_tag147;
                                __jsp_eval_147 = __jsp_tag147.doStartTag();
                                if (__jsp_eval_147 != Tag.SKIP_BODY) {
                                  if (__jsp_eval_147 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block10Bytes, "\n                ");
                                  ImageTag __jsp_tag148 = null;
                                  int __jsp_eval_148 = 0;
                                  if (__jsp_tag148 == null) {
                                    __jsp_tag148 = new ImageTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag148);
                                  }
                                  __jsp_tag148.setPageContext(pageContext);
                                  __jsp_tag148.setParent(__jsp_tag147);
                                  activeTag = __jsp_tag148;
                                  __jsp_eval_148 = __jsp_tag148.doStartTag();
                                  if (__jsp_eval_148 != Tag.SKIP_BODY && __jsp_eval_148 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  if (__jsp_tag148.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag148);
                                    return;
                                  }
                                  activeTag = __jsp_tag148.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag148);
                                  __jsp_tag148.release();
                                  bw.write(_wl_block9Bytes, "\n              ");
                                }
                                if (__jsp_tag147.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag147);
                                  return;
                                }
                                activeTag = __jsp_tag147.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag147);
                                __jsp_tag147.release();
                                bw.write(_wl_block8Bytes, "\n            ");
                              }
                              if (__jsp_tag146.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag146);
                                return;
                              }
                              activeTag = __jsp_tag146.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag146);
                              __jsp_tag146.release();
                              bw.write(_wl_block8Bytes, "\n            ");
                              if (_jsp__tag149(request, response, pageContext, activeTag, __jsp_tag145)) {
                                return;
                              }
                              bw.write(_wl_block7Bytes, "\n          ");
                            }
                            if (__jsp_tag145.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp_tag145);
                              return;
                            }
                            activeTag = __jsp_tag145.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag145);
                            __jsp_tag145.release();
                            bw.write(_wl_block7Bytes, "\n          ");
                            FlowLayoutTag __jsp_tag150 = null;
                            int __jsp_eval_150 = 0;
                            if (__jsp_tag150 == null) {
                              __jsp_tag150 = new FlowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag150);
                            }
                            __jsp_tag150.setPageContext(pageContext);
                            __jsp_tag150.setParent(__jsp_tag144);
                            activeTag = __jsp_tag150;
                            __jsp_eval_150 = __jsp_tag150.doStartTag();
                            if (__jsp_eval_150 != Tag.SKIP_BODY) {
                              if (__jsp_eval_150 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block8Bytes, "\n            ");
                              SwitcherTag __jsp_tag151 = null;
                              int __jsp_eval_151 = 0;
                              if (__jsp_tag151 == null) {
                                __jsp_tag151 = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag151);
                              }
                              __jsp_tag151.setPageContext(pageContext);
                              __jsp_tag151.setParent(__jsp_tag150);
                              activeTag = __jsp_tag151;
                              __jsp_eval_151 = __jsp_tag151.doStartTag();
                              if (__jsp_eval_151 != Tag.SKIP_BODY) {
                                if (__jsp_eval_151 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block9Bytes, "\n              ");
                                CaseTag __jsp_tag152 = null;
                                int __jsp_eval_152 = 0;
                                if (__jsp_tag152 == null) {
                                  __jsp_tag152 = new CaseTag();
                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag152);
                                }
                                __jsp_tag152.setPageContext(pageContext);
                                __jsp_tag152.setParent(__jsp_tag151);
                                activeTag = __jsp_tag152;
                                __jsp_eval_152 = __jsp_tag152.doStartTag();
                                if (__jsp_eval_152 != Tag.SKIP_BODY) {
                                  if (__jsp_eval_152 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block10Bytes, "\n                ");
                                  ImageTag __jsp_tag153 = null;
                                  int __jsp_eval_153 = 0;
                                  if (__jsp_tag153 == null) {
                                    __jsp_tag153 = new ImageTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag153);
                                  }
                                  __jsp_tag153.setPageContext(pageContext);
                                  __jsp_tag153.setParent(__jsp_tag152);
                                  activeTag = __jsp_tag153;
                                  __jsp_eval_153 = __jsp_tag153.doStartTag();
                                  if (__jsp_eval_153 != Tag.SKIP_BODY && __jsp_eval_153 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  if (__jsp_tag153.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag153);
                                    return;
                                  }
                                  activeTag = __jsp_tag153.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag153);
                                  __jsp_tag153.release();
                                  bw.write(_wl_block9Bytes, "\n              ");
                                }
                                if (__jsp_tag152.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag152);
                                  return;
                                }
                                activeTag = __jsp_tag152.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag152);
                                __jsp_tag152.release();
                                bw.write(_wl_block8Bytes, "\n            ");
                              }
                              if (__jsp_tag151.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag151);
                                return;
                              }
                              activeTag = __jsp_tag151.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag151);
                              __jsp_tag151.release();
                              bw.write(_wl_block8Bytes, "\n            ");
                              if (_jsp__tag154(request, response, pageContext, activeTag, __jsp_tag150)) {
                                return;
                              }
                              bw.write(_wl_block7Bytes, "\n          ");
                            }
                            if (__jsp_tag150.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp_tag150);
                              return;
                            }
                            activeTag = __jsp_tag150.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag150);
                            __jsp_tag150.release();
                            bw.write(_wl_block7Bytes, "\n          ");
                            FlowLayoutTag __jsp_tag155 = null;
                            int __jsp_eval_155 = 0;
                            if (__jsp_tag155 == null) {
                              __jsp_tag155 = new FlowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag155);
                            }
                            __jsp_tag155.setPageContext(pageContext);
                            __jsp_tag155.setParent(__jsp_tag144);
                            activeTag = __jsp_tag155;
                            __jsp_eval_155 = __jsp_tag155.doStartTag();
                            if (__jsp_eval_155 != Tag.SKIP_BODY) {
                              if (__jsp_eval_155 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block8Bytes, "\n            ");
                              SwitcherTag __jsp_tag156 = null;
                              int __jsp_eval_156 = 0;
                              if (__jsp_tag156 == null) {
                                __jsp_tag156 = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag156);
                              }
                              __jsp_tag156.setPageContext(pageContext);
                              __jsp_tag156.setParent(__jsp_tag155);
                              activeTag = __jsp_tag156;
                              __jsp_eval_156 = __jsp_tag156.doStartTag();
                              if (__jsp_eval_156 != Tag.SKIP_BODY) {
                                if (__jsp_eval_156 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block9Bytes, "\n              ");
                                CaseTag __jsp_tag157 = null;
                                int __jsp_eval_157 = 0;
                                if (__jsp_tag157 == null) {
                                  __jsp_tag157 = new CaseTag();
                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag157);
                                }
                                __jsp_tag157.setPageContext(pageContext);
                                __jsp_tag157.setParent(__jsp_tag156);
                                activeTag = __jsp_tag157;
                                __jsp_eval_157 = __jsp_tag157.doStartTag();
                                if (__jsp_eval_157 != Tag.SKIP_BODY) {
                                  if (__jsp_eval_157 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block10Bytes, "\n                ");
                                  ImageTag __jsp_tag158 = null;
                                  int __jsp_eval_158 = 0;
                                  if (__jsp_tag158 == null) {
                                    __jsp_tag158 = new ImageTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag158);
                                  }
                                  __jsp_tag158.setPageContext(pageContext);
                                  __jsp_tag158.setParent(__jsp_tag157);
                                  activeTag = __jsp_tag158;
                                  __jsp_eval_158 = __jsp_tag158.doStartTag();
                                  if (__jsp_eval_158 != Tag.SKIP_BODY && __jsp_eval_158 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  if (__jsp_tag158.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag158);
                                    return;
                                  }
                                  activeTag = __jsp_tag158.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag158);
                                  __jsp_tag158.release();
                                  bw.write(_wl_block9Bytes, "\n              ");
                                }
                                if (__jsp_tag157.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag157);
                                  return;
                                }
                                activeTag = __jsp_tag157.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag157);
                                __jsp_tag157.release();
                                bw.write(_wl_block8Bytes, "\n            ");
                              }
                              if (__jsp_tag156.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag156);
                                return;
                              }
                              activeTag = __jsp_tag156.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag156);
                              __jsp_tag156.release();
                              bw.write(_wl_block8Bytes, "\n            ");
                              if (_jsp__tag159(request, response, pageContext, activeTag, __jsp_tag155)) {
                                return;
                              }
                              bw.write(_wl_block7Bytes, "\n          ");
                            }
                            if (__jsp_tag155.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp_tag155);
                              return;
                            }
                            activeTag = __jsp_tag155.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag155);
                            __jsp_tag155.release();
                            bw.write(_wl_block12Bytes, "\n         ");
                          }
                          if (__jsp_tag144.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag144);
                            return;
                          }
                          activeTag = __jsp_tag144.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag144);
                          __jsp_tag144.release();
                          bw.write(_wl_block14Bytes, " \n        ");
                        }
                        if (__jsp_tag143.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag143);
                          return;
                        }
                        activeTag = __jsp_tag143.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag143);
                        __jsp_tag143.release();
                        bw.write(_wl_block16Bytes, "\n        ");
                      }
                      if (__jsp_tag142.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag142);
                        return;
                      }
                      activeTag = __jsp_tag142.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag142);
                      __jsp_tag142.release();
                      bw.write(_wl_block17Bytes, "\n       ");
                    }
                    if (__jsp_tag141.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __jsp_tag141);
                      return;
                    }
                    activeTag = __jsp_tag141.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag141);
                    __jsp_tag141.release();
                    bw.write(_wl_block18Bytes, " \n\n      ");
                  }
                  if (__jsp_tag140.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag140);
                    return;
                  }
                  activeTag = __jsp_tag140.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag140);
                  __jsp_tag140.release();
                  bw.write(_wl_block21Bytes, " \n\n    ");
                  CellFormatTag __jsp_tag160 = null;
                  int __jsp_eval_160 = 0;
                  if (__jsp_tag160 == null) {
                    __jsp_tag160 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag160);
                  }
                  __jsp_tag160.setPageContext(pageContext);
                  __jsp_tag160.setParent(__jsp_tag120);
                  activeTag = __jsp_tag160;
                  __jsp_eval_160 = __jsp_tag160.doStartTag();
                  if (__jsp_eval_160 != Tag.SKIP_BODY) {
                    if (__jsp_eval_160 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, " \n          ");
                    HeaderTag __jsp_tag161 = null;
                    int __jsp_eval_161 = 0;
                    if (__jsp_tag161 == null) {
                      __jsp_tag161 = new HeaderTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag161);
                    }
                    __jsp_tag161.setPageContext(pageContext);
                    __jsp_tag161.setParent(__jsp_tag160);
                    activeTag = __jsp_tag161;
                    __jsp_eval_161 = __jsp_tag161.doStartTag();
                    if (__jsp_eval_161 != Tag.SKIP_BODY) {
                      if (__jsp_eval_161 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block7Bytes, "\n          ");
                      StackLayoutTag __jsp_tag162 = null;
                      int __jsp_eval_162 = 0;
                      if (__jsp_tag162 == null) {
                        __jsp_tag162 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag162);
                      }
                      __jsp_tag162.setPageContext(pageContext);
                      __jsp_tag162.setParent(__jsp_tag161);
                      activeTag = __jsp_tag162;
                      __jsp_eval_162 = __jsp_tag162.doStartTag();
                      if (__jsp_eval_162 != Tag.SKIP_BODY) {
                        if (__jsp_eval_162 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n          ");
                        FlowLayoutTag __jsp_tag163 = null;
                        int __jsp_eval_163 = 0;
                        if (__jsp_tag163 == null) {
                          __jsp_tag163 = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag163);
                        }
                        __jsp_tag163.setPageContext(pageContext);
                        __jsp_tag163.setParent(__jsp_tag162);
                        activeTag = __jsp_tag163;
                        __jsp_eval_163 = __jsp_tag163.doStartTag();
                        if (__jsp_eval_163 != Tag.SKIP_BODY) {
                          if (__jsp_eval_163 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block8Bytes, "\n            ");
                          SwitcherTag __jsp_tag164 = null;
                          int __jsp_eval_164 = 0;
                          if (__jsp_tag164 == null) {
                            __jsp_tag164 = new SwitcherTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag164);
                          }
                          __jsp_tag164.setPageContext(pageContext);
                          __jsp_tag164.setParent(__jsp_tag163);
                          activeTag = __jsp_tag164;
                          __jsp_eval_164 = __jsp_tag164.doStartTag();
                          if (__jsp_eval_164 != Tag.SKIP_BODY) {
                            if (__jsp_eval_164 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n              ");
                            CaseTag __jsp_tag165 = null;
                            int __jsp_eval_165 = 0;
                            if (__jsp_tag165 == null) {
                              __jsp_tag165 = new CaseTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag165);
                            }
                            __jsp_tag165.setPageContext(pageContext);
                            __jsp_tag165.setParent(__jsp_tag164);
                            activeTag = __jsp_tag165;
                            __jsp_eval_165 = __jsp_tag165.doStartTag();
                            if (__jsp_eval_165 != Tag.SKIP_BODY) {
                              if (__jsp_eval_165 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block10Bytes, "\n                ");
                              ImageTag __jsp_tag166 = null;
                              int __jsp_eval_166 = 0;
                              if (__jsp_tag166 == null) {
                                __jsp_tag166 = new ImageTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag166);
                              }
                              __jsp_tag166.setPageContext(pageContext);
                              __jsp_tag166.setParent(__jsp_tag165);
                              activeTag = __jsp_tag166;
                              __jsp_eval_166 = __jsp_tag166.doStartTag();
                              if (__jsp_eval_166 != Tag.SKIP_BODY && __jsp_eval_166 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (__jsp_tag166.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag166);
                                return;
                              }
                              activeTag = __jsp_tag166.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag166);
                              __jsp_tag166.release();
                              bw.write(_wl_block9Bytes, "\n              ");
                            }
                            if (__jsp_tag165.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp_tag165);
                              return;
                            }
                            activeTag = __jsp_tag165.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag165);
                            __jsp_tag165.release();
                            bw.write(_wl_block8Bytes, "\n            ");
                          }
                          if (__jsp_tag164.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag164);
                            return;
                          }
                          activeTag = __jsp_tag164.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag164);
                          __jsp_tag164.release();
                          bw.write(_wl_block8Bytes, "\n            ");
                          if (_jsp__tag167(request, response, pageContext, activeTag, __jsp_tag163)) {
                            return;
                          }
                          bw.write(_wl_block7Bytes, "\n          ");
                        }
                        if (__jsp_tag163.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag163);
                          return;
                        }
                        activeTag = __jsp_tag163.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag163);
                        __jsp_tag163.release();
                        bw.write(_wl_block7Bytes, "\n          ");
                        SwitcherTag __jsp_tag168 = null;
                        int __jsp_eval_168 = 0;
                        if (__jsp_tag168 == null) {
                          __jsp_tag168 = new SwitcherTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag168);
                        }
                        __jsp_tag168.setPageContext(pageContext);
                        __jsp_tag168.setParent(__jsp_tag162);
                        activeTag = __jsp_tag168;
                        __jsp_eval_168 = __jsp_tag168.doStartTag();
                        if (__jsp_eval_168 != Tag.SKIP_BODY) {
                          if (__jsp_eval_168 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block8Bytes, "\n            ");
                          CaseTag __jsp_tag169 = null;
                          int __jsp_eval_169 = 0;
                          if (__jsp_tag169 == null) {
                            __jsp_tag169 = new CaseTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag169);
                          }
                          __jsp_tag169.setPageContext(pageContext);
                          __jsp_tag169.setParent(__jsp_tag168);
                          activeTag = __jsp_tag169;
                          __jsp_eval_169 = __jsp_tag169.doStartTag();
                          if (__jsp_eval_169 != Tag.SKIP_BODY) {
                            if (__jsp_eval_169 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block24Bytes, "\n\n              ");
                            StackLayoutTag __jsp_tag170 = null;
                            int __jsp_eval_170 = 0;
                            if (__jsp_tag170 == null) {
                              __jsp_tag170 = new StackLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag170);
                            }
                            __jsp_tag170.setPageContext(pageContext);
                            __jsp_tag170.setParent(__jsp_tag169);
                            activeTag = __jsp_tag170;
                            __jsp_eval_170 = __jsp_tag170.doStartTag();
                            if (__jsp_eval_170 != Tag.SKIP_BODY) {
                              if (__jsp_eval_170 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block9Bytes, "\n              ");
                              FlowLayoutTag __jsp_tag171 = null;
                              int __jsp_eval_171 = 0;
                              if (__jsp_tag171 == null) {
                                __jsp_tag171 = new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag171);
                              }
                              __jsp_tag171.setPageContext(pageContext);
                              __jsp_tag171.setParent(__jsp_tag170);
                              activeTag = __jsp_tag171;
                              __jsp_eval_171 = __jsp_tag171.doStartTag();
                              if (__jsp_eval_171 != Tag.SKIP_BODY) {
                                if (__jsp_eval_171 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block10Bytes, "\n                ");
                                SwitcherTag __jsp_tag172 = null;
                                int __jsp_eval_172 = 0;
                                if (__jsp_tag172 == null) {
                                  __jsp_tag172 = new SwitcherTag();
                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag172);
                                }
                                __jsp_tag172.setPageContext(pageContext);
                                __jsp_tag172.setParent(__jsp_tag171);
                                activeTag = __jsp_tag172;
                                __jsp_eval_172 = __jsp_tag172.doStartTag();
                                if (__jsp_eval_172 != Tag.SKIP_BODY) {
                                  if (__jsp_eval_172 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block11Bytes, "\n                  ");
                                  CaseTag __jsp_tag173 = null;
                                  int __jsp_eval_173 = 0;
                                  if (__jsp_tag173 == null) {
                                    __jsp_tag173 = new CaseTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag173);
                                  }
                                  __jsp_tag173.setPageContext(pageContext);
                                  __jsp_tag173.setParent(__jsp_tag172);
                                  activeTag = __jsp_tag173;
                                  __jsp_eval_173 = __jsp_tag173.doStartTag();
                                  if (__jsp_eval_173 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_173 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block23Bytes, "\n                    ");
                                    ImageTag __jsp_tag174 = null;
                                    int __jsp_eval_174 = 0;
                                    if (__jsp_tag174 == null) {
                                      __jsp_tag174 = new ImageTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag174);
                                    }
                                    __jsp_tag174.setPageContext(pageContext);
                                    __jsp_tag174.setParent(__jsp_tag173);
                                    activeTag = __jsp_tag174;
                                    __jsp_eval_174 = __jsp_tag174.doStartTag();
                                    if (__jsp_eval_174 != Tag.SKIP_BODY && __jsp_eval_174 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    if (__jsp_tag174.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __jsp_tag174);
                                      return;
                                    }
                                    activeTag = __jsp_tag174.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag174);
                                    __jsp_tag174.release();
                                    bw.write(_wl_block11Bytes, "\n                  ");
                                  }
                                  if (__jsp_tag173.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag173);
                                    return;
                                  }
                                  activeTag = __jsp_tag173.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag173);
                                  __jsp_tag173.release();
                                  bw.write(_wl_block10Bytes, "\n                ");
                                }
                                if (__jsp_tag172.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag172);
                                  return;
                                }
                                activeTag = __jsp_tag172.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag172);
                                __jsp_tag172.release();
                                bw.write(_wl_block10Bytes, "\n                ");
                                if (_jsp__tag175(request, response, pageContext, activeTag, __jsp_tag171)) {
                                  return;
                                }
                                bw.write(_wl_block9Bytes, "\n              ");
                              }
                              if (__jsp_tag171.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag171);
                                return;
                              }
                              activeTag = __jsp_tag171.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag171);
                              __jsp_tag171.release();
                              bw.write(_wl_block9Bytes, "\n              ");
                              FlowLayoutTag __jsp_tag176 = null;
                              int __jsp_eval_176 = 0;
                              if (__jsp_tag176 == null) {
                                __jsp_tag176 = new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag176);
                              }
                              __jsp_tag176.setPageContext(pageContext);
                              __jsp_tag176.setParent(__jsp_tag170);
                              activeTag = __jsp_tag176;
                              __jsp_eval_176 = __jsp_tag176.doStartTag();
                              if (__jsp_eval_176 != Tag.SKIP_BODY) {
                                if (__jsp_eval_176 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block10Bytes, "\n                ");
                                SwitcherTag __jsp_tag177 = null;
                                int __jsp_eval_177 = 0;
                                if (__jsp_tag177 == null) {
                                  __jsp_tag177 = new SwitcherTag();
                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag177);
                                }
                                __jsp_tag177.setPageContext(pageContext);
                                __jsp_tag177.setParent(__jsp_tag176);
                                activeTag = __jsp_tag177;
                                __jsp_eval_177 = __jsp_tag177.doStartTag();
                                if (__jsp_eval_177 != Tag.SKIP_BODY) {
                                  if (__jsp_eval_177 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block11Bytes, "\n                  ");
                                  CaseTag __jsp_tag178 = null;
                                  int __jsp_eval_178 = 0;
                                  if (__jsp_tag178 == null) {
                                    __jsp_tag178 = new CaseTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag178);
                                  }
                                  __jsp_tag178.setPageContext(pageContext);
                                  __jsp_tag178.setParent(__jsp_tag177);
                                  activeTag = __jsp_tag178;
                                  __jsp_eval_178 = __jsp_tag178.doStartTag();
                                  if (__jsp_eval_178 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_178 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block23Bytes, "\n                    ");
                                    ImageTag __jsp_tag179 = null;
                                    int __jsp_eval_179 = 0;
                                    if (__jsp_tag179 == null) {
                                      __jsp_tag179 = new ImageTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag179);
                                    }
                                    __jsp_tag179.setPageContext(pageContext);
                                    __jsp_tag179.setParent(__jsp_tag178);
                                    activeTag = __jsp_tag179;
                                    __jsp_eval_179 = __jsp_tag179.doStartTag();
                                    if (__jsp_eval_179 != Tag.SKIP_BODY && __jsp_eval_179 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    if (__jsp_tag179.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __jsp_tag179);
                                      return;
                                    }
                                    activeTag = __jsp_tag179.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag179);
                                    __jsp_tag179.release();
                                    bw.write(_wl_block11Bytes, "\n                  ");
                                  }
                                  if (__jsp_tag178.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag178);
                                    return;
                                  }
                                  activeTag = __jsp_tag178.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag178);
                                  __jsp_tag178.release();
                                  bw.write(_wl_block10Bytes, "\n                ");
                                }
                                if (__jsp_tag177.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag177);
                                  return;
                                }
                                activeTag = __jsp_tag177.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag177);
                                __jsp_tag177.release();
                                bw.write(_wl_block10Bytes, "\n                ");
                                if (_jsp__tag180(request, response, pageContext, activeTag, __jsp_tag176)) {
                                  return;
                                }
                                bw.write(_wl_block9Bytes, "\n              ");
                              }
                              if (__jsp_tag176.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag176);
                                return;
                              }
                              activeTag = __jsp_tag176.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag176);
                              __jsp_tag176.release();
                              bw.write(_wl_block9Bytes, "\n              ");
                              FlowLayoutTag __jsp_tag181 = null;
                              int __jsp_eval_181 = 0;
                              if (__jsp_tag181 == null) {
                                __jsp_tag181 = new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag181);
                              }
                              __jsp_tag181.setPageContext(pageContext);
                              __jsp_tag181.setParent(__jsp_tag170);
                              activeTag = __jsp_tag181;
                              __jsp_eval_181 = __jsp_tag181.doStartTag();
                              if (__jsp_eval_181 != Tag.SKIP_BODY) {
                                if (__jsp_eval_181 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block10Bytes, "\n                ");
                                SwitcherTag __jsp_tag182 = null;
                                int __jsp_eval_182 = 0;
                                if (__jsp_tag182 == null) {
                                  __jsp_tag182 = new SwitcherTag();
                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag182);
                                }
                                __jsp_tag182.setPageContext(pageContext);
                                __jsp_tag182.setParent(__jsp_tag181);
                                activeTag = __jsp_tag182;
                                __jsp_eval_182 = __jsp_tag182.doStartTag();
                                if (__jsp_eval_182 != Tag.SKIP_BODY) {
                                  if (__jsp_eval_182 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block11Bytes, "\n                  ");
                                  CaseTag __jsp_tag183 = null;
                                  int __jsp_eval_183 = 0;
                                  if (__jsp_tag183 == null) {
                                    __jsp_tag183 = new CaseTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag183);
                                  }
                                  __jsp_tag183.setPageContext(pageContext);
                                  __jsp_tag183.setParent(__jsp_tag182);
                                  activeTag = __jsp_tag183;
                                  __jsp_eval_183 = __jsp_tag183.doStartTag();
                                  if (__jsp_eval_183 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_183 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block23Bytes, "\n                    ");
                                    ImageTag __jsp_tag184 = null;
                                    int __jsp_eval_184 = 0;
                                    if (__jsp_tag184 == null) {
                                      __jsp_tag184 = new ImageTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag184);
                                    }
                                    __jsp_tag184.setPageContext(pageContext);
                                    __jsp_tag184.setParent(__jsp_tag183);
                                    activeTag = __jsp_tag184;
                                    __jsp_eval_184 = __jsp_tag184.doStartTag();
                                    if (__jsp_eval_184 != Tag.SKIP_BODY && __jsp_eval_184 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    if (__jsp_tag184.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __jsp_tag184);
                                      return;
                                    }
                                    activeTag = __jsp_tag184.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag184);
                                    __jsp_tag184.release();
                                    bw.write(_wl_block11Bytes, "\n                  ");
                                  }
                                  if (__jsp_tag183.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag183);
                                    return;
                                  }
                                  activeTag = __jsp_tag183.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag183);
                                  __jsp_tag183.release();
                                  bw.write(_wl_block10Bytes, "\n                ");
                                }
                                if (__jsp_tag182.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag182);
                                  return;
                                }
                                activeTag = __jsp_tag182.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag182);
                                __jsp_tag182.release();
                                bw.write(_wl_block10Bytes, "\n                ");
                                if (_jsp__tag185(request, response, pageContext, activeTag, __jsp_tag181)) {
                                  return;
                                }
                                bw.write(_wl_block9Bytes, "\n              ");
                              }
                              if (__jsp_tag181.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag181);
                                return;
                              }
                              activeTag = __jsp_tag181.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag181);
                              __jsp_tag181.release();
                              bw.write(_wl_block8Bytes, "\n            ");
                            }
                            if (__jsp_tag170.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp_tag170);
                              return;
                            }
                            activeTag = __jsp_tag170.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag170);
                            __jsp_tag170.release();
                            bw.write(_wl_block8Bytes, "\n            ");
                          }
                          if (__jsp_tag169.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag169);
                            return;
                          }
                          activeTag = __jsp_tag169.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag169);
                          __jsp_tag169.release();
                          bw.write(_wl_block7Bytes, "\n          ");
                        }
                        if (__jsp_tag168.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag168);
                          return;
                        }
                        activeTag = __jsp_tag168.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag168);
                        __jsp_tag168.release();
                        bw.write(_wl_block12Bytes, "\n         ");
                      }
                      if (__jsp_tag162.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag162);
                        return;
                      }
                      activeTag = __jsp_tag162.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag162);
                      __jsp_tag162.release();
                      bw.write(_wl_block14Bytes, " \n        ");
                    }
                    if (__jsp_tag161.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __jsp_tag161);
                      return;
                    }
                    activeTag = __jsp_tag161.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag161);
                    __jsp_tag161.release();
                    bw.write(_wl_block18Bytes, " \n\n      ");
                  }
                  if (__jsp_tag160.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag160);
                    return;
                  }
                  activeTag = __jsp_tag160.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag160);
                  __jsp_tag160.release();
                  bw.write(_wl_block22Bytes, "\n\n    ");
                }
                if (__jsp_tag120.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __jsp_tag120);
                  return;
                }
                activeTag = __jsp_tag120.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag120);
                __jsp_tag120.release();
                bw.write(_wl_block22Bytes, "\n\n    ");
                RowLayoutTag __jsp_tag186 = null;
                int __jsp_eval_186 = 0;
                if (__jsp_tag186 == null) {
                  __jsp_tag186 = new RowLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag186);
                }
                __jsp_tag186.setPageContext(pageContext);
                __jsp_tag186.setParent(__jsp_tag1);
                activeTag = __jsp_tag186;
                __jsp_eval_186 = __jsp_tag186.doStartTag();
                if (__jsp_eval_186 != Tag.SKIP_BODY) {
                  if (__jsp_eval_186 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "     \n         ");
                  CellFormatTag __jsp_tag187 = null;
                  int __jsp_eval_187 = 0;
                  if (__jsp_tag187 == null) {
                    __jsp_tag187 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag187);
                  }
                  __jsp_tag187.setPageContext(pageContext);
                  __jsp_tag187.setParent(__jsp_tag186);
                  activeTag = __jsp_tag187;
                  __jsp_eval_187 = __jsp_tag187.doStartTag();
                  if (__jsp_eval_187 != Tag.SKIP_BODY) {
                    if (__jsp_eval_187 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, " \n          ");
                    HeaderTag __jsp_tag188 = null;
                    int __jsp_eval_188 = 0;
                    if (__jsp_tag188 == null) {
                      __jsp_tag188 = new HeaderTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag188);
                    }
                    __jsp_tag188.setPageContext(pageContext);
                    __jsp_tag188.setParent(__jsp_tag187);
                    activeTag = __jsp_tag188;
                    __jsp_eval_188 = __jsp_tag188.doStartTag();
                    if (__jsp_eval_188 != Tag.SKIP_BODY) {
                      if (__jsp_eval_188 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block7Bytes, "\n          ");
                      StackLayoutTag __jsp_tag189 = null;
                      int __jsp_eval_189 = 0;
                      if (__jsp_tag189 == null) {
                        __jsp_tag189 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag189);
                      }
                      __jsp_tag189.setPageContext(pageContext);
                      __jsp_tag189.setParent(__jsp_tag188);
                      activeTag = __jsp_tag189;
                      __jsp_eval_189 = __jsp_tag189.doStartTag();
                      if (__jsp_eval_189 != Tag.SKIP_BODY) {
                        if (__jsp_eval_189 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n          ");
                        FlowLayoutTag __jsp_tag190 = null;
                        int __jsp_eval_190 = 0;
                        if (__jsp_tag190 == null) {
                          __jsp_tag190 = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag190);
                        }
                        __jsp_tag190.setPageContext(pageContext);
                        __jsp_tag190.setParent(__jsp_tag189);
                        activeTag = __jsp_tag190;
                        __jsp_eval_190 = __jsp_tag190.doStartTag();
                        if (__jsp_eval_190 != Tag.SKIP_BODY) {
                          if (__jsp_eval_190 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block8Bytes, "\n            ");
                          SwitcherTag __jsp_tag191 = null;
                          int __jsp_eval_191 = 0;
                          if (__jsp_tag191 == null) {
                            __jsp_tag191 = new SwitcherTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag191);
                          }
                          __jsp_tag191.setPageContext(pageContext);
                          __jsp_tag191.setParent(__jsp_tag190);
                          activeTag = __jsp_tag191;
                          __jsp_eval_191 = __jsp_tag191.doStartTag();
                          if (__jsp_eval_191 != Tag.SKIP_BODY) {
                            if (__jsp_eval_191 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n              ");
                            CaseTag __jsp_tag192 = null;
                            int __jsp_eval_192 = 0;
                            if (__jsp_tag192 == null) {
                              __jsp_tag192 = new CaseTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag192);
                            }
                            __jsp_tag192.setPageContext(pageContext);
                            __jsp_tag192.setParent(__jsp_tag191);
                            activeTag = __jsp_tag192;
                            __jsp_eval_192 = __jsp_tag192.doStartTag();
                            if (__jsp_eval_192 != Tag.SKIP_BODY) {
                              if (__jsp_eval_192 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block10Bytes, "\n                ");
                              ImageTag __jsp_tag193 = null;
                              int __jsp_eval_193 = 0;
                              if (__jsp_tag193 == null) {
                                __jsp_tag193 = new ImageTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag193);
                              }
                              __jsp_tag193.setPageContext(pageContext);
                              __jsp_tag193.setParent(__jsp_tag192);
                              activeTag = __jsp_tag193;
                              __jsp_eval_193 = __jsp_tag193.doStartTag();
                              if (__jsp_eval_193 != Tag.SKIP_BODY && __jsp_eval_193 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (__jsp_tag193.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag193);
                                return;
                              }
                              activeTag = __jsp_tag193.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag193);
                              __jsp_tag193.release();
                              bw.write(_wl_block9Bytes, "\n              ");
                            }
                            if (__jsp_tag192.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp_tag192);
                              return;
                            }
                            activeTag = __jsp_tag192.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag192);
                            __jsp_tag192.release();
                            bw.write(_wl_block8Bytes, "\n            ");
                          }
                          if (__jsp_tag191.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag191);
                            return;
                          }
                          activeTag = __jsp_tag191.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag191);
                          __jsp_tag191.release();
                          bw.write(_wl_block8Bytes, "\n            ");
                          if (_jsp__tag194(request, response, pageContext, activeTag, __jsp_tag190)) {
                            return;
                          }
                          bw.write(_wl_block7Bytes, "\n          ");
                        }
                        if (__jsp_tag190.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag190);
                          return;
                        }
                        activeTag = __jsp_tag190.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag190);
                        __jsp_tag190.release();
                        bw.write(_wl_block7Bytes, "\n          ");
                        FlowLayoutTag __jsp_tag195 = null;
                        int __jsp_eval_195 = 0;
                        if (__jsp_tag195 == null) {
                          __jsp_tag195 = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag195);
                        }
                        __jsp_tag195.setPageContext(pageContext);
                        __jsp_tag195.setParent(__jsp_tag189);
                        activeTag = __jsp_tag195;
                        __jsp_eval_195 = __jsp_tag195.doStartTag();
                        if (__jsp_eval_195 != Tag.SKIP_BODY) {
                          if (__jsp_eval_195 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block8Bytes, "\n            ");
                          SwitcherTag __jsp_tag196 = null;
                          int __jsp_eval_196 = 0;
                          if (__jsp_tag196 == null) {
                            __jsp_tag196 = new SwitcherTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag196);
                          }
                          __jsp_tag196.setPageContext(pageContext);
                          __jsp_tag196.setParent(__jsp_tag195);
                          activeTag = __jsp_tag196;
                          __jsp_eval_196 = __jsp_tag196.doStartTag();
                          if (__jsp_eval_196 != Tag.SKIP_BODY) {
                            if (__jsp_eval_196 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n              ");
                            CaseTag __jsp_tag197 = null;
                            int __jsp_eval_197 = 0;
                            if (__jsp_tag197 == null) {
                              __jsp_tag197 = new CaseTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag197);
                            }
                            __jsp_tag197.setPageContext(pageContext);
                            __jsp_tag197.setParent(__jsp_tag196);
                            activeTag = __jsp_tag197;
                            __jsp_eval_197 = __jsp_tag197.doStartTag();
                            if (__jsp_eval_197 != Tag.SKIP_BODY) {
                              if (__jsp_eval_197 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block10Bytes, "\n                ");
                              ImageTag __jsp_tag198 = null;
                              int __jsp_eval_198 = 0;
                              if (__jsp_tag198 == null) {
                                __jsp_tag198 = new ImageTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag198);
                              }
                              __jsp_tag198.setPageContext(pageContext);
                              __jsp_tag198.setParent(__jsp_tag197);
                              activeTag = __jsp_tag198;
                              __jsp_eval_198 = __jsp_tag198.doStartTag();
                              if (__jsp_eval_198 != Tag.SKIP_BODY && __jsp_eval_198 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (__jsp_tag198.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag198);
                                return;
                              }
                              activeTag = __jsp_tag198.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag198);
                              __jsp_tag198.release();
                              bw.write(_wl_block9Bytes, "\n              ");
                            }
                            if (__jsp_tag197.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp_tag197);
                              return;
                            }
                            activeTag = __jsp_tag197.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag197);
                            __jsp_tag197.release();
                            bw.write(_wl_block8Bytes, "\n            ");
                          }
                          if (__jsp_tag196.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag196);
                            return;
                          }
                          activeTag = __jsp_tag196.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag196);
                          __jsp_tag196.release();
                          bw.write(_wl_block8Bytes, "\n            ");
                          if (_jsp__tag199(request, response, pageContext, activeTag, __jsp_tag195)) {
                            return;
                          }
                          bw.write(_wl_block7Bytes, "\n          ");
                        }
                        if (__jsp_tag195.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag195);
                          return;
                        }
                        activeTag = __jsp_tag195.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag195);
                        __jsp_tag195.release();
                        bw.write(_wl_block7Bytes, "\n          ");
                        FlowLayoutTag __jsp_tag200 = null;
                        int __jsp_eval_200 = 0;
                        if (__jsp_tag200 == null) {
                          __jsp_tag200 = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag200);
                        }
                        __jsp_tag200.setPageContext(pageContext);
                        __jsp_tag200.setParent(__jsp_tag189);
                        activeTag = __jsp_tag200;
                        __jsp_eval_200 = __jsp_tag200.doStartTag();
                        if (__jsp_eval_200 != Tag.SKIP_BODY) {
                          if (__jsp_eval_200 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block8Bytes, "\n            ");
                          SwitcherTag __jsp_tag201 = null;
                          int __jsp_eval_201 = 0;
                          if (__jsp_tag201 == null) {
                            __jsp_tag201 = new SwitcherTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag201);
                          }
                          __jsp_tag201.setPageContext(pageContext);
                          __jsp_tag201.setParent(__jsp_tag200);
                          activeTag = __jsp_tag201;
                          __jsp_eval_201 = __jsp_tag201.doStartTag();
                          if (__jsp_eval_201 != Tag.SKIP_BODY) {
                            if (__jsp_eval_201 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n              ");
                            CaseTag __jsp_tag202 = null;
                            int __jsp_eval_202 = 0;
                            if (__jsp_tag202 == null) {
                              __jsp_tag202 = new CaseTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag202);
                            }
                            __jsp_tag202.setPageContext(pageContext);
                            __jsp_tag202.setParent(__jsp_tag201);
                            activeTag = __jsp_tag202;
                            __jsp_eval_202 = __jsp_tag202.doStartTag();
                            if (__jsp_eval_202 != Tag.SKIP_BODY) {
                              if (__jsp_eval_202 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block10Bytes, "\n                ");
                              ImageTag __jsp_tag203 = null;
                              int __jsp_eval_203 = 0;
                              if (__jsp_tag203 == null) {
                                __jsp_tag203 = new ImageTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag203);
                              }
                              __jsp_tag203.setPageContext(pageContext);
                              __jsp_tag203.setParent(__jsp_tag202);
                              activeTag = __jsp_tag203;
                              __jsp_eval_203 = __jsp_tag203.doStartTag();
                              if (__jsp_eval_203 != Tag.SKIP_BODY && __jsp_eval_203 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (__jsp_tag203.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag203);
                                return;
                              }
                              activeTag = __jsp_tag203.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag203);
                              __jsp_tag203.release();
                              bw.write(_wl_block9Bytes, "\n              ");
                            }
                            if (__jsp_tag202.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp_tag202);
                              return;
                            }
                            activeTag = __jsp_tag202.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag202);
                            __jsp_tag202.release();
                            bw.write(_wl_block8Bytes, "\n            ");
                          }
                          if (__jsp_tag201.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag201);
                            return;
                          }
                          activeTag = __jsp_tag201.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag201);
                          __jsp_tag201.release();
                          bw.write(_wl_block8Bytes, "\n            ");
                          if (_jsp__tag204(request, response, pageContext, activeTag, __jsp_tag200)) {
                            return;
                          }
                          bw.write(_wl_block7Bytes, "\n          ");
                        }
                        if (__jsp_tag200.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag200);
                          return;
                        }
                        activeTag = __jsp_tag200.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag200);
                        __jsp_tag200.release();
                        bw.write(_wl_block12Bytes, "\n         ");
                      }
                      if (__jsp_tag189.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag189);
                        return;
                      }
                      activeTag = __jsp_tag189.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag189);
                      __jsp_tag189.release();
                      bw.write(_wl_block14Bytes, " \n        ");
                    }
                    if (__jsp_tag188.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __jsp_tag188);
                      return;
                    }
                    activeTag = __jsp_tag188.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag188);
                    __jsp_tag188.release();
                    bw.write(_wl_block18Bytes, " \n\n      ");
                  }
                  if (__jsp_tag187.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag187);
                    return;
                  }
                  activeTag = __jsp_tag187.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag187);
                  __jsp_tag187.release();
                  bw.write(_wl_block28Bytes, " \n\n     <!-- CM Links only rendered if instance version >= 9.0.1 -->\n      ");
                  if (_jsp__tag205(request, response, pageContext, activeTag, __jsp_tag186)) {
                    return;
                  }
                  bw.write(_wl_block30Bytes, " \n\n      <!-- Data Masking Links -->\n      ");
                  if (_jsp__tag218(request, response, pageContext, activeTag, __jsp_tag186)) {
                    return;
                  }
                  bw.write(_wl_block35Bytes, " \n      \n    ");
                }
                if (__jsp_tag186.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __jsp_tag186);
                  return;
                }
                activeTag = __jsp_tag186.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag186);
                __jsp_tag186.release();
                bw.write(_wl_block27Bytes, "\n    ");
              }
              if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag1);
                return;
              }
              activeTag = __jsp_tag1.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
              __jsp_tag1.release();
              bw.write(_wl_block1Bytes, " \n");
            }
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, __jsp_tag0);
              return;
            }
            activeTag = __jsp_tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
            __jsp_tag0.release();
            bw.write(_wl_block2Bytes, "\n\n");
            if (_jsp__tag227(request, response, pageContext, activeTag, null)) {
              return;
            }
            bw.write(_wl_block36Bytes, "    \n");
        } catch (Throwable export) {
            if (!(export instanceof SkipPageException)) {
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(export);
            }
        }
    }

    /**
     * &lt;<code>link</code>&gt; tag.
     */
    private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent) throws Throwable {
        // Renders one link inside the enclosing flow layout. Returns true only when the rest of
        // the page must be skipped, and the caller must then return without writing more.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag10 = null;
        int result10 = 0;
        // The local is always null at this point, so a new LinkTag is built and injected on every
        // call; no instance is reused between calls.
        if (linkTag10 == null) {
            linkTag10 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,linkTag10);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the JSP tag lifecycle requires.
        linkTag10.setPageContext(pageContext);
        linkTag10.setParent(parent);
        // The link text comes from a binding string, not literal text. Across these links only the
        // key before the first @ differs.
        linkTag10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TABLES@DBMsgBundle@servletRequest",String.class));
        // Links of this kind share event=noSearch and otype=schema and differ only in objectType,
        // here TABLE.
        linkTag10.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=TABLE",String.class));
        // The same "target,type" copy list is set on every link in this class. Changing one leaves
        // the links unlike each other.
        linkTag10.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",String.class));
        currentTag = linkTag10;
        result10 = linkTag10.doStartTag();
        // 0 is SKIP_BODY. 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may
        // not return. 1 (EVAL_BODY_INCLUDE) is accepted, and since this link has no body nothing
        // extra is written.
        if ((result10 != Tag.SKIP_BODY)) {
            if ((result10 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is Tag.SKIP_PAGE: the tag wants the rest of the page dropped. The tag is handed to
        // _releaseTags, and true tells the caller to stop writing output. Any other value,
        // normally 6 (EVAL_PAGE), falls through to the normal cleanup below.
        if ((linkTag10.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext,linkTag10);
            return true;
        }
        // Normal path: preDestroy pairs with the inject call made at creation and runs before
        // release. Keep that order.
        currentTag = linkTag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,linkTag10);
        linkTag10.release();
        return false;
    }

    /**
     * &lt;<code>link</code>&gt; tag.
     */
    private boolean _jsp__tag15(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent) throws Throwable {
        // Same lifecycle as _jsp__tag10; only the text key and objectType (INDEX) differ.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag15 = null;
        int result15 = 0;
        if (linkTag15 == null) {
            linkTag15 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,linkTag15);
        }
        linkTag15.setPageContext(pageContext);
        linkTag15.setParent(parent);
        linkTag15.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("INDEXES@DBMsgBundle@servletRequest",String.class));
        linkTag15.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=INDEX",String.class));
        linkTag15.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",String.class));
        currentTag = linkTag15;
        result15 = linkTag15.doStartTag();
        if ((result15 != Tag.SKIP_BODY)) {
            if ((result15 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ((linkTag15.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext,linkTag15);
            return true;
        }
        currentTag = linkTag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,linkTag15);
        linkTag15.release();
        return false;
    }

    /**
     * &lt;<code>link</code>&gt; tag.
     */
    private boolean _jsp__tag20(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent) throws Throwable {
        // Same lifecycle as _jsp__tag10; only the text key and objectType (VIEW) differ.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag20 = null;
        int result20 = 0;
        if (linkTag20 == null) {
            linkTag20 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,linkTag20);
        }
        linkTag20.setPageContext(pageContext);
        linkTag20.setParent(parent);
        linkTag20.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("VIEWS@DBMsgBundle@servletRequest",String.class));
        linkTag20.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=VIEW",String.class));
        linkTag20.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",String.class));
        currentTag = linkTag20;
        result20 = linkTag20.doStartTag();
        if ((result20 != Tag.SKIP_BODY)) {
            if ((result20 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ((linkTag20.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext,linkTag20);
            return true;
        }
        currentTag = linkTag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,linkTag20);
        linkTag20.release();
        return false;
    }

    /**
     * &lt;<code>link</code>&gt; tag.
     */
    private boolean _jsp__tag25(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent) throws Throwable {
        // Same lifecycle as _jsp__tag10; only the text key and objectType (SYNONYM) differ.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag25 = null;
        int result25 = 0;
        if (linkTag25 == null) {
            linkTag25 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,linkTag25);
        }
        linkTag25.setPageContext(pageContext);
        linkTag25.setParent(parent);
        linkTag25.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SYNONYMS@DBMsgBundle@servletRequest",String.class));
        linkTag25.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=SYNONYM",String.class));
        linkTag25.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",String.class));
        currentTag = linkTag25;
        result25 = linkTag25.doStartTag();
        if ((result25 != Tag.SKIP_BODY)) {
            if ((result25 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ((linkTag25.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext,linkTag25);
            return true;
        }
        currentTag = linkTag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,linkTag25);
        linkTag25.release();
        return false;
    }

    /**
     * &lt;<code>link</code>&gt; tag.
     */
    private boolean _jsp__tag30(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent) throws Throwable {
        // Same lifecycle as _jsp__tag10; only the text key and objectType (SEQUENCE) differ.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag30 = null;
        int result30 = 0;
        if (linkTag30 == null) {
            linkTag30 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,linkTag30);
        }
        linkTag30.setPageContext(pageContext);
        linkTag30.setParent(parent);
        linkTag30.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SEQUENCES@DBMsgBundle@servletRequest",String.class));
        linkTag30.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=SEQUENCE",String.class));
        linkTag30.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",String.class));
        currentTag = linkTag30;
        result30 = linkTag30.doStartTag();
        if ((result30 != Tag.SKIP_BODY)) {
            if ((result30 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ((linkTag30.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext,linkTag30);
            return true;
        }
        currentTag = linkTag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,linkTag30);
        linkTag30.release();
        return false;
    }

    /**
     * &lt;<code>link</code>&gt; tag.
     */
    private boolean _jsp__tag35(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent) throws Throwable {
        // Same lifecycle as _jsp__tag10; only the text key and objectType (DATABASE_LINK) differ.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag35 = null;
        int result35 = 0;
        if (linkTag35 == null) {
            linkTag35 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,linkTag35);
        }
        linkTag35.setPageContext(pageContext);
        linkTag35.setParent(parent);
        linkTag35.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DATABASE_LINKS@DBMsgBundle@servletRequest",String.class));
        linkTag35.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=DATABASE_LINK",String.class));
        linkTag35.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",String.class));
        currentTag = linkTag35;
        result35 = linkTag35.doStartTag();
        if ((result35 != Tag.SKIP_BODY)) {
            if ((result35 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ((linkTag35.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext,linkTag35);
            return true;
        }
        currentTag = linkTag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,linkTag35);
        linkTag35.release();
        return false;
    }

    /**
     * &lt;<code>link</code>&gt; tag.
     */
    private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent) throws Throwable {
        // Same lifecycle as _jsp__tag10, but the destination query differs in shape from the other
        // links.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag40 = null;
        int result40 = 0;
        if (linkTag40 == null) {
            linkTag40 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,linkTag40);
        }
        linkTag40.setPageContext(pageContext);
        linkTag40.setParent(parent);
        linkTag40.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DIRECTORY_OBJECTS@DBMsgBundle@servletRequest",String.class));
        // Unlike the other links, this destination uses event=search and carries the type in
        // otype, with no objectType parameter.
        linkTag40.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=search&otype=DIRECTORY_OBJECT",String.class));
        linkTag40.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",String.class));
        currentTag = linkTag40;
        result40 = linkTag40.doStartTag();
        if ((result40 != Tag.SKIP_BODY)) {
            if ((result40 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ((linkTag40.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext,linkTag40);
            return true;
        }
        currentTag = linkTag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,linkTag40);
        linkTag40.release();
        return false;
    }

    /**
     * &lt;<code>LicenseCheck</code>&gt; tag.
     */
    private boolean _jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent) throws Throwable {
        // Renders the license check that wraps the reorganize-objects link. Returns true if either
        // the nested link or this tag asks to skip the page. Unlike the link methods, this tag has
        // no attributes set before doStartTag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag licenseTag45 = null;
        int result45 = 0;
        if (licenseTag45 == null) {
            licenseTag45 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,licenseTag45);
        }
        licenseTag45.setPageContext(pageContext);
        licenseTag45.setParent(parent);
        currentTag = licenseTag45;
        result45 = licenseTag45.doStartTag();
        // The body is written only when doStartTag returns nonzero. On 0 (SKIP_BODY) the
        // reorganize link and both whitespace blocks are left out entirely.
        if ((result45 != 0)) {
            if ((result45 == 2)) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the string passed with it must hold the same text.
            // _wl_block9Bytes is the encoded form of this exact string.
            bw.write(_wl_block9Bytes, "\n              ");
            // If the nested reorganize link asks to skip the page, this returns at once. On that
            // path the license tag's doEndTag, preDestroy and release are not called here.
            if (this._jsp__tag46(request,response,pageContext,currentTag,licenseTag45)) {
                return true;
            }
            // Written only after the nested link has finished without asking to skip the page.
            bw.write(_wl_block8Bytes, "\n            ");
        }
        // Reached when the body was skipped, or when the nested link finished without asking to
        // skip the page. 5 (SKIP_PAGE) drops the rest of the page as in the link methods.
        if ((licenseTag45.doEndTag() == 5)) {
            currentTag = null;
            _releaseTags(pageContext,licenseTag45);
            return true;
        }
        // Normal path: preDestroy pairs with the inject call made at creation and runs before
        // release.
        currentTag = licenseTag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,licenseTag45);
        licenseTag45.release();
        return false;
    }

    /**
     * &lt;<code>link</code>&gt; tag.
     */
    private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LicenseCheckTag parent) throws Throwable {
        // Renders the reorganize link nested in the license check. Its parent is the
        // LicenseCheckTag, not the flow layout. A true result is passed straight up through
        // _jsp__tag45.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag46 = null;
        int result46 = 0;
        if (linkTag46 == null) {
            linkTag46 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,linkTag46);
        }
        linkTag46.setPageContext(pageContext);
        linkTag46.setParent(parent);
        linkTag46.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REORGANIZE_OBJECTS@DBMsgBundle@servletRequest",String.class));
        // This is the only link whose destination comes from a binding rather than a fixed URL.
        linkTag46.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("reorganizeObjects@servletRequest",String.class));
        linkTag46.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",String.class));
        currentTag = linkTag46;
        result46 = linkTag46.doStartTag();
        if ((result46 != Tag.SKIP_BODY)) {
            if ((result46 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is Tag.SKIP_PAGE. Returning true here makes _jsp__tag45 return true at once as well.
        if ((linkTag46.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext,linkTag46);
            return true;
        }
        currentTag = linkTag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,linkTag46);
        linkTag46.release();
        return false;
    }

    /**
     * &lt;<code>link</code>&gt; tag.
     */
    private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent) throws Throwable {
        // Same lifecycle as _jsp__tag10; only the text key and objectType (PACKAGE) differ.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag54 = null;
        int result54 = 0;
        if (linkTag54 == null) {
            linkTag54 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,linkTag54);
        }
        linkTag54.setPageContext(pageContext);
        linkTag54.setParent(parent);
        linkTag54.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PACKAGES@DBMsgBundle@servletRequest",String.class));
        linkTag54.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=PACKAGE",String.class));
        linkTag54.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",String.class));
        currentTag = linkTag54;
        result54 = linkTag54.doStartTag();
        if ((result54 != Tag.SKIP_BODY)) {
            if ((result54 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ((linkTag54.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext,linkTag54);
            return true;
        }
        currentTag = linkTag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,linkTag54);
        linkTag54.release();
        return false;
    }

    /**
     * &lt;<code>link</code>&gt; tag.
     */
    private boolean _jsp__tag59(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent) throws Throwable {
        // Same lifecycle as _jsp__tag10; only the text key and objectType (PACKAGE_BODY) differ.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag59 = null;
        int result59 = 0;
        if (linkTag59 == null) {
            linkTag59 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,linkTag59);
        }
        linkTag59.setPageContext(pageContext);
        linkTag59.setParent(parent);
        linkTag59.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PACKAGE_BODIES@DBMsgBundle@servletRequest",String.class));
        linkTag59.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=PACKAGE_BODY",String.class));
        linkTag59.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",String.class));
        currentTag = linkTag59;
        result59 = linkTag59.doStartTag();
        if ((result59 != Tag.SKIP_BODY)) {
            if ((result59 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ((linkTag59.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext,linkTag59);
            return true;
        }
        currentTag = linkTag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,linkTag59);
        linkTag59.release();
        return false;
    }

    /**
     * &lt;<code>link</code>&gt; tag.
     */
    private boolean _jsp__tag64(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent) throws Throwable {
        // Same lifecycle as _jsp__tag10; only the text key and objectType (PROCEDURE) differ.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag64 = null;
        int result64 = 0;
        if (linkTag64 == null) {
            linkTag64 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,linkTag64);
        }
        linkTag64.setPageContext(pageContext);
        linkTag64.setParent(parent);
        linkTag64.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PROCEDURES@DBMsgBundle@servletRequest",String.class));
        linkTag64.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=PROCEDURE",String.class));
        linkTag64.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",String.class));
        currentTag = linkTag64;
        result64 = linkTag64.doStartTag();
        if ((result64 != Tag.SKIP_BODY)) {
            if ((result64 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ((linkTag64.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext,linkTag64);
            return true;
        }
        currentTag = linkTag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,linkTag64);
        linkTag64.release();
        return false;
    }

    /**
     * &lt;<code>link</code>&gt; tag.
     */
    private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent) throws Throwable {
        // Same lifecycle as _jsp__tag10; only the text key and objectType (FUNCTION) differ.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag69 = null;
        int result69 = 0;
        if (linkTag69 == null) {
            linkTag69 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,linkTag69);
        }
        linkTag69.setPageContext(pageContext);
        linkTag69.setParent(parent);
        linkTag69.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("FUNCTIONS@DBMsgBundle@servletRequest",String.class));
        linkTag69.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=FUNCTION",String.class));
        linkTag69.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",String.class));
        currentTag = linkTag69;
        result69 = linkTag69.doStartTag();
        if ((result69 != Tag.SKIP_BODY)) {
            if ((result69 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ((linkTag69.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext,linkTag69);
            return true;
        }
        currentTag = linkTag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,linkTag69);
        linkTag69.release();
        return false;
    }

    /**
     * Renders the triggers link inside a flow layout. It returns true only when the link's
     * doEndTag returns SKIP_PAGE, and the caller must then stop rendering the page. It returns
     * false when rendering goes on with the next element.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag linkTag = null;
        int resultCode = 0;

        // A new LinkTag is built on every call, so no attribute or state carries over from an
        // earlier request. Injection runs before any setter, so injected fields are in place
        // before attributes are applied.
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // Page context and parent are set before any attribute, matching the JSP tag lifecycle
        // order. The parent is the enclosing layout tag, which the link can reach through
        // getParent.
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // The binding has three '@'-separated parts. Across all links on this page only the first
        // part changes; the other two are always DBMsgBundle and servletRequest.
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("TRIGGERS@DBMsgBundle@servletRequest", String.class));
        // Schema-owned object links share one search destination with event=noSearch and
        // otype=schema, and differ only in objectType.
        linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=TRIGGER", String.class));
        // Every link on this page passes the same comma-separated list, "target,type".
        linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        currentTag = linkTag;
        resultCode = linkTag.doStartTag();
        // Only the buffered result is rejected. SKIP_BODY and EVAL_BODY_INCLUDE both go straight
        // on to doEndTag, because no body is evaluated between start and end.
        if (resultCode != Tag.SKIP_BODY) {
            if (resultCode == BodyTag.EVAL_BODY_BUFFERED) {
                // A buffered body needs a BodyTag to receive the BodyContent. Throwing here leaves
                // the method before doEndTag, preDestroy or release run.
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // When doEndTag returns SKIP_PAGE, the tag goes to _releaseTags instead of the preDestroy
        // and release pair below, and true stops the rest of the page.
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            // In the normal path, preDestroy runs before release and undoes the inject step done
            // when the tag was built. Returning false lets the caller render the next element.
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Builds the Java classes link with the same start, end and release flow as _jsp__tag74. It
     * also sets a rendered binding.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag linkTag = null;
        int resultCode = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("JAVACLASSES@DBMsgBundle@servletRequest", String.class));
        linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=JAVACLASS", String.class));
        // This is the same rendered binding string used by _jsp__tag84, so the Java classes and
        // Java sources links depend on one value.
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("javaInstalled@defaultBean@servletRequest", String.class));
        linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        currentTag = linkTag;
        resultCode = linkTag.doStartTag();
        if (resultCode != Tag.SKIP_BODY) {
            if (resultCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Builds the Java sources link with the same flow as _jsp__tag74 and the rendered binding
     * shared with _jsp__tag79.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag linkTag = null;
        int resultCode = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("JAVASOURCES@DBMsgBundle@servletRequest", String.class));
        linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=JAVASOURCE", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("javaInstalled@defaultBean@servletRequest", String.class));
        linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        currentTag = linkTag;
        resultCode = linkTag.doStartTag();
        if (resultCode != Tag.SKIP_BODY) {
            if (resultCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Builds the XDB configuration link. Unlike the other links, it sets copy params before the
     * rendered binding, and its rendered binding string is not shared with any other link here.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag linkTag = null;
        int resultCode = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("CONFIGURATION@DBMsgBundle@servletRequest", String.class));
        // This destination carries no event or otype parameter, unlike the search links.
        linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/xdb/XDBConfig?", String.class));
        linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("readForXDBConfig@defaultBean@servletRequest", String.class));
        currentTag = linkTag;
        resultCode = linkTag.doStartTag();
        if (resultCode != Tag.SKIP_BODY) {
            if (resultCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Builds the XDB resources link. Its destination is under the xdb path with event=noSearch and
     * no otype.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag linkTag = null;
        int resultCode = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("RESOURCES@DBMsgBundle@servletRequest", String.class));
        // Only event=noSearch is passed here. The copied "target,type" list is the same as on the
        // other links.
        linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/xdb/XDBResourceSearch?event=noSearch", String.class));
        linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        currentTag = linkTag;
        resultCode = linkTag.doStartTag();
        if (resultCode != Tag.SKIP_BODY) {
            if (resultCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Builds the access control lists link. It follows the resources link, with a different label
     * key and the ACL search destination.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag linkTag = null;
        int resultCode = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ACCESS_CONTROL_LISTS@DBMsgBundle@servletRequest", String.class));
        linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/xdb/XDBACLSearch?event=noSearch", String.class));
        linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        currentTag = linkTag;
        resultCode = linkTag.doStartTag();
        if (resultCode != Tag.SKIP_BODY) {
            if (resultCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Builds the XML schemas link on the shared schema object search, with objectType=XMLSCHEMA.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag linkTag = null;
        int resultCode = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("XMLSCHEMAS@DBMsgBundle@servletRequest", String.class));
        linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=XMLSCHEMA", String.class));
        linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        currentTag = linkTag;
        resultCode = linkTag.doStartTag();
        if (resultCode != Tag.SKIP_BODY) {
            if (resultCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Builds the XML tables link.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag linkTag = null;
        int resultCode = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("XMLTABLES@DBMsgBundle@servletRequest", String.class));
        // Here otype names the object kind itself and no objectType is passed, unlike the links
        // built on otype=schema.
        linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=XMLTABLE", String.class));
        linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        currentTag = linkTag;
        resultCode = linkTag.doStartTag();
        if (resultCode != Tag.SKIP_BODY) {
            if (resultCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Builds the XML views link, with the same destination shape as _jsp__tag114 and
     * otype=XMLVIEW.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag linkTag = null;
        int resultCode = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("XMLVIEWS@DBMsgBundle@servletRequest", String.class));
        linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=XMLVIEW", String.class));
        linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        currentTag = linkTag;
        resultCode = linkTag.doStartTag();
        if (resultCode != Tag.SKIP_BODY) {
            if (resultCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Builds the users link. This is the only method here whose parent is a StackLayoutTag instead
     * of a FlowLayoutTag; the start, end and release flow is unchanged.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag linkTag = null;
        int resultCode = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("USERS@DBMsgBundle@servletRequest", String.class));
        // Users, roles and profiles links pass event=search where the schema and XML links pass
        // event=noSearch.
        linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=search&otype=USER", String.class));
        linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        currentTag = linkTag;
        resultCode = linkTag.doStartTag();
        if (resultCode != Tag.SKIP_BODY) {
            if (resultCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Builds the roles link under a flow layout, with event=search and otype=ROLE.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag linkTag = null;
        int resultCode = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ROLES@DBMsgBundle@servletRequest", String.class));
        linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=search&otype=ROLE", String.class));
        linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        currentTag = linkTag;
        resultCode = linkTag.doStartTag();
        if (resultCode != Tag.SKIP_BODY) {
            if (resultCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Builds the profiles link under a flow layout, with event=search and otype=PROFILE.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag linkTag = null;
        int resultCode = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("PROFILES@DBMsgBundle@servletRequest", String.class));
        linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=search&otype=PROFILE", String.class));
        linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        currentTag = linkTag;
        resultCode = linkTag.doStartTag();
        if (resultCode != Tag.SKIP_BODY) {
            if (resultCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Builds the audit settings link. Its destination is a fixed path with no query string, and it
     * sets no rendered binding.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag linkTag = null;
        int resultCode = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("AUDIT_SETTINGS@DBMsgBundle@servletRequest", String.class));
        linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/security/auditHome", String.class));
        linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        currentTag = linkTag;
        resultCode = linkTag.doStartTag();
        if (resultCode != Tag.SKIP_BODY) {
            if (resultCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Renders a LinkTag to the MATERIALIZED_VIEW search under a FlowLayoutTag parent. It returns
     * true when doEndTag asks to skip the page and false when rendering should continue.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before any tag work starts.
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        // --- Tag handler acquisition ---
        if (linkTag == null) {
            // linkTag is always null at this point, so every call builds and injects a fresh
            // handler. No handler instance is reused across calls or requests.
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // --- Tag initialization ---
        linkTag.setPageContext(pageContext);
        // The page context and parent are set before any attribute setter, following the JSP tag
        // lifecycle. Setters that read the context would see null if this order were swapped.
        linkTag.setParent(parent);
        // The binding string is handed to the tag as a single literal. convertType to String
        // leaves it a String, so the cast cannot fail.
        linkTag.setTextBinding(
                ((String) JspRuntimeUtils
                        .convertType(
                                "MATERIALIZED_VIEWS@DBMsgBundle@servletRequest",
                                String.class)));
        linkTag.setDestination(((String) JspRuntimeUtils
                .convertType(
                        "/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=MATERIALIZED_VIEW",
                        String.class)));
        // Both parameter names travel as one comma-separated string. Adding a name means extending
        // this literal, not calling the setter again.
        linkTag.setCopyParams(((String) JspRuntimeUtils.convertType(
                "target,type", String.class)));
         // This local only tracks the innermost tag being rendered. Nothing in this method reads
         // it after this point.
         _activeTag = linkTag;

        // --- Render the begin tag of the tag ---
        result = linkTag.doStartTag();
        // A LinkTag has no body written here. Only SKIP_BODY or EVAL_BODY_INCLUDE is accepted, and
        // EVAL_BODY_BUFFERED is rejected because the handler is not a BodyTag.
        if (result != Tag.SKIP_BODY) {
            // --- Evaluate the body of the tag ---
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // --- Body buffering ---
                throw new JspTagException(
                        "Since tag class oracle.sysman.db.tag.LinkTag does "
                                + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // -- Render the end tag of the tag ---
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // On SKIP_PAGE the handler is handed to _releaseTags instead of the preDestroy and
            // release pair below. Returning true then unwinds every caller without further output.
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }

        // -- Release the tag handler ---
          _activeTag = linkTag.getParent();
        // preDestroy runs before release, so injected resources are torn down while the handler
        // state still exists.
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        // A false return tells the caller to keep rendering the sibling content that follows.
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag149. Only the label key and the objectType in the destination
     * differ (MATERIALIZED_VIEW_LOG).
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        // --- Tag handler acquisition ---
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // --- Tag initialization ---
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding(
                ((String) JspRuntimeUtils
                        .convertType(
                                "MATERIALIZED_VIEW_LOGS@DBMsgBundle@servletRequest",
                                String.class)));
        linkTag.setDestination(((String) JspRuntimeUtils
                .convertType(
                        "/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=MATERIALIZED_VIEW_LOG",
                        String.class)));
        linkTag.setCopyParams(((String) JspRuntimeUtils.convertType(
                "target,type", String.class)));
         _activeTag = linkTag;

        // --- Render the begin tag of the tag ---
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // --- Evaluate the body of the tag ---
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // --- Body buffering ---
                throw new JspTagException(
                        "Since tag class oracle.sysman.db.tag.LinkTag does "
                                + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // -- Render the end tag of the tag ---
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }

        // -- Release the tag handler ---
          _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag149, with objectType REFRESH_GROUP.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        // --- Tag handler acquisition ---
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // --- Tag initialization ---
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding(
                ((String) JspRuntimeUtils
                        .convertType(
                                "REFRESH_GROUPS@DBMsgBundle@servletRequest",
                                String.class)));
        linkTag.setDestination(((String) JspRuntimeUtils
                .convertType(
                        "/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=REFRESH_GROUP",
                        String.class)));
        linkTag.setCopyParams(((String) JspRuntimeUtils.convertType(
                "target,type", String.class)));
         _activeTag = linkTag;

        // --- Render the begin tag of the tag ---
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // --- Evaluate the body of the tag ---
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // --- Body buffering ---
                throw new JspTagException(
                        "Since tag class oracle.sysman.db.tag.LinkTag does "
                                + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // -- Render the end tag of the tag ---
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }

        // -- Release the tag handler ---
          _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag149. The destination uses objectType DIMENSION, the same as
     * _jsp__tag180; only the label key NON_OLAP_DIMENSIONS tells the two links apart.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        // --- Tag handler acquisition ---
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // --- Tag initialization ---
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding(
                ((String) JspRuntimeUtils
                        .convertType(
                                "NON_OLAP_DIMENSIONS@DBMsgBundle@servletRequest",
                                String.class)));
        linkTag.setDestination(((String) JspRuntimeUtils
                .convertType(
                        "/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=DIMENSION",
                        String.class)));
        linkTag.setCopyParams(((String) JspRuntimeUtils.convertType(
                "target,type", String.class)));
         _activeTag = linkTag;

        // --- Render the begin tag of the tag ---
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // --- Evaluate the body of the tag ---
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // --- Body buffering ---
                throw new JspTagException(
                        "Since tag class oracle.sysman.db.tag.LinkTag does "
                                + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // -- Render the end tag of the tag ---
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }

        // -- Release the tag handler ---
          _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag149, with objectType CUBE.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        // --- Tag handler acquisition ---
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // --- Tag initialization ---
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding(
                ((String) JspRuntimeUtils
                        .convertType("CUBES@DBMsgBundle@servletRequest",
                                String.class)));
        linkTag.setDestination(((String) JspRuntimeUtils
                .convertType(
                        "/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=CUBE",
                        String.class)));
        linkTag.setCopyParams(((String) JspRuntimeUtils.convertType(
                "target,type", String.class)));
         _activeTag = linkTag;

        // --- Render the begin tag of the tag ---
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // --- Evaluate the body of the tag ---
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // --- Body buffering ---
                throw new JspTagException(
                        "Since tag class oracle.sysman.db.tag.LinkTag does "
                                + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // -- Render the end tag of the tag ---
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }

        // -- Release the tag handler ---
          _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag149. This link shares objectType DIMENSION with _jsp__tag167 but
     * uses the label key DIMENSIONS.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        // --- Tag handler acquisition ---
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // --- Tag initialization ---
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding(
                ((String) JspRuntimeUtils
                        .convertType("DIMENSIONS@DBMsgBundle@servletRequest",
                                String.class)));
        linkTag.setDestination(((String) JspRuntimeUtils
                .convertType(
                        "/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=DIMENSION",
                        String.class)));
        linkTag.setCopyParams(((String) JspRuntimeUtils.convertType(
                "target,type", String.class)));
         _activeTag = linkTag;

        // --- Render the begin tag of the tag ---
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // --- Evaluate the body of the tag ---
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // --- Body buffering ---
                throw new JspTagException(
                        "Since tag class oracle.sysman.db.tag.LinkTag does "
                                + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // -- Render the end tag of the tag ---
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }

        // -- Release the tag handler ---
          _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag149, with objectType MEASFLDR.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        // --- Tag handler acquisition ---
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // --- Tag initialization ---
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding(
                ((String) JspRuntimeUtils
                        .convertType(
                                "MEASURE_FOLDERS@DBMsgBundle@servletRequest",
                                String.class)));
        linkTag.setDestination(((String) JspRuntimeUtils
                .convertType(
                        "/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=MEASFLDR",
                        String.class)));
        linkTag.setCopyParams(((String) JspRuntimeUtils.convertType(
                "target,type", String.class)));
         _activeTag = linkTag;

        // --- Render the begin tag of the tag ---
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // --- Evaluate the body of the tag ---
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // --- Body buffering ---
                throw new JspTagException(
                        "Since tag class oracle.sysman.db.tag.LinkTag does "
                                + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // -- Render the end tag of the tag ---
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }

        // -- Release the tag handler ---
          _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag149, with objectType ARRAYTYPE.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        // --- Tag handler acquisition ---
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // --- Tag initialization ---
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding(
                ((String) JspRuntimeUtils
                        .convertType("ARRAYTYPES@DBMsgBundle@servletRequest",
                                String.class)));
        linkTag.setDestination(((String) JspRuntimeUtils
                .convertType(
                        "/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=ARRAYTYPE",
                        String.class)));
        linkTag.setCopyParams(((String) JspRuntimeUtils.convertType(
                "target,type", String.class)));
         _activeTag = linkTag;

        // --- Render the begin tag of the tag ---
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // --- Evaluate the body of the tag ---
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // --- Body buffering ---
                throw new JspTagException(
                        "Since tag class oracle.sysman.db.tag.LinkTag does "
                                + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // -- Render the end tag of the tag ---
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }

        // -- Release the tag handler ---
          _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag149, with objectType OBJECTTYPE.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        // --- Tag handler acquisition ---
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // --- Tag initialization ---
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding(
                ((String) JspRuntimeUtils
                        .convertType(
                                "OBJECTTYPES@DBMsgBundle@servletRequest",
                                String.class)));
        linkTag.setDestination(((String) JspRuntimeUtils
                .convertType(
                        "/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=OBJECTTYPE",
                        String.class)));
        linkTag.setCopyParams(((String) JspRuntimeUtils.convertType(
                "target,type", String.class)));
         _activeTag = linkTag;

        // --- Render the begin tag of the tag ---
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // --- Evaluate the body of the tag ---
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // --- Body buffering ---
                throw new JspTagException(
                        "Since tag class oracle.sysman.db.tag.LinkTag does "
                                + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // -- Render the end tag of the tag ---
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }

        // -- Release the tag handler ---
          _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag149, with objectType TABLETYPE.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        // --- Tag handler acquisition ---
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // --- Tag initialization ---
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding(
                ((String) JspRuntimeUtils
                        .convertType("TABLETYPES@DBMsgBundle@servletRequest",
                                String.class)));
        linkTag.setDestination(((String) JspRuntimeUtils
                .convertType(
                        "/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=TABLETYPE",
                        String.class)));
        linkTag.setCopyParams(((String) JspRuntimeUtils.convertType(
                "target,type", String.class)));
         _activeTag = linkTag;

        // --- Render the begin tag of the tag ---
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // --- Evaluate the body of the tag ---
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // --- Body buffering ---
                throw new JspTagException(
                        "Since tag class oracle.sysman.db.tag.LinkTag does "
                                + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // -- Render the end tag of the tag ---
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }

        // -- Release the tag handler ---
          _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Renders a CellFormatTag inside a RowLayoutTag and nests the switcher from _jsp__tag206 in
     * its body. Width "33%" and top alignment are passed as literal strings.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        // --- Tag handler acquisition ---
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        // --- Tag initialization ---
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setvAlign(((String) JspRuntimeUtils.convertType("top",
                String.class)));
        cellFormatTag.setWidth(((String) JspRuntimeUtils.convertType("33%",
                String.class)));
        // Whether the cell shows depends on this binding, which the tag resolves itself. When the
        // tag returns SKIP_BODY, none of the nested content below is written.
        cellFormatTag
                .setRenderedBinding(((String) JspRuntimeUtils
                        .convertType(
                                "versionNoLowerThan9i@defaultBean@servletRequest",
                                String.class)));
         _activeTag = cellFormatTag;

        // --- Render the begin tag of the tag ---
        result = cellFormatTag.doStartTag();
        // The body runs at most once. Anything other than SKIP_BODY or EVAL_BODY_BUFFERED falls
        // through to the included body.
        if (result != Tag.SKIP_BODY) {
            // --- Evaluate the body of the tag ---
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // --- Body buffering ---
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does "
                                + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace before the nested tag is written only when the body is evaluated. This
            // keeps the output unchanged when the cell is skipped.
            bw.write(_wl_block26Bytes, " \n      ");
            // _activeTag is now this cell, and the cell is passed as the child's parent. Both
            // arguments must refer to the same enclosing tag.
            if (this
                    ._jsp__tag206(request, response, pageContext, _activeTag, cellFormatTag)) {
                // When the child asks to skip the page, this method returns true immediately.
                // doEndTag and release are not called on this cell on that path.
                return true;
            }
            // Trailing whitespace is written only after the child returns false.
            bw.write(_wl_block20Bytes, "\n      ");
        }

        // -- Render the end tag of the tag ---
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }

        // -- Release the tag handler ---
          _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Renders a SwitcherTag inside the cell from _jsp__tag205. The child name comes from a
     * binding, so which child is shown depends on the request and not on this code.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        // --- Tag handler acquisition ---
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        // --- Tag initialization ---
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The binding literal is passed unchanged. The tag resolves the actual child name when it
        // renders.
        switcherTag
                .setChildNameBinding(((String) JspRuntimeUtils.convertType(
                        "RacDbScope@servletRequest", String.class)));
         _activeTag = switcherTag;

        // --- Render the begin tag of the tag ---
        result = switcherTag.doStartTag();
        // As with the cell, a body is rendered only when doStartTag returns something other than
        // SKIP_BODY. A buffered body is rejected because SwitcherTag is not a BodyTag.
        if (result != Tag.SKIP_BODY) {
            // --- Evaluate the body of the tag ---
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // --- Body buffering ---
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does "
                                + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The block written before the nested tag is one space wider than the block written
            // after it. Both sides must keep their paired String argument in step with the bytes.
            bw.write(_wl_block17Bytes, "\n       ");
            // The switcher passes itself as parent to _jsp__tag207. A true return propagates
            // upward without this switcher's doEndTag running.
            if (this
                    ._jsp__tag207(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n      ");
        }

        // -- Render the end tag of the tag ---
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }

        // -- Release the tag handler ---
          _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }


  /**
   * Renders the case named "false" under the given SwitcherTag. Its only child is a second
   * switcher in _jsp__tag208, so everything down to the metadata links sits inside this case.
   */
  private boolean _jsp__tag207(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_case_9 = null;
    int _jspx_eval_cabo_case_9;

    // The local starts as null, so a new handler is built and injected on every call and is never
    // pooled between requests.
    if (_jspx_th_cabo_case_9 == null) {
      _jspx_th_cabo_case_9 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_9);
    }
    // Page context and parent have to be set before any attribute or doStartTag, because the
    // handler resolves its bindings and its place in the tree through them.
    _jspx_th_cabo_case_9.setPageContext( pageContext );
    _jspx_th_cabo_case_9.setParent( parent );
    // The case name is compared as a plain string against what the parent switcher selects, so
    // "false" here and "true" in _jsp__tag209 are literal names.
    _jspx_th_cabo_case_9.setName( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class) );
    // The handler becomes the active tag before doStartTag, and that is the value each nested call
    // receives as its activeTag.
    _activeTag = _jspx_th_cabo_case_9;
    _jspx_eval_cabo_case_9 = _jspx_th_cabo_case_9.doStartTag();
    if (_jspx_eval_cabo_case_9 != Tag.SKIP_BODY) {
      // CaseTag is driven only through the Tag contract with no body content set up. A
      // buffered-body request cannot be honoured, so it fails fast instead of silently dropping
      // the body.
      if (_jspx_eval_cabo_case_9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body output runs only when doStartTag did not return SKIP_BODY. The whitespace on either
      // side of the nested tag is written only when the case's body is evaluated.
      bw.write(_wl_block16Bytes, "\n        ");
      // A true result from below means the page is being abandoned. It is passed straight up
      // without calling doEndTag on this handler.
      if (  _jsp__tag208( request, response, pageContext, _activeTag, _jspx_th_cabo_case_9 ) ) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n       ");
    }
    // On SKIP_PAGE the early return bypasses the preDestroy and release steps below and leaves
    // cleanup of this handler to _releaseTags.
    if (_jspx_th_cabo_case_9.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_case_9);
      return true;
    }
    _activeTag = _jspx_th_cabo_case_9.getParent();
    // preDestroy runs before release, so injected resources are torn down while the handler still
    // holds its state. Reordering would call preDestroy on an already reset handler.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_case_9);;
    _jspx_th_cabo_case_9.release();
    return false;
  }

  /**
   * Switcher nested inside the "false" case. It chooses among its children using the value bound
   * by "enterpriseMode@servletRequest", and only the case named "true" in _jsp__tag209 is
   * declared.
   */
  private boolean _jsp__tag208(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_cabo_switch_6 = null;
    int _jspx_eval_cabo_switch_6;

    if (_jspx_th_cabo_switch_6 == null) {
      _jspx_th_cabo_switch_6 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_switch_6);
    }
    _jspx_th_cabo_switch_6.setPageContext( pageContext );
    _jspx_th_cabo_switch_6.setParent( parent );
    // The binding expression is handed to the tag unchanged. Its lookup happens inside
    // SwitcherTag, not in this page.
    _jspx_th_cabo_switch_6.setChildNameBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "enterpriseMode@servletRequest", java.lang.String.class) );
    _activeTag = _jspx_th_cabo_switch_6;
    _jspx_eval_cabo_switch_6 = _jspx_th_cabo_switch_6.doStartTag();
    if (_jspx_eval_cabo_switch_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_switch_6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n          ");
      if (  _jsp__tag209( request, response, pageContext, _activeTag, _jspx_th_cabo_switch_6 ) ) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");
    }
    if (_jspx_th_cabo_switch_6.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_switch_6);
      return true;
    }
    _activeTag = _jspx_th_cabo_switch_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_switch_6);;
    _jspx_th_cabo_switch_6.release();
    return false;
  }

  /**
   * Case "true" of the enterpriseMode switcher. It wraps the header that holds the three metadata
   * links.
   */
  private boolean _jsp__tag209(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_case_7 = null;
    int _jspx_eval_cabo_case_7;

    if (_jspx_th_cabo_case_7 == null) {
      _jspx_th_cabo_case_7 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_7);
    }
    _jspx_th_cabo_case_7.setPageContext( pageContext );
    _jspx_th_cabo_case_7.setParent( parent );
    _jspx_th_cabo_case_7.setName( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class) );
    _activeTag = _jspx_th_cabo_case_7;
    _jspx_eval_cabo_case_7 = _jspx_th_cabo_case_7.doStartTag();
    if (_jspx_eval_cabo_case_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_case_7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n            ");
      if (  _jsp__tag210( request, response, pageContext, _activeTag, _jspx_th_cabo_case_7 ) ) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n          ");
    }
    if (_jspx_th_cabo_case_7.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_case_7);
      return true;
    }
    _activeTag = _jspx_th_cabo_case_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_case_7);;
    _jspx_th_cabo_case_7.release();
    return false;
  }

  /**
   * Header whose text comes from the "CHANGE_MGMT@DBMsgBundle@servletRequest" binding. Its single
   * child is the stack layout in _jsp__tag211.
   */
  private boolean _jsp__tag210(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_cabo_header_7 = null;
    int _jspx_eval_cabo_header_7;

    if (_jspx_th_cabo_header_7 == null) {
      _jspx_th_cabo_header_7 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_header_7);
    }
    _jspx_th_cabo_header_7.setPageContext( pageContext );
    _jspx_th_cabo_header_7.setParent( parent );
    _jspx_th_cabo_header_7.setTextBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CHANGE_MGMT@DBMsgBundle@servletRequest", java.lang.String.class) );
    _activeTag = _jspx_th_cabo_header_7;
    _jspx_eval_cabo_header_7 = _jspx_th_cabo_header_7.doStartTag();
    if (_jspx_eval_cabo_header_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_header_7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n              ");
      if (  _jsp__tag211( request, response, pageContext, _activeTag, _jspx_th_cabo_header_7 ) ) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n            ");
    }
    if (_jspx_th_cabo_header_7.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_header_7);
      return true;
    }
    _activeTag = _jspx_th_cabo_header_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_header_7);;
    _jspx_th_cabo_header_7.release();
    return false;
  }

  /**
   * Stack layout listing three license-gated links in a fixed order: baselines (_jsp__tag212),
   * comparisons (_jsp__tag214), then synchronizations (_jsp__tag216). The call order is the
   * display order, and a true from any child stops the remaining ones.
   */
  private boolean _jsp__tag211(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final HeaderTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_cabo_stackLayout_3 = null;
    int _jspx_eval_cabo_stackLayout_3;

    if (_jspx_th_cabo_stackLayout_3 == null) {
      _jspx_th_cabo_stackLayout_3 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_stackLayout_3);
    }
    _jspx_th_cabo_stackLayout_3.setPageContext( pageContext );
    _jspx_th_cabo_stackLayout_3.setParent( parent );
    _activeTag = _jspx_th_cabo_stackLayout_3;
    _jspx_eval_cabo_stackLayout_3 = _jspx_th_cabo_stackLayout_3.doStartTag();
    if (_jspx_eval_cabo_stackLayout_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_stackLayout_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n                ");
      if (  _jsp__tag212( request, response, pageContext, _activeTag, _jspx_th_cabo_stackLayout_3 ) ) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n                ");
      if (  _jsp__tag214( request, response, pageContext, _activeTag, _jspx_th_cabo_stackLayout_3 ) ) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n                ");
      if (  _jsp__tag216( request, response, pageContext, _activeTag, _jspx_th_cabo_stackLayout_3 ) ) {
        return true;
      }
      // The trailing whitespace uses a shallower indent than the separators, and it closes the
      // layout body.
      bw.write(_wl_block29Bytes, "\n             ");
    }
    if (_jspx_th_cabo_stackLayout_3.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_stackLayout_3);
      return true;
    }
    _activeTag = _jspx_th_cabo_stackLayout_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_stackLayout_3);;
    _jspx_th_cabo_stackLayout_3.release();
    return false;
  }

  /**
   * License check around the baselines link. When doStartTag returns SKIP_BODY, the body, the link
   * and both whitespace writes are all left out, while doEndTag still runs.
   */
  private boolean _jsp__tag212(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _jspx_th_emSDK_licenseCheck_16 = null;
    int _jspx_eval_emSDK_licenseCheck_16;

    if (_jspx_th_emSDK_licenseCheck_16 == null) {
      _jspx_th_emSDK_licenseCheck_16 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_licenseCheck_16);
    }
    _jspx_th_emSDK_licenseCheck_16.setPageContext( pageContext );
    _jspx_th_emSDK_licenseCheck_16.setParent( parent );
    _activeTag = _jspx_th_emSDK_licenseCheck_16;
    _jspx_eval_emSDK_licenseCheck_16 = _jspx_th_emSDK_licenseCheck_16.doStartTag();
    if (_jspx_eval_emSDK_licenseCheck_16 != Tag.SKIP_BODY) {
      if (_jspx_eval_emSDK_licenseCheck_16 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n                  ");
      if (  _jsp__tag213( request, response, pageContext, _activeTag, _jspx_th_emSDK_licenseCheck_16 ) ) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n                ");
    }
    if (_jspx_th_emSDK_licenseCheck_16.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_emSDK_licenseCheck_16);
      return true;
    }
    _activeTag = _jspx_th_emSDK_licenseCheck_16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emSDK_licenseCheck_16);;
    _jspx_th_emSDK_licenseCheck_16.release();
    return false;
  }


/**
 * Link with text and destination taken from request bindings. It is the only content under the
 * license check in _jsp__tag212.
 */
private boolean _jsp__tag213(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LicenseCheckTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_18 = null;
    int _jspx_eval_cabo_link_18;

    if (_jspx_th_cabo_link_18 == null) {
      _jspx_th_cabo_link_18 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_link_18);
    }
    _jspx_th_cabo_link_18.setPageContext( pageContext );
    _jspx_th_cabo_link_18.setParent( parent );
    _jspx_th_cabo_link_18.setTextBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MD_BASELINES@DBMsgBundle@servletRequest", java.lang.String.class) );
    _jspx_th_cabo_link_18.setDestinationBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "metadataBaselinesLink@servletRequest", java.lang.String.class) );
    _activeTag = _jspx_th_cabo_link_18;
    _jspx_eval_cabo_link_18 = _jspx_th_cabo_link_18.doStartTag();
    // 0 and 2 are the values of Tag.SKIP_BODY and BodyTag.EVAL_BODY_BUFFERED, so this check is the
    // same as in the other methods. Keep the literals in step with those constants.
    if (_jspx_eval_cabo_link_18 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_link_18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // LinkTag has no body here, so nothing is written between doStartTag and doEndTag, whatever
    // doStartTag returned.
    if (_jspx_th_cabo_link_18.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_link_18);
      return true;
    }
    _activeTag = _jspx_th_cabo_link_18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_link_18);;
    _jspx_th_cabo_link_18.release();
    return false;
  }


/**
 * License check around the comparisons link. It follows the same rules as _jsp__tag212: a
 * SKIP_BODY start hides the link and its surrounding whitespace.
 */
private boolean _jsp__tag214(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _jspx_th_emSDK_licenseCheck_18 = null;
    int _jspx_eval_emSDK_licenseCheck_18;
    if (_jspx_th_emSDK_licenseCheck_18 == null) {
      _jspx_th_emSDK_licenseCheck_18 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_licenseCheck_18);
    }
    _jspx_th_emSDK_licenseCheck_18.setPageContext( pageContext );
    _jspx_th_emSDK_licenseCheck_18.setParent( parent );
    _activeTag = _jspx_th_emSDK_licenseCheck_18;
    _jspx_eval_emSDK_licenseCheck_18 = _jspx_th_emSDK_licenseCheck_18.doStartTag();
    if (_jspx_eval_emSDK_licenseCheck_18 != Tag.SKIP_BODY) {
      if (_jspx_eval_emSDK_licenseCheck_18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n                  ");
      if (  _jsp__tag215( request, response, pageContext, _activeTag, _jspx_th_emSDK_licenseCheck_18 ) ) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n                ");
    }
    if (_jspx_th_emSDK_licenseCheck_18.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_emSDK_licenseCheck_18);
      return true;
    }
    _activeTag = _jspx_th_emSDK_licenseCheck_18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emSDK_licenseCheck_18);;
    _jspx_th_emSDK_licenseCheck_18.release();
    return false;
  }


/**
 * Comparisons link, bound to the "MD_COMPARISONS" text and the "metadataComparisonsLink"
 * destination. It has no body, so only start and end tags run.
 */
private boolean _jsp__tag215(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LicenseCheckTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_19 = null;
    int _jspx_eval_cabo_link_19;
    if (_jspx_th_cabo_link_19 == null) {
      _jspx_th_cabo_link_19 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_link_19);
    }
    _jspx_th_cabo_link_19.setPageContext( pageContext );
    _jspx_th_cabo_link_19.setParent( parent );
    _jspx_th_cabo_link_19.setTextBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MD_COMPARISONS@DBMsgBundle@servletRequest", java.lang.String.class) );
    _jspx_th_cabo_link_19.setDestinationBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "metadataComparisonsLink@servletRequest", java.lang.String.class) );
    _activeTag = _jspx_th_cabo_link_19;
    _jspx_eval_cabo_link_19 = _jspx_th_cabo_link_19.doStartTag();
    if (_jspx_eval_cabo_link_19 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_link_19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_cabo_link_19.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_link_19);
      return true;
    }
    _activeTag = _jspx_th_cabo_link_19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_link_19);;
    _jspx_th_cabo_link_19.release();
    return false;
  }

  /**
   * License check around the synchronizations link, the last entry of the stack layout. A
   * SKIP_BODY start omits it without affecting the two links before it.
   */
  private boolean _jsp__tag216(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _jspx_th_emSDK_licenseCheck_20 = null;
    int _jspx_eval_emSDK_licenseCheck_20;

    if (_jspx_th_emSDK_licenseCheck_20 == null) {
      _jspx_th_emSDK_licenseCheck_20 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_licenseCheck_20);
    }
    _jspx_th_emSDK_licenseCheck_20.setPageContext( pageContext );
    _jspx_th_emSDK_licenseCheck_20.setParent( parent );
    _activeTag = _jspx_th_emSDK_licenseCheck_20;
    _jspx_eval_emSDK_licenseCheck_20 = _jspx_th_emSDK_licenseCheck_20.doStartTag();
    if (_jspx_eval_emSDK_licenseCheck_20 != Tag.SKIP_BODY) {
      if (_jspx_eval_emSDK_licenseCheck_20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n                  ");
      if (  _jsp__tag217( request, response, pageContext, _activeTag, _jspx_th_emSDK_licenseCheck_20 ) ) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n                ");
    }
    if (_jspx_th_emSDK_licenseCheck_20.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_emSDK_licenseCheck_20);
      return true;
    }
    _activeTag = _jspx_th_emSDK_licenseCheck_20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emSDK_licenseCheck_20);;
    _jspx_th_emSDK_licenseCheck_20.release();
    return false;
  }

  /**
   * Synchronizations link. Unlike its siblings, its preDestroy call has a single semicolon, with
   * the same effect.
   */
  private boolean _jsp__tag217(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LicenseCheckTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_20 = null;
    int _jspx_eval_cabo_link_20;

    if (_jspx_th_cabo_link_20 == null) {
      _jspx_th_cabo_link_20 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_link_20);
    }
    _jspx_th_cabo_link_20.setPageContext( pageContext );
    _jspx_th_cabo_link_20.setParent( parent );
    _jspx_th_cabo_link_20.setTextBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MD_SYNCHRONIZATIONS@DBMsgBundle@servletRequest", java.lang.String.class) );
    _jspx_th_cabo_link_20.setDestinationBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "metadataSynchronizationsLink@servletRequest", java.lang.String.class) );
    _activeTag = _jspx_th_cabo_link_20;
    _jspx_eval_cabo_link_20 = _jspx_th_cabo_link_20.doStartTag();
    if (_jspx_eval_cabo_link_20 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_link_20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_cabo_link_20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_link_20);
      return true;
    }
    _activeTag = _jspx_th_cabo_link_20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_link_20);
    _jspx_th_cabo_link_20.release();
    return false;
  }


  /**
   * Table cell under a RowLayoutTag, top-aligned and given "33%" of the row width. Its rendering
   * is driven by the "versionNoLowerThan9i@defaultBean@servletRequest" binding.
   */
  private boolean _jsp__tag218(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_8 = null;
    int _jspx_eval_cabo_cellFormat_8;

    if (_jspx_th_cabo_cellFormat_8 == null) {
      _jspx_th_cabo_cellFormat_8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_8);
    }
    _jspx_th_cabo_cellFormat_8.setPageContext( pageContext );
    _jspx_th_cabo_cellFormat_8.setParent( parent );
    _jspx_th_cabo_cellFormat_8.setvAlign( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top", java.lang.String.class) );
    _jspx_th_cabo_cellFormat_8.setWidth( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "33%", java.lang.String.class) );
    // The rendered binding is only recorded here. The cell still goes through doStartTag and
    // doEndTag, and whether it appears is decided by CellFormatTag.
    _jspx_th_cabo_cellFormat_8.setRenderedBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "versionNoLowerThan9i@defaultBean@servletRequest", java.lang.String.class) );
    _activeTag = _jspx_th_cabo_cellFormat_8;
    _jspx_eval_cabo_cellFormat_8 = _jspx_th_cabo_cellFormat_8.doStartTag();
    if (_jspx_eval_cabo_cellFormat_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_cellFormat_8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The leading space before the newline is part of the cell's body text and is written byte
      // for byte.
      bw.write(_wl_block19Bytes, " \n       ");
      if (  _jsp__tag219( request, response, pageContext, _activeTag, _jspx_th_cabo_cellFormat_8 ) ) {
        return true;
      }
      bw.write(_wl_block34Bytes, "      \n      ");
    }
    if (_jspx_th_cabo_cellFormat_8.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_cellFormat_8);
      return true;
    }
    _activeTag = _jspx_th_cabo_cellFormat_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_8);;
    _jspx_th_cabo_cellFormat_8.release();
    return false;
  }

  /**
   * Switcher inside the cell that chooses a child using the "RacDbScope@servletRequest" binding.
   * Its one declared child is rendered by _jsp__tag220.
   */
  private boolean _jsp__tag219(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_cabo_switch_7 = null;
    int _jspx_eval_cabo_switch_7;

    if (_jspx_th_cabo_switch_7 == null) {
      _jspx_th_cabo_switch_7 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_switch_7);
    }
    _jspx_th_cabo_switch_7.setPageContext( pageContext );
    _jspx_th_cabo_switch_7.setParent( parent );
    _jspx_th_cabo_switch_7.setChildNameBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "RacDbScope@servletRequest", java.lang.String.class) );
    _activeTag = _jspx_th_cabo_switch_7;
    _jspx_eval_cabo_switch_7 = _jspx_th_cabo_switch_7.doStartTag();
    if (_jspx_eval_cabo_switch_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_switch_7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (  _jsp__tag220( request, response, pageContext, _activeTag, _jspx_th_cabo_switch_7 ) ) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n       ");
    }
    if (_jspx_th_cabo_switch_7.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_switch_7);
      return true;
    }
    _activeTag = _jspx_th_cabo_switch_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_switch_7);;
    _jspx_th_cabo_switch_7.release();
    return false;
  }

    /**
     * Renders the "false" case of an enclosing switcher: a header around a stack of two
     * license-checked links. The parent passed in must be the switcher whose bound value selects
     * this case.
     */
    private  boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag , SwitcherTag parent )  throws Throwable    {
      ByteWriter bw = null;
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    bw = (ByteWriter) out;
    //
    // Establish the Java class that implements this tag, if none exists
    // already for the current page.
    //
    CaseTag tag220 = null;
    // Holds the handler's lifecycle code, which is only ever compared against Tag and BodyTag
    // constants.
    int result220 = 0;
    // The handler was set to null just above, so this branch always runs and every call builds a
    // fresh handler. No handler state carries over between calls.
    if (tag220 == null)  {
      tag220 = new CaseTag();
      // Injection happens before setPageContext and the attribute setters, so the handler is fully
      // prepared before its lifecycle begins.
      DependencyInjectionHelper.inject(pageContext, tag220);
    }
    //
    // Initialize each of the tag's properties to the values given in the
    // page file.
    //
    tag220.setPageContext(pageContext);
    // The tag lifecycle needs the page context and parent set before any attribute and before
    // doStartTag. Child tags reach this handler through getParent.
    tag220.setParent( parent );
    
    // The case name "false" is matched against the value that the parent switcher's binding
    // produces.
    tag220.setName( (String) JspRuntimeUtils.convertType("false", String.class) );
    
    //
    // Evaluate the custom tag.  The result reflects what should happen next
    // in the tag's evaluation
    //
    currentTag = tag220;
    // currentTag now names this handler, so it is passed as the active tag to the nested call.
    result220 = tag220.doStartTag();
    if ( result220 != Tag.SKIP_BODY) {
      //
      // A tag that does not implement BodyTag cannot buffer its body.
      //
      if (result220 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
    // This text and the child are written only when the body is evaluated. If doStartTag returns
    // SKIP_BODY, neither is rendered.
    bw.write(_wl_block12Bytes, "\n         ");// [template text]

    // If the child stopped the page, return at once. The trailing text, this handler's doEndTag
    // and its release are all skipped here.
    if (_jsp__tag221(request,response,pageContext,currentTag, tag220))  return true;
    bw.write(_wl_block16Bytes, "\n        ");// [template text]

      
    }
    // SKIP_PAGE ends the whole page. The handler goes to _releaseTags, and true is returned so
    // every caller unwinds without writing more.
    if (tag220.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag220);
        return true;
    }
    // Moves the active tag back to this handler's parent before cleanup.
    currentTag = tag220.getParent();
    // preDestroy comes before release, mirroring inject before the setters. The handler is not
    // used again after release.
    DependencyInjectionHelper.preDestroy(pageContext, tag220);
    tag220.release();
    return false;
  }

    /**
     * Renders a header with text binding "DATA_MASKING@dmUIMsg" around a vertical stack of links.
     * The parent must be the CaseTag from _jsp__tag220.
     */
    private  boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag , CaseTag parent )  throws Throwable    {
      ByteWriter bw = null;
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    bw = (ByteWriter) out;
    //
    // Establish the Java class that implements this tag, if none exists
    // already for the current page.
    //
    HeaderTag tag221 = null;
    int result221 = 0;
    if (tag221 == null)  {
      tag221 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag221);
    }
    //
    // Initialize each of the tag's properties to the values given in the
    // page file.
    //
    tag221.setPageContext(pageContext);
    tag221.setParent( parent );
    
    tag221.setTextBinding( (String) JspRuntimeUtils.convertType("DATA_MASKING@dmUIMsg", String.class) );
    
    //
    // Evaluate the custom tag.  The result reflects what should happen next
    // in the tag's evaluation
    //
    currentTag = tag221;
    result221 = tag221.doStartTag();
    if ( result221 != Tag.SKIP_BODY) {
      //
      // A tag that does not implement BodyTag cannot buffer its body.
      //
      if (result221 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
    // Written only when the header evaluates its body.
    bw.write(_wl_block7Bytes, "\n          ");// [template text]

    if (_jsp__tag222(request,response,pageContext,currentTag, tag221))  return true;
    bw.write(_wl_block12Bytes, "\n         ");// [template text]

      
    }
    if (tag221.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag221);
        return true;
    }
    currentTag = tag221.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag221);
    tag221.release();
    return false;
  }

    /**
     * Stacks two license-checked entries. The second is reached only if the first did not stop the
     * page.
     */
    private  boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag , HeaderTag parent )  throws Throwable    {
      ByteWriter bw = null;
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    bw = (ByteWriter) out;
    //
    // Establish the Java class that implements this tag, if none exists
    // already for the current page.
    //
    StackLayoutTag tag222 = null;
    int result222 = 0;
    if (tag222 == null)  {
      tag222 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag222);
    }
    //
    // Initialize each of the tag's properties to the values given in the
    // page file.
    //
    tag222.setPageContext(pageContext);
    tag222.setParent( parent );
    
    //
    // Evaluate the custom tag.  The result reflects what should happen next
    // in the tag's evaluation
    //
    currentTag = tag222;
    result222 = tag222.doStartTag();
    if ( result222 != Tag.SKIP_BODY) {
      //
      // A tag that does not implement BodyTag cannot buffer its body.
      //
      if (result222 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
    bw.write(_wl_block31Bytes, "\n           ");// [template text]

    // The call order fixes the on-screen order: the definitions entry comes before the format
    // library entry.
    if (_jsp__tag223(request,response,pageContext,currentTag, tag222))  return true;
    bw.write(_wl_block31Bytes, "\n           ");// [template text]

    if (_jsp__tag225(request,response,pageContext,currentTag, tag222))  return true;
    bw.write(_wl_block33Bytes, "                \n          ");// [template text]

      
    }
    if (tag222.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag222);
        return true;
    }
    currentTag = tag222.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag222);
    tag222.release();
    return false;
  }

    /**
     * Wraps the definitions link in a license check. If doStartTag returns SKIP_BODY, the link and
     * the text around it are not written.
     */
    private  boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag , StackLayoutTag parent )  throws Throwable    {
      ByteWriter bw = null;
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    bw = (ByteWriter) out;
    //
    // Establish the Java class that implements this tag, if none exists
    // already for the current page.
    //
    LicenseCheckTag tag223 = null;
    int result223 = 0;
    if (tag223 == null)  {
      tag223 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag223);
    }
    //
    // Initialize each of the tag's properties to the values given in the
    // page file.
    //
    tag223.setPageContext(pageContext);
    tag223.setParent( parent );
    
    //
    // Evaluate the custom tag.  The result reflects what should happen next
    // in the tag's evaluation
    //
    currentTag = tag223;
    result223 = tag223.doStartTag();
    if ( result223 != Tag.SKIP_BODY) {
      //
      // A tag that does not implement BodyTag cannot buffer its body.
      //
      if (result223 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
    bw.write(_wl_block32Bytes, "                \n             ");// [template text]

    if (_jsp__tag224(request,response,pageContext,currentTag, tag223))  return true;
    bw.write(_wl_block31Bytes, "\n           ");// [template text]

      
    }
    if (tag223.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag223);
        return true;
    }
    currentTag = tag223.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag223);
    tag223.release();
    return false;
  }

    /**
     * A link with an empty body, so no template text is written between doStartTag and doEndTag.
     */
    private  boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag , LicenseCheckTag parent )  throws Throwable    {
      ByteWriter bw = null;
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    bw = (ByteWriter) out;
    //
    // Establish the Java class that implements this tag, if none exists
    // already for the current page.
    //
    LinkTag tag224 = null;
    int result224 = 0;
    if (tag224 == null)  {
      tag224 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag224);
    }
    //
    // Initialize each of the tag's properties to the values given in the
    // page file.
    //
    tag224.setPageContext(pageContext);
    tag224.setParent( parent );
    
    tag224.setTextBinding( (String) JspRuntimeUtils.convertType("DEFINITIONS@dmUIMsg", String.class) );
    
    // Both parameter names, "target" and "type", go in one comma-separated string.
    tag224.setCopyParams( (String) JspRuntimeUtils.convertType("target,type", String.class) );
    
    // The destination carries event=init in its query string.
    tag224.setDestination( (String) JspRuntimeUtils.convertType("/console/database/masking/definitions?event=init", String.class) );
    
    //
    // Evaluate the custom tag.  The result reflects what should happen next
    // in the tag's evaluation
    //
    currentTag = tag224;
    result224 = tag224.doStartTag();
    if ( result224 != Tag.SKIP_BODY) {
      //
      // A tag that does not implement BodyTag cannot buffer its body.
      //
      if (result224 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if (tag224.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag224);
        return true;
    }
    currentTag = tag224.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag224);
    tag224.release();
    return false;
  }

    /**
     * Same shape as _jsp__tag223, but for the format library link. Its handler is a separate
     * instance, because each method builds its own.
     */
    private  boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag , StackLayoutTag parent )  throws Throwable    {
      ByteWriter bw = null;
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    bw = (ByteWriter) out;
    //
    // Establish the Java class that implements this tag, if none exists
    // already for the current page.
    //
    LicenseCheckTag tag225 = null;
    int result225 = 0;
    if (tag225 == null)  {
      tag225 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag225);
    }
    //
    // Initialize each of the tag's properties to the values given in the
    // page file.
    //
    tag225.setPageContext(pageContext);
    tag225.setParent( parent );
    
    //
    // Evaluate the custom tag.  The result reflects what should happen next
    // in the tag's evaluation
    //
    currentTag = tag225;
    result225 = tag225.doStartTag();
    if ( result225 != Tag.SKIP_BODY) {
      //
      // A tag that does not implement BodyTag cannot buffer its body.
      //
      if (result225 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
    bw.write(_wl_block32Bytes, "                \n             ");// [template text]

    if (_jsp__tag226(request,response,pageContext,currentTag, tag225))  return true;
    bw.write(_wl_block31Bytes, "\n           ");// [template text]

      
    }
    if (tag225.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag225);
        return true;
    }
    currentTag = tag225.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag225);
    tag225.release();
    return false;
  }

    /**
     * Same as _jsp__tag224 except for the text binding and destination.
     */
    private  boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag , LicenseCheckTag parent )  throws Throwable    {
      ByteWriter bw = null;
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    bw = (ByteWriter) out;
    //
    // Establish the Java class that implements this tag, if none exists
    // already for the current page.
    //
    LinkTag tag226 = null;
    int result226 = 0;
    if (tag226 == null)  {
      tag226 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag226);
    }
    //
    // Initialize each of the tag's properties to the values given in the
    // page file.
    //
    tag226.setPageContext(pageContext);
    tag226.setParent( parent );
    
    tag226.setTextBinding( (String) JspRuntimeUtils.convertType("FORMAT_LIBRARY@dmUIMsg", String.class) );
    
    tag226.setCopyParams( (String) JspRuntimeUtils.convertType("target,type", String.class) );
    
    tag226.setDestination( (String) JspRuntimeUtils.convertType("/console/database/masking/ruleTemplates?event=init", String.class) );
    
    //
    // Evaluate the custom tag.  The result reflects what should happen next
    // in the tag's evaluation
    //
    currentTag = tag226;
    result226 = tag226.doStartTag();
    if ( result226 != Tag.SKIP_BODY) {
      //
      // A tag that does not implement BodyTag cannot buffer its body.
      //
      if (result226 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if (tag226.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag226);
        return true;
    }
    currentTag = tag226.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag226);
    tag226.release();
    return false;
  }

    /**
     * Outermost switcher of this chain. The parent argument is ignored and null is set instead. It
     * picks a case by "isEMUser@defaultBean@servletRequest".
     */
    private  boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag , JspTag parent )  throws Throwable    {
      ByteWriter bw = null;
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    bw = (ByteWriter) out;
    //
    // Establish the Java class that implements this tag, if none exists
    // already for the current page.
    //
    SwitcherTag tag227 = null;
    int result227 = 0;
    if (tag227 == null)  {
      tag227 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag227);
    }
    //
    // Initialize each of the tag's properties to the values given in the
    // page file.
    //
    tag227.setPageContext(pageContext);
    // A null parent marks this as an outermost tag, and getParent on it returns null.
    tag227.setParent(null);
    
    tag227.setChildNameBinding( (String) JspRuntimeUtils.convertType("isEMUser@defaultBean@servletRequest", String.class) );
    
    //
    // Evaluate the custom tag.  The result reflects what should happen next
    // in the tag's evaluation
    //
    currentTag = tag227;
    result227 = tag227.doStartTag();
    if ( result227 != Tag.SKIP_BODY) {
      //
      // A tag that does not implement BodyTag cannot buffer its body.
      //
      if (result227 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
    bw.write(_wl_block20Bytes, "\n      ");// [template text]

    if (_jsp__tag228(request,response,pageContext,currentTag, tag227))  return true;
    bw.write(_wl_block27Bytes, "\n    ");// [template text]

      
    }
    if (tag227.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag227);
        return true;
    }
    // Because the parent was set to null, currentTag is null here.
    currentTag = tag227.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag227);
    tag227.release();
    return false;
  }

    /**
     * The "true" case of the isEMUser switcher. It holds a nested switcher on the instance
     * version.
     */
    private  boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag , SwitcherTag parent )  throws Throwable    {
      ByteWriter bw = null;
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    bw = (ByteWriter) out;
    //
    // Establish the Java class that implements this tag, if none exists
    // already for the current page.
    //
    CaseTag tag228 = null;
    int result228 = 0;
    if (tag228 == null)  {
      tag228 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag228);
    }
    //
    // Initialize each of the tag's properties to the values given in the
    // page file.
    //
    tag228.setPageContext(pageContext);
    tag228.setParent( parent );
    
    // The name "true" must match the value produced by the parent's childNameBinding for this case
    // to be chosen.
    tag228.setName( (String) JspRuntimeUtils.convertType("true", String.class) );
    
    //
    // Evaluate the custom tag.  The result reflects what should happen next
    // in the tag's evaluation
    //
    currentTag = tag228;
    result228 = tag228.doStartTag();
    if ( result228 != Tag.SKIP_BODY) {
      //
      // A tag that does not implement BodyTag cannot buffer its body.
      //
      if (result228 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
    // The spaces before the newline are part of the output.
    bw.write(_wl_block25Bytes, "     \n    ");// [template text]

    if (_jsp__tag229(request,response,pageContext,currentTag, tag228))  return true;
    bw.write(_wl_block20Bytes, "\n      ");// [template text]

      
    }
    if (tag228.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag228);
        return true;
    }
    currentTag = tag228.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag228);
    tag228.release();
    return false;
  }

    /**
     * Switcher keyed by "instanceVersion_gte10@defaultBean@servletRequest", nested inside the
     * "true" case of the isEMUser switcher.
     */
    private  boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag , CaseTag parent )  throws Throwable    {
      ByteWriter bw = null;
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    bw = (ByteWriter) out;
    //
    // Establish the Java class that implements this tag, if none exists
    // already for the current page.
    //
    SwitcherTag tag229 = null;
    int result229 = 0;
    if (tag229 == null)  {
      tag229 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag229);
    }
    //
    // Initialize each of the tag's properties to the values given in the
    // page file.
    //
    tag229.setPageContext(pageContext);
    tag229.setParent( parent );
    
    tag229.setChildNameBinding( (String) JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest", String.class) );
    
    //
    // Evaluate the custom tag.  The result reflects what should happen next
    // in the tag's evaluation
    //
    currentTag = tag229;
    result229 = tag229.doStartTag();
    if ( result229 != Tag.SKIP_BODY) {
      //
      // A tag that does not implement BodyTag cannot buffer its body.
      //
      if (result229 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
    bw.write(_wl_block20Bytes, "\n      ");// [template text]

    if (_jsp__tag230(request,response,pageContext,currentTag, tag229))  return true;
    bw.write(_wl_block27Bytes, "\n    ");// [template text]

      
    }
    if (tag229.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag229);
        return true;
    }
    currentTag = tag229.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag229);
    tag229.release();
    return false;
  }

    /**
     * The "true" case of the instance version switcher. It nests a third switcher.
     */
    private  boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag , SwitcherTag parent )  throws Throwable    {
      ByteWriter bw = null;
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    bw = (ByteWriter) out;
    //
    // Establish the Java class that implements this tag, if none exists
    // already for the current page.
    //
    CaseTag tag230 = null;
    int result230 = 0;
    if (tag230 == null)  {
      tag230 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag230);
    }
    //
    // Initialize each of the tag's properties to the values given in the
    // page file.
    //
    tag230.setPageContext(pageContext);
    tag230.setParent( parent );
    
    tag230.setName( (String) JspRuntimeUtils.convertType("true", String.class) );
    
    //
    // Evaluate the custom tag.  The result reflects what should happen next
    // in the tag's evaluation
    //
    currentTag = tag230;
    result230 = tag230.doStartTag();
    if ( result230 != Tag.SKIP_BODY) {
      //
      // A tag that does not implement BodyTag cannot buffer its body.
      //
      if (result230 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
    bw.write(_wl_block37Bytes, "     \n        ");// [template text]

    if (_jsp__tag231(request,response,pageContext,currentTag, tag230))  return true;
    bw.write(_wl_block20Bytes, "\n      ");// [template text]

      
    }
    if (tag230.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag230);
        return true;
    }
    currentTag = tag230.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag230);
    tag230.release();
    return false;
  }

    /**
     * Switcher keyed by "enterpriseMode@servletRequest". Unlike the two outer bindings, this one
     * names no defaultBean.
     */
    private  boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag , CaseTag parent )  throws Throwable    {
      ByteWriter bw = null;
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    bw = (ByteWriter) out;
    //
    // Establish the Java class that implements this tag, if none exists
    // already for the current page.
    //
    SwitcherTag tag231 = null;
    int result231 = 0;
    if (tag231 == null)  {
      tag231 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag231);
    }
    //
    // Initialize each of the tag's properties to the values given in the
    // page file.
    //
    tag231.setPageContext(pageContext);
    tag231.setParent( parent );
    
    tag231.setChildNameBinding( (String) JspRuntimeUtils.convertType("enterpriseMode@servletRequest", String.class) );
    
    //
    // Evaluate the custom tag.  The result reflects what should happen next
    // in the tag's evaluation
    //
    currentTag = tag231;
    result231 = tag231.doStartTag();
    if ( result231 != Tag.SKIP_BODY) {
      //
      // A tag that does not implement BodyTag cannot buffer its body.
      //
      if (result231 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
    bw.write(_wl_block7Bytes, "\n          ");// [template text]

    if (_jsp__tag232(request,response,pageContext,currentTag, tag231))  return true;
    bw.write(_wl_block16Bytes, "\n        ");// [template text]

      
    }
    if (tag231.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag231);
        return true;
    }
    currentTag = tag231.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag231);
    tag231.release();
    return false;
  }

    /**
     * The "false" case of the enterpriseMode switcher. Its body goes to _jsp__tag233.
     */
    private  boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag , SwitcherTag parent )  throws Throwable    {
      ByteWriter bw = null;
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    bw = (ByteWriter) out;
    //
    // Establish the Java class that implements this tag, if none exists
    // already for the current page.
    //
    CaseTag tag232 = null;
    int result232 = 0;
    if (tag232 == null)  {
      tag232 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag232);
    }
    //
    // Initialize each of the tag's properties to the values given in the
    // page file.
    //
    tag232.setPageContext(pageContext);
    tag232.setParent( parent );
    
    tag232.setName( (String) JspRuntimeUtils.convertType("false", String.class) );
    
    //
    // Evaluate the custom tag.  The result reflects what should happen next
    // in the tag's evaluation
    //
    currentTag = tag232;
    result232 = tag232.doStartTag();
    if ( result232 != Tag.SKIP_BODY) {
      //
      // A tag that does not implement BodyTag cannot buffer its body.
      //
      if (result232 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
    bw.write(_wl_block8Bytes, "\n            ");// [template text]

    // As in the other cases, a true result ends this method before the trailing text and before
    // doEndTag.
    if (_jsp__tag233(request,response,pageContext,currentTag, tag232))  return true;
    bw.write(_wl_block7Bytes, "\n          ");// [template text]

      
    }
    if (tag232.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag232);
        return true;
    }
    currentTag = tag232.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag232);
    tag232.release();
    return false;
  }

  /**
   * Returns true only when some tag in this subtree answered SKIP_PAGE from doEndTag, and every
   * caller then stops rendering at once. Returns false once the header and everything inside it
   * have been written and the header has been released.
   */
  private boolean _jsp__tag233 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldParent, CaseTag caseTag) throws Throwable {
    JspTag __tmpParent = __oldParent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 HeaderTag headerTag = null;
    // The variable was just set to null, so this branch always runs. Each call builds and injects
    // a new HeaderTag, so no tag instance is shared between calls or requests.
    if (headerTag == null) {
        headerTag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires. The parent link is what the nested table receives as its enclosing
    // tag.
    headerTag.setPageContext(pageContext);
    headerTag.setParent(caseTag);
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType((Object)"EM_ADMINISTRATION@DBMsgBundle@servletRequest", java.lang.String.class));
    headerTag.setRenderedBinding((String)JspRuntimeUtils.convertType((Object)"DbScope@servletRequest", java.lang.String.class));
    __tmpParent = headerTag;
    int __tagResult = headerTag.doStartTag();
    // Any result other than SKIP_BODY is treated as EVAL_BODY_INCLUDE. The body text and child
    // tags are written straight to the page writer.
    if(__tagResult != Tag.SKIP_BODY) {
      // A buffered body needs a BodyTag with its own body content, and this tag is driven only as
      // a plain Tag. That result is therefore refused rather than written unbuffered.
      if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      // If the child reports SKIP_PAGE, this method returns at once. The trailing whitespace, this
      // tag's doEndTag and its release are not reached on that path.
      if (this._jsp__tag234(request, response, pageContext, __tmpParent, headerTag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n            ");
    }
    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags, and true is
    // passed up through every enclosing method.
    if(headerTag.doEndTag() == Tag.SKIP_PAGE) {
        __tmpParent = null;
        _releaseTags(pageContext, headerTag);
        return true;
    }
    __tmpParent = headerTag.getParent();
    // preDestroy is paired with the inject call made at construction. It runs before release, and
    // the tag is not touched afterwards.
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }

  /**
   * Same flow as the header method, one level down. It returns true only when SKIP_PAGE came from
   * this table or from the row inside it.
   */
  private boolean _jsp__tag234 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldParent, HeaderTag headerTag) throws Throwable {
    JspTag __tmpParent = __oldParent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 TableLayoutTag tableLayoutTag = null;
    if (tableLayoutTag == null) {
        tableLayoutTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(headerTag);
    // The table spans 100% of the header width, with 2 as the spacing between cells.
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType((Object)"100%", java.lang.String.class));
    tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType((Object)"2", java.lang.String.class));
    __tmpParent = tableLayoutTag;
    int __tagResult = tableLayoutTag.doStartTag();
    if(__tagResult != Tag.SKIP_BODY) {
      if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "   \n    ");
      if (this._jsp__tag235(request, response, pageContext, __tmpParent, tableLayoutTag)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "\n    ");
    }
    if(tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        __tmpParent = null;
        _releaseTags(pageContext, tableLayoutTag);
        return true;
    }
    __tmpParent = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }

  /**
   * Writes the three cells in a fixed order: 236, then 239, then 242. The same whitespace block
   * goes between the first and second cell and between the second and third. A true result from
   * any cell skips the cells after it.
   */
  private boolean _jsp__tag235 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldParent, TableLayoutTag tableLayoutTag) throws Throwable {
    JspTag __tmpParent = __oldParent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 RowLayoutTag rowLayoutTag = null;
    if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(tableLayoutTag);
    // Top alignment here matches the vAlign set on each cell, so cells of unequal height line up
    // at the top.
    rowLayoutTag.setvAlign((String)JspRuntimeUtils.convertType((Object)"top", java.lang.String.class));
    __tmpParent = rowLayoutTag;
    int __tagResult = rowLayoutTag.doStartTag();
    if(__tagResult != Tag.SKIP_BODY) {
      if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "     \n       ");
      if (this._jsp__tag236(request, response, pageContext, __tmpParent, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, " \n       ");
      if (this._jsp__tag239(request, response, pageContext, __tmpParent, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, " \n       ");
      if (this._jsp__tag242(request, response, pageContext, __tmpParent, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n     ");
    }
    if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        __tmpParent = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
    }
    __tmpParent = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * First of three cells built the same way; 239 and 242 differ only in the methods they call.
   * Each cell writes a spacer, then a link, with fixed whitespace before, between and after them.
   */
  private boolean _jsp__tag236 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldParent, RowLayoutTag rowLayoutTag) throws Throwable {
    JspTag __tmpParent = __oldParent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 CellFormatTag cellFormatTag = null;
    if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(rowLayoutTag);
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType((Object)"top", java.lang.String.class));
    // Three cells at 33% each make 99%, so 1% of the table width is not assigned to any cell.
    // Changing one width without the others changes that sum.
    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType((Object)"33%", java.lang.String.class));
    __tmpParent = cellFormatTag;
    int __tagResult = cellFormatTag.doStartTag();
    if(__tagResult != Tag.SKIP_BODY) {
      if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, " \n                ");
      if (this._jsp__tag237(request, response, pageContext, __tmpParent, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n                ");
      if (this._jsp__tag238(request, response, pageContext, __tmpParent, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n       ");
    }
    if(cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        __tmpParent = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
    }
    __tmpParent = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * The spacer takes no body. A non-skip start result other than the buffered one writes nothing,
   * because there is no body text between its start and end.
   */
  private boolean _jsp__tag237 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldParent, CellFormatTag cellFormatTag) throws Throwable {
    JspTag __tmpParent = __oldParent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 SpacerTag spacerTag = null;
    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(cellFormatTag);
    // The height is passed as the string "20". The tag class, not this page, decides how it is
    // interpreted.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType((Object)"20", java.lang.String.class));
    __tmpParent = spacerTag;
    int __tagResult = spacerTag.doStartTag();
    // Only EVAL_BODY_BUFFERED is rejected here. SKIP_BODY and EVAL_BODY_INCLUDE both go straight
    // on to doEndTag.
    if(__tagResult != Tag.SKIP_BODY && __tagResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        __tmpParent = null;
        _releaseTags(pageContext, spacerTag);
        return true;
    }
    __tmpParent = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Link leaf for the first cell. Like the spacer it takes no body, so only its attributes decide
   * what it renders.
   */
  private boolean _jsp__tag238 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldParent, CellFormatTag cellFormatTag) throws Throwable {
    JspTag __tmpParent = __oldParent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 LinkTag linkTag = null;
    if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(cellFormatTag);
    // Passed as a binding string for the tag to resolve, not as the text shown. It is kept exactly
    // as written.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType((Object)"ADMINISTRATORS@DBMsgBundle@servletRequest", java.lang.String.class));
    linkTag.setDestination((String)JspRuntimeUtils.convertType((Object)"/console/admin/rep/userAdmin", java.lang.String.class));
    // All three links pass the same comma-separated list. A link given a different list would copy
    // different request parameters from the other two.
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType((Object)"target,type", java.lang.String.class));
    __tmpParent = linkTag;
    int __tagResult = linkTag.doStartTag();
    if(__tagResult != Tag.SKIP_BODY && __tagResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.sysman.db.tag.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
        __tmpParent = null;
        _releaseTags(pageContext, linkTag);
        return true;
    }
    __tmpParent = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Second cell. It has the same vAlign, width and layout as 236, and calls 240 and 241.
   */
  private boolean _jsp__tag239 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldParent, RowLayoutTag rowLayoutTag) throws Throwable {
    JspTag __tmpParent = __oldParent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 CellFormatTag cellFormatTag = null;
    if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(rowLayoutTag);
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType((Object)"top", java.lang.String.class));
    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType((Object)"33%", java.lang.String.class));
    __tmpParent = cellFormatTag;
    int __tagResult = cellFormatTag.doStartTag();
    if(__tagResult != Tag.SKIP_BODY) {
      if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, " \n                ");
      if (this._jsp__tag240(request, response, pageContext, __tmpParent, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n                ");
      if (this._jsp__tag241(request, response, pageContext, __tmpParent, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n       ");
    }
    if(cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        __tmpParent = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
    }
    __tmpParent = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Spacer for the second cell, identical to 237 apart from its parent.
   */
  private boolean _jsp__tag240 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldParent, CellFormatTag cellFormatTag) throws Throwable {
    JspTag __tmpParent = __oldParent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 SpacerTag spacerTag = null;
    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(cellFormatTag);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType((Object)"20", java.lang.String.class));
    __tmpParent = spacerTag;
    int __tagResult = spacerTag.doStartTag();
    if(__tagResult != Tag.SKIP_BODY && __tagResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        __tmpParent = null;
        _releaseTags(pageContext, spacerTag);
        return true;
    }
    __tmpParent = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Link for the second cell. It differs from 238 only in its text binding and destination.
   */
  private boolean _jsp__tag241 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldParent, CellFormatTag cellFormatTag) throws Throwable {
    JspTag __tmpParent = __oldParent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 LinkTag linkTag = null;
    if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(cellFormatTag);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType((Object)"NOTIFICATION_SCHEDULE@DBMsgBundle@servletRequest", java.lang.String.class));
    linkTag.setDestination((String)JspRuntimeUtils.convertType((Object)"/console/pref/schedule", java.lang.String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType((Object)"target,type", java.lang.String.class));
    __tmpParent = linkTag;
    int __tagResult = linkTag.doStartTag();
    if(__tagResult != Tag.SKIP_BODY && __tagResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.sysman.db.tag.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
        __tmpParent = null;
        _releaseTags(pageContext, linkTag);
        return true;
    }
    __tmpParent = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Third cell. It has the same vAlign, width and layout as 236, and calls 243 and 244.
   */
  private boolean _jsp__tag242 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldParent, RowLayoutTag rowLayoutTag) throws Throwable {
    JspTag __tmpParent = __oldParent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 CellFormatTag cellFormatTag = null;
    if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(rowLayoutTag);
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType((Object)"top", java.lang.String.class));
    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType((Object)"33%", java.lang.String.class));
    __tmpParent = cellFormatTag;
    int __tagResult = cellFormatTag.doStartTag();
    if(__tagResult != Tag.SKIP_BODY) {
      if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, " \n                ");
      if (this._jsp__tag243(request, response, pageContext, __tmpParent, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n                ");
      if (this._jsp__tag244(request, response, pageContext, __tmpParent, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n       ");
    }
    if(cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        __tmpParent = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
    }
    __tmpParent = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Spacer for the third cell, identical to 237 apart from its parent.
   */
  private boolean _jsp__tag243 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldParent, CellFormatTag cellFormatTag) throws Throwable {
    JspTag __tmpParent = __oldParent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 SpacerTag spacerTag = null;
    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(cellFormatTag);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType((Object)"20", java.lang.String.class));
    __tmpParent = spacerTag;
    int __tagResult = spacerTag.doStartTag();
    if(__tagResult != Tag.SKIP_BODY && __tagResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        __tmpParent = null;
        _releaseTags(pageContext, spacerTag);
        return true;
    }
    __tmpParent = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Link for the third cell. It differs from 238 only in its text binding and destination.
   */
  private boolean _jsp__tag244 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldParent, CellFormatTag cellFormatTag) throws Throwable {
    JspTag __tmpParent = __oldParent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 LinkTag linkTag = null;
    if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(cellFormatTag);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType((Object)"BLACKOUTS@DBMsgBundle@servletRequest", java.lang.String.class));
    linkTag.setDestination((String)JspRuntimeUtils.convertType((Object)"/console/admin/rep/blackout/blackoutsMain", java.lang.String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType((Object)"target,type", java.lang.String.class));
    __tmpParent = linkTag;
    int __tagResult = linkTag.doStartTag();
    if(__tagResult != Tag.SKIP_BODY && __tagResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.sysman.db.tag.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
        __tmpParent = null;
        _releaseTags(pageContext, linkTag);
        return true;
    }
    __tmpParent = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }
}
