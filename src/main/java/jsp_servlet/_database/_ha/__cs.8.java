package jsp_servlet._database._ha;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a nested layout fragment: a contents block holding a table with a spacer, a row whose
 * cell switches between two prompts, and a second row with a link. Each _jsp__tagNN method handles
 * one tag. It returns true only when that tag or one of its descendants ended with SKIP_PAGE.
 * Every caller returns true right away on that result, so the rest of the page is abandoned all
 * the way up.
 */
public final class __cs extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is encoded once when the class loads rather than on every request.
   * Each write passes these bytes together with the same text as a String, so the pair must always
   * hold identical content.
   */
  private static final byte[] _wl_block8Bytes = __cs._getBytes("\n          ");
  private static final byte[] _wl_block10Bytes = __cs._getBytes("\n            ");
  private static final byte[] _wl_block12Bytes = __cs._getBytes("\n                ");
  private static final byte[] _wl_block14Bytes = __cs._getBytes("\n                 ");
  private static final byte[] _wl_block17Bytes = __cs._getBytes("\n              ");
  private static final byte[] _wl_block38Bytes = __cs._getBytes("\n            \n          ");
  private static final byte[] _wl_block39Bytes = __cs._getBytes("\n               ");
  private static final byte[] _wl_block40Bytes = __cs._getBytes("\n              \n              ");

  /**
   * Contents tag under the given stack layout. Its only child is the table layout in _jsp__tag82.
   * The caller's activeTag is only the starting value of currentTag.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter. Any other writer makes it fail with
    // ClassCastException before any tag is created.
    final ByteWriter bw = (ByteWriter) out;

    ContentsTag contents = null;
    int resultOfContents = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    // Page context and parent must be set before doStartTag, as the classic tag lifecycle
    // requires. Attribute setters, where present, also come before doStartTag.
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    resultOfContents = contents.doStartTag();

    // Without SKIP_BODY the body is written straight to the current writer.
    if (resultOfContents != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED would need a BodyContent pushed for the tag, and a non-BodyTag class
      // has no setBodyContent to receive one. Failing here is better than silently writing the
      // body unbuffered.
      if (resultOfContents == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body runs exactly once. These tags are not iterated, so doAfterBody is never called.
      do {
        bw.write(_wl_block38Bytes, "\n            \n          ");
        if (_jsp__tag82(request, response, pageContext, currentTag, contents)) {
          return true;
        }
        bw.write(_wl_block38Bytes, "\n            \n          ");
      } while (false);
    }

    // SKIP_PAGE from doEndTag stops the whole page. Tags still open are handed to _releaseTags
    // instead of the normal preDestroy and release path.
    if ((contents.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }

    // On normal completion the tag is torn down right here. A new instance is created on every
    // call, so no tag state carries over between requests.
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Table layout with three children in rendering order: spacer (_jsp__tag83), switching row
   * (_jsp__tag84), link row (_jsp__tag91). Reordering these calls reorders the rows.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    TableLayoutTag tableLayout = null;
    int resultOfTableLayout = 0;
    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    currentTag = tableLayout;
    resultOfTableLayout = tableLayout.doStartTag();

    if (resultOfTableLayout != Tag.SKIP_BODY) {
      if (resultOfTableLayout == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block10Bytes, "\n            ");
        // Stops at the first child that ends the page. Later children are then never rendered or
        // released here.
        if (_jsp__tag83(request, response, pageContext, currentTag, tableLayout)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n            ");
        if (_jsp__tag84(request, response, pageContext, currentTag, tableLayout)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n            ");
        if (_jsp__tag91(request, response, pageContext, currentTag, tableLayout)) {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n          ");
      } while (false);
    }

    if ((tableLayout.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }

    currentTag = tableLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();
    return false;
  }

  /**
   * Spacer as the first table child. It has no body, so only start and end are run.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;
    int resultOfSpacer = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The literal width "3" goes through convertType to String, which leaves it a String.
    spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType(
      "3", java.lang.String.class));
    currentTag = spacer;
    resultOfSpacer = spacer.doStartTag();

    if (resultOfSpacer != Tag.SKIP_BODY) {
      if (resultOfSpacer == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ((spacer.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * First row: one cell holding the switcher.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int resultOfRowLayout = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout;
    resultOfRowLayout = rowLayout.doStartTag();

    if (resultOfRowLayout != Tag.SKIP_BODY) {
      if (resultOfRowLayout == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block17Bytes, "\n              ");
        if (_jsp__tag85(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n            ");
      } while (false);
    }

    if ((rowLayout.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Left-aligned cell wrapping the switcher in _jsp__tag86.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat = null;
    int resultOfCellFormat = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType(
      "left", java.lang.String.class));
    currentTag = cellFormat;
    resultOfCellFormat = cellFormat.doStartTag();

    if (resultOfCellFormat != Tag.SKIP_BODY) {
      if (resultOfCellFormat == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block39Bytes, "\n               ");
        // The whitespace written after this child differs from the whitespace before it. Keep each
        // pair as it is to keep the output unchanged.
        if (_jsp__tag86(request, response, pageContext, currentTag, cellFormat)) {
          return true;
        }
        bw.write(_wl_block40Bytes, "\n              \n              ");
      } while (false);
    }

    if ((cellFormat.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Switcher with two cases, "false" (_jsp__tag87) and "true" (_jsp__tag89). Which case is shown
   * is driven by the value behind the child-name binding. Both case tags are always processed
   * here; the choice of case is left to the tag classes.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcher = null;
    int resultOfSwitcher = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The binding string is passed through unchanged. The tag resolves it at render time, not this
    // method.
    switcher.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType(
      "showServices@CSBean@HABean@servletRequest", java.lang.String.class));
    // The default case name "false" matches the name set on the first case tag. Renaming either
    // one without the other breaks that match.
    switcher.setDefaultCase((java.lang.String)JspRuntimeUtils.convertType(
      "false", java.lang.String.class));
    currentTag = switcher;
    resultOfSwitcher = switcher.doStartTag();

    if (resultOfSwitcher != Tag.SKIP_BODY) {
      if (resultOfSwitcher == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block12Bytes, "\n                ");
        if (_jsp__tag87(request, response, pageContext, currentTag, switcher)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n                ");
        if (_jsp__tag89(request, response, pageContext, currentTag, switcher)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n              ");
      } while (false);
    }

    if ((switcher.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }

    currentTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  /**
   * Case named "false", holding the prompt from _jsp__tag88.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    CaseTag falseCase = null;
    int resultOfFalseCase = 0;
    if (falseCase == null) {
      falseCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, falseCase);
    }
    falseCase.setPageContext(pageContext);
    falseCase.setParent(parent);
    falseCase.setName((java.lang.String)JspRuntimeUtils.convertType(
      "false", java.lang.String.class));
    currentTag = falseCase;
    resultOfFalseCase = falseCase.doStartTag();

    if (resultOfFalseCase != Tag.SKIP_BODY) {
      if (resultOfFalseCase == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block14Bytes, "\n                 ");
        if (_jsp__tag88(request, response, pageContext, currentTag, falseCase)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n                ");
      } while (false);
    }

    if ((falseCase.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, falseCase);
      return true;
    }

    currentTag = falseCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, falseCase);
    falseCase.release();
    return false;
  }

  /**
   * Prompt for the "false" case. It sets a literal prompt through setPrompt, not a binding.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    MessagePromptTag falsePrompt = null;
    int resultOfFalsePrompt = 0;
    if (falsePrompt == null) {
      falsePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, falsePrompt);
    }
    falsePrompt.setPageContext(pageContext);
    falsePrompt.setParent(parent);
    falsePrompt.setPrompt((java.lang.String)JspRuntimeUtils.convertType(
      "", java.lang.String.class));
    currentTag = falsePrompt;
    resultOfFalsePrompt = falsePrompt.doStartTag();

    if (resultOfFalsePrompt != Tag.SKIP_BODY) {
      if (resultOfFalsePrompt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ((falsePrompt.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, falsePrompt);
      return true;
    }

    currentTag = falsePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, falsePrompt);
    falsePrompt.release();
    return false;
  }

  /**
   * Case named "true", holding the bound prompt from _jsp__tag90.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    CaseTag trueCase = null;
    int resultOfTrueCase = 0;
    if (trueCase == null) {
      trueCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, trueCase);
    }
    trueCase.setPageContext(pageContext);
    trueCase.setParent(parent);
    trueCase.setName((java.lang.String)JspRuntimeUtils.convertType(
      "true", java.lang.String.class));
    currentTag = trueCase;
    resultOfTrueCase = trueCase.doStartTag();

    if (resultOfTrueCase != Tag.SKIP_BODY) {
      if (resultOfTrueCase == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block14Bytes, "\n                 ");
        if (_jsp__tag90(request, response, pageContext, currentTag, trueCase)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n                ");
      } while (false);
    }

    if ((trueCase.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, trueCase);
      return true;
    }

    currentTag = trueCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trueCase);
    trueCase.release();
    return false;
  }

  /**
   * Prompt for the "true" case. Its text comes from a binding, through setPromptBinding, rather
   * than a literal.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    MessagePromptTag truePrompt = null;
    int resultOfTruePrompt = 0;
    if (truePrompt == null) {
      truePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, truePrompt);
    }
    truePrompt.setPageContext(pageContext);
    truePrompt.setParent(parent);
    truePrompt.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType(
      "CS_UNK@HABundle@servletRequest", java.lang.String.class));
    currentTag = truePrompt;
    resultOfTruePrompt = truePrompt.doStartTag();

    if (resultOfTruePrompt != Tag.SKIP_BODY) {
      if (resultOfTruePrompt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ((truePrompt.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, truePrompt);
      return true;
    }

    currentTag = truePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, truePrompt);
    truePrompt.release();
    return false;
  }

  /**
   * Second table row: one left-aligned cell with the link.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    RowLayoutTag secondRowLayout = null;
    int resultOfSecondRowLayout = 0;
    if (secondRowLayout == null) {
      secondRowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, secondRowLayout);
    }
    secondRowLayout.setPageContext(pageContext);
    secondRowLayout.setParent(parent);
    currentTag = secondRowLayout;
    resultOfSecondRowLayout = secondRowLayout.doStartTag();

    if (resultOfSecondRowLayout != Tag.SKIP_BODY) {
      if (resultOfSecondRowLayout == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block17Bytes, "\n              ");
        if (_jsp__tag92(request, response, pageContext, currentTag, secondRowLayout)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n            ");
      } while (false);
    }

    if ((secondRowLayout.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, secondRowLayout);
      return true;
    }

    currentTag = secondRowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, secondRowLayout);
    secondRowLayout.release();
    return false;
  }

  /**
   * Same alignment as the cell in _jsp__tag85, so both rows line up on the left.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    CellFormatTag secondCellFormat = null;
    int resultOfSecondCellFormat = 0;
    if (secondCellFormat == null) {
      secondCellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, secondCellFormat);
    }
    secondCellFormat.setPageContext(pageContext);
    secondCellFormat.setParent(parent);
    secondCellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType(
      "left", java.lang.String.class));
    currentTag = secondCellFormat;
    resultOfSecondCellFormat = secondCellFormat.doStartTag();

    if (resultOfSecondCellFormat != Tag.SKIP_BODY) {
      if (resultOfSecondCellFormat == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block12Bytes, "\n                ");
        if (_jsp__tag93(request, response, pageContext, currentTag, secondCellFormat)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n              ");
      } while (false);
    }

    if ((secondCellFormat.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, secondCellFormat);
      return true;
    }

    currentTag = secondCellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, secondCellFormat);
    secondCellFormat.release();
    return false;
  }

  /**
   * Link whose text and destination both come from bindings resolved at render time. Neither value
   * is fixed here.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    LinkTag link = null;
    int resultOfLink = 0;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    // setTextBinding and setDestinationBinding are separate bindings. Changing one leaves the
    // other as it is.
    link.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
      "CONFIGURE_SERVICES@HABundle@servletRequest", java.lang.String.class));
    link.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(
      "racServicesDest@CSBean@HABean@servletRequest", java.lang.String.class));
    currentTag = link;
    resultOfLink = link.doStartTag();

    if (resultOfLink != Tag.SKIP_BODY) {
      if (resultOfLink == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ((link.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }

    currentTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }
}
