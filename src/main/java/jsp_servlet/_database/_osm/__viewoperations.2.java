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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the OSM operations page. A rendering context holds a document with a refresh meta tag
 * and a body with the osmForm form. Inside the form, a page layout holds branding tabs, an about
 * section with a footer script, and a table whose right-aligned row holds the refresh choice.
 */
public final class __viewoperations extends JspBase implements StaleIndicator {
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding of the byte blocks below; passed to the writer at 155 together with the flag above.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block holds static page text as bytes. Every bw.write passes the array together with the
   * same text as a String. If a block's text changes, the literal here and every write call using
   * that block must change to the exact same characters.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");

  /**
   * Ends right after content=, so the value printed next becomes the unquoted content of the meta
   * attribute.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n      <meta http-equiv=\"Refresh\" content=");

  private static final byte[] _wl_block7Bytes = _getBytes(" >      \n    ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block11Bytes = _getBytes("    \n    ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n\n      ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n\n        ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block26Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block27Bytes = _getBytes("\n   ");

  /**
   * Ends inside an open double quote; the licenseDest value printed next is closed by the quote
   * that starts block 30.
   */
  private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  /**
   * Ends inside an open single quote; the encoded event value printed next is closed by the quote
   * that starts block 31.
   */
  private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block32Bytes = _getBytes("\n                        \n            ");

  private static final byte[] _wl_block33Bytes = _getBytes(" \n                    ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n                     ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n                      ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");

  private static final byte[] _wl_block39Bytes = _getBytes("                          \n                          ");

  private static final byte[] _wl_block40Bytes = _getBytes("                        \n                          ");

  private static final byte[] _wl_block41Bytes = _getBytes(" \n                            ");

  private static final byte[] _wl_block42Bytes = _getBytes("\n                            ");

  private static final byte[] _wl_block44Bytes = _getBytes("                        \n                      ");

  private static final byte[] _wl_block45Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block46Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block47Bytes = _getBytes("                                                  \n            ");

  private static final byte[] _wl_block48Bytes = _getBytes("\n\n\n\n            ");

  /**
   * Writes the whole page for one request. Tags open and close in strict nesting order. Every
   * early return follows a helper returning true or a doEndTag returning SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

    // Innermost started tag, or null outside any tag; read only by the catch at the end to choose
    // which tags to release.
    JspTag _activeTag = null;
    Object page = this;
    JspWriter _originalOut;
    Object out;
    PageContext pageContext = null;
    ByteWriter bw = null;



    // Page context with no error page URL, a session, an 8192-byte buffer and autoflush on. With
    // autoflush, output past 8192 bytes commits the response, and headers set after that point are
    // not sent.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

  // The content type is set before the first write, so it is in place before the 8192-byte buffer
  // can fill and commit the response.
  response.setHeader("Content-Type","text/html; charset=UTF-8");
      out=pageContext.getOut();
      // bw is the same object as out, cast to ByteWriter; every static block is written through
      // it. Whenever out is replaced by pushBody or popBody, bw is cast again from the new out.
      bw = (ByteWriter)out;
      // Gives the writer the encoding the static blocks were built with and the flag from the top
      // of the class. The response itself is declared UTF-8 at 152 and 160.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
      // Keeps the top-level page writer. The catch pops body writers until out equals this one, so
      // it must be captured before any pushBody.
      _originalOut = (JspWriter)out;
    // Makes sure a session exists for this request, creating one if none is present.
    request.getSession(true);

    // Everything from here on is inside one try, so any Throwable from a write, a tag call or a
    // helper reaches the catch at the end.
    try{
      // Same UTF-8 content type as 152. The later call wins while the response is uncommitted, so
      // both must carry the same charset.
      response.setContentType("text/html; charset=UTF-8");
        bw.write(_wl_block0Bytes, " \n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        // The noscript notice is written before any tag runs, so it is sent whatever the tags
        // decide.
        bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block3Bytes, "\n\n");
      {
          RenderingContextTag __tag0 = null;
          int __result__tag0=0;

          if(__tag0==null)
          {
              // A new instance is made for every request; the null check always passes, since the
              // variable was just set to null. Injection runs before setPageContext, and
              // preDestroy runs before release when the tag ends.
              __tag0 = new RenderingContextTag();
              DependencyInjectionHelper.inject(pageContext, __tag0);
          }
          __tag0.setPageContext(pageContext);
          __tag0.setParent(null);
          __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
          // _activeTag is set to a tag just before its doStartTag and moved back to the parent
          // after its doEndTag. The catch at the end hands _activeTag to _releaseTags, so it must
          // always name the innermost tag that has started and not yet ended. Every tag below
          // keeps the same order.
          _activeTag = __tag0;
          __result__tag0=__tag0.doStartTag();
          // SKIP_BODY skips everything nested in this tag; the doEndTag at 917 still runs.
          if(__result__tag0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
              // These tags do not implement the JSP BodyTag interface, so asking for a buffered
              // body is an error and becomes a JspTagException. The same check follows every
              // doStartTag except the raw text tag at 584, which may buffer.
              if(__result__tag0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // The id set at 180 publishes the rendering context under renderingContext, and this
              // lookup uses the same name, so the two strings must change together.
              ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
              // Each _jsp__tagN helper gets the request, response, page context, the current
              // _activeTag and the enclosing tag. A true result ends this method at once, skipping
              // every later write and end-tag call.
              if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
                  return;
              bw.write(_wl_block4Bytes, "\n  ");
          {
              DocumentTag __tag2 = null;
              int __result__tag2=0;

              if(__tag2==null)
              {
                  __tag2 = new DocumentTag();
                  DependencyInjectionHelper.inject(pageContext, __tag2);
              }
              __tag2.setPageContext(pageContext);
              // setParent links each tag to the tag enclosing it, and _activeTag walks the same
              // chain back up at each end tag.
              __tag2.setParent(__tag0);_activeTag = __tag2;
              __result__tag2=__tag2.doStartTag();
              if(__result__tag2!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                  if(__result__tag2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block5Bytes, "\n\n    ");
              {
                  MetaContainerTag __tag3 = null;
                  int __result__tag3=0;

                  if(__tag3==null)
                  {
                      __tag3 = new MetaContainerTag();
                      DependencyInjectionHelper.inject(pageContext, __tag3);
                  }
                  __tag3.setPageContext(pageContext);
                  __tag3.setParent(__tag2);_activeTag = __tag3;
                  __result__tag3=__tag3.doStartTag();
                  if(__result__tag3!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                      if(__result__tag3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      // The refresh meta tag is built from two blocks, with the refreshChoice
                      // request attribute printed between them. JspWriter.print(Object) prints the
                      // text null when the attribute is absent.
                      bw.write(_wl_block6Bytes, "\n      <meta http-equiv=\"Refresh\" content=");
                      ((JspWriter)out).print(request.getAttribute("refreshChoice"));
                      bw.write(_wl_block7Bytes, " >      \n    ");
                  }
                  // If doEndTag returns SKIP_PAGE, the request ends: _activeTag is cleared and
                  // _releaseTags starts from this tag. Otherwise _activeTag goes back to the
                  // parent, and preDestroy runs before release.
                  if(__tag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                  {_activeTag=null;_releaseTags(pageContext,__tag3);  return;}
                  _activeTag = __tag3.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                  __tag3.release();
              }
                  bw.write(_wl_block8Bytes, "\n    ");
                  if (_jsp__tag4(request, response, pageContext, _activeTag, __tag2))
                      return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block11Bytes, "    \n    ");
              {
                  // BodyTag here is the imported oracle.cabo.ui.jsps.tags.BodyTag, a page
                  // component, not the JSP tag interface. Every check against the interface spells
                  // out javax.servlet.jsp.tagext.BodyTag in full, so the imports must not be
                  // changed in a way that makes the short name point at the interface.
                  BodyTag __tag7 = null;
                  int __result__tag7=0;

                  if(__tag7==null)
                  {
                      __tag7 = new BodyTag();
                      DependencyInjectionHelper.inject(pageContext, __tag7);
                  }
                  __tag7.setPageContext(pageContext);
                  __tag7.setParent(__tag2);_activeTag = __tag7;
                  __result__tag7=__tag7.doStartTag();
                  if(__result__tag7!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                      if(__result__tag7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block8Bytes, "\n    ");
                  {
                      FormTag __tag8 = null;
                      int __result__tag8=0;

                      if(__tag8==null)
                      {
                          __tag8 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, __tag8);
                      }
                      __tag8.setPageContext(pageContext);
                      __tag8.setParent(__tag7);
                      // osmForm is the form that the refresh choice's onChange submits at 799.
                      // Renaming one without the other makes that submit target a form that is not
                      // on the page.
                      __tag8.setName((String)JspRuntimeUtils.convertType("osmForm",java.lang.String.class));
                      // With GET, the form fields, refreshChoice among them, travel in the request
                      // URL.
                      __tag8.setMethod((String)JspRuntimeUtils.convertType("GET",java.lang.String.class));
                      // The form's destination is read from the defaultURL request attribute.
                      __tag8.setDestinationBinding((String)JspRuntimeUtils.convertType("defaultURL@servletRequest",java.lang.String.class));
                      _activeTag = __tag8;
                      __result__tag8=__tag8.doStartTag();
                      if(__result__tag8!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                          if(__result__tag8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block12Bytes, "\n\n      ");
                          if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
                              return;
                          bw.write(_wl_block13Bytes, "\n      ");
                          if (_jsp__tag10(request, response, pageContext, _activeTag, __tag8))
                              return;
                          bw.write(_wl_block13Bytes, "\n      ");
                          if (_jsp__tag11(request, response, pageContext, _activeTag, __tag8))
                              return;
                          bw.write(_wl_block12Bytes, "\n\n      ");
                      {
                          PageLayoutTag __tag12 = null;
                          int __result__tag12=0;

                          if(__tag12==null)
                          {
                              __tag12 = new PageLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag12);
                          }
                          __tag12.setPageContext(pageContext);
                          __tag12.setParent(__tag8);
                          // The page title is read from the operationsHeader request attribute.
                          __tag12.setTitleBinding((String)JspRuntimeUtils.convertType("operationsHeader@servletRequest",java.lang.String.class));
                          _activeTag = __tag12;
                          __result__tag12=__tag12.doStartTag();
                          if(__result__tag12!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                          {
                              if(__result__tag12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block14Bytes, "\n\n        ");
                              bw.write(_wl_block3Bytes, "\n\n");
                              bw.write(_wl_block1Bytes, "\n");
                              bw.write(_wl_block15Bytes, "\n\n\n");
                              bw.write(_wl_block1Bytes, "\n");
                              bw.write(_wl_block3Bytes, "\n\n");
                              if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
                                  return;
                              bw.write(_wl_block1Bytes, "\n");
                          {
                              TabsTag __tag15 = null;
                              int __result__tag15=0;

                              if(__tag15==null)
                              {
                                  __tag15 = new TabsTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag15);
                              }
                              __tag15.setPageContext(pageContext);
                              __tag15.setParent(__tag12);
                              _activeTag = __tag15;
                              __result__tag15=__tag15.doStartTag();
                              if(__result__tag15!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                              {
                                  if(__result__tag15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block4Bytes, "\n  ");
                              {
                                  DataScopeTag __tag16 = null;
                                  int __result__tag16=0;

                                  if(__tag16==null)
                                  {
                                      __tag16 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag16);
                                  }
                                  __tag16.setPageContext(pageContext);
                                  __tag16.setParent(__tag15);
                                  // Branding data is read from the request. The block inside is
                                  // rendered only as far as oracle_sysman_eml_app_tabsEnabled in
                                  // the request allows.
                                  __tag16.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                                  __tag16.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                                  _activeTag = __tag16;
                                  __result__tag16=__tag16.doStartTag();
                                  if(__result__tag16!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {
                                      if(__result__tag16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      bw.write(_wl_block8Bytes, "\n    ");
                                  {
                                      RowLayoutTag __tag17 = null;
                                      int __result__tag17=0;

                                      if(__tag17==null)
                                      {
                                          __tag17 = new RowLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag17);
                                      }
                                      __tag17.setPageContext(pageContext);
                                      __tag17.setParent(__tag16);
                                      __tag17.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                      _activeTag = __tag17;
                                      __result__tag17=__tag17.doStartTag();
                                      if(__result__tag17!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                      {
                                          if(__result__tag17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          bw.write(_wl_block13Bytes, "\n      ");
                                      {
                                          CellFormatTag __tag18 = null;
                                          int __result__tag18=0;

                                          if(__tag18==null)
                                          {
                                              __tag18 = new CellFormatTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag18);
                                          }
                                          __tag18.setPageContext(pageContext);
                                          __tag18.setParent(__tag17);
                                          __tag18.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
                                          __tag18.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                          _activeTag = __tag18;
                                          __result__tag18=__tag18.doStartTag();
                                          if(__result__tag18!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                          {
                                              if(__result__tag18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              bw.write(_wl_block16Bytes, "\n        ");
                                          {
                                              ImageTag __tag19 = null;
                                              int __result__tag19=0;

                                              if(__tag19==null)
                                              {
                                                  __tag19 = new ImageTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag19);
                                              }
                                              __tag19.setPageContext(pageContext);
                                              __tag19.setParent(__tag18);
                                              // These bindings use bare keys, unlike the
                                              // @servletRequest bindings elsewhere, and are
                                              // evaluated inside the data scope opened at 342.
                                              __tag19.setSourceBinding((String)JspRuntimeUtils.convertType("image",java.lang.String.class));
                                              __tag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
                                              __tag19.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
                                              // Publishes the image bean under
                                              // productBrandingImage, the same name looked up at
                                              // 411.
                                              __tag19.setId((String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                                              _activeTag = __tag19;
                                              __result__tag19=__tag19.doStartTag();
                                              if(__result__tag19!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                              {
                                                  if(__result__tag19==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                              }
                                              if(__tag19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                              {_activeTag=null;_releaseTags(pageContext,__tag19);  return;}
                                              _activeTag = __tag19.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                              __tag19.release();
                                          }
                                              bw.write(_wl_block13Bytes, "\n      ");
                                          }
                                          if(__tag18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                          {_activeTag=null;_releaseTags(pageContext,__tag18);  return;}
                                          _activeTag = __tag18.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                          __tag18.release();
                                      }
                                          bw.write(_wl_block13Bytes, "\n      ");
                                      {
                                          CellFormatTag __tag20 = null;
                                          int __result__tag20=0;

                                          if(__tag20==null)
                                          {
                                              __tag20 = new CellFormatTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag20);
                                          }
                                          __tag20.setPageContext(pageContext);
                                          __tag20.setParent(__tag17);
                                          // Wrapping is turned off for the right-hand cell that
                                          // holds the stacked entries.
                                          __tag20.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                                          __tag20.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
                                          __tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                          _activeTag = __tag20;
                                          __result__tag20=__tag20.doStartTag();
                                          if(__result__tag20!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                          {
                                              if(__result__tag20==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              bw.write(_wl_block16Bytes, "\n        ");
                                          {
                                              StackLayoutTag __tag21 = null;
                                              int __result__tag21=0;

                                              if(__tag21==null)
                                              {
                                                  __tag21 = new StackLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag21);
                                              }
                                              __tag21.setPageContext(pageContext);
                                              __tag21.setParent(__tag20);
                                              _activeTag = __tag21;
                                              __result__tag21=__tag21.doStartTag();
                                              if(__result__tag21!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                              {
                                                  if(__result__tag21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  bw.write(_wl_block17Bytes, "\n          ");
                                                  if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21))
                                                      return;
                                                  bw.write(_wl_block20Bytes, "\n         ");
                                                  if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21))
                                                      return;
                                                  bw.write(_wl_block21Bytes, "\n\n         ");
                                                  bw.write(_wl_block20Bytes, "\n         ");
    // The entry from _jsp__tag26 and the whitespace around it are written only when the
    // application is in neither DB standalone mode nor single-node mode. In either of those modes,
    // the stack holds only the two entries written above.
    if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)))
    {
                                                  bw.write(_wl_block22Bytes, "\n           ");
                                                  if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21))
                                                      return;
                                                  bw.write(_wl_block20Bytes, "\n         ");
    }
                                                  if(__tag21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                                  {_activeTag=null;_releaseTags(pageContext,__tag21);  return;}
                                                  _activeTag = __tag21.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                  __tag21.release();
                                                  bw.write(_wl_block25Bytes, "\n       ");
                                              }
                                          }
                                              if(__tag20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                              {_activeTag=null;_releaseTags(pageContext,__tag20);  return;}
                                              _activeTag = __tag20.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                              __tag20.release();
                                              bw.write(_wl_block26Bytes, "\n     ");
                                          }
                                      }
                                          if(__tag17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                          {_activeTag=null;_releaseTags(pageContext,__tag17);  return;}
                                          _activeTag = __tag17.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                          __tag17.release();
                                          bw.write(_wl_block27Bytes, "\n   ");
                                      }
                                  }
                                      if(__tag16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                      {_activeTag=null;_releaseTags(pageContext,__tag16);  return;}
                                      _activeTag = __tag16.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                      __tag16.release();
                                      bw.write(_wl_block1Bytes, "\n");
                                  }
                              }
                                  if(__tag15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                  {_activeTag=null;_releaseTags(pageContext,__tag15);  return;}
                                  _activeTag = __tag15.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                  __tag15.release();
                                  bw.write(_wl_block3Bytes, "\n\n");
                                  if (_jsp__tag30(request, response, pageContext, _activeTag, __tag12))
                                      return;
                                  bw.write(_wl_block1Bytes, "\n");
                              }
                          }
                              bw.write(_wl_block3Bytes, "\n\n");
                              if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12))
                                  return;
                              bw.write(_wl_block1Bytes, "\n");
                          {
                              AboutTag __tag44 = null;
                              int __result__tag44=0;

                              if(__tag44==null)
                              {
                                  __tag44 = new AboutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag44);
                              }
                              __tag44.setPageContext(pageContext);
                              __tag44.setParent(__tag12);
                              _activeTag = __tag44;
                              __result__tag44=__tag44.doStartTag();
                              if(__result__tag44!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                              {
                                  if(__result__tag44==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block4Bytes, "\n  ");
                              {
                                  DataScopeTag __tag45 = null;
                                  int __result__tag45=0;

                                  if(__tag45==null)
                                  {
                                      __tag45 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag45);
                                  }
                                  __tag45.setPageContext(pageContext);
                                  __tag45.setParent(__tag44);
                                  // The about section takes its data from the
                                  // oracle_sysman_emSDK_eml_nav_AboutApplication request
                                  // attribute.
                                  __tag45.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                                  _activeTag = __tag45;
                                  __result__tag45=__tag45.doStartTag();
                                  if(__result__tag45!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {
                                      if(__result__tag45==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      bw.write(_wl_block8Bytes, "\n    ");
                                      if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
                                          return;
                                      bw.write(_wl_block8Bytes, "\n    ");
                                      if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45))
                                          return;
                                      bw.write(_wl_block1Bytes, "\n");
                                  {
                                      RawTextTag __tag63 = null;
                                      int __result__tag63=0;

                                      if(__tag63==null)
                                      {
                                          __tag63 = new RawTextTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag63);
                                      }
                                      __tag63.setPageContext(pageContext);
                                      __tag63.setParent(__tag45);
                                      // The footer script below is rendered only as far as
                                      // displayLink under showPackInfo in the request allows.
                                      __tag63.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                                      _activeTag = __tag63;
                                      __result__tag63=__tag63.doStartTag();
                                      if(__result__tag63!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                      {
                                          try
                                          {
                                              if(__result__tag63==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                  // The raw text tag is the only tag in this method
                                                  // allowed to ask for a buffered body. pushBody swaps
                                                  // the page writer for a BodyContent. out and bw must
                                                  // be reassigned together, because every write in the
                                                  // loop goes through bw; a stale bw would send the
                                                  // script straight to the page instead of into the
                                                  // tag's buffer.
                                                  out=pageContext.pushBody();
                                                  bw = (ByteWriter)out;
                                                  __tag63.setBodyContent((BodyContent)out);
                                                  __tag63.doInitBody();
                                              }
                                              // The body runs at least once and repeats while
                                              // doAfterBody returns EVAL_BODY_AGAIN. Each pass
                                              // writes the whole submitFooter script again into
                                              // the current writer.
                                              do
                                              {
                                                    // Blocks 29, 30 and 31 form one script, split around
                                                    // two printed values. In the browser, submitFooter
                                                    // goes to licenseDest when the page has no form.
                                                    // Otherwise it submits form 0 with showPackMsg and
                                                    // the current event. The three blocks must be
                                                    // written in this order with the values between
                                                    // them, or the quotes around each value are left
                                                    // open.
                                                    bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                  ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                  ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                              } while(__tag63.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                          }
                                          finally
                                          {
                                              // The body writer is popped in finally, so an
                                              // exception thrown inside the loop still leaves out
                                              // and bw pointing at the enclosing writer. The catch
                                              // at the end also pops down to _originalOut, so both
                                              // paths leave the same writer in place.
                                              if(__result__tag63==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                  out = pageContext.popBody();
                                                  bw = (ByteWriter)out;
                                              }
                                          }
                                      }
                                      if(__tag63.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                      {_activeTag=null;_releaseTags(pageContext,__tag63);  return;}
                                      _activeTag = __tag63.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                                      __tag63.release();
                                  }
                                      bw.write(_wl_block1Bytes, "\n");
                                  }
                                  if(__tag45.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                  {_activeTag=null;_releaseTags(pageContext,__tag45);  return;}
                                  _activeTag = __tag45.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                  __tag45.release();
                              }
                                  bw.write(_wl_block1Bytes, "\n");
                              }
                              if(__tag44.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                              {_activeTag=null;_releaseTags(pageContext,__tag44);  return;}
                              _activeTag = __tag44.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                              __tag44.release();
                          }
                              bw.write(_wl_block1Bytes, "\n");
                              bw.write(_wl_block1Bytes, "\n");
                              bw.write(_wl_block3Bytes, "\n\n");
                              bw.write(_wl_block3Bytes, "\n\n");
                              if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12))
                                  return;
                              bw.write(_wl_block1Bytes, "\n");
                              bw.write(_wl_block14Bytes, "\n\n        ");
                              if (_jsp__tag66(request, response, pageContext, _activeTag, __tag12))
                                  return;
                              bw.write(_wl_block16Bytes, "\n        ");
                              if (_jsp__tag67(request, response, pageContext, _activeTag, __tag12))
                                  return;
                              bw.write(_wl_block32Bytes, "\n                        \n            ");
                          {
                              TableLayoutTag __tag68 = null;
                              int __result__tag68=0;

                              if(__tag68==null)
                              {
                                  __tag68 = new TableLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag68);
                              }
                              __tag68.setPageContext(pageContext);
                              __tag68.setParent(__tag12);
                              __tag68.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
                              _activeTag = __tag68;
                              __result__tag68=__tag68.doStartTag();
                              if(__result__tag68!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                              {
                                  if(__result__tag68==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block19Bytes, "\n              ");
                              {
                                  RowLayoutTag __tag69 = null;
                                  int __result__tag69=0;

                                  if(__tag69==null)
                                  {
                                      __tag69 = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag69);
                                  }
                                  __tag69.setPageContext(pageContext);
                                  __tag69.setParent(__tag68);
                                  __tag69.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
                                  _activeTag = __tag69;
                                  __result__tag69=__tag69.doStartTag();
                                  if(__result__tag69!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {
                                      if(__result__tag69==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      bw.write(_wl_block33Bytes, " \n                    ");
                                  {
                                      CellFormatTag __tag70 = null;
                                      int __result__tag70=0;

                                      if(__tag70==null)
                                      {
                                          __tag70 = new CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag70);
                                      }
                                      __tag70.setPageContext(pageContext);
                                      __tag70.setParent(__tag69);
                                      _activeTag = __tag70;
                                      __result__tag70=__tag70.doStartTag();
                                      if(__result__tag70!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                      {
                                          if(__result__tag70==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          bw.write(_wl_block34Bytes, "\n                    ");
                                      {
                                          ContentsTag __tag71 = null;
                                          int __result__tag71=0;

                                          if(__tag71==null)
                                          {
                                              __tag71 = new ContentsTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag71);
                                          }
                                          __tag71.setPageContext(pageContext);
                                          __tag71.setParent(__tag70);
                                          _activeTag = __tag71;
                                          __result__tag71=__tag71.doStartTag();
                                          if(__result__tag71!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                          {
                                              if(__result__tag71==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              bw.write(_wl_block35Bytes, "\n                     ");
                                          {
                                              TableLayoutTag __tag72 = null;
                                              int __result__tag72=0;

                                              if(__tag72==null)
                                              {
                                                  __tag72 = new TableLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag72);
                                              }
                                              __tag72.setPageContext(pageContext);
                                              __tag72.setParent(__tag71);
                                              __tag72.setCellSpacing((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
                                              _activeTag = __tag72;
                                              __result__tag72=__tag72.doStartTag();
                                              if(__result__tag72!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                              {
                                                  if(__result__tag72==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  bw.write(_wl_block36Bytes, "\n                      ");
                                              {
                                                  RowLayoutTag __tag73 = null;
                                                  int __result__tag73=0;

                                                  if(__tag73==null)
                                                  {
                                                      __tag73 = new RowLayoutTag();
                                                      DependencyInjectionHelper.inject(pageContext, __tag73);
                                                  }
                                                  __tag73.setPageContext(pageContext);
                                                  __tag73.setParent(__tag72);
                                                  _activeTag = __tag73;
                                                  __result__tag73=__tag73.doStartTag();
                                                  if(__result__tag73!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                  {
                                                      if(__result__tag73==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      bw.write(_wl_block37Bytes, "\n                          ");
                                                      if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73))
                                                          return;
                                                      bw.write(_wl_block37Bytes, "\n                          ");
                                                      if (_jsp__tag76(request, response, pageContext, _activeTag, __tag73))
                                                          return;
                                                      bw.write(_wl_block39Bytes, "                          \n                          ");
                                                  {
                                                      CellFormatTag __tag78 = null;
                                                      int __result__tag78=0;

                                                      if(__tag78==null)
                                                      {
                                                          __tag78 = new CellFormatTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag78);
                                                      }
                                                      __tag78.setPageContext(pageContext);
                                                      __tag78.setParent(__tag73);
                                                      _activeTag = __tag78;
                                                      __result__tag78=__tag78.doStartTag();
                                                      if(__result__tag78!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                      {
                                                          if(__result__tag78==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          bw.write(_wl_block40Bytes, "                        \n                          ");
                                                      {
                                                          ChoiceTag __tag79 = null;
                                                          int __result__tag79=0;

                                                          if(__tag79==null)
                                                          {
                                                              __tag79 = new ChoiceTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag79);
                                                          }
                                                          __tag79.setPageContext(pageContext);
                                                          __tag79.setParent(__tag78);
                                                          // Both id and name are refreshChoice. The name is
                                                          // the field submitted with osmForm, and the id
                                                          // publishes the ChoiceBean read at 806.
                                                          __tag79.setId((String)JspRuntimeUtils.convertType("refreshChoice",java.lang.String.class));
                                                          __tag79.setName((String)JspRuntimeUtils.convertType("refreshChoice",java.lang.String.class));
                                                          // The selected entry is read from refreshChoice on
                                                          // the osmAdminBean request attribute.
                                                          __tag79.setSelectedValueBinding((String)JspRuntimeUtils.convertType("refreshChoice@osmAdminBean@servletRequest",java.lang.String.class));
                                                          // Changing the selection submits osmForm with event
                                                          // set to refresh; the form name must match the one
                                                          // set at 267.
                                                          __tag79.setOnChange((String)JspRuntimeUtils.convertType("submitForm('osmForm',true,{'event':'refresh'})",java.lang.String.class));
                                                          _activeTag = __tag79;
                                                          __result__tag79=__tag79.doStartTag();
                                                          if(__result__tag79!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                          {
                                                              if(__result__tag79==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              ChoiceBean refreshChoice = (ChoiceBean) pageContext.findAttribute("refreshChoice");
                                                              bw.write(_wl_block41Bytes, " \n                            ");
                                                              if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79))
                                                                  return;
                                                              bw.write(_wl_block42Bytes, "\n                            ");
                                                              if (_jsp__tag81(request, response, pageContext, _activeTag, __tag79))
                                                                  return;
                                                              bw.write(_wl_block37Bytes, "\n                          ");
                                                          }
                                                          if(__tag79.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                                          {_activeTag=null;_releaseTags(pageContext,__tag79);  return;}
                                                          _activeTag = __tag79.getParent();
                                                          DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                                          __tag79.release();
                                                      }
                                                          bw.write(_wl_block37Bytes, "\n                          ");
                                                      }
                                                      if(__tag78.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                                      {_activeTag=null;_releaseTags(pageContext,__tag78);  return;}
                                                      _activeTag = __tag78.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                                      __tag78.release();
                                                  }
                                                      bw.write(_wl_block37Bytes, "\n                          ");
                                                      if (_jsp__tag82(request, response, pageContext, _activeTag, __tag73))
                                                          return;
                                                      bw.write(_wl_block44Bytes, "                        \n                      ");
                                                  }
                                                  if(__tag73.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                                  {_activeTag=null;_releaseTags(pageContext,__tag73);  return;}
                                                  _activeTag = __tag73.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                                  __tag73.release();
                                              }
                                                  bw.write(_wl_block35Bytes, "\n                     ");
                                              }
                                              if(__tag72.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                              {_activeTag=null;_releaseTags(pageContext,__tag72);  return;}
                                              _activeTag = __tag72.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                              __tag72.release();
                                          }
                                              bw.write(_wl_block45Bytes, "\n                  ");
                                          }
                                          if(__tag71.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                          {_activeTag=null;_releaseTags(pageContext,__tag71);  return;}
                                          _activeTag = __tag71.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                          __tag71.release();
                                      }
                                          bw.write(_wl_block46Bytes, "\n                ");
                                      }
                                      if(__tag70.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                      {_activeTag=null;_releaseTags(pageContext,__tag70);  return;}
                                      _activeTag = __tag70.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                      __tag70.release();
                                  }
                                      bw.write(_wl_block18Bytes, "\n            ");
                                  }
                                  if(__tag69.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                  {_activeTag=null;_releaseTags(pageContext,__tag69);  return;}
                                  _activeTag = __tag69.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                  __tag69.release();
                              }
                                  bw.write(_wl_block47Bytes, "                                                  \n            ");
                              }
                              if(__tag68.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                              {_activeTag=null;_releaseTags(pageContext,__tag68);  return;}
                              _activeTag = __tag68.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                              __tag68.release();
                          }
                              bw.write(_wl_block48Bytes, "\n\n\n\n            ");
                              if (_jsp__tag84(request, response, pageContext, _activeTag, __tag12))
                                  return;
                              bw.write(_wl_block13Bytes, "\n      ");
                          }
                          if(__tag12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                          {_activeTag=null;_releaseTags(pageContext,__tag12);  return;}
                          _activeTag = __tag12.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                          __tag12.release();
                      }
                          bw.write(_wl_block8Bytes, "\n    ");
                      }
                      if(__tag8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                      {_activeTag=null;_releaseTags(pageContext,__tag8);  return;}
                      _activeTag = __tag8.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                      __tag8.release();
                  }
                      bw.write(_wl_block8Bytes, "\n    ");
                  }
                  if(__tag7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                  {_activeTag=null;_releaseTags(pageContext,__tag7);  return;}
                  _activeTag = __tag7.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                  __tag7.release();
              }
                  bw.write(_wl_block4Bytes, "\n  ");
              }
              if(__tag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
              {_activeTag=null;_releaseTags(pageContext,__tag2);  return;}
              _activeTag = __tag2.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag2);
              __tag2.release();
          }
              bw.write(_wl_block1Bytes, "\n");
          }
          // End of the outermost tag; only the trailing blank lines are written after it.
          if(__tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          {_activeTag=null;_releaseTags(pageContext,__tag0);  return;}
          _activeTag = __tag0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag0);
          __tag0.release();
      }
          bw.write(_wl_block3Bytes, "\n\n");
          bw.write(_wl_block3Bytes, "\n\n");
    } catch (Throwable __ee) {
    // A SkipPageException ends the page with no further handling here. For any other throwable,
    // nested body writers are popped until out is the original page writer again. _releaseTags is
    // then given the innermost open tag, and handlePageException takes over the error.
    if (!(__ee instanceof SkipPageException)){
      while(out!=null && out!=_originalOut) out=pageContext.popBody();
      _releaseTags(pageContext,_activeTag);
      pageContext.handlePageException(__ee);
    }
  }
    }
}
