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
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a schedule form as nested tags. A right-aligned cell holds a message, a second
 * cell holds a 10 by 10 spacer, and a left-aligned cell holds a row layout with the hour, minute
 * and second choices. Each _jsp__tag method runs one tag and returns true only when some tag ended
 * with SKIP_PAGE, so the caller must stop writing output at once.
 */
public final class __createschedule extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tags, encoded once up front. Each block is four spaces deeper than
   * the one before and is chosen to match the nesting level where it is written.
   */
  private static final byte[] _wl_block60Bytes = _getBytes("\n                                                                        ");
  private static final byte[] _wl_block61Bytes = _getBytes("\n                                                                            ");
  private static final byte[] _wl_block62Bytes = _getBytes("\n                                                                                ");
  private static final byte[] _wl_block63Bytes = _getBytes("\n                                                                                    ");
  private static final byte[] _wl_block64Bytes = _getBytes("\n                                                                                        ");

  /**
   * Runs the right-aligned cell whose contents hold the styled message text.
   */
  private boolean _jsp__tag163(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, JspTag activeTag, final ContentsTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // CellFormatTag
    CellFormatTag cellFormatTag163 = null;
    // A new tag is made on every call, and inject runs on it once before any setter.
    if (cellFormatTag163 == null) {
      cellFormatTag163 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag163);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle expects. A setter placed after doStartTag would come too late for the start call.
    cellFormatTag163.setPageContext(pageContext);
    cellFormatTag163.setParent(parent);
    cellFormatTag163.sethAlign((String)JspRuntimeUtils.convertType(
      "right", String.class));
    // Records the tag now running. It is cleared on SKIP_PAGE and moved back to the parent on a
    // normal end.
    _activeTag = cellFormatTag163;
    int result163 = cellFormatTag163.doStartTag();
    // SKIP_BODY leaves out both the whitespace and the child tag. Any other result writes them.
    if (result163 != Tag.SKIP_BODY) {
      // This tag is not a BodyTag, so no buffered body can be set up for it and that result is
      // rejected.
      if (result163 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Opens the body at the child's indent. The write after the child drops back to this cell's
      // indent.
      bw.write(_wl_block61Bytes, "\n                                                                            ");
      // A true result means a tag below ended the page. Return without calling doEndTag or
      // releasing this tag; every caller up the chain does the same.
      if (_jsp__tag164(request, response, pageContext, _activeTag, cellFormatTag163)) {
        return true;
      }
      bw.write(_wl_block60Bytes, "\n                                                                        ");
    }
    // This runs whether or not the body was written, so a start that returned SKIP_BODY still gets
    // its end call.
    if (cellFormatTag163.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
      // below. True is returned so that nothing more is written.
      _releaseTags(pageContext, cellFormatTag163);
      return true;
    }
    _activeTag = cellFormatTag163.getParent();
    // preDestroy pairs with the inject call made when the tag was created, and it comes before
    // release.
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag163);
    cellFormatTag163.release();
    return false;
  }

  /**
   * Contents of the right-aligned cell. The message is written one indent deeper, between the
   * start and end of this tag.
   */
  private boolean _jsp__tag164(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, JspTag activeTag, final CellFormatTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // ContentsTag
    ContentsTag contentsTag164 = null;
    if (contentsTag164 == null) {
      contentsTag164 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag164);
    }
    contentsTag164.setPageContext(pageContext);
    contentsTag164.setParent(parent);
    _activeTag = contentsTag164;
    int result164 = contentsTag164.doStartTag();
    if (result164 != Tag.SKIP_BODY) {
      if (result164 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block62Bytes, "\n                                                                                ");
      if (_jsp__tag165(request, response, pageContext, _activeTag, contentsTag164)) {
        return true;
      }
      bw.write(_wl_block61Bytes, "\n                                                                            ");
    }
    if (contentsTag164.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag164);
      return true;
    }
    _activeTag = contentsTag164.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag164);
    contentsTag164.release();
    return false;
  }

  private boolean _jsp__tag165(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, JspTag activeTag, final ContentsTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // MessageStyledTextTag
    MessageStyledTextTag messageTextTag165 = null;
    if (messageTextTag165 == null) {
      messageTextTag165 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTextTag165);
    }
    messageTextTag165.setPageContext(pageContext);
    messageTextTag165.setParent(parent);
    messageTextTag165.setStyleClass((String)JspRuntimeUtils.convertType(
      "OraInstructionText", String.class));
    // The binding string TIME@scheduleMsgs is passed as written. No text is given inline.
    messageTextTag165.setTextBinding((String)JspRuntimeUtils.convertType(
      "TIME@scheduleMsgs", String.class));
    _activeTag = messageTextTag165;
    int result165 = messageTextTag165.doStartTag();
    // This tag is given no body, so a start result other than EVAL_BODY_BUFFERED is not acted on
    // and doEndTag follows directly.
    if (result165 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageTextTag165.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageTextTag165);
      return true;
    }
    _activeTag = messageTextTag165.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextTag165);
    messageTextTag165.release();
    return false;
  }

  /**
   * Same cell-and-contents pattern as _jsp__tag163, but with no alignment set. Its child holds the
   * spacer.
   */
  private boolean _jsp__tag166(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, JspTag activeTag, final ContentsTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // CellFormatTag
    CellFormatTag cellFormatTag166 = null;
    if (cellFormatTag166 == null) {
      cellFormatTag166 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag166);
    }
    cellFormatTag166.setPageContext(pageContext);
    cellFormatTag166.setParent(parent);
    _activeTag = cellFormatTag166;
    int result166 = cellFormatTag166.doStartTag();
    if (result166 != Tag.SKIP_BODY) {
      if (result166 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block61Bytes, "\n                                                                            ");
      if (_jsp__tag167(request, response, pageContext, _activeTag, cellFormatTag166)) {
        return true;
      }
      bw.write(_wl_block60Bytes, "\n                                                                        ");
    }
    if (cellFormatTag166.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag166);
      return true;
    }
    _activeTag = cellFormatTag166.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag166);
    cellFormatTag166.release();
    return false;
  }

  private boolean _jsp__tag167(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, JspTag activeTag, final CellFormatTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // ContentsTag
    ContentsTag contentsTag167 = null;
    if (contentsTag167 == null) {
      contentsTag167 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag167);
    }
    contentsTag167.setPageContext(pageContext);
    contentsTag167.setParent(parent);
    _activeTag = contentsTag167;
    int result167 = contentsTag167.doStartTag();
    if (result167 != Tag.SKIP_BODY) {
      if (result167 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block62Bytes, "\n                                                                                ");
      if (_jsp__tag168(request, response, pageContext, _activeTag, contentsTag167)) {
        return true;
      }
      bw.write(_wl_block61Bytes, "\n                                                                            ");
    }
    if (contentsTag167.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag167);
      return true;
    }
    _activeTag = contentsTag167.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag167);
    contentsTag167.release();
    return false;
  }

  private boolean _jsp__tag168(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, JspTag activeTag, final ContentsTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // SpacerTag
    SpacerTag spacerTag168 = null;
    if (spacerTag168 == null) {
      spacerTag168 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag168);
    }
    spacerTag168.setPageContext(pageContext);
    spacerTag168.setParent(parent);
    // Height and width are both passed as the string "10".
    spacerTag168.setHeight((String)JspRuntimeUtils.convertType(
      "10", String.class));
    spacerTag168.setWidth((String)JspRuntimeUtils.convertType(
      "10", String.class));
    _activeTag = spacerTag168;
    int result168 = spacerTag168.doStartTag();
    if (result168 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag168.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag168);
      return true;
    }
    _activeTag = spacerTag168.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag168);
    spacerTag168.release();
    return false;
  }

  private boolean _jsp__tag169(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, JspTag activeTag, final ContentsTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // CellFormatTag
    CellFormatTag cellFormatTag169 = null;
    if (cellFormatTag169 == null) {
      cellFormatTag169 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag169);
    }
    cellFormatTag169.setPageContext(pageContext);
    cellFormatTag169.setParent(parent);
    // Left alignment, unlike the right-aligned cell in _jsp__tag163.
    cellFormatTag169.sethAlign((String)JspRuntimeUtils.convertType(
      "left", String.class));
    _activeTag = cellFormatTag169;
    int result169 = cellFormatTag169.doStartTag();
    if (result169 != Tag.SKIP_BODY) {
      if (result169 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block61Bytes, "\n                                                                            ");
      if (_jsp__tag170(request, response, pageContext, _activeTag, cellFormatTag169)) {
        return true;
      }
      bw.write(_wl_block60Bytes, "\n                                                                        ");
    }
    if (cellFormatTag169.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag169);
      return true;
    }
    _activeTag = cellFormatTag169.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag169);
    cellFormatTag169.release();
    return false;
  }

  private boolean _jsp__tag170(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, JspTag activeTag, final CellFormatTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // ContentsTag
    ContentsTag contentsTag170 = null;
    if (contentsTag170 == null) {
      contentsTag170 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag170);
    }
    contentsTag170.setPageContext(pageContext);
    contentsTag170.setParent(parent);
    _activeTag = contentsTag170;
    int result170 = contentsTag170.doStartTag();
    if (result170 != Tag.SKIP_BODY) {
      if (result170 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block62Bytes, "\n                                                                                ");
      if (_jsp__tag171(request, response, pageContext, _activeTag, contentsTag170)) {
        return true;
      }
      bw.write(_wl_block61Bytes, "\n                                                                            ");
    }
    if (contentsTag170.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag170);
      return true;
    }
    _activeTag = contentsTag170.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag170);
    contentsTag170.release();
    return false;
  }

  /**
   * Wraps the row layout that holds the three time choices. The same skip and end rules as the
   * cell tags apply here.
   */
  private boolean _jsp__tag171(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, JspTag activeTag, final ContentsTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // RowLayoutTag
    RowLayoutTag rowLayoutTag171 = null;
    if (rowLayoutTag171 == null) {
      rowLayoutTag171 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag171);
    }
    rowLayoutTag171.setPageContext(pageContext);
    rowLayoutTag171.setParent(parent);
    _activeTag = rowLayoutTag171;
    int result171 = rowLayoutTag171.doStartTag();
    if (result171 != Tag.SKIP_BODY) {
      if (result171 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block63Bytes, "\n                                                                                    ");
      if (_jsp__tag172(request, response, pageContext, _activeTag, rowLayoutTag171)) {
        return true;
      }
      bw.write(_wl_block62Bytes, "\n                                                                                ");
    }
    if (rowLayoutTag171.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag171);
      return true;
    }
    _activeTag = rowLayoutTag171.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag171);
    rowLayoutTag171.release();
    return false;
  }

  /**
   * Contents of the row layout, and the only tag in this part with more than one child.
   */
  private boolean _jsp__tag172(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // ContentsTag
    ContentsTag contentsTag172 = null;
    if (contentsTag172 == null) {
      contentsTag172 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag172);
    }
    contentsTag172.setPageContext(pageContext);
    contentsTag172.setParent(parent);
    _activeTag = contentsTag172;
    int result172 = contentsTag172.doStartTag();
    if (result172 != Tag.SKIP_BODY) {
      if (result172 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The three choices are written in order: hour, minute, second. Each is preceded by the
      // deepest indent, and if one returns true the later ones are not written.
      bw.write(_wl_block64Bytes, "\n                                                                                        ");
      if (_jsp__tag173(request, response, pageContext, _activeTag, contentsTag172)) {
        return true;
      }
      bw.write(_wl_block64Bytes, "\n                                                                                        ");
      if (_jsp__tag174(request, response, pageContext, _activeTag, contentsTag172)) {
        return true;
      }
      bw.write(_wl_block64Bytes, "\n                                                                                        ");
      if (_jsp__tag175(request, response, pageContext, _activeTag, contentsTag172)) {
        return true;
      }
      // Closes the body at the row layout's indent level.
      bw.write(_wl_block63Bytes, "\n                                                                                    ");
    }
    if (contentsTag172.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag172);
      return true;
    }
    _activeTag = contentsTag172.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag172);
    contentsTag172.release();
    return false;
  }

  private boolean _jsp__tag173(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, JspTag activeTag, final ContentsTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // ChoiceTag
    ChoiceTag choiceTag173 = null;
    if (choiceTag173 == null) {
      choiceTag173 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag173);
    }
    choiceTag173.setPageContext(pageContext);
    choiceTag173.setParent(parent);
    // The short description and the selected value both bind to startHour, while the option list
    // binds to hours. The control itself is named startHour.
    choiceTag173.setShortDescBinding((String)JspRuntimeUtils.convertType(
      "startHour@scheduleMainBean@servletRequest", String.class));
    choiceTag173.setName((String)JspRuntimeUtils.convertType(
      "startHour", String.class));
    choiceTag173.setOptionsBinding((String)JspRuntimeUtils.convertType(
      "hours@scheduleMainBean@servletRequest", String.class));
    choiceTag173.setSelectedValueBinding((String)JspRuntimeUtils.convertType(
      "startHour@scheduleMainBean@servletRequest", String.class));
    _activeTag = choiceTag173;
    int result173 = choiceTag173.doStartTag();
    if (result173 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (choiceTag173.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, choiceTag173);
      return true;
    }
    _activeTag = choiceTag173.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, choiceTag173);
    choiceTag173.release();
    return false;
  }

  private boolean _jsp__tag174(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, JspTag activeTag, final ContentsTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // ChoiceTag
    ChoiceTag choiceTag174 = null;
    if (choiceTag174 == null) {
      choiceTag174 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag174);
    }
    choiceTag174.setPageContext(pageContext);
    choiceTag174.setParent(parent);
    // Same pattern as the hour choice. Minutes supply the options, and startMinute serves as name,
    // description and selected value.
    choiceTag174.setShortDescBinding((String)JspRuntimeUtils.convertType(
      "startMinute@scheduleMainBean@servletRequest", String.class));
    choiceTag174.setName((String)JspRuntimeUtils.convertType(
      "startMinute", String.class));
    choiceTag174.setOptionsBinding((String)JspRuntimeUtils.convertType(
      "minutes@scheduleMainBean@servletRequest", String.class));
    choiceTag174.setSelectedValueBinding((String)JspRuntimeUtils.convertType(
      "startMinute@scheduleMainBean@servletRequest", String.class));
    _activeTag = choiceTag174;
    int result174 = choiceTag174.doStartTag();
    if (result174 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (choiceTag174.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, choiceTag174);
      return true;
    }
    _activeTag = choiceTag174.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, choiceTag174);
    choiceTag174.release();
    return false;
  }

  private boolean _jsp__tag175(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, JspTag activeTag, final ContentsTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // ChoiceTag
    ChoiceTag choiceTag175 = null;
    if (choiceTag175 == null) {
      choiceTag175 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag175);
    }
    choiceTag175.setPageContext(pageContext);
    choiceTag175.setParent(parent);
    // Same pattern again for seconds. startSecond serves as name, description and selected value.
    choiceTag175.setShortDescBinding((String)JspRuntimeUtils.convertType(
      "startSecond@scheduleMainBean@servletRequest", String.class));
    choiceTag175.setName((String)JspRuntimeUtils.convertType(
      "startSecond", String.class));
    choiceTag175.setOptionsBinding((String)JspRuntimeUtils.convertType(
      "seconds@scheduleMainBean@servletRequest", String.class));
    choiceTag175.setSelectedValueBinding((String)JspRuntimeUtils.convertType(
      "startSecond@scheduleMainBean@servletRequest", String.class));
    _activeTag = choiceTag175;
    int result175 = choiceTag175.doStartTag();
    if (result175 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (choiceTag175.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, choiceTag175);
      return true;
    }
    _activeTag = choiceTag175.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, choiceTag175);
    choiceTag175.release();
    return false;
  }

}
