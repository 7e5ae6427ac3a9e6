package jsp_servlet._database._dist._streams._rules;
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
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of UIX layout tags. Each _jsp__tagN method runs exactly one tag and
 * returns true when that tag's doEndTag asked to skip the rest of the page. Every caller must then
 * return true at once and render nothing further.
 */
public final class __renameschema extends JspBase implements StaleIndicator {
  /**
   * Indentation emitted between nested tags, encoded once when the class loads. Each block is two
   * spaces deeper than the previous: 39 is the shallowest, then 35, 36, 37 and 38.
   */
  private static final byte[] _wl_block35Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                            ");

  /**
   * Adds one option, with text and value both "4", to the enclosing message choice. The caller's
   * order of option calls sets the order of the choices.
   */
  private boolean _jsp__tag135(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    MessageChoiceTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // The variable is always null here, so a fresh tag instance is built and injected on every
    // call. No instance is shared between requests.
    OptionTag optionTag0 = null;
    if (optionTag0 == null) {
      optionTag0 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag0);
    }
    // The JSP tag contract requires the page context and parent before any attribute setter or
    // doStartTag. Ancestor lookups through getParent depend on the parent being set.
    optionTag0.setPageContext(pageContext);
    optionTag0.setParent(parent);
    // The literal is passed through convertType so attribute values follow one conversion path.
    // Here the source and target are both String.
    optionTag0.setText((String)JspRuntimeUtils.convertType("4", String.class));
    optionTag0.setValue((String)JspRuntimeUtils.convertType("4", String.class));
    currentTag = optionTag0;
    int result = optionTag0.doStartTag();
    // Option tags are plain Tag handlers with no body content object. A buffered-body result
    // cannot be honoured, so it is rejected instead of silently dropping output.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE this tag is released through _releaseTags, and true propagates up so no outer
    // tag writes more output.
    if (optionTag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag0);
      return true;
    }
    // After a normal end, the tracked current tag moves back to the parent before cleanup.
    // preDestroy runs before release, while the tag still holds its state.
    currentTag = optionTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag0);
    optionTag0.release();
    return false;
  }

  /**
   * Same as the "4" option, but adds the choice "5". It must stay after that call to keep the
   * choices in ascending order.
   */
  private boolean _jsp__tag136(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    MessageChoiceTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag optionTag1 = null;
    if (optionTag1 == null) {
      optionTag1 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag1);
    }
    optionTag1.setPageContext(pageContext);
    optionTag1.setParent(parent);
    optionTag1.setText((String)JspRuntimeUtils.convertType("5", String.class));
    optionTag1.setValue((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = optionTag1;
    int result = optionTag1.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (optionTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag1);
      return true;
    }
    currentTag = optionTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag1);
    optionTag1.release();
    return false;
  }

  /**
   * Renders a centred full-width row. Its single cell holds a 5x5 spacer.
   */
  private boolean _jsp__tag140(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag0 = null;
    if (rowLayoutTag0 == null) {
      rowLayoutTag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag0);
    }
    rowLayoutTag0.setPageContext(pageContext);
    rowLayoutTag0.setParent(parent);
    rowLayoutTag0.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    rowLayoutTag0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = rowLayoutTag0;
    int result = rowLayoutTag0.doStartTag();
    // With SKIP_BODY neither the indentation nor the child cell is written, but doEndTag still
    // runs.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                                ");
      // The child is given this row as both the active tag and its parent. If the child returns
      // true, this method returns at once without calling doEndTag or release for the row.
      if (_jsp__tag141(request, response, pageContext, currentTag, rowLayoutTag0)) {
        return true;
      }
      // The closing indentation is two spaces shallower than the opening one, so the output lines
      // up with the row's own nesting depth.
      bw.write(_wl_block39Bytes, "\n                            ");
    }
    if (rowLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag0);
      return true;
    }
    currentTag = rowLayoutTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag0);
    rowLayoutTag0.release();
    return false;
  }

  /**
   * One cell with default formatting, whose contents are a single spacer.
   */
  private boolean _jsp__tag141(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag0 = null;
    if (cellFormatTag0 == null) {
      cellFormatTag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag0);
    }
    cellFormatTag0.setPageContext(pageContext);
    cellFormatTag0.setParent(parent);
    currentTag = cellFormatTag0;
    int result = cellFormatTag0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                                  ");
      if (_jsp__tag142(request, response, pageContext, currentTag, cellFormatTag0)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                                ");
    }
    if (cellFormatTag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag0);
      return true;
    }
    currentTag = cellFormatTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag0);
    cellFormatTag0.release();
    return false;
  }

  /**
   * Contents wrapper for the spacer in the centred row. It writes the deepest indentation before
   * the spacer and restores the cell's indentation after it.
   */
  private boolean _jsp__tag142(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag0 = null;
    if (contentsTag0 == null) {
      contentsTag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag0);
    }
    contentsTag0.setPageContext(pageContext);
    contentsTag0.setParent(parent);
    currentTag = contentsTag0;
    int result = contentsTag0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                                    ");
      if (_jsp__tag143(request, response, pageContext, currentTag, contentsTag0)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                                  ");
    }
    if (contentsTag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag0);
      return true;
    }
    currentTag = contentsTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag0);
    contentsTag0.release();
    return false;
  }

  /**
   * Spacer of height 5 and width 5. It has no body, so no indentation is written around it.
   */
  private boolean _jsp__tag143(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag0 = null;
    if (spacerTag0 == null) {
      spacerTag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag0);
    }
    spacerTag0.setPageContext(pageContext);
    spacerTag0.setParent(parent);
    spacerTag0.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
    spacerTag0.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag0;
    int result = spacerTag0.doStartTag();
    // A SkipBody result and a plain include-body result both lead straight to doEndTag, because
    // spacers render no body.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag0);
      return true;
    }
    currentTag = spacerTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag0);
    spacerTag0.release();
    return false;
  }

  /**
   * A row whose rendering is controlled by the "isNew@servletRequest" binding rather than a fixed
   * flag. The binding is evaluated when doStartTag runs for each request.
   */
  private boolean _jsp__tag144(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag1 = null;
    if (rowLayoutTag1 == null) {
      rowLayoutTag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag1);
    }
    rowLayoutTag1.setPageContext(pageContext);
    rowLayoutTag1.setParent(parent);
    // The binding string is handed to the tag unchanged. How it is resolved is left to
    // RowLayoutTag.
    rowLayoutTag1.setRenderedBinding((String)JspRuntimeUtils.convertType("isNew@servletRequest", String.class));
    currentTag = rowLayoutTag1;
    int result = rowLayoutTag1.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                              ");
      if (_jsp__tag145(request, response, pageContext, currentTag, rowLayoutTag1)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                            ");
    }
    if (rowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag1);
      return true;
    }
    currentTag = rowLayoutTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag1);
    rowLayoutTag1.release();
    return false;
  }

  /**
   * Contents of the bound row: three children written in a fixed order, each preceded by the same
   * indentation. Reordering the calls reorders the rendered cells.
   */
  private boolean _jsp__tag145(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag1 = null;
    if (contentsTag1 == null) {
      contentsTag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag1);
    }
    contentsTag1.setPageContext(pageContext);
    contentsTag1.setParent(parent);
    currentTag = contentsTag1;
    int result = contentsTag1.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                                ");
      // Each child call is checked on its own. A true from any of them stops the later siblings
      // and this tag's own doEndTag.
      if (_jsp__tag146(request, response, pageContext, currentTag, contentsTag1)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                                ");
      if (_jsp__tag148(request, response, pageContext, currentTag, contentsTag1)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                                ");
      if (_jsp__tag151(request, response, pageContext, currentTag, contentsTag1)) {
        return true;
      }
      // The final write closes the contents at the row's depth, two spaces shallower than the
      // children.
      bw.write(_wl_block35Bytes, "\n                              ");
    }
    if (contentsTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag1);
      return true;
    }
    currentTag = contentsTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag1);
    contentsTag1.release();
    return false;
  }

  /**
   * A left-aligned cell. Its contents are written by _jsp__tag147.
   */
  private boolean _jsp__tag146(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag1 = null;
    if (cellFormatTag1 == null) {
      cellFormatTag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
    }
    cellFormatTag1.setPageContext(pageContext);
    cellFormatTag1.setParent(parent);
    cellFormatTag1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = cellFormatTag1;
    int result = cellFormatTag1.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                                  ");
      if (_jsp__tag147(request, response, pageContext, currentTag, cellFormatTag1)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                                ");
    }
    if (cellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag1);
      return true;
    }
    currentTag = cellFormatTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag1);
    cellFormatTag1.release();
    return false;
  }

  /**
   * Contents tag with an empty body. When the body is evaluated, only indentation is written
   * between its start and end.
   */
  private boolean _jsp__tag147(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag2 = null;
    if (contentsTag2 == null) {
      contentsTag2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag2);
    }
    contentsTag2.setPageContext(pageContext);
    contentsTag2.setParent(parent);
    currentTag = contentsTag2;
    int result = contentsTag2.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                                  ");
    }
    if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag2);
      return true;
    }
    currentTag = contentsTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag2);
    contentsTag2.release();
    return false;
  }

  /**
   * A cell with default alignment. Its contents hold a taller spacer.
   */
  private boolean _jsp__tag148(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag2 = null;
    if (cellFormatTag2 == null) {
      cellFormatTag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
    }
    cellFormatTag2.setPageContext(pageContext);
    cellFormatTag2.setParent(parent);
    currentTag = cellFormatTag2;
    int result = cellFormatTag2.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                                  ");
      if (_jsp__tag149(request, response, pageContext, currentTag, cellFormatTag2)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                                ");
    }
    if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag2);
      return true;
    }
    currentTag = cellFormatTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
    cellFormatTag2.release();
    return false;
  }

  /**
   * Wraps the 10-high spacer. The indentation before and after matches the depth used by the other
   * contents tags at this level.
   */
  private boolean _jsp__tag149(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag3 = null;
    if (contentsTag3 == null) {
      contentsTag3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag3);
    }
    contentsTag3.setPageContext(pageContext);
    contentsTag3.setParent(parent);
    currentTag = contentsTag3;
    int result = contentsTag3.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                                    ");
      if (_jsp__tag150(request, response, pageContext, currentTag, contentsTag3)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                                  ");
    }
    if (contentsTag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag3);
      return true;
    }
    currentTag = contentsTag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag3);
    contentsTag3.release();
    return false;
  }

  /**
   * Spacer of height 10 and width 5, twice the height of the 5x5 spacer in the centred row. It
   * gives vertical gap inside the second cell.
   */
  private boolean _jsp__tag150(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag1 = null;
    if (spacerTag1 == null) {
      spacerTag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag1);
    }
    spacerTag1.setPageContext(pageContext);
    spacerTag1.setParent(parent);
    spacerTag1.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    spacerTag1.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag1;
    int result = spacerTag1.doStartTag();
    // As with the other spacer, only a buffered-body result is an error. Any other result proceeds
    // directly to doEndTag.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag1);
      return true;
    }
    currentTag = spacerTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag1);
    spacerTag1.release();
    return false;
  }
}
