package jsp_servlet._database._instance._sqltune;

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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Servlet for a JSP page: writes fixed text blocks and drives a nested tree of UI tags, each
 * through the standard tag lifecycle, inside one try so any failure unwinds open writers and tags.
 */
public final class __statrecomm extends JspBase implements StaleIndicator {
   /**
    * Passed with the original encoding to the byte writer at the start of every request, along
    * with the pre-encoded text blocks below.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block is written together with the same text as a String, so the bytes and their String
     * twin at every write call must stay identical when either is edited.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block28Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n\n\n");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n\n      ");


  /**
   * Renders the whole page in document order. A tag returning SKIP_PAGE from doEndTag, or a helper
   * returning true, ends the response at once and leaves every later block unwritten.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag __activeTag = null;
    Object page = this;
    JspWriter out = null;
    // Arguments are: no error page URL, a session needed, an 8192-byte buffer and autoflush on. A
    // full buffer is flushed, so headers must be set before 8192 bytes of output.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set here before any output, and again through setContentType in the try. Both give the same
    // value, so the two must change together.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The writer must be a ByteWriter, or the cast throws before the try and no page exception
    // handling runs.
    ByteWriter __bw = (ByteWriter) out;
    __bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch can pop pushed body writers until output is back on this writer.
    final JspWriter __originalOut = out;
    // Creates a session when the request has none, so every response of this page carries one.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      __bw.write(_wl_block0Bytes,  " \n" );
      __bw.write(_wl_block1Bytes,  "\n" );
      __bw.write(_wl_block1Bytes,  "\n" );
      __bw.write(_wl_block2Bytes,  "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
      __bw.write(_wl_block3Bytes,  "\n\n" );
      __bw.write(_wl_block1Bytes,  "\n" );
      __bw.write(_wl_block1Bytes,  "\n" );
      __bw.write(_wl_block1Bytes,  "\n" );
      __bw.write(_wl_block3Bytes,  "\n\n" );
     // Tag lifecycle, repeated for every tag below: create and inject, set page context and
     // parent, set attributes, then doStartTag. Unless it returns SKIP_BODY, the body is written.
     // Then doEndTag, and on a normal end preDestroy and release.
     RenderingContextTag __jsp_tag0 = null;
      int __jsp_eval0=Tag.SKIP_BODY;
      if (__jsp_tag0 == null) {
        __jsp_tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId((String)  JspRuntimeUtils.convertType("renderingContext", String.class));
      // Always holds the innermost open tag, so the catch can release the chain of tags still open
      // at the point of failure.
      __activeTag = __jsp_tag0;
     __jsp_eval0=__jsp_tag0.doStartTag();
      // These tags are not body tags, so they may only return EVAL_BODY_INCLUDE to have their body
      // written. Asking for a buffered body is rejected with an exception instead of being
      // silently mishandled.
      if (__jsp_eval0!=Tag.SKIP_BODY) {
         if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
        // Looked up only after doStartTag, under the id set above, since that is when the tag can
        // have published the attribute.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        __bw.write(_wl_block1Bytes,  "\n" );
        // Nested content is written by helper methods that get the enclosing tag as parent. A true
        // result means the page must stop, so this method returns without writing anything more.
        if (_jsp__tag1(request,response,pageContext,__activeTag,__jsp_tag0))
          return;
        __bw.write(_wl_block1Bytes,  "\n" );
        if (_jsp__tag2(request,response,pageContext,__activeTag,__jsp_tag0))
          return;
        __bw.write(_wl_block4Bytes,  "\n\n  " );
        if (_jsp__tag3(request,response,pageContext,__activeTag,__jsp_tag0))
          return;
        __bw.write(_wl_block4Bytes,  "\n\n  " );
       DocumentTag __jsp_tag4 = null;
        int __jsp_eval4=Tag.SKIP_BODY;
        if (__jsp_tag4 == null) {
          __jsp_tag4 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
        // Parents follow the JSP nesting, so each tag can find its enclosing tag through
        // getParent. A wrong parent changes which context a tag binds to.
        __jsp_tag4.setParent(__jsp_tag0);
        __activeTag = __jsp_tag4;
       __jsp_eval4=__jsp_tag4.doStartTag();
        if (__jsp_eval4!=Tag.SKIP_BODY) {
           if (__jsp_eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag " +
               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
          __bw.write(_wl_block5Bytes,  "\n\n    " );
          if (_jsp__tag5(request,response,pageContext,__activeTag,__jsp_tag4))
            return;
          __bw.write(_wl_block1Bytes,  "\n" );
          __bw.write(_wl_block5Bytes,  "\n\n    " );
         BodyTag __jsp_tag6 = null;
          int __jsp_eval6=Tag.SKIP_BODY;
          if (__jsp_tag6 == null) {
            __jsp_tag6 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
          }
          __jsp_tag6.setPageContext(pageContext);
          __jsp_tag6.setParent(__jsp_tag4);
          __activeTag = __jsp_tag6;
         __jsp_eval6=__jsp_tag6.doStartTag();
          if (__jsp_eval6!=Tag.SKIP_BODY) {
             if (__jsp_eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag " +
                 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
            __bw.write(_wl_block10Bytes,  "\n      " );
           PageLayoutTag __jsp_tag7 = null;
            int __jsp_eval7=Tag.SKIP_BODY;
            if (__jsp_tag7 == null) {
              __jsp_tag7 = new PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
            }
            __jsp_tag7.setPageContext(pageContext);
            __jsp_tag7.setParent(__jsp_tag6);
            // Binding strings are passed to the tag unchanged. The tag resolves them, not this
            // page.
            __jsp_tag7.setTitleBinding((String)  JspRuntimeUtils.convertType("header@servletRequest", String.class));
            __activeTag = __jsp_tag7;
           __jsp_eval7=__jsp_tag7.doStartTag();
            if (__jsp_eval7!=Tag.SKIP_BODY) {
               if (__jsp_eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag " +
                   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
              __bw.write(_wl_block11Bytes,  "\n        " );
              __bw.write(_wl_block3Bytes,  "\n\n" );
              __bw.write(_wl_block1Bytes,  "\n" );
              __bw.write(_wl_block12Bytes,  "\n\n\n" );
              __bw.write(_wl_block1Bytes,  "\n" );
              __bw.write(_wl_block3Bytes,  "\n\n" );
              if (_jsp__tag10(request,response,pageContext,__activeTag,__jsp_tag7))
                return;
              __bw.write(_wl_block1Bytes,  "\n" );
             TabsTag __jsp_tag13 = null;
              int __jsp_eval13=Tag.SKIP_BODY;
              if (__jsp_tag13 == null) {
                __jsp_tag13 = new TabsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
              }
              __jsp_tag13.setPageContext(pageContext);
              __jsp_tag13.setParent(__jsp_tag7);
              __activeTag = __jsp_tag13;
             __jsp_eval13=__jsp_tag13.doStartTag();
              if (__jsp_eval13!=Tag.SKIP_BODY) {
                 if (__jsp_eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag " +
                     "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }
                __bw.write(_wl_block6Bytes,  "\n  " );
               DataScopeTag __jsp_tag14 = null;
                int __jsp_eval14=Tag.SKIP_BODY;
                if (__jsp_tag14 == null) {
                  __jsp_tag14 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                }
                __jsp_tag14.setPageContext(pageContext);
                __jsp_tag14.setParent(__jsp_tag13);
                // Both bindings name request-scope data, so the branding row depends on what the
                // request carries when this page runs.
                __jsp_tag14.setCurrentDataBinding((String)  JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                __jsp_tag14.setRenderedBinding((String)  JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                __activeTag = __jsp_tag14;
               __jsp_eval14=__jsp_tag14.doStartTag();
                if (__jsp_eval14!=Tag.SKIP_BODY) {
                   if (__jsp_eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
                       "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                  __bw.write(_wl_block7Bytes,  "\n    " );
                 RowLayoutTag __jsp_tag15 = null;
                  int __jsp_eval15=Tag.SKIP_BODY;
                  if (__jsp_tag15 == null) {
                    __jsp_tag15 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                  }
                  __jsp_tag15.setPageContext(pageContext);
                  __jsp_tag15.setParent(__jsp_tag14);
                  // Width and alignment values are passed as strings. The layout tags parse them.
                  __jsp_tag15.setWidth((String)  JspRuntimeUtils.convertType("100%", String.class));
                  __activeTag = __jsp_tag15;
                 __jsp_eval15=__jsp_tag15.doStartTag();
                  if (__jsp_eval15!=Tag.SKIP_BODY) {
                     if (__jsp_eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                         "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
                    __bw.write(_wl_block10Bytes,  "\n      " );
                   CellFormatTag __jsp_tag16 = null;
                    int __jsp_eval16=Tag.SKIP_BODY;
                    if (__jsp_tag16 == null) {
                      __jsp_tag16 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                    }
                    __jsp_tag16.setPageContext(pageContext);
                    __jsp_tag16.setParent(__jsp_tag15);
                    __jsp_tag16.sethAlign((String)  JspRuntimeUtils.convertType("left", String.class));
                    __jsp_tag16.setvAlign((String)  JspRuntimeUtils.convertType("bottom", String.class));
                    __activeTag = __jsp_tag16;
                   __jsp_eval16=__jsp_tag16.doStartTag();
                    if (__jsp_eval16!=Tag.SKIP_BODY) {
                       if (__jsp_eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                           "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }
                      __bw.write(_wl_block11Bytes,  "\n        " );
                     ImageTag __jsp_tag17 = null;
                      int __jsp_eval17=Tag.SKIP_BODY;
                      if (__jsp_tag17 == null) {
                        __jsp_tag17 = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                      }
                      __jsp_tag17.setPageContext(pageContext);
                      __jsp_tag17.setParent(__jsp_tag16);
                      __jsp_tag17.setSourceBinding((String)  JspRuntimeUtils.convertType("image", String.class));
                      __jsp_tag17.setDestinationBinding((String)  JspRuntimeUtils.convertType("destination", String.class));
                      __jsp_tag17.setShortDescBinding((String)  JspRuntimeUtils.convertType("text", String.class));
                      __jsp_tag17.setId((String)  JspRuntimeUtils.convertType("productBrandingImage", String.class));
                      __activeTag = __jsp_tag17;
                     __jsp_eval17=__jsp_tag17.doStartTag();
                      if (__jsp_eval17!=Tag.SKIP_BODY) {
                         if (__jsp_eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
                             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                         }
                        // Read after doStartTag, under the id "productBrandingImage" set above.
                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                      } //  if (__jsp_eval17!=Tag.SKIP_BODY)
                      // On SKIP_PAGE the active tag is cleared before releasing, so the catch has
                      // no open tag to release twice, and the rest of the page is not written.
                      if(__jsp_tag17.doEndTag()==Tag.SKIP_PAGE){
                        __activeTag = null;
                        _releaseTags(pageContext,__jsp_tag17);
                        return;
                      }
                      // On a normal end the active tag moves back to the parent before release, so
                      // a failure in a later sibling releases from the parent and not from this
                      // finished tag.
                      __activeTag = __jsp_tag17.getParent();
                      // preDestroy comes before release, the reverse of the inject that followed
                      // creation.
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                      __jsp_tag17.release();
                      __bw.write(_wl_block10Bytes,  "\n      " );
                    } //  if (__jsp_eval16!=Tag.SKIP_BODY)
                    if(__jsp_tag16.doEndTag()==Tag.SKIP_PAGE){
                      __activeTag = null;
                      _releaseTags(pageContext,__jsp_tag16);
                      return;
                    }
                    __activeTag = __jsp_tag16.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                    __jsp_tag16.release();
                    __bw.write(_wl_block10Bytes,  "\n      " );
                   CellFormatTag __jsp_tag18 = null;
                    int __jsp_eval18=Tag.SKIP_BODY;
                    if (__jsp_tag18 == null) {
                      __jsp_tag18 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                    }
                    __jsp_tag18.setPageContext(pageContext);
                    __jsp_tag18.setParent(__jsp_tag15);
                    // Only this right-hand cell disables wrapping. The left branding cell keeps
                    // default wrapping.
                    __jsp_tag18.setWrappingDisabled((String)  JspRuntimeUtils.convertType("true", String.class));
                    __jsp_tag18.sethAlign((String)  JspRuntimeUtils.convertType("right", String.class));
                    __jsp_tag18.setvAlign((String)  JspRuntimeUtils.convertType("bottom", String.class));
                    __activeTag = __jsp_tag18;
                   __jsp_eval18=__jsp_tag18.doStartTag();
                    if (__jsp_eval18!=Tag.SKIP_BODY) {
                       if (__jsp_eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                           "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }
                      __bw.write(_wl_block11Bytes,  "\n        " );
                     StackLayoutTag __jsp_tag19 = null;
                      int __jsp_eval19=Tag.SKIP_BODY;
                      if (__jsp_tag19 == null) {
                        __jsp_tag19 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                      }
                      __jsp_tag19.setPageContext(pageContext);
                      __jsp_tag19.setParent(__jsp_tag18);
                      __activeTag = __jsp_tag19;
                     __jsp_eval19=__jsp_tag19.doStartTag();
                      if (__jsp_eval19!=Tag.SKIP_BODY) {
                         if (__jsp_eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
                             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                         }
                        __bw.write(_wl_block13Bytes,  "\n          " );
                        if (_jsp__tag19(request,response,pageContext,__activeTag,__jsp_tag19))
                          return;
                        __bw.write(_wl_block16Bytes,  "\n         " );
                        if (_jsp__tag22(request,response,pageContext,__activeTag,__jsp_tag19))
                          return;
                        __bw.write(_wl_block17Bytes,  "\n\n         " );
                        __bw.write(_wl_block16Bytes,  "\n         " );
                         // This entry is written only when the application is neither in DB
                         // standalone mode nor in single-node mode. In either mode the helper is
                         // not called at all.
                         if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) { 
                        __bw.write(_wl_block18Bytes,  "\n           " );
                        if (_jsp__tag23(request,response,pageContext,__activeTag,__jsp_tag19))
                          return;
                        __bw.write(_wl_block16Bytes,  "\n         " );
                         } 
                        if(__jsp_tag19.doEndTag()==Tag.SKIP_PAGE){
                          __activeTag = null;
                          _releaseTags(pageContext,__jsp_tag19);
                          return;
                        }
                        __activeTag = __jsp_tag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                        __jsp_tag19.release();
                        __bw.write(_wl_block21Bytes,  "\n       " );
                      } //  if (__jsp_eval19!=Tag.SKIP_BODY)
                      if(__jsp_tag18.doEndTag()==Tag.SKIP_PAGE){
                        __activeTag = null;
                        _releaseTags(pageContext,__jsp_tag18);
                        return;
                      }
                      __activeTag = __jsp_tag18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                      __jsp_tag18.release();
                      __bw.write(_wl_block22Bytes,  "\n     " );
                    } //  if (__jsp_eval18!=Tag.SKIP_BODY)
                    if(__jsp_tag15.doEndTag()==Tag.SKIP_PAGE){
                      __activeTag = null;
                      _releaseTags(pageContext,__jsp_tag15);
                      return;
                    }
                    __activeTag = __jsp_tag15.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                    __jsp_tag15.release();
                    __bw.write(_wl_block23Bytes,  "\n   " );
                  } //  if (__jsp_eval15!=Tag.SKIP_BODY)
                  if(__jsp_tag14.doEndTag()==Tag.SKIP_PAGE){
                    __activeTag = null;
                    _releaseTags(pageContext,__jsp_tag14);
                    return;
                  }
                  __activeTag = __jsp_tag14.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                  __jsp_tag14.release();
                  __bw.write(_wl_block1Bytes,  "\n" );
                } //  if (__jsp_eval14!=Tag.SKIP_BODY)
                if(__jsp_tag13.doEndTag()==Tag.SKIP_PAGE){
                  __activeTag = null;
                  _releaseTags(pageContext,__jsp_tag13);
                  return;
                }
                __activeTag = __jsp_tag13.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                __jsp_tag13.release();
                __bw.write(_wl_block3Bytes,  "\n\n" );
                if (_jsp__tag27(request,response,pageContext,__activeTag,__jsp_tag7))
                  return;
                __bw.write(_wl_block1Bytes,  "\n" );
              } //  if (__jsp_eval13!=Tag.SKIP_BODY)
              __bw.write(_wl_block3Bytes,  "\n\n" );
              if (_jsp__tag31(request,response,pageContext,__activeTag,__jsp_tag7))
                return;
              __bw.write(_wl_block1Bytes,  "\n" );
             AboutTag __jsp_tag32 = null;
              int __jsp_eval32=Tag.SKIP_BODY;
              if (__jsp_tag32 == null) {
                __jsp_tag32 = new AboutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
              }
              __jsp_tag32.setPageContext(pageContext);
              __jsp_tag32.setParent(__jsp_tag7);
              __activeTag = __jsp_tag32;
             __jsp_eval32=__jsp_tag32.doStartTag();
              if (__jsp_eval32!=Tag.SKIP_BODY) {
                 if (__jsp_eval32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag " +
                     "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }
                __bw.write(_wl_block6Bytes,  "\n  " );
               DataScopeTag __jsp_tag33 = null;
                int __jsp_eval33=Tag.SKIP_BODY;
                if (__jsp_tag33 == null) {
                  __jsp_tag33 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
                }
                __jsp_tag33.setPageContext(pageContext);
                __jsp_tag33.setParent(__jsp_tag32);
                __jsp_tag33.setCurrentDataBinding((String)  JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                __activeTag = __jsp_tag33;
               __jsp_eval33=__jsp_tag33.doStartTag();
                if (__jsp_eval33!=Tag.SKIP_BODY) {
                   if (__jsp_eval33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
                       "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                  __bw.write(_wl_block7Bytes,  "\n    " );
                  if (_jsp__tag43(request,response,pageContext,__activeTag,__jsp_tag33))
                    return;
                  __bw.write(_wl_block7Bytes,  "\n    " );
                  if (_jsp__tag59(request,response,pageContext,__activeTag,__jsp_tag33))
                    return;
                  __bw.write(_wl_block1Bytes,  "\n" );
                 RawTextTag __jsp_tag60 = null;
                  int __jsp_eval60=Tag.SKIP_BODY;
                  if (__jsp_tag60 == null) {
                    __jsp_tag60 = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag60);
                  }
                  __jsp_tag60.setPageContext(pageContext);
                  __jsp_tag60.setParent(__jsp_tag33);
                  // This raw text is the only tag here whose body may be buffered. Whether it
                  // renders at all depends on the bound request value.
                  __jsp_tag60.setRenderedBinding((String)  JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                  __activeTag = __jsp_tag60;
                 __jsp_eval60=__jsp_tag60.doStartTag();
                  if (__jsp_eval60!=Tag.SKIP_BODY) {
                    // The finally pops the pushed body even if writing the script throws, so later
                    // output never lands in this tag's body content.
                    try {
                      if (__jsp_eval60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // When buffering, both out and __bw are switched to the body content.
                        // Every write inside the loop has to use them, not the page writer.
                        out = pageContext.pushBody();
                        __bw = (ByteWriter) out;
                        __jsp_tag60.setBodyContent((BodyContent) out);
                        __jsp_tag60.doInitBody();
                      }
                      // The body is written once and written again each time doAfterBody returns
                      // EVAL_BODY_AGAIN.
                      do {
                        __bw.write(_wl_block25Bytes,  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
                        // Printed as an Object, so a missing "licenseDest" attribute appears in
                        // the script as the text null.
                        out.print( request.getAttribute("licenseDest") );
                        __bw.write(_wl_block26Bytes,  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
                        // A missing "event" parameter becomes an empty string, so the script
                        // receives '' and not null. Any present value is URL-encoded before it is
                        // printed inside the quotes.
                        out.print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );
                        __bw.write(_wl_block27Bytes,  "'  });\n   }\n}\n</script>\n" );
                      } while (__jsp_tag60.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    } finally {
                      if (__jsp_eval60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Restores both out and __bw, since the writes after this tag go through
                        // __bw.
                        out = pageContext.popBody();
                        __bw = (ByteWriter) out;
                      }
                    }
                  } //  if (__jsp_eval60!=Tag.SKIP_BODY)
                  // Same end handling as the other tags, but by now any pushed body has already
                  // been popped by the finally above.
                  if(__jsp_tag60.doEndTag()==Tag.SKIP_PAGE){
                    __activeTag = null;
                    _releaseTags(pageContext,__jsp_tag60);
                    return;
                  }
                  __activeTag = __jsp_tag60.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag60);
                  __jsp_tag60.release();
                  __bw.write(_wl_block1Bytes,  "\n" );
                } //  if (__jsp_eval33!=Tag.SKIP_BODY)
                if(__jsp_tag33.doEndTag()==Tag.SKIP_PAGE){
                  __activeTag = null;
                  _releaseTags(pageContext,__jsp_tag33);
                  return;
                }
                __activeTag = __jsp_tag33.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
                __jsp_tag33.release();
                __bw.write(_wl_block1Bytes,  "\n" );
              } //  if (__jsp_eval32!=Tag.SKIP_BODY)
              if(__jsp_tag32.doEndTag()==Tag.SKIP_PAGE){
                __activeTag = null;
                _releaseTags(pageContext,__jsp_tag32);
                return;
              }
              __activeTag = __jsp_tag32.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
              __jsp_tag32.release();
              __bw.write(_wl_block1Bytes,  "\n" );
              __bw.write(_wl_block1Bytes,  "\n" );
              __bw.write(_wl_block3Bytes,  "\n\n" );
              __bw.write(_wl_block3Bytes,  "\n\n" );
              if (_jsp__tag61(request,response,pageContext,__activeTag,__jsp_tag7))
                return;
              __bw.write(_wl_block1Bytes,  "\n" );
              __bw.write(_wl_block28Bytes,  "\n\n        " );
             ContentsTag __jsp_tag62 = null;
              int __jsp_eval62=Tag.SKIP_BODY;
              if (__jsp_tag62 == null) {
                __jsp_tag62 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag62);
              }
              __jsp_tag62.setPageContext(pageContext);
              __jsp_tag62.setParent(__jsp_tag7);
              __activeTag = __jsp_tag62;
             __jsp_eval62=__jsp_tag62.doStartTag();
              if (__jsp_eval62!=Tag.SKIP_BODY) {
                 if (__jsp_eval62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                     "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }
                __bw.write(_wl_block29Bytes,  "\n\n          " );
                if (_jsp__tag64(request,response,pageContext,__activeTag,__jsp_tag62))
                  return;
                __bw.write(_wl_block29Bytes,  "\n\n          " );
               FormTag __jsp_tag65 = null;
                int __jsp_eval65=Tag.SKIP_BODY;
                if (__jsp_tag65 == null) {
                  __jsp_tag65 = new FormTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag65);
                }
                __jsp_tag65.setPageContext(pageContext);
                __jsp_tag65.setParent(__jsp_tag62);
                __jsp_tag65.setName((String)  JspRuntimeUtils.convertType("foo", String.class));
                // The form is sent with GET, so its fields reach the destination as query
                // parameters.
                __jsp_tag65.setMethod((String)  JspRuntimeUtils.convertType("GET", String.class));
                __jsp_tag65.setDestinationBinding((String)  JspRuntimeUtils.convertType("formDest@servletRequest", String.class));
                // One comma-separated string naming eight parameters. Names are split by the tag,
                // so no spaces are added.
                __jsp_tag65.setCopyParams((String)  JspRuntimeUtils.convertType("target,type,taskName,taskUser,task_id,objectId,advisoryCentralURL,dbPageNum", String.class));
                __activeTag = __jsp_tag65;
               __jsp_eval65=__jsp_tag65.doStartTag();
                if (__jsp_eval65!=Tag.SKIP_BODY) {
                   if (__jsp_eval65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag " +
                       "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                  __bw.write(_wl_block3Bytes,  "\n\n" );
                  if (_jsp__tag66(request,response,pageContext,__activeTag,__jsp_tag65))
                    return;
                  __bw.write(_wl_block15Bytes,  "\n              " );
                 LabeledFieldLayoutTag __jsp_tag67 = null;
                  int __jsp_eval67=Tag.SKIP_BODY;
                  if (__jsp_tag67 == null) {
                    __jsp_tag67 = new LabeledFieldLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag67);
                  }
                  __jsp_tag67.setPageContext(pageContext);
                  __jsp_tag67.setParent(__jsp_tag65);
                  // One column of label and field pairs. 15% label plus 85% field fills the full
                  // 100% width.
                  __jsp_tag67.setColumns((String)  JspRuntimeUtils.convertType("1", String.class));
                  __jsp_tag67.setLabelWidth((String)  JspRuntimeUtils.convertType("15%", String.class));
                  __jsp_tag67.setFieldWidth((String)  JspRuntimeUtils.convertType("85%", String.class));
                  __activeTag = __jsp_tag67;
                 __jsp_eval67=__jsp_tag67.doStartTag();
                  if (__jsp_eval67!=Tag.SKIP_BODY) {
                     if (__jsp_eval67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag " +
                         "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
                    __bw.write(_wl_block30Bytes,  "\n\n                " );
                    if (_jsp__tag68(request,response,pageContext,__activeTag,__jsp_tag67))
                      return;
                    __bw.write(_wl_block30Bytes,  "\n\n                " );
                   TextInputTag __jsp_tag69 = null;
                    int __jsp_eval69=Tag.SKIP_BODY;
                    if (__jsp_tag69 == null) {
                      __jsp_tag69 = new TextInputTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag69);
                    }
                    __jsp_tag69.setPageContext(pageContext);
                    __jsp_tag69.setParent(__jsp_tag67);
                    // The field name is what the form submits. The id is the page attribute read
                    // back after doStartTag.
                    __jsp_tag69.setName((String)  JspRuntimeUtils.convertType("jobName", String.class));
                    __jsp_tag69.setId((String)  JspRuntimeUtils.convertType("job_name", String.class));
                    // 40 character columns for the job name, against 80 for the comment below.
                    __jsp_tag69.setColumns((String)  JspRuntimeUtils.convertType("40", String.class));
                    // The initial text comes from the request-scope result object, so the field is
                    // empty or filled depending on that object.
                    __jsp_tag69.setTextBinding((String)  JspRuntimeUtils.convertType("jobName@sresultObj@servletRequest", String.class));
                    __activeTag = __jsp_tag69;
                   __jsp_eval69=__jsp_tag69.doStartTag();
                    if (__jsp_eval69!=Tag.SKIP_BODY) {
                       if (__jsp_eval69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag " +
                           "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }
                      // Read after doStartTag, under the id "job_name".
                      TextInputBean job_name = (TextInputBean) pageContext.findAttribute("job_name");
                    } //  if (__jsp_eval69!=Tag.SKIP_BODY)
                    if(__jsp_tag69.doEndTag()==Tag.SKIP_PAGE){
                      __activeTag = null;
                      _releaseTags(pageContext,__jsp_tag69);
                      return;
                    }
                    __activeTag = __jsp_tag69.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag69);
                    __jsp_tag69.release();
                    __bw.write(_wl_block30Bytes,  "\n\n                " );
                    if (_jsp__tag70(request,response,pageContext,__activeTag,__jsp_tag67))
                      return;
                    __bw.write(_wl_block30Bytes,  "\n\n                " );
                   TextInputTag __jsp_tag71 = null;
                    int __jsp_eval71=Tag.SKIP_BODY;
                    if (__jsp_tag71 == null) {
                      __jsp_tag71 = new TextInputTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
                    }
                    __jsp_tag71.setPageContext(pageContext);
                    __jsp_tag71.setParent(__jsp_tag67);
                    __jsp_tag71.setName((String)  JspRuntimeUtils.convertType("jobComment", String.class));
                    __jsp_tag71.setId((String)  JspRuntimeUtils.convertType("comment", String.class));
                    __jsp_tag71.setColumns((String)  JspRuntimeUtils.convertType("80", String.class));
                    __jsp_tag71.setTextBinding((String)  JspRuntimeUtils.convertType("jobComment@sresultObj@servletRequest", String.class));
                    __activeTag = __jsp_tag71;
                   __jsp_eval71=__jsp_tag71.doStartTag();
                    if (__jsp_eval71!=Tag.SKIP_BODY) {
                       if (__jsp_eval71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag " +
                           "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }
                      // Read after doStartTag, under the id "comment". The name submitted with the
                      // form is jobComment.
                      TextInputBean comment = (TextInputBean) pageContext.findAttribute("comment");
                    } //  if (__jsp_eval71!=Tag.SKIP_BODY)
                    if(__jsp_tag71.doEndTag()==Tag.SKIP_PAGE){
                      __activeTag = null;
                      _releaseTags(pageContext,__jsp_tag71);
                      return;
                    }
                    __activeTag = __jsp_tag71.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag71);
                    __jsp_tag71.release();
                    __bw.write(_wl_block30Bytes,  "\n\n                " );
                    if (_jsp__tag72(request,response,pageContext,__activeTag,__jsp_tag67))
                      return;
                    __bw.write(_wl_block31Bytes,  "\n                " );
                    if (_jsp__tag73(request,response,pageContext,__activeTag,__jsp_tag67))
                      return;
                    __bw.write(_wl_block32Bytes,  "\n\n              " );
                  } //  if (__jsp_eval67!=Tag.SKIP_BODY)
                  if(__jsp_tag67.doEndTag()==Tag.SKIP_PAGE){
                    __activeTag = null;
                    _releaseTags(pageContext,__jsp_tag67);
                    return;
                  }
                  __activeTag = __jsp_tag67.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag67);
                  __jsp_tag67.release();
                  __bw.write(_wl_block32Bytes,  "\n\n              " );
                  // Written inside the form but after the field layout has ended, so its content
                  // falls below the labeled fields.
                  if (_jsp__tag74(request,response,pageContext,__activeTag,__jsp_tag65))
                    return;
                  __bw.write(_wl_block34Bytes,  "\n\n\n\n" );
                  if (_jsp__tag77(request,response,pageContext,__activeTag,__jsp_tag65))
                    return;
                  __bw.write(_wl_block1Bytes,  "\n" );
                  __bw.write(_wl_block35Bytes,  "\n\n            " );
                  __bw.write(_wl_block29Bytes,  "\n\n          " );
                } //  if (__jsp_eval65!=Tag.SKIP_BODY)
                if(__jsp_tag65.doEndTag()==Tag.SKIP_PAGE){
                  __activeTag = null;
                  _releaseTags(pageContext,__jsp_tag65);
                  return;
                }
                __activeTag = __jsp_tag65.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag65);
                __jsp_tag65.release();
                __bw.write(_wl_block11Bytes,  "\n        " );
              } //  if (__jsp_eval62!=Tag.SKIP_BODY)
              if(__jsp_tag62.doEndTag()==Tag.SKIP_PAGE){
                __activeTag = null;
                _releaseTags(pageContext,__jsp_tag62);
                return;
              }
              __activeTag = __jsp_tag62.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag62);
              __jsp_tag62.release();
              __bw.write(_wl_block28Bytes,  "\n\n        " );
              // Written after the contents tag has ended, but still inside the page layout tag.
              if (_jsp__tag104(request,response,pageContext,__activeTag,__jsp_tag7))
                return;
              __bw.write(_wl_block36Bytes,  "\n\n\n      " );
            } //  if (__jsp_eval7!=Tag.SKIP_BODY)
            if(__jsp_tag7.doEndTag()==Tag.SKIP_PAGE){
              __activeTag = null;
              _releaseTags(pageContext,__jsp_tag7);
              return;
            }
            __activeTag = __jsp_tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
            __jsp_tag7.release();
            __bw.write(_wl_block7Bytes,  "\n    " );
          } //  if (__jsp_eval6!=Tag.SKIP_BODY)
          if(__jsp_tag6.doEndTag()==Tag.SKIP_PAGE){
            __activeTag = null;
            _releaseTags(pageContext,__jsp_tag6);
            return;
          }
          __activeTag = __jsp_tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
          __jsp_tag6.release();
          __bw.write(_wl_block6Bytes,  "\n  " );
        } //  if (__jsp_eval4!=Tag.SKIP_BODY)
        if(__jsp_tag4.doEndTag()==Tag.SKIP_PAGE){
          __activeTag = null;
          _releaseTags(pageContext,__jsp_tag4);
          return;
        }
        __activeTag = __jsp_tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
        __jsp_tag4.release();
        __bw.write(_wl_block1Bytes,  "\n" );
      } //  if (__jsp_eval0!=Tag.SKIP_BODY)
      if(__jsp_tag0.doEndTag()==Tag.SKIP_PAGE){
        __activeTag = null;
        _releaseTags(pageContext,__jsp_tag0);
        return;
      }
      __activeTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      __bw.write(_wl_block1Bytes,  "\n" );
    } catch (Throwable t) {
      // A SkipPageException ends the page without error handling. Only other failures are unwound
      // and reported.
      if (!(t instanceof SkipPageException)){
          // Pops any body writers still pushed, so the error output goes to the page writer and
          // not into a tag's discarded body.
          while (out != null && out != __originalOut) {
            out = pageContext.popBody();
          }
          // Releases from the innermost tag still open. Tags that ended normally already moved
          // __activeTag to their parent, so they are not released again.
          _releaseTags(pageContext,__activeTag);

        // Called last, after writers and tags are unwound, so the error page sees a clean writer
        // stack.
        pageContext.handlePageException(t);
      }
    } 
}

}
