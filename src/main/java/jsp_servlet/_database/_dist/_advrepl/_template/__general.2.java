package jsp_servlet._database._dist._advrepl._template;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the general page as a tree of nested tags. The tree contains a rendering context, a
 * document, and a form posting to the template-creation destination. Inside the form are a page
 * layout with branding, tabs, an about section, a schema field and an object table. Each tag is
 * created, injected, started, ended, pre-destroyed and released in strict nesting order.
 */
public final class __general
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Passed to the writer together with the encoding name on every request. It must describe
     * whether the static byte blocks below were encoded with _WL_ORIGINAL_ENCODING.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must match the charset in the Content-Type set in _jspService. The byte blocks are only
     * correct for this encoding.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each block holds fixed template text as bytes, converted once when the class loads. Every
     * write passes the bytes together with the same text as a String, so when template text
     * changes the constant and the literal at each call site must be changed together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( "\n" );

    /**
     * Shown only when scripting is off. The submit code written later by the raw text tag needs
     * scripting to run.
     */
    private static final byte[] _wl_block1Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );

    private static final byte[] _wl_block2Bytes = _getBytes( "\n\n" );

    private static final byte[] _wl_block3Bytes = _getBytes( "\n\n\n" );

    private static final byte[] _wl_block4Bytes = _getBytes( "\n  " );

    private static final byte[] _wl_block5Bytes = _getBytes( "\n  \n  " );

    private static final byte[] _wl_block6Bytes = _getBytes( "\t\n\n\t" );

    private static final byte[] _wl_block7Bytes = _getBytes( "\n\t " );

    private static final byte[] _wl_block8Bytes = _getBytes( "\n    " );

    private static final byte[] _wl_block11Bytes = _getBytes( "   \n\t\t  " );

    private static final byte[] _wl_block12Bytes = _getBytes( "\n\t\t\t" );

    private static final byte[] _wl_block13Bytes = _getBytes( "   \n                " );

    private static final byte[] _wl_block14Bytes = _getBytes( "\n\t\t\t\t" );

    private static final byte[] _wl_block15Bytes = _getBytes( "\n\n\t\t\t\t  " );

    private static final byte[] _wl_block16Bytes = _getBytes( "\n                    " );

    private static final byte[] _wl_block17Bytes = _getBytes( "\n\t\t\t\t\t\t" );

    private static final byte[] _wl_block19Bytes = _getBytes( " \n\n" );

    private static final byte[] _wl_block20Bytes = _getBytes( "\n      " );

    private static final byte[] _wl_block21Bytes = _getBytes( "\n        " );

    private static final byte[] _wl_block22Bytes = _getBytes( "\n          " );

    private static final byte[] _wl_block25Bytes = _getBytes( "\n         " );

    private static final byte[] _wl_block26Bytes = _getBytes( "\n\n         " );

    private static final byte[] _wl_block27Bytes = _getBytes( "\n\n           " );

    private static final byte[] _wl_block31Bytes = _getBytes( "\n       " );

    private static final byte[] _wl_block32Bytes = _getBytes( "\n     " );

    private static final byte[] _wl_block33Bytes = _getBytes( "\n   " );

    /**
     * This block and the next two form a single script. The license destination is inserted
     * between the first and second block, and the encoded event name between the second and third.
     * The quote characters that close each inserted value are at the start of the following block,
     * so the three must be edited together.
     */
    private static final byte[] _wl_block36Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );

    private static final byte[] _wl_block37Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );

    private static final byte[] _wl_block38Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );

    private static final byte[] _wl_block39Bytes = _getBytes( "\n                       \n\t\t\t\t\t\t" );

    private static final byte[] _wl_block40Bytes = _getBytes( "\n\n\t\t\t\t\t  " );

    private static final byte[] _wl_block41Bytes = _getBytes( "\n\n                        " );

    private static final byte[] _wl_block42Bytes = _getBytes( "\n\t\t\t\t\t\t  " );

    private static final byte[] _wl_block43Bytes = _getBytes( "\n                            " );

    private static final byte[] _wl_block44Bytes = _getBytes( "\n                              " );

    private static final byte[] _wl_block45Bytes = _getBytes( "\n                                " );

    private static final byte[] _wl_block46Bytes = _getBytes( "\n                                  " );

    private static final byte[] _wl_block49Bytes = _getBytes( "\n                                   \t" );

    private static final byte[] _wl_block50Bytes = _getBytes( "\n                          " );

    private static final byte[] _wl_block51Bytes = _getBytes( "\n                        " );

    private static final byte[] _wl_block52Bytes = _getBytes( "\n\t\t\t\t\t\t\t\t" );

    private static final byte[] _wl_block56Bytes = _getBytes( "\n\t\t\t\t\t\t\t\t\n                               " );

    private static final byte[] _wl_block57Bytes = _getBytes( "\n\n\t\t\t\t\t\t\t\t\t" );

    private static final byte[] _wl_block58Bytes = _getBytes( "                                     \n\n                                      " );

    private static final byte[] _wl_block63Bytes = _getBytes( "\n\n\t\t\t\t\t\t\t\t\t  " );

    private static final byte[] _wl_block64Bytes = _getBytes( "\n                                     \n\t\t\t\t\t\t\t\t\t  " );

    private static final byte[] _wl_block71Bytes = _getBytes( "\n\t\t\t\t\t\t          " );

    private static final byte[] _wl_block72Bytes = _getBytes( "\n\n\n                                    " );

    private static final byte[] _wl_block73Bytes = _getBytes( "\n\t\t\t\t\t\t\t  " );

    public void _jspService( HttpServletRequest request, HttpServletResponse response )
      throws ServletException, IOException
    {
      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();
      JspTag activeTag = null;
      Object page = this;
      // Arguments: no error page URL, a session is required, an 8192-byte buffer, and auto-flush
      // on. Output beyond the buffer is flushed automatically instead of raising an overflow
      // error.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // The header and the later setContentType both name UTF-8. They must stay equal to
      // _WL_ORIGINAL_ENCODING, or the pre-encoded byte blocks would be labelled with the wrong
      // charset.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // Every template write below goes through this cast writer. The cast runs outside the try,
      // so a writer of another type fails before the catch block can handle it.
      ByteWriter __bw = (ByteWriter)out;
      __bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
          _WL_ENCODED_BYTES_OK);
      // Kept so the catch block can pop nested BodyContent writers until it reaches this exact
      // object again. It must be captured before any tag can call pushBody.
      Object __originalOut = out;
      // Forces a session to exist before any output is buffered. Creating one later could need a
      // cookie header after the response is committed.
      request.getSession( true );
      try {
        // Set again inside the try, so a failure here is reported through the page context like
        // any other error.
        response.setContentType( "text/html; charset=UTF-8" );
        __bw.write( _wl_block0Bytes, "\n" );
        __bw.write( _wl_block0Bytes, "\n" );
        __bw.write( _wl_block0Bytes, "\n" );
        __bw.write( _wl_block0Bytes, "\n" );
        __bw.write( _wl_block1Bytes,"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
        __bw.write( _wl_block2Bytes, "\n\n" );
        __bw.write( _wl_block2Bytes, "\n\n" );
        __bw.write( _wl_block0Bytes, "\n" );
        __bw.write( _wl_block0Bytes, "\n" );
        __bw.write( _wl_block0Bytes, "\n" );
        __bw.write( _wl_block0Bytes, "\n" );
if (_jsp__tag0(request, response, pageContext, activeTag,null))
{
  return;
}

        __bw.write( _wl_block3Bytes, "\n\n\n" );
// The result starts at 0 and is overwritten by doStartTag. It is only read to choose between
// skipping, including, or rejecting a buffered body.
RenderingContextTag renderingContextTag = null;
int __result__tag1 = 0;
// The check always passes because the variable was just set to null. A new handler is therefore
// created and injected on every request, and handlers are never reused across requests here.
if (renderingContextTag == null)
{
  renderingContextTag = new RenderingContextTag();
  DependencyInjectionHelper.inject(pageContext, renderingContextTag);
}
// setPageContext and setParent must both run before doStartTag; the tag lifecycle requires these
// setters first. The parent null marks this as the outermost tag of the tree.
renderingContextTag.setPageContext(pageContext);
renderingContextTag.setParent(null);
// The id is the name under which the tag publishes its object. The lookup by "renderingContext"
// just inside the body depends on the two strings matching.
renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
// activeTag always names the innermost tag whose doStartTag has been called and whose end has not
// been processed. The catch block releases from it upward, so every new tag must set it before
// doStartTag.
activeTag = renderingContextTag ;
__result__tag1 = renderingContextTag.doStartTag();
// Result 0 is SKIP_BODY, and any non-zero value means the body is evaluated. Nothing inside this
// block runs when the tag skips its body.
if (__result__tag1 != 0)
{
  // Result 2 is EVAL_BODY_BUFFERED. It is legal only for handlers implementing the BodyTag
  // interface. This handler does not, so the value is rejected rather than silently treated as 1
  // (EVAL_BODY_INCLUDE).
  if (__result__tag1 == 2)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // findAttribute searches page, request, session and application scope in that order. It returns
  // null if the tag published nothing under this name.
  ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
  __bw.write( _wl_block4Bytes, "\n  " );
  // A true result from any _jsp__tagN helper ends the request at that point. Enclosing tags then
  // get no doEndTag, preDestroy or release calls from this method.
  if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag))
  {
    return;
  }
  __bw.write( _wl_block5Bytes, "\n  \n  " );
  if (_jsp__tag3(request, response, pageContext, activeTag, renderingContextTag))
  {
    return;
  }
  __bw.write( _wl_block4Bytes, "\n  " );
  if (_jsp__tag4(request, response, pageContext, activeTag, renderingContextTag))
  {
    return;
  }
  __bw.write( _wl_block6Bytes, "\t\n\n\t" );
  DocumentTag __tag5 = null;
  int __result__tag5 = 0;
  if (__tag5 == null)
  {
    __tag5 = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, __tag5);
  }
  __tag5.setPageContext(pageContext);
  // The parent link is what ancestor lookups from child tags rely on. It must name the tag whose
  // body this tag is written in.
  __tag5.setParent(renderingContextTag);
  activeTag = __tag5;
  __result__tag5 = __tag5.doStartTag();
  if (__result__tag5 != 0)
  {
    if (__result__tag5 == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write( _wl_block7Bytes, "\n\t " );
    if (_jsp__tag6(request, response, pageContext, activeTag, __tag5))
    {
      return;
    }
    __bw.write( _wl_block0Bytes, "\n" );
    __bw.write( _wl_block11Bytes, "   \n\t\t  " );
    ContentsTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null)
    {
      __tag9 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(__tag5);
    activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != 0)
    {
      if (__result__tag9 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write( _wl_block12Bytes, "\n\t\t\t" );
      BodyTag __tag10 = null;
      int __result__tag10 = 0;
      if (__tag10 == null)
      {
        __tag10 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, __tag10);
      }
      __tag10.setPageContext(pageContext);
      __tag10.setParent(__tag9);
      activeTag = __tag10;
      __result__tag10 = __tag10.doStartTag();
      if (__result__tag10 != 0)
      {
        if (__result__tag10 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write( _wl_block13Bytes, "   \n                " );
        FormTag __tag11 = null;
        int __result__tag11 = 0;
        if (__tag11 == null)
        {
          __tag11 = new FormTag();
          DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(__tag10);
        // The form name, method and destination are passed as plain strings. convertType to String
        // leaves them as given.
        __tag11.setName((String) JspRuntimeUtils.convertType("general", String.class));
        __tag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
        __tag11.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/advRepl/createTemplate", String.class));
        // The three request parameter names go in as one comma-separated string.
        __tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,fromTempAdmin", String.class));
        activeTag = __tag11;
        __result__tag11 = __tag11.doStartTag();
        if (__result__tag11 != 0)
        {
          if (__result__tag11 == 2)
          {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write( _wl_block14Bytes, "\n\t\t\t\t" );
          if (_jsp__tag12(request, response, pageContext, activeTag, __tag11))
          {
            return;
          }
          __bw.write( _wl_block14Bytes, "\n\t\t\t\t" );
          if (_jsp__tag13(request, response, pageContext, activeTag, __tag11))
          {
            return;
          }
          __bw.write( _wl_block15Bytes, "\n\n\t\t\t\t  " );
          ContentsTag __tag14 = null;
          int __result__tag14 = 0;
          if (__tag14 == null)
          {
            __tag14 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
          }
          __tag14.setPageContext(pageContext);
          __tag14.setParent(__tag11);
          activeTag = __tag14;
          __result__tag14 = __tag14.doStartTag();
          if (__result__tag14 != 0)
          {
            if (__result__tag14 == 2)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write( _wl_block16Bytes, "\n                    " );
            PageLayoutTag __tag15 = null;
            int __result__tag15 = 0;
            if (__tag15 == null)
            {
              __tag15 = new PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __tag15);
            }
            __tag15.setPageContext(pageContext);
            __tag15.setParent(__tag14);
            // The style class and title binding are set before doStartTag so the layout can use
            // them when it opens.
            __tag15.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
            __tag15.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
            activeTag = __tag15;
            __result__tag15 = __tag15.doStartTag();
            if (__result__tag15 != 0)
            {
              if (__result__tag15 == 2)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              __bw.write( _wl_block17Bytes, "\n\t\t\t\t\t\t" );
              __bw.write( _wl_block2Bytes, "\n\n" );
              __bw.write( _wl_block2Bytes, "\n\n" );
              __bw.write( _wl_block2Bytes, "\n\n" );
              if (_jsp__tag16(request, response, pageContext, activeTag, __tag15))
              {
                return;
              }
              __bw.write( _wl_block19Bytes, " \n\n" );
              TabsTag __tag17 = null;
              int __result__tag17 = 0;
              if (__tag17 == null)
              {
                __tag17 = new TabsTag();
                DependencyInjectionHelper.inject(pageContext, __tag17);
              }
              __tag17.setPageContext(pageContext);
              __tag17.setParent(__tag15);
              activeTag = __tag17;
              __result__tag17 = __tag17.doStartTag();
              if (__result__tag17 != 0)
              {
                if (__result__tag17 == 2)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write( _wl_block4Bytes, "\n  " );
                DataScopeTag __tag18 = null;
                int __result__tag18 = 0;
                if (__tag18 == null)
                {
                  __tag18 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __tag18);
                }
                __tag18.setPageContext(pageContext);
                __tag18.setParent(__tag17);
                // Child tags in this body see the branding data through this scope. The scope ends
                // at this tag's doEndTag.
                __tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                activeTag = __tag18;
                __result__tag18 = __tag18.doStartTag();
                if (__result__tag18 != 0)
                {
                  if (__result__tag18 == 2)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  __bw.write( _wl_block8Bytes, "\n    " );
                  RowLayoutTag __tag19 = null;
                  int __result__tag19 = 0;
                  if (__tag19 == null)
                  {
                    __tag19 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag19);
                  }
                  __tag19.setPageContext(pageContext);
                  __tag19.setParent(__tag18);
                  // The width is a percentage string, not a number, and is passed to the tag
                  // unchanged.
                  __tag19.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                  activeTag = __tag19;
                  __result__tag19 = __tag19.doStartTag();
                  if (__result__tag19 != 0)
                  {
                    if (__result__tag19 == 2)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __bw.write( _wl_block20Bytes, "\n      " );
                    CellFormatTag __tag20 = null;
                    int __result__tag20 = 0;
                    if (__tag20 == null)
                    {
                      __tag20 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __tag20);
                    }
                    __tag20.setPageContext(pageContext);
                    __tag20.setParent(__tag19);
                    __tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                    __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                    activeTag = __tag20;
                    __result__tag20 = __tag20.doStartTag();
                    if (__result__tag20 != 0)
                    {
                      if (__result__tag20 == 2)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      __bw.write( _wl_block21Bytes, "\n        " );
                      ImageTag __tag21 = null;
                      int __result__tag21 = 0;
                      if (__tag21 == null)
                      {
                        __tag21 = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, __tag21);
                      }
                      __tag21.setPageContext(pageContext);
                      __tag21.setParent(__tag20);
                      __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                      __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                      __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                      // Publishes the image under "productBrandingImage". The findAttribute lookup
                      // just inside the body uses this same name.
                      __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                      activeTag = __tag21;
                      __result__tag21 = __tag21.doStartTag();
                      if (__result__tag21 != 0)
                      {
                        if (__result__tag21 == 2)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Looked up by the id set above. It is null if the tag published nothing
                        // under that name.
                        ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                      }
                      if (__tag21.doEndTag() == 5)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, __tag21);
                        return;
                      }
                      // activeTag moves back to the parent before preDestroy and release. If
                      // either of those throws, the catch block unwinds from the parent, not from
                      // a tag that has already ended.
                      activeTag = __tag21.getParent();
                      // preDestroy comes before release, mirroring the inject call made when the
                      // handler was created. Swapping them would hand preDestroy a handler whose
                      // state has already been reset.
                      DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                      __tag21.release();
                      __bw.write( _wl_block20Bytes, "\n      " );
                    }
                    if (__tag20.doEndTag() == 5)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, __tag20);
                      return;
                    }
                    activeTag = __tag20.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                    __tag20.release();
                    __bw.write( _wl_block20Bytes, "\n      " );
                    CellFormatTag __tag22 = null;
                    int __result__tag22 = 0;
                    if (__tag22 == null)
                    {
                      __tag22 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __tag22);
                    }
                    __tag22.setPageContext(pageContext);
                    __tag22.setParent(__tag19);
                    // Wrapping is disabled by the string "true", which is converted to a String
                    // and not to a boolean here.
                    __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                    __tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                    __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                    activeTag = __tag22;
                    __result__tag22 = __tag22.doStartTag();
                    if (__result__tag22 != 0)
                    {
                      if (__result__tag22 == 2)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      __bw.write( _wl_block21Bytes, "\n        " );
                      StackLayoutTag __tag23 = null;
                      int __result__tag23 = 0;
                      if (__tag23 == null)
                      {
                        __tag23 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag23);
                      }
                      __tag23.setPageContext(pageContext);
                      __tag23.setParent(__tag22);
                      activeTag = __tag23;
                      __result__tag23 = __tag23.doStartTag();
                      if (__result__tag23 != 0)
                      {
                        if (__result__tag23 == 2)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __bw.write( _wl_block22Bytes, "\n          " );
                        if (_jsp__tag24(request, response, pageContext, activeTag, __tag23))
                        {
                          return;
                        }
                        __bw.write( _wl_block25Bytes, "\n         " );
                        if (_jsp__tag27(request, response, pageContext, activeTag, __tag23))
                        {
                          return;
                        }
                        __bw.write( _wl_block26Bytes, "\n\n         " );
                        __bw.write( _wl_block25Bytes, "\n         " );
                        // only rendered outside standalone and single-node mode
                        if (!EMServletUtil.isDBStandaloneMode(application)
                            && !EMServletUtil.isSingleNodeMode(application))
                        {
                          // Reached only when neither standalone nor single-node mode applies. In
                          // those modes the content of _jsp__tag28 is left out entirely.
                          __bw.write( _wl_block27Bytes, "\n\n           " );
                          if (_jsp__tag28(request, response, pageContext, activeTag, __tag23))
                          {
                            return;
                          }
                          __bw.write( _wl_block25Bytes, "\n         " );
                        }
                        if (__tag23.doEndTag() == 5)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, __tag23);
                          return;
                        }
                        activeTag = __tag23.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                        __tag23.release();
                        __bw.write( _wl_block31Bytes, "\n       " );
                      }
                      if (__tag22.doEndTag() == 5)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, __tag22);
                        return;
                      }
                      activeTag = __tag22.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                      __tag22.release();
                      __bw.write( _wl_block32Bytes, "\n     " );
                    }
                    if (__tag19.doEndTag() == 5)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, __tag19);
                      return;
                    }
                    activeTag = __tag19.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                    __tag19.release();
                    __bw.write( _wl_block33Bytes, "\n   " );
                  }
                  if (__tag18.doEndTag() == 5)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, __tag18);
                    return;
                  }
                  activeTag = __tag18.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                  __tag18.release();
                  __bw.write( _wl_block0Bytes, "\n" );
                }
                if (__tag17.doEndTag() == 5)
                {
                  activeTag = null;
                  _releaseTags(pageContext, __tag17);
                  return;
                }
                activeTag = __tag17.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                __tag17.release();
                __bw.write( _wl_block2Bytes, "\n\n" );
                // The parent passed is __tag15 and not the tabs tag, because the tabs tag has
                // already ended and been released above.
                if (_jsp__tag32(request, response, pageContext, activeTag, __tag15))
                {
                  return;
                }
                __bw.write( _wl_block2Bytes, "\n\n" );
              }
              __bw.write( _wl_block2Bytes, "\n\n" );
              if (_jsp__tag37(request, response, pageContext, activeTag, __tag15))
              {
                return;
              }
              __bw.write( _wl_block0Bytes, "\n" );
              if (_jsp__tag41(request, response, pageContext, activeTag, __tag15))
              {
                return;
              }
              __bw.write( _wl_block0Bytes, "\n" );
              AboutTag __tag51 = null;
              int __result__tag51 = 0;
              if (__tag51 == null)
              {
                __tag51 = new AboutTag();
                DependencyInjectionHelper.inject(pageContext, __tag51);
              }
              __tag51.setPageContext(pageContext);
              __tag51.setParent(__tag15);
              activeTag = __tag51;
              __result__tag51 = __tag51.doStartTag();
              if (__result__tag51 != 0)
              {
                if (__result__tag51 == 2)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write( _wl_block4Bytes, "\n  " );
                DataScopeTag __tag52 = null;
                int __result__tag52 = 0;
                if (__tag52 == null)
                {
                  __tag52 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __tag52);
                }
                __tag52.setPageContext(pageContext);
                __tag52.setParent(__tag51);
                __tag52.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                activeTag = __tag52;
                __result__tag52 = __tag52.doStartTag();
                if (__result__tag52 != 0)
                {
                  if (__result__tag52 == 2)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  __bw.write( _wl_block8Bytes, "\n    " );
                  if (_jsp__tag53(request, response, pageContext, activeTag, __tag52))
                  {
                    return;
                  }
                  __bw.write( _wl_block8Bytes, "\n    " );
                  if (_jsp__tag69(request, response, pageContext, activeTag, __tag52))
                  {
                    return;
                  }
                  __bw.write( _wl_block0Bytes, "\n" );
                  RawTextTag __tag70 = null;
                  int __result__tag70 = 0;
                  if (__tag70 == null)
                  {
                    __tag70 = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, __tag70);
                  }
                  __tag70.setPageContext(pageContext);
                  __tag70.setParent(__tag52);
                  // The rendered binding decides whether the tag emits its body. When it evaluates
                  // false, doStartTag returns 0 and the submit script is not written.
                  __tag70.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                  activeTag = __tag70;
                  __result__tag70 = __tag70.doStartTag();
                  if (__result__tag70 != 0)
                  {
                    // This try/finally is what keeps the writer stack balanced. When doStartTag
                    // returned 2 (EVAL_BODY_BUFFERED), pushBody swaps out for a BodyContent, and
                    // the finally block pops it even if the body throws. If a push happened
                    // without a matching pop, everything after this tag would be written into the
                    // tag's buffer instead of the response.
                    try {
                      if (__result__tag70 == 2)
                      {
                        // Both out and __bw must be reassigned after pushBody. All template writes
                        // below go through __bw, so they would otherwise bypass the BodyContent
                        // the tag reads.
                        out = pageContext.pushBody();
                        __bw = (ByteWriter)out;
                        // The body content must be set before doInitBody. This follows the BodyTag
                        // lifecycle order: setBodyContent, then doInitBody, then the first pass
                        // over the body.
                        __tag70.setBodyContent((BodyContent)out);
                        __tag70.doInitBody();
                      }
                      // The body is emitted at least once and repeated while doAfterBody returns 2
                      // (EVAL_BODY_AGAIN). Any other value ends the loop, so a tag returning 0
                      // (SKIP_BODY) emits the script exactly once.
                      do {
                        __bw.write( _wl_block36Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
                        // The attribute is printed as-is inside a double-quoted script string. A
                        // missing attribute prints the text "null", because
                        // JspWriter.print(Object) uses String.valueOf.
                        out.print((Object) request.getAttribute("licenseDest"));
                        __bw.write( _wl_block37Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
                        // A missing "event" parameter is replaced by an empty string before
                        // encoding. That way URLUtil.encode never receives null and the script
                        // always gets a quoted value, possibly ''.
                        out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                        __bw.write( _wl_block38Bytes, "'  });\n   }\n}\n</script>\n" );
                      } while (__tag70.doAfterBody() == 2);
                    } finally {
                      // Only pop when a push actually happened. For result 1 (EVAL_BODY_INCLUDE)
                      // the body went straight to the page writer, and popping would drop the
                      // page's own writer.
                      if (__result__tag70 == 2)
                      {
                        // After the pop, __bw is cast back from the restored writer. Writes after
                        // this tag then land in the enclosing output again.
                        out = pageContext.popBody();
                        __bw = (ByteWriter)out;
                      }
                    }
                  }
                  if (__tag70.doEndTag() == 5)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, __tag70);
                    return;
                  }
                  activeTag = __tag70.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                  __tag70.release();
                  __bw.write( _wl_block0Bytes, "\n" );
                }
                if (__tag52.doEndTag() == 5)
                {
                  activeTag = null;
                  _releaseTags(pageContext, __tag52);
                  return;
                }
                activeTag = __tag52.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag52);
                __tag52.release();
                __bw.write( _wl_block0Bytes, "\n" );
              }
              if (__tag51.doEndTag() == 5)
              {
                activeTag = null;
                _releaseTags(pageContext, __tag51);
                return;
              }
              activeTag = __tag51.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag51);
              __tag51.release();
              __bw.write( _wl_block0Bytes, "\n" );
              __bw.write( _wl_block2Bytes, "\n\n" );
              __bw.write( _wl_block39Bytes, "\n                       \n\t\t\t\t\t\t" );
              if (_jsp__tag71(request, response, pageContext, activeTag, __tag15))
              {
                return;
              }
              __bw.write( _wl_block40Bytes, "\n\n\t\t\t\t\t  " );
              ContentsTag __tag72 = null;
              int __result__tag72 = 0;
              if (__tag72 == null)
              {
                __tag72 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag72);
              }
              __tag72.setPageContext(pageContext);
              __tag72.setParent(__tag15);
              activeTag = __tag72;
              __result__tag72 = __tag72.doStartTag();
              if (__result__tag72 != 0)
              {
                if (__result__tag72 == 2)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write( _wl_block41Bytes, "\n\n                        " );
                TableLayoutTag __tag73 = null;
                int __result__tag73 = 0;
                if (__tag73 == null)
                {
                  __tag73 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag73);
                }
                __tag73.setPageContext(pageContext);
                __tag73.setParent(__tag72);
                __tag73.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                activeTag = __tag73;
                __result__tag73 = __tag73.doStartTag();
                if (__result__tag73 != 0)
                {
                  if (__result__tag73 == 2)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  __bw.write( _wl_block42Bytes, "\n\t\t\t\t\t\t  " );
                  ContentsTag __tag74 = null;
                  int __result__tag74 = 0;
                  if (__tag74 == null)
                  {
                    __tag74 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag74);
                  }
                  __tag74.setPageContext(pageContext);
                  __tag74.setParent(__tag73);
                  activeTag = __tag74;
                  __result__tag74 = __tag74.doStartTag();
                  if (__result__tag74 != 0)
                  {
                    if (__result__tag74 == 2)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __bw.write( _wl_block43Bytes, "\n                            " );
                    if (_jsp__tag75(request, response, pageContext, activeTag, __tag74))
                    {
                      return;
                    }
                    __bw.write( _wl_block43Bytes, "\n                            " );
                    RowLayoutTag __tag83 = null;
                    int __result__tag83 = 0;
                    if (__tag83 == null)
                    {
                      __tag83 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag83);
                    }
                    __tag83.setPageContext(pageContext);
                    __tag83.setParent(__tag74);
                    activeTag = __tag83;
                    __result__tag83 = __tag83.doStartTag();
                    if (__result__tag83 != 0)
                    {
                      if (__result__tag83 == 2)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      __bw.write( _wl_block44Bytes, "\n                              " );
                      ContentsTag __tag84 = null;
                      int __result__tag84 = 0;
                      if (__tag84 == null)
                      {
                        __tag84 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag84);
                      }
                      __tag84.setPageContext(pageContext);
                      __tag84.setParent(__tag83);
                      activeTag = __tag84;
                      __result__tag84 = __tag84.doStartTag();
                      if (__result__tag84 != 0)
                      {
                        if (__result__tag84 == 2)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __bw.write( _wl_block45Bytes, "\n                                " );
                        if (_jsp__tag85(request, response, pageContext, activeTag, __tag84))
                        {
                          return;
                        }
                        __bw.write( _wl_block45Bytes, "\n                                " );
                        CellFormatTag __tag88 = null;
                        int __result__tag88 = 0;
                        if (__tag88 == null)
                        {
                          __tag88 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag88);
                        }
                        __tag88.setPageContext(pageContext);
                        __tag88.setParent(__tag84);
                        __tag88.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                        __tag88.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                        activeTag = __tag88;
                        __result__tag88 = __tag88.doStartTag();
                        if (__result__tag88 != 0)
                        {
                          if (__result__tag88 == 2)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          __bw.write( _wl_block46Bytes, "\n                                  " );
                          ContentsTag __tag89 = null;
                          int __result__tag89 = 0;
                          if (__tag89 == null)
                          {
                            __tag89 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag89);
                          }
                          __tag89.setPageContext(pageContext);
                          __tag89.setParent(__tag88);
                          activeTag = __tag89;
                          __result__tag89 = __tag89.doStartTag();
                          if (__result__tag89 != 0)
                          {
                            if (__result__tag89 == 2)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            __bw.write( _wl_block49Bytes, "\n                                   \t" );
                            MessageLovFieldTag __tag90 = null;
                            int __result__tag90 = 0;
                            if (__tag90 == null)
                            {
                              __tag90 = new MessageLovFieldTag();
                              DependencyInjectionHelper.inject(pageContext, __tag90);
                            }
                            __tag90.setPageContext(pageContext);
                            __tag90.setParent(__tag89);
                            __tag90.setName((String) JspRuntimeUtils.convertType("schema", String.class));
                            // The id "schema" is reused by the findAttribute lookup inside the
                            // body, and the name "schema" is the field's form parameter. The
                            // onClick script also passes 'schema', so all three must change
                            // together.
                            __tag90.setId((String) JspRuntimeUtils.convertType("schema", String.class));
                            __tag90.setTextBinding((String) JspRuntimeUtils.convertType("schema@defaultBean@servletRequest", String.class));
                            __tag90.setShortDescBinding((String) JspRuntimeUtils.convertType("SCHEMA@MasterGrpMsgs", String.class));
                            // The handler is a fixed script string naming the field and the list
                            // to open. It is not encoded or checked here.
                            __tag90.setOnClick((String) JspRuntimeUtils.convertType("startLov('schema', 'ListSchema')", String.class));
                            activeTag = __tag90;
                            __result__tag90 = __tag90.doStartTag();
                            if (__result__tag90 != 0)
                            {
                              if (__result__tag90 == 2)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // Looked up by the id "schema" set above. It is null if the tag
                              // published nothing under that name.
                              MessageLovFieldBean bean = (MessageLovFieldBean)pageContext.findAttribute("schema");
                            }
                            if (__tag90.doEndTag() == 5)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, __tag90);
                              return;
                            }
                            activeTag = __tag90.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                            __tag90.release();
                            __bw.write( _wl_block46Bytes, "\n                                  " );
                          }
                          if (__tag89.doEndTag() == 5)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, __tag89);
                            return;
                          }
                          activeTag = __tag89.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                          __tag89.release();
                          __bw.write( _wl_block45Bytes, "\n                                " );
                        }
                        if (__tag88.doEndTag() == 5)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, __tag88);
                          return;
                        }
                        activeTag = __tag88.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                        __tag88.release();
                        __bw.write( _wl_block44Bytes, "\n                              " );
                      }
                      if (__tag84.doEndTag() == 5)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, __tag84);
                        return;
                      }
                      activeTag = __tag84.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                      __tag84.release();
                      __bw.write( _wl_block43Bytes, "\n                            " );
                    }
                    if (__tag83.doEndTag() == 5)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, __tag83);
                      return;
                    }
                    activeTag = __tag83.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                    __tag83.release();
                    __bw.write( _wl_block43Bytes, "\n                            " );
                    if (_jsp__tag91(request, response, pageContext, activeTag, __tag74))
                    {
                      return;
                    }
                    __bw.write( _wl_block50Bytes, "\n                          " );
                  }
                  if (__tag74.doEndTag() == 5)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, __tag74);
                    return;
                  }
                  activeTag = __tag74.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                  __tag74.release();
                  __bw.write( _wl_block51Bytes, "\n                        " );
                }
                if (__tag73.doEndTag() == 5)
                {
                  activeTag = null;
                  _releaseTags(pageContext, __tag73);
                  return;
                }
                activeTag = __tag73.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                __tag73.release();
                __bw.write( _wl_block41Bytes, "\n\n                        " );
                HeaderTag __tag99 = null;
                int __result__tag99 = 0;
                if (__tag99 == null)
                {
                  __tag99 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, __tag99);
                }
                __tag99.setPageContext(pageContext);
                __tag99.setParent(__tag72);
                __tag99.setTextBinding((String) JspRuntimeUtils.convertType("MVG_TR_AO@ARSetupMsgs", String.class));
                activeTag = __tag99;
                __result__tag99 = __tag99.doStartTag();
                if (__result__tag99 != 0)
                {
                  if (__result__tag99 == 2)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  __bw.write( _wl_block50Bytes, "\n                          " );
                  ContentsTag __tag100 = null;
                  int __result__tag100 = 0;
                  if (__tag100 == null)
                  {
                    __tag100 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag100);
                  }
                  __tag100.setPageContext(pageContext);
                  __tag100.setParent(__tag99);
                  activeTag = __tag100;
                  __result__tag100 = __tag100.doStartTag();
                  if (__result__tag100 != 0)
                  {
                    if (__result__tag100 == 2)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __bw.write( _wl_block43Bytes, "\n                            " );
                    if (_jsp__tag101(request, response, pageContext, activeTag, __tag100))
                    {
                      return;
                    }
                    __bw.write( _wl_block43Bytes, "\n                            " );
                    if (_jsp__tag102(request, response, pageContext, activeTag, __tag100))
                    {
                      return;
                    }
                    __bw.write( _wl_block43Bytes, "\n                            " );
                    RowLayoutTag __tag107 = null;
                    int __result__tag107 = 0;
                    if (__tag107 == null)
                    {
                      __tag107 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag107);
                    }
                    __tag107.setPageContext(pageContext);
                    __tag107.setParent(__tag100);
                    __tag107.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    activeTag = __tag107;
                    __result__tag107 = __tag107.doStartTag();
                    if (__result__tag107 != 0)
                    {
                      if (__result__tag107 == 2)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      __bw.write( _wl_block44Bytes, "\n                              " );
                      ContentsTag __tag108 = null;
                      int __result__tag108 = 0;
                      if (__tag108 == null)
                      {
                        __tag108 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag108);
                      }
                      __tag108.setPageContext(pageContext);
                      __tag108.setParent(__tag107);
                      activeTag = __tag108;
                      __result__tag108 = __tag108.doStartTag();
                      if (__result__tag108 != 0)
                      {
                        if (__result__tag108 == 2)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __bw.write( _wl_block45Bytes, "\n                                " );
                        CellFormatTag __tag109 = null;
                        int __result__tag109 = 0;
                        if (__tag109 == null)
                        {
                          __tag109 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag109);
                        }
                        __tag109.setPageContext(pageContext);
                        __tag109.setParent(__tag108);
                        activeTag = __tag109;
                        __result__tag109 = __tag109.doStartTag();
                        if (__result__tag109 != 0)
                        {
                          if (__result__tag109 == 2)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          __bw.write( _wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\n                               " );
                          DataScopeTag __tag110 = null;
                          int __result__tag110 = 0;
                          if (__tag110 == null)
                          {
                            __tag110 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag110);
                          }
                          __tag110.setPageContext(pageContext);
                          __tag110.setParent(__tag109);
                          // Tags nested below read the object list through this scope until this
                          // tag ends.
                          __tag110.setCurrentDataBinding((String) JspRuntimeUtils.convertType("objectList@servletRequest", String.class));
                          activeTag = __tag110;
                          __result__tag110 = __tag110.doStartTag();
                          if (__result__tag110 != 0)
                          {
                            if (__result__tag110 == 2)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            __bw.write( _wl_block52Bytes, "\n\t\t\t\t\t\t\t\t" );
                            TableLayoutTag __tag111 = null;
                            int __result__tag111 = 0;
                            if (__tag111 == null)
                            {
                              __tag111 = new TableLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag111);
                            }
                            __tag111.setPageContext(pageContext);
                            __tag111.setParent(__tag110);
                            // Centers the table and limits it to 80% of the cell width. Both
                            // values are strings passed through unchanged.
                            __tag111.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
                            __tag111.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                            activeTag = __tag111;
                            __result__tag111 = __tag111.doStartTag();
                            if (__result__tag111 != 0)
                            {
                              if (__result__tag111 == 2)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              __bw.write( _wl_block46Bytes, "\n                                  " );
                              ContentsTag __tag112 = null;
                              int __result__tag112 = 0;
                              if (__tag112 == null)
                              {
                                __tag112 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag112);
                              }
                              __tag112.setPageContext(pageContext);
                              __tag112.setParent(__tag111);
                              activeTag = __tag112;
                              __result__tag112 = __tag112.doStartTag();
                              if (__result__tag112 != 0)
                              {
                                if (__result__tag112 == 2)
                                {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                __bw.write( _wl_block57Bytes, "\n\n\t\t\t\t\t\t\t\t\t" );
                                TableTag __tag113 = null;
                                int __result__tag113 = 0;
                                if (__tag113 == null)
                                {
                                  __tag113 = new TableTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag113);
                                }
                                __tag113.setPageContext(pageContext);
                                __tag113.setParent(__tag112);
                                __tag113.setName((String) JspRuntimeUtils.convertType("objectList", String.class));
                                // The string "true" is passed to setFormSubmitted.
                                __tag113.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                __tag113.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                // These four bindings are passed as literal names without
                                // convertType. They name the start index, row count, row data and
                                // block size keys the table reads.
                                __tag113.setValueBinding("startIndex");
                                __tag113.setMaxValueBinding("numRows");
                                __tag113.setTableDataBinding("rowData");
                                __tag113.setBlockSizeBinding("blockSize");
                                // The summary and short description use the same message key, so
                                // both show the same text.
                                __tag113.setSummaryBinding((String) JspRuntimeUtils.convertType("TAB_OF_OBJ@ARSetupMsgs", String.class));
                                __tag113.setShortDescBinding((String) JspRuntimeUtils.convertType("TAB_OF_OBJ@ARSetupMsgs", String.class));
                                activeTag = __tag113;
                                __result__tag113 = __tag113.doStartTag();
                                if (__result__tag113 != 0)
                                {
                                  if (__result__tag113 == 2)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  __bw.write( _wl_block58Bytes, "                                     \n\n                                      " );
                                  if (_jsp__tag114(request, response, pageContext, activeTag, __tag113))
                                  {
                                    return;
                                  }
                                  __bw.write( _wl_block64Bytes, "\n                                     \n\t\t\t\t\t\t\t\t\t  " );
                                  if (_jsp__tag135(request, response, pageContext, activeTag, __tag113))
                                  {
                                    return;
                                  }
                                  __bw.write( _wl_block63Bytes, "\n\n\t\t\t\t\t\t\t\t\t  " );
                                  if (_jsp__tag139(request, response, pageContext, activeTag, __tag113))
                                  {
                                    return;
                                  }
                                  __bw.write( _wl_block71Bytes, "\n\t\t\t\t\t\t          " );
                                  if (_jsp__tag141(request, response, pageContext, activeTag, __tag113))
                                  {
                                    return;
                                  }
                                  __bw.write( _wl_block72Bytes, "\n\n\n                                    " );
                                }
                                if (__tag113.doEndTag() == 5)
                                {
                                  activeTag = null;
                                  _releaseTags(pageContext, __tag113);
                                  return;
                                }
                                activeTag = __tag113.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                __tag113.release();
                                __bw.write( _wl_block46Bytes, "\n                                  " );
                              }
                              if (__tag112.doEndTag() == 5)
                              {
                                activeTag = null;
                                _releaseTags(pageContext, __tag112);
                                return;
                              }
                              activeTag = __tag112.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                              __tag112.release();
                              __bw.write( _wl_block45Bytes, "\n                                " );
                            }
                            if (__tag111.doEndTag() == 5)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, __tag111);
                              return;
                            }
                            activeTag = __tag111.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                            __tag111.release();
                            __bw.write( _wl_block45Bytes, "\n                                " );
                          }
                          if (__tag110.doEndTag() == 5)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, __tag110);
                            return;
                          }
                          activeTag = __tag110.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                          __tag110.release();
                          __bw.write( _wl_block73Bytes, "\n\t\t\t\t\t\t\t  " );
                        }
                        if (__tag109.doEndTag() == 5)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, __tag109);
                          return;
                        }
                        activeTag = __tag109.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag109);
                        __tag109.release();
                        __bw.write( _wl_block73Bytes, "\n\t\t\t\t\t\t\t  " );
                      }
                      if (__tag108.doEndTag() == 5)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, __tag108);
                        return;
                      }
                      activeTag = __tag108.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                      __tag108.release();
                      __bw.write( _wl_block43Bytes, "\n                            " );
                    }
                    if (__tag107.doEndTag() == 5)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, __tag107);
                      return;
                    }
                    activeTag = __tag107.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                    __tag107.release();
                    __bw.write( _wl_block50Bytes, "\n                          " );
                  }
                  if (__tag100.doEndTag() == 5)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, __tag100);
                    return;
                  }
                  activeTag = __tag100.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                  __tag100.release();
                  __bw.write( _wl_block51Bytes, "\n                        " );
                }
                if (__tag99.doEndTag() == 5)
                {
                  activeTag = null;
                  _releaseTags(pageContext, __tag99);
                  return;
                }
                activeTag = __tag99.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                __tag99.release();
                __bw.write( _wl_block74Bytes, "\n\n\t\t\t\t\t\t\n                      " );
              }
              if (__tag72.doEndTag() == 5)
              {
                activeTag = null;
                _releaseTags(pageContext, __tag72);
                return;
              }
              activeTag = __tag72.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag72);
              __tag72.release();
              __bw.write( _wl_block75Bytes, "\n\t\t\t\t\t \n\t\t\t\t      " );
              if (_jsp__tag142(request, response, pageContext, activeTag, __tag15))
              {
                return;
              }
              __bw.write( _wl_block77Bytes, "\n                      \n\t\t\t\t\t  " );
              if (_jsp__tag147(request, response, pageContext, activeTag, __tag15))
              {
                return;
              }
              __bw.write( _wl_block80Bytes, "\n\n\n\t\t\t\t\t  " );
              if (_jsp__tag155(request, response, pageContext, activeTag, __tag15))
              {
                return;
              }
              __bw.write( _wl_block81Bytes, "\n                    \n\t\t\t\t\t" );
            }
            if (__tag15.doEndTag() == 5)
            {
              activeTag = null;
              _releaseTags(pageContext, __tag15);
              return;
            }
            activeTag = __tag15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
            __tag15.release();
            __bw.write( _wl_block82Bytes, "\n                  \n\t\t\t\t  " );
          }
          if (__tag14.doEndTag() == 5)
          {
            activeTag = null;
            _releaseTags(pageContext, __tag14);
            return;
          }
          activeTag = __tag14.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag14);
          __tag14.release();
          __bw.write( _wl_block83Bytes, "\n                " );
        }
        if (__tag11.doEndTag() == 5)
        {
          activeTag = null;
          _releaseTags(pageContext, __tag11);
          return;
        }
        activeTag = __tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();
        __bw.write( _wl_block84Bytes, "\n\t\t\t  " );
      }
      if (__tag10.doEndTag() == 5)
      {
        activeTag = null;
        _releaseTags(pageContext, __tag10);
        return;
      }
      activeTag = __tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag10);
      __tag10.release();
      __bw.write( _wl_block85Bytes, "   \n              " );
    }
    if (__tag9.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag9);
      return;
    }
    activeTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    __bw.write( _wl_block86Bytes, "\n\n\t\t" );
  }
  if (__tag5.doEndTag() == 5)
  {
    activeTag = null;
    _releaseTags(pageContext, __tag5);
    return;
  }
  activeTag = __tag5.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag5);
  __tag5.release();
  // Written only when the document tag's body ran and the page was not skipped.
  __bw.write( _wl_block2Bytes, "\n\n" );
}
if (renderingContextTag.doEndTag() == 5)
{
  activeTag = null;
  _releaseTags(pageContext, renderingContextTag);
  return;
}
activeTag = renderingContextTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
renderingContextTag.release();
// The final newlines after the outermost tag are written only on the normal path. Every SKIP_PAGE
// branch returns before reaching here.
__bw.write( _wl_block3Bytes, "\n\n\n" );
} 
catch( Throwable __ee )
{
  // SkipPageException means a tag or include deliberately stopped the page. It is swallowed here
  // with no unwinding or error handling, and the response simply ends.
  if( !( __ee instanceof SkipPageException ) )
  {
    // unwind any body content pushed by tags
    while (out != null && out != __originalOut) out = pageContext.popBody();
    // Runs after the body unwinding, so released tags no longer own any pushed writer. activeTag
    // may be null if the failure happened before the first tag or after a SKIP_PAGE path cleared
    // it.
    _releaseTags(pageContext, activeTag);
    // Anything other than SkipPageException is passed to the page context to report. No error page
    // was registered when the context was created, so it cannot forward to one.
    pageContext.handlePageException( __ee );
  }
}

    }

}
