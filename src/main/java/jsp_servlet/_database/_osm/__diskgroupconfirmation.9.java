package jsp_servlet._database._osm;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the disk group confirmation page as a tree of layout tags. Each _jsp__tagNNN method
 * drives one tag and calls the method for its child, so the call chain follows the nesting of the
 * page.
 */
public final class __diskgroupconfirmation extends JspBase implements StaleIndicator {

  /**
   * Each block field holds the bytes of the whitespace literal passed next to it in bw.write. Keep
   * the field and the literal identical when changing either.
   */
  private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n                 ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n                   ");
  private static final byte[] _wl_block54Bytes = _getBytes("\n                     ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block57Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block58Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block62Bytes = _getBytes("\n \n\t         ");
  private static final byte[] _wl_block63Bytes = _getBytes("\n\t          ");
  private static final byte[] _wl_block64Bytes = _getBytes("\n\t            ");
  private static final byte[] _wl_block65Bytes = _getBytes("\t\n\t          ");
  private static final byte[] _wl_block66Bytes = _getBytes("\n\t         ");

  /**
   * Drives one CellFormatTag under the given row; its body is only whitespace. Returns true when a
   * tag asked to skip the rest of the page, and every caller up the chain then returns at once
   * without rendering anything more. False means rendering continues.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
  		JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other writer fails here with a
      // ClassCastException before the tag is created.
      ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat = null;
      int result = 0;

  if (cellFormat == null) {
    cellFormat = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormat);
  }
  // The Tag contract requires the page context and parent to be set before doStartTag is called.
  cellFormat.setPageContext(pageContext);
  cellFormat.setParent(parent);
  currentTag = cellFormat;

  result = cellFormat.doStartTag();
  if (result != Tag.SKIP_BODY) {
    // The body is written straight to the page writer, so this tag cannot honour a buffered-body
    // result. It fails the request with an exception rather than silently dropping the body.
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Regular body
    bw.write(_wl_block51Bytes, "\n                   ");

  }
  // doEndTag runs even when the body was skipped. SKIP_PAGE here stops the whole page, not just
  // this cell.
  if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
    // End the page right here
    currentTag = null;
    // On early exit the tag is handed to _releaseTags, and the preDestroy and release pair below
    // is skipped.
    _releaseTags(pageContext, cellFormat);
    return true;
  }
  // Use the specified parent
  currentTag = cellFormat.getParent();

  // Cleanup runs preDestroy first, then release, and the tag is not used after this point.
  DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
  cellFormat.release();
  return false;
}

  /**
   * Drives a CellFormatTag whose body is the tip text from _jsp__tag105, with whitespace before
   * and after it.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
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
  currentTag = cellFormat;

  result = cellFormat.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Regular body
    bw.write(_wl_block57Bytes, "\n                      ");
    // A true result from the child means the page ended inside it. Returning at once skips the
    // closing whitespace, this tag's doEndTag and its cleanup.
    if (_jsp__tag105(request, response, pageContext, currentTag, cellFormat))
      return true;
    bw.write(_wl_block56Bytes, "\n                  ");

  }
  if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
    // End the page right here
    currentTag = null;
    _releaseTags(pageContext, cellFormat);
    return true;
  }
  // Use the specified parent
  currentTag = cellFormat.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
  cellFormat.release();
  return false;
}

  /**
   * Drives the StyledTextTag that shows the bound tip text in the oraTipText style. This tag has
   * no body.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
  		JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText = null;
      int result = 0;

  if (styledText == null) {
    styledText = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledText);
  }
  styledText.setPageContext(pageContext);
  styledText.setParent(parent);
  // Set attributes here 
  styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("oraTipText", java.lang.String.class));
  // Both attributes must be set before doStartTag. The binding string is passed through unchanged.
  styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OFFLINE_TIP@OsmObjectBundle@servletRequest", java.lang.String.class));
  currentTag = styledText;

  result = styledText.doStartTag();
  // With no body, a non-skip result writes nothing, but a buffered result is still rejected.
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (styledText.doEndTag() == Tag.SKIP_PAGE) {
    // End the page right here
    currentTag = null;
    _releaseTags(pageContext, styledText);
    return true;
  }
  // Use the specified parent
  currentTag = styledText.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, styledText);
  styledText.release();
  return false;
}

  /**
   * Drives a spacer 10 wide and 20 high under a StackLayoutTag. Both sizes are passed as strings.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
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
  // Set attributes here 
  spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
  spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class));
  currentTag = spacer;

  result = spacer.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (spacer.doEndTag() == Tag.SKIP_PAGE) {
    // End the page right here
    currentTag = null;
    _releaseTags(pageContext, spacer);
    return true;
  }
  // Use the specified parent
  currentTag = spacer.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, spacer);
  spacer.release();
  return false;
}

  /**
   * Drives a CellFormatTag that holds the spacer of _jsp__tag114, with whitespace before and after
   * it.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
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
  currentTag = cellFormat;

  result = cellFormat.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Regular body
    bw.write(_wl_block56Bytes, "\n                  ");
    // The early-exit rule is the same as in the other nested calls: if the child ended the page,
    // nothing after this line runs.
    if (_jsp__tag114(request, response, pageContext, currentTag, cellFormat))
      return true;
    bw.write(_wl_block23Bytes, "\n               ");

  }
  if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
    // End the page right here
    currentTag = null;
    _releaseTags(pageContext, cellFormat);
    return true;
  }
  // Use the specified parent
  currentTag = cellFormat.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
  cellFormat.release();
  return false;
}

  /**
   * Drives a spacer that sets only its width, 16. The height is not set here.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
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
  // Set attributes here 
  spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("16", java.lang.String.class));
  currentTag = spacer;

  result = spacer.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (spacer.doEndTag() == Tag.SKIP_PAGE) {
    // End the page right here
    currentTag = null;
    _releaseTags(pageContext, spacer);
    return true;
  }
  // Use the specified parent
  currentTag = spacer.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, spacer);
  spacer.release();
  return false;
}

  /**
   * Drives a RowLayoutTag under a table layout. Its only content is the spacer of width 5 from
   * _jsp__tag119.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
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
  currentTag = rowLayout;

  result = rowLayout.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Regular body
    bw.write(_wl_block54Bytes, "\n                     ");
    if (_jsp__tag119(request, response, pageContext, currentTag, rowLayout))
      return true;
    bw.write(_wl_block50Bytes, "\n                 ");

  }
  if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
    // End the page right here
    currentTag = null;
    _releaseTags(pageContext, rowLayout);
    return true;
  }
  // Use the specified parent
  currentTag = rowLayout.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
  rowLayout.release();
  return false;
}

  /**
   * Drives a spacer of width 5 inside the row built by _jsp__tag118.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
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
  // Set attributes here 
  spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
  currentTag = spacer;

  result = spacer.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (spacer.doEndTag() == Tag.SKIP_PAGE) {
    // End the page right here
    currentTag = null;
    _releaseTags(pageContext, spacer);
    return true;
  }
  // Use the specified parent
  currentTag = spacer.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, spacer);
  spacer.release();
  return false;
}

  /**
   * Drives a full-width row. The chain below it is row, contents, cell, radio button, covering
   * _jsp__tag121 to _jsp__tag123.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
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
  // Set attributes here 
  rowLayout.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
  // The width is set before doStartTag, so the row starts with it already applied.
  currentTag = rowLayout;

  result = rowLayout.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Regular body
    bw.write(_wl_block62Bytes, "\n \n\t         ");
    if (_jsp__tag121(request, response, pageContext, currentTag, rowLayout))
      return true;
    bw.write(_wl_block23Bytes, "\n               ");

  }
  if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
    // End the page right here
    currentTag = null;
    _releaseTags(pageContext, rowLayout);
    return true;
  }
  // Use the specified parent
  currentTag = rowLayout.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
  rowLayout.release();
  return false;
}

  /**
   * Drives the ContentsTag inside the full-width row. Its body is the cell built by _jsp__tag122.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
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
  currentTag = contents;

  result = contents.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Regular body
    bw.write(_wl_block63Bytes, "\n\t          ");
    if (_jsp__tag122(request, response, pageContext, currentTag, contents))
      return true;
    bw.write(_wl_block66Bytes, "\n\t         ");

  }
  if (contents.doEndTag() == Tag.SKIP_PAGE) {
    // End the page right here
    currentTag = null;
    _releaseTags(pageContext, contents);
    return true;
  }
  // Use the specified parent
  currentTag = contents.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, contents);
  contents.release();
  return false;
}

  /**
   * Drives the cell that holds the radio button. Unlike the other closing literals, this one
   * starts with a tab, and it must stay paired with _wl_block65Bytes.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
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
  currentTag = cellFormat;

  result = cellFormat.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Regular body
    bw.write(_wl_block64Bytes, "\n\t            ");
    if (_jsp__tag123(request, response, pageContext, currentTag, cellFormat))
      return true;
    bw.write(_wl_block65Bytes, "\t\n\t          ");

  }
  if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
    // End the page right here
    currentTag = null;
    _releaseTags(pageContext, cellFormat);
    return true;
  }
  // Use the specified parent
  currentTag = cellFormat.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
  cellFormat.release();
  return false;
}

  /**
   * Drives the radio button named option with value DEFAULT. Its label and its selected value both
   * come from binding strings.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
  		JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.RadioButtonTag radioButton = null;
      int result = 0;

  if (radioButton == null) {
    radioButton = new oracle.sysman.emSDK.jsp.RadioButtonTag();
    DependencyInjectionHelper.inject(pageContext, radioButton);
  }
  radioButton.setPageContext(pageContext);
  radioButton.setParent(parent);
  // Set attributes here 
  radioButton.setName((java.lang.String)JspRuntimeUtils.convertType("option", java.lang.String.class));
  // All four attributes are set before doStartTag. The two bindings are passed through as they
  // stand.
  radioButton.setValue((java.lang.String)JspRuntimeUtils.convertType("DEFAULT", java.lang.String.class));
  radioButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DEFAULT_SIZE@OsmObjectBundle@servletRequest", java.lang.String.class));
  radioButton.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("resizeSpecifiedOption@diskGrp@servletRequest", java.lang.String.class));
  currentTag = radioButton;

  result = radioButton.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
    // End the page right here
    currentTag = null;
    _releaseTags(pageContext, radioButton);
    return true;
  }
  // Use the specified parent
  currentTag = radioButton.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, radioButton);
  radioButton.release();
  return false;
}

  /**
   * Drives a full-width row whose content comes from _jsp__tag125. Like the other rows, it returns
   * true only when a nested tag ended the page.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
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
  // Set attributes here 
  rowLayout.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
  currentTag = rowLayout;

  result = rowLayout.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Regular body
    bw.write(_wl_block58Bytes, "\n                ");
    if (_jsp__tag125(request, response, pageContext, currentTag, rowLayout))
      return true;
    bw.write(_wl_block23Bytes, "\n               ");

  }
  if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
    // End the page right here
    currentTag = null;
    _releaseTags(pageContext, rowLayout);
    return true;
  }
  // Use the specified parent
  currentTag = rowLayout.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
  rowLayout.release();
  return false;
}

}
