package jsp_servlet._database._dist._advrepl._setup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of UI tags, with one private method per tag. Every such method
 * returns true when its tag's doEndTag asks to skip the rest of the page, and each caller then
 * returns true at once without writing anything further.
 */
public final class __createschemas extends JspBase implements StaleIndicator {

  /**
   * Each byte block holds the same text that is passed beside it to bw.write, so both copies must
   * change together or the two write paths will differ.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

  /**
   * This block sends a Cache-Control max-age=0 meta element from inside the head.
   */
  private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block13Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");


  /**
   * Sets up the URL encoder tag under the rendering context. It returns true only when the tag
   * ends the page.
   */
  private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    SetURLEncoderTag urlEncoderTag = null;
    int __result = 0;
    
    if( urlEncoderTag == null ) {
        urlEncoderTag = new SetURLEncoderTag();
        // Injection runs before setPageContext, so any injected state is ready before the tag sees
        // the page.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,urlEncoderTag);
        
      }
      
      urlEncoderTag.setPageContext( pageContext );
      urlEncoderTag.setParent(parent);

      // The literal is already a String, so the conversion hands it back as the text
      // "renderingContext".
      urlEncoderTag.setId( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = urlEncoderTag;
      __result = urlEncoderTag.doStartTag();
      
      // A tag that does not implement BodyTag may not ask for a buffered body. Such a result is
      // treated as an error rather than quietly written straight through.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      
      // SKIP_PAGE stops all further output. The active tag is cleared and the release helper frees
      // the tag before true travels up through every caller.
      if (urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, urlEncoderTag);
        return true;
      }
      
      // The active tag goes back to the parent before this tag is released, so the next sibling
      // starts from the right place.
      _activeTag = urlEncoderTag.getParent();
      // preDestroy runs before release, which mirrors the inject call made when the tag was
      // created.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,urlEncoderTag);
      urlEncoderTag.release();
      
      
      return false;
    }




    private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DocumentTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    MetaContainerTag metaContainerTag = null;
    int __result = 0;
    
    if( metaContainerTag == null ) {
        metaContainerTag = new MetaContainerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,metaContainerTag);
        
      }
      
      metaContainerTag.setPageContext( pageContext );
      metaContainerTag.setParent(parent);

      _activeTag = metaContainerTag;
      __result = metaContainerTag.doStartTag();
      
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block3Bytes, "\n  ");
        
      // If the nested head tag ends the page, return at once and skip the trailing newline and
      // this tag's doEndTag.
      if( _jsp__tag4(request,response,pageContext,_activeTag, metaContainerTag)) {
         return true;
      }
      bw.write(_wl_block0Bytes, "\n");
        
      
      }

      
      if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, metaContainerTag);
        return true;
      }
      
      _activeTag = metaContainerTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,metaContainerTag);
      metaContainerTag.release();
      
      
      return false;
    }




    private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, MetaContainerTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    HeadTag headTag = null;
    int __result = 0;
    
    if( headTag == null ) {
        headTag = new HeadTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,headTag);
        
      }
      
      headTag.setPageContext( pageContext );
      headTag.setParent(parent);

      // The title is given as a binding string, not as literal text.
      headTag.setTitleBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
      _activeTag = headTag;
      __result = headTag.doStartTag();
      
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n    ");
        
      if( _jsp__tag5(request,response,pageContext,_activeTag,headTag)) {
         return true;
      }
      bw.write(_wl_block7Bytes, " \n  ");
        
      
      }

      
      if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, headTag);
        return true;
      }
      
      _activeTag = headTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,headTag);
      headTag.release();
      
      
      return false;
    }




    /**
     * Writes the cache-control meta text through a raw text tag. This tag may ask for its body to
     * be buffered.
     */
    private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, HeadTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    RawTextTag rawTextTag = null;
    int __result = 0;
    
    if( rawTextTag == null ) {
        rawTextTag = new RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rawTextTag);
        
      }
      
      rawTextTag.setPageContext( pageContext );
      rawTextTag.setParent(parent);

      _activeTag = rawTextTag;
      __result = rawTextTag.doStartTag();
      
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The try/finally makes sure a pushed body is always popped, even when the body or
        // doAfterBody throws. Otherwise the page's writer stack would be left unbalanced.
        try {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody swaps the page writer for a buffer, so bw must point at that buffer or the
            // body would skip the tag and go straight to the page.
            BodyContent out1 = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out1;
            rawTextTag.setBodyContent(out1);
            rawTextTag.doInitBody();
          }
          
          // The body is written at least once. It is written again, adding another copy to the
          // output, for as long as doAfterBody returns EVAL_BODY_AGAIN.
          do {
            bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Pop only when a body was pushed. Popping after a non-buffered start would remove a
          // writer that belongs to an enclosing tag.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Both out and bw are restored so that any later writes go to the enclosing writer.
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
        
      // doEndTag runs only after the body has been popped, so the tag ends with the enclosing
      // writer active again.
      if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rawTextTag);
        return true;
      }
      
      _activeTag = rawTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rawTextTag);
      rawTextTag.release();
      
      
      return false;
    }



  /**
   * Adds a hidden form value named pageName that carries this page's path.
   */
  private boolean _jsp__tag9( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FormTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    FormValueTag pageNameTag = null;
    int __result = 0;
    
    if( pageNameTag == null ) {
        pageNameTag = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,pageNameTag);
        
      }
      
      pageNameTag.setPageContext( pageContext );
      pageNameTag.setParent(parent);

      pageNameTag.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class));
      // This path must match the page's own location so that the form names the page it came from.
      pageNameTag.setValue( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/dist/advRepl/setup/createSchemas", String.class));
      _activeTag = pageNameTag;
      __result = pageNameTag.doStartTag();
      
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      
      if (pageNameTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, pageNameTag);
        return true;
      }
      
      _activeTag = pageNameTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,pageNameTag);
      pageNameTag.release();
      
      
      return false;
    }




    /**
     * Adds a hidden form value named cancelURL. Its value comes from a binding, not from a
     * literal.
     */
    private boolean _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FormTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    FormValueTag cancelUrlTag = null;
    int __result = 0;
    
    if( cancelUrlTag == null ) {
        cancelUrlTag = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cancelUrlTag);
        
      }
      
      cancelUrlTag.setPageContext( pageContext );
      cancelUrlTag.setParent(parent);

      cancelUrlTag.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL", String.class));
      cancelUrlTag.setValueBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
      _activeTag = cancelUrlTag;
      __result = cancelUrlTag.doStartTag();
      
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      
      if (cancelUrlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cancelUrlTag);
        return true;
      }
      
      _activeTag = cancelUrlTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cancelUrlTag);
      cancelUrlTag.release();
      
      
      return false;
    }



  /**
   * Writes the script element that loads the help launcher through a raw text tag. It follows the
   * same buffered-body rules as the meta tag above.
   */
  private boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    RawTextTag scriptTag = null;
    int __result = 0;
    
    if( scriptTag == null ) {
        scriptTag = new RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,scriptTag);
        
      }
      
      scriptTag.setPageContext( pageContext );
      scriptTag.setParent(parent);

      _activeTag = scriptTag;
      __result = scriptTag.doStartTag();
      
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent out1 = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out1;
            scriptTag.setBodyContent(out1);
            scriptTag.doInitBody();
          }
          
          do {
            // The body is static, so each extra pass requested by doAfterBody writes the script
            // element once more.
            bw.write(_wl_block13Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
          } while (scriptTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
        
      if (scriptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, scriptTag);
        return true;
      }
      
      _activeTag = scriptTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,scriptTag);
      scriptTag.release();
      
      
      return false;
    }



  /**
   * Renders the global button bar and its contents. A SKIP_PAGE from any nested tag is passed up
   * unchanged.
   */
  private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    GlobalButtonBarTag buttonBarTag = null;
    int __result = 0;
    
    if( buttonBarTag == null ) {
        buttonBarTag = new GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,buttonBarTag);
        
      }
      
      buttonBarTag.setPageContext( pageContext );
      buttonBarTag.setParent(parent);

      _activeTag = buttonBarTag;
      __result = buttonBarTag.doStartTag();
      
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n            ");
        
      // When the contents tag ends the page, the closing whitespace and this tag's doEndTag are
      // both skipped.
      if( _jsp__tag22(request,response,pageContext,_activeTag, buttonBarTag)) {
         return true;
      }
      bw.write(_wl_block16Bytes, "\n         ");
        
      
      }

      
      if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, buttonBarTag);
        return true;
      }
      
      _activeTag = buttonBarTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,buttonBarTag);
      buttonBarTag.release();
      
      
      return false;
    }




    /**
     * Binds the contents tag's child data to a named binding and then renders a single button tag
     * inside it.
     */
    private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, GlobalButtonBarTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    ContentsTag contentsTag = null;
    int __result = 0;
    
    if( contentsTag == null ) {
        contentsTag = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag);
        
      }
      
      contentsTag.setPageContext( pageContext );
      contentsTag.setParent(parent);

      contentsTag.setChildDataBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      _activeTag = contentsTag;
      __result = contentsTag.doStartTag();
      
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n              ");
        
      if( _jsp__tag23(request,response,pageContext,_activeTag,contentsTag)) {
         return true;
      }
      bw.write(_wl_block11Bytes, "\n            ");
        
      
      }

      
      if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      
      _activeTag = contentsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
      contentsTag.release();
      
      
      return false;
    }




    /**
     * Configures the button with binding names only: text, destination, rendered and selected.
     * Each value is set as a plain string.
     */
    private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    GlobalButtonTag buttonTag = null;
    int __result = 0;
    
    if( buttonTag == null ) {
        buttonTag = new GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,buttonTag);
        
      }
      
      buttonTag.setPageContext( pageContext );
      buttonTag.setParent(parent);

      buttonTag.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      buttonTag.setDestinationBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
      buttonTag.setRenderedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
      buttonTag.setSelectedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
      _activeTag = buttonTag;
      __result = buttonTag.doStartTag();
      
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      
      if (buttonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, buttonTag);
        return true;
      }
      
      _activeTag = buttonTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,buttonTag);
      buttonTag.release();
      
      
      return false;
    }




    /**
     * Adds a spacer. The height is passed as the string "1", not as a number.
     */
    private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    SpacerTag spacerTag = null;
    int __result = 0;
    
    if( spacerTag == null ) {
        spacerTag = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag);
        
      }
      
      spacerTag.setPageContext( pageContext );
      spacerTag.setParent(parent);

      spacerTag.setHeight( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
      _activeTag = spacerTag;
      __result = spacerTag.doStartTag();
      
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      
      if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      
      _activeTag = spacerTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
      spacerTag.release();
      
      
      return false;
    }




    /**
     * Renders the tab bar around its nested tag. The whitespace written before and after the
     * nested call is skipped when that call ends the page.
     */
    private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    TabBarTag tabBarTag = null;
    int __result = 0;
    
    if( tabBarTag == null ) {
        tabBarTag = new TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tabBarTag);
        
      }
      
      tabBarTag.setPageContext( pageContext );
      tabBarTag.setParent(parent);

      _activeTag = tabBarTag;
      __result = tabBarTag.doStartTag();
      
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block19Bytes, "\n             ");
        
      // A true result ends the page from inside the tab bar, so the method returns before the
      // closing whitespace is written.
      if( _jsp__tag26(request,response,pageContext,_activeTag, tabBarTag)) {
         return true;
      }
      bw.write(_wl_block21Bytes, "\n           ");
        
      
      }

      
      if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tabBarTag);
        return true;
      }
      
      _activeTag = tabBarTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tabBarTag);
      tabBarTag.release();
      
      
      return false;
    }

}
