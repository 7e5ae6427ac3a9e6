package jsp_servlet._database._em2go._storage._redolog;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emo.adm.storage.redoLog.RedoLogObject;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the redo log view page as one nested tree of tags. The page writes markup only while
 * each tag's body is evaluated, and closes the tags innermost first.
 */
public final class __redologview extends JspBase implements StaleIndicator {

  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String  _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Fixed markup between tags, held as bytes. Each write below passes the bytes together with the
   * same text, so the two arguments must stay identical.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n\n  ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n<html:em><hr noshade size=\"1\" /></html:em>\n\n");

  private static final byte[] _wl_block17Bytes = _getBytes("\n\n        ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n\n          ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n  \n");

  private static final byte[] _wl_block20Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n         \n            ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n\n\n\n          ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n            \n            ");

  private static final byte[] _wl_block26Bytes = _getBytes("\n\n            ");

  private static final byte[] _wl_block27Bytes = _getBytes("\n                 ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n          \n          ");

  private static final byte[] _wl_block40Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block41Bytes = _getBytes("\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n");

  private static final byte[] _wl_block42Bytes = _getBytes("\n</html:em>       \n\n");

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();config.getServletContext();
    JspTag _activeTag = null;
    Object page = (Object)this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Buffers 8192 bytes with auto-flush and session support enabled. Once the buffer has flushed,
    // later headers and the content type can no longer change.
    PageContext pageContext = _jspxFactory.getPageContext(this, (ServletRequest)request, (ServletResponse)response, null, true, 8192, true);
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other writer fails here with
    // ClassCastException, before the try block can handle it.
    ByteWriter _jspx_bw = (ByteWriter)out;
    // Declares the encoding of the static byte blocks, together with whether those bytes may be
    // written as they are.
    _jspx_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    JspWriter out1 = out;
    // Creates a session if none exists, so the page always runs with a session.
    request.getSession(true);
    try {

  response.setContentType("text/html; charset=UTF-8");

      _jspx_bw.write(_wl_block0Bytes, " \n");
      _jspx_bw.write(_wl_block1Bytes, "\n");
      _jspx_bw.write(_wl_block1Bytes, "\n");
      _jspx_bw.write(_wl_block1Bytes, "\n");
      _jspx_bw.write(_wl_block1Bytes, "\n");
      _jspx_bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      _jspx_bw.write(_wl_block3Bytes, "\n\n");
      _jspx_bw.write(_wl_block1Bytes, "\n");
      _jspx_bw.write(_wl_block1Bytes, "\n");
      // The bean is never created here. It must already be in request scope under "redoLogBean".
      // If it is missing, the InstantiationException is routed by the catch below to
      // handlePageException, and nothing after the blank lines is rendered.
      RedoLogObject redoLogBean = null;
        // Locks on the request while reading the request-scoped attribute.
        synchronized(request) { 
          redoLogBean = (RedoLogObject) pageContext.getAttribute( "redoLogBean", PageContext.REQUEST_SCOPE );  
          if ( redoLogBean == null )  {  
            throw new InstantiationException(  "Could not instantiate bean redoLogBean, neither class nor beanName were specified" );
          }
    }

      _jspx_bw.write(_wl_block3Bytes, "\n\n");

  // Each tag gets a fresh instance per request. Dependencies are injected before setPageContext
  // and any attribute setter runs.
  RenderingContextTag _jsp__tag0 = null;
  int _jsp__eval0 = 0;
  if( _jsp__tag0 == null ) {
    _jsp__tag0 = new RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag0 );
  }
  _jsp__tag0.setPageContext(pageContext);
  _jsp__tag0.setParent((JspTag) null);
  // This id must match the name passed to findAttribute below, or renderingContext is null.
  _jsp__tag0.setId( (String) JspRuntimeUtils.convertType("renderingContext",String.class)   );
  _activeTag = _jsp__tag0;
  _jsp__eval0 = _jsp__tag0.doStartTag();
  if (_jsp__eval0 != Tag.SKIP_BODY) {
      // None of these tag classes implements BodyTag, so a buffered body cannot be provided. That
      // return value is rejected rather than silently treated as EVAL_BODY_INCLUDE.
      if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
    // A true return from a helper means a nested tag ended with SKIP_PAGE and its tags were
    // already released. This method then returns and emits nothing more.
    if (_jsp__tag1(request,response,pageContext,((JspTag)_jsp__tag0),(RenderingContextTag)_jsp__tag0)) return;
      _jspx_bw.write(_wl_block4Bytes, "\n  ");
      _jspx_bw.write(_wl_block1Bytes, "\n");
      _jspx_bw.write(_wl_block1Bytes, "\n");
    if (_jsp__tag2(request,response,pageContext,((JspTag)_jsp__tag0),(RenderingContextTag)_jsp__tag0)) return;
      _jspx_bw.write(_wl_block3Bytes, "\n\n");
    if (_jsp__tag4(request,response,pageContext,((JspTag)_jsp__tag0),(RenderingContextTag)_jsp__tag0)) return;
      _jspx_bw.write(_wl_block3Bytes, "\n\n");
      _jspx_bw.write(_wl_block16Bytes, "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n");
      _jspx_bw.write(_wl_block4Bytes, "\n  ");

  DocumentTag _jsp__tag14 = null;
  int _jsp__eval14 = 0;
  if( _jsp__tag14 == null ) {
    _jsp__tag14 = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag14 );
  }
  _jsp__tag14.setPageContext(pageContext);
  // The parent chain must mirror the markup nesting. Child tags and the release in the catch block
  // walk it upward.
  _jsp__tag14.setParent((RenderingContextTag) _jsp__tag0);
  _activeTag = _jsp__tag14;
  _jsp__eval14 = _jsp__tag14.doStartTag();
  if (_jsp__eval14 != Tag.SKIP_BODY) {
      if (_jsp__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _jspx_bw.write(_wl_block8Bytes, "\n\n    ");
    if (_jsp__tag20(request,response,pageContext,((JspTag)_jsp__tag14),(DocumentTag)_jsp__tag14)) return;
      _jspx_bw.write(_wl_block8Bytes, "\n\n    ");

  BodyTag _jsp__tag26 = null;
  int _jsp__eval26 = 0;
  if( _jsp__tag26 == null ) {
    _jsp__tag26 = new BodyTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag26 );
  }
  _jsp__tag26.setPageContext(pageContext);
  _jsp__tag26.setParent((DocumentTag) _jsp__tag14);
  _activeTag = _jsp__tag26;
  _jsp__eval26 = _jsp__tag26.doStartTag();
  if (_jsp__eval26 != Tag.SKIP_BODY) {
      if (_jsp__eval26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _jspx_bw.write(_wl_block7Bytes, "\n      ");

  FormTag _jsp__tag38 = null;
  int _jsp__eval38 = 0;
  if( _jsp__tag38 == null ) {
    _jsp__tag38 = new FormTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag38 );
  }
  _jsp__tag38.setPageContext(pageContext);
  _jsp__tag38.setParent((BodyTag) _jsp__tag26);
   _jsp__tag38.setName( (String) JspRuntimeUtils.convertType("redologViewForm",String.class)   );
 _jsp__tag38.setMethod( (String) JspRuntimeUtils.convertType("get",String.class)   );
 // Submits with GET to the redo log console path. The listed request parameters are carried into
 // the form so the target context survives the round trip.
 _jsp__tag38.setDestination( (String) JspRuntimeUtils.convertType("/console/database/em2go/storage/redolog",String.class)   );
 _jsp__tag38.setCopyParams( (String) JspRuntimeUtils.convertType("target,type,oname,otype,cancelURL",String.class)   );
  _activeTag = _jsp__tag38;
  _jsp__eval38 = _jsp__tag38.doStartTag();
  if (_jsp__eval38 != Tag.SKIP_BODY) {
      if (_jsp__eval38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _jspx_bw.write(_wl_block17Bytes, "\n\n        ");
    if (_jsp__tag24(request,response,pageContext,((JspTag)_jsp__tag38),(FormTag)_jsp__tag38)) return;
      _jspx_bw.write(_wl_block17Bytes, "\n\n        ");

  PageLayoutTag _jsp__tag51 = null;
  int _jsp__eval51 = 0;
  if( _jsp__tag51 == null ) {
    _jsp__tag51 = new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag51 );
  }
  _jsp__tag51.setPageContext(pageContext);
  _jsp__tag51.setParent((FormTag) _jsp__tag38);
   // Binding string that the layout tag resolves for the page title. It names the request-scoped
   // bean above.
   _jsp__tag51.setTitleBinding( (String) JspRuntimeUtils.convertType("header@redoLogBean@servletRequest",String.class)   );
  _activeTag = _jsp__tag51;
  _jsp__eval51 = _jsp__tag51.doStartTag();
  if (_jsp__eval51 != Tag.SKIP_BODY) {
      if (_jsp__eval51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _jspx_bw.write(_wl_block18Bytes, "\n\n          ");
      _jspx_bw.write(_wl_block3Bytes, "\n\n");
    if (_jsp__tag26(request,response,pageContext,((JspTag)_jsp__tag51),(PageLayoutTag)_jsp__tag51)) return;
      _jspx_bw.write(_wl_block19Bytes, "\n  \n");
      _jspx_bw.write(_wl_block11Bytes, "\n            ");
    if (_jsp__tag31(request,response,pageContext,((JspTag)_jsp__tag51),(PageLayoutTag)_jsp__tag51)) return;
      _jspx_bw.write(_wl_block20Bytes, "\n                ");
    if (_jsp__tag32(request,response,pageContext,((JspTag)_jsp__tag51),(PageLayoutTag)_jsp__tag51)) return;
      _jspx_bw.write(_wl_block21Bytes, "\n         \n            ");
    if (_jsp__tag33(request,response,pageContext,((JspTag)_jsp__tag51),(PageLayoutTag)_jsp__tag51)) return;
      _jspx_bw.write(_wl_block20Bytes, "\n                ");
    if (_jsp__tag34(request,response,pageContext,((JspTag)_jsp__tag51),(PageLayoutTag)_jsp__tag51)) return;
      _jspx_bw.write(_wl_block22Bytes, "\n\n\n\n          ");

  TableLayoutTag _jsp__tag70 = null;
  int _jsp__eval70 = 0;
  if( _jsp__tag70 == null ) {
    _jsp__tag70 = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag70 );
  }
  _jsp__tag70.setPageContext(pageContext);
  _jsp__tag70.setParent((PageLayoutTag) _jsp__tag51);
   // Passed as the string "5". The tag does its own conversion.
   _jsp__tag70.setCellSpacing( (String) JspRuntimeUtils.convertType("5",String.class)   );
  _activeTag = _jsp__tag70;
  _jsp__eval70 = _jsp__tag70.doStartTag();
  if (_jsp__eval70 != Tag.SKIP_BODY) {
      if (_jsp__eval70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _jspx_bw.write(_wl_block23Bytes, "\n            \n            ");
    if (_jsp__tag36(request,response,pageContext,((JspTag)_jsp__tag70),(TableLayoutTag)_jsp__tag70)) return;
      _jspx_bw.write(_wl_block26Bytes, "\n\n            ");
    if (_jsp__tag44(request,response,pageContext,((JspTag)_jsp__tag70),(TableLayoutTag)_jsp__tag70)) return;
      _jspx_bw.write(_wl_block26Bytes, "\n\n            ");
      _jspx_bw.write(_wl_block11Bytes, "\n            ");
    if (_jsp__tag51(request,response,pageContext,((JspTag)_jsp__tag70),(TableLayoutTag)_jsp__tag70)) return;
      _jspx_bw.write(_wl_block26Bytes, "\n\n            ");
    if (_jsp__tag57(request,response,pageContext,((JspTag)_jsp__tag70),(TableLayoutTag)_jsp__tag70)) return;
      _jspx_bw.write(_wl_block23Bytes, "\n            \n            ");
     // The operations section renders only when the request carries an "operationsChoiceBean"
     // attribute. Otherwise it is left out without error.
     if (request.getAttribute("operationsChoiceBean") != null) { 
      _jspx_bw.write(_wl_block27Bytes, "\n                 ");
    if (_jsp__tag62(request,response,pageContext,((JspTag)_jsp__tag70),(TableLayoutTag)_jsp__tag70)) return;
      _jspx_bw.write(_wl_block35Bytes, "\n               ");
     }  
      _jspx_bw.write(_wl_block10Bytes, "\n          ");
  }
  // SKIP_PAGE from any end tag stops the page. Tags from this one up to the root are released, and
  // the method returns without writing the trailing markup.
  if (_jsp__tag70.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag70);
    return;
  }
  // Moves the active tag to the parent before release. If a later step throws, the catch block
  // then releases only tags that are still open.
  _activeTag = _jsp__tag70.getParent();
  // preDestroy runs before release, so injected resources are torn down while the tag still holds
  // its state.
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag70);
  _jsp__tag70.release();
      _jspx_bw.write(_wl_block18Bytes, "\n\n          ");
    if (_jsp__tag75(request,response,pageContext,((JspTag)_jsp__tag51),(PageLayoutTag)_jsp__tag51)) return;
      _jspx_bw.write(_wl_block37Bytes, "\n          \n          ");
    if (_jsp__tag77(request,response,pageContext,((JspTag)_jsp__tag51),(PageLayoutTag)_jsp__tag51)) return;
      _jspx_bw.write(_wl_block10Bytes, "\n          ");
    if (_jsp__tag78(request,response,pageContext,((JspTag)_jsp__tag51),(PageLayoutTag)_jsp__tag51)) return;
      _jspx_bw.write(_wl_block17Bytes, "\n\n        ");
  }
  if (_jsp__tag51.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag51);
    return;
  }
  _activeTag = _jsp__tag51.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag51);
  _jsp__tag51.release();
      _jspx_bw.write(_wl_block7Bytes, "\n      ");
  }
  if (_jsp__tag38.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag38);
    return;
  }
  _activeTag = _jsp__tag38.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag38);
  _jsp__tag38.release();
      _jspx_bw.write(_wl_block5Bytes, "\n    ");
  }
  if (_jsp__tag26.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag26);
    return;
  }
  _activeTag = _jsp__tag26.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26);
  _jsp__tag26.release();
      _jspx_bw.write(_wl_block15Bytes, "\n\n  ");
  }
  if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag14);
    return;
  }
  _activeTag = _jsp__tag14.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
  _jsp__tag14.release();
      _jspx_bw.write(_wl_block4Bytes, "\n  ");
      _jspx_bw.write(_wl_block40Bytes, "\n\n\n");
      _jspx_bw.write(_wl_block41Bytes, "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n");
      _jspx_bw.write(_wl_block4Bytes, "\n  ");
    // The footer content is rendered inside the rendering context tag, after the document tag has
    // closed.
    if (_jsp__tag84(request,response,pageContext,((JspTag)_jsp__tag0),(RenderingContextTag)_jsp__tag0)) return;
      _jspx_bw.write(_wl_block42Bytes, "\n</html:em>       \n\n");
      _jspx_bw.write(_wl_block1Bytes, "\n");
  }
  if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag0);
    return;
  }
  _activeTag = _jsp__tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
  _jsp__tag0.release();
      _jspx_bw.write(_wl_block3Bytes, "\n\n");
      _jspx_bw.write(_wl_block1Bytes, "\n");
    } catch( Throwable _jspException ) {
      // SkipPageException is a normal early end. The response is left as it is and no error page
      // is shown.
      if ( _jspException instanceof SkipPageException )
          return;
      while (out != null && out != out1) out = pageContext.popBody();
      // Releases the active tag and its ancestors. _activeTag is null after a SKIP_PAGE release,
      // so nothing is released twice.
      _releaseTags(pageContext, _activeTag);
      pageContext.handlePageException( _jspException );
    }
  }


  /**
   * Renders the URL encoder tag under the rendering context. Returns true only when its end tag
   * asked to skip the rest of the page, in which case it has already been released.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_1, RenderingContextTag _jsp_parent_2) throws Throwable {
    JspTag _jsp_parentHelper = _jsp_parent_1;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw  = (ByteWriter) out;

  SetURLEncoderTag _jsp__tag2 = null;
  int _jsp__eval2 = 0;
  if( _jsp__tag2 == null ) {
    _jsp__tag2 = new SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag2 );
  }
  _jsp__tag2.setPageContext(pageContext);
  _jsp__tag2.setParent((RenderingContextTag) _jsp_parent_2);
  // Uses the same id as the enclosing rendering context tag.
  _jsp__tag2.setId( (String) JspRuntimeUtils.convertType("renderingContext",String.class)   );
  // Tracks the innermost open tag so that nested calls receive the correct parent.
  _jsp_parentHelper = _jsp__tag2;
  _jsp__eval2 = _jsp__tag2.doStartTag();
  if (_jsp__eval2 != Tag.SKIP_BODY) {
      if (_jsp__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
    _jsp_parentHelper = null;
    _releaseTags(pageContext, _jsp__tag2);
    return true;
  }
  _jsp_parentHelper = _jsp__tag2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
  _jsp__tag2.release();
  return false;

}

  /**
   * Renders a full-width row layout and its nested content under the rendering context. Returns
   * true when the page must stop, either from the nested content or from this tag's own end.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_1, RenderingContextTag _jsp_parent_2) throws Throwable {
    JspTag _jsp_parentHelper = _jsp_parent_1;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw  = (ByteWriter) out;

  RowLayoutTag _jsp__tag3 = null;
  int _jsp__eval3 = 0;
  if( _jsp__tag3 == null ) {
    _jsp__tag3 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag3 );
  }
  _jsp__tag3.setPageContext(pageContext);
  _jsp__tag3.setParent((RenderingContextTag) _jsp_parent_2);
   _jsp__tag3.setWidth( (String) JspRuntimeUtils.convertType("100%",String.class)   );
  _jsp_parentHelper = _jsp__tag3;
  _jsp__eval3 = _jsp__tag3.doStartTag();
  if (_jsp__eval3 != Tag.SKIP_BODY) {
      if (_jsp__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _jspx_bw.write(_wl_block4Bytes, "\n  ");
    // Passes a stop signal from the nested content straight up. This tag's end tag is then not run
    // here.
    if (_jsp__tag3(request,response,pageContext,_jsp_parentHelper,(RowLayoutTag)_jsp__tag3)) return true;
      _jspx_bw.write(_wl_block1Bytes, "\n");
  }
  if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
    _jsp_parentHelper = null;
    _releaseTags(pageContext, _jsp__tag3);
    return true;
  }
  _jsp_parentHelper = _jsp__tag3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
  _jsp__tag3.release();
  return false;

}

}
