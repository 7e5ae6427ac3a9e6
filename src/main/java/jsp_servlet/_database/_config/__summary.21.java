package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a page as a tree of nested tags. Each private method sets up one tag and
 * calls the methods for its children in document order. Every method returns true when the rest of
 * the page must be skipped.
 */
public final class __summary extends JspBase implements StaleIndicator {
  /**
   * Each static array holds fixed text and is built once for the class, then shared by all
   * requests. Every bw.write call passes an array together with the same text as a String, so if
   * the text is edited, both must be kept identical.
   */
  private static final byte[] _wl_block66Bytes = _getBytes(
      "\n                              ");
  private static final byte[] _wl_block67Bytes = _getBytes(
      "\n                            ");
  private static final byte[] _wl_block68Bytes = _getBytes(
      "\n                          ");
  private static final byte[] _wl_block89Bytes = _getBytes(
      " \n                            ");
  private static final byte[] _wl_block92Bytes = _getBytes(
      "                     \n                            ");
  private static final byte[] _wl_block93Bytes = _getBytes(
      "  \n                                ");
  private static final byte[] _wl_block94Bytes = _getBytes(
      "\n                                ");
  private static final byte[] _wl_block95Bytes = _getBytes(
      "                 \n                              ");
  private static final byte[] _wl_block96Bytes = _getBytes(
      "\n                                  ");
  private static final byte[] _wl_block97Bytes = _getBytes(
      "\n                                    ");
  private static final byte[] _wl_block98Bytes = _getBytes(
      "  \n                                  ");
  private static final byte[] _wl_block99Bytes = _getBytes(
      "                                \n                              ");

  /**
   * Renders the prompt bound to USER_NAME inside the given cell. This tag has no body.
   */
  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePrompt = null;
    int result=0;
    // The variable was set to null just above, so a new tag instance is made and injected on every
    // call. No tag state carries over from one request to the next.
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      // Injection runs before the page context, parent and attributes are set, so none of these
      // are available while injecting.
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    // The binding string is passed through unchanged as a String. Its parts are not parsed here.
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType( "USER_NAME@configBundle@servletRequest", String.class));
    _activeTag = messagePrompt;
    result = messagePrompt.doStartTag();
    // A start result of 0 is Tag.SKIP_BODY, so any other value means the body should be rendered.
    // A prompt has no body, so a non-zero result here only matters for the check below.
    if (result != 0) {
      // MessagePromptTag does not implement BodyTag, so no body buffer can be set up for it. A
      // buffered-body request is turned into a JspTagException rather than being treated as an
      // include.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A true return tells every caller up the chain to stop at once, so no later sibling tag or
    // text is written. A false return lets the caller go on with its next step.
    if (messagePrompt.doEndTag()  == Tag.SKIP_PAGE)  {
      _activeTag = null;
      // On the skip-page path the tag is handed to _releaseTags instead of the
      // preDestroy-then-release steps used on the normal path.
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
    // The active tag goes back to the parent once this tag has ended normally.
    _activeTag = messagePrompt.getParent();
    // On the normal path preDestroy runs before release, so the tag can still use its own state
    // while it is being torn down.
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false;
  }

  /**
   * Renders a cell that is left-aligned with wrapping disabled, holding the PERFSTAT text from
   * tag225.
   */
  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result=0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", String.class));
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // output tag body
      bw.write(_wl_block66Bytes, "\n                              ");
      if(_jsp__tag225(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      // This trailing text is written only after tag225 has ended normally. If tag225 asks to skip
      // the page, the method returns at once, this text is never written and doEndTag is not
      // called on this cell.
      bw.write(_wl_block92Bytes, "                     \n                            ");
    }
    if (cellFormat.doEndTag()  == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Renders the PERFSTAT styled text with the OraDataText style class. This tag has no body.
   */
  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result=0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType( "PERFSTAT@configBundle@servletRequest", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag()  == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Renders a switcher whose child is picked by the installStatsPack binding. The only child given
   * here is the case made in tag227.
   */
  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result=0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType( "installStatsPack@servletRequest", String.class));
    _activeTag = switcher;
    result = switcher.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // output tag body
      bw.write(_wl_block67Bytes, "\n                            ");
      // The switcher is passed as the parent, so the case nests under it.
      if(_jsp__tag227(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
      bw.write(_wl_block68Bytes, "\n                          ");
    }
    if (switcher.doEndTag()  == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  /**
   * Renders the case named "0" under the given switcher. Its body is the row from tag228.
   */
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result=0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType( "0", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // output tag body
      bw.write(_wl_block89Bytes, " \n                            ");
      if(_jsp__tag228(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block67Bytes, "\n                            ");
    }
    if (caseTag.doEndTag()  == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Renders one row made of three cells: a spacer, then the password prompt, then a switcher.
   */
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result=0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // output tag body
      bw.write(_wl_block66Bytes, "\n                              ");
      // These three calls run in order. A true from any of them stops the row, and the later cells
      // are never rendered. Reordering the calls changes the order of cells in the row.
      if(_jsp__tag229(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block66Bytes, "\n                              ");
      // The right-aligned cell holding the password prompt comes after the spacer cell and before
      // the left-aligned cell holding the switcher.
      if(_jsp__tag231(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block66Bytes, "\n                              ");
      if(_jsp__tag233(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block67Bytes, "\n                            ");
    }
    if (rowLayout.doEndTag()  == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Renders a cell with no attributes set, holding only the spacer from tag230.
   */
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result=0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // output tag body
      bw.write(_wl_block93Bytes, "  \n                                ");
      if(_jsp__tag230(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block66Bytes, "\n                              ");
    }
    if (cellFormat.doEndTag()  == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Renders a spacer with no body.
   */
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result=0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The width is passed as the string "10" and is not turned into a number here.
    spacer.setWidth((String) JspRuntimeUtils.convertType( "10", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag()  == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Renders a cell that is right-aligned with wrapping disabled, holding the password prompt from
   * tag232.
   */
  private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result=0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", String.class));
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // output tag body
      bw.write(_wl_block94Bytes, "\n                                ");
      if(_jsp__tag232(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block95Bytes, "                 \n                              ");
    }
    if (cellFormat.doEndTag()  == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Renders the prompt bound to PASSWORD. This tag has no body.
   */
  private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePrompt = null;
    int result=0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType( "PASSWORD@configBundle@servletRequest", String.class));
    _activeTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt.doEndTag()  == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
    _activeTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false;
  }

  /**
   * Renders a cell that is left-aligned with wrapping disabled, holding the switcher from tag234.
   */
  private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result=0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", String.class));
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // output tag body
      bw.write(_wl_block94Bytes, "\n                                ");
      if(_jsp__tag234(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block99Bytes, "                                \n                              ");
    }
    if (cellFormat.doEndTag()  == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Renders a switcher bound to spPassword, with two case children: tag235 first, then tag237.
   */
  private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result=0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // This binding reads from the page context, while the other switcher reads from the servlet
    // request.
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType( "spPassword@defaultBean@pageContext", String.class));
    _activeTag = switcher;
    result = switcher.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // output tag body
      bw.write(_wl_block96Bytes, "\n                                  ");
      // Each case body is rendered in turn. A true from the first case skips the second case and
      // everything after it.
      if(_jsp__tag235(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
      bw.write(_wl_block98Bytes, "  \n                                  ");
      if(_jsp__tag237(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
      bw.write(_wl_block93Bytes, "  \n                                ");
    }
    if (switcher.doEndTag()  == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  /**
   * Renders a case under the given switcher, with tag236 as its body.
   */
  private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result=0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType( "", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // output tag body
      bw.write(_wl_block97Bytes, "\n                                    ");
      if(_jsp__tag236(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block96Bytes, "\n                                  ");
    }
    if (caseTag.doEndTag()  == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

}
