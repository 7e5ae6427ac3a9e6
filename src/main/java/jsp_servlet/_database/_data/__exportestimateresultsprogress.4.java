package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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

/**
 * Private helpers that build nested tag trees (buttons, spacers, tab bars, headers,
 * links and copyright) for the export estimate results progress page.
 */
public final class __exportestimateresultsprogress  extends JspBase implements StaleIndicator
{
  /**
   * Renders a leaf GlobalButtonTag under a ContentsTag. It returns true only when doEndTag asks to
   * skip the rest of the page. Every caller must then return true at once, so no later output is
   * written.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
   throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    // Under the JSP Tag contract, the page context and parent must be set before doStartTag, and
    // so must the attributes below.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Each binding is a key name, not a value. Converting a String to String leaves it as written,
    // e.g. "text".
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    
    currentTag=tag;
    result=tag.doStartTag();
    
    // A tag that is not a BodyTag cannot be given a BodyContent, so a buffered result is rejected.
    // Any other non-skip result renders the body once, with no repeat loop.
    if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE ends the page. The tag is then handed to _releaseTags instead of going through the
    // preDestroy and release pair below.
    if(tag.doEndTag() ==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    // On a normal end, preDestroy pairs with the inject call made at creation and runs before
    // release. The instance is not used again after this method.
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }
  /**
   * Leaf spacer of height "1" under a StackLayoutTag. It follows the same stop rule as the other
   * helpers.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
   throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    
    currentTag=tag;
    result=tag.doStartTag();
    
    if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() ==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }
  /**
   * Tab bar whose body nests ContentsTag (tag27), then LicenseCheckTag (tag28), then LinkTag
   * (tag29). A true from any level stops this method before its own doEndTag.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
   throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag=tag;
    result=tag.doStartTag();
    
    if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        // The whitespace keeps the output indented. A newline plus 13 spaces is written before the
        // child, and a newline plus 11 spaces after it, so the closing text sits two columns
        // further left.
        bw.write(_wl_block22Bytes, "\n             ");
        // Returning here skips this tag's doEndTag and release. The page is ending, and the tag
        // whose doEndTag returned SKIP_PAGE has already called _releaseTags.
        if (_jsp__tag27(request,response,pageContext,currentTag,tag)) { return true; }
        bw.write(_wl_block21Bytes, "\n           ");
      }
    }
    if(tag.doEndTag() ==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
   throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The binding string is passed through unchanged; ContentsTag interprets its form.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    
    currentTag=tag;
    result=tag.doStartTag();
    
    if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        bw.write(_wl_block23Bytes, "\n               ");
        if (_jsp__tag28(request,response,pageContext,currentTag,tag)) { return true; }
        bw.write(_wl_block22Bytes, "\n             ");
      }
    }
    if(tag.doEndTag() ==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }
  /**
   * The link from tag29 is emitted only when doStartTag here returns something other than
   * SKIP_BODY.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
   throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag=tag;
    result=tag.doStartTag();
    
    if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        // The same indentation, a newline plus 15 spaces, is written before and after the child,
        // so the text around the link lines up.
        bw.write(_wl_block23Bytes, "\n               ");
        if (_jsp__tag29(request,response,pageContext,currentTag,tag)) { return true; }
        bw.write(_wl_block23Bytes, "\n               ");
      }
    }
    if(tag.doEndTag() ==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
   throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    
    currentTag=tag;
    result=tag.doStartTag();
    
    if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() ==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }
  /**
   * Page header with GlobalHeaderTag, then ContentsTag, then LinkTag nested inside it. A true from
   * any of them is passed straight up to the caller.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
   throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag=tag;
    result=tag.doStartTag();
    
    if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        bw.write(_wl_block6Bytes, "\n  ");
        if (_jsp__tag31(request,response,pageContext,currentTag,tag)) { return true; }
        bw.write(_wl_block1Bytes, "\n");
      }
    }
    if(tag.doEndTag() ==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
   throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Whether the global header shows is bound to a key rather than fixed here. The body below is
    // written only if doStartTag does not return SKIP_BODY.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    
    currentTag=tag;
    result=tag.doStartTag();
    
    if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag32(request,response,pageContext,currentTag,tag)) { return true; }
        bw.write(_wl_block6Bytes, "\n  ");
      }
    }
    if(tag.doEndTag() ==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
   throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    
    currentTag=tag;
    result=tag.doStartTag();
    
    if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        bw.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag33(request,response,pageContext,currentTag,tag)) { return true; }
        bw.write(_wl_block7Bytes, "\n    ");
      }
    }
    if(tag.doEndTag() ==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }
  /**
   * Same as the link in tag29, but the short description is also bound to the "text" key, so both
   * read the same value.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
   throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    
    currentTag=tag;
    result=tag.doStartTag();
    
    if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() ==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
   throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag=tag;
    result=tag.doStartTag();
    
    if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        bw.write(_wl_block6Bytes, "\n  ");
        if (_jsp__tag35(request,response,pageContext,currentTag,tag)) { return true; }
        bw.write(_wl_block1Bytes, "\n");
      }
    }
    if(tag.doEndTag() ==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Indentation whitespace, encoded once when the class loads. Each write passes these bytes
   * together with the matching string, and the two must stay in step. For example, block11 is a
   * newline plus 6 spaces.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
}
