package jsp_servlet._database._changemgr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the view-comment page body as label and value pairs under one ContentsTag. Each private
 * method runs one tag through its full lifecycle. It returns true only when that tag ended with
 * SKIP_PAGE, and then the caller must stop rendering the rest of the page.
 */
public final class __viewcomment extends JspBase implements StaleIndicator {

  /**
   * Writes the prompt for the left type. Its value is written by _jsp__tag82, so the two are
   * called in that order.
   */
  private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    final ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __messagepromptTag00 = null;
    int __bodyAction = Tag.SKIP_BODY;
      // A new tag instance is built on every call. Injection runs before any setter so that
      // injected fields are present when the tag receives its page context.
      if (__messagepromptTag00 == null) {
      __messagepromptTag00 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __messagepromptTag00);
    }
    // Page context and parent are set before the binding and before doStartTag, as the tag
    // lifecycle requires. The parent ties this prompt to the enclosing ContentsTag.
    __messagepromptTag00.setPageContext(pageContext);
    __messagepromptTag00.setParent(parent);
    // The label is given through a binding, not as literal text. Every prompt on this page uses
    // the same key, then '@', then source shape.
    __messagepromptTag00.setPromptBinding((String) JspRuntimeUtils.convertType("LEFT_TYPE@cmUIMsg", String.class));
    _activeTag = __messagepromptTag00;
    __bodyAction = __messagepromptTag00.doStartTag();
    // This tag is driven as a plain Tag with no BodyContent pushed, so a buffered body cannot be
    // honoured and is reported as an error. SKIP_BODY and EVAL_BODY_INCLUDE both fall through to
    // doEndTag, since the tag has no body to write.
    if (__bodyAction != Tag.SKIP_BODY && __bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of the normal
    // release path, and true tells the caller to return without rendering further tags.
    if (__messagepromptTag00.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __messagepromptTag00);
    return true;
    }
    // Normal exit. The active tag reverts to the parent, and preDestroy runs before release so
    // injection cleanup happens while the tag still holds its state.
    _activeTag = __messagepromptTag00.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __messagepromptTag00);
    __messagepromptTag00.release();
    return false;
  }

  /**
   * Writes the value for the left type, paired with the prompt from _jsp__tag81. Like every tag
   * method here, it returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag __styledtextTag00 = null;
    int __bodyAction = Tag.SKIP_BODY;
      if (__styledtextTag00 == null) {
      __styledtextTag00 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledtextTag00);
    }
    __styledtextTag00.setPageContext(pageContext);
    __styledtextTag00.setParent(parent);
    // All value fields share this style class. Keep it the same across the value methods so the
    // values render alike.
    __styledtextTag00.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    // The text comes from a binding rather than a literal, and it must stay matched with the
    // LEFT_TYPE prompt written just before it.
    __styledtextTag00.setTextBinding((String) JspRuntimeUtils.convertType("leftTypeDisplay@viewCommentBean@servletRequest", String.class));
    _activeTag = __styledtextTag00;
    __bodyAction = __styledtextTag00.doStartTag();
    if (__bodyAction != Tag.SKIP_BODY && __bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__styledtextTag00.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __styledtextTag00);
    return true;
    }
    _activeTag = __styledtextTag00.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledtextTag00);
    __styledtextTag00.release();
    return false;
  }

  /**
   * Writes the prompt for the right type. It follows the same lifecycle as _jsp__tag81 and pairs
   * with the value in _jsp__tag84.
   */
  private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __messagepromptTag00 = null;
    int __bodyAction = Tag.SKIP_BODY;
      if (__messagepromptTag00 == null) {
      __messagepromptTag00 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __messagepromptTag00);
    }
    __messagepromptTag00.setPageContext(pageContext);
    __messagepromptTag00.setParent(parent);
    __messagepromptTag00.setPromptBinding((String) JspRuntimeUtils.convertType("RIGHT_TYPE@cmUIMsg", String.class));
    _activeTag = __messagepromptTag00;
    __bodyAction = __messagepromptTag00.doStartTag();
    if (__bodyAction != Tag.SKIP_BODY && __bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__messagepromptTag00.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __messagepromptTag00);
    return true;
    }
    _activeTag = __messagepromptTag00.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __messagepromptTag00);
    __messagepromptTag00.release();
    return false;
  }

  /**
   * Writes the value for the right type, paired with the prompt from _jsp__tag83.
   */
  private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag __styledtextTag00 = null;
    int __bodyAction = Tag.SKIP_BODY;
      if (__styledtextTag00 == null) {
      __styledtextTag00 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledtextTag00);
    }
    __styledtextTag00.setPageContext(pageContext);
    __styledtextTag00.setParent(parent);
    __styledtextTag00.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    __styledtextTag00.setTextBinding((String) JspRuntimeUtils.convertType("rightTypeDisplay@viewCommentBean@servletRequest", String.class));
    _activeTag = __styledtextTag00;
    __bodyAction = __styledtextTag00.doStartTag();
    if (__bodyAction != Tag.SKIP_BODY && __bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__styledtextTag00.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __styledtextTag00);
    return true;
    }
    _activeTag = __styledtextTag00.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledtextTag00);
    __styledtextTag00.release();
    return false;
  }

  /**
   * Writes the prompt for the object type, paired with the value in _jsp__tag86.
   */
  private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __messagepromptTag00 = null;
    int __bodyAction = Tag.SKIP_BODY;
      if (__messagepromptTag00 == null) {
      __messagepromptTag00 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __messagepromptTag00);
    }
    __messagepromptTag00.setPageContext(pageContext);
    __messagepromptTag00.setParent(parent);
    // This key is taken from dbUIMsg, while every other prompt here uses cmUIMsg. Moving it to
    // cmUIMsg needs the key to exist there.
    __messagepromptTag00.setPromptBinding((String) JspRuntimeUtils.convertType("OBJECT_TYPE@dbUIMsg", String.class));
    _activeTag = __messagepromptTag00;
    __bodyAction = __messagepromptTag00.doStartTag();
    if (__bodyAction != Tag.SKIP_BODY && __bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__messagepromptTag00.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __messagepromptTag00);
    return true;
    }
    _activeTag = __messagepromptTag00.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __messagepromptTag00);
    __messagepromptTag00.release();
    return false;
  }

  /**
   * Writes the value for the object type, paired with the prompt from _jsp__tag85.
   */
  private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag __styledtextTag00 = null;
    int __bodyAction = Tag.SKIP_BODY;
      if (__styledtextTag00 == null) {
      __styledtextTag00 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledtextTag00);
    }
    __styledtextTag00.setPageContext(pageContext);
    __styledtextTag00.setParent(parent);
    __styledtextTag00.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    // This value binds objectType directly, whereas the other values bind a property ending in
    // Display.
    __styledtextTag00.setTextBinding((String) JspRuntimeUtils.convertType("objectType@viewCommentBean@servletRequest", String.class));
    _activeTag = __styledtextTag00;
    __bodyAction = __styledtextTag00.doStartTag();
    if (__bodyAction != Tag.SKIP_BODY && __bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__styledtextTag00.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __styledtextTag00);
    return true;
    }
    _activeTag = __styledtextTag00.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledtextTag00);
    __styledtextTag00.release();
    return false;
  }

  /**
   * Writes the prompt for the left source, paired with the value in _jsp__tag78.
   */
  private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __messagepromptTag00 = null;
    int __bodyAction = Tag.SKIP_BODY;
      if (__messagepromptTag00 == null) {
      __messagepromptTag00 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __messagepromptTag00);
    }
    __messagepromptTag00.setPageContext(pageContext);
    __messagepromptTag00.setParent(parent);
    __messagepromptTag00.setPromptBinding((String) JspRuntimeUtils.convertType("LEFT_SOURCE@cmUIMsg", String.class));
    _activeTag = __messagepromptTag00;
    __bodyAction = __messagepromptTag00.doStartTag();
    if (__bodyAction != Tag.SKIP_BODY && __bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__messagepromptTag00.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __messagepromptTag00);
    return true;
    }
    _activeTag = __messagepromptTag00.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __messagepromptTag00);
    __messagepromptTag00.release();
    return false;
  }

  /**
   * Writes the value for the left source, paired with the prompt from _jsp__tag77.
   */
  private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag __styledtextTag00 = null;
    int __bodyAction = Tag.SKIP_BODY;
      if (__styledtextTag00 == null) {
      __styledtextTag00 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledtextTag00);
    }
    __styledtextTag00.setPageContext(pageContext);
    __styledtextTag00.setParent(parent);
    __styledtextTag00.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    __styledtextTag00.setTextBinding((String) JspRuntimeUtils.convertType("leftSourceDisplay@viewCommentBean@servletRequest", String.class));
    _activeTag = __styledtextTag00;
    __bodyAction = __styledtextTag00.doStartTag();
    if (__bodyAction != Tag.SKIP_BODY && __bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__styledtextTag00.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __styledtextTag00);
    return true;
    }
    _activeTag = __styledtextTag00.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledtextTag00);
    __styledtextTag00.release();
    return false;
  }

  /**
   * Writes the prompt for the right source, paired with the value in _jsp__tag80.
   */
  private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __messagepromptTag00 = null;
    int __bodyAction = Tag.SKIP_BODY;
      if (__messagepromptTag00 == null) {
      __messagepromptTag00 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __messagepromptTag00);
    }
    __messagepromptTag00.setPageContext(pageContext);
    __messagepromptTag00.setParent(parent);
    __messagepromptTag00.setPromptBinding((String) JspRuntimeUtils.convertType("RIGHT_SOURCE@cmUIMsg", String.class));
    _activeTag = __messagepromptTag00;
    __bodyAction = __messagepromptTag00.doStartTag();
    if (__bodyAction != Tag.SKIP_BODY && __bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__messagepromptTag00.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __messagepromptTag00);
    return true;
    }
    _activeTag = __messagepromptTag00.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __messagepromptTag00);
    __messagepromptTag00.release();
    return false;
  }

  /**
   * Writes the value for the right source, paired with the prompt from _jsp__tag79.
   */
  private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag __styledtextTag00 = null;
    int __bodyAction = Tag.SKIP_BODY;
      if (__styledtextTag00 == null) {
      __styledtextTag00 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledtextTag00);
    }
    __styledtextTag00.setPageContext(pageContext);
    __styledtextTag00.setParent(parent);
    __styledtextTag00.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    __styledtextTag00.setTextBinding((String) JspRuntimeUtils.convertType("rightSourceDisplay@viewCommentBean@servletRequest", String.class));
    _activeTag = __styledtextTag00;
    __bodyAction = __styledtextTag00.doStartTag();
    if (__bodyAction != Tag.SKIP_BODY && __bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__styledtextTag00.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __styledtextTag00);
    return true;
    }
    _activeTag = __styledtextTag00.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledtextTag00);
    __styledtextTag00.release();
    return false;
  }

  /**
   * Writes the prompt for the owner, paired with the value in _jsp__tag76.
   */
  private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __messagepromptTag00 = null;
    int __bodyAction = Tag.SKIP_BODY;
      if (__messagepromptTag00 == null) {
      __messagepromptTag00 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __messagepromptTag00);
    }
    __messagepromptTag00.setPageContext(pageContext);
    __messagepromptTag00.setParent(parent);
    __messagepromptTag00.setPromptBinding((String) JspRuntimeUtils.convertType("OWNER@cmUIMsg", String.class));
    _activeTag = __messagepromptTag00;
    __bodyAction = __messagepromptTag00.doStartTag();
    if (__bodyAction != Tag.SKIP_BODY && __bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__messagepromptTag00.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __messagepromptTag00);
    return true;
    }
    _activeTag = __messagepromptTag00.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __messagepromptTag00);
    __messagepromptTag00.release();
    return false;
  }

  /**
   * Writes the value for the owner, paired with the prompt from _jsp__tag75.
   */
  private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag __styledtextTag00 = null;
    int __bodyAction = Tag.SKIP_BODY;
      if (__styledtextTag00 == null) {
      __styledtextTag00 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledtextTag00);
    }
    __styledtextTag00.setPageContext(pageContext);
    __styledtextTag00.setParent(parent);
    __styledtextTag00.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    __styledtextTag00.setTextBinding((String) JspRuntimeUtils.convertType("owner@viewCommentBean@servletRequest", String.class));
    _activeTag = __styledtextTag00;
    __bodyAction = __styledtextTag00.doStartTag();
    if (__bodyAction != Tag.SKIP_BODY && __bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__styledtextTag00.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __styledtextTag00);
    return true;
    }
    _activeTag = __styledtextTag00.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledtextTag00);
    __styledtextTag00.release();
    return false;
  }

  /**
   * Writes the value for the comparison name. Its prompt is in _jsp__tag73, which is declared
   * after it. The order of calls, not the order of declarations, fixes what appears first on the
   * page.
   */
  private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag __styledtextTag00 = null;
    int __bodyAction = Tag.SKIP_BODY;
      if (__styledtextTag00 == null) {
      __styledtextTag00 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledtextTag00);
    }
    __styledtextTag00.setPageContext(pageContext);
    __styledtextTag00.setParent(parent);
    __styledtextTag00.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    __styledtextTag00.setTextBinding((String) JspRuntimeUtils.convertType("comparisonNameDisplay@viewCommentBean@servletRequest", String.class));
    _activeTag = __styledtextTag00;
    __bodyAction = __styledtextTag00.doStartTag();
    if (__bodyAction != Tag.SKIP_BODY && __bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__styledtextTag00.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __styledtextTag00);
    return true;
    }
    _activeTag = __styledtextTag00.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledtextTag00);
    __styledtextTag00.release();
    return false;
  }

  /**
   * Writes the prompt for the comparison name, paired with the value in _jsp__tag74. It is the
   * only prompt here whose value method is declared before it.
   */
  private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __messagepromptTag00 = null;
    int __bodyAction = Tag.SKIP_BODY;
      if (__messagepromptTag00 == null) {
      __messagepromptTag00 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __messagepromptTag00);
    }
    __messagepromptTag00.setPageContext(pageContext);
    __messagepromptTag00.setParent(parent);
    __messagepromptTag00.setPromptBinding((String) JspRuntimeUtils.convertType("COMPARISON_NFMT@cmUIMsg", String.class));
    _activeTag = __messagepromptTag00;
    __bodyAction = __messagepromptTag00.doStartTag();
    if (__bodyAction != Tag.SKIP_BODY && __bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__messagepromptTag00.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __messagepromptTag00);
    return true;
    }
    _activeTag = __messagepromptTag00.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __messagepromptTag00);
    __messagepromptTag00.release();
    return false;
  }

}
