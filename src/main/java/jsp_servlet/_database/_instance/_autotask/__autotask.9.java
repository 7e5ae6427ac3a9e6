package jsp_servlet._database._instance._autotask;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

public final class __autotask extends JspBase implements
    weblogic.servlet.jsp.StaleIndicator {

  /**
   * These whitespace runs are the template text between tags. Turning them into bytes once here
   * spares each request from re-encoding them.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block40Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block44Bytes = _getBytes("\n                 ");

  private static final byte[] _wl_block54Bytes = _getBytes("    \n    ");

  private static final byte[] _wl_block60Bytes = _getBytes("      \n    ");

  private static final byte[] _wl_block61Bytes = _getBytes(" \n         ");

  private static final byte[] _wl_block62Bytes = _getBytes(
      "                            \n               ");

  private static final byte[] _wl_block63Bytes = _getBytes(
      "              \n            ");

  private static final byte[] _wl_block64Bytes = _getBytes(" \n              ");

  private static final byte[] _wl_block65Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block66Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block67Bytes = _getBytes(
      "  \n                  ");

  private static final byte[] _wl_block69Bytes = _getBytes(
      " \n            \n            ");

  private static final byte[] _wl_block70Bytes = _getBytes(
      "                \n                     \n        ");

  private static final byte[] _wl_block71Bytes = _getBytes(
      "                \n    ");

  private static final byte[] _wl_block72Bytes = _getBytes("    \n     ");

  private static final byte[] _wl_block75Bytes = _getBytes(
      "        \n  ");

  /**
   * Renders a spacer with width "50" under the given header. The spacer has no body, so only its
   * start and end tags run. Returns true only when the page must stop.
   */
  private boolean _jsp__tag97(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.HeaderTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other writer fails here with a
    // ClassCastException before any output is written.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int spacerResult = Tag.SKIP_BODY;
    // The variable was set to null two lines up, so this branch always runs. Every call creates a
    // new tag instance and injects it, and no state carries over between renders.
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may read either while it starts.
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The literal "50" goes through convertType into a String setter, so it stays the text "50".
    // The setter receives no number.
    spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("50", String.class));
    currentTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    // Tag returns this constant only for a BodyTag. Any other non-skip result means the body is
    // written straight to the page without buffering.
    if (spacerResult != Tag.SKIP_BODY
        && spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.SpacerTag"
          + " does not implement BodyTag, it cannot return "
          + "BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from doEndTag aborts the whole page. Returning true makes every caller up the
    // chain return at once, so no further template text or sibling tag is written.
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // On an abort the tag goes to _releaseTags instead of the preDestroy and release pair used
      // on the normal path below, so those two calls are not made here.
      _releaseTags(pageContext, spacerTag);
      // Renders the table layout and its four children in a fixed order (99, 113, 118, 122), with
      // template whitespace between them. Changing the call order changes the order of the output.
      return true;
    }
    // This restores the enclosing tag as current on the normal path. After that the instance is
    // destroyed and released, and it is not used again.
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean _jsp__tag98(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.HeaderTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
    int tableLayoutResult = Tag.SKIP_BODY;
    if (tableLayoutTag == null) {
      tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    currentTag = tableLayoutTag;
    tableLayoutResult = tableLayoutTag.doStartTag();
    // With SKIP_BODY the nested children and the whitespace between them are not written, but
    // doEndTag below still runs, so the tag always gets its end call.
    if (tableLayoutResult != Tag.SKIP_BODY) {
      if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        // TableLayoutTag is only a plain Tag, so a buffered body cannot be set up for it. Failing
        // here keeps the body from being handled through a body content the tag never receives.
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.TableLayoutTag"
            + " does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write sends a byte array that was built once when the class loaded, together with its
      // text form. The two arguments must stay identical, or the bytes and the text would
      // disagree.
      bw.write(_wl_block60Bytes, "      \n    ");

      // A true result means some tag inside asked to skip the rest of the page. This method stops
      // writing and passes the signal up rather than running doEndTag on its own tag.
      if (_jsp__tag99(request, response, pageContext, currentTag,
          tableLayoutTag)) {
        return true;
      }
      bw.write(_wl_block72Bytes, "    \n     ");

      if (_jsp__tag113(request, response, pageContext, currentTag,
          tableLayoutTag)) {
        return true;
      }
      bw.write(_wl_block54Bytes, "    \n    ");
      if (_jsp__tag118(request, response, pageContext, currentTag,
          tableLayoutTag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag122(request, response, pageContext, currentTag,
          tableLayoutTag)) {
        return true;
      }
      // This trailing whitespace is written only when the body ran and none of the four children
      // aborted the page.
      bw.write(_wl_block75Bytes, "        \n  ");
    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    currentTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }

  /**
   * Wraps one row around the table in a row layout. Returns true if anything nested asked to skip
   * the page.
   */
  private boolean _jsp__tag99(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = Tag.SKIP_BODY;
    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
            + " does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag100(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block71Bytes, "                \n    ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Builds the task table. The width and name are literals, while the column formats, headers,
   * rows, empty-table text and summary are binding strings that the tag library resolves.
   */
  private boolean _jsp__tag100(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableTag tableTag = null;
    int tableResult = Tag.SKIP_BODY;
    if (tableTag == null) {
      tableTag = new oracle.cabo.ui.jsps.tags.TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    tableTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("100%", String.class));
    tableTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("autoTask", String.class));
    tableTag.setColumnFormatsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType(
          "autoTaskColFormats@defaultBean@servletRequest", String.class));
    tableTag
        .setColumnHeaderDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType(
          "autoTaskColHeader@defaultBean@servletRequest", String.class));
    tableTag.setTableDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("autoTaskList@defaultBean@servletRequest",
                String.class));
    tableTag.setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType(
          "NO_ITEM_FOUND@AutoTaskBundle", String.class));
    // The value is passed as the literal string "true", not as a boolean. convertType from String
    // to String leaves it as text.
    tableTag.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("true", String.class));
    tableTag.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("AUTOTASK@AutoTaskBundle", String.class));
    currentTag = tableTag;
    // Every attribute is set before doStartTag. An attribute added after this line would not be
    // seen when the table starts.
    tableResult = tableTag.doStartTag();
    if (tableResult != Tag.SKIP_BODY) {
      if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.TableTag"
            + " does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block61Bytes, " \n         ");
      if (_jsp__tag101(request, response, pageContext, currentTag, tableTag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag102(request, response, pageContext, currentTag,
          tableTag)) {
        return true;
      }
      bw.write(_wl_block63Bytes, "              \n            ");
      // The contents child is rendered after the format and header children, matching the order of
      // the template.
      if (_jsp__tag104(request, response, pageContext, currentTag, tableTag)) {
        return true;
      }
      bw.write(_wl_block70Bytes, "                \n                     \n        ");
    }
    if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    }
    currentTag = tableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();
    return false;
  }

  /**
   * Sets row banding on the enclosing table. This tag has no body content, so only start and end
   * run.
   */
  private boolean _jsp__tag101(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.TableTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableFormatTag tableFormatTag = null;
    int tableFormatResult = Tag.SKIP_BODY;
    if (tableFormatTag == null) {
      tableFormatTag = new oracle.cabo.ui.jsps.tags.TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tableFormatTag);
    }
    tableFormatTag.setPageContext(pageContext);
    tableFormatTag.setParent(parent);
    tableFormatTag
        .setTableBanding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("rowBanding", String.class));
    currentTag = tableFormatTag;
    tableFormatResult = tableFormatTag.doStartTag();
    // The two checks are joined with && because this tag has no children to render. The only
    // reason to look at the start result is to reject a buffered body.
    if (tableFormatResult != Tag.SKIP_BODY
        && tableFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.TableFormatTag"
          + " does not implement BodyTag, it cannot return "
          + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableFormatTag);
      return true;
    }
    currentTag = tableFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
    tableFormatTag.release();
    return false;
  }

  /**
   * Writes the column header stamp, whose only child is a sortable header. Returns true on a page
   * abort from inside.
   */
  private boolean _jsp__tag102(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.TableTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag columnHeaderStampTag = null;
    int columnHeaderStampResult = Tag.SKIP_BODY;
    if (columnHeaderStampTag == null) {
      columnHeaderStampTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderStampTag);
    }
    columnHeaderStampTag.setPageContext(pageContext);
    columnHeaderStampTag.setParent(parent);
    currentTag = columnHeaderStampTag;
    columnHeaderStampResult = columnHeaderStampTag.doStartTag();
    if (columnHeaderStampResult != Tag.SKIP_BODY) {
      if (columnHeaderStampResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag"
            + " does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block62Bytes, "                            \n               ");
      if (_jsp__tag103(request, response, pageContext, currentTag,
          columnHeaderStampTag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n            ");
    }
    if (columnHeaderStampTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnHeaderStampTag);
      return true;
    }
    currentTag = columnHeaderStampTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderStampTag);
    columnHeaderStampTag.release();
    return false;
  }

  /**
   * The sortable header reads its text and its sortable flag from the bindings "text" and
   * "sortable". It has no body.
   */
  private boolean _jsp__tag103(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag = null;
    int sortableHeaderResult = Tag.SKIP_BODY;
    if (sortableHeaderTag == null) {
      sortableHeaderTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parent);
    sortableHeaderTag
        .setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("text", String.class));
    sortableHeaderTag
        .setSortableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("sortable", String.class));
    currentTag = sortableHeaderTag;
    sortableHeaderResult = sortableHeaderTag.doStartTag();
    if (sortableHeaderResult != Tag.SKIP_BODY
        && sortableHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.SortableHeaderTag"
          + " does not implement BodyTag, it cannot return "
          + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
      return true;
    }
    currentTag = sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
    sortableHeaderTag.release();
    return false;
  }

  /**
   * The table contents hold two children, 105 and 112, written in that order with whitespace
   * between them.
   */
  private boolean _jsp__tag104(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.TableTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int contentsResult = Tag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.ContentsTag"
            + " does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block64Bytes, " \n              ");

      if (_jsp__tag105(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block65Bytes, "\n                ");
      if (_jsp__tag112(request, response, pageContext, currentTag,
          contentsTag)) {
        return true;
      }
      bw.write(_wl_block69Bytes, " \n            \n            ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * A data scope wraps the switcher (106) and a second child (111). If either child aborts the
   * page, the trailing whitespace and this tag's end call are skipped.
   */
  private boolean _jsp__tag105(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
    int dataScopeResult = Tag.SKIP_BODY;
    if (dataScopeTag == null) {
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    dataScopeResult = dataScopeTag.doStartTag();
    if (dataScopeResult != Tag.SKIP_BODY) {
      if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.DataScopeTag"
            + " does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block65Bytes, "\n                ");
      if (_jsp__tag106(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                 ");
      if (_jsp__tag111(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n              ");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * A switcher picks one named child to render by the value bound through "showLink". Both case
   * children below are always visited, and each case tag decides whether its body shows.
   */
  private boolean _jsp__tag106(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.DataScopeTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int switcherResult = Tag.SKIP_BODY;
    if (switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag
        .setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("showLink", String.class));
    currentTag = switcherTag;
    switcherResult = switcherTag.doStartTag();
    if (switcherResult != Tag.SKIP_BODY) {
      if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.SwitcherTag"
            + " does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same whitespace block is written before each of the two cases, so both cases start at
      // the same indent.
      bw.write(_wl_block40Bytes, "\n                  ");
      if (_jsp__tag107(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                  ");
      if (_jsp__tag109(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block65Bytes, "\n                ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * This case renders child 108 only when its body is evaluated. Otherwise nothing inside it is
   * written, but doEndTag still runs.
   */
  private boolean _jsp__tag107(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.SwitcherTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int caseResult = Tag.SKIP_BODY;
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This case is named "true", so it matches when the switcher's bound child name is "true".
    caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("true", String.class));
    currentTag = caseTag;
    caseResult = caseTag.doStartTag();
    if (caseResult != Tag.SKIP_BODY) {
      if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.CaseTag"
            + " does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block66Bytes, "\n                    ");
      if (_jsp__tag108(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block67Bytes, "  \n                  ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

}
