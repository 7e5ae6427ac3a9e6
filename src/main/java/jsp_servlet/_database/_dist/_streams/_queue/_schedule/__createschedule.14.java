package jsp_servlet._database._dist._streams._queue._schedule;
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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the create-schedule screen. Each _jsp__tag method renders one tag in the same
 * order: create, inject, set page context and parent, doStartTag, optional body, doEndTag,
 * preDestroy, release. The boolean result carries a SKIP_PAGE from any depth back to the top. True
 * means stop rendering the page; false means the caller goes on with its next output.
 */
public final class __createschedule extends JspBase implements StaleIndicator {
  /**
   * Each whitespace block is kept both as bytes and as the matching string, and both are passed
   * together to ByteWriter.write. If either is edited, the two must still hold the same text.
   */
  private static final byte[] _wl_block60Bytes =
    _getBytes("\n                                                                        ");
  private static final byte[] _wl_block61Bytes =
    _getBytes("\n                                                                            ");
  private static final byte[] _wl_block62Bytes =
    _getBytes("\n                                                                                ");
  private static final byte[] _wl_block66Bytes =
    _getBytes("                                        \n                                                                            ");
  private static final byte[] _wl_block68Bytes =
    _getBytes("\n                                                                                               ");
  private static final byte[] _wl_block71Bytes =
    _getBytes("\n                                     \n                                                                \n                                                                                           ");

  /**
   * Renders a cell format holding a contents tag with a 10 by 10 spacer inside.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before any tag is created.
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      // Injection runs before any setter and before doStartTag, so injected fields are already in
      // place when the tag starts.
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // _activeTag tracks the innermost running tag. It goes back to the parent once this tag ends
    // normally, and becomes null on SKIP_PAGE.
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // The tag is driven through the plain Tag protocol, with no body content object and no
        // doInitBody call. A request for a buffered body therefore cannot be honoured, so it fails
        // the request here instead of silently dropping the body.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This block is indented one level deeper than the block written after the child, so the
      // output keeps the page's nesting. The same pairing holds for blocks 62 and 61 in the
      // contents tags.
      bw.write(_wl_block61Bytes, "\n                                                                            ");

      // True means a nested tag ended with SKIP_PAGE. Return at once, so this tag writes no
      // closing whitespace and its doEndTag never runs.
      if (_jsp__tag190(request, response, pageContext, _activeTag,
                       cellFormat))
        return true;
      bw.write(_wl_block60Bytes, "\n                                                                        ");
    }
    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal preDestroy
    // and release path, and true propagates so every enclosing method stops too.
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    // preDestroy comes before release, and the tag is not touched after release. Each call builds
    // its own tag, so nothing is reused between requests.
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);

    cellFormat.release();
    return false;
  }

  /**
   * Contents tag inside the cell from _jsp__tag189. It holds only the spacer, wrapped in
   * whitespace blocks 62 and 61.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block62Bytes, "\n                                                                                ");

      if (_jsp__tag191(request, response, pageContext, _activeTag,
                       contents))
        return true;
      bw.write(_wl_block61Bytes, "\n                                                                            ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);

    contents.release();
    return false;
  }

  /**
   * Spacer with height and width both set to 10. It has no children, and its result only decides
   * whether the page goes on.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Both sizes are handed to the tag as strings, not numbers.
    spacer.setHeight((String) JspRuntimeUtils.convertType("10",
                                                          String.class));
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    // The spacer has no body here. Whatever doStartTag returns, except EVAL_BODY_BUFFERED, nothing
    // is written between start and end.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    {
      {
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacer);
          return true;
        }
      }
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);

    spacer.release();
    return false;
  }

  /**
   * Same cell and contents layout as _jsp__tag189, but it wraps the time zone label instead of a
   * spacer.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block61Bytes, "\n                                                                            ");

      if (_jsp__tag193(request, response, pageContext, _activeTag,
                       cellFormat))
        return true;
      bw.write(_wl_block60Bytes, "\n                                                                        ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);

    cellFormat.release();
    return false;
  }

  private boolean _jsp__tag193(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block62Bytes, "\n                                                                                ");

      if (_jsp__tag194(request, response, pageContext, _activeTag,
                       contents))
        return true;
      bw.write(_wl_block61Bytes, "\n                                                                            ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);

    contents.release();
    return false;
  }

  /**
   * Time zone label: a styled message with no body.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag messageText = null;
    int result = 0;
    if (messageText == null) {
      messageText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageText);
    }
    messageText.setPageContext(pageContext);
    messageText.setParent(parent);
    // The label text comes from the binding TIMEZONE@scheduleMsgs and is styled as instruction
    // text.
    messageText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                                   String.class));
    messageText.setTextBinding((String) JspRuntimeUtils.convertType("TIMEZONE@scheduleMsgs",
                                                                   String.class));
    _activeTag = messageText;
    result = messageText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    {
      {
        if (messageText.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, messageText);
          return true;
        }
      }
    }
    _activeTag = messageText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageText);

    messageText.release();
    return false;
  }

  /**
   * A second cell with a 10 by 10 spacer, built exactly like _jsp__tag189 through _jsp__tag191.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block61Bytes, "\n                                                                            ");

      if (_jsp__tag196(request, response, pageContext, _activeTag,
                       cellFormat))
        return true;
      bw.write(_wl_block60Bytes, "\n                                                                        ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);

    cellFormat.release();
    return false;
  }

  private boolean _jsp__tag196(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block62Bytes, "\n                                                                                ");

      if (_jsp__tag197(request, response, pageContext, _activeTag,
                       contents))
        return true;
      bw.write(_wl_block61Bytes, "\n                                                                            ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);

    contents.release();
    return false;
  }

  private boolean _jsp__tag197(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String) JspRuntimeUtils.convertType("10",
                                                          String.class));
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    {
      {
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacer);
          return true;
        }
      }
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);

    spacer.release();
    return false;
  }

  /**
   * Cell holding the time zone value, in the same layout as the label cell.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block61Bytes, "\n                                                                            ");

      if (_jsp__tag199(request, response, pageContext, _activeTag,
                       cellFormat))
        return true;
      bw.write(_wl_block60Bytes, "\n                                                                        ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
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
   * Unlike the other contents tags, this one closes with block 66 after its child, not block 61.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block62Bytes, "\n                                                                                ");

      if (_jsp__tag200(request, response, pageContext, _activeTag,
                       contents))
        return true;
      // Block 66 begins with a run of spaces before the newline and indentation, so the closing
      // output differs from the matching block 61 used elsewhere.
      bw.write(_wl_block66Bytes, "                                        \n                                                                            ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);

    contents.release();
    return false;
  }

  /**
   * Time zone value: a styled message with no body, bound to request data instead of the message
   * bundle.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag messageText = null;
    int result = 0;
    if (messageText == null) {
      messageText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageText);
    }
    messageText.setPageContext(pageContext);
    messageText.setParent(parent);
    // The text comes from the binding timeZone@scheduleMainBean@servletRequest. It is styled as
    // data text, unlike the instruction-styled label before it.
    messageText.setTextBinding((String) JspRuntimeUtils.convertType("timeZone@scheduleMainBean@servletRequest",
                                                                   String.class));
    messageText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                   String.class));
    _activeTag = messageText;
    result = messageText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    {
      {
        if (messageText.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, messageText);
          return true;
        }
      }
    }
    _activeTag = messageText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageText);

    messageText.release();
    return false;
  }

  /**
   * Renders a row layout with four child tags in a fixed order. Each child is preceded by block
   * 68, and block 71 follows the last one.
   */
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block68Bytes, "\n                                                                                               ");

      // If a child returns true, the row stops there. The remaining children, the trailing block
      // and this tag's doEndTag are all skipped. For example, a stop in the second child leaves
      // the third and fourth unrendered.
      if (_jsp__tag202(request, response, pageContext, _activeTag,
                       rowLayout))
        return true;
      bw.write(_wl_block68Bytes, "\n                                                                                               ");

      if (_jsp__tag203(request, response, pageContext, _activeTag,
                       rowLayout))
        return true;
      bw.write(_wl_block68Bytes, "\n                                                                                               ");

      if (_jsp__tag204(request, response, pageContext, _activeTag,
                       rowLayout))
        return true;
      bw.write(_wl_block68Bytes, "\n                                                                                               ");

      if (_jsp__tag205(request, response, pageContext, _activeTag,
                       rowLayout))
        return true;
      // The trailing block spans three lines, ending at the indentation of the enclosing markup.
      bw.write(_wl_block71Bytes, "\n                                     \n                                                                \n                                                                                           ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    // Normal completion: restore the parent as the active tag and finish with preDestroy and
    // release, as in the other methods.
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);

    rowLayout.release();
    return false;
  }
}
