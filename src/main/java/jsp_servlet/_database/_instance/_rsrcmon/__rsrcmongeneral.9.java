package jsp_servlet._database._instance._rsrcmon;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 *  Generated JSP servlet for the resource monitor general page.
 **/
public final class __rsrcmongeneral extends JspBase implements StaleIndicator
{
  /**
   * Template whitespace is encoded once when the class loads and shared by every request. Each
   * write passes these bytes together with the same text as a string.
   */
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n\n            ");

  /**
   * Renders the right-aligned cell that holds the plan prompt. Returns true only when a tag in
   * this subtree asked to skip the rest of the page. The caller must then return true at once and
   * write nothing more.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    // initialize CellFormatTag variable
    CellFormatTag cellFormatTag = null;
    // initialize status variable
    int startResult = 0;
    // The local starts null, so this branch always runs and each call works on a new tag instance.
    // Nothing is shared between requests or threads.
    if (cellFormatTag == null)
    {
      // create new tag object
      cellFormatTag = new CellFormatTag();

      // Injection runs before any setter, so injected fields are in place before the attributes
      // and lifecycle calls arrive.
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    // The tag lifecycle needs the page context, then the parent, then the attributes, all set
    // before doStartTag.
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType(
                                "right",String.class));
    currentTag = cellFormatTag;
    // do tag start processing
    startResult = cellFormatTag.doStartTag();
    // process body of tag, if we should
    if (startResult != 0)
    {
      // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. 2 is EVAL_BODY_BUFFERED, which needs a
      // BodyContent that this method never sets up, so it is refused.
      if (startResult == 2)
      {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body goes straight to the page writer, so the whitespace comes out in template order
      // around the child.
      bw.write(_wl_block35Bytes, "\n                ");
      // A skip-page request from the child is passed up without running this tag's doEndTag.
      if (_jsp__tag92(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      bw.write(_wl_block17Bytes, "\n              ");
    }
    // do tag end processing
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      // After a skip-page end, the preDestroy and release below are not reached; cleanup is left
      // to _releaseTags.
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    // preDestroy comes before release, so the injection helper sees the tag with its state intact.
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  /**
   * Renders the prompt text. The tag has no body, so the only start result it rejects is the
   * buffered-body one.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    // initialize StyledTextTag variable
    StyledTextTag styledTextTag = null;
    // initialize status variable
    int startResult = 0;
    if (styledTextTag == null)
    {
      // create new tag object
      styledTextTag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // The id "selectedPlan" must match the id set on the choice in _jsp__tag94 so this prompt
    // labels that field. Rename both together.
    styledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType(
                                "selectedPlan",String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType(
                                "OraPromptText",String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType(
                                "AVAILABLE_PLANS_PROMPT@rsrcMonitorBundle@servletRequest",String.class));
    currentTag = styledTextTag;
    // do tag start processing
    startResult = styledTextTag.doStartTag();
    // tag has no body; only check for an illegal buffered-body request
    if (startResult != 0)
    {
      if (startResult == 2)
      {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // do tag end processing
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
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
   * Renders the cell that holds the plan selector.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    // initialize CellFormatTag variable
    CellFormatTag cellFormatTag = null;
    // initialize status variable
    int startResult = 0;
    if (cellFormatTag == null)
    {
      // create new tag object
      cellFormatTag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag = cellFormatTag;
    // do tag start processing
    startResult = cellFormatTag.doStartTag();
    // process body of tag, if we should
    if (startResult != 0)
    {
      if (startResult == 2)
      {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag94(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      bw.write(_wl_block17Bytes, "\n              ");
    }
    // do tag end processing
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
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
   * Renders the plan selector. Its selected value and its options both come from bindings, so the
   * page holds no option list of its own.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    // initialize ChoiceTag variable
    oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
    // initialize status variable
    int startResult = 0;
    if (choiceTag == null)
    {
      // create new tag object
      choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();

      DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    choiceTag.setPageContext(pageContext);
    choiceTag.setParent(parent);
    // Both the id and the name are "selectedPlan". The prompt in _jsp__tag92 refers to the id; the
    // name is the one the selection is submitted under.
    choiceTag.setId((String)JspRuntimeUtils.convertType(
                                "selectedPlan",String.class));
    choiceTag.setName((String)JspRuntimeUtils.convertType(
                                "selectedPlan",String.class));
    choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType(
                                "selectedPlan@rsrcmonMonitorBean@servletRequest",String.class));
    choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType(
                                "alternativePlans@rsrcmonMonitorBean@servletRequest",String.class));
    currentTag = choiceTag;
    // do tag start processing
    startResult = choiceTag.doStartTag();
    // process body of tag, if we should
    if (startResult != 0)
    {
      if (startResult == 2)
      {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A body-include result writes only whitespace, since the choice has no nested tags here.
      bw.write(_wl_block35Bytes, "\n                ");
    }
    // do tag end processing
    if (choiceTag.doEndTag() == Tag.SKIP_PAGE)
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
   * Renders the cell that holds the activate button.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    // initialize CellFormatTag variable
    CellFormatTag cellFormatTag = null;
    // initialize status variable
    int startResult = 0;
    if (cellFormatTag == null)
    {
      // create new tag object
      cellFormatTag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag = cellFormatTag;
    // do tag start processing
    startResult = cellFormatTag.doStartTag();
    // process body of tag, if we should
    if (startResult != 0)
    {
      if (startResult == 2)
      {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag96(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      bw.write(_wl_block17Bytes, "\n              ");
    }
    // do tag end processing
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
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
   * Places the button inside a flow layout. The submit button is the only child.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    // initialize FlowLayoutTag variable
    FlowLayoutTag flowLayoutTag = null;
    // initialize status variable
    int startResult = 0;
    if (flowLayoutTag == null)
    {
      // create new tag object
      flowLayoutTag = new FlowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    currentTag = flowLayoutTag;
    // do tag start processing
    startResult = flowLayoutTag.doStartTag();
    // process body of tag, if we should
    if (startResult != 0)
    {
      if (startResult == 2)
      {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                  ");
      if (_jsp__tag97(request, response, pageContext, currentTag, flowLayoutTag))
        return true;
      bw.write(_wl_block35Bytes, "\n                ");
    }
    // do tag end processing
    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, flowLayoutTag);
      return true;
    }
    currentTag = flowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();
    return false;
  }
  /**
   * Renders the activate button. The tag has no body, so only the buffered-body result is
   * rejected.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    // initialize SubmitButtonTag variable
    SubmitButtonTag submitButtonTag = null;
    // initialize status variable
    int startResult = 0;
    if (submitButtonTag == null)
    {
      // create new tag object
      submitButtonTag = new SubmitButtonTag();

      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    // The name "event" and the value "activate" are passed as literals. Changing either one
    // changes what the button submits.
    submitButtonTag.setName((String)JspRuntimeUtils.convertType(
                                "event",String.class));
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType(
                                "ACTIVATE@rsrcMonitorBundle@servletRequest",String.class));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType(
                                "activate",String.class));
    currentTag = submitButtonTag;
    // do tag start processing
    startResult = submitButtonTag.doStartTag();
    // tag has no body; only check for an illegal buffered-body request
    if (startResult != 0)
    {
      if (startResult == 2)
      {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // do tag end processing
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }
  /**
   * Renders the 80%-wide row. The chart cell comes first and the cell from _jsp__tag104 second;
   * the order of the two calls is their order on the page.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    // initialize RowLayoutTag variable
    RowLayoutTag rowLayoutTag = null;
    // initialize status variable
    int startResult = 0;
    if (rowLayoutTag == null)
    {
      // create new tag object
      rowLayoutTag = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType(
                                "80%",String.class));
    currentTag = rowLayoutTag;
    // do tag start processing
    startResult = rowLayoutTag.doStartTag();
    // process body of tag, if we should
    if (startResult != 0)
    {
      if (startResult == 2)
      {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n\n            ");
      if (_jsp__tag99(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block32Bytes, "\n\n            ");
      // Reached only when the first cell did not ask to skip the page.
      if (_jsp__tag104(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block10Bytes, "\n\n          ");
    }
    // do tag end processing
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
  /**
   * Renders the cell that holds the CPU chart.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    // initialize CellFormatTag variable
    CellFormatTag cellFormatTag = null;
    // initialize status variable
    int startResult = 0;
    if (cellFormatTag == null)
    {
      // create new tag object
      cellFormatTag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag = cellFormatTag;
    // do tag start processing
    startResult = cellFormatTag.doStartTag();
    // process body of tag, if we should
    if (startResult != 0)
    {
      if (startResult == 2)
      {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The repeated writes reproduce the template's blank lines. Dropping one changes only the
      // whitespace in the output.
      bw.write(_wl_block17Bytes, "\n              ");
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag100(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
    }
    // do tag end processing
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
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
   * Renders a pie chart 350 wide and 250 high, with its legend at the south edge. The body holds
   * three child tags, run in order. The first one that returns true stops the rest and this tag's
   * doEndTag.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    // initialize EmChartTag variable
    EmChartTag emChartTag = null;
    // initialize status variable
    int startResult = 0;
    if (emChartTag == null)
    {
      // create new tag object
      emChartTag = new EmChartTag();

      DependencyInjectionHelper.inject(pageContext, emChartTag);
    }
    emChartTag.setPageContext(pageContext);
    emChartTag.setParent(parent);
    emChartTag.setTitleBinding((String)JspRuntimeUtils.convertType(
                                "REL_CPU_TIME_CONSUMED@rsrcMonitorBundle@servletRequest",String.class));
    emChartTag.setChartType((String)JspRuntimeUtils.convertType(
                                "pieChart",String.class));
    // Width and height are passed as the strings "350" and "250", like every other attribute here.
    emChartTag.setWidth((String)JspRuntimeUtils.convertType(
                                "350",String.class));
    emChartTag.setHeight((String)JspRuntimeUtils.convertType(
                                "250",String.class));
    emChartTag.setHideZeroSlices((String)JspRuntimeUtils.convertType(
                                "true",String.class));
    emChartTag.setShowSlicePercentLabels((String)JspRuntimeUtils.convertType(
                                "true",String.class));
    emChartTag.setLegendVisible((String)JspRuntimeUtils.convertType(
                                "true",String.class));
    emChartTag.setLegendPosition((String)JspRuntimeUtils.convertType(
                                "south",String.class));
    emChartTag.setPieValuesInLegend((String)JspRuntimeUtils.convertType(
                                "percent",String.class));
    // Only the title and the number format come from bindings; all other chart attributes are
    // fixed literals.
    emChartTag.setYAxisNumberFormatBinding((String)JspRuntimeUtils.convertType(
                                "chartNumberFormat@rsrcmonMonitorBean@servletRequest",String.class));
    currentTag = emChartTag;
    // do tag start processing
    startResult = emChartTag.doStartTag();
    // process body of tag, if we should
    if (startResult != 0)
    {
      if (startResult == 2)
      {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                  ");
      if (_jsp__tag101(request, response, pageContext, currentTag, emChartTag))
        return true;
      bw.write(_wl_block34Bytes, "\n                  ");
      bw.write(_wl_block34Bytes, "\n                  ");
      if (_jsp__tag102(request, response, pageContext, currentTag, emChartTag))
        return true;
      bw.write(_wl_block34Bytes, "\n                  ");
      bw.write(_wl_block34Bytes, "\n                  ");
      if (_jsp__tag103(request, response, pageContext, currentTag, emChartTag))
        return true;
      bw.write(_wl_block17Bytes, "\n              ");
    }
    // do tag end processing
    if (emChartTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, emChartTag);
      return true;
    }
    currentTag = emChartTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emChartTag);
    emChartTag.release();
    return false;
  }
  /**
   * Supplies the chart's data through a binding. The tag has no body, and its parent here is
   * always the chart tag from _jsp__tag100.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    // initialize EmChartBoundDataSourceTag variable
    EmChartBoundDataSourceTag emChartBoundDataSourceTag = null;
    // initialize status variable
    int startResult = 0;
    if (emChartBoundDataSourceTag == null)
    {
      // create new tag object
      emChartBoundDataSourceTag = new EmChartBoundDataSourceTag();

      DependencyInjectionHelper.inject(pageContext, emChartBoundDataSourceTag);
    }
    emChartBoundDataSourceTag.setPageContext(pageContext);
    emChartBoundDataSourceTag.setParent(parent);
    emChartBoundDataSourceTag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType(
                                "pieChartDataSource@rsrcmonMonitorBean@servletRequest",String.class));
    currentTag = emChartBoundDataSourceTag;
    // do tag start processing
    startResult = emChartBoundDataSourceTag.doStartTag();
    // tag has no body; only check for an illegal buffered-body request
    if (startResult != 0)
    {
      if (startResult == 2)
      {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // do tag end processing
    if (emChartBoundDataSourceTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, emChartBoundDataSourceTag);
      return true;
    }
    currentTag = emChartBoundDataSourceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emChartBoundDataSourceTag);
    emChartBoundDataSourceTag.release();
    return false;
  }
}
