package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the performance section as two real-time time-series charts. Each is a chart tag holding
 * a contents tag whose children name the data source and its columns. Every _jsp__tag method
 * returns true only when some tag asked to skip the rest of the page. Each caller then returns
 * true at once, so no further output is written.
 */
public final class __osmperformance extends JspBase implements StaleIndicator {

  /**
   * Layout whitespace, encoded once per class. Each array is written together with its string
   * form, so the two must always hold the same text.
   */
  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block54Bytes = _getBytes("    \n                \n            ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n                     \n            ");
  private static final byte[] _wl_block61Bytes = _getBytes("                        \n              ");
  private static final byte[] _wl_block65Bytes = _getBytes("\n        \n      \n              ");
  private static final byte[] _wl_block68Bytes = _getBytes("\n        \n      \n                      ");
  private static final byte[] _wl_block69Bytes = _getBytes("                       \n              ");
  /**
   * Emits a value column at source index 2, drawn in blue with an empty label. Returns true if the
   * tag ended the page.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    EmChartColumnTag tag = null;
    int __result = 0;
    if(tag == null) {
          tag = new EmChartColumnTag();
          	  
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // The page context and parent must be set before any attribute or doStartTag, since the tag
    // reads them while rendering.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Converting a string literal to String leaves the same text, so numbers and flags reach the
    // tag as text for it to interpret.
    tag.setDisplayLabel((String) JspRuntimeUtils.convertType("",String.class));
    tag.setSourceIndex((String) JspRuntimeUtils.convertType("2",String.class));
    tag.setItemColor((String) JspRuntimeUtils.convertType("blue",String.class));
    activeTagRef = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      
      // The tag does not implement BodyTag, so it cannot be handed a body content buffer. A
      // buffered-body request is refused with JspTagException rather than having its body dropped.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
    }
      // SKIP_PAGE from doEndTag means the rest of the page must not render. The tag is released
      // through _releaseTags and true is passed up to the caller.
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        activeTagRef=null;
        _releaseTags(pageContext,tag);
        return true;
      }
      else {
        // Normal end: preDestroy runs before release, and the instance is not used again. Each
        // call builds a fresh tag.
        activeTagRef=tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
      }

    return false;
    }


  /**
   * Throughput chart: 650 by 160, time axis in seconds, legend outside to the east in a vertical
   * list. The y-axis label comes from the MB_PER_SECOND bundle key. Whether it renders depends on
   * the realTimeRefreshSelected binding. Returns true if any tag in it ended the page.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    EmChartTag tag = null;
    int __result = 0;
    if(tag == null) {
          tag = new EmChartTag();
          	  
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The Binding setters take a reference that the tag resolves when it renders, not literal
    // text. Here the title comes from the THROUGHPUT key.
    tag.setTitleBinding((String) JspRuntimeUtils.convertType("THROUGHPUT@OsmObjectBundle@servletRequest",String.class));
    tag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart",String.class));
    tag.setOrientation((String) JspRuntimeUtils.convertType("vertical",String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("650",String.class));
    tag.setHeight((String) JspRuntimeUtils.convertType("160",String.class));
    tag.setLegendPosition((String) JspRuntimeUtils.convertType("east",String.class));
    tag.setLegendVisible((String) JspRuntimeUtils.convertType("external",String.class));
    tag.setExternalLegendOrientation((String) JspRuntimeUtils.convertType("vertical",String.class));
    tag.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND",String.class));
    tag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true",String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("realTimeRefreshSelected@osmHealthBean@servletRequest",String.class));
    tag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("MB_PER_SECOND@OsmObjectBundle@servletRequest",String.class));
    activeTagRef = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body output follows the page order: leading whitespace, the contents child, then trailing
      // whitespace.
      bw.write(_wl_block56Bytes, "\n                     \n            ");
      // True means a descendant ended the page. Return at once, without the trailing write or this
      // tag's doEndTag.
      if (_jsp__tag155(request, response , pageContext, activeTagRef, tag)) 
    	return true;

      bw.write(_wl_block17Bytes, "\n          ");
      
    }
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        activeTagRef=null;
        _releaseTags(pageContext,tag);
        return true;
      }
      else {
        activeTagRef=tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
      }

    return false;
    }


  /**
   * Contents of the throughput chart: data source first, then the key, time and value columns,
   * with layout whitespace between them. Each child is checked for an early end of page before the
   * next whitespace is written.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,EmChartTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag tag = null;
    int __result = 0;
    if(tag == null) {
          tag = new ContentsTag();
          	  
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    activeTagRef = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block65Bytes, "\n        \n      \n              ");
      if (_jsp__tag156(request, response , pageContext, activeTagRef, tag)) 
    	return true;

      bw.write(_wl_block61Bytes, "                        \n              ");
      if (_jsp__tag157(request, response , pageContext, activeTagRef, tag)) 
    	return true;

      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag158(request, response , pageContext, activeTagRef, tag)) 
    	return true;

      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag159(request, response , pageContext, activeTagRef, tag)) 
    	return true;

      bw.write(_wl_block54Bytes, "    \n                \n            ");
      
    }
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        activeTagRef=null;
        _releaseTags(pageContext,tag);
        return true;
      }
      else {
        activeTagRef=tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
      }

    return false;
    }


  /**
   * Points the chart at realTimePerformance on osmHealthBean. Both charts bind this same source
   * and differ only in titles and labels.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    EmChartBoundDataSourceTag tag = null;
    int __result = 0;
    if(tag == null) {
          tag = new EmChartBoundDataSourceTag();
          	  
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("realTimePerformance@osmHealthBean@servletRequest",String.class));
    activeTagRef = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
    }
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        activeTagRef=null;
        _releaseTags(pageContext,tag);
        return true;
      }
      else {
        activeTagRef=tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
      }

    return false;
    }


  private boolean _jsp__tag157(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    EmChartColumnTag tag = null;
    int __result = 0;
    if(tag == null) {
          tag = new EmChartColumnTag();
          	  
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Source index 0 is marked as the key column; its label comes from the DISKGROUP bundle key.
    tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("DISKGROUP@OsmObjectBundle@servletRequest",String.class));
    tag.setSourceIndex((String) JspRuntimeUtils.convertType("0",String.class));
    tag.setIsKey((String) JspRuntimeUtils.convertType("true",String.class));
    activeTagRef = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
    }
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        activeTagRef=null;
        _releaseTags(pageContext,tag);
        return true;
      }
      else {
        activeTagRef=tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
      }

    return false;
    }


  private boolean _jsp__tag158(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    EmChartColumnTag tag = null;
    int __result = 0;
    if(tag == null) {
          tag = new EmChartColumnTag();
          	  
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Source index 1 supplies the time values for the time axis and is labelled Date.
    tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",String.class));
    tag.setDisplayLabel((String) JspRuntimeUtils.convertType("Date",String.class));
    tag.setSourceIndex((String) JspRuntimeUtils.convertType("1",String.class));
    activeTagRef = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
    }
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        activeTagRef=null;
        _releaseTags(pageContext,tag);
        return true;
      }
      else {
        activeTagRef=tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
      }

    return false;
    }


  private boolean _jsp__tag159(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    EmChartColumnTag tag = null;
    int __result = 0;
    if(tag == null) {
          tag = new EmChartColumnTag();
          	  
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The throughput chart's value column: source index 5, blue, empty label. The column at index
    // 2 uses the same label and color settings.
    tag.setDisplayLabel((String) JspRuntimeUtils.convertType("",String.class));
    tag.setSourceIndex((String) JspRuntimeUtils.convertType("5",String.class));
    tag.setItemColor((String) JspRuntimeUtils.convertType("blue",String.class));
    activeTagRef = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
    }
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        activeTagRef=null;
        _releaseTags(pageContext,tag);
        return true;
      }
      else {
        activeTagRef=tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
      }

    return false;
    }


  /**
   * Operations-per-second chart with the same size, legend, time granularity and rendered binding
   * as the throughput chart. Only the title and y-axis label keys differ. Returns true if any tag
   * in it ended the page.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    EmChartTag tag = null;
    int __result = 0;
    if(tag == null) {
          tag = new EmChartTag();
          	  
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Title and y-axis label come from OPERATIONS_PS_TITLE and OPERATIONS_PS, resolved when the
    // tag renders.
    tag.setTitleBinding((String) JspRuntimeUtils.convertType("OPERATIONS_PS_TITLE@OsmObjectBundle@servletRequest",String.class));
    tag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart",String.class));
    tag.setOrientation((String) JspRuntimeUtils.convertType("vertical",String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("650",String.class));
    tag.setHeight((String) JspRuntimeUtils.convertType("160",String.class));
    tag.setLegendPosition((String) JspRuntimeUtils.convertType("east",String.class));
    tag.setLegendVisible((String) JspRuntimeUtils.convertType("external",String.class));
    tag.setExternalLegendOrientation((String) JspRuntimeUtils.convertType("vertical",String.class));
    tag.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND",String.class));
    tag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true",String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("realTimeRefreshSelected@osmHealthBean@servletRequest",String.class));
    tag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("OPERATIONS_PS@OsmObjectBundle@servletRequest",String.class));
    activeTagRef = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block56Bytes, "\n                     \n            ");
      if (_jsp__tag161(request, response , pageContext, activeTagRef, tag)) 
    	return true;

      bw.write(_wl_block17Bytes, "\n          ");
      
    }
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        activeTagRef=null;
        _releaseTags(pageContext,tag);
        return true;
      }
      else {
        activeTagRef=tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
      }

    return false;
    }


  /**
   * Contents of the operations chart, ordered like the throughput chart's contents: data source,
   * then three columns. Its leading and trailing whitespace blocks are its own.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,EmChartTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag tag = null;
    int __result = 0;
    if(tag == null) {
          tag = new ContentsTag();
          	  
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    activeTagRef = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each child is checked for an early end of page before the next whitespace is written, so a
      // true result stops output mid-body.
      bw.write(_wl_block68Bytes, "\n        \n      \n                      ");
      if (_jsp__tag162(request, response , pageContext, activeTagRef, tag)) 
    	return true;

      bw.write(_wl_block69Bytes, "                       \n              ");
      if (_jsp__tag163(request, response , pageContext, activeTagRef, tag)) 
    	return true;

      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag164(request, response , pageContext, activeTagRef, tag)) 
    	return true;

      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag165(request, response , pageContext, activeTagRef, tag)) 
    	return true;

      bw.write(_wl_block54Bytes, "    \n                \n            ");
      
    }
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        activeTagRef=null;
        _releaseTags(pageContext,tag);
        return true;
      }
      else {
        activeTagRef=tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
      }

    return false;
    }


  /**
   * Same data source binding as the throughput chart, so both charts read the same
   * realTimePerformance rows.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    EmChartBoundDataSourceTag tag = null;
    int __result = 0;
    if(tag == null) {
          tag = new EmChartBoundDataSourceTag();
          	  
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("realTimePerformance@osmHealthBean@servletRequest",String.class));
    activeTagRef = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
    }
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        activeTagRef=null;
        _releaseTags(pageContext,tag);
        return true;
      }
      else {
        activeTagRef=tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
      }

    return false;
    }

 }
