package jsp_servlet._database._instance._hdm;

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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the results page. Each private _jsp__tagN method runs one tag handler through the JSP
 * tag lifecycle. It returns true only when that handler, or one nested under it, answered
 * SKIP_PAGE. Every caller must then return at once and write nothing more.
 */
public final class __results extends JspBase
  implements StaleIndicator {

  /**
   * Whitespace written between tags, converted to bytes once when the class loads and reused on
   * every request. Each array's text must stay equal to the string passed beside it to
   * byteWriter.write.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block48Bytes = _getBytes("               \n        ");
  private static final byte[] _wl_block49Bytes = _getBytes("      \n      ");
  private static final byte[] _wl_block52Bytes = _getBytes("  \n  ");

  private boolean _jsp__tag112(
      ServletRequest request,
      final ServletResponse  response,
      PageContext pageContext,
      final JspTag activeTag,
      final CellFormatTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    EmChartTag __tag0 = null;
    int __result = Tag.SKIP_BODY;

    // The variable was just set to null, so every call builds a fresh handler and injects into it
    // before any setter or setPageContext runs.
    if (__tag0 == null) {
      __tag0 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // Every attribute is handed over as a String, numbers and flags included. Values such as
    // "850", "150" and "true" are interpreted by the tag itself.
    __tag0.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class));
    __tag0.setWidth((String)JspRuntimeUtils.convertType("850", String.class));
    __tag0.setHeight((String)JspRuntimeUtils.convertType("150", String.class));
    __tag0.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND", String.class));

    __tag0.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class));
    __tag0.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class));
    __tag0.setLegendPosition((String)JspRuntimeUtils.convertType("east", String.class));
    __tag0.setLegendVisible((String)JspRuntimeUtils.convertType("true", String.class));
    __tag0.setFill((String)JspRuntimeUtils.convertType("cumulative", String.class));
    // Setters ending in Binding take a binding path that the tag resolves when it renders. The
    // string is a lookup path, not text shown on the page.
    __tag0.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("ACTIVE_SESSIONS@DBMsg", String.class));
    __tag0.setTitleBinding((String)JspRuntimeUtils.convertType("ACTIVE_SESSIONS@DBMsg", String.class));
    __tag0.setTitleVisible((String)JspRuntimeUtils.convertType("false", String.class));
    // The x axis range comes from two request-scoped bindings. Both are resolved per request, so
    // the same compiled page can show different windows.
    __tag0.setXAxisMinBinding((String)JspRuntimeUtils.convertType("beginDate@waitsBean@servletRequest", String.class));
    __tag0.setXAxisMaxBinding((String)JspRuntimeUtils.convertType("endDate@waitsBean@servletRequest", String.class));
    __tag0.setYAxisNumberFormatBinding((String)JspRuntimeUtils.convertType("waitChartYAxisFormat@servletRequest", String.class));

    __tag0.setFormat((String)JspRuntimeUtils.convertType("svg", String.class));
    __tag0.setColorPaletteBinding((String)JspRuntimeUtils.convertType("nonStaticPickerColors@waitsChart@waitsBean@servletRequest", String.class));
    __tag0.setAxisMaxBinding((String)JspRuntimeUtils.convertType("maxValue@waitsBean@servletRequest", String.class));
    __tag0.setSvgHighlightLegend((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = __tag0;
    __result = __tag0.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        // None of these handler classes implements BodyTag, so no buffered body can be set up for
        // them. A buffered answer is rejected here rather than being treated like
        // EVAL_BODY_INCLUDE.
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The byte array and the string carry the same text; if one is edited, the other must match.
      byteWriter.write(_wl_block12Bytes,
          "\n      ");

      // The nested method gets this chart as both its active tag and its parent. A true result
      // means SKIP_PAGE was reached below, so the closing whitespace is not written.
      if (_jsp__tag113(request, response, pageContext, currentTag, __tag0)) {
        return true;
      }

      byteWriter.write(_wl_block49Bytes,
          "      \n      ");
    }

    // doEndTag runs whether or not the body was evaluated. SKIP_PAGE ends the whole page: the
    // handler is passed to _releaseTags, and true travels up through every enclosing method.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }

    currentTag = __tag0.getParent();
    // preDestroy comes before release(), the reverse of construction, where inject runs first and
    // the setters after it.
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  private boolean _jsp__tag113(
      ServletRequest request,
      final ServletResponse  response,
      PageContext pageContext,
      final JspTag activeTag,
      final EmChartTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    ContentsTag __tag0 = null;
    int __result = Tag.SKIP_BODY;

    if (__tag0 == null) {
      __tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);

    currentTag = __tag0;
    __result = __tag0.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block16Bytes,
          "\n        ");

      // The children run in a fixed order: time selector, data source, then the columns with
      // source indices 0, 1 and 2. If any one returns true, the ones after it do not run.
      if (_jsp__tag114(request, response, pageContext, currentTag, __tag0)) {
        return true;
      }

      byteWriter.write(_wl_block16Bytes,
          "\n        ");

      if (_jsp__tag115(request, response, pageContext, currentTag, __tag0)) {
        return true;
      }

      // This separator differs from the others only in its leading spaces; its bytes and string
      // must still match each other.
      byteWriter.write(_wl_block48Bytes,
          "               \n        ");

      if (_jsp__tag116(request, response, pageContext, currentTag, __tag0)) {
        return true;
      }

      byteWriter.write(_wl_block16Bytes,
          "\n        ");

      if (_jsp__tag117(request, response, pageContext, currentTag, __tag0)) {
        return true;
      }

      byteWriter.write(_wl_block16Bytes,
          "\n        ");

      if (_jsp__tag118(request, response, pageContext, currentTag, __tag0)) {
        return true;
      }

      byteWriter.write(_wl_block12Bytes,
          "\n      ");
    }

    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }

    currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  private boolean _jsp__tag114(
      ServletRequest request,
      final ServletResponse  response,
      PageContext pageContext,
      final JspTag activeTag,
      final ContentsTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    EmChartTimeSelectorTag __tag0 = null;
    int __result = Tag.SKIP_BODY;

    if (__tag0 == null) {
      __tag0 = new EmChartTimeSelectorTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // The selector sits south of the chart, and its height of 20 is set apart from the chart's
    // 150. Its selection and scroll destinations are both typed JavaScript.
    __tag0.setIntervalTimeSecBinding((String)JspRuntimeUtils.convertType("intervalTimeSec@waitsBean@servletRequest", String.class));
    __tag0.setHeight((String)JspRuntimeUtils.convertType("20", String.class));
    __tag0.setSelectionDest((String)JspRuntimeUtils.convertType("svgIconClicked", String.class));
    __tag0.setSelectionDestType((String)JspRuntimeUtils.convertType("JavaScript", String.class));
    __tag0.setSelectionAltTextBinding((String)JspRuntimeUtils.convertType("selectionAltText@waitsBean@servletRequest", String.class));
    __tag0.setPosition((String)JspRuntimeUtils.convertType("south", String.class));
    __tag0.setTimebandDataSourceBinding((String)JspRuntimeUtils.convertType("timebands@waitsBean@servletRequest", String.class));
    __tag0.setXAxisScrollDest((String)JspRuntimeUtils.convertType("scroll_timechart", String.class));
    __tag0.setXAxisScrollDestType((String)JspRuntimeUtils.convertType("JavaScript", String.class));
    // Backward and forward scrolling are each switched on here, and each takes its alt text from
    // its own message binding.
    __tag0.setXAxisScrollPrev((String)JspRuntimeUtils.convertType("true", String.class));
    __tag0.setXAxisScrollPrevAltTextBinding((String)JspRuntimeUtils.convertType("GO_BACKWARD@DBMsg", String.class));
    __tag0.setXAxisScrollNext((String)JspRuntimeUtils.convertType("true", String.class));
    __tag0.setXAxisScrollNextAltTextBinding((String)JspRuntimeUtils.convertType("GO_FORWARD@DBMsg", String.class));
    __tag0.setShowBorder((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = __tag0;
    __result = __tag0.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block16Bytes,
          "\n        ");
    }

    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }

    currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  private boolean _jsp__tag115(
      ServletRequest request,
      final ServletResponse  response,
      PageContext pageContext,
      final JspTag activeTag,
      final ContentsTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    EmChartBoundDataSourceTag __tag0 = null;
    int __result = Tag.SKIP_BODY;

    if (__tag0 == null) {
      __tag0 = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // The chart data comes only from this binding. The column tags that follow select from it by
    // source index.
    __tag0.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("chartDataSource@waitsBean@servletRequest", String.class));

    currentTag = __tag0;
    __result = __tag0.doStartTag();

    // Nothing is written inside this tag's body, so an evaluated body adds no output.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }

    currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  private boolean _jsp__tag116(
      ServletRequest request,
      final ServletResponse  response,
      PageContext pageContext,
      final JspTag activeTag,
      final ContentsTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    EmChartColumnTag __tag0 = null;
    int __result = Tag.SKIP_BODY;

    if (__tag0 == null) {
      __tag0 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // Column 0 is marked as the key column and given a literal display label.
    __tag0.setIsKey((String)JspRuntimeUtils.convertType("true", String.class));
    __tag0.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class));
    __tag0.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class));

    currentTag = __tag0;
    __result = __tag0.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }

    currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  private boolean _jsp__tag117(
      ServletRequest request,
      final ServletResponse  response,
      PageContext pageContext,
      final JspTag activeTag,
      final ContentsTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    EmChartColumnTag __tag0 = null;
    int __result = Tag.SKIP_BODY;

    if (__tag0 == null) {
      __tag0 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // Column 1 is marked as the time column, and its label comes from a message binding.
    __tag0.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class));
    __tag0.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TIME@DBMsg", String.class));
    __tag0.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class));

    currentTag = __tag0;
    __result = __tag0.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }

    currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  private boolean _jsp__tag118(
      ServletRequest request,
      final ServletResponse  response,
      PageContext pageContext,
      final JspTag activeTag,
      final ContentsTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    EmChartColumnTag __tag0 = null;
    int __result = Tag.SKIP_BODY;

    if (__tag0 == null) {
      __tag0 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class));
    // Column 2 carries neither the key flag nor the time flag.
    __tag0.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class));

    currentTag = __tag0;
    __result = __tag0.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }

    currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  private boolean _jsp__tag120(
      ServletRequest request,
      final ServletResponse  response,
      PageContext pageContext,
      final JspTag activeTag,
      final CellFormatTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    HeaderTag __tag0 = null;
    int __result = Tag.SKIP_BODY;

    if (__tag0 == null) {
      __tag0 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // The header text is resolved from a message binding, not given literally.
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType("ZOOM@HDMMsg", String.class));

    currentTag = __tag0;
    __result = __tag0.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }

    currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  private boolean _jsp__tag122(
      ServletRequest request,
      final ServletResponse  response,
      PageContext pageContext,
      final JspTag activeTag,
      final RowLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    SpacerTag __tag0 = null;
    int __result = Tag.SKIP_BODY;

    if (__tag0 == null) {
      __tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // Horizontal gap inside a row layout, 20 wide. The other spacer in this file uses 10.
    __tag0.setWidth((String)JspRuntimeUtils.convertType("20", String.class));

    currentTag = __tag0;
    __result = __tag0.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }

    currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  private boolean _jsp__tag128(
      ServletRequest request,
      final ServletResponse  response,
      PageContext pageContext,
      final JspTag activeTag,
      final RowLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    SpacerTag __tag0 = null;
    int __result = Tag.SKIP_BODY;

    if (__tag0 == null) {
      __tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = __tag0;
    __result = __tag0.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }

    currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  private boolean _jsp__tag134(
      ServletRequest request,
      final ServletResponse  response,
      PageContext pageContext,
      final JspTag activeTag,
      final StackLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    ExtendedTipTag __tag0 = null;
    int __result = Tag.SKIP_BODY;

    if (__tag0 == null) {
      __tag0 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);

    currentTag = __tag0;
    __result = __tag0.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ExtendedTipTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block18Bytes,
          "\n            ");

      // The two children run in order, each preceded by the same indentation. True from either one
      // stops this method before the closing whitespace is written.
      if (_jsp__tag135(request, response, pageContext, currentTag, __tag0)) {
        return true;
      }

      byteWriter.write(_wl_block18Bytes,
          "\n            ");

      if (_jsp__tag136(request, response, pageContext, currentTag, __tag0)) {
        return true;
      }

      byteWriter.write(_wl_block52Bytes,
          "  \n  ");
    }

    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }

    // On the normal path control returns to the parent's body, and the parent continues with its
    // next child.
    currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

}
