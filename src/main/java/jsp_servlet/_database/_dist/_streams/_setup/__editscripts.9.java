package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tag tree for the edit-scripts page: a button bar with two submit buttons, a location
 * area holding a five-step train, and a page status line. Each _jsp__tag method builds one tag and
 * recursively renders its children.
 */
public final class __editscripts extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags is stored as pre-encoded bytes for ByteWriter. At every write call,
   * the string passed alongside a field must hold the same text as that field, so change both
   * together.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  private static final byte[] _wl_block9Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block29Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n                            ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n                                ");

  private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");

  /**
   * Renders the button bar contents: the updateScripts button, then the okSave button. Like every
   * _jsp__tag method here, it returns true only when some tag in its subtree answered SKIP_PAGE
   * from doEndTag. The caller must then return true at once, so nothing after it is written.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;
    // The local was just set to null, so every call builds and injects a new tag. No attribute
    // values carry over from an earlier request.
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    // The page context and parent must be set before any attribute setter or doStartTag runs.
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // The tag is driven as a plain Tag with no body buffer set up, so a buffered-body answer
      // cannot be honoured. The request fails instead of evaluating the body unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t\t");
      // A true result means the rest of the page is being skipped, so the following whitespace
      // write and the second button must not run.
      if (_jsp__tag93(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block34Bytes, "\n                                ");
      if (_jsp__tag94(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block33Bytes, "\n                            ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    // On a normal end, the tag is handed to preDestroy and then released. It is never used again,
    // since the next call builds its own.
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Builds the first button-bar button. It has no body and no children, so it can only return true
   * through its own doEndTag.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag button = null;
    int result = 0;
    if (button == null) {
      button = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, button);
    }
    button.setPageContext(pageContext);
    button.setParent(parent);
    button.setTextBinding((String) JspRuntimeUtils.convertType("SUBMIT@streamBundle@servletRequest", String.class));
    // Both button-bar buttons post a parameter named event. This one sends updateScripts, and the
    // one in _jsp__tag94 sends okSave, so whatever reads the request can tell them apart only by
    // that value.
    button.setName((String) JspRuntimeUtils.convertType("event", String.class));
    button.setValue((String) JspRuntimeUtils.convertType("updateScripts", String.class));
    // The short description binding uses the bean name sb, while the text binding above uses
    // streamBundle. Keep each name as written when editing either one.
    button.setShortDescBinding((String) JspRuntimeUtils.convertType("SSS@sb@servletRequest", String.class));
    currentTag = button;
    result = button.doStartTag();
    // The button has no body to render, so any answer other than SKIP_BODY or EVAL_BODY_BUFFERED
    // falls straight through to doEndTag.
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (button.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, button);
      return true;
    }
    currentTag = button.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, button);
    button.release();
    return false;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag button = null;
    int result = 0;
    if (button == null) {
      button = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, button);
    }
    button.setPageContext(pageContext);
    button.setParent(parent);
    // The label and short description both use the CANCEL key, while the posted value is okSave.
    button.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@sb@servletRequest", String.class));
    button.setName((String) JspRuntimeUtils.convertType("event", String.class));
    button.setValue((String) JspRuntimeUtils.convertType("okSave", String.class));
    button.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@sb@servletRequest", String.class));
    currentTag = button;
    result = button.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (button.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, button);
      return true;
    }
    currentTag = button.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, button);
    button.release();
    return false;
  }

  /**
   * Renders the location area. Its only child is the step train.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag location = null;
    int result = 0;
    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    location.setParent(parent);
    currentTag = location;
    result = location.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The leading and trailing writes indent the child tag in the output. Only whitespace is
      // written here, so changing it affects layout of the markup but not what the page shows.
      bw.write(_wl_block29Bytes, "\n                        ");
      if (_jsp__tag96(request, response, pageContext, currentTag, location)) return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (location.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, location);
      return true;
    }
    currentTag = location.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();
    return false;
  }

  /**
   * Renders the step train. The value binding decides which step is shown as current, so it is
   * read from currentPage on defaultBean at render time.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TrainTag train = null;
    int result = 0;
    if (train == null) {
      train = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, train);
    }
    train.setPageContext(pageContext);
    train.setParent(parent);
    // The binding string is passed through convertType to String before it reaches the setter, the
    // same way every attribute in this class is set.
    train.setValueBinding((String) JspRuntimeUtils.convertType("currentPage@defaultBean@servletRequest", String.class));
    currentTag = train;
    result = train.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block33Bytes, "\n                            ");
      if (_jsp__tag97(request, response, pageContext, currentTag, train)) return true;
      bw.write(_wl_block29Bytes, "\n                        ");
    }
    if (train.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, train);
      return true;
    }
    currentTag = train.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, train);
    train.release();
    return false;
  }

  /**
   * Lists the train steps in display order: SRC_OPT, DEST_OPT, REPLN_OPT, SCHEDULE, REVIEW.
   * Reordering these calls reorders the steps. An early true return from any step skips the
   * remaining steps and the rest of the page.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes, "\n                                ");
      if (_jsp__tag98(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block34Bytes, "\n                                ");
      if (_jsp__tag99(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block34Bytes, "\n                                ");
      if (_jsp__tag100(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block34Bytes, "\n                                ");
      if (_jsp__tag101(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block34Bytes, "\n                                ");
      if (_jsp__tag102(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block33Bytes, "\n                            ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag link = null;
    int result = 0;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String) JspRuntimeUtils.convertType("SRC_OPT@sb@servletRequest", String.class));
    // The disabled flag is passed as the string "true". SRC_OPT, DEST_OPT, REPLN_OPT and SCHEDULE
    // are all disabled this way.
    link.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (link.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    currentTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag link = null;
    int result = 0;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String) JspRuntimeUtils.convertType("DEST_OPT@sb@servletRequest", String.class));
    link.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (link.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    currentTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag link = null;
    int result = 0;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String) JspRuntimeUtils.convertType("REPLN_OPT@sb@servletRequest", String.class));
    link.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (link.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    currentTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag link = null;
    int result = 0;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String) JspRuntimeUtils.convertType("SCHEDULE@sb@servletRequest", String.class));
    link.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (link.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    currentTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag link = null;
    int result = 0;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    // This is the only step link with no setDisabled call, so it keeps LinkTag's default state
    // while the four steps before it are disabled.
    link.setTextBinding((String) JspRuntimeUtils.convertType("REVIEW@sb@servletRequest", String.class));
    currentTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (link.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    currentTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  /**
   * Renders the page status area, which holds a single instruction line.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageStatusTag status = null;
    int result = 0;
    if (status == null) {
      status = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, status);
    }
    status.setPageContext(pageContext);
    status.setParent(parent);
    currentTag = status;
    result = status.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The status body is written only when doStartTag does not answer SKIP_BODY. In that case,
      // the instruction text and its surrounding whitespace are both left out.
      bw.write(_wl_block29Bytes, "\n                        ");
      if (_jsp__tag104(request, response, pageContext, currentTag, status)) return true;
      bw.write(_wl_block9Bytes, "\n                    ");
    }
    if (status.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, status);
      return true;
    }
    currentTag = status.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, status);
    status.release();
    return false;
  }

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag text = null;
    int result = 0;
    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);
    // The instruction line uses the OraInstructionText style class, and its text is bound to the
    // EDIT_SCRIPTS_MSG key on sb.
    text.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    text.setTextBinding((String) JspRuntimeUtils.convertType("EDIT_SCRIPTS_MSG@sb@servletRequest", String.class));
    currentTag = text;
    result = text.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (text.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
    currentTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;
  }
}
