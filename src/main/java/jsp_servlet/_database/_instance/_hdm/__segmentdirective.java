package jsp_servlet._database._instance._hdm;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;


public final class __segmentdirective  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  
  
  /**
   * Walks from t up through its ancestors. Each one gets preDestroy first; only classic Tags are
   * also released. A null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      
      if (t instanceof Tag) {
        final Tag tmp = (Tag)t;
        // The parent is read before release() so the walk can continue even if release() clears
        // the tag's state.
        t = ((Tag) t).getParent();
        
        // Release errors are swallowed so one failing tag cannot stop the rest of the chain from
        // being cleaned up.
        try {
          tmp.release();
        }
        catch (final Exception e) {
          // failures while releasing a tag are ignored
        }
      } else {
        // Every ancestor that is not a Tag must be a SimpleTag, or this cast throws
        // ClassCastException.
        t = ((SimpleTag) t).getParent();
      }
    }
  }
  
  
  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }
  
  /**
   * Returns true at the first resource reported stale, so later checks are skipped. Returns false
   * only when every listed resource passes.
   */
  public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/instance/hdm/segmentDirective.jsp",1214557640000L,"10.3.2.0","PST8PDT"))
      return true;
    
    if (checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
      return true;
    
    
    if (checker.isResourceStale("/em2go/em2goGlobal.jspf",1236675742000L,"10.3.2.0","PST8PDT"))
      return true;
    
    
    if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
      return true;
    
    if (checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
      return true;
    
    
    
    
    
    
    
    
    
    if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
      return true;
    
    if (checker.isResourceStale("/em2go/em2goFooter.jspf",1236675742000L,"10.3.2.0","PST8PDT"))
      return true;
    
    
    
    
    return false;
  }
  
  /**
   * This must be declared before the block fields. Static initializers run in textual order, so a
   * later plain "= true" would overwrite a false set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  
  /**
   * This must be initialized before the first _getBytes call below, or getBytes would receive a
   * null charset name.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  
  private static final String _wl_block0 = " \n";
  /**
   * Each block's bytes are computed once at class load, and each String must stay paired with its
   * byte array. ISO-8859-1 maps one char to one byte, so "\n  " gives 3 bytes. Characters outside
   * that set cannot be encoded faithfully.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = "\n      \n       ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n            ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n\n ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "  \n  ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n   ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n     ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "   \n  ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n\n\n";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "\n             ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = "\n               ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = "\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 = " \n  ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 = "            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * Blocks 28 to 30 split one script. Block 28 ends inside an href string and block 29 inside a
   * quoted event value, so whatever is written between them lands inside those quotes.
   */
  private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = "\n          \n         ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = "\n  \n";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = "  \n\n         ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = "\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = "   \n\n          ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = "  \n\n      ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = "\n          \n          ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 = "\n                 ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 = "\n                  ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 = "\n                   ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 = "\n                 \n               ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 = "\n\n           ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 = "\n\t       ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 = "\n\n      ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 = "\n\n\n\n";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  
  
  /**
   * Every Java platform must support ISO-8859-1. On failure this returns null and clears
   * _WL_ENCODED_BYTES_OK, so byte arrays are only usable while that flag is true.
   */
  private static byte[] _getBytes(final String text) {
    try {
      return text.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (final java.io.UnsupportedEncodingException uee) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  
  
  
  /**
   * The mapper is fetched once and shared by all instances of this class.
   */
  private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();

  /**
   * Every tag goes through the same steps in order: create, inject, set context and parent,
   * doStartTag, body, doEndTag, then preDestroy and release. Nested calls that return true end the
   * page early, without unwinding the enclosing tags.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // This tracks the innermost tag that is open, so that release on failure starts from the right
    // place.
    JspTag _activeTag = null;
    Object page = this;
    // This stays fixed at the page writer while out itself moves with pushBody and popBody.
    JspWriter _originalOut;
    JspWriter out;
    // No error page is given here. The session flag is true, the buffer is 8192 bytes and
    // autoFlush is on. Output past 8192 bytes is flushed instead of raising an overflow, so it
    // commits the response and fixes the headers.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    {
      // The page writer is fetched outside the try block, so a failure here bypasses the catch
      // below.
      out = pageContext.getOut();
      // The page writer must be a ByteWriter. If it is not, the cast throws before the try, and
      // handlePageException is never reached.
      ByteWriter bw = (ByteWriter) out;
      // Every later write passes the same content twice, as pre-encoded bytes and as text. This
      // call tells the writer which encoding those bytes were made with, and whether they may be
      // sent as they are. It must run before the first write, which is why it sits outside and
      // ahead of the try block.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

      // This records the page writer as it is before any body is pushed. The unwind loop in the
      // catch pops bodies until out is this writer again.
      _originalOut = out;

      // The session is created when none exists yet. This matches the session flag given to
      // getPageContext.
      request.getSession(true);

      try {
        // This repeats the content type set by the header call above, using the standard setter.
        response.setContentType("text/html; charset=UTF-8");

        bw.write(_wl_block0Bytes, " \n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block3Bytes, "\n\n");
        oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_cabo_RenderingContextTag_0 = null;
        // The variable was set to null on the line before, so this check always passes. Every
        // request gets a fresh tag instance with its own injection, and no instance is shared
        // between requests.
        if(_jspx_th_cabo_RenderingContextTag_0 == null) {
          _jspx_th_cabo_RenderingContextTag_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
// Injection runs before setPageContext and the attribute setters. Anything it supplies is
// therefore in place before the tag sees its context or its first lifecycle call.
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_RenderingContextTag_0);
  }
_jspx_th_cabo_RenderingContextTag_0.setPageContext(pageContext);
_jspx_th_cabo_RenderingContextTag_0.setParent(null);
_jspx_th_cabo_RenderingContextTag_0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",String.class));
// _activeTag always names the innermost open tag. It is the tag the catch block hands to
// _releaseTags, so it must be set before doStartTag can throw.
_activeTag = _jspx_th_cabo_RenderingContextTag_0;
        int result_0=_jspx_th_cabo_RenderingContextTag_0.doStartTag();
        // Any value other than SKIP_BODY runs the body. The body is written straight to the
        // current writer, because these tags do not implement BodyTag and cannot be given a
        // BodyContent.
        if(    result_0 != Tag.SKIP_BODY) {
          // EVAL_BODY_BUFFERED from a tag that is not a BodyTag is a contract breach. It is turned
          // into a JspTagException, which the outer catch passes to handlePageException.
          if (result_0 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RenderingContextTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          bw.write(_wl_block1Bytes, "\n");
          // When a nested call returns true, the page stops here at once, the same outcome as a
          // SKIP_PAGE from doEndTag. The enclosing tags are not ended or released on this path.
          if (_jsp__tag1(request,response,pageContext,_activeTag,_jspx_th_cabo_RenderingContextTag_0))
          return;
          bw.write(_wl_block1Bytes, "\n");
          if (_jsp__tag2(request,response,pageContext,_activeTag,_jspx_th_cabo_RenderingContextTag_0))
          return;
          bw.write(_wl_block4Bytes, "\n  ");
          oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_cabo_DocumentTag_3 = null;
if(_jspx_th_cabo_DocumentTag_3 == null) {
          _jspx_th_cabo_DocumentTag_3 = new oracle.cabo.ui.jsps.tags.DocumentTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_DocumentTag_3);
}
_jspx_th_cabo_DocumentTag_3.setPageContext(pageContext);
// The parent set here is what getParent returns when this tag closes. It must be the tag that
// encloses this one, or _activeTag will point to the wrong tag afterwards.
_jspx_th_cabo_DocumentTag_3.setParent(_jspx_th_cabo_RenderingContextTag_0);
_activeTag = _jspx_th_cabo_DocumentTag_3;
          int result_3=_jspx_th_cabo_DocumentTag_3.doStartTag();
          if(    result_3 != Tag.SKIP_BODY) {
            if (result_3 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DocumentTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
            bw.write(_wl_block5Bytes, "\n\n    ");
            if (_jsp__tag4(request,response,pageContext,_activeTag,_jspx_th_cabo_DocumentTag_3))
            return;
            bw.write(_wl_block5Bytes, "\n\n    ");
            oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_cabo_BodyTag_6 = null;
if(_jspx_th_cabo_BodyTag_6 == null) {
          _jspx_th_cabo_BodyTag_6 = new oracle.cabo.ui.jsps.tags.BodyTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_BodyTag_6);
}
_jspx_th_cabo_BodyTag_6.setPageContext(pageContext);
_jspx_th_cabo_BodyTag_6.setParent(_jspx_th_cabo_DocumentTag_3);
_activeTag = _jspx_th_cabo_BodyTag_6;
            int result_6=_jspx_th_cabo_BodyTag_6.doStartTag();
            if(    result_6 != Tag.SKIP_BODY) {
              if (result_6 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.BodyTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
              bw.write(_wl_block6Bytes, "\n      ");
              oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_ContentsTag_7 = null;
if(_jspx_th_cabo_ContentsTag_7 == null) {
          _jspx_th_cabo_ContentsTag_7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ContentsTag_7);
}
_jspx_th_cabo_ContentsTag_7.setPageContext(pageContext);
_jspx_th_cabo_ContentsTag_7.setParent(_jspx_th_cabo_BodyTag_6);
_activeTag = _jspx_th_cabo_ContentsTag_7;
              int result_7=_jspx_th_cabo_ContentsTag_7.doStartTag();
              if(    result_7 != Tag.SKIP_BODY) {
                if (result_7 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                bw.write(_wl_block8Bytes, "\n      \n       ");
                if (request.getAttribute("msgTable")!=null){;
                bw.write(_wl_block9Bytes, "\n        ");
                oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_cabo_PageLayoutTag_8 = null;
if(_jspx_th_cabo_PageLayoutTag_8 == null) {
          _jspx_th_cabo_PageLayoutTag_8 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_PageLayoutTag_8);
}
_jspx_th_cabo_PageLayoutTag_8.setPageContext(pageContext);
_jspx_th_cabo_PageLayoutTag_8.setParent(_jspx_th_cabo_ContentsTag_7);
_jspx_th_cabo_PageLayoutTag_8.setMessageType((java.lang.String) JspRuntimeUtils.convertType("confirmation",String.class));
_activeTag = _jspx_th_cabo_PageLayoutTag_8;
                int result_8=_jspx_th_cabo_PageLayoutTag_8.doStartTag();
                if(    result_8 != Tag.SKIP_BODY) {
                  if (result_8 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.PageLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                  bw.write(_wl_block10Bytes, "\n          ");
                  // When "em2goApp" is present, the tabs, branding row and about section are
                  // skipped. Only the single nested call below renders in that case.
                  if (request.getAttribute("em2goApp")!=null){;
                  bw.write(_wl_block11Bytes, "\n            ");
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag9(request,response,pageContext,_activeTag,_jspx_th_cabo_PageLayoutTag_8))
                  return;
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block10Bytes, "\n          ");
                } else {
                  bw.write(_wl_block11Bytes, "\n            ");
                  bw.write(_wl_block18Bytes, "\n\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag21(request,response,pageContext,_activeTag,_jspx_th_cabo_PageLayoutTag_8))
                  return;
                  bw.write(_wl_block1Bytes, "\n");
                  oracle.cabo.ui.jsps.tags.TabsTag _jspx_th_cabo_TabsTag_23 = null;
if(_jspx_th_cabo_TabsTag_23 == null) {
          _jspx_th_cabo_TabsTag_23 = new oracle.cabo.ui.jsps.tags.TabsTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_TabsTag_23);
}
_jspx_th_cabo_TabsTag_23.setPageContext(pageContext);
_jspx_th_cabo_TabsTag_23.setParent(_jspx_th_cabo_PageLayoutTag_8);
_activeTag = _jspx_th_cabo_TabsTag_23;
                  int result_23=_jspx_th_cabo_TabsTag_23.doStartTag();
                  if(    result_23 != Tag.SKIP_BODY) {
                    if (result_23 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TabsTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                    bw.write(_wl_block4Bytes, "\n  ");
                    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_DataScopeTag_24 = null;
if(_jspx_th_cabo_DataScopeTag_24 == null) {
          _jspx_th_cabo_DataScopeTag_24 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_DataScopeTag_24);
}
_jspx_th_cabo_DataScopeTag_24.setPageContext(pageContext);
_jspx_th_cabo_DataScopeTag_24.setParent(_jspx_th_cabo_TabsTag_23);
// Both bindings end in @servletRequest, so their data is read from the request. Whatever forwards
// to this page has to set them before rendering starts.
_jspx_th_cabo_DataScopeTag_24.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
_jspx_th_cabo_DataScopeTag_24.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
_activeTag = _jspx_th_cabo_DataScopeTag_24;
                    int result_24=_jspx_th_cabo_DataScopeTag_24.doStartTag();
                    if(    result_24 != Tag.SKIP_BODY) {
                      if (result_24 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DataScopeTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                      bw.write(_wl_block7Bytes, "\n    ");
                      oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_RowLayoutTag_25 = null;
if(_jspx_th_cabo_RowLayoutTag_25 == null) {
          _jspx_th_cabo_RowLayoutTag_25 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_RowLayoutTag_25);
}
_jspx_th_cabo_RowLayoutTag_25.setPageContext(pageContext);
_jspx_th_cabo_RowLayoutTag_25.setParent(_jspx_th_cabo_DataScopeTag_24);
// The tag takes the width as a string, so "100%" is passed as given and not parsed into a number.
_jspx_th_cabo_RowLayoutTag_25.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",String.class));
_activeTag = _jspx_th_cabo_RowLayoutTag_25;
                      int result_25=_jspx_th_cabo_RowLayoutTag_25.doStartTag();
                      if(    result_25 != Tag.SKIP_BODY) {
                        if (result_25 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                        bw.write(_wl_block6Bytes, "\n      ");
                        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_CellFormatTag_26 = null;
if(_jspx_th_cabo_CellFormatTag_26 == null) {
          _jspx_th_cabo_CellFormatTag_26 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_CellFormatTag_26);
}
_jspx_th_cabo_CellFormatTag_26.setPageContext(pageContext);
_jspx_th_cabo_CellFormatTag_26.setParent(_jspx_th_cabo_RowLayoutTag_25);
_jspx_th_cabo_CellFormatTag_26.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",String.class));
_jspx_th_cabo_CellFormatTag_26.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",String.class));
_activeTag = _jspx_th_cabo_CellFormatTag_26;
                        int result_26=_jspx_th_cabo_CellFormatTag_26.doStartTag();
                        if(    result_26 != Tag.SKIP_BODY) {
                          if (result_26 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                          bw.write(_wl_block9Bytes, "\n        ");
                          oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_cabo_ImageTag_27 = null;
if(_jspx_th_cabo_ImageTag_27 == null) {
          _jspx_th_cabo_ImageTag_27 = new oracle.cabo.ui.jsps.tags.ImageTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ImageTag_27);
}
_jspx_th_cabo_ImageTag_27.setPageContext(pageContext);
_jspx_th_cabo_ImageTag_27.setParent(_jspx_th_cabo_CellFormatTag_26);
_jspx_th_cabo_ImageTag_27.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image",String.class));
_jspx_th_cabo_ImageTag_27.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",String.class));
_jspx_th_cabo_ImageTag_27.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",String.class));
_jspx_th_cabo_ImageTag_27.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage",String.class));
_activeTag = _jspx_th_cabo_ImageTag_27;
                          int result_27=_jspx_th_cabo_ImageTag_27.doStartTag();
                          if(    result_27 != Tag.SKIP_BODY) {
                            if (result_27 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ImageTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                          // The image tag published its bean under the id "productBrandingImage"
                          // during doStartTag. The lookup must come after that call, and the
                          // variable exists only inside this block.
                          oracle.cabo.ui.beans.ImageBean productBrandingImage  = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
}
                          // SKIP_PAGE from any doEndTag ends the request here. The tag and its
                          // open ancestors go to _releaseTags, and nothing after this point is
                          // written.
                          if (_jspx_th_cabo_ImageTag_27.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_cabo_ImageTag_27);
                            return;
                          }
                          // Back at the cell level, the next sibling tag below sees the cell as
                          // its enclosing tag.
                          _activeTag = _jspx_th_cabo_ImageTag_27.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ImageTag_27);
                          _jspx_th_cabo_ImageTag_27.release();
                          bw.write(_wl_block6Bytes, "\n      ");
                        }
                        if (_jspx_th_cabo_CellFormatTag_26.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_CellFormatTag_26);
                          return;
                        }
                        _activeTag = _jspx_th_cabo_CellFormatTag_26.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_CellFormatTag_26);
                        _jspx_th_cabo_CellFormatTag_26.release();
                        bw.write(_wl_block6Bytes, "\n      ");
                        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_CellFormatTag_28 = null;
if(_jspx_th_cabo_CellFormatTag_28 == null) {
          _jspx_th_cabo_CellFormatTag_28 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_CellFormatTag_28);
}
_jspx_th_cabo_CellFormatTag_28.setPageContext(pageContext);
_jspx_th_cabo_CellFormatTag_28.setParent(_jspx_th_cabo_RowLayoutTag_25);
// This attribute takes the string "true", not a boolean, like every other attribute on these tags.
_jspx_th_cabo_CellFormatTag_28.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true",String.class));
_jspx_th_cabo_CellFormatTag_28.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",String.class));
_jspx_th_cabo_CellFormatTag_28.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",String.class));
_activeTag = _jspx_th_cabo_CellFormatTag_28;
                        int result_28=_jspx_th_cabo_CellFormatTag_28.doStartTag();
                        if(    result_28 != Tag.SKIP_BODY) {
                          if (result_28 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                          bw.write(_wl_block9Bytes, "\n        ");
                          oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_cabo_StackLayoutTag_29 = null;
if(_jspx_th_cabo_StackLayoutTag_29 == null) {
          _jspx_th_cabo_StackLayoutTag_29 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_StackLayoutTag_29);
}
_jspx_th_cabo_StackLayoutTag_29.setPageContext(pageContext);
_jspx_th_cabo_StackLayoutTag_29.setParent(_jspx_th_cabo_CellFormatTag_28);
_activeTag = _jspx_th_cabo_StackLayoutTag_29;
                          int result_29=_jspx_th_cabo_StackLayoutTag_29.doStartTag();
                          if(    result_29 != Tag.SKIP_BODY) {
                            if (result_29 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StackLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                            bw.write(_wl_block10Bytes, "\n          ");
                            if (_jsp__tag30(request,response,pageContext,_activeTag,_jspx_th_cabo_StackLayoutTag_29))
                            return;
                            bw.write(_wl_block20Bytes, "\n         ");
                            if (_jsp__tag33(request,response,pageContext,_activeTag,_jspx_th_cabo_StackLayoutTag_29))
                            return;
                            bw.write(_wl_block21Bytes, "\n\n         ");
                            bw.write(_wl_block20Bytes, "\n         ");
                            // The nested call renders only when the application is in neither DB
                            // standalone mode nor single node mode. Either mode alone suppresses
                            // it.
                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){;
                            bw.write(_wl_block22Bytes, "\n           ");
                            if (_jsp__tag34(request,response,pageContext,_activeTag,_jspx_th_cabo_StackLayoutTag_29))
                            return;
                            bw.write(_wl_block20Bytes, "\n         ");
}
                          }
                          if (_jspx_th_cabo_StackLayoutTag_29.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_cabo_StackLayoutTag_29);
                            return;
                          }
                          _activeTag = _jspx_th_cabo_StackLayoutTag_29.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_StackLayoutTag_29);
                          _jspx_th_cabo_StackLayoutTag_29.release();
                          bw.write(_wl_block25Bytes, "\n       ");
                        }
                        if (_jspx_th_cabo_CellFormatTag_28.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_CellFormatTag_28);
                          return;
                        }
                        _activeTag = _jspx_th_cabo_CellFormatTag_28.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_CellFormatTag_28);
                        _jspx_th_cabo_CellFormatTag_28.release();
                        bw.write(_wl_block16Bytes, "\n     ");
                      }
                      if (_jspx_th_cabo_RowLayoutTag_25.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_cabo_RowLayoutTag_25);
                        return;
                      }
                      _activeTag = _jspx_th_cabo_RowLayoutTag_25.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_RowLayoutTag_25);
                      _jspx_th_cabo_RowLayoutTag_25.release();
                      bw.write(_wl_block15Bytes, "\n   ");
                    }
                    if (_jspx_th_cabo_DataScopeTag_24.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_cabo_DataScopeTag_24);
                      return;
                    }
                    _activeTag = _jspx_th_cabo_DataScopeTag_24.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_DataScopeTag_24);
                    _jspx_th_cabo_DataScopeTag_24.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (_jspx_th_cabo_TabsTag_23.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_cabo_TabsTag_23);
                    return;
                  }
                  _activeTag = _jspx_th_cabo_TabsTag_23.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_TabsTag_23);
                  _jspx_th_cabo_TabsTag_23.release();
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag38(request,response,pageContext,_activeTag,_jspx_th_cabo_PageLayoutTag_8))
                  return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag42(request,response,pageContext,_activeTag,_jspx_th_cabo_PageLayoutTag_8))
                  return;
                  bw.write(_wl_block1Bytes, "\n");
                  oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_cabo_AboutTag_52 = null;
if(_jspx_th_cabo_AboutTag_52 == null) {
          _jspx_th_cabo_AboutTag_52 = new oracle.cabo.ui.jsps.tags.AboutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_AboutTag_52);
}
_jspx_th_cabo_AboutTag_52.setPageContext(pageContext);
_jspx_th_cabo_AboutTag_52.setParent(_jspx_th_cabo_PageLayoutTag_8);
_activeTag = _jspx_th_cabo_AboutTag_52;
                  int result_52=_jspx_th_cabo_AboutTag_52.doStartTag();
                  if(    result_52 != Tag.SKIP_BODY) {
                    if (result_52 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.AboutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                    bw.write(_wl_block4Bytes, "\n  ");
                    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_DataScopeTag_53 = null;
if(_jspx_th_cabo_DataScopeTag_53 == null) {
          _jspx_th_cabo_DataScopeTag_53 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_DataScopeTag_53);
}
_jspx_th_cabo_DataScopeTag_53.setPageContext(pageContext);
_jspx_th_cabo_DataScopeTag_53.setParent(_jspx_th_cabo_AboutTag_52);
_jspx_th_cabo_DataScopeTag_53.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
_activeTag = _jspx_th_cabo_DataScopeTag_53;
                    int result_53=_jspx_th_cabo_DataScopeTag_53.doStartTag();
                    if(    result_53 != Tag.SKIP_BODY) {
                      if (result_53 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DataScopeTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                      bw.write(_wl_block7Bytes, "\n    ");
                      if (_jsp__tag54(request,response,pageContext,_activeTag,_jspx_th_cabo_DataScopeTag_53))
                      return;
                      bw.write(_wl_block7Bytes, "\n    ");
                      if (_jsp__tag70(request,response,pageContext,_activeTag,_jspx_th_cabo_DataScopeTag_53))
                      return;
                      bw.write(_wl_block1Bytes, "\n");
                      oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_cabo_RawTextTag_71 = null;
if(_jspx_th_cabo_RawTextTag_71 == null) {
          _jspx_th_cabo_RawTextTag_71 = new oracle.cabo.ui.jsps.tags.RawTextTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_RawTextTag_71);
}
_jspx_th_cabo_RawTextTag_71.setPageContext(pageContext);
_jspx_th_cabo_RawTextTag_71.setParent(_jspx_th_cabo_DataScopeTag_53);
// The script block is emitted only when the displayLink binding of the request's showPackInfo
// allows it. When it is rendered, the block appears inside the about section.
_jspx_th_cabo_RawTextTag_71.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
_activeTag = _jspx_th_cabo_RawTextTag_71;
                      int result_71=_jspx_th_cabo_RawTextTag_71.doStartTag();
                      if(    result_71 != Tag.SKIP_BODY) {
                        // The try/finally keeps pushBody and popBody paired. If the body,
                        // doInitBody or doAfterBody throws, out and bw are still restored before
                        // the exception reaches the outer catch.
                        try {
                        if (result_71 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          _jspx_th_cabo_RawTextTag_71.setBodyContent((BodyContent)out);
                          _jspx_th_cabo_RawTextTag_71.doInitBody();
}
                          // The body runs at least once. It repeats for as long as doAfterBody
                          // returns EVAL_BODY_AGAIN, so each pass writes the whole script block
                          // again.
                          do {
                            bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            out.print(request.getAttribute("licenseDest"));
                            bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            out.print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                            bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                          } while(    (_jspx_th_cabo_RawTextTag_71.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) );
                        } finally {
                          if (result_71 == BodyTag.EVAL_BODY_BUFFERED) {
                            // popBody hands back the writer that was current before the push. bw
                            // has to be reassigned with it, or later byte writes would still go
                            // into the released buffer.
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
}
                        }
                      }
                      if (_jspx_th_cabo_RawTextTag_71.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_cabo_RawTextTag_71);
                        return;
                      }
                      _activeTag = _jspx_th_cabo_RawTextTag_71.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_RawTextTag_71);
                      _jspx_th_cabo_RawTextTag_71.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (_jspx_th_cabo_DataScopeTag_53.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_cabo_DataScopeTag_53);
                      return;
                    }
                    _activeTag = _jspx_th_cabo_DataScopeTag_53.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_DataScopeTag_53);
                    _jspx_th_cabo_DataScopeTag_53.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (_jspx_th_cabo_AboutTag_52.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_cabo_AboutTag_52);
                    return;
                  }
                  _activeTag = _jspx_th_cabo_AboutTag_52.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_AboutTag_52);
                  _jspx_th_cabo_AboutTag_52.release();
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block10Bytes, "\n          ");
}
                  bw.write(_wl_block31Bytes, "\n          \n         ");
                  // "em2goApp" is checked again after the header section. It decides which extra
                  // blocks render at the foot of the confirmation layout, on its own, apart from
                  // the branch above.
                  if (request.getAttribute("em2goApp")!=null){;
                  bw.write(_wl_block22Bytes, "\n           ");
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag72(request,response,pageContext,_activeTag,_jspx_th_cabo_PageLayoutTag_8))
                  return;
                  bw.write(_wl_block32Bytes, "\n  \n");
                  if (_jsp__tag77(request,response,pageContext,_activeTag,_jspx_th_cabo_PageLayoutTag_8))
                  return;
                  bw.write(_wl_block1Bytes, "\n");
                  if (_jsp__tag79(request,response,pageContext,_activeTag,_jspx_th_cabo_PageLayoutTag_8))
                  return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block20Bytes, "\n         ");
}
                  bw.write(_wl_block33Bytes, "  \n\n         ");
                  oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_cabo_StackLayoutTag_81 = null;
if(_jspx_th_cabo_StackLayoutTag_81 == null) {
          _jspx_th_cabo_StackLayoutTag_81 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_StackLayoutTag_81);
}
_jspx_th_cabo_StackLayoutTag_81.setPageContext(pageContext);
_jspx_th_cabo_StackLayoutTag_81.setParent(_jspx_th_cabo_PageLayoutTag_8);
_activeTag = _jspx_th_cabo_StackLayoutTag_81;
                  int result_81=_jspx_th_cabo_StackLayoutTag_81.doStartTag();
                  if(    result_81 != Tag.SKIP_BODY) {
                    if (result_81 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StackLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                    bw.write(_wl_block22Bytes, "\n           ");
                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_RowLayoutTag_82 = null;
if(_jspx_th_cabo_RowLayoutTag_82 == null) {
          _jspx_th_cabo_RowLayoutTag_82 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_RowLayoutTag_82);
}
_jspx_th_cabo_RowLayoutTag_82.setPageContext(pageContext);
_jspx_th_cabo_RowLayoutTag_82.setParent(_jspx_th_cabo_StackLayoutTag_81);
_activeTag = _jspx_th_cabo_RowLayoutTag_82;
                    int result_82=_jspx_th_cabo_RowLayoutTag_82.doStartTag();
                    if(    result_82 != Tag.SKIP_BODY) {
                      if (result_82 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                      bw.write(_wl_block23Bytes, "\n             ");
                      if (request.getAttribute("em2goApp")==null){;
                      bw.write(_wl_block34Bytes, "\n                ");
                      if (_jsp__tag83(request,response,pageContext,_activeTag,_jspx_th_cabo_RowLayoutTag_82))
                      return;
                      bw.write(_wl_block23Bytes, "\n             ");
}
                      bw.write(_wl_block23Bytes, "\n             ");
                      if (_jsp__tag84(request,response,pageContext,_activeTag,_jspx_th_cabo_RowLayoutTag_82))
                      return;
                      bw.write(_wl_block22Bytes, "\n           ");
                    }
                    if (_jspx_th_cabo_RowLayoutTag_82.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_cabo_RowLayoutTag_82);
                      return;
                    }
                    _activeTag = _jspx_th_cabo_RowLayoutTag_82.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_RowLayoutTag_82);
                    _jspx_th_cabo_RowLayoutTag_82.release();
                    bw.write(_wl_block20Bytes, "\n         ");
                  }
                  if (_jspx_th_cabo_StackLayoutTag_81.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_cabo_StackLayoutTag_81);
                    return;
                  }
                  _activeTag = _jspx_th_cabo_StackLayoutTag_81.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_StackLayoutTag_81);
                  _jspx_th_cabo_StackLayoutTag_81.release();
                  bw.write(_wl_block35Bytes, "   \n\n          ");
                  if (_jsp__tag85(request,response,pageContext,_activeTag,_jspx_th_cabo_PageLayoutTag_8))
                  return;
                  bw.write(_wl_block9Bytes, "\n        ");
                }
                if (_jspx_th_cabo_PageLayoutTag_8.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_cabo_PageLayoutTag_8);
                  return;
                }
                _activeTag = _jspx_th_cabo_PageLayoutTag_8.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_PageLayoutTag_8);
                _jspx_th_cabo_PageLayoutTag_8.release();
                bw.write(_wl_block6Bytes, "\n      ");
}
                bw.write(_wl_block36Bytes, "  \n\n      ");
                // The error layout depends only on an "errorBean" request attribute. It is not an
                // else of the "msgTable" check above.
                if (request.getAttribute("errorBean")!=null){;
                bw.write(_wl_block9Bytes, "\n        ");
                oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_cabo_PageLayoutTag_89 = null;
if(_jspx_th_cabo_PageLayoutTag_89 == null) {
          _jspx_th_cabo_PageLayoutTag_89 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_PageLayoutTag_89);
}
_jspx_th_cabo_PageLayoutTag_89.setPageContext(pageContext);
_jspx_th_cabo_PageLayoutTag_89.setParent(_jspx_th_cabo_ContentsTag_7);
// This layout also carries a rendered binding on the errorBean. Having the attribute present lets
// the tag run, but the binding can still decide whether the layout shows.
_jspx_th_cabo_PageLayoutTag_89.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered@errorBean@servletRequest",String.class));
// The message type comes from the request's errorBean, so each error request can choose its own
// type. The page always passes a binding, never a literal.
_jspx_th_cabo_PageLayoutTag_89.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("messageType@errorBean@servletRequest",String.class));
_activeTag = _jspx_th_cabo_PageLayoutTag_89;
                int result_89=_jspx_th_cabo_PageLayoutTag_89.doStartTag();
                if(    result_89 != Tag.SKIP_BODY) {
                  if (result_89 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.PageLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                  bw.write(_wl_block10Bytes, "\n          ");
                  if (request.getAttribute("em2goApp")!=null){;
                  bw.write(_wl_block11Bytes, "\n            ");
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag90(request,response,pageContext,_activeTag,_jspx_th_cabo_PageLayoutTag_89))
                  return;
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block10Bytes, "\n          ");
                } else {
                  bw.write(_wl_block11Bytes, "\n            ");
                  bw.write(_wl_block18Bytes, "\n\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag102(request,response,pageContext,_activeTag,_jspx_th_cabo_PageLayoutTag_89))
                  return;
                  bw.write(_wl_block1Bytes, "\n");
                  oracle.cabo.ui.jsps.tags.TabsTag _jspx_th_cabo_TabsTag_104 = null;
if(_jspx_th_cabo_TabsTag_104 == null) {
          _jspx_th_cabo_TabsTag_104 = new oracle.cabo.ui.jsps.tags.TabsTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_TabsTag_104);
}
_jspx_th_cabo_TabsTag_104.setPageContext(pageContext);
_jspx_th_cabo_TabsTag_104.setParent(_jspx_th_cabo_PageLayoutTag_89);
_activeTag = _jspx_th_cabo_TabsTag_104;
                  int result_104=_jspx_th_cabo_TabsTag_104.doStartTag();
                  if(    result_104 != Tag.SKIP_BODY) {
                    if (result_104 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TabsTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                    bw.write(_wl_block4Bytes, "\n  ");
                    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_DataScopeTag_105 = null;
if(_jspx_th_cabo_DataScopeTag_105 == null) {
          _jspx_th_cabo_DataScopeTag_105 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_DataScopeTag_105);
}
_jspx_th_cabo_DataScopeTag_105.setPageContext(pageContext);
_jspx_th_cabo_DataScopeTag_105.setParent(_jspx_th_cabo_TabsTag_104);
_jspx_th_cabo_DataScopeTag_105.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
_jspx_th_cabo_DataScopeTag_105.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
_activeTag = _jspx_th_cabo_DataScopeTag_105;
                    int result_105=_jspx_th_cabo_DataScopeTag_105.doStartTag();
                    if(    result_105 != Tag.SKIP_BODY) {
                      if (result_105 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DataScopeTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                      bw.write(_wl_block7Bytes, "\n    ");
                      oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_RowLayoutTag_106 = null;
if(_jspx_th_cabo_RowLayoutTag_106 == null) {
          _jspx_th_cabo_RowLayoutTag_106 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_RowLayoutTag_106);
}
_jspx_th_cabo_RowLayoutTag_106.setPageContext(pageContext);
_jspx_th_cabo_RowLayoutTag_106.setParent(_jspx_th_cabo_DataScopeTag_105);
_jspx_th_cabo_RowLayoutTag_106.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",String.class));
_activeTag = _jspx_th_cabo_RowLayoutTag_106;
                      int result_106=_jspx_th_cabo_RowLayoutTag_106.doStartTag();
                      if(    result_106 != Tag.SKIP_BODY) {
                        if (result_106 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                        bw.write(_wl_block6Bytes, "\n      ");
                        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_CellFormatTag_107 = null;
if(_jspx_th_cabo_CellFormatTag_107 == null) {
          _jspx_th_cabo_CellFormatTag_107 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_CellFormatTag_107);
}
_jspx_th_cabo_CellFormatTag_107.setPageContext(pageContext);
_jspx_th_cabo_CellFormatTag_107.setParent(_jspx_th_cabo_RowLayoutTag_106);
_jspx_th_cabo_CellFormatTag_107.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",String.class));
_jspx_th_cabo_CellFormatTag_107.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",String.class));
_activeTag = _jspx_th_cabo_CellFormatTag_107;
                        int result_107=_jspx_th_cabo_CellFormatTag_107.doStartTag();
                        if(    result_107 != Tag.SKIP_BODY) {
                          if (result_107 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                          bw.write(_wl_block9Bytes, "\n        ");
                          oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_cabo_ImageTag_108 = null;
if(_jspx_th_cabo_ImageTag_108 == null) {
          _jspx_th_cabo_ImageTag_108 = new oracle.cabo.ui.jsps.tags.ImageTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ImageTag_108);
}
_jspx_th_cabo_ImageTag_108.setPageContext(pageContext);
_jspx_th_cabo_ImageTag_108.setParent(_jspx_th_cabo_CellFormatTag_107);
_jspx_th_cabo_ImageTag_108.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image",String.class));
_jspx_th_cabo_ImageTag_108.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",String.class));
_jspx_th_cabo_ImageTag_108.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",String.class));
_jspx_th_cabo_ImageTag_108.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage",String.class));
_activeTag = _jspx_th_cabo_ImageTag_108;
                          int result_108=_jspx_th_cabo_ImageTag_108.doStartTag();
                          if(    result_108 != Tag.SKIP_BODY) {
                            if (result_108 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ImageTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                          oracle.cabo.ui.beans.ImageBean productBrandingImage  = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
}
                          if (_jspx_th_cabo_ImageTag_108.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_cabo_ImageTag_108);
                            return;
                          }
                          _activeTag = _jspx_th_cabo_ImageTag_108.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ImageTag_108);
                          _jspx_th_cabo_ImageTag_108.release();
                          bw.write(_wl_block6Bytes, "\n      ");
                        }
                        if (_jspx_th_cabo_CellFormatTag_107.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_CellFormatTag_107);
                          return;
                        }
                        _activeTag = _jspx_th_cabo_CellFormatTag_107.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_CellFormatTag_107);
                        _jspx_th_cabo_CellFormatTag_107.release();
                        bw.write(_wl_block6Bytes, "\n      ");
                        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_CellFormatTag_109 = null;
if(_jspx_th_cabo_CellFormatTag_109 == null) {
          _jspx_th_cabo_CellFormatTag_109 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_CellFormatTag_109);
}
_jspx_th_cabo_CellFormatTag_109.setPageContext(pageContext);
_jspx_th_cabo_CellFormatTag_109.setParent(_jspx_th_cabo_RowLayoutTag_106);
_jspx_th_cabo_CellFormatTag_109.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true",String.class));
_jspx_th_cabo_CellFormatTag_109.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",String.class));
_jspx_th_cabo_CellFormatTag_109.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",String.class));
_activeTag = _jspx_th_cabo_CellFormatTag_109;
                        int result_109=_jspx_th_cabo_CellFormatTag_109.doStartTag();
                        if(    result_109 != Tag.SKIP_BODY) {
                          if (result_109 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                          bw.write(_wl_block9Bytes, "\n        ");
                          oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_cabo_StackLayoutTag_110 = null;
if(_jspx_th_cabo_StackLayoutTag_110 == null) {
          _jspx_th_cabo_StackLayoutTag_110 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_StackLayoutTag_110);
}
_jspx_th_cabo_StackLayoutTag_110.setPageContext(pageContext);
_jspx_th_cabo_StackLayoutTag_110.setParent(_jspx_th_cabo_CellFormatTag_109);
_activeTag = _jspx_th_cabo_StackLayoutTag_110;
                          int result_110=_jspx_th_cabo_StackLayoutTag_110.doStartTag();
                          if(    result_110 != Tag.SKIP_BODY) {
                            if (result_110 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StackLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                            bw.write(_wl_block10Bytes, "\n          ");
                            if (_jsp__tag111(request,response,pageContext,_activeTag,_jspx_th_cabo_StackLayoutTag_110))
                            return;
                            bw.write(_wl_block20Bytes, "\n         ");
                            if (_jsp__tag114(request,response,pageContext,_activeTag,_jspx_th_cabo_StackLayoutTag_110))
                            return;
                            bw.write(_wl_block21Bytes, "\n\n         ");
                            bw.write(_wl_block20Bytes, "\n         ");
                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){;
                            bw.write(_wl_block22Bytes, "\n           ");
                            if (_jsp__tag115(request,response,pageContext,_activeTag,_jspx_th_cabo_StackLayoutTag_110))
                            return;
                            bw.write(_wl_block20Bytes, "\n         ");
}
                          }
                          if (_jspx_th_cabo_StackLayoutTag_110.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_cabo_StackLayoutTag_110);
                            return;
                          }
                          _activeTag = _jspx_th_cabo_StackLayoutTag_110.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_StackLayoutTag_110);
                          _jspx_th_cabo_StackLayoutTag_110.release();
                          bw.write(_wl_block25Bytes, "\n       ");
                        }
                        if (_jspx_th_cabo_CellFormatTag_109.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_CellFormatTag_109);
                          return;
                        }
                        _activeTag = _jspx_th_cabo_CellFormatTag_109.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_CellFormatTag_109);
                        _jspx_th_cabo_CellFormatTag_109.release();
                        bw.write(_wl_block16Bytes, "\n     ");
                      }
                      if (_jspx_th_cabo_RowLayoutTag_106.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_cabo_RowLayoutTag_106);
                        return;
                      }
                      _activeTag = _jspx_th_cabo_RowLayoutTag_106.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_RowLayoutTag_106);
                      _jspx_th_cabo_RowLayoutTag_106.release();
                      bw.write(_wl_block15Bytes, "\n   ");
                    }
                    if (_jspx_th_cabo_DataScopeTag_105.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_cabo_DataScopeTag_105);
                      return;
                    }
                    _activeTag = _jspx_th_cabo_DataScopeTag_105.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_DataScopeTag_105);
                    _jspx_th_cabo_DataScopeTag_105.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (_jspx_th_cabo_TabsTag_104.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_cabo_TabsTag_104);
                    return;
                  }
                  _activeTag = _jspx_th_cabo_TabsTag_104.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_TabsTag_104);
                  _jspx_th_cabo_TabsTag_104.release();
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag119(request,response,pageContext,_activeTag,_jspx_th_cabo_PageLayoutTag_89))
                  return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag123(request,response,pageContext,_activeTag,_jspx_th_cabo_PageLayoutTag_89))
                  return;
                  bw.write(_wl_block1Bytes, "\n");
                  oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_cabo_AboutTag_133 = null;
if(_jspx_th_cabo_AboutTag_133 == null) {
          _jspx_th_cabo_AboutTag_133 = new oracle.cabo.ui.jsps.tags.AboutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_AboutTag_133);
}
_jspx_th_cabo_AboutTag_133.setPageContext(pageContext);
_jspx_th_cabo_AboutTag_133.setParent(_jspx_th_cabo_PageLayoutTag_89);
_activeTag = _jspx_th_cabo_AboutTag_133;
                  int result_133=_jspx_th_cabo_AboutTag_133.doStartTag();
                  if(    result_133 != Tag.SKIP_BODY) {
                    if (result_133 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.AboutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                    bw.write(_wl_block4Bytes, "\n  ");
                    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_DataScopeTag_134 = null;
if(_jspx_th_cabo_DataScopeTag_134 == null) {
          _jspx_th_cabo_DataScopeTag_134 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_DataScopeTag_134);
}
_jspx_th_cabo_DataScopeTag_134.setPageContext(pageContext);
_jspx_th_cabo_DataScopeTag_134.setParent(_jspx_th_cabo_AboutTag_133);
_jspx_th_cabo_DataScopeTag_134.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
_activeTag = _jspx_th_cabo_DataScopeTag_134;
                    int result_134=_jspx_th_cabo_DataScopeTag_134.doStartTag();
                    if(    result_134 != Tag.SKIP_BODY) {
                      if (result_134 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DataScopeTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                      bw.write(_wl_block7Bytes, "\n    ");
                      if (_jsp__tag135(request,response,pageContext,_activeTag,_jspx_th_cabo_DataScopeTag_134))
                      return;
                      bw.write(_wl_block7Bytes, "\n    ");
                      if (_jsp__tag151(request,response,pageContext,_activeTag,_jspx_th_cabo_DataScopeTag_134))
                      return;
                      bw.write(_wl_block1Bytes, "\n");
                      oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_cabo_RawTextTag_152 = null;
if(_jspx_th_cabo_RawTextTag_152 == null) {
          _jspx_th_cabo_RawTextTag_152 = new oracle.cabo.ui.jsps.tags.RawTextTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_RawTextTag_152);
}
_jspx_th_cabo_RawTextTag_152.setPageContext(pageContext);
_jspx_th_cabo_RawTextTag_152.setParent(_jspx_th_cabo_DataScopeTag_134);
_jspx_th_cabo_RawTextTag_152.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
_activeTag = _jspx_th_cabo_RawTextTag_152;
                      int result_152=_jspx_th_cabo_RawTextTag_152.doStartTag();
                      if(    result_152 != Tag.SKIP_BODY) {
                        try {
                        if (result_152 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          _jspx_th_cabo_RawTextTag_152.setBodyContent((BodyContent)out);
                          _jspx_th_cabo_RawTextTag_152.doInitBody();
}
                          do {
                            bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            out.print(request.getAttribute("licenseDest"));
                            bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            out.print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                            bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                          } while(    (_jspx_th_cabo_RawTextTag_152.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) );
                        } finally {
                          if (result_152 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
}
                        }
                      }
                      if (_jspx_th_cabo_RawTextTag_152.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_cabo_RawTextTag_152);
                        return;
                      }
                      _activeTag = _jspx_th_cabo_RawTextTag_152.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_RawTextTag_152);
                      _jspx_th_cabo_RawTextTag_152.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (_jspx_th_cabo_DataScopeTag_134.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_cabo_DataScopeTag_134);
                      return;
                    }
                    _activeTag = _jspx_th_cabo_DataScopeTag_134.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_DataScopeTag_134);
                    _jspx_th_cabo_DataScopeTag_134.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (_jspx_th_cabo_AboutTag_133.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_cabo_AboutTag_133);
                    return;
                  }
                  _activeTag = _jspx_th_cabo_AboutTag_133.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_AboutTag_133);
                  _jspx_th_cabo_AboutTag_133.release();
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block10Bytes, "\n          ");
}
                  bw.write(_wl_block37Bytes, "\n          \n          ");
                  if (request.getAttribute("em2goApp")!=null){;
                  bw.write(_wl_block11Bytes, "\n            ");
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag153(request,response,pageContext,_activeTag,_jspx_th_cabo_PageLayoutTag_89))
                  return;
                  bw.write(_wl_block32Bytes, "\n  \n");
                  if (_jsp__tag158(request,response,pageContext,_activeTag,_jspx_th_cabo_PageLayoutTag_89))
                  return;
                  bw.write(_wl_block1Bytes, "\n");
                  if (_jsp__tag160(request,response,pageContext,_activeTag,_jspx_th_cabo_PageLayoutTag_89))
                  return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block10Bytes, "\n          ");
}
                  bw.write(_wl_block22Bytes, "\n           ");
                  oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_cabo_SwitcherTag_162 = null;
if(_jspx_th_cabo_SwitcherTag_162 == null) {
          _jspx_th_cabo_SwitcherTag_162 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_SwitcherTag_162);
}
_jspx_th_cabo_SwitcherTag_162.setPageContext(pageContext);
_jspx_th_cabo_SwitcherTag_162.setParent(_jspx_th_cabo_PageLayoutTag_89);
// The switcher picks its child using the value of the errorBean's rendered binding.
_jspx_th_cabo_SwitcherTag_162.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("rendered@errorBean@servletRequest",String.class));
_activeTag = _jspx_th_cabo_SwitcherTag_162;
                  int result_162=_jspx_th_cabo_SwitcherTag_162.doStartTag();
                  if(    result_162 != Tag.SKIP_BODY) {
                    if (result_162 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SwitcherTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                    bw.write(_wl_block23Bytes, "\n             ");
                    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_CaseTag_163 = null;
if(_jspx_th_cabo_CaseTag_163 == null) {
          _jspx_th_cabo_CaseTag_163 = new oracle.cabo.ui.jsps.tags.CaseTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_CaseTag_163);
}
_jspx_th_cabo_CaseTag_163.setPageContext(pageContext);
_jspx_th_cabo_CaseTag_163.setParent(_jspx_th_cabo_SwitcherTag_162);
// "true" is the only case named under this switcher. Only when the binding resolves to that name
// do the case's row and its contents render.
_jspx_th_cabo_CaseTag_163.setName((java.lang.String) JspRuntimeUtils.convertType("true",String.class));
_activeTag = _jspx_th_cabo_CaseTag_163;
                    int result_163=_jspx_th_cabo_CaseTag_163.doStartTag();
                    if(    result_163 != Tag.SKIP_BODY) {
                      if (result_163 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CaseTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                      bw.write(_wl_block24Bytes, "\n               ");
                      oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_RowLayoutTag_164 = null;
if(_jspx_th_cabo_RowLayoutTag_164 == null) {
          _jspx_th_cabo_RowLayoutTag_164 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_RowLayoutTag_164);
}
_jspx_th_cabo_RowLayoutTag_164.setPageContext(pageContext);
_jspx_th_cabo_RowLayoutTag_164.setParent(_jspx_th_cabo_CaseTag_163);
_jspx_th_cabo_RowLayoutTag_164.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",String.class));
_activeTag = _jspx_th_cabo_RowLayoutTag_164;
                      int result_164=_jspx_th_cabo_RowLayoutTag_164.doStartTag();
                      if(    result_164 != Tag.SKIP_BODY) {
                        if (result_164 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                        bw.write(_wl_block38Bytes, "\n                 ");
                        if (request.getAttribute("em2goApp")==null){;
                        bw.write(_wl_block39Bytes, "\n                  ");
                        if (_jsp__tag165(request,response,pageContext,_activeTag,_jspx_th_cabo_RowLayoutTag_164))
                        return;
                        bw.write(_wl_block38Bytes, "\n                 ");
}
                        bw.write(_wl_block40Bytes, "\n                   ");
                        if (_jsp__tag166(request,response,pageContext,_activeTag,_jspx_th_cabo_RowLayoutTag_164))
                        return;
                        bw.write(_wl_block41Bytes, "\n                 \n               ");
                      }
                      if (_jspx_th_cabo_RowLayoutTag_164.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_cabo_RowLayoutTag_164);
                        return;
                      }
                      _activeTag = _jspx_th_cabo_RowLayoutTag_164.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_RowLayoutTag_164);
                      _jspx_th_cabo_RowLayoutTag_164.release();
                      bw.write(_wl_block23Bytes, "\n             ");
                    }
                    if (_jspx_th_cabo_CaseTag_163.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_cabo_CaseTag_163);
                      return;
                    }
                    _activeTag = _jspx_th_cabo_CaseTag_163.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_CaseTag_163);
                    _jspx_th_cabo_CaseTag_163.release();
                    bw.write(_wl_block22Bytes, "\n           ");
                  }
                  if (_jspx_th_cabo_SwitcherTag_162.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_cabo_SwitcherTag_162);
                    return;
                  }
                  _activeTag = _jspx_th_cabo_SwitcherTag_162.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_SwitcherTag_162);
                  _jspx_th_cabo_SwitcherTag_162.release();
                  bw.write(_wl_block42Bytes, "\n\n           ");
                  if (_jsp__tag167(request,response,pageContext,_activeTag,_jspx_th_cabo_PageLayoutTag_89))
                  return;
                  bw.write(_wl_block9Bytes, "\n        ");
                }
                if (_jspx_th_cabo_PageLayoutTag_89.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_cabo_PageLayoutTag_89);
                  return;
                }
                _activeTag = _jspx_th_cabo_PageLayoutTag_89.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_PageLayoutTag_89);
                _jspx_th_cabo_PageLayoutTag_89.release();
                bw.write(_wl_block6Bytes, "\n      ");
}
                // This trailing whitespace is written whether or not either layout rendered.
                bw.write(_wl_block44Bytes, "\n\n      ");
              }
              if (_jspx_th_cabo_ContentsTag_7.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_ContentsTag_7);
                return;
              }
              _activeTag = _jspx_th_cabo_ContentsTag_7.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ContentsTag_7);
              _jspx_th_cabo_ContentsTag_7.release();
              bw.write(_wl_block7Bytes, "\n    ");
}
            if (_jspx_th_cabo_BodyTag_6.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _jspx_th_cabo_BodyTag_6);
              return;
            }
            _activeTag = _jspx_th_cabo_BodyTag_6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_BodyTag_6);
            _jspx_th_cabo_BodyTag_6.release();
            bw.write(_wl_block4Bytes, "\n  ");
}
          if (_jspx_th_cabo_DocumentTag_3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_DocumentTag_3);
            return;
          }
          _activeTag = _jspx_th_cabo_DocumentTag_3.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_DocumentTag_3);
          _jspx_th_cabo_DocumentTag_3.release();
          bw.write(_wl_block1Bytes, "\n");
}
        // On SKIP_PAGE the rest of the page is dropped. _activeTag is cleared first, so that if
        // _releaseTags throws, the catch block does not release the same chain a second time.
        if (_jspx_th_cabo_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_cabo_RenderingContextTag_0);
          return;
        }
        // Closing a tag makes its parent the active tag again. That is why every setParent call
        // has to match the real nesting.
        _activeTag = _jspx_th_cabo_RenderingContextTag_0.getParent();
        // preDestroy and release are paired with the inject done when the tag was created. On the
        // SKIP_PAGE path _releaseTags is called instead, so this pair is skipped there.
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_RenderingContextTag_0);
        _jspx_th_cabo_RenderingContextTag_0.release();
        // This is reached only when no tag asked for SKIP_PAGE and no nested call returned true.
        // The final blank lines are therefore absent from a page that stopped early.
        bw.write(_wl_block45Bytes, "\n\n\n\n");
      } catch (Throwable ee) {
        // A SkipPageException skips this whole branch. The page then ends quietly, with no
        // unwinding, no tag release and no error handling.
        if ((!(ee instanceof SkipPageException))){;
        // unwind any pushed body contents back to the page writer
        for(; out != null && out != _originalOut;
                out = pageContext.popBody())
          ;
        // Bodies are popped first, so that the error handling below writes to the page writer and
        // not into an abandoned BodyContent. Release then starts at the innermost tag still open.
        // It is null if the failure came after the last tag closed.
        _releaseTags(pageContext, _activeTag);
        // No error page was given to getPageContext, so handlePageException has no error page to
        // forward to.
        pageContext.handlePageException(ee);
      }
    }
    }
  }

   /**
    * Renders the message bundle tag under the rendering context. It has no body, so nothing is
    * written between doStartTag and doEndTag.
    */
   private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      BundleTag bundleTag = null;
      int result = 0;
      // A new handler is built on every call and none is kept between requests, so the injection
      // and setters below run each time.
      if(bundleTag == null) {
         bundleTag = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      // Page context and parent are set before any attribute and before doStartTag, as the tag
      // lifecycle requires.
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      bundleTag.setName((String)JspRuntimeUtils.convertType("HDMMsg", String.class));
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.HDMMsg", String.class));
      _activeTag = bundleTag;
      result = bundleTag.doStartTag();
      // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. 0 (SKIP_BODY) and 1
      // (EVAL_BODY_INCLUDE) both go straight on to doEndTag.
      if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         // On SKIP_PAGE the handler is passed to _releaseTags instead of being released here. The
         // true result then makes every enclosing method return without further output.
         if(bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
         } else {
            // Normal path (EVAL_PAGE): the active tag moves back to the parent, and preDestroy is
            // called before release(), in that order.
            _activeTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
            return false;
         }
      }
   }

   /**
    * Sets up the URL encoder tag under the id "renderingContext". It follows the same bodyless
    * lifecycle as _jsp__tag1.
    */
   private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SetURLEncoderTag urlEncoderTag = null;
      int result = 0;
      if(urlEncoderTag == null) {
         urlEncoderTag = new SetURLEncoderTag();
         DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
      }
      urlEncoderTag.setPageContext(pageContext);
      urlEncoderTag.setParent(parent);
      urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = urlEncoderTag;
      result = urlEncoderTag.doStartTag();
      if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if(urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
         } else {
            _activeTag = urlEncoderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
            urlEncoderTag.release();
            return false;
         }
      }
   }

   /**
    * Metadata container for the document, whose body holds the head tag from _jsp__tag5.
    */
   private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DocumentTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MetaContainerTag metaContainerTag = null;
      int result = 0;
      if(metaContainerTag == null) {
         metaContainerTag = new MetaContainerTag();
         DependencyInjectionHelper.inject(pageContext, metaContainerTag);
      }
      metaContainerTag.setPageContext(pageContext);
      metaContainerTag.setParent(parent);
      _activeTag = metaContainerTag;
      result = metaContainerTag.doStartTag();
      // The body is rendered only when doStartTag returns nonzero. On 0 the whitespace and the
      // nested head tag are skipped, but doEndTag still runs.
      if(result != Tag.SKIP_BODY) {
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block6Bytes, "\n      ");
         // If the child asked to skip the page, return at once. The closing text is not written,
         // and this tag's doEndTag and release are not called here.
         if(this._jsp__tag5(request, response, pageContext, _activeTag, metaContainerTag)) {
            return true;
         }

         bw.write(_wl_block7Bytes, "\n    ");
      }

      if(metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, metaContainerTag);
         return true;
      } else {
         _activeTag = metaContainerTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
         metaContainerTag.release();
         return false;
      }
   }

   /**
    * Head tag whose title comes from the binding string below. It is bodyless.
    */
   private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final MetaContainerTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      HeadTag headTag = null;
      int result = 0;
      if(headTag == null) {
         headTag = new HeadTag();
         DependencyInjectionHelper.inject(pageContext, headTag);
      }
      headTag.setPageContext(pageContext);
      headTag.setParent(parent);
      headTag.setTitleBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@uixDBObjectBundle@servletRequest", String.class));
      _activeTag = headTag;
      result = headTag.doStartTag();
      if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if(headTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headTag);
            return true;
         } else {
            _activeTag = headTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headTag);
            headTag.release();
            return false;
         }
      }
   }

   /**
    * Full-width row layout holding one contents tag, which carries the left and right cells.
    */
   private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayoutTag = null;
      int result = 0;
      if(rowLayoutTag == null) {
         rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      _activeTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      // Same body rule as the other container tags: a start result of 0 skips the nested contents,
      // and doEndTag still runs.
      if(result != Tag.SKIP_BODY) {
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block1Bytes, "\n");
         if(this._jsp__tag10(request, response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
         }

         bw.write(_wl_block1Bytes, "\n");
      }

      if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, rowLayoutTag);
         return true;
      } else {
         _activeTag = rowLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
         rowLayoutTag.release();
         return false;
      }
   }

   /**
    * Contents of the row: a left cell with an image, then a right cell with the separator and flow
    * group. Each cell is preceded by its own whitespace block.
    */
   private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0;
      if(contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      _activeTag = contentsTag;
      result = contentsTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block1Bytes, "\n");
         bw.write(_wl_block12Bytes, "\n\n ");
         if(this._jsp__tag11(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
         }

         bw.write(_wl_block3Bytes, "\n\n");
         // The right cell is entered only if the left one finished with EVAL_PAGE.
         if(this._jsp__tag13(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
         }

         bw.write(_wl_block3Bytes, "\n\n");
      }

      if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, contentsTag);
         return true;
      } else {
         _activeTag = contentsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
         contentsTag.release();
         return false;
      }
   }

   /**
    * Left-aligned cell wrapping the image from _jsp__tag12.
    */
   private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag cellFormatTag = null;
      int result = 0;
      if(cellFormatTag == null) {
         cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _activeTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block13Bytes, "  \n  ");
         if(this._jsp__tag12(request, response, pageContext, _activeTag, cellFormatTag)) {
            return true;
         }

         bw.write(_wl_block14Bytes, "\n ");
      }

      if(cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, cellFormatTag);
         return true;
      } else {
         _activeTag = cellFormatTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
         cellFormatTag.release();
         return false;
      }
   }

   /**
    * Image whose source comes from the binding below. It is bodyless.
    */
   private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag imageTag = null;
      int result = 0;
      if(imageTag == null) {
         imageTag = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, imageTag);
      }
      imageTag.setPageContext(pageContext);
      imageTag.setParent(parent);
      imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("oraclelogo@servletRequest", String.class));
      _activeTag = imageTag;
      result = imageTag.doStartTag();
      if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if(imageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
         } else {
            _activeTag = imageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();
            return false;
         }
      }
   }

   /**
    * Right-aligned counterpart of _jsp__tag11, wrapping the contents from _jsp__tag14.
    */
   private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag cellFormatTag = null;
      int result = 0;
      if(cellFormatTag == null) {
         cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      _activeTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block14Bytes, "\n ");
         if(this._jsp__tag14(request, response, pageContext, _activeTag, cellFormatTag)) {
            return true;
         }

         bw.write(_wl_block14Bytes, "\n ");
      }

      if(cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, cellFormatTag);
         return true;
      } else {
         _activeTag = cellFormatTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
         cellFormatTag.release();
         return false;
      }
   }

   /**
    * Contents of the right cell, wrapping the flow layout from _jsp__tag15.
    */
   private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0;
      if(contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      _activeTag = contentsTag;
      result = contentsTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block15Bytes, "\n   ");
         if(this._jsp__tag15(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
         }

         // Written only after the flow layout finished with EVAL_PAGE. A skipped page leaves this
         // trailing text out.
         bw.write(_wl_block17Bytes, "   \n  ");
      }

      if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, contentsTag);
         return true;
      } else {
         _activeTag = contentsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
         contentsTag.release();
         return false;
      }
   }

   /**
    * Flow layout that renders the separator group from _jsp__tag16 and then the tag from
    * _jsp__tag18, in that order.
    */
   private boolean _jsp__tag15(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FlowLayoutTag flowLayoutTag = null;
      int result = 0;
      if(flowLayoutTag == null) {
         flowLayoutTag = new FlowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
      }
      flowLayoutTag.setPageContext(pageContext);
      flowLayoutTag.setParent(parent);
      _activeTag = flowLayoutTag;
      result = flowLayoutTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block7Bytes, "\n    ");
         if(this._jsp__tag16(request, response, pageContext, _activeTag, flowLayoutTag)) {
            return true;
         }

         bw.write(_wl_block16Bytes, "\n     ");
         // _jsp__tag18 runs only when the separator branch did not ask to skip the page.
         if(this._jsp__tag18(request, response, pageContext, _activeTag, flowLayoutTag)) {
            return true;
         }

         bw.write(_wl_block15Bytes, "\n   ");
      }

      if(flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, flowLayoutTag);
         return true;
      } else {
         _activeTag = flowLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
         flowLayoutTag.release();
         return false;
      }
   }

   /**
    * Separator whose body is the text tag from _jsp__tag17.
    */
   private boolean _jsp__tag16(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SeparatorTag separatorTag = null;
      int result = 0;
      if(separatorTag == null) {
         separatorTag = new SeparatorTag();
         DependencyInjectionHelper.inject(pageContext, separatorTag);
      }
      separatorTag.setPageContext(pageContext);
      separatorTag.setParent(parent);
      _activeTag = separatorTag;
      result = separatorTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block16Bytes, "\n     ");
         if(this._jsp__tag17(request, response, pageContext, _activeTag, separatorTag)) {
            return true;
         }

         bw.write(_wl_block7Bytes, "\n    ");
      }

      if(separatorTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, separatorTag);
         return true;
      } else {
         _activeTag = separatorTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
         separatorTag.release();
         return false;
      }
   }

   /**
    * Text tag with a fixed literal. It is bodyless, so a start result of 2 is rejected like in the
    * other leaf tags.
    */
   private boolean _jsp__tag17(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SeparatorTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag textTag = null;
      int result = 0;
      if(textTag == null) {
         textTag = new TextTag();
         DependencyInjectionHelper.inject(pageContext, textTag);
      }
      textTag.setPageContext(pageContext);
      textTag.setParent(parent);
      // The spaces on both sides of the bar are part of the value and reach the output as given.
      textTag.setText((String)JspRuntimeUtils.convertType(" | ", String.class));
      _activeTag = textTag;
      result = textTag.doStartTag();
      if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if(textTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, textTag);
            return true;
         } else {
            _activeTag = textTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textTag);
            textTag.release();
            return false;
         }
      }
   }

  /**
   * Renders a ContentsTag holding the Home and Logout links. Returns true only when some tag in
   * this subtree returned SKIP_PAGE (5) from doEndTag; the caller must then stop rendering at
   * once.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __jsp_tag = null;
    int __jsp_evalTag = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }

    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);

    currentTag = __jsp_tag;

    // Per the JSP tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
    // EVAL_BODY_BUFFERED. Only a BodyTag may return 2, so a plain Tag returning it is treated as
    // an error and not ignored.
    __jsp_evalTag = __jsp_tag.doStartTag();

    if (__jsp_evalTag != Tag.SKIP_BODY) {
      if (__jsp_evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace between the nested tags is written unchanged, so the page's indentation is
      // kept in the output.
      byteWriter.write(_wl_block6Bytes, "\n      ");
      // A true result means a child asked to skip the page. It is passed straight up, and this
      // tag's own doEndTag and release are not reached.
      if (_jsp__tag19(request, response, pageContext, currentTag, __jsp_tag)) return true;
      byteWriter.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag20(request, response, pageContext, currentTag, __jsp_tag)) return true;
      byteWriter.write(_wl_block16Bytes, "\n     ");
    }

    // 5 is SKIP_PAGE: the rest of the page must not render. The tag goes to _releaseTags instead
    // of the normal cleanup below.
    if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
      return true;
    }

    currentTag = __jsp_tag.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
    __jsp_tag.release();

    return false;
  }

  /**
   * Renders the Home link as styled text. The tag has no body, so any non-zero start result other
   * than 2 renders nothing extra.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag __jsp_tag = null;
    int __jsp_evalTag = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }

    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. The setters below may rely on both.
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);
    // convertType to String on a String literal gives back the same text. These are fixed
    // attribute values, not expressions.
    __jsp_tag.setStyleClass((String)JspRuntimeUtils.convertType("OraCopyright", String.class));
    __jsp_tag.setText((String)JspRuntimeUtils.convertType("Home", String.class));
    __jsp_tag.setDestination((String)JspRuntimeUtils.convertType("/console/home", String.class));

    currentTag = __jsp_tag;

    __jsp_evalTag = __jsp_tag.doStartTag();

    if ((__jsp_evalTag != Tag.SKIP_BODY) && 
      (__jsp_evalTag == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
      return true;
    }

    currentTag = __jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
    __jsp_tag.release();

    return false;
  }

  /**
   * Renders the Logout link the same way as Home. The destination carries its query string as part
   * of the literal.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag __jsp_tag = null;
    int __jsp_evalTag = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }

    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);
    __jsp_tag.setStyleClass((String)JspRuntimeUtils.convertType("OraCopyright", String.class));
    __jsp_tag.setText((String)JspRuntimeUtils.convertType("Logout", String.class));
    __jsp_tag.setDestination((String)JspRuntimeUtils.convertType("/console/logon/em2go/logoff?event=load", String.class));

    currentTag = __jsp_tag;

    __jsp_evalTag = __jsp_tag.doStartTag();

    if ((__jsp_evalTag != Tag.SKIP_BODY) && 
      (__jsp_evalTag == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
      return true;
    }

    currentTag = __jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
    __jsp_tag.release();

    return false;
  }

  /**
   * Renders the GlobalButtonsTag under the page layout, with one DataScopeTag as its body.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonsTag __jsp_tag = null;
    int __jsp_evalTag = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }

    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);

    currentTag = __jsp_tag;

    __jsp_evalTag = __jsp_tag.doStartTag();

    if (__jsp_evalTag != Tag.SKIP_BODY) {
      if (__jsp_evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body is written only when doStartTag did not return 0. With SKIP_BODY, neither the
      // whitespace nor the DataScopeTag is emitted.
      byteWriter.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag22(request, response, pageContext, currentTag, __jsp_tag)) return true;
      byteWriter.write(_wl_block1Bytes, "\n");
    }

    if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
      return true;
    }

    currentTag = __jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
    __jsp_tag.release();

    return false;
  }

  /**
   * DataScopeTag has no attributes and no body here. It is started and ended inside the
   * GlobalButtonsTag.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag __jsp_tag = null;
    int __jsp_evalTag = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }

    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);

    currentTag = __jsp_tag;

    __jsp_evalTag = __jsp_tag.doStartTag();

    if ((__jsp_evalTag != Tag.SKIP_BODY) && 
      (__jsp_evalTag == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
      return true;
    }

    currentTag = __jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
    __jsp_tag.release();

    return false;
  }

  /**
   * Renders the global button bar. Its only child is a ContentsTag that produces one
   * GlobalButtonTag per entry of its bound data.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag __jsp_tag = null;
    int __jsp_evalTag = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }

    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);

    currentTag = __jsp_tag;

    __jsp_evalTag = __jsp_tag.doStartTag();

    if (__jsp_evalTag != Tag.SKIP_BODY) {
      if (__jsp_evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block11Bytes, "\n            ");
      if (_jsp__tag31(request, response, pageContext, currentTag, __jsp_tag)) return true;
      byteWriter.write(_wl_block20Bytes, "\n         ");
    }

    if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
      return true;
    }

    currentTag = __jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
    __jsp_tag.release();

    return false;
  }

  /**
   * Binds the child data to the GlobalButtons value named by the string below. A change to that
   * string changes which buttons appear.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __jsp_tag = null;
    int __jsp_evalTag = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }

    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);
    // This is the data binding that _jsp__tag32's bindings read from. Renaming either side alone
    // breaks the buttons.
    __jsp_tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    currentTag = __jsp_tag;

    __jsp_evalTag = __jsp_tag.doStartTag();

    if (__jsp_evalTag != Tag.SKIP_BODY) {
      if (__jsp_evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag32(request, response, pageContext, currentTag, __jsp_tag)) return true;
      byteWriter.write(_wl_block11Bytes, "\n            ");
    }

    if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
      return true;
    }

    currentTag = __jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
    __jsp_tag.release();

    return false;
  }

  /**
   * Renders a single GlobalButtonTag. Its text, destination, visibility and selection come from
   * bindings, not fixed values.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag __jsp_tag = null;
    int __jsp_evalTag = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }

    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);
    // These set binding names, not values. "text", "destination", "rendered" and "selected" must
    // match the keys supplied by the data bound in _jsp__tag31.
    __jsp_tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __jsp_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    currentTag = __jsp_tag;

    __jsp_evalTag = __jsp_tag.doStartTag();

    if ((__jsp_evalTag != Tag.SKIP_BODY) && 
      (__jsp_evalTag == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
      return true;
    }

    currentTag = __jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
    __jsp_tag.release();

    return false;
  }

  /**
   * Inserts a spacer one unit high between the stacked sections. The height is passed as the
   * string "1".
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __jsp_tag = null;
    int __jsp_evalTag = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }

    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);
    __jsp_tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

    currentTag = __jsp_tag;

    __jsp_evalTag = __jsp_tag.doStartTag();

    if ((__jsp_evalTag != Tag.SKIP_BODY) && 
      (__jsp_evalTag == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
      return true;
    }

    currentTag = __jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
    __jsp_tag.release();

    return false;
  }

  /**
   * Renders the tab bar. The tabs come from the GlobalTabs data through a ContentsTag, and each
   * tab is guarded by a LicenseCheckTag.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag __jsp_tag = null;
    int __jsp_evalTag = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }

    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);

    currentTag = __jsp_tag;

    __jsp_evalTag = __jsp_tag.doStartTag();

    if (__jsp_evalTag != Tag.SKIP_BODY) {
      if (__jsp_evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block23Bytes, "\n             ");
      if (_jsp__tag35(request, response, pageContext, currentTag, __jsp_tag)) return true;
      byteWriter.write(_wl_block22Bytes, "\n           ");
    }

    if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
      return true;
    }

    currentTag = __jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
    __jsp_tag.release();

    return false;
  }

  /**
   * Binds the child data to the GlobalTabs value. The LinkTag in _jsp__tag37 resolves its bindings
   * against this data.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __jsp_tag = null;
    int __jsp_evalTag = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }

    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);
    // The binding string must stay in step with the link bindings in _jsp__tag37. Otherwise the
    // tabs render without text or destinations.
    __jsp_tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    currentTag = __jsp_tag;

    __jsp_evalTag = __jsp_tag.doStartTag();

    if (__jsp_evalTag != Tag.SKIP_BODY) {
      if (__jsp_evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block24Bytes, "\n               ");
      if (_jsp__tag36(request, response, pageContext, currentTag, __jsp_tag)) return true;
      byteWriter.write(_wl_block23Bytes, "\n             ");
    }

    if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
      return true;
    }

    currentTag = __jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
    __jsp_tag.release();

    return false;
  }

  /**
   * Wraps each tab link in a LicenseCheckTag. When its doStartTag returns 0 (SKIP_BODY), the link
   * and its whitespace are left out.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag __jsp_tag = null;
    int __jsp_evalTag = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }

    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);

    currentTag = __jsp_tag;

    __jsp_evalTag = __jsp_tag.doStartTag();

    if (__jsp_evalTag != 0) {
      if (__jsp_evalTag == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The same whitespace block is written before and after the link, so the indentation is the
      // same on both sides.
      byteWriter.write(_wl_block24Bytes, "\n               ");
      if (_jsp__tag37(request, response, pageContext, currentTag, __jsp_tag)) return true;
      byteWriter.write(_wl_block24Bytes, "\n               ");
    }

    if (__jsp_tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
      return true;
    }

    currentTag = __jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
    __jsp_tag.release();

    return false;
  }

  /**
   * Renders one tab as a LinkTag. All four attributes are binding names resolved against the tab
   * data.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag __jsp_tag = null;
    int __jsp_evalTag = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }

    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);
    // These bindings use the same names as the global button bindings in _jsp__tag32, so both data
    // sources must supply the same keys.
    __jsp_tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __jsp_tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = __jsp_tag;

    __jsp_evalTag = __jsp_tag.doStartTag();

    if ((__jsp_evalTag != Tag.SKIP_BODY) && 
      (__jsp_evalTag == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
      return true;
    }

    currentTag = __jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
    __jsp_tag.release();

    return false;
  }

  /**
   * Converts each whitespace run to bytes once, when the class loads. The tag methods write these
   * blocks through ByteWriter along with the matching string.
   */
  static
  {
    // Each block must hold the same text as the string passed next to it in byteWriter.write.
    // Editing one without the other lets the two forms disagree.
  }
  // End template data

  // Page header tag; its body holds the global header.
  private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other writer type fails here with a
    // ClassCastException before the tag is created.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag t0 = null;
    int t0result = 0;

    // t0 is always null at this point, so each call builds a fresh tag. Injection therefore runs
    // before any property is set.
    if (t0 == null) {
      t0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // in the same order as the servlet tag lifecycle.
    t0.setPageContext(pageContext);
    t0.setParent(parent);
    currentTag = t0;

    t0result = t0.doStartTag();

    if (t0result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // These tag classes are driven as plain Tag, so no BodyContent is pushed for them. That
      // leaves EVAL_BODY_INCLUDE as the only valid way to evaluate the body, and a buffered
      // request is rejected before any body text is written.
      if (t0result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      // A true result means a tag deeper down ended the page. Returning here skips the trailing
      // newline write and this tag's own doEndTag.
      if (_jsp__tag39(request, response, pageContext, currentTag, t0)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
    // below. The true result then stops every caller above.
    if (t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // currentTag is cleared so that no tag is treated as active once the page has been ended.
      currentTag = null;
      _releaseTags(pageContext, t0);
      return true;
    }
    // On normal completion the active tag falls back to this tag's parent before this method
    // returns false.
    currentTag = t0.getParent();
    // preDestroy runs before release, and only after doEndTag has returned, so the tag is never
    // torn down while its body is still rendering.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t0);
    t0.release();
    return false;
  }

  // Global header, rendered per the tabsEnabled request binding.
  private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag t0 = null;
    int t0result = 0;

    if (t0 == null) {
      t0 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    t0.setParent(parent);
    // The header renders according to the value found under this binding key. The key is passed as
    // text through convertType and is not resolved here.
    t0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    currentTag = t0;

    t0result = t0.doStartTag();

    if (t0result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (t0result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation written before the contents tag, inside the global header body.
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, currentTag, t0)) return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }

    if (t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t0);
      return true;
    }
    currentTag = t0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t0);
    t0.release();
    return false;
  }

  // Contents bound to the global header navigation data.
  private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag t0 = null;
    int t0result = 0;

    if (t0 == null) {
      t0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    t0.setParent(parent);
    // The child data binding points the contents at the global header navigation data. Each nested
    // link reads its bindings from that data.
    t0.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    currentTag = t0;

    t0result = t0.doStartTag();

    if (t0result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (t0result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation written before the link tag, inside the contents body.
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, currentTag, t0)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t0);
      return true;
    }
    currentTag = t0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t0);
    t0.release();
    return false;
  }

  // Tab link with its data bindings.
  private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag t0 = null;
    int t0result = 0;

    if (t0 == null) {
      t0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    t0.setParent(parent);
    // Text and short description both bind to the same "text" key, so the tooltip always matches
    // the link label.
    t0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    t0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    t0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    t0.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    t0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = t0;

    t0result = t0.doStartTag();

    // The link tag has no body in this page. Even when the body would be evaluated, nothing is
    // written between its start and end.
    if (t0result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (t0result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t0);
      return true;
    }
    currentTag = t0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t0);
    t0.release();
    return false;
  }

  // Copyright tag; its body holds a data scope.
  private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag t0 = null;
    int t0result = 0;

    if (t0 == null) {
      t0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    t0.setParent(parent);
    currentTag = t0;

    t0result = t0.doStartTag();

    if (t0result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (t0result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag43(request, response, pageContext, currentTag, t0)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t0);
      return true;
    }
    currentTag = t0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t0);
    t0.release();
    return false;
  }

  // Data scope holding the message bundle and the stack layout.
  private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag t0 = null;
    int t0result = 0;

    if (t0 == null) {
      t0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    t0.setParent(parent);
    currentTag = t0;

    t0result = t0.doStartTag();

    if (t0result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (t0result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      // The bundle tag runs and ends before the stack layout starts, so the whole layout is
      // written after the bundle has finished.
      if (_jsp__tag44(request, response, pageContext, currentTag, t0)) return true;
      bw.write(_wl_block5Bytes, "\n\n    ");
      // The stack layout runs only if the bundle did not end the page.
      if (_jsp__tag45(request, response, pageContext, currentTag, t0)) return true;
      // Written only if both children completed without ending the page.
      bw.write(_wl_block26Bytes, " \n  ");
    }

    if (t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t0);
      return true;
    }
    currentTag = t0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t0);
    t0.release();
    return false;
  }

  // Message bundle "sdkUIMsg".
  private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag t0 = null;
    int t0result = 0;

    if (t0 == null) {
      t0 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    t0.setParent(parent);
    t0.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    t0.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    currentTag = t0;

    t0result = t0.doStartTag();

    if (t0result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (t0result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t0);
      return true;
    }
    currentTag = t0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t0);
    t0.release();
    return false;
  }

  // Stack layout holding a spacer and the copyright switcher.
  private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag t0 = null;
    int t0result = 0;

    if (t0 == null) {
      t0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    t0.setParent(parent);
    currentTag = t0;

    t0result = t0.doStartTag();

    if (t0result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (t0result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag46(request, response, pageContext, currentTag, t0)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag47(request, response, pageContext, currentTag, t0)) return true;
      // The trailing indentation follows the switcher. It is not written if the switcher ended the
      // page.
      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t0);
      return true;
    }
    currentTag = t0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t0);
    t0.release();
    return false;
  }

  // Spacer of width 10.
  private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag t0 = null;
    int t0result = 0;

    if (t0 == null) {
      t0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    t0.setParent(parent);
    // The width is passed as the string "10", not a number. Any parsing is left to the spacer tag.
    t0.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = t0;

    t0result = t0.doStartTag();

    if (t0result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (t0result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t0);
      return true;
    }
    currentTag = t0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t0);
    t0.release();
    return false;
  }

  // Switcher choosing its child by the showCopyright request binding.
  private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag t0 = null;
    int t0result = 0;

    if (t0 == null) {
      t0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    t0.setParent(parent);
    // The child to show is named by the value under this binding key. Both the "false" case and
    // the default are still run through here, in that order.
    t0.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    currentTag = t0;

    t0result = t0.doStartTag();

    if (t0result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (t0result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      // The "false" case comes first. The default branch below is reached only if the case did not
      // end the page.
      if (_jsp__tag48(request, response, pageContext, currentTag, t0)) return true;
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag50(request, response, pageContext, currentTag, t0)) return true;
      // Closing indentation for the switcher body. It is reached only after both branches return
      // false.
      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t0);
      return true;
    }
    currentTag = t0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t0);
    t0.release();
    return false;
  }

  // Case "false" of the switcher.
  private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag t0 = null;
    int t0result = 0;

    if (t0 == null) {
      t0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    t0.setParent(parent);
    // The case name is the literal string "false". It is matched against the switcher's child
    // name.
    t0.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = t0;

    t0result = t0.doStartTag();

    if (t0result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (t0result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      // With the switcher set to "false", this case shows only the formatted text child below.
      if (_jsp__tag49(request, response, pageContext, currentTag, t0)) return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }

    if (t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t0);
      return true;
    }
    currentTag = t0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t0);
    t0.release();
    return false;
  }

  // Formatted text with empty text.
  private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag t0 = null;
    int t0result = 0;

    if (t0 == null) {
      t0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    t0.setParent(parent);
    t0.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));
    currentTag = t0;

    t0result = t0.doStartTag();

    if (t0result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (t0result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t0);
      return true;
    }
    currentTag = t0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t0);
    t0.release();
    return false;
  }

  // Default branch of the switcher.
  private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag t0 = null;
    int t0result = 0;

    if (t0 == null) {
      t0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    t0.setParent(parent);
    currentTag = t0;

    t0result = t0.doStartTag();

    if (t0result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (t0result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      // The default branch holds a single nested tag. Its result is passed upward like every other
      // child's.
      if (_jsp__tag51(request, response, pageContext, currentTag, t0)) return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }

    if (t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t0);
      return true;
    }
    currentTag = t0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t0);
    t0.release();
    return false;
  }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedText = null;
        int result = 0;
        if(formattedText == null) {
            formattedText = new FormattedTextTag();
            // Injection runs straight after construction, so injected resources are already
            // present when the setters and doStartTag run.
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        // The page context and parent must be set before doStartTag, because a child finds its
        // enclosing tag through getParent.
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = formattedText;
        result = formattedText.doStartTag();
        // A doStartTag result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This
        // tag has no body, so 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both go straight to
        // doEndTag.
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // A result of 5 is SKIP_PAGE: the tag goes to _releaseTags and true tells the caller to
        // abandon the page. Any other value (EVAL_PAGE) lets the caller carry on with its next
        // child.
        if(formattedText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        } else {
            _activeTag = formattedText.getParent();
            // preDestroy comes before release so the injection helper sees the tag before its
            // state is reset. A new instance is built on every call, so nothing carries over to
            // the next request.
            DependencyInjectionHelper.preDestroy(pageContext, formattedText);
            formattedText.release();
            return false;
        }
    }

    /**
     * The switcher picks which case child renders from the flag@showPackInfo@servletRequest
     * binding. Its children are tried in order: case "false", case "true", then _jsp__tag67.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        if(switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace between children is written only when the switcher's body is
            // evaluated. With SKIP_BODY none of it appears.
            bw.write(_wl_block6Bytes, "\n      ");
            // A true from a child means the page is being abandoned. Return at once, without
            // writing more text or calling doEndTag on this switcher.
            if (_jsp__tag55(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag67(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        // doEndTag runs whether or not the body was evaluated.
        if(switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        } else {
            _activeTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
        }
    }

    /**
     * The case named "false". Its row renders only when the switcher's binding gives this name.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if(caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // This name must match the switcher's value exactly, and "true" belongs to the sibling
        // case, so the two names must stay distinct.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * A left-aligned row for the "false" case: styled text, a 10-wide spacer, then the expand
     * image.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if(rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n          ");
            // Children are separated by the same indented whitespace block. Only the last
            // separator before the closing text differs.
            if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n        ");
        }
        if(rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Styled text whose text and link come from the "text" and "destination" bindings. It has no
     * body, so it writes no whitespace of its own.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if(styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if(spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The width is passed as the string "10", and the tag converts it.
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * The expand image for the "false" case. Its onclick passes 'true', the name of the other
     * case, so clicking it moves toward the "true" row.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag image = null;
        int result = 0;
        if(image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        // The destination is "#", so the navigation comes from the onclick handler rather than the
        // link target.
        image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A fixed rendered value of false and the displayLink rendered binding are both set. Keep
        // the two together when changing when the image appears.
        image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = image;
        result = image.doStartTag();
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(image.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, image);
            return true;
        } else {
            _activeTag = image.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image);
            image.release();
            return false;
        }
    }

    /**
     * The case named "true". It holds the wider row built by _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if(caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag61(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * A left-aligned row for the "true" case with five children. The first three mirror the
     * "false" row, with the minimize image in place of the expand image.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if(rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag64(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag65(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag66(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            // This closing block carries extra leading spaces before the newline. It still pairs
            // byte for byte with the string beside it.
            bw.write(_wl_block27Bytes, "            \n          ");
        }
        if(rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Styled text with an added "rendered" binding. Unlike the "false" row's text, its body is
     * evaluated, so a nonzero start result writes one whitespace block.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if(styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        // Only 2 (EVAL_BODY_BUFFERED) is rejected. With 1 (EVAL_BODY_INCLUDE) the whitespace body
        // is written before doEndTag.
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n          ");
        }
        if(styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * The same 10-wide spacer as in the "false" row, keeping the text and the image apart.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if(spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * The minimize image for the "true" case. Its onclick passes 'false', the other case's name,
     * and it shares the short-description and displayLink bindings with the expand image.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag image = null;
        int result = 0;
        if(image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // The argument is the opposite case name. Swapping it with the expand image's argument
        // would make each click keep the current case.
        image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = image;
        result = image.doStartTag();
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(image.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, image);
            return true;
        } else {
            _activeTag = image.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image);
            image.release();
            return false;
        }
    }
  
  /**
   * A spacer of width "5" inside a row layout. It has no body, so nothing is written between its
   * start and end.
   */
  private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = tag;
    int _result;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a WebLogic ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before a tag is created.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _tag_1 = null;
    // This test is always true because the local was just set to null. Every call therefore builds
    // and injects a fresh tag instance, and no instance is shared between calls.
    if ( _tag_1 == null) {
      _tag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_1);
    };
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires. The tag can then find its enclosing tag through getParent while it
    // starts.
    _tag_1.setPageContext(pageContext);
    _tag_1.setParent(parent);
    // The width is given as the literal text "5" and converted to String, the attribute's type.
    _tag_1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    // _activeTag follows the innermost open tag and is passed to nested calls as their tag
    // argument.
    _activeTag = _tag_1;
    _result = _tag_1.doStartTag();
    // When doStartTag returns SKIP_BODY, no body whitespace and no nested tag is produced, and
    // control goes straight to doEndTag.
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This block runs at most once, because every path either throws or breaks out. The tag's
      // body is never evaluated a second time here.
      _bodyEval_1:
      do {
        // Only a BodyTag may ask for a buffered body. This tag class does not implement BodyTag,
        // so that answer is rejected with JspTagException rather than written unbuffered.
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + 
              "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          break _bodyEval_1;
        }
      } while(true);
    }
    // SKIP_PAGE ends the whole page. Cleanup goes through _releaseTags instead of release, and
    // true travels up through every enclosing call.
    if (_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_1);
      return true;
    } else {
      // On a normal end the active tag moves back to the parent. preDestroy runs before release,
      // pairing with the inject call made when the tag was created, and false lets the caller go
      // on with its remaining output.
      _activeTag = _tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
      _tag_1.release();
      return false;
    }
    
  }
  
  /**
   * Styled text in the OraPromptText style whose text comes from a binding. It has no body.
   */
  private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = tag;
    int _result;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag_2 = null;
    if ( _tag_2 == null) {
      _tag_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_2);
    };
    _tag_2.setPageContext(pageContext);
    _tag_2.setParent(parent);
    // The binding string is handed to the tag as written. It is resolved by the tag, not by this
    // method.
    _tag_2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    _tag_2.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    _activeTag = _tag_2;
    _result = _tag_2.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      _bodyEval_2:
      do {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + 
              "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          break _bodyEval_2;
        }
      } while(true);
    }
    if (_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_2);
      return true;
    } else {
      _activeTag = _tag_2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_2);
      _tag_2.release();
      return false;
    }
    
  }
  
  /**
   * The default branch of a switcher. Its body holds the row layout from _jsp__tag68, surrounded
   * by fixed whitespace.
   */
  private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = tag;
    int _result;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag _tag_3 = null;
    if ( _tag_3 == null) {
      _tag_3 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_3);
    };
    _tag_3.setPageContext(pageContext);
    _tag_3.setParent(parent);
    _activeTag = _tag_3;
    _result = _tag_3.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      _bodyEval_3:
      do {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + 
              "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // Whitespace around the nested tag is written only when the body is evaluated. If the
          // child returns true, the trailing whitespace and this tag's own doEndTag are both
          // skipped.
          bw.write(_wl_block9Bytes, "\n        ");
          if (_jsp__tag68(request, response, pageContext, _activeTag, _tag_3)) {
            return true;
          }
          bw.write(_wl_block6Bytes, "\n      ");
        }
        break _bodyEval_3;
      } while(true);
    }
    if (_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_3);
      return true;
    } else {
      _activeTag = _tag_3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_3);
      _tag_3.release();
      return false;
    }
    
  }
  
  /**
   * A left-aligned row layout inside the switcher's default branch, holding one styled text.
   */
  private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, final oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = tag;
    int _result;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _tag_4 = null;
    if ( _tag_4 == null) {
      _tag_4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_4);
    };
    _tag_4.setPageContext(pageContext);
    _tag_4.setParent(parent);
    _tag_4.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = _tag_4;
    _result = _tag_4.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      _bodyEval_4:
      do {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + 
              "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block10Bytes, "\n          ");
          if (_jsp__tag69(request, response, pageContext, _activeTag, _tag_4)) {
            return true;
          }
          bw.write(_wl_block9Bytes, "\n        ");
        }
        break _bodyEval_4;
      } while(true);
    }
    if (_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_4);
      return true;
    } else {
      _activeTag = _tag_4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_4);
      _tag_4.release();
      return false;
    }
    
  }
  
  /**
   * Styled text whose text, destination and rendered attributes are all bindings. Its body is only
   * whitespace.
   */
  private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = tag;
    int _result;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag_5 = null;
    if ( _tag_5 == null) {
      _tag_5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_5);
    };
    _tag_5.setPageContext(pageContext);
    _tag_5.setParent(parent);
    _tag_5.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    _tag_5.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _tag_5.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _activeTag = _tag_5;
    _result = _tag_5.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      _bodyEval_5:
      do {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + 
              "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block10Bytes, "\n          ");
        }
        break _bodyEval_5;
      } while(true);
    }
    if (_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_5);
      return true;
    } else {
      _activeTag = _tag_5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_5);
      _tag_5.release();
      return false;
    }
    
  }
  
  /**
   * A form value named "packevent" whose value comes from a binding. It has no body.
   */
  private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = tag;
    int _result;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag _tag_6 = null;
    if ( _tag_6 == null) {
      _tag_6 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_6);
    };
    _tag_6.setPageContext(pageContext);
    _tag_6.setParent(parent);
    _tag_6.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    _tag_6.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = _tag_6;
    _result = _tag_6.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      _bodyEval_6:
      do {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + 
              "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          break _bodyEval_6;
        }
      } while(true);
    }
    if (_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_6);
      return true;
    } else {
      _activeTag = _tag_6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_6);
      _tag_6.release();
      return false;
    }
    
  }
  
  /**
   * A flow layout under the page layout: a separator followed by a contents block, in that order,
   * with whitespace between them.
   */
  private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = tag;
    int _result;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag _tag_7 = null;
    if ( _tag_7 == null) {
      _tag_7 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_7);
    };
    _tag_7.setPageContext(pageContext);
    _tag_7.setParent(parent);
    _activeTag = _tag_7;
    _result = _tag_7.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      _bodyEval_7:
      do {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + 
              "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block7Bytes, "\n    ");
          if (_jsp__tag73(request, response, pageContext, _activeTag, _tag_7)) {
            return true;
          }
          bw.write(_wl_block6Bytes, "\n      ");
          // This runs only if the separator subtree did not end the page.
          if (_jsp__tag75(request, response, pageContext, _activeTag, _tag_7)) {
            return true;
          }
          // The final newline comes last, so a SKIP_PAGE from either child leaves it out.
          bw.write(_wl_block1Bytes, "\n");
        }
        break _bodyEval_7;
      } while(true);
    }
    if (_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_7);
      return true;
    } else {
      _activeTag = _tag_7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_7);
      _tag_7.release();
      return false;
    }
    
  }
  
  /**
   * A separator whose body is the text tag from _jsp__tag74.
   */
  private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = tag;
    int _result;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SeparatorTag _tag_8 = null;
    if ( _tag_8 == null) {
      _tag_8 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_8);
    };
    _tag_8.setPageContext(pageContext);
    _tag_8.setParent(parent);
    _activeTag = _tag_8;
    _result = _tag_8.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      _bodyEval_8:
      do {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + 
              "oracle.cabo.ui.jsps.tags.SeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block16Bytes, "\n     ");
          if (_jsp__tag74(request, response, pageContext, _activeTag, _tag_8)) {
            return true;
          }
          bw.write(_wl_block7Bytes, "\n    ");
        }
        break _bodyEval_8;
      } while(true);
    }
    if (_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_8);
      return true;
    } else {
      _activeTag = _tag_8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_8);
      _tag_8.release();
      return false;
    }
    
  }
  
  /**
   * Plain text inside the separator. Its fixed text is " > " with a space on each side.
   */
  private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, final oracle.cabo.ui.jsps.tags.SeparatorTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = tag;
    int _result;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TextTag _tag_9 = null;
    if ( _tag_9 == null) {
      _tag_9 = new oracle.cabo.ui.jsps.tags.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_9);
    };
    _tag_9.setPageContext(pageContext);
    _tag_9.setParent(parent);
    _tag_9.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" > ", java.lang.String.class));
    _activeTag = _tag_9;
    _result = _tag_9.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      _bodyEval_9:
      do {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + 
              "oracle.cabo.ui.jsps.tags.TextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          break _bodyEval_9;
        }
      } while(true);
    }
    if (_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_9);
      return true;
    } else {
      _activeTag = _tag_9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_9);
      _tag_9.release();
      return false;
    }
    
  }
  
  /**
   * A contents block whose children come from the named child data binding. Its body holds one
   * link tag with whitespace before and after.
   */
  private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = tag;
    int _result;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _tag_10 = null;
    if ( _tag_10 == null) {
      _tag_10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_10);
    };
    _tag_10.setPageContext(pageContext);
    _tag_10.setParent(parent);
    _tag_10.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));
    _activeTag = _tag_10;
    _result = _tag_10.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      _bodyEval_10:
      do {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + 
              "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block6Bytes, "\n      ");
          if (_jsp__tag76(request, response, pageContext, _activeTag, _tag_10)) {
            return true;
          }
          bw.write(_wl_block6Bytes, "\n      ");
        }
        break _bodyEval_10;
      } while(true);
    }
    if (_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_10);
      return true;
    } else {
      _activeTag = _tag_10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_10);
      _tag_10.release();
      return false;
    }
    
  }
  
  /**
   * A link whose text, rendered state and destination are bindings.
   */
  private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = tag;
    int _result;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _tag_11 = null;
    if ( _tag_11 == null) {
      _tag_11 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_11);
    };
    _tag_11.setPageContext(pageContext);
    _tag_11.setParent(parent);
    _tag_11.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    _tag_11.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _tag_11.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    // "_top" is the HTML target that opens the link in the full browser window, replacing any
    // frames.
    _tag_11.setTargetFrame((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_top", java.lang.String.class));
    _activeTag = _tag_11;
    _result = _tag_11.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      _bodyEval_11:
      do {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + 
              "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          break _bodyEval_11;
        }
      } while(true);
    }
    if (_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_11);
      return true;
    } else {
      _activeTag = _tag_11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_11);
      _tag_11.release();
      return false;
    }
    
  }
  
  private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = tag;
    int _result;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag _tag_12 = null;
    if ( _tag_12 == null) {
      _tag_12 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_12);
    };
    _tag_12.setPageContext(pageContext);
    _tag_12.setParent(parent);
    _activeTag = _tag_12;
    _result = _tag_12.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      _bodyEval_12:
      do {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + 
              "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block14Bytes, "\n ");
          if (_jsp__tag78(request, response, pageContext, _activeTag, _tag_12)) {
            return true;
          }
          bw.write(_wl_block1Bytes, "\n");
        }
        break _bodyEval_12;
      } while(true);
    }
    if (_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_12);
      return true;
    } else {
      _activeTag = _tag_12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_12);
      _tag_12.release();
      return false;
    }
    
  }
  
  private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, final oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = tag;
    int _result;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag_13 = null;
    if ( _tag_13 == null) {
      _tag_13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_13);
    };
    _tag_13.setPageContext(pageContext);
    _tag_13.setParent(parent);
    // The notice is fixed text, not a binding, so changing it means editing this literal.
    _tag_13.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Copyright 2003,Example Corp.All rights reserved.", java.lang.String.class));
    _activeTag = _tag_13;
    _result = _tag_13.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      _bodyEval_13:
      do {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + 
              "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          break _bodyEval_13;
        }
      } while(true);
    }
    if (_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_13);
      return true;
    } else {
      _activeTag = _tag_13.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_13);
      _tag_13.release();
      return false;
    }
    
  }

	/**
	 * About element of the page layout, whose only child is the styled text from _jsp__tag80.
	 * Nesting: page layout > about > styled text.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with
		// ClassCastException before a tag is created.
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.AboutTag aboutTag = null;
		int result = 0;

      // A new tag instance is made on every call. It is injected before the page context, parent
      // and attributes are set, so injected values are in place before any setter or doStartTag
      // runs.
      if (aboutTag == null) {
        aboutTag = new oracle.cabo.ui.jsps.tags.AboutTag();
        DependencyInjectionHelper.inject(pageContext, aboutTag);
      }
      // Page context and parent must be set before attributes and doStartTag, as the classic Tag
      // contract requires. Child tags reach their ancestors through getParent.
      aboutTag.setPageContext(pageContext);
      aboutTag.setParent(parent);
      // From here on this tag is the active tag and the parent handed to each child method.
      _activeTag = aboutTag;

      // SKIP_BODY leaves out the nested whitespace and all children, but doEndTag still runs.
      if ((result = aboutTag.doStartTag()) != Tag.SKIP_BODY) {
        // A buffered body needs setBodyContent and doInitBody, which only BodyTag provides. So
        // this result is rejected with an exception rather than treated as an ordinary body.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
        bw.write(_wl_block14Bytes, "\n ");

          // A true result means a descendant returned SKIP_PAGE and has already passed the open
          // tags to _releaseTags. This tag must then return at once, without writing more text or
          // reaching its own doEndTag.
          if (_jsp__tag80(request, response, pageContext, _activeTag, aboutTag)) {
            return true;
          }
          else {
          bw.write(_wl_block1Bytes, "\n");
          }}
        }


      // On SKIP_PAGE this tag is handed to _releaseTags instead of the preDestroy and release
      // steps below. Returning true makes every caller up the chain stop as well.
      if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, aboutTag);
        return true;
      }

      // Normal end: the parent becomes the active tag again. preDestroy runs before release,
      // mirroring the inject done at creation.
      _activeTag = aboutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
      aboutTag.release();
		return false;
	}

	/**
	 * Leaf text inside the about element. Its text and destination are fixed literals, and it has
	 * no children, so only the start and end calls matter.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AboutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag aboutTextTag = null;
		int result = 0;

         if (aboutTextTag == null) {
           aboutTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, aboutTextTag);
         }
         aboutTextTag.setPageContext(pageContext);
         aboutTextTag.setParent(parent);
         aboutTextTag.setText((String)JspRuntimeUtils.convertType("About EM2Go",java.lang.String.class)
);
         aboutTextTag.setDestination((String)JspRuntimeUtils.convertType("http://www.oracle.com",java.lang.String.class)
);
         _activeTag = aboutTextTag;

         if ((result = aboutTextTag.doStartTag()) != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
         }


         if (aboutTextTag.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, aboutTextTag);
           return true;
         }

         _activeTag = aboutTextTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, aboutTextTag);
         aboutTextTag.release();
		return false;
	}

	/**
	 * Fixed-width spacer inside a row layout. The width is passed as the string "40", not as a
	 * number.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int result = 0;

                 if (spacerTag == null) {
                   spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                   DependencyInjectionHelper.inject(pageContext, spacerTag);
                 }
                 spacerTag.setPageContext(pageContext);
                 spacerTag.setParent(parent);
                 spacerTag.setWidth((String)JspRuntimeUtils.convertType("40",java.lang.String.class)
);
                 _activeTag = spacerTag;

                 if ((result = spacerTag.doStartTag()) != Tag.SKIP_BODY) {
                   if (result == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                 }


                 if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                   _activeTag = null;
                   _releaseTags(pageContext, spacerTag);
                   return true;
                 }

                 _activeTag = spacerTag.getParent();
                 DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
                 spacerTag.release();
		return false;
	}

	/**
	 * Styled text in a row layout. Its text comes from a binding string rather than a literal, and
	 * setStyleClass fixes its style class.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int result = 0;

                 if (styledTextTag == null) {
                   styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                   DependencyInjectionHelper.inject(pageContext, styledTextTag);
                 }
                 styledTextTag.setPageContext(pageContext);
                 styledTextTag.setParent(parent);
                 styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)
);
                 // This is a binding, not display text; keep the '@'-separated form intact.
                 styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("msgText@msgTable@servletRequest",java.lang.String.class)
);
                 _activeTag = styledTextTag;

                 if ((result = styledTextTag.doStartTag()) != Tag.SKIP_BODY) {
                   if (result == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                 }


                 if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                   _activeTag = null;
                   _releaseTags(pageContext, styledTextTag);
                   return true;
                 }

                 _activeTag = styledTextTag.getParent();
                 DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
                 styledTextTag.release();
		return false;
	}

	/**
	 * Button area of the page layout, holding one page button bar from _jsp__tag86. Nesting: page
	 * layout > page buttons > button bar > cancel and confirm buttons.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag = null;
		int result = 0;

      if (pageButtonsTag == null) {
        pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
      }
      pageButtonsTag.setPageContext(pageContext);
      pageButtonsTag.setParent(parent);
      _activeTag = pageButtonsTag;

      if ((result = pageButtonsTag.doStartTag()) != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
        bw.write(_wl_block11Bytes, "\n            ");

          if (_jsp__tag86(request, response, pageContext, _activeTag, pageButtonsTag)) {
            return true;
          }
          else {
          bw.write(_wl_block10Bytes, "\n          ");
          }}
        }


      if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, pageButtonsTag);
        return true;
      }

      _activeTag = pageButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
      pageButtonsTag.release();
		return false;
	}

	/**
	 * The button bar writes whitespace around two child buttons. If either child returns true, the
	 * second child and the trailing whitespace are never written.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;
		int result = 0;

         if (pageButtonBarTag == null) {
           pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
           DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
         }
         pageButtonBarTag.setPageContext(pageContext);
         pageButtonBarTag.setParent(parent);
         _activeTag = pageButtonBarTag;

         if ((result = pageButtonBarTag.doStartTag()) != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           else {
           // Cancel is emitted before confirm, so the bar shows them in that order. The whitespace
           // before each button is the same literal written twice.
           bw.write(_wl_block19Bytes, "\n              ");

             if (_jsp__tag87(request, response, pageContext, _activeTag, pageButtonBarTag)) {
               return true;
             }
             else {
             bw.write(_wl_block19Bytes, "\n              ");

               if (_jsp__tag88(request, response, pageContext, _activeTag, pageButtonBarTag)) {
                 return true;
               }
               else {
               bw.write(_wl_block11Bytes, "\n            ");
               }}
             }
           }


         if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, pageButtonBarTag);
           return true;
         }

         _activeTag = pageButtonBarTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
         pageButtonBarTag.release();
		return false;
	}

	/**
	 * Cancel button whose label and destination both come from bindings rather than literals.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ButtonTag cancelButtonTag = null;
		int result = 0;

                  if (cancelButtonTag == null) {
                    cancelButtonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
                    DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
                  }
                  cancelButtonTag.setPageContext(pageContext);
                  cancelButtonTag.setParent(parent);
                  cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest",java.lang.String.class)
);
                  cancelButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("backURL@servletRequest",java.lang.String.class)
);
                  _activeTag = cancelButtonTag;

                  if ((result = cancelButtonTag.doStartTag()) != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                  }


                  if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, cancelButtonTag);
                    return true;
                  }

                  _activeTag = cancelButtonTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
                  cancelButtonTag.release();
		return false;
	}

	/**
	 * Confirm button with the same shape as _jsp__tag87 but its own label and destination
	 * bindings.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ButtonTag confirmButtonTag = null;
		int result = 0;

                  if (confirmButtonTag == null) {
                    confirmButtonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
                    DependencyInjectionHelper.inject(pageContext, confirmButtonTag);
                  }
                  confirmButtonTag.setPageContext(pageContext);
                  confirmButtonTag.setParent(parent);
                  confirmButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest",java.lang.String.class)
);
                  confirmButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("deleteURL@servletRequest",java.lang.String.class)
);
                  _activeTag = confirmButtonTag;

                  if ((result = confirmButtonTag.doStartTag()) != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                  }


                  if (confirmButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, confirmButtonTag);
                    return true;
                  }

                  _activeTag = confirmButtonTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, confirmButtonTag);
                  confirmButtonTag.release();
		return false;
	}

	/**
	 * Full-width row layout, with width passed as the string "100%". Its single child is the
	 * contents element from _jsp__tag91.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
		int result = 0;

      if (rowLayoutTag == null) {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class)
);
      _activeTag = rowLayoutTag;

      if ((result = rowLayoutTag.doStartTag()) != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
        bw.write(_wl_block1Bytes, "\n");

          if (_jsp__tag91(request, response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
          }
          else {
          bw.write(_wl_block1Bytes, "\n");
          }}
        }


      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }

      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
		return false;
	}

	/**
	 * Contents holding two cells in order: the left-aligned cell from _jsp__tag92, then the
	 * right-aligned cell from _jsp__tag94.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int result = 0;

         if (contentsTag == null) {
           contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
           DependencyInjectionHelper.inject(pageContext, contentsTag);
         }
         contentsTag.setPageContext(pageContext);
         contentsTag.setParent(parent);
         _activeTag = contentsTag;

         if ((result = contentsTag.doStartTag()) != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           else {
           // These two writes go back to back, so "\n" followed by "\n\n " puts three line breaks
           // and a space before the left cell.
           bw.write(_wl_block1Bytes, "\n");

             bw.write(_wl_block12Bytes, "\n\n ");

             if (_jsp__tag92(request, response, pageContext, _activeTag, contentsTag)) {
               return true;
             }
             else {
             bw.write(_wl_block3Bytes, "\n\n");

               if (_jsp__tag94(request, response, pageContext, _activeTag, contentsTag)) {
                 return true;
               }
               else {
               bw.write(_wl_block3Bytes, "\n\n");
               }}
             }
           }


         if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, contentsTag);
           return true;
         }

         _activeTag = contentsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
         contentsTag.release();
		return false;
	}

	/**
	 * Left-aligned cell wrapping the image from _jsp__tag93.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag leftCellTag = null;
		int result = 0;

         if (leftCellTag == null) {
           leftCellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
           DependencyInjectionHelper.inject(pageContext, leftCellTag);
         }
         leftCellTag.setPageContext(pageContext);
         leftCellTag.setParent(parent);
         leftCellTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class)
);
         _activeTag = leftCellTag;

         if ((result = leftCellTag.doStartTag()) != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           else {
           bw.write(_wl_block13Bytes, "  \n  ");

             if (_jsp__tag93(request, response, pageContext, _activeTag, leftCellTag)) {
               return true;
             }
             else {
             bw.write(_wl_block14Bytes, "\n ");
             }}
           }


         if (leftCellTag.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, leftCellTag);
           return true;
         }

         _activeTag = leftCellTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
         leftCellTag.release();
		return false;
	}

	/**
	 * Image whose source comes from a binding, not a literal path.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag logoTag = null;
		int result = 0;

           if (logoTag == null) {
             logoTag = new oracle.cabo.ui.jsps.tags.ImageTag();
             DependencyInjectionHelper.inject(pageContext, logoTag);
           }
           logoTag.setPageContext(pageContext);
           logoTag.setParent(parent);
           logoTag.setSourceBinding((String)JspRuntimeUtils.convertType("oraclelogo@servletRequest",java.lang.String.class)
);
           _activeTag = logoTag;

           if ((result = logoTag.doStartTag()) != Tag.SKIP_BODY) {
             if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
           }


           if (logoTag.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, logoTag);
             return true;
           }

           _activeTag = logoTag.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, logoTag);
           logoTag.release();
		return false;
	}

	/**
	 * Right-aligned cell. Its child comes from _jsp__tag95, which receives this cell as its
	 * parent.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag rightCellTag = null;
		int result = 0;

         if (rightCellTag == null) {
           rightCellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
           DependencyInjectionHelper.inject(pageContext, rightCellTag);
         }
         rightCellTag.setPageContext(pageContext);
         rightCellTag.setParent(parent);
         rightCellTag.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class)
);
         _activeTag = rightCellTag;

         if ((result = rightCellTag.doStartTag()) != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           else {
           bw.write(_wl_block14Bytes, "\n ");

             if (_jsp__tag95(request, response, pageContext, _activeTag, rightCellTag)) {
               return true;
             }
             else {
             bw.write(_wl_block14Bytes, "\n ");
             }}
           }


         if (rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, rightCellTag);
           return true;
         }

         _activeTag = rightCellTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
         rightCellTag.release();
		return false;
	}

  /**
   * ContentsTag under a CellFormatTag. Its body is the flow layout from _jsp__tag96, wrapped in
   * whitespace blocks 15 and 17.
   */
  private boolean _jsp__tag95(ServletRequest const0request, ServletResponse const0response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a weblogic ByteWriter. Any other JspWriter fails here
    // with ClassCastException before a handler is created.
    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
    // contentsTag was set to null just above, so this test always passes. Every call builds and
    // injects a new handler, and no handler is reused across calls.
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // Page context and parent are set before doStartTag, and before any attribute setter in the
    // other methods, so the handler has both when it starts.
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent0);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // The handler is a plain Tag, so a buffered body is refused here. Any other non-skip result
      // lets the body go straight into bw.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n   ");
      { //WLS-TAG
        // A true result means the rest of the page is dropped. Returning here also skips this
        // handler's doEndTag and its preDestroy/release pair.
        if (_jsp__tag96(const0request, const0response, pageContext, _activeTag, contentsTag)) return true;
      }
      bw.write(_wl_block17Bytes, "   \n  ");
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair below.
    // True then propagates so no caller writes more output.
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      _activeTag = contentsTag.getParent();
      // Normal end: preDestroy, then release. Each runs once per handler, since a handler never
      // outlives its call.
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }
    return false;
  }

  /**
   * FlowLayoutTag with two children in this order: the separator from _jsp__tag97, then the link
   * contents from _jsp__tag99.
   */
  private boolean _jsp__tag96(ServletRequest const0request, ServletResponse const0response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag = null;
    int result = 0;
    if (flowLayoutTag == null) {
      flowLayoutTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent0);
    _activeTag = flowLayoutTag;
    result = flowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      { //WLS-TAG
        if (_jsp__tag97(const0request, const0response, pageContext, _activeTag, flowLayoutTag)) return true;
      }
      bw.write(_wl_block16Bytes, "\n     ");
      { //WLS-TAG
        if (_jsp__tag99(const0request, const0response, pageContext, _activeTag, flowLayoutTag)) return true;
      }
      bw.write(_wl_block15Bytes, "\n   ");
    }
    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, flowLayoutTag);
      return true;
    } else {
      _activeTag = flowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
      flowLayoutTag.release();
    }
    return false;
  }

  /**
   * SeparatorTag whose body is the text handler from _jsp__tag98.
   */
  private boolean _jsp__tag97(ServletRequest const0request, ServletResponse const0response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SeparatorTag separatorTag = null;
    int result = 0;
    if (separatorTag == null) {
      separatorTag = new oracle.cabo.ui.jsps.tags.SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent0);
    _activeTag = separatorTag;
    result = separatorTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n     ");
      { //WLS-TAG
        if (_jsp__tag98(const0request, const0response, pageContext, _activeTag, separatorTag)) return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, separatorTag);
      return true;
    } else {
      _activeTag = separatorTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
      separatorTag.release();
    }
    return false;
  }

  /**
   * Leaf handler: nothing is written between its start and end, so a non-skip start result matters
   * only for the buffered check.
   */
  private boolean _jsp__tag98(ServletRequest const0request, ServletResponse const0response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SeparatorTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TextTag textTag = null;
    int result = 0;
    if (textTag == null) {
      textTag = new oracle.cabo.ui.jsps.tags.TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent0);
    // Literal attribute. convertType is asked for a String, and the cast relies on getting one
    // back.
    textTag.setText((String) JspRuntimeUtils.convertType(" | ",String.class));
    _activeTag = textTag;
    result = textTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    } else {
      _activeTag = textTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textTag);
      textTag.release();
    }
    return false;
  }

  /**
   * ContentsTag holding two links in a row, Home then Logout, each preceded by block 6.
   */
  private boolean _jsp__tag99(ServletRequest const0request, ServletResponse const0response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent0);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      { //WLS-TAG
        if (_jsp__tag100(const0request, const0response, pageContext, _activeTag, contentsTag)) return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
      { //WLS-TAG
        if (_jsp__tag101(const0request, const0response, pageContext, _activeTag, contentsTag)) return true;
      }
      bw.write(_wl_block16Bytes, "\n     ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }
    return false;
  }

  private boolean _jsp__tag100(ServletRequest const0request, ServletResponse const0response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent0);
    // Both links share the "OraCopyright" style class. Text and destination are literals fixed in
    // the page.
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraCopyright",String.class));
    styledTextTag.setText((String) JspRuntimeUtils.convertType("Home",String.class));
    styledTextTag.setDestination((String) JspRuntimeUtils.convertType("/console/home",String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;
  }

  private boolean _jsp__tag101(ServletRequest const0request, ServletResponse const0response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent0);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraCopyright",String.class));
    styledTextTag.setText((String) JspRuntimeUtils.convertType("Logout",String.class));
    // This destination already carries a query string, so any added parameter must be appended
    // with '&', not '?'.
    styledTextTag.setDestination((String) JspRuntimeUtils.convertType("/console/logon/em2go/logoff?event=load",String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;
  }

  /**
   * GlobalButtonsTag under a PageLayoutTag. Its body holds only the DataScopeTag from
   * _jsp__tag103, between blocks 4 and 1.
   */
  private boolean _jsp__tag102(ServletRequest const0request, ServletResponse const0response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag = null;
    int result = 0;
    if (globalButtonsTag == null) {
      globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent0);
    _activeTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      { //WLS-TAG
        if (_jsp__tag103(const0request, const0response, pageContext, _activeTag, globalButtonsTag)) return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    } else {
      _activeTag = globalButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
      globalButtonsTag.release();
    }
    return false;
  }

  /**
   * DataScopeTag gets no attributes here and writes nothing between its start and end.
   */
  private boolean _jsp__tag103(ServletRequest const0request, ServletResponse const0response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent0);
    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    } else {
      _activeTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
    }
    return false;
  }

  /**
   * GlobalButtonBarTag under a StackLayoutTag. Its body is the ContentsTag from _jsp__tag112.
   * _jsp__tag114 takes the same parent type, so both can sit under one stack layout.
   */
  private boolean _jsp__tag111(ServletRequest const0request, ServletResponse const0response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent0);
    _activeTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n            ");
      { //WLS-TAG
        if (_jsp__tag112(const0request, const0response, pageContext, _activeTag, globalButtonBarTag)) return true;
      }
      bw.write(_wl_block20Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    } else {
      _activeTag = globalButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
      globalButtonBarTag.release();
    }
    return false;
  }

  private boolean _jsp__tag112(ServletRequest const0request, ServletResponse const0response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent0);
    // Set before doStartTag so the contents handler has its child data binding when it starts. The
    // key is a single literal string.
    contentsTag.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n              ");
      { //WLS-TAG
        if (_jsp__tag113(const0request, const0response, pageContext, _activeTag, contentsTag)) return true;
      }
      bw.write(_wl_block11Bytes, "\n            ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }
    return false;
  }

  private boolean _jsp__tag113(ServletRequest const0request, ServletResponse const0response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent0);
    // Each Binding setter receives a literal name, not a display value. All four are set before
    // doStartTag.
    globalButtonTag.setTextBinding( (String) JspRuntimeUtils.convertType("text",String.class));
    globalButtonTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination",String.class));
    globalButtonTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered",String.class));
    globalButtonTag.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected",String.class));
    _activeTag = globalButtonTag;
    result = globalButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    } else {
      _activeTag = globalButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
      globalButtonTag.release();
    }
    return false;
  }

  /**
   * SpacerTag in the stack layout. It is a leaf with no body output.
   */
  private boolean _jsp__tag114(ServletRequest const0request, ServletResponse const0response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent0);
    // Height is passed as the string "1", because the setter takes a String.
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("1",String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    return false;
  }
    /**
     * Drives the tab bar tag through start, body and end. When its body is evaluated, the body
     * holds only whitespace and the contents tag built by _jsp__tag116.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TabBarTag __jsp_tag115_1_tabBar = null;
        int result = Tag.SKIP_BODY;
        if (__jsp_tag115_1_tabBar == null) {
            __jsp_tag115_1_tabBar = new TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag115_1_tabBar);
        }
        // Page context and parent are set before any attribute setter and before doStartTag,
        // because the tag may read them while it starts.
        __jsp_tag115_1_tabBar.setPageContext(pageContext);
        __jsp_tag115_1_tabBar.setParent(parent);
        currentTag = __jsp_tag115_1_tabBar;

        result = __jsp_tag115_1_tabBar.doStartTag();

        // Any result other than SKIP_BODY is handled as an included body. It is written straight
        // to the page writer, once, with no loop back through the tag.
        if (result != Tag.SKIP_BODY) {
            // The tag implements only Tag, so there is no BodyContent to buffer into. A request
            // for a buffered body becomes an error instead of being silently ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block23Bytes, "\n             ");

            // A true result means the page was skipped further down. This method then returns
            // without calling doEndTag, preDestroy or release on its own tag, and the trailing
            // whitespace is not written.
            if (_jsp__tag116(request, response, pageContext, currentTag, __jsp_tag115_1_tabBar))
                return true;
            bw.write(_wl_block22Bytes, "\n           ");

        }

        // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal path below.
        // Returning true carries the stop up through every caller.
        if (__jsp_tag115_1_tabBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag115_1_tabBar);
            return true;
        }
        // The normal end path runs preDestroy, then release, and returns false so the caller goes
        // on writing its own body.
        currentTag = __jsp_tag115_1_tabBar.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                __jsp_tag115_1_tabBar);
        __jsp_tag115_1_tabBar.release();
        return false;
    }

    /**
     * Contents tag under the tab bar. Its body holds the single link built by _jsp__tag117 and
     * _jsp__tag118.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __jsp_tag116_1_contents = null;
        int result = Tag.SKIP_BODY;
        if (__jsp_tag116_1_contents == null) {
            __jsp_tag116_1_contents = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag116_1_contents);
        }
        __jsp_tag116_1_contents.setPageContext(pageContext);
        __jsp_tag116_1_contents.setParent(parent);
        // The child data for the tab links comes from this binding key. It is a key name, not the
        // data itself.
        __jsp_tag116_1_contents.setChildDataBinding(((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class)));
        currentTag = __jsp_tag116_1_contents;

        result = __jsp_tag116_1_contents.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block24Bytes, "\n               ");

            if (_jsp__tag117(request, response, pageContext, currentTag, __jsp_tag116_1_contents))
                return true;
            bw.write(_wl_block23Bytes, "\n             ");

        }

        if (__jsp_tag116_1_contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag116_1_contents);
            return true;
        }
        currentTag = __jsp_tag116_1_contents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                __jsp_tag116_1_contents);
        __jsp_tag116_1_contents.release();
        return false;
    }

    /**
     * License check wrapped around the tab link.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LicenseCheckTag __jsp_tag117_1_licenseCheck = null;
        int result = Tag.SKIP_BODY;
        if (__jsp_tag117_1_licenseCheck == null) {
            __jsp_tag117_1_licenseCheck = new LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag117_1_licenseCheck);
        }
        __jsp_tag117_1_licenseCheck.setPageContext(pageContext);
        __jsp_tag117_1_licenseCheck.setParent(parent);
        currentTag = __jsp_tag117_1_licenseCheck;

        result = __jsp_tag117_1_licenseCheck.doStartTag();

        // If the license check skips its body, the link below is neither created nor written,
        // along with the whitespace around it. This tag alone decides whether the tab link
        // appears.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block24Bytes, "\n               ");

            if (_jsp__tag118(request, response, pageContext, currentTag, __jsp_tag117_1_licenseCheck))
                return true;
            bw.write(_wl_block24Bytes, "\n               ");

        }

        if (__jsp_tag117_1_licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag117_1_licenseCheck);
            return true;
        }
        currentTag = __jsp_tag117_1_licenseCheck.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                __jsp_tag117_1_licenseCheck);
        __jsp_tag117_1_licenseCheck.release();
        return false;
    }

    /**
     * Tab link with no body of its own.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag __jsp_tag118_1_link = null;
        int result = Tag.SKIP_BODY;
        if (__jsp_tag118_1_link == null) {
            __jsp_tag118_1_link = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag118_1_link);
        }
        __jsp_tag118_1_link.setPageContext(pageContext);
        __jsp_tag118_1_link.setParent(parent);
        // The Binding setters receive key names, not display text. The text, visibility, selection
        // and target of the link are all given by key.
        __jsp_tag118_1_link.setTextBinding(((String) JspRuntimeUtils.convertType(
                "text", String.class)));
        __jsp_tag118_1_link.setRenderedBinding(((String) JspRuntimeUtils.convertType(
                "rendered", String.class)));
        __jsp_tag118_1_link.setSelectedBinding(((String) JspRuntimeUtils.convertType(
                "selected", String.class)));
        __jsp_tag118_1_link.setDestinationBinding(((String) JspRuntimeUtils.convertType(
                "destination", String.class)));
        currentTag = __jsp_tag118_1_link;

        result = __jsp_tag118_1_link.doStartTag();

        // Nothing sits between start and end here, so even an evaluated body writes no output.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag118_1_link.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag118_1_link);
            return true;
        }
        currentTag = __jsp_tag118_1_link.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                __jsp_tag118_1_link);
        __jsp_tag118_1_link.release();
        return false;
    }

    /**
     * Page header under a page layout. Its body holds only the global header from _jsp__tag120.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageHeaderTag __jsp_tag119_1_pageHeader = null;
        int result = Tag.SKIP_BODY;
        if (__jsp_tag119_1_pageHeader == null) {
            __jsp_tag119_1_pageHeader = new PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag119_1_pageHeader);
        }
        __jsp_tag119_1_pageHeader.setPageContext(pageContext);
        __jsp_tag119_1_pageHeader.setParent(parent);
        currentTag = __jsp_tag119_1_pageHeader;

        result = __jsp_tag119_1_pageHeader.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace written before and after the child keeps the indentation of the
            // surrounding markup. Changing it changes only layout text, not behaviour.
            bw.write(_wl_block4Bytes, "\n  ");

            if (_jsp__tag120(request, response, pageContext, currentTag, __jsp_tag119_1_pageHeader))
                return true;
            bw.write(_wl_block1Bytes, "\n");

        }

        if (__jsp_tag119_1_pageHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag119_1_pageHeader);
            return true;
        }
        currentTag = __jsp_tag119_1_pageHeader.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                __jsp_tag119_1_pageHeader);
        __jsp_tag119_1_pageHeader.release();
        return false;
    }

    /**
     * Global header holding one contents tag of header links.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalHeaderTag __jsp_tag120_1_globalHeader = null;
        int result = Tag.SKIP_BODY;
        if (__jsp_tag120_1_globalHeader == null) {
            __jsp_tag120_1_globalHeader = new GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag120_1_globalHeader);
        }
        __jsp_tag120_1_globalHeader.setPageContext(pageContext);
        __jsp_tag120_1_globalHeader.setParent(parent);
        // Whether the global header renders is bound to this key instead of being fixed. When it
        // does not render, its body, and therefore every header link, is skipped.
        __jsp_tag120_1_globalHeader.setRenderedBinding(((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class)));
        currentTag = __jsp_tag120_1_globalHeader;

        result = __jsp_tag120_1_globalHeader.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag121(request, response, pageContext, currentTag, __jsp_tag120_1_globalHeader))
                return true;
            bw.write(_wl_block4Bytes, "\n  ");

        }

        if (__jsp_tag120_1_globalHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag120_1_globalHeader);
            return true;
        }
        currentTag = __jsp_tag120_1_globalHeader.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                __jsp_tag120_1_globalHeader);
        __jsp_tag120_1_globalHeader.release();
        return false;
    }

    /**
     * Contents tag under the global header. Its body holds the single link built by _jsp__tag122.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __jsp_tag121_1_contents = null;
        int result = Tag.SKIP_BODY;
        if (__jsp_tag121_1_contents == null) {
            __jsp_tag121_1_contents = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag121_1_contents);
        }
        __jsp_tag121_1_contents.setPageContext(pageContext);
        __jsp_tag121_1_contents.setParent(parent);
        // Header link data comes from this binding key, separate from the tab binding used in
        // _jsp__tag116.
        __jsp_tag121_1_contents.setChildDataBinding(((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class)));
        currentTag = __jsp_tag121_1_contents;

        result = __jsp_tag121_1_contents.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n      ");

            if (_jsp__tag122(request, response, pageContext, currentTag, __jsp_tag121_1_contents))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");

        }

        if (__jsp_tag121_1_contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag121_1_contents);
            return true;
        }
        currentTag = __jsp_tag121_1_contents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                __jsp_tag121_1_contents);
        __jsp_tag121_1_contents.release();
        return false;
    }

    /**
     * Global header link. It has the same bindings as the tab link in _jsp__tag118, plus a short
     * description.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag __jsp_tag122_1_link = null;
        int result = Tag.SKIP_BODY;
        if (__jsp_tag122_1_link == null) {
            __jsp_tag122_1_link = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag122_1_link);
        }
        __jsp_tag122_1_link.setPageContext(pageContext);
        __jsp_tag122_1_link.setParent(parent);
        __jsp_tag122_1_link.setTextBinding(((String) JspRuntimeUtils.convertType(
                "text", String.class)));
        // The short description is bound to the same "text" key as the link text, so both carry
        // the same string.
        __jsp_tag122_1_link.setShortDescBinding(((String) JspRuntimeUtils.convertType(
                "text", String.class)));
        __jsp_tag122_1_link.setRenderedBinding(((String) JspRuntimeUtils.convertType(
                "rendered", String.class)));
        __jsp_tag122_1_link.setSelectedBinding(((String) JspRuntimeUtils.convertType(
                "selected", String.class)));
        __jsp_tag122_1_link.setDestinationBinding(((String) JspRuntimeUtils.convertType(
                "destination", String.class)));
        currentTag = __jsp_tag122_1_link;

        result = __jsp_tag122_1_link.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag122_1_link.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag122_1_link);
            return true;
        }
        currentTag = __jsp_tag122_1_link.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                __jsp_tag122_1_link);
        __jsp_tag122_1_link.release();
        return false;
    }

    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CopyrightTag __jsp_tag123_1_copyright = null;
        int result = Tag.SKIP_BODY;
        if (__jsp_tag123_1_copyright == null) {
            __jsp_tag123_1_copyright = new CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag123_1_copyright);
        }
        __jsp_tag123_1_copyright.setPageContext(pageContext);
        __jsp_tag123_1_copyright.setParent(parent);
        currentTag = __jsp_tag123_1_copyright;

        result = __jsp_tag123_1_copyright.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n  ");

            if (_jsp__tag124(request, response, pageContext, currentTag, __jsp_tag123_1_copyright))
                return true;
            bw.write(_wl_block1Bytes, "\n");

        }

        if (__jsp_tag123_1_copyright.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag123_1_copyright);
            return true;
        }
        currentTag = __jsp_tag123_1_copyright.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                __jsp_tag123_1_copyright);
        __jsp_tag123_1_copyright.release();
        return false;
    }

    /**
     * Data scope holding a bundle and then a stack layout, in that order.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag __jsp_tag124_1_dataScope = null;
        int result = Tag.SKIP_BODY;
        if (__jsp_tag124_1_dataScope == null) {
            __jsp_tag124_1_dataScope = new DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag124_1_dataScope);
        }
        __jsp_tag124_1_dataScope.setPageContext(pageContext);
        __jsp_tag124_1_dataScope.setParent(parent);
        currentTag = __jsp_tag124_1_dataScope;

        result = __jsp_tag124_1_dataScope.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n    ");

            // The bundle is started and ended before the stack layout inside the same data scope.
            // Keep this order if anything in the layout refers to the sdkUIMsg name.
            if (_jsp__tag125(request, response, pageContext, currentTag, __jsp_tag124_1_dataScope))
                return true;
            bw.write(_wl_block5Bytes, "\n\n    ");

            // This runs only if the bundle did not stop the page. A true result from _jsp__tag125
            // returns before the layout is built.
            if (_jsp__tag126(request, response, pageContext, currentTag, __jsp_tag124_1_dataScope))
                return true;
            // This block starts with a space, unlike the other separators, so it is a distinct
            // entry rather than a reuse of _wl_block4Bytes.
            bw.write(_wl_block26Bytes, " \n  ");

        }

        if (__jsp_tag124_1_dataScope.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag124_1_dataScope);
            return true;
        }
        currentTag = __jsp_tag124_1_dataScope.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                __jsp_tag124_1_dataScope);
        __jsp_tag124_1_dataScope.release();
        return false;
    }

    /**
     * Bundle tag with no body. It only registers a message bundle for use inside the enclosing
     * data scope.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag __jsp_tag125_1_bundle = null;
        int result = Tag.SKIP_BODY;
        if (__jsp_tag125_1_bundle == null) {
            __jsp_tag125_1_bundle = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag125_1_bundle);
        }
        __jsp_tag125_1_bundle.setPageContext(pageContext);
        __jsp_tag125_1_bundle.setParent(parent);
        // Registers the bundle class given below under the name sdkUIMsg. The name and the class
        // are both plain strings, so a renamed class is not caught until the tag runs.
        __jsp_tag125_1_bundle.setName(((String) JspRuntimeUtils.convertType(
                "sdkUIMsg", String.class)));
        __jsp_tag125_1_bundle.setBundleClass(((String) JspRuntimeUtils.convertType(
                "oracle.sysman.emSDK.eml.SDKUIMsg", String.class)));
        currentTag = __jsp_tag125_1_bundle;

        result = __jsp_tag125_1_bundle.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag125_1_bundle.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag125_1_bundle);
            return true;
        }
        currentTag = __jsp_tag125_1_bundle.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                __jsp_tag125_1_bundle);
        __jsp_tag125_1_bundle.release();
        return false;
    }

    /**
     * Stack layout with two children in order: a spacer from _jsp__tag127, then the tag built by
     * _jsp__tag128.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag __jsp_tag126_1_stackLayout = null;
        int result = Tag.SKIP_BODY;
        if (__jsp_tag126_1_stackLayout == null) {
            __jsp_tag126_1_stackLayout = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag126_1_stackLayout);
        }
        __jsp_tag126_1_stackLayout.setPageContext(pageContext);
        __jsp_tag126_1_stackLayout.setParent(parent);
        currentTag = __jsp_tag126_1_stackLayout;

        result = __jsp_tag126_1_stackLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n    ");

            // Children are laid out in call order, so the spacer comes before the second child.
            if (_jsp__tag127(request, response, pageContext, currentTag, __jsp_tag126_1_stackLayout))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");

            // This is reached only if the spacer did not stop the page.
            if (_jsp__tag128(request, response, pageContext, currentTag, __jsp_tag126_1_stackLayout))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");

        }

        if (__jsp_tag126_1_stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag126_1_stackLayout);
            return true;
        }
        currentTag = __jsp_tag126_1_stackLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                __jsp_tag126_1_stackLayout);
        __jsp_tag126_1_stackLayout.release();
        return false;
    }

    /**
     * Fixed-width spacer with no body.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __jsp_tag127_1_spacer = null;
        int result = Tag.SKIP_BODY;
        if (__jsp_tag127_1_spacer == null) {
            __jsp_tag127_1_spacer = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag127_1_spacer);
        }
        __jsp_tag127_1_spacer.setPageContext(pageContext);
        __jsp_tag127_1_spacer.setParent(parent);
        // The width is passed as the string "10", not as a number.
        __jsp_tag127_1_spacer.setWidth(((String) JspRuntimeUtils.convertType(
                "10", String.class)));
        currentTag = __jsp_tag127_1_spacer;

        result = __jsp_tag127_1_spacer.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag127_1_spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag127_1_spacer);
            return true;
        }
        currentTag = __jsp_tag127_1_spacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                __jsp_tag127_1_spacer);
        __jsp_tag127_1_spacer.release();
        return false;
    }

  /**
   * Runs a switcher whose children are the case named "false" and a default. Each child is written
   * only if this tag's doStartTag does not skip its body.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // tags may read either while they initialise.
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The child name comes from the "showCopyright@servletRequest" binding rather than a literal,
    // so the chosen child can differ per request.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    // The body is evaluated at most once; no doAfterBody loop runs.
    if (result != Tag.SKIP_BODY) {
      // These tag classes do not implement BodyTag, so there is no body buffer to hand them. A
      // buffered-body request is therefore a contract breach and fails the page instead of being
      // ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n      ");
      // A true from a child means a tag below asked to skip the rest of the page. It is passed
      // straight up so nothing after it, including later whitespace, is written.
      if (_jsp__tag129(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag131(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
    // normal preDestroy and release path below.
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    // preDestroy runs before release so injected resources are torn down while the tag still holds
    // its state.
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The literal case name is passed through convertType as a String, so it stays the plain text
    // "false".
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag130(request, response, pageContext, currentTag, caseTag))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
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
   * Formatted text with a fixed literal text value and no body content.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;

    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
         {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = 0;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag132(request, response, pageContext, currentTag, defaultTag))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;

    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
         {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  /**
   * Switcher keyed by "flag@showPackInfo@servletRequest". Its children are the cases "false" and
   * "true", then one more child, each separated by whitespace writes.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag136(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
      // Each child call is checked on its own, so a stop from the first child means the later
      // children are never run.
      if (_jsp__tag141(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag148(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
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
   * Case "false" of the pack-info switcher. It holds a single left-aligned row.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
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
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag137(request, response, pageContext, currentTag, caseTag))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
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
   * Row holding styled text, a spacer and an image, in that order. The whitespace writes between
   * them run only while the body is evaluated.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag138(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag139(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag140(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block9Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
         {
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
   * Styled text whose text and destination both come from the "text" and "destination" bindings.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
         {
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
   * Spacer placed between the text and the image. Its width is given as the string "10".
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
         {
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
   * Image link that calls submitFooter('true') on click. The link target is "#", so the click
   * handler does the work rather than navigation.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int result = 0;

    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    // The short description is bound to the same "text" value of showPackInfo that the styled text
    // shows. Both stay in step when that value changes.
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A fixed rendered value of "false" is set together with a rendered binding on "displayLink".
    // The binding is what carries a per-request value.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag;
    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE)
         {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Case "true" of the pack-info switcher. It differs from the "false" case only by its name and
    // the child it renders.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag142(request, response, pageContext, currentTag, caseTag))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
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
   * Row under a CaseTag, in this order: label, 10-wide spacer, image, 5-wide spacer, text. The
   * call order below is the order the children are added to the row, so moving a call moves that
   * item in the row.
   */
  private boolean _jsp__tag142(ServletRequest request , ServletResponse response , 
    PageContext pageContext , JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 

          //row layout
        
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) { 
      // A new instance is built and injected on every call, so no attribute or state carries over
      // from an earlier rendering.
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }        
    // Page context and parent are set before any property and before doStartTag, because the tag
    // may read either of them while starting.
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Properties  
    tag.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

    
    // The child calls below receive this tag as currentTag, so it must be set before they run.
    currentTag = tag;  
    result = tag.doStartTag();       
    if( result != Tag.SKIP_BODY ) 
    {                  
        // This tag does not implement BodyTag, so no BodyContent is ever set up for it. Returning
        // EVAL_BODY_BUFFERED would have nowhere to buffer, so it is treated as an error rather
        // than ignored.
        if( result == BodyTag.EVAL_BODY_BUFFERED ) 
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }        
        
        bw.write(_wl_block10Bytes, "\n          ");        
        // True from a child means a tag below ended with SKIP_PAGE and has already been released.
        // This tag then skips its own doEndTag and the rest of its body, and passes true up.
        if( _jsp__tag143(request, response, pageContext, currentTag, tag ) )
        {
            return true;
        }
        bw.write(_wl_block10Bytes, "\n          ");
        if( _jsp__tag144(request, response, pageContext, currentTag, tag ) )
        {
            return true;
        }
        bw.write(_wl_block10Bytes, "\n          ");
        if( _jsp__tag145(request, response, pageContext, currentTag, tag ) )
        {
            return true;
        }
        bw.write(_wl_block10Bytes, "\n          ");
        if( _jsp__tag146(request, response, pageContext, currentTag, tag ) )
        {
            return true;
        }
        bw.write(_wl_block10Bytes, "\n          ");
        if( _jsp__tag147(request, response, pageContext, currentTag, tag ) )
        {
            return true;
        }
        // The last gap is wider than the others because it carries the indentation that closes the
        // row.
        bw.write(_wl_block27Bytes, "            \n          ");
          
    }    
    // On SKIP_PAGE the tag is handed to _releaseTags and the normal preDestroy/release path below
    // is skipped. The true result tells every caller to stop writing output.
    if( tag.doEndTag() == BodyTag.SKIP_PAGE )
    {      
      currentTag = null;        
      _releaseTags(pageContext, tag );
      return true;
    }     
        
    // Normal end. preDestroy runs before release so injected resources are cleaned up while the
    // tag still holds its state.
    currentTag = tag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;  
 
        
  }

  /**
   * Label inside a row. Its text, destination and rendered flag all come from bindings named text,
   * destination and rendered, resolved when the tag renders, not from literal values.
   */
  private boolean _jsp__tag143(ServletRequest request , ServletResponse response , 
    PageContext pageContext , JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 

            //label
          
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) { 
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }        
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    
    currentTag = tag;  
    result = tag.doStartTag();       
    if( result != Tag.SKIP_BODY ) 
    {                  
        if( result == BodyTag.EVAL_BODY_BUFFERED ) 
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }        
        
        // The label's own body writes only whitespace. The visible text comes from the text
        // binding.
        bw.write(_wl_block10Bytes, "\n          ");
          
    }    
    if( tag.doEndTag() == BodyTag.SKIP_PAGE )
    {      
      currentTag = null;        
      _releaseTags(pageContext, tag );
      return true;
    }     
        
    currentTag = tag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;  
 
        
  }

  /**
   * Gap between the label and the image. The width is passed as the String "10"; the spacer after
   * the image uses "5", so the image sits nearer the text than the label.
   */
  private boolean _jsp__tag144(ServletRequest request , ServletResponse response , 
    PageContext pageContext , JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 

            //filler
          
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) { 
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }        
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    
    currentTag = tag;  
    result = tag.doStartTag();       
    // This spacer has no body, so nothing is written even when the body is evaluated.
    if( result != Tag.SKIP_BODY ) 
    {                  
        if( result == BodyTag.EVAL_BODY_BUFFERED ) 
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }        
        
          
    }    
    if( tag.doEndTag() == BodyTag.SKIP_PAGE )
    {      
      currentTag = null;        
      _releaseTags(pageContext, tag );
      return true;
    }     
        
    currentTag = tag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;  
 
        
  }

  /**
   * 15x15 image centred in the row. Its tooltip text comes from a binding, and clicking it runs
   * submitFooter('false').
   */
  private boolean _jsp__tag145(ServletRequest request , ServletResponse response , 
    PageContext pageContext , JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 

            //min image
          
    ImageTag tag = null;
    int result = 0;
    if (tag == null) { 
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }        
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Properties  
    tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
    // Destination "#" makes the image a link that stays on the page, so the onClick handler below
    // does the actual work.
    tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
    tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    // The literal false and a rendered binding are both set. Which of the two decides visibility
    // is up to ImageTag, so keep them together when changing either.
    tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    
    currentTag = tag;  
    result = tag.doStartTag();       
    if( result != Tag.SKIP_BODY ) 
    {                  
        if( result == BodyTag.EVAL_BODY_BUFFERED ) 
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }        
        
          
    }    
    if( tag.doEndTag() == BodyTag.SKIP_PAGE )
    {      
      currentTag = null;        
      _releaseTags(pageContext, tag );
      return true;
    }     
        
    currentTag = tag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;  
 
        
  }

  private boolean _jsp__tag146(ServletRequest request , ServletResponse response , 
    PageContext pageContext , JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 

            //filler
          
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) { 
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }        
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    
    currentTag = tag;  
    result = tag.doStartTag();       
    if( result != Tag.SKIP_BODY ) 
    {                  
        if( result == BodyTag.EVAL_BODY_BUFFERED ) 
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }        
        
          
    }    
    if( tag.doEndTag() == BodyTag.SKIP_PAGE )
    {      
      currentTag = null;        
      _releaseTags(pageContext, tag );
      return true;
    }     
        
    currentTag = tag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;  
 
        
  }

  private boolean _jsp__tag147(ServletRequest request , ServletResponse response , 
    PageContext pageContext , JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 

            //text
          
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) { 
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }        
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Message text from a binding, shown with the OraPromptText style class.
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    
    currentTag = tag;  
    result = tag.doStartTag();       
    if( result != Tag.SKIP_BODY ) 
    {                  
        if( result == BodyTag.EVAL_BODY_BUFFERED ) 
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }        
        
          
    }    
    if( tag.doEndTag() == BodyTag.SKIP_PAGE )
    {      
      currentTag = null;        
      _releaseTags(pageContext, tag );
      return true;
    }     
        
    currentTag = tag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;  
 
        
  }

  /**
   * Child of a SwitcherTag. Its body holds one row with only a label, unlike the CaseTag row built
   * by _jsp__tag142, which adds spacers, an image and text.
   */
  private boolean _jsp__tag148(ServletRequest request , ServletResponse response , 
    PageContext pageContext , JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 

        
    DefaultTag tag = null;
    int result = 0;
    if (tag == null) { 
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }        
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    
    currentTag = tag;  
    result = tag.doStartTag();       
    if( result != Tag.SKIP_BODY ) 
    {                  
        if( result == BodyTag.EVAL_BODY_BUFFERED ) 
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }        
        
        bw.write(_wl_block9Bytes, "\n        ");        
        // The row is written between a deeper and a shallower indent, so the surrounding
        // whitespace lines up with the nesting.
        if( _jsp__tag149(request, response, pageContext, currentTag, tag ) )
        {
            return true;
        }
        bw.write(_wl_block6Bytes, "\n      ");
          
    }    
    if( tag.doEndTag() == BodyTag.SKIP_PAGE )
    {      
      currentTag = null;        
      _releaseTags(pageContext, tag );
      return true;
    }     
        
    currentTag = tag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;  
 
        
  }

  /**
   * Left-aligned row holding just the label from _jsp__tag150.
   */
  private boolean _jsp__tag149(ServletRequest request , ServletResponse response , 
    PageContext pageContext , JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 

          //row layout
        
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) { 
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }        
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Properties  
    tag.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

    
    currentTag = tag;  
    result = tag.doStartTag();       
    if( result != Tag.SKIP_BODY ) 
    {                  
        if( result == BodyTag.EVAL_BODY_BUFFERED ) 
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }        
        
        bw.write(_wl_block10Bytes, "\n          ");        
        if( _jsp__tag150(request, response, pageContext, currentTag, tag ) )
        {
            return true;
        }
        // The closing gap uses the shorter indent of the enclosing DefaultTag body, not the row's
        // own indent.
        bw.write(_wl_block9Bytes, "\n        ");
          
    }    
    if( tag.doEndTag() == BodyTag.SKIP_PAGE )
    {      
      currentTag = null;        
      _releaseTags(pageContext, tag );
      return true;
    }     
        
    currentTag = tag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;  
 
        
  }

  private boolean _jsp__tag150(ServletRequest request , ServletResponse response , 
    PageContext pageContext , JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 

            //label
          
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) { 
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }        
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    
    currentTag = tag;  
    result = tag.doStartTag();       
    if( result != Tag.SKIP_BODY ) 
    {                  
        if( result == BodyTag.EVAL_BODY_BUFFERED ) 
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }        
        
        bw.write(_wl_block10Bytes, "\n          ");
          
    }    
    if( tag.doEndTag() == BodyTag.SKIP_PAGE )
    {      
      currentTag = null;        
      _releaseTags(pageContext, tag );
      return true;
    }     
        
    currentTag = tag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;  
 
        
  }

  /**
   * Form value under a DataScopeTag. The name packevent is fixed, and the value comes from the
   * event binding.
   */
  private boolean _jsp__tag151(ServletRequest request , ServletResponse response , 
    PageContext pageContext , JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 

      
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) { 
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }        
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Whatever reads this value goes by the name packevent, so renaming it changes what gets
    // submitted.
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    tag.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    
    currentTag = tag;  
    result = tag.doStartTag();       
    if( result != Tag.SKIP_BODY ) 
    {                  
        if( result == BodyTag.EVAL_BODY_BUFFERED ) 
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }        
        
          
    }    
    if( tag.doEndTag() == BodyTag.SKIP_PAGE )
    {      
      currentTag = null;        
      _releaseTags(pageContext, tag );
      return true;
    }     
        
    currentTag = tag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;  
 
        
  }

  /**
   * Flow layout under the page layout. It holds a separator and then the content from
   * _jsp__tag156, and ends with a bare newline.
   */
  private boolean _jsp__tag153(ServletRequest request , ServletResponse response , 
    PageContext pageContext , JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 

      
    FlowLayoutTag tag = null;
    int result = 0;
    if (tag == null) { 
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }        
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    
    currentTag = tag;  
    result = tag.doStartTag();       
    if( result != Tag.SKIP_BODY ) 
    {                  
        if( result == BodyTag.EVAL_BODY_BUFFERED ) 
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }        
        
        bw.write(_wl_block7Bytes, "\n    ");        
        // If the separator chain ends the page, _jsp__tag156 never runs and nothing more is
        // written.
        if( _jsp__tag154(request, response, pageContext, currentTag, tag ) )
        {
            return true;
        }
        bw.write(_wl_block6Bytes, "\n      ");
        if( _jsp__tag156(request, response, pageContext, currentTag, tag ) )
        {
            return true;
        }
        bw.write(_wl_block1Bytes, "\n");
          
    }    
    if( tag.doEndTag() == BodyTag.SKIP_PAGE )
    {      
      currentTag = null;        
      _releaseTags(pageContext, tag );
      return true;
    }     
        
    currentTag = tag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;  
 
        
  }

  /**
   * Separator whose body holds the text " > ", with whitespace written around it.
   */
  private boolean _jsp__tag154(ServletRequest request , ServletResponse response , 
    PageContext pageContext , JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 

          
    SeparatorTag tag = null;
    int result = 0;
    if (tag == null) { 
      tag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }        
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    
    currentTag = tag;  
    result = tag.doStartTag();       
    if( result != Tag.SKIP_BODY ) 
    {                  
        if( result == BodyTag.EVAL_BODY_BUFFERED ) 
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }        
        
        bw.write(_wl_block16Bytes, "\n     ");        
        if( _jsp__tag155(request, response, pageContext, currentTag, tag ) )
        {
            return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
          
    }    
    if( tag.doEndTag() == BodyTag.SKIP_PAGE )
    {      
      currentTag = null;        
      _releaseTags(pageContext, tag );
      return true;
    }     
        
    currentTag = tag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;  
 
        
  }

  /**
   * Plain text node inside the separator.
   */
  private boolean _jsp__tag155(ServletRequest request , ServletResponse response , 
    PageContext pageContext , JspTag activeTag, SeparatorTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 

             
    TextTag tag = null;
    int result = 0;
    if (tag == null) { 
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }        
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // The spaces on both sides of > are part of the output and set the spacing around the marker.
    tag.setText((java.lang.String) JspRuntimeUtils.convertType(" > ", java.lang.String.class));
    
    currentTag = tag;  
    result = tag.doStartTag();       
    if( result != Tag.SKIP_BODY ) 
    {                  
        if( result == BodyTag.EVAL_BODY_BUFFERED ) 
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }        
        
          
    }    
    if( tag.doEndTag() == BodyTag.SKIP_PAGE )
    {      
      currentTag = null;        
      _releaseTags(pageContext, tag );
      return true;
    }     
        
    currentTag = tag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;  
 
        
  }

	/**
	 * Renders a ContentsTag under the given FlowLayoutTag, with a single LinkTag child.
	 */
	private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag contentsTag = null;
		int _tag0 = 0;

		// A new tag instance is built on every call, so no state carries over between requests or
		// between sibling uses.
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		// The page context and parent must be set before any attribute or doStartTag, as the JSP
		// Tag contract requires. The tag finds its enclosing tag through getParent.
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		
		// The binding expression is passed to the tag as a literal String. It is resolved only
		// when the tag renders.
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
		_activeTag = contentsTag;
		_tag0 = contentsTag.doStartTag();

		// SKIP_BODY leaves out the body and the whitespace around it. Any other result renders the
		// body once.
		if (_tag0 != Tag.SKIP_BODY) {
			// A buffered body needs BodyTag.setBodyContent. This tag only implements Tag, so that
			// result is rejected instead of being ignored.
			if (_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
					+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The whitespace that surrounds the child in the page source is written around it
			// verbatim.
			bw.write(_wl_block6Bytes, "\n      ");
			// The child gets this tag both as its parent and as the active tag. Its true result
			// means SKIP_PAGE, and it must be passed straight up.
			if (_jsp__tag157(request, response, pageContext, _activeTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n      ");
		}

		// On SKIP_PAGE, _releaseTags cleans up starting from this tag, and true tells every caller
		// to stop rendering.
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);

			return true;
		}

		// On the normal path the tag is pre-destroyed and released here, and rendering continues
		// with the parent's remaining content.
		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		
		return false;
	}

	/**
	 * Renders a LinkTag whose text, visibility and destination all come from bindings. The target
	 * frame "_top" opens the destination in the whole browser window.
	 */
	private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LinkTag linkTag = null;
		int _tag1 = 0;

		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		linkTag.setTargetFrame((String)JspRuntimeUtils.convertType("_top", String.class));
		_activeTag = linkTag;
		_tag1 = linkTag.doStartTag();

		// The link has no body in the page, so nothing is written even when the body would be
		// evaluated.
		if (_tag1 != Tag.SKIP_BODY) {
			if (_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+"oracle.cabo.ui.jsps.tags.LinkTag does not implement "
					+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);

			return true;
		}

		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		
		return false;
	}

	private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CopyrightTag copyrightTag = null;
		int _tag2 = 0;

		if (copyrightTag == null) {
			copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}
		copyrightTag.setPageContext(pageContext);
		copyrightTag.setParent(parent);
		

		_activeTag = copyrightTag;
		_tag2 = copyrightTag.doStartTag();

		if (_tag2 != Tag.SKIP_BODY) {
			if (_tag2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+"oracle.cabo.ui.jsps.tags.CopyrightTag does not implement "
					+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The whitespace before and after the child differs ("\n " then "\n"), matching the
			// page source exactly.
			bw.write(_wl_block14Bytes, "\n ");
			if (_jsp__tag159(request, response, pageContext, _activeTag, copyrightTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}

		if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, copyrightTag);

			return true;
		}

		_activeTag = copyrightTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
		copyrightTag.release();
		
		return false;
	}

	private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag styledTextTag = null;
		int _tag3 = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		
		styledTextTag.setText((String)JspRuntimeUtils.convertType("Copyright 2003,Example Vendor.All rights reserved.", String.class));
		
		_activeTag = styledTextTag;
		_tag3 = styledTextTag.doStartTag();

		if (_tag3 != Tag.SKIP_BODY) {
			if (_tag3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
					+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);

			return true;
		}

		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		
		return false;
	}

	/**
	 * Renders the AboutTag of the PageLayoutTag, with one StyledTextTag child that carries a fixed
	 * text and link.
	 */
	private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		AboutTag aboutTag = null;
		int _tag4 = 0;

		if (aboutTag == null) {
			aboutTag = new AboutTag();
			DependencyInjectionHelper.inject(pageContext, aboutTag);
		}
		aboutTag.setPageContext(pageContext);
		aboutTag.setParent(parent);
		

		_activeTag = aboutTag;
		_tag4 = aboutTag.doStartTag();

		if (_tag4 != Tag.SKIP_BODY) {
			if (_tag4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+"oracle.cabo.ui.jsps.tags.AboutTag does not implement "
					+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n ");
			if (_jsp__tag161(request, response, pageContext, _activeTag, aboutTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}

		if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, aboutTag);

			return true;
		}

		_activeTag = aboutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
		aboutTag.release();
		
		return false;
	}

	/**
	 * Text and destination are fixed literals. Changing them changes the rendered output directly.
	 */
	private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AboutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag styledTextTag = null;
		int _tag5 = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		
		styledTextTag.setText((String)JspRuntimeUtils.convertType("About EM2Go", String.class));
		styledTextTag.setDestination((String)JspRuntimeUtils.convertType("http://www.vendor.example", String.class));
		_activeTag = styledTextTag;
		_tag5 = styledTextTag.doStartTag();

		if (_tag5 != Tag.SKIP_BODY) {
			if (_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
					+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);

			return true;
		}

		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		
		return false;
	}

	/**
	 * Renders a SpacerTag inside a RowLayoutTag.
	 */
	private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag spacerTag = null;
		int _tag6 = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		
		// The width is given as the String "40". Any conversion to a number is left to the tag.
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("40", String.class));
		
		_activeTag = spacerTag;
		_tag6 = spacerTag.doStartTag();

		if (_tag6 != Tag.SKIP_BODY) {
			if (_tag6 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
					+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);

			return true;
		}

		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		
		return false;
	}

	/**
	 * Renders styled text inside a RowLayoutTag. The style class is fixed, and the text comes from
	 * a message binding.
	 */
	private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag styledTextTag = null;
		int _tag7 = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("message@errorBean@servletRequest", String.class));
		
		_activeTag = styledTextTag;
		_tag7 = styledTextTag.doStartTag();

		if (_tag7 != Tag.SKIP_BODY) {
			if (_tag7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
					+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);

			return true;
		}

		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		
		return false;
	}

	/**
	 * Renders the PageButtonsTag of the PageLayoutTag. Its single child is the button bar.
	 */
	private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		PageButtonsTag pageButtonsTag = null;
		int _tag8 = 0;

		if (pageButtonsTag == null) {
			pageButtonsTag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
		}
		pageButtonsTag.setPageContext(pageContext);
		pageButtonsTag.setParent(parent);
		

		_activeTag = pageButtonsTag;
		_tag8 = pageButtonsTag.doStartTag();

		if (_tag8 != Tag.SKIP_BODY) {
			if (_tag8 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+"oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement "
					+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n            ");
			if (_jsp__tag168(request, response, pageContext, _activeTag, pageButtonsTag)) {
				return true;
			}
			// The closing whitespace is shorter than the opening one, so the indentation of the
			// page source is kept.
			bw.write(_wl_block10Bytes, "\n          ");
		}

		if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageButtonsTag);

			return true;
		}

		_activeTag = pageButtonsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
		pageButtonsTag.release();
		
		return false;
	}

	/**
	 * Renders the PageButtonBarTag with three ButtonTag children in a fixed order: tag169, tag170,
	 * tag171. Output order follows call order, so reordering the calls reorders the buttons.
	 */
	private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		PageButtonBarTag pageButtonBarTag = null;
		int _tag9 = 0;

		if (pageButtonBarTag == null) {
			pageButtonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
		}
		pageButtonBarTag.setPageContext(pageContext);
		pageButtonBarTag.setParent(parent);
		

		_activeTag = pageButtonBarTag;
		_tag9 = pageButtonBarTag.doStartTag();

		if (_tag9 != Tag.SKIP_BODY) {
			if (_tag9 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+"oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement "
					+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Each child is checked before the next one is written. A SKIP_PAGE from an earlier
			// button means later buttons and whitespace are never written.
			bw.write(_wl_block19Bytes, "\n              ");
			if (_jsp__tag169(request, response, pageContext, _activeTag, pageButtonBarTag)) {
				return true;
			}
			// This run contains a tab, unlike the other separators. The byte and String forms must
			// both keep it.
			bw.write(_wl_block43Bytes, "\n\t       ");
			if (_jsp__tag170(request, response, pageContext, _activeTag, pageButtonBarTag)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n              ");
			if (_jsp__tag171(request, response, pageContext, _activeTag, pageButtonBarTag)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n            ");
		}

		if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageButtonBarTag);

			return true;
		}

		_activeTag = pageButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
		pageButtonBarTag.release();
		
		return false;
	}

	/**
	 * First button in the bar. Its text and destination come from request bindings.
	 */
	private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ButtonTag buttonTag = null;
		int _tag10 = 0;

		if (buttonTag == null) {
			buttonTag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, buttonTag);
		}
		buttonTag.setPageContext(pageContext);
		buttonTag.setParent(parent);
		
		// Both values are binding expressions passed unchanged. If a binding resolves to nothing,
		// the outcome depends on ButtonTag.
		buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class));
		buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("backURL@servletRequest", String.class));
		_activeTag = buttonTag;
		_tag10 = buttonTag.doStartTag();

		if (_tag10 != Tag.SKIP_BODY) {
			if (_tag10 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+"oracle.cabo.ui.jsps.tags.ButtonTag does not implement "
					+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, buttonTag);

			return true;
		}

		_activeTag = buttonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
		buttonTag.release();
		
		return false;
	}

	/**
	 * Second button in the bar. Its text comes from a message binding, and its destination from a
	 * request binding.
	 */
	private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ButtonTag buttonTag = null;
		int _tag11 = 0;

		if (buttonTag == null) {
			buttonTag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, buttonTag);
		}
		buttonTag.setPageContext(pageContext);
		buttonTag.setParent(parent);
		
		buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("FILTER_ALL_OBJS_IN_SCHEMA@HDMMsg", String.class));
		buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("filterAllObjsInSchemaURL@servletRequest", String.class));
		_activeTag = buttonTag;
		_tag11 = buttonTag.doStartTag();

		if (_tag11 != Tag.SKIP_BODY) {
			if (_tag11 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+"oracle.cabo.ui.jsps.tags.ButtonTag does not implement "
					+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, buttonTag);

			return true;
		}

		_activeTag = buttonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
		buttonTag.release();
		
		return false;
	}

	/**
	 * Third and last button in the bar. Its destination binding names a delete URL, so the order
	 * of the buttons matters to anyone using the page.
	 */
	private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ButtonTag buttonTag = null;
		int _tag12 = 0;

		if (buttonTag == null) {
			buttonTag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, buttonTag);
		}
		buttonTag.setPageContext(pageContext);
		buttonTag.setParent(parent);
		
		buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class));
		buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("deleteURL@servletRequest", String.class));
		_activeTag = buttonTag;
		_tag12 = buttonTag.doStartTag();

		if (_tag12 != Tag.SKIP_BODY) {
			if (_tag12 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+"oracle.cabo.ui.jsps.tags.ButtonTag does not implement "
					+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, buttonTag);

			return true;
		}

		_activeTag = buttonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
		buttonTag.release();
		
		return false;
	}
}
