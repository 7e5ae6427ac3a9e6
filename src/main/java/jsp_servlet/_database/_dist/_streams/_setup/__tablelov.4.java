package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each run one custom tag's lifecycle. Every method returns true
 * when its tag asked to skip the rest of the page, and every caller must return at once when it
 * sees true.
 */
public final class __tablelov extends JspBase implements StaleIndicator {
  /**
   * Whitespace written around a nested tag. Each write passes the byte array together with its
   * matching string, so the two must be kept identical if either is edited.
   */
  private static final byte[] _wl_block23Bytes = _getBytes("\n                                     ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n                                 ");

  /**
   * Renders the instruction text directly under the stack layout. The tag has no body, so nothing
   * is written between its start and end calls. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag searchInfoText = null;
    int result = 0;
    // The local was just set to null, so this branch always runs. Every call creates and injects a
    // fresh tag instance, and nothing is reused across requests.
    if (searchInfoText == null) {
      searchInfoText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,searchInfoText);
    }
    // The JSP tag lifecycle requires the page context and parent to be set before any attribute
    // setter runs.
    searchInfoText.setPageContext(pageContext);
    searchInfoText.setParent(parent);
    // The binding string is handed over unchanged, and the tag reads its format. The convertType
    // call on a String literal to String only yields the same text.
    searchInfoText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SEARCH_INFO@applyBundle@servletRequest",java.lang.String.class));
    searchInfoText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    currentTag = searchInfoText;
    result = searchInfoText.doStartTag();
    // Any result other than SKIP_BODY means the tag asked for its body. This tag does not
    // implement BodyTag, so a buffered body cannot be supplied and is treated as an error.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag is released through _releaseTags instead of the preDestroy and release
    // pair. Returning true then unwinds every caller without rendering anything further.
    if (searchInfoText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,searchInfoText);
      return true;
    }
    // On the normal path preDestroy runs before release, so the injection hooks see the tag while
    // its state is still set.
    currentTag = searchInfoText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,searchInfoText);
    searchInfoText.release();
    return false;
  }

  /**
   * Left-aligned cell holding the schema label. The wrapping flag is passed as the string "false",
   * not a boolean, because the setter takes a String.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cell = null;
    int result = 0;
    if (cell == null) {
      cell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    cell.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    currentTag = cell;
    result = cell.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The nested tag is rendered only when doStartTag asked for the body, with this whitespace
      // written before and after it.
      bw.write(_wl_block23Bytes,"\n                                     ");
      // If the child skipped the page, this returns at once. This cell's doEndTag, preDestroy and
      // release are then not called here.
      if (_jsp__tag19(request, response, pageContext, currentTag, cell)) {
        return true;
      }
      bw.write(_wl_block24Bytes,"\n                                 ");
    }
    if (cell.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,cell);
      return true;
    }
    currentTag = cell.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cell);
    cell.release();
    return false;
  }

  /**
   * Label text inside the cell from _jsp__tag18. It is tied to the node id "schema" and takes its
   * text from the given binding.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag schemaText = null;
    int result = 0;
    if (schemaText == null) {
      schemaText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,schemaText);
    }
    schemaText.setPageContext(pageContext);
    schemaText.setParent(parent);
    schemaText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    schemaText.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("schema",java.lang.String.class));
    schemaText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SCHEMA@sb@servletRequest",java.lang.String.class));
    currentTag = schemaText;
    result = schemaText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (schemaText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,schemaText);
      return true;
    }
    currentTag = schemaText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,schemaText);
    schemaText.release();
    return false;
  }

  /**
   * Cell with no alignment or wrapping attributes set, so the tag's own defaults apply. Its only
   * content is the spacer from _jsp__tag21.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cell = null;
    int result = 0;
    if (cell == null) {
      cell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    currentTag = cell;
    result = cell.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Same whitespace blocks as the other cells, so the output layout stays consistent between
      // rows.
      bw.write(_wl_block23Bytes,"\n                                     ");
      if (_jsp__tag21(request, response, pageContext, currentTag, cell)) {
        return true;
      }
      bw.write(_wl_block24Bytes,"\n                                 ");
    }
    if (cell.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,cell);
      return true;
    }
    currentTag = cell.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cell);
    cell.release();
    return false;
  }

  /**
   * Spacer inside the cell from _jsp__tag20. Height and width are both passed as the string "10".
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacer);
      return true;
    }
    currentTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
    return false;
  }

  /**
   * Cell with default formatting whose only content is the spacer from _jsp__tag25. Its structure
   * and return contract match _jsp__tag20.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cell = null;
    int result = 0;
    if (cell == null) {
      cell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    currentTag = cell;
    result = cell.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes,"\n                                     ");
      if (_jsp__tag25(request, response, pageContext, currentTag, cell)) {
        return true;
      }
      bw.write(_wl_block24Bytes,"\n                                 ");
    }
    if (cell.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,cell);
      return true;
    }
    currentTag = cell.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cell);
    cell.release();
    return false;
  }

  /**
   * Spacer of height and width "10" inside the cell from _jsp__tag24.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacer);
      return true;
    }
    currentTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
    return false;
  }

  /**
   * Left-aligned cell holding the table name label. Unlike _jsp__tag18, wrapping is left at the
   * tag's default.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cell = null;
    int result = 0;
    if (cell == null) {
      cell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    currentTag = cell;
    result = cell.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes,"\n                                     ");
      if (_jsp__tag27(request, response, pageContext, currentTag, cell)) {
        return true;
      }
      bw.write(_wl_block24Bytes,"\n                                 ");
    }
    if (cell.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,cell);
      return true;
    }
    currentTag = cell.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cell);
    cell.release();
    return false;
  }

  /**
   * Label text inside the cell from _jsp__tag26. It is tied to the node id "tableName" and takes
   * its text from the given binding.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tableNameText = null;
    int result = 0;
    if (tableNameText == null) {
      tableNameText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableNameText);
    }
    tableNameText.setPageContext(pageContext);
    tableNameText.setParent(parent);
    tableNameText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    tableNameText.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("tableName",java.lang.String.class));
    tableNameText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TABLE@applyBundle@servletRequest",java.lang.String.class));
    currentTag = tableNameText;
    result = tableNameText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tableNameText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tableNameText);
      return true;
    }
    currentTag = tableNameText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tableNameText);
    tableNameText.release();
    return false;
  }

  /**
   * Cell with default formatting whose only content is the spacer from _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cell = null;
    int result = 0;
    if (cell == null) {
      cell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    currentTag = cell;
    result = cell.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes,"\n                                     ");
      if (_jsp__tag29(request, response, pageContext, currentTag, cell)) {
        return true;
      }
      bw.write(_wl_block24Bytes,"\n                                 ");
    }
    if (cell.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,cell);
      return true;
    }
    currentTag = cell.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cell);
    cell.release();
    return false;
  }

  /**
   * Spacer of height and width "10" inside the cell from _jsp__tag28. Like every method here, it
   * returns false unless doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacer);
      return true;
    }
    currentTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
    return false;
  }

}
