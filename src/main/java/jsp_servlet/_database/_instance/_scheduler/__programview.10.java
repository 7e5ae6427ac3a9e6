package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __programview
  extends JspBase
  implements StaleIndicator
{
  /**
   * These are pre-encoded whitespace blocks that keep the page's indentation between tags. Each
   * write passes the bytes together with the same text as a String, so a block and its string must
   * always be changed together.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");

  /**
   * Every helper returns true only when this tag or a nested one ended with SKIP_PAGE. A caller
   * that sees true must return true at once, skipping its remaining siblings, its own doEndTag and
   * its release, so nothing more of the page is written.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int startResult = 0;

    // The local was just set to null, so this always builds a new instance per call and no tag
    // state carries over between requests. Injection runs before any setter so injected fields are
    // in place when the page context and attributes arrive.
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // The page context and parent must be set before attributes and before doStartTag, because the
    // tag resolves its bindings and its place in the layout through them.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This case is selected when the enclosing switcher's child name resolves to "EXECUTABLE". It
    // lays out the executable prompt and value on one row.
    caseTag.setName((String) JspRuntimeUtils.convertType("EXECUTABLE", String.class));
    thisTag = caseTag;
    startResult = caseTag.doStartTag();
    // A tag may return EVAL_BODY_INCLUDE to have its body written in place. EVAL_BODY_BUFFERED is
    // only allowed for BodyTag implementations, so it is rejected here rather than treated as an
    // include.
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                ");
      if (_jsp__tag107(request, response, pageContext, thisTag, caseTag)) return true;
      bw.write(_wl_block15Bytes, "\n              ");
    }
    // SKIP_PAGE hands this tag to _releaseTags instead of the preDestroy and release steps below,
    // and true is passed up so each enclosing helper stops as well.
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      thisTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    thisTag = caseTag.getParent();
    // preDestroy runs before release so injected resources are torn down while the tag still holds
    // its state. The order matches the injection at creation.
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    thisTag = rowLayoutTag;
    startResult = rowLayoutTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      // The prompt goes in a formatted cell, and the value follows as a direct child of the same
      // row. Between the two calls, two whitespace blocks are written.
      if (_jsp__tag108(request, response, pageContext, thisTag, rowLayoutTag)) return true;
      bw.write(_wl_block31Bytes, "\n                  ");
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag110(request, response, pageContext, thisTag, rowLayoutTag)) return true;
      bw.write(_wl_block30Bytes, "\n                ");
    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      thisTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    thisTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * This renders the single prompt cell of the executable row. The cell has no content of its own
   * apart from the prompt.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int startResult = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    // A right-aligned prompt column with width "80" keeps the label beside its value. Both
    // attribute values are passed as strings, so convertType to String leaves them as they are.
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("80", String.class));
    thisTag = cellFormatTag;
    startResult = cellFormatTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                    ");
      if (_jsp__tag109(request, response, pageContext, thisTag, cellFormatTag)) return true;
      bw.write(_wl_block31Bytes, "\n                  ");
    }
    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      thisTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    thisTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }

  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int startResult = 0;

    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    // The prompt text comes from a binding expression, not a literal, so the label changes with
    // whatever the binding resolves for this request.
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("EXECUTABLE_NAME@ResourceBundle@servletRequest", String.class));
    thisTag = messagePromptTag;
    startResult = messagePromptTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      thisTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    thisTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();

    return false;
  }

  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int startResult = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    // The displayed value is bound rather than fixed. The OraDataText style marks it as data,
    // distinct from the prompt label.
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("executable@defaultBean@servletRequest", String.class));
    thisTag = styledTextTag;
    startResult = styledTextTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      thisTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    thisTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * The switcher sits directly under the page layout and decides whether the arguments section is
   * rendered at all.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int startResult = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The switcher renders the case whose name matches the value resolved from showArguments. In
    // the shown code that is the "true" case, which holds the arguments section, so no other value
    // selects content here.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showArguments@defaultBean@servletRequest", String.class));
    thisTag = switcherTag;
    startResult = switcherTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag112(request, response, pageContext, thisTag, switcherTag)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      thisTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    thisTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    return false;
  }

  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int startResult = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This case is chosen only when showArguments resolves to exactly "true".
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    thisTag = caseTag;
    startResult = caseTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag113(request, response, pageContext, thisTag, caseTag)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      thisTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    thisTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag headerTag = null;
    int startResult = 0;

    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    // The header text is resolved through a binding, like the other labels on this page.
    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("ARGUMENTS@ResourceBundle@servletRequest", String.class));
    thisTag = headerTag;
    startResult = headerTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag114(request, response, pageContext, thisTag, headerTag)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      thisTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    thisTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();

    return false;
  }

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int startResult = 0;

    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    // The arguments table spans the full width with 5 of cell spacing. Its only row holds the data
    // table.
    tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
    tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    thisTag = tableLayoutTag;
    startResult = tableLayoutTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Two indentation blocks are written back to back before the row.
      bw.write(_wl_block14Bytes, "\n            ");
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag115(request, response, pageContext, thisTag, tableLayoutTag)) return true;
      bw.write(_wl_block14Bytes, "\n            ");
    }
    if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      thisTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    thisTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();

    return false;
  }

  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    thisTag = rowLayoutTag;
    startResult = rowLayoutTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                ");
      if (_jsp__tag116(request, response, pageContext, thisTag, rowLayoutTag)) return true;
      // The closing block here is one space shorter than the opening block, matching the
      // indentation of the row's end tag.
      bw.write(_wl_block20Bytes, "\n               ");
    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      thisTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    thisTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * The table tag has no body. Any value from doStartTag other than SKIP_BODY or
   * EVAL_BODY_BUFFERED just leads straight to doEndTag.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag tableTag = null;
    int startResult = 0;

    if (tableTag == null) {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    // The table name and the data source property both use "twoDUIDataSource", and the rows are
    // read from the bean stored under "dataSourceBean".
    tableTag.setName((String) JspRuntimeUtils.convertType("twoDUIDataSource", String.class));
    tableTag.setBeanKey((String) JspRuntimeUtils.convertType("dataSourceBean", String.class));
    tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
    tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("twoDUIDataSource", String.class));
    tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    // The table shows at most 25 rows per block. When there are no rows, the bound alternate text
    // is shown instead of an empty grid.
    tableTag.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class));
    // With the "self" partial render mode, navigation between blocks re-renders only this table.
    // The "true" formSubmitted value marks the table as part of a submitted form.
    tableTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
    tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ARG@ResourceBundle@servletRequest", String.class));
    thisTag = tableTag;
    startResult = tableTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      thisTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    }
    thisTag = tableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();

    return false;
  }

  /**
   * This renders one reference inside the page button bar. Like the other leaf tags, it writes no
   * template text of its own.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RefTag refTag = null;
    int startResult = 0;

    if (refTag == null) {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    refTag.setParent(parent);
    // The button bar content is not built here. It refers to the element registered under
    // "pageButtonViewInclude", so changing that ID breaks the link between this bar and its
    // buttons.
    refTag.setRefID((String) JspRuntimeUtils.convertType("pageButtonViewInclude", String.class));
    thisTag = refTag;
    startResult = refTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (refTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      thisTag = null;
      _releaseTags(pageContext, refTag);
      return true;
    }
    thisTag = refTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, refTag);
    refTag.release();

    return false;
  }
}
