package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LeftTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RightTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one custom tag and its children, in output order. A true return
 * means some tag's doEndTag returned SKIP_PAGE; every caller then returns true at once, so nothing
 * more of the page is written.
 */
public final class __processing extends JspBase implements StaleIndicator {
  // Pre-encoded whitespace blocks written between nested tags
  private static final byte[] _wl_block22Bytes = _getBytes("\n              ");
  /**
   * Each block is a newline plus indentation: 14, 16, 18 and 20 spaces, two more per nesting
   * level. The string passed beside each byte array in bw.write must match it.
   */
  private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                    ");

  /**
   * Renders a BorderLayoutTag inside the given HeaderTag, with the left child (_jsp__tag70) first
   * and then the right child (_jsp__tag81).
   */
  private boolean _jsp__tag69(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the pre-encoded blocks can be written. Any other
    // JspWriter fails this cast with ClassCastException.
    ByteWriter bw = (ByteWriter) out;

    BorderLayoutTag borderLayoutTag = null;
    int result = 0;
    if (borderLayoutTag == null) {
      borderLayoutTag = new BorderLayoutTag();
      // Injection runs on the new instance before the page context and parent are set, so
      // doStartTag sees any injected fields.
      DependencyInjectionHelper.inject(pageContext, borderLayoutTag);
    }
    borderLayoutTag.setPageContext(pageContext);
    // The parent link lets this tag and its children reach the enclosing tag through getParent.
    borderLayoutTag.setParent(parent);

    _activeTag = borderLayoutTag;
    // Only the current tag is passed down as the children's active tag.
    result = borderLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // The body is written straight to the page writer and no BodyContent is ever set up. A
      // buffered return cannot be honoured, so it fails the request instead of being treated as
      // EVAL_BODY_INCLUDE.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The whitespace between children is part of the output. Keep each write next to the child
      // it indents.
      bw.write(_wl_block37Bytes, "\n                ");

      // A true result means the page was cut short below, so this tag's doEndTag is skipped too.
      if (_jsp__tag70(request, response, pageContext, _activeTag, borderLayoutTag))
        return true;

      bw.write(_wl_block37Bytes, "\n                ");

      if (_jsp__tag81(request, response, pageContext, _activeTag, borderLayoutTag))
        return true;

      bw.write(_wl_block22Bytes, "\n              ");
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below. The
    // true return stops every caller from writing more.
    if (borderLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, borderLayoutTag);
      return true;
    }

    _activeTag = borderLayoutTag.getParent();

    // preDestroy runs before release, so the callbacks still see the tag's state before release
    // clears it for reuse.
    DependencyInjectionHelper.preDestroy(pageContext, borderLayoutTag);
    borderLayoutTag.release();

    return false;
  }

  /**
   * Renders the left side of the border layout. Its only child is the two-column field layout from
   * _jsp__tag71.
   */
  private boolean _jsp__tag70(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      BorderLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LeftTag leftTag = null;
    int result = 0;
    if (leftTag == null) {
      leftTag = new LeftTag();
      DependencyInjectionHelper.inject(pageContext, leftTag);
    }
    leftTag.setPageContext(pageContext);
    leftTag.setParent(parent);

    _activeTag = leftTag;
    result = leftTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeftTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block38Bytes, "\n                  ");

      if (_jsp__tag71(request, response, pageContext, _activeTag, leftTag))
        return true;

      bw.write(_wl_block37Bytes, "\n                ");
    }

    if (leftTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, leftTag);
      return true;
    }

    _activeTag = leftTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, leftTag);
    leftTag.release();

    return false;
  }

  /**
   * Renders a LabeledFieldLayoutTag with two columns and a label width of 20%. Its contents come
   * from _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      LeftTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = 0;
    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);

    // Attribute values are set before doStartTag, because the tag reads them when it starts.
    labeledFieldLayoutTag.setColumns((String) JspRuntimeUtils.convertType( "2",String.class));

    labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType( "20%",String.class));

    _activeTag = labeledFieldLayoutTag;
    result = labeledFieldLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block39Bytes, "\n                    ");

      if (_jsp__tag72(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
        return true;

      bw.write(_wl_block38Bytes, "\n                  ");
    }

    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
      return true;
    }

    _activeTag = labeledFieldLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();

    return false;
  }

  /**
   * Renders the ContentsTag holding eight children. They alternate prompt and value in four pairs:
   * DATABASE/target, TOTAL_TABLES/totalSelectedTables, LOGGED_IN_AS_LABEL/tgtUser and
   * TOTAL_COLUMNS/totalSelectedColumns. Moving one child shifts every later prompt off its value.
   */
  private boolean _jsp__tag72(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    _activeTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block38Bytes, "\n                  ");

      // Each child returns true only after SKIP_PAGE. The remaining children are then not
      // rendered, and neither is the closing whitespace.
      if (_jsp__tag73(request, response, pageContext, _activeTag, contentsTag))
        return true;

      bw.write(_wl_block38Bytes, "\n                  ");

      if (_jsp__tag74(request, response, pageContext, _activeTag, contentsTag))
        return true;

      bw.write(_wl_block38Bytes, "\n                  ");

      if (_jsp__tag75(request, response, pageContext, _activeTag, contentsTag))
        return true;

      bw.write(_wl_block38Bytes, "\n                  ");

      if (_jsp__tag76(request, response, pageContext, _activeTag, contentsTag))
        return true;

      bw.write(_wl_block38Bytes, "\n                  ");

      if (_jsp__tag77(request, response, pageContext, _activeTag, contentsTag))
        return true;

      bw.write(_wl_block38Bytes, "\n                  ");

      if (_jsp__tag78(request, response, pageContext, _activeTag, contentsTag))
        return true;

      bw.write(_wl_block38Bytes, "\n                  ");

      if (_jsp__tag79(request, response, pageContext, _activeTag, contentsTag))
        return true;

      bw.write(_wl_block38Bytes, "\n                  ");

      if (_jsp__tag80(request, response, pageContext, _activeTag, contentsTag))
        return true;

      // The closing block is 20 spaces, not the 18 used between children.
      bw.write(_wl_block39Bytes, "\n                    ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    _activeTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * Renders a MessagePromptTag whose text comes from the DATABASE binding. It has no body content
   * of its own.
   */
  private boolean _jsp__tag73(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);

    // The prompt text is looked up through this binding string at render time, not written
    // literally.
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType( "DATABASE@dmUIMsg",String.class));

    _activeTag = messagePromptTag;
    result = messagePromptTag.doStartTag();

    // Nothing is written between start and end. The check only rejects a buffered return.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }

    _activeTag = messagePromptTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();

    return false;
  }

  /**
   * Renders the value paired with the DATABASE prompt, styled OraDataText and bound to target on
   * maskingBean.
   */
  private boolean _jsp__tag74(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText",String.class));

    // The value comes from the binding at render time. If the binding gives no value, what is
    // shown is up to StyledTextTag.
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "target@maskingBean@servletRequest",String.class));

    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    _activeTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Prompt for the table count, paired with the value from _jsp__tag76.
   */
  private boolean _jsp__tag75(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);

    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType( "TOTAL_TABLES@dmUIMsg",String.class));

    _activeTag = messagePromptTag;
    result = messagePromptTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }

    _activeTag = messagePromptTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();

    return false;
  }

  /**
   * Value for the table count, bound to totalSelectedTables.
   */
  private boolean _jsp__tag76(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText",String.class));

    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "totalSelectedTables@maskingBean@servletRequest",String.class));

    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    _activeTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Prompt for the logged-in user, paired with the value from _jsp__tag78.
   */
  private boolean _jsp__tag77(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);

    // This prompt uses the dbUIMsg binding, while the other prompts here use dmUIMsg.
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType( "LOGGED_IN_AS_LABEL@dbUIMsg",String.class));

    _activeTag = messagePromptTag;
    result = messagePromptTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }

    _activeTag = messagePromptTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();

    return false;
  }

  /**
   * Value for the logged-in user, bound to tgtUser.
   */
  private boolean _jsp__tag78(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText",String.class));

    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "tgtUser@maskingBean@servletRequest",String.class));

    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    _activeTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Prompt for the column count, paired with the value from _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);

    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType( "TOTAL_COLUMNS@dmUIMsg",String.class));

    _activeTag = messagePromptTag;
    result = messagePromptTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }

    _activeTag = messagePromptTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();

    return false;
  }

  /**
   * Value for the column count, bound to totalSelectedColumns.
   */
  private boolean _jsp__tag80(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText",String.class));

    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "totalSelectedColumns@maskingBean@servletRequest",String.class));

    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    _activeTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Renders the right side of the border layout. It is only reached if the left side did not end
   * the page.
   */
  private boolean _jsp__tag81(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      BorderLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RightTag rightTag = null;
    int result = 0;
    if (rightTag == null) {
      rightTag = new RightTag();
      DependencyInjectionHelper.inject(pageContext, rightTag);
    }
    rightTag.setPageContext(pageContext);
    rightTag.setParent(parent);

    _activeTag = rightTag;
    result = rightTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block38Bytes, "\n                  ");

      // Its single child is rendered by _jsp__tag82. A true result skips this tag's doEndTag and
      // the closing whitespace.
      if (_jsp__tag82(request, response, pageContext, _activeTag, rightTag))
        return true;

      bw.write(_wl_block37Bytes, "\n                ");
    }

    if (rightTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rightTag);
      return true;
    }

    _activeTag = rightTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rightTag);
    rightTag.release();

    return false;
  }

}
