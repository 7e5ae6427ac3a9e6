package jsp_servlet._database._instance._consumer;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders one part of a page by driving a fixed tree of tag handlers. Each _jsp__tagN method runs
 * one handler and returns true when the rest of the page must not be rendered (SKIP_PAGE). Every
 * caller must then return true at once, so the stop reaches the top.
 */
public final class __servicegeneral extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace written between nested tags. Each byte array is paired with the same text as a
   * String in the bw.write calls, so the two must be kept identical when either is edited.
   */
  private static final byte[]  _wl_block36Bytes = _getBytes("\n                  ");
  private static final byte[]  _wl_block37Bytes = _getBytes("\n                    ");
  private static final byte[]  _wl_block48Bytes = _getBytes("\n\t\t\t\t\t");
  private static final byte[]  _wl_block49Bytes = _getBytes("\n\n\t        ");
  private static final byte[]  _wl_block50Bytes = _getBytes("\n \t\t   ");
  private static final byte[]  _wl_block51Bytes = _getBytes("\n\t\t  ");
  private static final byte[]  _wl_block52Bytes = _getBytes("\n\t\t ");

  /**
   * Runs a chart data source handler with no body. It returns true only when doEndTag asks to skip
   * the rest of the page; otherwise the handler is torn down and false is returned.
   */
  private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writer from pageContext must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter) out;
    EmChartBoundDataSourceTag tag119 = null;
    int result119 = 0;
    if (tag119 == null) {
      tag119 = new EmChartBoundDataSourceTag();
      // Injection happens once, straight after construction and before any setter. This means
      // injected fields are already set when the attributes and doStartTag use them.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag119);
    }
    // Lifecycle order: page context, then parent, then attribute setters, then doStartTag. A
    // handler may read its parent or context inside a setter, so this order must not change.
    tag119.setPageContext(pageContext);
    tag119.setParent(parent);
    // The binding is passed as a literal string; its parts are resolved by the handler, not here.
    tag119.setChartDataSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("modulesGIF@moduleDetails@serviceDetailsBean@servletRequest", java.lang.String.class));
    currentTag = tag119;

    result119 = tag119.doStartTag();
    // A handler that is not a BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE. Buffering
    // has no body content to hand it, so it is rejected as an error instead of being silently
    // ignored.
    if (result119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the handlers are released through _releaseTags and true is returned. The normal
    // preDestroy/release steps below are skipped on this path.
    if (tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag119);
      return true;
    }
    currentTag = tag119.getParent();

    // preDestroy runs before release, so injected resources are torn down while the handler is
    // still in its configured state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag119);
    tag119.release();
    return false;
  }

  /**
   * Same lifecycle as the data source tag above, for the chart's image map binding.
   */
  private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartImageMapTag tag120 = null;
    int result120 = 0;
    if (tag120 == null) {
      tag120 = new EmChartImageMapTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag120);
    }
    tag120.setPageContext(pageContext);
    tag120.setParent(parent);
    tag120.setImageMapDataSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("modulesImageMap@moduleDetails@serviceDetailsBean@servletRequest", java.lang.String.class));
    currentTag = tag120;

    result120 = tag120.doStartTag();
    if (result120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag120);
      return true;
    }
    currentTag = tag120.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag120);
    tag120.release();
    return false;
  }

  /**
   * Chart column at source index 0, marked as the key, with an empty display label.
   */
  private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag tag121 = null;
    int result121 = 0;
    if (tag121 == null) {
      tag121 = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag121);
    }
    tag121.setPageContext(pageContext);
    tag121.setParent(parent);
    // Source indexes 0, 1 and 2 across the three column tags must stay distinct and in step with
    // the bound data source.
    tag121.setIsKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    tag121.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
    tag121.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
    currentTag = tag121;

    result121 = tag121.doStartTag();
    if (result121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag121);
      return true;
    }
    currentTag = tag121.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag121);
    tag121.release();
    return false;
  }

  private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag tag122 = null;
    int result122 = 0;
    if (tag122 == null) {
      tag122 = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag122);
    }
    tag122.setPageContext(pageContext);
    tag122.setParent(parent);
    // Column at source index 1 is the time axis, labelled "Time".
    tag122.setIsTimeColumn((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    tag122.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Time", java.lang.String.class));
    tag122.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    currentTag = tag122;

    result122 = tag122.doStartTag();
    if (result122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag122);
      return true;
    }
    currentTag = tag122.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag122);
    tag122.release();
    return false;
  }

  private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag tag123 = null;
    int result123 = 0;
    if (tag123 == null) {
      tag123 = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag123);
    }
    tag123.setPageContext(pageContext);
    tag123.setParent(parent);
    tag123.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
    // Third column, source index 2, with no key or time flag and an empty label.
    tag123.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
    currentTag = tag123;

    result123 = tag123.doStartTag();
    if (result123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag123);
      return true;
    }
    currentTag = tag123.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag123);
    tag123.release();
    return false;
  }

  private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag128 = null;
    int result128 = 0;
    if (tag128 == null) {
      tag128 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag128);
    }
    tag128.setPageContext(pageContext);
    tag128.setParent(parent);
    currentTag = tag128;

    result128 = tag128.doStartTag();
    if (result128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body whitespace and the child are written only when doStartTag did not return SKIP_BODY. A
      // handler that skips its body produces no output between its start and end.
      bw.write(_wl_block37Bytes, "\n                    ");
      // If the child stops the page, return immediately. The trailing whitespace and this tag's
      // doEndTag are then never run.
      if (_jsp__tag129(request, response, pageContext, currentTag, (RowLayoutTag) tag128)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                  ");
    }

    if (tag128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag128);
      return true;
    }
    currentTag = tag128.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag128);
    tag128.release();
    return false;
  }

  private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag129 = null;
    int result129 = 0;
    if (tag129 == null) {
      tag129 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag129);
    }
    tag129.setPageContext(pageContext);
    tag129.setParent(parent);
    // A fixed vertical gap of "10" inside the row layout; the value is passed to the spacer as a
    // string.
    tag129.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = tag129;

    result129 = tag129.doStartTag();
    if (result129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag129);
      return true;
    }
    currentTag = tag129.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag129);
    tag129.release();
    return false;
  }

  private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag132 = null;
    int result132 = 0;
    if (tag132 == null) {
      tag132 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag132);
    }
    tag132.setPageContext(pageContext);
    tag132.setParent(parent);
    // labeledNodeId ties this text to the node with id "view_choice2", so renaming that node means
    // changing this value too.
    tag132.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("view_choice2", java.lang.String.class));
    tag132.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    tag132.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_DETAIL@DBMsgBundle@servletRequest", java.lang.String.class));
    currentTag = tag132;

    result132 = tag132.doStartTag();
    if (result132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag132.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag132);
      return true;
    }
    currentTag = tag132.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag132);
    tag132.release();
    return false;
  }

  private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ChoiceTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag134 = null;
    int result134 = 0;
    if (tag134 == null) {
      tag134 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag134);
    }
    tag134.setPageContext(pageContext);
    tag134.setParent(parent);
    tag134.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIVE_SM@TopConsumersMsgBundle@servletRequest", java.lang.String.class));
    // Option values "1" and "2" are what the enclosing choice submits. Code reading the selection
    // depends on these exact strings.
    tag134.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    currentTag = tag134;

    result134 = tag134.doStartTag();
    if (result134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag134);
      return true;
    }
    currentTag = tag134.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag134);
    tag134.release();
    return false;
  }

  private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ChoiceTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag135 = null;
    int result135 = 0;
    if (tag135 == null) {
      tag135 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag135);
    }
    tag135.setPageContext(pageContext);
    tag135.setParent(parent);
    tag135.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLED_SM@TopConsumersMsgBundle@servletRequest", java.lang.String.class));
    tag135.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
    currentTag = tag135;

    result135 = tag135.doStartTag();
    if (result135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag135);
      return true;
    }
    currentTag = tag135.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag135);
    tag135.release();
    return false;
  }

  private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag136 = null;
    int result136 = 0;
    if (tag136 == null) {
      tag136 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag136);
    }
    tag136.setPageContext(pageContext);
    tag136.setParent(parent);
    // Right-aligns the cell holding the switcher below.
    tag136.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = tag136;

    result136 = tag136.doStartTag();
    if (result136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Same rule as the row layout: whitespace and the child are emitted only when the body is
      // evaluated.
      bw.write(_wl_block49Bytes, "\n\n\t        ");
      if (_jsp__tag137(request, response, pageContext, currentTag, (CellFormatTag) tag136)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n\t\t\t\t\t");
    }

    if (tag136.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag136);
      return true;
    }
    currentTag = tag136.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag136);
    tag136.release();
    return false;
  }

  private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag137 = null;
    int result137 = 0;
    if (tag137 == null) {
      tag137 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag137);
    }
    tag137.setPageContext(pageContext);
    tag137.setParent(parent);
    // The switcher picks which child case to render from the request value bound here. Only the
    // case whose name matches is shown.
    tag137.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isRac@servletRequest", java.lang.String.class));
    currentTag = tag137;

    result137 = tag137.doStartTag();
    if (result137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes, "\n \t\t   ");
      // A true result from the case means the page was stopped inside it; propagate without
      // closing this switcher.
      if (_jsp__tag138(request, response, pageContext, currentTag, (SwitcherTag) tag137)) {
        return true;
      }
      bw.write(_wl_block52Bytes, "\n\t\t ");
    }

    if (tag137.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag137);
      return true;
    }
    currentTag = tag137.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag137);
    tag137.release();
    return false;
  }

  private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag138 = null;
    int result138 = 0;
    if (tag138 == null) {
      tag138 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag138);
    }
    tag138.setPageContext(pageContext);
    tag138.setParent(parent);
    // This case is named "false". It is chosen only when the switcher's bound value resolves to
    // that name; any other value leaves this body unrendered.
    tag138.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = tag138;

    result138 = tag138.doStartTag();
    if (result138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                    ");
      // The nested call continues the same stop-propagation rule one level deeper.
      if (_jsp__tag139(request, response, pageContext, currentTag, (CaseTag) tag138)) {
        return true;
      }
      bw.write(_wl_block51Bytes, "\n\t\t  ");
    }

    if (tag138.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag138);
      return true;
    }
    currentTag = tag138.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag138);
    tag138.release();
    return false;
  }

}
