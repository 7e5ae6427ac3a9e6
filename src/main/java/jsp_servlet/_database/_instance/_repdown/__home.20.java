package jsp_servlet._database._instance._repdown;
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
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Renders one part of the page as a chain of nested tag handlers, one method per tag. Each method
 * returns true only when some tag's doEndTag returned SKIP_PAGE. The caller must then return true
 * at once and write nothing more, so the rest of the page is skipped. False means rendering goes
 * on.
 */
public final class __home extends JspBase implements StaleIndicator {
  /**
   * These are the whitespace runs written between tags. Each array is written together with a
   * string of the same text, so an edit to one must be matched in the other.
   */
  private static final byte[] _wl_block6Bytes = _getBytes( "\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes( "\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes( "\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes( "\n          ");
  private static final byte[] _wl_block14Bytes = _getBytes( "\n            ");
  private static final byte[] _wl_block15Bytes = _getBytes( "\n              ");
  private static final byte[] _wl_block51Bytes = _getBytes( "\n\t      ");
  private static final byte[] _wl_block52Bytes = _getBytes( "\n\t    ");
  private static final byte[] _wl_block86Bytes = _getBytes( "\n           \n\t\t\t");
  private static final byte[] _wl_block88Bytes = _getBytes( "\n\t  ");
  private static final byte[] _wl_block89Bytes = _getBytes( "\n\t");
  /**
   * Writes prompt-styled text taken from the binding. The tag has no body here, so only its start
   * and end are run.
   */
  private boolean _jsp__tag228(ServletRequest request,ServletResponse response,
      PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
      // The local is always null at this point, so every call builds and injects a new handler. No
      // instance is kept between calls.
      if (styledText == null) {
      /* generate new */
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText );
      }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. A handler may look at both while it starts.
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)
    JspRuntimeUtils.convertType("OraPromptText",String.class));
    styledText.setTextBinding((String)
    JspRuntimeUtils.convertType("DETAILS@DBMsgBundle@servletRequest",String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    // These handlers are driven as plain tags with no body buffering. A doStartTag result asking
    // for a buffered body is therefore raised as an error rather than ignored.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the handler is passed to _releaseTags instead of going through preDestroy and
    // release below. True is returned so that every enclosing method stops as well.
    if (styledText.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    // On the normal path the injection cleanup runs after doEndTag and before release. This pairs
    // with the inject call made when the handler was built.
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }
  /**
   * Spacer of width 8 placed between the cells of the parent row. It has no body.
   */
  private boolean _jsp__tag229(ServletRequest request,ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
      if (spacer == null) {
      /* generate new */
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer );
      }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)
    JspRuntimeUtils.convertType("8",String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Left-aligned cell whose only content is the text written by _jsp__tag231.
   */
  private boolean _jsp__tag230(ServletRequest request,ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
      if (cellFormat == null) {
      /* generate new */
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat );
      }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)
    JspRuntimeUtils.convertType("left",String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    // The body and the whitespace around it are written only when doStartTag does not return
    // SKIP_BODY. The end tag runs in either case.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same text is passed twice, once as bytes and once as a string. Keep both arguments
      // identical when changing the layout whitespace.
      bw.write(_wl_block14Bytes, "\n            ");
      // A true result from a child means SKIP_PAGE was seen deeper down. This handler then returns
      // at once, and its doEndTag, preDestroy and release below are not reached.
      if (_jsp__tag231(request,response,pageContext,currentTag,
          cellFormat)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (cellFormat.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Data-styled text bound to a value on the request. It follows the same start, end and release
   * steps as _jsp__tag228.
   */
  private boolean _jsp__tag231(ServletRequest request,ServletResponse response,
      PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
      if (styledText == null) {
      /* generate new */
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText );
      }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)
    JspRuntimeUtils.convertType("OraDataText",String.class));
    styledText.setTextBinding((String)
    JspRuntimeUtils.convertType("responseOraerr@targetDownBean@servletRequest",String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Switcher whose child is chosen by the bound name. Its only child is the case built by
   * _jsp__tag233.
   */
  private boolean _jsp__tag232(ServletRequest request,ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
      if (switcher == null) {
      /* generate new */
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher );
      }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String)
    JspRuntimeUtils.convertType("newRepDownLinks@servletRequest",String.class));
    currentTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag233(request,response,pageContext,currentTag,switcher)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (switcher.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    currentTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }
  private boolean _jsp__tag233(ServletRequest request,ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
      if (caseTag == null) {
      /* generate new */
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag );
      }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case is named "true", so it only matches a switcher value of exactly that text.
    caseTag.setName((String)
    JspRuntimeUtils.convertType("true",String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag234(request,response,pageContext,currentTag,caseTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Header with bound title text. Its body is the table built by _jsp__tag235.
   */
  private boolean _jsp__tag234(ServletRequest request,ServletResponse response,
      PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag header = null;
    int result = 0;
      if (header == null) {
      /* generate new */
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header );
      }
    header.setPageContext(pageContext);
    header.setParent(parent);
    header.setTextBinding((String)
    JspRuntimeUtils.convertType("RELATED_LINKS@DBMsgBundle@servletRequest",String.class));
    currentTag = header;
    result = header.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag235(request,response,pageContext,currentTag,
          header)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (header.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, header);
      return true;
    }
    currentTag = header.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, header);
    header.release();
    return false;
  }
  /**
   * Full-width table holding the single top-aligned row from _jsp__tag236.
   */
  private boolean _jsp__tag235(ServletRequest request,ServletResponse response,
      PageContext pageContext, JspTag activeTag, HeaderTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayout = null;
    int result = 0;
      if (tableLayout == null) {
      /* generate new */
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout );
      }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    tableLayout.setWidth((String)
    JspRuntimeUtils.convertType("100%",String.class));
    currentTag = tableLayout;
    result = tableLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag236(request,response,pageContext,currentTag,
          tableLayout)) {
        return true;
      }
      bw.write(_wl_block89Bytes, "\n\t");
    }
    if (tableLayout.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Top-aligned row with two children rendered in order: _jsp__tag237, then _jsp__tag246. If the
   * first returns true, the second is never started and the row's end tag is not run.
   */
  private boolean _jsp__tag236(ServletRequest request,ServletResponse response,
      PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
      if (rowLayout == null) {
      /* generate new */
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout );
      }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.setvAlign((String)
    JspRuntimeUtils.convertType("top",String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block52Bytes, "\n\t    ");
      if (_jsp__tag237(request,response,pageContext,currentTag,
          rowLayout)) {
        return true;
      }
      bw.write(_wl_block86Bytes, "\n           \n\t\t\t");
      if (_jsp__tag246(request,response,pageContext,currentTag,rowLayout)) {
        return true;
      }
      bw.write(_wl_block88Bytes, "\n\t  ");
    }
    if (rowLayout.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Full-width inner table with a cell spacing of 20, nested inside the outer row. Its body is the
   * row from _jsp__tag238.
   */
  private boolean _jsp__tag237(ServletRequest request,ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayout = null;
    int result = 0;
      if (tableLayout == null) {
      /* generate new */
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout );
      }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    tableLayout.setWidth((String)
    JspRuntimeUtils.convertType("100%",String.class));
    tableLayout.setCellSpacing((String)
    JspRuntimeUtils.convertType("20",String.class));
    currentTag = tableLayout;
    result = tableLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag238(request,response,pageContext,currentTag,
          tableLayout)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (tableLayout.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Single top-aligned row of the inner table. It holds the cell from _jsp__tag239.
   */
  private boolean _jsp__tag238(ServletRequest request,ServletResponse response,
      PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
      if (rowLayout == null) {
      /* generate new */
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout );
      }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.setvAlign((String)
    JspRuntimeUtils.convertType("top",String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag239(request,response,pageContext,currentTag,
          rowLayout)) {
        return true;
      }
      bw.write(_wl_block51Bytes, "\n\t      ");
    }
    if (rowLayout.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Top-aligned cell. The same whitespace run is written both before and after its child, and the
   * child's true result is passed straight up.
   */
  private boolean _jsp__tag239(ServletRequest request,ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
      if (cellFormat == null) {
      /* generate new */
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat );
      }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setvAlign((String)
    JspRuntimeUtils.convertType("top",String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag240(request,response,pageContext,currentTag,cellFormat))
      {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n              ");
    }
    if (cellFormat.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }
}
