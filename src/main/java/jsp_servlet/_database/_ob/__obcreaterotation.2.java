package jsp_servlet._database._ob;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page for creating a rotation as one nested tree of UIX tags inside a form that posts
 * back to /console/database/ob. Every tag follows the same life cycle: inject, set page context
 * and parent, set attributes, doStartTag, body, doEndTag, preDestroy, release.
 */
public final class __obcreaterotation extends JspBase implements StaleIndicator {


  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


  /**
   * Each block holds a fixed run of page text. The write calls pass that same text as a string as
   * well, so a change to a block must also be made at every write that uses it.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( " \n" );
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block2Bytes = _getBytes( "\n\n" );
  private static final byte[] _wl_block3Bytes = _getBytes( " \n  " );
  private static final byte[] _wl_block4Bytes = _getBytes( " \n\n    " );
  private static final byte[] _wl_block5Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block6Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block8Bytes = _getBytes( "    \n    " );
  private static final byte[] _wl_block9Bytes = _getBytes( "\n\n     " );
  private static final byte[] _wl_block10Bytes = _getBytes( "\n       " );
  private static final byte[] _wl_block11Bytes = _getBytes( "\n\n\n" );
  private static final byte[] _wl_block12Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block13Bytes = _getBytes( "\n        " );
  private static final byte[] _wl_block14Bytes = _getBytes( "\n          " );
  private static final byte[] _wl_block15Bytes = _getBytes( "\n            " );
  private static final byte[] _wl_block16Bytes = _getBytes( "\n              " );
  private static final byte[] _wl_block17Bytes = _getBytes( "\n         " );
  private static final byte[] _wl_block18Bytes = _getBytes( "\n\n         " );
  private static final byte[] _wl_block19Bytes = _getBytes( "\n           " );
  private static final byte[] _wl_block20Bytes = _getBytes( "\n             " );
  private static final byte[] _wl_block22Bytes = _getBytes( "\n     " );
  private static final byte[] _wl_block23Bytes = _getBytes( "\n   " );
  /**
   * Blocks 26, 27 and 28 make up one JavaScript function. Block 26 ends inside a double-quoted
   * string that licenseDest fills, block 27 ends inside a single-quoted string that the event
   * value fills, and block 28 closes the function. Edit the three together.
   */
  private static final byte[] _wl_block26Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
  private static final byte[] _wl_block27Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
  private static final byte[] _wl_block28Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );
  private static final byte[] _wl_block29Bytes = _getBytes( "\n\n       " );
  private static final byte[] _wl_block30Bytes = _getBytes( "\n\n        " );
  private static final byte[] _wl_block31Bytes = _getBytes( "\n\n          " );
  private static final byte[] _wl_block32Bytes = _getBytes( "\n                " );
  private static final byte[] _wl_block33Bytes = _getBytes( "\n                  " );
  private static final byte[] _wl_block37Bytes = _getBytes( "\n\n            " );
  private static final byte[] _wl_block39Bytes = _getBytes( "\n\n      " );


  /**
   * Output is produced in tag order. A tag whose end returns SKIP_PAGE, or a helper that returns
   * true, ends the response early. Any other Throwable is handled in the catch block at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
      ServletConfig config = getServletConfig();
      // The ServletContext is needed later for the standalone and single-node mode checks.
      ServletContext application = config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      // No error page is given, a session is required, the buffer is 8192 bytes and auto-flush is
      // on. Output beyond 8 KB is sent early, which commits the response.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

      // Both this header and setContentType below set UTF-8 HTML. Change them together.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast fails with ClassCastException. Every
      // static block below is written through it.
      ByteWriter _bw = (ByteWriter) out;
      // Tells the writer that the byte arrays are in ISO-8859-1. Each write passes both the bytes
      // and the same text as a string, so the two must stay identical.
      _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Kept so the error handler can pop every BodyContent pushed on top of it and reach the
      // page's own writer again.
      JspWriter _originalOut = out;
      // Creates a session if the request has none. This happens before any output, because once
      // the response is committed a new session cookie can no longer be sent.
      request.getSession(true);

      try
      {
response.setContentType("text/html; charset=UTF-8");
        _bw.write(_wl_block0Bytes, " \n");
        _bw.write(_wl_block1Bytes, "\n");
        _bw.write(_wl_block1Bytes, "\n");
        _bw.write(_wl_block1Bytes, "\n");
        _bw.write(_wl_block0Bytes, " \n");
        _bw.write(_wl_block2Bytes, "\n\n");


        RenderingContextTag __jsptag0 = null;
int  __result0 = 0;

// Always true here because the variable was just set to null, so each request gets its own tag
// instance. inject runs on the new instance before any setter.
if (__jsptag0 == null) {
   __jsptag0 = new RenderingContextTag();
   DependencyInjectionHelper.inject(pageContext,__jsptag0);
}
__jsptag0.setPageContext(pageContext);
// Root of the tag tree. Every other tag's parent chain ends here, and _activeTag returns to null
// when this tag ends normally.
__jsptag0.setParent(null);

__jsptag0.setId((String) (JspRuntimeUtils.convertType( "renderingContext", String.class )));

// _activeTag always names the innermost open tag. It is set before doStartTag so that, if the tag
// or its body throws, the catch block releases from the right place.
_activeTag = __jsptag0;
__result0 = __jsptag0.doStartTag();
if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
// This tag class does not implement BodyTag, so no buffered body can be set up for it. The
// JspTagException is caught below and passed to handlePageException.
if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );

          // A true result ends the request at once. No further text is written, and no end-tag
          // calls are made for the enclosing tags.
          if (_jsp__tag1(request, response, pageContext, _activeTag, __jsptag0)) {
            return;
          }
          _bw.write(_wl_block3Bytes, " \n  ");


        DocumentTag __jsptag2 = null;
int  __result2 = 0;

if (__jsptag2 == null) {
   __jsptag2 = new DocumentTag();
   DependencyInjectionHelper.inject(pageContext,__jsptag2);
}
__jsptag2.setPageContext(pageContext);
__jsptag2.setParent( __jsptag0);

_activeTag = __jsptag2;
__result2 = __jsptag2.doStartTag();
if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block4Bytes, " \n\n    ");

            if (_jsp__tag3(request, response, pageContext, _activeTag, __jsptag2)) {
              return;
            }
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block8Bytes, "    \n    ");


        BodyTag __jsptag6 = null;
int  __result6 = 0;

if (__jsptag6 == null) {
   __jsptag6 = new BodyTag();
   DependencyInjectionHelper.inject(pageContext,__jsptag6);
}
__jsptag6.setPageContext(pageContext);
__jsptag6.setParent( __jsptag2);

_activeTag = __jsptag6;
__result6 = __jsptag6.doStartTag();
if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block6Bytes, "\n    ");


        FormTag __jsptag7 = null;
int  __result7 = 0;

if (__jsptag7 == null) {
   __jsptag7 = new FormTag();
   DependencyInjectionHelper.inject(pageContext,__jsptag7);
}
__jsptag7.setPageContext(pageContext);
__jsptag7.setParent( __jsptag6);

// The form posts to /console/database/ob. The text inputs inside it submit under the names
// rotation and comment.
__jsptag7.setName((String) (JspRuntimeUtils.convertType( "foo", String.class )));
__jsptag7.setMethod((String) (JspRuntimeUtils.convertType( "post", String.class )));
__jsptag7.setDestination((String) (JspRuntimeUtils.convertType( "/console/database/ob", String.class )));
__jsptag7.setCopyParams((String) (JspRuntimeUtils.convertType( "target,type", String.class )));

_activeTag = __jsptag7;
__result7 = __jsptag7.doStartTag();
if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block4Bytes, " \n\n    ");

            if (_jsp__tag8(request, response, pageContext, _activeTag, __jsptag7)) {
              return;
            }
            _bw.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag9(request, response, pageContext, _activeTag, __jsptag7)) {
              return;
            }
            _bw.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag10(request, response, pageContext, _activeTag, __jsptag7)) {
              return;
            }
            _bw.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag11(request, response, pageContext, _activeTag, __jsptag7)) {
              return;
            }
            _bw.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag12(request, response, pageContext, _activeTag, __jsptag7)) {
              return;
            }
            _bw.write(_wl_block9Bytes, "\n\n     ");


        PageLayoutTag __jsptag13 = null;
int  __result13 = 0;

if (__jsptag13 == null) {
   __jsptag13 = new PageLayoutTag();
   DependencyInjectionHelper.inject(pageContext,__jsptag13);
}
__jsptag13.setPageContext(pageContext);
__jsptag13.setParent( __jsptag7);

_activeTag = __jsptag13;
__result13 = __jsptag13.doStartTag();
if (__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block10Bytes, "\n       ");
          _bw.write(_wl_block2Bytes, "\n\n");
          _bw.write(_wl_block1Bytes, "\n");
          _bw.write(_wl_block11Bytes, "\n\n\n");
          _bw.write(_wl_block1Bytes, "\n");
          _bw.write(_wl_block2Bytes, "\n\n");

            if (_jsp__tag14(request, response, pageContext, _activeTag, __jsptag13)) {
              return;
            }
            _bw.write(_wl_block1Bytes, "\n");


        TabsTag __jsptag16 = null;
int  __result16 = 0;

if (__jsptag16 == null) {
   __jsptag16 = new TabsTag();
   DependencyInjectionHelper.inject(pageContext,__jsptag16);
}
__jsptag16.setPageContext(pageContext);
__jsptag16.setParent( __jsptag13);

_activeTag = __jsptag16;
__result16 = __jsptag16.doStartTag();
if (__result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block5Bytes, "\n  ");


        DataScopeTag __jsptag17 = null;
int  __result17 = 0;

if (__jsptag17 == null) {
   __jsptag17 = new DataScopeTag();
   DependencyInjectionHelper.inject(pageContext,__jsptag17);
}
__jsptag17.setPageContext(pageContext);
__jsptag17.setParent( __jsptag16);

// This scope's content is rendered only when the tabsEnabled binding in the request allows it. Its
// children read the product branding data.
__jsptag17.setCurrentDataBinding((String) (JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class )));
__jsptag17.setRenderedBinding((String) (JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class )));

_activeTag = __jsptag17;
__result17 = __jsptag17.doStartTag();
if (__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block6Bytes, "\n    ");


        RowLayoutTag __jsptag18 = null;
int  __result18 = 0;

if (__jsptag18 == null) {
   __jsptag18 = new RowLayoutTag();
   DependencyInjectionHelper.inject(pageContext,__jsptag18);
}
__jsptag18.setPageContext(pageContext);
__jsptag18.setParent( __jsptag17);

__jsptag18.setWidth((String) (JspRuntimeUtils.convertType( "100%", String.class )));

_activeTag = __jsptag18;
__result18 = __jsptag18.doStartTag();
if (__result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block12Bytes, "\n      ");


        CellFormatTag __jsptag19 = null;
int  __result19 = 0;

if (__jsptag19 == null) {
   __jsptag19 = new CellFormatTag();
   DependencyInjectionHelper.inject(pageContext,__jsptag19);
}
__jsptag19.setPageContext(pageContext);
__jsptag19.setParent( __jsptag18);

__jsptag19.sethAlign((String) (JspRuntimeUtils.convertType( "left", String.class )));
__jsptag19.setvAlign((String) (JspRuntimeUtils.convertType( "bottom", String.class )));

_activeTag = __jsptag19;
__result19 = __jsptag19.doStartTag();
if (__result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block13Bytes, "\n        ");


        ImageTag __jsptag20 = null;
int  __result20 = 0;

if (__jsptag20 == null) {
   __jsptag20 = new ImageTag();
   DependencyInjectionHelper.inject(pageContext,__jsptag20);
}
__jsptag20.setPageContext(pageContext);
__jsptag20.setParent( __jsptag19);

__jsptag20.setSourceBinding((String) (JspRuntimeUtils.convertType( "image", String.class )));
__jsptag20.setDestinationBinding((String) (JspRuntimeUtils.convertType( "destination", String.class )));
__jsptag20.setShortDescBinding((String) (JspRuntimeUtils.convertType( "text", String.class )));
// Registered under the id productBrandingImage. The source, link and short text come from the
// image, destination and text values of the current data scope.
__jsptag20.setId((String) (JspRuntimeUtils.convertType( "productBrandingImage", String.class )));

_activeTag = __jsptag20;
__result20 = __jsptag20.doStartTag();
if (__result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute( "productBrandingImage" );
}
// SKIP_PAGE from any end tag stops the page. This tag is handed to _releaseTags, and nothing after
// it is rendered. _activeTag is cleared first so no tag stays marked active after the return.
if (__jsptag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsptag20);

return;
}
// On a normal end, control moves back to the parent tag before this one is torn down. preDestroy
// runs before release, matching the inject done at creation.
_activeTag = __jsptag20.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag20);
__jsptag20.release();
          _bw.write(_wl_block12Bytes, "\n      ");
}
if (__jsptag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsptag19);

return;
}
_activeTag = __jsptag19.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag19);
__jsptag19.release();
          _bw.write(_wl_block12Bytes, "\n      ");


        CellFormatTag __jsptag21 = null;
int  __result21 = 0;

if (__jsptag21 == null) {
   __jsptag21 = new CellFormatTag();
   DependencyInjectionHelper.inject(pageContext,__jsptag21);
}
__jsptag21.setPageContext(pageContext);
__jsptag21.setParent( __jsptag18);

__jsptag21.setWrappingDisabled((String) (JspRuntimeUtils.convertType( "true", String.class )));
__jsptag21.sethAlign((String) (JspRuntimeUtils.convertType( "right", String.class )));
__jsptag21.setvAlign((String) (JspRuntimeUtils.convertType( "bottom", String.class )));

_activeTag = __jsptag21;
__result21 = __jsptag21.doStartTag();
if (__result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block13Bytes, "\n        ");


        StackLayoutTag __jsptag22 = null;
int  __result22 = 0;

if (__jsptag22 == null) {
   __jsptag22 = new StackLayoutTag();
   DependencyInjectionHelper.inject(pageContext,__jsptag22);
}
__jsptag22.setPageContext(pageContext);
__jsptag22.setParent( __jsptag21);

_activeTag = __jsptag22;
__result22 = __jsptag22.doStartTag();
if (__result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block14Bytes, "\n          ");

            if (_jsp__tag23(request, response, pageContext, _activeTag, __jsptag22)) {
              return;
            }
            _bw.write(_wl_block17Bytes, "\n         ");

            if (_jsp__tag26(request, response, pageContext, _activeTag, __jsptag22)) {
              return;
            }
            _bw.write(_wl_block18Bytes, "\n\n         ");
            _bw.write(_wl_block17Bytes, "\n         ");

            // The block below is rendered only when the application runs neither in DB standalone
            // mode nor in single-node mode. Both checks read the ServletContext.
            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
            {

            _bw.write(_wl_block19Bytes, "\n           ");

              if (_jsp__tag27(request, response, pageContext, _activeTag, __jsptag22)) {
                return;
              }
            _bw.write(_wl_block17Bytes, "\n         ");

            }
if (__jsptag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsptag22);

return;
}
_activeTag = __jsptag22.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag22);
__jsptag22.release();
          _bw.write(_wl_block10Bytes, "\n       ");
}
if (__jsptag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsptag21);

return;
}
_activeTag = __jsptag21.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag21);
__jsptag21.release();
          _bw.write(_wl_block22Bytes, "\n     ");
}
if (__jsptag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsptag18);

return;
}
_activeTag = __jsptag18.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag18);
__jsptag18.release();
          _bw.write(_wl_block23Bytes, "\n   ");
}
if (__jsptag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsptag17);

return;
}
_activeTag = __jsptag17.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag17);
__jsptag17.release();
          _bw.write(_wl_block1Bytes, "\n");
}
if (__jsptag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsptag16);

return;
}
_activeTag = __jsptag16.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag16);
__jsptag16.release();
          _bw.write(_wl_block2Bytes, "\n\n");

            if (_jsp__tag31(request, response, pageContext, _activeTag, __jsptag13)) {
              return;
            }
            _bw.write(_wl_block1Bytes, "\n");
}
          _bw.write(_wl_block2Bytes, "\n\n");

            if (_jsp__tag35(request, response, pageContext, _activeTag, __jsptag13)) {
              return;
            }
            _bw.write(_wl_block1Bytes, "\n");


        AboutTag __jsptag45 = null;
int  __result45 = 0;

if (__jsptag45 == null) {
   __jsptag45 = new AboutTag();
   DependencyInjectionHelper.inject(pageContext,__jsptag45);
}
__jsptag45.setPageContext(pageContext);
__jsptag45.setParent( __jsptag13);

_activeTag = __jsptag45;
__result45 = __jsptag45.doStartTag();
if (__result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
if (__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block5Bytes, "\n  ");


        DataScopeTag __jsptag46 = null;
int  __result46 = 0;

if (__jsptag46 == null) {
   __jsptag46 = new DataScopeTag();
   DependencyInjectionHelper.inject(pageContext,__jsptag46);
}
__jsptag46.setPageContext(pageContext);
__jsptag46.setParent( __jsptag45);

__jsptag46.setCurrentDataBinding((String) (JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class )));

_activeTag = __jsptag46;
__result46 = __jsptag46.doStartTag();
if (__result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
if (__result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag47(request, response, pageContext, _activeTag, __jsptag46)) {
              return;
            }
            _bw.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag63(request, response, pageContext, _activeTag, __jsptag46)) {
              return;
            }
            _bw.write(_wl_block1Bytes, "\n");


        RawTextTag __jsptag64 = null;
int  __result64 = 0;

if (__jsptag64 == null) {
   __jsptag64 = new RawTextTag();
   DependencyInjectionHelper.inject(pageContext,__jsptag64);
}
__jsptag64.setPageContext(pageContext);
__jsptag64.setParent( __jsptag46);

// The script is emitted only when the displayLink binding under showPackInfo in the request allows
// it. Otherwise submitFooter is never defined on the page.
__jsptag64.setRenderedBinding((String) (JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class )));

_activeTag = __jsptag64;
__result64 = __jsptag64.doStartTag();
if (__result64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
try
{
// a buffered body is written into a pushed BodyContent until the tag is done
if (__result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
  // Once the tag asks for buffering, everything it emits goes into a fresh BodyContent. _bw is
  // pointed at it too, because all static text is written through _bw; leaving _bw on the old
  // writer would send the script around the tag instead of into its body.
  out = pageContext.pushBody();
  _bw = (ByteWriter) out;
  __jsptag64.setBodyContent((BodyContent) out);
  __jsptag64.doInitBody();
}

// The body is written at least once and repeated for as long as doAfterBody returns
// EVAL_BODY_AGAIN. With buffering, every pass appends to the same BodyContent.
do
{

          // Order matters here: block, licenseDest, block, event value, block. Any other order
          // leaves the script with unterminated strings.
          _bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
          // The request attribute is printed as it is between the double quotes. A missing
          // attribute prints the text null.
          out.print(request.getAttribute("licenseDest"));
          _bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
          // A missing event parameter becomes an empty string, so the script always gets a quoted
          // value. The value is URL-encoded before it goes between the single quotes.
          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
          _bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
} while (__jsptag64.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
finally
{
// Runs even when the body throws, so out and _bw are back on the enclosing writer before doEndTag
// or the catch block. It pops only when the push above happened, keyed on the same __result64
// test, so push and pop always pair up exactly once.
if (__result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
  out = pageContext.popBody();
  _bw = (ByteWriter) out;
}
}
}
if (__jsptag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsptag64);

return;
}
_activeTag = __jsptag64.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag64);
__jsptag64.release();
          _bw.write(_wl_block1Bytes, "\n");
}
if (__jsptag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsptag46);

return;
}
_activeTag = __jsptag46.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag46);
__jsptag46.release();
          _bw.write(_wl_block1Bytes, "\n");
}
if (__jsptag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsptag45);

return;
}
_activeTag = __jsptag45.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag45);
__jsptag45.release();
          _bw.write(_wl_block1Bytes, "\n");
          _bw.write(_wl_block1Bytes, "\n");
          _bw.write(_wl_block2Bytes, "\n\n");
          _bw.write(_wl_block2Bytes, "\n\n");

            if (_jsp__tag65(request, response, pageContext, _activeTag, __jsptag13)) {
              return;
            }
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block29Bytes, "\n\n       ");

            if (_jsp__tag67(request, response, pageContext, _activeTag, __jsptag13)) {
              return;
            }
            _bw.write(_wl_block10Bytes, "\n       ");

            if (_jsp__tag68(request, response, pageContext, _activeTag, __jsptag13)) {
              return;
            }
            _bw.write(_wl_block10Bytes, "\n       ");

            if (_jsp__tag69(request, response, pageContext, _activeTag, __jsptag13)) {
              return;
            }
            _bw.write(_wl_block30Bytes, "\n\n        ");


        HeaderTag __jsptag70 = null;
int  __result70 = 0;

if (__jsptag70 == null) {
   __jsptag70 = new HeaderTag();
   DependencyInjectionHelper.inject(pageContext,__jsptag70);
}
__jsptag70.setPageContext(pageContext);
__jsptag70.setParent( __jsptag13);

__jsptag70.setTextBinding((String) (JspRuntimeUtils.convertType( "text@obBean@servletRequest", String.class )));

_activeTag = __jsptag70;
__result70 = __jsptag70.doStartTag();
if (__result70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
if (__result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block13Bytes, "\n        ");

            if (_jsp__tag71(request, response, pageContext, _activeTag, __jsptag70)) {
              return;
            }
            _bw.write(_wl_block31Bytes, "\n\n          ");


        SwitcherTag __jsptag72 = null;
int  __result72 = 0;

if (__jsptag72 == null) {
   __jsptag72 = new SwitcherTag();
   DependencyInjectionHelper.inject(pageContext,__jsptag72);
}
__jsptag72.setPageContext(pageContext);
__jsptag72.setParent( __jsptag70);

// The case that renders is chosen by the oldEvent value of obBean. Only the case named add is
// defined below.
__jsptag72.setChildNameBinding((String) (JspRuntimeUtils.convertType( "oldEvent@obBean@servletRequest", String.class )));

_activeTag = __jsptag72;
__result72 = __jsptag72.doStartTag();
if (__result72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
if (__result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block15Bytes, "\n            ");

            if (_jsp__tag73(request, response, pageContext, _activeTag, __jsptag72)) {
              return;
            }
            _bw.write(_wl_block15Bytes, "\n            ");


        CaseTag __jsptag80 = null;
int  __result80 = 0;

if (__jsptag80 == null) {
   __jsptag80 = new CaseTag();
   DependencyInjectionHelper.inject(pageContext,__jsptag80);
}
__jsptag80.setPageContext(pageContext);
__jsptag80.setParent( __jsptag72);

__jsptag80.setName((String) (JspRuntimeUtils.convertType( "add", String.class )));

_activeTag = __jsptag80;
__result80 = __jsptag80.doStartTag();
if (__result80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
if (__result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block20Bytes, "\n             ");


        TableLayoutTag __jsptag81 = null;
int  __result81 = 0;

if (__jsptag81 == null) {
   __jsptag81 = new TableLayoutTag();
   DependencyInjectionHelper.inject(pageContext,__jsptag81);
}
__jsptag81.setPageContext(pageContext);
__jsptag81.setParent( __jsptag80);

__jsptag81.setCellSpacing((String) (JspRuntimeUtils.convertType( "5", String.class )));
__jsptag81.setWidth((String) (JspRuntimeUtils.convertType( "80%", String.class )));

_activeTag = __jsptag81;
__result81 = __jsptag81.doStartTag();
if (__result81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
if (__result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block16Bytes, "\n              ");


        RowLayoutTag __jsptag82 = null;
int  __result82 = 0;

if (__jsptag82 == null) {
   __jsptag82 = new RowLayoutTag();
   DependencyInjectionHelper.inject(pageContext,__jsptag82);
}
__jsptag82.setPageContext(pageContext);
__jsptag82.setParent( __jsptag81);

_activeTag = __jsptag82;
__result82 = __jsptag82.doStartTag();
if (__result82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
if (__result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block32Bytes, "\n                ");

            if (_jsp__tag83(request, response, pageContext, _activeTag, __jsptag82)) {
              return;
            }
            _bw.write(_wl_block32Bytes, "\n                ");


        CellFormatTag __jsptag85 = null;
int  __result85 = 0;

if (__jsptag85 == null) {
   __jsptag85 = new CellFormatTag();
   DependencyInjectionHelper.inject(pageContext,__jsptag85);
}
__jsptag85.setPageContext(pageContext);
__jsptag85.setParent( __jsptag82);

__jsptag85.sethAlign((String) (JspRuntimeUtils.convertType( "left", String.class )));
__jsptag85.setWidth((String) (JspRuntimeUtils.convertType( "75%", String.class )));

_activeTag = __jsptag85;
__result85 = __jsptag85.doStartTag();
if (__result85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
if (__result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block33Bytes, "\n                  ");


        TextInputTag __jsptag86 = null;
int  __result86 = 0;

if (__jsptag86 == null) {
   __jsptag86 = new TextInputTag();
   DependencyInjectionHelper.inject(pageContext,__jsptag86);
}
__jsptag86.setPageContext(pageContext);
__jsptag86.setParent( __jsptag85);

__jsptag86.setName((String) (JspRuntimeUtils.convertType( "rotation", String.class )));
__jsptag86.setId((String) (JspRuntimeUtils.convertType( "ln", String.class )));
__jsptag86.setColumns((String) (JspRuntimeUtils.convertType( "20", String.class )));
// The name rotation is what the browser submits. The id ln is a separate identifier, and the two
// need not match. The shown text comes from rotationBean under obBean in the request.
__jsptag86.setTextBinding((String) (JspRuntimeUtils.convertType( "rotation@rotationBean@obBean@servletRequest", String.class )));

_activeTag = __jsptag86;
__result86 = __jsptag86.doStartTag();
if (__result86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
if (__result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
TextInputBean ln = (TextInputBean) pageContext.findAttribute( "ln" );
}
if (__jsptag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsptag86);

return;
}
_activeTag = __jsptag86.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag86);
__jsptag86.release();
          _bw.write(_wl_block32Bytes, "\n                ");
}
if (__jsptag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsptag85);

return;
}
_activeTag = __jsptag85.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag85);
__jsptag85.release();
          _bw.write(_wl_block16Bytes, "\n              ");
}
if (__jsptag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsptag82);

return;
}
_activeTag = __jsptag82.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag82);
__jsptag82.release();
          _bw.write(_wl_block16Bytes, "\n              ");

            if (_jsp__tag87(request, response, pageContext, _activeTag, __jsptag81)) {
              return;
            }
            _bw.write(_wl_block20Bytes, "\n             ");
}
if (__jsptag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsptag81);

return;
}
_activeTag = __jsptag81.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag81);
__jsptag81.release();
          _bw.write(_wl_block15Bytes, "\n            ");
}
if (__jsptag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsptag80);

return;
}
_activeTag = __jsptag80.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag80);
__jsptag80.release();
          _bw.write(_wl_block14Bytes, "\n          ");
}
if (__jsptag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsptag72);

return;
}
_activeTag = __jsptag72.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag72);
__jsptag72.release();
          _bw.write(_wl_block31Bytes, "\n\n          ");

            if (_jsp__tag90(request, response, pageContext, _activeTag, __jsptag70)) {
              return;
            }
            _bw.write(_wl_block37Bytes, "\n\n            ");


        TableLayoutTag __jsptag115 = null;
int  __result115 = 0;

if (__jsptag115 == null) {
   __jsptag115 = new TableLayoutTag();
   DependencyInjectionHelper.inject(pageContext,__jsptag115);
}
__jsptag115.setPageContext(pageContext);
__jsptag115.setParent( __jsptag70);

__jsptag115.setCellSpacing((String) (JspRuntimeUtils.convertType( "5", String.class )));
__jsptag115.setWidth((String) (JspRuntimeUtils.convertType( "80%", String.class )));

_activeTag = __jsptag115;
__result115 = __jsptag115.doStartTag();
if (__result115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
if (__result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block16Bytes, "\n              ");


        RowLayoutTag __jsptag116 = null;
int  __result116 = 0;

if (__jsptag116 == null) {
   __jsptag116 = new RowLayoutTag();
   DependencyInjectionHelper.inject(pageContext,__jsptag116);
}
__jsptag116.setPageContext(pageContext);
__jsptag116.setParent( __jsptag115);

_activeTag = __jsptag116;
__result116 = __jsptag116.doStartTag();
if (__result116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
if (__result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block32Bytes, "\n                ");

            if (_jsp__tag117(request, response, pageContext, _activeTag, __jsptag116)) {
              return;
            }
            _bw.write(_wl_block32Bytes, "\n                ");


        CellFormatTag __jsptag119 = null;
int  __result119 = 0;

if (__jsptag119 == null) {
   __jsptag119 = new CellFormatTag();
   DependencyInjectionHelper.inject(pageContext,__jsptag119);
}
__jsptag119.setPageContext(pageContext);
__jsptag119.setParent( __jsptag116);

__jsptag119.sethAlign((String) (JspRuntimeUtils.convertType( "left", String.class )));
__jsptag119.setWidth((String) (JspRuntimeUtils.convertType( "75%", String.class )));

_activeTag = __jsptag119;
__result119 = __jsptag119.doStartTag();
if (__result119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
if (__result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block33Bytes, "\n                  ");


        TextInputTag __jsptag120 = null;
int  __result120 = 0;

if (__jsptag120 == null) {
   __jsptag120 = new TextInputTag();
   DependencyInjectionHelper.inject(pageContext,__jsptag120);
}
__jsptag120.setPageContext(pageContext);
__jsptag120.setParent( __jsptag119);

// Here the name and id are both comment. The field is 60 columns by 5 rows and shows the comment
// of rotationItem.
__jsptag120.setName((String) (JspRuntimeUtils.convertType( "comment", String.class )));
__jsptag120.setId((String) (JspRuntimeUtils.convertType( "comment", String.class )));
__jsptag120.setTextBinding((String) (JspRuntimeUtils.convertType( "comment@rotationItem@rotationBean@obBean@servletRequest", String.class )));
__jsptag120.setColumns((String) (JspRuntimeUtils.convertType( "60", String.class )));
__jsptag120.setRows((String) (JspRuntimeUtils.convertType( "5", String.class )));

_activeTag = __jsptag120;
__result120 = __jsptag120.doStartTag();
if (__result120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
if (__result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
TextInputBean comment = (TextInputBean) pageContext.findAttribute( "comment" );
}
if (__jsptag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsptag120);

return;
}
_activeTag = __jsptag120.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag120);
__jsptag120.release();
          _bw.write(_wl_block32Bytes, "\n                ");
}
if (__jsptag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsptag119);

return;
}
_activeTag = __jsptag119.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag119);
__jsptag119.release();
          _bw.write(_wl_block16Bytes, "\n              ");
}
if (__jsptag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsptag116);

return;
}
_activeTag = __jsptag116.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag116);
__jsptag116.release();
          _bw.write(_wl_block15Bytes, "\n            ");
}
if (__jsptag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsptag115);

return;
}
_activeTag = __jsptag115.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag115);
__jsptag115.release();
          _bw.write(_wl_block22Bytes, "\n     ");
}
if (__jsptag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsptag70);

return;
}
_activeTag = __jsptag70.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag70);
__jsptag70.release();
          _bw.write(_wl_block39Bytes, "\n\n      ");

            if (_jsp__tag121(request, response, pageContext, _activeTag, __jsptag13)) {
              return;
            }
            _bw.write(_wl_block39Bytes, "\n\n      ");
}
// After the page layout ends, only the form, body, document and rendering-context tags are still
// to close, and each of them can still stop the page with SKIP_PAGE.
if (__jsptag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsptag13);

return;
}
_activeTag = __jsptag13.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag13);
__jsptag13.release();
          _bw.write(_wl_block6Bytes, "\n    ");
}
if (__jsptag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsptag7);

return;
}
_activeTag = __jsptag7.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag7);
__jsptag7.release();
          _bw.write(_wl_block6Bytes, "\n    ");
}
if (__jsptag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsptag6);

return;
}
_activeTag = __jsptag6.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag6);
__jsptag6.release();
          _bw.write(_wl_block5Bytes, "\n  ");
}
if (__jsptag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsptag2);

return;
}
_activeTag = __jsptag2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
__jsptag2.release();
        _bw.write(_wl_block1Bytes, "\n");
}
// This is the last end tag. SKIP_PAGE here only drops the normal teardown and the final newline.
if (__jsptag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsptag0);

return;
}
_activeTag = __jsptag0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
__jsptag0.release();
        _bw.write(_wl_block1Bytes, "\n");
      }
      catch (Throwable t)
      {
        // A SkipPageException is a deliberate stop requested by a tag, so it is swallowed without
        // popping bodies, releasing tags or reporting anything.
        if (t instanceof SkipPageException)
          ;
        else
        {
            // unwind any body contents still pushed before reporting the error
            while ((out != null) && (out != _originalOut))
            {
               out = pageContext.popBody();
            }
          // Tags still open when the error hit are released, starting from the one recorded in
          // _activeTag.
          _releaseTags(pageContext, _activeTag);
          // Called only after the writer has been unwound to the page's own writer and the open
          // tags have been released.
          pageContext.handlePageException(t);
        }
      }

    }


}
