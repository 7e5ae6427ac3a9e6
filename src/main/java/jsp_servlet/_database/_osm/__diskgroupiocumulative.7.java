package jsp_servlet._database._osm;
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
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the page as a tree of tag handlers. Each _jsp__tagNN method builds one
 * handler, runs its start and end cycle, and renders its children by calling their methods in page
 * order. Every such method returns true only when SKIP_PAGE was returned by its own tag or by a
 * nested one. The caller must then return true at once so no more output is written.
 */
public final class __diskgroupiocumulative extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags so the markup keeps its indentation. Each field is built from
   * the same text that is passed beside it to bw.write. If the bytes change, the string passed
   * with them must change the same way.
   */
  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");

  /**
   * Renders a cell format inside the given row layout, holding the last-updated text from
   * _jsp__tag73. Returns true only if rendering must stop for the whole page.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, RowLayoutTag parent_)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag formatTag = null;
    int formatTag_TmpIndex = 0;
    int endTagResult;
    if (formatTag == null)
    {
      formatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      // Handle Resource Injection Dependencies
      DependencyInjectionHelper.inject(pageContext, formatTag);
    }
    // Allow the tag object to access the page context:
    formatTag.setPageContext(pageContext);
    // Required for tag nesting, allowing access to immediate parent tag:
    formatTag.setParent(parent_);
    // Mark this tag as the active one:
    currentTag = formatTag;
    // doStartTag runs only after setPageContext and setParent, as the tag lifecycle requires.
    // SKIP_BODY leaves out the whitespace and the nested text.
    formatTag_TmpIndex = formatTag.doStartTag();
    if (formatTag_TmpIndex != Tag.SKIP_BODY)
    {
      if (formatTag_TmpIndex == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Since CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation before the child is one level deeper than the block written after it.
      bw.write(_wl_block35Bytes, "\n                    ");
      {
        // A true result means SKIP_PAGE came from below. Return at once without calling doEndTag
        // on this tag.
        if (_jsp__tag73(request, response, pageContext, currentTag, formatTag))
          return true;
      }
      bw.write(_wl_block34Bytes, "\n                  ");
    }
    // doEndTag runs whether the body was skipped or evaluated.
    endTagResult = formatTag.doEndTag();
    // On SKIP_PAGE the tag goes to _releaseTags. Returning true makes every caller up the chain
    // stop as well.
    if (endTagResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, formatTag);
      return true;
    }
    // Required for tag nesting, allowing access to immediate parent tag:
    currentTag = formatTag.getParent();
    // Handle Pre Destroy Dependencies
    DependencyInjectionHelper.preDestroy(pageContext, formatTag);
    // The handler is created anew on each call, so it is released after this single use.
    formatTag.release();
    return false;
  }

  /**
   * Renders the last-updated text in the cell built by _jsp__tag72. No body output is written
   * between doStartTag and doEndTag.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, CellFormatTag parent_)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag textTag = null;
    int textTag_TmpIndex = 0;
    int endTagResult;
    if (textTag == null)
    {
      textTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // Handle Resource Injection Dependencies
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    // Allow the tag object to access the page context:
    textTag.setPageContext(pageContext);
    // Required for tag nesting, allowing access to immediate parent tag:
    textTag.setParent(parent_);
    // Attributes are set after setPageContext and setParent and before doStartTag. The style class
    // and the binding are fixed strings.
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("lastUpdatedTime@osmHealthBean@servletRequest", String.class));
    // Mark this tag as the active one:
    currentTag = textTag;
    textTag_TmpIndex = textTag.doStartTag();
    if (textTag_TmpIndex != Tag.SKIP_BODY)
    {
      if (textTag_TmpIndex == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Since StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    endTagResult = textTag.doEndTag();
    if (endTagResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    // Required for tag nesting, allowing access to immediate parent tag:
    currentTag = textTag.getParent();
    // Handle Pre Destroy Dependencies
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Same shape as _jsp__tag72, but this cell holds the refresh prompt from _jsp__tag75.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, RowLayoutTag parent_)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag formatTag = null;
    int formatTag_TmpIndex = 0;
    int endTagResult;
    if (formatTag == null)
    {
      formatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      // Handle Resource Injection Dependencies
      DependencyInjectionHelper.inject(pageContext, formatTag);
    }
    // Allow the tag object to access the page context:
    formatTag.setPageContext(pageContext);
    // Required for tag nesting, allowing access to immediate parent tag:
    formatTag.setParent(parent_);
    // Mark this tag as the active one:
    currentTag = formatTag;
    formatTag_TmpIndex = formatTag.doStartTag();
    if (formatTag_TmpIndex != Tag.SKIP_BODY)
    {
      if (formatTag_TmpIndex == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Since CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                    ");
      {
        if (_jsp__tag75(request, response, pageContext, currentTag, formatTag))
          return true;
      }
      bw.write(_wl_block34Bytes, "\n                  ");
    }
    endTagResult = formatTag.doEndTag();
    if (endTagResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, formatTag);
      return true;
    }
    // Required for tag nesting, allowing access to immediate parent tag:
    currentTag = formatTag.getParent();
    // Handle Pre Destroy Dependencies
    DependencyInjectionHelper.preDestroy(pageContext, formatTag);
    formatTag.release();
    return false;
  }

  /**
   * Renders the refresh prompt label inside the cell of _jsp__tag74.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, CellFormatTag parent_)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag textTag = null;
    int textTag_TmpIndex = 0;
    int endTagResult;
    if (textTag == null)
    {
      textTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // Handle Resource Injection Dependencies
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    // Allow the tag object to access the page context:
    textTag.setPageContext(pageContext);
    // Required for tag nesting, allowing access to immediate parent tag:
    textTag.setParent(parent_);
    // The labeled node id "refreshChoice" must stay equal to the id of the node this text labels,
    // or the two are no longer tied.
    textTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("refreshChoice", String.class));
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    // REFRESH@msgs is also the text binding of the button in _jsp__tag82, so the prompt and the
    // button show the same text.
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@msgs", String.class));
    // Mark this tag as the active one:
    currentTag = textTag;
    textTag_TmpIndex = textTag.doStartTag();
    if (textTag_TmpIndex != Tag.SKIP_BODY)
    {
      if (textTag_TmpIndex == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Since StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    endTagResult = textTag.doEndTag();
    if (endTagResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    // Required for tag nesting, allowing access to immediate parent tag:
    currentTag = textTag.getParent();
    // Handle Pre Destroy Dependencies
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Renders one option of the choice passed as parent.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, ChoiceTag parent_)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
    int optionTag_TmpIndex = 0;
    int endTagResult;
    if (optionTag == null)
    {
      optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
      // Handle Resource Injection Dependencies
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    // Allow the tag object to access the page context:
    optionTag.setPageContext(pageContext);
    // Required for tag nesting, allowing access to immediate parent tag:
    optionTag.setParent(parent_);
    // The label key ending in AUTO15 and the value "15" are a pair. Change both or neither, or the
    // shown text and the submitted value disagree.
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("REALTIME_AUTO15@msgs", String.class));
    optionTag.setValue((String)JspRuntimeUtils.convertType("15", String.class));
    // Mark this tag as the active one:
    currentTag = optionTag;
    optionTag_TmpIndex = optionTag.doStartTag();
    if (optionTag_TmpIndex != Tag.SKIP_BODY)
    {
      if (optionTag_TmpIndex == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Since OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    endTagResult = optionTag.doEndTag();
    if (endTagResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    // Required for tag nesting, allowing access to immediate parent tag:
    currentTag = optionTag.getParent();
    // Handle Pre Destroy Dependencies
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  /**
   * Renders the second option of the same choice. Together with _jsp__tag79 this gives two
   * options, "15" and "30", in that order.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, ChoiceTag parent_)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
    int optionTag_TmpIndex = 0;
    int endTagResult;
    if (optionTag == null)
    {
      optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
      // Handle Resource Injection Dependencies
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    // Allow the tag object to access the page context:
    optionTag.setPageContext(pageContext);
    // Required for tag nesting, allowing access to immediate parent tag:
    optionTag.setParent(parent_);
    // The label key ending in AUTO30 and the value "30" are a pair, the same as in _jsp__tag79.
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("REALTIME_AUTO30@msgs", String.class));
    optionTag.setValue((String)JspRuntimeUtils.convertType("30", String.class));
    // Mark this tag as the active one:
    currentTag = optionTag;
    optionTag_TmpIndex = optionTag.doStartTag();
    if (optionTag_TmpIndex != Tag.SKIP_BODY)
    {
      if (optionTag_TmpIndex == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Since OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    endTagResult = optionTag.doEndTag();
    if (endTagResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    // Required for tag nesting, allowing access to immediate parent tag:
    currentTag = optionTag.getParent();
    // Handle Pre Destroy Dependencies
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  /**
   * Same shape as _jsp__tag72, but this cell holds the submit button from _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, RowLayoutTag parent_)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag formatTag = null;
    int formatTag_TmpIndex = 0;
    int endTagResult;
    if (formatTag == null)
    {
      formatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      // Handle Resource Injection Dependencies
      DependencyInjectionHelper.inject(pageContext, formatTag);
    }
    // Allow the tag object to access the page context:
    formatTag.setPageContext(pageContext);
    // Required for tag nesting, allowing access to immediate parent tag:
    formatTag.setParent(parent_);
    // Mark this tag as the active one:
    currentTag = formatTag;
    formatTag_TmpIndex = formatTag.doStartTag();
    if (formatTag_TmpIndex != Tag.SKIP_BODY)
    {
      if (formatTag_TmpIndex == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Since CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                    ");
      {
        if (_jsp__tag82(request, response, pageContext, currentTag, formatTag))
          return true;
      }
      bw.write(_wl_block34Bytes, "\n                  ");
    }
    endTagResult = formatTag.doEndTag();
    if (endTagResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, formatTag);
      return true;
    }
    // Required for tag nesting, allowing access to immediate parent tag:
    currentTag = formatTag.getParent();
    // Handle Pre Destroy Dependencies
    DependencyInjectionHelper.preDestroy(pageContext, formatTag);
    formatTag.release();
    return false;
  }

  /**
   * Renders the refresh submit button inside the cell of _jsp__tag81.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, CellFormatTag parent_)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag buttonTag = null;
    int buttonTag_TmpIndex = 0;
    int endTagResult;
    if (buttonTag == null)
    {
      buttonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      // Handle Resource Injection Dependencies
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    // Allow the tag object to access the page context:
    buttonTag.setPageContext(pageContext);
    // Required for tag nesting, allowing access to immediate parent tag:
    buttonTag.setParent(parent_);
    // Name "event" and value "refresh" are set as a pair. Together they make up what this button
    // submits, so neither can change alone.
    buttonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@msgs", String.class));
    buttonTag.setValue((String)JspRuntimeUtils.convertType("refresh", String.class));
    // Mark this tag as the active one:
    currentTag = buttonTag;
    buttonTag_TmpIndex = buttonTag.doStartTag();
    if (buttonTag_TmpIndex != Tag.SKIP_BODY)
    {
      if (buttonTag_TmpIndex == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Since SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    endTagResult = buttonTag.doEndTag();
    if (endTagResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, buttonTag);
      return true;
    }
    // Required for tag nesting, allowing access to immediate parent tag:
    currentTag = buttonTag.getParent();
    // Handle Pre Destroy Dependencies
    DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
    buttonTag.release();
    return false;
  }

  /**
   * Renders a switcher under the given header. Its body holds only the case from _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, HeaderTag parent_)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int switcherTag_TmpIndex = 0;
    int endTagResult;
    if (switcherTag == null)
    {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      // Handle Resource Injection Dependencies
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    // Allow the tag object to access the page context:
    switcherTag.setPageContext(pageContext);
    // Required for tag nesting, allowing access to immediate parent tag:
    switcherTag.setParent(parent_);
    // The switcher takes its child name from "showSinceTime@servletRequest". Only a case whose
    // name matches is shown.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showSinceTime@servletRequest", String.class));
    // Mark this tag as the active one:
    currentTag = switcherTag;
    switcherTag_TmpIndex = switcherTag.doStartTag();
    if (switcherTag_TmpIndex != Tag.SKIP_BODY)
    {
      if (switcherTag_TmpIndex == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Since SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace around the case follows the switcher's nesting depth.
      bw.write(_wl_block17Bytes, "\n          ");
      {
        if (_jsp__tag85(request, response, pageContext, currentTag, switcherTag))
          return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");
    }
    endTagResult = switcherTag.doEndTag();
    if (endTagResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    // Required for tag nesting, allowing access to immediate parent tag:
    currentTag = switcherTag.getParent();
    // Handle Pre Destroy Dependencies
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Renders the case named "true" inside the switcher from _jsp__tag84.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, SwitcherTag parent_)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int caseTag_TmpIndex = 0;
    int endTagResult;
    if (caseTag == null)
    {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      // Handle Resource Injection Dependencies
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // Allow the tag object to access the page context:
    caseTag.setPageContext(pageContext);
    // Required for tag nesting, allowing access to immediate parent tag:
    caseTag.setParent(parent_);
    // This name must stay equal to the value the switcher's child name resolves to when this
    // content should be shown.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    // Mark this tag as the active one:
    currentTag = caseTag;
    caseTag_TmpIndex = caseTag.doStartTag();
    if (caseTag_TmpIndex != Tag.SKIP_BODY)
    {
      if (caseTag_TmpIndex == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Since CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The case body holds only the flow layout from _jsp__tag86.
      bw.write(_wl_block18Bytes, "\n            ");
      {
        if (_jsp__tag86(request, response, pageContext, currentTag, caseTag))
          return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");
    }
    endTagResult = caseTag.doEndTag();
    if (endTagResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    // Required for tag nesting, allowing access to immediate parent tag:
    currentTag = caseTag.getParent();
    // Handle Pre Destroy Dependencies
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Renders a flow layout holding, in this order, the accumulated-since text, a spacer and the
   * content from _jsp__tag89. The order of the calls is the order on the page.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, CaseTag parent_)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag flowTag = null;
    int flowTag_TmpIndex = 0;
    int endTagResult;
    if (flowTag == null)
    {
      flowTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      // Handle Resource Injection Dependencies
      DependencyInjectionHelper.inject(pageContext, flowTag);
    }
    // Allow the tag object to access the page context:
    flowTag.setPageContext(pageContext);
    // Required for tag nesting, allowing access to immediate parent tag:
    flowTag.setParent(parent_);
    // Mark this tag as the active one:
    currentTag = flowTag;
    flowTag_TmpIndex = flowTag.doStartTag();
    if (flowTag_TmpIndex != Tag.SKIP_BODY)
    {
      if (flowTag_TmpIndex == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Since FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n              ");
      {
        // If any child returns true, the children after it are never rendered and this layout's
        // doEndTag is not called.
        if (_jsp__tag87(request, response, pageContext, currentTag, flowTag))
          return true;
      }
      bw.write(_wl_block19Bytes, "\n              ");
      {
        // The spacer comes between the text and the content from _jsp__tag89. Moving this call
        // moves the gap.
        if (_jsp__tag88(request, response, pageContext, currentTag, flowTag))
          return true;
      }
      bw.write(_wl_block19Bytes, "\n              ");
      {
        if (_jsp__tag89(request, response, pageContext, currentTag, flowTag))
          return true;
      }
      // The closing whitespace is one level shallower than the whitespace before each child.
      bw.write(_wl_block18Bytes, "\n            ");
    }
    endTagResult = flowTag.doEndTag();
    if (endTagResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, flowTag);
      return true;
    }
    // Required for tag nesting, allowing access to immediate parent tag:
    currentTag = flowTag.getParent();
    // Handle Pre Destroy Dependencies
    DependencyInjectionHelper.preDestroy(pageContext, flowTag);
    flowTag.release();
    return false;
  }

  /**
   * Renders the accumulated-since prompt, the first item of the flow layout from _jsp__tag86.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, FlowLayoutTag parent_)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag textTag = null;
    int textTag_TmpIndex = 0;
    int endTagResult;
    if (textTag == null)
    {
      textTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // Handle Resource Injection Dependencies
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    // Allow the tag object to access the page context:
    textTag.setPageContext(pageContext);
    // Required for tag nesting, allowing access to immediate parent tag:
    textTag.setParent(parent_);
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    // The text comes from the ACCUMULATED_SINCE key with the binding given as it stands, not from
    // a literal.
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("ACCUMULATED_SINCE@OsmObjectBundle@servletRequest", String.class));
    // Mark this tag as the active one:
    currentTag = textTag;
    textTag_TmpIndex = textTag.doStartTag();
    if (textTag_TmpIndex != Tag.SKIP_BODY)
    {
      if (textTag_TmpIndex == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Since StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    endTagResult = textTag.doEndTag();
    if (endTagResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    // Required for tag nesting, allowing access to immediate parent tag:
    currentTag = textTag.getParent();
    // Handle Pre Destroy Dependencies
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Renders the spacer that keeps the accumulated-since text apart from the content that follows
   * it.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, FlowLayoutTag parent_)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int spacerTag_TmpIndex = 0;
    int endTagResult;
    if (spacerTag == null)
    {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      // Handle Resource Injection Dependencies
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // Allow the tag object to access the page context:
    spacerTag.setPageContext(pageContext);
    // Required for tag nesting, allowing access to immediate parent tag:
    spacerTag.setParent(parent_);
    // The width is given as the string "8", not as a number.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("8", String.class));
    // Mark this tag as the active one:
    currentTag = spacerTag;
    spacerTag_TmpIndex = spacerTag.doStartTag();
    if (spacerTag_TmpIndex != Tag.SKIP_BODY)
    {
      if (spacerTag_TmpIndex == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Since SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    endTagResult = spacerTag.doEndTag();
    if (endTagResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    // Required for tag nesting, allowing access to immediate parent tag:
    currentTag = spacerTag.getParent();
    // Handle Pre Destroy Dependencies
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
}
