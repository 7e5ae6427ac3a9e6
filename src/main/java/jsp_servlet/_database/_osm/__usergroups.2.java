package jsp_servlet._database._osm;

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
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Page for the user groups view. It writes fixed text blocks and tag output in one pass through
 * _jspService. The page keeps no per-request state in fields; all tags and writers are local to
 * each call.
 */
public final class __usergroups extends JspBase
  implements StaleIndicator
{
  /**
   * This flag is passed to the writer together with the encoding below. No code in this class
   * assigns it after it is initialized.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * This is the writer's initial encoding, while the response declares UTF-8. intern returns the
   * single shared instance for this literal.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block holds one fixed piece of page text. Every write passes the block together with an
   * identical String literal, so changing a text means changing this constant and every write that
   * uses it.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  private static final byte[] _wl_block1Bytes = _getBytes(" \n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n\n  ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block11Bytes = _getBytes("\r\n");

  private static final byte[] _wl_block12Bytes = _getBytes("\r\n\r\n");

  private static final byte[] _wl_block13Bytes = _getBytes("\n\n      ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n\t\t     \n      ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n\n        ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block26Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block27Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block28Bytes = _getBytes("\n   ");

  /**
   * These three blocks make up one script element. _jspService prints the licenseDest request
   * attribute between this block and the next, and the URL-encoded event parameter between the
   * next and the last. The opening quote at the end of each block is closed at the start of the
   * following one, so editing one block means checking its neighbour.
   */
  private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block33Bytes = _getBytes("\n\n          ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n          \n          ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n          \n          \n           \n        <!--OS User -->\n        ");

  private static final byte[] _wl_block39Bytes = _getBytes("\n         \n         <!-- ACL Groups-->\n         ");

  private static final byte[] _wl_block40Bytes = _getBytes("\n\n             ");

  private static final byte[] _wl_block44Bytes = _getBytes("\n\n               ");

  private static final byte[] _wl_block45Bytes = _getBytes("\n              \n              ");

  private static final byte[] _wl_block46Bytes = _getBytes("\n               \n              ");

  private static final byte[] _wl_block49Bytes = _getBytes("\n            \n            ");

  private static final byte[] _wl_block50Bytes = _getBytes("\n          \n        ");

  private static final byte[] _wl_block51Bytes = _getBytes("\n         \n      ");

  private static final byte[] _wl_block52Bytes = _getBytes("\n      <!-- ACL Group complete -->\n\n      ");

  private static final byte[] _wl_block53Bytes = _getBytes("\n          \n          \n        ");

  private static final byte[] _wl_block54Bytes = _getBytes("\n        \n    ");

  /**
   * Renders the page as a fixed nesting of tags. For every tag it creates the tag, injects it,
   * sets the page context and parent, calls doStartTag, writes the body, then calls doEndTag,
   * preDestroy and release. Output goes out in the same order as the writes, so moving a write or
   * a tag moves the markup. A true result from a helper call, or SKIP_PAGE from any doEndTag, ends
   * the request at that point. Any Throwable other than SkipPageException is passed to
   * handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;

    Object page = this;
    JspWriter out = null;

    // The page context has no error page, needs a session and uses an 8192-byte buffer with
    // autoflush. Once more than 8192 bytes are written, the buffer flushes and response headers
    // can no longer change, so every header must be set before the first large write.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
        request,
        response, null, true,
        8192, true);
    // The content type is set here, before any output, and again inside the try. Both values must
    // stay the same UTF-8 type.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    ByteWriter bw = null;

    out = pageContext.getOut();
    // This cast and the call below sit outside the try. If the container's writer is not a
    // ByteWriter, the ClassCastException goes straight to the caller and never reaches
    // handlePageException.
    bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // This is kept so the catch block can pop every body pushed after this point and get back to
    // the writer the page started with.
    JspWriter initialOut=out;

    // The session is created if the request has none. So every request to this page leaves a
    // session behind, even if nothing below reads it.
    request.getSession(true);

    try {

      // This runs before the first write, while the 8192-byte buffer is still empty, so the header
      // cannot be lost to an earlier flush.
      response.setContentType("text/html; charset=UTF-8");

      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, " \n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block4Bytes, "\n\n\n");
      RenderingContextTag _jsp__tag0 = null;
      int _result0 = 0;

      // The variable was set to null on the line above, so this test always passes. Every request
      // gets a new tag instance and a fresh injection.
      if (_jsp__tag0 == null) {
        _jsp__tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(null);
      // This id must match the name passed to findAttribute just below. If only one is renamed,
      // findAttribute finds nothing and renderingContext is null for the partial page setup
      // further down.
      _jsp__tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      _activeTag = _jsp__tag0;
      _result0 = _jsp__tag0.doStartTag();
      if (_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // The body is written straight to out with no BodyContent pushed, so a tag that asks to
        // buffer its body is refused with an exception instead of losing the output.
        if(_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // renderingContext type="oracle.cabo.ui.ServletRenderingContext"
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      bw.write(_wl_block0Bytes, "\n");

// A true result returns at once. No later write runs for this request, and neither do the end,
// preDestroy or release calls of the tags that are still open.
if(_jsp__tag1(request, response, pageContext,_activeTag,_jsp__tag0 ))
 return;

      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block5Bytes, "\n  ");

if(_jsp__tag2(request, response, pageContext,_activeTag,_jsp__tag0 ))
 return;

      bw.write(_wl_block5Bytes, "\n  ");

if(_jsp__tag3(request, response, pageContext,_activeTag,_jsp__tag0 ))
 return;

      bw.write(_wl_block6Bytes, "\n\n  ");
      DocumentTag _jsp__tag4 = null;
      int _result4 = 0;

      if (_jsp__tag4 == null) {
        _jsp__tag4 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
      }
      _jsp__tag4.setPageContext(pageContext);
      // Each parent must be the tag whose body this tag is written in. Tags look up their
      // ancestors through this chain, so it has to change along with any change in nesting.
      _jsp__tag4.setParent(_jsp__tag0);
      // _activeTag always names the innermost tag whose start has run and whose end has not. The
      // catch block releases from this tag.
      _activeTag = _jsp__tag4;
      _result4 = _jsp__tag4.doStartTag();
      if (_result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(_result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block7Bytes, "\n\n    ");
      bw.write(_wl_block8Bytes, "\n    ");

if(_jsp__tag5(request, response, pageContext,_activeTag,_jsp__tag4 ))
 return;

      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block7Bytes, "\n\n    ");
      bw.write(_wl_block11Bytes, "\r\n");
      bw.write(_wl_block11Bytes, "\r\n");
      bw.write(_wl_block12Bytes, "\r\n\r\n");

       // The partial page context is built from the request and attached to the rendering context
       // before the body tag starts. So every tag started after this point runs with it set.
       PartialPageContext ppContext = PartialPageEventUtils.createPartialPageContext(request);
       PartialPageUtils.setPartialPageContext(renderingContext, ppContext);

      bw.write(_wl_block7Bytes, "\n\n    ");
      BodyTag _jsp__tag8 = null;
      int _result8 = 0;

      if (_jsp__tag8 == null) {
        _jsp__tag8 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
      }
      _jsp__tag8.setPageContext(pageContext);
      _jsp__tag8.setParent(_jsp__tag4);
      _activeTag = _jsp__tag8;
      _result8 = _jsp__tag8.doStartTag();
      if (_result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(_result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n    ");
      FormTag _jsp__tag9 = null;
      int _result9 = 0;

      if (_jsp__tag9 == null) {
        _jsp__tag9 = new FormTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
      }
      _jsp__tag9.setPageContext(pageContext);
      _jsp__tag9.setParent(_jsp__tag8);
      // The form is posted with POST to the destination from the defaultURL binding. The table tag
      // below sets its form-submitted flag, which ties it to this form.
      _jsp__tag9.setName((java.lang.String) JspRuntimeUtils.convertType("editDGForm",java.lang.String.class));
      _jsp__tag9.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST",java.lang.String.class));
      _jsp__tag9.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("defaultURL@servletRequest",java.lang.String.class));
      _activeTag = _jsp__tag9;
      _result9 = _jsp__tag9.doStartTag();
      if (_result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(_result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block13Bytes, "\n\n      ");

if(_jsp__tag10(request, response, pageContext,_activeTag,_jsp__tag9 ))
 return;

      bw.write(_wl_block14Bytes, "\n\t\t     \n      ");

if(_jsp__tag11(request, response, pageContext,_activeTag,_jsp__tag9 ))
 return;

      bw.write(_wl_block13Bytes, "\n\n      ");
      PageLayoutTag _jsp__tag12 = null;
      int _result12 = 0;

      if (_jsp__tag12 == null) {
        _jsp__tag12 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
      }
      _jsp__tag12.setPageContext(pageContext);
      _jsp__tag12.setParent(_jsp__tag9);
      _jsp__tag12.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("header@userGroups@servletRequest",java.lang.String.class));
      _activeTag = _jsp__tag12;
      _result12 = _jsp__tag12.doStartTag();
      if (_result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(_result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block15Bytes, "\n\n        ");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block4Bytes, "\n\n\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");

if(_jsp__tag13(request, response, pageContext,_activeTag,_jsp__tag12 ))
 return;

      bw.write(_wl_block0Bytes, "\n");
      TabsTag _jsp__tag15 = null;
      int _result15 = 0;

      if (_jsp__tag15 == null) {
        _jsp__tag15 = new TabsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
      }
      _jsp__tag15.setPageContext(pageContext);
      _jsp__tag15.setParent(_jsp__tag12);
      _activeTag = _jsp__tag15;
      _result15 = _jsp__tag15.doStartTag();
      if (_result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(_result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block5Bytes, "\n  ");
      DataScopeTag _jsp__tag16 = null;
      int _result16 = 0;

      if (_jsp__tag16 == null) {
        _jsp__tag16 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
      }
      _jsp__tag16.setPageContext(pageContext);
      _jsp__tag16.setParent(_jsp__tag15);
      _jsp__tag16.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
      _jsp__tag16.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
      _activeTag = _jsp__tag16;
      _result16 = _jsp__tag16.doStartTag();
      if (_result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(_result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n    ");
      RowLayoutTag _jsp__tag17 = null;
      int _result17 = 0;

      if (_jsp__tag17 == null) {
        _jsp__tag17 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
      }
      _jsp__tag17.setPageContext(pageContext);
      _jsp__tag17.setParent(_jsp__tag16);
      _jsp__tag17.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
      _activeTag = _jsp__tag17;
      _result17 = _jsp__tag17.doStartTag();
      if (_result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(_result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block16Bytes, "\n      ");
      CellFormatTag _jsp__tag18 = null;
      int _result18 = 0;

      if (_jsp__tag18 == null) {
        _jsp__tag18 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
      }
      _jsp__tag18.setPageContext(pageContext);
      _jsp__tag18.setParent(_jsp__tag17);
      _jsp__tag18.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
      _jsp__tag18.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
      _activeTag = _jsp__tag18;
      _result18 = _jsp__tag18.doStartTag();
      if (_result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(_result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block17Bytes, "\n        ");
      ImageTag _jsp__tag19 = null;
      int _result19 = 0;

      if (_jsp__tag19 == null) {
        _jsp__tag19 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
      }
      _jsp__tag19.setPageContext(pageContext);
      _jsp__tag19.setParent(_jsp__tag18);
      _jsp__tag19.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image",java.lang.String.class));
      _jsp__tag19.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
      _jsp__tag19.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
      _jsp__tag19.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
      _activeTag = _jsp__tag19;
      _result19 = _jsp__tag19.doStartTag();
      if (_result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(_result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // productBrandingImage type="oracle.cabo.ui.beans.ImageBean"
      ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
      }

      // On SKIP_PAGE the page stops here. _activeTag is cleared first so that, if _releaseTags
      // throws, the catch block does not hand the same tags to _releaseTags a second time.
      if (_jsp__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _jsp__tag19);
         return;
      }
      // After a normal end, the active tag goes back to the parent. Then an exception in the
      // parent's remaining body releases from the parent and not from a tag that has already
      // ended.
      _activeTag = _jsp__tag19.getParent();
      // preDestroy is the pair of the inject call made when the tag was created. It comes before
      // release so the tag still holds its state when preDestroy runs.
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
      _jsp__tag19.release();
      bw.write(_wl_block16Bytes, "\n      ");
      }

      if (_jsp__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _jsp__tag18);
         return;
      }
      _activeTag = _jsp__tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
      _jsp__tag18.release();
      bw.write(_wl_block16Bytes, "\n      ");
      CellFormatTag _jsp__tag20 = null;
      int _result20 = 0;

      if (_jsp__tag20 == null) {
        _jsp__tag20 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
      }
      _jsp__tag20.setPageContext(pageContext);
      _jsp__tag20.setParent(_jsp__tag17);
      _jsp__tag20.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
      _jsp__tag20.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
      _jsp__tag20.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
      _activeTag = _jsp__tag20;
      _result20 = _jsp__tag20.doStartTag();
      if (_result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(_result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block17Bytes, "\n        ");
      StackLayoutTag _jsp__tag21 = null;
      int _result21 = 0;

      if (_jsp__tag21 == null) {
        _jsp__tag21 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
      }
      _jsp__tag21.setPageContext(pageContext);
      _jsp__tag21.setParent(_jsp__tag20);
      _activeTag = _jsp__tag21;
      _result21 = _jsp__tag21.doStartTag();
      if (_result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(_result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block18Bytes, "\n          ");

if(_jsp__tag22(request, response, pageContext,_activeTag,_jsp__tag21 ))
 return;

      bw.write(_wl_block21Bytes, "\n         ");

if(_jsp__tag25(request, response, pageContext,_activeTag,_jsp__tag21 ))
 return;

      bw.write(_wl_block22Bytes, "\n\n         ");
      bw.write(_wl_block21Bytes, "\n         ");

      // The content below is written only when the application is in neither database standalone
      // mode nor single-node mode. If either check is true, this part of the page is left out.
      if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {

      bw.write(_wl_block23Bytes, "\n           ");

if(_jsp__tag26(request, response, pageContext,_activeTag,_jsp__tag21 ))
 return;

      bw.write(_wl_block21Bytes, "\n         ");
      }
      if (_jsp__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _jsp__tag21);
         return;
      }
      _activeTag = _jsp__tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
      _jsp__tag21.release();
      bw.write(_wl_block26Bytes, "\n       ");
      }

      if (_jsp__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _jsp__tag20);
         return;
      }
      _activeTag = _jsp__tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
      _jsp__tag20.release();
      bw.write(_wl_block27Bytes, "\n     ");
      }

      if (_jsp__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _jsp__tag17);
         return;
      }
      _activeTag = _jsp__tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
      _jsp__tag17.release();
      bw.write(_wl_block28Bytes, "\n   ");
      }

      if (_jsp__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _jsp__tag16);
         return;
      }
      _activeTag = _jsp__tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
      _jsp__tag16.release();
      bw.write(_wl_block0Bytes, "\n");
      }

      if (_jsp__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _jsp__tag15);
         return;
      }
      _activeTag = _jsp__tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
      _jsp__tag15.release();
      bw.write(_wl_block3Bytes, "\n\n");

if(_jsp__tag30(request, response, pageContext,_activeTag,_jsp__tag12 ))
 return;

      bw.write(_wl_block0Bytes, "\n");
      }

      bw.write(_wl_block3Bytes, "\n\n");

if(_jsp__tag34(request, response, pageContext,_activeTag,_jsp__tag12 ))
 return;

      bw.write(_wl_block0Bytes, "\n");
      AboutTag _jsp__tag44 = null;
      int _result44 = 0;

      if (_jsp__tag44 == null) {
        _jsp__tag44 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
      }
      _jsp__tag44.setPageContext(pageContext);
      _jsp__tag44.setParent(_jsp__tag12);
      _activeTag = _jsp__tag44;
      _result44 = _jsp__tag44.doStartTag();
      if (_result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(_result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block5Bytes, "\n  ");
      DataScopeTag _jsp__tag45 = null;
      int _result45 = 0;

      if (_jsp__tag45 == null) {
        _jsp__tag45 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
      }
      _jsp__tag45.setPageContext(pageContext);
      _jsp__tag45.setParent(_jsp__tag44);
      _jsp__tag45.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
      _activeTag = _jsp__tag45;
      _result45 = _jsp__tag45.doStartTag();
      if (_result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(_result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n    ");

if(_jsp__tag46(request, response, pageContext,_activeTag,_jsp__tag45 ))
 return;

      bw.write(_wl_block8Bytes, "\n    ");

if(_jsp__tag62(request, response, pageContext,_activeTag,_jsp__tag45 ))
 return;

      bw.write(_wl_block0Bytes, "\n");
      RawTextTag _jsp__tag63 = null;
      int _result63 = 0;

      if (_jsp__tag63 == null) {
        _jsp__tag63 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
      }
      _jsp__tag63.setPageContext(pageContext);
      _jsp__tag63.setParent(_jsp__tag45);
      _jsp__tag63.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
      _activeTag = _jsp__tag63;
      _result63 = _jsp__tag63.doStartTag();
      if (_result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        try {
          if (_result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            // bw has to follow out whenever a body is pushed. Otherwise the block writes below
            // would go to the outer writer while out.print goes into the pushed BodyContent, and
            // the script text would come out split and out of order.
            bw = (ByteWriter)out;
            _jsp__tag63.setBodyContent((BodyContent)out);
            _jsp__tag63.doInitBody();
          }
    // The body runs again for as long as doAfterBody asks for EVAL_BODY_BUFFERED, and each pass
    // writes the whole script again.
    do {
      bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      // JspWriter.print(Object) writes String.valueOf of its argument. If licenseDest is not set
      // on the request, the script's href becomes the text null rather than an empty string.
      out.print(request.getAttribute("licenseDest"));
      bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      // A missing event parameter is replaced with an empty string before encoding, so the script
      // always gets a quoted value. With no parameter it sends an empty event.
      out.print(URLUtil.encode((request.getParameter("event")==null?"":request.getParameter("event"))));
      bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
      } while (_jsp__tag63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // The pop is in a finally and uses the same test as the push, so pushes and pops stay
        // paired even when the body throws. Without this, the catch block would have to unwind a
        // body this tag left behind.
        if (_result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
      }

      if (_jsp__tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _jsp__tag63);
         return;
      }
      _activeTag = _jsp__tag63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag63);
      _jsp__tag63.release();
      bw.write(_wl_block0Bytes, "\n");
      }

      if (_jsp__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _jsp__tag45);
         return;
      }
      _activeTag = _jsp__tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45);
      _jsp__tag45.release();
      bw.write(_wl_block0Bytes, "\n");
      }

      if (_jsp__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _jsp__tag44);
         return;
      }
      _activeTag = _jsp__tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag44);
      _jsp__tag44.release();
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");

if(_jsp__tag64(request, response, pageContext,_activeTag,_jsp__tag12 ))
 return;

      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block33Bytes, "\n\n          ");

if(_jsp__tag66(request, response, pageContext,_activeTag,_jsp__tag12 ))
 return;

      bw.write(_wl_block18Bytes, "\n          ");

if(_jsp__tag67(request, response, pageContext,_activeTag,_jsp__tag12 ))
 return;

      bw.write(_wl_block33Bytes, "\n\n          ");
      bw.write(_wl_block18Bytes, "\n          ");
      bw.write(_wl_block18Bytes, "\n          ");
      bw.write(_wl_block18Bytes, "\n          ");
      bw.write(_wl_block18Bytes, "\n          ");
      bw.write(_wl_block18Bytes, "\n          ");
      bw.write(_wl_block3Bytes, "\n\n");
      // The message box is rendered only when a request attribute under this key is present. If
      // nothing sets it, nothing is written between these blocks apart from the whitespace.
      if(request.getAttribute("oracle.sysman.emSDK.pageMsgBoxData") != null) {
      bw.write(_wl_block8Bytes, "\n    ");

if(_jsp__tag68(request, response, pageContext,_activeTag,_jsp__tag12 ))
 return;

      bw.write(_wl_block0Bytes, "\n");
      }
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block15Bytes, "\n\n        ");
      SubTabLayoutTag _jsp__tag73 = null;
      int _result73 = 0;

      if (_jsp__tag73 == null) {
        _jsp__tag73 = new SubTabLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
      }
      _jsp__tag73.setPageContext(pageContext);
      _jsp__tag73.setParent(_jsp__tag12);
      _activeTag = _jsp__tag73;
      _result73 = _jsp__tag73.doStartTag();
      if (_result73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(_result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block33Bytes, "\n\n          ");
      bw.write(_wl_block18Bytes, "\n          ");
      SubTabsTag _jsp__tag74 = null;
      int _result74 = 0;

      if (_jsp__tag74 == null) {
        _jsp__tag74 = new SubTabsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
      }
      _jsp__tag74.setPageContext(pageContext);
      _jsp__tag74.setParent(_jsp__tag73);
      _activeTag = _jsp__tag74;
      _result74 = _jsp__tag74.doStartTag();
      if (_result74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(_result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block19Bytes, "\n            ");
      {
          // pageParamsLen is 0, so pageParams is empty and the path is included as it is. The
          // character encoding, with its ISO-8859-1 fallback for requests that send none, is used
          // only by the makeURI branch, which needs at least one parameter.
          java.lang.String pageURL = "/database/osm/subTabsInclude.jsp";
          int pageParamsLen = 0;
          // This is null when the request did not state a character encoding, which is why there
          // is a fallback on the next lines.
          java.lang.String charEncoding = request.getCharacterEncoding();
          java.lang.String[][] pageParams = new java.lang.String[pageParamsLen][];

          if (charEncoding == null)
            charEncoding = "ISO-8859-1";

          if (pageParams.length == 0)
            pageContext.include(pageURL);
          else {
            pageContext.include(HttpParsing.makeURI(pageURL, pageParams, charEncoding));
          }
      }

      bw.write(_wl_block19Bytes, "\n            ");

if(_jsp__tag75(request, response, pageContext,_activeTag,_jsp__tag74 ))
 return;

      bw.write(_wl_block18Bytes, "\n          ");
      }

      if (_jsp__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _jsp__tag74);
         return;
      }
      _activeTag = _jsp__tag74.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag74);
      _jsp__tag74.release();
      bw.write(_wl_block36Bytes, "\n          \n          ");
      bw.write(_wl_block18Bytes, "\n          ");
      {
          // This works like the include above it. With no parameters the path goes to
          // pageContext.include unchanged and the encoding is not used.
          java.lang.String pageURL = "/database/osm/asmAccessWarningInclude.jsp";
          int pageParamsLen = 0;
          java.lang.String charEncoding = request.getCharacterEncoding();
          java.lang.String[][] pageParams = new java.lang.String[pageParamsLen][];

          if (charEncoding == null)
            charEncoding = "ISO-8859-1";

          if (pageParams.length == 0)
            pageContext.include(pageURL);
          else {
            pageContext.include(HttpParsing.makeURI(pageURL, pageParams, charEncoding));
          }
      }

      bw.write(_wl_block18Bytes, "\n          ");

if(_jsp__tag76(request, response, pageContext,_activeTag,_jsp__tag73 ))
 return;

      bw.write(_wl_block37Bytes, "\n          \n          \n           \n        <!--OS User -->\n        ");

if(_jsp__tag77(request, response, pageContext,_activeTag,_jsp__tag73 ))
 return;

      bw.write(_wl_block39Bytes, "\n         \n         <!-- ACL Groups-->\n         ");
      HeaderTag _jsp__tag102 = null;
      int _result102 = 0;

      if (_jsp__tag102 == null) {
        _jsp__tag102 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag102);
      }
      _jsp__tag102.setPageContext(pageContext);
      _jsp__tag102.setParent(_jsp__tag73);
      _jsp__tag102.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GROUPS@osmMsgs",java.lang.String.class));
      _activeTag = _jsp__tag102;
      _result102 = _jsp__tag102.doStartTag();
      if (_result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(_result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block21Bytes, "\n         ");
      RowLayoutTag _jsp__tag103 = null;
      int _result103 = 0;

      if (_jsp__tag103 == null) {
        _jsp__tag103 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag103);
      }
      _jsp__tag103.setPageContext(pageContext);
      _jsp__tag103.setParent(_jsp__tag102);
      _activeTag = _jsp__tag103;
      _result103 = _jsp__tag103.doStartTag();
      if (_result103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(_result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block21Bytes, "\n         ");

if(_jsp__tag104(request, response, pageContext,_activeTag,_jsp__tag103 ))
 return;

      bw.write(_wl_block21Bytes, "\n         ");
      TableLayoutTag _jsp__tag105 = null;
      int _result105 = 0;

      if (_jsp__tag105 == null) {
        _jsp__tag105 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag105);
      }
      _jsp__tag105.setPageContext(pageContext);
      _jsp__tag105.setParent(_jsp__tag103);
      _activeTag = _jsp__tag105;
      _result105 = _jsp__tag105.doStartTag();
      if (_result105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(_result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block21Bytes, "\n         ");

if(_jsp__tag106(request, response, pageContext,_activeTag,_jsp__tag105 ))
 return;

      bw.write(_wl_block21Bytes, "\n         ");

if(_jsp__tag108(request, response, pageContext,_activeTag,_jsp__tag105 ))
 return;

      bw.write(_wl_block21Bytes, "\n         ");

if(_jsp__tag110(request, response, pageContext,_activeTag,_jsp__tag105 ))
 return;

      bw.write(_wl_block21Bytes, "\n         ");

if(_jsp__tag113(request, response, pageContext,_activeTag,_jsp__tag105 ))
 return;

      bw.write(_wl_block21Bytes, "\n         ");
      RowLayoutTag _jsp__tag115 = null;
      int _result115 = 0;

      if (_jsp__tag115 == null) {
        _jsp__tag115 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag115);
      }
      _jsp__tag115.setPageContext(pageContext);
      _jsp__tag115.setParent(_jsp__tag105);
      _activeTag = _jsp__tag115;
      _result115 = _jsp__tag115.doStartTag();
      if (_result115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(_result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block23Bytes, "\n           ");
      DataScopeTag _jsp__tag116 = null;
      int _result116 = 0;

      if (_jsp__tag116 == null) {
        _jsp__tag116 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag116);
      }
      _jsp__tag116.setPageContext(pageContext);
      _jsp__tag116.setParent(_jsp__tag115);
      // The table tag below reads its keys from this data scope. Rows, start index, row count and
      // block size all come from the data selected here.
      _jsp__tag116.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("userGroupsDS@userGroups@servletRequest",java.lang.String.class));
      _activeTag = _jsp__tag116;
      _result116 = _jsp__tag116.doStartTag();
      if (_result116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(_result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block40Bytes, "\n\n             ");
      TableTag _jsp__tag117 = null;
      int _result117 = 0;

      if (_jsp__tag117 == null) {
        _jsp__tag117 = new TableTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag117);
      }
      _jsp__tag117.setPageContext(pageContext);
      _jsp__tag117.setParent(_jsp__tag116);
      // This id must match the name passed to findAttribute right after doStartTag, or
      // userGroupsDS is null in the table body.
      _jsp__tag117.setId((java.lang.String) JspRuntimeUtils.convertType("userGroupsDS",java.lang.String.class));
      _jsp__tag117.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbObjMsgs",java.lang.String.class));
      _jsp__tag117.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
      _jsp__tag117.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
      _jsp__tag117.setTableDataBinding((java.lang.String) JspRuntimeUtils.convertType("rowData",java.lang.String.class));
      // The lower bound is the fixed value 1, while the current value, upper bound and block size
      // come from bindings. A key renamed in the data must also be renamed in these setters.
      _jsp__tag117.setMinValue((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class));
      _jsp__tag117.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("startIndex",java.lang.String.class));
      _jsp__tag117.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType("numRows",java.lang.String.class));
      _jsp__tag117.setBlockSizeBinding((java.lang.String) JspRuntimeUtils.convertType("blockSize",java.lang.String.class));
      _jsp__tag117.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("USERS_SUMMARY@osmMsgs",java.lang.String.class));
      _activeTag = _jsp__tag117;
      _result117 = _jsp__tag117.doStartTag();
      if (_result117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(_result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // userGroupsDS type="oracle.cabo.ui.beans.table.TableBean"
      TableBean userGroupsDS = (TableBean)pageContext.findAttribute("userGroupsDS");
      bw.write(_wl_block25Bytes, "\n               ");

if(_jsp__tag118(request, response, pageContext,_activeTag,_jsp__tag117 ))
 return;

      bw.write(_wl_block25Bytes, "\n               ");

if(_jsp__tag119(request, response, pageContext,_activeTag,_jsp__tag117 ))
 return;

      bw.write(_wl_block44Bytes, "\n\n               ");

if(_jsp__tag123(request, response, pageContext,_activeTag,_jsp__tag117 ))
 return;

      bw.write(_wl_block44Bytes, "\n\n               ");

if(_jsp__tag128(request, response, pageContext,_activeTag,_jsp__tag117 ))
 return;

      bw.write(_wl_block45Bytes, "\n              \n              ");

if(_jsp__tag133(request, response, pageContext,_activeTag,_jsp__tag117 ))
 return;

      bw.write(_wl_block46Bytes, "\n               \n              ");

if(_jsp__tag138(request, response, pageContext,_activeTag,_jsp__tag117 ))
 return;

      bw.write(_wl_block49Bytes, "\n            \n            ");
      }

      if (_jsp__tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _jsp__tag117);
         return;
      }
      _activeTag = _jsp__tag117.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag117);
      _jsp__tag117.release();
      bw.write(_wl_block18Bytes, "\n          ");
      }

      if (_jsp__tag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _jsp__tag116);
         return;
      }
      _activeTag = _jsp__tag116.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag116);
      _jsp__tag116.release();
      bw.write(_wl_block50Bytes, "\n          \n        ");
      }

      if (_jsp__tag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _jsp__tag115);
         return;
      }
      _activeTag = _jsp__tag115.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag115);
      _jsp__tag115.release();
      bw.write(_wl_block51Bytes, "\n         \n      ");
      }

      if (_jsp__tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _jsp__tag105);
         return;
      }
      _activeTag = _jsp__tag105.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag105);
      _jsp__tag105.release();
      bw.write(_wl_block16Bytes, "\n      ");
      }

      if (_jsp__tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _jsp__tag103);
         return;
      }
      _activeTag = _jsp__tag103.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag103);
      _jsp__tag103.release();
      bw.write(_wl_block26Bytes, "\n       ");
      }

      if (_jsp__tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _jsp__tag102);
         return;
      }
      _activeTag = _jsp__tag102.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag102);
      _jsp__tag102.release();
      bw.write(_wl_block52Bytes, "\n      <!-- ACL Group complete -->\n\n      ");

if(_jsp__tag142(request, response, pageContext,_activeTag,_jsp__tag73 ))
 return;

      bw.write(_wl_block53Bytes, "\n          \n          \n        ");
      }

      if (_jsp__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _jsp__tag73);
         return;
      }
      _activeTag = _jsp__tag73.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag73);
      _jsp__tag73.release();
      bw.write(_wl_block54Bytes, "\n        \n    ");
      }

      if (_jsp__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _jsp__tag12);
         return;
      }
      _activeTag = _jsp__tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
      _jsp__tag12.release();
      bw.write(_wl_block5Bytes, "\n  ");
      }

      if (_jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _jsp__tag9);
         return;
      }
      _activeTag = _jsp__tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
      _jsp__tag9.release();
      bw.write(_wl_block0Bytes, "\n");
      }

      if (_jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _jsp__tag8);
         return;
      }
      _activeTag = _jsp__tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
      _jsp__tag8.release();
      bw.write(_wl_block0Bytes, "\n");
      }

      if (_jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _jsp__tag4);
         return;
      }
      _activeTag = _jsp__tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
      _jsp__tag4.release();
      bw.write(_wl_block0Bytes, "\n");
      }

      if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _jsp__tag0);
         return;
      }
      _activeTag = _jsp__tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
      _jsp__tag0.release();
      bw.write(_wl_block0Bytes, "\n");
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly. It is not passed on as an error, and whatever
      // has already been written stays in the response.
      if (t instanceof SkipPageException)
          ; // Do nothing
      else {
      while (out != null && out != initialOut) out = pageContext.popBody();
                        {
                                // This releases from the innermost active tag. _activeTag is null
                                // after any SKIP_PAGE path, so those tags are not released twice.
                                // Because no error page was given when the page context was
                                // created, handlePageException has no page to forward to.
                                _releaseTags(pageContext, _activeTag);
                                pageContext.handlePageException(t);
                        }
      }
    }
  }

}
