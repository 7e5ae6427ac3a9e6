package jsp_servlet._database._dist._streams._queue;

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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;


/**
 * Servlet for the createNormalFixedQueue page. It holds the page's static text as string and UTF-8
 * byte pairs and reports when the page or its included fragments change.
 */
public final class __createnormalfixedqueue extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up through its parents, running preDestroy on each one. A null tag
   * does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // Any JspTag that is not a Tag must be a SimpleTag, or the cast below throws
      // ClassCastException.
      if (t instanceof Tag) {
        Tag tmp = ((Tag) t);
        // The parent is read before release(), since release() may reset the tag's state, and the
        // walk would then stop early.
        t = ((Tag) t).getParent();
        // An exception from one tag's release() is swallowed so that its ancestors are still
        // released.
        try {
          tmp.release();
        } catch (Exception ex) {
        }
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Requires the servlet context to implement StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * The page and each included fragment are checked in turn, returning true at the first stale
   * one. Only resources listed here are checked, so an include missing from this list can change
   * without the page being seen as stale.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if( checker.isResourceStale( "/database/dist/streams/queue/createNormalFixedQueue.jsp", 1236777275000l, "10.3.2.0", "PST8PDT") ) return true;
    if( checker.isResourceStale( "/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT") ) return true;
    if( checker.isResourceStale( "/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT") ) return true;
    if( checker.isResourceStale( "/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT") ) return true;
    return false;
  }

/**
 * Not final because _getBytes clears it. It is declared before every byte array, so it is set to
 * true before any encoding runs, and a later failure is not overwritten.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * "UTF-8".intern() is not a compile-time constant, so this field must stay above the byte arrays.
 * Otherwise it would still be null when _getBytes runs during class initialization.
 */
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

/**
 * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported. Callers must check
 * the flag before using any block's bytes. Every Java platform is required to support UTF-8, so
 * this path is not expected to run.
 */
private static byte[] _getBytes(String block) {
  try{
  return block.getBytes(_WL_ORIGINAL_ENCODING);
  }catch(UnsupportedEncodingException ex){
  _WL_ENCODED_BYTES_OK = false;
  return null;
  }
}

  /**
   * Each text block is paired with its encoded bytes. The bytes are computed from the string when
   * the class loads, so editing a string keeps its pair consistent.
   */
  private static final String _wl_block0 = 
"\n"
;

private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static final String _wl_block1 = 
"\n\n"
;

private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static final String _wl_block2 = 
" \n"
;

private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  private static final String _wl_block3 = 
"   \n"
;

private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  private static final String _wl_block4 = 
"\n "
;

private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static final String _wl_block5 = 
"\n          "
;

private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static final String _wl_block6 = 
"\n      "
;

private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static final String _wl_block7 = 
"\n    "
;

private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  private static final String _wl_block8 = 
"\n  "
;

private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static final String _wl_block9 = 
"\n\n\n"
;

private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static final String _wl_block10 = 
"\n        "
;

private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

  private static final String _wl_block11 = 
"\n            "
;

private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static final String _wl_block12 = 
"\n              "
;

private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static final String _wl_block13 = 
"\n         "
;

private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static final String _wl_block14 = 
"\n\n         "
;

private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static final String _wl_block15 = 
"\n           "
;

private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static final String _wl_block16 = 
"\n             "
;

private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static final String _wl_block17 = 
"\n               "
;

private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static final String _wl_block18 = 
"\n       "
;

private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  private static final String _wl_block19 = 
"\n     "
;

private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  private static final String _wl_block20 = 
"\n   "
;

private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

  private static final String _wl_block21 = 
"\n\n    "
;

private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

  private static final String _wl_block22 = 
" \n  "
;

private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

  private static final String _wl_block23 = 
"            \n          "
;

private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

  /**
   * This block ends inside a JavaScript string literal for the href. Whatever is written between
   * it and the next block must be escaped for a JS string.
   */
  private static final String _wl_block24 = 
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
;

private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

  /**
   * This block ends inside the quoted 'event' value, so the same escaping rule applies to what
   * follows it.
   */
  private static final String _wl_block25 = 
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
;

private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

  private static final String _wl_block26 = 
"'  });\n   }\n}\n</script>\n"
;

private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

  private static final String _wl_block27 = 
"\n                          "
;

private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

  private static final String _wl_block28 = 
"\n                            "
;

private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

  private static final String _wl_block29 = 
"\n                              "
;

private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

  private static final String _wl_block30 = 
"\n                                "
;

private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

  private static final String _wl_block31 = 
"\n                                  "
;

private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

  private static final String _wl_block32 = 
"\n                                    "
;

private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

  private static final String _wl_block33 = 
"\n                                      "
;

private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

  private static final String _wl_block34 = 
"\n                                          "
;

private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

  private static final String _wl_block35 = 
"\n                                            "
;

private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

  private static final String _wl_block36 = 
"\n                                                "
;

private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

  private static final String _wl_block37 = 
"\n                                      \n                                        "
;

private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

  private static final String _wl_block38 = 
"\n                                        "
;

private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

  private static final String _wl_block39 = 
"\n                               "
;

private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

  private static final String _wl_block40 = 
"\n                            \n                            "
;

private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

  private static final String _wl_block41 = 
"\n                            \n "
;

private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

  private static final String _wl_block42 = 
"\n\n                            "
;

private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

  private static final String _wl_block43 = 
"\n                        "
;

private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

  private static final String _wl_block44 = 
"\n\n\n                        "
;

private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

  private static final String _wl_block45 = 
"                   \n\n"
;

private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );

  private static final String _wl_block46 = 
"\n\t\t\t     "
;

private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );

  private static final String _wl_block47 = 
"\t\t\t\t\t\t\t\t\t \n                            "
;

private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );

  private static final String _wl_block48 = 
"\n                      "
;

private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

  private static final String _wl_block49 = 
"    \n\n\n"
;

private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );


  private static  JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Renders the page under the JSP tag protocol. If doStartTag returns 0 (SKIP_BODY), the body is
   * skipped. If it returns 1 (EVAL_BODY_INCLUDE), the body is written straight through. A return
   * of 2 (EVAL_BODY_BUFFERED) is only legal for BodyTag handlers. If doEndTag returns 5
   * (SKIP_PAGE), the page ends at once. activeTag always holds the innermost tag that has started
   * but not ended, so the catch block knows where to begin releasing when anything throws.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Arguments: no error page, a session is required, an 8192-byte buffer, and auto-flush on.
    // When the buffer fills it is flushed, which commits the response. After that, a later failure
    // can no longer replace the output already sent.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The type is set here as a raw header and again through setContentType inside the try. Under
    // the Servlet API the second call also sets the response character encoding to UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer is cast to ByteWriter so pre-encoded blocks can be written directly. The
    // cast runs before the try, so a ClassCastException here escapes without the unwind and page
    // error handling in the catch block.
    ByteWriter byteWriter = (ByteWriter) out;
    // Declares the encoding the byte blocks were made for. This must agree with the UTF-8 charset
    // named in both content-type settings of this method.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop pushed body writers until output is back on the real page
    // writer.
    Object originalOut = out;
    // Creates a session if none exists. It runs before any output, while headers can still be
    // added, so a new session cookie reaches the client. getPageContext above also asked for a
    // session.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes,"\n");
      byteWriter.write(_wl_block0Bytes,"\n");
      byteWriter.write(_wl_block0Bytes,"\n");
      byteWriter.write(_wl_block1Bytes,"\n\n");

      // The handler starts as null and is tested at once, so the branch always runs. Every request
      // builds its own handler instances, and no handler is shared between requests or threads.
      // The same holds for every tag below.
      RenderingContextTag _td_orawebRenderingContext_0 = null;
      int _result_orawebRenderingContext_0 = 0;
      if (_td_orawebRenderingContext_0 == null) {
        _td_orawebRenderingContext_0 = new RenderingContextTag();
        // Injection runs before any setter, so the page context and attributes are set on an
        // already-injected handler.
        DependencyInjectionHelper.inject(pageContext, _td_orawebRenderingContext_0);
      }

      // setPageContext and setParent must both come before doStartTag under the tag protocol. A
      // parent of null marks this tag as the root of the page's tag tree.
      _td_orawebRenderingContext_0.setPageContext(pageContext);
      _td_orawebRenderingContext_0.setParent(null);
    _td_orawebRenderingContext_0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
      activeTag = _td_orawebRenderingContext_0;
      // activeTag is recorded before doStartTag, so a throw from doStartTag still leaves the catch
      // block with this tag as the innermost one open.
      _result_orawebRenderingContext_0 = _td_orawebRenderingContext_0.doStartTag();
      // A non-zero result means the body is to be evaluated. A result of 2 asks for a buffered
      // body, which needs a BodyTag handler, so the page fails with JspTagException rather than
      // rendering. Every tag below except RawText follows this rule.
      if (_result_orawebRenderingContext_0 != Tag.SKIP_BODY) {
        if (_result_orawebRenderingContext_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + 
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches page, request, session and application scope, in that order, for
        // the id set above. It yields null if the tag did not publish anything under that id.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        byteWriter.write(_wl_block0Bytes,"\n");
        // Each helper renders one nested tag with the handler passed as parent. A true result ends
        // the request here: no further text is written, and no enclosing doEndTag, preDestroy or
        // release runs on this path. The same holds for every helper call below.
        if (_jsp__tag1(request,response,pageContext,activeTag,_td_orawebRenderingContext_0))
          return;
      byteWriter.write(_wl_block2Bytes," \n");
        if (_jsp__tag2(request,response,pageContext,activeTag,_td_orawebRenderingContext_0))
          return;
      byteWriter.write(_wl_block0Bytes,"\n");
        if (_jsp__tag3(request,response,pageContext,activeTag,_td_orawebRenderingContext_0))
          return;
      byteWriter.write(_wl_block3Bytes,"   \n");
        if (_jsp__tag4(request,response,pageContext,activeTag,_td_orawebRenderingContext_0))
          return;
      byteWriter.write(_wl_block4Bytes,"\n ");

        // The document tag, a child of the rendering context. Everything after the first four
        // helpers is nested inside it.
        DocumentTag _td_orawebDocument_5 = null;
        int _result_orawebDocument_5 = 0;
        if (_td_orawebDocument_5 == null) {
          _td_orawebDocument_5 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _td_orawebDocument_5);
        }

        _td_orawebDocument_5.setPageContext(pageContext);
        _td_orawebDocument_5.setParent(_td_orawebRenderingContext_0);
        activeTag = _td_orawebDocument_5;
        _result_orawebDocument_5 = _td_orawebDocument_5.doStartTag();
        if (_result_orawebDocument_5 != Tag.SKIP_BODY) {
          if (_result_orawebDocument_5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + 
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      byteWriter.write(_wl_block5Bytes,"\n          ");
          if (_jsp__tag6(request,response,pageContext,activeTag,_td_orawebDocument_5))
            return;
      byteWriter.write(_wl_block7Bytes,"\n    ");

          // The body tag, a child of the document. It wraps the form.
          oracle.cabo.ui.jsps.tags.BodyTag _td_orawebBody_8 = null;
          int _result_orawebBody_8 = 0;
          if (_td_orawebBody_8 == null) {
            _td_orawebBody_8 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, _td_orawebBody_8);
          }

          _td_orawebBody_8.setPageContext(pageContext);
          _td_orawebBody_8.setParent(_td_orawebDocument_5);
          activeTag = _td_orawebBody_8;
          _result_orawebBody_8 = _td_orawebBody_8.doStartTag();
          if (_result_orawebBody_8 != Tag.SKIP_BODY) {
            if (_result_orawebBody_8 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + 
                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      byteWriter.write(_wl_block8Bytes,"\n  ");

            // The form wraps the page layout, so every input below is posted with it. The posted
            // names are queueName, fullQueueTableName, maxRetries, retryDelay, retentionTime and
            // description. Renaming any of them changes the parameters the destination receives.
            FormTag _td_emoracleForm_9 = null;
            int _result_emoracleForm_9 = 0;
            if (_td_emoracleForm_9 == null) {
              _td_emoracleForm_9 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, _td_emoracleForm_9);
            }

            _td_emoracleForm_9.setPageContext(pageContext);
            _td_emoracleForm_9.setParent(_td_orawebBody_8);
          _td_emoracleForm_9.setName((String)JspRuntimeUtils.convertType("createNormalQueue",String.class));
          _td_emoracleForm_9.setMethod((String)JspRuntimeUtils.convertType("post",String.class));
          _td_emoracleForm_9.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/queue",String.class));
          // Four parameter names in one comma-separated string, with no spaces between them.
          _td_emoracleForm_9.setCopyParams((String)JspRuntimeUtils.convertType("target,type,otype,objectType",String.class));
            activeTag = _td_emoracleForm_9;
            _result_emoracleForm_9 = _td_emoracleForm_9.doStartTag();
            if (_result_emoracleForm_9 != Tag.SKIP_BODY) {
              if (_result_emoracleForm_9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + 
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      byteWriter.write(_wl_block7Bytes,"\n    ");
              // tag10 and tag11 render inside the form but before the page layout opens.
              if (_jsp__tag10(request,response,pageContext,activeTag,_td_emoracleForm_9))
                return;
      byteWriter.write(_wl_block7Bytes,"\n    ");
              if (_jsp__tag11(request,response,pageContext,activeTag,_td_emoracleForm_9))
                return;
      byteWriter.write(_wl_block4Bytes,"\n ");

              // The page layout, a child of the form. The tabs, the about section and the main
              // contents all hang from it.
              PageLayoutTag _td_orawebPageLayout_12 = null;
              int _result_orawebPageLayout_12 = 0;
              if (_td_orawebPageLayout_12 == null) {
                _td_orawebPageLayout_12 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _td_orawebPageLayout_12);
              }

              _td_orawebPageLayout_12.setPageContext(pageContext);
              _td_orawebPageLayout_12.setParent(_td_emoracleForm_9);
            // The title is bound rather than literal, so it is resolved per request from the
            // header binding.
            _td_orawebPageLayout_12.setTitleBinding((String)JspRuntimeUtils.convertType("header@servletRequest",String.class));
              activeTag = _td_orawebPageLayout_12;
              _result_orawebPageLayout_12 = _td_orawebPageLayout_12.doStartTag();
              if (_result_orawebPageLayout_12 != Tag.SKIP_BODY) {
                if (_result_orawebPageLayout_12 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + 
                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
      byteWriter.write(_wl_block0Bytes,"\n");
      byteWriter.write(_wl_block1Bytes,"\n\n");
      byteWriter.write(_wl_block0Bytes,"\n");
      byteWriter.write(_wl_block9Bytes,"\n\n\n");
      byteWriter.write(_wl_block0Bytes,"\n");
      byteWriter.write(_wl_block1Bytes,"\n\n");
                if (_jsp__tag13(request,response,pageContext,activeTag,_td_orawebPageLayout_12))
                  return;
      byteWriter.write(_wl_block0Bytes,"\n");

                // The tabs area, a child of the page layout. Its only direct tag child is the
                // branding data scope.
                TabsTag _td_orawebTabs_15 = null;
                int _result_orawebTabs_15 = 0;
                if (_td_orawebTabs_15 == null) {
                  _td_orawebTabs_15 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, _td_orawebTabs_15);
                }

                _td_orawebTabs_15.setPageContext(pageContext);
                _td_orawebTabs_15.setParent(_td_orawebPageLayout_12);
                activeTag = _td_orawebTabs_15;
                _result_orawebTabs_15 = _td_orawebTabs_15.doStartTag();
                if (_result_orawebTabs_15 != Tag.SKIP_BODY) {
                  if (_result_orawebTabs_15 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + 
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
      byteWriter.write(_wl_block8Bytes,"\n  ");

                  // Data scope around the branding row. Its current data and its rendered flag
                  // both come from request bindings, so whether this row shows is decided per
                  // request.
                  DataScopeTag _td_orawebDataScope_16 = null;
                  int _result_orawebDataScope_16 = 0;
                  if (_td_orawebDataScope_16 == null) {
                    _td_orawebDataScope_16 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _td_orawebDataScope_16);
                  }

                  _td_orawebDataScope_16.setPageContext(pageContext);
                  _td_orawebDataScope_16.setParent(_td_orawebTabs_15);
                _td_orawebDataScope_16.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                _td_orawebDataScope_16.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
                  activeTag = _td_orawebDataScope_16;
                  _result_orawebDataScope_16 = _td_orawebDataScope_16.doStartTag();
                  if (_result_orawebDataScope_16 != Tag.SKIP_BODY) {
                    if (_result_orawebDataScope_16 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + 
                                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
      byteWriter.write(_wl_block7Bytes,"\n    ");

                    // A full-width row: the branding image in a left cell, and a stack in a right
                    // cell that does not wrap.
                    RowLayoutTag _td_updRowLayout_17 = null;
                    int _result_updRowLayout_17 = 0;
                    if (_td_updRowLayout_17 == null) {
                      _td_updRowLayout_17 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _td_updRowLayout_17);
                    }

                    _td_updRowLayout_17.setPageContext(pageContext);
                    _td_updRowLayout_17.setParent(_td_orawebDataScope_16);
                  _td_updRowLayout_17.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                    activeTag = _td_updRowLayout_17;
                    _result_updRowLayout_17 = _td_updRowLayout_17.doStartTag();
                    if (_result_updRowLayout_17 != Tag.SKIP_BODY) {
                      if (_result_updRowLayout_17 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + 
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
      byteWriter.write(_wl_block6Bytes,"\n      ");

                      CellFormatTag _td_updCellFormat_18 = null;
                      int _result_updCellFormat_18 = 0;
                      if (_td_updCellFormat_18 == null) {
                        _td_updCellFormat_18 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _td_updCellFormat_18);
                      }

                      _td_updCellFormat_18.setPageContext(pageContext);
                      _td_updCellFormat_18.setParent(_td_updRowLayout_17);
                    _td_updCellFormat_18.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                    _td_updCellFormat_18.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                      activeTag = _td_updCellFormat_18;
                      _result_updCellFormat_18 = _td_updCellFormat_18.doStartTag();
                      if (_result_updCellFormat_18 != Tag.SKIP_BODY) {
                        if (_result_updCellFormat_18 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + 
                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
      byteWriter.write(_wl_block10Bytes,"\n        ");

                        // The image's source, link and short text are all bound through the keys
                        // image, destination and text. They resolve against the data scope above
                        // it.
                        ImageTag _td_orawebImage_19 = null;
                        int _result_orawebImage_19 = 0;
                        if (_td_orawebImage_19 == null) {
                          _td_orawebImage_19 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, _td_orawebImage_19);
                        }

                        _td_orawebImage_19.setPageContext(pageContext);
                        _td_orawebImage_19.setParent(_td_updCellFormat_18);
                      _td_orawebImage_19.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
                      _td_orawebImage_19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
                      _td_orawebImage_19.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
                      // The id is the key the findAttribute call below uses to fetch the published
                      // image bean.
                      _td_orawebImage_19.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));
                        activeTag = _td_orawebImage_19;
                        _result_orawebImage_19 = _td_orawebImage_19.doStartTag();
                        if (_result_orawebImage_19 != Tag.SKIP_BODY) {
                          if (_result_orawebImage_19 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + 
                                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // 5 is SKIP_PAGE. The page stops here, and _releaseTags receives this tag.
                        // activeTag is cleared first, so the catch block never gets this tag
                        // handed back if the release throws.
                        if( _td_orawebImage_19.doEndTag() == Tag.SKIP_PAGE ) {
                          activeTag = null;
                          _releaseTags(pageContext, _td_orawebImage_19);
                          return;
                        }
                        // activeTag steps back to the parent before preDestroy and release. If
                        // either of those throws, the catch block then starts from a tag that is
                        // still open, not from the one being torn down.
                        activeTag = _td_orawebImage_19.getParent();
                        // preDestroy pairs with inject at creation and runs before release. The
                        // handler is not touched again after release. Every tag below ends with
                        // the same three steps.
                        DependencyInjectionHelper.preDestroy(pageContext, _td_orawebImage_19);
                        _td_orawebImage_19.release();
      byteWriter.write(_wl_block6Bytes,"\n      ");
                      }
                      if( _td_updCellFormat_18.doEndTag() == Tag.SKIP_PAGE ) {
                        activeTag = null;
                        _releaseTags(pageContext, _td_updCellFormat_18);
                        return;
                      }
                      activeTag = _td_updCellFormat_18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _td_updCellFormat_18);
                      _td_updCellFormat_18.release();
      byteWriter.write(_wl_block6Bytes,"\n      ");

                      // The right-hand cell. Wrapping is off, so the stack stays on one line and
                      // does not break under it.
                      CellFormatTag _td_updCellFormat_20 = null;
                      int _result_updCellFormat_20 = 0;
                      if (_td_updCellFormat_20 == null) {
                        _td_updCellFormat_20 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _td_updCellFormat_20);
                      }

                      _td_updCellFormat_20.setPageContext(pageContext);
                      _td_updCellFormat_20.setParent(_td_updRowLayout_17);
                    _td_updCellFormat_20.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
                    _td_updCellFormat_20.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
                    _td_updCellFormat_20.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                      activeTag = _td_updCellFormat_20;
                      _result_updCellFormat_20 = _td_updCellFormat_20.doStartTag();
                      if (_result_updCellFormat_20 != Tag.SKIP_BODY) {
                        if (_result_updCellFormat_20 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + 
                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
      byteWriter.write(_wl_block10Bytes,"\n        ");

                        // A stack in the right cell holding tag22, tag25 and, outside the two
                        // single-instance modes, tag26.
                        StackLayoutTag _td_updStackLayout_21 = null;
                        int _result_updStackLayout_21 = 0;
                        if (_td_updStackLayout_21 == null) {
                          _td_updStackLayout_21 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _td_updStackLayout_21);
                        }

                        _td_updStackLayout_21.setPageContext(pageContext);
                        _td_updStackLayout_21.setParent(_td_updCellFormat_20);
                        activeTag = _td_updStackLayout_21;
                        _result_updStackLayout_21 = _td_updStackLayout_21.doStartTag();
                        if (_result_updStackLayout_21 != Tag.SKIP_BODY) {
                          if (_result_updStackLayout_21 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + 
                                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
      byteWriter.write(_wl_block5Bytes,"\n          ");
                          if (_jsp__tag22(request,response,pageContext,activeTag,_td_updStackLayout_21))
                            return;
      byteWriter.write(_wl_block13Bytes,"\n         ");
                          if (_jsp__tag25(request,response,pageContext,activeTag,_td_updStackLayout_21))
                            return;
      byteWriter.write(_wl_block14Bytes,"\n\n         ");
      byteWriter.write(_wl_block13Bytes,"\n         ");
       // tag26 is written only when the application is in neither DB standalone mode nor single
       // node mode. In either of those modes, the stack holds just tag22 and tag25.
       if( !EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application) ) { 
      byteWriter.write(_wl_block15Bytes,"\n           ");
                            if (_jsp__tag26(request,response,pageContext,activeTag,_td_updStackLayout_21))
                              return;
      byteWriter.write(_wl_block13Bytes,"\n         ");
       } 
                        }
                        if( _td_updStackLayout_21.doEndTag() == Tag.SKIP_PAGE ) {
                          activeTag = null;
                          _releaseTags(pageContext, _td_updStackLayout_21);
                          return;
                        }
                        activeTag = _td_updStackLayout_21.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _td_updStackLayout_21);
                        _td_updStackLayout_21.release();
    byteWriter.write(_wl_block18Bytes,"\n       ");
                      }
                      if( _td_updCellFormat_20.doEndTag() == Tag.SKIP_PAGE ) {
                        activeTag = null;
                        _releaseTags(pageContext, _td_updCellFormat_20);
                        return;
                      }
                      activeTag = _td_updCellFormat_20.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _td_updCellFormat_20);
                      _td_updCellFormat_20.release();
    byteWriter.write(_wl_block19Bytes,"\n     ");
                    }
                    if( _td_updRowLayout_17.doEndTag() == Tag.SKIP_PAGE ) {
                      activeTag = null;
                      _releaseTags(pageContext, _td_updRowLayout_17);
                      return;
                    }
                    activeTag = _td_updRowLayout_17.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _td_updRowLayout_17);
                    _td_updRowLayout_17.release();
    byteWriter.write(_wl_block20Bytes,"\n   ");
                  }
                  if( _td_orawebDataScope_16.doEndTag() == Tag.SKIP_PAGE ) {
                    activeTag = null;
                    _releaseTags(pageContext, _td_orawebDataScope_16);
                    return;
                  }
                  activeTag = _td_orawebDataScope_16.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _td_orawebDataScope_16);
                  _td_orawebDataScope_16.release();
    byteWriter.write(_wl_block0Bytes,"\n");
                }
                if( _td_orawebTabs_15.doEndTag() == Tag.SKIP_PAGE ) {
                  activeTag = null;
                  _releaseTags(pageContext, _td_orawebTabs_15);
                  return;
                }
                activeTag = _td_orawebTabs_15.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _td_orawebTabs_15);
                _td_orawebTabs_15.release();
    byteWriter.write(_wl_block1Bytes,"\n\n");
              if (_jsp__tag30(request,response,pageContext,activeTag,_td_orawebPageLayout_12))
                return;
    byteWriter.write(_wl_block0Bytes,"\n");
      byteWriter.write(_wl_block1Bytes,"\n\n");
                if (_jsp__tag34(request,response,pageContext,activeTag,_td_orawebPageLayout_12))
                  return;
      byteWriter.write(_wl_block0Bytes,"\n");

                // The about section, a child of the page layout. It holds its own data scope, two
                // helper tags and the footer script.
                AboutTag _td_orawebAbout_44 = null;
                int _result_orawebAbout_44 = 0;
                if (_td_orawebAbout_44 == null) {
                  _td_orawebAbout_44 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, _td_orawebAbout_44);
                }

                _td_orawebAbout_44.setPageContext(pageContext);
                _td_orawebAbout_44.setParent(_td_orawebPageLayout_12);
                activeTag = _td_orawebAbout_44;
                _result_orawebAbout_44 = _td_orawebAbout_44.doStartTag();
                if (_result_orawebAbout_44 != Tag.SKIP_BODY) {
                  if (_result_orawebAbout_44 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + 
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
      byteWriter.write(_wl_block8Bytes,"\n  ");

                  DataScopeTag _td_orawebDataScope_45 = null;
                  int _result_orawebDataScope_45 = 0;
                  if (_td_orawebDataScope_45 == null) {
                    _td_orawebDataScope_45 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _td_orawebDataScope_45);
                  }

                  _td_orawebDataScope_45.setPageContext(pageContext);
                  _td_orawebDataScope_45.setParent(_td_orawebAbout_44);
                // Data scope for the about section. Its current data comes from the
                // AboutApplication binding in the request.
                _td_orawebDataScope_45.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                  activeTag = _td_orawebDataScope_45;
                  _result_orawebDataScope_45 = _td_orawebDataScope_45.doStartTag();
                  if (_result_orawebDataScope_45 != Tag.SKIP_BODY) {
                    if (_result_orawebDataScope_45 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + 
                                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
      byteWriter.write(_wl_block7Bytes,"\n    ");
                    if (_jsp__tag46(request,response,pageContext,activeTag,_td_orawebDataScope_45))
                      return;
      byteWriter.write(_wl_block7Bytes,"\n    ");
                    if (_jsp__tag62(request,response,pageContext,activeTag,_td_orawebDataScope_45))
                      return;
      byteWriter.write(_wl_block0Bytes,"\n");

                    // The RawText tag that writes the submitFooter script. Its rendered binding
                    // decides per request whether the script is written.
                    RawTextTag _td_orawebRawText_63 = null;
                    int _result_orawebRawText_63 = 0;
                    if (_td_orawebRawText_63 == null) {
                      _td_orawebRawText_63 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, _td_orawebRawText_63);
                    }

                    _td_orawebRawText_63.setPageContext(pageContext);
                    _td_orawebRawText_63.setParent(_td_orawebDataScope_45);
                  _td_orawebRawText_63.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                    activeTag = _td_orawebRawText_63;
                    _result_orawebRawText_63 = _td_orawebRawText_63.doStartTag();
                    // This is the only tag on the page that accepts 2. With 2, the body is written
                    // into a pushed BodyContent that the tag receives, rather than straight to the
                    // page.
                    if (_result_orawebRawText_63 != Tag.SKIP_BODY) {
                      try {
                        if (_result_orawebRawText_63 == BodyTag.EVAL_BODY_BUFFERED) {
                          // pushBody swaps in a new writer, so both out and byteWriter are pointed
                          // at the body buffer. A block written to the old byteWriter from here on
                          // would skip the tag and go straight to the page.
                          out = pageContext.pushBody();
                          byteWriter = (ByteWriter) out;
                          _td_orawebRawText_63.setBodyContent((BodyContent)out);
                          // doInitBody runs once, after the body content is set and before the
                          // first pass of the body.
                          _td_orawebRawText_63.doInitBody();
                        }
                        // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN), and each
                        // pass writes the whole script again. A tag that never returns anything
                        // else would loop here without end.
                        do {
      // With no form on the page, the script navigates to the licenseDest request attribute,
      // printed here as it stands. If that attribute is absent, JspWriter.print writes the text
      // null into the URL.
      byteWriter.write(_wl_block24Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                      ((JspWriter) out).print( request.getAttribute("licenseDest") );
      // A missing event parameter becomes an empty string before encoding, so the script never
      // receives the text null for it. The value is URL-encoded and then placed inside a
      // single-quoted script string.
      byteWriter.write(_wl_block25Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                      ((JspWriter) out).print( URLUtil.encode( ((request.getParameter("event") != null) ? request.getParameter("event") : "") ) );
      byteWriter.write(_wl_block26Bytes,"'  });\n   }\n}\n</script>\n");
                        } while (_td_orawebRawText_63.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Popped in finally so the page writer comes back even when the body
                        // throws. The check mirrors the push above: a body included directly with
                        // 1 pushed nothing, and popping then would unbalance the writer stack.
                        if (_result_orawebRawText_63 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter) out;
                        }
                      }
                    }
                    if( _td_orawebRawText_63.doEndTag() == Tag.SKIP_PAGE ) {
                      activeTag = null;
                      _releaseTags(pageContext, _td_orawebRawText_63);
                      return;
                    }
                    activeTag = _td_orawebRawText_63.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _td_orawebRawText_63);
                    _td_orawebRawText_63.release();
      byteWriter.write(_wl_block0Bytes,"\n");
                  }
                  if( _td_orawebDataScope_45.doEndTag() == Tag.SKIP_PAGE ) {
                    activeTag = null;
                    _releaseTags(pageContext, _td_orawebDataScope_45);
                    return;
                  }
                  activeTag = _td_orawebDataScope_45.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _td_orawebDataScope_45);
                  _td_orawebDataScope_45.release();
      byteWriter.write(_wl_block0Bytes,"\n");
                }
                if( _td_orawebAbout_44.doEndTag() == Tag.SKIP_PAGE ) {
                  activeTag = null;
                  _releaseTags(pageContext, _td_orawebAbout_44);
                  return;
                }
                activeTag = _td_orawebAbout_44.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _td_orawebAbout_44);
                _td_orawebAbout_44.release();
      byteWriter.write(_wl_block0Bytes,"\n");
      byteWriter.write(_wl_block0Bytes,"\n");
      byteWriter.write(_wl_block1Bytes,"\n\n");
      byteWriter.write(_wl_block1Bytes,"\n\n");
                if (_jsp__tag64(request,response,pageContext,activeTag,_td_orawebPageLayout_12))
                  return;
      byteWriter.write(_wl_block0Bytes,"\n");
      byteWriter.write(_wl_block0Bytes,"\n");
                if (_jsp__tag66(request,response,pageContext,activeTag,_td_orawebPageLayout_12))
                  return;
      byteWriter.write(_wl_block8Bytes,"\n  ");
                if (_jsp__tag67(request,response,pageContext,activeTag,_td_orawebPageLayout_12))
                  return;
      byteWriter.write(_wl_block0Bytes,"\n");

                // The main contents of the page layout, holding the settings table and tag200.
                ContentsTag _td_orawebContents_68 = null;
                int _result_orawebContents_68 = 0;
                if (_td_orawebContents_68 == null) {
                  _td_orawebContents_68 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, _td_orawebContents_68);
                }

                _td_orawebContents_68.setPageContext(pageContext);
                _td_orawebContents_68.setParent(_td_orawebPageLayout_12);
                activeTag = _td_orawebContents_68;
                _result_orawebContents_68 = _td_orawebContents_68.doStartTag();
                if (_result_orawebContents_68 != Tag.SKIP_BODY) {
                  if (_result_orawebContents_68 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + 
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
      byteWriter.write(_wl_block0Bytes,"\n");

                  // The settings table, centred at 75% of the width. Each row in it is a RowLayout
                  // whose Contents holds two helper-rendered cells followed by a left-aligned cell
                  // with an input.
                  TableLayoutTag _td_orawebutilTableLayout_69 = null;
                  int _result_orawebutilTableLayout_69 = 0;
                  if (_td_orawebutilTableLayout_69 == null) {
                    _td_orawebutilTableLayout_69 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _td_orawebutilTableLayout_69);
                  }

                  _td_orawebutilTableLayout_69.setPageContext(pageContext);
                  _td_orawebutilTableLayout_69.setParent(_td_orawebContents_68);
                _td_orawebutilTableLayout_69.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
                _td_orawebutilTableLayout_69.setWidth((String)JspRuntimeUtils.convertType("75%",String.class));
                  activeTag = _td_orawebutilTableLayout_69;
                  _result_orawebutilTableLayout_69 = _td_orawebutilTableLayout_69.doStartTag();
                  if (_result_orawebutilTableLayout_69 != Tag.SKIP_BODY) {
                    if (_result_orawebutilTableLayout_69 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + 
                                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
      byteWriter.write(_wl_block27Bytes,"\n                          ");

                    // Parent of every settings row and of the helper tags placed between rows. The
                    // order of children here is the order of rows on the page.
                    ContentsTag _td_orawebContents_70 = null;
                    int _result_orawebContents_70 = 0;
                    if (_td_orawebContents_70 == null) {
                      _td_orawebContents_70 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, _td_orawebContents_70);
                    }

                    _td_orawebContents_70.setPageContext(pageContext);
                    _td_orawebContents_70.setParent(_td_orawebutilTableLayout_69);
                    activeTag = _td_orawebContents_70;
                    _result_orawebContents_70 = _td_orawebContents_70.doStartTag();
                    if (_result_orawebContents_70 != Tag.SKIP_BODY) {
                      if (_result_orawebContents_70 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + 
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
      byteWriter.write(_wl_block28Bytes,"\n                            ");

                      // The queue name row.
                      RowLayoutTag _td_updRowLayout_71 = null;
                      int _result_updRowLayout_71 = 0;
                      if (_td_updRowLayout_71 == null) {
                        _td_updRowLayout_71 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _td_updRowLayout_71);
                      }

                      _td_updRowLayout_71.setPageContext(pageContext);
                      _td_updRowLayout_71.setParent(_td_orawebContents_70);
                      activeTag = _td_updRowLayout_71;
                      _result_updRowLayout_71 = _td_updRowLayout_71.doStartTag();
                      if (_result_updRowLayout_71 != Tag.SKIP_BODY) {
                        if (_result_updRowLayout_71 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + 
                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
      byteWriter.write(_wl_block29Bytes,"\n                              ");

                        ContentsTag _td_orawebContents_72 = null;
                        int _result_orawebContents_72 = 0;
                        if (_td_orawebContents_72 == null) {
                          _td_orawebContents_72 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, _td_orawebContents_72);
                        }

                        _td_orawebContents_72.setPageContext(pageContext);
                        _td_orawebContents_72.setParent(_td_updRowLayout_71);
                        activeTag = _td_orawebContents_72;
                        _result_orawebContents_72 = _td_orawebContents_72.doStartTag();
                        if (_result_orawebContents_72 != Tag.SKIP_BODY) {
                          if (_result_orawebContents_72 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + 
                                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
      byteWriter.write(_wl_block30Bytes,"\n                                ");
                          // The two helpers in each row render before that row's input cell and
                          // share the row's Contents as parent.
                          if (_jsp__tag73(request,response,pageContext,activeTag,_td_orawebContents_72))
                            return;
      byteWriter.write(_wl_block30Bytes,"\n                                ");
                          if (_jsp__tag76(request,response,pageContext,activeTag,_td_orawebContents_72))
                            return;
      byteWriter.write(_wl_block30Bytes,"\n                                ");

                          CellFormatTag _td_updCellFormat_79 = null;
                          int _result_updCellFormat_79 = 0;
                          if (_td_updCellFormat_79 == null) {
                            _td_updCellFormat_79 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, _td_updCellFormat_79);
                          }

                          _td_updCellFormat_79.setPageContext(pageContext);
                          _td_updCellFormat_79.setParent(_td_orawebContents_72);
                        _td_updCellFormat_79.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                          activeTag = _td_updCellFormat_79;
                          _result_updCellFormat_79 = _td_updCellFormat_79.doStartTag();
                          if (_result_updCellFormat_79 != Tag.SKIP_BODY) {
                            if (_result_updCellFormat_79 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + 
                                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
      byteWriter.write(_wl_block31Bytes,"\n                                  ");

                            ContentsTag _td_orawebContents_80 = null;
                            int _result_orawebContents_80 = 0;
                            if (_td_orawebContents_80 == null) {
                              _td_orawebContents_80 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, _td_orawebContents_80);
                            }

                            _td_orawebContents_80.setPageContext(pageContext);
                            _td_orawebContents_80.setParent(_td_updCellFormat_79);
                            activeTag = _td_orawebContents_80;
                            _result_orawebContents_80 = _td_orawebContents_80.doStartTag();
                            if (_result_orawebContents_80 != Tag.SKIP_BODY) {
                              if (_result_orawebContents_80 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + 
                                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
      byteWriter.write(_wl_block32Bytes,"\n                                    ");

                              // The id and the name are both queueName. The name is the posted
                              // parameter, and the id is the key findAttribute uses once the tag
                              // has started. The shown text is bound to queueName on the
                              // queueMainBean request attribute.
                              MessageTextInputTag _td_orawebMessageTextInput_81 = null;
                              int _result_orawebMessageTextInput_81 = 0;
                              if (_td_orawebMessageTextInput_81 == null) {
                                _td_orawebMessageTextInput_81 = new MessageTextInputTag();
                                DependencyInjectionHelper.inject(pageContext, _td_orawebMessageTextInput_81);
                              }

                              _td_orawebMessageTextInput_81.setPageContext(pageContext);
                              _td_orawebMessageTextInput_81.setParent(_td_orawebContents_80);
                            _td_orawebMessageTextInput_81.setShortDescBinding((String)JspRuntimeUtils.convertType("NAME@dbMsgs",String.class));
                            _td_orawebMessageTextInput_81.setId((String)JspRuntimeUtils.convertType("queueName",String.class));
                            _td_orawebMessageTextInput_81.setName((String)JspRuntimeUtils.convertType("queueName",String.class));
                            _td_orawebMessageTextInput_81.setTextBinding((String)JspRuntimeUtils.convertType("queueName@queueMainBean@servletRequest",String.class));
                            // 50 columns, the same width as the queue table and description
                            // fields.
                            _td_orawebMessageTextInput_81.setColumns((String)JspRuntimeUtils.convertType("50",String.class));
                              activeTag = _td_orawebMessageTextInput_81;
                              _result_orawebMessageTextInput_81 = _td_orawebMessageTextInput_81.doStartTag();
                              if (_result_orawebMessageTextInput_81 != Tag.SKIP_BODY) {
                                if (_result_orawebMessageTextInput_81 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + 
                                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                MessageTextInputBean queueName = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("queueName");
                              }
                              if( _td_orawebMessageTextInput_81.doEndTag() == Tag.SKIP_PAGE ) {
                                activeTag = null;
                                _releaseTags(pageContext, _td_orawebMessageTextInput_81);
                                return;
                              }
                              activeTag = _td_orawebMessageTextInput_81.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _td_orawebMessageTextInput_81);
                              _td_orawebMessageTextInput_81.release();
      byteWriter.write(_wl_block31Bytes,"\n                                  ");
                            }
                            if( _td_orawebContents_80.doEndTag() == Tag.SKIP_PAGE ) {
                              activeTag = null;
                              _releaseTags(pageContext, _td_orawebContents_80);
                              return;
                            }
                            activeTag = _td_orawebContents_80.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _td_orawebContents_80);
                            _td_orawebContents_80.release();
      byteWriter.write(_wl_block30Bytes,"\n                                ");
                          }
                          if( _td_updCellFormat_79.doEndTag() == Tag.SKIP_PAGE ) {
                            activeTag = null;
                            _releaseTags(pageContext, _td_updCellFormat_79);
                            return;
                          }
                          activeTag = _td_updCellFormat_79.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _td_updCellFormat_79);
                          _td_updCellFormat_79.release();
      byteWriter.write(_wl_block29Bytes,"\n                              ");
                        }
                        if( _td_orawebContents_72.doEndTag() == Tag.SKIP_PAGE ) {
                          activeTag = null;
                          _releaseTags(pageContext, _td_orawebContents_72);
                          return;
                        }
                        activeTag = _td_orawebContents_72.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _td_orawebContents_72);
                        _td_orawebContents_72.release();
      byteWriter.write(_wl_block28Bytes,"\n                            ");
                      }
                      if( _td_updRowLayout_71.doEndTag() == Tag.SKIP_PAGE ) {
                        activeTag = null;
                        _releaseTags(pageContext, _td_updRowLayout_71);
                        return;
                      }
                      activeTag = _td_updRowLayout_71.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _td_updRowLayout_71);
                      _td_updRowLayout_71.release();
      byteWriter.write(_wl_block28Bytes,"\n                            ");

                      // The queue table row. Its input cell holds a nested row so the switcher and
                      // tag99 sit side by side in one cell.
                      RowLayoutTag _td_updRowLayout_82 = null;
                      int _result_updRowLayout_82 = 0;
                      if (_td_updRowLayout_82 == null) {
                        _td_updRowLayout_82 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _td_updRowLayout_82);
                      }

                      _td_updRowLayout_82.setPageContext(pageContext);
                      _td_updRowLayout_82.setParent(_td_orawebContents_70);
                      activeTag = _td_updRowLayout_82;
                      _result_updRowLayout_82 = _td_updRowLayout_82.doStartTag();
                      if (_result_updRowLayout_82 != Tag.SKIP_BODY) {
                        if (_result_updRowLayout_82 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + 
                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
      byteWriter.write(_wl_block29Bytes,"\n                              ");

                        ContentsTag _td_orawebContents_83 = null;
                        int _result_orawebContents_83 = 0;
                        if (_td_orawebContents_83 == null) {
                          _td_orawebContents_83 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, _td_orawebContents_83);
                        }

                        _td_orawebContents_83.setPageContext(pageContext);
                        _td_orawebContents_83.setParent(_td_updRowLayout_82);
                        activeTag = _td_orawebContents_83;
                        _result_orawebContents_83 = _td_orawebContents_83.doStartTag();
                        if (_result_orawebContents_83 != Tag.SKIP_BODY) {
                          if (_result_orawebContents_83 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + 
                                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
      byteWriter.write(_wl_block30Bytes,"\n                                ");
                          if (_jsp__tag84(request,response,pageContext,activeTag,_td_orawebContents_83))
                            return;
      byteWriter.write(_wl_block30Bytes,"\n                                ");
                          if (_jsp__tag87(request,response,pageContext,activeTag,_td_orawebContents_83))
                            return;
      byteWriter.write(_wl_block30Bytes,"\n                                ");

                          CellFormatTag _td_updCellFormat_90 = null;
                          int _result_updCellFormat_90 = 0;
                          if (_td_updCellFormat_90 == null) {
                            _td_updCellFormat_90 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, _td_updCellFormat_90);
                          }

                          _td_updCellFormat_90.setPageContext(pageContext);
                          _td_updCellFormat_90.setParent(_td_orawebContents_83);
                        _td_updCellFormat_90.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                          activeTag = _td_updCellFormat_90;
                          _result_updCellFormat_90 = _td_updCellFormat_90.doStartTag();
                          if (_result_updCellFormat_90 != Tag.SKIP_BODY) {
                            if (_result_updCellFormat_90 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + 
                                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
      byteWriter.write(_wl_block31Bytes,"\n                                  ");

                            ContentsTag _td_orawebContents_91 = null;
                            int _result_orawebContents_91 = 0;
                            if (_td_orawebContents_91 == null) {
                              _td_orawebContents_91 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, _td_orawebContents_91);
                            }

                            _td_orawebContents_91.setPageContext(pageContext);
                            _td_orawebContents_91.setParent(_td_updCellFormat_90);
                            activeTag = _td_orawebContents_91;
                            _result_orawebContents_91 = _td_orawebContents_91.doStartTag();
                            if (_result_orawebContents_91 != Tag.SKIP_BODY) {
                              if (_result_orawebContents_91 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + 
                                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
      byteWriter.write(_wl_block32Bytes,"\n                                    ");

                              RowLayoutTag _td_updRowLayout_92 = null;
                              int _result_updRowLayout_92 = 0;
                              if (_td_updRowLayout_92 == null) {
                                _td_updRowLayout_92 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _td_updRowLayout_92);
                              }

                              _td_updRowLayout_92.setPageContext(pageContext);
                              _td_updRowLayout_92.setParent(_td_orawebContents_91);
                              activeTag = _td_updRowLayout_92;
                              _result_updRowLayout_92 = _td_updRowLayout_92.doStartTag();
                              if (_result_updRowLayout_92 != Tag.SKIP_BODY) {
                                if (_result_updRowLayout_92 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + 
                                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
      byteWriter.write(_wl_block33Bytes,"\n                                      ");

                                ContentsTag _td_orawebContents_93 = null;
                                int _result_orawebContents_93 = 0;
                                if (_td_orawebContents_93 == null) {
                                  _td_orawebContents_93 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, _td_orawebContents_93);
                                }

                                _td_orawebContents_93.setPageContext(pageContext);
                                _td_orawebContents_93.setParent(_td_updRowLayout_92);
                                activeTag = _td_orawebContents_93;
                                _result_orawebContents_93 = _td_orawebContents_93.doStartTag();
                                if (_result_orawebContents_93 != Tag.SKIP_BODY) {
                                  if (_result_orawebContents_93 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + 
                                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
      byteWriter.write(_wl_block34Bytes,"\n                                          ");

                                  // The switcher picks its child by the QTableCreated value in the
                                  // request. Both branches below post under the same name,
                                  // fullQueueTableName, so the form sends one parameter whichever
                                  // branch renders. Only the bound text differs.
                                  SwitcherTag _td_orawebSwitcher_94 = null;
                                  int _result_orawebSwitcher_94 = 0;
                                  if (_td_orawebSwitcher_94 == null) {
                                    _td_orawebSwitcher_94 = new SwitcherTag();
                                    DependencyInjectionHelper.inject(pageContext, _td_orawebSwitcher_94);
                                  }

                                  _td_orawebSwitcher_94.setPageContext(pageContext);
                                  _td_orawebSwitcher_94.setParent(_td_orawebContents_93);
                                _td_orawebSwitcher_94.setChildNameBinding((String)JspRuntimeUtils.convertType("QTableCreated@servletRequest",String.class));
                                  activeTag = _td_orawebSwitcher_94;
                                  _result_orawebSwitcher_94 = _td_orawebSwitcher_94.doStartTag();
                                  if (_result_orawebSwitcher_94 != Tag.SKIP_BODY) {
                                    if (_result_orawebSwitcher_94 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + 
                                                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
      byteWriter.write(_wl_block35Bytes,"\n                                            ");

                                    CaseTag _td_orawebCase_95 = null;
                                    int _result_orawebCase_95 = 0;
                                    if (_td_orawebCase_95 == null) {
                                      _td_orawebCase_95 = new CaseTag();
                                      DependencyInjectionHelper.inject(pageContext, _td_orawebCase_95);
                                    }

                                    _td_orawebCase_95.setPageContext(pageContext);
                                    _td_orawebCase_95.setParent(_td_orawebSwitcher_94);
                                  // The branch named true. Its field shows newlyCreatedQTable from
                                  // the request, where the default branch shows the value held in
                                  // queueMainBean.
                                  _td_orawebCase_95.setName((String)JspRuntimeUtils.convertType("true",String.class));
                                    activeTag = _td_orawebCase_95;
                                    _result_orawebCase_95 = _td_orawebCase_95.doStartTag();
                                    if (_result_orawebCase_95 != Tag.SKIP_BODY) {
                                      if (_result_orawebCase_95 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + 
                                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
      byteWriter.write(_wl_block36Bytes,"\n                                                ");

                                      MessageLovFieldTag _td_orawebMessageLovField_96 = null;
                                      int _result_orawebMessageLovField_96 = 0;
                                      if (_td_orawebMessageLovField_96 == null) {
                                        _td_orawebMessageLovField_96 = new MessageLovFieldTag();
                                        DependencyInjectionHelper.inject(pageContext, _td_orawebMessageLovField_96);
                                      }

                                      _td_orawebMessageLovField_96.setPageContext(pageContext);
                                      _td_orawebMessageLovField_96.setParent(_td_orawebCase_95);
                                    _td_orawebMessageLovField_96.setColumns((String)JspRuntimeUtils.convertType("50",String.class));
                                    _td_orawebMessageLovField_96.setName((String)JspRuntimeUtils.convertType("fullQueueTableName",String.class));
                                    _td_orawebMessageLovField_96.setId((String)JspRuntimeUtils.convertType("fullQueueTableName",String.class));
                                    _td_orawebMessageLovField_96.setShortDescBinding((String)JspRuntimeUtils.convertType("QUEUE_TABLE@aqMsgs",String.class));
                                    _td_orawebMessageLovField_96.setSearchDescBinding((String)JspRuntimeUtils.convertType("QUEUE_TABLE@aqMsgs",String.class));
                                    _td_orawebMessageLovField_96.setTextBinding((String)JspRuntimeUtils.convertType("newlyCreatedQTable@servletRequest",String.class));
                                    // The first argument repeats the field name. Keep it equal to
                                    // the name and id set just above, and to the same argument in
                                    // the default branch.
                                    _td_orawebMessageLovField_96.setOnClick((String)JspRuntimeUtils.convertType("startLov('fullQueueTableName', 'ListSchemaQTable')",String.class));
                                      activeTag = _td_orawebMessageLovField_96;
                                      _result_orawebMessageLovField_96 = _td_orawebMessageLovField_96.doStartTag();
                                      if (_result_orawebMessageLovField_96 != Tag.SKIP_BODY) {
                                        if (_result_orawebMessageLovField_96 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLovFieldTag" + 
                                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        MessageLovFieldBean fullQueueTableName_SCHEMA = (oracle.cabo.ui.beans.message.MessageLovFieldBean) pageContext.findAttribute("fullQueueTableName");
                                      }
                                      if( _td_orawebMessageLovField_96.doEndTag() == Tag.SKIP_PAGE ) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _td_orawebMessageLovField_96);
                                        return;
                                      }
                                      activeTag = _td_orawebMessageLovField_96.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, _td_orawebMessageLovField_96);
                                      _td_orawebMessageLovField_96.release();
      byteWriter.write(_wl_block35Bytes,"\n                                            ");
                                    }
                                    if( _td_orawebCase_95.doEndTag() == Tag.SKIP_PAGE ) {
                                      activeTag = null;
                                      _releaseTags(pageContext, _td_orawebCase_95);
                                      return;
                                    }
                                    activeTag = _td_orawebCase_95.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _td_orawebCase_95);
                                    _td_orawebCase_95.release();
      byteWriter.write(_wl_block35Bytes,"\n                                            ");

                                    // The default branch, used for any switcher value other than
                                    // true. Its field mirrors the case branch except for the text
                                    // binding.
                                    DefaultTag _td_orawebDefault_97 = null;
                                    int _result_orawebDefault_97 = 0;
                                    if (_td_orawebDefault_97 == null) {
                                      _td_orawebDefault_97 = new DefaultTag();
                                      DependencyInjectionHelper.inject(pageContext, _td_orawebDefault_97);
                                    }

                                    _td_orawebDefault_97.setPageContext(pageContext);
                                    _td_orawebDefault_97.setParent(_td_orawebSwitcher_94);
                                    activeTag = _td_orawebDefault_97;
                                    _result_orawebDefault_97 = _td_orawebDefault_97.doStartTag();
                                    if (_result_orawebDefault_97 != Tag.SKIP_BODY) {
                                      if (_result_orawebDefault_97 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + 
                                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
      byteWriter.write(_wl_block36Bytes,"\n                                                ");

                                      MessageLovFieldTag _td_orawebMessageLovField_98 = null;
                                      int _result_orawebMessageLovField_98 = 0;
                                      if (_td_orawebMessageLovField_98 == null) {
                                        _td_orawebMessageLovField_98 = new MessageLovFieldTag();
                                        DependencyInjectionHelper.inject(pageContext, _td_orawebMessageLovField_98);
                                      }

                                      _td_orawebMessageLovField_98.setPageContext(pageContext);
                                      _td_orawebMessageLovField_98.setParent(_td_orawebDefault_97);
                                    _td_orawebMessageLovField_98.setColumns((String)JspRuntimeUtils.convertType("50",String.class));
                                    _td_orawebMessageLovField_98.setName((String)JspRuntimeUtils.convertType("fullQueueTableName",String.class));
                                    _td_orawebMessageLovField_98.setId((String)JspRuntimeUtils.convertType("fullQueueTableName",String.class));
                                    _td_orawebMessageLovField_98.setShortDescBinding((String)JspRuntimeUtils.convertType("QUEUE_TABLE@aqMsgs",String.class));
                                    _td_orawebMessageLovField_98.setSearchDescBinding((String)JspRuntimeUtils.convertType("QUEUE_TABLE@aqMsgs",String.class));
                                    // Text comes from queueMainBean, like the other inputs on this
                                    // form, rather than from newlyCreatedQTable.
                                    _td_orawebMessageLovField_98.setTextBinding((String)JspRuntimeUtils.convertType("fullQueueTableName@queueMainBean@servletRequest",String.class));
                                    _td_orawebMessageLovField_98.setOnClick((String)JspRuntimeUtils.convertType("startLov('fullQueueTableName', 'ListSchemaQTable')",String.class));
                                      activeTag = _td_orawebMessageLovField_98;
                                      _result_orawebMessageLovField_98 = _td_orawebMessageLovField_98.doStartTag();
                                      if (_result_orawebMessageLovField_98 != Tag.SKIP_BODY) {
                                        if (_result_orawebMessageLovField_98 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLovFieldTag" + 
                                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        MessageLovFieldBean fullQueueTableName_SCHEMA = (oracle.cabo.ui.beans.message.MessageLovFieldBean) pageContext.findAttribute("fullQueueTableName");
                                      }
                                      if( _td_orawebMessageLovField_98.doEndTag() == Tag.SKIP_PAGE ) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _td_orawebMessageLovField_98);
                                        return;
                                      }
                                      activeTag = _td_orawebMessageLovField_98.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, _td_orawebMessageLovField_98);
                                      _td_orawebMessageLovField_98.release();
      byteWriter.write(_wl_block35Bytes,"\n                                            ");
                                    }
                                    if( _td_orawebDefault_97.doEndTag() == Tag.SKIP_PAGE ) {
                                      activeTag = null;
                                      _releaseTags(pageContext, _td_orawebDefault_97);
                                      return;
                                    }
                                    activeTag = _td_orawebDefault_97.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _td_orawebDefault_97);
                                    _td_orawebDefault_97.release();
      byteWriter.write(_wl_block34Bytes,"\n                                          ");
                                  }
                                  if( _td_orawebSwitcher_94.doEndTag() == Tag.SKIP_PAGE ) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _td_orawebSwitcher_94);
                                    return;
                                  }
                                  activeTag = _td_orawebSwitcher_94.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, _td_orawebSwitcher_94);
                                  _td_orawebSwitcher_94.release();
      byteWriter.write(_wl_block37Bytes,"\n                                      \n                                        ");
      byteWriter.write(_wl_block38Bytes,"\n                                        ");
                                  // Rendered after the switcher, in the same Contents, so it
                                  // follows whichever field the switcher chose.
                                  if (_jsp__tag99(request,response,pageContext,activeTag,_td_orawebContents_93))
                                    return;
      byteWriter.write(_wl_block33Bytes,"\n                                      ");
                                }
                                if( _td_orawebContents_93.doEndTag() == Tag.SKIP_PAGE ) {
                                  activeTag = null;
                                  _releaseTags(pageContext, _td_orawebContents_93);
                                  return;
                                }
                                activeTag = _td_orawebContents_93.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _td_orawebContents_93);
                                _td_orawebContents_93.release();
      byteWriter.write(_wl_block32Bytes,"\n                                    ");
                              }
                              if( _td_updRowLayout_92.doEndTag() == Tag.SKIP_PAGE ) {
                                activeTag = null;
                                _releaseTags(pageContext, _td_updRowLayout_92);
                                return;
                              }
                              activeTag = _td_updRowLayout_92.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _td_updRowLayout_92);
                              _td_updRowLayout_92.release();
      byteWriter.write(_wl_block31Bytes,"\n                                  ");
                            }
                            if( _td_orawebContents_91.doEndTag() == Tag.SKIP_PAGE ) {
                              activeTag = null;
                              _releaseTags(pageContext, _td_orawebContents_91);
                              return;
                            }
                            activeTag = _td_orawebContents_91.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _td_orawebContents_91);
                            _td_orawebContents_91.release();
      byteWriter.write(_wl_block30Bytes,"\n                                ");
                          }
                          if( _td_updCellFormat_90.doEndTag() == Tag.SKIP_PAGE ) {
                            activeTag = null;
                            _releaseTags(pageContext, _td_updCellFormat_90);
                            return;
                          }
                          activeTag = _td_updCellFormat_90.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _td_updCellFormat_90);
                          _td_updCellFormat_90.release();
      byteWriter.write(_wl_block29Bytes,"\n                              ");
                        }
                        if( _td_orawebContents_83.doEndTag() == Tag.SKIP_PAGE ) {
                          activeTag = null;
                          _releaseTags(pageContext, _td_orawebContents_83);
                          return;
                        }
                        activeTag = _td_orawebContents_83.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _td_orawebContents_83);
                        _td_orawebContents_83.release();
      byteWriter.write(_wl_block28Bytes,"\n                            ");
                      }
                      if( _td_updRowLayout_82.doEndTag() == Tag.SKIP_PAGE ) {
                        activeTag = null;
                        _releaseTags(pageContext, _td_updRowLayout_82);
                        return;
                      }
                      activeTag = _td_updRowLayout_82.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _td_updRowLayout_82);
                      _td_updRowLayout_82.release();
      byteWriter.write(_wl_block4Bytes,"\n ");
                      // Helper rows between the queue table row and the max retries row. Both take
                      // the table's Contents as parent.
                      if (_jsp__tag100(request,response,pageContext,activeTag,_td_orawebContents_70))
                        return;
      byteWriter.write(_wl_block0Bytes,"\n");
                      if (_jsp__tag110(request,response,pageContext,activeTag,_td_orawebContents_70))
                        return;
      byteWriter.write(_wl_block4Bytes,"\n ");

                      // The max retries row.
                      RowLayoutTag _td_updRowLayout_120 = null;
                      int _result_updRowLayout_120 = 0;
                      if (_td_updRowLayout_120 == null) {
                        _td_updRowLayout_120 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _td_updRowLayout_120);
                      }

                      _td_updRowLayout_120.setPageContext(pageContext);
                      _td_updRowLayout_120.setParent(_td_orawebContents_70);
                      activeTag = _td_updRowLayout_120;
                      _result_updRowLayout_120 = _td_updRowLayout_120.doStartTag();
                      if (_result_updRowLayout_120 != Tag.SKIP_BODY) {
                        if (_result_updRowLayout_120 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + 
                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
      byteWriter.write(_wl_block29Bytes,"\n                              ");

                        ContentsTag _td_orawebContents_121 = null;
                        int _result_orawebContents_121 = 0;
                        if (_td_orawebContents_121 == null) {
                          _td_orawebContents_121 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, _td_orawebContents_121);
                        }

                        _td_orawebContents_121.setPageContext(pageContext);
                        _td_orawebContents_121.setParent(_td_updRowLayout_120);
                        activeTag = _td_orawebContents_121;
                        _result_orawebContents_121 = _td_orawebContents_121.doStartTag();
                        if (_result_orawebContents_121 != Tag.SKIP_BODY) {
                          if (_result_orawebContents_121 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + 
                                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
      byteWriter.write(_wl_block30Bytes,"\n                                ");
                          if (_jsp__tag122(request,response,pageContext,activeTag,_td_orawebContents_121))
                            return;
      byteWriter.write(_wl_block30Bytes,"\n                                ");
                          if (_jsp__tag125(request,response,pageContext,activeTag,_td_orawebContents_121))
                            return;
      byteWriter.write(_wl_block30Bytes,"\n                                ");

                          CellFormatTag _td_updCellFormat_128 = null;
                          int _result_updCellFormat_128 = 0;
                          if (_td_updCellFormat_128 == null) {
                            _td_updCellFormat_128 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, _td_updCellFormat_128);
                          }

                          _td_updCellFormat_128.setPageContext(pageContext);
                          _td_updCellFormat_128.setParent(_td_orawebContents_121);
                        _td_updCellFormat_128.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                          activeTag = _td_updCellFormat_128;
                          _result_updCellFormat_128 = _td_updCellFormat_128.doStartTag();
                          if (_result_updCellFormat_128 != Tag.SKIP_BODY) {
                            if (_result_updCellFormat_128 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + 
                                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
      byteWriter.write(_wl_block31Bytes,"\n                                  ");

                            ContentsTag _td_orawebContents_129 = null;
                            int _result_orawebContents_129 = 0;
                            if (_td_orawebContents_129 == null) {
                              _td_orawebContents_129 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, _td_orawebContents_129);
                            }

                            _td_orawebContents_129.setPageContext(pageContext);
                            _td_orawebContents_129.setParent(_td_updCellFormat_128);
                            activeTag = _td_orawebContents_129;
                            _result_orawebContents_129 = _td_orawebContents_129.doStartTag();
                            if (_result_orawebContents_129 != Tag.SKIP_BODY) {
                              if (_result_orawebContents_129 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + 
                                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
      byteWriter.write(_wl_block31Bytes,"\n                                  ");

                              // The max retries input, with its posted name and its findAttribute
                              // id both maxRetries. The text is bound to the matching property of
                              // queueMainBean.
                              MessageTextInputTag _td_orawebMessageTextInput_130 = null;
                              int _result_orawebMessageTextInput_130 = 0;
                              if (_td_orawebMessageTextInput_130 == null) {
                                _td_orawebMessageTextInput_130 = new MessageTextInputTag();
                                DependencyInjectionHelper.inject(pageContext, _td_orawebMessageTextInput_130);
                              }

                              _td_orawebMessageTextInput_130.setPageContext(pageContext);
                              _td_orawebMessageTextInput_130.setParent(_td_orawebContents_129);
                            _td_orawebMessageTextInput_130.setShortDescBinding((String)JspRuntimeUtils.convertType("MAX_RETRIES@aqMsgs",String.class));
                            // 10 columns. The retry, delay and retention fields all use this
                            // shorter width, while name, table and description use 50.
                            _td_orawebMessageTextInput_130.setColumns((String)JspRuntimeUtils.convertType("10",String.class));
                            _td_orawebMessageTextInput_130.setId((String)JspRuntimeUtils.convertType("maxRetries",String.class));
                            // Passed as the text false through convertType, like every other
                            // attribute on this page.
                            _td_orawebMessageTextInput_130.setDisabled((String)JspRuntimeUtils.convertType("false",String.class));
                            _td_orawebMessageTextInput_130.setName((String)JspRuntimeUtils.convertType("maxRetries",String.class));
                            _td_orawebMessageTextInput_130.setTextBinding((String)JspRuntimeUtils.convertType("maxRetries@queueMainBean@servletRequest",String.class));
                              activeTag = _td_orawebMessageTextInput_130;
                              _result_orawebMessageTextInput_130 = _td_orawebMessageTextInput_130.doStartTag();
                              if (_result_orawebMessageTextInput_130 != Tag.SKIP_BODY) {
                                if (_result_orawebMessageTextInput_130 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + 
                                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                MessageTextInputBean maxRetries = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("maxRetries");
                              }
                              if( _td_orawebMessageTextInput_130.doEndTag() == Tag.SKIP_PAGE ) {
                                activeTag = null;
                                _releaseTags(pageContext, _td_orawebMessageTextInput_130);
                                return;
                              }
                              activeTag = _td_orawebMessageTextInput_130.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _td_orawebMessageTextInput_130);
                              _td_orawebMessageTextInput_130.release();
      byteWriter.write(_wl_block31Bytes,"\n                                  ");
                            }
                            if( _td_orawebContents_129.doEndTag() == Tag.SKIP_PAGE ) {
                              activeTag = null;
                              _releaseTags(pageContext, _td_orawebContents_129);
                              return;
                            }
                            activeTag = _td_orawebContents_129.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _td_orawebContents_129);
                            _td_orawebContents_129.release();
      byteWriter.write(_wl_block30Bytes,"\n                                ");
                          }
                          if( _td_updCellFormat_128.doEndTag() == Tag.SKIP_PAGE ) {
                            activeTag = null;
                            _releaseTags(pageContext, _td_updCellFormat_128);
                            return;
                          }
                          activeTag = _td_updCellFormat_128.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _td_updCellFormat_128);
                          _td_updCellFormat_128.release();
      byteWriter.write(_wl_block29Bytes,"\n                              ");
                        }
                        if( _td_orawebContents_121.doEndTag() == Tag.SKIP_PAGE ) {
                          activeTag = null;
                          _releaseTags(pageContext, _td_orawebContents_121);
                          return;
                        }
                        activeTag = _td_orawebContents_121.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _td_orawebContents_121);
                        _td_orawebContents_121.release();
      byteWriter.write(_wl_block28Bytes,"\n                            ");
                      }
                      if( _td_updRowLayout_120.doEndTag() == Tag.SKIP_PAGE ) {
                        activeTag = null;
                        _releaseTags(pageContext, _td_updRowLayout_120);
                        return;
                      }
                      activeTag = _td_updRowLayout_120.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _td_updRowLayout_120);
                      _td_updRowLayout_120.release();
      byteWriter.write(_wl_block40Bytes,"\n                            \n                            ");
                      if (_jsp__tag131(request,response,pageContext,activeTag,_td_orawebContents_70))
                        return;
      byteWriter.write(_wl_block41Bytes,"\n                            \n ");

                      // The retry delay row.
                      RowLayoutTag _td_updRowLayout_143 = null;
                      int _result_updRowLayout_143 = 0;
                      if (_td_updRowLayout_143 == null) {
                        _td_updRowLayout_143 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _td_updRowLayout_143);
                      }

                      _td_updRowLayout_143.setPageContext(pageContext);
                      _td_updRowLayout_143.setParent(_td_orawebContents_70);
                      activeTag = _td_updRowLayout_143;
                      _result_updRowLayout_143 = _td_updRowLayout_143.doStartTag();
                      if (_result_updRowLayout_143 != Tag.SKIP_BODY) {
                        if (_result_updRowLayout_143 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + 
                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
      byteWriter.write(_wl_block29Bytes,"\n                              ");

                        ContentsTag _td_orawebContents_144 = null;
                        int _result_orawebContents_144 = 0;
                        if (_td_orawebContents_144 == null) {
                          _td_orawebContents_144 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, _td_orawebContents_144);
                        }

                        _td_orawebContents_144.setPageContext(pageContext);
                        _td_orawebContents_144.setParent(_td_updRowLayout_143);
                        activeTag = _td_orawebContents_144;
                        _result_orawebContents_144 = _td_orawebContents_144.doStartTag();
                        if (_result_orawebContents_144 != Tag.SKIP_BODY) {
                          if (_result_orawebContents_144 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + 
                                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
      byteWriter.write(_wl_block30Bytes,"\n                                ");
                          if (_jsp__tag145(request,response,pageContext,activeTag,_td_orawebContents_144))
                            return;
      byteWriter.write(_wl_block30Bytes,"\n                                ");
                          if (_jsp__tag148(request,response,pageContext,activeTag,_td_orawebContents_144))
                            return;
      byteWriter.write(_wl_block30Bytes,"\n                                ");

                          CellFormatTag _td_updCellFormat_151 = null;
                          int _result_updCellFormat_151 = 0;
                          if (_td_updCellFormat_151 == null) {
                            _td_updCellFormat_151 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, _td_updCellFormat_151);
                          }

                          _td_updCellFormat_151.setPageContext(pageContext);
                          _td_updCellFormat_151.setParent(_td_orawebContents_144);
                        _td_updCellFormat_151.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                          activeTag = _td_updCellFormat_151;
                          _result_updCellFormat_151 = _td_updCellFormat_151.doStartTag();
                          if (_result_updCellFormat_151 != Tag.SKIP_BODY) {
                            if (_result_updCellFormat_151 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + 
                                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
      byteWriter.write(_wl_block31Bytes,"\n                                  ");

                            ContentsTag _td_orawebContents_152 = null;
                            int _result_orawebContents_152 = 0;
                            if (_td_orawebContents_152 == null) {
                              _td_orawebContents_152 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, _td_orawebContents_152);
                            }

                            _td_orawebContents_152.setPageContext(pageContext);
                            _td_orawebContents_152.setParent(_td_updCellFormat_151);
                            activeTag = _td_orawebContents_152;
                            _result_orawebContents_152 = _td_orawebContents_152.doStartTag();
                            if (_result_orawebContents_152 != Tag.SKIP_BODY) {
                              if (_result_orawebContents_152 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + 
                                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
      byteWriter.write(_wl_block13Bytes,"\n         ");

                              // The retry delay input, named and keyed retryDelay, bound to the
                              // matching queueMainBean property.
                              MessageTextInputTag _td_orawebMessageTextInput_153 = null;
                              int _result_orawebMessageTextInput_153 = 0;
                              if (_td_orawebMessageTextInput_153 == null) {
                                _td_orawebMessageTextInput_153 = new MessageTextInputTag();
                                DependencyInjectionHelper.inject(pageContext, _td_orawebMessageTextInput_153);
                              }

                              _td_orawebMessageTextInput_153.setPageContext(pageContext);
                              _td_orawebMessageTextInput_153.setParent(_td_orawebContents_152);
                            _td_orawebMessageTextInput_153.setColumns((String)JspRuntimeUtils.convertType("10",String.class));
                            _td_orawebMessageTextInput_153.setDisabled((String)JspRuntimeUtils.convertType("false",String.class));
                            _td_orawebMessageTextInput_153.setShortDescBinding((String)JspRuntimeUtils.convertType("RETRY_DELAY@aqMsgs",String.class));
                            _td_orawebMessageTextInput_153.setId((String)JspRuntimeUtils.convertType("retryDelay",String.class));
                            _td_orawebMessageTextInput_153.setName((String)JspRuntimeUtils.convertType("retryDelay",String.class));
                            _td_orawebMessageTextInput_153.setTextBinding((String)JspRuntimeUtils.convertType("retryDelay@queueMainBean@servletRequest",String.class));
                              activeTag = _td_orawebMessageTextInput_153;
                              _result_orawebMessageTextInput_153 = _td_orawebMessageTextInput_153.doStartTag();
                              if (_result_orawebMessageTextInput_153 != Tag.SKIP_BODY) {
                                if (_result_orawebMessageTextInput_153 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + 
                                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                MessageTextInputBean retryDelay = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("retryDelay");
                              }
                              if( _td_orawebMessageTextInput_153.doEndTag() == Tag.SKIP_PAGE ) {
                                activeTag = null;
                                _releaseTags(pageContext, _td_orawebMessageTextInput_153);
                                return;
                              }
                              activeTag = _td_orawebMessageTextInput_153.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _td_orawebMessageTextInput_153);
                              _td_orawebMessageTextInput_153.release();
      byteWriter.write(_wl_block31Bytes,"\n                                  ");
                            }
                            if( _td_orawebContents_152.doEndTag() == Tag.SKIP_PAGE ) {
                              activeTag = null;
                              _releaseTags(pageContext, _td_orawebContents_152);
                              return;
                            }
                            activeTag = _td_orawebContents_152.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _td_orawebContents_152);
                            _td_orawebContents_152.release();
      byteWriter.write(_wl_block30Bytes,"\n                                ");
                          }
                          if( _td_updCellFormat_151.doEndTag() == Tag.SKIP_PAGE ) {
                            activeTag = null;
                            _releaseTags(pageContext, _td_updCellFormat_151);
                            return;
                          }
                          activeTag = _td_updCellFormat_151.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _td_updCellFormat_151);
                          _td_updCellFormat_151.release();
      byteWriter.write(_wl_block29Bytes,"\n                              ");
                        }
                        if( _td_orawebContents_144.doEndTag() == Tag.SKIP_PAGE ) {
                          activeTag = null;
                          _releaseTags(pageContext, _td_orawebContents_144);
                          return;
                        }
                        activeTag = _td_orawebContents_144.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _td_orawebContents_144);
                        _td_orawebContents_144.release();
      byteWriter.write(_wl_block28Bytes,"\n                            ");
                      }
                      if( _td_updRowLayout_143.doEndTag() == Tag.SKIP_PAGE ) {
                        activeTag = null;
                        _releaseTags(pageContext, _td_updRowLayout_143);
                        return;
                      }
                      activeTag = _td_updRowLayout_143.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _td_updRowLayout_143);
                      _td_updRowLayout_143.release();
      byteWriter.write(_wl_block42Bytes,"\n\n                            ");
                      if (_jsp__tag154(request,response,pageContext,activeTag,_td_orawebContents_70))
                        return;
      byteWriter.write(_wl_block41Bytes,"\n                            \n ");

                      // The retention time row.
                      RowLayoutTag _td_updRowLayout_166 = null;
                      int _result_updRowLayout_166 = 0;
                      if (_td_updRowLayout_166 == null) {
                        _td_updRowLayout_166 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _td_updRowLayout_166);
                      }

                      _td_updRowLayout_166.setPageContext(pageContext);
                      _td_updRowLayout_166.setParent(_td_orawebContents_70);
                      activeTag = _td_updRowLayout_166;
                      _result_updRowLayout_166 = _td_updRowLayout_166.doStartTag();
                      if (_result_updRowLayout_166 != Tag.SKIP_BODY) {
                        if (_result_updRowLayout_166 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + 
                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
      byteWriter.write(_wl_block29Bytes,"\n                              ");

                        ContentsTag _td_orawebContents_167 = null;
                        int _result_orawebContents_167 = 0;
                        if (_td_orawebContents_167 == null) {
                          _td_orawebContents_167 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, _td_orawebContents_167);
                        }

                        _td_orawebContents_167.setPageContext(pageContext);
                        _td_orawebContents_167.setParent(_td_updRowLayout_166);
                        activeTag = _td_orawebContents_167;
                        _result_orawebContents_167 = _td_orawebContents_167.doStartTag();
                        if (_result_orawebContents_167 != Tag.SKIP_BODY) {
                          if (_result_orawebContents_167 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + 
                                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
      byteWriter.write(_wl_block30Bytes,"\n                                ");
                          if (_jsp__tag168(request,response,pageContext,activeTag,_td_orawebContents_167))
                            return;
      byteWriter.write(_wl_block30Bytes,"\n                                ");
                          if (_jsp__tag171(request,response,pageContext,activeTag,_td_orawebContents_167))
                            return;
      byteWriter.write(_wl_block30Bytes,"\n                                ");

                          CellFormatTag _td_updCellFormat_174 = null;
                          int _result_updCellFormat_174 = 0;
                          if (_td_updCellFormat_174 == null) {
                            _td_updCellFormat_174 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, _td_updCellFormat_174);
                          }

                          _td_updCellFormat_174.setPageContext(pageContext);
                          _td_updCellFormat_174.setParent(_td_orawebContents_167);
                        _td_updCellFormat_174.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                          activeTag = _td_updCellFormat_174;
                          _result_updCellFormat_174 = _td_updCellFormat_174.doStartTag();
                          if (_result_updCellFormat_174 != Tag.SKIP_BODY) {
                            if (_result_updCellFormat_174 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + 
                                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
      byteWriter.write(_wl_block31Bytes,"\n                                  ");

                            ContentsTag _td_orawebContents_175 = null;
                            int _result_orawebContents_175 = 0;
                            if (_td_orawebContents_175 == null) {
                              _td_orawebContents_175 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, _td_orawebContents_175);
                            }

                            _td_orawebContents_175.setPageContext(pageContext);
                            _td_orawebContents_175.setParent(_td_updCellFormat_174);
                            activeTag = _td_orawebContents_175;
                            _result_orawebContents_175 = _td_orawebContents_175.doStartTag();
                            if (_result_orawebContents_175 != Tag.SKIP_BODY) {
                              if (_result_orawebContents_175 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + 
                                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
      byteWriter.write(_wl_block13Bytes,"\n         ");

                              // The retention time input, named and keyed retentionTime, bound to
                              // the matching queueMainBean property.
                              MessageTextInputTag _td_orawebMessageTextInput_176 = null;
                              int _result_orawebMessageTextInput_176 = 0;
                              if (_td_orawebMessageTextInput_176 == null) {
                                _td_orawebMessageTextInput_176 = new MessageTextInputTag();
                                DependencyInjectionHelper.inject(pageContext, _td_orawebMessageTextInput_176);
                              }

                              _td_orawebMessageTextInput_176.setPageContext(pageContext);
                              _td_orawebMessageTextInput_176.setParent(_td_orawebContents_175);
                            _td_orawebMessageTextInput_176.setColumns((String)JspRuntimeUtils.convertType("10",String.class));
                            _td_orawebMessageTextInput_176.setDisabled((String)JspRuntimeUtils.convertType("false",String.class));
                            _td_orawebMessageTextInput_176.setShortDescBinding((String)JspRuntimeUtils.convertType("RETENTION_TIME@aqMsgs",String.class));
                            _td_orawebMessageTextInput_176.setId((String)JspRuntimeUtils.convertType("retentionTime",String.class));
                            _td_orawebMessageTextInput_176.setName((String)JspRuntimeUtils.convertType("retentionTime",String.class));
                            _td_orawebMessageTextInput_176.setTextBinding((String)JspRuntimeUtils.convertType("retentionTime@queueMainBean@servletRequest",String.class));
                              activeTag = _td_orawebMessageTextInput_176;
                              _result_orawebMessageTextInput_176 = _td_orawebMessageTextInput_176.doStartTag();
                              if (_result_orawebMessageTextInput_176 != Tag.SKIP_BODY) {
                                if (_result_orawebMessageTextInput_176 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + 
                                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                MessageTextInputBean retentionTime = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("retentionTime");
                              }
                              if( _td_orawebMessageTextInput_176.doEndTag() == Tag.SKIP_PAGE ) {
                                activeTag = null;
                                _releaseTags(pageContext, _td_orawebMessageTextInput_176);
                                return;
                              }
                              activeTag = _td_orawebMessageTextInput_176.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _td_orawebMessageTextInput_176);
                              _td_orawebMessageTextInput_176.release();
      byteWriter.write(_wl_block31Bytes,"\n                                  ");
                            }
                            if( _td_orawebContents_175.doEndTag() == Tag.SKIP_PAGE ) {
                              activeTag = null;
                              _releaseTags(pageContext, _td_orawebContents_175);
                              return;
                            }
                            activeTag = _td_orawebContents_175.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _td_orawebContents_175);
                            _td_orawebContents_175.release();
      byteWriter.write(_wl_block30Bytes,"\n                                ");
                          }
                          if( _td_updCellFormat_174.doEndTag() == Tag.SKIP_PAGE ) {
                            activeTag = null;
                            _releaseTags(pageContext, _td_updCellFormat_174);
                            return;
                          }
                          activeTag = _td_updCellFormat_174.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _td_updCellFormat_174);
                          _td_updCellFormat_174.release();
      byteWriter.write(_wl_block29Bytes,"\n                              ");
                        }
                        if( _td_orawebContents_167.doEndTag() == Tag.SKIP_PAGE ) {
                          activeTag = null;
                          _releaseTags(pageContext, _td_orawebContents_167);
                          return;
                        }
                        activeTag = _td_orawebContents_167.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _td_orawebContents_167);
                        _td_orawebContents_167.release();
      byteWriter.write(_wl_block28Bytes,"\n                            ");
                      }
                      if( _td_updRowLayout_166.doEndTag() == Tag.SKIP_PAGE ) {
                        activeTag = null;
                        _releaseTags(pageContext, _td_updRowLayout_166);
                        return;
                      }
                      activeTag = _td_updRowLayout_166.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _td_updRowLayout_166);
                      _td_updRowLayout_166.release();
      byteWriter.write(_wl_block40Bytes,"\n                            \n                            ");
                      if (_jsp__tag177(request,response,pageContext,activeTag,_td_orawebContents_70))
                        return;
      byteWriter.write(_wl_block40Bytes,"\n                            \n                            ");

                      // The description row, the last row of the settings table.
                      RowLayoutTag _td_updRowLayout_189 = null;
                      int _result_updRowLayout_189 = 0;
                      if (_td_updRowLayout_189 == null) {
                        _td_updRowLayout_189 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _td_updRowLayout_189);
                      }

                      _td_updRowLayout_189.setPageContext(pageContext);
                      _td_updRowLayout_189.setParent(_td_orawebContents_70);
                      activeTag = _td_updRowLayout_189;
                      _result_updRowLayout_189 = _td_updRowLayout_189.doStartTag();
                      if (_result_updRowLayout_189 != Tag.SKIP_BODY) {
                        if (_result_updRowLayout_189 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + 
                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
      byteWriter.write(_wl_block29Bytes,"\n                              ");

                        ContentsTag _td_orawebContents_190 = null;
                        int _result_orawebContents_190 = 0;
                        if (_td_orawebContents_190 == null) {
                          _td_orawebContents_190 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, _td_orawebContents_190);
                        }

                        _td_orawebContents_190.setPageContext(pageContext);
                        _td_orawebContents_190.setParent(_td_updRowLayout_189);
                        activeTag = _td_orawebContents_190;
                        _result_orawebContents_190 = _td_orawebContents_190.doStartTag();
                        if (_result_orawebContents_190 != Tag.SKIP_BODY) {
                          if (_result_orawebContents_190 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + 
                                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
      byteWriter.write(_wl_block30Bytes,"\n                                ");
                          if (_jsp__tag191(request,response,pageContext,activeTag,_td_orawebContents_190))
                            return;
      byteWriter.write(_wl_block30Bytes,"\n                                ");
                          if (_jsp__tag194(request,response,pageContext,activeTag,_td_orawebContents_190))
                            return;
      byteWriter.write(_wl_block30Bytes,"\n                                ");

                          CellFormatTag _td_updCellFormat_197 = null;
                          int _result_updCellFormat_197 = 0;
                          if (_td_updCellFormat_197 == null) {
                            _td_updCellFormat_197 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, _td_updCellFormat_197);
                          }

                          _td_updCellFormat_197.setPageContext(pageContext);
                          _td_updCellFormat_197.setParent(_td_orawebContents_190);
                        _td_updCellFormat_197.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                          activeTag = _td_updCellFormat_197;
                          _result_updCellFormat_197 = _td_updCellFormat_197.doStartTag();
                          if (_result_updCellFormat_197 != Tag.SKIP_BODY) {
                            if (_result_updCellFormat_197 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + 
                                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
      byteWriter.write(_wl_block31Bytes,"\n                                  ");

                            ContentsTag _td_orawebContents_198 = null;
                            int _result_orawebContents_198 = 0;
                            if (_td_orawebContents_198 == null) {
                              _td_orawebContents_198 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, _td_orawebContents_198);
                            }

                            _td_orawebContents_198.setPageContext(pageContext);
                            _td_orawebContents_198.setParent(_td_updCellFormat_197);
                            activeTag = _td_orawebContents_198;
                            _result_orawebContents_198 = _td_orawebContents_198.doStartTag();
                            if (_result_orawebContents_198 != Tag.SKIP_BODY) {
                              if (_result_orawebContents_198 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + 
                                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
      byteWriter.write(_wl_block32Bytes,"\n                                    ");

                              // The description input, named and keyed description. It is 50
                              // columns wide, the same as the queue name.
                              MessageTextInputTag _td_orawebMessageTextInput_199 = null;
                              int _result_orawebMessageTextInput_199 = 0;
                              if (_td_orawebMessageTextInput_199 == null) {
                                _td_orawebMessageTextInput_199 = new MessageTextInputTag();
                                DependencyInjectionHelper.inject(pageContext, _td_orawebMessageTextInput_199);
                              }

                              _td_orawebMessageTextInput_199.setPageContext(pageContext);
                              _td_orawebMessageTextInput_199.setParent(_td_orawebContents_198);
                            _td_orawebMessageTextInput_199.setShortDescBinding((String)JspRuntimeUtils.convertType("DESCRIPTION@dbMsgs",String.class));
                            _td_orawebMessageTextInput_199.setId((String)JspRuntimeUtils.convertType("description",String.class));
                            _td_orawebMessageTextInput_199.setName((String)JspRuntimeUtils.convertType("description",String.class));
                            _td_orawebMessageTextInput_199.setTextBinding((String)JspRuntimeUtils.convertType("description@queueMainBean@servletRequest",String.class));
                            _td_orawebMessageTextInput_199.setColumns((String)JspRuntimeUtils.convertType("50",String.class));
                              activeTag = _td_orawebMessageTextInput_199;
                              _result_orawebMessageTextInput_199 = _td_orawebMessageTextInput_199.doStartTag();
                              if (_result_orawebMessageTextInput_199 != Tag.SKIP_BODY) {
                                if (_result_orawebMessageTextInput_199 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + 
                                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                MessageTextInputBean description = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("description");
                              }
                              if( _td_orawebMessageTextInput_199.doEndTag() == Tag.SKIP_PAGE ) {
                                activeTag = null;
                                _releaseTags(pageContext, _td_orawebMessageTextInput_199);
                                return;
                              }
                              activeTag = _td_orawebMessageTextInput_199.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _td_orawebMessageTextInput_199);
                              _td_orawebMessageTextInput_199.release();
      byteWriter.write(_wl_block31Bytes,"\n                                  ");
                            }
                            if( _td_orawebContents_198.doEndTag() == Tag.SKIP_PAGE ) {
                              activeTag = null;
                              _releaseTags(pageContext, _td_orawebContents_198);
                              return;
                            }
                            activeTag = _td_orawebContents_198.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _td_orawebContents_198);
                            _td_orawebContents_198.release();
      byteWriter.write(_wl_block30Bytes,"\n                                ");
                          }
                          if( _td_updCellFormat_197.doEndTag() == Tag.SKIP_PAGE ) {
                            activeTag = null;
                            _releaseTags(pageContext, _td_updCellFormat_197);
                            return;
                          }
                          activeTag = _td_updCellFormat_197.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _td_updCellFormat_197);
                          _td_updCellFormat_197.release();
      byteWriter.write(_wl_block29Bytes,"\n                              ");
                        }
                        if( _td_orawebContents_190.doEndTag() == Tag.SKIP_PAGE ) {
                          activeTag = null;
                          _releaseTags(pageContext, _td_orawebContents_190);
                          return;
                        }
                        activeTag = _td_orawebContents_190.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _td_orawebContents_190);
                        _td_orawebContents_190.release();
      byteWriter.write(_wl_block28Bytes,"\n                            ");
                      }
                      if( _td_updRowLayout_189.doEndTag() == Tag.SKIP_PAGE ) {
                        activeTag = null;
                        _releaseTags(pageContext, _td_updRowLayout_189);
                        return;
                      }
                      activeTag = _td_updRowLayout_189.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _td_updRowLayout_189);
                      _td_updRowLayout_189.release();
      byteWriter.write(_wl_block27Bytes,"\n                          ");
                    }
                    if( _td_orawebContents_70.doEndTag() == Tag.SKIP_PAGE ) {
                      activeTag = null;
                      _releaseTags(pageContext, _td_orawebContents_70);
                      return;
                    }
                    activeTag = _td_orawebContents_70.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _td_orawebContents_70);
                    _td_orawebContents_70.release();
      byteWriter.write(_wl_block43Bytes,"\n                        ");
                  }
                  if( _td_orawebutilTableLayout_69.doEndTag() == Tag.SKIP_PAGE ) {
                    activeTag = null;
                    _releaseTags(pageContext, _td_orawebutilTableLayout_69);
                    return;
                  }
                  activeTag = _td_orawebutilTableLayout_69.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _td_orawebutilTableLayout_69);
                  _td_orawebutilTableLayout_69.release();
      byteWriter.write(_wl_block44Bytes,"\n\n\n                        ");
                  // Rendered after the settings table but still inside the main contents.
                  if (_jsp__tag200(request,response,pageContext,activeTag,_td_orawebContents_68))
                    return;
      byteWriter.write(_wl_block45Bytes,"                   \n\n");
                }
                if( _td_orawebContents_68.doEndTag() == Tag.SKIP_PAGE ) {
                  activeTag = null;
                  _releaseTags(pageContext, _td_orawebContents_68);
                  return;
                }
                activeTag = _td_orawebContents_68.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _td_orawebContents_68);
                _td_orawebContents_68.release();
      byteWriter.write(_wl_block8Bytes,"\n  ");
                // Rendered inside the page layout, after the main contents have closed.
                if (_jsp__tag201(request,response,pageContext,activeTag,_td_orawebPageLayout_12))
                  return;
      byteWriter.write(_wl_block6Bytes,"\n      ");
              }
              // Ends the page layout. Every section under it has already been closed or returned
              // by this point.
              if( _td_orawebPageLayout_12.doEndTag() == Tag.SKIP_PAGE ) {
                activeTag = null;
                _releaseTags(pageContext, _td_orawebPageLayout_12);
                return;
              }
              activeTag = _td_orawebPageLayout_12.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _td_orawebPageLayout_12);
              _td_orawebPageLayout_12.release();
      byteWriter.write(_wl_block49Bytes,"    \n\n\n");
            }
            // Ends the form, after the page layout has closed. Inputs rendered after this point
            // would not belong to the form.
            if( _td_emoracleForm_9.doEndTag() == Tag.SKIP_PAGE ) {
              activeTag = null;
              _releaseTags(pageContext, _td_emoracleForm_9);
              return;
            }
            activeTag = _td_emoracleForm_9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _td_emoracleForm_9);
            _td_emoracleForm_9.release();
      byteWriter.write(_wl_block0Bytes,"\n");
          }
          if( _td_orawebBody_8.doEndTag() == Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags(pageContext, _td_orawebBody_8);
            return;
          }
          activeTag = _td_orawebBody_8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _td_orawebBody_8);
          _td_orawebBody_8.release();
      byteWriter.write(_wl_block0Bytes,"\n");
        }
        if( _td_orawebDocument_5.doEndTag() == Tag.SKIP_PAGE ) {
          activeTag = null;
          _releaseTags(pageContext, _td_orawebDocument_5);
          return;
        }
        activeTag = _td_orawebDocument_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _td_orawebDocument_5);
        _td_orawebDocument_5.release();
      byteWriter.write(_wl_block9Bytes,"\n\n\n");
      }
      // Ends the root tag. Its parent was set to null, so activeTag is null once it is released. A
      // failure after this point hands nothing to _releaseTags.
      if( _td_orawebRenderingContext_0.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags(pageContext, _td_orawebRenderingContext_0);
        return;
      }
      activeTag = _td_orawebRenderingContext_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _td_orawebRenderingContext_0);
      _td_orawebRenderingContext_0.release();
      byteWriter.write(_wl_block0Bytes,"\n");
    } catch (Throwable e) {
      // SkipPageException means a tag chose to end the page, so it is dropped quietly with no
      // unwinding. Any other Throwable, including errors, goes through the unwind and the page
      // error handling below.
      if (!(e instanceof SkipPageException)) {
        // unwind any body writers pushed since the page started
        while ((out != null) && (out != originalOut)) out = pageContext.popBody();
        // Starts from the innermost tag still open at the moment of failure. activeTag is null
        // here if the failure came after the root tag ended, or after a SKIP_PAGE path cleared it.
        _releaseTags(pageContext,activeTag);
        // No error page URL was passed to getPageContext, so this hands the failure on instead of
        // forwarding. It can only change the response if nothing has been committed yet.
        pageContext.handlePageException(e);
      }
    }
  }
/**
 * Renders a SetURLEncoderTag under the rendering context with the id "renderingContext". It has no
 * body and no children.
 */
private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag evalTag, oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContext) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = evalTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
   // ClassCastException before the tag is even built.
   weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag setUrlEncoderTag = null;
    int _jspx_eval_setUrlEncoderTag;
    if (setUrlEncoderTag == null) {
        setUrlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        // Injection runs right after construction, so injected resources are in place before the
        // page context, parent and attributes are set.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
    }
   // The page context and parent must be set before any attribute setter and before doStartTag, as
   // the JSP tag lifecycle requires. A tag may look up its ancestors or the writer while its
   // attributes are applied.
   setUrlEncoderTag.setPageContext(pageContext);
   setUrlEncoderTag.setParent(renderingContext);
   setUrlEncoderTag.setId(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext" , String.class )));
   // currentTag tracks the innermost open tag. It is passed as evalTag to nested render methods
   // and set back to the parent once this tag has ended.
   currentTag = setUrlEncoderTag;
   _jspx_eval_setUrlEncoderTag = setUrlEncoderTag.doStartTag();
   // SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to doEndTag, because this tag has no body
   // in the page. Only a request for a buffered body is rejected.
   if (_jspx_eval_setUrlEncoderTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (_jspx_eval_setUrlEncoderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         // A tag that is not a BodyTag never gets a body content buffer, so asking for one breaks
         // the tag contract. The request fails here rather than silently losing the body output.
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps below.
  // Returning true makes every enclosing render method stop as well.
  if (setUrlEncoderTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   currentTag = null;
      _releaseTags(pageContext, setUrlEncoderTag);
     return true;
   }
   currentTag = setUrlEncoderTag.getParent();
    // preDestroy comes before release so lifecycle callbacks still see the tag with its attributes
    // set. The instance is not touched after release.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
    setUrlEncoderTag.release();
return false;   }
/**
 * Renders a ScriptTag under the rendering context that points at the script path below.
 */
private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag evalTag, oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContext) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = evalTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.ScriptTag scriptTag = null;
    int _jspx_eval_scriptTag;
    if (scriptTag == null) {
        scriptTag = new oracle.sysman.db.tag.ScriptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
   scriptTag.setPageContext(pageContext);
   scriptTag.setParent(renderingContext);
   // The script source is a fixed path string, so moving that script file means changing this
   // literal too.
   scriptTag.setSrc(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/LOV.js" , String.class )));
   currentTag = scriptTag;
   _jspx_eval_scriptTag = scriptTag.doStartTag();
   if (_jspx_eval_scriptTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (_jspx_eval_scriptTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  if (scriptTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   currentTag = null;
      _releaseTags(pageContext, scriptTag);
     return true;
   }
   currentTag = scriptTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();
return false;   }
/**
 * Registers a message bundle under the name "dbMsgs" for the rendering context.
 */
private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag evalTag, oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContext) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = evalTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag dbMsgsBundleTag = null;
    int _jspx_eval_dbMsgsBundleTag;
    if (dbMsgsBundleTag == null) {
        dbMsgsBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dbMsgsBundleTag);
    }
   dbMsgsBundleTag.setPageContext(pageContext);
   dbMsgsBundleTag.setParent(renderingContext);
   dbMsgsBundleTag.setName(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs" , String.class )));
   // The bundle class is given by name as a string, so renaming that class breaks this page at run
   // time, not at compile time.
   dbMsgsBundleTag.setBundleClass(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg" , String.class )));
   currentTag = dbMsgsBundleTag;
   _jspx_eval_dbMsgsBundleTag = dbMsgsBundleTag.doStartTag();
   if (_jspx_eval_dbMsgsBundleTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (_jspx_eval_dbMsgsBundleTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  if (dbMsgsBundleTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   currentTag = null;
      _releaseTags(pageContext, dbMsgsBundleTag);
     return true;
   }
   currentTag = dbMsgsBundleTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dbMsgsBundleTag);
    dbMsgsBundleTag.release();
return false;   }
/**
 * Registers a second message bundle under the name "aqMsgs", following the same rules as the
 * "dbMsgs" bundle.
 */
private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag evalTag, oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContext) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = evalTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag aqMsgsBundleTag = null;
    int _jspx_eval_aqMsgsBundleTag;
    if (aqMsgsBundleTag == null) {
        aqMsgsBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aqMsgsBundleTag);
    }
   aqMsgsBundleTag.setPageContext(pageContext);
   aqMsgsBundleTag.setParent(renderingContext);
   aqMsgsBundleTag.setName(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("aqMsgs" , String.class )));
   // This class name is also a plain string. The compiler cannot catch a rename of the bundle
   // class.
   aqMsgsBundleTag.setBundleClass(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.AQMsg" , String.class )));
   currentTag = aqMsgsBundleTag;
   _jspx_eval_aqMsgsBundleTag = aqMsgsBundleTag.doStartTag();
   if (_jspx_eval_aqMsgsBundleTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (_jspx_eval_aqMsgsBundleTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  if (aqMsgsBundleTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   currentTag = null;
      _releaseTags(pageContext, aqMsgsBundleTag);
     return true;
   }
   currentTag = aqMsgsBundleTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aqMsgsBundleTag);
    aqMsgsBundleTag.release();
return false;   }
/**
 * Renders the MetaContainerTag under the document and, when its body is evaluated, the head tag
 * inside it.
 */
private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag evalTag, oracle.cabo.ui.jsps.tags.DocumentTag document) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = evalTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
    int _jspx_eval_metaContainerTag;
    if (metaContainerTag == null) {
        metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
   metaContainerTag.setPageContext(pageContext);
   metaContainerTag.setParent(document);
   currentTag = metaContainerTag;
   _jspx_eval_metaContainerTag = metaContainerTag.doStartTag();
   if (_jspx_eval_metaContainerTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (_jspx_eval_metaContainerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
       // The whitespace and the nested head tag are written only when doStartTag asked for the
       // body. With SKIP_BODY nothing inside the meta container is output.
       byteOut.write(_wl_block6Bytes, "\n      ");
// A true result means SKIP_PAGE was requested deeper down. Return at once: this tag's doEndTag,
// preDestroy and release are never called on that path.
if (_jsp__tag7(request, response, pageContext, currentTag, metaContainerTag)) { return true; }
       byteOut.write(_wl_block7Bytes, "\n    ");
   }
  if (metaContainerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
     return true;
   }
   currentTag = metaContainerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
return false;   }
/**
 * Renders the head tag. Its title comes from the binding "title@servletRequest", not from a
 * literal string.
 */
private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag evalTag, oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainer) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = evalTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
    int _jspx_eval_headTag;
    if (headTag == null) {
        headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
    }
   headTag.setPageContext(pageContext);
   headTag.setParent(metaContainer);
   headTag.setTitleBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@servletRequest" , String.class )));
   currentTag = headTag;
   _jspx_eval_headTag = headTag.doStartTag();
   if (_jspx_eval_headTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (_jspx_eval_headTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  if (headTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   currentTag = null;
      _releaseTags(pageContext, headTag);
     return true;
   }
   currentTag = headTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
return false;   }
/**
 * Adds the form value pageName under the given FormTag, with a fixed path string as its value.
 */
private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag evalTag, oracle.sysman.db.tag.FormTag parentTag) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = evalTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag pageNameValueTag = null;
    int _jspx_eval_pageNameValueTag;
    if (pageNameValueTag == null) {
        pageNameValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageNameValueTag);
    }
   pageNameValueTag.setPageContext(pageContext);
   pageNameValueTag.setParent(parentTag);
   pageNameValueTag.setName(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName" , String.class )));
   pageNameValueTag.setValue(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/dist/streams/queue/createNormalFixedQueue" , String.class )));
   currentTag = pageNameValueTag;
   _jspx_eval_pageNameValueTag = pageNameValueTag.doStartTag();
   if (_jspx_eval_pageNameValueTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (_jspx_eval_pageNameValueTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  if (pageNameValueTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   currentTag = null;
      _releaseTags(pageContext, pageNameValueTag);
     return true;
   }
   currentTag = pageNameValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageNameValueTag);
    pageNameValueTag.release();
return false;   }
/**
 * Adds the form value cancelURL. Its value comes from the binding "cancelURL@servletRequest"
 * instead of a fixed string.
 */
private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag evalTag, oracle.sysman.db.tag.FormTag parentTag) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = evalTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag cancelUrlValueTag = null;
    int _jspx_eval_cancelUrlValueTag;
    if (cancelUrlValueTag == null) {
        cancelUrlValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelUrlValueTag);
    }
   cancelUrlValueTag.setPageContext(pageContext);
   cancelUrlValueTag.setParent(parentTag);
   cancelUrlValueTag.setName(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL" , String.class )));
   cancelUrlValueTag.setValueBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest" , String.class )));
   currentTag = cancelUrlValueTag;
   _jspx_eval_cancelUrlValueTag = cancelUrlValueTag.doStartTag();
   if (_jspx_eval_cancelUrlValueTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (_jspx_eval_cancelUrlValueTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  if (cancelUrlValueTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   currentTag = null;
      _releaseTags(pageContext, cancelUrlValueTag);
     return true;
   }
   currentTag = cancelUrlValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cancelUrlValueTag);
    cancelUrlValueTag.release();
return false;   }
/**
 * Renders the global buttons container under the page layout, with a data scope inside it when the
 * body is evaluated.
 */
private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag evalTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parentTag) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = evalTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag = null;
    int _jspx_eval_globalButtonsTag;
    if (globalButtonsTag == null) {
        globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
   globalButtonsTag.setPageContext(pageContext);
   globalButtonsTag.setParent(parentTag);
   currentTag = globalButtonsTag;
   _jspx_eval_globalButtonsTag = globalButtonsTag.doStartTag();
   if (_jspx_eval_globalButtonsTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (_jspx_eval_globalButtonsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
       // The body of the global buttons tag, whitespace plus the data scope, is output only when
       // its doStartTag did not return SKIP_BODY.
       byteOut.write(_wl_block8Bytes, "\n  ");
// Same rule as the other nested calls: a true result from below ends this method immediately,
// without ending or releasing the global buttons tag.
if (_jsp__tag14(request, response, pageContext, currentTag, globalButtonsTag)) { return true; }
       byteOut.write(_wl_block0Bytes, "\n");
   }
  if (globalButtonsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   currentTag = null;
      _releaseTags(pageContext, globalButtonsTag);
     return true;
   }
   currentTag = globalButtonsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
return false;   }
/**
 * Opens a DataScopeTag under the global buttons. It gets no attributes and no body here.
 */
private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag evalTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = evalTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
    int _jspx_eval_dataScopeTag;
    if (dataScopeTag == null) {
        dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
   dataScopeTag.setPageContext(pageContext);
   dataScopeTag.setParent(parent);
   currentTag = dataScopeTag;
   _jspx_eval_dataScopeTag = dataScopeTag.doStartTag();
   if (_jspx_eval_dataScopeTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (_jspx_eval_dataScopeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  if (dataScopeTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
     return true;
   }
   currentTag = dataScopeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
return false;   }
/**
 * Renders the global button bar in the given row and, when its body is evaluated, the contents tag
 * inside it.
 */
private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag evalTag, oracle.cabo.ui.jsps.tags.StackLayoutTag row) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = evalTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
    int _jspx_eval_globalButtonBarTag;
    if (globalButtonBarTag == null) {
        globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
   globalButtonBarTag.setPageContext(pageContext);
   globalButtonBarTag.setParent(row);
   currentTag = globalButtonBarTag;
   _jspx_eval_globalButtonBarTag = globalButtonBarTag.doStartTag();
   if (_jspx_eval_globalButtonBarTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (_jspx_eval_globalButtonBarTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
       byteOut.write(_wl_block11Bytes, "\n            ");
// A true result from the contents tag ends this method at once. The button bar is then neither
// ended nor released here.
if (_jsp__tag23(request, response, pageContext, currentTag, globalButtonBarTag)) { return true; }
       byteOut.write(_wl_block13Bytes, "\n         ");
   }
  if (globalButtonBarTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
     return true;
   }
   currentTag = globalButtonBarTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
return false;   }
/**
 * Renders a ContentsTag whose child data binding is the key set below. The global button nested in
 * it is rendered only when the body is evaluated.
 */
private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag evalTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = evalTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int _jspx_eval_contentsTag;
    if (contentsTag == null) {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
   contentsTag.setPageContext(pageContext);
   contentsTag.setParent(parent);
   contentsTag.setChildDataBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , String.class )));
   currentTag = contentsTag;
   _jspx_eval_contentsTag = contentsTag.doStartTag();
   if (_jspx_eval_contentsTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (_jspx_eval_contentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
       byteOut.write(_wl_block12Bytes, "\n              ");
// A true result from the global button propagates straight up, and this contents tag is left
// without doEndTag or release.
if (_jsp__tag24(request, response, pageContext, currentTag, contentsTag)) { return true; }
       byteOut.write(_wl_block11Bytes, "\n            ");
   }
  if (contentsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   currentTag = null;
      _releaseTags(pageContext, contentsTag);
     return true;
   }
   currentTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
return false;   }
/**
 * Renders one GlobalButtonTag. Its text, destination, rendered and selected settings are all
 * binding keys, not literal values, so the displayed text and link are not fixed in this page.
 */
private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag evalTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = evalTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
    int _jspx_eval_globalButtonTag;
    if (globalButtonTag == null) {
        globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
   globalButtonTag.setPageContext(pageContext);
   globalButtonTag.setParent(parent);
   globalButtonTag.setTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" , String.class )));
   globalButtonTag.setDestinationBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination" , String.class )));
   globalButtonTag.setRenderedBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered" , String.class )));
   globalButtonTag.setSelectedBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected" , String.class )));
   currentTag = globalButtonTag;
   _jspx_eval_globalButtonTag = globalButtonTag.doStartTag();
   if (_jspx_eval_globalButtonTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (_jspx_eval_globalButtonTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  if (globalButtonTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
     return true;
   }
   currentTag = globalButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
return false;   }

	/**
	 * Spacer of height 1 inside the stack layout. It has no body and no children.
	 */
	private boolean _jsp__tag25(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final StackLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		// All output goes through the ByteWriter view of the page writer. If the writer were of
		// another type, this cast would throw ClassCastException.
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;

		// Always true here, so a new handler is built and injected on every call. No instance is
		// carried from one request to the next.
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		// The page context and parent are set before any attribute and before doStartTag, as the
		// tag lifecycle requires.
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// The height arrives as the literal "1" and goes through the same conversion call as every
		// other attribute value.
		spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

		_activeTag = spacer;

		result = spacer.doStartTag();

		// A spacer has no body, so nothing is written between start and end whatever doStartTag
		// returns. The result only matters for the buffering check.
		if (result != Tag.SKIP_BODY) {
			// The body is written straight to the current writer and never into a BodyContent, so
			// a tag that asks for buffering cannot be served and the request fails here.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// A true return means the tag asked to skip the rest of the page, so every caller returns
		// true at once and writes nothing more. On this path the tag goes to _releaseTags instead
		// of the preDestroy and release pair below.
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, spacer);
			return true;
		}

		_activeTag = spacer.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, spacer);

		spacer.release();
		return false;
	}

	/**
	 * Tab bar whose body holds a contents list of links, each inside a license check.
	 */
	private boolean _jsp__tag26(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final StackLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		TabBarTag tabBar = null;
		int result = 0;

		if (tabBar == null) {
			tabBar = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBar);
		}

		tabBar.setPageContext(pageContext);
		tabBar.setParent(parent);

		_activeTag = tabBar;

		result = tabBar.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Writes the prebuilt byte block, with the same text passed as a String. These
			// whitespace blocks only shape the indentation of the page output.
			bw.write(_wl_block16Bytes, "\n             ");

			// When the nested tag skips the page, the closing whitespace and the doEndTag of this
			// tab bar never run.
			if (_jsp__tag27(request, response, pageContext, _activeTag, tabBar)) {
				return true;
			}

			bw.write(_wl_block15Bytes, "\n           ");
		}

		// doEndTag runs even when the body was skipped, so the tag is always closed.
		if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tabBar);
			return true;
		}

		// After a normal end, the active tag steps back to the parent before the handler is
		// cleaned up.
		_activeTag = tabBar.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tabBar);

		tabBar.release();
		return false;
	}

	private boolean _jsp__tag27(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final TabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}

		contents.setPageContext(pageContext);
		contents.setParent(parent);
		// The child data key names a servlet request entry. The nested link takes its text,
		// rendered, selected and destination values through binding names rather than literal
		// text.
		contents.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
				String.class));

		_activeTag = contents;

		result = contents.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block17Bytes, "\n               ");

			if (_jsp__tag28(request, response, pageContext, _activeTag, contents)) {
				return true;
			}

			bw.write(_wl_block16Bytes, "\n             ");
		}

		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, contents);
			return true;
		}

		_activeTag = contents.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, contents);

		contents.release();
		return false;
	}

	private boolean _jsp__tag28(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag licenseCheck = null;
		int result = 0;

		if (licenseCheck == null) {
			licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheck);
		}

		licenseCheck.setPageContext(pageContext);
		licenseCheck.setParent(parent);

		_activeTag = licenseCheck;

		result = licenseCheck.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block17Bytes, "\n               ");

			// The link renders only inside the license check. If the check returns SKIP_BODY,
			// neither the link nor its surrounding whitespace is written.
			if (_jsp__tag29(request, response, pageContext, _activeTag,
					licenseCheck)) {
				return true;
			}

			bw.write(_wl_block17Bytes, "\n               ");
		}

		if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, licenseCheck);
			return true;
		}

		_activeTag = licenseCheck.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);

		licenseCheck.release();
		return false;
	}

	private boolean _jsp__tag29(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final LicenseCheckTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LinkTag link = null;
		int result = 0;

		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}

		link.setPageContext(pageContext);
		link.setParent(parent);
		link.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		link.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		link.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class));
		link.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));

		_activeTag = link;

		result = link.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (link.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, link);
			return true;
		}

		_activeTag = link.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, link);

		link.release();
		return false;
	}

	/**
	 * Page header whose body holds the global header. That in turn holds a contents list of links
	 * bound to the global header data.
	 */
	private boolean _jsp__tag30(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		PageHeaderTag pageHeader = null;
		int result = 0;

		if (pageHeader == null) {
			pageHeader = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeader);
		}

		pageHeader.setPageContext(pageContext);
		pageHeader.setParent(parent);

		_activeTag = pageHeader;

		result = pageHeader.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block8Bytes, "\n  ");

			if (_jsp__tag31(request, response, pageContext, _activeTag,
					pageHeader)) {
				return true;
			}

			bw.write(_wl_block0Bytes, "\n");
		}

		if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, pageHeader);
			return true;
		}

		_activeTag = pageHeader.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, pageHeader);

		pageHeader.release();
		return false;
	}

	private boolean _jsp__tag31(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final PageHeaderTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag globalHeader = null;
		int result = 0;

		if (globalHeader == null) {
			globalHeader = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeader);
		}

		globalHeader.setPageContext(pageContext);
		globalHeader.setParent(parent);
		// Whether the global header renders depends on a servlet request entry rather than being
		// fixed in the page.
		globalHeader
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								String.class));

		_activeTag = globalHeader;

		result = globalHeader.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block7Bytes, "\n    ");

			if (_jsp__tag32(request, response, pageContext, _activeTag,
					globalHeader)) {
				return true;
			}

			bw.write(_wl_block8Bytes, "\n  ");
		}

		if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, globalHeader);
			return true;
		}

		_activeTag = globalHeader.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, globalHeader);

		globalHeader.release();
		return false;
	}

	private boolean _jsp__tag32(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final GlobalHeaderTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}

		contents.setPageContext(pageContext);
		contents.setParent(parent);
		contents.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
				String.class));

		_activeTag = contents;

		result = contents.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block6Bytes, "\n      ");

			if (_jsp__tag33(request, response, pageContext, _activeTag,
					contents)) {
				return true;
			}

			bw.write(_wl_block7Bytes, "\n    ");
		}

		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, contents);
			return true;
		}

		_activeTag = contents.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, contents);

		contents.release();
		return false;
	}

	private boolean _jsp__tag33(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LinkTag link = null;
		int result = 0;

		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}

		link.setPageContext(pageContext);
		link.setParent(parent);
		link.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		// The short description is bound to the same text key as the visible text, so both carry
		// the same value.
		link.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		link.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		link.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class));
		link.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));

		_activeTag = link;

		result = link.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (link.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, link);
			return true;
		}

		_activeTag = link.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, link);

		link.release();
		return false;
	}

	private boolean _jsp__tag34(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CopyrightTag copyright = null;
		int result = 0;

		if (copyright == null) {
			copyright = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyright);
		}

		copyright.setPageContext(pageContext);
		copyright.setParent(parent);

		_activeTag = copyright;

		result = copyright.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block8Bytes, "\n  ");

			if (_jsp__tag35(request, response, pageContext, _activeTag,
					copyright)) {
				return true;
			}

			bw.write(_wl_block0Bytes, "\n");
		}

		if (copyright.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, copyright);
			return true;
		}

		_activeTag = copyright.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, copyright);

		copyright.release();
		return false;
	}

	private boolean _jsp__tag35(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final CopyrightTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		DataScopeTag dataScope = null;
		int result = 0;

		if (dataScope == null) {
			dataScope = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScope);
		}

		dataScope.setPageContext(pageContext);
		dataScope.setParent(parent);

		_activeTag = dataScope;

		result = dataScope.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block7Bytes, "\n    ");

			// The two children of the data scope render in this order, separated by a blank line.
			// A skipped page in the first stops the second from running.
			if (_jsp__tag36(request, response, pageContext, _activeTag,
					dataScope)) {
				return true;
			}

			bw.write(_wl_block21Bytes, "\n\n    ");

			if (_jsp__tag37(request, response, pageContext, _activeTag,
					dataScope)) {
				return true;
			}

			bw.write(_wl_block22Bytes, " \n  ");
		}

		if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, dataScope);
			return true;
		}

		_activeTag = dataScope.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, dataScope);

		dataScope.release();
		return false;
	}

	private boolean _jsp__tag36(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final DataScopeTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		BundleTag bundle = null;
		int result = 0;

		if (bundle == null) {
			bundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundle);
		}

		bundle.setPageContext(pageContext);
		bundle.setParent(parent);
		// The name and bundle class are both set before doStartTag, so the tag has them when it
		// starts. The tag has no body, so only its start and end calls run.
		bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				String.class));
		bundle.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

		_activeTag = bundle;

		result = bundle.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (bundle.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, bundle);
			return true;
		}

		_activeTag = bundle.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, bundle);

		bundle.release();
		return false;
	}

    /**
     * Stack layout holding a spacer and the footer switcher. Returns true only when this handler
     * or a descendant ended with Tag.SKIP_PAGE (5). False lets the caller go on to its next
     * sibling.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        int _jspx_eval_tag = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        StackLayoutTag _jspx_th_trh_stackLayout_1 = null;
        // The handler is a local that starts as null, so every call builds and injects a new
        // instance. No handler is shared between calls.
        if (_jspx_th_trh_stackLayout_1 == null)
        {
            _jspx_th_trh_stackLayout_1 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_stackLayout_1);
        }
        // The JSP tag lifecycle requires the page context and parent before any attribute setter
        // or doStartTag.
        _jspx_th_trh_stackLayout_1.setPageContext(pageContext);
        _jspx_th_trh_stackLayout_1.setParent(parent);
        currentTag = _jspx_th_trh_stackLayout_1;
        // 0 is Tag.SKIP_BODY. Then the body, its whitespace and its child tags are left out, and
        // only doEndTag runs.
        _jspx_eval_tag = _jspx_th_trh_stackLayout_1.doStartTag();
        if (_jspx_eval_tag != Tag.SKIP_BODY)
        {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag handler may return. It is
            // rejected here rather than treated like EVAL_BODY_INCLUDE.
            if (_jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The bytes and the text passed with them hold the same whitespace. If one is changed,
            // the other must match.
            out2.write(_wl_block7Bytes, "\n    ");
            // True means a descendant ended with SKIP_PAGE. Returning here skips the closing
            // whitespace and this handler's doEndTag.
            if ( _jsp__tag38(request, response, pageContext, currentTag, _jspx_th_trh_stackLayout_1) )
                return true;
            out2.write(_wl_block7Bytes, "\n    ");
            if ( _jsp__tag39(request, response, pageContext, currentTag, _jspx_th_trh_stackLayout_1) )
                return true;
            // The closing indentation is shallower than the indentation between children because
            // it lines up with the end tag.
            out2.write(_wl_block7Bytes, "\n    ");
        }
        // 5 is Tag.SKIP_PAGE. The handler goes to _releaseTags instead of the preDestroy and
        // release pair, and true is passed up so every enclosing method stops as well.
        if (_jspx_th_trh_stackLayout_1.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_trh_stackLayout_1);
            return true;
        }
        else
        {
            // Normal end: preDestroy runs first and then release, and the handler is dropped after
            // this call.
            currentTag = _jspx_th_trh_stackLayout_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_stackLayout_1);
            _jspx_th_trh_stackLayout_1.release();
            return false;
        }
    }

    /**
     * Spacer with a fixed width of "10". It has no content, so even when doStartTag asks for the
     * body nothing is written. The EVAL_BODY_BUFFERED check still applies.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        int _jspx_eval_tag = 0;
        SpacerTag _jspx_th_trh_spacer_1 = null;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        if (_jspx_th_trh_spacer_1 == null)
        {
            _jspx_th_trh_spacer_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_spacer_1);
        }
        _jspx_th_trh_spacer_1.setPageContext(pageContext);
        _jspx_th_trh_spacer_1.setParent(parent);
        _jspx_th_trh_spacer_1.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = _jspx_th_trh_spacer_1;
        _jspx_eval_tag = _jspx_th_trh_spacer_1.doStartTag();
        if ((_jspx_eval_tag  != Tag.SKIP_BODY))
        {
            if (_jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_trh_spacer_1.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_trh_spacer_1);
            return true;
        }
        else
        {
            currentTag = _jspx_th_trh_spacer_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_spacer_1);
            _jspx_th_trh_spacer_1.release();
            return false;
        }
    }

    /**
     * Footer switcher. Its child name comes from the "showCopyright@servletRequest" binding. While
     * the body is evaluated, both the case and the default methods are always called; which one
     * shows is left to SwitcherTag.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        int _jspx_eval_tag = 0;
        SwitcherTag _jspx_th_trh_switcher_footer_1 = null;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        if (_jspx_th_trh_switcher_footer_1 == null)
        {
            _jspx_th_trh_switcher_footer_1 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_switcher_footer_1);
        }
        _jspx_th_trh_switcher_footer_1.setPageContext(pageContext);
        _jspx_th_trh_switcher_footer_1.setParent(parent);
        _jspx_th_trh_switcher_footer_1.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = _jspx_th_trh_switcher_footer_1;
        _jspx_eval_tag = _jspx_th_trh_switcher_footer_1.doStartTag();
        if (_jspx_eval_tag != Tag.SKIP_BODY)
        {
            if (_jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out2.write(_wl_block6Bytes, "\n      ");
            if ( _jsp__tag40(request, response, pageContext, currentTag, _jspx_th_trh_switcher_footer_1) )
                return true;
            out2.write(_wl_block6Bytes, "\n      ");
            if ( _jsp__tag42(request, response, pageContext, currentTag, _jspx_th_trh_switcher_footer_1) )
                return true;
            // After the last child the indentation steps back from 6 to 4 spaces, matching the end
            // tag.
            out2.write(_wl_block7Bytes, "\n    ");
        }
        if (_jspx_th_trh_switcher_footer_1.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_trh_switcher_footer_1);
            return true;
        }
        else
        {
            currentTag = _jspx_th_trh_switcher_footer_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_switcher_footer_1);
            _jspx_th_trh_switcher_footer_1.release();
            return false;
        }
    }

    /**
     * Case "false" of the footer switcher, wrapping one formatted-text child.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        int _jspx_eval_tag = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        CaseTag _jspx_th_trh_caseTag_5 = null;
        if (_jspx_th_trh_caseTag_5 == null)
        {
            _jspx_th_trh_caseTag_5 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_caseTag_5);
        }
        _jspx_th_trh_caseTag_5.setPageContext(pageContext);
        _jspx_th_trh_caseTag_5.setParent(parent);
        // The case name is the literal text "false". It is compared by SwitcherTag, not here.
        _jspx_th_trh_caseTag_5.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = _jspx_th_trh_caseTag_5;
        _jspx_eval_tag = _jspx_th_trh_caseTag_5.doStartTag();
        if (_jspx_eval_tag != Tag.SKIP_BODY)
        {
            if (_jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out2.write(_wl_block10Bytes, "\n        ");
            if ( _jsp__tag41(request, response, pageContext, currentTag, _jspx_th_trh_caseTag_5) )
                return true;
            out2.write(_wl_block6Bytes, "\n      ");
        }
        if (_jspx_th_trh_caseTag_5.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_trh_caseTag_5);
            return true;
        }
        else
        {
            currentTag = _jspx_th_trh_caseTag_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_caseTag_5);
            _jspx_th_trh_caseTag_5.release();
            return false;
        }
    }

    /**
     * Formatted text under case "false". Its text is set as a literal, with no binding.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        int _jspx_eval_tag = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        FormattedTextTag _jspx_th_trh_formattedText_3 = null;
        if (_jspx_th_trh_formattedText_3 == null)
        {
            _jspx_th_trh_formattedText_3 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_formattedText_3);
        }
        _jspx_th_trh_formattedText_3.setPageContext(pageContext);
        _jspx_th_trh_formattedText_3.setParent(parent);
        _jspx_th_trh_formattedText_3.setText((String) JspRuntimeUtils.convertType("", String.class));
        currentTag = _jspx_th_trh_formattedText_3;
        _jspx_eval_tag = _jspx_th_trh_formattedText_3.doStartTag();
        if ((_jspx_eval_tag  != Tag.SKIP_BODY))
        {
            if (_jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_trh_formattedText_3.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_trh_formattedText_3);
            return true;
        }
        else
        {
            currentTag = _jspx_th_trh_formattedText_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_formattedText_3);
            _jspx_th_trh_formattedText_3.release();
            return false;
        }
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        int _jspx_eval_tag = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        DefaultTag _jspx_th_trh_defaultTag_5 = null;
        if (_jspx_th_trh_defaultTag_5 == null)
        {
            _jspx_th_trh_defaultTag_5 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_defaultTag_5);
        }
        _jspx_th_trh_defaultTag_5.setPageContext(pageContext);
        _jspx_th_trh_defaultTag_5.setParent(parent);
        currentTag = _jspx_th_trh_defaultTag_5;
        _jspx_eval_tag = _jspx_th_trh_defaultTag_5.doStartTag();
        if (_jspx_eval_tag != Tag.SKIP_BODY)
        {
            if (_jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out2.write(_wl_block10Bytes, "\n        ");
            if ( _jsp__tag43(request, response, pageContext, currentTag, _jspx_th_trh_defaultTag_5) )
                return true;
            out2.write(_wl_block6Bytes, "\n      ");
        }
        if (_jspx_th_trh_defaultTag_5.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_trh_defaultTag_5);
            return true;
        }
        else
        {
            currentTag = _jspx_th_trh_defaultTag_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_defaultTag_5);
            _jspx_th_trh_defaultTag_5.release();
            return false;
        }
    }

    /**
     * Formatted text under the default case. Its text comes only from the binding, and no literal
     * fallback is set here.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        int _jspx_eval_tag = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        FormattedTextTag _jspx_th_trh_formattedText_4 = null;
        if (_jspx_th_trh_formattedText_4 == null)
        {
            _jspx_th_trh_formattedText_4 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_formattedText_4);
        }
        _jspx_th_trh_formattedText_4.setPageContext(pageContext);
        _jspx_th_trh_formattedText_4.setParent(parent);
        _jspx_th_trh_formattedText_4.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = _jspx_th_trh_formattedText_4;
        _jspx_eval_tag = _jspx_th_trh_formattedText_4.doStartTag();
        if ((_jspx_eval_tag  != Tag.SKIP_BODY))
        {
            if (_jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_trh_formattedText_4.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_trh_formattedText_4);
            return true;
        }
        else
        {
            currentTag = _jspx_th_trh_formattedText_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_formattedText_4);
            _jspx_th_trh_formattedText_4.release();
            return false;
        }
    }

    /**
     * Second switcher, keyed by the "flag@showPackInfo@servletRequest" binding. Its three child
     * methods run in order, and any of them can end the page; when one does, the later ones are
     * not called.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        int _jspx_eval_tag = 0;
        SwitcherTag _jspx_th_trh_switcher_2 = null;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        if (_jspx_th_trh_switcher_2 == null)
        {
            _jspx_th_trh_switcher_2 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_switcher_2);
        }
        _jspx_th_trh_switcher_2.setPageContext(pageContext);
        _jspx_th_trh_switcher_2.setParent(parent);
        _jspx_th_trh_switcher_2.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = _jspx_th_trh_switcher_2;
        _jspx_eval_tag = _jspx_th_trh_switcher_2.doStartTag();
        if (_jspx_eval_tag != Tag.SKIP_BODY)
        {
            if (_jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out2.write(_wl_block6Bytes, "\n      ");
            if ( _jsp__tag47(request, response, pageContext, currentTag, _jspx_th_trh_switcher_2) )
                return true;
            out2.write(_wl_block6Bytes, "\n      ");
            if ( _jsp__tag52(request, response, pageContext, currentTag, _jspx_th_trh_switcher_2) )
                return true;
            out2.write(_wl_block6Bytes, "\n      ");
            // This is the last child, so the closing indentation drops back to 4 spaces.
            if ( _jsp__tag59(request, response, pageContext, currentTag, _jspx_th_trh_switcher_2) )
                return true;
            out2.write(_wl_block7Bytes, "\n    ");
        }
        if (_jspx_th_trh_switcher_2.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_trh_switcher_2);
            return true;
        }
        else
        {
            currentTag = _jspx_th_trh_switcher_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_switcher_2);
            _jspx_th_trh_switcher_2.release();
            return false;
        }
    }

    /**
     * Case "false" of the second switcher, holding one row layout.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        int _jspx_eval_tag = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        CaseTag _jspx_th_trh_caseTag_6 = null;
        if (_jspx_th_trh_caseTag_6 == null)
        {
            _jspx_th_trh_caseTag_6 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_caseTag_6);
        }
        _jspx_th_trh_caseTag_6.setPageContext(pageContext);
        _jspx_th_trh_caseTag_6.setParent(parent);
        _jspx_th_trh_caseTag_6.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = _jspx_th_trh_caseTag_6;
        _jspx_eval_tag = _jspx_th_trh_caseTag_6.doStartTag();
        if (_jspx_eval_tag != Tag.SKIP_BODY)
        {
            if (_jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out2.write(_wl_block10Bytes, "\n        ");
            if ( _jsp__tag48(request, response, pageContext, currentTag, _jspx_th_trh_caseTag_6) )
                return true;
            out2.write(_wl_block6Bytes, "\n      ");
        }
        if (_jspx_th_trh_caseTag_6.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_trh_caseTag_6);
            return true;
        }
        else
        {
            currentTag = _jspx_th_trh_caseTag_6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_caseTag_6);
            _jspx_th_trh_caseTag_6.release();
            return false;
        }
    }

    /**
     * Row layout aligned left. Its children render in the order text, spacer, image, with 10-space
     * indentation between them. Reordering the calls reorders the row.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        int _jspx_eval_tag = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        RowLayoutTag _jspx_th_trh_rowLayout_8 = null;
        if (_jspx_th_trh_rowLayout_8 == null)
        {
            _jspx_th_trh_rowLayout_8 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_rowLayout_8);
        }
        _jspx_th_trh_rowLayout_8.setPageContext(pageContext);
        _jspx_th_trh_rowLayout_8.setParent(parent);
        _jspx_th_trh_rowLayout_8.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = _jspx_th_trh_rowLayout_8;
        _jspx_eval_tag = _jspx_th_trh_rowLayout_8.doStartTag();
        if (_jspx_eval_tag != Tag.SKIP_BODY)
        {
            if (_jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out2.write(_wl_block5Bytes, "\n          ");
            if ( _jsp__tag49(request, response, pageContext, currentTag, _jspx_th_trh_rowLayout_8) )
                return true;
            out2.write(_wl_block5Bytes, "\n          ");
            if ( _jsp__tag50(request, response, pageContext, currentTag, _jspx_th_trh_rowLayout_8) )
                return true;
            out2.write(_wl_block5Bytes, "\n          ");
            if ( _jsp__tag51(request, response, pageContext, currentTag, _jspx_th_trh_rowLayout_8) )
                return true;
            // The closing indentation drops to 8 spaces, one level above the children.
            out2.write(_wl_block10Bytes, "\n        ");
        }
        if (_jspx_th_trh_rowLayout_8.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_trh_rowLayout_8);
            return true;
        }
        else
        {
            currentTag = _jspx_th_trh_rowLayout_8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_rowLayout_8);
            _jspx_th_trh_rowLayout_8.release();
            return false;
        }
    }

    /**
     * Styled text whose text and destination both come from bindings, "text" and "destination". No
     * literal values are set.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        int _jspx_eval_tag = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        StyledTextTag _jspx_th_trh_styledText_1 = null;
        if (_jspx_th_trh_styledText_1 == null)
        {
            _jspx_th_trh_styledText_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_styledText_1);
        }
        _jspx_th_trh_styledText_1.setPageContext(pageContext);
        _jspx_th_trh_styledText_1.setParent(parent);
        _jspx_th_trh_styledText_1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_trh_styledText_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = _jspx_th_trh_styledText_1;
        _jspx_eval_tag = _jspx_th_trh_styledText_1.doStartTag();
        if ((_jspx_eval_tag  != Tag.SKIP_BODY))
        {
            if (_jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_trh_styledText_1.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_trh_styledText_1);
            return true;
        }
        else
        {
            currentTag = _jspx_th_trh_styledText_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_styledText_1);
            _jspx_th_trh_styledText_1.release();
            return false;
        }
    }

    /**
     * The same width-10 spacer as in _jsp__tag38, placed between the styled text and the image in
     * the row.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        int _jspx_eval_tag = 0;
        SpacerTag _jspx_th_trh_spacer_2 = null;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        if (_jspx_th_trh_spacer_2 == null)
        {
            _jspx_th_trh_spacer_2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_spacer_2);
        }
        _jspx_th_trh_spacer_2.setPageContext(pageContext);
        _jspx_th_trh_spacer_2.setParent(parent);
        _jspx_th_trh_spacer_2.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = _jspx_th_trh_spacer_2;
        _jspx_eval_tag = _jspx_th_trh_spacer_2.doStartTag();
        if ((_jspx_eval_tag  != Tag.SKIP_BODY))
        {
            if (_jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_trh_spacer_2.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_trh_spacer_2);
            return true;
        }
        else
        {
            currentTag = _jspx_th_trh_spacer_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_spacer_2);
            _jspx_th_trh_spacer_2.release();
            return false;
        }
    }

    /**
     * Expand image, 15 by 15, centered. It points to "#", and its click handler calls
     * submitFooter('true'). Its short description comes from the
     * "text@showPackInfo@servletRequest" binding.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        int _jspx_eval_tag = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        ImageTag _jspx_th_trh_image_7 = null;
        if (_jspx_th_trh_image_7 == null)
        {
            _jspx_th_trh_image_7 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_image_7);
        }
        _jspx_th_trh_image_7.setPageContext(pageContext);
        _jspx_th_trh_image_7.setParent(parent);
        // Attribute values are handed over as text through convertType with String.class. Numbers
        // such as "15" stay strings here.
        _jspx_th_trh_image_7.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        _jspx_th_trh_image_7.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        _jspx_th_trh_image_7.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        _jspx_th_trh_image_7.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        _jspx_th_trh_image_7.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        _jspx_th_trh_image_7.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        _jspx_th_trh_image_7.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // The rendered flag is set twice: first as the literal "false", then through the
        // displayLink binding. The setters run in that order, and ImageTag decides which value
        // applies.
        _jspx_th_trh_image_7.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        _jspx_th_trh_image_7.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = _jspx_th_trh_image_7;
        // The image has no body, so a nonzero start result writes nothing. Only the
        // EVAL_BODY_BUFFERED check applies.
        _jspx_eval_tag = _jspx_th_trh_image_7.doStartTag();
        if ((_jspx_eval_tag  != Tag.SKIP_BODY))
        {
            if (_jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_trh_image_7.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_trh_image_7);
            return true;
        }
        else
        {
            currentTag = _jspx_th_trh_image_7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_image_7);
            _jspx_th_trh_image_7.release();
            return false;
        }
    }

	/**
	 * Runs the switcher case named "true". Its body is one left-aligned row built by tag 53, and
	 * tag 59 is the default sibling under the same switcher.
	 */
	private boolean _jsp__tag52(ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int result = 0;
		CaseTag caseTag = null;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		// Page context and parent must be set before doStartTag, since a tag reaches its enclosing
		// switcher through the parent.
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("true",
				String.class));
		currentTag = caseTag;

		// Result 0 is SKIP_BODY, which skips the body and its surrounding whitespace. Result 1
		// includes the body directly.
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// 2 is EVAL_BODY_BUFFERED, which needs a BodyTag to buffer into. This handler is not
			// one, so the value is refused rather than treated as 1.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n        ");

			// True means a nested tag returned SKIP_PAGE. It is passed up unchanged, and the
			// closing whitespace and this tag's doEndTag are not run.
			if (_jsp__tag53(request, response, pageContext, currentTag,
					caseTag))
				return true;

			bw.write(_wl_block6Bytes, "\n      ");
		}

		// 5 is SKIP_PAGE: the handler goes through _releaseTags and true tells the caller to stop.
		// Any other value, normally EVAL_PAGE (6), lets the page continue.
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			currentTag = caseTag.getParent();
			// The handler is a local of this call and is not reused after preDestroy and release.
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
			return false;
		}
	}

	/**
	 * Lays out one left-aligned row with five children in order: text, a 10-wide spacer, the image
	 * from tag 56, a 5-wide spacer, then the message text from tag 58. A true from any child stops
	 * the row and skips the rest.
	 */
	private boolean _jsp__tag53(ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int result = 0;
		RowLayoutTag rowLayout = null;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		currentTag = rowLayout;

		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n          ");

			if (_jsp__tag54(request, response, pageContext,
					currentTag, rowLayout))
				return true;

			bw.write(_wl_block5Bytes, "\n          ");

			if (_jsp__tag55(request, response, pageContext, currentTag,
					rowLayout))
				return true;

			bw.write(_wl_block5Bytes, "\n          ");

			if (_jsp__tag56(request, response, pageContext,
					currentTag, rowLayout))
				return true;

			bw.write(_wl_block5Bytes, "\n          ");

			if (_jsp__tag57(request, response, pageContext, currentTag,
					rowLayout))
				return true;

			bw.write(_wl_block5Bytes, "\n          ");

			if (_jsp__tag58(request, response, pageContext, currentTag,
					rowLayout))
				return true;

			// This trailing text differs from the separators above, with spaces before its line
			// break. Changing it changes the emitted markup.
			bw.write(_wl_block23Bytes, "            \n          ");
		}

		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		} else {
			currentTag = rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
			return false;
		}
	}

	/**
	 * Leading text of the row. All three values go to the binding setters, not to literal text or
	 * destination setters.
	 */
	private boolean _jsp__tag54(ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int result = 0;
		StyledTextTag styledText = null;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		styledText.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		styledText.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		currentTag = styledText;

		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Written only when doStartTag did not return 0, so a skipped body also drops this
			// whitespace.
			bw.write(_wl_block5Bytes, "\n          ");
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			currentTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
			return false;
		}
	}

	/**
	 * A 10-wide gap between the leading text and the image. The spacer writes no body text even
	 * when its body is evaluated.
	 */
	private boolean _jsp__tag55(ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int result = 0;
		SpacerTag spacer = null;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));
		currentTag = spacer;

		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			currentTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		}
	}

	/**
	 * A 15 by 15 image centred in its cell, with destination "#" and an onClick of
	 * submitFooter('false'). Its short description and rendered state both come from showPackInfo
	 * bindings.
	 */
	private boolean _jsp__tag56(ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int result = 0;
		ImageTag image = null;

		if (image == null) {
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}
		image.setPageContext(pageContext);
		image.setParent(parent);
		image.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif", String.class));
		image.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class));
		image.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class));
		image.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class));
		image.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class));
		image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		image.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('false')", String.class));
		// Both a fixed rendered value of false and a rendered binding are set. Which one takes
		// effect is decided inside ImageTag.
		image.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class));
		image.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class));
		currentTag = image;

		result = image.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (image.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, image);
			return true;
		} else {
			currentTag = image.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, image);
			image.release();
			return false;
		}
	}

	/**
	 * A 5-wide gap between the image and the message text.
	 */
	private boolean _jsp__tag57(ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int result = 0;
		SpacerTag spacer = null;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacer;

		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			currentTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		}
	}

	/**
	 * Message text styled as OraPromptText, read through the same showPackInfo binding source as
	 * the image.
	 */
	private boolean _jsp__tag58(ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int result = 0;
		StyledTextTag styledText = null;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"packMsgText@showPackInfo@servletRequest", String.class));
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class));
		currentTag = styledText;

		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			currentTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
			return false;
		}
	}

	/**
	 * Fallback branch of the switcher that also holds the "true" case of tag 52. Its body is a row
	 * with only the text from tag 61, without the image or spacers.
	 */
	private boolean _jsp__tag59(ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int result = 0;
		DefaultTag defaultTag = null;

		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		currentTag = defaultTag;

		result = defaultTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Same separator and closing whitespace as the case branch, so both branches indent
			// alike.
			bw.write(_wl_block10Bytes, "\n        ");

			if (_jsp__tag60(request, response, pageContext, currentTag,
					defaultTag))
				return true;

			bw.write(_wl_block6Bytes, "\n      ");
		}

		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		} else {
			currentTag = defaultTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
			defaultTag.release();
			return false;
		}
	}

	/**
	 * Left-aligned row with a single child. It mirrors the start of tag 53's row.
	 */
	private boolean _jsp__tag60(ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, DefaultTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int result = 0;
		RowLayoutTag rowLayout = null;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		currentTag = rowLayout;

		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n          ");

			if (_jsp__tag61(request, response, pageContext, currentTag,
					rowLayout))
				return true;

			// The closing whitespace is one level shallower than the separator above it, matching
			// the row's own indentation.
			bw.write(_wl_block10Bytes, "\n        ");
		}

		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		} else {
			currentTag = rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
			return false;
		}
	}

	/**
	 * Same three bindings as tag 54, so both switcher branches start with the same leading text.
	 */
	private boolean _jsp__tag61(ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int result = 0;
		StyledTextTag styledText = null;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		styledText.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		styledText.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		currentTag = styledText;

		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n          ");
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			currentTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
			return false;
		}
	}

	/**
	 * Adds the form value named packevent, whose value is read through the showPackInfo binding.
	 * It has no body, so nothing else is written for it.
	 */
	private boolean _jsp__tag62(ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, DataScopeTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int result = 0;
		FormValueTag formValue = null;

		if (formValue == null) {
			formValue = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValue);
		}
		formValue.setPageContext(pageContext);
		formValue.setParent(parent);
		formValue.setName((String) JspRuntimeUtils.convertType("packevent",
				String.class));
		formValue.setValue((String) JspRuntimeUtils.convertType(
				"event@showPackInfo@servletRequest", String.class));
		currentTag = formValue;

		result = formValue.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (formValue.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formValue);
			return true;
		} else {
			currentTag = formValue.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formValue);
			formValue.release();
			return false;
		}
	}

	/**
	 * Location area of the page layout. Its body holds only the include from tag 65.
	 */
	private boolean _jsp__tag64(ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int result = 0;
		LocationTag location = null;

		if (location == null) {
			location = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, location);
		}
		location.setPageContext(pageContext);
		location.setParent(parent);
		currentTag = location;

		result = location.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n  ");

			if (_jsp__tag65(request, response, pageContext, currentTag,
					location))
				return true;

			// A single newline closes the location body, shallower than the indent written before
			// the include.
			bw.write(_wl_block0Bytes, "\n");
		}

		if (location.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, location);
			return true;
		} else {
			currentTag = location.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, location);
			location.release();
			return false;
		}
	}

	/**
	 * Includes /database/globalInclude.jsp at this point. A SKIP_PAGE from the include tag stops
	 * the enclosing location and the page as well.
	 */
	private boolean _jsp__tag65(ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, LocationTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int result = 0;
		IncludeTag include = null;

		if (include == null) {
			include = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, include);
		}
		include.setPageContext(pageContext);
		include.setParent(parent);
		include.setNode((String) JspRuntimeUtils.convertType(
				"/database/globalInclude.jsp", String.class));
		currentTag = include;

		result = include.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (include.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, include);
			return true;
		} else {
			currentTag = include.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, include);
			include.release();
			return false;
		}
	}

    /**
     * Renders the informational message box inside the page layout. Returns true only when the tag
     * ended with SKIP_PAGE, which tells the caller to stop rendering.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException. The cast
        // lets the static byte blocks be written directly.
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBox = null;
        int result = 0;

        // The variable was set to null just above, so this branch always runs. A fresh tag is
        // created and injected on every call, and no tag state is shared between requests or
        // between the two message boxes.
        if (messageBox == null) {
            messageBox  = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        // Page context and parent are set before any attribute setter and before doStartTag. The
        // tag may read them while it is being configured or started.
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        messageBox.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        // Info and error boxes read separate request-scoped bindings: "info@servletRequest" here
        // and "errors@servletRequest" in _jsp__tag67. Apart from these and the message type, the
        // two boxes are configured the same way. Title and main text are given as keys, not as
        // literal text.
        messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

        currentTag = messageBox;
        result = messageBox.doStartTag();
        // This tag has no body here, so a non-zero start result has no effect other than the check
        // that buffered evaluation was not requested.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE result from doEndTag means the rest of the page must not be rendered. The
        // method returns true at once, and every caller up the chain then returns true without
        // writing anything more. On this path cleanup goes through _releaseTags, not through the
        // preDestroy and release calls below.
        if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBox);
            return true;
        }
        // On a normal end the current tag goes back to the parent. preDestroy runs before release,
        // and release is the last call made on this instance.
        currentTag = messageBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBox);
        messageBox.release();
        return false;
    }

    /**
     * Renders the error message box inside the page layout, with the same structure as _jsp__tag66
     * but error type and the errors binding. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBox = null;
        int result = 0;

        if (messageBox == null) {
            messageBox  = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        messageBox.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

        currentTag = messageBox;
        result = messageBox.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBox);
            return true;
        }
        currentTag = messageBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBox);
        messageBox.release();
        return false;
    }

    /**
     * Renders a right-aligned cell taking 30% of the width. Its body holds the contents tag of
     * _jsp__tag74, and through it the queue name text. Returns true if rendering must stop.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat  = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("30%", String.class));

        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        // Zero is SKIP_BODY. The body (indentation, child tag, indentation) is written only for a
        // non-zero result. Buffered evaluation is refused because no body content is set up for
        // this tag, so the only accepted non-zero result is plain inclusion.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation written before the child is two spaces deeper than the one written
            // after it. The child sits one level inside the cell, and the closing markup returns
            // to the cell's level.
            bw.write(_wl_block31Bytes, "\n                                  ");
            // A true result means a tag further down ended with SKIP_PAGE. Returning at once skips
            // the closing whitespace and this cell's own doEndTag, so nothing else reaches the
            // output.
            if (_jsp__tag74(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                                ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Renders the contents wrapper inside the cell from _jsp__tag73. Its body holds the queue name
     * text from _jsp__tag75, indented one level deeper than the cell's body.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;

        if (contents == null) {
            contents  = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);

        currentTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                                    ");
            if (_jsp__tag75(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                                  ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Renders read-only text bound to NAME in dbMsgs, with labeledNodeId set to "queueName". It is
     * marked required and uses the OraInstructionText style. It has no body and no children.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag messageStyledText = null;
        int result = 0;

        if (messageStyledText == null) {
            messageStyledText  = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledText);
        }
        messageStyledText.setPageContext(pageContext);
        messageStyledText.setParent(parent);
        messageStyledText.setLabeledNodeId((String) JspRuntimeUtils.convertType("queueName", String.class));
        messageStyledText.setTextBinding((String) JspRuntimeUtils.convertType("NAME@dbMsgs", String.class));
        messageStyledText.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
        messageStyledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

        currentTag = messageStyledText;
        result = messageStyledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageStyledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageStyledText);
            return true;
        }
        currentTag = messageStyledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageStyledText);
        messageStyledText.release();
        return false;
    }

    /**
     * Renders a cell with no alignment or width set. Its body holds a contents tag that wraps the
     * spacer from _jsp__tag78.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat  = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);

        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                                  ");
            if (_jsp__tag77(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                                ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Renders the contents wrapper inside the cell from _jsp__tag76. Its only child is the spacer.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;

        if (contents == null) {
            contents  = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);

        currentTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                                    ");
            if (_jsp__tag78(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                                  ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Renders a spacer 10 high and 5 wide; both values are passed as strings. A SKIP_PAGE from it
     * stops the page like any other tag.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer  = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Renders a right-aligned cell with no width set. Unlike _jsp__tag73, the width is left to the
     * layout. Its body leads to the queue table name text.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat  = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                                  ");
            if (_jsp__tag85(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                                ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Renders the contents wrapper inside the cell from _jsp__tag84. Its body holds the queue
     * table name text from _jsp__tag86.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;

        if (contents == null) {
            contents  = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);

        currentTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                                    ");
            if (_jsp__tag86(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                                  ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Renders read-only text bound to QUEUE_TABLE in aqMsgs, with labeledNodeId set to
     * "fullQueueTableName". It is required and uses the same instruction style as the queue name
     * text.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag messageStyledText = null;
        int result = 0;

        if (messageStyledText == null) {
            messageStyledText  = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledText);
        }
        messageStyledText.setPageContext(pageContext);
        messageStyledText.setParent(parent);
        messageStyledText.setLabeledNodeId((String) JspRuntimeUtils.convertType("fullQueueTableName", String.class));
        messageStyledText.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
        messageStyledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        messageStyledText.setTextBinding((String) JspRuntimeUtils.convertType("QUEUE_TABLE@aqMsgs", String.class));

        currentTag = messageStyledText;
        result = messageStyledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageStyledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageStyledText);
            return true;
        }
        currentTag = messageStyledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageStyledText);
        messageStyledText.release();
        return false;
    }

    /**
     * Renders a cell with no alignment or width set. Its body holds the contents tag of
     * _jsp__tag88.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat  = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);

        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                                  ");
            if (_jsp__tag88(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                                ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Renders the contents wrapper inside the cell from _jsp__tag87. Its body holds the tag
     * rendered by _jsp__tag89, and a true result from that call stops rendering here as well.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;

        if (contents == null) {
            contents  = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);

        currentTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                                    ");
            if (_jsp__tag89(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                                  ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    // Emits a fixed 10-by-5 spacer under the given contents tag. It has no body, and it returns
    // true only if the spacer ends the page.
    private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        //out    -  is a JspWriter
        JspWriter out = pageContext.getOut();
        // out must be a ByteWriter here. The cast throws ClassCastException otherwise, before any
        // tag is created.
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag89 = null;
        int result89 = 0;    //SKIP_BODY
        // Get or create a new  SpacerTag
        if ( tag89 == null ) {
            // The holder is a local that starts as null, so a fresh instance is created and
            // injected on every call. No tag handler is kept between requests here.
            tag89 = new SpacerTag();
            //required for dependency injection support
            DependencyInjectionHelper.inject(pageContext, tag89);
        }
        // The JSP tag contract needs the page context and parent set before any attribute setter
        // or doStartTag. Moving these lower would configure the tag before it has its context.
        tag89.setPageContext(pageContext);
        tag89.setParent(parent);
        // Attribute literals pass through convertType to the setter's type. Here that type is
        // String, so the height "10" and width "5" reach the tag as text.
        tag89.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        tag89.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
        // currentTag tracks the innermost open tag and is what children receive as activeTag. It
        // moves back to the parent once this tag has ended.
        currentTag = tag89;
        result89 = tag89.doStartTag();
        // Any result other than SKIP_BODY asks for the body. The spacer has no body content here,
        // so nothing is written either way, and only the buffered case fails.
        if (result89 != Tag.SKIP_BODY) {
            // These tags are driven as plain Tag handlers, and no setBodyContent or doInitBody
            // call is ever made. A buffered body could not be set up, so that result is rejected
            // with an exception.
            if (result89 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
        }
        // SKIP_PAGE from doEndTag stops the page. The tag is handed to _releaseTags instead of the
        // preDestroy/release path below, and true goes up to the caller.
        if (tag89.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag89);
            return true;
        }
        // Release tag resources
        currentTag = tag89.getParent();
        //required for dependency injection support
        DependencyInjectionHelper.preDestroy(pageContext, tag89);
        // release comes after preDestroy and is the last call made on this instance. The tag is
        // never reused once this method returns.
        tag89.release();
        return false;
    }

    // Emits the submit button under the given contents tag. It has no body, and it returns true
    // only if the button ends the page.
    private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        //out    -  is a JspWriter
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag99 = null;
        int result99 = 0;    //SKIP_BODY
        // Get or create a new  SubmitButtonTag
        if ( tag99 == null ) {
            tag99 = new SubmitButtonTag();
            //required for dependency injection support
            DependencyInjectionHelper.inject(pageContext, tag99);
        }
        tag99.setPageContext(pageContext);
        tag99.setParent(parent);
        // Short description and text use the same binding value. Change both together to keep them
        // matching.
        tag99.setShortDescBinding((String)JspRuntimeUtils.convertType("CREATE_NEW@aqMsgs",String.class));
        tag99.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_NEW@aqMsgs",String.class));
        tag99.setName((String)JspRuntimeUtils.convertType("event",String.class));
        tag99.setValue((String)JspRuntimeUtils.convertType("createNewQTable",String.class));
        currentTag = tag99;
        result99 = tag99.doStartTag();
        if (result99 != Tag.SKIP_BODY) {
            if (result99 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
        }
        if (tag99.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag99);
            return true;
        }
        // Release tag resources
        currentTag = tag99.getParent();
        //required for dependency injection support
        DependencyInjectionHelper.preDestroy(pageContext, tag99);
        tag99.release();
        return false;
    }

    // Opens a row layout holding one contents tag (_jsp__tag101), which in turn holds the three
    // cells.
    private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        //out    -  is a JspWriter
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag100 = null;
        int result100 = 0;    //SKIP_BODY
        // Get or create a new  RowLayoutTag
        if ( tag100 == null ) {
            tag100 = new RowLayoutTag();
            //required for dependency injection support
            DependencyInjectionHelper.inject(pageContext, tag100);
        }
        tag100.setPageContext(pageContext);
        tag100.setParent(parent);
        currentTag = tag100;
        result100 = tag100.doStartTag();
        if (result100 != Tag.SKIP_BODY) {
            if (result100 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            // The byte array and the string passed with it hold the same text. Keep them identical
            // if either changes.
            bw.write(_wl_block29Bytes, "\n                              ");
            // A true result means the page is being abandoned. This tag's doEndTag, preDestroy and
            // release are not reached on that path, so no cleanup the page depends on may be
            // placed after this call.
            if (_jsp__tag101(request, response, pageContext, currentTag, tag100)) {
                return true;
            }
            // This is written after the child returns normally. It is the indentation of this
            // tag's own closing level, one step shallower than the block written before the child.
            bw.write(_wl_block28Bytes, "\n                            ");
        }
        if (tag100.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag100);
            return true;
        }
        // Release tag resources
        currentTag = tag100.getParent();
        //required for dependency injection support
        DependencyInjectionHelper.preDestroy(pageContext, tag100);
        tag100.release();
        return false;
    }

    // Contents of the row: the three cells from _jsp__tag102, _jsp__tag104 and _jsp__tag107,
    // stopping at the first one that ends the page.
    private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        //out    -  is a JspWriter
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag101 = null;
        int result101 = 0;    //SKIP_BODY
        // Get or create a new  ContentsTag
        if ( tag101 == null ) {
            tag101 = new ContentsTag();
            //required for dependency injection support
            DependencyInjectionHelper.inject(pageContext, tag101);
        }
        tag101.setPageContext(pageContext);
        tag101.setParent(parent);
        currentTag = tag101;
        result101 = tag101.doStartTag();
        if (result101 != Tag.SKIP_BODY) {
            if (result101 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            // Three cells in order: right-aligned, one with no alignment set, and left-aligned.
            // Each is preceded by the same block30 indentation, and the final block29 steps back
            // out to this tag's level.
            bw.write(_wl_block30Bytes, "\n                                ");
            if (_jsp__tag102(request, response, pageContext, currentTag, tag101)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                                ");
            if (_jsp__tag104(request, response, pageContext, currentTag, tag101)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                                ");
            if (_jsp__tag107(request, response, pageContext, currentTag, tag101)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                              ");
        }
        if (tag101.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag101);
            return true;
        }
        // Release tag resources
        currentTag = tag101.getParent();
        //required for dependency injection support
        DependencyInjectionHelper.preDestroy(pageContext, tag101);
        tag101.release();
        return false;
    }

    // Right-aligned cell. Its contents (_jsp__tag103) hold only whitespace.
    private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        //out    -  is a JspWriter
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag102 = null;
        int result102 = 0;    //SKIP_BODY
        // Get or create a new  CellFormatTag
        if ( tag102 == null ) {
            tag102 = new CellFormatTag();
            //required for dependency injection support
            DependencyInjectionHelper.inject(pageContext, tag102);
        }
        tag102.setPageContext(pageContext);
        tag102.setParent(parent);
        tag102.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        currentTag = tag102;
        result102 = tag102.doStartTag();
        if (result102 != Tag.SKIP_BODY) {
            if (result102 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            bw.write(_wl_block31Bytes, "\n                                  ");
            if (_jsp__tag103(request, response, pageContext, currentTag, tag102)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                                ");
        }
        if (tag102.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag102);
            return true;
        }
        // Release tag resources
        currentTag = tag102.getParent();
        //required for dependency injection support
        DependencyInjectionHelper.preDestroy(pageContext, tag102);
        tag102.release();
        return false;
    }

    private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        //out    -  is a JspWriter
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag103 = null;
        int result103 = 0;    //SKIP_BODY
        // Get or create a new  ContentsTag
        if ( tag103 == null ) {
            tag103 = new ContentsTag();
            //required for dependency injection support
            DependencyInjectionHelper.inject(pageContext, tag103);
        }
        tag103.setPageContext(pageContext);
        tag103.setParent(parent);
        currentTag = tag103;
        result103 = tag103.doStartTag();
        if (result103 != Tag.SKIP_BODY) {
            if (result103 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            // The body of this contents tag is whitespace only. Nothing else renders inside it.
            bw.write(_wl_block31Bytes, "\n                                  ");
        }
        if (tag103.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag103);
            return true;
        }
        // Release tag resources
        currentTag = tag103.getParent();
        //required for dependency injection support
        DependencyInjectionHelper.preDestroy(pageContext, tag103);
        tag103.release();
        return false;
    }

    // Middle cell with no hAlign set. Its contents hold the spacer from _jsp__tag106.
    private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        //out    -  is a JspWriter
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag104 = null;
        int result104 = 0;    //SKIP_BODY
        // Get or create a new  CellFormatTag
        if ( tag104 == null ) {
            tag104 = new CellFormatTag();
            //required for dependency injection support
            DependencyInjectionHelper.inject(pageContext, tag104);
        }
        tag104.setPageContext(pageContext);
        tag104.setParent(parent);
        currentTag = tag104;
        result104 = tag104.doStartTag();
        if (result104 != Tag.SKIP_BODY) {
            if (result104 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            bw.write(_wl_block31Bytes, "\n                                  ");
            if (_jsp__tag105(request, response, pageContext, currentTag, tag104)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                                ");
        }
        if (tag104.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag104);
            return true;
        }
        // Release tag resources
        currentTag = tag104.getParent();
        //required for dependency injection support
        DependencyInjectionHelper.preDestroy(pageContext, tag104);
        tag104.release();
        return false;
    }

    private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        //out    -  is a JspWriter
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag105 = null;
        int result105 = 0;    //SKIP_BODY
        // Get or create a new  ContentsTag
        if ( tag105 == null ) {
            tag105 = new ContentsTag();
            //required for dependency injection support
            DependencyInjectionHelper.inject(pageContext, tag105);
        }
        tag105.setPageContext(pageContext);
        tag105.setParent(parent);
        currentTag = tag105;
        result105 = tag105.doStartTag();
        if (result105 != Tag.SKIP_BODY) {
            if (result105 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            // The spacer is written one level deeper (block32). The trailing block31 closes back
            // at this contents tag's depth.
            bw.write(_wl_block32Bytes, "\n                                    ");
            if (_jsp__tag106(request, response, pageContext, currentTag, tag105)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                                  ");
        }
        if (tag105.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag105);
            return true;
        }
        // Release tag resources
        currentTag = tag105.getParent();
        //required for dependency injection support
        DependencyInjectionHelper.preDestroy(pageContext, tag105);
        tag105.release();
        return false;
    }

    private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        //out    -  is a JspWriter
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag106 = null;
        int result106 = 0;    //SKIP_BODY
        // Get or create a new  SpacerTag
        if ( tag106 == null ) {
            tag106 = new SpacerTag();
            //required for dependency injection support
            DependencyInjectionHelper.inject(pageContext, tag106);
        }
        tag106.setPageContext(pageContext);
        tag106.setParent(parent);
        // Same 10-by-5 spacer as in _jsp__tag89, this one placed inside the middle cell's
        // contents.
        tag106.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        tag106.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
        currentTag = tag106;
        result106 = tag106.doStartTag();
        if (result106 != Tag.SKIP_BODY) {
            if (result106 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
        }
        if (tag106.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag106);
            return true;
        }
        // Release tag resources
        currentTag = tag106.getParent();
        //required for dependency injection support
        DependencyInjectionHelper.preDestroy(pageContext, tag106);
        tag106.release();
        return false;
    }

    // Left-aligned cell. Its contents (_jsp__tag108) hold the checkbox from _jsp__tag109.
    private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        //out    -  is a JspWriter
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag107 = null;
        int result107 = 0;    //SKIP_BODY
        // Get or create a new  CellFormatTag
        if ( tag107 == null ) {
            tag107 = new CellFormatTag();
            //required for dependency injection support
            DependencyInjectionHelper.inject(pageContext, tag107);
        }
        tag107.setPageContext(pageContext);
        tag107.setParent(parent);
        tag107.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        currentTag = tag107;
        result107 = tag107.doStartTag();
        if (result107 != Tag.SKIP_BODY) {
            if (result107 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            bw.write(_wl_block31Bytes, "\n                                  ");
            if (_jsp__tag108(request, response, pageContext, currentTag, tag107)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                                ");
        }
        if (tag107.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag107);
            return true;
        }
        // Release tag resources
        currentTag = tag107.getParent();
        //required for dependency injection support
        DependencyInjectionHelper.preDestroy(pageContext, tag107);
        tag107.release();
        return false;
    }

    private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        //out    -  is a JspWriter
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag108 = null;
        int result108 = 0;    //SKIP_BODY
        // Get or create a new  ContentsTag
        if ( tag108 == null ) {
            tag108 = new ContentsTag();
            //required for dependency injection support
            DependencyInjectionHelper.inject(pageContext, tag108);
        }
        tag108.setPageContext(pageContext);
        tag108.setParent(parent);
        currentTag = tag108;
        result108 = tag108.doStartTag();
        if (result108 != Tag.SKIP_BODY) {
            if (result108 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            // The same block31 is written before and after the checkbox, because the checkbox sits
            // at this contents tag's own depth, not one deeper.
            bw.write(_wl_block31Bytes, "\n                                  ");
            if (_jsp__tag109(request, response, pageContext, currentTag, tag108)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                                  ");
        }
        if (tag108.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag108);
            return true;
        }
        // Release tag resources
        currentTag = tag108.getParent();
        //required for dependency injection support
        DependencyInjectionHelper.preDestroy(pageContext, tag108);
        tag108.release();
        return false;
    }

    // Checkbox named "enqueueEnabled". Label and short description share one binding, and the
    // checked state comes from its own binding string, passed as-is. It has no body.
    private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        //out    -  is a JspWriter
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageCheckBoxTag tag109 = null;
        int result109 = 0;    //SKIP_BODY
        // Get or create a new  MessageCheckBoxTag
        if ( tag109 == null ) {
            tag109 = new MessageCheckBoxTag();
            //required for dependency injection support
            DependencyInjectionHelper.inject(pageContext, tag109);
        }
        tag109.setPageContext(pageContext);
        tag109.setParent(parent);
        tag109.setName((String)JspRuntimeUtils.convertType("enqueueEnabled",String.class));
        tag109.setShortDescBinding((String)JspRuntimeUtils.convertType("ENABLE_ENQUEUE@aqMsgs",String.class));
        tag109.setTextBinding((String)JspRuntimeUtils.convertType("ENABLE_ENQUEUE@aqMsgs",String.class));
        tag109.setCheckedBinding((String)JspRuntimeUtils.convertType("enqueueEnabled@queueMainBean@servletRequest",String.class));
        currentTag = tag109;
        result109 = tag109.doStartTag();
        if (result109 != Tag.SKIP_BODY) {
            if (result109 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
        }
        if (tag109.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag109);
            return true;
        }
        // Release tag resources
        currentTag = tag109.getParent();
        //required for dependency injection support
        DependencyInjectionHelper.preDestroy(pageContext, tag109);
        tag109.release();
        return false;
    }

    // Row layout whose single child is rendered by _jsp__tag111. Indentation is written before the
    // child and again after it returns normally.
    private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        //out    -  is a JspWriter
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag110 = null;
        int result110 = 0;    //SKIP_BODY
        // Get or create a new  RowLayoutTag
        if ( tag110 == null ) {
            tag110 = new RowLayoutTag();
            //required for dependency injection support
            DependencyInjectionHelper.inject(pageContext, tag110);
        }
        tag110.setPageContext(pageContext);
        tag110.setParent(parent);
        currentTag = tag110;
        result110 = tag110.doStartTag();
        if (result110 != Tag.SKIP_BODY) {
            if (result110 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            bw.write(_wl_block29Bytes, "\n                              ");
            if (_jsp__tag111(request, response, pageContext, currentTag, tag110)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n                            ");
        }
        if (tag110.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag110);
            return true;
        }
        // Release tag resources
        currentTag = tag110.getParent();
        //required for dependency injection support
        DependencyInjectionHelper.preDestroy(pageContext, tag110);
        tag110.release();
        return false;
    }

    /**
     * Writes a ContentsTag under a RowLayoutTag holding three cells in this order: a right-aligned
     * empty cell, a cell with a spacer, and a left-aligned cell with the dequeue checkbox. Moving
     * these calls changes the column order in the row.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast holds only while the page writer is a ByteWriter. Any other JspWriter fails
        // here with a ClassCastException before any output is written.
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // Per the JSP tag lifecycle, the page context and parent must be set before any attribute
        // setter or doStartTag. The tag may look up its enclosing tags through getParent.
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        // A handler that is not a BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE from
        // doStartTag. For SKIP_BODY, the whitespace and nested tags below are left out, but
        // doEndTag still runs.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // A buffered body needs setBodyContent and doInitBody, which only a BodyTag has.
                // This result is treated as a contract error, not silently ignored.
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                                ");
            // A true result means the page was cut short deeper down. This tag's doEndTag and
            // release are skipped here and left to that path's _releaseTags call.
            if (_jsp__tag112(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                                ");
            if (_jsp__tag114(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                                ");
            if (_jsp__tag117(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                              ");
        }
        // SKIP_PAGE stops the page: the tag goes to _releaseTags and true carries the stop up to
        // every caller. Any other result resumes with the next sibling.
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            _activeTag = contentsTag.getParent();
            // preDestroy runs before release, so injected resources are handed back while the
            // tag's state is still set.
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        }
        return false;
    }

    /**
     * A right-aligned cell whose contents hold only whitespace. It keeps the first column present
     * in the row even though it shows nothing.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // Attribute values are string literals passed through convertType to String, the type the
        // setter takes. A change to the literal changes the markup without any other step.
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                                  ");
            if (_jsp__tag113(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                                ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } else {
            _activeTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
        }
        return false;
    }

    /**
     * Contents with no nested tags. Only indentation is written between the start and end of the
     * tag.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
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
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                                  ");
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

    /**
     * A cell with no alignment attribute, so it keeps the default alignment. Its contents hold
     * only a spacer.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                                  ");
            if (_jsp__tag115(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                                ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } else {
            _activeTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
        }
        return false;
    }

    /**
     * The contents wrap the spacer with deeper indentation, so the spacer sits one level inside
     * the cell.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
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
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                                    ");
            if (_jsp__tag116(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                                  ");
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

    /**
     * A fixed gap of height 10 and width 5, both given as strings. The tag has no body, so nothing
     * is written between start and end.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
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
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * A left-aligned cell holding the dequeue checkbox. With the right-aligned first cell, it
     * places the label side and the control side next to each other.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                                  ");
            if (_jsp__tag118(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                                ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } else {
            _activeTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
        }
        return false;
    }

    /**
     * Holds only the checkbox. The leading block uses a different indent from its siblings, so
     * these two writes do not share a byte block.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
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
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                               ");
            if (_jsp__tag119(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                                  ");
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

    /**
     * The dequeue-enabled checkbox. Its text and short description read the same ENABLE_DEQUEUE
     * key, so the label and the tooltip always match.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageCheckBoxTag checkBoxTag = null;
        int result = 0;
        if (checkBoxTag == null) {
            checkBoxTag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBoxTag);
        }
        checkBoxTag.setPageContext(pageContext);
        checkBoxTag.setParent(parent);
        // The field name and the checked binding both use dequeueEnabled. A rename must change
        // both, or the box may show a state that no longer matches the field it submits.
        checkBoxTag.setName((String) JspRuntimeUtils.convertType("dequeueEnabled", String.class));
        checkBoxTag.setShortDescBinding((String) JspRuntimeUtils.convertType("ENABLE_DEQUEUE@aqMsgs", String.class));
        checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("ENABLE_DEQUEUE@aqMsgs", String.class));
        // The checked state is read through a binding when the tag renders, not fixed here. It
        // shows whatever value the bound bean holds for this request.
        checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType("dequeueEnabled@queueMainBean@servletRequest", String.class));
        _activeTag = checkBoxTag;
        result = checkBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, checkBoxTag);
            return true;
        } else {
            _activeTag = checkBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
            checkBoxTag.release();
        }
        return false;
    }

    /**
     * A right-aligned cell holding the label text for the max retries field, set out like the cell
     * at the start of the row above.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                                  ");
            if (_jsp__tag123(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                                ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } else {
            _activeTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
        }
        return false;
    }

    /**
     * The contents add one indent level around the label, matching the spacer contents in the row
     * above.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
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
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                                    ");
            if (_jsp__tag124(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                                  ");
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

    /**
     * The label for max retries, given in instruction-text style from the MAX_RETRIES key.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // labeledNodeId points by id to the node this text labels. It must match that node's id
        // exactly, or the label is tied to nothing.
        styledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("maxRetries", String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("MAX_RETRIES@aqMsgs", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * A cell with no alignment attribute. Whitespace surrounds its one nested tag at the same
     * depth as the other cells.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                                  ");
            if (_jsp__tag126(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                                ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } else {
            _activeTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
        }
        return false;
    }

    /**
     * Runs a ContentsTag inside the given CellFormatTag, with one spacer as its only child.
     * Returns true only when this tag or a nested one ends with SKIP_PAGE (5); the caller must
     * then stop at once.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // This cast throws ClassCastException if the page writer is not a ByteWriter, so the page
        // must run with that writer.
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag __tag126 = null;
        int result = 0;
        if (__tag126 == null) {
            // A new tag instance is built on every call, so no attribute state carries over from
            // an earlier request.
            __tag126 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag126);
        }
        // The tag lifecycle needs page context and parent set before any attribute or doStartTag,
        // because the tag reads both while it starts.
        __tag126.setPageContext(pageContext);
        __tag126.setParent(parent);
        _activeTag = __tag126;
        result = __tag126.doStartTag();
        // SKIP_BODY (0) renders nothing inside the tag. Any other result renders the body inline.
        if (result != Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED (2) would need a body buffer that only BodyTag classes get, so it
            // is treated as an error, not ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace is written before and after the child so the output keeps the page's
            // indentation.
            byteWriter.write(_wl_block32Bytes, "\n                                    ");
            // A true result means a nested tag asked to skip the page. This tag is then neither
            // ended nor released here.
            if (this._jsp__tag127(request, response, pageContext, _activeTag, __tag126)) {
                return true;
            }
            byteWriter.write(_wl_block31Bytes, "\n                                  ");
        }
        // SKIP_PAGE (5) stops the whole page. Any other end result continues with the next
        // sibling.
        if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag126);
            return true;
        }
        // Normal end. preDestroy runs before release so injected resources are torn down while the
        // tag still holds its state.
        _activeTag = __tag126.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag126);
        __tag126.release();
        return false;
    }

    /**
     * Runs a spacer under a ContentsTag, 10 high and 5 wide. It has no nested content.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag __tag127 = null;
        int result = 0;
        if (__tag127 == null) {
            __tag127 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag127);
        }
        __tag127.setPageContext(pageContext);
        __tag127.setParent(parent);
        // Attribute values are passed as strings, such as "10" and "5", and the tag interprets
        // them itself.
        __tag127.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        __tag127.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __tag127;
        result = __tag127.doStartTag();
        // A spacer has no body to render, so only EVAL_BODY_BUFFERED is an error.
        // EVAL_BODY_INCLUDE (1) is accepted and nothing more is written.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag127);
            return true;
        }
        _activeTag = __tag127.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag127);
        __tag127.release();
        return false;
    }

    /**
     * Runs a RowLayoutTag under a ContentsTag. Its single child holds the three cells of the row.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag __tag131 = null;
        int result = 0;
        if (__tag131 == null) {
            __tag131 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag131);
        }
        __tag131.setPageContext(pageContext);
        __tag131.setParent(parent);
        _activeTag = __tag131;
        result = __tag131.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block29Bytes, "\n                              ");
            if (this._jsp__tag132(request, response, pageContext, _activeTag, __tag131)) {
                return true;
            }
            byteWriter.write(_wl_block28Bytes, "\n                            ");
        }
        if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag131);
            return true;
        }
        _activeTag = __tag131.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag131);
        __tag131.release();
        return false;
    }

    /**
     * Holds three cells in order: left-aligned, default-aligned, then left-aligned again. Any cell
     * that asks to skip the page stops the later cells too.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag __tag132 = null;
        int result = 0;
        if (__tag132 == null) {
            __tag132 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag132);
        }
        __tag132.setPageContext(pageContext);
        __tag132.setParent(parent);
        _activeTag = __tag132;
        result = __tag132.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block30Bytes, "\n                                ");
            if (this._jsp__tag133(request, response, pageContext, _activeTag, __tag132)) {
                return true;
            }
            // The same indentation block goes between siblings at one depth. Only the last write
            // steps back out a level.
            byteWriter.write(_wl_block30Bytes, "\n                                ");
            if (this._jsp__tag135(request, response, pageContext, _activeTag, __tag132)) {
                return true;
            }
            byteWriter.write(_wl_block30Bytes, "\n                                ");
            if (this._jsp__tag138(request, response, pageContext, _activeTag, __tag132)) {
                return true;
            }
            byteWriter.write(_wl_block29Bytes, "\n                              ");
        }
        if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag132);
            return true;
        }
        _activeTag = __tag132.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag132);
        __tag132.release();
        return false;
    }

    /**
     * First cell, aligned left. Alignment must be set before doStartTag so it applies to this
     * cell.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag __tag133 = null;
        int result = 0;
        if (__tag133 == null) {
            __tag133 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag133);
        }
        __tag133.setPageContext(pageContext);
        __tag133.setParent(parent);
        __tag133.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag133;
        result = __tag133.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block31Bytes, "\n                                  ");
            if (this._jsp__tag134(request, response, pageContext, _activeTag, __tag133)) {
                return true;
            }
            byteWriter.write(_wl_block30Bytes, "\n                                ");
        }
        if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag133);
            return true;
        }
        _activeTag = __tag133.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag133);
        __tag133.release();
        return false;
    }

    /**
     * Innermost contents of the first cell. Only indentation is written inside it, so when the
     * body is evaluated it adds whitespace and no markup.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag __tag134 = null;
        int result = 0;
        if (__tag134 == null) {
            __tag134 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag134);
        }
        __tag134.setPageContext(pageContext);
        __tag134.setParent(parent);
        _activeTag = __tag134;
        result = __tag134.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block31Bytes, "\n                                  ");
        }
        if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag134);
            return true;
        }
        _activeTag = __tag134.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag134);
        __tag134.release();
        return false;
    }

    /**
     * Middle cell. No alignment is set, so the tag keeps its own default.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag __tag135 = null;
        int result = 0;
        if (__tag135 == null) {
            __tag135 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag135);
        }
        __tag135.setPageContext(pageContext);
        __tag135.setParent(parent);
        _activeTag = __tag135;
        result = __tag135.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block31Bytes, "\n                                  ");
            if (this._jsp__tag136(request, response, pageContext, _activeTag, __tag135)) {
                return true;
            }
            byteWriter.write(_wl_block30Bytes, "\n                                ");
        }
        if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag135);
            return true;
        }
        _activeTag = __tag135.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag135);
        __tag135.release();
        return false;
    }

    /**
     * Contents of the middle cell, holding one spacer.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag __tag136 = null;
        int result = 0;
        if (__tag136 == null) {
            __tag136 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag136);
        }
        __tag136.setPageContext(pageContext);
        __tag136.setParent(parent);
        _activeTag = __tag136;
        result = __tag136.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block32Bytes, "\n                                    ");
            if (this._jsp__tag137(request, response, pageContext, _activeTag, __tag136)) {
                return true;
            }
            byteWriter.write(_wl_block31Bytes, "\n                                  ");
        }
        if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag136);
            return true;
        }
        _activeTag = __tag136.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag136);
        __tag136.release();
        return false;
    }

    /**
     * Spacer in the middle cell, with the same 10 by 5 size as the first spacer.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag __tag137 = null;
        int result = 0;
        if (__tag137 == null) {
            __tag137 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag137);
        }
        __tag137.setPageContext(pageContext);
        __tag137.setParent(parent);
        __tag137.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        __tag137.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __tag137;
        result = __tag137.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag137);
            return true;
        }
        _activeTag = __tag137.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag137);
        __tag137.release();
        return false;
    }

    /**
     * Last cell, aligned left. It wraps a nested row layout, so the skip-page result from anywhere
     * inside it comes back through this method.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag __tag138 = null;
        int result = 0;
        if (__tag138 == null) {
            __tag138 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag138);
        }
        __tag138.setPageContext(pageContext);
        __tag138.setParent(parent);
        __tag138.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag138;
        result = __tag138.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block31Bytes, "\n                                  ");
            if (this._jsp__tag139(request, response, pageContext, _activeTag, __tag138)) {
                return true;
            }
            byteWriter.write(_wl_block30Bytes, "\n                                ");
        }
        if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag138);
            return true;
        }
        _activeTag = __tag138.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag138);
        __tag138.release();
        return false;
    }

    /**
     * Contents of the last cell. It holds the nested row layout one indentation step deeper.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag __tag139 = null;
        int result = 0;
        if (__tag139 == null) {
            __tag139 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag139);
        }
        __tag139.setPageContext(pageContext);
        __tag139.setParent(parent);
        _activeTag = __tag139;
        result = __tag139.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block32Bytes, "\n                                    ");
            if (this._jsp__tag140(request, response, pageContext, _activeTag, __tag139)) {
                return true;
            }
            byteWriter.write(_wl_block31Bytes, "\n                                  ");
        }
        if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag139);
            return true;
        }
        _activeTag = __tag139.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag139);
        __tag139.release();
        return false;
    }

    /**
     * Nested row layout inside the last cell. Its indentation starts at block33, two spaces deeper
     * than the cell's contents.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag __tag140 = null;
        int result = 0;
        if (__tag140 == null) {
            __tag140 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag140);
        }
        __tag140.setPageContext(pageContext);
        __tag140.setParent(parent);
        _activeTag = __tag140;
        result = __tag140.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block33Bytes, "\n                                      ");
            if (this._jsp__tag141(request, response, pageContext, _activeTag, __tag140)) {
                return true;
            }
            byteWriter.write(_wl_block32Bytes, "\n                                    ");
        }
        if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag140);
            return true;
        }
        _activeTag = __tag140.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag140);
        __tag140.release();
        return false;
    }

    /**
     * Contents of the nested row. Its child is written at block38, the deepest indentation here,
     * and the end steps back out to block33.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag __tag141 = null;
        int result = 0;
        if (__tag141 == null) {
            __tag141 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag141);
        }
        __tag141.setPageContext(pageContext);
        __tag141.setParent(parent);
        _activeTag = __tag141;
        result = __tag141.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation before the child is written only when the body is evaluated. With
            // SKIP_BODY both writes and the child are left out.
            byteWriter.write(_wl_block38Bytes, "\n                                        ");
            if (this._jsp__tag142(request, response, pageContext, _activeTag, __tag141)) {
                return true;
            }
            byteWriter.write(_wl_block33Bytes, "\n                                      ");
        }
        if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag141);
            return true;
        }
        _activeTag = __tag141.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag141);
        __tag141.release();
        return false;
    }

    /**
     * Renders a styled message inside the given ContentsTag. It has no body and writes no
     * whitespace of its own. Returns true only if the rest of the page must be skipped.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __jspx_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag __jspx_th_ui_messageStyledText_0 = null;
        int __jspx_eval_ui_messageStyledText_0 = 0;
        // The local was just set to null, so a new tag instance is created and injected on every
        // call. Instances are never reused across calls or requests.
        if (__jspx_th_ui_messageStyledText_0 == null) {
            __jspx_th_ui_messageStyledText_0 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_messageStyledText_0);
        }
        __jspx_th_ui_messageStyledText_0.setPageContext(pageContext);
        __jspx_th_ui_messageStyledText_0.setParent(parent);
        // The text comes from a binding key, not from a literal. The style class and binding are
        // set before doStartTag so the tag sees them when it starts.
        __jspx_th_ui_messageStyledText_0.setStyleClass((String)JspRuntimeUtils.convertType( "OraInlineInfoText", String.class));
        __jspx_th_ui_messageStyledText_0.setTextBinding((String)JspRuntimeUtils.convertType( "MAX_RETRIES_TIP@aqMsgs", String.class));
        __jspx_activeTag = __jspx_th_ui_messageStyledText_0;
        __jspx_eval_ui_messageStyledText_0 = __jspx_th_ui_messageStyledText_0.doStartTag();
        // Any result other than SKIP_BODY means a body was requested. This tag has no body
        // content, so nothing is written in that case.
        if (__jspx_eval_ui_messageStyledText_0 != Tag.SKIP_BODY) {
            if (__jspx_eval_ui_messageStyledText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // doEndTag runs even when the body was skipped. SKIP_PAGE stops the whole page, not just
        // this tag.
        if (__jspx_th_ui_messageStyledText_0.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_activeTag = null;
            // On the SKIP_PAGE path, cleanup goes through _releaseTags rather than the preDestroy
            // and release pair used on the normal path. The true result must reach the top so no
            // further output is written.
            _releaseTags(pageContext, __jspx_th_ui_messageStyledText_0);
            return true;
        }

        // On the normal path the active tag moves back to the parent. preDestroy runs before
        // release, so injected resources are handled while the tag is still configured.
        __jspx_activeTag = __jspx_th_ui_messageStyledText_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_messageStyledText_0);__jspx_th_ui_messageStyledText_0.release();
        return false;
    }

    /**
     * Right-aligned cell whose contents are built by _jsp__tag146 and _jsp__tag147. Returns true
     * only if page processing must stop.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __jspx_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __jspx_th_ui_cellFormat_r = null;
        int __jspx_eval_ui_cellFormat_r = 0;
        if (__jspx_th_ui_cellFormat_r == null) {
            __jspx_th_ui_cellFormat_r = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_cellFormat_r);
        }
        __jspx_th_ui_cellFormat_r.setPageContext(pageContext);
        __jspx_th_ui_cellFormat_r.setParent(parent);
        // Only this cell and the one in _jsp__tag156 set hAlign. The cell in _jsp__tag148 leaves
        // it unset.
        __jspx_th_ui_cellFormat_r.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class));
        __jspx_activeTag = __jspx_th_ui_cellFormat_r;
        __jspx_eval_ui_cellFormat_r = __jspx_th_ui_cellFormat_r.doStartTag();
        if (__jspx_eval_ui_cellFormat_r != Tag.SKIP_BODY) {
            if (__jspx_eval_ui_cellFormat_r == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The indentation before the child is one level deeper than the block written after
            // it.
            bw.write(_wl_block31Bytes, "\n                                  ");
            // The child receives this cell as its parent. A true result is passed straight up
            // without calling doEndTag on this cell.
            if (_jsp__tag146(request, response, pageContext, __jspx_activeTag, __jspx_th_ui_cellFormat_r)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                                ");
        }
        if (__jspx_th_ui_cellFormat_r.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_activeTag = null;
            _releaseTags(pageContext, __jspx_th_ui_cellFormat_r);
            return true;
        }

        __jspx_activeTag = __jspx_th_ui_cellFormat_r.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_cellFormat_r);__jspx_th_ui_cellFormat_r.release();
        return false;
    }

    /**
     * Contents wrapper for the right-aligned cell. Its only child is the label text from
     * _jsp__tag147.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __jspx_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jspx_th_ui_contents_r = null;
        int __jspx_eval_ui_contents_r = 0;
        if (__jspx_th_ui_contents_r == null) {
            __jspx_th_ui_contents_r = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_contents_r);
        }
        __jspx_th_ui_contents_r.setPageContext(pageContext);
        __jspx_th_ui_contents_r.setParent(parent);
        __jspx_activeTag = __jspx_th_ui_contents_r;
        __jspx_eval_ui_contents_r = __jspx_th_ui_contents_r.doStartTag();
        if (__jspx_eval_ui_contents_r != Tag.SKIP_BODY) {
            if (__jspx_eval_ui_contents_r == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                                    ");
            if (_jsp__tag147(request, response, pageContext, __jspx_activeTag, __jspx_th_ui_contents_r)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                                  ");
        }
        if (__jspx_th_ui_contents_r.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_activeTag = null;
            _releaseTags(pageContext, __jspx_th_ui_contents_r);
            return true;
        }

        __jspx_activeTag = __jspx_th_ui_contents_r.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_contents_r);__jspx_th_ui_contents_r.release();
        return false;
    }

    /**
     * Instruction-styled label text for the retry delay field.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __jspx_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag __jspx_th_ui_messageStyledText_1 = null;
        int __jspx_eval_ui_messageStyledText_1 = 0;
        if (__jspx_th_ui_messageStyledText_1 == null) {
            __jspx_th_ui_messageStyledText_1 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_messageStyledText_1);
        }
        __jspx_th_ui_messageStyledText_1.setPageContext(pageContext);
        __jspx_th_ui_messageStyledText_1.setParent(parent);
        // The labeled node id ties this text to the node with id "retryDelay". The id must match
        // that node exactly, or the label is attached to nothing.
        __jspx_th_ui_messageStyledText_1.setLabeledNodeId((String)JspRuntimeUtils.convertType( "retryDelay", String.class));
        __jspx_th_ui_messageStyledText_1.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText", String.class));
        __jspx_th_ui_messageStyledText_1.setTextBinding((String)JspRuntimeUtils.convertType( "RETRY_DELAY@aqMsgs", String.class));
        __jspx_activeTag = __jspx_th_ui_messageStyledText_1;
        __jspx_eval_ui_messageStyledText_1 = __jspx_th_ui_messageStyledText_1.doStartTag();
        if (__jspx_eval_ui_messageStyledText_1 != Tag.SKIP_BODY) {
            if (__jspx_eval_ui_messageStyledText_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jspx_th_ui_messageStyledText_1.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_activeTag = null;
            _releaseTags(pageContext, __jspx_th_ui_messageStyledText_1);
            return true;
        }

        __jspx_activeTag = __jspx_th_ui_messageStyledText_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_messageStyledText_1);__jspx_th_ui_messageStyledText_1.release();
        return false;
    }

    /**
     * Cell with default alignment whose contents hold only a spacer, from _jsp__tag149 and
     * _jsp__tag150.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __jspx_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __jspx_th_ui_cellFormat_4 = null;
        int __jspx_eval_ui_cellFormat_4 = 0;
        if (__jspx_th_ui_cellFormat_4 == null) {
            __jspx_th_ui_cellFormat_4 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_cellFormat_4);
        }
        __jspx_th_ui_cellFormat_4.setPageContext(pageContext);
        __jspx_th_ui_cellFormat_4.setParent(parent);
        __jspx_activeTag = __jspx_th_ui_cellFormat_4;
        __jspx_eval_ui_cellFormat_4 = __jspx_th_ui_cellFormat_4.doStartTag();
        if (__jspx_eval_ui_cellFormat_4 != Tag.SKIP_BODY) {
            if (__jspx_eval_ui_cellFormat_4 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                                  ");
            if (_jsp__tag149(request, response, pageContext, __jspx_activeTag, __jspx_th_ui_cellFormat_4)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                                ");
        }
        if (__jspx_th_ui_cellFormat_4.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_activeTag = null;
            _releaseTags(pageContext, __jspx_th_ui_cellFormat_4);
            return true;
        }

        __jspx_activeTag = __jspx_th_ui_cellFormat_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_cellFormat_4);__jspx_th_ui_cellFormat_4.release();
        return false;
    }

    /**
     * Contents wrapper for the spacer cell. Same lifecycle as the other ContentsTag methods.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __jspx_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jspx_th_ui_contents_5 = null;
        int __jspx_eval_ui_contents_5 = 0;
        if (__jspx_th_ui_contents_5 == null) {
            __jspx_th_ui_contents_5 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_contents_5);
        }
        __jspx_th_ui_contents_5.setPageContext(pageContext);
        __jspx_th_ui_contents_5.setParent(parent);
        __jspx_activeTag = __jspx_th_ui_contents_5;
        __jspx_eval_ui_contents_5 = __jspx_th_ui_contents_5.doStartTag();
        if (__jspx_eval_ui_contents_5 != Tag.SKIP_BODY) {
            if (__jspx_eval_ui_contents_5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                                    ");
            if (_jsp__tag150(request, response, pageContext, __jspx_activeTag, __jspx_th_ui_contents_5)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                                  ");
        }
        if (__jspx_th_ui_contents_5.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_activeTag = null;
            _releaseTags(pageContext, __jspx_th_ui_contents_5);
            return true;
        }

        __jspx_activeTag = __jspx_th_ui_contents_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_contents_5);__jspx_th_ui_contents_5.release();
        return false;
    }

    /**
     * Fixed-size spacer with no body.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __jspx_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jspx_th_ui_spacer_6 = null;
        int __jspx_eval_ui_spacer_6 = 0;
        if (__jspx_th_ui_spacer_6 == null) {
            __jspx_th_ui_spacer_6 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_spacer_6);
        }
        __jspx_th_ui_spacer_6.setPageContext(pageContext);
        __jspx_th_ui_spacer_6.setParent(parent);
        // Height and width are passed as strings and converted to String, so there is no numeric
        // check here. The result is a spacer 10 high and 5 wide.
        __jspx_th_ui_spacer_6.setHeight((String)JspRuntimeUtils.convertType( "10", String.class));
        __jspx_th_ui_spacer_6.setWidth((String)JspRuntimeUtils.convertType( "5", String.class));
        __jspx_activeTag = __jspx_th_ui_spacer_6;
        __jspx_eval_ui_spacer_6 = __jspx_th_ui_spacer_6.doStartTag();
        if (__jspx_eval_ui_spacer_6 != Tag.SKIP_BODY) {
            if (__jspx_eval_ui_spacer_6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jspx_th_ui_spacer_6.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_activeTag = null;
            _releaseTags(pageContext, __jspx_th_ui_spacer_6);
            return true;
        }

        __jspx_activeTag = __jspx_th_ui_spacer_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_spacer_6);__jspx_th_ui_spacer_6.release();
        return false;
    }

    /**
     * Row layout holding one ContentsTag, built by _jsp__tag155, whose children are the row's
     * cells.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __jspx_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jspx_th_ui_rowLayout_2 = null;
        int __jspx_eval_ui_rowLayout_2 = 0;
        if (__jspx_th_ui_rowLayout_2 == null) {
            __jspx_th_ui_rowLayout_2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_rowLayout_2);
        }
        __jspx_th_ui_rowLayout_2.setPageContext(pageContext);
        __jspx_th_ui_rowLayout_2.setParent(parent);
        __jspx_activeTag = __jspx_th_ui_rowLayout_2;
        __jspx_eval_ui_rowLayout_2 = __jspx_th_ui_rowLayout_2.doStartTag();
        if (__jspx_eval_ui_rowLayout_2 != Tag.SKIP_BODY) {
            if (__jspx_eval_ui_rowLayout_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Row indentation sits one level inside the block written after the child.
            bw.write(_wl_block29Bytes, "\n                              ");
            if (_jsp__tag155(request, response, pageContext, __jspx_activeTag, __jspx_th_ui_rowLayout_2)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n                            ");
        }
        if (__jspx_th_ui_rowLayout_2.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_activeTag = null;
            _releaseTags(pageContext, __jspx_th_ui_rowLayout_2);
            return true;
        }

        __jspx_activeTag = __jspx_th_ui_rowLayout_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_rowLayout_2);__jspx_th_ui_rowLayout_2.release();
        return false;
    }

    /**
     * Holds the cells of the row in a fixed order: _jsp__tag156, then _jsp__tag158, then
     * _jsp__tag161. Reordering these calls reorders the cells.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __jspx_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jspx_th_ui_contents_3 = null;
        int __jspx_eval_ui_contents_3 = 0;
        if (__jspx_th_ui_contents_3 == null) {
            __jspx_th_ui_contents_3 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_contents_3);
        }
        __jspx_th_ui_contents_3.setPageContext(pageContext);
        __jspx_th_ui_contents_3.setParent(parent);
        __jspx_activeTag = __jspx_th_ui_contents_3;
        __jspx_eval_ui_contents_3 = __jspx_th_ui_contents_3.doStartTag();
        if (__jspx_eval_ui_contents_3 != Tag.SKIP_BODY) {
            if (__jspx_eval_ui_contents_3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same indentation block is written before each cell. Only the block after the
            // last cell is one level shallower.
            bw.write(_wl_block30Bytes, "\n                                ");
            if (_jsp__tag156(request, response, pageContext, __jspx_activeTag, __jspx_th_ui_contents_3)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                                ");
            // Each cell is checked on its own. A SKIP_PAGE from any of them stops the later cells
            // from rendering.
            if (_jsp__tag158(request, response, pageContext, __jspx_activeTag, __jspx_th_ui_contents_3)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                                ");
            if (_jsp__tag161(request, response, pageContext, __jspx_activeTag, __jspx_th_ui_contents_3)) {
                return true;
            }
            // This is written only when all three cells finish without SKIP_PAGE.
            bw.write(_wl_block29Bytes, "\n                              ");
        }
        if (__jspx_th_ui_contents_3.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_activeTag = null;
            _releaseTags(pageContext, __jspx_th_ui_contents_3);
            return true;
        }

        __jspx_activeTag = __jspx_th_ui_contents_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_contents_3);__jspx_th_ui_contents_3.release();
        return false;
    }

    /**
     * Left-aligned cell whose contents come from _jsp__tag157.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __jspx_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __jspx_th_ui_cellFormat_2 = null;
        int __jspx_eval_ui_cellFormat_2 = 0;
        if (__jspx_th_ui_cellFormat_2 == null) {
            __jspx_th_ui_cellFormat_2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_cellFormat_2);
        }
        __jspx_th_ui_cellFormat_2.setPageContext(pageContext);
        __jspx_th_ui_cellFormat_2.setParent(parent);
        // This is the only left alignment in the row. The cell from _jsp__tag158 keeps the
        // default.
        __jspx_th_ui_cellFormat_2.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class));
        __jspx_activeTag = __jspx_th_ui_cellFormat_2;
        __jspx_eval_ui_cellFormat_2 = __jspx_th_ui_cellFormat_2.doStartTag();
        if (__jspx_eval_ui_cellFormat_2 != Tag.SKIP_BODY) {
            if (__jspx_eval_ui_cellFormat_2 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                                  ");
            if (_jsp__tag157(request, response, pageContext, __jspx_activeTag, __jspx_th_ui_cellFormat_2)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                                ");
        }
        if (__jspx_th_ui_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_activeTag = null;
            _releaseTags(pageContext, __jspx_th_ui_cellFormat_2);
            return true;
        }

        __jspx_activeTag = __jspx_th_ui_cellFormat_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_cellFormat_2);__jspx_th_ui_cellFormat_2.release();
        return false;
    }

    /**
     * Contents with no child tags. Only indentation is written, so the cell renders empty.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __jspx_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jspx_th_ui_contents_2 = null;
        int __jspx_eval_ui_contents_2 = 0;
        if (__jspx_th_ui_contents_2 == null) {
            __jspx_th_ui_contents_2 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_contents_2);
        }
        __jspx_th_ui_contents_2.setPageContext(pageContext);
        __jspx_th_ui_contents_2.setParent(parent);
        __jspx_activeTag = __jspx_th_ui_contents_2;
        __jspx_eval_ui_contents_2 = __jspx_th_ui_contents_2.doStartTag();
        if (__jspx_eval_ui_contents_2 != Tag.SKIP_BODY) {
            if (__jspx_eval_ui_contents_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This indentation is the whole body of these contents. An early return here is not
            // possible because no child is called.
            bw.write(_wl_block31Bytes, "\n                                  ");
        }
        if (__jspx_th_ui_contents_2.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_activeTag = null;
            _releaseTags(pageContext, __jspx_th_ui_contents_2);
            return true;
        }

        __jspx_activeTag = __jspx_th_ui_contents_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_contents_2);__jspx_th_ui_contents_2.release();
        return false;
    }

    /**
     * Cell with default alignment whose contents are built by _jsp__tag159 and _jsp__tag160.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __jspx_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __jspx_th_ui_cellFormat_3 = null;
        int __jspx_eval_ui_cellFormat_3 = 0;
        if (__jspx_th_ui_cellFormat_3 == null) {
            __jspx_th_ui_cellFormat_3 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_cellFormat_3);
        }
        __jspx_th_ui_cellFormat_3.setPageContext(pageContext);
        __jspx_th_ui_cellFormat_3.setParent(parent);
        __jspx_activeTag = __jspx_th_ui_cellFormat_3;
        __jspx_eval_ui_cellFormat_3 = __jspx_th_ui_cellFormat_3.doStartTag();
        if (__jspx_eval_ui_cellFormat_3 != Tag.SKIP_BODY) {
            if (__jspx_eval_ui_cellFormat_3 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                                  ");
            if (_jsp__tag159(request, response, pageContext, __jspx_activeTag, __jspx_th_ui_cellFormat_3)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                                ");
        }
        if (__jspx_th_ui_cellFormat_3.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_activeTag = null;
            _releaseTags(pageContext, __jspx_th_ui_cellFormat_3);
            return true;
        }

        __jspx_activeTag = __jspx_th_ui_cellFormat_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_cellFormat_3);__jspx_th_ui_cellFormat_3.release();
        return false;
    }

    /**
     * Contents wrapper for the second cell of the row. It passes itself as the parent to
     * _jsp__tag160 and propagates its SKIP_PAGE result.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __jspx_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jspx_th_ui_contents_3a = null;
        int __jspx_eval_ui_contents_3a = 0;
        if (__jspx_th_ui_contents_3a == null) {
            __jspx_th_ui_contents_3a = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_contents_3a);
        }
        __jspx_th_ui_contents_3a.setPageContext(pageContext);
        __jspx_th_ui_contents_3a.setParent(parent);
        __jspx_activeTag = __jspx_th_ui_contents_3a;
        __jspx_eval_ui_contents_3a = __jspx_th_ui_contents_3a.doStartTag();
        if (__jspx_eval_ui_contents_3a != Tag.SKIP_BODY) {
            if (__jspx_eval_ui_contents_3a == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                                    ");
            if (_jsp__tag160(request, response, pageContext, __jspx_activeTag, __jspx_th_ui_contents_3a)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                                  ");
        }
        if (__jspx_th_ui_contents_3a.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_activeTag = null;
            _releaseTags(pageContext, __jspx_th_ui_contents_3a);
            return true;
        }

        __jspx_activeTag = __jspx_th_ui_contents_3a.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_contents_3a);__jspx_th_ui_contents_3a.release();
        return false;
    }

    /**
     * Renders a spacer of height 10 and width 5 under a ContentsTag parent. The spacer has no
     * body, so nothing is written between start and end. Returns true only when doEndTag asked to
     * skip the rest of the page.
     */
    private boolean _jsp__tag160( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent ) throws Throwable {
JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag spacer160 = null;
        int result160 = 0;
        if (spacer160 == null) {
            spacer160 = new SpacerTag();
            // Injection runs straight after construction and before any setter. It is paired with
            // the preDestroy call made before release at the end. A new instance is created on
            // every call, so no attribute value carries over from one request to the next.
            DependencyInjectionHelper.inject(pageContext, spacer160);
        }
        // The JSP tag lifecycle sets the page context and parent before any attribute setter and
        // before doStartTag. Moving these lines after the setters breaks that order.
        spacer160.setPageContext(pageContext);
        spacer160.setParent(parent);
        // Attribute values are string literals and convertType keeps them as String, so the spacer
        // receives the text "10" and "5", not numbers.
        spacer160.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
        spacer160.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer160;
        result160 = spacer160.doStartTag();
        if (result160 != Tag.SKIP_BODY) {
          if (result160 == BodyTag.EVAL_BODY_BUFFERED) {
            // SpacerTag does not implement BodyTag, so no BodyContent can be pushed for it. A
            // request for a buffered body breaks that contract and fails the page; it is not
            // treated as an included body.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return"+" BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // doEndTag runs whether or not the body was evaluated. Only SKIP_PAGE changes the exit
        // path.
        if (spacer160.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          // SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the preDestroy and
          // release pair used on the normal path. Returning true tells every caller up the chain
          // to return without writing anything more.
          _releaseTags(pageContext, spacer160);
          return true;
        }
        currentTag = spacer160.getParent();
        // On the normal exit, preDestroy runs before release, mirroring inject before the first
        // setter. The instance is not touched after release.
        DependencyInjectionHelper.preDestroy(pageContext, spacer160);
        spacer160.release();
        return false;
      }

      /**
       * Renders a left-aligned cell whose body is the contents of _jsp__tag162. Those contents
       * hold the row layout of _jsp__tag163, which leads down to the message text of _jsp__tag165.
       * Returns true when any tag in that chain returned SKIP_PAGE.
       */
      private boolean _jsp__tag161( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent ) throws Throwable {
JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag cellFormat161 = null;
        int result161 = 0;
        if (cellFormat161 == null) {
            cellFormat161 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat161);
        }
        cellFormat161.setPageContext(pageContext);
        cellFormat161.setParent(parent);
        cellFormat161.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = cellFormat161;
        result161 = cellFormat161.doStartTag();
        // Only a start result other than SKIP_BODY leads into the body. SKIP_BODY goes straight to
        // doEndTag with nothing written.
        if (result161 != Tag.SKIP_BODY) {
          if (result161 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return"+" BodyTag.EVAL_BODY_BUFFERED");
          }
          if (result161 != BodyTag.SKIP_BODY) {
            // The body is written only for EVAL_BODY_INCLUDE. This leading block is one indent
            // level deeper than the closing block written after the child, so the output nests the
            // same way the tags do. The byte array and the string literal carry the same text and
            // must change together.
            byteWriter.write(_wl_block31Bytes, "\n                                  ");
            // A true result means a tag further down returned SKIP_PAGE, so this method returns at
            // once. Its own tag then gets neither doEndTag nor release here, and the caller has to
            // stop writing output as well.
            if (_jsp__tag162(request, response, pageContext, currentTag, cellFormat161)) {
              return true;
            }
            byteWriter.write(_wl_block30Bytes, "\n                                ");
          }
        }
        if (cellFormat161.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, cellFormat161);
          return true;
        }
        currentTag = cellFormat161.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat161);
        cellFormat161.release();
        return false;
      }

      /**
       * Contents of the left-aligned cell; its body is the row layout of _jsp__tag163. The parent
       * is typed CellFormatTag because this tag is nested in one here.
       */
      private boolean _jsp__tag162( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent ) throws Throwable {
JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag contents162 = null;
        int result162 = 0;
        if (contents162 == null) {
            contents162 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents162);
        }
        contents162.setPageContext(pageContext);
        contents162.setParent(parent);
        currentTag = contents162;
        result162 = contents162.doStartTag();
        if (result162 != Tag.SKIP_BODY) {
          if (result162 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return"+" BodyTag.EVAL_BODY_BUFFERED");
          }
          if (result162 != BodyTag.SKIP_BODY) {
            byteWriter.write(_wl_block32Bytes, "\n                                    ");
            if (_jsp__tag163(request, response, pageContext, currentTag, contents162)) {
              return true;
            }
            byteWriter.write(_wl_block31Bytes, "\n                                  ");
          }
        }
        if (contents162.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, contents162);
          return true;
        }
        currentTag = contents162.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents162);
        contents162.release();
        return false;
      }

      /**
       * Row layout inside the cell contents. Its body is the contents tag of _jsp__tag164, written
       * one indent level deeper.
       */
      private boolean _jsp__tag163( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent ) throws Throwable {
JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag rowLayout163 = null;
        int result163 = 0;
        if (rowLayout163 == null) {
            rowLayout163 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout163);
        }
        rowLayout163.setPageContext(pageContext);
        rowLayout163.setParent(parent);
        currentTag = rowLayout163;
        result163 = rowLayout163.doStartTag();
        if (result163 != Tag.SKIP_BODY) {
          if (result163 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return"+" BodyTag.EVAL_BODY_BUFFERED");
          }
          if (result163 != BodyTag.SKIP_BODY) {
            byteWriter.write(_wl_block33Bytes, "\n                                      ");
            if (_jsp__tag164(request, response, pageContext, currentTag, rowLayout163)) {
              return true;
            }
            byteWriter.write(_wl_block32Bytes, "\n                                    ");
          }
        }
        if (rowLayout163.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rowLayout163);
          return true;
        }
        currentTag = rowLayout163.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout163);
        rowLayout163.release();
        return false;
      }

      /**
       * Contents of the row layout, holding only the message text of _jsp__tag165.
       */
      private boolean _jsp__tag164( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent ) throws Throwable {
JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag contents164 = null;
        int result164 = 0;
        if (contents164 == null) {
            contents164 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents164);
        }
        contents164.setPageContext(pageContext);
        contents164.setParent(parent);
        currentTag = contents164;
        result164 = contents164.doStartTag();
        if (result164 != Tag.SKIP_BODY) {
          if (result164 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return"+" BodyTag.EVAL_BODY_BUFFERED");
          }
          if (result164 != BodyTag.SKIP_BODY) {
            byteWriter.write(_wl_block38Bytes, "\n                                        ");
            if (_jsp__tag165(request, response, pageContext, currentTag, contents164)) {
              return true;
            }
            byteWriter.write(_wl_block33Bytes, "\n                                      ");
          }
        }
        if (contents164.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, contents164);
          return true;
        }
        currentTag = contents164.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents164);
        contents164.release();
        return false;
      }

      /**
       * Leaf message tag with style class OraInlineInfoText. Its text comes from the binding
       * RETRY_DELAY_TIP@aqMsgs rather than from a literal, and no body is written.
       */
      private boolean _jsp__tag165( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent ) throws Throwable {
JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageStyledTextTag messageText165 = null;
        int result165 = 0;
        if (messageText165 == null) {
            messageText165 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText165);
        }
        messageText165.setPageContext(pageContext);
        messageText165.setParent(parent);
        messageText165.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        // The binding string is passed through unchanged. Editing it changes which text is bound,
        // not its style.
        messageText165.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RETRY_DELAY_TIP@aqMsgs", String.class));
        currentTag = messageText165;
        result165 = messageText165.doStartTag();
        if (result165 != Tag.SKIP_BODY) {
          if (result165 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag"+" does not implement BodyTag, it cannot return"+" BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (messageText165.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, messageText165);
          return true;
        }
        currentTag = messageText165.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageText165);
        messageText165.release();
        return false;
      }

      /**
       * Right-aligned cell holding the contents of _jsp__tag169. It writes the same whitespace
       * blocks as the left-aligned cell of _jsp__tag161, so both sit at the same indent.
       */
      private boolean _jsp__tag168( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent ) throws Throwable {
JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag cellFormat168 = null;
        int result168 = 0;
        if (cellFormat168 == null) {
            cellFormat168 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat168);
        }
        cellFormat168.setPageContext(pageContext);
        cellFormat168.setParent(parent);
        cellFormat168.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormat168;
        result168 = cellFormat168.doStartTag();
        if (result168 != Tag.SKIP_BODY) {
          if (result168 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return"+" BodyTag.EVAL_BODY_BUFFERED");
          }
          if (result168 != BodyTag.SKIP_BODY) {
            byteWriter.write(_wl_block31Bytes, "\n                                  ");
            if (_jsp__tag169(request, response, pageContext, currentTag, cellFormat168)) {
              return true;
            }
            byteWriter.write(_wl_block30Bytes, "\n                                ");
          }
        }
        if (cellFormat168.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, cellFormat168);
          return true;
        }
        currentTag = cellFormat168.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat168);
        cellFormat168.release();
        return false;
      }

      /**
       * Contents of the right-aligned cell; its only child is the message text of _jsp__tag170.
       */
      private boolean _jsp__tag169( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent ) throws Throwable {
JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag contents169 = null;
        int result169 = 0;
        if (contents169 == null) {
            contents169 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents169);
        }
        contents169.setPageContext(pageContext);
        contents169.setParent(parent);
        currentTag = contents169;
        result169 = contents169.doStartTag();
        if (result169 != Tag.SKIP_BODY) {
          if (result169 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return"+" BodyTag.EVAL_BODY_BUFFERED");
          }
          if (result169 != BodyTag.SKIP_BODY) {
            byteWriter.write(_wl_block32Bytes, "\n                                    ");
            if (_jsp__tag170(request, response, pageContext, currentTag, contents169)) {
              return true;
            }
            byteWriter.write(_wl_block31Bytes, "\n                                  ");
          }
        }
        if (contents169.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, contents169);
          return true;
        }
        currentTag = contents169.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents169);
        contents169.release();
        return false;
      }

      /**
       * Leaf message tag with text bound to RETENTION_TIME@aqMsgs and style class
       * OraInstructionText. It passes retentionTime as its labeledNodeId. No body is written.
       */
      private boolean _jsp__tag170( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent ) throws Throwable {
JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageStyledTextTag messageText170 = null;
        int result170 = 0;
        if (messageText170 == null) {
            messageText170 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText170);
        }
        messageText170.setPageContext(pageContext);
        messageText170.setParent(parent);
        messageText170.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("retentionTime", String.class));
        messageText170.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        messageText170.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RETENTION_TIME@aqMsgs", String.class));
        currentTag = messageText170;
        result170 = messageText170.doStartTag();
        if (result170 != Tag.SKIP_BODY) {
          if (result170 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag"+" does not implement BodyTag, it cannot return"+" BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (messageText170.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, messageText170);
          return true;
        }
        currentTag = messageText170.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageText170);
        messageText170.release();
        return false;
      }

      /**
       * Cell with no hAlign set, so its alignment is whatever CellFormatTag applies when none is
       * given. Its body is the contents of _jsp__tag172, which hold only a spacer.
       */
      private boolean _jsp__tag171( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent ) throws Throwable {
JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag cellFormat171 = null;
        int result171 = 0;
        if (cellFormat171 == null) {
            cellFormat171 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat171);
        }
        cellFormat171.setPageContext(pageContext);
        cellFormat171.setParent(parent);
        currentTag = cellFormat171;
        result171 = cellFormat171.doStartTag();
        if (result171 != Tag.SKIP_BODY) {
          if (result171 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return"+" BodyTag.EVAL_BODY_BUFFERED");
          }
          if (result171 != BodyTag.SKIP_BODY) {
            byteWriter.write(_wl_block31Bytes, "\n                                  ");
            if (_jsp__tag172(request, response, pageContext, currentTag, cellFormat171)) {
              return true;
            }
            byteWriter.write(_wl_block30Bytes, "\n                                ");
          }
        }
        if (cellFormat171.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, cellFormat171);
          return true;
        }
        currentTag = cellFormat171.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat171);
        cellFormat171.release();
        return false;
      }

      /**
       * Contents of the cell without alignment; the only child is the 10 by 5 spacer of
       * _jsp__tag173.
       */
      private boolean _jsp__tag172( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent ) throws Throwable {
JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag contents172 = null;
        int result172 = 0;
        if (contents172 == null) {
            contents172 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents172);
        }
        contents172.setPageContext(pageContext);
        contents172.setParent(parent);
        currentTag = contents172;
        result172 = contents172.doStartTag();
        if (result172 != Tag.SKIP_BODY) {
          if (result172 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return"+" BodyTag.EVAL_BODY_BUFFERED");
          }
          if (result172 != BodyTag.SKIP_BODY) {
            byteWriter.write(_wl_block32Bytes, "\n                                    ");
            if (_jsp__tag173(request, response, pageContext, currentTag, contents172)) {
              return true;
            }
            byteWriter.write(_wl_block31Bytes, "\n                                  ");
          }
        }
        if (contents172.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, contents172);
          return true;
        }
        currentTag = contents172.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents172);
        contents172.release();
        return false;
      }

      /**
       * Same spacer attributes as _jsp__tag160, height 10 and width 5, but under the contents of
       * _jsp__tag172. Each occurrence builds its own instance with its own parent.
       */
      private boolean _jsp__tag173( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent ) throws Throwable {
JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag spacer173 = null;
        int result173 = 0;
        if (spacer173 == null) {
            spacer173 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer173);
        }
        spacer173.setPageContext(pageContext);
        spacer173.setParent(parent);
        spacer173.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
        spacer173.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer173;
        result173 = spacer173.doStartTag();
        if (result173 != Tag.SKIP_BODY) {
          if (result173 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return"+" BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacer173.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, spacer173);
          return true;
        }
        currentTag = spacer173.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer173);
        spacer173.release();
        return false;
      }

      /**
       * Row layout at the shallowest indent in this class, using blocks 29 and 28. Its body is
       * rendered by _jsp__tag178, and a true result from that call is passed straight up.
       */
      private boolean _jsp__tag177( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent ) throws Throwable {
JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag rowLayout177 = null;
        int result177 = 0;
        if (rowLayout177 == null) {
            rowLayout177 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout177);
        }
        rowLayout177.setPageContext(pageContext);
        rowLayout177.setParent(parent);
        currentTag = rowLayout177;
        result177 = rowLayout177.doStartTag();
        if (result177 != Tag.SKIP_BODY) {
          if (result177 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return"+" BodyTag.EVAL_BODY_BUFFERED");
          }
          if (result177 != BodyTag.SKIP_BODY) {
            byteWriter.write(_wl_block29Bytes, "\n                              ");
            if (_jsp__tag178(request, response, pageContext, currentTag, rowLayout177)) {
              return true;
            }
            byteWriter.write(_wl_block28Bytes, "\n                            ");
          }
        }
        if (rowLayout177.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rowLayout177);
          return true;
        }
        currentTag = rowLayout177.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout177);
        rowLayout177.release();
        return false;
      }


/**
 * Renders a ContentsTag under the given RowLayoutTag, with three cell children in fixed order:
 * 179, then 181, then 184. It returns true only when some tag in this subtree answered SKIP_PAGE.
 * Callers must then return true at once, so the rest of the page is not written.
 */
private boolean
_jsp__tag178(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable
{
    // No try/finally surrounds the steps below. An exception from doStartTag, a child method or
    // doEndTag skips both cleanup branches and propagates as a Throwable.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Body text goes through the ByteWriter form of the page writer. This cast fails with
    // ClassCastException if the writer from the page context is of any other type.
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    int result = 0;


      oracle.cabo.ui.jsps.tags.ContentsTag tag1=null;
      // This check always passes because tag1 is set to null just above. Every call therefore
      // builds and injects a new ContentsTag, and no instance is shared across requests or calls.
      if(tag1==null){
      tag1 = new oracle.cabo.ui.jsps.tags.ContentsTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
 tag1);
}tag1.setPageContext(pageContext);
      tag1.setParent(parent);
      currentTag = tag1;

      result = tag1.doStartTag();
      // With SKIP_BODY neither the whitespace nor the three child cells are written, but doEndTag
      // below still runs.
      if (result != Tag.SKIP_BODY) {
        // ContentsTag is handled as a plain Tag with no body buffering. A start result of
        // EVAL_BODY_BUFFERED cannot be honoured, so it fails the request instead of silently
        // writing the body unbuffered.
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// Each whitespace write passes the bytes prepared once in a static field along with the same text
// as a String. Both must stay identical, or the bytes path and the char path would write different
// output.
__bw.write(_wl_block30Bytes, "\n                                ");

      // A true result means a nested tag asked to skip the page. The early return passes that up
      // unchanged and leaves tag1 to the caller's skip-page handling, not to the cleanup below.
      if(_jsp__tag179(__request, __response, pageContext, currentTag, tag1)) return true;
__bw.write(_wl_block30Bytes, "\n                                ");

      if(_jsp__tag181(__request, __response, pageContext, currentTag, tag1)) return true;
__bw.write(_wl_block30Bytes, "\n                                ");

      if(_jsp__tag184(__request, __response, pageContext, currentTag, tag1)) return true;
__bw.write(_wl_block29Bytes, "\n                              ");
      }
      // doEndTag runs even when the body was skipped. SKIP_PAGE hands tag1 to _releaseTags and
      // reports true upward. Any other result ends only this tag, and the caller goes on writing.
      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag1);
        return true;
      }
      else {
        currentTag = tag1.getParent();
// On the normal path the container gets preDestroy before release() clears the tag's state. Keep
// that order so injected resources are torn down while the tag is still intact.
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
tag1.release();
        return false;
      }
}


/**
 * Left-aligned cell inside tag1. Its only child is an empty ContentsTag (180), which writes just
 * indentation.
 */
private boolean
_jsp__tag179(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    int result = 0;


      oracle.cabo.ui.jsps.tags.CellFormatTag tag2=null;
      if(tag2==null){
      tag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
 tag2);
}tag2.setPageContext(pageContext);
      tag2.setParent(parent);
// The literal "left" is passed through convertType into a String. The cast is only valid because
// the target type asked for is String.
tag2.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
      currentTag = tag2;

      result = tag2.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

__bw.write(_wl_block31Bytes, "\n                                  ");

      if(_jsp__tag180(__request, __response, pageContext, currentTag, tag2)) return true;
__bw.write(_wl_block30Bytes, "\n                                ");
      }
      if (tag2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag2);
        return true;
      }
      else {
        currentTag = tag2.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
tag2.release();
        return false;
      }
}


private boolean
_jsp__tag180(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    int result = 0;


      oracle.cabo.ui.jsps.tags.ContentsTag tag3=null;
      if(tag3==null){
      tag3 = new oracle.cabo.ui.jsps.tags.ContentsTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
 tag3);
}tag3.setPageContext(pageContext);
      tag3.setParent(parent);
      currentTag = tag3;

      result = tag3.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

__bw.write(_wl_block31Bytes, "\n                                  ");
      }
      if (tag3.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag3);
        return true;
      }
      else {
        currentTag = tag3.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
tag3.release();
        return false;
      }
}


/**
 * Second cell of tag1, with no alignment set. It holds a ContentsTag (182) that wraps a spacer.
 */
private boolean
_jsp__tag181(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    int result = 0;


      oracle.cabo.ui.jsps.tags.CellFormatTag tag4=null;
      if(tag4==null){
      tag4 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
 tag4);
}tag4.setPageContext(pageContext);
      tag4.setParent(parent);
      currentTag = tag4;

      result = tag4.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

__bw.write(_wl_block31Bytes, "\n                                  ");

      if(_jsp__tag182(__request, __response, pageContext, currentTag, tag4)) return true;
__bw.write(_wl_block30Bytes, "\n                                ");
      }
      if (tag4.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag4);
        return true;
      }
      else {
        currentTag = tag4.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
tag4.release();
        return false;
      }
}


private boolean
_jsp__tag182(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    int result = 0;


      oracle.cabo.ui.jsps.tags.ContentsTag tag5=null;
      if(tag5==null){
      tag5 = new oracle.cabo.ui.jsps.tags.ContentsTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
 tag5);
}tag5.setPageContext(pageContext);
      tag5.setParent(parent);
      currentTag = tag5;

      result = tag5.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

__bw.write(_wl_block32Bytes, "\n                                    ");

      if(_jsp__tag183(__request, __response, pageContext, currentTag, tag5)) return true;
__bw.write(_wl_block31Bytes, "\n                                  ");
      }
      if (tag5.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag5);
        return true;
      }
      else {
        currentTag = tag5.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
tag5.release();
        return false;
      }
}


/**
 * Fixed-size spacer. This method is a leaf: it writes no body text and calls no child.
 */
private boolean
_jsp__tag183(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    int result = 0;


      oracle.cabo.ui.jsps.tags.SpacerTag tag6=null;
      if(tag6==null){
      tag6 = new oracle.cabo.ui.jsps.tags.SpacerTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
 tag6);
}tag6.setPageContext(pageContext);
      tag6.setParent(parent);
// Height and width are passed as the strings "10" and "5", not as numbers. Any parsing of them is
// left to SpacerTag.
tag6.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
tag6.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
      currentTag = tag6;

      result = tag6.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (tag6.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag6);
        return true;
      }
      else {
        currentTag = tag6.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
tag6.release();
        return false;
      }
}


/**
 * Third cell of tag1, left-aligned. The nesting runs through 185, 186 and 187 down to a styled
 * message text in 188, and each level indents two spaces further.
 */
private boolean
_jsp__tag184(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    int result = 0;


      oracle.cabo.ui.jsps.tags.CellFormatTag tag7=null;
      if(tag7==null){
      tag7 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
 tag7);
}tag7.setPageContext(pageContext);
      tag7.setParent(parent);
tag7.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
      currentTag = tag7;

      result = tag7.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

__bw.write(_wl_block31Bytes, "\n                                  ");

      if(_jsp__tag185(__request, __response, pageContext, currentTag, tag7)) return true;
__bw.write(_wl_block30Bytes, "\n                                ");
      }
      if (tag7.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag7);
        return true;
      }
      else {
        currentTag = tag7.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
tag7.release();
        return false;
      }
}


private boolean
_jsp__tag185(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    int result = 0;


      oracle.cabo.ui.jsps.tags.ContentsTag tag8=null;
      if(tag8==null){
      tag8 = new oracle.cabo.ui.jsps.tags.ContentsTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
 tag8);
}tag8.setPageContext(pageContext);
      tag8.setParent(parent);
      currentTag = tag8;

      result = tag8.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

__bw.write(_wl_block32Bytes, "\n                                    ");

      if(_jsp__tag186(__request, __response, pageContext, currentTag, tag8)) return true;
__bw.write(_wl_block31Bytes, "\n                                  ");
      }
      if (tag8.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag8);
        return true;
      }
      else {
        currentTag = tag8.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
tag8.release();
        return false;
      }
}


/**
 * A row layout nested inside the third cell. Its one ContentsTag child (187) carries the message
 * text.
 */
private boolean
_jsp__tag186(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    int result = 0;


      oracle.cabo.ui.jsps.tags.RowLayoutTag tag9=null;
      if(tag9==null){
      tag9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
 tag9);
}tag9.setPageContext(pageContext);
      tag9.setParent(parent);
      currentTag = tag9;

      // Body handling for all these tags follows one rule: any start result other than SKIP_BODY
      // or EVAL_BODY_BUFFERED writes the body once with no buffering.
      result = tag9.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

__bw.write(_wl_block33Bytes, "\n                                      ");

      if(_jsp__tag187(__request, __response, pageContext, currentTag, tag9)) return true;
__bw.write(_wl_block32Bytes, "\n                                    ");
      }
      if (tag9.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag9);
        return true;
      }
      else {
        currentTag = tag9.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
tag9.release();
        return false;
      }
}


private boolean
_jsp__tag187(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    int result = 0;


      oracle.cabo.ui.jsps.tags.ContentsTag tag10=null;
      if(tag10==null){
      tag10 = new oracle.cabo.ui.jsps.tags.ContentsTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
 tag10);
}tag10.setPageContext(pageContext);
      tag10.setParent(parent);
      currentTag = tag10;

      result = tag10.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

__bw.write(_wl_block38Bytes, "\n                                        ");

      if(_jsp__tag188(__request, __response, pageContext, currentTag, tag10)) return true;
__bw.write(_wl_block33Bytes, "\n                                      ");
      }
      if (tag10.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag10);
        return true;
      }
      else {
        currentTag = tag10.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
tag10.release();
        return false;
      }
}


/**
 * Leaf tag that writes styled text taken from a binding. The binding string is handed to the tag
 * exactly as written.
 */
private boolean
_jsp__tag188(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    int result = 0;


      oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag11=null;
      if(tag11==null){
      tag11 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
 tag11);
}tag11.setPageContext(pageContext);
      tag11.setParent(parent);
tag11.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
tag11.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RETENTION_TIME_TIP@aqMsgs", java.lang.String.class));
      currentTag = tag11;

      result = tag11.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (tag11.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag11);
        return true;
      }
      else {
        currentTag = tag11.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
tag11.release();
        return false;
      }
}


/**
 * Right-aligned cell under a ContentsTag. Its content is written by 192 and then 193, following
 * the same skip-page rules as the methods above.
 */
private boolean
_jsp__tag191(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    int result = 0;


      oracle.cabo.ui.jsps.tags.CellFormatTag tag12=null;
      if(tag12==null){
      tag12 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
 tag12);
}tag12.setPageContext(pageContext);
      tag12.setParent(parent);
tag12.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
      currentTag = tag12;

      result = tag12.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

__bw.write(_wl_block31Bytes, "\n                                  ");

      if(_jsp__tag192(__request, __response, pageContext, currentTag, tag12)) return true;
__bw.write(_wl_block30Bytes, "\n                                ");
      }
      if (tag12.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag12);
        return true;
      }
      else {
        currentTag = tag12.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
tag12.release();
        return false;
      }
}


private boolean
_jsp__tag192(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    int result = 0;


      oracle.cabo.ui.jsps.tags.ContentsTag tag13=null;
      if(tag13==null){
      tag13 = new oracle.cabo.ui.jsps.tags.ContentsTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
 tag13);
}tag13.setPageContext(pageContext);
      tag13.setParent(parent);
      currentTag = tag13;

      result = tag13.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

__bw.write(_wl_block32Bytes, "\n                                    ");

      if(_jsp__tag193(__request, __response, pageContext, currentTag, tag13)) return true;
__bw.write(_wl_block31Bytes, "\n                                  ");
      }
      if (tag13.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag13);
        return true;
      }
      else {
        currentTag = tag13.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
tag13.release();
        return false;
      }
}

    /**
     * Leaf tag with no body. It shows instruction text labelling the node with id "description",
     * using the DESCRIPTION@dbMsgs text binding.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag193 = null;
        int result193 = 0;

        // The loop body runs exactly once. Both branches of the end-tag check leave it by return
        // or break, so the while condition never ends it.
        do {
            // tag193 starts out null, so a new instance is created and injected on every call,
            // never reused.
            if (tag193 == null) {
                tag193 = new MessageStyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag193);
            }
            // The tag lifecycle requires page context and parent to be set before any attribute
            // setter and before doStartTag.
            tag193.setPageContext(pageContext);
            tag193.setParent(parent);
            // static attribute
            tag193.setLabeledNodeId((String) JspRuntimeUtils.convertType("description", String.class));
            // static attribute
            tag193.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
            tag193.setTextBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@dbMsgs", String.class));
            currentTag = tag193;
            result193 = tag193.doStartTag();
            // doStartTag may return 0 (skip body), 1 (include body) or 2 (buffer body). This class
            // implements only Tag, so a request to buffer cannot be honoured and is turned into an
            // exception instead of the body being included.
            if (result193 != Tag.SKIP_BODY && result193 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // 5 is Tag.SKIP_PAGE, meaning the tag asks that nothing after it be evaluated. The tag
            // goes to _releaseTags and true is returned, so every caller up the chain also stops
            // producing output.
            if (tag193.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag193);
                return true;
            } else {
                // On normal completion the current tag falls back to the parent. Teardown then
                // runs preDestroy before release, matching the inject done at creation.
                currentTag = tag193.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag193);
                tag193.release();
                break;
            }
        } while (tag193 != null);

        // end creating new tag oracle.cabo.ui.jsps.tags.MessageStyledTextTag.
        return false;
    }

    /**
     * Cell wrapper whose body is the Contents rendered by _jsp__tag195. It returns true if that
     * child or its own end tag asks to skip the page.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag194 = null;
        int result194 = 0;

        do {
            if (tag194 == null) {
                tag194 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag194);
            }
            tag194.setPageContext(pageContext);
            tag194.setParent(parent);
            currentTag = tag194;
            result194 = tag194.doStartTag();
            // A nonzero start result means the body is evaluated: the whitespace around it is
            // written and the nested tag rendered. With 0 the body is skipped and doEndTag follows
            // directly.
            if (result194 != Tag.SKIP_BODY) {
                if (result194 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block31Bytes, "\n                                  ");
                // True from the nested tag means the page was cut short below it. Returning at
                // once skips the closing whitespace and this tag's own doEndTag.
                if (_jsp__tag195(request, response, pageContext, currentTag, tag194))
                    return true;
                bw.write(_wl_block30Bytes, "\n                                ");
            }
            if (tag194.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag194);
                return true;
            } else {
                currentTag = tag194.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag194);
                tag194.release();
                break;
            }
        } while (tag194 != null);

        // end creating new tag oracle.cabo.ui.jsps.tags.CellFormatTag.
        return false;
    }

    /**
     * Contents inside the cell. Its only child is the spacer of _jsp__tag196.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag195 = null;
        int result195 = 0;

        do {
            if (tag195 == null) {
                tag195 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag195);
            }
            tag195.setPageContext(pageContext);
            tag195.setParent(parent);
            currentTag = tag195;
            result195 = tag195.doStartTag();
            if (result195 != Tag.SKIP_BODY) {
                if (result195 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block32Bytes, "\n                                    ");
                if (_jsp__tag196(request, response, pageContext, currentTag, tag195))
                    return true;
                bw.write(_wl_block31Bytes, "\n                                  ");
            }
            if (tag195.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag195);
                return true;
            } else {
                currentTag = tag195.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag195);
                tag195.release();
                break;
            }
        } while (tag195 != null);

        // end creating new tag oracle.cabo.ui.jsps.tags.ContentsTag.
        return false;
    }

    /**
     * Leaf spacer with height 10 and width 5. It writes no body.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag196 = null;
        int result196 = 0;

        do {
            if (tag196 == null) {
                tag196 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag196);
            }
            tag196.setPageContext(pageContext);
            tag196.setParent(parent);
            // static attribute
            tag196.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
            // static attribute
            tag196.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
            currentTag = tag196;
            result196 = tag196.doStartTag();
            if (result196 != Tag.SKIP_BODY && result196 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag196.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag196);
                return true;
            } else {
                currentTag = tag196.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag196);
                tag196.release();
                break;
            }
        } while (tag196 != null);

        // end creating new tag oracle.cabo.ui.jsps.tags.SpacerTag.
        return false;
    }

    /**
     * Same spacer as _jsp__tag196 (height 10, width 5), placed under whichever Contents the caller
     * passes as parent.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag200 = null;
        int result200 = 0;

        do {
            if (tag200 == null) {
                tag200 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag200);
            }
            tag200.setPageContext(pageContext);
            tag200.setParent(parent);
            // static attribute
            tag200.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
            // static attribute
            tag200.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
            currentTag = tag200;
            result200 = tag200.doStartTag();
            if (result200 != Tag.SKIP_BODY && result200 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag200.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag200);
                return true;
            } else {
                currentTag = tag200.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag200);
                tag200.release();
                break;
            }
        } while (tag200 != null);

        // end creating new tag oracle.cabo.ui.jsps.tags.SpacerTag.
        return false;
    }

    /**
     * Button area of the page layout. PageButtons holds one PageButtonBar, which holds one
     * Contents with the four submit buttons.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.PageButtonsTag tag201 = null;
        int result201 = 0;

        do {
            if (tag201 == null) {
                tag201 = new PageButtonsTag();
                DependencyInjectionHelper.inject(pageContext, tag201);
            }
            tag201.setPageContext(pageContext);
            tag201.setParent(parent);
            currentTag = tag201;
            result201 = tag201.doStartTag();
            if (result201 != Tag.SKIP_BODY) {
                if (result201 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block43Bytes, "\n                        ");
                if (_jsp__tag202(request, response, pageContext, currentTag, tag201))
                    return true;
                bw.write(_wl_block48Bytes, "\n                      ");
            }
            if (tag201.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag201);
                return true;
            } else {
                currentTag = tag201.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag201);
                tag201.release();
                break;
            }
        } while (tag201 != null);

        // end creating new tag oracle.cabo.ui.jsps.tags.PageButtonsTag.
        return false;
    }

    /**
     * Button bar whose body is a single Contents holding the submit buttons.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.PageButtonBarTag tag202 = null;
        int result202 = 0;

        do {
            if (tag202 == null) {
                tag202 = new PageButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, tag202);
            }
            tag202.setPageContext(pageContext);
            tag202.setParent(parent);
            currentTag = tag202;
            result202 = tag202.doStartTag();
            if (result202 != Tag.SKIP_BODY) {
                if (result202 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block27Bytes, "\n                          ");
                if (_jsp__tag203(request, response, pageContext, currentTag, tag202))
                    return true;
                bw.write(_wl_block43Bytes, "\n                        ");
            }
            if (tag202.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag202);
                return true;
            } else {
                currentTag = tag202.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag202);
                tag202.release();
                break;
            }
        } while (tag202 != null);

        // end creating new tag oracle.cabo.ui.jsps.tags.PageButtonBarTag.
        return false;
    }

    /**
     * Renders the four submit buttons in a fixed order: show SQL, cancel, back, finish. Reordering
     * the calls changes their order on the page. Any of them returning true stops the rest from
     * being rendered.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag203 = null;
        int result203 = 0;

        do {
            if (tag203 == null) {
                tag203 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag203);
            }
            tag203.setPageContext(pageContext);
            tag203.setParent(parent);
            currentTag = tag203;
            result203 = tag203.doStartTag();
            if (result203 != Tag.SKIP_BODY) {
                if (result203 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block28Bytes, "\n                            ");
                if (_jsp__tag204(request, response, pageContext, currentTag, tag203))
                    return true;
                bw.write(_wl_block28Bytes, "\n                            ");
                if (_jsp__tag205(request, response, pageContext, currentTag, tag203))
                    return true;
                bw.write(_wl_block46Bytes, "\n\t\t\t     ");
                if (_jsp__tag206(request, response, pageContext, currentTag, tag203))
                    return true;
                bw.write(_wl_block47Bytes, "\t\t\t\t\t\t\t\t\t \n                            ");
                if (_jsp__tag207(request, response, pageContext, currentTag, tag203))
                    return true;
                bw.write(_wl_block27Bytes, "\n                          ");
            }
            if (tag203.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag203);
                return true;
            } else {
                currentTag = tag203.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag203);
                tag203.release();
                break;
            }
        } while (tag203 != null);

        // end creating new tag oracle.cabo.ui.jsps.tags.ContentsTag.
        return false;
    }

    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag204 = null;
        int result204 = 0;

        do {
            if (tag204 == null) {
                tag204 = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag204);
            }
            tag204.setPageContext(pageContext);
            tag204.setParent(parent);
            tag204.setShortDescBinding((String) JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class));
            tag204.setTextBinding((String) JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class));
            // static attribute
            tag204.setName((String) JspRuntimeUtils.convertType("event", String.class));
            // static attribute
            tag204.setValue((String) JspRuntimeUtils.convertType("showSql", String.class));
            currentTag = tag204;
            result204 = tag204.doStartTag();
            if (result204 != Tag.SKIP_BODY && result204 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag204.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag204);
                return true;
            } else {
                currentTag = tag204.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag204);
                tag204.release();
                break;
            }
        } while (tag204 != null);

        // end creating new tag oracle.cabo.ui.jsps.tags.SubmitButtonTag.
        return false;
    }

    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag205 = null;
        int result205 = 0;

        do {
            if (tag205 == null) {
                tag205 = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag205);
            }
            tag205.setPageContext(pageContext);
            tag205.setParent(parent);
            tag205.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
            tag205.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
            // static attribute
            tag205.setName((String) JspRuntimeUtils.convertType("event", String.class));
            // static attribute
            tag205.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));
            currentTag = tag205;
            result205 = tag205.doStartTag();
            if (result205 != Tag.SKIP_BODY && result205 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag205.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag205);
                return true;
            } else {
                currentTag = tag205.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag205);
                tag205.release();
                break;
            }
        } while (tag205 != null);

        // end creating new tag oracle.cabo.ui.jsps.tags.SubmitButtonTag.
        return false;
    }

    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag206 = null;
        int result206 = 0;

        do {
            if (tag206 == null) {
                tag206 = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag206);
            }
            tag206.setPageContext(pageContext);
            tag206.setParent(parent);
            tag206.setShortDescBinding((String) JspRuntimeUtils.convertType("BACK@dbMsgs", String.class));
            tag206.setTextBinding((String) JspRuntimeUtils.convertType("BACK@dbMsgs", String.class));
            // static attribute
            tag206.setName((String) JspRuntimeUtils.convertType("event", String.class));
            // static attribute
            tag206.setValue((String) JspRuntimeUtils.convertType("goBack", String.class));
            currentTag = tag206;
            result206 = tag206.doStartTag();
            if (result206 != Tag.SKIP_BODY && result206 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag206.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag206);
                return true;
            } else {
                currentTag = tag206.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag206);
                tag206.release();
                break;
            }
        } while (tag206 != null);

        // end creating new tag oracle.cabo.ui.jsps.tags.SubmitButtonTag.
        return false;
    }

    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag207 = null;
        int result207 = 0;

        do {
            if (tag207 == null) {
                tag207 = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag207);
            }
            tag207.setPageContext(pageContext);
            tag207.setParent(parent);
            // The text binding here names aqMsgs, while the other three buttons use dbMsgs.
            tag207.setShortDescBinding((String) JspRuntimeUtils.convertType("FINISH@aqMsgs", String.class));
            tag207.setTextBinding((String) JspRuntimeUtils.convertType("FINISH@aqMsgs", String.class));
            // static attribute
            tag207.setName((String) JspRuntimeUtils.convertType("event", String.class));
            // static attribute
            tag207.setValue((String) JspRuntimeUtils.convertType("apply", String.class));
            currentTag = tag207;
            result207 = tag207.doStartTag();
            if (result207 != Tag.SKIP_BODY && result207 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag207.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag207);
                return true;
            } else {
                currentTag = tag207.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag207);
                tag207.release();
                break;
            }
        } while (tag207 != null);

        // end creating new tag oracle.cabo.ui.jsps.tags.SubmitButtonTag.
        return false;
    }
}
