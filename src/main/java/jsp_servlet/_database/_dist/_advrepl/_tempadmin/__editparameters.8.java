package jsp_servlet._database._dist._advrepl._tempadmin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders the "editparameters" form as nested custom tags. Each _jsp__tagNN method
 * renders one tag and its body, and returns true when the rest of the page must be skipped.
 */
public final class __editparameters extends JspBase implements StaleIndicator {

  /**
   * Whitespace runs, kept as bytes so they can be written between tags unchanged. Each write below
   * also passes the same text as a String.
   */
  private static final byte[] _wl_block45Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block54Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block55Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block60Bytes = _getBytes("\n                                \n                                    ");
  private static final byte[] _wl_block64Bytes = _getBytes("\n\n                                    ");
  private static final byte[] _wl_block65Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block66Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block67Bytes = _getBytes("\n\n                              ");


  /**
   * Renders the "Security" link inside the given ContentsTag. Returns true only when doEndTag asks
   * to skip the page. The caller must then return at once and write nothing more.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag                                    = activeTag;
    JspWriter out                                        = pageContext.getOut();
    // Precondition: the page writer must be a ByteWriter, or this cast throws ClassCastException.
    ByteWriter bw                                        = (ByteWriter) out;
    LinkTag tag                                          = null;
    int result                                           = 0;
    // tag was set to null just above, so this branch always runs. Every call builds and injects a
    // new LinkTag, and none is reused across calls.
    if (tag == null)
    {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Attribute values are literal strings passed through convertType as String, so they reach the
    // tag unchanged in form.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("SECURITY@TemplateMsgs", String.class));
    // Submits the form named 'editparameters' with event 'Security'. The sibling links differ only
    // in text and event name.
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('editparameters', true, {event:'Security'})", String.class));
    // All three links share this rendered binding, so they appear or disappear together.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("editing@defaultBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // LinkTag has no buffered-body support, so asking for a buffered body is a hard error rather
    // than being ignored. Any other non-SKIP_BODY result is accepted, but there is no body to
    // evaluate.
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup below. Returning
    // true makes every enclosing helper return true as well.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // Normal path: point currentTag back at the parent, then run preDestroy before release so
    // injected resources are torn down before the tag is reset.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Same shape as _jsp__tag82, for the link with event 'Object'.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag                                    = activeTag;
    JspWriter out                                        = pageContext.getOut();
    ByteWriter bw                                        = (ByteWriter) out;
    LinkTag tag                                          = null;
    int result                                           = 0;
    if (tag == null)
    {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("OBJ@MasterGrpMsgs", String.class));
    // Event name 'Object'. Changing it changes which event the form submit carries.
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('editparameters', true, {event:'Object'})", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("editing@defaultBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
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
   * Same shape as _jsp__tag82, for the link with event 'Parameters'.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag                                    = activeTag;
    JspWriter out                                        = pageContext.getOut();
    ByteWriter bw                                        = (ByteWriter) out;
    LinkTag tag                                          = null;
    int result                                           = 0;
    if (tag == null)
    {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("PARAMS@TemplateMsgs", String.class));
    // Clicking this link submits 'editparameters' with event 'Parameters'.
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('editparameters', true, {event:'Parameters'})", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("editing@defaultBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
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
   * Renders a fixed-size spacer with no body. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag                                    = activeTag;
    JspWriter out                                        = pageContext.getOut();
    ByteWriter bw                                        = (ByteWriter) out;
    SpacerTag tag                                        = null;
    int result                                           = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Height and width are both 10, passed as strings and not as numbers.
    tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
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
   * Renders a row layout whose body is one ContentsTag (_jsp__tag88) holding two cells: a label
   * cell and a data cell.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag                                    = activeTag;
    JspWriter out                                        = pageContext.getOut();
    ByteWriter bw                                        = (ByteWriter) out;
    RowLayoutTag tag                                     = null;
    int result                                           = 0;
    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The literal "false" is what the tag receives. Whether the body below runs is decided only by
    // what doStartTag returns.
    tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // Body whitespace and the nested contents are written only when doStartTag does not return
    // SKIP_BODY.
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before and after the child keeps the page indentation. Keep this order if
      // children are moved.
      bw.write(_wl_block46Bytes, "\n                              ");
      // A true result from any nested helper means SKIP_PAGE was reached. Return immediately,
      // skipping this tag's doEndTag and cleanup.
      if (_jsp__tag88(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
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
   * Contents of the row: the cell from _jsp__tag89, then the cell from _jsp__tag92. Swapping the
   * two calls swaps the columns.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag                                    = activeTag;
    JspWriter out                                        = pageContext.getOut();
    ByteWriter bw                                        = (ByteWriter) out;
    ContentsTag tag                                      = null;
    int result                                           = 0;
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block53Bytes, "\n                                ");
      // Label cell. A true result ends rendering before the data cell is written.
      if (_jsp__tag89(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block53Bytes, "\n                                ");
      // Data cell, written only after the label cell finished without SKIP_PAGE.
      if (_jsp__tag92(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n                              ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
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
   * Label cell: CellFormatTag wrapping ContentsTag (_jsp__tag90) wrapping the styled "USERS" text
   * (_jsp__tag91).
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag                                    = activeTag;
    JspWriter out                                        = pageContext.getOut();
    ByteWriter bw                                        = (ByteWriter) out;
    CellFormatTag tag                                    = null;
    int result                                           = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block54Bytes, "\n                                  ");
      if (_jsp__tag90(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block53Bytes, "\n                                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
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
   * Contents of the label cell. Its only child is the text from _jsp__tag91.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag                                    = activeTag;
    JspWriter out                                        = pageContext.getOut();
    ByteWriter bw                                        = (ByteWriter) out;
    ContentsTag tag                                      = null;
    int result                                           = 0;
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block55Bytes, "\n                                    ");
      if (_jsp__tag91(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block54Bytes, "\n                                  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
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
   * Leaf text tag with no body. It renders the "USERS@TemplateMsgs" binding.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag                                    = activeTag;
    JspWriter out                                        = pageContext.getOut();
    ByteWriter bw                                        = (ByteWriter) out;
    MessageStyledTextTag tag                             = null;
    int result                                           = 0;
    if (tag == null)
    {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("USERS@TemplateMsgs", String.class));
    // The label uses OraInstructionText, while the matching data text in _jsp__tag94 uses
    // OraDataText.
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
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
   * Data cell, mirroring _jsp__tag89: CellFormatTag wrapping ContentsTag (_jsp__tag93) wrapping
   * the styled text from _jsp__tag94.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag                                    = activeTag;
    JspWriter out                                        = pageContext.getOut();
    ByteWriter bw                                        = (ByteWriter) out;
    CellFormatTag tag                                    = null;
    int result                                           = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block54Bytes, "\n                                  ");
      if (_jsp__tag93(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block53Bytes, "\n                                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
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
   * Contents of the data cell. Its only child is the text from _jsp__tag94.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag                                    = activeTag;
    JspWriter out                                        = pageContext.getOut();
    ByteWriter bw                                        = (ByteWriter) out;
    ContentsTag tag                                      = null;
    int result                                           = 0;
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block55Bytes, "\n                                    ");
      if (_jsp__tag94(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block54Bytes, "\n                                  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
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
   * Leaf text tag with no body. It renders the "PM_HR_OE@TemplateMsgs" binding in the data style.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag                                    = activeTag;
    JspWriter out                                        = pageContext.getOut();
    ByteWriter bw                                        = (ByteWriter) out;
    MessageStyledTextTag tag                             = null;
    int result                                           = 0;
    if (tag == null)
    {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("PM_HR_OE@TemplateMsgs", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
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
   * Contents of a TableTag. Its children _jsp__tag100, _jsp__tag106 and _jsp__tag112 run in that
   * order, each preceded by its own whitespace block.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag                                    = activeTag;
    JspWriter out                                        = pageContext.getOut();
    ByteWriter bw                                        = (ByteWriter) out;
    ContentsTag tag                                      = null;
    int result                                           = 0;
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block60Bytes, "\n                                \n                                    ");
      // Any child returning true stops the sequence. Later children and trailing whitespace are
      // then never written.
      if (_jsp__tag100(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block64Bytes, "\n\n                                    ");
      if (_jsp__tag106(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block65Bytes, "\n\n\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag112(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      // Two whitespace blocks follow the last child back to back, with no tag between them.
      bw.write(_wl_block66Bytes, "\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t");
      bw.write(_wl_block67Bytes, "\n\n                              ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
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
