package jsp_servlet._database._instance._consumer;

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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;


/**
 * Top Services page of a database instance.
 */

public final class __topservices extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {




























   /**
   * Releases a tag instance and every tag above it by walking up the tag
   * hierarchy.
   *
   * @param  pageContext  Current page context
   * @param  t  Tag to be released
   */
  private static void _releaseTags( javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t )

  {


    // Walks from the given tag up through its ancestors, so one call on the innermost tag releases
    // the whole chain.
    while ( t != null )
    {
      // Injection cleanup runs for every tag, classic or simple, before any release.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if ( t instanceof javax.servlet.jsp.tagext.Tag )
      {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release(), because release() may reset the tag's state,
        // including its parent link.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // A failing release() is ignored so that the remaining ancestors are still released.
        try { tmp.release(); } catch ( Exception e ) {}
      }
      else
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
    }

  }




  public boolean _isStale(){
    boolean _stale;
    // Works only when the servlet context also implements StaleChecker; otherwise the cast throws
    // ClassCastException.
    weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();

    _stale = _staticIsStale(sci);

    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci){

    // Returns true at the first stale entry, so the page is checked first and the included
    // fragments after it. Content from a statically included .jspf becomes part of this page, so a
    // change to any one of them marks the whole page stale. A new include needs its own line here.
    if ( sci.isResourceStale("/database/instance/consumer/topServices.jsp", 1236777525000L , "10.3.2.0", "PST8PDT") ) return true;
    if ( sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L , "10.3.2.0", "PST8PDT") ) return true;
    if ( sci.isResourceStale("/oemLicense.jspf", 1220979176000L , "10.3.2.0", "PST8PDT") ) return true;
    if ( sci.isResourceStale("/oemTitle.jspf", 1236676405000L , "10.3.2.0", "PST8PDT") ) return true;
    if ( sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L , "10.3.2.0", "PST8PDT") ) return true;
    if ( sci.isResourceStale("/rac/refreshTime.jspf", 1236779213000L , "10.3.2.0", "PST8PDT") ) return true;
    if ( sci.isResourceStale("/database/instance/monitoringLinks.jspf", 1214557640000L , "10.3.2.0", "PST8PDT") ) return true;
    if ( sci.isResourceStale("/enablePPR.jspf", 1236675769000L , "10.3.2.0", "PST8PDT") ) return true;
    if ( sci.isResourceStale("/database/instances.jspf", 1236777814000L , "10.3.2.0", "PST8PDT") ) return true;
    if ( sci.isResourceStale("/database/global.jspf", 1244225836000L , "10.3.2.0", "PST8PDT") ) return true;

    return false;
  }


  /**
   * Declared before every block below on purpose: static fields initialise in textual order, so
   * _getBytes may set this to false and nothing later resets it to true. Once false, it stays
   * false for the life of the class.
   */
  static private boolean _WL_ENCODED_BYTES_OK = true;
  static private final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Get this block as an encoded byte array or return null if it has
   * to be written out as a string.
   */
  static private byte[] _getBytes(String block) {
    try {
      // Java guarantees ISO-8859-1 support, so the null fallback below is not expected in
      // practice. When it does happen, the caller has to write the String form instead.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each block is held twice, as a String and as ISO-8859-1 bytes, and the two must carry the same
   * text. Editing only one makes the output differ depending on which form gets written.
   */
  private final static  String  _wl_block0 =" \n";
  private final static byte[]  _wl_block0Bytes = _getBytes(" \n");

  private final static  String  _wl_block1 ="\n";
  private final static byte[]  _wl_block1Bytes = _getBytes("\n");

  private final static  String  _wl_block2 ="\n"
    +"<!-- ================  Top Services Page =================== -->"
    +"\n\n";
  private final static byte[]  _wl_block2Bytes = _getBytes("\n"
    +"<!-- ================  Top Services Page =================== -->"
    +"\n\n");

  private final static  String  _wl_block3 ="\n\n";
  private final static byte[]  _wl_block3Bytes = _getBytes("\n\n");

  private final static  String  _wl_block4 ="\n\n  ";
  private final static byte[]  _wl_block4Bytes = _getBytes("\n\n  ");

  private final static  String  _wl_block5 ="\n    ";
  private final static byte[]  _wl_block5Bytes = _getBytes("\n    ");

  /**
   * These two blocks use CRLF line ends where the rest use LF, so the output keeps mixed line
   * endings.
   */
  private final static  String  _wl_block6 ="\r\n";
  private final static byte[]  _wl_block6Bytes = _getBytes("\r\n");

  private final static  String  _wl_block7 ="\r\n\r\n";
  private final static byte[]  _wl_block7Bytes = _getBytes("\r\n\r\n");

  private final static  String  _wl_block8 ="\n  ";
  private final static byte[]  _wl_block8Bytes = _getBytes("\n  ");

  /**
   * max-age=0 tells the browser to treat its cached copy as stale at once.
   */
  private final static  String  _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[]  _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private final static  String  _wl_block10 =" \n  ";
  private final static byte[]  _wl_block10Bytes = _getBytes(" \n  ");

  private final static  String  _wl_block11 ="\n\n    ";
  private final static byte[]  _wl_block11Bytes = _getBytes("\n\n    ");

  private final static  String  _wl_block12 ="\n      ";
  private final static byte[]  _wl_block12Bytes = _getBytes("\n      ");

  private final static  String  _wl_block13 ="\n\n\n";
  private final static byte[]  _wl_block13Bytes = _getBytes("\n\n\n");

  private final static  String  _wl_block14 ="\n        ";
  private final static byte[]  _wl_block14Bytes = _getBytes("\n        ");

  private final static  String  _wl_block15 ="\n          ";
  private final static byte[]  _wl_block15Bytes = _getBytes("\n          ");

  private final static  String  _wl_block16 ="\n            ";
  private final static byte[]  _wl_block16Bytes = _getBytes("\n            ");

  private final static  String  _wl_block17 ="\n              ";
  private final static byte[]  _wl_block17Bytes = _getBytes("\n              ");

  private final static  String  _wl_block18 ="\n         ";
  private final static byte[]  _wl_block18Bytes = _getBytes("\n         ");

  private final static  String  _wl_block19 ="\n\n         ";
  private final static byte[]  _wl_block19Bytes = _getBytes("\n\n         ");

  private final static  String  _wl_block20 ="\n           ";
  private final static byte[]  _wl_block20Bytes = _getBytes("\n           ");

  private final static  String  _wl_block21 ="\n             ";
  private final static byte[]  _wl_block21Bytes = _getBytes("\n             ");

  private final static  String  _wl_block22 ="\n               ";
  private final static byte[]  _wl_block22Bytes = _getBytes("\n               ");

  private final static  String  _wl_block23 ="\n       ";
  private final static byte[]  _wl_block23Bytes = _getBytes("\n       ");

  private final static  String  _wl_block24 ="\n     ";
  private final static byte[]  _wl_block24Bytes = _getBytes("\n     ");

  private final static  String  _wl_block25 ="\n   ";
  private final static byte[]  _wl_block25Bytes = _getBytes("\n   ");

  private final static  String  _wl_block26 ="            \n          ";
  private final static byte[]  _wl_block26Bytes = _getBytes("            \n          ");

  /**
   * Ends inside a double-quoted JavaScript string. Whatever the page writes between this block and
   * the next must be a value that cannot close that string early.
   */
  private final static  String  _wl_block27 ="\n"
    +"<script>\n"
    +"\n"
    +"function submitFooter(showMsgValue)"
    +"\n"
    +"{\n"
    +"   if(!document.forms[0])\n"
    +"   {\n"
    +"       document.location.href=\"";
  private final static byte[]  _wl_block27Bytes = _getBytes("\n"
    +"<script>\n"
    +"\n"
    +"function submitFooter(showMsgValue)"
    +"\n"
    +"{\n"
    +"   if(!document.forms[0])\n"
    +"   {\n"
    +"       document.location.href=\"");

  /**
   * Ends inside a single-quoted JavaScript string holding the event name, so the value written
   * after it must not contain an unescaped single quote.
   */
  private final static  String  _wl_block28 ="\";\n"
    +"   }"
    +"\n"
    +"   else"
    +"\n"
    +"   {\n"
    +"      submitForm(0,1,{'showPackMsg':showMsgValue,\n"
    +"                      'event': '";
  private final static byte[]  _wl_block28Bytes = _getBytes("\";\n"
    +"   }"
    +"\n"
    +"   else"
    +"\n"
    +"   {\n"
    +"      submitForm(0,1,{'showPackMsg':showMsgValue,\n"
    +"                      'event': '");

  /**
   * Closes the submitForm call, the else branch and the function opened across the two blocks
   * above; the three blocks only form valid script when written in this order.
   */
  private final static  String  _wl_block29 ="'"
    +"  });\n"
    +"   }\n"
    +"}\n"
    +"</script>"
    +"\n";
  private final static byte[]  _wl_block29Bytes = _getBytes("'"
    +"  });\n"
    +"   }\n"
    +"}\n"
    +"</script>"
    +"\n");

  private final static  String  _wl_block30 ="\n\n        ";
  private final static byte[]  _wl_block30Bytes = _getBytes("\n\n        ");

  /**
   * Makes the browser reload the page every 15 seconds.
   */
  private final static  String  _wl_block31 ="\n          <meta http-equiv=\"Refresh\" content=\"15\" >\n        ";
  private final static byte[]  _wl_block31Bytes = _getBytes("\n          <meta http-equiv=\"Refresh\" content=\"15\" >\n        ");

  private final static  String  _wl_block32 ="\n\n      ";
  private final static byte[]  _wl_block32Bytes = _getBytes("\n\n      ");

  private final static  String  _wl_block33 ="\n                ";
  private final static byte[]  _wl_block33Bytes = _getBytes("\n                ");

  private final static  String  _wl_block34 ="\n\n              ";
  private final static byte[]  _wl_block34Bytes = _getBytes("\n\n              ");

  private final static  String  _wl_block35 ="\n ";
  private final static byte[]  _wl_block35Bytes = _getBytes("\n ");

  private final static  String  _wl_block36 ="  \n   ";
  private final static byte[]  _wl_block36Bytes = _getBytes("  \n   ");

  private final static  String  _wl_block37 ="     \n ";
  private final static byte[]  _wl_block37Bytes = _getBytes("     \n ");

  private final static  String  _wl_block38 ="\n        \n";
  private final static byte[]  _wl_block38Bytes = _getBytes("\n        \n");

  private final static  String  _wl_block39 ="\n\n                ";
  private final static byte[]  _wl_block39Bytes = _getBytes("\n\n                ");

  private final static  String  _wl_block40 ="\n                  ";
  private final static byte[]  _wl_block40Bytes = _getBytes("\n                  ");

  private final static  String  _wl_block41 ="\n                    ";
  private final static byte[]  _wl_block41Bytes = _getBytes("\n                    ");

  private final static  String  _wl_block42 ="\n                      ";
  private final static byte[]  _wl_block42Bytes = _getBytes("\n                      ");

  private final static  String  _wl_block43 ="  \n          ";
  private final static byte[]  _wl_block43Bytes = _getBytes("  \n          ");

  private final static  String  _wl_block44 ="\n                        ";
  private final static byte[]  _wl_block44Bytes = _getBytes("\n                        ");

  private final static  String  _wl_block45 ="\n\n                    ";
  private final static byte[]  _wl_block45Bytes = _getBytes("\n\n                    ");

  private final static  String  _wl_block46 ="\n\n                      ";
  private final static byte[]  _wl_block46Bytes = _getBytes("\n\n                      ");

  private final static  String  _wl_block47 ="\n\n                        ";
  private final static byte[]  _wl_block47Bytes = _getBytes("\n\n                        ");

  private final static  String  _wl_block48 ="\n\n                          ";
  private final static byte[]  _wl_block48Bytes = _getBytes("\n\n                          ");

  private final static  String  _wl_block49 ="\n                          ";
  private final static byte[]  _wl_block49Bytes = _getBytes("\n                          ");

  private final static  String  _wl_block50 ="\n\n ";
  private final static byte[]  _wl_block50Bytes = _getBytes("\n\n ");

  private final static  String  _wl_block51 ="     \n        ";
  private final static byte[]  _wl_block51Bytes = _getBytes("     \n        ");

  private final static  String  _wl_block52 =" \n        ";
  private final static byte[]  _wl_block52Bytes = _getBytes(" \n        ");

  private final static  String  _wl_block53 ="             \n        ";
  private final static byte[]  _wl_block53Bytes = _getBytes("             \n        ");

  private final static  String  _wl_block54 ="              \n";
  private final static byte[]  _wl_block54Bytes = _getBytes("              \n");

  private final static  String  _wl_block55 ="\n\t\t";
  private final static byte[]  _wl_block55Bytes = _getBytes("\n\t\t");

  private final static  String  _wl_block56 =" \n      ";
  private final static byte[]  _wl_block56Bytes = _getBytes(" \n      ");

  private final static  String  _wl_block57 ="\n\t";
  private final static byte[]  _wl_block57Bytes = _getBytes("\n\t");

  private final static  String  _wl_block58 ="                       \n    ";
  private final static byte[]  _wl_block58Bytes = _getBytes("                       \n    ");

  private final static  String  _wl_block59 =" \n    ";
  private final static byte[]  _wl_block59Bytes = _getBytes(" \n    ");

  private final static  String  _wl_block60 ="  \n    ";
  private final static byte[]  _wl_block60Bytes = _getBytes("  \n    ");

  private final static  String  _wl_block61 ="\n\n\n       ";
  private final static byte[]  _wl_block61Bytes = _getBytes("\n\n\n       ");

  private static  weblogic.jsp.internal.jsp.JspFunctionMapper  _jspx_fnmap =  weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Renders the whole page in one pass. Every tag follows the same life cycle: create, inject, set
   * the page context, parent and attributes, call doStartTag, write the body only if that returned
   * nonzero, then call doEndTag. After doEndTag comes either an early return or preDestroy
   * followed by release. Each _jsp__tagN call renders a subtree, and a true result makes this
   * method return at once, so nothing after it is written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Always holds the innermost tag that has started but not yet been released. The catch block
    // releases from this tag outward, so every start must set it and every normal end must move it
    // back to the parent.
    JspTag _activeTag = null;
    Object page = this;
    // Arguments are: no error page, a session is needed, an 8192-byte buffer, and auto-flush on.
    // Output of up to 8192 bytes stays uncommitted, so headers can still change; beyond that the
    // buffer flushes instead of overflowing.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
    // Set before anything is written. Once the buffer flushes, the response is committed and
    // headers can no longer change.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer must be a ByteWriter for the byte blocks below to be written. Any other
    // writer fails this cast before output starts.
    ByteWriter bw = (ByteWriter) out;
    // _WL_ORIGINAL_ENCODING names the charset recorded for the byte blocks, while the response is
    // declared UTF-8. Each write passes both a byte block and a string, and the two must stay
    // identical so the output is the same whichever form is used.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    Object pageContextWriter = out;
    // The session is created before any output, because once the response is committed its session
    // cookie could no longer be added.
    request.getSession(true);
    try {
        response.setContentType("text/html; charset=UTF-8");
        bw.write(_wl_block0Bytes," \n");
        bw.write(_wl_block1Bytes,"\n");
        bw.write(_wl_block2Bytes,"\n<!-- ================  Top Services Page =================== -->\n\n");
        bw.write(_wl_block1Bytes,"\n");
        bw.write(_wl_block1Bytes,"\n");
        bw.write(_wl_block3Bytes,"\n\n");
        RenderingContextTag __tag0 = null;
        int __result__tag0 = 0;
        if (__tag0 == null) {
            __tag0 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(null);
        // The id makes the tag publish its rendering context under "renderingContext", and the
        // findAttribute lookup in the body depends on that same name. Renaming one without the
        // other leaves the variable null.
        __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
        _activeTag = __tag0;
        __result__tag0 = __tag0.doStartTag();
        // For a plain Tag, 0 (SKIP_BODY) skips straight to doEndTag, 1 (EVAL_BODY_INCLUDE) writes
        // the body to the current writer, and 2 (EVAL_BODY_BUFFERED) is only legal for BodyTag
        // implementations. A tag returning 2 therefore fails the page with a JspTagException
        // instead of being buffered.
        if (__result__tag0 != Tag.SKIP_BODY) {
            if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // findAttribute searches page, request, session and application scope in that order
            // and returns null if none holds the name. The cast throws if the attribute has
            // another type.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            bw.write(_wl_block1Bytes,"\n");
            if (_jsp__tag1(request,response,pageContext,_activeTag,__tag0)) {
                return;
            }
            bw.write(_wl_block4Bytes,"\n\n  ");
            DocumentTag __tag2 = null;
            int __result__tag2 = 0;
            if (__tag2 == null) {
                __tag2 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, __tag2);
            }
            __tag2.setPageContext(pageContext);
            // The parent must be the enclosing tag, because nested tags reach their ancestors
            // through getParent. Every setParent below mirrors the nesting of the page.
            __tag2.setParent(__tag0);
            _activeTag = __tag2;
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != Tag.SKIP_BODY) {
                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes,"\n    ");
                bw.write(_wl_block6Bytes,"\r\n");
                bw.write(_wl_block6Bytes,"\r\n");
                bw.write(_wl_block7Bytes,"\r\n\r\n");
                // The partial page context is attached only after the rendering context has been
                // found and before any nested tag renders inside the document.
                PartialPageContext ppc = PartialPageEventUtils.createPartialPageContext(request);
                PartialPageUtils.setPartialPageContext(renderingContext, ppc);
                bw.write(_wl_block5Bytes,"\n    ");
                if (_jsp__tag3(request,response,pageContext,_activeTag,__tag2)) {
                    return;
                }
                bw.write(_wl_block1Bytes,"\n");
                bw.write(_wl_block11Bytes,"\n\n    ");
                oracle.cabo.ui.jsps.tags.BodyTag __tag6 = null;
                int __result__tag6 = 0;
                if (__tag6 == null) {
                    __tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag6);
                }
                __tag6.setPageContext(pageContext);
                __tag6.setParent(__tag2);
                _activeTag = __tag6;
                __result__tag6 = __tag6.doStartTag();
                if (__result__tag6 != Tag.SKIP_BODY) {
                    if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes,"\n    ");
                    PageLayoutTag __tag7 = null;
                    int __result__tag7 = 0;
                    if (__tag7 == null) {
                        __tag7 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag6);
                    _activeTag = __tag7;
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != Tag.SKIP_BODY) {
                        if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes,"\n      ");
                        bw.write(_wl_block3Bytes,"\n\n");
                        bw.write(_wl_block1Bytes,"\n");
                        bw.write(_wl_block13Bytes,"\n\n\n");
                        bw.write(_wl_block1Bytes,"\n");
                        bw.write(_wl_block3Bytes,"\n\n");
                        if (_jsp__tag8(request,response,pageContext,_activeTag,__tag7)) {
                            return;
                        }
                        bw.write(_wl_block1Bytes,"\n");
                        TabsTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                            __tag10 = new TabsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag7);
                        _activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != Tag.SKIP_BODY) {
                            if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block8Bytes,"\n  ");
                            DataScopeTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag10);
                            // Binding strings name request-scope values. The rendered binding
                            // decides whether the branding row is drawn, and the current binding
                            // supplies the data that nested image bindings ("image",
                            // "destination", "text") read from.
                            __tag11.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                            __tag11.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != Tag.SKIP_BODY) {
                                if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block5Bytes,"\n    ");
                                RowLayoutTag __tag12 = null;
                                int __result__tag12 = 0;
                                if (__tag12 == null) {
                                    __tag12 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag12);
                                }
                                __tag12.setPageContext(pageContext);
                                __tag12.setParent(__tag11);
                                // Width is passed as a string. "100%" makes the row span the full
                                // page width.
                                __tag12.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                                _activeTag = __tag12;
                                __result__tag12 = __tag12.doStartTag();
                                if (__result__tag12 != Tag.SKIP_BODY) {
                                    if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block12Bytes,"\n      ");
                                    CellFormatTag __tag13 = null;
                                    int __result__tag13 = 0;
                                    if (__tag13 == null) {
                                        __tag13 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                    }
                                    __tag13.setPageContext(pageContext);
                                    __tag13.setParent(__tag12);
                                    __tag13.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                                    __tag13.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                                    _activeTag = __tag13;
                                    __result__tag13 = __tag13.doStartTag();
                                    if (__result__tag13 != Tag.SKIP_BODY) {
                                        if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block14Bytes,"\n        ");
                                        ImageTag __tag14 = null;
                                        int __result__tag14 = 0;
                                        if (__tag14 == null) {
                                            __tag14 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag14);
                                        }
                                        __tag14.setPageContext(pageContext);
                                        __tag14.setParent(__tag13);
                                        __tag14.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
                                        __tag14.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
                                        __tag14.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
                                        __tag14.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));
                                        _activeTag = __tag14;
                                        __result__tag14 = __tag14.doStartTag();
                                        if (__result__tag14 != Tag.SKIP_BODY) {
                                            if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                        }
                                        // doEndTag returning 5 (SKIP_PAGE) means the rest of the
                                        // page must not be evaluated. _activeTag is cleared and
                                        // this tag is released here, because the return skips the
                                        // normal release path. Every later end check follows the
                                        // same rule.
                                        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext,__tag14);
                                            return;
                                        }
                                        // Moving _activeTag back to the parent before releasing
                                        // keeps the catch block from releasing this tag a second
                                        // time if a later sibling fails.
                                        _activeTag = __tag14.getParent();
                                        // preDestroy comes before release, so injected resources
                                        // are torn down while the tag still holds its state.
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                        __tag14.release();
                                        bw.write(_wl_block12Bytes,"\n      ");
                                    }
                                    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext,__tag13);
                                        return;
                                    }
                                    _activeTag = __tag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                    __tag13.release();
                                    bw.write(_wl_block12Bytes,"\n      ");
                                    CellFormatTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                        __tag15 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag12);
                                    // Wrapping is disabled so the right-hand stack stays on one
                                    // line, bottom-aligned with the branding image on the left.
                                    __tag15.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
                                    __tag15.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
                                    __tag15.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                                    _activeTag = __tag15;
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != Tag.SKIP_BODY) {
                                        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block14Bytes,"\n        ");
                                        StackLayoutTag __tag16 = null;
                                        int __result__tag16 = 0;
                                        if (__tag16 == null) {
                                            __tag16 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                        }
                                        __tag16.setPageContext(pageContext);
                                        __tag16.setParent(__tag15);
                                        _activeTag = __tag16;
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != Tag.SKIP_BODY) {
                                            if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block15Bytes,"\n          ");
                                            if (_jsp__tag17(request,response,pageContext,_activeTag,__tag16)) {
                                                return;
                                            }
                                            bw.write(_wl_block18Bytes,"\n         ");
                                            if (_jsp__tag20(request,response,pageContext,_activeTag,__tag16)) {
                                                return;
                                            }
                                            bw.write(_wl_block19Bytes,"\n\n         ");
                                            bw.write(_wl_block18Bytes,"\n         ");
                                            // The block runs only when both checks are false, that
                                            // is, neither standalone database mode nor single-node
                                            // mode. In either of those modes this part of the
                                            // stack layout is left out.
                                            if (!EMServletUtil.isDBStandaloneMode(application)
                                                    && !EMServletUtil.isSingleNodeMode(application)) {
                                                bw.write(_wl_block20Bytes,"\n           ");
                                                if (_jsp__tag21(request,response,pageContext,_activeTag,__tag16)) {
                                                    return;
                                                }
                                                bw.write(_wl_block18Bytes,"\n         ");
                                            }
                                        }
                                        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext,__tag16);
                                            return;
                                        }
                                        _activeTag = __tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                        __tag16.release();
                                        bw.write(_wl_block23Bytes,"\n       ");
                                    }
                                    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext,__tag15);
                                        return;
                                    }
                                    _activeTag = __tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                    __tag15.release();
                                    bw.write(_wl_block24Bytes,"\n     ");
                                }
                                if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag12);
                                    return;
                                }
                                _activeTag = __tag12.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                __tag12.release();
                                bw.write(_wl_block25Bytes,"\n   ");
                            }
                            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext,__tag11);
                                return;
                            }
                            _activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            bw.write(_wl_block1Bytes,"\n");
                        }
                        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext,__tag10);
                            return;
                        }
                        _activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        bw.write(_wl_block3Bytes,"\n\n");
                        // This subtree is parented to the page layout, not the tabs, even
                        // though it is written after the tabs close.
                        if (_jsp__tag25(request,response,pageContext,_activeTag,__tag7)) {
                            return;
                        }
                        bw.write(_wl_block1Bytes,"\n");
                        bw.write(_wl_block3Bytes,"\n\n");
                        if (_jsp__tag29(request,response,pageContext,_activeTag,__tag7)) {
                            return;
                        }
                        bw.write(_wl_block1Bytes,"\n");
                        AboutTag __tag39 = null;
                        int __result__tag39 = 0;
                        if (__tag39 == null) {
                            __tag39 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag39);
                        }
                        __tag39.setPageContext(pageContext);
                        __tag39.setParent(__tag7);
                        _activeTag = __tag39;
                        __result__tag39 = __tag39.doStartTag();
                        if (__result__tag39 != Tag.SKIP_BODY) {
                            if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block8Bytes,"\n  ");
                            DataScopeTag __tag40 = null;
                            int __result__tag40 = 0;
                            if (__tag40 == null) {
                                __tag40 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag40);
                            }
                            __tag40.setPageContext(pageContext);
                            __tag40.setParent(__tag39);
                            // Sets the data scope for the footer links and the raw-text block
                            // below. The rendered binding on the raw text is resolved inside this
                            // scope.
                            __tag40.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                            _activeTag = __tag40;
                            __result__tag40 = __tag40.doStartTag();
                            if (__result__tag40 != Tag.SKIP_BODY) {
                                if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block5Bytes,"\n    ");
                                if (_jsp__tag41(request,response,pageContext,_activeTag,__tag40)) {
                                    return;
                                }
                                bw.write(_wl_block5Bytes,"\n    ");
                                if (_jsp__tag57(request,response,pageContext,_activeTag,__tag40)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes,"\n");
                                RawTextTag __tag58 = null;
                                int __result__tag58 = 0;
                                if (__tag58 == null) {
                                    __tag58 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag58);
                                }
                                __tag58.setPageContext(pageContext);
                                __tag58.setParent(__tag40);
                                // The script block is written only when this binding is true.
                                // submitFooter is therefore only defined on pages where the
                                // license link is shown.
                                __tag58.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                                _activeTag = __tag58;
                                __result__tag58 = __tag58.doStartTag();
                                if (__result__tag58 != Tag.SKIP_BODY) {
                                    // A buffered body has pushed a new writer. The try/finally
                                    // guarantees the matching popBody even if writing the script
                                    // or doAfterBody throws, so later text never lands in this
                                    // tag's buffer.
                                    try {
                                        if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
                                            // out and bw must switch together. Every write below
                                            // goes through bw, so leaving bw on the page writer
                                            // would bypass the tag's BodyContent.
                                            out = pageContext.pushBody();
                                            bw = (ByteWriter) out;
                                            __tag58.setBodyContent((BodyContent) out);
                                            __tag58.doInitBody();
                                        }
                                        // The do/while writes the body at least once. It repeats
                                        // while doAfterBody returns 2 (EVAL_BODY_AGAIN), so a tag
                                        // that asks twice gets the script emitted twice.
                                        do {
                                            bw.write(_wl_block27Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                            ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                            bw.write(_wl_block28Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                            ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null
                                                    ? request.getParameter("event") : ""));
                                            bw.write(_wl_block29Bytes,"'  });\n   }\n}\n</script>\n");
                                        } while (__tag58.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    } finally {
                                        // Pops only when a push happened (result 2). An unmatched
                                        // popBody would unwind past the page writer.
                                        if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter) out;
                                        }
                                    }
                                }
                                if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag58);
                                    return;
                                }
                                _activeTag = __tag58.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag58);
                                __tag58.release();
                                bw.write(_wl_block1Bytes,"\n");
                            }
                            if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext,__tag40);
                                return;
                            }
                            _activeTag = __tag40.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                            __tag40.release();
                            bw.write(_wl_block1Bytes,"\n");
                        }
                        if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext,__tag39);
                            return;
                        }
                        _activeTag = __tag39.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag39);
                        __tag39.release();
                        bw.write(_wl_block1Bytes,"\n");
                        bw.write(_wl_block1Bytes,"\n");
                        bw.write(_wl_block3Bytes,"\n\n");
                        bw.write(_wl_block3Bytes,"\n\n");
                        if (_jsp__tag59(request,response,pageContext,_activeTag,__tag7)) {
                            return;
                        }
                        bw.write(_wl_block1Bytes,"\n");
                        bw.write(_wl_block30Bytes,"\n\n        ");
                        if (_jsp__tag61(request,response,pageContext,_activeTag,__tag7)) {
                            return;
                        }
                        bw.write(_wl_block32Bytes,"\n\n      ");
                        FormTag __tag62 = null;
                        int __result__tag62 = 0;
                        if (__tag62 == null) {
                            __tag62 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag62);
                        }
                        __tag62.setPageContext(pageContext);
                        __tag62.setParent(__tag7);
                        // This name is what the onChange scripts of both choice controls submit,
                        // so it must not change on its own.
                        __tag62.setName((String)JspRuntimeUtils.convertType("topServicesForm",String.class));
                        __tag62.setDestinationBinding((String)JspRuntimeUtils.convertType("topServicesDest@servletRequest",String.class));
                        // Comma-separated request parameter names that the form carries over on
                        // submit. Here those are "target" and "type".
                        __tag62.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
                        _activeTag = __tag62;
                        __result__tag62 = __tag62.doStartTag();
                        if (__result__tag62 != Tag.SKIP_BODY) {
                            if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block30Bytes,"\n\n        ");
                            if (_jsp__tag63(request,response,pageContext,_activeTag,__tag62)) {
                                return;
                            }
                            bw.write(_wl_block14Bytes,"\n        ");
                            if (_jsp__tag64(request,response,pageContext,_activeTag,__tag62)) {
                                return;
                            }
                            bw.write(_wl_block30Bytes,"\n\n        ");
                            TableLayoutTag __tag65 = null;
                            int __result__tag65 = 0;
                            if (__tag65 == null) {
                                __tag65 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag65);
                            }
                            __tag65.setPageContext(pageContext);
                            __tag65.setParent(__tag62);
                            __tag65.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                            // Cell spacing is given as a string. "5" puts five pixels between the
                            // cells of this table.
                            __tag65.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
                            _activeTag = __tag65;
                            __result__tag65 = __tag65.doStartTag();
                            if (__result__tag65 != Tag.SKIP_BODY) {
                                if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block15Bytes,"\n          ");
                                RowLayoutTag __tag66 = null;
                                int __result__tag66 = 0;
                                if (__tag66 == null) {
                                    __tag66 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag66);
                                }
                                __tag66.setPageContext(pageContext);
                                __tag66.setParent(__tag65);
                                __tag66.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
                                _activeTag = __tag66;
                                __result__tag66 = __tag66.doStartTag();
                                if (__result__tag66 != Tag.SKIP_BODY) {
                                    if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block16Bytes,"\n            ");
                                    CellFormatTag __tag67 = null;
                                    int __result__tag67 = 0;
                                    if (__tag67 == null) {
                                        __tag67 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag67);
                                    }
                                    __tag67.setPageContext(pageContext);
                                    __tag67.setParent(__tag66);
                                    _activeTag = __tag67;
                                    __result__tag67 = __tag67.doStartTag();
                                    if (__result__tag67 != Tag.SKIP_BODY) {
                                        if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block17Bytes,"\n              ");
                                        if (_jsp__tag68(request,response,pageContext,_activeTag,__tag67)) {
                                            return;
                                        }
                                        bw.write(_wl_block17Bytes,"\n              ");
                                        if (_jsp__tag69(request,response,pageContext,_activeTag,__tag67)) {
                                            return;
                                        }
                                        bw.write(_wl_block17Bytes,"\n              ");
                                        ChoiceTag __tag70 = null;
                                        int __result__tag70 = 0;
                                        if (__tag70 == null) {
                                            __tag70 = new ChoiceTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag70);
                                        }
                                        __tag70.setPageContext(pageContext);
                                        __tag70.setParent(__tag67);
                                        __tag70.setName((String)JspRuntimeUtils.convertType("refreshChoice",String.class));
                                        __tag70.setId((String)JspRuntimeUtils.convertType("view_choice",String.class));
                                        // The onChange script submits 'topServicesForm', which
                                        // must match the name given to the enclosing FormTag. The
                                        // 'changeRefreshChoice' event tells this choice apart from
                                        // the view choice.
                                        __tag70.setOnChange((String)JspRuntimeUtils.convertType("submitForm('topServicesForm', true, {'event':'changeRefreshChoice'})",String.class));
                                        __tag70.setSelectedValueBinding((String)JspRuntimeUtils.convertType("refreshChoice@topServicesBean@servletRequest",String.class));
                                        _activeTag = __tag70;
                                        __result__tag70 = __tag70.doStartTag();
                                        if (__result__tag70 != Tag.SKIP_BODY) {
                                            if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            ChoiceBean view_choice = (ChoiceBean) pageContext.findAttribute("view_choice");
                                            bw.write(_wl_block33Bytes,"\n                ");
                                            if (_jsp__tag71(request,response,pageContext,_activeTag,__tag70)) {
                                                return;
                                            }
                                            bw.write(_wl_block33Bytes,"\n                ");
                                            if (_jsp__tag72(request,response,pageContext,_activeTag,__tag70)) {
                                                return;
                                            }
                                            bw.write(_wl_block17Bytes,"\n              ");
                                        }
                                        if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext,__tag70);
                                            return;
                                        }
                                        _activeTag = __tag70.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                        __tag70.release();
                                        bw.write(_wl_block16Bytes,"\n            ");
                                    }
                                    if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext,__tag67);
                                        return;
                                    }
                                    _activeTag = __tag67.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                                    __tag67.release();
                                    bw.write(_wl_block15Bytes,"\n          ");
                                }
                                if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag66);
                                    return;
                                }
                                _activeTag = __tag66.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                                __tag66.release();
                                bw.write(_wl_block14Bytes,"\n        ");
                            }
                            if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext,__tag65);
                                return;
                            }
                            _activeTag = __tag65.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                            __tag65.release();
                            bw.write(_wl_block34Bytes,"\n\n              ");
                            HeaderTag __tag73 = null;
                            int __result__tag73 = 0;
                            if (__tag73 == null) {
                                __tag73 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __tag73);
                            }
                            __tag73.setPageContext(pageContext);
                            __tag73.setParent(__tag62);
                            // The header text is looked up through a message bundle key in request
                            // scope, not given as literal text.
                            __tag73.setTextBinding((String)JspRuntimeUtils.convertType("TOP_CONSUMERS@DBMsgBundle@servletRequest",String.class));
                            _activeTag = __tag73;
                            __result__tag73 = __tag73.doStartTag();
                            if (__result__tag73 != Tag.SKIP_BODY) {
                                if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block17Bytes,"\n              ");
                                if (_jsp__tag74(request,response,pageContext,_activeTag,__tag73)) {
                                    return;
                                }
                                bw.write(_wl_block38Bytes,"\n        \n");
                                bw.write(_wl_block39Bytes,"\n\n                ");
                                if (_jsp__tag81(request,response,pageContext,_activeTag,__tag73)) {
                                    return;
                                }
                                bw.write(_wl_block39Bytes,"\n\n                ");
                                SubTabLayoutTag __tag93 = null;
                                int __result__tag93 = 0;
                                if (__tag93 == null) {
                                    __tag93 = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag93);
                                }
                                __tag93.setPageContext(pageContext);
                                __tag93.setParent(__tag73);
                                _activeTag = __tag93;
                                __result__tag93 = __tag93.doStartTag();
                                if (__result__tag93 != Tag.SKIP_BODY) {
                                    if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block40Bytes,"\n                  ");
                                    if (_jsp__tag94(request,response,pageContext,_activeTag,__tag93)) {
                                        return;
                                    }
                                    bw.write(_wl_block39Bytes,"\n\n                ");
                                    TableLayoutTag __tag102 = null;
                                    int __result__tag102 = 0;
                                    if (__tag102 == null) {
                                        __tag102 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag102);
                                    }
                                    __tag102.setPageContext(pageContext);
                                    __tag102.setParent(__tag93);
                                    __tag102.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                                    __tag102.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
                                    _activeTag = __tag102;
                                    __result__tag102 = __tag102.doStartTag();
                                    if (__result__tag102 != Tag.SKIP_BODY) {
                                        if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block40Bytes,"\n                  ");
                                        RowLayoutTag __tag103 = null;
                                        int __result__tag103 = 0;
                                        if (__tag103 == null) {
                                            __tag103 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag103);
                                        }
                                        __tag103.setPageContext(pageContext);
                                        __tag103.setParent(__tag102);
                                        __tag103.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                                        _activeTag = __tag103;
                                        __result__tag103 = __tag103.doStartTag();
                                        if (__result__tag103 != Tag.SKIP_BODY) {
                                            if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block41Bytes,"\n                    ");
                                            CellFormatTag __tag104 = null;
                                            int __result__tag104 = 0;
                                            if (__tag104 == null) {
                                                __tag104 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag104);
                                            }
                                            __tag104.setPageContext(pageContext);
                                            __tag104.setParent(__tag103);
                                            __tag104.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                                            _activeTag = __tag104;
                                            __result__tag104 = __tag104.doStartTag();
                                            if (__result__tag104 != Tag.SKIP_BODY) {
                                                if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block42Bytes,"\n                      ");
                                                if (_jsp__tag105(request,response,pageContext,_activeTag,__tag104)) {
                                                    return;
                                                }
                                                bw.write(_wl_block42Bytes,"\n                      ");
                                                ChoiceTag __tag106 = null;
                                                int __result__tag106 = 0;
                                                if (__tag106 == null) {
                                                    __tag106 = new ChoiceTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag106);
                                                }
                                                __tag106.setPageContext(pageContext);
                                                __tag106.setParent(__tag104);
                                                __tag106.setName((String)JspRuntimeUtils.convertType("viewChoice",String.class));
                                                // Its id must differ from the refresh choice's
                                                // "view_choice", since both are published as page
                                                // attributes by id.
                                                __tag106.setId((String)JspRuntimeUtils.convertType("view_choice2",String.class));
                                                // Same form name as the refresh choice. The
                                                // 'changeViewChoice' event identifies this control
                                                // on submit.
                                                __tag106.setOnChange((String)JspRuntimeUtils.convertType("submitForm('topServicesForm', true, {'event':'changeViewChoice'})",String.class));
                                                __tag106.setSelectedValueBinding((String)JspRuntimeUtils.convertType("viewChoice@topServicesBean@servletRequest",String.class));
                                                _activeTag = __tag106;
                                                __result__tag106 = __tag106.doStartTag();
                                                if (__result__tag106 != Tag.SKIP_BODY) {
                                                    if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ChoiceBean view_choice2 = (ChoiceBean) pageContext.findAttribute("view_choice2");
                                                    bw.write(_wl_block44Bytes,"\n                        ");
                                                    if (_jsp__tag107(request,response,pageContext,_activeTag,__tag106)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block44Bytes,"\n                        ");
                                                    if (_jsp__tag108(request,response,pageContext,_activeTag,__tag106)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block42Bytes,"\n                      ");
                                                }
                                                if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,__tag106);
                                                    return;
                                                }
                                                _activeTag = __tag106.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                                                __tag106.release();
                                                bw.write(_wl_block41Bytes,"\n                    ");
                                            }
                                            if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext,__tag104);
                                                return;
                                            }
                                            _activeTag = __tag104.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                            __tag104.release();
                                            bw.write(_wl_block40Bytes,"\n                  ");
                                        }
                                        if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext,__tag103);
                                            return;
                                        }
                                        _activeTag = __tag103.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                        __tag103.release();
                                        bw.write(_wl_block33Bytes,"\n                ");
                                    }
                                    if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext,__tag102);
                                        return;
                                    }
                                    _activeTag = __tag102.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                    __tag102.release();
                                    bw.write(_wl_block45Bytes,"\n\n                    ");
                                    if (_jsp__tag109(request,response,pageContext,_activeTag,__tag93)) {
                                        return;
                                    }
                                    bw.write(_wl_block40Bytes,"\n                  ");
                                    if (_jsp__tag115(request,response,pageContext,_activeTag,__tag93)) {
                                        return;
                                    }
                                    bw.write(_wl_block33Bytes,"\n                ");
                                }
                                if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag93);
                                    return;
                                }
                                _activeTag = __tag93.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                __tag93.release();
                                bw.write(_wl_block34Bytes,"\n\n              ");
                            }
                            if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext,__tag73);
                                return;
                            }
                            _activeTag = __tag73.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                            __tag73.release();
                            bw.write(_wl_block19Bytes,"\n\n         ");
                            if (_jsp__tag116(request,response,pageContext,_activeTag,__tag62)) {
                                return;
                            }
                            bw.write(_wl_block19Bytes,"\n\n         ");
                            if (_jsp__tag117(request,response,pageContext,_activeTag,__tag62)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes,"\n");
                            // Runs last inside the form, after both header subtrees, so its output
                            // ends up inside the form.
                            if (_jsp__tag160(request,response,pageContext,_activeTag,__tag62)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes,"\n");
                            bw.write(_wl_block61Bytes,"\n\n\n       ");
                        }
                        if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext,__tag62);
                            return;
                        }
                        _activeTag = __tag62.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                        __tag62.release();
                        bw.write(_wl_block12Bytes,"\n      ");
                    }
                    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext,__tag7);
                        return;
                    }
                    _activeTag = __tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                    __tag7.release();
                    bw.write(_wl_block5Bytes,"\n    ");
                }
                if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag6);
                    return;
                }
                _activeTag = __tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                __tag6.release();
                bw.write(_wl_block8Bytes,"\n  ");
            }
            if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag2);
                return;
            }
            _activeTag = __tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag2);
            __tag2.release();
            bw.write(_wl_block1Bytes,"\n");
        }
        // This end check on the outermost tag is the last point where SKIP_PAGE can stop output.
        // Only the trailing newline block follows it.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag0);
            return;
        }
        _activeTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        bw.write(_wl_block3Bytes,"\n\n");
    } catch( Throwable t ) {
        // SkipPageException means a tag asked to stop rendering, not that something failed. It is
        // swallowed here with no page-exception handling and no tag release.
        if (!(t instanceof SkipPageException)) {
            // unwind any pushed body writers back to the page writer
            while (out != null && out != pageContextWriter)
                out = pageContext.popBody();
            // Tags are released before handlePageException, so cleanup still happens if that call
            // throws.
            _releaseTags(pageContext,_activeTag);
            // The error page given to getPageContext was null, so the exception is not forwarded
            // to an error page and goes back up to the container.
            pageContext.handlePageException( t );
        }
    }
  }

    /**
     * Renders the SetURLEncoderTag, which has no body, under the RenderingContextTag. Returns true
     * when doEndTag returns SKIP_PAGE, and every caller must then stop writing at once. False
     * means the page goes on. The other methods keep the same rule.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
            throws Throwable {
        JspTag __jsp_tag_current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag __jsp_tag_49 = null;
        // tag variables
        int __jsp_tag_eval = 0;
        // tag initialization
        if (__jsp_tag_49 == null) {
            // __jsp_tag_49 is always null at this point, so each call builds a fresh handler and
            // injects it before any setter runs.
            __jsp_tag_49 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_49);
        }
        // setPageContext and setParent must come before the attribute setters and doStartTag,
        // which may read them.
        __jsp_tag_49.setPageContext(pageContext);
        __jsp_tag_49.setParent(parent);
        // The id is the literal "renderingContext". convertType only hands it to the setter as a
        // String.
        __jsp_tag_49.setId((String) JspRuntimeUtils.
                convertType("renderingContext", String.class));
        // start body
        __jsp_tag_current = __jsp_tag_49;
        __jsp_tag_eval = __jsp_tag_49.doStartTag();
        // Only EVAL_BODY_BUFFERED is rejected, because this method has no pushBody path. The tag
        // has no body here, so both SKIP_BODY and EVAL_BODY_INCLUDE go straight on to doEndTag.
        if (__jsp_tag_eval != Tag.SKIP_BODY && __jsp_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_current = null;
            // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
            // pair below, and nothing more is written.
            __topservices._releaseTags(pageContext, __jsp_tag_49);
            return true;
        }
        __jsp_tag_current = __jsp_tag_49.getParent();
        // A handler finishes only after doEndTag. preDestroy comes first and release last, in the
        // same order in every method.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_49);
        __jsp_tag_49.release();
        return false;
    }

    /**
     * Renders a MetaContainerTag under the DocumentTag, with the HeadTag of _jsp__tag4 inside its
     * body.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
            throws Throwable {
        JspTag __jsp_tag_current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag __jsp_tag_50 = null;
        // tag variables
        int __jsp_tag_eval = 0;
        // tag initialization
        if (__jsp_tag_50 == null) {
            __jsp_tag_50 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_50);
        }
        __jsp_tag_50.setPageContext(pageContext);
        __jsp_tag_50.setParent(parent);
        // start body
        __jsp_tag_current = __jsp_tag_50;
        __jsp_tag_eval = __jsp_tag_50.doStartTag();
        // SKIP_BODY leaves out the whitespace and the child. EVAL_BODY_INCLUDE writes the body
        // straight into the current writer.
        if (__jsp_tag_eval != Tag.SKIP_BODY) {
            if (__jsp_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The string argument repeats the text of the byte array, so both must change
            // together.
            bw.write(_wl_block8Bytes, "\n  ");
            // A true result means a nested tag returned SKIP_PAGE. This method then returns at
            // once: it writes nothing more and does not call doEndTag on its own tag.
            if (_jsp__tag4(request, response, pageContext, __jsp_tag_current, __jsp_tag_50))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_current = null;
            __topservices._releaseTags(pageContext, __jsp_tag_50);
            return true;
        }
        __jsp_tag_current = __jsp_tag_50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_50);
        __jsp_tag_50.release();
        return false;
    }

    /**
     * Renders the HeadTag with its title binding, then the RawTextTag body through _jsp__tag5.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
            throws Throwable {
        JspTag __jsp_tag_current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag __jsp_tag_51 = null;
        // tag variables
        int __jsp_tag_eval = 0;
        // tag initialization
        if (__jsp_tag_51 == null) {
            __jsp_tag_51 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_51);
        }
        __jsp_tag_51.setPageContext(pageContext);
        __jsp_tag_51.setParent(parent);
        // The binding is the literal "_emSDK_PageTitle@servletRequest", passed on as a String.
        __jsp_tag_51.setTitleBinding((String) JspRuntimeUtils.
                convertType("_emSDK_PageTitle@servletRequest", String.class));
        // start body
        __jsp_tag_current = __jsp_tag_51;
        __jsp_tag_eval = __jsp_tag_51.doStartTag();
        if (__jsp_tag_eval != Tag.SKIP_BODY) {
            if (__jsp_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag5(request, response, pageContext, __jsp_tag_current, __jsp_tag_51))
                return true;
            bw.write(_wl_block10Bytes, " \n  ");
        }
        if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_current = null;
            __topservices._releaseTags(pageContext, __jsp_tag_51);
            return true;
        }
        __jsp_tag_current = __jsp_tag_51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_51);
        __jsp_tag_51.release();
        return false;
    }

    /**
     * Renders the RawTextTag. It is the only tag in this class whose body may be buffered; every
     * other method rejects EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
            throws Throwable {
        JspTag __jsp_tag_current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag __jsp_tag_52 = null;
        // tag variables
        int __jsp_tag_eval = 0;
        // tag initialization
        if (__jsp_tag_52 == null) {
            __jsp_tag_52 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_52);
        }
        __jsp_tag_52.setPageContext(pageContext);
        __jsp_tag_52.setParent(parent);
        // start body
        __jsp_tag_current = __jsp_tag_52;
        __jsp_tag_eval = __jsp_tag_52.doStartTag();
        if (__jsp_tag_eval != Tag.SKIP_BODY) {
            try {
                if (__jsp_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    // A buffered result swaps the page writer for a BodyContent, so the body below
                    // goes into the tag's buffer rather than the response. bw must follow the
                    // swap, or the body would skip the buffer.
                    BodyContent out2 = pageContext.pushBody();
                    bw = (ByteWriter) out2;
                    __jsp_tag_52.setBodyContent(out2);
                    // doInitBody runs once, after setBodyContent and before the first pass of the
                    // body, as BodyTag requires.
                    __jsp_tag_52.doInitBody();
                }
                // The body is written at least once, and again each time doAfterBody returns
                // EVAL_BODY_AGAIN. A handler that always returns it keeps this loop running
                // forever.
                do {
                    // max-age=0 marks the response stale at once, so a cache must revalidate
                    // before reusing it.
                    bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (__jsp_tag_52.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // popBody sits in finally so that a throw from the body or from doAfterBody still
                // restores the enclosing writer. Without it, every later write of the page would
                // land in the abandoned buffer.
                if (__jsp_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // This runs after popBody, so during doEndTag the page context hands out the enclosing
        // writer again, and the buffered body is still in the tag's BodyContent.
        if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_current = null;
            __topservices._releaseTags(pageContext, __jsp_tag_52);
            return true;
        }
        __jsp_tag_current = __jsp_tag_52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_52);
        __jsp_tag_52.release();
        return false;
    }

    /**
     * Renders the GlobalButtonsTag under the PageLayoutTag, with the DataScopeTag of _jsp__tag9 in
     * its body.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag __jsp_tag_current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag __jsp_tag_53 = null;
        // tag variables
        int __jsp_tag_eval = 0;
        // tag initialization
        if (__jsp_tag_53 == null) {
            __jsp_tag_53 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_53);
        }
        __jsp_tag_53.setPageContext(pageContext);
        __jsp_tag_53.setParent(parent);
        // start body
        __jsp_tag_current = __jsp_tag_53;
        __jsp_tag_eval = __jsp_tag_53.doStartTag();
        if (__jsp_tag_eval != Tag.SKIP_BODY) {
            if (__jsp_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n  ");
            if (_jsp__tag9(request, response, pageContext, __jsp_tag_current, __jsp_tag_53))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_current = null;
            __topservices._releaseTags(pageContext, __jsp_tag_53);
            return true;
        }
        __jsp_tag_current = __jsp_tag_53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_53);
        __jsp_tag_53.release();
        return false;
    }

    /**
     * Renders a DataScopeTag with no body, so only the start and end calls reach the handler.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
            throws Throwable {
        JspTag __jsp_tag_current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag __jsp_tag_54 = null;
        // tag variables
        int __jsp_tag_eval = 0;
        // tag initialization
        if (__jsp_tag_54 == null) {
            __jsp_tag_54 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_54);
        }
        __jsp_tag_54.setPageContext(pageContext);
        __jsp_tag_54.setParent(parent);
        // start body
        __jsp_tag_current = __jsp_tag_54;
        __jsp_tag_eval = __jsp_tag_54.doStartTag();
        if (__jsp_tag_eval != Tag.SKIP_BODY && __jsp_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_current = null;
            __topservices._releaseTags(pageContext, __jsp_tag_54);
            return true;
        }
        __jsp_tag_current = __jsp_tag_54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_54);
        __jsp_tag_54.release();
        return false;
    }

    /**
     * Renders the GlobalButtonBarTag under the StackLayoutTag, with the ContentsTag of _jsp__tag18
     * between two whitespace blocks.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag __jsp_tag_current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag __jsp_tag_55 = null;
        // tag variables
        int __jsp_tag_eval = 0;
        // tag initialization
        if (__jsp_tag_55 == null) {
            __jsp_tag_55 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_55);
        }
        __jsp_tag_55.setPageContext(pageContext);
        __jsp_tag_55.setParent(parent);
        // start body
        __jsp_tag_current = __jsp_tag_55;
        __jsp_tag_eval = __jsp_tag_55.doStartTag();
        if (__jsp_tag_eval != Tag.SKIP_BODY) {
            if (__jsp_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening and closing whitespace differ, e.g. twelve spaces before the child and
            // nine after, so the nesting depth shows in the page source.
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag18(request, response, pageContext, __jsp_tag_current, __jsp_tag_55))
                return true;
            bw.write(_wl_block18Bytes, "\n         ");
        }
        if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_current = null;
            __topservices._releaseTags(pageContext, __jsp_tag_55);
            return true;
        }
        __jsp_tag_current = __jsp_tag_55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_55);
        __jsp_tag_55.release();
        return false;
    }

    /**
     * Renders a ContentsTag bound to the button data, with a GlobalButtonTag in its body.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
            throws Throwable {
        JspTag __jsp_tag_current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp_tag_56 = null;
        // tag variables
        int __jsp_tag_eval = 0;
        // tag initialization
        if (__jsp_tag_56 == null) {
            __jsp_tag_56 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_56);
        }
        __jsp_tag_56.setPageContext(pageContext);
        __jsp_tag_56.setParent(parent);
        // The binding is the literal "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
        // passed on as a String.
        __jsp_tag_56.setChildDataBinding((String) JspRuntimeUtils.
                convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        // start body
        __jsp_tag_current = __jsp_tag_56;
        __jsp_tag_eval = __jsp_tag_56.doStartTag();
        if (__jsp_tag_eval != Tag.SKIP_BODY) {
            if (__jsp_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag19(request, response, pageContext, __jsp_tag_current, __jsp_tag_56))
                return true;
            bw.write(_wl_block16Bytes, "\n            ");
        }
        if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_current = null;
            __topservices._releaseTags(pageContext, __jsp_tag_56);
            return true;
        }
        __jsp_tag_current = __jsp_tag_56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_56);
        __jsp_tag_56.release();
        return false;
    }

    /**
     * Renders a GlobalButtonTag with no body. Its four bindings are the literal names "text",
     * "destination", "rendered" and "selected".
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag __jsp_tag_current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag __jsp_tag_57 = null;
        // tag variables
        int __jsp_tag_eval = 0;
        // tag initialization
        if (__jsp_tag_57 == null) {
            __jsp_tag_57 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_57);
        }
        __jsp_tag_57.setPageContext(pageContext);
        __jsp_tag_57.setParent(parent);
        __jsp_tag_57.setTextBinding((String) JspRuntimeUtils.
                convertType("text", String.class));
        __jsp_tag_57.setDestinationBinding((String) JspRuntimeUtils.
                convertType("destination", String.class));
        __jsp_tag_57.setRenderedBinding((String) JspRuntimeUtils.
                convertType("rendered", String.class));
        __jsp_tag_57.setSelectedBinding((String) JspRuntimeUtils.
                convertType("selected", String.class));
        // start body
        __jsp_tag_current = __jsp_tag_57;
        __jsp_tag_eval = __jsp_tag_57.doStartTag();
        // Only EVAL_BODY_BUFFERED raises the exception. Any other result goes on to doEndTag,
        // since the tag has no body.
        if (__jsp_tag_eval != Tag.SKIP_BODY && __jsp_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_current = null;
            __topservices._releaseTags(pageContext, __jsp_tag_57);
            return true;
        }
        __jsp_tag_current = __jsp_tag_57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_57);
        __jsp_tag_57.release();
        return false;
    }

    /**
     * Renders a SpacerTag with no body under the StackLayoutTag.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag __jsp_tag_current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsp_tag_58 = null;
        // tag variables
        int __jsp_tag_eval = 0;
        // tag initialization
        if (__jsp_tag_58 == null) {
            __jsp_tag_58 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_58);
        }
        __jsp_tag_58.setPageContext(pageContext);
        __jsp_tag_58.setParent(parent);
        // The height is the string "1", not a number. The setter takes a String.
        __jsp_tag_58.setHeight((String) JspRuntimeUtils.
                convertType("1", String.class));
        // start body
        __jsp_tag_current = __jsp_tag_58;
        __jsp_tag_eval = __jsp_tag_58.doStartTag();
        if (__jsp_tag_eval != Tag.SKIP_BODY && __jsp_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_current = null;
            __topservices._releaseTags(pageContext, __jsp_tag_58);
            return true;
        }
        __jsp_tag_current = __jsp_tag_58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_58);
        __jsp_tag_58.release();
        return false;
    }

    /**
     * Renders the TabBarTag under the StackLayoutTag, with the ContentsTag of _jsp__tag22 in its
     * body.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag __jsp_tag_current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag __jsp_tag_59 = null;
        // tag variables
        int __jsp_tag_eval = 0;
        // tag initialization
        if (__jsp_tag_59 == null) {
            __jsp_tag_59 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_59);
        }
        __jsp_tag_59.setPageContext(pageContext);
        __jsp_tag_59.setParent(parent);
        // start body
        __jsp_tag_current = __jsp_tag_59;
        __jsp_tag_eval = __jsp_tag_59.doStartTag();
        if (__jsp_tag_eval != Tag.SKIP_BODY) {
            if (__jsp_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n             ");
            if (_jsp__tag22(request, response, pageContext, __jsp_tag_current, __jsp_tag_59))
                return true;
            bw.write(_wl_block20Bytes, "\n           ");
        }
        if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_current = null;
            __topservices._releaseTags(pageContext, __jsp_tag_59);
            return true;
        }
        __jsp_tag_current = __jsp_tag_59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_59);
        __jsp_tag_59.release();
        return false;
    }

    /**
     * Same ContentsTag class as _jsp__tag18, but a separate handler with its own binding, so the
     * tab data and the button data never share an instance.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
            throws Throwable {
        JspTag __jsp_tag_current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp_tag_60 = null;
        // tag variables
        int __jsp_tag_eval = 0;
        // tag initialization
        if (__jsp_tag_60 == null) {
            __jsp_tag_60 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_60);
        }
        __jsp_tag_60.setPageContext(pageContext);
        __jsp_tag_60.setParent(parent);
        // The binding is the literal "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
        // passed on as a String.
        __jsp_tag_60.setChildDataBinding((String) JspRuntimeUtils.
                convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        // start body
        __jsp_tag_current = __jsp_tag_60;
        __jsp_tag_eval = __jsp_tag_60.doStartTag();
        if (__jsp_tag_eval != Tag.SKIP_BODY) {
            if (__jsp_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n               ");
            if (_jsp__tag23(request, response, pageContext, __jsp_tag_current, __jsp_tag_60))
                return true;
            bw.write(_wl_block21Bytes, "\n             ");
        }
        if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_current = null;
            __topservices._releaseTags(pageContext, __jsp_tag_60);
            return true;
        }
        __jsp_tag_current = __jsp_tag_60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_60);
        __jsp_tag_60.release();
        return false;
    }

    /**
     * Renders the LicenseCheckTag around _jsp__tag24. When doStartTag returns SKIP_BODY, neither
     * the whitespace nor that child is written.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag __jsp_tag_current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag __jsp_tag_61 = null;
        // tag variables
        int __jsp_tag_eval = 0;
        // tag initialization
        if (__jsp_tag_61 == null) {
            __jsp_tag_61 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_61);
        }
        __jsp_tag_61.setPageContext(pageContext);
        __jsp_tag_61.setParent(parent);
        // start body
        __jsp_tag_current = __jsp_tag_61;
        __jsp_tag_eval = __jsp_tag_61.doStartTag();
        if (__jsp_tag_eval != Tag.SKIP_BODY) {
            if (__jsp_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n               ");
            if (_jsp__tag24(request, response, pageContext, __jsp_tag_current, __jsp_tag_61))
                return true;
            // The same whitespace block goes both before and after the child.
            bw.write(_wl_block22Bytes, "\n               ");
        }
        if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_current = null;
            __topservices._releaseTags(pageContext, __jsp_tag_61);
            return true;
        }
        __jsp_tag_current = __jsp_tag_61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_61);
        __jsp_tag_61.release();
        return false;
    }

    /**
     * Renders a body-less link for a LicenseCheckTag parent. The link's text, rendered state,
     * selected state and destination come from the bindings named "text", "rendered", "selected"
     * and "destination".
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        // The handler is always new here, so it is created and injected on every call rather than
        // reused between requests.
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // Page context and parent must be set before doStartTag, because the tag reads them when
        // it starts.
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        // The link has no body, so any start result other than BodyTag.EVAL_BODY_BUFFERED (2) is
        // accepted and nothing is written for a body. A buffered body needs a BodyTag, so that
        // result is refused.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE (5) ends the page. The tag is released through _releaseTags, and true tells
        // every caller to stop.
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        // On a normal end the active tag goes back to the parent. preDestroy runs before release,
        // so injected resources are dropped while the handler still has its state.
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Renders the page header under the page layout. The global header is nested inside it.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int result = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        _activeTag = pageHeaderTag;
        result = pageHeaderTag.doStartTag();
        // Any start result other than SKIP_BODY (0) means the body is rendered. The body is the
        // whitespace before and after the nested global header.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n  ");
            // If the nested tag asked to skip the page, return at once without writing the closing
            // whitespace or ending this tag.
            if (_jsp__tag26(request, response, pageContext, _activeTag, pageHeaderTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        }
        _activeTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
        return false;
    }

    /**
     * Renders the global header. Whether it shows depends on the
     * "oracle_sysman_eml_app_tabsEnabled@servletRequest" binding.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _activeTag = globalHeaderTag;
        result = globalHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag27(request, response, pageContext, _activeTag, globalHeaderTag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n  ");
        }
        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        }
        _activeTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
        return false;
    }

    /**
     * Renders a contents tag. Its children come from the
     * "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" binding, and the single nested
     * link is the template for each child.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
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
     * Link template inside the global header contents. Like the license-check link, it has no
     * body.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // The short description is bound to the same "text" key as the visible text, so both show
        // the same value.
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int result = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        _activeTag = copyrightTag;
        result = copyrightTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n  ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, copyrightTag)) {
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

    /**
     * The data scope holds two children in order: first the message bundle, then the stack layout.
     * The bundle is declared before the stack layout, which is rendered inside the same scope.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        _activeTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, dataScopeTag)) {
                return true;
            }
            // The whitespace between the two children is only written when the bundle tag did not
            // end the page.
            bw.write(_wl_block11Bytes, "\n\n    ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, " \n  ");
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        _activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Declares a message bundle for the enclosing data scope. It is named "sdkUIMsg" and backed by
     * the class oracle.sysman.emSDK.eml.SDKUIMsg.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // Other tags in this scope refer to the bundle by this name, so renaming it changes what
        // they look up.
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    /**
     * Stacks a spacer above a switcher. Both children are written in this order, each preceded by
     * the same indentation.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        _activeTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        _activeTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    /**
     * Body-less spacer that puts horizontal space into the stack layout.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        // The width is given as the string "10", not as a number.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Chooses one of its cases by the child name bound to "showCopyright@servletRequest". Both
     * case tags are always visited here, and the switcher decides which one shows.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            // Case tags are visited in document order. A SKIP_PAGE from the first case stops the
            // page before the second case is reached.
            if (_jsp__tag35(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * A case of the switcher. Its body renders through the nested tag only when doStartTag does
     * not return SKIP_BODY.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        // The name "false" is what the switcher's bound child name is matched against when it
        // picks this case.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The deeper indentation only matches the layout of the page text and has no effect on
            // rendering.
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Builds, runs and releases one FormattedTextTag inside a CaseTag. It returns true only when
     * doEndTag asks to skip the page, and the caller must then return at once.
     */
    private boolean _jsp__tag36(
    	javax.servlet.ServletRequest request,
    	javax.servlet.ServletResponse response,
    	javax.servlet.jsp.PageContext pageContext,
    	final javax.servlet.jsp.tagext.JspTag activeTag,
    	final oracle.cabo.ui.jsps.tags.CaseTag parent
    ) throws Throwable {
    
    	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    	// The page context's writer has to be a weblogic ByteWriter. Any other JspWriter fails
    	// this cast with a ClassCastException before the tag is built.
    	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    	oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
    	int result = 0;
    	// The local was just set to null, so this branch always runs. Every call gets a new tag
    	// instance with dependencies injected, and no attribute state is shared between calls.
    	if (tag == null)
    	{
    		tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    	}
    	// Per the JSP tag lifecycle, page context and parent are set before any attribute setter
    	// and before doStartTag.
    	tag.setPageContext(pageContext);
    	tag.setParent(parent);
    	tag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
    
    	_activeTag = tag;
    
    	result = tag.doStartTag();
    	// A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. Buffering needs BodyTag,
    	// so that value is rejected rather than treated as include.
    	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	 // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release below.
    	 // True then tells every enclosing handler to stop writing.
    	 if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, tag);
    		return true;
    	 }
    
    	// On the normal exit the lifecycle callback runs first, and release() is the last call
    	// this method makes on the tag.
    	_activeTag = tag.getParent();
    	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    	tag.release();
    	return false;
    }

    /**
     * DefaultTag inside a SwitcherTag. Its body holds a single FormattedTextTag (tag38).
     */
    private boolean _jsp__tag37(
    	javax.servlet.ServletRequest request,
    	javax.servlet.ServletResponse response,
    	javax.servlet.jsp.PageContext pageContext,
    	final javax.servlet.jsp.tagext.JspTag activeTag,
    	final oracle.cabo.ui.jsps.tags.SwitcherTag parent
    ) throws Throwable {
    
    	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    	oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
    	int result = 0;
    	if (tag == null)
    	{
    		tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    	}
    	tag.setPageContext(pageContext);
    	tag.setParent(parent);
    
    	_activeTag = tag;
    
    	result = tag.doStartTag();
    	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	// Body text and the child are written only when doStartTag did not return SKIP_BODY.
    	// Whitespace around a skipped body never reaches the output.
    	bw.write(_wl_block14Bytes, "\n        ");
    	 // A true result from the child means the page was skipped. Returning here leaves this tag
    	 // without doEndTag, and the trailing whitespace is not written.
    	 if (_jsp__tag38(request, response, pageContext, _activeTag, tag)) {
    	 	return true;
    	 }
    	bw.write(_wl_block12Bytes, "\n      ");
    	}
    	 if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, tag);
    		return true;
    	 }
    
    	_activeTag = tag.getParent();
    	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    	tag.release();
    	return false;
    }

    private boolean _jsp__tag38(
    	javax.servlet.ServletRequest request,
    	javax.servlet.ServletResponse response,
    	javax.servlet.jsp.PageContext pageContext,
    	final javax.servlet.jsp.tagext.JspTag activeTag,
    	final oracle.cabo.ui.jsps.tags.DefaultTag parent
    ) throws Throwable {
    
    	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    	oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
    	int result = 0;
    	if (tag == null)
    	{
    		tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    	}
    	tag.setPageContext(pageContext);
    	tag.setParent(parent);
    	tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    
    	_activeTag = tag;
    
    	result = tag.doStartTag();
    	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	 if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, tag);
    		return true;
    	 }
    
    	_activeTag = tag.getParent();
    	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    	tag.release();
    	return false;
    }

    /**
     * SwitcherTag whose child name comes from the binding "flag@showPackInfo@servletRequest". Its
     * children are written in a fixed order: case "false" (tag42), case "true" (tag47), then
     * _jsp__tag54.
     */
    private boolean _jsp__tag41(
    	javax.servlet.ServletRequest request,
    	javax.servlet.ServletResponse response,
    	javax.servlet.jsp.PageContext pageContext,
    	final javax.servlet.jsp.tagext.JspTag activeTag,
    	final oracle.cabo.ui.jsps.tags.DataScopeTag parent
    ) throws Throwable {
    
    	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    	oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    	int result = 0;
    	if (tag == null)
    	{
    		tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    	}
    	tag.setPageContext(pageContext);
    	tag.setParent(parent);
    	// The binding string is handed to the tag as is. Which case is chosen depends on the value
    	// the tag resolves from it.
    	tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    
    	_activeTag = tag;
    
    	result = tag.doStartTag();
    	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	bw.write(_wl_block12Bytes, "\n      ");
    	 // Each child runs only if every earlier one returned false. The first true return ends
    	 // this method without doEndTag or the closing whitespace.
    	 if (_jsp__tag42(request, response, pageContext, _activeTag, tag)) {
    	 	return true;
    	 }
    	bw.write(_wl_block12Bytes, "\n      ");
    	 if (_jsp__tag47(request, response, pageContext, _activeTag, tag)) {
    	 	return true;
    	 }
    	bw.write(_wl_block12Bytes, "\n      ");
    	 if (_jsp__tag54(request, response, pageContext, _activeTag, tag)) {
    	 	return true;
    	 }
    	bw.write(_wl_block5Bytes, "\n    ");
    	}
    	 if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, tag);
    		return true;
    	 }
    
    	_activeTag = tag.getParent();
    	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    	tag.release();
    	return false;
    }

    /**
     * CaseTag named "false" that wraps one left-aligned row layout (tag43).
     */
    private boolean _jsp__tag42(
    	javax.servlet.ServletRequest request,
    	javax.servlet.ServletResponse response,
    	javax.servlet.jsp.PageContext pageContext,
    	final javax.servlet.jsp.tagext.JspTag activeTag,
    	final oracle.cabo.ui.jsps.tags.SwitcherTag parent
    ) throws Throwable {
    
    	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    	oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    	int result = 0;
    	if (tag == null)
    	{
    		tag = new oracle.cabo.ui.jsps.tags.CaseTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    	}
    	tag.setPageContext(pageContext);
    	tag.setParent(parent);
    	// The String-to-String conversion leaves the literal as is, so the case name is exactly
    	// "false".
    	tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    
    	_activeTag = tag;
    
    	result = tag.doStartTag();
    	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	bw.write(_wl_block14Bytes, "\n        ");
    	 if (_jsp__tag43(request, response, pageContext, _activeTag, tag)) {
    	 	return true;
    	 }
    	bw.write(_wl_block12Bytes, "\n      ");
    	}
    	 if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, tag);
    		return true;
    	 }
    
    	_activeTag = tag.getParent();
    	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    	tag.release();
    	return false;
    }

    /**
     * Left-aligned row with three items in this order: styled text (tag44), a spacer of width "10"
     * (tag45) and an image (tag46).
     */
    private boolean _jsp__tag43(
    	javax.servlet.ServletRequest request,
    	javax.servlet.ServletResponse response,
    	javax.servlet.jsp.PageContext pageContext,
    	final javax.servlet.jsp.tagext.JspTag activeTag,
    	final oracle.cabo.ui.jsps.tags.CaseTag parent
    ) throws Throwable {
    
    	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    	oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    	int result = 0;
    	if (tag == null)
    	{
    		tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    	}
    	tag.setPageContext(pageContext);
    	tag.setParent(parent);
    	tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    
    	_activeTag = tag;
    
    	result = tag.doStartTag();
    	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	// Ten spaces of indent go before each row item, and the closing write drops back to eight.
    	bw.write(_wl_block15Bytes, "\n          ");
    	 if (_jsp__tag44(request, response, pageContext, _activeTag, tag)) {
    	 	return true;
    	 }
    	bw.write(_wl_block15Bytes, "\n          ");
    	 if (_jsp__tag45(request, response, pageContext, _activeTag, tag)) {
    	 	return true;
    	 }
    	bw.write(_wl_block15Bytes, "\n          ");
    	 if (_jsp__tag46(request, response, pageContext, _activeTag, tag)) {
    	 	return true;
    	 }
    	bw.write(_wl_block14Bytes, "\n        ");
    	}
    	 if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, tag);
    		return true;
    	 }
    
    	_activeTag = tag.getParent();
    	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    	tag.release();
    	return false;
    }

    /**
     * StyledTextTag with its text and destination taken from the bindings "text" and
     * "destination". It has no body handlers, so an EVAL_BODY_INCLUDE result writes nothing extra.
     */
    private boolean _jsp__tag44(
    	javax.servlet.ServletRequest request,
    	javax.servlet.ServletResponse response,
    	javax.servlet.jsp.PageContext pageContext,
    	final javax.servlet.jsp.tagext.JspTag activeTag,
    	final oracle.cabo.ui.jsps.tags.RowLayoutTag parent
    ) throws Throwable {
    
    	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    	oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    	int result = 0;
    	if (tag == null)
    	{
    		tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    	}
    	tag.setPageContext(pageContext);
    	tag.setParent(parent);
    	tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    	tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    
    	_activeTag = tag;
    
    	result = tag.doStartTag();
    	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	 if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, tag);
    		return true;
    	 }
    
    	_activeTag = tag.getParent();
    	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    	tag.release();
    	return false;
    }

    private boolean _jsp__tag45(
    	javax.servlet.ServletRequest request,
    	javax.servlet.ServletResponse response,
    	javax.servlet.jsp.PageContext pageContext,
    	final javax.servlet.jsp.tagext.JspTag activeTag,
    	final oracle.cabo.ui.jsps.tags.RowLayoutTag parent
    ) throws Throwable {
    
    	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    	oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    	int result = 0;
    	if (tag == null)
    	{
    		tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    	}
    	tag.setPageContext(pageContext);
    	tag.setParent(parent);
    	tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    
    	_activeTag = tag;
    
    	result = tag.doStartTag();
    	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	 if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, tag);
    		return true;
    	 }
    
    	_activeTag = tag.getParent();
    	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    	tag.release();
    	return false;
    }

    /**
     * ImageTag of height "15" and width "15", aligned "center", with destination "#". Clicking it
     * runs "submitFooter('true')".
     */
    private boolean _jsp__tag46(
    	javax.servlet.ServletRequest request,
    	javax.servlet.ServletResponse response,
    	javax.servlet.jsp.PageContext pageContext,
    	final javax.servlet.jsp.tagext.JspTag activeTag,
    	final oracle.cabo.ui.jsps.tags.RowLayoutTag parent
    ) throws Throwable {
    
    	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    	oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    	int result = 0;
    	if (tag == null)
    	{
    		tag = new oracle.cabo.ui.jsps.tags.ImageTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    	}
    	tag.setPageContext(pageContext);
    	tag.setParent(parent);
    	tag.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    	tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    	tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    	tag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    	tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    	tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    	tag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    	// A fixed rendered value of "false" and a rendered binding are both set, the fixed one
    	// first. The code here does not decide which of the two the tag applies.
    	tag.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    	tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    
    	_activeTag = tag;
    
    	result = tag.doStartTag();
    	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	 if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, tag);
    		return true;
    	 }
    
    	_activeTag = tag.getParent();
    	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    	tag.release();
    	return false;
    }

    /**
     * CaseTag named "true". Its body holds one left-aligned row layout (tag48), with the same
     * nesting and whitespace as the "false" case.
     */
    private boolean _jsp__tag47(
    	javax.servlet.ServletRequest request,
    	javax.servlet.ServletResponse response,
    	javax.servlet.jsp.PageContext pageContext,
    	final javax.servlet.jsp.tagext.JspTag activeTag,
    	final oracle.cabo.ui.jsps.tags.SwitcherTag parent
    ) throws Throwable {
    
    	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    	oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    	int result = 0;
    	if (tag == null)
    	{
    		tag = new oracle.cabo.ui.jsps.tags.CaseTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    	}
    	tag.setPageContext(pageContext);
    	tag.setParent(parent);
    	tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    
    	_activeTag = tag;
    
    	result = tag.doStartTag();
    	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	bw.write(_wl_block14Bytes, "\n        ");
    	 if (_jsp__tag48(request, response, pageContext, _activeTag, tag)) {
    	 	return true;
    	 }
    	bw.write(_wl_block12Bytes, "\n      ");
    	}
    	 if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, tag);
    		return true;
    	 }
    
    	_activeTag = tag.getParent();
    	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    	tag.release();
    	return false;
    }

    /**
     * Left-aligned row with five items written in order, tag49 through tag53. A true return from
     * any of them stops the rest.
     */
    private boolean _jsp__tag48(
    	javax.servlet.ServletRequest request,
    	javax.servlet.ServletResponse response,
    	javax.servlet.jsp.PageContext pageContext,
    	final javax.servlet.jsp.tagext.JspTag activeTag,
    	final oracle.cabo.ui.jsps.tags.CaseTag parent
    ) throws Throwable {
    
    	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    	oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    	int result = 0;
    	if (tag == null)
    	{
    		tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    	}
    	tag.setPageContext(pageContext);
    	tag.setParent(parent);
    	tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    
    	_activeTag = tag;
    
    	result = tag.doStartTag();
    	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	bw.write(_wl_block15Bytes, "\n          ");
    	 if (_jsp__tag49(request, response, pageContext, _activeTag, tag)) {
    	 	return true;
    	 }
    	bw.write(_wl_block15Bytes, "\n          ");
    	 if (_jsp__tag50(request, response, pageContext, _activeTag, tag)) {
    	 	return true;
    	 }
    	bw.write(_wl_block15Bytes, "\n          ");
    	 if (_jsp__tag51(request, response, pageContext, _activeTag, tag)) {
    	 	return true;
    	 }
    	bw.write(_wl_block15Bytes, "\n          ");
    	 if (_jsp__tag52(request, response, pageContext, _activeTag, tag)) {
    	 	return true;
    	 }
    	bw.write(_wl_block15Bytes, "\n          ");
    	 if (_jsp__tag53(request, response, pageContext, _activeTag, tag)) {
    	 	return true;
    	 }
    	// This block has twelve spaces before its newline, unlike the others, so it cannot be
    	// swapped for _wl_block15Bytes without changing the output.
    	bw.write(_wl_block26Bytes, "            \n          ");
    	}
    	 if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, tag);
    		return true;
    	 }
    
    	_activeTag = tag.getParent();
    	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    	tag.release();
    	return false;
    }

    /**
     * StyledTextTag with text, destination and rendered bindings. Unlike tag44, it writes a
     * newline and ten spaces of indent when its body is evaluated.
     */
    private boolean _jsp__tag49(
    	javax.servlet.ServletRequest request,
    	javax.servlet.ServletResponse response,
    	javax.servlet.jsp.PageContext pageContext,
    	final javax.servlet.jsp.tagext.JspTag activeTag,
    	final oracle.cabo.ui.jsps.tags.RowLayoutTag parent
    ) throws Throwable {
    
    	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    	oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    	int result = 0;
    	if (tag == null)
    	{
    		tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    	}
    	tag.setPageContext(pageContext);
    	tag.setParent(parent);
    	tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    	tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    	tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    
    	_activeTag = tag;
    
    	result = tag.doStartTag();
    	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	// Written only when doStartTag did not return SKIP_BODY. If rendering is turned off
    	// through the binding and the tag skips its body, this indent is left out.
    	bw.write(_wl_block15Bytes, "\n          ");
    	}
    	 if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, tag);
    		return true;
    	 }
    
    	_activeTag = tag.getParent();
    	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    	tag.release();
    	return false;
    }
	
	/**
	 * Renders a spacer of width "10" inside a row layout. Returns true only if the spacer's
	 * doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag50(ServletRequest request , ServletResponse response,  PageContext pageContext , JspTag __parent ,  RowLayoutTag _bodyTagParent)
		throws Throwable {
	JspTag __currentParent = __parent;
	JspWriter out = pageContext.getOut();
	// The cast assumes the page writer is a ByteWriter; any other writer type fails here with a
	// ClassCastException.
	ByteWriter bw = (ByteWriter) out;
	SpacerTag _wideSpacerTag= null;
	int doStartTagReturnValue = 0;
	
	  if (_wideSpacerTag == null) {
            _wideSpacerTag = new SpacerTag();
            // Injection runs on the new instance before setPageContext and setParent, so neither
            // is available to it yet.
            DependencyInjectionHelper.inject(pageContext, _wideSpacerTag);
	}

     	// Page context and parent must be set before any attribute setter and before doStartTag.
     	_wideSpacerTag.setPageContext(pageContext);
	_wideSpacerTag.setParent(_bodyTagParent);
	
	// Set the attributes
	
	     _wideSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
	
	
	__currentParent = _wideSpacerTag;
	
	
	    doStartTagReturnValue = _wideSpacerTag.doStartTag();
	// SKIP_BODY means the tag has no body to run, so control goes straight to doEndTag.
	if(doStartTagReturnValue != Tag.SKIP_BODY) {
    		// This tag's body is not buffered. A request for buffering is turned into a
    		// JspTagException rather than being silently ignored.
    		if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) 
  		 	{
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 	}
	}
	
	
	    // On SKIP_PAGE the tag is handed to _releaseTags and true is returned so that every caller
	    // stops rendering. Otherwise preDestroy runs before release, and rendering continues.
	    if(_wideSpacerTag.doEndTag()==Tag.SKIP_PAGE)
	    {
		__currentParent = null;
		_releaseTags(pageContext,_wideSpacerTag);
		return true;
	    }
	else {
		__currentParent = _wideSpacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _wideSpacerTag);
		_wideSpacerTag.release();
		return false;
	}
	
}

/**
 * Renders an image link with fixed 15 by 15 size. It sets both a literal rendered value of "false"
 * and a rendered binding; which one applies is decided inside ImageTag.
 */
private boolean _jsp__tag51(ServletRequest request , ServletResponse response,  PageContext pageContext , JspTag __parent ,  RowLayoutTag _bodyTagParent)
		throws Throwable {
	JspTag __currentParent = __parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ImageTag _minTag= null;
	int doStartTagReturnValue = 0;
	
	  if (_minTag == null) {
            _minTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _minTag);
	}

     	_minTag.setPageContext(pageContext);
	_minTag.setParent(_bodyTagParent);
	
	// Set the attributes
	
	     _minTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
	     _minTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
	     _minTag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
	     _minTag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
	     _minTag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
	     _minTag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
	     _minTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
	     _minTag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
	     _minTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
	
	
	__currentParent = _minTag;
	
	
	    doStartTagReturnValue = _minTag.doStartTag();
	if(doStartTagReturnValue != Tag.SKIP_BODY) {
    		if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) 
  		 	{
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 	}
	}
	
	
	    if(_minTag.doEndTag()==Tag.SKIP_PAGE)
	    {
		__currentParent = null;
		_releaseTags(pageContext,_minTag);
		return true;
	    }
	else {
		__currentParent = _minTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _minTag);
		_minTag.release();
		return false;
	}
	
}

/**
 * Same as the wide spacer but with width "5".
 */
private boolean _jsp__tag52(ServletRequest request , ServletResponse response,  PageContext pageContext , JspTag __parent ,  RowLayoutTag _bodyTagParent)
		throws Throwable {
	JspTag __currentParent = __parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SpacerTag _narrowSpacerTag= null;
	int doStartTagReturnValue = 0;
	
	  if (_narrowSpacerTag == null) {
            _narrowSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _narrowSpacerTag);
	}

     	_narrowSpacerTag.setPageContext(pageContext);
	_narrowSpacerTag.setParent(_bodyTagParent);
	
	// Set the attributes
	
	     _narrowSpacerTag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
	
	
	__currentParent = _narrowSpacerTag;
	
	
	    doStartTagReturnValue = _narrowSpacerTag.doStartTag();
	if(doStartTagReturnValue != Tag.SKIP_BODY) {
    		if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) 
  		 	{
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 	}
	}
	
	
	    if(_narrowSpacerTag.doEndTag()==Tag.SKIP_PAGE)
	    {
		__currentParent = null;
		_releaseTags(pageContext,_narrowSpacerTag);
		return true;
	    }
	else {
		__currentParent = _narrowSpacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _narrowSpacerTag);
		_narrowSpacerTag.release();
		return false;
	}
	
}

/**
 * Renders styled text whose content comes from the text binding.
 */
private boolean _jsp__tag53(ServletRequest request , ServletResponse response,  PageContext pageContext , JspTag __parent ,  RowLayoutTag _bodyTagParent)
		throws Throwable {
	JspTag __currentParent = __parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StyledTextTag _packMsgTag= null;
	int doStartTagReturnValue = 0;
	
	  if (_packMsgTag == null) {
            _packMsgTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _packMsgTag);
	}

     	_packMsgTag.setPageContext(pageContext);
	_packMsgTag.setParent(_bodyTagParent);
	
	// Set the attributes
	
	     _packMsgTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
	     _packMsgTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
	
	
	__currentParent = _packMsgTag;
	
	
	    doStartTagReturnValue = _packMsgTag.doStartTag();
	if(doStartTagReturnValue != Tag.SKIP_BODY) {
    		if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) 
  		 	{
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 	}
	}
	
	
	    if(_packMsgTag.doEndTag()==Tag.SKIP_PAGE)
	    {
		__currentParent = null;
		_releaseTags(pageContext,_packMsgTag);
		return true;
	    }
	else {
		__currentParent = _packMsgTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _packMsgTag);
		_packMsgTag.release();
		return false;
	}
	
}

/**
 * Default branch of a switcher. Its body, a row layout, runs only if doStartTag does not return
 * SKIP_BODY.
 */
private boolean _jsp__tag54(ServletRequest request , ServletResponse response,  PageContext pageContext , JspTag __parent ,  SwitcherTag _bodyTagParent)
		throws Throwable {
	JspTag __currentParent = __parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	DefaultTag defbTag= null;
	int doStartTagReturnValue = 0;
	
	  if (defbTag == null) {
            defbTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defbTag);
	}

     	defbTag.setPageContext(pageContext);
	defbTag.setParent(_bodyTagParent);
	
	
	__currentParent = defbTag;
	
	
	    doStartTagReturnValue = defbTag.doStartTag();
	if(doStartTagReturnValue != Tag.SKIP_BODY) {
    		if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) 
  		 	{
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 	}
	    // Whitespace written around the nested tag keeps the emitted markup indented. Each write
	    // passes a byte array with the same text beside it, so the two must be kept in step.
	    bw.write(_wl_block14Bytes, "\n        ");
	    // A true result means a nested tag returned SKIP_PAGE. It is passed straight up, so this
	    // tag's doEndTag, preDestroy and release are not called on that path.
	    if(_jsp__tag55(request , response,  pageContext , __currentParent ,  defbTag)){
	    	return true;
	    }
	    bw.write(_wl_block12Bytes, "\n      ");
	}
	
	
	    if(defbTag.doEndTag()==Tag.SKIP_PAGE)
	    {
		__currentParent = null;
		_releaseTags(pageContext,defbTag);
		return true;
	    }
	else {
		__currentParent = defbTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defbTag);
		defbTag.release();
		return false;
	}
	
}

/**
 * Left-aligned row holding a single text element. The same SKIP_PAGE propagation applies as in the
 * enclosing default branch.
 */
private boolean _jsp__tag55(ServletRequest request , ServletResponse response,  PageContext pageContext , JspTag __parent ,  DefaultTag _bodyTagParent)
		throws Throwable {
	JspTag __currentParent = __parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RowLayoutTag defRowTag= null;
	int doStartTagReturnValue = 0;
	
	  if (defRowTag == null) {
            defRowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, defRowTag);
	}

     	defRowTag.setPageContext(pageContext);
	defRowTag.setParent(_bodyTagParent);
	
	// Set the attributes
	
	     defRowTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
	
	
	__currentParent = defRowTag;
	
	
	    doStartTagReturnValue = defRowTag.doStartTag();
	if(doStartTagReturnValue != Tag.SKIP_BODY) {
    		if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) 
  		 	{
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 	}
	    bw.write(_wl_block15Bytes, "\n          ");
	    if(_jsp__tag56(request , response,  pageContext , __currentParent ,  defRowTag)){
	    	return true;
	    }
	    bw.write(_wl_block14Bytes, "\n        ");
	}
	
	
	    if(defRowTag.doEndTag()==Tag.SKIP_PAGE)
	    {
		__currentParent = null;
		_releaseTags(pageContext,defRowTag);
		return true;
	    }
	else {
		__currentParent = defRowTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defRowTag);
		defRowTag.release();
		return false;
	}
	
}

/**
 * Text, destination and rendered state all come from bindings, with no literal fallbacks set.
 */
private boolean _jsp__tag56(ServletRequest request , ServletResponse response,  PageContext pageContext , JspTag __parent ,  RowLayoutTag _bodyTagParent)
		throws Throwable {
	JspTag __currentParent = __parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StyledTextTag dTextTag= null;
	int doStartTagReturnValue = 0;
	
	  if (dTextTag == null) {
            dTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, dTextTag);
	}

     	dTextTag.setPageContext(pageContext);
	dTextTag.setParent(_bodyTagParent);
	
	// Set the attributes
	
	     dTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
	     dTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
	     dTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
	
	
	__currentParent = dTextTag;
	
	
	    doStartTagReturnValue = dTextTag.doStartTag();
	if(doStartTagReturnValue != Tag.SKIP_BODY) {
    		if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) 
  		 	{
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 	}
	    // This whitespace is written only when doStartTag returns something other than SKIP_BODY.
	    bw.write(_wl_block15Bytes, "\n          ");
	}
	
	
	    if(dTextTag.doEndTag()==Tag.SKIP_PAGE)
	    {
		__currentParent = null;
		_releaseTags(pageContext,dTextTag);
		return true;
	    }
	else {
		__currentParent = dTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dTextTag);
		dTextTag.release();
		return false;
	}
	
}

/**
 * Emits a form value named "packevent" whose value comes from the event binding.
 */
private boolean _jsp__tag57(ServletRequest request , ServletResponse response,  PageContext pageContext , JspTag __parent ,  DataScopeTag _bodyTagParent)
		throws Throwable {
	JspTag __currentParent = __parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	FormValueTag _packEventValueTag= null;
	int doStartTagReturnValue = 0;
	
	  if (_packEventValueTag == null) {
            _packEventValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _packEventValueTag);
	}

     	_packEventValueTag.setPageContext(pageContext);
	_packEventValueTag.setParent(_bodyTagParent);
	
	// Set the attributes
	
	     _packEventValueTag.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
	     _packEventValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
	
	
	__currentParent = _packEventValueTag;
	
	
	    doStartTagReturnValue = _packEventValueTag.doStartTag();
	if(doStartTagReturnValue != Tag.SKIP_BODY) {
    		if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) 
  		 	{
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 	}
	}
	
	
	    if(_packEventValueTag.doEndTag()==Tag.SKIP_PAGE)
	    {
		__currentParent = null;
		_releaseTags(pageContext,_packEventValueTag);
		return true;
	    }
	else {
		__currentParent = _packEventValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _packEventValueTag);
		_packEventValueTag.release();
		return false;
	}
	
}

/**
 * Wraps the page include. Whitespace is written before and after it only when the location tag
 * evaluates its body.
 */
private boolean _jsp__tag59(ServletRequest request , ServletResponse response,  PageContext pageContext , JspTag __parent ,  PageLayoutTag _bodyTagParent)
		throws Throwable {
	JspTag __currentParent = __parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	LocationTag _rootTag= null;
	int doStartTagReturnValue = 0;
	
	  if (_rootTag == null) {
            _rootTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _rootTag);
	}

     	_rootTag.setPageContext(pageContext);
	_rootTag.setParent(_bodyTagParent);
	
	
	__currentParent = _rootTag;
	
	
	    doStartTagReturnValue = _rootTag.doStartTag();
	if(doStartTagReturnValue != Tag.SKIP_BODY) {
    		if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) 
  		 	{
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 	}
	    bw.write(_wl_block8Bytes, "\n  ");
	    if(_jsp__tag60(request , response,  pageContext , __currentParent ,  _rootTag)){
	    	return true;
	    }
	    bw.write(_wl_block1Bytes, "\n");
	}
	
	
	    if(_rootTag.doEndTag()==Tag.SKIP_PAGE)
	    {
		__currentParent = null;
		_releaseTags(pageContext,_rootTag);
		return true;
	    }
	else {
		__currentParent = _rootTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _rootTag);
		_rootTag.release();
		return false;
	}
	
}

/**
 * Includes the node at "/database/globalInclude.jsp". Returns true only if the include tag's
 * doEndTag returns SKIP_PAGE.
 */
private boolean _jsp__tag60(ServletRequest request , ServletResponse response,  PageContext pageContext , JspTag __parent ,  LocationTag _bodyTagParent)
		throws Throwable {
	JspTag __currentParent = __parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	IncludeTag _pgIncludeTag= null;
	int doStartTagReturnValue = 0;
	
	  if (_pgIncludeTag == null) {
            _pgIncludeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, _pgIncludeTag);
	}

     	_pgIncludeTag.setPageContext(pageContext);
	_pgIncludeTag.setParent(_bodyTagParent);
	
	// Set the attributes
	
	     _pgIncludeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
	
	
	__currentParent = _pgIncludeTag;
	
	
	    doStartTagReturnValue = _pgIncludeTag.doStartTag();
	if(doStartTagReturnValue != Tag.SKIP_BODY) {
    		if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) 
  		 	{
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 	}
	}
	
	
	    if(_pgIncludeTag.doEndTag()==Tag.SKIP_PAGE)
	    {
		__currentParent = null;
		_releaseTags(pageContext,_pgIncludeTag);
		return true;
	    }
	else {
		__currentParent = _pgIncludeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _pgIncludeTag);
		_pgIncludeTag.release();
		return false;
	}
	
}

/**
 * The only tag on this page that may buffer its body, so pushBody and popBody are handled here
 * instead of throwing.
 */
private boolean _jsp__tag61(ServletRequest request , ServletResponse response,  PageContext pageContext , JspTag __parent ,  PageLayoutTag _bodyTagParent)
		throws Throwable {
	JspTag __currentParent = __parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RawTextTag _refreshMetaTag= null;
	int doStartTagReturnValue = 0;
	
	  if (_refreshMetaTag == null) {
            _refreshMetaTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _refreshMetaTag);
	}

     	_refreshMetaTag.setPageContext(pageContext);
	_refreshMetaTag.setParent(_bodyTagParent);
	
	// Set the attributes
	
	     _refreshMetaTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showRefreshMeta@servletRequest", java.lang.String.class));
	
	
	__currentParent = _refreshMetaTag;
	
	
	    doStartTagReturnValue = _refreshMetaTag.doStartTag();
	if(doStartTagReturnValue != Tag.SKIP_BODY) {
    try
    { if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) 
  		 		 {
    			// pushBody swaps the page writer for a fresh BodyContent and must precede
    			// setBodyContent and doInitBody; from here until the finally block, bw writes into
    			// the buffer, not the response.
    			BodyContent content=pageContext.pushBody();
    			bw = (ByteWriter) content;
    			_refreshMetaTag.setBodyContent(content);
    			_refreshMetaTag.doInitBody();
    		}
	// The body is written at least once and again for as long as doAfterBody returns
	// EVAL_BODY_AGAIN.
	do{
	    // Standard HTML refresh directive: the browser reloads the page 15 seconds after it loads.
	    // Whether it is emitted at all depends on the rendered binding set above.
	    bw.write(_wl_block31Bytes, "\n          <meta http-equiv=\"Refresh\" content=\"15\" >\n        ");
	}
	while(_refreshMetaTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
	
	}
	   finally
	   {
	   	// Only pop when a body was pushed above. Being in finally, this restores the page writer
	   	// even if doInitBody, the body write or doAfterBody throws, so later output is not sent
	   	// into an orphaned buffer.
	   	if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) 
  		 		 {
	      		   out = pageContext.popBody();
	      		   bw = (ByteWriter) out;
	   	   }
	   }
	}
	
	    if(_refreshMetaTag.doEndTag()==Tag.SKIP_PAGE)
	    {
		__currentParent = null;
		_releaseTags(pageContext,_refreshMetaTag);
		return true;
	    }
	else {
		__currentParent = _refreshMetaTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _refreshMetaTag);
		_refreshMetaTag.release();
		return false;
	}
	
}

/**
 * Informational message box. Its content table comes from the info binding and its texts from the
 * keys looked up in the message bundle binding.
 */
private boolean _jsp__tag63(ServletRequest request , ServletResponse response,  PageContext pageContext , JspTag __parent ,  FormTag _bodyTagParent)
		throws Throwable {
	JspTag __currentParent = __parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	MessageBoxTag msgbx= null;
	int doStartTagReturnValue = 0;
	
	  if (msgbx == null) {
            msgbx = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, msgbx);
	}

     	msgbx.setPageContext(pageContext);
	msgbx.setParent(_bodyTagParent);
	
	// Set the attributes
	
	     msgbx.setMessageType((String)JspRuntimeUtils.convertType("info", java.lang.String.class));
	     msgbx.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
	     msgbx.setMsgBundleBinding((String)JspRuntimeUtils.convertType("DBMsgBundle", java.lang.String.class));
	     msgbx.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
	     msgbx.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
	
	
	__currentParent = msgbx;
	
	
	    doStartTagReturnValue = msgbx.doStartTag();
	if(doStartTagReturnValue != Tag.SKIP_BODY) {
    		if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) 
  		 	{
    			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 	}
	}
	
	
	    if(msgbx.doEndTag()==Tag.SKIP_PAGE)
	    {
		__currentParent = null;
		_releaseTags(pageContext,msgbx);
		return true;
	    }
	else {
		__currentParent = msgbx.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, msgbx);
		msgbx.release();
		return false;
	}
	
}

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,FormTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag tag = null;
    int result = 0;
    // Always true, so a new tag instance is made and injected on every call and none is kept
    // between requests.
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute and before doStartTag, because
    // the tag reads them during its lifecycle.
    tag.setPageContext(pageContext);
    tag.setParent(parent); 
    // The message box shows the error entries bound to "errors@servletRequest", with titles and
    // text taken from DBMsgBundle keys.
    tag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    tag.setMsgBundleBinding((String)JspRuntimeUtils.convertType("DBMsgBundle",String.class));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // A nonzero result means the body should be evaluated. This tag has no body here, so 1
    // (EVAL_BODY_INCLUDE) changes nothing. Only 2 (EVAL_BODY_BUFFERED) is rejected, because a tag
    // that is not a BodyTag cannot receive buffered content.
    if (result != Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE hands the tag to _releaseTags and returns true, so the caller stops rendering. Any
    // other result continues with the next sibling.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    // Pre-destroy callbacks run before release(). Both are skipped on the SKIP_PAGE path above,
    // which uses _releaseTags instead.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent); 
    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("view_choice",String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent); 
    // The width is passed as the string "5", not a number. The tag parses it.
    tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ChoiceTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent); 
    tag.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest",String.class));
    // The value submitted when this option is picked. It differs from the label text, which comes
    // from the bound bundle key.
    tag.setValue((String)JspRuntimeUtils.convertType("RT_15",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ChoiceTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent); 
    tag.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest",String.class));
    // The value submitted for the manual option.
    tag.setValue((String)JspRuntimeUtils.convertType("RT_MAN",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,HeaderTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContextSwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      // No attributes are set. Everything this tag shows comes from its nested row.
      tag = new ContextSwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent); 
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContextSwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Runs only when doStartTag asked for the body, with EVAL_BODY_INCLUDE. A result of 0
      // (SKIP_BODY) leaves out the nested row and its surrounding whitespace.
      bw.write(_wl_block35Bytes, "\n ");
      // A true result means a nested tag returned SKIP_PAGE. The true is passed up at once, so no
      // later text or sibling tag is written and this tag's doEndTag is not reached.
      if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContextSwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent); 
    // Whether the row is rendered depends on the value bound to isRacInstance in the request. The
    // body below is still run only when doStartTag asks for it.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isRacInstance@servletRequest",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n  ");
      if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "     \n ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent); 
    // Disabling wrapping keeps the label, choice and button on one line, vertically centred.
    tag.setvAlign((String)JspRuntimeUtils.convertType("middle",String.class));
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The four children render in this order: prompt text, a 1-wide spacer, the choice, and the
      // submit button. Reordering these calls reorders the output.
      bw.write(_wl_block25Bytes, "\n   ");
      if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      // Each whitespace block is copied from between the tags in the page, so changing it changes
      // the markup sent to the client.
      bw.write(_wl_block36Bytes, "  \n   ");
      if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block25Bytes, "\n   ");
      if (_jsp__tag79(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block25Bytes, "\n   ");
      if (_jsp__tag80(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent); 
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("instance",String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SWITCH_TO@DBMsgBundle@servletRequest",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent); 
    tag.setWidth((String)JspRuntimeUtils.convertType("1",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Written fully qualified because the imported ChoiceTag is the oracle.cabo.ui.jsps.tags
    // class. This is the oracle.sysman.emSDK.jsp class.
    oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent); 
    // The name is the request parameter submitted with the form. The same value is used as the id.
    tag.setName((String)JspRuntimeUtils.convertType("instance",String.class));
    tag.setId((String)JspRuntimeUtils.convertType("instance",String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("target@servletRequest",String.class));
    tag.setOptionsBinding((String)JspRuntimeUtils.convertType("racInstances@servletRequest",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent); 
    // The button submits under the parameter name "event" with the value "switchRacInstance".
    tag.setName((String)JspRuntimeUtils.convertType("event",String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest",String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("switchRacInstance",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

    /**
     * Runs the outer table under the given HeaderTag. Returns true only when some tag in this
     * subtree ends with SKIP_PAGE, and the caller must then return at once without writing
     * anything more. A false result means the table finished and has been released.
     */
    private boolean _jsp__tag81(   ServletRequest  request ,  ServletResponse response ,  PageContext pageContext ,  JspTag activeTag ,  HeaderTag parent ) throws Throwable {
        JspTag currentTag = activeTag;


        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        // topServices main table
        TableLayoutTag __ora_TableLayoutTag1 = null;

        int __result2 = 0;

        if   ( __ora_TableLayoutTag1 == null )  { 
            __ora_TableLayoutTag1 = new TableLayoutTag ( ) ;
            // The tag receives its injections before any setter or lifecycle call.
            DependencyInjectionHelper.inject(pageContext,  __ora_TableLayoutTag1 );
        }

        // Page context and parent are set before the attributes and before doStartTag, as the tag
        // lifecycle requires.
        __ora_TableLayoutTag1.setPageContext( pageContext ) ;
        __ora_TableLayoutTag1.setParent( parent ) ;
        __ora_TableLayoutTag1.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "100%" , java.lang.String.class ) ) ;
        __ora_TableLayoutTag1.setCellSpacing( (java.lang.String) JspRuntimeUtils.convertType( "2" , java.lang.String.class ) ) ;
        // Whether this table is rendered is given as a binding string. The literal is passed
        // unchanged and the tag resolves it.
        __ora_TableLayoutTag1.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "showTime@topServicesBean@servletRequest" , java.lang.String.class ) ) ;
        currentTag = __ora_TableLayoutTag1;

        __result2 = __ora_TableLayoutTag1.doStartTag();


        // On SKIP_BODY none of the nested rows, text or button is written, but doEndTag below
        // still runs.
        if  (__result2 != TagSupport.SKIP_BODY) {
            // None of these tags takes a buffered body, so EVAL_BODY_BUFFERED is rejected with
            // JspTagException rather than being treated as a plain body.
            if  (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
            }
            bw.write( _wl_block40Bytes, "\n                  " );
            // A true result from a child means SKIP_PAGE was reached deeper in. This tag's
            // doEndTag and release are then skipped, and the true is passed straight up.
            if   (  _jsp__tag82( request , response , pageContext , currentTag , __ora_TableLayoutTag1 ) ) { return true ; } 

            bw.write( _wl_block33Bytes, "\n                " );
        } 

        // SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of the
        // preDestroy and release pair, and the true result tells every caller to stop.
        if  ( __ora_TableLayoutTag1.doEndTag() == TagSupport.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags (  pageContext,  __ora_TableLayoutTag1  );
            return true;
        }
        currentTag = __ora_TableLayoutTag1.getParent();
        // preDestroy comes before release, matching inject at creation. The tag is not used after
        // this.
        DependencyInjectionHelper.preDestroy(pageContext,  __ora_TableLayoutTag1 );
        __ora_TableLayoutTag1.release();
        return false;

    }

    /**
     * Runs the outer table's only row, aligned right. It returns true under the same SKIP_PAGE
     * rule as _jsp__tag81.
     */
    private boolean _jsp__tag82(   ServletRequest  request ,  ServletResponse response ,  PageContext pageContext ,  JspTag activeTag ,  TableLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;


        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __ora_RowLayoutTag3 = null;

        int __result4 = 0;

        if   ( __ora_RowLayoutTag3 == null )  { 
            __ora_RowLayoutTag3 = new RowLayoutTag ( ) ;
            DependencyInjectionHelper.inject(pageContext,  __ora_RowLayoutTag3 );
        }

        __ora_RowLayoutTag3.setPageContext( pageContext ) ;
        __ora_RowLayoutTag3.setParent( parent ) ;
        __ora_RowLayoutTag3.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "right" , java.lang.String.class ) ) ;
        currentTag = __ora_RowLayoutTag3;

        __result4 = __ora_RowLayoutTag3.doStartTag();


        if  (__result4 != TagSupport.SKIP_BODY) {
            if  (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
            }
            bw.write( _wl_block41Bytes, "\n                    " );
            if   (  _jsp__tag83( request , response , pageContext , currentTag , __ora_RowLayoutTag3 ) ) { return true ; } 

            bw.write( _wl_block40Bytes, "\n                  " );
        } 

        if  ( __ora_RowLayoutTag3.doEndTag() == TagSupport.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags (  pageContext,  __ora_RowLayoutTag3  );
            return true;
        }
        currentTag = __ora_RowLayoutTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __ora_RowLayoutTag3 );
        __ora_RowLayoutTag3.release();
        return false;

    }

    /**
     * Runs the single cell of the outer row. Its body holds the inner table.
     */
    private boolean _jsp__tag83(   ServletRequest  request ,  ServletResponse response ,  PageContext pageContext ,  JspTag activeTag ,  RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;


        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __ora_CellFormatTag5 = null;

        int __result6 = 0;

        if   ( __ora_CellFormatTag5 == null )  { 
            __ora_CellFormatTag5 = new CellFormatTag ( ) ;
            DependencyInjectionHelper.inject(pageContext,  __ora_CellFormatTag5 );
        }

        __ora_CellFormatTag5.setPageContext( pageContext ) ;
        __ora_CellFormatTag5.setParent( parent ) ;
        currentTag = __ora_CellFormatTag5;

        __result6 = __ora_CellFormatTag5.doStartTag();


        if  (__result6 != TagSupport.SKIP_BODY) {
            if  (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
            }
            bw.write( _wl_block42Bytes, "\n                      " );
            if   (  _jsp__tag84( request , response , pageContext , currentTag , __ora_CellFormatTag5 ) ) { return true ; } 

            // After the inner table a bare newline and then the indented newline are written as
            // two blocks. Their order is part of the output text.
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block41Bytes, "\n                    " );
        } 

        if  ( __ora_CellFormatTag5.doEndTag() == TagSupport.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags (  pageContext,  __ora_CellFormatTag5  );
            return true;
        }
        currentTag = __ora_CellFormatTag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __ora_CellFormatTag5 );
        __ora_CellFormatTag5.release();
        return false;

    }

    /**
     * Runs the inner table at full width inside the outer cell. It shares the outer table's width
     * but has no rendered binding of its own.
     */
    private boolean _jsp__tag84(   ServletRequest  request ,  ServletResponse response ,  PageContext pageContext ,  JspTag activeTag ,  CellFormatTag parent ) throws Throwable {
        JspTag currentTag = activeTag;


        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        // inner table: time text and refresh button
        TableLayoutTag __ora_TableLayoutTag7 = null;

        int __result8 = 0;

        if   ( __ora_TableLayoutTag7 == null )  { 
            __ora_TableLayoutTag7 = new TableLayoutTag ( ) ;
            DependencyInjectionHelper.inject(pageContext,  __ora_TableLayoutTag7 );
        }

        __ora_TableLayoutTag7.setPageContext( pageContext ) ;
        __ora_TableLayoutTag7.setParent( parent ) ;
        __ora_TableLayoutTag7.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "100%" , java.lang.String.class ) ) ;
        currentTag = __ora_TableLayoutTag7;

        __result8 = __ora_TableLayoutTag7.doStartTag();


        if  (__result8 != TagSupport.SKIP_BODY) {
            if  (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
            }
            bw.write( _wl_block8Bytes, "\n  " );
            if   (  _jsp__tag85( request , response , pageContext , currentTag , __ora_TableLayoutTag7 ) ) { return true ; } 

            bw.write( _wl_block1Bytes, "\n" );
        } 

        if  ( __ora_TableLayoutTag7.doEndTag() == TagSupport.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags (  pageContext,  __ora_TableLayoutTag7  );
            return true;
        }
        currentTag = __ora_TableLayoutTag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __ora_TableLayoutTag7 );
        __ora_TableLayoutTag7.release();
        return false;

    }

    /**
     * Runs the inner table's row, which also aligns right.
     */
    private boolean _jsp__tag85(   ServletRequest  request ,  ServletResponse response ,  PageContext pageContext ,  JspTag activeTag ,  TableLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;


        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __ora_RowLayoutTag9 = null;

        int __result10 = 0;

        if   ( __ora_RowLayoutTag9 == null )  { 
            __ora_RowLayoutTag9 = new RowLayoutTag ( ) ;
            DependencyInjectionHelper.inject(pageContext,  __ora_RowLayoutTag9 );
        }

        __ora_RowLayoutTag9.setPageContext( pageContext ) ;
        __ora_RowLayoutTag9.setParent( parent ) ;
        __ora_RowLayoutTag9.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "right" , java.lang.String.class ) ) ;
        currentTag = __ora_RowLayoutTag9;

        __result10 = __ora_RowLayoutTag9.doStartTag();


        if  (__result10 != TagSupport.SKIP_BODY) {
            if  (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
            }
            bw.write( _wl_block5Bytes, "\n    " );
            if   (  _jsp__tag86( request , response , pageContext , currentTag , __ora_RowLayoutTag9 ) ) { return true ; } 

            bw.write( _wl_block8Bytes, "\n  " );
        } 

        if  ( __ora_RowLayoutTag9.doEndTag() == TagSupport.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags (  pageContext,  __ora_RowLayoutTag9  );
            return true;
        }
        currentTag = __ora_RowLayoutTag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __ora_RowLayoutTag9 );
        __ora_RowLayoutTag9.release();
        return false;

    }

    /**
     * Runs the cell that holds the row of text, spacers and button.
     */
    private boolean _jsp__tag86(   ServletRequest  request ,  ServletResponse response ,  PageContext pageContext ,  JspTag activeTag ,  RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;


        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __ora_CellFormatTag11 = null;

        int __result12 = 0;

        if   ( __ora_CellFormatTag11 == null )  { 
            __ora_CellFormatTag11 = new CellFormatTag ( ) ;
            DependencyInjectionHelper.inject(pageContext,  __ora_CellFormatTag11 );
        }

        __ora_CellFormatTag11.setPageContext( pageContext ) ;
        __ora_CellFormatTag11.setParent( parent ) ;
        currentTag = __ora_CellFormatTag11;

        __result12 = __ora_CellFormatTag11.doStartTag();


        if  (__result12 != TagSupport.SKIP_BODY) {
            if  (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
            }
            bw.write( _wl_block12Bytes, "\n      " );
            if   (  _jsp__tag87( request , response , pageContext , currentTag , __ora_CellFormatTag11 ) ) { return true ; } 

            bw.write( _wl_block5Bytes, "\n    " );
        } 

        if  ( __ora_CellFormatTag11.doEndTag() == TagSupport.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags (  pageContext,  __ora_CellFormatTag11  );
            return true;
        }
        currentTag = __ora_CellFormatTag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __ora_CellFormatTag11 );
        __ora_CellFormatTag11.release();
        return false;

    }

    /**
     * Runs the row with five children, which are rendered strictly in order: tip text, a spacer of
     * width 5, the refresh time label, a spacer of width 10 and the refresh button.
     */
    private boolean _jsp__tag87(   ServletRequest  request ,  ServletResponse response ,  PageContext pageContext ,  JspTag activeTag ,  CellFormatTag parent ) throws Throwable {
        JspTag currentTag = activeTag;


        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __ora_RowLayoutTag13 = null;

        int __result14 = 0;

        if   ( __ora_RowLayoutTag13 == null )  { 
            __ora_RowLayoutTag13 = new RowLayoutTag ( ) ;
            DependencyInjectionHelper.inject(pageContext,  __ora_RowLayoutTag13 );
        }

        __ora_RowLayoutTag13.setPageContext( pageContext ) ;
        __ora_RowLayoutTag13.setParent( parent ) ;
        currentTag = __ora_RowLayoutTag13;

        __result14 = __ora_RowLayoutTag13.doStartTag();


        if  (__result14 != TagSupport.SKIP_BODY) {
            if  (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
            }
            // Each child can end the page. If one returns true, the children after it are never
            // run, and neither is this row's doEndTag.
            bw.write( _wl_block15Bytes, "\n          " );
            if   (  _jsp__tag88( request , response , pageContext , currentTag , __ora_RowLayoutTag13 ) ) { return true ; } 

            bw.write( _wl_block15Bytes, "\n          " );
            if   (  _jsp__tag89( request , response , pageContext , currentTag , __ora_RowLayoutTag13 ) ) { return true ; } 

            bw.write( _wl_block43Bytes, "  \n          " );
            if   (  _jsp__tag90( request , response , pageContext , currentTag , __ora_RowLayoutTag13 ) ) { return true ; } 

            bw.write( _wl_block15Bytes, "\n          " );
            if   (  _jsp__tag91( request , response , pageContext , currentTag , __ora_RowLayoutTag13 ) ) { return true ; } 

            bw.write( _wl_block15Bytes, "\n          " );
            if   (  _jsp__tag92( request , response , pageContext , currentTag , __ora_RowLayoutTag13 ) ) { return true ; } 

            bw.write( _wl_block12Bytes, "\n      " );
        } 

        if  ( __ora_RowLayoutTag13.doEndTag() == TagSupport.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags (  pageContext,  __ora_RowLayoutTag13  );
            return true;
        }
        currentTag = __ora_RowLayoutTag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __ora_RowLayoutTag13 );
        __ora_RowLayoutTag13.release();
        return false;

    }

    /**
     * Leaf tag with no body, so only the start and end calls run. Its text comes from the
     * LATEST_FROM_TARGET key through a bundle binding.
     */
    private boolean _jsp__tag88(   ServletRequest  request ,  ServletResponse response ,  PageContext pageContext ,  JspTag activeTag ,  RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;


        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        // "latest from target" tip text
        StyledTextTag __ora_StyledTextTag15 = null;

        int __result16 = 0;

        if   ( __ora_StyledTextTag15 == null )  { 
            __ora_StyledTextTag15 = new StyledTextTag ( ) ;
            DependencyInjectionHelper.inject(pageContext,  __ora_StyledTextTag15 );
        }

        __ora_StyledTextTag15.setPageContext( pageContext ) ;
        __ora_StyledTextTag15.setParent( parent ) ;
        __ora_StyledTextTag15.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraTipText" , java.lang.String.class ) ) ;
        __ora_StyledTextTag15.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "LATEST_FROM_TARGET@SDKBundle@servletRequest" , java.lang.String.class ) ) ;
        currentTag = __ora_StyledTextTag15;

        __result16 = __ora_StyledTextTag15.doStartTag();


        // When doStartTag does not return SKIP_BODY, the only action is the buffered-body check.
        // Nothing is written because the tag has no body here.
        if  (__result16 != TagSupport.SKIP_BODY) {
            if  (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
            }
        } 

        if  ( __ora_StyledTextTag15.doEndTag() == TagSupport.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags (  pageContext,  __ora_StyledTextTag15  );
            return true;
        }
        currentTag = __ora_StyledTextTag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __ora_StyledTextTag15 );
        __ora_StyledTextTag15.release();
        return false;

    }

    /**
     * Spacer of width 5 between the tip text and the time label. The width is passed as the String
     * "5".
     */
    private boolean _jsp__tag89(   ServletRequest  request ,  ServletResponse response ,  PageContext pageContext ,  JspTag activeTag ,  RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;


        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        SpacerTag __ora_SpacerTag17 = null;

        int __result18 = 0;

        if   ( __ora_SpacerTag17 == null )  { 
            __ora_SpacerTag17 = new SpacerTag ( ) ;
            DependencyInjectionHelper.inject(pageContext,  __ora_SpacerTag17 );
        }

        __ora_SpacerTag17.setPageContext( pageContext ) ;
        __ora_SpacerTag17.setParent( parent ) ;
        __ora_SpacerTag17.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "5" , java.lang.String.class ) ) ;
        currentTag = __ora_SpacerTag17;

        __result18 = __ora_SpacerTag17.doStartTag();


        if  (__result18 != TagSupport.SKIP_BODY) {
            if  (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
            }
        } 

        if  ( __ora_SpacerTag17.doEndTag() == TagSupport.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags (  pageContext,  __ora_SpacerTag17  );
            return true;
        }
        currentTag = __ora_SpacerTag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __ora_SpacerTag17 );
        __ora_SpacerTag17.release();
        return false;

    }

    /**
     * Shows the refresh time taken from the refreshTime binding, styled as a tip label to match
     * the tip text before it.
     */
    private boolean _jsp__tag90(   ServletRequest  request ,  ServletResponse response ,  PageContext pageContext ,  JspTag activeTag ,  RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;


        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        // refresh time label
        StyledTextTag __ora_StyledTextTag19 = null;

        int __result20 = 0;

        if   ( __ora_StyledTextTag19 == null )  { 
            __ora_StyledTextTag19 = new StyledTextTag ( ) ;
            DependencyInjectionHelper.inject(pageContext,  __ora_StyledTextTag19 );
        }

        __ora_StyledTextTag19.setPageContext( pageContext ) ;
        __ora_StyledTextTag19.setParent( parent ) ;
        __ora_StyledTextTag19.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraTipLabel" , java.lang.String.class ) ) ;
        __ora_StyledTextTag19.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "refreshTime@servletRequest" , java.lang.String.class ) ) ;
        currentTag = __ora_StyledTextTag19;

        __result20 = __ora_StyledTextTag19.doStartTag();


        if  (__result20 != TagSupport.SKIP_BODY) {
            if  (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
            }
        } 

        if  ( __ora_StyledTextTag19.doEndTag() == TagSupport.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags (  pageContext,  __ora_StyledTextTag19  );
            return true;
        }
        currentTag = __ora_StyledTextTag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __ora_StyledTextTag19 );
        __ora_StyledTextTag19.release();
        return false;

    }

    /**
     * Spacer of width 10 between the time label and the button, twice the width of the first
     * spacer.
     */
    private boolean _jsp__tag91(   ServletRequest  request ,  ServletResponse response ,  PageContext pageContext ,  JspTag activeTag ,  RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;


        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        SpacerTag __ora_SpacerTag21 = null;

        int __result22 = 0;

        if   ( __ora_SpacerTag21 == null )  { 
            __ora_SpacerTag21 = new SpacerTag ( ) ;
            DependencyInjectionHelper.inject(pageContext,  __ora_SpacerTag21 );
        }

        __ora_SpacerTag21.setPageContext( pageContext ) ;
        __ora_SpacerTag21.setParent( parent ) ;
        __ora_SpacerTag21.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "10" , java.lang.String.class ) ) ;
        currentTag = __ora_SpacerTag21;

        __result22 = __ora_SpacerTag21.doStartTag();


        if  (__result22 != TagSupport.SKIP_BODY) {
            if  (__result22 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
            }
        } 

        if  ( __ora_SpacerTag21.doEndTag() == TagSupport.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags (  pageContext,  __ora_SpacerTag21  );
            return true;
        }
        currentTag = __ora_SpacerTag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __ora_SpacerTag21 );
        __ora_SpacerTag21.release();
        return false;

    }

    /**
     * Refresh button. Its text and short description use the same REFRESH binding, so both show
     * the same string, and its destination comes from the refreshDest binding.
     */
    private boolean _jsp__tag92(   ServletRequest  request ,  ServletResponse response ,  PageContext pageContext ,  JspTag activeTag ,  RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;


        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        ButtonTag __ora_ButtonTag23 = null;

        int __result24 = 0;

        if   ( __ora_ButtonTag23 == null )  { 
            __ora_ButtonTag23 = new ButtonTag ( ) ;
            DependencyInjectionHelper.inject(pageContext,  __ora_ButtonTag23 );
        }

        __ora_ButtonTag23.setPageContext( pageContext ) ;
        __ora_ButtonTag23.setParent( parent ) ;
        __ora_ButtonTag23.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "REFRESH@SDKBundle@servletRequest" , java.lang.String.class ) ) ;
        __ora_ButtonTag23.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "REFRESH@SDKBundle@servletRequest" , java.lang.String.class ) ) ;
        // The destination is bound rather than fixed, so the button's target is whatever the
        // refreshDest binding resolves to at render time.
        __ora_ButtonTag23.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "refreshDest@servletRequest" , java.lang.String.class ) ) ;
        currentTag = __ora_ButtonTag23;

        __result24 = __ora_ButtonTag23.doStartTag();


        if  (__result24 != TagSupport.SKIP_BODY) {
            if  (__result24 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
            }
        } 

        if  ( __ora_ButtonTag23.doEndTag() == TagSupport.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags (  pageContext,  __ora_ButtonTag23  );
            return true;
        }
        currentTag = __ora_ButtonTag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __ora_ButtonTag23 );
        __ora_ButtonTag23.release();
        return false;

    }
	

  /**
   * Renders the sub-tab container and everything nested in it. A true result means a tag inside
   * asked to skip the rest of the page, so the caller must stop rendering at once. A false result
   * means output continues after this element.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bwout=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubTabsTag __tag94 = null;
    oracle.cabo.ui.jsps.tags.SubTabsTag _th__tag94 = null;
    int __result__tag94=0;
    if(__tag94==null) {
      // A new instance is created for each call and injected before any setter runs. _th__tag94
      // holds a second reference that is used only for the preDestroy and release calls.
      _th__tag94=__tag94=new oracle.cabo.ui.jsps.tags.SubTabsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_th__tag94);
    }
    // Follows the JSP tag lifecycle: page context and parent first, then attribute setters, then
    // doStartTag. Setting attributes or starting the tag before these two breaks that order.
    __tag94.setPageContext(pageContext);
    __tag94.setParent(parent);
    _activeTag=__tag94;
    __result__tag94=__tag94.doStartTag();
    if(__result__tag94!=Tag.SKIP_BODY) {
      // This tag class does not implement BodyTag, so it has no body buffer to receive content. A
      // buffered-body result is rejected with an exception rather than treated as a plain body
      // include.
      if(__result__tag94==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bwout.write(_wl_block41Bytes, "\n                    ");
      // A true result from a child means page evaluation has ended. This method returns at once
      // without calling doEndTag on this tag, so the stop reaches the outermost caller.
      if(_jsp__tag95(request,response,pageContext,_activeTag,__tag94))
        return true;
      bwout.write(_wl_block40Bytes, "\n                  ");
    }
    // SKIP_PAGE from doEndTag ends the page. The tag is handed to _releaseTags, and the preDestroy
    // and release calls below are not reached on this path.
    if(__tag94.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __tag94);
      return true;
    }
    // On a normal end the active tag goes back to this tag's parent, and the tag is then torn down
    // here instead of through _releaseTags.
    _activeTag=__tag94.getParent();
    // preDestroy pairs with the inject call made when the instance was created. It runs before
    // release, which undoes setup in reverse order.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_th__tag94);
    if(_th__tag94!=null) _th__tag94.release();
    return false;
  }
	

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SubTabsTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bwout=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubTabBarTag __tag95 = null;
    oracle.cabo.ui.jsps.tags.SubTabBarTag _th__tag95 = null;
    int __result__tag95=0;
    if(__tag95==null) {
      _th__tag95=__tag95=new oracle.cabo.ui.jsps.tags.SubTabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_th__tag95);
    }
    __tag95.setPageContext(pageContext);
    __tag95.setParent(parent);
    // The selected index counts over the link children written below, in their order. Adding,
    // removing or reordering a link ahead of it changes which tab is shown as selected.
    __tag95.setSelectedIndex((String)JspRuntimeUtils.convertType("1",String.class));
    _activeTag=__tag95;
    __result__tag95=__tag95.doStartTag();
    if(__result__tag95!=Tag.SKIP_BODY) {
      if(__result__tag95==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bwout.write(_wl_block42Bytes, "\n                      ");
      // The six links are written in this order, each preceded by one whitespace block. This order
      // is the order in which the tabs appear.
      if(_jsp__tag96(request,response,pageContext,_activeTag,__tag95))
        return true;
      bwout.write(_wl_block42Bytes, "\n                      ");
      if(_jsp__tag97(request,response,pageContext,_activeTag,__tag95))
        return true;
      bwout.write(_wl_block42Bytes, "\n                      ");
      if(_jsp__tag98(request,response,pageContext,_activeTag,__tag95))
        return true;
      bwout.write(_wl_block42Bytes, "\n                      ");
      if(_jsp__tag99(request,response,pageContext,_activeTag,__tag95))
        return true;
      bwout.write(_wl_block42Bytes, "\n                      ");
      if(_jsp__tag100(request,response,pageContext,_activeTag,__tag95))
        return true;
      bwout.write(_wl_block42Bytes, "\n                      ");
      if(_jsp__tag101(request,response,pageContext,_activeTag,__tag95))
        return true;
      // The closing whitespace uses the shorter indent block so that output after the link bar
      // lines up with the parent element.
      bwout.write(_wl_block41Bytes, "\n                    ");
    }
    if(__tag95.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __tag95);
      return true;
    }
    _activeTag=__tag95.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_th__tag95);
    if(_th__tag95!=null) _th__tag95.release();
    return false;
  }
	

  /**
   * Renders the overview tab link. It writes no body content of its own, so only doStartTag and
   * doEndTag run. Like the other link methods, it returns true only when doEndTag asks to skip the
   * page.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SubTabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bwout=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag96 = null;
    oracle.cabo.ui.jsps.tags.LinkTag _th__tag96 = null;
    int __result__tag96=0;
    if(__tag96==null) {
      _th__tag96=__tag96=new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_th__tag96);
    }
    __tag96.setPageContext(pageContext);
    __tag96.setParent(parent);
    // Text and destination are given as binding strings rather than a literal label or target.
    // Changing a key or name here changes what is looked up, not what is shown verbatim.
    __tag96.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW@DBMsgBundle@servletRequest",String.class));
    __tag96.setDestinationBinding((String)JspRuntimeUtils.convertType("overviewDest@servletRequest",String.class));
    _activeTag=__tag96;
    __result__tag96=__tag96.doStartTag();
    if(__result__tag96!=Tag.SKIP_BODY) {
      if(__result__tag96==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag96.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __tag96);
      return true;
    }
    _activeTag=__tag96.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_th__tag96);
    if(_th__tag96!=null) _th__tag96.release();
    return false;
  }
	

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SubTabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bwout=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag97 = null;
    oracle.cabo.ui.jsps.tags.LinkTag _th__tag97 = null;
    int __result__tag97=0;
    if(__tag97==null) {
      _th__tag97=__tag97=new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_th__tag97);
    }
    __tag97.setPageContext(pageContext);
    __tag97.setParent(parent);
    __tag97.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SERVICES@DBMsgBundle@servletRequest",String.class));
    __tag97.setDestinationBinding((String)JspRuntimeUtils.convertType("topServicesDest@servletRequest",String.class));
    _activeTag=__tag97;
    __result__tag97=__tag97.doStartTag();
    if(__result__tag97!=Tag.SKIP_BODY) {
      if(__result__tag97==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag97.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __tag97);
      return true;
    }
    _activeTag=__tag97.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_th__tag97);
    if(_th__tag97!=null) _th__tag97.release();
    return false;
  }
	

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SubTabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bwout=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag98 = null;
    oracle.cabo.ui.jsps.tags.LinkTag _th__tag98 = null;
    int __result__tag98=0;
    if(__tag98==null) {
      _th__tag98=__tag98=new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_th__tag98);
    }
    __tag98.setPageContext(pageContext);
    __tag98.setParent(parent);
    __tag98.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SM@DBMsgBundle@servletRequest",String.class));
    __tag98.setDestinationBinding((String)JspRuntimeUtils.convertType("topSMDest@servletRequest",String.class));
    _activeTag=__tag98;
    __result__tag98=__tag98.doStartTag();
    if(__result__tag98!=Tag.SKIP_BODY) {
      if(__result__tag98==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag98.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __tag98);
      return true;
    }
    _activeTag=__tag98.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_th__tag98);
    if(_th__tag98!=null) _th__tag98.release();
    return false;
  }
	

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SubTabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bwout=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag99 = null;
    oracle.cabo.ui.jsps.tags.LinkTag _th__tag99 = null;
    int __result__tag99=0;
    if(__tag99==null) {
      _th__tag99=__tag99=new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_th__tag99);
    }
    __tag99.setPageContext(pageContext);
    __tag99.setParent(parent);
    __tag99.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SMA@DBMsgBundle@servletRequest",String.class));
    __tag99.setDestinationBinding((String)JspRuntimeUtils.convertType("topSMADest@servletRequest",String.class));
    _activeTag=__tag99;
    __result__tag99=__tag99.doStartTag();
    if(__result__tag99!=Tag.SKIP_BODY) {
      if(__result__tag99==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag99.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __tag99);
      return true;
    }
    _activeTag=__tag99.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_th__tag99);
    if(_th__tag99!=null) _th__tag99.release();
    return false;
  }
	

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SubTabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bwout=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag100 = null;
    oracle.cabo.ui.jsps.tags.LinkTag _th__tag100 = null;
    int __result__tag100=0;
    if(__tag100==null) {
      _th__tag100=__tag100=new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_th__tag100);
    }
    __tag100.setPageContext(pageContext);
    __tag100.setParent(parent);
    __tag100.setTextBinding((String)JspRuntimeUtils.convertType("TOP_CLIENTS@DBMsgBundle@servletRequest",String.class));
    __tag100.setDestinationBinding((String)JspRuntimeUtils.convertType("topClientsDest@servletRequest",String.class));
    _activeTag=__tag100;
    __result__tag100=__tag100.doStartTag();
    if(__result__tag100!=Tag.SKIP_BODY) {
      if(__result__tag100==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag100.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __tag100);
      return true;
    }
    _activeTag=__tag100.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_th__tag100);
    if(_th__tag100!=null) _th__tag100.release();
    return false;
  }
	

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SubTabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bwout=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag101 = null;
    oracle.cabo.ui.jsps.tags.LinkTag _th__tag101 = null;
    int __result__tag101=0;
    if(__tag101==null) {
      _th__tag101=__tag101=new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_th__tag101);
    }
    __tag101.setPageContext(pageContext);
    __tag101.setParent(parent);
    __tag101.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SESSIONS_HEADER@DBMsgBundle@servletRequest",String.class));
    __tag101.setDestinationBinding((String)JspRuntimeUtils.convertType("topSessionsDest@servletRequest",String.class));
    _activeTag=__tag101;
    __result__tag101=__tag101.doStartTag();
    if(__result__tag101!=Tag.SKIP_BODY) {
      if(__result__tag101==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag101.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __tag101);
      return true;
    }
    _activeTag=__tag101.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_th__tag101);
    if(_th__tag101!=null) _th__tag101.release();
    return false;
  }
	

  /**
   * Renders a styled-text label inside a cell. It has no nested tags, and it returns true only on
   * SKIP_PAGE from its own doEndTag.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bwout=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag105 = null;
    oracle.cabo.ui.jsps.tags.StyledTextTag _th__tag105 = null;
    int __result__tag105=0;
    if(__tag105==null) {
      _th__tag105=__tag105=new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_th__tag105);
    }
    __tag105.setPageContext(pageContext);
    __tag105.setParent(parent);
    // This value must match the id of the control that this text labels. Renaming that control's
    // id without updating this value breaks the link between label and control.
    __tag105.setLabeledNodeId((String)JspRuntimeUtils.convertType("view_choice2",String.class));
    __tag105.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    __tag105.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DETAIL@DBMsgBundle@servletRequest",String.class));
    _activeTag=__tag105;
    __result__tag105=__tag105.doStartTag();
    if(__result__tag105!=Tag.SKIP_BODY) {
      if(__result__tag105==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag105.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __tag105);
      return true;
    }
    _activeTag=__tag105.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_th__tag105);
    if(_th__tag105!=null) _th__tag105.release();
    return false;
  }
	

  /**
   * Renders the first option of the enclosing choice. It has no nested tags, and it returns true
   * only on SKIP_PAGE.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ChoiceTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bwout=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag107 = null;
    oracle.cabo.ui.jsps.tags.OptionTag _th__tag107 = null;
    int __result__tag107=0;
    if(__tag107==null) {
      _th__tag107=__tag107=new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_th__tag107);
    }
    __tag107.setPageContext(pageContext);
    __tag107.setParent(parent);
    __tag107.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVE_SERVICE@TopConsumersMsgBundle@servletRequest",String.class));
    // Option values must differ within the enclosing choice so that a submitted value identifies a
    // single option. Here the two options use 1 and 2.
    __tag107.setValue((String)JspRuntimeUtils.convertType("1",String.class));
    _activeTag=__tag107;
    __result__tag107=__tag107.doStartTag();
    if(__result__tag107!=Tag.SKIP_BODY) {
      if(__result__tag107==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag107.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __tag107);
      return true;
    }
    _activeTag=__tag107.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_th__tag107);
    if(_th__tag107!=null) _th__tag107.release();
    return false;
  }
	

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ChoiceTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bwout=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag108 = null;
    oracle.cabo.ui.jsps.tags.OptionTag _th__tag108 = null;
    int __result__tag108=0;
    if(__tag108==null) {
      _th__tag108=__tag108=new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_th__tag108);
    }
    __tag108.setPageContext(pageContext);
    __tag108.setParent(parent);
    __tag108.setTextBinding((String)JspRuntimeUtils.convertType("ENABLED_SERVICE@TopConsumersMsgBundle@servletRequest",String.class));
    // Second option of the same choice; its value 2 must stay distinct from the first option's
    // value 1.
    __tag108.setValue((String)JspRuntimeUtils.convertType("2",String.class));
    _activeTag=__tag108;
    __result__tag108=__tag108.doStartTag();
    if(__result__tag108!=Tag.SKIP_BODY) {
      if(__result__tag108==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag108.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __tag108);
      return true;
    }
    _activeTag=__tag108.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_th__tag108);
    if(_th__tag108!=null) _th__tag108.release();
    return false;
  }
	

  /**
   * Renders the data table and its nested content inside the sub-tab layout. It returns true when
   * page evaluation must stop, including when the nested child stops it.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bwout=(ByteWriter) out;
    oracle.sysman.emSDK.jsp.TableTag __tag109 = null;
    oracle.sysman.emSDK.jsp.TableTag _th__tag109 = null;
    int __result__tag109=0;
    if(__tag109==null) {
      _th__tag109=__tag109=new oracle.sysman.emSDK.jsp.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_th__tag109);
    }
    __tag109.setPageContext(pageContext);
    __tag109.setParent(parent);
    __tag109.setName((String)JspRuntimeUtils.convertType("twoDUIDataSource",String.class));
    __tag109.setBeanKey((String)JspRuntimeUtils.convertType("dataSourceBean",String.class));
    __tag109.setSummaryBinding((String)JspRuntimeUtils.convertType("TOP_SERVICES@DBMsgBundle@servletRequest",String.class));
    __tag109.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
    __tag109.setDataSourceProp((String)JspRuntimeUtils.convertType("twoDUIDataSource",String.class));
    __tag109.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    __tag109.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest",String.class));
    // Every attribute reaches its setter as a string, including numbers such as the block size 25
    // and flags such as formSubmitted true. The tag itself interprets these values.
    __tag109.setBlockSize((String)JspRuntimeUtils.convertType("25",String.class));
    __tag109.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",String.class));
    _activeTag=__tag109;
    __result__tag109=__tag109.doStartTag();
    if(__result__tag109!=Tag.SKIP_BODY) {
      if(__result__tag109==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This block adds an extra blank line before the nested element, unlike the single-newline
      // blocks used elsewhere.
      bwout.write(_wl_block46Bytes, "\n\n                      ");
      if(_jsp__tag110(request,response,pageContext,_activeTag,__tag109))
        return true;
      bwout.write(_wl_block41Bytes, "\n                    ");
    }
    if(__tag109.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __tag109);
      return true;
    }
    _activeTag=__tag109.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_th__tag109);
    if(_th__tag109!=null) _th__tag109.release();
    return false;
  }

  /**
   * Renders the table selection inside the given table tag, with the multiple selection column as
   * its only body content. Returns true when rendering of the page must stop.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableSelectionTag tableSelectionTag = null;
    int tableSelectionResult = Tag.SKIP_BODY;

    if (tableSelectionTag == null) {
      tableSelectionTag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
    }

    // The JSP tag contract requires the page context and the parent to be set before doStartTag is
    // called.
    tableSelectionTag.setPageContext(pageContext);
    tableSelectionTag.setParent(parent);

    currentTag = (JspTag)tableSelectionTag;
    tableSelectionResult = tableSelectionTag.doStartTag();

    // SKIP_BODY leaves the body out but still runs doEndTag below.
    if (tableSelectionResult != Tag.SKIP_BODY) {
      // Only a result that includes the body inline is honoured. Buffering is refused because the
      // tag class is not a BodyTag.
      if (tableSelectionResult != BodyTag.EVAL_BODY_BUFFERED) {
        bw.write(_wl_block47Bytes, "\n\n                        ");
        // True means a nested tag ended the page. This returns before this tag's own doEndTag, so
        // nothing else is written.
        if (_jsp__tag111(request, response, pageContext, currentTag, tableSelectionTag))
          return true;
        bw.write(_wl_block46Bytes, "\n\n                      ");
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release, and true tells
    // the caller to stop as well.
    if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableSelectionTag);
      return true;
    }

    currentTag = tableSelectionTag.getParent();

    // Injected resources are cleaned up before release clears the tag's state. The tag is not used
    // again after this method returns.
    DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);

    tableSelectionTag.release();
    return false;
  }

  /**
   * Renders the multiple selection column under the table selection. Its body holds three buttons
   * in a fixed order: enable trace, disable trace, then view trace file. Whitespace is written
   * before, between and after them.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
                                          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MultipleSelectionTag multipleSelectionTag = null;
    int multipleSelectionResult = Tag.SKIP_BODY;

    if (multipleSelectionTag == null) {
      multipleSelectionTag = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
    }

    multipleSelectionTag.setPageContext(pageContext);
    multipleSelectionTag.setParent(parent);
    multipleSelectionTag.setSelectionBinding((String)JspRuntimeUtils.convertType("selection@topServicesBean@servletRequest", java.lang.String.class));
    multipleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", java.lang.String.class));
    multipleSelectionTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    multipleSelectionTag.setDisabledBinding((String)JspRuntimeUtils.convertType("selectionDisabled", java.lang.String.class));
    // Whether the column is drawn depends on this binding. The body below depends only on what
    // doStartTag returns.
    multipleSelectionTag.setRenderedBinding((String)JspRuntimeUtils.convertType("isNonRac@servletRequest", java.lang.String.class));

    currentTag = (JspTag)multipleSelectionTag;
    multipleSelectionResult = multipleSelectionTag.doStartTag();

    if (multipleSelectionResult != Tag.SKIP_BODY) {
      if (multipleSelectionResult != BodyTag.EVAL_BODY_BUFFERED) {
        bw.write(_wl_block48Bytes, "\n\n                          ");
        // Each button call may end the page. The later buttons and the closing whitespace are then
        // skipped.
        if (_jsp__tag112(request, response, pageContext, currentTag, multipleSelectionTag))
          return true;
        bw.write(_wl_block49Bytes, "\n                          ");
        if (_jsp__tag113(request, response, pageContext, currentTag, multipleSelectionTag))
          return true;
        bw.write(_wl_block49Bytes, "\n                          ");
        if (_jsp__tag114(request, response, pageContext, currentTag, multipleSelectionTag))
          return true;
        bw.write(_wl_block44Bytes, "\n                        ");
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, multipleSelectionTag);
      return true;
    }

    currentTag = multipleSelectionTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, multipleSelectionTag);

    multipleSelectionTag.release();
    return false;
  }

  /**
   * Renders the button that enables SQL trace. The tag has no body, so only its start and end
   * calls produce output.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent)
                                             throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag enableSqlTraceButton = null;
    int enableSqlTraceResult = Tag.SKIP_BODY;

    if (enableSqlTraceButton == null) {
      enableSqlTraceButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, enableSqlTraceButton);
    }

    enableSqlTraceButton.setPageContext(pageContext);
    enableSqlTraceButton.setParent(parent);
    enableSqlTraceButton.setTextBinding((String)JspRuntimeUtils.convertType("ENABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest", java.lang.String.class));
    // All three buttons share the name event. Only the value tells the request handler which
    // button was pressed, so each value must stay distinct.
    enableSqlTraceButton.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    enableSqlTraceButton.setValue((String)JspRuntimeUtils.convertType("enableSQLTrace", java.lang.String.class));

    currentTag = (JspTag)enableSqlTraceButton;
    enableSqlTraceResult = enableSqlTraceButton.doStartTag();

    // Any result other than a buffered body is accepted here. There is no body to emit, so
    // processing goes straight on to doEndTag.
    if (enableSqlTraceResult != Tag.SKIP_BODY && enableSqlTraceResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (enableSqlTraceButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, enableSqlTraceButton);
      return true;
    }

    currentTag = enableSqlTraceButton.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, enableSqlTraceButton);

    enableSqlTraceButton.release();
    return false;
  }

  /**
   * Renders the button that disables SQL trace. It follows the same name and value rule as the
   * enable button, with the value disableSQLTrace.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent)
                                              throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag disableSqlTraceButton = null;
    int disableSqlTraceResult = Tag.SKIP_BODY;

    if (disableSqlTraceButton == null) {
      disableSqlTraceButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, disableSqlTraceButton);
    }

    disableSqlTraceButton.setPageContext(pageContext);
    disableSqlTraceButton.setParent(parent);
    disableSqlTraceButton.setTextBinding((String)JspRuntimeUtils.convertType("DISABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest", java.lang.String.class));
    disableSqlTraceButton.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    disableSqlTraceButton.setValue((String)JspRuntimeUtils.convertType("disableSQLTrace", java.lang.String.class));

    currentTag = (JspTag)disableSqlTraceButton;
    disableSqlTraceResult = disableSqlTraceButton.doStartTag();

    if (disableSqlTraceResult != Tag.SKIP_BODY && disableSqlTraceResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (disableSqlTraceButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, disableSqlTraceButton);
      return true;
    }

    currentTag = disableSqlTraceButton.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, disableSqlTraceButton);

    disableSqlTraceButton.release();
    return false;
  }

  /**
   * Renders the button that shows the SQL trace file. It is the last child of the multiple
   * selection, and its value is viewSQLTraceFile.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent)
                                               throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag viewSqlTraceFileButton = null;
    int viewSqlTraceFileResult = Tag.SKIP_BODY;

    if (viewSqlTraceFileButton == null) {
      viewSqlTraceFileButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, viewSqlTraceFileButton);
    }

    viewSqlTraceFileButton.setPageContext(pageContext);
    viewSqlTraceFileButton.setParent(parent);
    viewSqlTraceFileButton.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_SQL_TRACE_FILE@TopConsumersMsgBundle@servletRequest", java.lang.String.class));
    viewSqlTraceFileButton.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    viewSqlTraceFileButton.setValue((String)JspRuntimeUtils.convertType("viewSQLTraceFile", java.lang.String.class));

    currentTag = (JspTag)viewSqlTraceFileButton;
    viewSqlTraceFileResult = viewSqlTraceFileButton.doStartTag();

    if (viewSqlTraceFileResult != Tag.SKIP_BODY && viewSqlTraceFileResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (viewSqlTraceFileButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, viewSqlTraceFileButton);
      return true;
    }

    currentTag = viewSqlTraceFileButton.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, viewSqlTraceFileButton);

    viewSqlTraceFileButton.release();
    return false;
  }

  /**
   * Renders a spacer with a height of 10 inside the sub-tab layout. It has no body.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag subTabSpacerTag = null;
    int subTabSpacerResult = Tag.SKIP_BODY;

    if (subTabSpacerTag == null) {
      subTabSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, subTabSpacerTag);
    }

    subTabSpacerTag.setPageContext(pageContext);
    subTabSpacerTag.setParent(parent);
    // The height is passed as text, not as a number.
    subTabSpacerTag.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

    currentTag = (JspTag)subTabSpacerTag;
    subTabSpacerResult = subTabSpacerTag.doStartTag();

    if (subTabSpacerResult != Tag.SKIP_BODY && subTabSpacerResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (subTabSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, subTabSpacerTag);
      return true;
    }

    currentTag = subTabSpacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, subTabSpacerTag);

    subTabSpacerTag.release();
    return false;
  }

  /**
   * Renders a spacer with a height of 15 directly inside the form. It has no body.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag formSpacerTag = null;
    int formSpacerResult = Tag.SKIP_BODY;

    if (formSpacerTag == null) {
      formSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, formSpacerTag);
    }

    formSpacerTag.setPageContext(pageContext);
    formSpacerTag.setParent(parent);
    formSpacerTag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));

    currentTag = (JspTag)formSpacerTag;
    formSpacerResult = formSpacerTag.doStartTag();

    if (formSpacerResult != Tag.SKIP_BODY && formSpacerResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (formSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formSpacerTag);
      return true;
    }

    currentTag = formSpacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formSpacerTag);

    formSpacerTag.release();
    return false;
  }

  /**
   * Renders a size 1 header for the monitoring links inside the form. The header's own rendered
   * binding decides whether it shows. Its body holds a prompt, a row layout and a table layout, in
   * that order.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag headerTag = null;
    int headerResult = Tag.SKIP_BODY;

    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }

    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("monitoringLinks@servletRequest", java.lang.String.class));
    headerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showRealTimeLinks@servletRequest", java.lang.String.class));
    headerTag.setSize((String)JspRuntimeUtils.convertType("1", java.lang.String.class));

    currentTag = (JspTag)headerTag;
    headerResult = headerTag.doStartTag();

    // If doStartTag skips the body, none of the three children are rendered, but doEndTag still
    // runs.
    if (headerResult != Tag.SKIP_BODY) {
      if (headerResult != BodyTag.EVAL_BODY_BUFFERED) {
        bw.write(_wl_block35Bytes, "\n ");
        // Each child that returns true ends the page before the header's doEndTag runs.
        if (_jsp__tag118(request, response, pageContext, currentTag, headerTag))
          return true;
        bw.write(_wl_block50Bytes, "\n\n ");
        if (_jsp__tag119(request, response, pageContext, currentTag, headerTag))
          return true;
        bw.write(_wl_block50Bytes, "\n\n ");
        if (_jsp__tag121(request, response, pageContext, currentTag, headerTag))
          return true;
        bw.write(_wl_block1Bytes, "\n");
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }

    currentTag = headerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, headerTag);

    headerTag.release();
    return false;
  }

  /**
   * Renders the instruction prompt for the monitoring links inside the header. It has its own
   * rendered binding, separate from the header's.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int messagePromptResult = Tag.SKIP_BODY;

    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }

    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("MON_LINKS_INSTR@DBMsgBundle@servletRequest", java.lang.String.class));
    messagePromptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest", java.lang.String.class));

    currentTag = (JspTag)messagePromptTag;
    messagePromptResult = messagePromptTag.doStartTag();

    if (messagePromptResult != Tag.SKIP_BODY && messagePromptResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }

    currentTag = messagePromptTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);

    messagePromptTag.release();
    return false;
  }

  /**
   * Renders a row layout inside the header whose only content is a spacer with a height of 5.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = Tag.SKIP_BODY;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("version_gte10@servletRequest", java.lang.String.class));

    currentTag = (JspTag)rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();

    // When the body is skipped, the spacer is not rendered.
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult != BodyTag.EVAL_BODY_BUFFERED) {
        bw.write(_wl_block8Bytes, "\n  ");
        if (_jsp__tag120(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
        bw.write(_wl_block35Bytes, "\n ");
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Renders the spacer with a height of 5 inside the row layout. It has no body.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag rowSpacerTag = null;
    int rowSpacerResult = Tag.SKIP_BODY;

    if (rowSpacerTag == null) {
      rowSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, rowSpacerTag);
    }

    rowSpacerTag.setPageContext(pageContext);
    rowSpacerTag.setParent(parent);
    rowSpacerTag.setHeight((String)JspRuntimeUtils.convertType("5", java.lang.String.class));

    currentTag = (JspTag)rowSpacerTag;
    rowSpacerResult = rowSpacerTag.doStartTag();

    if (rowSpacerResult != Tag.SKIP_BODY && rowSpacerResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (rowSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowSpacerTag);
      return true;
    }

    currentTag = rowSpacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowSpacerTag);

    rowSpacerTag.release();
    return false;
  }

  /**
   * Renders a table layout 100% wide with a cell spacing of 2 inside the header. Its single body
   * child is rendered by _jsp__tag122.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int tableLayoutResult = Tag.SKIP_BODY;

    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }

    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    // The width keeps its percent sign and is set as text.
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
    tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("2", java.lang.String.class));

    currentTag = (JspTag)tableLayoutTag;
    tableLayoutResult = tableLayoutTag.doStartTag();

    if (tableLayoutResult != Tag.SKIP_BODY) {
      if (tableLayoutResult != BodyTag.EVAL_BODY_BUFFERED) {
        bw.write(_wl_block35Bytes, "\n ");
        if (_jsp__tag122(request, response, pageContext, currentTag, tableLayoutTag))
          return true;
        bw.write(_wl_block25Bytes, "\n   ");
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }

    currentTag = tableLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);

    tableLayoutTag.release();
    return false;
  }

	/**
	 * Drives the RowLayoutTag that wraps the switcher. Returns true only when this tag or a tag
	 * inside it returned SKIP_PAGE.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = ( ByteWriter ) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		// This test always passes because the variable was just set to null. A new tag instance is
		// built on every call and is never reused across requests.
		if ( rowLayoutTag == null )
		{
			rowLayoutTag = new RowLayoutTag();
			// Injection runs before the page context, parent and attributes are set. On the normal
			// exit path, preDestroy is its counterpart.
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		// The tag lifecycle requires the page context and parent to be set before any attribute
		// setter and before doStartTag.
		rowLayoutTag.setPageContext( pageContext );
		rowLayoutTag.setParent( parent );
		// convertType is applied to a literal that is already a String, so the attribute stays
		// "top".
		rowLayoutTag.setvAlign(( java.lang.String ) JspRuntimeUtils.convertType( "top", java.lang.String.class ) );
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if ( result != Tag.SKIP_BODY )
		{
			// These tag classes are handled as plain Tag, and their body text goes straight to bw.
			// A request to buffer the body therefore fails with JspTagException instead of being
			// ignored.
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			bw.write( _wl_block4Bytes, "\n\n  " );
			// True from a child means the page is being skipped. This tag then gets neither
			// doEndTag nor release here.
			if ( _jsp__tag123( request, response, pageContext, _activeTag, rowLayoutTag ) )
				return true;
			bw.write( _wl_block25Bytes, "\n   " );
		}
		// doEndTag runs whether or not the body was evaluated.
		if ( rowLayoutTag.doEndTag() == BodyTag.SKIP_PAGE )
		{
			_activeTag = null;
			// On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and
			// release pair below.
			_releaseTags( pageContext, rowLayoutTag );
			return true;
		}
		_activeTag = rowLayoutTag.getParent();
		// preDestroy comes before release, which reverses the order of creation and injection.
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * Drives the SwitcherTag. Its three children are written in the order _jsp__tag124,
	 * _jsp__tag134, _jsp__tag152, with template whitespace between them.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = ( ByteWriter ) out;
		SwitcherTag switcherTag = null;
		int result = 0;
		if ( switcherTag == null )
		{
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext( pageContext );
		switcherTag.setParent( parent );
		// The child to show is bound to the request value version9iOrLower. The binding is passed
		// as a string and is not resolved here.
		switcherTag.setChildNameBinding(( java.lang.String ) JspRuntimeUtils.convertType( "version9iOrLower@servletRequest", java.lang.String.class ) );
		_activeTag = switcherTag;
		result = switcherTag.doStartTag();
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			bw.write( _wl_block5Bytes, "\n    " );
			if ( _jsp__tag124( request, response, pageContext, _activeTag, switcherTag ) )
				return true;
			bw.write( _wl_block5Bytes, "\n    " );
			if ( _jsp__tag134( request, response, pageContext, _activeTag, switcherTag ) )
				return true;
			bw.write( _wl_block24Bytes, "\n     " );
			if ( _jsp__tag152( request, response, pageContext, _activeTag, switcherTag ) )
				return true;
			bw.write( _wl_block57Bytes, "\n\t" );
		}
		if ( switcherTag.doEndTag() == BodyTag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, switcherTag );
			return true;
		}
		_activeTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	/**
	 * Drives the CaseTag named "true", whose body is the bulleted list.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = ( ByteWriter ) out;
		CaseTag caseTag = null;
		int result = 0;
		if ( caseTag == null )
		{
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext( pageContext );
		caseTag.setParent( parent );
		caseTag.setName(( java.lang.String ) JspRuntimeUtils.convertType( "true", java.lang.String.class ) );
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			bw.write( _wl_block12Bytes, "\n      " );
			if ( _jsp__tag125( request, response, pageContext, _activeTag, caseTag ) )
				return true;
			bw.write( _wl_block5Bytes, "\n    " );
		}
		if ( caseTag.doEndTag() == BodyTag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, caseTag );
			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Drives the BulletedListTag that holds the eight links.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = ( ByteWriter ) out;
		BulletedListTag bulletedListTag = null;
		int result = 0;
		if ( bulletedListTag == null )
		{
			bulletedListTag = new BulletedListTag();
			DependencyInjectionHelper.inject(pageContext, bulletedListTag);
		}
		bulletedListTag.setPageContext( pageContext );
		bulletedListTag.setParent( parent );
		// The rows attribute is passed as the string "3", not as a number.
		bulletedListTag.setRows(( java.lang.String ) JspRuntimeUtils.convertType( "3", java.lang.String.class ) );
		_activeTag = bulletedListTag;
		result = bulletedListTag.doStartTag();
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			// The eight links are written in a fixed order: top sessions, top SQL, duplicate SQL,
			// instance locks, hang analysis, memory mode, instance activity, then _jsp__tag133.
			// Moving a call or a write changes the order of the output.
			bw.write( _wl_block14Bytes, "\n        " );
			if ( _jsp__tag126( request, response, pageContext, _activeTag, bulletedListTag ) )
				return true;
			bw.write( _wl_block14Bytes, "\n        " );
			if ( _jsp__tag127( request, response, pageContext, _activeTag, bulletedListTag ) )
				return true;
			bw.write( _wl_block14Bytes, "\n        " );
			if ( _jsp__tag128( request, response, pageContext, _activeTag, bulletedListTag ) )
				return true;
			// This block starts with spaces before its newline. It is kept apart from
			// _wl_block14Bytes so the output stays byte for byte the same.
			bw.write( _wl_block51Bytes, "     \n        " );
			if ( _jsp__tag129( request, response, pageContext, _activeTag, bulletedListTag ) )
				return true;
			bw.write( _wl_block52Bytes, " \n        " );
			if ( _jsp__tag130( request, response, pageContext, _activeTag, bulletedListTag ) )
				return true;
			// Two writes in a row emit "\n" followed by "\n        ". Both are needed to keep the
			// blank line in the output.
			bw.write( _wl_block1Bytes, "\n" );
			bw.write( _wl_block14Bytes, "\n        " );
			if ( _jsp__tag131( request, response, pageContext, _activeTag, bulletedListTag ) )
				return true;
			bw.write( _wl_block14Bytes, "\n        " );
			if ( _jsp__tag132( request, response, pageContext, _activeTag, bulletedListTag ) )
				return true;
			bw.write( _wl_block14Bytes, "\n        " );
			if ( _jsp__tag133( request, response, pageContext, _activeTag, bulletedListTag ) )
				return true;
			bw.write( _wl_block12Bytes, "\n      " );
		}
		if ( bulletedListTag.doEndTag() == BodyTag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, bulletedListTag );
			return true;
		}
		_activeTag = bulletedListTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
		bulletedListTag.release();
		return false;
	}

	/**
	 * Link to top sessions. Text, destination and the rendered flag are each bound to a request
	 * key, and the text key goes through DBMsgBundle.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final BulletedListTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = ( ByteWriter ) out;
		LinkTag linkTag = null;
		int result = 0;
		if ( linkTag == null )
		{
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext( pageContext );
		linkTag.setParent( parent );
		linkTag.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType( "VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest", java.lang.String.class ) );
		linkTag.setDestinationBinding(( java.lang.String ) JspRuntimeUtils.convertType( "topSessionsDest@servletRequest", java.lang.String.class ) );
		linkTag.setRenderedBinding(( java.lang.String ) JspRuntimeUtils.convertType( "showTopSessionsLink@servletRequest", java.lang.String.class ) );
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		// These LinkTags have no body, so nothing is written between start and end even when the
		// body is not skipped.
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( linkTag.doEndTag() == BodyTag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, linkTag );
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Link to top SQL, with the same three bindings as _jsp__tag126.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final BulletedListTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = ( ByteWriter ) out;
		LinkTag linkTag = null;
		int result = 0;
		if ( linkTag == null )
		{
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext( pageContext );
		linkTag.setParent( parent );
		linkTag.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType( "VIEW_TOP_SQL@DBMsgBundle@servletRequest", java.lang.String.class ) );
		linkTag.setDestinationBinding(( java.lang.String ) JspRuntimeUtils.convertType( "topSqlDest@servletRequest", java.lang.String.class ) );
		linkTag.setRenderedBinding(( java.lang.String ) JspRuntimeUtils.convertType( "showTopSqlLink@servletRequest", java.lang.String.class ) );
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( linkTag.doEndTag() == BodyTag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, linkTag );
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Link to duplicate SQL statements. Its destination key is duplicateSqlURL.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final BulletedListTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = ( ByteWriter ) out;
		LinkTag linkTag = null;
		int result = 0;
		if ( linkTag == null )
		{
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext( pageContext );
		linkTag.setParent( parent );
		linkTag.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType( "DUP_SQL_STMTS@DBMsgBundle@servletRequest", java.lang.String.class ) );
		linkTag.setDestinationBinding(( java.lang.String ) JspRuntimeUtils.convertType( "duplicateSqlURL@servletRequest", java.lang.String.class ) );
		linkTag.setRenderedBinding(( java.lang.String ) JspRuntimeUtils.convertType( "showDuplicateSQLLink@servletRequest", java.lang.String.class ) );
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( linkTag.doEndTag() == BodyTag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, linkTag );
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Link to instance locks. Its destination key is databaseLocksDestination.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final BulletedListTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = ( ByteWriter ) out;
		LinkTag linkTag = null;
		int result = 0;
		if ( linkTag == null )
		{
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext( pageContext );
		linkTag.setParent( parent );
		linkTag.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType( "INSTANCE_LOCKS@DBMsgBundle@servletRequest", java.lang.String.class ) );
		linkTag.setDestinationBinding(( java.lang.String ) JspRuntimeUtils.convertType( "databaseLocksDestination@servletRequest", java.lang.String.class ) );
		linkTag.setRenderedBinding(( java.lang.String ) JspRuntimeUtils.convertType( "showInstanceLockLink@servletRequest", java.lang.String.class ) );
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( linkTag.doEndTag() == BodyTag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, linkTag );
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Link to hang analysis. Its destination key is hangAnalysisURL.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final BulletedListTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = ( ByteWriter ) out;
		LinkTag linkTag = null;
		int result = 0;
		if ( linkTag == null )
		{
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext( pageContext );
		linkTag.setParent( parent );
		linkTag.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType( "HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest", java.lang.String.class ) );
		linkTag.setDestinationBinding(( java.lang.String ) JspRuntimeUtils.convertType( "hangAnalysisURL@servletRequest", java.lang.String.class ) );
		linkTag.setRenderedBinding(( java.lang.String ) JspRuntimeUtils.convertType( "showHangAnalysisLink@servletRequest", java.lang.String.class ) );
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( linkTag.doEndTag() == BodyTag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, linkTag );
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Link to the memory mode page.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final BulletedListTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = ( ByteWriter ) out;
		LinkTag linkTag = null;
		int result = 0;
		if ( linkTag == null )
		{
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext( pageContext );
		linkTag.setParent( parent );
		// Unlike the other links, this text binding names no DBMsgBundle key. The text is taken
		// from the request value memModeText as it stands.
		linkTag.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType( "memModeText@servletRequest", java.lang.String.class ) );
		linkTag.setDestinationBinding(( java.lang.String ) JspRuntimeUtils.convertType( "memModeURL@servletRequest", java.lang.String.class ) );
		linkTag.setRenderedBinding(( java.lang.String ) JspRuntimeUtils.convertType( "showMemModeLink@servletRequest", java.lang.String.class ) );
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( linkTag.doEndTag() == BodyTag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, linkTag );
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Link to instance activity. Its destination key is instActDest.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final BulletedListTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = ( ByteWriter ) out;
		LinkTag linkTag = null;
		int result = 0;
		if ( linkTag == null )
		{
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext( pageContext );
		linkTag.setParent( parent );
		linkTag.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType( "INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", java.lang.String.class ) );
		linkTag.setDestinationBinding(( java.lang.String ) JspRuntimeUtils.convertType( "instActDest@servletRequest", java.lang.String.class ) );
		linkTag.setRenderedBinding(( java.lang.String ) JspRuntimeUtils.convertType( "showInstanceActivityLink@servletRequest", java.lang.String.class ) );
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( linkTag.doEndTag() == BodyTag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, linkTag );
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

  /**
   * Runs the LinkTag htTag134 as a child of the given BulletedListTag, which has no body content.
   * A true result means doEndTag asked for SKIP_PAGE, and the caller must return true at once
   * without further output.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter byteWriter = (ByteWriter) out;
    // tag handler class oracle.cabo.ui.jsps.tags.LinkTag
    oracle.cabo.ui.jsps.tags.LinkTag htTag134 = null;
    int _jspx_eval_tag134;
    if (htTag134 == null) {
      htTag134 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, htTag134);
    }
    // The page context and parent are set before any attribute and before doStartTag, so the
    // handler can see its surroundings when its setters and start method run.
    htTag134.setPageContext(pageContext);
    htTag134.setParent(parent);
    // The three bindings are constant strings passed as they stand; nothing in this method
    // evaluates them against the request.
    htTag134.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest", String.class));
    htTag134.setDestinationBinding((String) JspRuntimeUtils.convertType("searchSessionsURL@servletRequest", String.class));
    htTag134.setRenderedBinding((String) JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest", String.class));
    currentTag = htTag134;
    _jspx_eval_tag134 = htTag134.doStartTag();
    if (_jspx_eval_tag134 != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag cannot have its body buffered, so that return value is
      // rejected with JspTagException rather than ignored. Any other non-SKIP_BODY value is
      // accepted, and since there is no body nothing more is written.
      if (_jspx_eval_tag134 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair below.
    // The true result makes every enclosing method return without calling its own doEndTag.
    if (htTag134.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, htTag134);
      return true;
    }
    // currentTag is local, so this only restores the active-tag pointer for the rest of this call.
    currentTag = htTag134.getParent();
    // The preDestroy call pairs with the inject above and runs before release, while the handler
    // still holds its attributes.
    DependencyInjectionHelper.preDestroy(pageContext, htTag134);
    htTag134.release();
    return false;
  }


  /**
   * Runs the CaseTag under the given SwitcherTag. Its body, the bulleted list, is rendered only if
   * doStartTag returns something other than SKIP_BODY.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // tag handler class oracle.cabo.ui.jsps.tags.CaseTag
    oracle.cabo.ui.jsps.tags.CaseTag caseTag135 = null;
    int _jspx_eval_caseTag135;
    if (caseTag135 == null) {
      caseTag135 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag135);
    }
    caseTag135.setPageContext(pageContext);
    caseTag135.setParent(parent);
    // The case name is the literal string "false", passed through the same String conversion as
    // the other attributes.
    caseTag135.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag135;
    _jspx_eval_caseTag135 = caseTag135.doStartTag();
    if (_jspx_eval_caseTag135 != Tag.SKIP_BODY) {
      if (_jspx_eval_caseTag135 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes the pre-encoded bytes together with the same text as a String. The two
      // must stay identical, here a newline and six spaces.
      byteWriter.write(_wl_block12Bytes, "\n      ");
      // The child gets caseTag135 as both active tag and parent. If it reports SKIP_PAGE, this
      // method returns immediately and caseTag135's doEndTag is never reached.
      if (_jsp__tag135(request, response, pageContext, currentTag, caseTag135)) {
        return true;
      }
      byteWriter.write(_wl_block55Bytes, "\n\t\t");
    }
    if (caseTag135.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag135);
      return true;
    }
    currentTag = caseTag135.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag135);
    caseTag135.release();
    return false;
  }


  /**
   * Runs the BulletedListTag whose body is sixteen LinkTag entries, _jsp__tag136 through
   * _jsp__tag151, emitted in this exact order. The first true result from any entry aborts the
   * remaining entries and this list's doEndTag.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // tag handler class oracle.cabo.ui.jsps.tags.BulletedListTag
    oracle.cabo.ui.jsps.tags.BulletedListTag bulletedListTag136 = null;
    int _jspx_eval_bulletedListTag136;
    if (bulletedListTag136 == null) {
      bulletedListTag136 = new oracle.cabo.ui.jsps.tags.BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, bulletedListTag136);
    }
    bulletedListTag136.setPageContext(pageContext);
    bulletedListTag136.setParent(parent);
    // rows is given as the string "4", not a number; the handler receives exactly that text.
    bulletedListTag136.setRows((String) JspRuntimeUtils.convertType("4", String.class));
    currentTag = bulletedListTag136;
    _jspx_eval_bulletedListTag136 = bulletedListTag136.doStartTag();
    if (_jspx_eval_bulletedListTag136 != Tag.SKIP_BODY) {
      if (_jspx_eval_bulletedListTag136 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // currentTag is bulletedListTag136 at this point, so every entry below receives the list as
      // its active tag as well as its parent.
      byteWriter.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag136(request, response, pageContext, currentTag, bulletedListTag136)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag137(request, response, pageContext, currentTag, bulletedListTag136)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag138(request, response, pageContext, currentTag, bulletedListTag136)) {
        return true;
      }
      // This separator carries leading spaces before the newline, unlike the plain block14
      // separators. The whitespace between entries reproduces the page text byte for byte.
      byteWriter.write(_wl_block53Bytes, "             \n        ");
      if (_jsp__tag139(request, response, pageContext, currentTag, bulletedListTag136)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag140(request, response, pageContext, currentTag, bulletedListTag136)) {
        return true;
      }
      // Two separators are written back to back here, the second being the usual block14 before
      // the next entry.
      byteWriter.write(_wl_block54Bytes, "              \n");
      byteWriter.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag141(request, response, pageContext, currentTag, bulletedListTag136)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag142(request, response, pageContext, currentTag, bulletedListTag136)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag143(request, response, pageContext, currentTag, bulletedListTag136)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag144(request, response, pageContext, currentTag, bulletedListTag136)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag145(request, response, pageContext, currentTag, bulletedListTag136)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag146(request, response, pageContext, currentTag, bulletedListTag136)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag147(request, response, pageContext, currentTag, bulletedListTag136)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag148(request, response, pageContext, currentTag, bulletedListTag136)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag149(request, response, pageContext, currentTag, bulletedListTag136)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag150(request, response, pageContext, currentTag, bulletedListTag136)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag151(request, response, pageContext, currentTag, bulletedListTag136)) {
        return true;
      }
      // The closing separator matches the indentation used before the list, a newline and six
      // spaces.
      byteWriter.write(_wl_block12Bytes, "\n      ");
    }
    // doEndTag runs only after all sixteen entries have returned false, or directly when
    // doStartTag returned SKIP_BODY.
    if (bulletedListTag136.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bulletedListTag136);
      return true;
    }
    currentTag = bulletedListTag136.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag136);
    bulletedListTag136.release();
    return false;
  }


  /**
   * Same lifecycle as _jsp__tag133, for the entry bound to ACTIVITY_DETAILS text and
   * topActivityURL.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // tag handler class oracle.cabo.ui.jsps.tags.LinkTag
    oracle.cabo.ui.jsps.tags.LinkTag htTag137 = null;
    int _jspx_eval_tag137;
    if (htTag137 == null) {
      htTag137 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, htTag137);
    }
    htTag137.setPageContext(pageContext);
    htTag137.setParent(parent);
    htTag137.setTextBinding((String) JspRuntimeUtils.convertType("ACTIVITY_DETAILS@DBMsgBundle@servletRequest", String.class));
    htTag137.setDestinationBinding((String) JspRuntimeUtils.convertType("topActivityURL@servletRequest", String.class));
    htTag137.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest", String.class));
    currentTag = htTag137;
    _jspx_eval_tag137 = htTag137.doStartTag();
    if (_jspx_eval_tag137 != Tag.SKIP_BODY) {
      if (_jspx_eval_tag137 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (htTag137.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, htTag137);
      return true;
    }
    currentTag = htTag137.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, htTag137);
    htTag137.release();
    return false;
  }


  /**
   * Same lifecycle as _jsp__tag133, for the entry bound to TOP_CONSUMERS text and
   * topConsumersDest.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // tag handler class oracle.cabo.ui.jsps.tags.LinkTag
    oracle.cabo.ui.jsps.tags.LinkTag htTag138 = null;
    int _jspx_eval_tag138;
    if (htTag138 == null) {
      htTag138 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, htTag138);
    }
    htTag138.setPageContext(pageContext);
    htTag138.setParent(parent);
    htTag138.setTextBinding((String) JspRuntimeUtils.convertType("TOP_CONSUMERS@DBMsgBundle@servletRequest", String.class));
    htTag138.setDestinationBinding((String) JspRuntimeUtils.convertType("topConsumersDest@servletRequest", String.class));
    htTag138.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopConsumersLink@servletRequest", String.class));
    currentTag = htTag138;
    _jspx_eval_tag138 = htTag138.doStartTag();
    if (_jspx_eval_tag138 != Tag.SKIP_BODY) {
      if (_jspx_eval_tag138 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (htTag138.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, htTag138);
      return true;
    }
    currentTag = htTag138.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, htTag138);
    htTag138.release();
    return false;
  }


  /**
   * Same lifecycle as _jsp__tag133, for the entry bound to DUP_SQL_STMTS text and duplicateSqlURL.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // tag handler class oracle.cabo.ui.jsps.tags.LinkTag
    oracle.cabo.ui.jsps.tags.LinkTag htTag139 = null;
    int _jspx_eval_tag139;
    if (htTag139 == null) {
      htTag139 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, htTag139);
    }
    htTag139.setPageContext(pageContext);
    htTag139.setParent(parent);
    htTag139.setTextBinding((String) JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", String.class));
    htTag139.setDestinationBinding((String) JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", String.class));
    htTag139.setRenderedBinding((String) JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", String.class));
    currentTag = htTag139;
    _jspx_eval_tag139 = htTag139.doStartTag();
    if (_jspx_eval_tag139 != Tag.SKIP_BODY) {
      if (_jspx_eval_tag139 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (htTag139.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, htTag139);
      return true;
    }
    currentTag = htTag139.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, htTag139);
    htTag139.release();
    return false;
  }


  /**
   * Same lifecycle as _jsp__tag133, for the entry bound to BLOCKING_SESS_HEADER text and
   * blockingSessionsURL.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // tag handler class oracle.cabo.ui.jsps.tags.LinkTag
    oracle.cabo.ui.jsps.tags.LinkTag htTag140 = null;
    int _jspx_eval_tag140;
    if (htTag140 == null) {
      htTag140 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, htTag140);
    }
    htTag140.setPageContext(pageContext);
    htTag140.setParent(parent);
    htTag140.setTextBinding((String) JspRuntimeUtils.convertType("BLOCKING_SESS_HEADER@DBMsgBundle@servletRequest", String.class));
    htTag140.setDestinationBinding((String) JspRuntimeUtils.convertType("blockingSessionsURL@servletRequest", String.class));
    htTag140.setRenderedBinding((String) JspRuntimeUtils.convertType("showBlockingSessionsLink@servletRequest", String.class));
    currentTag = htTag140;
    _jspx_eval_tag140 = htTag140.doStartTag();
    if (_jspx_eval_tag140 != Tag.SKIP_BODY) {
      if (_jspx_eval_tag140 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (htTag140.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, htTag140);
      return true;
    }
    currentTag = htTag140.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, htTag140);
    htTag140.release();
    return false;
  }


  /**
   * Same lifecycle as _jsp__tag133, for the entry bound to HANG_ANALYZE_HEADER text and
   * hangAnalysisURL.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // tag handler class oracle.cabo.ui.jsps.tags.LinkTag
    oracle.cabo.ui.jsps.tags.LinkTag htTag141 = null;
    int _jspx_eval_tag141;
    if (htTag141 == null) {
      htTag141 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, htTag141);
    }
    htTag141.setPageContext(pageContext);
    htTag141.setParent(parent);
    htTag141.setTextBinding((String) JspRuntimeUtils.convertType("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest", String.class));
    htTag141.setDestinationBinding((String) JspRuntimeUtils.convertType("hangAnalysisURL@servletRequest", String.class));
    htTag141.setRenderedBinding((String) JspRuntimeUtils.convertType("showHangAnalysisLink@servletRequest", String.class));
    currentTag = htTag141;
    _jspx_eval_tag141 = htTag141.doStartTag();
    if (_jspx_eval_tag141 != Tag.SKIP_BODY) {
      if (_jspx_eval_tag141 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (htTag141.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, htTag141);
      return true;
    }
    currentTag = htTag141.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, htTag141);
    htTag141.release();
    return false;
  }


  /**
   * Same lifecycle as _jsp__tag133, for the entry whose text comes from memModeText.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // tag handler class oracle.cabo.ui.jsps.tags.LinkTag
    oracle.cabo.ui.jsps.tags.LinkTag htTag142 = null;
    int _jspx_eval_tag142;
    if (htTag142 == null) {
      htTag142 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, htTag142);
    }
    htTag142.setPageContext(pageContext);
    htTag142.setParent(parent);
    // Unlike the other entries, this text binding has no DBMsgBundle segment. It names a request
    // value directly instead of a bundle key.
    htTag142.setTextBinding((String) JspRuntimeUtils.convertType("memModeText@servletRequest", String.class));
    htTag142.setDestinationBinding((String) JspRuntimeUtils.convertType("memModeURL@servletRequest", String.class));
    htTag142.setRenderedBinding((String) JspRuntimeUtils.convertType("showMemModeLink@servletRequest", String.class));
    currentTag = htTag142;
    _jspx_eval_tag142 = htTag142.doStartTag();
    if (_jspx_eval_tag142 != Tag.SKIP_BODY) {
      if (_jspx_eval_tag142 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (htTag142.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, htTag142);
      return true;
    }
    currentTag = htTag142.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, htTag142);
    htTag142.release();
    return false;
  }


  /**
   * Same lifecycle as _jsp__tag133, for the entry bound to INSTANCE_LOCKS text and
   * databaseLocksDestination.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // tag handler class oracle.cabo.ui.jsps.tags.LinkTag
    oracle.cabo.ui.jsps.tags.LinkTag htTag143 = null;
    int _jspx_eval_tag143;
    if (htTag143 == null) {
      htTag143 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, htTag143);
    }
    htTag143.setPageContext(pageContext);
    htTag143.setParent(parent);
    htTag143.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class));
    htTag143.setDestinationBinding((String) JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", String.class));
    htTag143.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", String.class));
    currentTag = htTag143;
    _jspx_eval_tag143 = htTag143.doStartTag();
    if (_jspx_eval_tag143 != Tag.SKIP_BODY) {
      if (_jspx_eval_tag143 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (htTag143.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, htTag143);
      return true;
    }
    currentTag = htTag143.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, htTag143);
    htTag143.release();
    return false;
  }


  /**
   * Same lifecycle as _jsp__tag133, for the entry bound to INSTANCE_ACTIVITY text and instActDest.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // tag handler class oracle.cabo.ui.jsps.tags.LinkTag
    oracle.cabo.ui.jsps.tags.LinkTag htTag144 = null;
    int _jspx_eval_tag144;
    if (htTag144 == null) {
      htTag144 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, htTag144);
    }
    htTag144.setPageContext(pageContext);
    htTag144.setParent(parent);
    htTag144.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", String.class));
    htTag144.setDestinationBinding((String) JspRuntimeUtils.convertType("instActDest@servletRequest", String.class));
    htTag144.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest", String.class));
    currentTag = htTag144;
    _jspx_eval_tag144 = htTag144.doStartTag();
    if (_jspx_eval_tag144 != Tag.SKIP_BODY) {
      if (_jspx_eval_tag144 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (htTag144.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, htTag144);
      return true;
    }
    currentTag = htTag144.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, htTag144);
    htTag144.release();
    return false;
  }

  /**
   * Renders one link inside a bulleted list from three request-scoped bindings: whether it shows,
   * its text and its destination. Returns true only when the link's end tag asks to skip the rest
   * of the page, and every caller then returns true at once.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag activeTag, BulletedListTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pagecontext.getOut();
    // The page writer must be a ByteWriter; any other writer fails this cast with a
    // ClassCastException before a tag is built.
    ByteWriter _bw = (ByteWriter) out;
    LinkTag _jspx_th_linkTag = null;

    int __eval;

    // The local is always null at this point, so every call builds a fresh tag and injects it
    // before any setter runs.
    if (_jspx_th_linkTag == null) {
      _jspx_th_linkTag = new LinkTag();
	   DependencyInjectionHelper.inject(pagecontext, _jspx_th_linkTag);
    }
    
    
    // Page context and parent are set before the attribute setters and before doStartTag.
    _jspx_th_linkTag.setPageContext(pagecontext);
    _jspx_th_linkTag.setParent(parent);
    _jspx_th_linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest", String.class));
    _jspx_th_linkTag.setTextBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest", String.class));
    _jspx_th_linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest", String.class));
    _activeTag = _jspx_th_linkTag;
    
    __eval = _jspx_th_linkTag.doStartTag();
    // The link has no body here, so any result other than SKIP_BODY just falls through to
    // doEndTag. EVAL_BODY_BUFFERED is refused because buffering a body needs a BodyTag.
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
    // and true is returned.
    if (_jspx_th_linkTag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pagecontext, _jspx_th_linkTag);
      return true;
    }
    _activeTag = _jspx_th_linkTag.getParent();
	// On the normal path preDestroy comes before release, the reverse of the inject call made at
	// creation.
	DependencyInjectionHelper.preDestroy(pagecontext, _jspx_th_linkTag);
    _jspx_th_linkTag.release();
    

    return false;
  }
  
  /**
   * Same flow as _jsp__tag144, for the search-sessions link with its own text, destination and
   * rendered bindings.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag activeTag, BulletedListTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pagecontext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag _jspx_th_linkTag = null;

    int __eval;

    if (_jspx_th_linkTag == null) {
      _jspx_th_linkTag = new LinkTag();
	   DependencyInjectionHelper.inject(pagecontext, _jspx_th_linkTag);
    }
    
    
    _jspx_th_linkTag.setPageContext(pagecontext);
    _jspx_th_linkTag.setParent(parent);
    _jspx_th_linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest", String.class));
    _jspx_th_linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("searchSessionsURL@servletRequest", String.class));
    _jspx_th_linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest", String.class));
    _activeTag = _jspx_th_linkTag;
    
    __eval = _jspx_th_linkTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_linkTag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pagecontext, _jspx_th_linkTag);
      return true;
    }
    _activeTag = _jspx_th_linkTag.getParent();
	DependencyInjectionHelper.preDestroy(pagecontext, _jspx_th_linkTag);
    _jspx_th_linkTag.release();
    

    return false;
  }
  
  /**
   * Same flow as _jsp__tag144, for the search-SQL link.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag activeTag, BulletedListTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pagecontext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag _jspx_th_linkTag = null;

    int __eval;

    if (_jspx_th_linkTag == null) {
      _jspx_th_linkTag = new LinkTag();
	   DependencyInjectionHelper.inject(pagecontext, _jspx_th_linkTag);
    }
    
    
    _jspx_th_linkTag.setPageContext(pagecontext);
    _jspx_th_linkTag.setParent(parent);
    _jspx_th_linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_SQL@DBMsgBundle@servletRequest", String.class));
    _jspx_th_linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSearchSQLsLink@servletRequest", String.class));
    _jspx_th_linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("searchSQLsURL@servletRequest", String.class));
    _activeTag = _jspx_th_linkTag;
    
    __eval = _jspx_th_linkTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_linkTag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pagecontext, _jspx_th_linkTag);
      return true;
    }
    _activeTag = _jspx_th_linkTag.getParent();
	DependencyInjectionHelper.preDestroy(pagecontext, _jspx_th_linkTag);
    _jspx_th_linkTag.release();
    

    return false;
  }
  
  /**
   * Same flow as _jsp__tag144, for the snapshots link. No rendered binding is set here, so whether
   * it shows rests only on how LinkTag treats an unset binding.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag activeTag, BulletedListTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pagecontext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag _jspx_th_linkTag = null;

    int __eval;

    if (_jspx_th_linkTag == null) {
      _jspx_th_linkTag = new LinkTag();
	   DependencyInjectionHelper.inject(pagecontext, _jspx_th_linkTag);
    }
    
    
    _jspx_th_linkTag.setPageContext(pagecontext);
    _jspx_th_linkTag.setParent(parent);
    _jspx_th_linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SNAPSHOTS@DBMsgBundle@servletRequest", String.class));
    _jspx_th_linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("snapshotsLink@servletRequest", String.class));
    _activeTag = _jspx_th_linkTag;
    
    __eval = _jspx_th_linkTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_linkTag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pagecontext, _jspx_th_linkTag);
      return true;
    }
    _activeTag = _jspx_th_linkTag.getParent();
	DependencyInjectionHelper.preDestroy(pagecontext, _jspx_th_linkTag);
    _jspx_th_linkTag.release();
    

    return false;
  }
  
  /**
   * Same flow as _jsp__tag144, for the AWR baselines link.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag activeTag, BulletedListTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pagecontext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag _jspx_th_linkTag = null;

    int __eval;

    if (_jspx_th_linkTag == null) {
      _jspx_th_linkTag = new LinkTag();
	   DependencyInjectionHelper.inject(pagecontext, _jspx_th_linkTag);
    }
    
    
    _jspx_th_linkTag.setPageContext(pagecontext);
    _jspx_th_linkTag.setParent(parent);
    _jspx_th_linkTag.setTextBinding((String) JspRuntimeUtils.convertType("AWR_BASELINES@DBMsgBundle@servletRequest", String.class));
    _jspx_th_linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showAwrBaselinesLink@servletRequest", String.class));
    _jspx_th_linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("awrBaselinesURL@servletRequest", String.class));
    _activeTag = _jspx_th_linkTag;
    
    __eval = _jspx_th_linkTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_linkTag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pagecontext, _jspx_th_linkTag);
      return true;
    }
    _activeTag = _jspx_th_linkTag.getParent();
	DependencyInjectionHelper.preDestroy(pagecontext, _jspx_th_linkTag);
    _jspx_th_linkTag.release();
    

    return false;
  }
  
  /**
   * Same flow as _jsp__tag144, for the SQL tuning sets link. As in _jsp__tag147, no rendered
   * binding is set.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag activeTag, BulletedListTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pagecontext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag _jspx_th_linkTag = null;

    int __eval;

    if (_jspx_th_linkTag == null) {
      _jspx_th_linkTag = new LinkTag();
	   DependencyInjectionHelper.inject(pagecontext, _jspx_th_linkTag);
    }
    
    
    _jspx_th_linkTag.setPageContext(pagecontext);
    _jspx_th_linkTag.setParent(parent);
    _jspx_th_linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SQL_TUNING_SETS@DBMsgBundle@servletRequest", String.class));
    _jspx_th_linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlTuningSetsLink@servletRequest", String.class));
    _activeTag = _jspx_th_linkTag;
    
    __eval = _jspx_th_linkTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_linkTag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pagecontext, _jspx_th_linkTag);
      return true;
    }
    _activeTag = _jspx_th_linkTag.getParent();
	DependencyInjectionHelper.preDestroy(pagecontext, _jspx_th_linkTag);
    _jspx_th_linkTag.release();
    

    return false;
  }
  
  /**
   * Same flow as _jsp__tag144, for the SQL performance impact analysis link.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag activeTag, BulletedListTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pagecontext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag _jspx_th_linkTag = null;

    int __eval;

    if (_jspx_th_linkTag == null) {
      _jspx_th_linkTag = new LinkTag();
	   DependencyInjectionHelper.inject(pagecontext, _jspx_th_linkTag);
    }
    
    
    _jspx_th_linkTag.setPageContext(pagecontext);
    _jspx_th_linkTag.setParent(parent);
    _jspx_th_linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SQL_PERFORMANCE_IMPACT_ANALYSIS@DBMsgBundle@servletRequest", String.class));
    _jspx_th_linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSqlReplaysLink@servletRequest", String.class));
    _jspx_th_linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlReplaysLink@servletRequest", String.class));
    _activeTag = _jspx_th_linkTag;
    
    __eval = _jspx_th_linkTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_linkTag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pagecontext, _jspx_th_linkTag);
      return true;
    }
    _activeTag = _jspx_th_linkTag.getParent();
	DependencyInjectionHelper.preDestroy(pagecontext, _jspx_th_linkTag);
    _jspx_th_linkTag.release();
    

    return false;
  }
  
  /**
   * Same flow as _jsp__tag144, for the SQL monitoring link.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag activeTag, BulletedListTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pagecontext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag _jspx_th_linkTag = null;

    int __eval;

    if (_jspx_th_linkTag == null) {
      _jspx_th_linkTag = new LinkTag();
	   DependencyInjectionHelper.inject(pagecontext, _jspx_th_linkTag);
    }
    
    
    _jspx_th_linkTag.setPageContext(pagecontext);
    _jspx_th_linkTag.setParent(parent);
    _jspx_th_linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SQL_MONITORING@DBMsgBundle@servletRequest", String.class));
    _jspx_th_linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSqlMonitorLink@servletRequest", String.class));
    _jspx_th_linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlMonitorLink@servletRequest", String.class));
    _activeTag = _jspx_th_linkTag;
    
    __eval = _jspx_th_linkTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_linkTag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pagecontext, _jspx_th_linkTag);
      return true;
    }
    _activeTag = _jspx_th_linkTag.getParent();
	DependencyInjectionHelper.preDestroy(pagecontext, _jspx_th_linkTag);
    _jspx_th_linkTag.release();
    

    return false;
  }
  
  /**
   * Renders the case named "sga" under a switcher. Its body, the list from _jsp__tag153 with
   * whitespace on each side, is written only when doStartTag does not return SKIP_BODY. Returns
   * true when the nested list or this case's end tag asks to skip the page.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pagecontext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag _jspx_th_case = null;

    int __eval;

    if (_jspx_th_case == null) {
      _jspx_th_case = new CaseTag();
	   DependencyInjectionHelper.inject(pagecontext, _jspx_th_case);
    }
    
    
    _jspx_th_case.setPageContext(pagecontext);
    _jspx_th_case.setParent(parent);
    _jspx_th_case.setName((String) JspRuntimeUtils.convertType("sga", String.class));
    _activeTag = _jspx_th_case;
    
    __eval = _jspx_th_case.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // These whitespace writes belong to the body, so nothing at all is written when the body is
      // skipped.
      _bw.write(_wl_block12Bytes, "\n      ");
      // If the nested list returns true, this method returns at once. This case's doEndTag,
      // preDestroy and release are then not reached.
      if (_jsp__tag153(request, response, pagecontext, _activeTag, _jspx_th_case)) {
        return true;
      }
      _bw.write(_wl_block5Bytes, "\n    ");
    }

    if (_jspx_th_case.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pagecontext, _jspx_th_case);
      return true;
    }
    _activeTag = _jspx_th_case.getParent();
	DependencyInjectionHelper.preDestroy(pagecontext, _jspx_th_case);
    _jspx_th_case.release();
    

    return false;
  }
  
  /**
   * Renders a bulleted list with rows set to "3" that holds six links, from _jsp__tag154 to
   * _jsp__tag159, in that order. Returns true as soon as any link, or the list's own end tag, asks
   * to skip the page.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pagecontext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BulletedListTag _jspx_th_bulletedList = null;

    int __eval;

    if (_jspx_th_bulletedList == null) {
      _jspx_th_bulletedList = new BulletedListTag();
	   DependencyInjectionHelper.inject(pagecontext, _jspx_th_bulletedList);
    }
    
    
    _jspx_th_bulletedList.setPageContext(pagecontext);
    _jspx_th_bulletedList.setParent(parent);
    // The rows value is passed as the text "3", not as a number.
    _jspx_th_bulletedList.setRows((String) JspRuntimeUtils.convertType("3", String.class));
    _activeTag = _jspx_th_bulletedList;
    
    __eval = _jspx_th_bulletedList.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block14Bytes, "\n        ");
      // Each child that returns true ends this method at once. The later links are not rendered,
      // and the list's doEndTag, preDestroy and release are not reached.
      if (_jsp__tag154(request, response, pagecontext, _activeTag, _jspx_th_bulletedList)) {
        return true;
      }
      _bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag155(request, response, pagecontext, _activeTag, _jspx_th_bulletedList)) {
        return true;
      }
      // This whitespace block, and the one after the last link, begins with a space, unlike the
      // blocks between the other links.
      _bw.write(_wl_block52Bytes, " \n        ");
      if (_jsp__tag156(request, response, pagecontext, _activeTag, _jspx_th_bulletedList)) {
        return true;
      }
      _bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag157(request, response, pagecontext, _activeTag, _jspx_th_bulletedList)) {
        return true;
      }
      _bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag158(request, response, pagecontext, _activeTag, _jspx_th_bulletedList)) {
        return true;
      }
      _bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag159(request, response, pagecontext, _activeTag, _jspx_th_bulletedList)) {
        return true;
      }
      // The closing whitespace ends with a shallower indent than the blocks between the links.
      _bw.write(_wl_block56Bytes, " \n      ");
    }

    if (_jspx_th_bulletedList.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pagecontext, _jspx_th_bulletedList);
      return true;
    }
    _activeTag = _jspx_th_bulletedList.getParent();
	DependencyInjectionHelper.preDestroy(pagecontext, _jspx_th_bulletedList);
    _jspx_th_bulletedList.release();
    

    return false;
  }
  
  /**
   * Same flow as _jsp__tag144, for the activity details link. It is the first child of the list in
   * _jsp__tag153.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag activeTag, BulletedListTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pagecontext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag _jspx_th_linkTag = null;

    int __eval;

    if (_jspx_th_linkTag == null) {
      _jspx_th_linkTag = new LinkTag();
	   DependencyInjectionHelper.inject(pagecontext, _jspx_th_linkTag);
    }
    
    
    _jspx_th_linkTag.setPageContext(pagecontext);
    _jspx_th_linkTag.setParent(parent);
    _jspx_th_linkTag.setTextBinding((String) JspRuntimeUtils.convertType("ACTIVITY_DETAILS@DBMsgBundle@servletRequest", String.class));
    _jspx_th_linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("topActivityURL@servletRequest", String.class));
    _jspx_th_linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest", String.class));
    _activeTag = _jspx_th_linkTag;
    
    __eval = _jspx_th_linkTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_linkTag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pagecontext, _jspx_th_linkTag);
      return true;
    }
    _activeTag = _jspx_th_linkTag.getParent();
	DependencyInjectionHelper.preDestroy(pagecontext, _jspx_th_linkTag);
    _jspx_th_linkTag.release();
    

    return false;
  }
  
  /**
   * Same flow as _jsp__tag144, for the instance locks link. It is the second child of the list in
   * _jsp__tag153.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag activeTag, BulletedListTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pagecontext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag _jspx_th_linkTag = null;

    int __eval;

    if (_jspx_th_linkTag == null) {
      _jspx_th_linkTag = new LinkTag();
	   DependencyInjectionHelper.inject(pagecontext, _jspx_th_linkTag);
    }
    
    
    _jspx_th_linkTag.setPageContext(pagecontext);
    _jspx_th_linkTag.setParent(parent);
    _jspx_th_linkTag.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class));
    _jspx_th_linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", String.class));
    _jspx_th_linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", String.class));
    _activeTag = _jspx_th_linkTag;
    
    __eval = _jspx_th_linkTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_linkTag.doEndTag()== Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pagecontext, _jspx_th_linkTag);
      return true;
    }
    _activeTag = _jspx_th_linkTag.getParent();
	DependencyInjectionHelper.preDestroy(pagecontext, _jspx_th_linkTag);
    _jspx_th_linkTag.release();
    

    return false;
  }
  
  /**
   * Renders one link under a BulletedListTag parent. The text, destination and visibility come
   * from binding strings, each passed through convertType to the String the setters take.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    // tag is always null here, so every call builds and injects a new LinkTag. No instance is
    // reused between calls.
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute and before doStartTag, as the
    // JSP tag lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest",String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("hangAnalysisURL@servletRequest",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showHangAnalysisLink@servletRequest",String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // LinkTag does not implement BodyTag, so no BodyContent can be pushed for it. A
      // buffered-body request fails the request instead of being ignored. Any other nonzero result
      // is accepted, and since this link has no body nothing extra is written.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE means the rest of the page must not render. The tag goes to _releaseTags instead
    // of the per-tag cleanup below, and true travels back through every caller, each of which
    // returns at once without writing more output.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      // Normal end: preDestroy undoes the inject above and must run before release(), which resets
      // the tag.
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest",String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("instActDest@servletRequest",String.class));
    // Uses the same visibility flag as the historical instance-activity link in _jsp__tag163, so
    // both links show or hide together.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest",String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest",String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("searchSessionsURL@servletRequest",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest",String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("memModeText@servletRequest",String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("memModeURL@servletRequest",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showMemModeLink@servletRequest",String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders the additional monitoring links header, shown according to showHistoricalLinks, with
   * the bulleted list from _jsp__tag161 as its body. Returns true only if the header or a link
   * inside it ended the page.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; the cast throws ClassCastException otherwise. It is
    // needed here because this header writes whitespace around its nested list.
    ByteWriter bw = (ByteWriter)out;
    HeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showHistoricalLinks@servletRequest",String.class));
    tag.setSize((String)JspRuntimeUtils.convertType("1",String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    // Tag.SKIP_BODY is 0, so the nested list and the whitespace around it are written only when
    // the header evaluates its body.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n  ");
      // True means a nested tag ended the page. Return immediately so no more whitespace is
      // written and this header's doEndTag is never reached.
      if (_jsp__tag161(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders the bulleted list under the header, holding five links in fixed order: top SQL,
   * instance activity, normalized metrics, snapshots and SQL tuning sets. Returns true as soon as
   * one of them ends the page.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BulletedListTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRows((String)JspRuntimeUtils.convertType("1",String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      // Each child returns true only when its link ended the page, so later links are left
      // unrendered. The order of these calls is the order of the list items.
      if (_jsp__tag162(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      // The long run of spaces is part of the page output and is written exactly as given.
      bw.write(_wl_block58Bytes, "                       \n    ");
      if (_jsp__tag163(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block59Bytes, " \n    ");
      if (_jsp__tag164(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag165(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block60Bytes, "  \n    ");
      if (_jsp__tag166(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * First item of the list in _jsp__tag161. Its text, destination and visibility all come from
   * bindings specific to the historical top SQL link.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("topSqlHistoricalText@servletRequest",String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("topSqlHistoricalDest@servletRequest",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopSqlsLink@servletRequest",String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest",String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("instActHistoricalDest@servletRequest",String.class));
    // Same text and visibility flag as _jsp__tag157; only the destination differs.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest",String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Here the rendered flag is set before text and destination; all three are set before
    // doStartTag either way.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest",String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest",String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest",String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SNAPSHOTS@DBMsgBundle@servletRequest",String.class));
    // Shares the version_gte10 flag with the SQL tuning sets link in _jsp__tag166, so those two
    // appear only together.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("version_gte10@servletRequest",String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("snapshotsLink@servletRequest",String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SQL_TUNING_SETS@DBMsgBundle@servletRequest",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("version_gte10@servletRequest",String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlTuningSetsLink@servletRequest",String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }
}
