package jsp_servlet._database._instance._changestate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page's tag tree, one private method per tag, each taking the enclosing tag as its
 * parent. Each method returns true only when some tag's doEndTag returned SKIP_PAGE. Every caller
 * must then return true at once, so nothing more of the page is written.
 */
public final class __startupintermediate extends JspBase implements StaleIndicator{

  /**
   * Whitespace between tags, turned into bytes once when the class loads and shared by every
   * request, so these arrays must never be changed. Each write passes the same text beside the
   * bytes, and the two must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n" );

  private static final byte[] _wl_block6Bytes = _getBytes("\n  " );

  private static final byte[] _wl_block7Bytes = _getBytes("\n    " );

  private static final byte[] _wl_block9Bytes = _getBytes(" \n  " );

  private static final byte[] _wl_block15Bytes = _getBytes("\n      " );

  private static final byte[] _wl_block24Bytes = _getBytes("\n               " );

  private static final byte[] _wl_block28Bytes = _getBytes("\n\n    " );

  // Renders the LicenseCheck tag and its nested link.
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final ContentsTag parent) throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag licenseCheckTag = null;

    int tagResult = 0;

    // The local was set to null just above, so this always holds. A new tag is built and injected
    // on every call, and no instance is kept between requests or threads.
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      // Injection runs on the fresh tag before setPageContext and setParent, so the tag is fully
      // prepared before doStartTag sees the page.
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);

    currentTag = licenseCheckTag;
    
    // Whatever doStartTag returns, doEndTag below still runs. Only the nested link and its
    // surrounding whitespace depend on the result not being SKIP_BODY.
    tagResult = licenseCheckTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      
      // The tag is driven as a plain Tag, and its body is written straight to out with no
      // BodyContent. A buffered body cannot be honoured, so the request fails here rather than the
      // body being silently dropped.
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block24Bytes, "\n               ");
      // True means a tag below returned SKIP_PAGE and has already gone through _releaseTags. This
      // tag then gets no doEndTag, and the trailing whitespace is not written.
      if (_jsp__tag27(request, response, pageContext, currentTag, licenseCheckTag)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n               ");
      
    }

    // SKIP_PAGE ends the whole page. _releaseTags takes over cleanup, and the normal preDestroy
    // and release below are skipped on this path.
    if(licenseCheckTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }

    // After a normal end the parent becomes current again as the tag tree unwinds.
    currentTag = licenseCheckTag.getParent();
    // preDestroy runs before release, so injected cleanup still sees the tag before release clears
    // its state.
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);    
    licenseCheckTag.release();
      

    return false;
  }

  // Renders the link inside the LicenseCheck tag.
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final LicenseCheckTag parent)
                                              throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;
    int tagResult = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    // Each attribute is bound by key rather than given a value. The keys are fixed literals, and
    // converting them to String leaves the text as it is.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType(  "text" , String.class ));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType(  "rendered" , String.class ));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType(  "selected" , String.class ));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType(  "destination" , String.class ));

      currentTag = linkTag;

      tagResult = linkTag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
      
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    // This link has no body, so doEndTag follows doStartTag directly. The start result matters
    // only for the buffered-body check.
    if(linkTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);    
    linkTag.release();
      

    return false;
  }


  // Renders the page header and its global header.
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final PageLayoutTag parent) throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag pageHeaderTag = null;

    int tagResult = 0;

    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);

    currentTag = pageHeaderTag;
    
    tagResult = pageHeaderTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag29(request, response, pageContext, currentTag, pageHeaderTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      
    }

    if(pageHeaderTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }

    currentTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);    
    pageHeaderTag.release();
      

    return false;
  }

  // Renders the global header, shown only when tabs are enabled.
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final PageHeaderTag parent) throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag globalHeaderTag = null;

    int tagResult = 0;

    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);

    // Everything under this header, including its contents and links, hangs off this binding.
    // Changing the key changes whether the whole branch renders.
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType(  "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class ));

    currentTag = globalHeaderTag;
    
    tagResult = globalHeaderTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag30(request, response, pageContext, currentTag, globalHeaderTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n  ");
      
    }

    if(globalHeaderTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }

    currentTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);    
    globalHeaderTag.release();
      

    return false;
  }

  // Renders the global header contents bound to the navigation data.
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final GlobalHeaderTag parent) throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;

    int tagResult = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    // The link in _jsp__tag31 is the only child of these contents. Its text, rendered, selected
    // and destination keys are read against this child data.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType(  "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , String.class ));

    currentTag = contentsTag;
    
    tagResult = contentsTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag31(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
      
    }

    if(contentsTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);    
    contentsTag.release();
      

    return false;
  }

  // Renders one navigation link of the global header.
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final ContentsTag parent) throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;

    int tagResult = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType(  "text" , String.class ));
    // The short description uses the same key as the text, so it repeats the link label. The
    // license link in _jsp__tag27 sets no short description.
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType(  "text" , String.class ));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType(  "rendered" , String.class ));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType(  "selected" , String.class ));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType(  "destination" , String.class ));

      currentTag = linkTag;

      tagResult = linkTag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
      
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    if(linkTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);    
    linkTag.release();
      

    return false;
  }


  // Renders the copyright area of the page layout.
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final PageLayoutTag parent) throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag copyrightTag = null;

    int tagResult = 0;

    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);

    currentTag = copyrightTag;
    
    tagResult = copyrightTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag33(request, response, pageContext, currentTag, copyrightTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      
    }

    if(copyrightTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }

    currentTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);    
    copyrightTag.release();
      

    return false;
  }

  // Renders the data scope holding the message bundle and the copyright layout.
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final CopyrightTag parent) throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;

    int tagResult = 0;

    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    currentTag = dataScopeTag;
    
    tagResult = dataScopeTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");
      // The bundle is registered before _jsp__tag35 runs, inside the same data scope. Keep this
      // order if anything in the stack layout reads messages under sdkUIMsg.
      if (_jsp__tag34(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }
      bw.write(_wl_block28Bytes, "\n\n    ");
      
      // Reached only when the bundle tag did not end the page. A SKIP_PAGE from _jsp__tag34
      // returns above, and the layout is never rendered.
      if (_jsp__tag35(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, " \n  ");
      
    }

    if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }

    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);    
    dataScopeTag.release();
      

    return false;
  }

  // Registers the SDK UI message bundle.
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final DataScopeTag parent) throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag bundleTag = null;
    int tagResult = 0;

    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);

    // The name and the bundle class are both fixed strings. Content in this data scope that reads
    // the bundle depends on the name sdkUIMsg, so a rename must change both sides.
    bundleTag.setName((String)JspRuntimeUtils.convertType(  "sdkUIMsg" , String.class ));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType(  "oracle.sysman.emSDK.eml.SDKUIMsg" , String.class ));

      currentTag = bundleTag;

      tagResult = bundleTag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
      
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    if(bundleTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }

    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);    
    bundleTag.release();
      

    return false;
  }

  // Renders the stack layout with a spacer and the copyright switcher.
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final DataScopeTag parent) throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayoutTag = null;

    int tagResult = 0;

    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);

    currentTag = stackLayoutTag;
    
    tagResult = stackLayoutTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");
      // The spacer comes before the switcher, so the gap of width 10 always precedes whichever
      // child the switcher shows.
      if (_jsp__tag36(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
      
      if (_jsp__tag37(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
      
    }

    if(stackLayoutTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }

    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);    
    stackLayoutTag.release();
      

    return false;
  }

  // Renders a spacer of width 10.
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final StackLayoutTag parent) throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;

    int tagResult = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    // The width is passed as the text "10", not as an int.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType(  "10" , String.class ));

      currentTag = spacerTag;

      tagResult = spacerTag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
      
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    if(spacerTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);    
    spacerTag.release();
      

    return false;
  }

  // Renders the switcher that picks a child by the showCopyright request value.
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final StackLayoutTag parent) throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcherTag = null;

    int tagResult = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);

    // The child to show is named by a value looked up under this key. The key string is passed
    // unchanged, suffix included.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType(  "showCopyright@servletRequest" , String.class ));

    currentTag = switcherTag;
    
    tagResult = switcherTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n      ");
      // Both children are called in order on every request. A SKIP_PAGE from the first one stops
      // the second from running.
      if (_jsp__tag38(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n      ");
      
      if (_jsp__tag40(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
      
    }

    if(switcherTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }

    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);    
    switcherTag.release();
      

    return false;
  }

}
