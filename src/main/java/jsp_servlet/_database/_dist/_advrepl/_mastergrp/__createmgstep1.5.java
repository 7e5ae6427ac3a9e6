package jsp_servlet._database._dist._advrepl._mastergrp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __createmgstep1
  extends JspBase
  implements StaleIndicator
{
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int result = 0;
    

    if (copyrightTag == null)
    {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    currentTag = copyrightTag;
    result = copyrightTag.doStartTag();
    // 0 is Tag.SKIP_BODY. Any other start result means the body, meaning the literal text and
    // child tags, is rendered inline.
    if (result != 0)
    {
      // 2 is BodyTag.EVAL_BODY_BUFFERED. It is only legal for BodyTag handlers, so it is turned
      // into an error instead of being ignored.
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      // Each write passes the same text twice, as prebuilt bytes and as a String. The constant and
      // the literal must stay identical.
      bw.write(_wl_block3Bytes, "\n  ");
      // A true result from a child means the page was ended there, so it is passed straight up
      // without writing the closing text or running doEndTag here.
      if (_jsp__tag40(request, response, pageContext, currentTag, copyrightTag)) return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    
    // 5 is the JSP Tag.SKIP_PAGE value. The handler is given to _releaseTags and true is returned
    // so every caller stops rendering too.
    if (copyrightTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    
    currentTag = copyrightTag.getParent();
    
    // preDestroy comes after doEndTag and before release(), matching the inject call made when the
    // handler was created. Nothing is released on the skip-page path here, because _releaseTags
    // handles that case.
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);copyrightTag.release();
    
    return false;
  }
  


  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    

    if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      bw.write(_wl_block5Bytes, "\n    ");
      // The message bundle comes first so later children in this scope can see it.
      if (_jsp__tag41(request, response, pageContext, currentTag, dataScopeTag)) return true;
      bw.write(_wl_block26Bytes, "\n\n    ");
      if (_jsp__tag42(request, response, pageContext, currentTag, dataScopeTag)) return true;
      bw.write(_wl_block7Bytes, " \n  ");
    }
    
    if (dataScopeTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    
    currentTag = dataScopeTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);dataScopeTag.release();
    
    return false;
  }
  


  /**
   * Declares the message bundle for this scope. It has no body, so only the start and end calls
   * run.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    

    if (bundleTag == null)
    {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // The bundle is exposed under the name sdkUIMsg and loaded from the class given on the next
    // line. Renaming either breaks every lookup that uses that name or class.
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    // Only EVAL_BODY_BUFFERED is rejected. Any other start result falls through to doEndTag,
    // because this tag has no body to render.
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (bundleTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    
    currentTag = bundleTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);bundleTag.release();
    
    return false;
  }
  


  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    

    if (stackLayoutTag == null)
    {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag43(request, response, pageContext, currentTag, stackLayoutTag)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag44(request, response, pageContext, currentTag, stackLayoutTag)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    
    if (stackLayoutTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    
    currentTag = stackLayoutTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);stackLayoutTag.release();
    
    return false;
  }
  


  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The width is given as the string "10" and converted to the String type the setter takes.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (spacerTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    
    currentTag = spacerTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);spacerTag.release();
    
    return false;
  }
  


  /**
   * Chooses between the child cases using the request value bound on the next line.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag copyrightSwitcherTag = null;
    int result = 0;
    

    if (copyrightSwitcherTag == null)
    {
      copyrightSwitcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, copyrightSwitcherTag);
    }
    copyrightSwitcherTag.setPageContext(pageContext);
    copyrightSwitcherTag.setParent(parent);
    // The binding reads showCopyright from the servlet request. When that value is "false" the
    // case from _jsp__tag45 applies, and otherwise the default from _jsp__tag47 applies.
    copyrightSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = copyrightSwitcherTag;
    result = copyrightSwitcherTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      bw.write(_wl_block15Bytes, "\n      ");
      // The case is added before the default. The default only covers values that no named case
      // matches.
      if (_jsp__tag45(request, response, pageContext, currentTag, copyrightSwitcherTag)) return true;
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, currentTag, copyrightSwitcherTag)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    
    if (copyrightSwitcherTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, copyrightSwitcherTag);
      return true;
    }
    
    currentTag = copyrightSwitcherTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, copyrightSwitcherTag);copyrightSwitcherTag.release();
    
    return false;
  }
  


  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag falseCaseTag = null;
    int result = 0;
    

    if (falseCaseTag == null)
    {
      falseCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, falseCaseTag);
    }
    falseCaseTag.setPageContext(pageContext);
    falseCaseTag.setParent(parent);
    // The name must match the request value exactly, so "false" here has to agree with whatever
    // sets showCopyright.
    falseCaseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = falseCaseTag;
    result = falseCaseTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag46(request, response, pageContext, currentTag, falseCaseTag)) return true;
      bw.write(_wl_block15Bytes, "\n      ");
    }
    
    if (falseCaseTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, falseCaseTag);
      return true;
    }
    
    currentTag = falseCaseTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, falseCaseTag);falseCaseTag.release();
    
    return false;
  }
  


  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag emptyTextTag = null;
    int result = 0;
    

    if (emptyTextTag == null)
    {
      emptyTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, emptyTextTag);
    }
    emptyTextTag.setPageContext(pageContext);
    emptyTextTag.setParent(parent);
    emptyTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = emptyTextTag;
    result = emptyTextTag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (emptyTextTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, emptyTextTag);
      return true;
    }
    
    currentTag = emptyTextTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, emptyTextTag);emptyTextTag.release();
    
    return false;
  }
  


  /**
   * Default case: used for any showCopyright value other than "false", including when none is set.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultCaseTag = null;
    int result = 0;
    

    if (defaultCaseTag == null)
    {
      defaultCaseTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultCaseTag);
    }
    defaultCaseTag.setPageContext(pageContext);
    defaultCaseTag.setParent(parent);
    currentTag = defaultCaseTag;
    result = defaultCaseTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, currentTag, defaultCaseTag)) return true;
      bw.write(_wl_block15Bytes, "\n      ");
    }
    
    if (defaultCaseTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, defaultCaseTag);
      return true;
    }
    
    currentTag = defaultCaseTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, defaultCaseTag);defaultCaseTag.release();
    
    return false;
  }
  


  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag copyrightTextTag = null;
    int result = 0;
    

    if (copyrightTextTag == null)
    {
      copyrightTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTextTag);
    }
    copyrightTextTag.setPageContext(pageContext);
    copyrightTextTag.setParent(parent);
    copyrightTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = copyrightTextTag;
    result = copyrightTextTag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (copyrightTextTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, copyrightTextTag);
      return true;
    }
    
    currentTag = copyrightTextTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTextTag);copyrightTextTag.release();
    
    return false;
  }
  


  /**
   * Second switcher in the data scope, driven by the pack-info flag. Its three children are
   * checked in the order they are added.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag packInfoSwitcherTag = null;
    int result = 0;
    

    if (packInfoSwitcherTag == null)
    {
      packInfoSwitcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, packInfoSwitcherTag);
    }
    packInfoSwitcherTag.setPageContext(pageContext);
    packInfoSwitcherTag.setParent(parent);
    // The binding path is flag@showPackInfo@servletRequest, and the child whose name matches the
    // value it yields is chosen.
    packInfoSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = packInfoSwitcherTag;
    result = packInfoSwitcherTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag52(request, response, pageContext, currentTag, packInfoSwitcherTag)) return true;
      bw.write(_wl_block15Bytes, "\n      ");
      // _jsp__tag57 and _jsp__tag64 follow the "false" case, and their order determines the order
      // of the output.
      if (_jsp__tag57(request, response, pageContext, currentTag, packInfoSwitcherTag)) return true;
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag64(request, response, pageContext, currentTag, packInfoSwitcherTag)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    
    if (packInfoSwitcherTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, packInfoSwitcherTag);
      return true;
    }
    
    currentTag = packInfoSwitcherTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, packInfoSwitcherTag);packInfoSwitcherTag.release();
    
    return false;
  }
  


  /**
   * Case named "false" for the pack-info switcher. It renders a left-aligned row (_jsp__tag53).
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag packInfoFalseCaseTag = null;
    int result = 0;
    

    if (packInfoFalseCaseTag == null)
    {
      packInfoFalseCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, packInfoFalseCaseTag);
    }
    packInfoFalseCaseTag.setPageContext(pageContext);
    packInfoFalseCaseTag.setParent(parent);
    packInfoFalseCaseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = packInfoFalseCaseTag;
    result = packInfoFalseCaseTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag53(request, response, pageContext, currentTag, packInfoFalseCaseTag)) return true;
      bw.write(_wl_block15Bytes, "\n      ");
    }
    
    if (packInfoFalseCaseTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, packInfoFalseCaseTag);
      return true;
    }
    
    currentTag = packInfoFalseCaseTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, packInfoFalseCaseTag);packInfoFalseCaseTag.release();
    
    return false;
  }
  


  /**
   * Horizontal row with three children, laid out in the order _jsp__tag54, _jsp__tag55,
   * _jsp__tag56.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    

    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // The setter is named sethAlign, with a lower-case h, and it receives the alignment value
    // "left".
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block10Bytes, "\n        ");
    }
    
    if (rowLayoutTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    
    currentTag = rowLayoutTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);rowLayoutTag.release();
    
    return false;
  }
}
