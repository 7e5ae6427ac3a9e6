package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders page content through nested tag handlers. Each _jsp__tagNN method runs one tag and
 * returns true when the rest of the page must be skipped, false when rendering should continue.
 */
public final class __ttsgenerateoptions extends JspBase implements StaleIndicator {

  /**
   * Each block holds the whitespace written between tags. Every write call passes the same text
   * again as a string, so the literal in that call must match the literal used here.
   */
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block36Bytes = _getBytes("                      \n                  ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                              ");

  /**
   * Runs a LabeledFieldLayoutTag with half the width given to labels, and its ContentsTag body.
   * Returns true if this tag or anything nested under it ends with SKIP_PAGE.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    boolean result;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before any output.
    ByteWriter bw = (ByteWriter)out;
    // ----------    Tag Variables    ----------
    LabeledFieldLayoutTag t = null;
    int tagResult = 0;
    if (t == null)
    {
      t = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    // The page context and parent are set before doStartTag, so the tag can use both when it
    // starts.
    t.setPageContext(pageContext);
    t.setParent(parent);
    // The attribute is already a String, so the conversion passes "50%" through as text and the
    // cast cannot fail.
    Object tmpGeneratePropertyArgument = JspRuntimeUtils.convertType("50%",String.class);
    t.setLabelWidth((String)tmpGeneratePropertyArgument);
    currentTag = (JspTag)t;
    tagResult = t.doStartTag();
    if (tagResult != Tag.SKIP_BODY)
    {
      // This handler does not implement BodyTag, so it cannot buffer a body. A buffered result is
      // reported as an error instead of being ignored.
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block33Bytes, "\n                ");
      // A true result means SKIP_PAGE was reached further down. The method returns at once, so
      // neither the closing whitespace nor doEndTag runs for this tag.
      if((result = _jsp__tag75(request, response, pageContext, currentTag, t)))
        return true;
      bw.write(_wl_block18Bytes, "\n              ");
    }
    // SKIP_PAGE from doEndTag ends the page. The handler is passed to _releaseTags and true is
    // returned so every caller also stops.
    if(t.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    else
    {
      currentTag = t.getParent();
      // On a normal end, preDestroy runs before release(), so injected resources are cleaned up
      // while the handler is still set up.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }
  }

  /**
   * Runs the ContentsTag under the labeled layout. Its body is six tags in a fixed order, with
   * whitespace between them.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    boolean result;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ----------    Tag Variables    ----------
    ContentsTag t = null;
    int tagResult = 0;
    if (t == null)
    {
      t = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    currentTag = (JspTag)t;
    tagResult = t.doStartTag();
    if (tagResult != Tag.SKIP_BODY)
    {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes, "\n                  ");
      // The children alternate a MessagePromptTag and a StyledTextTag: 76/77, 78/79, 80/81. The
      // layout receives them in this order, so moving one tag shifts every later prompt onto the
      // wrong text.
      if((result = _jsp__tag76(request, response, pageContext, currentTag, t)))
        return true;
      // The whitespace after a prompt differs from the whitespace after a text tag. Swapping tags
      // means swapping these blocks as well.
      bw.write(_wl_block36Bytes, "                      \n                  ");
      if((result = _jsp__tag77(request, response, pageContext, currentTag, t)))
        return true;
      bw.write(_wl_block36Bytes, "                      \n                  ");
      if((result = _jsp__tag78(request, response, pageContext, currentTag, t)))
        return true;
      bw.write(_wl_block34Bytes, "\n                  ");
      if((result = _jsp__tag79(request, response, pageContext, currentTag, t)))
        return true;
      bw.write(_wl_block34Bytes, "\n                  ");
      if((result = _jsp__tag80(request, response, pageContext, currentTag, t)))
        return true;
      bw.write(_wl_block34Bytes, "\n                  ");
      if((result = _jsp__tag81(request, response, pageContext, currentTag, t)))
        return true;
      bw.write(_wl_block33Bytes, "\n                ");
    }
    if(t.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    else
    {
      currentTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }
  }

  /**
   * Prompt of the first pair. Its text comes from the binding
   * "DATABASE@exportBundle@servletRequest". The tag has no body, so after the start tag only the
   * end tag runs.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ----------    Tag Variables    ----------
    MessagePromptTag t = null;
    int tagResult = 0;
    if (t == null)
    {
      t = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    Object tmpGeneratePropertyArgument = JspRuntimeUtils.convertType("DATABASE@exportBundle@servletRequest",String.class);
    t.setPromptBinding((String)tmpGeneratePropertyArgument);
    currentTag = (JspTag)t;
    tagResult = t.doStartTag();
    // A non-skip result has no body to write here. The branch exists only to reject
    // EVAL_BODY_BUFFERED.
    if (tagResult != Tag.SKIP_BODY)
    {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(t.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    else
    {
      currentTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }
  }

  /**
   * Value of the first pair. It shows the "targetDBName@servletRequest" binding with the
   * OraDataText style.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ----------    Tag Variables    ----------
    StyledTextTag t = null;
    int tagResult = 0;
    if (t == null)
    {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    // The style class is set before the text binding. Both are set before doStartTag, so both are
    // in place when the tag starts.
    Object tmpGeneratePropertyArgument = JspRuntimeUtils.convertType("OraDataText",String.class);
    t.setStyleClass((String)tmpGeneratePropertyArgument);
    tmpGeneratePropertyArgument = JspRuntimeUtils.convertType("targetDBName@servletRequest",String.class);
    t.setTextBinding((String)tmpGeneratePropertyArgument);
    currentTag = (JspTag)t;
    tagResult = t.doStartTag();
    if (tagResult != Tag.SKIP_BODY)
    {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(t.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    else
    {
      currentTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }
  }

  /**
   * Prompt of the second pair, bound to "LOGGED_IN_AS_LABEL@transportBundle@servletRequest".
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ----------    Tag Variables    ----------
    MessagePromptTag t = null;
    int tagResult = 0;
    if (t == null)
    {
      t = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    Object tmpGeneratePropertyArgument = JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@transportBundle@servletRequest",String.class);
    t.setPromptBinding((String)tmpGeneratePropertyArgument);
    currentTag = (JspTag)t;
    tagResult = t.doStartTag();
    if (tagResult != Tag.SKIP_BODY)
    {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(t.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    else
    {
      currentTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }
  }

  /**
   * Value of the second pair. It shows "targetUserName@servletRequest" with the OraDataText style.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ----------    Tag Variables    ----------
    StyledTextTag t = null;
    int tagResult = 0;
    if (t == null)
    {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    Object tmpGeneratePropertyArgument = JspRuntimeUtils.convertType("OraDataText",String.class);
    t.setStyleClass((String)tmpGeneratePropertyArgument);
    tmpGeneratePropertyArgument = JspRuntimeUtils.convertType("targetUserName@servletRequest",String.class);
    t.setTextBinding((String)tmpGeneratePropertyArgument);
    currentTag = (JspTag)t;
    tagResult = t.doStartTag();
    if (tagResult != Tag.SKIP_BODY)
    {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(t.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    else
    {
      currentTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }
  }

  /**
   * Prompt of the third pair, bound to "SOURCE_PLATFORM@transportBundle@servletRequest".
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ----------    Tag Variables    ----------
    MessagePromptTag t = null;
    int tagResult = 0;
    if (t == null)
    {
      t = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    Object tmpGeneratePropertyArgument = JspRuntimeUtils.convertType("SOURCE_PLATFORM@transportBundle@servletRequest",String.class);
    t.setPromptBinding((String)tmpGeneratePropertyArgument);
    currentTag = (JspTag)t;
    tagResult = t.doStartTag();
    if (tagResult != Tag.SKIP_BODY)
    {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(t.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    else
    {
      currentTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }
  }

  /**
   * Value of the third pair. It shows "fromPlatform@generateBean@servletRequest" with the
   * OraDataText style.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ----------    Tag Variables    ----------
    StyledTextTag t = null;
    int tagResult = 0;
    if (t == null)
    {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    Object tmpGeneratePropertyArgument = JspRuntimeUtils.convertType("OraDataText",String.class);
    t.setStyleClass((String)tmpGeneratePropertyArgument);
    tmpGeneratePropertyArgument = JspRuntimeUtils.convertType("fromPlatform@generateBean@servletRequest",String.class);
    t.setTextBinding((String)tmpGeneratePropertyArgument);
    currentTag = (JspTag)t;
    tagResult = t.doStartTag();
    if (tagResult != Tag.SKIP_BODY)
    {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(t.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    else
    {
      currentTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }
  }

  /**
   * Emits a SeparatorTag directly under a PageLayoutTag. It takes no attributes and has no body.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ----------    Tag Variables    ----------
    SeparatorTag t = null;
    int tagResult = 0;
    if (t == null)
    {
      t = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    currentTag = (JspTag)t;
    tagResult = t.doStartTag();
    if (tagResult != Tag.SKIP_BODY)
    {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(t.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    else
    {
      currentTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }
  }

  /**
   * Shows the "TARGET_DATABASE_PLATFORM_TEXT@transportBundle@servletRequest" text in the
   * OraInstructionText style inside a ContentsTag.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ----------    Tag Variables    ----------
    StyledTextTag t = null;
    int tagResult = 0;
    if (t == null)
    {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    Object tmpGeneratePropertyArgument = JspRuntimeUtils.convertType("OraInstructionText",String.class);
    t.setStyleClass((String)tmpGeneratePropertyArgument);
    tmpGeneratePropertyArgument = JspRuntimeUtils.convertType("TARGET_DATABASE_PLATFORM_TEXT@transportBundle@servletRequest",String.class);
    t.setTextBinding((String)tmpGeneratePropertyArgument);
    currentTag = (JspTag)t;
    tagResult = t.doStartTag();
    if (tagResult != Tag.SKIP_BODY)
    {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(t.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    else
    {
      currentTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }
  }

  /**
   * Label text placed directly under a LabeledFieldLayoutTag. It is tied to another node through
   * setLabeledNodeId rather than by position.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ----------    Tag Variables    ----------
    StyledTextTag t = null;
    int tagResult = 0;
    if (t == null)
    {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    Object tmpGeneratePropertyArgument = JspRuntimeUtils.convertType("OraInstructionText",String.class);
    t.setStyleClass((String)tmpGeneratePropertyArgument);
    // "toPlatform" must equal the id of the node this text labels. Renaming that node without
    // changing this value breaks the link.
    tmpGeneratePropertyArgument = JspRuntimeUtils.convertType("toPlatform",String.class);
    t.setLabeledNodeId((String)tmpGeneratePropertyArgument);
    tmpGeneratePropertyArgument = JspRuntimeUtils.convertType("TARGET_PLATFORM@transportBundle@servletRequest",String.class);
    t.setTextBinding((String)tmpGeneratePropertyArgument);
    currentTag = (JspTag)t;
    tagResult = t.doStartTag();
    if (tagResult != Tag.SKIP_BODY)
    {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(t.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    else
    {
      currentTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }
  }

  /**
   * Runs a ContentsTag under a ChoiceTag, with its child data bound to
   * "platformList@generateBean@servletRequest". Its body is the single tag 93.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    boolean result;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ----------    Tag Variables    ----------
    ContentsTag t = null;
    int tagResult = 0;
    if (t == null)
    {
      t = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    // The child data binding is set before doStartTag, so the binding is in place when the tag
    // starts.
    Object tmpGeneratePropertyArgument = JspRuntimeUtils.convertType("platformList@generateBean@servletRequest",String.class);
    t.setChildDataBinding((String)tmpGeneratePropertyArgument);
    currentTag = (JspTag)t;
    tagResult = t.doStartTag();
    if (tagResult != Tag.SKIP_BODY)
    {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block45Bytes, "\n                              ");
      // As in the other container tags, SKIP_PAGE from the child returns true at once. The closing
      // whitespace and doEndTag are then skipped.
      if((result = _jsp__tag93(request, response, pageContext, currentTag, t)))
        return true;
      bw.write(_wl_block44Bytes, "\n                            ");
    }
    if(t.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    else
    {
      currentTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }
  }

}
