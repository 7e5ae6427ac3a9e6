package jsp_servlet._database._instance._hdm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page class renders its output as nested custom tags, one _jsp__tag method per tag. Each
 * method runs that tag's full lifecycle and returns true only when the tag's doEndTag asked to
 * skip the rest of the page. Every caller then returns true at once, so no later template text or
 * sibling tag is written.
 */
public final class __findingdetails extends JspBase implements StaleIndicator
{

  /**
   * Template text is encoded once, when the class loads. Each array is always written together
   * with the same text as a String literal, so if one side changes the other must change to match.
   */
  private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n    \n             ");
  private static final byte[] _wl_block42Bytes = _getBytes("    \n\n             ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n               \n             ");

  // Tag renderers
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    // The parent parameter is typed to the enclosing tag's class, so the nesting of tags is fixed
    // by these signatures.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page's current writer to be a ByteWriter. Any other JspWriter fails
    // here with a ClassCastException, before the handler is created.
    ByteWriter writer = (ByteWriter) out;

    // Tag handler declarations and body invocations
    StyledTextTag tag = null;
    int result = 0;

    // Initialize
    if (tag == null) {
      // tag was set to null just above, so this branch always runs. Every call builds and injects
      // a fresh handler, and no handler is reused between calls.
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Call doStartTag, indicate if we should skip the tag
    tag.setPageContext(pageContext);
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires.
    tag.setParent(parent);
    // Prompt cells pair OraPromptText with a key from HDMMsgBundle. Every text binding here has
    // the form name@source@servletRequest, and new bindings keep that form.
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("TASK_NAME@HDMMsgBundle@servletRequest", String.class));
    // _activeTag is a local copy. Marking this handler active affects only the children it is
    // handed to.
    _activeTag = tag;
    result = tag.doStartTag();
    // A plain Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. With SKIP_BODY, nothing inside
    // the tag is rendered.
    if (result != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag must not ask for a buffered body
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Clean up
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // On SKIP_PAGE this handler goes to _releaseTags instead of the preDestroy and release pair
      // below. On a normal return, every injected handler reaches exactly one of the two paths.
      _releaseTags(pageContext, tag);
      return true;
    }

    // Remove the reference
    _activeTag = tag.getParent();
    // preDestroy runs before release(), so the injection callback still sees the handler before
    // release() discards its state.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // Tag handler declarations and body invocations
    StyledTextTag tag = null;
    int result = 0;

    // Initialize
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Call doStartTag, indicate if we should skip the tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    // Data cells pair OraDataText with a property binding. This value comes from HDMResultsBean,
    // while the values in _jsp__tag115 and _jsp__tag117 come from HDMFindingDetailsBean.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("name@HDMResultsBean@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag must not ask for a buffered body
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Clean up
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Remove the reference
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * This cell sits in a RowLayoutTag and takes 30% of the row, with wrapping disabled. Its only
   * child is the layout from _jsp__tag109, which receives this cell as its parent.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // Tag handler declarations and body invocations
    CellFormatTag tag = null;
    int result = 0;

    // Initialize
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Call doStartTag, indicate if we should skip the tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("30%", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag must not ask for a buffered body
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Print template content
      writer.write(_wl_block16Bytes, "\n      ");
      // Start the new construct
      if (_jsp__tag109(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      writer.write(_wl_block10Bytes, "\n    ");
    }

    // Clean up
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Remove the reference
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Labels take 50% of this layout's width. The children run as one prompt/value pair: the prompt
   * from _jsp__tag110, then the value from _jsp__tag111.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // Tag handler declarations and body invocations
    LabeledFieldLayoutTag tag = null;
    int result = 0;

    // Initialize
    if (tag == null) {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Call doStartTag, indicate if we should skip the tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelWidth((String) JspRuntimeUtils.convertType("50%", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag must not ask for a buffered body
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Print template content
      writer.write(_wl_block16Bytes, "\n      ");
      // Start the new construct
      if (_jsp__tag110(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      writer.write(_wl_block16Bytes, "\n      ");
      // The value must follow its prompt; swapping the calls swaps their order in the output.
      if (_jsp__tag111(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      writer.write(_wl_block16Bytes, "\n      ");
      // End the new construct
    }

    // Clean up
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Remove the reference
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // Tag handler declarations and body invocations
    StyledTextTag tag = null;
    int result = 0;

    // Initialize
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Call doStartTag, indicate if we should skip the tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("AVERAGE_ACTIVE_SESSIONS@HDMMsgBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag must not ask for a buffered body
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Clean up
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Remove the reference
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // Tag handler declarations and body invocations
    StyledTextTag tag = null;
    int result = 0;

    // Initialize
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Call doStartTag, indicate if we should skip the tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("avgNoActiveSessions@HDMResultsBean@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag must not ask for a buffered body
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Clean up
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Remove the reference
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * The separator has no attributes and writes no body text, so its only outputs are its own start
   * and end.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // Tag handler declarations and body invocations
    SeparatorTag tag = null;
    int result = 0;

    // Initialize
    if (tag == null) {
      tag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Call doStartTag, indicate if we should skip the tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag must not ask for a buffered body
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Clean up
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Remove the reference
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * This is a single-column layout with a 25% label width. Its children come in fixed prompt/value
   * pairs: 114 with 115, 116 with 117, and 118 with 119. The call order alone fixes the output
   * order.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // Tag handler declarations and body invocations
    LabeledFieldLayoutTag tag = null;
    int result = 0;

    // Initialize
    if (tag == null) {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Call doStartTag, indicate if we should skip the tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelWidth((String) JspRuntimeUtils.convertType("25%", String.class));
    tag.setColumns((String) JspRuntimeUtils.convertType("1", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag must not ask for a buffered body
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Print template content
      writer.write(_wl_block41Bytes, "\n    \n             ");
      // Start the new construct
      if (_jsp__tag114(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      writer.write(_wl_block24Bytes, "\n             ");
      if (_jsp__tag115(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      // This block begins with spaces rather than a newline, unlike _wl_block24Bytes. The two are
      // not interchangeable if the output text must stay byte-for-byte the same.
      writer.write(_wl_block42Bytes, "    \n\n             ");
      if (_jsp__tag116(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      writer.write(_wl_block24Bytes, "\n             ");
      if (_jsp__tag117(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      writer.write(_wl_block41Bytes, "\n    \n             ");
      if (_jsp__tag118(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      writer.write(_wl_block43Bytes, "\n               \n             ");
      if (_jsp__tag119(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      writer.write(_wl_block19Bytes, "\n            ");
      // End the new construct
    }

    // Clean up
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Remove the reference
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // Tag handler declarations and body invocations
    StyledTextTag tag = null;
    int result = 0;

    // Initialize
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Call doStartTag, indicate if we should skip the tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    // Header prompts like this one read their text from HDMMsgBundle. The value beside it reads
    // from HDMFindingDetailsBean in the same request scope.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("FINDING_HEADER@HDMMsgBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag must not ask for a buffered body
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Clean up
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Remove the reference
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // Tag handler declarations and body invocations
    StyledTextTag tag = null;
    int result = 0;

    // Initialize
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Call doStartTag, indicate if we should skip the tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("message@HDMFindingDetailsBean@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag must not ask for a buffered body
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Clean up
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Remove the reference
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // Tag handler declarations and body invocations
    StyledTextTag tag = null;
    int result = 0;

    // Initialize
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Call doStartTag, indicate if we should skip the tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("IMPACT_HEADER@HDMMsgBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag must not ask for a buffered body
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Clean up
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Remove the reference
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // Tag handler declarations and body invocations
    StyledTextTag tag = null;
    int result = 0;

    // Initialize
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Call doStartTag, indicate if we should skip the tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("impactInMin@HDMFindingDetailsBean@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag must not ask for a buffered body
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Clean up
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Remove the reference
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // Tag handler declarations and body invocations
    StyledTextTag tag = null;
    int result = 0;

    // Initialize
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Call doStartTag, indicate if we should skip the tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("PERCENTAGE_FINDING_IMPACT@HDMMsgBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag must not ask for a buffered body
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Clean up
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Remove the reference
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
