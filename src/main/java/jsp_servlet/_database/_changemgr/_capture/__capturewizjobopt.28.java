package jsp_servlet._database._changemgr._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested group of custom tags on this page, with one private method per tag. Each
 * method takes the enclosing tag as its parent. It returns true only when some tag's doEndTag
 * answered SKIP_PAGE (5); every caller then returns true at once, so the rest of the page is not
 * written.
 */
public final class __capturewizjobopt
  extends JspBase
  implements StaleIndicator
{
  /**
   * Single newline written between sibling tags to keep the page's line breaks in the response.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  /**
   * Two newlines written in one call where the page had a blank line between tags.
   */
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  
  /**
   * Right-aligned table cell whose body is the date prompt from _jsp__tag369.
   */
  private boolean _jsp__tag368(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the container supplies a JspWriter that is not a
    // ByteWriter; every method here depends on it.
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      // Dependencies are injected before any setter runs, so attributes set below are not
      // overwritten by injection.
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    // The JSP tag contract needs the page context and parent before attributes are set and before
    // doStartTag.
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    // Zero is SKIP_BODY: the child tags and their surrounding newlines are not written, but
    // doEndTag still runs.
    if (result != 0) {
      // Two is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag cannot buffer a body,
      // so the page fails here rather than render it wrongly.
      if (result == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      // A true result means a descendant asked to skip the page; returning here also skips this
      // tag's doEndTag.
      if (_jsp__tag369(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    // Five is SKIP_PAGE. This path calls _releaseTags instead of preDestroy and release, and
    // returns true so every caller stops too.
    if (cellFormat.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    // Normal path: cleanup runs in this order, preDestroy before release, and the method returns
    // false so the caller goes on with its next sibling.
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }
  
  /**
   * Prompt for the end date. It has no body, so only start and end are called.
   */
  private boolean _jsp__tag369(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null)
    {
      messagePrompt = new MessagePromptTag();
      
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    // Points the prompt at the field whose id is "endDateSBID", which joins the label to that
    // input.
    messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("endDateSBID", String.class));
    // Key@source form: the prompt text is looked up under DATE in ScheduleBundle.
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class));
    
    currentTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePrompt.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
    currentTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false;
  }
  
  /**
   * Submit-time validator with a medium-style date check (_jsp__tag374). It differs from
   * _jsp__tag377 only in which child it renders.
   */
  private boolean _jsp__tag373(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OnSubmitValidaterTag onSubmitValidater = null;
    int result = 0;
    if (onSubmitValidater == null)
    {
      onSubmitValidater = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
    }
    onSubmitValidater.setPageContext(pageContext);
    onSubmitValidater.setParent(parent);
    currentTag = onSubmitValidater;
    result = onSubmitValidater.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      // The validator's only body is the date check, framed by one newline on each side.
      if (_jsp__tag374(request, response, pageContext, currentTag, onSubmitValidater)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (onSubmitValidater.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, onSubmitValidater);
      return true;
    }
    currentTag = onSubmitValidater.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);
    onSubmitValidater.release();
    return false;
  }
  
  /**
   * Date check with medium style and no pattern.
   */
  private boolean _jsp__tag374(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DateValidaterTag dateValidater = null;
    int result = 0;
    if (dateValidater == null)
    {
      dateValidater = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, dateValidater);
    }
    dateValidater.setPageContext(pageContext);
    dateValidater.setParent(parent);
    dateValidater.setDateStyle((String)JspRuntimeUtils.convertType("medium", String.class));
    currentTag = dateValidater;
    result = dateValidater.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (dateValidater.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, dateValidater);
      return true;
    }
    currentTag = dateValidater.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dateValidater);
    dateValidater.release();
    return false;
  }
  
  /**
   * Submit-time validator with a long-style date check that also has a pattern (_jsp__tag378).
   */
  private boolean _jsp__tag377(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OnSubmitValidaterTag onSubmitValidater = null;
    int result = 0;
    if (onSubmitValidater == null)
    {
      onSubmitValidater = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
    }
    onSubmitValidater.setPageContext(pageContext);
    onSubmitValidater.setParent(parent);
    currentTag = onSubmitValidater;
    result = onSubmitValidater.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag378(request, response, pageContext, currentTag, onSubmitValidater)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (onSubmitValidater.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, onSubmitValidater);
      return true;
    }
    currentTag = onSubmitValidater.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);
    onSubmitValidater.release();
    return false;
  }
  
  /**
   * Date check that sets both dateStyle and pattern, unlike _jsp__tag374, which sets only the
   * style.
   */
  private boolean _jsp__tag378(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DateValidaterTag dateValidater = null;
    int result = 0;
    if (dateValidater == null)
    {
      dateValidater = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, dateValidater);
    }
    dateValidater.setPageContext(pageContext);
    dateValidater.setParent(parent);
    dateValidater.setDateStyle((String)JspRuntimeUtils.convertType("long", String.class));
    // Read with java.text.SimpleDateFormat letters, MMM is an abbreviated month name, dd a
    // two-digit day and yyyy a four-digit year.
    dateValidater.setPattern((String)JspRuntimeUtils.convertType("MMM-dd-yyyy", String.class));
    currentTag = dateValidater;
    result = dateValidater.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (dateValidater.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, dateValidater);
      return true;
    }
    currentTag = dateValidater.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dateValidater);
    dateValidater.release();
    return false;
  }
  
  /**
   * Table row with two cells in order: the right-aligned time prompt (_jsp__tag380), then the
   * stacked time controls (_jsp__tag382).
   */
  private boolean _jsp__tag379(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Two single-newline writes come before the first cell, so the row body opens with two line
      // breaks.
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag380(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag382(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (rowLayout.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }
  
  private boolean _jsp__tag380(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag381(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (cellFormat.doEndTag() == 5)
    {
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
   * Prompt for the time, keyed TIME in ScheduleBundle. Unlike the date prompt, it sets no labeled
   * node id.
   */
  private boolean _jsp__tag381(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null)
    {
      messagePrompt = new MessagePromptTag();
      
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
    
    currentTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePrompt.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
    currentTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false;
  }
  
  /**
   * Stack of the hour row (_jsp__tag383) and _jsp__tag390, separated by a blank line.
   */
  private boolean _jsp__tag382(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayout = null;
    int result = 0;
    if (stackLayout == null)
    {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    currentTag = stackLayout;
    result = stackLayout.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag383(request, response, pageContext, currentTag, stackLayout)) {
        return true;
      }
      // One call writes both newlines of the blank line between the two stacked children.
      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag390(request, response, pageContext, currentTag, stackLayout)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (stackLayout.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    currentTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }
  
  private boolean _jsp__tag383(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag384(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (rowLayout.doEndTag() == 5)
    {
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
   * Horizontal flow of five controls in fixed order, _jsp__tag385 to _jsp__tag389. Reordering the
   * calls changes their on-screen order.
   */
  private boolean _jsp__tag384(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag flowLayout = null;
    int result = 0;
    if (flowLayout == null)
    {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }
    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);
    currentTag = flowLayout;
    result = flowLayout.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag385(request, response, pageContext, currentTag, flowLayout)) {
        return true;
      }
      // The first three gaps each get "\n\n" then "\n", three newlines in all. The gap before
      // _jsp__tag389 gets a single "\n". For example, with all five children written, the body
      // holds 1 + 3 + 3 + 3 + 1 + 1 = 12 newlines.
      bw.write(_wl_block3Bytes, "\n\n");
      
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag386(request, response, pageContext, currentTag, flowLayout)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n\n");
      
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag387(request, response, pageContext, currentTag, flowLayout)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n\n");
      
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag388(request, response, pageContext, currentTag, flowLayout)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag389(request, response, pageContext, currentTag, flowLayout)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (flowLayout.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, flowLayout);
      return true;
    }
    currentTag = flowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
    flowLayout.release();
    return false;
  }
  
  /**
   * Drop-down for the end hour; a tag with no body.
   */
  private boolean _jsp__tag385(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Written with its full package name because ChoiceTag is not in the imports.
    oracle.sysman.emSDK.jsp.ChoiceTag choice = null;
    int result = 0;
    if (choice == null)
    {
      choice = new oracle.sysman.emSDK.jsp.ChoiceTag();
      
      DependencyInjectionHelper.inject(pageContext, choice);
    }
    choice.setPageContext(pageContext);
    choice.setParent(parent);
    // This id is separate from the date prompt's "endDateSBID", so that prompt does not label this
    // list.
    choice.setId((String)JspRuntimeUtils.convertType("endTimeSBID", String.class));
    choice.setName((String)JspRuntimeUtils.convertType("endHourSB", String.class));
    choice.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@ScheduleBundle", String.class));
    // Options and selection both resolve against scheduleBean in the servlet request. The selected
    // value must match one of the hoursSB options for it to show as chosen.
    choice.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class));
    
    choice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("endHourSB@scheduleBean@servletRequest", String.class));
    
    currentTag = choice;
    result = choice.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (choice.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, choice);
      return true;
    }
    currentTag = choice.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, choice);
    choice.release();
    return false;
  }
}
