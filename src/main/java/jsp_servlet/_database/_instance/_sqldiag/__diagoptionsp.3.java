package jsp_servlet._database._instance._sqldiag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of custom tags. Each _jsp__tagN method runs one tag's full lifecycle
 * and returns true when that tag, or any tag nested in it, answered doEndTag with 5 (SKIP_PAGE).
 * The caller must then stop writing and return true itself, so the skip travels up to the page.
 */
@SuppressWarnings("all")
public final class __diagoptionsp
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each byte array is written together with the same text as a string, so the two must stay
   * identical. Editing one without the other makes the two forms of the output disagree.
   */
  private static final byte[] _wl_block1Bytes = __diagoptionsp._getBytes("\n");
  private static final byte[] _wl_block7Bytes = __diagoptionsp._getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = __diagoptionsp._getBytes("\n  ");
  private static final byte[] _wl_block9Bytes = __diagoptionsp._getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block10Bytes = __diagoptionsp._getBytes(" \n  ");
  private static final byte[] _wl_block17Bytes = __diagoptionsp._getBytes("\n            ");
  private static final byte[] _wl_block18Bytes = __diagoptionsp._getBytes("\n              ");
  private static final byte[] _wl_block19Bytes = __diagoptionsp._getBytes("\n         ");
  
  /**
   * Declares the "dbMsg" bundle from the DBMsg class. It has no body, so it only returns true when
   * doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspWriter out = null;
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    // A new tag is built and injected on every call. This happens before any setter runs, so
    // nothing carries over from an earlier request.
    BundleTag tag = null;
    int tagAction = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // The page context and parent must be set before the attribute setters and doStartTag, because
    // the tag may look up its enclosing tag or page scope while starting.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    

    tag.setName((String)JspRuntimeUtils.convertType("dbMsg", String.class));
    

    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
    
    currentTag = tag;
    

    // Returning 2 (EVAL_BODY_BUFFERED) is only legal for a BodyTag. This tag is driven as a plain
    // Tag, so that value is rejected rather than silently dropping a body it could never receive.
    tagAction = tag.doStartTag();if ((tagAction != 0) && 
      (tagAction == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    
    // 5 is SKIP_PAGE. Tags are released through _releaseTags on this path, and the true result
    // makes every caller abandon the rest of its output.
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    

    currentTag = tag.getParent();
    
    // On the normal path the tag gets its pre-destroy callback before release(), and false tells
    // the caller to keep rendering.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Same as the dbMsg bundle above, but it binds the "sqlMsg" name to the SQLMsg class.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspWriter out = null;
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    BundleTag tag = null;
    int tagAction = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    

    tag.setName((String)JspRuntimeUtils.convertType("sqlMsg", String.class));
    

    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class));
    
    currentTag = tag;
    

    tagAction = tag.doStartTag();if ((tagAction != 0) && 
      (tagAction == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    

    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Registers a URL encoder under the id "renderingContext". This runs inside the rendering
   * context tag, so links built later in the page go through it.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspWriter out = null;
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    SetURLEncoderTag tag = null;
    int tagAction = 0;
    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    

    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    
    currentTag = tag;
    

    tagAction = tag.doStartTag();if ((tagAction != 0) && 
      (tagAction == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    

    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * The meta container only renders its head child when doStartTag returns non-zero (not
   * SKIP_BODY). The whitespace blocks around the child are skipped along with it.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspWriter out = null;
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    MetaContainerTag tag = null;
    int tagAction = 0;
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    

    tagAction = tag.doStartTag();if ((tagAction != 0) && 
      (tagAction == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tagAction != 0) {
      byteWriter.write(_wl_block8Bytes, "\n  ");
      // A true result from the child means the page is being skipped. This tag's doEndTag is then
      // never called.
      if (_jsp__tag6(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    
    
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    

    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * The head's title comes from the "_emSDK_PageTitle@servletRequest" binding. The binding text is
   * passed unchanged.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspWriter out = null;
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    HeadTag tag = null;
    int tagAction = 0;
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    

    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    
    currentTag = tag;
    

    tagAction = tag.doStartTag();if ((tagAction != 0) && 
      (tagAction == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tagAction != 0) {
      byteWriter.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag7(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block10Bytes, " \n  ");
    }
    
    
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    

    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Emits a raw Cache-Control max-age=0 meta element into the head. Unlike its siblings, this tag
   * may buffer its body.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspWriter out = null;
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    RawTextTag tag = null;
    int tagAction = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    

    tagAction = tag.doStartTag();if (tagAction != 0)
    {
      try {
        if (tagAction == 2) {
          // With 2 (EVAL_BODY_BUFFERED), output is redirected into a fresh BodyContent. The writer
          // is re-cast after pushBody, so the body text lands in the buffer and not in the page.
          out = pageContext.pushBody();
          byteWriter = (ByteWriter)out;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        // The text is written again for every pass in which doAfterBody returns 2
        // (EVAL_BODY_AGAIN). With a single pass it appears once.
        do {
          byteWriter.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (tag.doAfterBody() == 2);
      } finally {
        // popBody runs in finally so the writer stack is restored even if the body or doAfterBody
        // throws. Otherwise later output would keep going into the discarded buffer.
        if (tagAction == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    
    
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    

    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Shows an error message box. Its table comes from the "errors@servletRequest" binding, and its
   * title and main text come from the "titleText" and "mainText" keys.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = null;
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    MessageBoxTag tag = null;
    int tagAction = 0;
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    

    tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    

    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    

    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    

    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    
    currentTag = tag;
    

    tagAction = tag.doStartTag();if ((tagAction != 0) && 
      (tagAction == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    

    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Wraps the data scope in the global buttons area. The child runs only when the body is
   * evaluated.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = null;
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    GlobalButtonsTag tag = null;
    int tagAction = 0;
    if (tag == null) {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    

    tagAction = tag.doStartTag();if ((tagAction != 0) && 
      (tagAction == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tagAction != 0) {
      byteWriter.write(_wl_block8Bytes, "\n  ");
      if (_jsp__tag13(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    
    
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    

    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspWriter out = null;
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    DataScopeTag tag = null;
    int tagAction = 0;
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    

    tagAction = tag.doStartTag();if ((tagAction != 0) && 
      (tagAction == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    

    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * The button bar fails on 2 inside the non-zero branch. That gives the same outcome as the
   * combined test used elsewhere: only 1 (EVAL_BODY_INCLUDE) reaches the child.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspWriter out = null;
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    GlobalButtonBarTag tag = null;
    int tagAction = 0;
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    

    tagAction = tag.doStartTag();if (tagAction != 0) {
      if (tagAction == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The whitespace blocks keep the indentation of the emitted markup. They belong to the body,
      // so nothing is written when the body is skipped.
      byteWriter.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag22(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes, "\n         ");
    }
    
    
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    

    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Supplies the children of the button bar from the
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding. The single nested button
   * tag is the template those children are rendered with.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspWriter out = null;
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ContentsTag tag = null;
    int tagAction = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    

    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    
    currentTag = tag;
    

    tagAction = tag.doStartTag();if (tagAction != 0) {
      if (tagAction == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      byteWriter.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag23(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block17Bytes, "\n            ");
    }
    
    
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    

    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Every button property is a binding name rather than a literal value. It is read from the data
   * the enclosing contents tag provides.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = null;
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    GlobalButtonTag tag = null;
    int tagAction = 0;
    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    

    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    

    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    

    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    
    currentTag = tag;
    

    tagAction = tag.doStartTag();if ((tagAction != 0) && 
      (tagAction == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    

    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Inserts a spacer of height "1". The height goes in as a string and is read by the tag.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspWriter out = null;
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    SpacerTag tag = null;
    int tagAction = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    

    tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    
    currentTag = tag;
    

    tagAction = tag.doStartTag();if ((tagAction != 0) && 
      (tagAction == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    

    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}
