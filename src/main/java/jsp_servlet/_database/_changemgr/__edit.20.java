package jsp_servlet._database._changemgr;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested block of layout tags for the second credentials section. Each _jsp__tagNNN
 * method drives one tag handler and calls the methods for its children. A return of true means a
 * tag asked to skip the rest of the page, and every caller passes that true straight up.
 */
public final class __edit extends JspBase implements StaleIndicator {

  /**
   * Each block array is written together with the literal it was built from. Every write call
   * passes the matching literal, so an edited literal must be edited in both places.
   */
  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block52Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block84Bytes = _getBytes("\n\n      \u003C!-- Message Binding --\u003E\n      ");

  private static final byte[] _wl_block89Bytes = _getBytes("\n                \u003C!-- Preferred Credential and Level --\u003E\n                ");

  private static final byte[] _wl_block90Bytes = _getBytes("                         \n                    ");

  private static final byte[] _wl_block91Bytes = _getBytes("  \n              ");

  private static final byte[] _wl_block92Bytes = _getBytes("\n\n            ");

  private static final byte[] _wl_block101Bytes = _getBytes("\n             \u003C!-- End Preferred Credential and Level --\u003E\n\n             \u003C!-- Override Preferred Credential --\u003E\n             ");

  private static final byte[] _wl_block105Bytes = _getBytes("\n\n             ");

  /**
   * Cell wrapper around the contents that hold the 40-wide spacer. Returns true only when this tag
   * or a descendant ended with SKIP_PAGE.
   */
  private boolean _jsp__tag214(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    // The handler is always new here, so it is created and injected on every call. Handlers are
    // never shared between requests.
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    // The page context and parent must be set before any attribute setter or doStartTag. The
    // handler relies on both from the first callback on.
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();

    // The body is written only when doStartTag does not return SKIP_BODY.
    if (result != Tag.SKIP_BODY) {
      // The handler does not implement BodyTag, so no body buffer is ever set up. A buffered-body
      // request is refused instead of being quietly written straight out.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Runs exactly once. There is no per-iteration callback here, so the body is never repeated,
      // whatever the handler would want.
      do {
        bw.write(_wl_block19Bytes, "\n          ");
        // On true, return at once without this tag's doEndTag or release. The rest of the page,
        // including the trailing whitespace below, must not be written.
        if (_jsp__tag215(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }

        bw.write(_wl_block16Bytes, "\n        ");
      } while (false);
    }

    // SKIP_PAGE stops rendering here. The tag goes to _releaseTags and not to the normal cleanup
    // below, and true tells the caller to stop as well.
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    currentTag = cellFormatTag.getParent();

    // The normal path runs preDestroy before release. On the SKIP_PAGE path above, neither is
    // called here.
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);

    cellFormatTag.release();
    return false;
  }

  /**
   * Contents holder whose only child is the spacer.
   */
  private boolean _jsp__tag215(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block20Bytes, "\n            ");
        if (_jsp__tag216(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }

        bw.write(_wl_block19Bytes, "\n          ");
      } while (false);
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
   * Spacer with no body content. Only the start and end callbacks matter.
   */
  private boolean _jsp__tag216(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    // The width is passed as the text "40", not as a number, because the setter takes a String.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("40", String.class));

    currentTag = spacerTag;
    result = spacerTag.doStartTag();

    // Even with no body to write, a buffered-body result is still rejected, the same as for the
    // other tags.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    currentTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

    spacerTag.release();
    return false;
  }

  /**
   * Section header whose title comes from the secondDBCredsTitle binding. It wraps the whole table
   * layout below.
   */
  private boolean _jsp__tag217(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    HeaderTag headerTag = null;
    int result = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }

    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);

    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("secondDBCredsTitle@cmCredsBean@servletRequest", String.class));

    currentTag = headerTag;
    result = headerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block16Bytes, "\n        ");
        if (_jsp__tag218(request, response, pageContext, currentTag, headerTag)) {
          return true;
        }

        bw.write(_wl_block16Bytes, "\n        ");
      } while (false);
    }

    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }

    currentTag = headerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, headerTag);

    headerTag.release();
    return false;
  }

  /**
   * Table layout that holds every row of the credentials section.
   */
  private boolean _jsp__tag218(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }

    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);

    currentTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block19Bytes, "\n          ");
        if (_jsp__tag219(request, response, pageContext, currentTag, tableLayoutTag)) {
          return true;
        }

        bw.write(_wl_block19Bytes, "\n          ");
      } while (false);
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
   * Writes the section's parts in a fixed order: the preferred-credential row, the row from
   * _jsp__tag225, the override part, the part from _jsp__tag245, and then the message binding. The
   * HTML comments inside the block text label these parts, so moving a child call means moving its
   * label text with it.
   */
  private boolean _jsp__tag219(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block20Bytes, "\n            ");
        // Each child call is checked before the next block is written. A SKIP_PAGE from any child
        // stops all later parts, so the page may end partway through the section.
        if (_jsp__tag220(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }

        bw.write(_wl_block92Bytes, "\n\n            ");
        if (_jsp__tag225(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }

        bw.write(_wl_block101Bytes, "\n             \u003C!-- End Preferred Credential and Level --\u003E\n\n             \u003C!-- Override Preferred Credential --\u003E\n             ");
        if (_jsp__tag240(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }

        bw.write(_wl_block105Bytes, "\n\n             ");
        if (_jsp__tag245(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }

        bw.write(_wl_block84Bytes, "\n\n      \u003C!-- Message Binding --\u003E\n      ");
        if (_jsp__tag262(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }

        bw.write(_wl_block92Bytes, "\n\n            ");
      } while (false);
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
   * Row for the preferred credential choice.
   */
  private boolean _jsp__tag220(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block21Bytes, "\n              ");
        if (_jsp__tag221(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }

        bw.write(_wl_block20Bytes, "\n            ");
      } while (false);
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
   * Contents of that row. The block before it carries the "Preferred Credential and Level" marker.
   */
  private boolean _jsp__tag221(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block89Bytes, "\n                \u003C!-- Preferred Credential and Level --\u003E\n                ");
        if (_jsp__tag222(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }

        bw.write(_wl_block91Bytes, "  \n              ");
      } while (false);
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
   * Cell that holds the preferred radio button, with wrapping disabled so the label stays on one
   * line.
   */
  private boolean _jsp__tag222(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

    // The flag is the text "true", because the setter takes a String.
    cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));

    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block52Bytes, "\n                  ");
        if (_jsp__tag223(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }

        bw.write(_wl_block37Bytes, "\n                ");
      } while (false);
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    currentTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);

    cellFormatTag.release();
    return false;
  }

  /**
   * Contents of the no-wrap cell. The leading spaces in the block before the radio button are part
   * of the output.
   */
  private boolean _jsp__tag223(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block90Bytes, "                         \n                    ");
        if (_jsp__tag224(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }

        bw.write(_wl_block52Bytes, "\n                  ");
      } while (false);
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
   * One option of the secondCredChoice radio group, with the value PREFERRED. It has no body.
   */
  private boolean _jsp__tag224(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RadioButtonTag radioButtonTag = null;
    int result = 0;
    if (radioButtonTag == null) {
      radioButtonTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }

    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);

    // The group name here and the first key in the selected-value binding are both
    // secondCredChoice. Rename both together, or the group and its bound selection stop matching.
    radioButtonTag.setName((String) JspRuntimeUtils.convertType("secondCredChoice", String.class));
    radioButtonTag.setValue((String) JspRuntimeUtils.convertType("PREFERRED", String.class));
    radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("secondCredChoice@cmCredsBean@servletRequest", String.class));
    // The tooltip and the visible label read the same message key, so they always show the same
    // text.
    radioButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("PREFERRED@cmUIMsg", String.class));
    radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("PREFERRED@cmUIMsg", String.class));

    currentTag = radioButtonTag;
    result = radioButtonTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, radioButtonTag);
      return true;
    }

    currentTag = radioButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);

    radioButtonTag.release();
    return false;
  }

  /**
   * Second row in the table, written after the preferred-credential row. Its child is
   * _jsp__tag226.
   */
  private boolean _jsp__tag225(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block21Bytes, "\n              ");
        if (_jsp__tag226(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }

        bw.write(_wl_block25Bytes, "\n             ");
      } while (false);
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

}
