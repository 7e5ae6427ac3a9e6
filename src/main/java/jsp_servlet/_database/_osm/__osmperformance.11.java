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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders two real-time time-series charts, operations per second and size per operation, with the
 * second one placed under a switcher. Each _jsp__tagN method runs the full lifecycle of one tag
 * and returns true only when that tag or one of its descendants ended with SKIP_PAGE; the caller
 * must then stop rendering at once.
 */
public final class __osmperformance extends JspBase implements StaleIndicator {
  /**
   * Each block array holds the same text as the literal passed beside it in bw.write, so the two
   * must be changed together.
   */
  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block54Bytes = _getBytes("    \n                \n            ");

  private static final byte[] _wl_block56Bytes = _getBytes("\n                     \n            ");

  private static final byte[] _wl_block57Bytes = _getBytes("\n        \n      \n             ");

  private static final byte[] _wl_block58Bytes = _getBytes("                         \n              ");

  private static final byte[] _wl_block59Bytes = _getBytes("\n       \n          ");

  private static final byte[] _wl_block60Bytes = _getBytes("\n        \n      \n                  ");

  private static final byte[] _wl_block61Bytes = _getBytes("                        \n              ");

  
  /**
   * Operations-per-second chart. Its rendered binding is identical to the one in _jsp__tag141, so
   * both charts appear or hide together.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    EmChartTag emChartTag = null;
    int result = 0;
    /* ---- real-time performance ---- */
    if (emChartTag == null) {
      // The local starts as null, so a new tag instance is created and injected on every call and
      // is never shared between requests.
      emChartTag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, emChartTag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    emChartTag.setPageContext(pageContext);
    emChartTag.setParent(parent);
    emChartTag.setTitleBinding((String)JspRuntimeUtils.convertType("OPERATIONS_PS_TITLE@OsmObjectBundle@servletRequest", String.class));
    emChartTag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class));
    emChartTag.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class));
    // Width and height are passed as strings, 650 by 160, and match the second chart so the two
    // line up.
    emChartTag.setWidth((String)JspRuntimeUtils.convertType("650", String.class));
    emChartTag.setHeight((String)JspRuntimeUtils.convertType("160", String.class));
    emChartTag.setLegendPosition((String)JspRuntimeUtils.convertType("east", String.class));
    emChartTag.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class));
    emChartTag.setExternalLegendOrientation((String)JspRuntimeUtils.convertType("vertical", String.class));
    // SECOND is the granularity of the time axis that the time column in _jsp__tag137 feeds. Only
    // this chart enables SVG legend highlighting.
    emChartTag.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND", String.class));
    emChartTag.setSvgHighlightLegend((String)JspRuntimeUtils.convertType("true", String.class));
    emChartTag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class));
    emChartTag.setRenderedBinding((String)JspRuntimeUtils.convertType("realTimeRefreshSelected@osmHealthBean@servletRequest", String.class));
    emChartTag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("OPERATIONS_PS@OsmObjectBundle@servletRequest", String.class));
    _activeTag = emChartTag;
    result = emChartTag.doStartTag();
    // The body is written at most once, because doAfterBody is never called here.
    if (result != Tag.SKIP_BODY){
      // These tags implement only Tag, so a buffered body has nowhere to go and is treated as an
      // error rather than ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block56Bytes, "\n                     \n            ");
      // A true result means the page was skipped further down. Returning at once leaves the
      // closing whitespace unwritten and doEndTag uncalled on this tag.
      if (_jsp__tag134(request, response,  pageContext, _activeTag, emChartTag)) return true;
      bw.write(_wl_block17Bytes, "\n          ");
    }
    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the normal preDestroy and release
    // pair, and true travels up to every caller.
    if (emChartTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, emChartTag);
      return true;
    }
    // _activeTag follows the innermost open tag, so once this one closes it steps back to the
    // parent.
    _activeTag = emChartTag.getParent();
    // preDestroy runs before release, while the injected state is still in place.
    DependencyInjectionHelper.preDestroy(pageContext, emChartTag);
    emChartTag.release();
    return false;
  }
  
  /**
   * Body of the first chart. It writes the data source, then the key, time and value columns, with
   * the original whitespace between them.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, final EmChartTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block57Bytes, "\n        \n      \n             ");
      if (_jsp__tag135(request, response,  pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block58Bytes, "                         \n              ");
      if (_jsp__tag136(request, response,  pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag137(request, response,  pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag138(request, response,  pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block54Bytes, "    \n                \n            ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }
  
  /**
   * Binds the chart to its data source. The column tags that follow pick fields from it by source
   * index.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    EmChartBoundDataSourceTag emChartBoundDataSourceTag = null;
    int result = 0;
    if (emChartBoundDataSourceTag == null) {
      emChartBoundDataSourceTag = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, emChartBoundDataSourceTag);
    }
    emChartBoundDataSourceTag.setPageContext(pageContext);
    emChartBoundDataSourceTag.setParent(parent);
    emChartBoundDataSourceTag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("realTimePerformance@osmHealthBean@servletRequest", String.class));
    _activeTag = emChartBoundDataSourceTag;
    result = emChartBoundDataSourceTag.doStartTag();
    // There is no body to write, but a buffered result is still rejected.
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (emChartBoundDataSourceTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, emChartBoundDataSourceTag);
      return true;
    }
    _activeTag = emChartBoundDataSourceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emChartBoundDataSourceTag);
    emChartBoundDataSourceTag.release();
    return false;
  }
  
  /**
   * Index 0 is marked as the key column, and its label comes from the bundle binding.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag emChartColumnTag = null;
    int result = 0;
    if (emChartColumnTag == null) {
      emChartColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, emChartColumnTag);
    }
    emChartColumnTag.setPageContext(pageContext);
    emChartColumnTag.setParent(parent);
    emChartColumnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("DISKGROUP@OsmObjectBundle@servletRequest", String.class));
    emChartColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class));
    emChartColumnTag.setIsKey((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = emChartColumnTag;
    result = emChartColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (emChartColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, emChartColumnTag);
      return true;
    }
    _activeTag = emChartColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emChartColumnTag);
    emChartColumnTag.release();
    return false;
  }
  
  /**
   * Index 1 is the time column. Its label is the literal "Date", not a bundle binding.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag emChartColumnTag = null;
    int result = 0;
    if (emChartColumnTag == null) {
      emChartColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, emChartColumnTag);
    }
    emChartColumnTag.setPageContext(pageContext);
    emChartColumnTag.setParent(parent);
    emChartColumnTag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class));
    emChartColumnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("Date", String.class));
    emChartColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = emChartColumnTag;
    result = emChartColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (emChartColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, emChartColumnTag);
      return true;
    }
    _activeTag = emChartColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emChartColumnTag);
    emChartColumnTag.release();
    return false;
  }
  
  /**
   * Index 10 is the plotted value series, drawn in blue. Its display label is set as an empty
   * literal.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag emChartColumnTag = null;
    int result = 0;
    if (emChartColumnTag == null) {
      emChartColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, emChartColumnTag);
    }
    emChartColumnTag.setPageContext(pageContext);
    emChartColumnTag.setParent(parent);
    emChartColumnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class));
    emChartColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("10", String.class));
    emChartColumnTag.setItemColor((String)JspRuntimeUtils.convertType("blue", String.class));
    _activeTag = emChartColumnTag;
    result = emChartColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (emChartColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, emChartColumnTag);
      return true;
    }
    _activeTag = emChartColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emChartColumnTag);
    emChartColumnTag.release();
    return false;
  }
  
  /**
   * Picks the child case whose name equals the value of the bound request attribute. Only the case
   * named "true" exists here, so any other value renders nothing in this switcher.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("isMetadataVersionGte27@servletRequest", String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace is written only when the switcher body is evaluated.
      bw.write(_wl_block22Bytes, "\n           ");
      if (_jsp__tag140(request, response,  pageContext, _activeTag, switcherTag)) return true;
      bw.write(_wl_block17Bytes, "\n          ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }
  
  /**
   * Case named "true". It holds the size-per-operation chart.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block59Bytes, "\n       \n          ");
      if (_jsp__tag141(request, response,  pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block17Bytes, "\n          ");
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
   * Size-per-operation chart. Its settings match _jsp__tag133 except for the title and y-axis
   * bindings and the absence of SVG legend highlighting.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    EmChartTag emChartTag = null;
    int result = 0;
    /* ---- real-time performance ---- */
    if (emChartTag == null) {
      emChartTag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, emChartTag);
    }
    emChartTag.setPageContext(pageContext);
    emChartTag.setParent(parent);
    emChartTag.setTitleBinding((String)JspRuntimeUtils.convertType("OP_SIZE@OsmObjectBundle@servletRequest", String.class));
    emChartTag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class));
    emChartTag.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class));
    emChartTag.setWidth((String)JspRuntimeUtils.convertType("650", String.class));
    emChartTag.setHeight((String)JspRuntimeUtils.convertType("160", String.class));
    emChartTag.setLegendPosition((String)JspRuntimeUtils.convertType("east", String.class));
    emChartTag.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class));
    emChartTag.setExternalLegendOrientation((String)JspRuntimeUtils.convertType("vertical", String.class));
    emChartTag.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND", String.class));
    emChartTag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class));
    emChartTag.setRenderedBinding((String)JspRuntimeUtils.convertType("realTimeRefreshSelected@osmHealthBean@servletRequest", String.class));
    emChartTag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("MB_PER_OPERATION@OsmObjectBundle@servletRequest", String.class));
    _activeTag = emChartTag;
    result = emChartTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block56Bytes, "\n                     \n            ");
      if (_jsp__tag142(request, response,  pageContext, _activeTag, emChartTag)) return true;
      bw.write(_wl_block17Bytes, "\n          ");
    }
    if (emChartTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, emChartTag);
      return true;
    }
    _activeTag = emChartTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emChartTag);
    emChartTag.release();
    return false;
  }
  
  /**
   * Body of the second chart. Like _jsp__tag134 it writes four child tags in order, but with its
   * own whitespace blocks 60 and 61.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, final EmChartTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block60Bytes, "\n        \n      \n                  ");
      // Each child is checked in turn. The first skip stops the remaining children and this tag's
      // doEndTag.
      if (_jsp__tag143(request, response,  pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block61Bytes, "                        \n              ");
      if (_jsp__tag144(request, response,  pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag145(request, response,  pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag146(request, response,  pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block54Bytes, "    \n                \n            ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }
  
}
