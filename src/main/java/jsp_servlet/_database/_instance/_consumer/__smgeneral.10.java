package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page section: a pie chart and its data bindings, a spacer row, labelled text,
 * choice options and a switcher. Each _jsp__tagN method runs one tag through its whole lifecycle.
 * A true return means the rest of the page must be skipped, and every caller passes that straight
 * back up.
 */
public final class __smgeneral extends JspBase implements StaleIndicator
{
  /**
   * These whitespace runs are written between nested tags. Each byte array must match the string
   * passed with it in every bw.write call, or the two forms of the same output would differ.
   */
  private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n\t\t\t\t\t\t  ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t\t\t\t\t");
  private static final byte[] _wl_block64Bytes = _getBytes("\n\t        ");
  private static final byte[] _wl_block65Bytes = _getBytes("\n \t\t   ");
  private static final byte[] _wl_block66Bytes = _getBytes("\n\t\t ");

  /**
   * Builds the pie chart inside the sub-tab layout, then runs its four children in order: data
   * source, image map, key column and second column. Reordering the child calls changes the order
   * in which they register with the chart.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.SubTabLayoutTag container)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartTag chart = null;
    int mode = 0;
    if (chart == null) {
      chart = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, chart);
    }

    // The page context and parent must be set before any attribute or doStartTag, because the tag
    // may look up its parent or request scope while it starts.
    chart.setPageContext(pageContext);
    chart.setParent(container);
    // Bindings of the form name@source@servletRequest are resolved by the tag at render time, not
    // here. convertType to String only passes the literal through.
    chart.setTitleBinding((String)JspRuntimeUtils.convertType("TOP_ACTIONS@TopConsumersMsgBundle@servletRequest", String.class));
    chart.setChartType((String)JspRuntimeUtils.convertType("pieChart", String.class));
    // Width and height are handed over as strings ("200" and "150"), so a value that is not a
    // number only fails inside the tag.
    chart.setWidth((String)JspRuntimeUtils.convertType("200", String.class));
    chart.setHeight((String)JspRuntimeUtils.convertType("150", String.class));
    chart.setPieValuesInLegend((String)JspRuntimeUtils.convertType("percent", String.class));
    chart.setLegendPosition((String)JspRuntimeUtils.convertType("east", String.class));
    chart.setShowSlicePercentLabels((String)JspRuntimeUtils.convertType("true", String.class));
    chart.setHideZeroSlices((String)JspRuntimeUtils.convertType("true", String.class));
    chart.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class));
    chart.setExternalLegendOrientation((String)JspRuntimeUtils.convertType("vertical", String.class));
    activeTag = chart;
    // A return of 0 (SKIP_BODY) skips the children. Any other value that passes the check below
    // renders them.
    mode = chart.doStartTag();
    if (mode != 0) {
      // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. These tags have no body buffer
      // to offer, so the value is rejected rather than treated as "include body".
      if (mode == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n        ");
      // If a child ends with SKIP_PAGE, this returns at once, without calling doEndTag on the
      // chart or writing the trailing whitespace.
      if (_jsp__tag114(request, response, pageContext, activeTag, chart)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag115(request, response, pageContext, activeTag, chart)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag116(request, response, pageContext, activeTag, chart)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag117(request, response, pageContext, activeTag, chart)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n    ");
    }
    // 5 is SKIP_PAGE. On this path this method does not call preDestroy or release itself; those
    // are left to _releaseTags, and the caller is told to stop.
    if (chart.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, chart);
      return true;
    }

    // Normal end: restore the parent as the active tag, then run preDestroy before release, so
    // injected resources are torn down while the tag still holds its state.
    activeTag = chart.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, chart);

    chart.release();

    return false;
  }

  /**
   * Binds the chart to its pie data. It has no body, so only start and end matter.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.sysman.emSDK.jsp.EmChartTag container)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartBoundDataSourceTag dataSource = null;
    int mode = 0;
    if (dataSource == null) {
      dataSource = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, dataSource);
    }

    dataSource.setPageContext(pageContext);
    dataSource.setParent(container);
    // This and the image-map binding below name the same topActionsPie source, so the slices and
    // the clickable areas come from one object.
    dataSource.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("pieDataSource@topActionsPie@SMDetailsBean@servletRequest", String.class));
    activeTag = dataSource;
    mode = dataSource.doStartTag();
    if (mode != 0) {
      if (mode == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataSource.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, dataSource);
      return true;
    }

    activeTag = dataSource.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataSource);

    dataSource.release();

    return false;
  }

  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.sysman.emSDK.jsp.EmChartTag container)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartImageMapTag imageMapSource = null;
    int mode = 0;
    if (imageMapSource == null) {
      imageMapSource = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, imageMapSource);
    }

    imageMapSource.setPageContext(pageContext);
    imageMapSource.setParent(container);
    imageMapSource.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("imageMap@topActionsPie@SMDetailsBean@servletRequest", String.class));
    activeTag = imageMapSource;
    mode = imageMapSource.doStartTag();
    if (mode != 0) {
      if (mode == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageMapSource.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, imageMapSource);
      return true;
    }

    activeTag = imageMapSource.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageMapSource);

    imageMapSource.release();

    return false;
  }

  /**
   * Key column. setIsKey marks source index 0 as the column that labels the slices.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.sysman.emSDK.jsp.EmChartTag container)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartColumnTag keyColumn = null;
    int mode = 0;
    if (keyColumn == null) {
      keyColumn = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, keyColumn);
    }

    keyColumn.setPageContext(pageContext);
    keyColumn.setParent(container);
    keyColumn.setIsKey((String)JspRuntimeUtils.convertType("true", String.class));
    keyColumn.setDisplayLabel((String)JspRuntimeUtils.convertType("Label 1", String.class));
    // The source indexes, 0 here and 1 in the second column, select positions in the bound data.
    // Two columns with the same index would read the same data.
    keyColumn.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class));
    activeTag = keyColumn;
    mode = keyColumn.doStartTag();
    if (mode != 0) {
      if (mode == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (keyColumn.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, keyColumn);
      return true;
    }

    activeTag = keyColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, keyColumn);

    keyColumn.release();

    return false;
  }

  /**
   * Value column at source index 1, drawn in blue. It has no isKey, so it supplies the slice
   * sizes.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.sysman.emSDK.jsp.EmChartTag container)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartColumnTag secondColumn = null;
    int mode = 0;
    if (secondColumn == null) {
      secondColumn = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, secondColumn);
    }

    secondColumn.setPageContext(pageContext);
    secondColumn.setParent(container);
    secondColumn.setDisplayLabel((String)JspRuntimeUtils.convertType("Label 2", String.class));
    secondColumn.setItemColor((String)JspRuntimeUtils.convertType("blue", String.class));
    secondColumn.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class));
    activeTag = secondColumn;
    mode = secondColumn.doStartTag();
    if (mode != 0) {
      if (mode == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (secondColumn.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, secondColumn);
      return true;
    }

    activeTag = secondColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, secondColumn);

    secondColumn.release();

    return false;
  }

  /**
   * A layout row whose only content is a 10-unit spacer, giving vertical space between table rows.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag container)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag spacerRow = null;
    int mode = 0;
    if (spacerRow == null) {
      spacerRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, spacerRow);
    }

    spacerRow.setPageContext(pageContext);
    spacerRow.setParent(container);
    activeTag = spacerRow;
    mode = spacerRow.doStartTag();
    if (mode != 0) {
      if (mode == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t  ");
      if (_jsp__tag123(request, response, pageContext, activeTag, spacerRow)) {
        return true;
      }
      bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t");
    }
    if (spacerRow.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, spacerRow);
      return true;
    }

    activeTag = spacerRow.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerRow);

    spacerRow.release();

    return false;
  }

  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag container)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int mode = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(container);
    // Height is passed as the string "10", and the tag interprets it.
    spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    activeTag = spacer;
    mode = spacer.doStartTag();
    if (mode != 0) {
      if (mode == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);

    spacer.release();

    return false;
  }

  /**
   * Instruction-style text whose labeledNodeId ties it to the control with id view_choice2.
   * Renaming that id on one side breaks the link.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag container)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag viewDetailText = null;
    int mode = 0;
    if (viewDetailText == null) {
      viewDetailText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, viewDetailText);
    }

    viewDetailText.setPageContext(pageContext);
    viewDetailText.setParent(container);
    viewDetailText.setLabeledNodeId((String)JspRuntimeUtils.convertType("view_choice2", String.class));
    viewDetailText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    viewDetailText.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DETAIL@DBMsgBundle@servletRequest", String.class));
    activeTag = viewDetailText;
    mode = viewDetailText.doStartTag();
    if (mode != 0) {
      if (mode == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (viewDetailText.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, viewDetailText);
      return true;
    }

    activeTag = viewDetailText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, viewDetailText);

    viewDetailText.release();

    return false;
  }

  /**
   * First choice option, value "1". Options show in the order their methods are called by the
   * ChoiceTag body.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag container)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag activeOption = null;
    int mode = 0;
    if (activeOption == null) {
      activeOption = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, activeOption);
    }

    activeOption.setPageContext(pageContext);
    activeOption.setParent(container);
    activeOption.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVE_SMA@TopConsumersMsgBundle@servletRequest", String.class));
    // The server tells the options apart by these values, so "1" and "2" must stay distinct from
    // each other.
    activeOption.setValue((String)JspRuntimeUtils.convertType("1", String.class));
    activeTag = activeOption;
    mode = activeOption.doStartTag();
    if (mode != 0) {
      if (mode == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (activeOption.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, activeOption);
      return true;
    }

    activeTag = activeOption.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, activeOption);

    activeOption.release();

    return false;
  }

  /**
   * Second choice option, value "2".
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag container)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag enabledOption = null;
    int mode = 0;
    if (enabledOption == null) {
      enabledOption = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, enabledOption);
    }

    enabledOption.setPageContext(pageContext);
    enabledOption.setParent(container);
    enabledOption.setTextBinding((String)JspRuntimeUtils.convertType("ENABLED_SMA@TopConsumersMsgBundle@servletRequest", String.class));
    enabledOption.setValue((String)JspRuntimeUtils.convertType("2", String.class));
    activeTag = enabledOption;
    mode = enabledOption.doStartTag();
    if (mode != 0) {
      if (mode == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (enabledOption.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, enabledOption);
      return true;
    }

    activeTag = enabledOption.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, enabledOption);

    enabledOption.release();

    return false;
  }

  /**
   * A right-aligned cell that wraps the RAC switcher.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag container)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag rightCell = null;
    int mode = 0;
    if (rightCell == null) {
      rightCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, rightCell);
    }

    rightCell.setPageContext(pageContext);
    rightCell.setParent(container);
    rightCell.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    activeTag = rightCell;
    mode = rightCell.doStartTag();
    if (mode != 0) {
      if (mode == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Two whitespace runs are written in a row before the switcher. Both are kept so the output
      // text stays the same.
      bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t  ");
      bw.write(_wl_block64Bytes, "\n\t        ");
      if (_jsp__tag131(request, response, pageContext, activeTag, rightCell)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t  ");
    }
    if (rightCell.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, rightCell);
      return true;
    }

    activeTag = rightCell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rightCell);

    rightCell.release();

    return false;
  }

  /**
   * Chooses which child to render by the isRac request value. Only the child whose name matches
   * that value is shown.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag container)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag racSwitcher = null;
    int mode = 0;
    if (racSwitcher == null) {
      racSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, racSwitcher);
    }

    racSwitcher.setPageContext(pageContext);
    racSwitcher.setParent(container);
    // The binding is read from request scope, so isRac has to be set on the request before this
    // page renders.
    racSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("isRac@servletRequest", String.class));
    activeTag = racSwitcher;
    mode = racSwitcher.doStartTag();
    if (mode != 0) {
      if (mode == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block65Bytes, "\n \t\t   ");
      if (_jsp__tag132(request, response, pageContext, activeTag, racSwitcher)) {
        return true;
      }
      bw.write(_wl_block66Bytes, "\n\t\t ");
    }
    if (racSwitcher.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, racSwitcher);
      return true;
    }

    activeTag = racSwitcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, racSwitcher);

    racSwitcher.release();

    return false;
  }

}
