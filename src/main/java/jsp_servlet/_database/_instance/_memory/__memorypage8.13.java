package jsp_servlet._database._instance._memory;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for a memory view. Each _jsp__tag method drives one tag through its start, body and
 * end steps. Each returns true when the rest of the page must be skipped and false when rendering
 * goes on.
 */
public final class __memorypage8 extends JspBase implements StaleIndicator {

  /**
   * Each byte array holds the same text as the string passed beside it at every write call, so
   * change both together.
   */
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block42Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block73Bytes = _getBytes("   \n             ");

  private static final byte[] _wl_block74Bytes = _getBytes("                   \n                  ");

  /**
   * Renders the allocation history header. Returns true if this tag or any nested tag ended the
   * page with SKIP_PAGE, and callers must then return at once without writing more.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag header1 = null;
    int status = 0;
    // The local starts as null, so every call builds and injects a new tag, and no tag state
    // carries over between requests.
    if (header1 == null) {
      header1 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header1);
    }
    // startTag
    header1.setPageContext(pageContext);
    header1.setParent(parent);
    // Attributes are set after the page context and parent and before doStartTag, because the tag
    // reads them when it starts.
    header1.setTextBinding((String)JspRuntimeUtils.convertType("ALLOCATION_HISTORY@memoryMsgBundle@servletRequest",String.class));
    currentTag = header1;
    status = header1.doStartTag();
    // The body is written straight to the page writer with no body content set up. A buffered body
    // cannot be honoured, so that status fails the request instead of being ignored.
    if (status == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The body is written once. No doAfterBody loop runs, so a repeat request from the tag has no
    // effect here.
    if (status != Tag.SKIP_BODY) {
      bw.write(_wl_block73Bytes, "   \n             ");
      // A true result from a child means the page was cut short, so this method returns at once.
      // It skips its own end step and leaves the remaining whitespace unwritten.
      if (_jsp__tag159(request, response, pageContext, currentTag, header1)) return true;
 bw.write(_wl_block17Bytes, "\n          ");
    }
    // endTag
    if (header1.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, header1); return true; }
    // Reached only when doEndTag did not ask to skip the page. preDestroy runs before release so
    // injected resources are cleared while the tag still holds its state.
    currentTag = header1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, header1);
    header1.release();
    return false;
  }

  /**
   * Stack layout whose body holds the info text followed by the allocation chart, in that order.
   * Either child ending the page stops the second child and the closing whitespace.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayout2 = null;
    int status = 0;
    if (stackLayout2 == null) {
      stackLayout2 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout2);
    }
    // startTag
    stackLayout2.setPageContext(pageContext);
    stackLayout2.setParent(parent);
    currentTag = stackLayout2;
    status = stackLayout2.doStartTag();
    if (status == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (status != Tag.SKIP_BODY) {
      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag160(request, response, pageContext, currentTag, stackLayout2)) return true;
 bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag161(request, response, pageContext, currentTag, stackLayout2)) return true;
 bw.write(_wl_block23Bytes, "\n             ");
    }
    // endTag
    if (stackLayout2.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, stackLayout2); return true; }
    currentTag = stackLayout2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout2);
    stackLayout2.release();
    return false;
  }

  /**
   * Info text above the chart. This tag has no body step, so nothing nested is written even if
   * doStartTag asks for its body.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText3 = null;
    int status = 0;
    if (styledText3 == null) {
      styledText3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText3);
    }
    // startTag
    styledText3.setPageContext(pageContext);
    styledText3.setParent(parent);
    styledText3.setStyleClass((String)JspRuntimeUtils.convertType("oraFieldText",String.class));
    // The text comes from a binding rather than a literal value, so the message key and bundle
    // must exist at request time.
    styledText3.setTextBinding((String)JspRuntimeUtils.convertType("MEMORY_TARGET_RESIZE_CHART_INFO@memoryMsgBundle@servletRequest",String.class));
    currentTag = styledText3;
    status = styledText3.doStartTag();
    if (status == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // endTag
    if (styledText3.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, styledText3); return true; }
    currentTag = styledText3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText3);
    styledText3.release();
    return false;
  }

  /**
   * Allocation chart: a time series 900 wide and 200 high with a cumulative fill, vertical
   * orientation, the legend on the east side and no title, drawn as SVG.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartTag targetAllocationForm5 = null;
    int status = 0;
    if (targetAllocationForm5 == null) {
      targetAllocationForm5 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, targetAllocationForm5);
    }
    // startTag
    targetAllocationForm5.setPageContext(pageContext);
    targetAllocationForm5.setParent(parent);
    // Every attribute is passed as a string, including the numbers and flags. The tag must accept
    // these exact spellings.
    targetAllocationForm5.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",String.class));
    targetAllocationForm5.setWidth((String)JspRuntimeUtils.convertType("900",String.class));
    targetAllocationForm5.setHeight((String)JspRuntimeUtils.convertType("200",String.class));
    targetAllocationForm5.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND",String.class));
    targetAllocationForm5.setOrientation((String)JspRuntimeUtils.convertType("vertical",String.class));
    targetAllocationForm5.setFill((String)JspRuntimeUtils.convertType("cumulative",String.class));
    targetAllocationForm5.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("MEMORY_TARGET_ALLOCATION_MB@memoryMsgBundle@servletRequest",String.class));
    targetAllocationForm5.setLegendPosition((String)JspRuntimeUtils.convertType("east",String.class));
    targetAllocationForm5.setLegendVisible((String)JspRuntimeUtils.convertType("true",String.class));
    targetAllocationForm5.setTitleVisible((String)JspRuntimeUtils.convertType("false",String.class));
    targetAllocationForm5.setFormat((String)JspRuntimeUtils.convertType("svg",String.class));
    targetAllocationForm5.setSvgHighlightLegend((String)JspRuntimeUtils.convertType("true",String.class));
    // The colour palette and the chart data source below use the same memObj page bean path. The
    // number of colours has to suit the series that source yields.
    targetAllocationForm5.setColorPaletteBinding((String)JspRuntimeUtils.convertType("memoryTargetResizeChartColors@memObj@pageBean@servletRequest",String.class));
    currentTag = targetAllocationForm5;
    status = targetAllocationForm5.doStartTag();
    if (status == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (status != Tag.SKIP_BODY) {
      bw.write(_wl_block42Bytes, "\n                ");
      // The chart's only child is its contents tag, which carries the data source and the column
      // mapping.
      if (_jsp__tag162(request, response, pageContext, currentTag, targetAllocationForm5)) return true;
 bw.write(_wl_block19Bytes, "\n              ");
    }
    // endTag
    if (targetAllocationForm5.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, targetAllocationForm5); return true; }
    currentTag = targetAllocationForm5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, targetAllocationForm5);
    targetAllocationForm5.release();
    return false;
  }

  /**
   * Chart contents, written in a fixed order: the bound data source first, then the columns for
   * source indexes 0, 1 and 2. A true result from any child stops the rest.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents6 = null;
    int status = 0;
    if (contents6 == null) {
      contents6 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents6);
    }
    // startTag
    contents6.setPageContext(pageContext);
    contents6.setParent(parent);
    currentTag = contents6;
    status = contents6.doStartTag();
    if (status == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (status != Tag.SKIP_BODY) {
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag163(request, response, pageContext, currentTag, contents6)) return true;
 bw.write(_wl_block74Bytes, "                   \n                  ");
      if (_jsp__tag164(request, response, pageContext, currentTag, contents6)) return true;
 bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag165(request, response, pageContext, currentTag, contents6)) return true;
 bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag166(request, response, pageContext, currentTag, contents6)) return true;
 bw.write(_wl_block42Bytes, "\n                ");
    }
    // endTag
    if (contents6.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, contents6); return true; }
    currentTag = contents6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents6);
    contents6.release();
    return false;
  }

  /**
   * Binds the chart to memoryTargetResizeChart on the memObj page bean. There is no body, so the
   * tag takes all its input from that binding.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartBoundDataSourceTag emBoundSeriesSet7 = null;
    int status = 0;
    if (emBoundSeriesSet7 == null) {
      emBoundSeriesSet7 = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, emBoundSeriesSet7);
    }
    // startTag
    emBoundSeriesSet7.setPageContext(pageContext);
    emBoundSeriesSet7.setParent(parent);
    emBoundSeriesSet7.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("memoryTargetResizeChart@memObj@pageBean@servletRequest",String.class));
    currentTag = emBoundSeriesSet7;
    status = emBoundSeriesSet7.doStartTag();
    if (status == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // endTag
    if (emBoundSeriesSet7.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, emBoundSeriesSet7); return true; }
    currentTag = emBoundSeriesSet7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emBoundSeriesSet7);
    emBoundSeriesSet7.release();
    return false;
  }

  /**
   * Column at source index 0, marked as the key, with an empty display label.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag emTable8 = null;
    int status = 0;
    if (emTable8 == null) {
      emTable8 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, emTable8);
    }
    // startTag
    emTable8.setPageContext(pageContext);
    emTable8.setParent(parent);
    emTable8.setIsKey((String)JspRuntimeUtils.convertType("true",String.class));
    // The label is set to an empty string rather than left unset.
    emTable8.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class));
    emTable8.setSourceIndex((String)JspRuntimeUtils.convertType("0",String.class));
    currentTag = emTable8;
    status = emTable8.doStartTag();
    if (status == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // endTag
    if (emTable8.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, emTable8); return true; }
    currentTag = emTable8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emTable8);
    emTable8.release();
    return false;
  }

  /**
   * Column at source index 1, marked as the time column. Its label comes from the TIME message
   * binding.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag emTable8 = null;
    int status = 0;
    if (emTable8 == null) {
      emTable8 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, emTable8);
    }
    // startTag
    emTable8.setPageContext(pageContext);
    emTable8.setParent(parent);
    emTable8.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",String.class));
    emTable8.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TIME@memoryMsgBundle@servletRequest",String.class));
    emTable8.setSourceIndex((String)JspRuntimeUtils.convertType("1",String.class));
    currentTag = emTable8;
    status = emTable8.doStartTag();
    if (status == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // endTag
    if (emTable8.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, emTable8); return true; }
    currentTag = emTable8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emTable8);
    emTable8.release();
    return false;
  }

  /**
   * Column at source index 2. It sets neither the key flag nor the time flag, and its display
   * label is empty.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag emTable8 = null;
    int status = 0;
    if (emTable8 == null) {
      emTable8 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, emTable8);
    }
    // startTag
    emTable8.setPageContext(pageContext);
    emTable8.setParent(parent);
    emTable8.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class));
    emTable8.setSourceIndex((String)JspRuntimeUtils.convertType("2",String.class));
    currentTag = emTable8;
    status = emTable8.doStartTag();
    if (status == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // endTag
    if (emTable8.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, emTable8); return true; }
    currentTag = emTable8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emTable8);
    emTable8.release();
    return false;
  }

  /**
   * Vertical spacer of height 10 inside a stack layout. It has no body.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer9 = null;
    int status = 0;
    if (spacer9 == null) {
      spacer9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer9);
    }
    // startTag
    spacer9.setPageContext(pageContext);
    spacer9.setParent(parent);
    spacer9.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = spacer9;
    status = spacer9.doStartTag();
    if (status == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // endTag
    if (spacer9.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, spacer9); return true; }
    currentTag = spacer9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer9);
    spacer9.release();
    return false;
  }

  /**
   * Sub-tabs block whose body holds one sub-tab bar. If the bar ends the page, this method returns
   * true before its own end step.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubTabsTag subTabs10 = null;
    int status = 0;
    if (subTabs10 == null) {
      subTabs10 = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, subTabs10);
    }
    // startTag
    subTabs10.setPageContext(pageContext);
    subTabs10.setParent(parent);
    currentTag = subTabs10;
    status = subTabs10.doStartTag();
    if (status == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (status != Tag.SKIP_BODY) {
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag170(request, response, pageContext, currentTag, subTabs10)) return true;
 bw.write(_wl_block14Bytes, "\n      ");
    }
    // endTag
    if (subTabs10.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, subTabs10); return true; }
    currentTag = subTabs10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabs10);
    subTabs10.release();
    return false;
  }

  /**
   * Sub-tab bar with two children written in order. The second child runs only if the first
   * returns false.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubTabBarTag subTabBar11 = null;
    int status = 0;
    if (subTabBar11 == null) {
      subTabBar11 = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, subTabBar11);
    }
    // startTag
    subTabBar11.setPageContext(pageContext);
    subTabBar11.setParent(parent);
    // The selected index is passed as the string "1". Which tab that marks depends on the tag's
    // indexing of its children.
    subTabBar11.setSelectedIndex((String)JspRuntimeUtils.convertType("1",String.class));
    currentTag = subTabBar11;
    status = subTabBar11.doStartTag();
    if (status == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (status != Tag.SKIP_BODY) {
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag171(request, response, pageContext, currentTag, subTabBar11)) return true;
 bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag172(request, response, pageContext, currentTag, subTabBar11)) return true;
 bw.write(_wl_block16Bytes, "\n        ");
    }
    // endTag
    if (subTabBar11.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, subTabBar11); return true; }
    currentTag = subTabBar11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabBar11);
    subTabBar11.release();
    return false;
  }

}
