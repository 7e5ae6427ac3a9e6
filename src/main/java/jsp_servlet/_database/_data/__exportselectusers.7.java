package jsp_servlet._database._data;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the export-select-users page. Each _jsp__tag method runs one tag's whole
 * lifecycle. It returns true only when that tag's doEndTag gave SKIP_PAGE, so every caller must
 * return true at once and write nothing more.
 */
public final class __exportselectusers extends JspBase implements StaleIndicator {
  /**
   * Each byte block is written together with a string holding the same text. Change both together,
   * or the two forms of the output disagree.
   */
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block34Bytes = _getBytes(" \n                    ");
  private static final byte[] _wl_block35Bytes = _getBytes(" \n                      ");
  private static final byte[] _wl_block36Bytes = _getBytes(" \n                        ");
  private static final byte[] _wl_block37Bytes = _getBytes(" \n                          ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block39Bytes = _getBytes(" \n                  ");
  private static final byte[] _wl_block40Bytes = _getBytes(" \n                ");

  /**
   * Shows the prompt from the DATABASE binding. The tag has no body, so only the start and end
   * calls run.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePrompt = null;
    int result = 0;

    // messagePrompt is always null at this point, so every call builds and injects a fresh tag
    // instance.
    if(messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, messagePrompt );
    }

    // As the JSP Tag contract requires, setPageContext and setParent come before the attribute
    // setters and doStartTag.
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest", String.class));
    currentTag = messagePrompt;

    result = messagePrompt.doStartTag();

      // None of these tag classes implement BodyTag, so a buffered body cannot be set up. That
      // result is rejected with an exception rather than the body being lost quietly.
      if(result!=Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
      // below, and true stops the caller's rendering.
      if(messagePrompt.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePrompt);
        return true;
      }
      // The tag finished normally, so the current tag goes back to its parent.
      currentTag = messagePrompt.getParent();

      // Normal-path cleanup runs in this order: preDestroy first, then release. Neither runs on
      // the SKIP_PAGE path above.
      DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();

    return false;
  }

  /**
   * Shows targetDBName from exportBean in the OraDataText style class.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;

    if(styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledText );
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("targetDBName@exportBean@servletRequest", String.class));
    currentTag = styledText;

    result = styledText.doStartTag();

      if(result!=Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(styledText.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
      currentTag = styledText.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();

    return false;
  }

  /**
   * Places a separator directly under the page layout. It has no attributes and no body.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SeparatorTag separator = null;
    int result = 0;

    if(separator == null) {
      separator = new SeparatorTag();
      DependencyInjectionHelper.inject( pageContext, separator );
    }

    separator.setPageContext(pageContext);
    separator.setParent(parent);
    currentTag = separator;

    result = separator.doStartTag();

      if(result!=Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(separator.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, separator);
        return true;
      }
      currentTag = separator.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, separator);
      separator.release();

    return false;
  }

  /**
   * The switcher's child name comes from privilegedUser on exportBean. The nested case is rendered
   * only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcher = null;
    int result = 0;

    if(switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, switcher );
    }

    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("privilegedUser@exportBean@servletRequest", String.class));
    currentTag = switcher;

    result = switcher.doStartTag();

      if(result!=Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace is written before and after the nested case so the output keeps its
        // indentation. If _jsp__tag79 returns true, the closing whitespace and doEndTag are
        // skipped.
        bw.write(_wl_block31Bytes, "\n                ");

        if (_jsp__tag79(request, response, pageContext, currentTag, switcher)) {
          return true;
        }

        bw.write(_wl_block17Bytes, "\n              ");
      }

      if(switcher.doEndTag()==Tag.SKIP_PAGE) {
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
   * Case named "true". Together with the switcher above, this makes the Add button appear only
   * under that case.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;

    if(caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, caseTag );
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The name is the literal text "true", not a boolean. It has to match the child name the
    // switcher picks.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;

    result = caseTag.doStartTag();

      if(result!=Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block32Bytes, "\n                  ");

        if (_jsp__tag80(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }

        bw.write(_wl_block40Bytes, " \n                ");
      }

      if(caseTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      currentTag = caseTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();

    return false;
  }

  /**
   * Table layout at 80% width that holds the single Add row.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tableLayout = null;
    int result = 0;

    if(tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tableLayout );
    }

    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    tableLayout.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
    currentTag = tableLayout;

    result = tableLayout.doStartTag();

      if(result!=Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block34Bytes, " \n                    ");

        if (_jsp__tag81(request, response, pageContext, currentTag, tableLayout)) {
          return true;
        }

        bw.write(_wl_block39Bytes, " \n                  ");
      }

      if(tableLayout.doEndTag()==Tag.SKIP_PAGE) {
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
   * Right-aligned row, so the button sits at the right edge of the 80% layout.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    if(rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayout );
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = rowLayout;

    result = rowLayout.doStartTag();

      if(result!=Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace pairs mirror the nesting. The row closes with _wl_block34Bytes, the same
        // block the table layout wrote just before it. The cell closes with _wl_block35Bytes, the
        // block this row writes here.
        bw.write(_wl_block35Bytes, " \n                      ");

        if (_jsp__tag82(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }

        bw.write(_wl_block34Bytes, " \n                    ");
      }

      if(rowLayout.doEndTag()==Tag.SKIP_PAGE) {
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
   * Cell wrapper around the contents that carry the button.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat = null;
    int result = 0;

    if(cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, cellFormat );
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    currentTag = cellFormat;

    result = cellFormat.doStartTag();

      if(result!=Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block36Bytes, " \n                        ");

        if (_jsp__tag83(request, response, pageContext, currentTag, cellFormat)) {
          return true;
        }

        bw.write(_wl_block35Bytes, " \n                      ");
      }

      if(cellFormat.doEndTag()==Tag.SKIP_PAGE) {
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
   * Contents holder for the submit button. Its closing block, _wl_block38Bytes, has no leading
   * space, unlike the block written before the child.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;
    int result = 0;

    if(contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contents );
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;

    result = contents.doStartTag();

      if(result!=Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block37Bytes, " \n                          ");

        if (_jsp__tag84(request, response, pageContext, currentTag, contents)) {
          return true;
        }

        bw.write(_wl_block38Bytes, "\n                        ");
      }

      if(contents.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contents);
        return true;
      }
      currentTag = contents.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();

    return false;
  }

  /**
   * Submit button that posts exportForm with the parameter event=addItems. The ADD binding feeds
   * both the short description and the visible text, so the tooltip matches the label.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag submitButton = null;
    int result = 0;

    if(submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject( pageContext, submitButton );
    }

    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD@DBObjectBundle@servletRequest", String.class));
    submitButton.setTextBinding((String)JspRuntimeUtils.convertType("ADD@DBObjectBundle@servletRequest", String.class));
    submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButton.setValue((String)JspRuntimeUtils.convertType("addItems", String.class));
    submitButton.setFormName((String)JspRuntimeUtils.convertType("exportForm", String.class));
    currentTag = submitButton;

    result = submitButton.doStartTag();

      // The button has no body, so a start result other than EVAL_BODY_BUFFERED leads straight to
      // doEndTag.
      if(result!=Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(submitButton.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, submitButton);
        return true;
      }
      currentTag = submitButton.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, submitButton);
      submitButton.release();

    return false;
  }

  /**
   * User table at 80% width with block size "10", passed as a string like every attribute here.
   * Its name and its data source property are both userTable, and its bean key is
   * exportSelUsersTableBean. The alternate text binding is NO_SCHEMAS_SELECTED from exportBundle.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableTag table = null;
    int result = 0;

    if(table == null) {
      table = new TableTag();
      DependencyInjectionHelper.inject( pageContext, table );
    }

    table.setPageContext(pageContext);
    table.setParent(parent);
    table.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
    table.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));
    table.setSummaryBinding((String)JspRuntimeUtils.convertType("SELECT_USERS@exportBundle@servletRequest", String.class));
    table.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    table.setName((String)JspRuntimeUtils.convertType("userTable", String.class));
    table.setDataSourceProp((String)JspRuntimeUtils.convertType("userTable", String.class));
    table.setBeanKey((String)JspRuntimeUtils.convertType("exportSelUsersTableBean", String.class));
    table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_SCHEMAS_SELECTED@exportBundle@servletRequest", String.class));
    currentTag = table;

    result = table.doStartTag();

      if(result!=Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The table's body is written only when doStartTag does not return SKIP_BODY. The body is
        // _jsp__tag86, wrapped in the same whitespace pair the switcher uses.
        bw.write(_wl_block31Bytes, "\n                ");

        if (_jsp__tag86(request, response, pageContext, currentTag, table)) {
          return true;
        }

        bw.write(_wl_block17Bytes, "\n              ");
      }

      if(table.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, table);
        return true;
      }
      currentTag = table.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, table);
      table.release();

    return false;
  }

}
