package jsp_servlet._database._dist._streams._propagate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose _jsp__tagN methods each run the full lifecycle of one custom tag and call the
 * methods for the tags nested inside it. Every such method returns true when some tag in its
 * subtree ended the page with SKIP_PAGE, and false when rendering should go on.
 */
public final class __viewdetails extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags, encoded to bytes once when the class loads so each request writes
   * ready-made bytes. Each write below passes the same text as a String next to the bytes, so if
   * one is changed the other must be changed to match.
   */
  private static final byte[] _wl_block38Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                                      ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t\t\t\t\t\t");
  private static final byte[] _wl_block106Bytes = _getBytes("\n\t\t\t\t");
  private static final byte[] _wl_block110Bytes = _getBytes("\n\t\t\t\t\t");
  private static final byte[] _wl_block111Bytes = _getBytes("\n                         ");
  private static final byte[] _wl_block112Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block113Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block114Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block115Bytes = _getBytes("\n      \n                                ");
  private static final byte[] _wl_block116Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block117Bytes = _getBytes("  \n                              ");
  private static final byte[] _wl_block118Bytes = _getBytes("\n\t\t\t\t\t\t\t ");
  private static final byte[] _wl_block119Bytes = _getBytes("\n\t\t\t\t\t\t");
  private static final byte[] _wl_block124Bytes = _getBytes("\n\t\t                \n                      ");

  /**
   * Renders a top-aligned, left-aligned cell that holds the header built by _jsp__tag147. A true
   * result from any nested call is passed straight up, and nothing more is written or released
   * here.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // CellFormatTag
    CellFormatTag cellFormatTag146 = null;
    int result146 = 0;
    if (cellFormatTag146 == null) {
      cellFormatTag146 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag146);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires. Otherwise the tag would start without its enclosing tag.
    cellFormatTag146.setPageContext(pageContext);
    cellFormatTag146.setParent(parent);
    cellFormatTag146.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    cellFormatTag146.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = cellFormatTag146;
    // SKIP_BODY means the tag wants no body, so neither the padding nor the nested tag is written.
    // Any other result means the body is written straight to the page.
    result146 = cellFormatTag146.doStartTag();
    if (result146 != BodyTag.SKIP_BODY) {
      // This tag does not implement BodyTag, so no BodyContent is ever set up for it. A
      // buffered-body request therefore cannot be honoured and fails the request.
      if (result146 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block110Bytes, "\n\t\t\t\t\t");
      // A nested SKIP_PAGE has already released its own tag, so returning at once keeps this tag's
      // end step and any further output from running.
      if (_jsp__tag147(request, response, pageContext, currentTag, cellFormatTag146))
        return true;
      bw.write(_wl_block106Bytes, "\n\t\t\t\t");
    }
    // SKIP_PAGE from doEndTag stops the rest of the page. The tag goes to _releaseTags instead of
    // the preDestroy and release pair below, and true tells every caller to stop as well.
    if (cellFormatTag146.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,cellFormatTag146);
      return true;
    } else {
      currentTag = cellFormatTag146.getParent();
    }
    // preDestroy runs before release, so the tag still holds its state when its injection cleanup
    // runs. Both run only on the normal path, never after SKIP_PAGE.
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag146);
    cellFormatTag146.release();
    return false;
  }

  /**
   * Renders a header whose text comes from the "ERRORS@applyBundle@servletRequest" binding, with
   * the table from _jsp__tag148 as its body.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // HeaderTag
    HeaderTag headerTag147 = null;
    int result147 = 0;
    if (headerTag147 == null) {
      headerTag147 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag147);
    }
    headerTag147.setPageContext(pageContext);
    headerTag147.setParent(parent);
    headerTag147.setTextBinding((String)JspRuntimeUtils.convertType("ERRORS@applyBundle@servletRequest", String.class));
    currentTag = headerTag147;
    result147 = headerTag147.doStartTag();
    if (result147 != BodyTag.SKIP_BODY) {
      if (result147 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block111Bytes, "\n                         ");
      if (_jsp__tag148(request, response, pageContext, currentTag, headerTag147))
        return true;
      bw.write(_wl_block110Bytes, "\n\t\t\t\t\t");
    }
    if (headerTag147.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,headerTag147);
      return true;
    } else {
      currentTag = headerTag147.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, headerTag147);
    headerTag147.release();
    return false;
  }

  /**
   * Left-aligned table layout with two children in a fixed order: the row from _jsp__tag149 first,
   * then _jsp__tag159. If the first child returns true, the second is never called.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // TableLayoutTag
    TableLayoutTag tableLayoutTag148 = null;
    int result148 = 0;
    if (tableLayoutTag148 == null) {
      tableLayoutTag148 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag148);
    }
    tableLayoutTag148.setPageContext(pageContext);
    tableLayoutTag148.setParent(parent);
    tableLayoutTag148.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tableLayoutTag148;
    result148 = tableLayoutTag148.doStartTag();
    if (result148 != BodyTag.SKIP_BODY) {
      if (result148 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block111Bytes, "\n                         ");
      if (_jsp__tag149(request, response, pageContext, currentTag, tableLayoutTag148))
        return true;
      bw.write(_wl_block119Bytes, "\n\t\t\t\t\t\t");
      // Runs only when _jsp__tag149 returned false, so a SKIP_PAGE inside the first row means this
      // second child produces no output.
      if (_jsp__tag159(request, response, pageContext, currentTag, tableLayoutTag148))
        return true;
      bw.write(_wl_block124Bytes, "\n\t\t                \n                      ");
    }
    if (tableLayoutTag148.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tableLayoutTag148);
      return true;
    } else {
      currentTag = tableLayoutTag148.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag148);
    tableLayoutTag148.release();
    return false;
  }

  /**
   * Row holding a single cell, which is the nested table built by _jsp__tag150.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // RowLayoutTag
    RowLayoutTag rowLayoutTag149 = null;
    int result149 = 0;
    if (rowLayoutTag149 == null) {
      rowLayoutTag149 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag149);
    }
    rowLayoutTag149.setPageContext(pageContext);
    rowLayoutTag149.setParent(parent);
    currentTag = rowLayoutTag149;
    result149 = rowLayoutTag149.doStartTag();
    if (result149 != BodyTag.SKIP_BODY) {
      if (result149 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block111Bytes, "\n                         ");
      if (_jsp__tag150(request, response, pageContext, currentTag, rowLayoutTag149))
        return true;
      bw.write(_wl_block118Bytes, "\n\t\t\t\t\t\t\t ");
    }
    if (rowLayoutTag149.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag149);
      return true;
    } else {
      currentTag = rowLayoutTag149.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag149);
    rowLayoutTag149.release();
    return false;
  }

  /**
   * Inner table set to 90% width. Its only child is the row from _jsp__tag151.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // TableLayoutTag
    TableLayoutTag tableLayoutTag150 = null;
    int result150 = 0;
    if (tableLayoutTag150 == null) {
      tableLayoutTag150 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag150);
    }
    tableLayoutTag150.setPageContext(pageContext);
    tableLayoutTag150.setParent(parent);
    tableLayoutTag150.setWidth((String)JspRuntimeUtils.convertType("90%", String.class));
    currentTag = tableLayoutTag150;
    result150 = tableLayoutTag150.doStartTag();
    if (result150 != BodyTag.SKIP_BODY) {
      if (result150 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block111Bytes, "\n                         ");
      if (_jsp__tag151(request, response, pageContext, currentTag, tableLayoutTag150))
        return true;
      bw.write(_wl_block112Bytes, "\n                              ");
    }
    if (tableLayoutTag150.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tableLayoutTag150);
      return true;
    } else {
      currentTag = tableLayoutTag150.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag150);
    tableLayoutTag150.release();
    return false;
  }

  /**
   * Row with three cells written left to right: the 40% error-count cell, a spacer cell, and the
   * 50% centred cell. Each cell runs only if every earlier one returned false.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // RowLayoutTag
    RowLayoutTag rowLayoutTag151 = null;
    int result151 = 0;
    if (rowLayoutTag151 == null) {
      rowLayoutTag151 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag151);
    }
    rowLayoutTag151.setPageContext(pageContext);
    rowLayoutTag151.setParent(parent);
    currentTag = rowLayoutTag151;
    result151 = rowLayoutTag151.doStartTag();
    if (result151 != BodyTag.SKIP_BODY) {
      if (result151 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block111Bytes, "\n                         ");
      if (_jsp__tag152(request, response, pageContext, currentTag, rowLayoutTag151))
        return true;
      bw.write(_wl_block113Bytes, "\n                                ");
      if (_jsp__tag154(request, response, pageContext, currentTag, rowLayoutTag151))
        return true;
      // This padding holds a blank line. It is page output like the other blocks, so it must stay
      // the same as _wl_block115Bytes.
      bw.write(_wl_block115Bytes, "\n      \n                                ");
      if (_jsp__tag156(request, response, pageContext, currentTag, rowLayoutTag151))
        return true;
      bw.write(_wl_block112Bytes, "\n                              ");
    }
    if (rowLayoutTag151.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag151);
      return true;
    } else {
      currentTag = rowLayoutTag151.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag151);
    rowLayoutTag151.release();
    return false;
  }

  /**
   * Cell at 40% width holding the error-count text from _jsp__tag153. Together with the 50% cell
   * from _jsp__tag156, the widths in this row add up to 90%, and the spacer cell has no width set.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // CellFormatTag
    CellFormatTag cellFormatTag152 = null;
    int result152 = 0;
    if (cellFormatTag152 == null) {
      cellFormatTag152 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag152);
    }
    cellFormatTag152.setPageContext(pageContext);
    cellFormatTag152.setParent(parent);
    cellFormatTag152.setWidth((String)JspRuntimeUtils.convertType("40%", String.class));
    currentTag = cellFormatTag152;
    result152 = cellFormatTag152.doStartTag();
    if (result152 != BodyTag.SKIP_BODY) {
      if (result152 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t");
      if (_jsp__tag153(request, response, pageContext, currentTag, cellFormatTag152))
        return true;
      bw.write(_wl_block112Bytes, "\n                              ");
    }
    if (cellFormatTag152.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,cellFormatTag152);
      return true;
    } else {
      currentTag = cellFormatTag152.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag152);
    cellFormatTag152.release();
    return false;
  }

  /**
   * Styled text with no body. The prompt comes from "NUM_OF_ERRORS@streamBundle@servletRequest"
   * and the value from "numberOfErrors@defaultBean@servletRequest", and both strings are passed on
   * as they stand.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // MessageStyledTextTag
    MessageStyledTextTag messageStyledTextTag153 = null;
    int result153 = 0;
    if (messageStyledTextTag153 == null) {
      messageStyledTextTag153 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag153);
    }
    messageStyledTextTag153.setPageContext(pageContext);
    messageStyledTextTag153.setParent(parent);
    messageStyledTextTag153.setPromptBinding((String)JspRuntimeUtils.convertType("NUM_OF_ERRORS@streamBundle@servletRequest", String.class));
    messageStyledTextTag153.setTextBinding((String)JspRuntimeUtils.convertType("numberOfErrors@defaultBean@servletRequest", String.class));
    messageStyledTextTag153.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = messageStyledTextTag153;
    result153 = messageStyledTextTag153.doStartTag();
    // Nothing is nested in this tag, so the start result matters only for rejecting a
    // buffered-body request. SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to doEndTag.
    if ((result153 != BodyTag.SKIP_BODY) && (result153 == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (messageStyledTextTag153.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,messageStyledTextTag153);
      return true;
    } else {
      currentTag = messageStyledTextTag153.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag153);
    messageStyledTextTag153.release();
    return false;
  }

  /**
   * Cell with no attributes. Its only content is the spacer from _jsp__tag155.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // CellFormatTag
    CellFormatTag cellFormatTag154 = null;
    int result154 = 0;
    if (cellFormatTag154 == null) {
      cellFormatTag154 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag154);
    }
    cellFormatTag154.setPageContext(pageContext);
    cellFormatTag154.setParent(parent);
    currentTag = cellFormatTag154;
    result154 = cellFormatTag154.doStartTag();
    if (result154 != BodyTag.SKIP_BODY) {
      if (result154 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n                                      ");
      if (_jsp__tag155(request, response, pageContext, currentTag, cellFormatTag154))
        return true;
      bw.write(_wl_block114Bytes, "\n                                  ");
    }
    if (cellFormatTag154.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,cellFormatTag154);
      return true;
    } else {
      currentTag = cellFormatTag154.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag154);
    cellFormatTag154.release();
    return false;
  }

  /**
   * Spacer with width "20" and no body. As with the styled text, only a buffered-body start result
   * is an error.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // SpacerTag
    SpacerTag spacerTag155 = null;
    int result155 = 0;
    if (spacerTag155 == null) {
      spacerTag155 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag155);
    }
    spacerTag155.setPageContext(pageContext);
    spacerTag155.setParent(parent);
    spacerTag155.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
    currentTag = spacerTag155;
    result155 = spacerTag155.doStartTag();
    if ((result155 != BodyTag.SKIP_BODY) && (result155 == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (spacerTag155.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacerTag155);
      return true;
    } else {
      currentTag = spacerTag155.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag155);
    spacerTag155.release();
    return false;
  }

  /**
   * Cell at 50% width with its content centred, holding the labeled field layout from
   * _jsp__tag157.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // CellFormatTag
    CellFormatTag cellFormatTag156 = null;
    int result156 = 0;
    if (cellFormatTag156 == null) {
      cellFormatTag156 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag156);
    }
    cellFormatTag156.setPageContext(pageContext);
    cellFormatTag156.setParent(parent);
    cellFormatTag156.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
    cellFormatTag156.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    currentTag = cellFormatTag156;
    result156 = cellFormatTag156.doStartTag();
    if (result156 != BodyTag.SKIP_BODY) {
      if (result156 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block116Bytes, "\n                        ");
      if (_jsp__tag157(request, response, pageContext, currentTag, cellFormatTag156))
        return true;
      // The two spaces before the newline are part of the page output and belong to this block's
      // text.
      bw.write(_wl_block117Bytes, "  \n                              ");
    }
    if (cellFormatTag156.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,cellFormatTag156);
      return true;
    } else {
      currentTag = cellFormatTag156.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag156);
    cellFormatTag156.release();
    return false;
  }

  /**
   * Labeled field layout inside the centred cell. Its content comes from _jsp__tag158, and a true
   * result from that call ends this method without running doEndTag.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // LabeledFieldLayoutTag
    LabeledFieldLayoutTag labeledFieldLayoutTag157 = null;
    int result157 = 0;
    if (labeledFieldLayoutTag157 == null) {
      labeledFieldLayoutTag157 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag157);
    }
    labeledFieldLayoutTag157.setPageContext(pageContext);
    labeledFieldLayoutTag157.setParent(parent);
    currentTag = labeledFieldLayoutTag157;
    result157 = labeledFieldLayoutTag157.doStartTag();
    if (result157 != BodyTag.SKIP_BODY) {
      if (result157 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n                            ");
      if (_jsp__tag158(request, response, pageContext, currentTag, labeledFieldLayoutTag157))
        return true;
      bw.write(_wl_block113Bytes, "\n                                ");
    }
    if (labeledFieldLayoutTag157.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,labeledFieldLayoutTag157);
      return true;
    } else {
      currentTag = labeledFieldLayoutTag157.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag157);
    labeledFieldLayoutTag157.release();
    return false;
  }

}
