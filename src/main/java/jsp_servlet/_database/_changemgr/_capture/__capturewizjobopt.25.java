package jsp_servlet._database._changemgr._capture;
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
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders the duration part of the capture wizard's job options: a switcher, one
 * case, a header, and a one-row layout that holds the hour and minute fields. Every rendering
 * method returns true when the rest of the page must be skipped.
 */
public final class __capturewizjobopt extends JspBase implements StaleIndicator
{
  /**
   * Literal text between tags, encoded once when the class loads; each write passes these bytes
   * along with the same text as a string.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block17Bytes = _getBytes(" \n\n");

  /**
   * Renders the switcher that wraps the whole duration section. Returns true only when a tag
   * beneath, or the switcher itself, ended with SKIP_PAGE, so the caller must stop rendering.
   */
  private boolean _jsp__tag317(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because literal text is written as prebuilt bytes; any
    // other writer makes this cast throw ClassCastException.
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int switcherTagResult = Tag.SKIP_BODY;

    if (switcherTag == null) {
      // The local always starts as null, so every call builds a fresh tag; no tag state carries
      // over between requests or between sibling tags of the same class.
      switcherTag = new SwitcherTag();
    
      // Injection runs right after construction and before any setter, so injected resources are
      // in place before attributes are applied.
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires; the parent is how the tag reaches its enclosing component.
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The switcher's child name comes from the showDurationSB binding; the only case written under
    // it is named "true".
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showDurationSB@scheduleBean@servletRequest", String.class));

    _activeTag = switcherTag;
    switcherTagResult = switcherTag.doStartTag();
    if (switcherTagResult != Tag.SKIP_BODY) {
      // These tags write their bodies straight to the page writer, and no BodyContent is ever
      // pushed here, so a buffered body cannot be honoured; the request fails instead of silently
      // losing the body.
      if (switcherTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block1Bytes, "\n");
      // A true result means some tag below ended with SKIP_PAGE; returning at once stops all
      // further output, including the trailing newline and this tag's own doEndTag.
      if (_jsp__tag318(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    // SKIP_PAGE from doEndTag means nothing after this tag may be rendered; cleanup then goes
    // through _releaseTags instead of the preDestroy and release pair below, and returning true
    // makes every caller stop as well.
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    // On the normal path preDestroy comes before release, so injected resources are torn down
    // while the tag is still intact.
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Renders the case named "true" and everything under it; it keeps the same true-means-stop
   * contract as the switcher.
   */
  private boolean _jsp__tag318(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int caseTagResult = Tag.SKIP_BODY;

    if (caseTag == null) {
      caseTag = new CaseTag();
    
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This literal must equal the value the switcher's binding yields for the case to be matched
    // by name.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

    _activeTag = caseTag;
    caseTagResult = caseTag.doStartTag();
    if (caseTagResult != Tag.SKIP_BODY) {
      if (caseTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag319(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Renders the header titled by the DURATION key and the layout under it.
   */
  private boolean _jsp__tag319(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag headerTag = null;
    int headerTagResult = Tag.SKIP_BODY;

    if (headerTag == null) {
      headerTag = new HeaderTag();
    
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("DURATION@scheduleBundle@servletRequest", String.class));

    _activeTag = headerTag;
    headerTagResult = headerTag.doStartTag();
    if (headerTagResult != Tag.SKIP_BODY) {
      if (headerTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The text written between tags copies the page source's whitespace; changing it alters only
      // the whitespace in the output.
      bw.write(_wl_block17Bytes, " \n\n");
      if (_jsp__tag320(request, response, pageContext, _activeTag, headerTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    _activeTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }

  /**
   * Renders a table layout with a cell spacing of 5 that holds one row.
   */
  private boolean _jsp__tag320(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tableLayoutTag = null;
    int tableLayoutTagResult = Tag.SKIP_BODY;

    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
    
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));

    _activeTag = tableLayoutTag;
    tableLayoutTagResult = tableLayoutTag.doStartTag();
    if (tableLayoutTagResult != Tag.SKIP_BODY) {
      if (tableLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag321(request, response, pageContext, _activeTag, tableLayoutTag)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n\n");
    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    _activeTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }

  /**
   * Renders the single row of the table layout; it takes no attributes.
   */
  private boolean _jsp__tag321(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutTagResult = Tag.SKIP_BODY;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
    
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    _activeTag = rowLayoutTag;
    rowLayoutTagResult = rowLayoutTag.doStartTag();
    if (rowLayoutTagResult != Tag.SKIP_BODY) {
      if (rowLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag322(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Renders one left-aligned cell that holds the prompt and both fields.
   */
  private boolean _jsp__tag322(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int cellFormatTagResult = Tag.SKIP_BODY;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
    
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = cellFormatTag;
    cellFormatTagResult = cellFormatTag.doStartTag();
    if (cellFormatTagResult != Tag.SKIP_BODY) {
      if (cellFormatTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag323(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Groups the prompt and the hour and minute fields. The six children are rendered in call order:
   * prompt, spacer, hour field, hours label, minute field, minutes label, and a true result from
   * any of them ends the method before the rest.
   */
  private boolean _jsp__tag323(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ChoiceTag choiceTag = null;
    int choiceTagResult = Tag.SKIP_BODY;

    if (choiceTag == null) {
      choiceTag = new ChoiceTag();
    
      DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    choiceTag.setPageContext(pageContext);
    choiceTag.setParent(parent);

    _activeTag = choiceTag;
    choiceTagResult = choiceTag.doStartTag();
    if (choiceTagResult != Tag.SKIP_BODY) {
      if (choiceTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag324(request, response, pageContext, _activeTag, choiceTag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, " \n");
      if (_jsp__tag325(request, response, pageContext, _activeTag, choiceTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag326(request, response, pageContext, _activeTag, choiceTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag327(request, response, pageContext, _activeTag, choiceTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag328(request, response, pageContext, _activeTag, choiceTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag329(request, response, pageContext, _activeTag, choiceTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, choiceTag);
      return true;
    }
    _activeTag = choiceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
    choiceTag.release();
    return false;
  }

  /**
   * Renders the prompt, which uses the same DURATION key as the header above it.
   */
  private boolean _jsp__tag324(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePromptTag = null;
    int messagePromptTagResult = Tag.SKIP_BODY;

    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
    
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("DURATION@scheduleBundle@servletRequest", String.class));

    _activeTag = messagePromptTag;
    messagePromptTagResult = messagePromptTag.doStartTag();
    // The prompt has no body in the page source, so nothing is written between start and end.
    if (messagePromptTagResult != Tag.SKIP_BODY) {
      if (messagePromptTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  /**
   * Renders a spacer 5 wide between the prompt and the hour field.
   */
  private boolean _jsp__tag325(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int spacerTagResult = Tag.SKIP_BODY;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
    
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    _activeTag = spacerTag;
    spacerTagResult = spacerTag.doStartTag();
    if (spacerTagResult != Tag.SKIP_BODY) {
      if (spacerTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Renders the hour input field.
   */
  private boolean _jsp__tag326(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextInputTag hourInputTag = null;
    int hourInputTagResult = Tag.SKIP_BODY;

    if (hourInputTag == null) {
      hourInputTag = new TextInputTag();
    
      DependencyInjectionHelper.inject(pageContext, hourInputTag);
    }
    hourInputTag.setPageContext(pageContext);
    hourInputTag.setParent(parent);
    // The field name and the key in its text binding are both durationHourSB.
    hourInputTag.setName((String)JspRuntimeUtils.convertType("durationHourSB", String.class));
    hourInputTag.setTextBinding((String)JspRuntimeUtils.convertType("durationHourSB@scheduleBean@servletRequest", String.class));
    // The short description uses the HOURS key, the same key as the label rendered after this
    // field.
    hourInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@scheduleBundle@servletRequest", String.class));
    // The field is 10 columns wide; the minute field uses the same width.
    hourInputTag.setColumns((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = hourInputTag;
    hourInputTagResult = hourInputTag.doStartTag();
    if (hourInputTagResult != Tag.SKIP_BODY) {
      if (hourInputTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (hourInputTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, hourInputTag);
      return true;
    }
    _activeTag = hourInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, hourInputTag);
    hourInputTag.release();
    return false;
  }

  /**
   * Renders the HOURS label after the hour field in the OraInstructionText style.
   */
  private boolean _jsp__tag327(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag hourTextTag = null;
    int hourTextTagResult = Tag.SKIP_BODY;

    if (hourTextTag == null) {
      hourTextTag = new StyledTextTag();
    
      DependencyInjectionHelper.inject(pageContext, hourTextTag);
    }
    hourTextTag.setPageContext(pageContext);
    hourTextTag.setParent(parent);
    hourTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    hourTextTag.setTextBinding((String)JspRuntimeUtils.convertType("HOURS@scheduleBundle@servletRequest", String.class));

    _activeTag = hourTextTag;
    hourTextTagResult = hourTextTag.doStartTag();
    if (hourTextTagResult != Tag.SKIP_BODY) {
      if (hourTextTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (hourTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, hourTextTag);
      return true;
    }
    _activeTag = hourTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, hourTextTag);
    hourTextTag.release();
    return false;
  }

  /**
   * Renders the minute input field; it mirrors the hour field, with durationMinuteSB as both its
   * name and the key in its text binding.
   */
  private boolean _jsp__tag328(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextInputTag minuteInputTag = null;
    int minuteInputTagResult = Tag.SKIP_BODY;

    if (minuteInputTag == null) {
      minuteInputTag = new TextInputTag();
    
      DependencyInjectionHelper.inject(pageContext, minuteInputTag);
    }
    minuteInputTag.setPageContext(pageContext);
    minuteInputTag.setParent(parent);
    minuteInputTag.setName((String)JspRuntimeUtils.convertType("durationMinuteSB", String.class));
    minuteInputTag.setTextBinding((String)JspRuntimeUtils.convertType("durationMinuteSB@scheduleBean@servletRequest", String.class));
    minuteInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@scheduleBundle@servletRequest", String.class));
    minuteInputTag.setColumns((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = minuteInputTag;
    minuteInputTagResult = minuteInputTag.doStartTag();
    if (minuteInputTagResult != Tag.SKIP_BODY) {
      if (minuteInputTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (minuteInputTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, minuteInputTag);
      return true;
    }
    _activeTag = minuteInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, minuteInputTag);
    minuteInputTag.release();
    return false;
  }

  /**
   * Renders the MINUTES label after the minute field in the same OraInstructionText style as the
   * hours label.
   */
  private boolean _jsp__tag329(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag minuteTextTag = null;
    int minuteTextTagResult = Tag.SKIP_BODY;

    if (minuteTextTag == null) {
      minuteTextTag = new StyledTextTag();
    
      DependencyInjectionHelper.inject(pageContext, minuteTextTag);
    }
    minuteTextTag.setPageContext(pageContext);
    minuteTextTag.setParent(parent);
    minuteTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    minuteTextTag.setTextBinding((String)JspRuntimeUtils.convertType("MINUTES@scheduleBundle@servletRequest", String.class));

    _activeTag = minuteTextTag;
    minuteTextTagResult = minuteTextTag.doStartTag();
    if (minuteTextTagResult != Tag.SKIP_BODY) {
      if (minuteTextTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (minuteTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, minuteTextTag);
      return true;
    }
    _activeTag = minuteTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, minuteTextTag);
    minuteTextTag.release();
    return false;
  }
}
