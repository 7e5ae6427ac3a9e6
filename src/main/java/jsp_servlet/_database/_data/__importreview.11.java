package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders one nested branch of the import review page. Each _jsp__tagNNN method drives one tag
 * through its start/body/end cycle and calls the methods for its child tags in page order. A
 * method returns true only when some tag in its subtree returned SKIP_PAGE from doEndTag. Every
 * caller must then return true at once, so no later output is written.
 */
public final class __importreview  extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Indentation blocks written between tags. Each block is a newline plus spaces, and each one has
   * two more spaces than the one before it. A tag's body opens with a block one step deeper than
   * the block it closes with. For example, the switcher body opens with block 37 and closes with
   * block 36.
   */
  private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                                      ");
  private boolean _jsp__tag123(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,ContentsTag parentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. If it is not, this cast throws ClassCastException
    // before any tag is created.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag0 = null;
    int __jsp_tag_starteval = 0;
    // The handler was set to null just above, so a new instance is created and injected on every
    // call. No handler is reused across requests or across calls.
    if (__jsp_tag0 == null) 
    {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // JSP tag lifecycle requires.
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parentTag);
    __jsp_tag0.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fullImport@importBean@servletRequest", java.lang.String.class));
    // The child is passed this tag as its current tag, so nested tags see the right ancestor.
    currentTag = __jsp_tag0;
    __jsp_tag_starteval = __jsp_tag0.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      // These tag classes are driven as plain Tags with no BodyContent set up. A buffered-body
      // request cannot be honoured, so it fails with JspTagException rather than losing the body.
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte array and the string passed together hold the same whitespace text.
      writer.write(_wl_block37Bytes,"\n                            ");
      // A true result means a descendant ended the page. This returns before the closing
      // whitespace and before this tag's own doEndTag, preDestroy and release, so none of them run
      // on that path.
      if (_jsp__tag124(request,response,pageContext,currentTag,__jsp_tag0)) return true;
      writer.write(_wl_block36Bytes,"\n                          ");
    }
    // SKIP_PAGE from this tag also ends the page. Cleanup then goes through _releaseTags instead
    // of the preDestroy/release pair in the else branch.
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag0);
      return true;
    }
     else 
    {
      // On the normal path preDestroy runs before release, so injected resources are torn down
      // while the handler still holds its state.
      currentTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
    }
    // False tells the caller to keep rendering its remaining children.
    return false;
  }

  private boolean _jsp__tag124(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,SwitcherTag parentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag0 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_tag0 == null) 
    {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parentTag);
    // This switcher has only this one case, named "true". No other case body exists to render.
    __jsp_tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = __jsp_tag0;
    __jsp_tag_starteval = __jsp_tag0.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The case body holds one stack layout, indented one step deeper than the case.
      writer.write(_wl_block38Bytes,"\n                              ");
      if (_jsp__tag125(request,response,pageContext,currentTag,__jsp_tag0)) return true;
      writer.write(_wl_block37Bytes,"\n                            ");
    }
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag0);
      return true;
    }
     else 
    {
      currentTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
    }
    return false;
  }

  private boolean _jsp__tag125(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,CaseTag parentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag0 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_tag0 == null) 
    {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    // The stack layout takes no attributes here, only its page context and parent.
    __jsp_tag0.setParent(parentTag);
    currentTag = __jsp_tag0;
    __jsp_tag_starteval = __jsp_tag0.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block39Bytes,"\n                                ");
      if (_jsp__tag126(request,response,pageContext,currentTag,__jsp_tag0)) return true;
      writer.write(_wl_block38Bytes,"\n                              ");
    }
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag0);
      return true;
    }
     else 
    {
      currentTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
    }
    return false;
  }

  private boolean _jsp__tag126(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,StackLayoutTag parentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag0 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_tag0 == null) 
    {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parentTag);
    currentTag = __jsp_tag0;
    __jsp_tag_starteval = __jsp_tag0.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The contents body holds a single labeled field layout.
      writer.write(_wl_block40Bytes,"\n                                  ");
      if (_jsp__tag127(request,response,pageContext,currentTag,__jsp_tag0)) return true;
      writer.write(_wl_block39Bytes,"\n                                ");
    }
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag0);
      return true;
    }
     else 
    {
      currentTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
    }
    return false;
  }

  private boolean _jsp__tag127(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,ContentsTag parentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag0 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_tag0 == null) 
    {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parentTag);
    // The label column width is passed as the literal string "40%". The same value is used in
    // _jsp__tag138.
    __jsp_tag0.setLabelWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40%", java.lang.String.class));
    currentTag = __jsp_tag0;
    __jsp_tag_starteval = __jsp_tag0.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block41Bytes,"\n                                    ");
      if (_jsp__tag128(request,response,pageContext,currentTag,__jsp_tag0)) return true;
      writer.write(_wl_block40Bytes,"\n                                  ");
    }
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag0);
      return true;
    }
     else 
    {
      currentTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
    }
    return false;
  }

  private boolean _jsp__tag128(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,LabeledFieldLayoutTag parentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag0 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_tag0 == null) 
    {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parentTag);
    currentTag = __jsp_tag0;
    __jsp_tag_starteval = __jsp_tag0.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The two children render in order, each preceded by the same indentation block. If the
      // first ends the page, the second is never started.
      writer.write(_wl_block42Bytes,"\n                                      ");
      if (_jsp__tag129(request,response,pageContext,currentTag,__jsp_tag0)) return true;
      writer.write(_wl_block42Bytes,"\n                                      ");
      if (_jsp__tag130(request,response,pageContext,currentTag,__jsp_tag0)) return true;
      // The closing block is one step shallower than the block before each child, and it is
      // written only when both children returned false.
      writer.write(_wl_block41Bytes,"\n                                    ");
    }
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag0);
      return true;
    }
     else 
    {
      currentTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
    }
    return false;
  }

  private boolean _jsp__tag129(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,ContentsTag parentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag0 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_tag0 == null) 
    {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parentTag);
    // This tag has no body. Apart from the buffered-body check, nothing is written between
    // doStartTag and doEndTag.
    __jsp_tag0.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OVERWRITE_DATA_FILES@importBundle@servletRequest", java.lang.String.class));
    currentTag = __jsp_tag0;
    __jsp_tag_starteval = __jsp_tag0.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag0);
      return true;
    }
     else 
    {
      currentTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
    }
    return false;
  }

  private boolean _jsp__tag130(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,ContentsTag parentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag0 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_tag0 == null) 
    {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parentTag);
    // The style class is set before the text binding, and both are set before doStartTag, so the
    // start of the tag sees both.
    __jsp_tag0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    __jsp_tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summaryDestroy@importBean@servletRequest", java.lang.String.class));
    currentTag = __jsp_tag0;
    __jsp_tag_starteval = __jsp_tag0.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag0);
      return true;
    }
     else 
    {
      currentTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
    }
    return false;
  }

  private boolean _jsp__tag133(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,ContentsTag parentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag0 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_tag0 == null) 
    {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parentTag);
    // The labeled node id and the prompt binding are both set before doStartTag. This prompt has
    // no body, like the one in _jsp__tag129.
    __jsp_tag0.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("parameterCommand", java.lang.String.class));
    __jsp_tag0.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUMMARY_PL_SQL@importBundle@servletRequest", java.lang.String.class));
    currentTag = __jsp_tag0;
    __jsp_tag_starteval = __jsp_tag0.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag0);
      return true;
    }
     else 
    {
      currentTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
    }
    return false;
  }

  private boolean _jsp__tag138(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,ContentsTag parentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag0 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_tag0 == null) 
    {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parentTag);
    // The body opens with block 35 and closes with block 34, two levels shallower than the layout
    // in _jsp__tag127.
    __jsp_tag0.setLabelWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40%", java.lang.String.class));
    currentTag = __jsp_tag0;
    __jsp_tag_starteval = __jsp_tag0.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block35Bytes,"\n                        ");
      if (_jsp__tag139(request,response,pageContext,currentTag,__jsp_tag0)) return true;
      writer.write(_wl_block34Bytes,"\n                      ");
    }
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag0);
      return true;
    }
     else 
    {
      currentTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
    }
    return false;
  }

  private boolean _jsp__tag139(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,LabeledFieldLayoutTag parentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag0 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_tag0 == null) 
    {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parentTag);
    currentTag = __jsp_tag0;
    __jsp_tag_starteval = __jsp_tag0.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Ten children, tags 140 to 149, render in this fixed order, each preceded by block 36. The
      // first one that returns true stops the rest, skips the closing block 35, and skips this
      // tag's doEndTag.
      writer.write(_wl_block36Bytes,"\n                          ");
      if (_jsp__tag140(request,response,pageContext,currentTag,__jsp_tag0)) return true;
      writer.write(_wl_block36Bytes,"\n                          ");
      if (_jsp__tag141(request,response,pageContext,currentTag,__jsp_tag0)) return true;
      writer.write(_wl_block36Bytes,"\n                          ");
      if (_jsp__tag142(request,response,pageContext,currentTag,__jsp_tag0)) return true;
      writer.write(_wl_block36Bytes,"\n                          ");
      if (_jsp__tag143(request,response,pageContext,currentTag,__jsp_tag0)) return true;
      writer.write(_wl_block36Bytes,"\n                          ");
      if (_jsp__tag144(request,response,pageContext,currentTag,__jsp_tag0)) return true;
      writer.write(_wl_block36Bytes,"\n                          ");
      if (_jsp__tag145(request,response,pageContext,currentTag,__jsp_tag0)) return true;
      writer.write(_wl_block36Bytes,"\n                          ");
      if (_jsp__tag146(request,response,pageContext,currentTag,__jsp_tag0)) return true;
      writer.write(_wl_block36Bytes,"\n                          ");
      if (_jsp__tag147(request,response,pageContext,currentTag,__jsp_tag0)) return true;
      writer.write(_wl_block36Bytes,"\n                          ");
      if (_jsp__tag148(request,response,pageContext,currentTag,__jsp_tag0)) return true;
      writer.write(_wl_block36Bytes,"\n                          ");
      if (_jsp__tag149(request,response,pageContext,currentTag,__jsp_tag0)) return true;
      // This block is reached only when all ten children returned false.
      writer.write(_wl_block35Bytes,"\n                        ");
    }
    // SKIP_PAGE from this contents tag still ends the page even when every child returned false.
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag0);
      return true;
    }
     else 
    {
      currentTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
    }
    return false;
  }
}
