package jsp_servlet._database._instance._hdm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page by calling one private method per custom tag. Each method builds its tag, runs
 * start and end, writes the whitespace around its children and calls into them in page order.
 */
public final class __directives extends JspBase
  implements StaleIndicator
{

  /**
   * Whitespace between tags, encoded once when the class loads. Each write passes these bytes
   * together with the same text as a String, and the two must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n\n    ");

  /**
   * Renders a LinkTag under a ContentsTag. Returns true only when the tag's end returned
   * SKIP_PAGE. Every caller must then return true at once so nothing after it in the page is
   * written.
   */
  private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the pre-encoded writes. Any other writer fails here
    // with a ClassCastException.
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      
      // Injection happens before setPageContext and setParent are called on the tag.
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // tag lifecycle requires.
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    

    // Text and short description share the one "text" binding, so the short description always
    // follows the label.
    linkTag.setTextBinding((String) (JspRuntimeUtils.convertType("text",String.class)));

    linkTag.setShortDescBinding((String) (JspRuntimeUtils.convertType("text",String.class)));

    linkTag.setRenderedBinding((String) (JspRuntimeUtils.convertType("rendered",String.class)));

    linkTag.setSelectedBinding((String) (JspRuntimeUtils.convertType("selected",String.class)));

    linkTag.setDestinationBinding((String) (JspRuntimeUtils.convertType("destination",String.class)));

    currentTag = linkTag;
    result = linkTag.doStartTag();
    
    // This tag does not implement BodyTag, so a buffered body cannot be given to it. Any other
    // non-skip result just meets an empty body here.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    

    // On SKIP_PAGE the tag goes to _releaseTags and the true result stops every enclosing method.
    // Otherwise preDestroy runs before release, so cleanup still sees the configured tag.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      
      _releaseTags(pageContext,linkTag);
      return true;
    }
    else { 
      // Hands control back to the enclosing tag before this one is released.
      currentTag = linkTag.getParent();
      
      
      DependencyInjectionHelper.preDestroy(pageContext,linkTag);
      linkTag.release();
    }
    

    return false;
  }

  private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      
      DependencyInjectionHelper.inject(pageContext,copyrightTag);
    }
    
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    

    currentTag = copyrightTag;
    result = copyrightTag.doStartTag();
    

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      byteWriter.write(_wl_block8Bytes, "\n  ");
      // A true result means the page was skipped further down. Return at once, without writing the
      // closing whitespace or ending this tag.
      if (_jsp__tag39(request,response,pageContext,currentTag,copyrightTag)) { return true;
      }
      byteWriter.write(_wl_block1Bytes, "\n");
      
    }


    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      
      _releaseTags(pageContext,copyrightTag);
      return true;
    }
    else { 
      currentTag = copyrightTag.getParent();
      
      
      DependencyInjectionHelper.preDestroy(pageContext,copyrightTag);
      copyrightTag.release();
    }
    

    return false;
  }

  /**
   * DataScopeTag whose body is the bundle tag (_jsp__tag40) followed by the stack layout
   * (_jsp__tag41), written in that order. Either child returning true ends this method before
   * doEndTag.
   */
  private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CopyrightTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      
      DependencyInjectionHelper.inject(pageContext,dataScopeTag);
    }
    
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    

    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      byteWriter.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag40(request,response,pageContext,currentTag,dataScopeTag)) { return true;
      }
      byteWriter.write(_wl_block27Bytes, "\n\n    ");
      if (_jsp__tag41(request,response,pageContext,currentTag,dataScopeTag)) { return true;
      }
      byteWriter.write(_wl_block10Bytes, " \n  ");
      
    }


    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      
      _releaseTags(pageContext,dataScopeTag);
      return true;
    }
    else { 
      currentTag = dataScopeTag.getParent();
      
      
      DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
      dataScopeTag.release();
    }
    

    return false;
  }

  /**
   * Declares the bundle class under the name "sdkUIMsg". The tag has no body content.
   */
  private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      
      DependencyInjectionHelper.inject(pageContext,bundleTag);
    }
    
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    


    bundleTag.setName((String) (JspRuntimeUtils.convertType("sdkUIMsg",String.class)));

    // The bundle class is named by a string, so the compiler does not check that it exists.
    bundleTag.setBundleClass((String) (JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class)));

    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      
      _releaseTags(pageContext,bundleTag);
      return true;
    }
    else { 
      currentTag = bundleTag.getParent();
      
      
      DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
      bundleTag.release();
    }
    

    return false;
  }

  private boolean _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
    }
    
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    

    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      byteWriter.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag42(request,response,pageContext,currentTag,stackLayoutTag)) { return true;
      }
      byteWriter.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag43(request,response,pageContext,currentTag,stackLayoutTag)) { return true;
      }
      byteWriter.write(_wl_block5Bytes, "\n    ");
      
    }


    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      
      _releaseTags(pageContext,stackLayoutTag);
      return true;
    }
    else { 
      currentTag = stackLayoutTag.getParent();
      
      
      DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
      stackLayoutTag.release();
    }
    

    return false;
  }

  private boolean _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    

    // The width is passed as the string "10", not as a number.
    spacerTag.setWidth((String) (JspRuntimeUtils.convertType("10",String.class)));

    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    else { 
      currentTag = spacerTag.getParent();
      
      
      DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
      spacerTag.release();
    }
    

    return false;
  }

  /**
   * Switcher whose child name comes from the "showCopyright@servletRequest" binding. Its children
   * are the case named "false" (_jsp__tag44) and the default (_jsp__tag46), written in that order.
   */
  private boolean _jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      
      DependencyInjectionHelper.inject(pageContext,switcherTag);
    }
    
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    

    switcherTag.setChildNameBinding((String) (JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class)));

    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      byteWriter.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag44(request,response,pageContext,currentTag,switcherTag)) { return true;
      }
      byteWriter.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag46(request,response,pageContext,currentTag,switcherTag)) { return true;
      }
      byteWriter.write(_wl_block5Bytes, "\n    ");
      
    }


    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      
      _releaseTags(pageContext,switcherTag);
      return true;
    }
    else { 
      currentTag = switcherTag.getParent();
      
      
      DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
      switcherTag.release();
    }
    

    return false;
  }

  private boolean _jsp__tag44(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    

    // The case name is the literal string "false". This case's body is the formatted text of
    // _jsp__tag45.
    caseTag.setName((String) (JspRuntimeUtils.convertType("false",String.class)));

    currentTag = caseTag;
    result = caseTag.doStartTag();
    

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      byteWriter.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag45(request,response,pageContext,currentTag,caseTag)) { return true;
      }
      byteWriter.write(_wl_block11Bytes, "\n      ");
      
    }


    if (caseTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      
      _releaseTags(pageContext,caseTag);
      return true;
    }
    else { 
      currentTag = caseTag.getParent();
      
      
      DependencyInjectionHelper.preDestroy(pageContext,caseTag);
      caseTag.release();
    }
    

    return false;
  }

  /**
   * FormattedTextTag with a literal text attribute and no body content.
   */
  private boolean _jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      
      DependencyInjectionHelper.inject(pageContext,formattedTextTag);
    }
    
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    

    formattedTextTag.setText((String) (JspRuntimeUtils.convertType("",String.class)));

    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    

    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      
      _releaseTags(pageContext,formattedTextTag);
      return true;
    }
    else { 
      currentTag = formattedTextTag.getParent();
      
      
      DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
      formattedTextTag.release();
    }
    

    return false;
  }

  private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      
      DependencyInjectionHelper.inject(pageContext,defaultTag);
    }
    
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    

    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      byteWriter.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag47(request,response,pageContext,currentTag,defaultTag)) { return true;
      }
      byteWriter.write(_wl_block11Bytes, "\n      ");
      
    }


    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      
      _releaseTags(pageContext,defaultTag);
      return true;
    }
    else { 
      currentTag = defaultTag.getParent();
      
      
      DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
      defaultTag.release();
    }
    

    return false;
  }

  private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      
      DependencyInjectionHelper.inject(pageContext,formattedTextTag);
    }
    
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    

    formattedTextTag.setTextBinding((String) (JspRuntimeUtils.convertType("copyright@servletRequest",String.class)));

    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    

    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      
      _releaseTags(pageContext,formattedTextTag);
      return true;
    }
    else { 
      currentTag = formattedTextTag.getParent();
      
      
      DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
      formattedTextTag.release();
    }
    

    return false;
  }

  /**
   * Switcher under a DataScopeTag whose child name comes from the
   * "flag@showPackInfo@servletRequest" binding. Its three children, _jsp__tag51, _jsp__tag56 and
   * _jsp__tag63, are written in that order with whitespace between them.
   */
  private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      
      DependencyInjectionHelper.inject(pageContext,switcherTag);
    }
    
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    

    switcherTag.setChildNameBinding((String) (JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class)));

    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      byteWriter.write(_wl_block11Bytes, "\n      ");
      // A child's true result is passed straight up. That skips the remaining children, the
      // closing whitespace and this tag's doEndTag.
      if (_jsp__tag51(request,response,pageContext,currentTag,switcherTag)) { return true;
      }
      byteWriter.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag56(request,response,pageContext,currentTag,switcherTag)) { return true;
      }
      byteWriter.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag63(request,response,pageContext,currentTag,switcherTag)) { return true;
      }
      byteWriter.write(_wl_block5Bytes, "\n    ");
      
    }


    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      
      _releaseTags(pageContext,switcherTag);
      return true;
    }
    else { 
      currentTag = switcherTag.getParent();
      
      
      DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
      switcherTag.release();
    }
    

    return false;
  }

}
