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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * 磁盘性能统计（按实例）
 */
public final class __diskperformancebyinstance extends JspBase implements StaleIndicator {

  /**
   * Each byte block is written together with its matching string, so the bytes and the string must
   * hold the same whitespace text; edit both or neither.
   */
  private static final byte[]  _wl_block18Bytes              = _getBytes("\n          ");
  private static final byte[]  _wl_block19Bytes              = _getBytes("\n            ");
  private static final byte[]  _wl_block20Bytes              = _getBytes("\n              ");

  private static final byte[]  _wl_block38Bytes              = _getBytes("\n                  ");
  private static final byte[]  _wl_block40Bytes              = _getBytes("\n                    ");
  private static final byte[]  _wl_block56Bytes              = _getBytes("\n                      ");
  /**
   * This longer block follows the row layout's body and closes out the indentation of the
   * enclosing markup in a single write.
   */
  private static final byte[]  _wl_block57Bytes              = _getBytes("\n                  \n          \n          \n            ");
  
	/**
	 * Renders the switcher that chooses between child cases. Every renderer here returns true only
	 * when some tag asked to skip the rest of the page. Callers must then stop writing and return
	 * true themselves, so the signal reaches the top.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
	    throws Throwable {
	    
	    JspTag _activeTag = activeTag;
	    
	    JspWriter out = pageContext.getOut();
	    // This cast assumes the page writer is a ByteWriter; any other writer fails here with a
	    // ClassCastException before any output.
	    ByteWriter bw = (ByteWriter) out;
	    
	    SwitcherTag switcherTag = null;
	    int switcherResult = Tag.SKIP_BODY;
	    
	    if (switcherTag == null) {
	      switcherTag = new SwitcherTag();
	      
	      // Injection runs before the page context, parent and attributes are set, so injected
	      // resources are in place before the tag sees any state.
	      DependencyInjectionHelper.inject(pageContext, switcherTag);
	      
	    }
	    
	    // The page context and parent must be set before any attribute or doStartTag call, as the
	    // JSP tag lifecycle requires; the tag reads both while rendering.
	    switcherTag.setPageContext(pageContext);
	    switcherTag.setParent(parent);
	    // The attribute value is this literal text, passed through unchanged as a String; any
	    // lookup it names happens inside the tag.
	    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("enterpriseMode@servletRequest", java.lang.String.class));
	    _activeTag = switcherTag;
	    switcherResult = switcherTag.doStartTag();
	    if (switcherResult != Tag.SKIP_BODY) {
	      // A tag that does not implement BodyTag has no body content to buffer into. A buffered
	      // result is therefore rejected rather than rendered without a buffer.
	      if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
	        //Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
	        throw (new JspTagException(new StringBuffer().append("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString()));
	      }
	      
	      bw.write(_wl_block18Bytes, "\n          ");
	      
	      // A true result means a nested tag returned SKIP_PAGE; return at once so no further
	      // whitespace or siblings are written.
	      if (_jsp__tag106(request, response, pageContext, _activeTag, switcherTag)) {
	        return true;
	      }
	      
	      bw.write(_wl_block18Bytes, "\n          ");
	    }
	    
	    // On SKIP_PAGE the tags are handed to _releaseTags and true is returned, so the normal
	    // preDestroy and release steps below run only on a normal end.
	    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      
	      _releaseTags(pageContext, switcherTag);
	      
	      return true;
	    }
	    
	    _activeTag = switcherTag.getParent();
	    
	    // preDestroy must come before release so injected resources are torn down while the tag
	    // still holds its state.
	    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
	    
	    
	    switcherTag.release();
	    
	    return false;
	}
	
	/**
	 * Renders the case named "true" inside the switcher. Its body, the row layout, is written only
	 * when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
	    throws Throwable {
	    
	    JspTag _activeTag = activeTag;
	    
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    
	    CaseTag caseTag = null;
	    int caseResult = Tag.SKIP_BODY;
	    
	    if (caseTag == null) {
	      caseTag = new CaseTag();
	      
	      DependencyInjectionHelper.inject(pageContext, caseTag);
	      
	    }
	    
	    caseTag.setPageContext(pageContext);
	    caseTag.setParent(parent);
	    caseTag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
	    _activeTag = caseTag;
	    caseResult = caseTag.doStartTag();
	    if (caseResult != Tag.SKIP_BODY) {
	      if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
	        //Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
	        throw (new JspTagException(new StringBuffer().append("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString()));
	      }
	      
	      bw.write(_wl_block19Bytes, "\n            ");
	      
	      if (_jsp__tag107(request, response, pageContext, _activeTag, caseTag)) {
	        return true;
	      }
	      
	      bw.write(_wl_block19Bytes, "\n            ");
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
	 * Renders a row layout aligned to the top that holds the chart. Its skip-page handling matches
	 * the switcher's.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
	    throws Throwable {
	    
	    JspTag _activeTag = activeTag;
	    
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    
	    RowLayoutTag rowLayoutTag = null;
	    int rowLayoutResult = Tag.SKIP_BODY;
	    
	    if (rowLayoutTag == null) {
	      rowLayoutTag = new RowLayoutTag();
	      
	      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
	      
	    }
	    
	    rowLayoutTag.setPageContext(pageContext);
	    rowLayoutTag.setParent(parent);
	    rowLayoutTag.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
	    _activeTag = rowLayoutTag;
	    rowLayoutResult = rowLayoutTag.doStartTag();
	    if (rowLayoutResult != Tag.SKIP_BODY) {
	      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
	        //Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
	        throw (new JspTagException(new StringBuffer().append("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString()));
	      }
	      
	      bw.write(_wl_block20Bytes, "\n              ");
	      
	      if (_jsp__tag108(request, response, pageContext, _activeTag, rowLayoutTag)) {
	        return true;
	      }
	      
	      // After the chart, one combined block replaces the separate closing whitespace writes
	      // used elsewhere.
	      bw.write(_wl_block57Bytes, "\n                  \n          \n          \n            ");
	    }
	    
	    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      
	      _releaseTags(pageContext, rowLayoutTag);
	      
	      return true;
	    }
	    
	    _activeTag = rowLayoutTag.getParent();
	    
	    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
	    
	    
	    rowLayoutTag.release();
	    
	    return false;
	}
	
	/**
	 * Configures and renders the time-series chart. All attributes are set before doStartTag,
	 * because the tag reads them when it starts. Width and height are given as the strings "650"
	 * and "200", since the setters take String.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	    throws Throwable {
	    
	    JspTag _activeTag = activeTag;
	    
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    
	    EmChartTag chartTag = null;
	    int chartResult = Tag.SKIP_BODY;
	    
	    if (chartTag == null) {
	      chartTag = new EmChartTag();
	      
	      DependencyInjectionHelper.inject(pageContext, chartTag);
	      
	    }
	    
	    chartTag.setPageContext(pageContext);
	    chartTag.setParent(parent);
	    chartTag.setTitleBinding((String) JspRuntimeUtils.convertType("byInstanceTitle@servletRequest", java.lang.String.class));
	    chartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class));
	    chartTag.setFormat((String) JspRuntimeUtils.convertType("svg", java.lang.String.class));
	    // The refresh frequency comes from a binding, so it can change per request without
	    // changing this page.
	    chartTag.setSvgUpdateFrequencyBinding((String) JspRuntimeUtils.convertType("refreshChoice@diskGrp@servletRequest",
	                    java.lang.String.class));
	    chartTag.setOrientation((String) JspRuntimeUtils.convertType("vertical", java.lang.String.class));
	    chartTag.setWidth((String) JspRuntimeUtils.convertType("650", java.lang.String.class));
	    chartTag.setHeight((String) JspRuntimeUtils.convertType("200", java.lang.String.class));
	    // The time axis granularity is given as the literal "SECOND".
	    chartTag.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND", java.lang.String.class));
	    chartTag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
	    chartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("byInstanceAxis@servletRequest", java.lang.String.class));
	    chartTag.setLegendPosition((String) JspRuntimeUtils.convertType("south", java.lang.String.class));
	    // Whether the chart is rendered at all comes from this binding, so the whole chart can be
	    // suppressed for a request.
	    chartTag.setRenderedBinding((String) JspRuntimeUtils.convertType("realTimeRefreshSelected@diskGrp@servletRequest",
	                    java.lang.String.class));
	    _activeTag = chartTag;
	    chartResult = chartTag.doStartTag();
	    if (chartResult != Tag.SKIP_BODY) {
	      if (chartResult == BodyTag.EVAL_BODY_BUFFERED) {
	        //Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
	        throw (new JspTagException(new StringBuffer().append("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString()));
	      }
	      
	      bw.write(_wl_block20Bytes, "\n              ");
	      
	      if (_jsp__tag109(request, response, pageContext, _activeTag, chartTag)) {
	        return true;
	      }
	      
	      bw.write(_wl_block19Bytes, "\n            ");
	    }
	    
	    if (chartTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      
	      _releaseTags(pageContext, chartTag);
	      
	      return true;
	    }
	    
	    _activeTag = chartTag.getParent();
	    
	    DependencyInjectionHelper.preDestroy(pageContext, chartTag);
	    
	    
	    chartTag.release();
	    
	    return false;
	}
	
	/**
	 * Renders the chart contents: a data source, an image map and three columns, in that order. A
	 * true result from any child stops the rest, so later columns are never written after a
	 * skip-page.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
	    throws Throwable {
	    
	    JspTag _activeTag = activeTag;
	    
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    
	    ContentsTag contentsTag = null;
	    int contentsResult = Tag.SKIP_BODY;
	    
	    if (contentsTag == null) {
	      contentsTag = new ContentsTag();
	      
	      DependencyInjectionHelper.inject(pageContext, contentsTag);
	      
	    }
	    
	    contentsTag.setPageContext(pageContext);
	    contentsTag.setParent(parent);
	    _activeTag = contentsTag;
	    contentsResult = contentsTag.doStartTag();
	    if (contentsResult != Tag.SKIP_BODY) {
	      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
	        //Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
	        throw (new JspTagException(new StringBuffer().append("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString()));
	      }
	      
	      // Whitespace between children goes straight to the writer, not into a buffer, because
	      // ContentsTag does not buffer its body.
	      bw.write(_wl_block38Bytes, "\n                  ");
	      
	      if (_jsp__tag110(request, response, pageContext, _activeTag, contentsTag)) {
	        return true;
	      }
	      
	      bw.write(_wl_block38Bytes, "\n                  ");
	      
	      if (_jsp__tag111(request, response, pageContext, _activeTag, contentsTag)) {
	        return true;
	      }
	      
	      bw.write(_wl_block40Bytes, "\n                    ");
	      
	      if (_jsp__tag112(request, response, pageContext, _activeTag, contentsTag)) {
	        return true;
	      }
	      
	      bw.write(_wl_block56Bytes, "\n                      ");
	      
	      if (_jsp__tag113(request, response, pageContext, _activeTag, contentsTag)) {
	        return true;
	      }
	      
	      bw.write(_wl_block56Bytes, "\n                      ");
	      
	      if (_jsp__tag114(request, response, pageContext, _activeTag, contentsTag)) {
	        return true;
	      }
	      
	      bw.write(_wl_block20Bytes, "\n              ");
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
	 * Binds the chart's data source. This tag has no body, so nothing is written between its start
	 * and end tags.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
	    ContentsTag parent) throws Throwable {
	    
	    JspTag _activeTag = activeTag;
	    
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    
	    EmChartBoundDataSourceTag dataSourceTag = null;
	    int dataSourceResult = Tag.SKIP_BODY;
	    
	    if (dataSourceTag == null) {
	      dataSourceTag = new EmChartBoundDataSourceTag();
	      
	      DependencyInjectionHelper.inject(pageContext, dataSourceTag);
	      
	    }
	    
	    dataSourceTag.setPageContext(pageContext);
	    dataSourceTag.setParent(parent);
	    dataSourceTag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("realTimePerformance@diskGrp@servletRequest",
	                    java.lang.String.class));
	    _activeTag = dataSourceTag;
	    dataSourceResult = dataSourceTag.doStartTag();
	    if (dataSourceResult != Tag.SKIP_BODY) {
	      if (dataSourceResult == BodyTag.EVAL_BODY_BUFFERED) {
	        //Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
	        throw (new JspTagException(new StringBuffer().append("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString()));
	      }
	      
	    }
	    
	    if (dataSourceTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      
	      _releaseTags(pageContext, dataSourceTag);
	      
	      return true;
	    }
	    
	    _activeTag = dataSourceTag.getParent();
	    
	    DependencyInjectionHelper.preDestroy(pageContext, dataSourceTag);
	    
	    
	    dataSourceTag.release();
	    
	    return false;
	}
	
	/**
	 * Attaches an image map from its own bound data source. Labels are set to overwrite, with the
	 * default label turned on.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
	    throws Throwable {
	    
	    JspTag _activeTag = activeTag;
	    
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    
	    EmChartImageMapTag imageMapTag = null;
	    int imageMapResult = Tag.SKIP_BODY;
	    
	    if (imageMapTag == null) {
	      imageMapTag = new EmChartImageMapTag();
	      
	      DependencyInjectionHelper.inject(pageContext, imageMapTag);
	      
	    }
	    
	    imageMapTag.setPageContext(pageContext);
	    imageMapTag.setParent(parent);
	    imageMapTag.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("instanceImageDataSource@servletRequest",
	                    java.lang.String.class));
	    imageMapTag.setOverwriteLabels((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
	    imageMapTag.setDefaultLabel((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
	    _activeTag = imageMapTag;
	    imageMapResult = imageMapTag.doStartTag();
	    if (imageMapResult != Tag.SKIP_BODY) {
	      if (imageMapResult == BodyTag.EVAL_BODY_BUFFERED) {
	        //Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
	        throw (new JspTagException(new StringBuffer().append("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString()));
	      }
	      
	    }
	    
	    if (imageMapTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      
	      _releaseTags(pageContext, imageMapTag);
	      
	      return true;
	    }
	    
	    _activeTag = imageMapTag.getParent();
	    
	    DependencyInjectionHelper.preDestroy(pageContext, imageMapTag);
	    
	    
	    imageMapTag.release();
	    
	    return false;
	}
	
	/**
	 * Declares the key column at source index 0, labeled "Instance Name". Index 0 here and index 1
	 * on the time column fix which source fields feed the key and the time axis.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
	    throws Throwable {
	    
	    JspTag _activeTag = activeTag;
	    
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    
	    EmChartColumnTag keyColumnTag = null;
	    int keyColumnResult = Tag.SKIP_BODY;
	    
	    if (keyColumnTag == null) {
	      keyColumnTag = new EmChartColumnTag();
	      
	      DependencyInjectionHelper.inject(pageContext, keyColumnTag);
	      
	    }
	    
	    keyColumnTag.setPageContext(pageContext);
	    keyColumnTag.setParent(parent);
	    keyColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("Instance Name", java.lang.String.class));
	    keyColumnTag.setIsKey((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
	    keyColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", java.lang.String.class));
	    _activeTag = keyColumnTag;
	    keyColumnResult = keyColumnTag.doStartTag();
	    if (keyColumnResult != Tag.SKIP_BODY) {
	      if (keyColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
	        //Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
	        throw (new JspTagException(new StringBuffer().append("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString()));
	      }
	      
	    }
	    
	    if (keyColumnTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      
	      _releaseTags(pageContext, keyColumnTag);
	      
	      return true;
	    }
	    
	    _activeTag = keyColumnTag.getParent();
	    
	    DependencyInjectionHelper.preDestroy(pageContext, keyColumnTag);
	    
	    
	    keyColumnTag.release();
	    
	    return false;
	}
	
	/**
	 * This column has an empty label and takes its source index from a binding rather than a
	 * literal. The series it draws can then vary by request.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
	    throws Throwable {
	    
	    JspTag _activeTag = activeTag;
	    
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    
	    EmChartColumnTag blankColumnTag = null;
	    int blankColumnResult = Tag.SKIP_BODY;
	    
	    if (blankColumnTag == null) {
	      blankColumnTag = new EmChartColumnTag();
	      
	      DependencyInjectionHelper.inject(pageContext, blankColumnTag);
	      
	    }
	    
	    blankColumnTag.setPageContext(pageContext);
	    blankColumnTag.setParent(parent);
	    blankColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", java.lang.String.class));
	    blankColumnTag.setSourceIndexBinding((String) JspRuntimeUtils.convertType("sourceIndex@servletRequest", java.lang.String.class));
	    _activeTag = blankColumnTag;
	    blankColumnResult = blankColumnTag.doStartTag();
	    if (blankColumnResult != Tag.SKIP_BODY) {
	      if (blankColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
	        //Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
	        throw (new JspTagException(new StringBuffer().append("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString()));
	      }
	      
	    }
	    
	    if (blankColumnTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      
	      _releaseTags(pageContext, blankColumnTag);
	      
	      return true;
	    }
	    
	    _activeTag = blankColumnTag.getParent();
	    
	    DependencyInjectionHelper.preDestroy(pageContext, blankColumnTag);
	    
	    
	    blankColumnTag.release();
	    
	    return false;
	}
	
	/**
	 * Declares the time column at source index 1, labeled "Date". Changing the index must agree
	 * with the field order of the bound data source.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
	    throws Throwable {
	    
	    JspTag _activeTag = activeTag;
	    
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    
	    EmChartColumnTag timeColumnTag = null;
	    int timeColumnResult = Tag.SKIP_BODY;
	    
	    if (timeColumnTag == null) {
	      timeColumnTag = new EmChartColumnTag();
	      
	      DependencyInjectionHelper.inject(pageContext, timeColumnTag);
	      
	    }
	    
	    timeColumnTag.setPageContext(pageContext);
	    timeColumnTag.setParent(parent);
	    timeColumnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
	    timeColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("Date", java.lang.String.class));
	    timeColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
	    _activeTag = timeColumnTag;
	    timeColumnResult = timeColumnTag.doStartTag();
	    if (timeColumnResult != Tag.SKIP_BODY) {
	      if (timeColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
	        //Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
	        throw (new JspTagException(new StringBuffer().append("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString()));
	      }
	      
	    }
	    
	    if (timeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      
	      _releaseTags(pageContext, timeColumnTag);
	      
	      return true;
	    }
	    
	    _activeTag = timeColumnTag.getParent();
	    
	    DependencyInjectionHelper.preDestroy(pageContext, timeColumnTag);
	    
	    
	    timeColumnTag.release();
	    
	    return false;
	}
	
}
