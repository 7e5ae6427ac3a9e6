package jsp_servlet._database._dist._streams._apply;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of the page as nested tag handlers, one private method per tag. Each method
 * returns true only when some tag at or below it answered doEndTag with SKIP_PAGE. Every caller
 * must then return true at once, writing nothing more and skipping its own doEndTag and release,
 * so the rest of the page is abandoned. False means the tag finished normally and output continues
 * with the next sibling.
 */
public final class __reader extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tags, encoded once when the class loads. Every bw.write call passes
   * one of these arrays together with a String literal, so keep each literal equal to the text its
   * array was built from.
   */
  private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
  /**
   * Deepest indentation of the three, written just before a cell's child tag.
   */
  private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
  /**
   * Written after a cell's child and between the cells of a row.
   */
  private static final byte[] _wl_block67Bytes = _getBytes("\n                      ");

  private boolean _jsp__tag251(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before any tag runs.
    final ByteWriter bw = (ByteWriter)out; // cast out for optimized I/O with byte data
    // begin tag handler initialization: cellFormat 
    CellFormatTag cellFormat = null;
    // end tag handler initialization: cellFormat 
    int result = 0;
    /* ---- begin tag handler acquisition: cellFormat ---- */
    if (cellFormat == null) {
      // A new handler is created on every call, so no attribute state carries over from an earlier
      // request. inject runs before any setter, so injected fields are present when the attributes
      // are applied.
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    /* ---- end tag handler acquisition: cellFormat ---- */
    cellFormat.setPageContext(pageContext);
    // setPageContext and setParent come before the attribute setters and doStartTag, as the JSP
    // tag lifecycle requires. The parent is the handler passed in by the caller.
    cellFormat.setParent(parent);
    // Right-aligned cell that holds the label text from tag252. The cast is what lets the
    // converted value reach the String setter.
    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = cellFormat; // statically resolved to this

    /* ---- begin tag handler invocation: cellFormat ---- */
    result = cellFormat.doStartTag();
    // The body, including the whitespace around the child, is written only when doStartTag does
    // not return SKIP_BODY. SKIP_BODY leaves the cell empty.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // These handlers are driven as plain Tag instances, and setBodyContent and doInitBody are
        // never called, so a buffered body could not be honored. Throwing here stops the page
        // instead of rendering with no body buffer in place.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                        ");
      // A true result means a descendant already ended the page. Returning here leaves this
      // cellFormat's doEndTag, preDestroy and release uncalled, so nothing placed after the child
      // call can be relied on to run.
      if (_jsp__tag252(request,response, pageContext, currentTag, cellFormat))
        return true;
      bw.write(_wl_block67Bytes, "\n                      ");
    }
    // SKIP_PAGE ends the page. The handler goes to _releaseTags instead of the preDestroy and
    // release calls below, and true propagates to every caller.
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    // Makes the enclosing tag the active one again before this handler is torn down.
    currentTag = cellFormat.getParent();
    /* ---- end tag handler invocation: cellFormat ---- */

    /* ---- begin tag handler release: cellFormat ---- */
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    // preDestroy pairs with the inject call made when the handler was created, and release ends
    // this handler's use. Both are reached only on the normal, non-SKIP_PAGE path.
    cellFormat.release();
    /* ---- end tag handler release: cellFormat ---- */

    return false;
  }

  /**
   * Writes a single styled text element inside the cell from tag251. It has no body, so it adds no
   * whitespace of its own.
   */
  private boolean _jsp__tag252(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out; // cast out for optimized I/O with byte data
    // begin tag handler initialization: styledText 
    StyledTextTag styledText = null;
    // end tag handler initialization: styledText 
    int result = 0;
    /* ---- begin tag handler acquisition: styledText ---- */
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    /* ---- end tag handler acquisition: styledText ---- */
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // OraInstructionText marks this as label text. The value shown by tag256 uses OraDataText
    // instead.
    styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SPILL_LWM_SCN@applyBundle@servletRequest", java.lang.String.class));
    currentTag = styledText; // statically resolved to this

    /* ---- begin tag handler invocation: styledText ---- */
    result = styledText.doStartTag();
    // With no body here, EVAL_BODY_INCLUDE and SKIP_BODY give the same output. Only
    // EVAL_BODY_BUFFERED is rejected.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Same SKIP_PAGE rule as the cell tags: hand off to _releaseTags and report true upward.
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    /* ---- end tag handler invocation: styledText ---- */

    /* ---- begin tag handler release: styledText ---- */
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    /* ---- end tag handler release: styledText ---- */

    return false;
  }

  /**
   * Centered cell whose only content is the spacer from tag254.
   */
  private boolean _jsp__tag253(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out; // cast out for optimized I/O with byte data
    // begin tag handler initialization: cellFormat 
    CellFormatTag cellFormat = null;
    // end tag handler initialization: cellFormat 
    int result = 0;
    /* ---- begin tag handler acquisition: cellFormat ---- */
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    /* ---- end tag handler acquisition: cellFormat ---- */
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    currentTag = cellFormat; // statically resolved to this

    /* ---- begin tag handler invocation: cellFormat ---- */
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                        ");
      if (_jsp__tag254(request,response, pageContext, currentTag, cellFormat))
        return true;
      bw.write(_wl_block67Bytes, "\n                      ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    /* ---- end tag handler invocation: cellFormat ---- */

    /* ---- begin tag handler release: cellFormat ---- */
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    /* ---- end tag handler release: cellFormat ---- */

    return false;
  }

  /**
   * Emits a fixed-size spacer with no body.
   */
  private boolean _jsp__tag254(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out; // cast out for optimized I/O with byte data
    // begin tag handler initialization: spacer 
    SpacerTag spacer = null;
    // end tag handler initialization: spacer 
    int result = 0;
    /* ---- begin tag handler acquisition: spacer ---- */
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    /* ---- end tag handler acquisition: spacer ---- */
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Height 10 and width 5 reach the tag as the strings "10" and "5", not as numbers.
    spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = spacer; // statically resolved to this

    /* ---- begin tag handler invocation: spacer ---- */
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    /* ---- end tag handler invocation: spacer ---- */

    /* ---- begin tag handler release: spacer ---- */
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    /* ---- end tag handler release: spacer ---- */

    return false;
  }

  /**
   * Left-aligned cell holding the value text from tag256.
   */
  private boolean _jsp__tag255(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out; // cast out for optimized I/O with byte data
    // begin tag handler initialization: cellFormat 
    CellFormatTag cellFormat = null;
    // end tag handler initialization: cellFormat 
    int result = 0;
    /* ---- begin tag handler acquisition: cellFormat ---- */
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    /* ---- end tag handler acquisition: cellFormat ---- */
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = cellFormat; // statically resolved to this

    /* ---- begin tag handler invocation: cellFormat ---- */
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                        ");
      if (_jsp__tag256(request,response, pageContext, currentTag, cellFormat))
        return true;
      bw.write(_wl_block67Bytes, "\n                      ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    /* ---- end tag handler invocation: cellFormat ---- */

    /* ---- begin tag handler release: cellFormat ---- */
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    /* ---- end tag handler release: cellFormat ---- */

    return false;
  }

  /**
   * Writes the value text with OraDataText styling. It has no body and adds no whitespace.
   */
  private boolean _jsp__tag256(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out; // cast out for optimized I/O with byte data
    // begin tag handler initialization: styledText 
    StyledTextTag styledText = null;
    // end tag handler initialization: styledText 
    int result = 0;
    /* ---- begin tag handler acquisition: styledText ---- */
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    /* ---- end tag handler acquisition: styledText ---- */
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("spillLwmSCN@defaultBean@servletRequest", java.lang.String.class));
    currentTag = styledText; // statically resolved to this

    /* ---- begin tag handler invocation: styledText ---- */
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    /* ---- end tag handler invocation: styledText ---- */

    /* ---- begin tag handler release: styledText ---- */
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    /* ---- end tag handler release: styledText ---- */

    return false;
  }

  /**
   * Emits one full-width row with four cells in fixed order: tag258, tag260, tag262, tag264. The
   * call order below is the column order, so reordering the calls moves the columns.
   */
  private boolean _jsp__tag257(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out; // cast out for optimized I/O with byte data
    // begin tag handler initialization: rowLayout 
    RowLayoutTag rowLayout = null;
    // end tag handler initialization: rowLayout 
    int result = 0;
    /* ---- begin tag handler acquisition: rowLayout ---- */
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    /* ---- end tag handler acquisition: rowLayout ---- */
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
    // Set like the width, before doStartTag, so the handler has it when it decides whether the
    // cells below run.
    rowLayout.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("ShowCCA@servletRequest", java.lang.String.class));
    currentTag = rowLayout; // statically resolved to this

    /* ---- begin tag handler invocation: rowLayout ---- */
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each cell is preceded by the same indentation. A true result from any cell stops the row
      // at once, skipping the later cells, the closing whitespace and the row's doEndTag.
      bw.write(_wl_block67Bytes, "\n                      ");
      if (_jsp__tag258(request,response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block67Bytes, "\n                      ");
      if (_jsp__tag260(request,response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block67Bytes, "\n                      ");
      if (_jsp__tag262(request,response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block67Bytes, "\n                      ");
      if (_jsp__tag264(request,response, pageContext, currentTag, rowLayout))
        return true;
      // The last write uses the shallower block32 indentation, one level out from the cells,
      // before the row ends.
      bw.write(_wl_block32Bytes, "\n                    ");
    }
    // Reached only if every cell returned false, or if the body was skipped.
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    /* ---- end tag handler invocation: rowLayout ---- */

    /* ---- begin tag handler release: rowLayout ---- */
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    /* ---- end tag handler release: rowLayout ---- */

    return false;
  }

  /**
   * First cell of the row: centered, holding only the spacer from tag259.
   */
  private boolean _jsp__tag258(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out; // cast out for optimized I/O with byte data
    // begin tag handler initialization: cellFormat 
    CellFormatTag cellFormat = null;
    // end tag handler initialization: cellFormat 
    int result = 0;
    /* ---- begin tag handler acquisition: cellFormat ---- */
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    /* ---- end tag handler acquisition: cellFormat ---- */
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // Centered like tag253, so the spacer cells line up from row to row.
    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    currentTag = cellFormat; // statically resolved to this

    /* ---- begin tag handler invocation: cellFormat ---- */
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                        ");
      if (_jsp__tag259(request,response, pageContext, currentTag, cellFormat))
        return true;
      bw.write(_wl_block67Bytes, "\n                      ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    /* ---- end tag handler invocation: cellFormat ---- */

    /* ---- begin tag handler release: cellFormat ---- */
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    /* ---- end tag handler release: cellFormat ---- */

    return false;
  }

  /**
   * Spacer of height 10 and width 5, the same size as those from tag254 and tag263.
   */
  private boolean _jsp__tag259(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out; // cast out for optimized I/O with byte data
    // begin tag handler initialization: spacer 
    SpacerTag spacer = null;
    // end tag handler initialization: spacer 
    int result = 0;
    /* ---- begin tag handler acquisition: spacer ---- */
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    /* ---- end tag handler acquisition: spacer ---- */
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = spacer; // statically resolved to this

    /* ---- begin tag handler invocation: spacer ---- */
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    /* ---- end tag handler invocation: spacer ---- */

    /* ---- begin tag handler release: spacer ---- */
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    /* ---- end tag handler release: spacer ---- */

    return false;
  }

  /**
   * Second cell of the row: right-aligned, holding the label from tag261.
   */
  private boolean _jsp__tag260(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out; // cast out for optimized I/O with byte data
    // begin tag handler initialization: cellFormat 
    CellFormatTag cellFormat = null;
    // end tag handler initialization: cellFormat 
    int result = 0;
    /* ---- begin tag handler acquisition: cellFormat ---- */
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    /* ---- end tag handler acquisition: cellFormat ---- */
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = cellFormat; // statically resolved to this

    /* ---- begin tag handler invocation: cellFormat ---- */
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                        ");
      if (_jsp__tag261(request,response, pageContext, currentTag, cellFormat))
        return true;
      bw.write(_wl_block67Bytes, "\n                      ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    /* ---- end tag handler invocation: cellFormat ---- */

    /* ---- begin tag handler release: cellFormat ---- */
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    /* ---- end tag handler release: cellFormat ---- */

    return false;
  }

  /**
   * Writes a label in OraInstructionText style, bound through captureBundle rather than
   * applyBundle. It has no body.
   */
  private boolean _jsp__tag261(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out; // cast out for optimized I/O with byte data
    // begin tag handler initialization: styledText 
    StyledTextTag styledText = null;
    // end tag handler initialization: styledText 
    int result = 0;
    /* ---- begin tag handler acquisition: styledText ---- */
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    /* ---- end tag handler acquisition: styledText ---- */
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    // The binding is passed through as written. Changing it changes which text this label shows.
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MODE@captureBundle@servletRequest", java.lang.String.class));
    currentTag = styledText; // statically resolved to this

    /* ---- begin tag handler invocation: styledText ---- */
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    /* ---- end tag handler invocation: styledText ---- */

    /* ---- begin tag handler release: styledText ---- */
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    /* ---- end tag handler release: styledText ---- */

    return false;
  }

  /**
   * Third cell of the row: centered, holding only the spacer from tag263.
   */
  private boolean _jsp__tag262(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out; // cast out for optimized I/O with byte data
    // begin tag handler initialization: cellFormat 
    CellFormatTag cellFormat = null;
    // end tag handler initialization: cellFormat 
    int result = 0;
    /* ---- begin tag handler acquisition: cellFormat ---- */
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    /* ---- end tag handler acquisition: cellFormat ---- */
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    currentTag = cellFormat; // statically resolved to this

    /* ---- begin tag handler invocation: cellFormat ---- */
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                        ");
      if (_jsp__tag263(request,response, pageContext, currentTag, cellFormat))
        return true;
      bw.write(_wl_block67Bytes, "\n                      ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    /* ---- end tag handler invocation: cellFormat ---- */

    /* ---- begin tag handler release: cellFormat ---- */
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    /* ---- end tag handler release: cellFormat ---- */

    return false;
  }

  /**
   * Spacer of height 10 and width 5, matching the spacer in the first cell.
   */
  private boolean _jsp__tag263(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out; // cast out for optimized I/O with byte data
    // begin tag handler initialization: spacer 
    SpacerTag spacer = null;
    // end tag handler initialization: spacer 
    int result = 0;
    /* ---- begin tag handler acquisition: spacer ---- */
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    /* ---- end tag handler acquisition: spacer ---- */
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = spacer; // statically resolved to this

    /* ---- begin tag handler invocation: spacer ---- */
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    /* ---- end tag handler invocation: spacer ---- */

    /* ---- begin tag handler release: spacer ---- */
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    /* ---- end tag handler release: spacer ---- */

    return false;
  }

}
