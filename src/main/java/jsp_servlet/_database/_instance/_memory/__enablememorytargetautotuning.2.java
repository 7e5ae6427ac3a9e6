package jsp_servlet._database._instance._memory;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Servlet for the page that turns on automatic memory-target tuning. It writes fixed text blocks
 * in between a tree of UI tags, and each write appears in the same order as its markup. Moving a
 * write moves that text on the page.
 */
public final class __enablememorytargetautotuning extends JspBase implements StaleIndicator {

  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is the encoding of the pre-built text blocks. It is passed to the writer, together with
   * the flag above, before anything is written. Every block is plain ASCII, so its bytes are the
   * same in this encoding and in the UTF-8 named in the content type.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block field holds one piece of literal page text. Every write below passes both the bytes
   * and the same text. If a block changes, its initializer and every write that uses it must be
   * edited to match.
   */
  private final static byte[]  _wl_block0Bytes = _getBytes( " \n");

  private final static byte[]  _wl_block1Bytes = _getBytes( "\n");

  private final static byte[]  _wl_block2Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private final static byte[]  _wl_block3Bytes = _getBytes( "\n\n");

  private final static byte[]  _wl_block4Bytes = _getBytes( "\n ");

  private final static byte[]  _wl_block5Bytes = _getBytes( "\n  ");

  private final static byte[]  _wl_block6Bytes = _getBytes( "\n    ");

  private final static byte[]  _wl_block9Bytes = _getBytes( "\n\n    ");

  private final static byte[]  _wl_block10Bytes = _getBytes( "\n    \n      ");

  private final static byte[]  _wl_block11Bytes = _getBytes( "\n\n\n");

  private final static byte[]  _wl_block12Bytes = _getBytes( "\n      ");

  private final static byte[]  _wl_block13Bytes = _getBytes( "\n        ");

  private final static byte[]  _wl_block14Bytes = _getBytes( "\n          ");

  private final static byte[]  _wl_block15Bytes = _getBytes( "\n            ");

  private final static byte[]  _wl_block17Bytes = _getBytes( "\n         ");

  private final static byte[]  _wl_block18Bytes = _getBytes( "\n\n         ");

  private final static byte[]  _wl_block19Bytes = _getBytes( "\n           ");

  private final static byte[]  _wl_block22Bytes = _getBytes( "\n       ");

  private final static byte[]  _wl_block23Bytes = _getBytes( "\n     ");

  private final static byte[]  _wl_block24Bytes = _getBytes( "\n   ");

  /**
   * This block and the next two make up one script function. The values printed between them land
   * inside JavaScript string literals, so the three pieces must stay adjacent and in this order.
   */
  private final static byte[]  _wl_block26Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private final static byte[]  _wl_block27Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private final static byte[]  _wl_block28Bytes = _getBytes( "'  });\n   }\n}\n</script>\n");

  private final static byte[]  _wl_block29Bytes = _getBytes( "\n\n      ");

  private final static byte[]  _wl_block31Bytes = _getBytes( "      \n        ");

  private final static byte[]  _wl_block32Bytes = _getBytes( "\n        \n        ");

  private final static byte[]  _wl_block33Bytes = _getBytes( "\n                ");

  private final static byte[]  _wl_block34Bytes = _getBytes( "\n                    ");

  private final static byte[]  _wl_block36Bytes = _getBytes( "    \n                ");

  private final static byte[]   _wl_block43Bytes = _getBytes( "          \n          ");

  private final static byte[]   _wl_block45Bytes = _getBytes( "\n\n            ");

  private final static byte[]  _wl_block47Bytes = _getBytes( "\n\n        ");

  private final static byte[]  _wl_block48Bytes = _getBytes( "\n\n\n      ");

  // Renders the memory auto-tuning page: walks the nested tag tree and writes the static text between the tags.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag  _activeTag=null;
    Object page = this;
    // The page context has no error page URL, needs a session, uses an 8192-byte output buffer and
    // flushes automatically. Once more than 8192 bytes are buffered, output starts reaching the
    // client and headers can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request, response, null, true,8192, true);
    // The header is set before any text is written, so it is in place before the buffer can flush.
    response.setHeader("Content-Type" , "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // Every write below goes through this cast view. The cast fails with ClassCastException if the
    // page writer is not a ByteWriter.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so that the error path can pop every body content pushed since this point and get back
    // to the page-level writer.
    Object initialOut = out;
    // Creates a session when the request has none, before any tag runs.
    request.getSession(true);

    try
    {
      // Sets the same content type a second time, through the content-type call, before the first
      // byte is written.
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");

      // Every tag below goes through the same cycle: set the page context and parent, set
      // attributes, call doStartTag, and render the body unless the result is SKIP_BODY. Then
      // doEndTag runs. If it returns SKIP_PAGE, the tags are released and the method returns.
      // Otherwise the tag gets preDestroy and release, and _activeTag steps back to its parent.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        // Injection happens before any setter or doStartTag, so anything injected is already
        // present when the tag starts.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // This is the root of the tag tree. Each tag below is given the enclosing tag as its parent,
      // and that parent chain is what _activeTag walks back along.
      __tag0.setParent(null);
      __tag0.setId((String) JspRuntimeUtils.convertType( "renderingContext" , String.class));
      // _activeTag always names the innermost open tag. The catch block can then release the tags
      // that are still open when something throws.
      _activeTag = __tag0;

      __result__tag0 = __tag0.doStartTag();

      // These tags implement only the classic Tag interface and have no body content to write
      // into. A buffered-body result from doStartTag is therefore rejected with JspTagException
      // instead of being ignored.
      if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__result__tag0 != Tag.SKIP_BODY) {
        // The id set on this tag is the attribute name looked up here.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // Each _jsp__tagN helper renders one sub-tree. A true result means the page was cut short,
        // so this method returns at once and writes nothing more.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
          return;
        bw.write(_wl_block4Bytes, "\n ");

        DocumentTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
          __tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__tag0);
        _activeTag = __tag2;

        __result__tag2 = __tag2.doStartTag();

        if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__result__tag2 != Tag.SKIP_BODY) {
          bw.write(_wl_block5Bytes, "\n  ");
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
            return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block5Bytes, "\n  ");

          // This BodyTag is the UI library class from the imports, not the servlet API interface.
          // That is why the servlet API constant is spelled with its full package name throughout
          // this method.
          BodyTag __tag6 = null;
          int __result__tag6 = 0;
          if (__tag6 == null) {
            __tag6 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
          }
          __tag6.setPageContext(pageContext);
          __tag6.setParent(__tag2);
          _activeTag = __tag6;

          __result__tag6 = __tag6.doStartTag();

          if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__result__tag6 != Tag.SKIP_BODY) {
            bw.write(_wl_block6Bytes, "\n    ");

            FormTag __tag7 = null;
            int __result__tag7 = 0;
            if (__tag7 == null) {
              __tag7 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag7);
            }
            __tag7.setPageContext(pageContext);
            __tag7.setParent(__tag6);
            // The form is posted by POST to the memory console path. copyParams takes a
            // comma-separated list, here the two parameter names target and type.
            __tag7.setName((String) JspRuntimeUtils.convertType( "foo" , String.class));
            __tag7.setMethod((String) JspRuntimeUtils.convertType( "post" , String.class));
            __tag7.setDestination((String) JspRuntimeUtils.convertType( "/console/database/instance/memory" , String.class));
            __tag7.setCopyParams((String) JspRuntimeUtils.convertType( "target,type" , String.class));
            _activeTag = __tag7;

            __result__tag7 = __tag7.doStartTag();

            if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__result__tag7 != Tag.SKIP_BODY) {
              bw.write(_wl_block6Bytes, "\n    ");
              if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7))
                return;
              bw.write(_wl_block9Bytes, "\n\n    ");

              PageLayoutTag __tag9 = null;
              int __result__tag9 = 0;
              if (__tag9 == null) {
                __tag9 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag9);
              }
              __tag9.setPageContext(pageContext);
              __tag9.setParent(__tag7);
              // The page title comes from a binding resolved at render time, not from fixed text.
              __tag9.setTitleBinding((String) JspRuntimeUtils.convertType( "ENABLEAUTOMEMORYTARGET@memoryMsgBundle@servletRequest" , String.class));
              _activeTag = __tag9;

              __result__tag9 = __tag9.doStartTag();

              if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (__result__tag9 != Tag.SKIP_BODY) {
                bw.write(_wl_block10Bytes, "\n    \n      ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block11Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
                  return;
                bw.write(_wl_block1Bytes, "\n");

                TabsTag __tag12 = null;
                int __result__tag12 = 0;
                if (__tag12 == null) {
                  __tag12 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag12);
                }
                __tag12.setPageContext(pageContext);
                __tag12.setParent(__tag9);
                _activeTag = __tag12;

                __result__tag12 = __tag12.doStartTag();

                if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (__result__tag12 != Tag.SKIP_BODY) {
                  bw.write(_wl_block5Bytes, "\n  ");

                  DataScopeTag __tag13 = null;
                  int __result__tag13 = 0;
                  if (__tag13 == null) {
                    __tag13 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag13);
                  }
                  __tag13.setPageContext(pageContext);
                  __tag13.setParent(__tag12);
                  __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" , String.class));
                  __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class));
                  _activeTag = __tag13;

                  __result__tag13 = __tag13.doStartTag();

                  if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  if (__result__tag13 != Tag.SKIP_BODY) {
                    bw.write(_wl_block6Bytes, "\n    ");

                    RowLayoutTag __tag14 = null;
                    int __result__tag14 = 0;
                    if (__tag14 == null) {
                      __tag14 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag14);
                    }
                    __tag14.setPageContext(pageContext);
                    __tag14.setParent(__tag13);
                    // Layout attributes are passed as strings. The width here is the literal text
                    // "100%".
                    __tag14.setWidth((String) JspRuntimeUtils.convertType( "100%" , String.class));
                    _activeTag = __tag14;

                    __result__tag14 = __tag14.doStartTag();

                    if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (__result__tag14 != Tag.SKIP_BODY) {
                      bw.write(_wl_block12Bytes, "\n      ");

                      CellFormatTag __tag15 = null;
                      int __result__tag15 = 0;
                      if (__tag15 == null) {
                        __tag15 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag15);
                      }
                      __tag15.setPageContext(pageContext);
                      __tag15.setParent(__tag14);
                      __tag15.sethAlign((String) JspRuntimeUtils.convertType( "left" , String.class));
                      __tag15.setvAlign((String) JspRuntimeUtils.convertType( "bottom" , String.class));
                      _activeTag = __tag15;

                      __result__tag15 = __tag15.doStartTag();

                      if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (__result__tag15 != Tag.SKIP_BODY) {
                        bw.write(_wl_block13Bytes, "\n        ");

                        ImageTag __tag16 = null;
                        int __result__tag16 = 0;
                        if (__tag16 == null) {
                          __tag16 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag16);
                        }
                        __tag16.setPageContext(pageContext);
                        __tag16.setParent(__tag15);
                        __tag16.setSourceBinding((String) JspRuntimeUtils.convertType( "image" , String.class));
                        __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class));
                        __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType( "text" , String.class));
                        // This id is also the attribute name read back when the image tag's body
                        // is evaluated.
                        __tag16.setId((String) JspRuntimeUtils.convertType( "productBrandingImage" , String.class));
                        _activeTag = __tag16;

                        __result__tag16 = __tag16.doStartTag();

                        if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if (__result__tag16 != Tag.SKIP_BODY) {
                          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        if (__tag16.doEndTag()==Tag.SKIP_PAGE) {
                          // _activeTag is cleared before the release. If the release itself
                          // throws, the catch block then has no tag to release a second time.
                          _activeTag=null;_releaseTags(pageContext,__tag16);return;
                        }
                        // Stepping back to the parent keeps _activeTag on a tag that is still
                        // open, so a later failure releases from there.
                        _activeTag = __tag16.getParent();
                        // preDestroy runs before release, while the tag still holds its page
                        // context.
                        DependencyInjectionHelper.preDestroy(pageContext, __tag16); __tag16.release();
                        bw.write(_wl_block12Bytes, "\n      ");
                      }
                      if (__tag15.doEndTag()==Tag.SKIP_PAGE) {
                        _activeTag=null;_releaseTags(pageContext,__tag15);return;
                      }
                      _activeTag = __tag15.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag15); __tag15.release();
                      bw.write(_wl_block12Bytes, "\n      ");

                      CellFormatTag __tag17 = null;
                      int __result__tag17 = 0;
                      if (__tag17 == null) {
                        __tag17 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag17);
                      }
                      __tag17.setPageContext(pageContext);
                      __tag17.setParent(__tag14);
                      // Only the right-hand cell turns off wrapping. The left cell holding the
                      // branding image keeps the default.
                      __tag17.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true" , String.class));
                      __tag17.sethAlign((String) JspRuntimeUtils.convertType( "right" , String.class));
                      __tag17.setvAlign((String) JspRuntimeUtils.convertType( "bottom" , String.class));
                      _activeTag = __tag17;

                      __result__tag17 = __tag17.doStartTag();

                      if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (__result__tag17 != Tag.SKIP_BODY) {
                        bw.write(_wl_block13Bytes, "\n        ");

                        StackLayoutTag __tag18 = null;
                        int __result__tag18 = 0;
                        if (__tag18 == null) {
                          __tag18 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag18);
                        }
                        __tag18.setPageContext(pageContext);
                        __tag18.setParent(__tag17);
                        _activeTag = __tag18;

                        __result__tag18 = __tag18.doStartTag();

                        if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if (__result__tag18 != Tag.SKIP_BODY) {
                          bw.write(_wl_block14Bytes, "\n          ");
                          if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18))
                            return;
                          bw.write(_wl_block17Bytes, "\n         ");
                          if (_jsp__tag22(request, response, pageContext, _activeTag, __tag18))
                            return;
                          bw.write(_wl_block18Bytes, "\n\n         ");
                          bw.write(_wl_block17Bytes, "\n         ");
                          // The block rendered by _jsp__tag23 appears only when the application is
                          // in neither standalone database mode nor single-node mode. Both checks
                          // read the servlet context, not the request, so the answer is the same
                          // for every request.
                          if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block19Bytes, "\n           ");
                            if (_jsp__tag23(request, response, pageContext, _activeTag, __tag18))
                              return;
                            bw.write(_wl_block17Bytes, "\n         ");
                          }
                          // the following end-tag handling runs only when the enclosing tag's body was evaluated
                          if (__tag18.doEndTag()==Tag.SKIP_PAGE) {
                            _activeTag=null;_releaseTags(pageContext,__tag18);return;
                          }
                          _activeTag = __tag18.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag18); __tag18.release();
                          bw.write(_wl_block22Bytes, "\n       ");
                        }
                        if (__tag17.doEndTag()==Tag.SKIP_PAGE) {
                          _activeTag=null;_releaseTags(pageContext,__tag17);return;
                        }
                        _activeTag = __tag17.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag17); __tag17.release();
                        bw.write(_wl_block23Bytes, "\n     ");
                      }
                      if (__tag14.doEndTag()==Tag.SKIP_PAGE) {
                        _activeTag=null;_releaseTags(pageContext,__tag14);return;
                      }
                      _activeTag = __tag14.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag14); __tag14.release();
                      bw.write(_wl_block24Bytes, "\n   ");
                    }
                    if (__tag13.doEndTag()==Tag.SKIP_PAGE) {
                      _activeTag=null;_releaseTags(pageContext,__tag13);return;
                    }
                    _activeTag = __tag13.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag13); __tag13.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag12.doEndTag()==Tag.SKIP_PAGE) {
                    _activeTag=null;_releaseTags(pageContext,__tag12);return;
                  }
                  _activeTag = __tag12.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag12); __tag12.release();
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag27(request, response, pageContext, _activeTag, __tag9))
                    return;
                  bw.write(_wl_block1Bytes, "\n");
                }
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag9))
                  return;
                bw.write(_wl_block1Bytes, "\n");

                AboutTag __tag41 = null;
                int __result__tag41 = 0;
                if (__tag41 == null) {
                  __tag41 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag41);
                }
                __tag41.setPageContext(pageContext);
                __tag41.setParent(__tag9);
                _activeTag = __tag41;

                __result__tag41 = __tag41.doStartTag();

                if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (__result__tag41 != Tag.SKIP_BODY) {
                  bw.write(_wl_block5Bytes, "\n  ");

                  DataScopeTag __tag42 = null;
                  int __result__tag42 = 0;
                  if (__tag42 == null) {
                    __tag42 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag42);
                  }
                  __tag42.setPageContext(pageContext);
                  __tag42.setParent(__tag41);
                  __tag42.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" , String.class));
                  _activeTag = __tag42;

                  __result__tag42 = __tag42.doStartTag();

                  if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  if (__result__tag42 != Tag.SKIP_BODY) {
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42))
                      return;
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag59(request, response, pageContext, _activeTag, __tag42))
                      return;
                    bw.write(_wl_block1Bytes, "\n");

                    RawTextTag __tag60 = null;
                    int __result__tag60 = 0;
                    if (__tag60 == null) {
                      __tag60 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag60);
                    }
                    __tag60.setPageContext(pageContext);
                    __tag60.setParent(__tag42);
                    __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class));
                    _activeTag = __tag60;

                    __result__tag60 = __tag60.doStartTag();

                    // RawTextTag is the one tag here allowed to ask for a buffered body. For that
                    // reason it has no rejection check like the others.
                    if (__result__tag60 != Tag.SKIP_BODY) {
                      try {
                        // buffered body: write into a pushed body content
                        if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                          // pushBody swaps the page writer for a body content. Both out and bw are
                          // reassigned, so the script text goes into the tag's body and not
                          // straight to the response.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __tag60.setBodyContent((BodyContent) out);
                          __tag60.doInitBody();
                        }

                        // The body is written at least once and is written again while doAfterBody
                        // returns EVAL_BODY_AGAIN.
                        do {
                          bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "" ));
                          bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag60.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      }
                      finally {
                        // The body is popped in finally, so out and bw are restored even when the
                        // body throws. doEndTag and the writes after it then go to the enclosing
                        // writer again.
                        if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (__tag60.doEndTag()==Tag.SKIP_PAGE) {
                      _activeTag=null;_releaseTags(pageContext,__tag60);return;
                    }
                    _activeTag = __tag60.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag60); __tag60.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag42.doEndTag()==Tag.SKIP_PAGE) {
                    _activeTag=null;_releaseTags(pageContext,__tag42);return;
                  }
                  _activeTag = __tag42.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag42); __tag42.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag41.doEndTag()==Tag.SKIP_PAGE) {
                  _activeTag=null;_releaseTags(pageContext,__tag41);return;
                }
                _activeTag = __tag41.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag41); __tag41.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag61(request, response, pageContext, _activeTag, __tag9))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block9Bytes, "\n\n    ");
                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag9))
                  return;
                bw.write(_wl_block12Bytes, "\n      ");
                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag9))
                  return;
                bw.write(_wl_block12Bytes, "\n      ");
                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag9))
                  return;
                bw.write(_wl_block29Bytes, "\n\n      ");

                TableLayoutTag __tag67 = null;
                int __result__tag67 = 0;
                if (__tag67 == null) {
                  __tag67 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag67);
                }
                __tag67.setPageContext(pageContext);
                __tag67.setParent(__tag9);
                // The cell spacing is passed as the string "5". The "10" on the text inputs is a
                // column count and is also passed as a string.
                __tag67.setCellSpacing((String) JspRuntimeUtils.convertType( "5" , String.class));
                _activeTag = __tag67;

                __result__tag67 = __tag67.doStartTag();

                if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (__result__tag67 != Tag.SKIP_BODY) {
                  bw.write(_wl_block13Bytes, "\n        ");
                  if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67))
                    return;
                  bw.write(_wl_block32Bytes, "\n        \n        ");

                  RowLayoutTag __tag77 = null;
                  int __result__tag77 = 0;
                  if (__tag77 == null) {
                    __tag77 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag77);
                  }
                  __tag77.setPageContext(pageContext);
                  __tag77.setParent(__tag67);
                  _activeTag = __tag77;

                  __result__tag77 = __tag77.doStartTag();

                  if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  if (__result__tag77 != Tag.SKIP_BODY) {
                    bw.write(_wl_block15Bytes, "\n            ");

                    ContentsTag __tag78 = null;
                    int __result__tag78 = 0;
                    if (__tag78 == null) {
                      __tag78 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, __tag78);
                    }
                    __tag78.setPageContext(pageContext);
                    __tag78.setParent(__tag77);
                    _activeTag = __tag78;

                    __result__tag78 = __tag78.doStartTag();

                    if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (__result__tag78 != Tag.SKIP_BODY) {
                      bw.write(_wl_block33Bytes, "\n                ");
                      if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78))
                        return;
                      bw.write(_wl_block36Bytes, "    \n                ");

                      CellFormatTag __tag81 = null;
                      int __result__tag81 = 0;
                      if (__tag81 == null) {
                        __tag81 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag81);
                      }
                      __tag81.setPageContext(pageContext);
                      __tag81.setParent(__tag78);
                      __tag81.sethAlign((String) JspRuntimeUtils.convertType( "left" , String.class));
                      _activeTag = __tag81;

                      __result__tag81 = __tag81.doStartTag();

                      if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (__result__tag81 != Tag.SKIP_BODY) {
                        bw.write(_wl_block34Bytes, "\n                    ");

                        TextInputTag __tag82 = null;
                        int __result__tag82 = 0;
                        if (__tag82 == null) {
                          __tag82 = new TextInputTag();
                          DependencyInjectionHelper.inject(pageContext, __tag82);
                        }
                        __tag82.setPageContext(pageContext);
                        __tag82.setParent(__tag81);
                        // The name and id are both memoryMaxTarget. The id is the attribute name
                        // looked up when the input's body is evaluated.
                        __tag82.setName((String) JspRuntimeUtils.convertType( "memoryMaxTarget" , String.class));
                        __tag82.setId((String) JspRuntimeUtils.convertType( "memoryMaxTarget" , String.class));
                        __tag82.setColumns((String) JspRuntimeUtils.convertType( "10" , String.class));
                        __tag82.setDisabledBinding((String) JspRuntimeUtils.convertType( "memoryMaxTargetReadOnly@memObj@pageBean@servletRequest" , String.class));
                        __tag82.setTextBinding((String) JspRuntimeUtils.convertType( "memoryMaxTarget@memObj@pageBean@servletRequest" , String.class));
                        _activeTag = __tag82;

                        __result__tag82 = __tag82.doStartTag();

                        if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if (__result__tag82 != Tag.SKIP_BODY) {
                          TextInputBean bean = (TextInputBean)pageContext.findAttribute("memoryMaxTarget");
                        }
                        if (__tag82.doEndTag()==Tag.SKIP_PAGE) {
                          _activeTag=null;_releaseTags(pageContext,__tag82);return;
                        }
                        _activeTag = __tag82.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag82); __tag82.release();
                        bw.write(_wl_block34Bytes, "\n                    ");
                        if (_jsp__tag83(request, response, pageContext, _activeTag, __tag81))
                          return;
                        bw.write(_wl_block34Bytes, "\n                    ");
                        if (_jsp__tag86(request, response, pageContext, _activeTag, __tag81))
                          return;
                        bw.write(_wl_block33Bytes, "\n                ");
                      }
                      if (__tag81.doEndTag()==Tag.SKIP_PAGE) {
                        _activeTag=null;_releaseTags(pageContext,__tag81);return;
                      }
                      _activeTag = __tag81.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag81); __tag81.release();
                      bw.write(_wl_block15Bytes, "\n            ");
                    }
                    if (__tag78.doEndTag()==Tag.SKIP_PAGE) {
                      _activeTag=null;_releaseTags(pageContext,__tag78);return;
                    }
                    _activeTag = __tag78.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag78); __tag78.release();
                    bw.write(_wl_block31Bytes, "      \n        ");
                  }
                  if (__tag77.doEndTag()==Tag.SKIP_PAGE) {
                    _activeTag=null;_releaseTags(pageContext,__tag77);return;
                  }
                  _activeTag = __tag77.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag77); __tag77.release();
                  bw.write(_wl_block13Bytes, "\n        ");
                  if (_jsp__tag87(request, response, pageContext, _activeTag, __tag67))
                    return;
                  bw.write(_wl_block32Bytes, "\n        \n        ");

                  RowLayoutTag __tag94 = null;
                  int __result__tag94 = 0;
                  if (__tag94 == null) {
                    __tag94 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag94);
                  }
                  __tag94.setPageContext(pageContext);
                  __tag94.setParent(__tag67);
                  _activeTag = __tag94;

                  __result__tag94 = __tag94.doStartTag();

                  if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  if (__result__tag94 != Tag.SKIP_BODY) {
                    bw.write(_wl_block43Bytes, "          \n          ");
                    if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94))
                      return;
                    bw.write(_wl_block45Bytes, "\n\n            ");

                    CellFormatTag __tag98 = null;
                    int __result__tag98 = 0;
                    if (__tag98 == null) {
                      __tag98 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __tag98);
                    }
                    __tag98.setPageContext(pageContext);
                    __tag98.setParent(__tag94);
                    __tag98.sethAlign((String) JspRuntimeUtils.convertType( "left" , String.class));
                    _activeTag = __tag98;

                    __result__tag98 = __tag98.doStartTag();

                    if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (__result__tag98 != Tag.SKIP_BODY) {
                      bw.write(_wl_block33Bytes, "\n                ");

                      TextInputTag __tag99 = null;
                      int __result__tag99 = 0;
                      if (__tag99 == null) {
                        __tag99 = new TextInputTag();
                        DependencyInjectionHelper.inject(pageContext, __tag99);
                      }
                      __tag99.setPageContext(pageContext);
                      __tag99.setParent(__tag98);
                      __tag99.setName((String) JspRuntimeUtils.convertType( "memoryTarget" , String.class));
                      __tag99.setId((String) JspRuntimeUtils.convertType( "memoryTarget" , String.class));
                      __tag99.setColumns((String) JspRuntimeUtils.convertType( "10" , String.class));
                      __tag99.setDisabledBinding((String) JspRuntimeUtils.convertType( "memoryTargetReadOnly@memObj@pageBean@servletRequest" , String.class));
                      // The initial text of the memoryTarget field is bound to currentMemoryUsage,
                      // not to a value named memoryTarget.
                      __tag99.setTextBinding((String) JspRuntimeUtils.convertType( "currentMemoryUsage@memObj@pageBean@servletRequest" , String.class));
                      _activeTag = __tag99;

                      __result__tag99 = __tag99.doStartTag();

                      if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (__result__tag99 != Tag.SKIP_BODY) {
                        TextInputBean bean = (TextInputBean)pageContext.findAttribute("memoryTarget");
                      }
                      if (__tag99.doEndTag()==Tag.SKIP_PAGE) {
                        _activeTag=null;_releaseTags(pageContext,__tag99);return;
                      }
                      _activeTag = __tag99.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag99); __tag99.release();
                      bw.write(_wl_block33Bytes, "\n                ");
                      if (_jsp__tag100(request, response, pageContext, _activeTag, __tag98))
                        return;
                      bw.write(_wl_block33Bytes, "\n                ");
                      if (_jsp__tag103(request, response, pageContext, _activeTag, __tag98))
                        return;
                      bw.write(_wl_block15Bytes, "\n            ");
                    }
                    if (__tag98.doEndTag()==Tag.SKIP_PAGE) {
                      _activeTag=null;_releaseTags(pageContext,__tag98);return;
                    }
                    _activeTag = __tag98.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag98); __tag98.release();
                    bw.write(_wl_block47Bytes, "\n\n        ");
                  }
                  if (__tag94.doEndTag()==Tag.SKIP_PAGE) {
                    _activeTag=null;_releaseTags(pageContext,__tag94);return;
                  }
                  _activeTag = __tag94.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag94); __tag94.release();
                  bw.write(_wl_block12Bytes, "\n      ");
                }
                if (__tag67.doEndTag()==Tag.SKIP_PAGE) {
                  _activeTag=null;_releaseTags(pageContext,__tag67);return;
                }
                _activeTag = __tag67.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag67); __tag67.release();
                bw.write(_wl_block48Bytes, "\n\n\n      ");
                if (_jsp__tag104(request, response, pageContext, _activeTag, __tag9))
                  return;
                bw.write(_wl_block9Bytes, "\n\n    ");
              }
              if (__tag9.doEndTag()==Tag.SKIP_PAGE) {
                _activeTag=null;_releaseTags(pageContext,__tag9);return;
              }
              _activeTag = __tag9.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag9); __tag9.release();
              bw.write(_wl_block24Bytes, "\n   ");
            }
            if (__tag7.doEndTag()==Tag.SKIP_PAGE) {
              _activeTag=null;_releaseTags(pageContext,__tag7);return;
            }
            _activeTag = __tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag7); __tag7.release();
            bw.write(_wl_block5Bytes, "\n  ");
          }
          if (__tag6.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag=null;_releaseTags(pageContext,__tag6);return;
          }
          _activeTag = __tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag6); __tag6.release();
          bw.write(_wl_block4Bytes, "\n ");
        }
        if (__tag2.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null;_releaseTags(pageContext,__tag2);return;
        }
        _activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2); __tag2.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      if (__tag0.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;_releaseTags(pageContext,__tag0);return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0); __tag0.release();
      bw.write(_wl_block1Bytes, "\n");
    }

    catch (Throwable __ee) {
      // A SkipPageException means a tag asked for the rest of the page to be skipped. It is
      // dropped with no error handling, and whatever was already written stays in the response.
      if (__ee instanceof SkipPageException)
        ;
      else {
        {
          // Pops body contents until out is again the writer the page started with, so the error
          // is handled against the page-level writer.
          while (out != null && out != initialOut)
            out = pageContext.popBody();
        }
        {
          // Releases starting from the innermost tag recorded in _activeTag, which is null when no
          // tag is open. The error is then handed to the page context.
          _releaseTags(pageContext,_activeTag);pageContext.handlePageException(__ee);
        }
      }
    }
  }
}
