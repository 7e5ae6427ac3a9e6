package jsp_servlet._database._awr;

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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __globalawrreport extends JspBase implements StaleIndicator {
  /**
   * Each array is written together with the same text literal in ByteWriter.write, and is built
   * from that literal. When the whitespace changes, update the array and the literal together so
   * they stay the same text.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n\n    ");

  /**
   * Renders one JSP tag below the given parent tag.
   *
   * @return true if the page is to be skipped (SKIP_PAGE)
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag currentTagInstance = null;
    int ___JspTagResult = 0;
    if(currentTagInstance == null)
    {
      currentTagInstance = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, currentTagInstance);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires. This lets the tag reach its enclosing tag while starting.
    currentTagInstance.setPageContext(pageContext);
    currentTagInstance.setParent(parent);
    // The spacer height is the fixed string "1".
    currentTagInstance.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    currentTag = currentTagInstance;
___JspTagResult = currentTagInstance.doStartTag();
    // Any result other than SKIP_BODY means the body is to be evaluated.
    if(___JspTagResult != Tag.SKIP_BODY)
    {
      // The tag does not implement BodyTag, so a buffered body has nowhere to go. This is reported
      // as an error rather than the body being written unbuffered.
      if(___JspTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags and true is returned. Every caller up the chain
    // then returns at once, skipping its own doEndTag and its trailing whitespace.
    if(currentTagInstance.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, currentTagInstance);
      return true;
    }
    currentTag = currentTagInstance.getParent();
    // On a normal end, preDestroy runs before release, the reverse of the inject call made when
    // the tag was created.
    DependencyInjectionHelper.preDestroy(pageContext, currentTagInstance);
    currentTagInstance.release();
    return false;
  }
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TabBarTag currentTagInstance = null;
    int ___JspTagResult = 0;
    if(currentTagInstance == null)
    {
      currentTagInstance = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, currentTagInstance);
    }
    currentTagInstance.setPageContext(pageContext);
    currentTagInstance.setParent(parent);
    currentTag = currentTagInstance;
___JspTagResult = currentTagInstance.doStartTag();
    if(___JspTagResult != Tag.SKIP_BODY)
    {
      if(___JspTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is the indentation, then the single child, then the closing indentation. If the
      // child reports SKIP_PAGE, this tag's doEndTag is never called and the closing whitespace is
      // not written.
      byteWriter.write(_wl_block22Bytes, "\n             ");
      if(_jsp__tag27(request, response, pageContext, currentTag, currentTagInstance))
      {
        return true;
      }
      byteWriter.write(_wl_block21Bytes, "\n           ");
    }
    if(currentTagInstance.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, currentTagInstance);
      return true;
    }
    currentTag = currentTagInstance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, currentTagInstance);
    currentTagInstance.release();
    return false;
  }
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag currentTagInstance = null;
    int ___JspTagResult = 0;
    if(currentTagInstance == null)
    {
      currentTagInstance = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, currentTagInstance);
    }
    currentTagInstance.setPageContext(pageContext);
    currentTagInstance.setParent(parent);
    // The tab entries come from the named child data binding, used as it stands.
    currentTagInstance.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = currentTagInstance;
___JspTagResult = currentTagInstance.doStartTag();
    if(___JspTagResult != Tag.SKIP_BODY)
    {
      if(___JspTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block23Bytes, "\n               ");
      // A SKIP_PAGE from the nested license check and link ends this tag without calling doEndTag.
      if(_jsp__tag28(request, response, pageContext, currentTag, currentTagInstance))
      {
        return true;
      }
      byteWriter.write(_wl_block22Bytes, "\n             ");
    }
    if(currentTagInstance.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, currentTagInstance);
      return true;
    }
    currentTag = currentTagInstance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, currentTagInstance);
    currentTagInstance.release();
    return false;
  }
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag currentTagInstance = null;
    int ___JspTagResult = 0;
    if(currentTagInstance == null)
    {
      currentTagInstance = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, currentTagInstance);
    }
    currentTagInstance.setPageContext(pageContext);
    currentTagInstance.setParent(parent);
    currentTag = currentTagInstance;
// The link below is only started when this tag's doStartTag returns something other than
// SKIP_BODY. So this tag decides whether the tab link is rendered at all.
___JspTagResult = currentTagInstance.doStartTag();
    if(___JspTagResult != Tag.SKIP_BODY)
    {
      if(___JspTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block23Bytes, "\n               ");
      if(_jsp__tag29(request, response, pageContext, currentTag, currentTagInstance))
      {
        return true;
      }
      byteWriter.write(_wl_block23Bytes, "\n               ");
    }
    if(currentTagInstance.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, currentTagInstance);
      return true;
    }
    currentTag = currentTagInstance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, currentTagInstance);
    currentTagInstance.release();
    return false;
  }
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag currentTagInstance = null;
    int ___JspTagResult = 0;
    if(currentTagInstance == null)
    {
      currentTagInstance = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, currentTagInstance);
    }
    currentTagInstance.setPageContext(pageContext);
    currentTagInstance.setParent(parent);
    // Each binding names a key on the current child data row rather than literal text. The link's
    // label, visibility, selection and target all come from that row.
    currentTagInstance.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    currentTagInstance.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTagInstance.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    currentTagInstance.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = currentTagInstance;
___JspTagResult = currentTagInstance.doStartTag();
    if(___JspTagResult != Tag.SKIP_BODY)
    {
      if(___JspTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(currentTagInstance.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, currentTagInstance);
      return true;
    }
    currentTag = currentTagInstance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, currentTagInstance);
    currentTagInstance.release();
    return false;
  }
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageHeaderTag currentTagInstance = null;
    int ___JspTagResult = 0;
    if(currentTagInstance == null)
    {
      currentTagInstance = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, currentTagInstance);
    }
    currentTagInstance.setPageContext(pageContext);
    currentTagInstance.setParent(parent);
    currentTag = currentTagInstance;
___JspTagResult = currentTagInstance.doStartTag();
    if(___JspTagResult != Tag.SKIP_BODY)
    {
      if(___JspTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block4Bytes, "\n  ");
      // The page header's only child is the global header. A skip from it stops the page before
      // this tag ends.
      if(_jsp__tag31(request, response, pageContext, currentTag, currentTagInstance))
      {
        return true;
      }
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if(currentTagInstance.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, currentTagInstance);
      return true;
    }
    currentTag = currentTagInstance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, currentTagInstance);
    currentTagInstance.release();
    return false;
  }
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalHeaderTag currentTagInstance = null;
    int ___JspTagResult = 0;
    if(currentTagInstance == null)
    {
      currentTagInstance = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, currentTagInstance);
    }
    currentTagInstance.setPageContext(pageContext);
    currentTagInstance.setParent(parent);
    // Whether the global header is rendered depends on the named binding, used as it stands. The
    // nested contents and links are still driven through their start and end calls here either
    // way.
    currentTagInstance.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = currentTagInstance;
___JspTagResult = currentTagInstance.doStartTag();
    if(___JspTagResult != Tag.SKIP_BODY)
    {
      if(___JspTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block5Bytes, "\n    ");
      if(_jsp__tag32(request, response, pageContext, currentTag, currentTagInstance))
      {
        return true;
      }
      byteWriter.write(_wl_block4Bytes, "\n  ");
    }
    if(currentTagInstance.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, currentTagInstance);
      return true;
    }
    currentTag = currentTagInstance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, currentTagInstance);
    currentTagInstance.release();
    return false;
  }
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag currentTagInstance = null;
    int ___JspTagResult = 0;
    if(currentTagInstance == null)
    {
      currentTagInstance = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, currentTagInstance);
    }
    currentTagInstance.setPageContext(pageContext);
    currentTagInstance.setParent(parent);
    // The header links come from the named child data binding, used as it stands.
    currentTagInstance.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = currentTagInstance;
___JspTagResult = currentTagInstance.doStartTag();
    if(___JspTagResult != Tag.SKIP_BODY)
    {
      if(___JspTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block10Bytes, "\n      ");
      if(_jsp__tag33(request, response, pageContext, currentTag, currentTagInstance))
      {
        return true;
      }
      byteWriter.write(_wl_block5Bytes, "\n    ");
    }
    if(currentTagInstance.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, currentTagInstance);
      return true;
    }
    currentTag = currentTagInstance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, currentTagInstance);
    currentTagInstance.release();
    return false;
  }
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag currentTagInstance = null;
    int ___JspTagResult = 0;
    if(currentTagInstance == null)
    {
      currentTagInstance = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, currentTagInstance);
    }
    currentTagInstance.setPageContext(pageContext);
    currentTagInstance.setParent(parent);
    currentTagInstance.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // The short description is bound to the same "text" key as the label, so a link's short
    // description equals its visible text. The tab links in _jsp__tag29 set no short description.
    currentTagInstance.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    currentTagInstance.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTagInstance.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    currentTagInstance.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = currentTagInstance;
___JspTagResult = currentTagInstance.doStartTag();
    if(___JspTagResult != Tag.SKIP_BODY)
    {
      if(___JspTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(currentTagInstance.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, currentTagInstance);
      return true;
    }
    currentTag = currentTagInstance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, currentTagInstance);
    currentTagInstance.release();
    return false;
  }
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CopyrightTag currentTagInstance = null;
    int ___JspTagResult = 0;
    if(currentTagInstance == null)
    {
      currentTagInstance = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, currentTagInstance);
    }
    currentTagInstance.setPageContext(pageContext);
    currentTagInstance.setParent(parent);
    currentTag = currentTagInstance;
___JspTagResult = currentTagInstance.doStartTag();
    if(___JspTagResult != Tag.SKIP_BODY)
    {
      if(___JspTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block4Bytes, "\n  ");
      if(_jsp__tag35(request, response, pageContext, currentTag, currentTagInstance))
      {
        return true;
      }
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if(currentTagInstance.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, currentTagInstance);
      return true;
    }
    currentTag = currentTagInstance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, currentTagInstance);
    currentTagInstance.release();
    return false;
  }
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DataScopeTag currentTagInstance = null;
    int ___JspTagResult = 0;
    if(currentTagInstance == null)
    {
      currentTagInstance = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, currentTagInstance);
    }
    currentTagInstance.setPageContext(pageContext);
    currentTagInstance.setParent(parent);
    currentTag = currentTagInstance;
___JspTagResult = currentTagInstance.doStartTag();
    if(___JspTagResult != Tag.SKIP_BODY)
    {
      if(___JspTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block5Bytes, "\n    ");
      // The two children are handled in order, with the blank line from _wl_block27Bytes between
      // them. A SKIP_PAGE from the first means the second is never started.
      if(_jsp__tag36(request, response, pageContext, currentTag, currentTagInstance))
      {
        return true;
      }
      byteWriter.write(_wl_block27Bytes, "\n\n    ");
      if(_jsp__tag37(request, response, pageContext, currentTag, currentTagInstance))
      {
        return true;
      }
      // The trailing text starts with a space before the newline, unlike the other closing
      // whitespace.
      byteWriter.write(_wl_block7Bytes, " \n  ");
    }
    if(currentTagInstance.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, currentTagInstance);
      return true;
    }
    currentTag = currentTagInstance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, currentTagInstance);
    currentTagInstance.release();
    return false;
  }
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag currentTagInstance = null;
    int ___JspTagResult = 0;
    if(currentTagInstance == null)
    {
      currentTagInstance = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, currentTagInstance);
    }
    currentTagInstance.setPageContext(pageContext);
    currentTagInstance.setParent(parent);
    // The bundle is exposed under the name "sdkUIMsg" and loaded from the given class. Renaming it
    // changes the key that any message lookup in this scope must use.
    currentTagInstance.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    currentTagInstance.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = currentTagInstance;
___JspTagResult = currentTagInstance.doStartTag();
    if(___JspTagResult != Tag.SKIP_BODY)
    {
      if(___JspTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(currentTagInstance.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, currentTagInstance);
      return true;
    }
    currentTag = currentTagInstance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, currentTagInstance);
    currentTagInstance.release();
    return false;
  }
}
