package jsp_servlet._database._em2go._grp;

/**
 * This page class renders its tags through one private method per tag instance. Each method
 * returns true only when a tag's doEndTag asked to skip the rest of the page, and every caller
 * returns true at once, so rendering stops at every level up the chain.
 */
public final class __dbgrp extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each block holds the byte form of the whitespace literal written beside it. write receives
   * both the bytes and the string, so a block and its literal must always hold the same text.
   */
  private static final byte[] _wl_block22Bytes = _getBytes("\n                \t\t");
  private static final byte[] _wl_block23Bytes = _getBytes("\t\t\n                      ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n            \t\t");

  /**
   * Renders a form value named "target" inside the given form tag. activeTag is the caller's
   * innermost open tag, and parent is the tag object this handler is attached to.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any tag has run.
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int _eval = 0;

    if (formValueTag == null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      // Injection runs once on the new handler, before it receives its page context or attributes.
      // The matching preDestroy runs only on the normal exit path.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    // The parent is set before doStartTag so that the tag can reach its enclosing form while it
    // starts.
    formValueTag.setParent(parent);
    // Set the value for property 'name'
    formValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "target", String.class));
    // Set the value for property 'valueBinding'
    formValueTag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "target@servletRequest", String.class));
    currentTag = formValueTag;
    _eval = formValueTag.doStartTag();
    // Any result other than SKIP_BODY is taken as including the body directly. The exception is
    // EVAL_BODY_BUFFERED, which needs a BodyTag to receive the buffered content, so for this
    // handler type it is an error.
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body will never be invoked, so this code is probably unreachable.
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of preDestroy and release. Returning
    // true tells the caller to write nothing more.
    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,formValueTag);
      return true;
    }
    // On a normal end, currentTag moves back to the parent. preDestroy runs before release, while
    // the handler still holds its page context and attributes.
    currentTag = formValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * This method has the same shape as the previous one, for the form value named "type".
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int _eval = 0;

    if (formValueTag == null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    // Set the value for property 'name'
    formValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "type", String.class));
    // Set the value for property 'valueBinding'
    formValueTag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "type@servletRequest", String.class));
    currentTag = formValueTag;
    _eval = formValueTag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body will never be invoked, so this code is probably unreachable.
    }
    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Renders a flow layout under a header: whitespace, styled text, whitespace, a spacer, then
   * whitespace. The output order follows the order of these writes and calls.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag = null;
    int _eval = 0;

    if (flowLayoutTag == null) {
      flowLayoutTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,flowLayoutTag);
    }

    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    currentTag = flowLayoutTag;
    _eval = flowLayoutTag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block23Bytes, "\t\t\n                      ");
      // If a child returns true, this method returns at once. The layout's own doEndTag,
      // preDestroy and release are then skipped, because the page is being abandoned.
      if (_jsp__tag30(request, response, pageContext, currentTag, flowLayoutTag)) {
              return true;
      }
      byteWriter.write(_wl_block24Bytes, "\n                      ");
      if (_jsp__tag31(request, response, pageContext, currentTag, flowLayoutTag)) {
              return true;
      }
      byteWriter.write(_wl_block22Bytes, "\n                \t\t");
    }
    if (flowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,flowLayoutTag);
      return true;
    }
    currentTag = flowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();
    return false;
  }

  /**
   * Renders styled text bound to refreshTime with the OraInlineInfoText style. Its body is never
   * written.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int _eval = 0;

    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // Set the value for property 'styleClass'
    styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInlineInfoText", String.class));
    // Set the value for property 'textBinding'
    styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "refreshTime@servletRequest", String.class));
    currentTag = styledTextTag;
    _eval = styledTextTag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body will never be invoked, so this code is probably unreachable.
    }
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Renders a spacer. The width "5" is handed over as a string, and SpacerTag does its own
   * interpretation of it.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int _eval = 0;

    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Set the value for property 'width'
    spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", String.class));
    currentTag = spacerTag;
    _eval = spacerTag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body will never be invoked, so this code is probably unreachable.
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Renders a row layout whose body holds a single header.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int _eval = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    _eval = rowLayoutTag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same block is written twice, so the output carries two copies of this newline and
      // indent before the header.
      byteWriter.write(_wl_block27Bytes, "\n                  ");
      byteWriter.write(_wl_block27Bytes, "\n                  ");
      // A true result from the header stops this row as well, and the row's doEndTag is never
      // reached.
      if (_jsp__tag34(request, response, pageContext, currentTag, rowLayoutTag)) {
              return true;
      }
      byteWriter.write(_wl_block29Bytes, "\n            \t\t");
    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Renders a header whose text comes from the chartHeader binding. Its body holds a styled
   * caption and then the chart, in that order.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
    int _eval = 0;

    if (headerTag == null) {
      headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,headerTag);
    }

    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    // Set the value for property 'textBinding'
    headerTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "chartHeader@bottleneckBean@servletRequest", String.class));
    currentTag = headerTag;
    _eval = headerTag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block27Bytes, "\n                  ");
      // If the caption stops the page, the chart is never rendered.
      if (_jsp__tag35(request, response, pageContext, currentTag, headerTag)) {
              return true;
      }
      byteWriter.write(_wl_block28Bytes, "\n                    ");
      if (_jsp__tag36(request, response, pageContext, currentTag, headerTag)) {
              return true;
      }
      byteWriter.write(_wl_block27Bytes, "\n                  ");
    }
    if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,headerTag);
      return true;
    }
    currentTag = headerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }

  /**
   * Renders the caption in the OraHeaderSubSub style. It uses the same chartHeader binding as the
   * enclosing header, so both show the same text.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int _eval = 0;

    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // Set the value for property 'styleClass'
    styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraHeaderSubSub", String.class));
    // Set the value for property 'textBinding'
    styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "chartHeader@bottleneckBean@servletRequest", String.class));
    currentTag = styledTextTag;
    _eval = styledTextTag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body will never be invoked, so this code is probably unreachable.
    }
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Renders a time series chart with a 0 to 100 axis at 220 by 175. Every attribute reaches
   * EmChartTag as a literal string, so values such as "1.0" and "true" are parsed by the tag, not
   * by this page.
   */
  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartTag chartTag = null;
    int _eval = 0;

    if (chartTag == null) {
      chartTag = new oracle.sysman.emSDK.jsp.EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,chartTag);
    }

    chartTag.setPageContext(pageContext);
    chartTag.setParent(parent);
    // Set the value for property 'chartType'
    chartTag.setChartType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "timeSeriesChart", String.class));
    // Set the value for property 'axisMax'
    chartTag.setAxisMax((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100", String.class));
    // Set the value for property 'axisMin'
    chartTag.setAxisMin((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0", String.class));
    // Set the value for property 'width'
    chartTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "220", String.class));
    // Set the value for property 'height'
    chartTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "175", String.class));
    // Set the value for property 'orientation'
    chartTag.setOrientation((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "vertical", String.class));
    // Set the value for property 'timeGranularity'
    chartTag.setTimeGranularity((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MINUTE", String.class));
    // Set the value for property 'legendPosition'
    chartTag.setLegendPosition((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "south", String.class));
    // Set the value for property 'legendWidthFraction'
    chartTag.setLegendWidthFraction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1.0", String.class));
    // Set the value for property 'shortDescBinding'
    chartTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "BOTTLENECK_CHART_DESC@bundle", String.class));
    // Set the value for property 'seriesColorsAutomatic'
    chartTag.setSeriesColorsAutomatic((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", String.class));
    currentTag = chartTag;
    _eval = chartTag.doStartTag();
    // The body runs its five child tags in a fixed order, with an indent written before each one.
    // Reordering the calls reorders what the chart receives as children.
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block24Bytes, "\n                      ");
      // The first child that returns true ends the chart body, and the children after it do not
      // run.
      if (_jsp__tag37(request, response, pageContext, currentTag, chartTag)) {
              return true;
      }
      byteWriter.write(_wl_block24Bytes, "\n                      ");
      if (_jsp__tag38(request, response, pageContext, currentTag, chartTag)) {
              return true;
      }
      byteWriter.write(_wl_block24Bytes, "\n                      ");
      if (_jsp__tag39(request, response, pageContext, currentTag, chartTag)) {
              return true;
      }
      byteWriter.write(_wl_block24Bytes, "\n                      ");
      if (_jsp__tag40(request, response, pageContext, currentTag, chartTag)) {
              return true;
      }
      byteWriter.write(_wl_block24Bytes, "\n                      ");
      if (_jsp__tag41(request, response, pageContext, currentTag, chartTag)) {
              return true;
      }
      byteWriter.write(_wl_block28Bytes, "\n                    ");
    }
    if (chartTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,chartTag);
      return true;
    }
    currentTag = chartTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, chartTag);
    chartTag.release();
    return false;
  }

  /**
   * Renders the chart's data source, bound to chartSource. It is the first child the chart
   * receives, and it has no body of its own.
   */
  private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.EmChartTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag dataSourceTag = null;
    int _eval = 0;

    if (dataSourceTag == null) {
      dataSourceTag = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,dataSourceTag);
    }

    dataSourceTag.setPageContext(pageContext);
    dataSourceTag.setParent(parent);
    // Set the value for property 'chartDataSourceBinding'
    dataSourceTag.setChartDataSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "chartSource@bottleneckBean@servletRequest", String.class));
    currentTag = dataSourceTag;
    _eval = dataSourceTag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body will never be invoked, so this code is probably unreachable.
    }
    if (dataSourceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,dataSourceTag);
      return true;
    }
    // As in the other tag methods, preDestroy and release happen here only when the page
    // continues. The SKIP_PAGE branch above leaves the cleanup to _releaseTags.
    currentTag = dataSourceTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataSourceTag);
    dataSourceTag.release();
    return false;
  }

}
