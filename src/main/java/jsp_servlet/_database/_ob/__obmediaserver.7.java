package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the media server header section. The header holds a row whose left cell shows
 * instruction text and whose right cell shows the refresh time and a refresh image. Each
 * _jsp__tagNN method runs one tag: it creates the handler, sets its attributes, runs its body,
 * then ends and releases it. Every method returns true only when some tag's doEndTag returned
 * SKIP_PAGE, and every caller returns true at once when a child does. That stops all remaining
 * output of the page.
 */
public final class __obmediaserver extends JspBase implements StaleIndicator {

  /**
   * Each block is a fixed piece of whitespace written between tags. Every write passes the byte
   * array together with the same text as a String, so the two must be kept identical when either
   * is edited.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block30Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block31Bytes = _getBytes("          ");

  /**
   * Runs the header tag and its five child tags in page order. The whitespace writes between the
   * calls are part of the output, so reordering a call also moves its surrounding whitespace.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag header = null;
    int result = 0;
    // Always true here, because the handler was set to null just above. A fresh HeaderTag is
    // therefore created and injected on every request.
    if (header == null) {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
      header.setPageContext(pageContext);
      header.setParent(parent);
      // The binding string is passed through unchanged, and HeaderTag resolves it into the header
      // text.
      header.setTextBinding((String)JspRuntimeUtils.convertType("MEDIASERVERS@obBundle@servletRequest",String.class));
    _activeTag = header;
    result = header.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      // None of these handlers implement BodyTag, so buffered body evaluation cannot be supported.
      // That result is treated as an error instead of being ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n         ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, header))
        return true;
      bw.write(_wl_block17Bytes, "\n\n         ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, header))
        return true;
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag80(request, response, pageContext, _activeTag, header))
        return true;
      bw.write(_wl_block16Bytes, "\n         ");
      if (_jsp__tag99(request, response, pageContext, _activeTag, header))
        return true;
      bw.write(_wl_block16Bytes, "\n         ");
      if (_jsp__tag103(request, response, pageContext, _activeTag, header))
        return true;
      bw.write(_wl_block10Bytes, "\n        ");
      }
    // On SKIP_PAGE, _releaseTags is used instead of the normal release below, and true makes every
    // caller abandon the rest of the page. Otherwise the handler's preDestroy runs before release,
    // and control returns to the parent.
    if (header.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, header);
      return true;
    }
    else {
      _activeTag = header.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, header);
      header.release();
      return false;
    }
  }

  /**
   * Builds the single full-width row inside the header. It runs two cells in order, with the left
   * (instruction) cell first and then the right (refresh) cell.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag67(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block16Bytes, "\n         ");
      }
    if (rowLayout.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    else {
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }

  /**
   * Runs the left cell, which is top-left aligned and takes 60% of the row. The right cell in
   * _jsp__tag69 sets no width, so it gets whatever space is left.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
      cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
      cellFormat.setWidth((String)JspRuntimeUtils.convertType("60%",String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag68(request, response, pageContext, _activeTag, cellFormat))
        return true;
      bw.write(_wl_block14Bytes, "\n            ");
      }
    if (cellFormat.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }

  /**
   * Instruction text cell content. Its body is never evaluated, because no child tags or text are
   * written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("HEADING_MS@obBundle@servletRequest",String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (styledText.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

  /**
   * Runs the right cell, aligned right and vertically middle. It wraps a nested row that holds the
   * refresh controls.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
      cellFormat.setvAlign((String)JspRuntimeUtils.convertType("middle",String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, cellFormat))
        return true;
      bw.write(_wl_block14Bytes, "\n            ");
      }
    if (cellFormat.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }

  /**
   * Runs the nested row of refresh controls, in this order: the hidden refreshButton value, the
   * "refreshed" label, a 5-wide spacer, the time value, a 10-wide spacer and the refresh image.
   * Spacers sit between the items, so reordering the calls changes the spacing.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Two whitespace blocks are written back to back before the first child. The output is the
      // concatenation of both.
      bw.write(_wl_block30Bytes, "\n                ");
      bw.write(_wl_block31Bytes, "          ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block15Bytes, "\n              ");
      }
    if (rowLayout.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    else {
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }

  /**
   * Adds the form value named refreshButton with an empty value. The image in _jsp__tag76 submits
   * refreshButton:'yes' under this same name, so the two names must stay in step.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
      formValue.setPageContext(pageContext);
      formValue.setParent(parent);
      formValue.setName((String)JspRuntimeUtils.convertType("refreshButton",String.class));
      // The empty string is passed on as the value. It is not treated as an absent attribute here.
      formValue.setValue((String)JspRuntimeUtils.convertType("",String.class));
    _activeTag = formValue;
    result = formValue.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (formValue.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    else {
      _activeTag = formValue.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValue);
      formValue.release();
      return false;
    }
  }

  /**
   * Static label text drawn from the obBundle binding, styled as tip text.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText",String.class));
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@obBundle@servletRequest",String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (styledText.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

  /**
   * Spacer between the label and the time value, set to width "5". The value is passed as a
   * String, not a number.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (spacer.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * Time value bound to refreshTime@servletRequest, with no bundle in the binding. This makes it a
   * per-request value, not a fixed label.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel",String.class));
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@servletRequest",String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (styledText.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

  /**
   * Wider spacer, set to width "10", between the time value and the refresh image.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (spacer.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * Runs the clickable refresh image. Both its source and its short description come from
   * bindings, not literal values.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null;
    int result = 0;
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
      image.setPageContext(pageContext);
      image.setParent(parent);
      image.setSourceBinding((String)JspRuntimeUtils.convertType("refreshImage@servletRequest",String.class));
      image.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@obBundle@servletRequest",String.class));
      // Clicking the image submits form 'foo' with event 'doLoad' and sets refreshButton to 'yes'.
      // The form name, event name and parameter name must all match what the receiving side
      // expects.
      image.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',refreshButton:'yes'})",String.class));
    _activeTag = image;
    result = image.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (image.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    else {
      _activeTag = image.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
      return false;
    }
  }
}
