package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag through its full lifecycle and returns true only when
 * rendering of the rest of the page must stop. Callers must return at once on true.
 */
public final class __deleteofs
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each text block is encoded to bytes once per class. Every write passes the bytes together with
   * the same text as a String, so changing one without the other puts different output on the two
   * write paths.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");

  /**
   * A newline plus two spaces, 3 characters. It is written before a nested tag so the emitted
   * markup keeps the page's indentation.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

  /**
   * This is the raw body of the RawTextTag in _jsp__tag8. Cache-Control max-age=0 marks any cached
   * copy of the page as stale at once.
   */
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

  /**
   * Installs the URL encoder under the id renderingContext, so it must run while renderingContext
   * is the enclosing tag.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RenderingContextTag renderingContext)
    throws Throwable
  {
    JspTag __curParent = parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter=(ByteWriter)out;
    SetURLEncoderTag __tag1 = null;
    int __result = 0;
    if (__tag1 == null) 
    {
      __tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    // The page context and parent must be set before doStartTag, because the tag may look up its
    // ancestors or the request during start.
    __tag1.setPageContext(pageContext);
    __tag1.setParent(renderingContext);
    // Attribute values pass through convertType even though they are already String literals.
    __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    
    __curParent = __tag1;
    
    // SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to doEndTag here, since this tag has no
    // body content.
    __result = __tag1.doStartTag();
    
    if (__result != Tag.SKIP_BODY) 
    {
      // A tag that implements only Tag cannot receive body content, so a buffered request is
      // rejected instead of being silently dropped.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE goes through _releaseTags and reports true. Any other result cleans up this tag
    // alone and lets the caller go on.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) 
    {
      __curParent = null;
      
      _releaseTags(pageContext, __tag1);
      return true;
    }
    __curParent = __tag1.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag's state is
    // still set.
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    
    return false;
  }

  /**
   * Registers the message bundle class under the name msg. The two methods after it register
   * further bundles under msgDB and msgDG, with the same parent and lifecycle.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RenderingContextTag renderingContext)
    throws Throwable
  {
    JspTag __curParent = parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter=(ByteWriter)out;
    BundleTag __tag2 = null;
    int __result = 0;
    if (__tag2 == null) 
    {
      __tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(renderingContext);
    __tag2.setName((String)JspRuntimeUtils.convertType("msg", String.class));
    __tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg", String.class));
    
    __curParent = __tag2;
    
    __result = __tag2.doStartTag();
    
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag2.doEndTag() == Tag.SKIP_PAGE) 
    {
      __curParent = null;
      
      _releaseTags(pageContext, __tag2);
      return true;
    }
    __curParent = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RenderingContextTag renderingContext)
    throws Throwable
  {
    JspTag __curParent = parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter=(ByteWriter)out;
    BundleTag __tag3 = null;
    int __result = 0;
    if (__tag3 == null) 
    {
      __tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(renderingContext);
    __tag3.setName((String)JspRuntimeUtils.convertType("msgDB", String.class));
    __tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
    
    __curParent = __tag3;
    
    __result = __tag3.doStartTag();
    
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag3.doEndTag() == Tag.SKIP_PAGE) 
    {
      __curParent = null;
      
      _releaseTags(pageContext, __tag3);
      return true;
    }
    __curParent = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    
    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RenderingContextTag renderingContext)
    throws Throwable
  {
    JspTag __curParent = parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter=(ByteWriter)out;
    BundleTag __tag4 = null;
    int __result = 0;
    if (__tag4 == null) 
    {
      __tag4 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(renderingContext);
    __tag4.setName((String)JspRuntimeUtils.convertType("msgDG", String.class));
    __tag4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.dg.rsc.DGMsg", String.class));
    
    __curParent = __tag4;
    
    __result = __tag4.doStartTag();
    
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE) 
    {
      __curParent = null;
      
      _releaseTags(pageContext, __tag4);
      return true;
    }
    __curParent = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    
    return false;
  }

  /**
   * The meta container opens the head section. Output is written only when its start tag asks for
   * the body.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, DocumentTag doc)
    throws Throwable
  {
    JspTag __curParent = parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter=(ByteWriter)out;
    MetaContainerTag __tag6 = null;
    int __result = 0;
    if (__tag6 == null) 
    {
      __tag6 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(doc);
    
    __curParent = __tag6;
    
    __result = __tag6.doStartTag();
    
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriter.write(_wl_block4Bytes, "\n  ");
      // On true the method returns at once and skips doEndTag and release for this tag. The
      // trailing newline is then not written.
      if (_jsp__tag7(request, response, pageContext, __curParent, __tag6)) 
      {
        return true;
      }
      bytewriter.write(_wl_block2Bytes, "\n");
    }
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) 
    {
      __curParent = null;
      
      _releaseTags(pageContext, __tag6);
      return true;
    }
    __curParent = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    
    return false;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, MetaContainerTag metaContainer)
    throws Throwable
  {
    JspTag __curParent = parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter=(ByteWriter)out;
    HeadTag __tag7 = null;
    int __result = 0;
    if (__tag7 == null) 
    {
      __tag7 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(metaContainer);
    // The page title comes from the named binding and is not a fixed string.
    __tag7.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    
    __curParent = __tag7;
    
    __result = __tag7.doStartTag();
    
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriter.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag8(request, response, pageContext, __curParent, __tag7)) 
      {
        return true;
      }
      bytewriter.write(_wl_block9Bytes, " \n  ");
    }
    if (__tag7.doEndTag() == Tag.SKIP_PAGE) 
    {
      __curParent = null;
      
      _releaseTags(pageContext, __tag7);
      return true;
    }
    __curParent = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    
    return false;
  }

  /**
   * This is the only tag here that may buffer its body. The body is written at least once and
   * again for as long as doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, HeadTag head)
    throws Throwable
  {
    JspTag __curParent = parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter=(ByteWriter)out;
    RawTextTag __tag8 = null;
    int __result = 0;
    if (__tag8 == null) 
    {
      __tag8 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(head);
    
    __curParent = __tag8;
    
    __result = __tag8.doStartTag();
    
    if (__result != Tag.SKIP_BODY) 
    {
      try 
      {
        // buffered body: write into a pushed body content until popped again
        if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        {
          BodyContent content = pageContext.pushBody();
          bytewriter = (ByteWriter)content;
          __tag8.setBodyContent(content);
          // doInitBody must follow setBodyContent, because the tag may write to or inspect the new
          // content during init.
          __tag8.doInitBody();
        }
        do 
        {
          bytewriter.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally 
      {
        // The pop runs in finally, so the enclosing writer is restored even if the body or
        // doAfterBody throws. Without it, later output would go into the abandoned body content.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        {
          out = pageContext.popBody();
          // The cached ByteWriter must be refreshed after the pop, or later writes would target
          // the popped content.
          bytewriter = (ByteWriter)out;
        }
      }
    }
    if (__tag8.doEndTag() == Tag.SKIP_PAGE) 
    {
      __curParent = null;
      
      _releaseTags(pageContext, __tag8);
      return true;
    }
    __curParent = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    
    return false;
  }

  /**
   * The global buttons container wraps a data scope. Its text blocks keep the surrounding
   * whitespace around the nested tag.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, PageLayoutTag pageLayout)
    throws Throwable
  {
    JspTag __curParent = parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter=(ByteWriter)out;
    GlobalButtonsTag __tag13 = null;
    int __result = 0;
    if (__tag13 == null) 
    {
      __tag13 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(pageLayout);
    
    __curParent = __tag13;
    
    __result = __tag13.doStartTag();
    
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriter.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag14(request, response, pageContext, __curParent, __tag13)) 
      {
        return true;
      }
      bytewriter.write(_wl_block2Bytes, "\n");
    }
    if (__tag13.doEndTag() == Tag.SKIP_PAGE) 
    {
      __curParent = null;
      
      _releaseTags(pageContext, __tag13);
      return true;
    }
    __curParent = __tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    
    return false;
  }

  /**
   * DataScopeTag is given no attributes and no body, so only its start and end tags take effect.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, GlobalButtonsTag globalBtns)
    throws Throwable
  {
    JspTag __curParent = parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter=(ByteWriter)out;
    DataScopeTag __tag14 = null;
    int __result = 0;
    if (__tag14 == null) 
    {
      __tag14 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(globalBtns);
    
    __curParent = __tag14;
    
    __result = __tag14.doStartTag();
    
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag14.doEndTag() == Tag.SKIP_PAGE) 
    {
      __curParent = null;
      
      _releaseTags(pageContext, __tag14);
      return true;
    }
    __curParent = __tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();
    
    return false;
  }

  /**
   * The whitespace written before and after the nested contents call differs: 12 spaces before and
   * 9 after. Both keep the layout of the emitted markup.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, StackLayoutTag stackLayout)
    throws Throwable
  {
    JspTag __curParent = parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter=(ByteWriter)out;
    GlobalButtonBarTag __tag22 = null;
    int __result = 0;
    if (__tag22 == null) 
    {
      __tag22 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(stackLayout);
    
    __curParent = __tag22;
    
    __result = __tag22.doStartTag();
    
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriter.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag23(request, response, pageContext, __curParent, __tag22)) 
      {
        return true;
      }
      bytewriter.write(_wl_block16Bytes, "\n         ");
    }
    if (__tag22.doEndTag() == Tag.SKIP_PAGE) 
    {
      __curParent = null;
      
      _releaseTags(pageContext, __tag22);
      return true;
    }
    __curParent = __tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
    __tag22.release();
    
    return false;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, GlobalButtonBarTag globalBtnBar)
    throws Throwable
  {
    JspTag __curParent = parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter=(ByteWriter)out;
    ContentsTag __tag23 = null;
    int __result = 0;
    if (__tag23 == null) 
    {
      __tag23 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(globalBtnBar);
    // Child data comes from the named binding. The GlobalButtonTag inside it uses plain binding
    // keys, not the @servletRequest form.
    __tag23.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    
    __curParent = __tag23;
    
    __result = __tag23.doStartTag();
    
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriter.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag24(request, response, pageContext, __curParent, __tag23)) 
      {
        return true;
      }
      bytewriter.write(_wl_block14Bytes, "\n            ");
    }
    if (__tag23.doEndTag() == Tag.SKIP_PAGE) 
    {
      __curParent = null;
      
      _releaseTags(pageContext, __tag23);
      return true;
    }
    __curParent = __tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();
    
    return false;
  }

  /**
   * The four binding names text, destination, rendered and selected are passed as keys, not as
   * literal button values.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ContentsTag contents)
    throws Throwable
  {
    JspTag __curParent = parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter=(ByteWriter)out;
    GlobalButtonTag __tag24 = null;
    int __result = 0;
    if (__tag24 == null) 
    {
      __tag24 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(contents);
    // convertType leaves these keys as String, so each setter gets the key name itself.
    __tag24.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __tag24.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    
    __curParent = __tag24;
    
    __result = __tag24.doStartTag();
    
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag24.doEndTag() == Tag.SKIP_PAGE) 
    {
      __curParent = null;
      
      _releaseTags(pageContext, __tag24);
      return true;
    }
    __curParent = __tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();
    
    return false;
  }

}
