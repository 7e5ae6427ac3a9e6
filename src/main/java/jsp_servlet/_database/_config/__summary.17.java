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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-helper methods of the compiled summary page. Each method sets up one
 * tag handler, writes the template text around its body, calls the helpers
 * for the nested tags and returns {@code true} when the rest of the page is
 * to be skipped.
 */
public final class __summary extends JspBase implements StaleIndicator
{

  /**
   * Each array holds the same text as the string passed beside it in every bw.write call, so the
   * two must be changed together. Indent grows by two spaces per nesting level: block5 is a
   * newline and four spaces, block12 a newline and six, block13 a newline and eight.
   */
  private final static byte[] _wl_block1Bytes = _getBytes("\n");
  private final static byte[] _wl_block3Bytes = _getBytes("\n  ");
  private final static byte[] _wl_block5Bytes = _getBytes("\n    ");
  private final static byte[] _wl_block12Bytes = _getBytes("\n      ");
  private final static byte[] _wl_block13Bytes = _getBytes("\n        ");
  private final static byte[] _wl_block38Bytes = _getBytes("\n                    ");
  private final static byte[] _wl_block43Bytes = _getBytes("\n                      ");
  private final static byte[] _wl_block59Bytes = _getBytes("\n                        ");
  private final static byte[] _wl_block68Bytes = _getBytes("\n                          ");
  private final static byte[] _wl_block83Bytes = _getBytes("          \t\n\n    ");
  private final static byte[] _wl_block84Bytes = _getBytes("\n\n  ");


  /**
   * Writes a {@code SpacerTag} with width 10 inside a header.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other writer makes every helper
    // fail here with a ClassCastException before its tag runs.
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int n = 0;

    // The handler is always null at this point, so each call builds and injects a fresh one. No
    // handler is kept from one call to the next.
    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires. A tag that looks up its parent in doStartTag depends on this order.
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    // The width is handed over as the text "10". Converting a String to String leaves it
    // unchanged, so any parsing is left to the tag.
    spacer.setWidth((String) JspRuntimeUtils.convertType(
              "10",
              String.class));

    // activeTag is a parameter, so this assignment and the later ones change only this call's
    // copy. The caller's variable keeps its value.
    activeTag = spacer;
    n = spacer.doStartTag();

    // Only SKIP_BODY and EVAL_BODY_INCLUDE can be handled, because the handler is a plain Tag and
    // no body buffer is set up for it. The spacer has no body text, so nothing is written either
    // way.
    if (n != Tag.SKIP_BODY && n == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE is passed up as true. Each enclosing helper then returns at once, without writing
    // more template text or ending its own tag.
    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    activeTag = spacer.getParent();
    // On a normal end the handler is finished with preDestroy and then release. The SKIP_PAGE path
    // above goes through _releaseTags instead.
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }


  /**
   * Writes a {@code StyledTextTag} with the "OraInstructionText" style bound
   * to the SKIP text of the config bundle.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int n = 0;

    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setStyleClass((String) JspRuntimeUtils.convertType(
              "OraInstructionText",
              String.class));

    // The binding string is passed on unchanged; its '@'-separated parts are read by the tag.
    styledText.setTextBinding((String) JspRuntimeUtils.convertType(
              "SKIP@configBundle@servletRequest",
              String.class));

    activeTag = styledText;
    n = styledText.doStartTag();

    if (n != Tag.SKIP_BODY && n == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }


  /**
   * Writes the {@code CaseTag} named "1" whose body holds the DB monitor
   * user header.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int n = 0;

    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    caseTag.setName((String) JspRuntimeUtils.convertType(
              "1",
              String.class));

    activeTag = caseTag;
    n = caseTag.doStartTag();

    // Any start result other than SKIP_BODY means the body is written straight to bw. The
    // surrounding whitespace and the nested header are written only in that case.
    if (n != Tag.SKIP_BODY)
    {
      if (n == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block59Bytes, "\n                        ");
      // If the nested header asks to skip the page, this case returns true before its own
      // doEndTag. The handler is then neither destroyed nor released here.
      if (_jsp__tag175(request, response, pageContext, activeTag, caseTag))
      {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }


  /**
   * Writes the DB monitor user {@code HeaderTag} with its spacer and the
   * basic install instruction text.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    HeaderTag header = null;
    int n = 0;

    if (header == null)
    {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    header.setParent(parent);

    header.setTextBinding((String) JspRuntimeUtils.convertType(
              "DB_MONITOR_USER@configBundle@servletRequest",
              String.class));

    activeTag = header;
    n = header.doStartTag();

    if (n != Tag.SKIP_BODY)
    {
      if (n == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block68Bytes, "\n                          ");
      // Children run in page order: spacer first, then the instruction text. A true from the
      // spacer means the text is never written.
      if (_jsp__tag176(request, response, pageContext, activeTag, header))
      {
        return true;
      }
      // This is the same block68 text as before the spacer, so both children sit at the same
      // indent.
      bw.write(_wl_block68Bytes, "\n                          ");
      if (_jsp__tag177(request, response, pageContext, activeTag, header))
      {
        return true;
      }
      bw.write(_wl_block59Bytes, "\n                        ");
    }

    if (header.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, header);
      return true;
    }
    activeTag = header.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, header);
    header.release();
    return false;
  }


  /**
   * Writes a {@code SpacerTag} with width 10 inside a header.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int n = 0;

    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setWidth((String) JspRuntimeUtils.convertType(
              "10",
              String.class));

    activeTag = spacer;
    n = spacer.doStartTag();

    if (n != Tag.SKIP_BODY && n == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }


  /**
   * Writes a {@code StyledTextTag} with the "OraInstructionText" style bound
   * to the BASIC_INSTALL text of the config bundle.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int n = 0;

    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setStyleClass((String) JspRuntimeUtils.convertType(
              "OraInstructionText",
              String.class));

    styledText.setTextBinding((String) JspRuntimeUtils.convertType(
              "BASIC_INSTALL@configBundle@servletRequest",
              String.class));

    activeTag = styledText;
    n = styledText.doStartTag();

    if (n != Tag.SKIP_BODY && n == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }


  /**
   * Writes the {@code SwitcherTag} that picks its case from the
   * installDBMUser value of the default bean.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int n = 0;

    if (switcher == null)
    {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);

    // The child name comes from this binding. The case helpers below are still called one after
    // the other, and a true from either stops the switcher before its doEndTag.
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType(
              "installDBMUser@defaultBean@servletRequest",
              String.class));

    activeTag = switcher;
    n = switcher.doStartTag();

    if (n != Tag.SKIP_BODY)
    {
      if (n == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                      ");
      if (_jsp__tag179(request, response, pageContext, activeTag, switcher))
      {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                      ");
      if (_jsp__tag197(request, response, pageContext, activeTag, switcher))
      {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                    ");
    }

    if (switcher.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }


  /**
   * Writes the {@code CaseTag} named "1" whose body holds the stack layout.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int n = 0;

    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    caseTag.setName((String) JspRuntimeUtils.convertType(
              "1",
              String.class));

    activeTag = caseTag;
    n = caseTag.doStartTag();

    if (n != Tag.SKIP_BODY)
    {
      if (n == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block59Bytes, "\n                        ");
      if (_jsp__tag180(request, response, pageContext, activeTag, caseTag))
      {
        return true;
      }
      // Two writes in a row: a bare newline, then the block43 text. Together they give one empty
      // line before the closing indent.
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block43Bytes, "\n                      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }


  /**
   * Writes the {@code StackLayoutTag} holding the table layout.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayout = null;
    int n = 0;

    if (stackLayout == null)
    {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);

    activeTag = stackLayout;
    n = stackLayout.doStartTag();

    if (n != Tag.SKIP_BODY)
    {
      if (n == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body opens with a newline and two spaces and closes with a bare newline. The closing
      // write happens only if the table did not skip the page.
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag181(request, response, pageContext, activeTag, stackLayout))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (stackLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    activeTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }


  /**
   * Writes the {@code TableLayoutTag} with {@code cellSpacing="5"} and its
   * rows.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayout = null;
    int n = 0;

    if (tableLayout == null)
    {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);

    // Cell spacing is handed to the tag as the text "5".
    tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType(
              "5",
              String.class));

    activeTag = tableLayout;
    n = tableLayout.doStartTag();

    if (n != Tag.SKIP_BODY)
    {
      if (n == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag182(request, response, pageContext, activeTag, tableLayout))
      {
        return true;
      }
      // The text between the rows holds spaces and a tab followed by two newlines. It is written
      // only if the first row did not ask to skip the page, and the second row follows it.
      bw.write(_wl_block83Bytes, "          \t\n\n    ");
      if (_jsp__tag187(request, response, pageContext, activeTag, tableLayout))
      {
        return true;
      }
      bw.write(_wl_block84Bytes, "\n\n  ");
    }

    // doEndTag is reached either after the body or straight after SKIP_BODY. In both cases a
    // SKIP_PAGE result releases the handler through _releaseTags rather than preDestroy and
    // release.
    if (tableLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }
    activeTag = tableLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();
    return false;
  }


  /**
   * Writes a {@code RowLayoutTag} with its two cells.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int n = 0;

    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    activeTag = rowLayout;
    n = rowLayout.doStartTag();

    if (n != Tag.SKIP_BODY)
    {
      if (n == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag183(request, response, pageContext, activeTag, rowLayout))
      {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      // The second cell follows the first. A true from the first cell means the second is never
      // written.
      if (_jsp__tag185(request, response, pageContext, activeTag, rowLayout))
      {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }


  /**
   * Writes a right-aligned, non-wrapping {@code CellFormatTag} holding the
   * user name prompt.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int n = 0;

    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    // Both values are strings; "true" and "right" go to the tag as text, and nothing here checks
    // them.
    cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType(
              "true",
              String.class));

    cellFormat.sethAlign((String) JspRuntimeUtils.convertType(
              "right",
              String.class));

    activeTag = cellFormat;
    n = cellFormat.doStartTag();

    if (n != Tag.SKIP_BODY)
    {
      if (n == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag184(request, response, pageContext, activeTag, cellFormat))
      {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }


  /**
   * Writes a {@code MessagePromptTag} bound to the USER_NAME text of the
   * config bundle.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePrompt = null;
    int n = 0;

    if (messagePrompt == null)
    {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);

    // Like the spacer, the prompt writes no body text here. A buffered start result is rejected in
    // the same way as in the other leaf tags.
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType(
              "USER_NAME@configBundle@servletRequest",
              String.class));

    activeTag = messagePrompt;
    n = messagePrompt.doStartTag();

    if (n != Tag.SKIP_BODY && n == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
    activeTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false;
  }

}
