package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a full-width row of four cells inside a HeaderTag: instruction text, a spacer, a
 * time-range choice, and an empty trailing cell. Every _jsp__tag method follows the same steps. It
 * builds a fresh tag, injects it, sets page context and parent, and applies attributes. It then
 * runs doStartTag, writes the body only when the start result is non-zero, and runs doEndTag. A
 * true return means doEndTag gave SKIP_PAGE (5), and each level passes that straight up without
 * writing anything more.
 */
public final class __obbrjobs
  extends JspBase
  implements StaleIndicator
{
  /**
   * Indentation text written between child tags. Each byte array is always passed to write
   * alongside the identical String.
   */
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                        ");
  
  /**
   * Row at 100% width whose cells appear in the order of the calls below. The cell widths add up
   * to 90% + 3% + 5% = 98%, and the fourth cell sets none.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.setWidth(
      (String)JspRuntimeUtils.convertType(
      "100%", 
      String.class));
    currentTag = rowLayoutTag;
    startResult = rowLayoutTag.doStartTag();
    // 0 is SKIP_BODY: the child cells and the whitespace between them are not written, but
    // doEndTag still runs.
    if (startResult != 0)
    {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag without BodyTag cannot honour. Any other
      // non-zero value includes the body directly.
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block15Bytes, "\n            ");
      // Call order fixes the left-to-right order of the cells. As soon as one child returns true,
      // nothing further is written and true is returned at once.
      if (_jsp__tag92(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag94(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag96(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag102(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block17Bytes, "\n         ");
    }
    int endResult = rowLayoutTag.doEndTag();
    // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the preDestroy/release pair, and
    // true tells every enclosing level to stop.
    if (endResult == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    // preDestroy runs before release here, as in every method of this class. The tag is a local,
    // so it is never used again after release.
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
  
  /**
   * Wide right-aligned cell for the instruction text. At 90% it leaves 10% of the row for the
   * other three cells.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int startResult = 0;
    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign(
      (String)JspRuntimeUtils.convertType(
      "right", 
      String.class));
    cellFormatTag.setvAlign(
      (String)JspRuntimeUtils.convertType(
      "middle", 
      String.class));
    cellFormatTag.setWidth(
      (String)JspRuntimeUtils.convertType(
      "90%", 
      String.class));
    currentTag = cellFormatTag;
    startResult = cellFormatTag.doStartTag();
    if (startResult != 0)
    {
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag93(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      byteWriter.write(_wl_block15Bytes, "\n            ");
    }
    int endResult = cellFormatTag.doEndTag();
    if (endResult == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  
  /**
   * Styled text with no child tags. Its text is taken from VIEW@obBundle@servletRequest, not from
   * a literal in this page.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int startResult = 0;
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass(
      (String)JspRuntimeUtils.convertType(
      "OraInstructionText", 
      String.class));
    styledTextTag.setTextBinding(
      (String)JspRuntimeUtils.convertType(
      "VIEW@obBundle@servletRequest", 
      String.class));
    currentTag = styledTextTag;
    startResult = styledTextTag.doStartTag();
    // With nothing to emit as a body, only the value 2 matters here. Results 0 and 1 both go
    // straight on to doEndTag.
    if ((startResult != 0) && (startResult == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endResult = styledTextTag.doEndTag();
    if (endResult == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }
  
  /**
   * Narrow 3% cell that holds only a spacer and separates the text cell from the choice cell.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int startResult = 0;
    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign(
      (String)JspRuntimeUtils.convertType(
      "left", 
      String.class));
    cellFormatTag.setvAlign(
      (String)JspRuntimeUtils.convertType(
      "middle", 
      String.class));
    cellFormatTag.setWidth(
      (String)JspRuntimeUtils.convertType(
      "3%", 
      String.class));
    currentTag = cellFormatTag;
    startResult = cellFormatTag.doStartTag();
    if (startResult != 0)
    {
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag95(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      byteWriter.write(_wl_block15Bytes, "\n            ");
    }
    int endResult = cellFormatTag.doEndTag();
    if (endResult == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int startResult = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Width is given as the unitless string "5", unlike the percentage widths set on the cells.
    spacerTag.setWidth(
      (String)JspRuntimeUtils.convertType(
      "5", 
      String.class));
    currentTag = spacerTag;
    startResult = spacerTag.doStartTag();
    if ((startResult != 0) && (startResult == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endResult = spacerTag.doEndTag();
    if (endResult == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
  
  /**
   * 5% left-aligned cell holding the time-range choice.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int startResult = 0;
    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign(
      (String)JspRuntimeUtils.convertType(
      "left", 
      String.class));
    cellFormatTag.setvAlign(
      (String)JspRuntimeUtils.convertType(
      "middle", 
      String.class));
    cellFormatTag.setWidth(
      (String)JspRuntimeUtils.convertType(
      "5%", 
      String.class));
    currentTag = cellFormatTag;
    startResult = cellFormatTag.doStartTag();
    if (startResult != 0)
    {
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block32Bytes, "\n                    ");
      if (_jsp__tag97(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      byteWriter.write(_wl_block15Bytes, "\n            ");
    }
    int endResult = cellFormatTag.doEndTag();
    if (endResult == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ChoiceTag choiceTag = null;
    int startResult = 0;
    if (choiceTag == null)
    {
      choiceTag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    choiceTag.setPageContext(pageContext);
    choiceTag.setParent(parent);
    // viewfilter is the form field name the selected option value is submitted under.
    choiceTag.setName(
      (String)JspRuntimeUtils.convertType(
      "viewfilter", 
      String.class));
    // Any change of selection submits form 'foo' at once with event 'brjobs', so no separate
    // button is rendered for the filter.
    choiceTag.setOnChange(
      (String)JspRuntimeUtils.convertType(
      "submitForm('foo', true, {'event':'brjobs'})", 
      String.class));
    choiceTag.setShortDescBinding(
      (String)JspRuntimeUtils.convertType(
      "SELECT@obBundle@servletRequest", 
      String.class));
    // The option whose value equals the string held under filter@jobBean@obBean@servletRequest is
    // shown as selected. A bound value matching no option leaves none of these four chosen by
    // value.
    choiceTag.setSelectedValueBinding(
      (String)JspRuntimeUtils.convertType(
      "filter@jobBean@obBean@servletRequest", 
      String.class));
    currentTag = choiceTag;
    startResult = choiceTag.doStartTag();
    if (startResult != 0)
    {
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block33Bytes, "\n                        ");
      // Options are listed in this order: all, 24hours, 7days, month. Whitespace is written only
      // between them, never after the last one.
      if (_jsp__tag98(request, response, pageContext, currentTag, choiceTag)) {
        return true;
      }
      byteWriter.write(_wl_block33Bytes, "\n                        ");
      if (_jsp__tag99(request, response, pageContext, currentTag, choiceTag)) {
        return true;
      }
      byteWriter.write(_wl_block33Bytes, "\n                        ");
      if (_jsp__tag100(request, response, pageContext, currentTag, choiceTag)) {
        return true;
      }
      byteWriter.write(_wl_block33Bytes, "\n                        ");
      if (_jsp__tag101(request, response, pageContext, currentTag, choiceTag)) {
        return true;
      }
      byteWriter.write(_wl_block32Bytes, "\n                    ");
    }
    int endResult = choiceTag.doEndTag();
    if (endResult == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, choiceTag);
      return true;
    }
    currentTag = choiceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
    choiceTag.release();
    return false;
  }
  
  /**
   * Each option pairs a label from a bundle key with a fixed value string. The label can vary
   * while the submitted value stays "all", "24hours", "7days" or "month".
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag optionTag = null;
    int startResult = 0;
    if (optionTag == null)
    {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding(
      (String)JspRuntimeUtils.convertType(
      "ALL@obBundle@servletRequest", 
      String.class));
    // Renaming this value changes what is submitted under viewfilter and what must sit under the
    // selected-value binding for this option to show as chosen.
    optionTag.setValue(
      (String)JspRuntimeUtils.convertType(
      "all", 
      String.class));
    currentTag = optionTag;
    startResult = optionTag.doStartTag();
    if ((startResult != 0) && (startResult == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endResult = optionTag.doEndTag();
    if (endResult == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    currentTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }
  
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag optionTag = null;
    int startResult = 0;
    if (optionTag == null)
    {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding(
      (String)JspRuntimeUtils.convertType(
      "FILTER_LAST_24_HOURS@obBundle@servletRequest", 
      String.class));
    optionTag.setValue(
      (String)JspRuntimeUtils.convertType(
      "24hours", 
      String.class));
    currentTag = optionTag;
    startResult = optionTag.doStartTag();
    if ((startResult != 0) && (startResult == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endResult = optionTag.doEndTag();
    if (endResult == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    currentTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }
  
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag optionTag = null;
    int startResult = 0;
    if (optionTag == null)
    {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding(
      (String)JspRuntimeUtils.convertType(
      "FILTER_LAST_7_DAYS@obBundle@servletRequest", 
      String.class));
    optionTag.setValue(
      (String)JspRuntimeUtils.convertType(
      "7days", 
      String.class));
    currentTag = optionTag;
    startResult = optionTag.doStartTag();
    if ((startResult != 0) && (startResult == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endResult = optionTag.doEndTag();
    if (endResult == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    currentTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }
  
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag optionTag = null;
    int startResult = 0;
    if (optionTag == null)
    {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding(
      (String)JspRuntimeUtils.convertType(
      "FILTER_LAST_MONTH@obBundle@servletRequest", 
      String.class));
    optionTag.setValue(
      (String)JspRuntimeUtils.convertType(
      "month", 
      String.class));
    currentTag = optionTag;
    startResult = optionTag.doStartTag();
    if ((startResult != 0) && (startResult == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endResult = optionTag.doEndTag();
    if (endResult == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    currentTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }
  
  /**
   * Trailing cell with no width and no child tags, so it writes only whitespace. Without a width
   * of its own it is left with what the other cells do not claim, 100 - 98 = 2% of the row by
   * their percentages.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int startResult = 0;
    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign(
      (String)JspRuntimeUtils.convertType(
      "left", 
      String.class));
    cellFormatTag.setvAlign(
      (String)JspRuntimeUtils.convertType(
      "middle", 
      String.class));
    currentTag = cellFormatTag;
    startResult = cellFormatTag.doStartTag();
    if (startResult != 0)
    {
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block15Bytes, "\n            ");
    }
    int endResult = cellFormatTag.doEndTag();
    if (endResult == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
}
