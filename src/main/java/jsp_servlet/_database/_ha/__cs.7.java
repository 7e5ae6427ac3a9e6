package jsp_servlet._database._ha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class  __cs  extends JspBase  implements StaleIndicator  {
  // Static template text written between the tags of the page
  private static final byte[]   _wl_block4Bytes = _getBytes("\n   ");
  private static final byte[]   _wl_block7Bytes = _getBytes("\n        ");
  private static final byte[]   _wl_block8Bytes = _getBytes("\n          ");
  private static final byte[]   _wl_block12Bytes = _getBytes("\n                ");
  private static final byte[]   _wl_block15Bytes = _getBytes("\n                  ");
  private static final byte[]   _wl_block19Bytes = _getBytes("\n                    ");
  private static final byte[]   _wl_block24Bytes = _getBytes("        \n        ");
  private static final byte[]   _wl_block25Bytes = _getBytes("\n      ");
  private static final byte[]   _wl_block26Bytes = _getBytes("\n     ");
  private static final byte[]   _wl_block27Bytes = _getBytes("\n    ");
  private static final byte[]   _wl_block29Bytes = _getBytes("\n  ");
  private static final byte[]   _wl_block33Bytes = _getBytes(" \n    \n   ");
  private static final byte[]   _wl_block37Bytes = _getBytes("               \n\n    ");

  /**
   * Runs the chart tag nested in the stack layout passed as _jsptag12, and its child contents tag.
   * Returns true when any tag in this subtree ended with SKIP_PAGE; the caller must then stop and
   * write nothing more.
   */
  private  boolean _jsp__tag69(  ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag  activeTag,  StackLayoutTag  _jsptag12) throws Throwable
  {
    JspTag _activeTag = activeTag;
    // The cast assumes the page writer is a ByteWriter, so template text can be written as
    // pre-encoded bytes.
    JspWriter out = pageContext.getOut(); ByteWriter bw=(ByteWriter) out;
    EmChartTag      _jsptag13             = null;
    int         _jstinlineskip13      = 0;
    {
      if (_jsptag13 == null) {
        _jsptag13 = new EmChartTag();
        DependencyInjectionHelper.inject(pageContext,_jsptag13);
      }
      // The page context and parent must be set before any attribute or doStartTag, because the
      // tag may look up its parent or request data while starting.
      _jsptag13.setPageContext(pageContext);
      _jsptag13.setParent(_jsptag12);
      _jsptag13.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart",String.class));
      
      _jsptag13.setOrientation((String) JspRuntimeUtils.convertType("vertical",String.class));
      
      // Values ending in "@...@servletRequest" go to the binding setters, so the tag receives the
      // binding string itself rather than a finished value.
      _jsptag13.setWidthBinding((String) JspRuntimeUtils.convertType("chartWidth@HABean@servletRequest",String.class));
      
      // The height is a fixed string, while the width comes from a binding.
      _jsptag13.setHeight((String) JspRuntimeUtils.convertType("150",String.class));
      
      _jsptag13.setTimeGranularity((String) JspRuntimeUtils.convertType("HOUR",String.class));
      
      _jsptag13.setLegendVisible((String) JspRuntimeUtils.convertType("external",String.class));
      
      _jsptag13.setLegendPosition((String) JspRuntimeUtils.convertType("south",String.class));
      
      _jsptag13.setFillBinding((String) JspRuntimeUtils.convertType("csChartTypeStr@HABean@servletRequest",String.class));
      
      _jsptag13.setDestinationBinding((String) JspRuntimeUtils.convertType("chartDest@CSBean@HABean@servletRequest",String.class));
      
      _jsptag13.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true",String.class));
      
      _activeTag = _jsptag13;
      // A tag may skip its body; then only doEndTag runs and no template text or child tags are
      // written.
      _jstinlineskip13 = _jsptag13.doStartTag();
      if (_jstinlineskip13 != Tag.SKIP_BODY) {
        // A tag that is not a BodyTag has no BodyContent to buffer into, so this return value is
        // refused with an error rather than written unbuffered.
        if (_jstinlineskip13 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Each bw.write pairs the pre-encoded bytes with the same text as a string; the two
        // arguments must stay identical.
        bw.write(_wl_block15Bytes, "\n                  ");
        // A true result from a child means SKIP_PAGE was already handled below, so this tag's
        // doEndTag and release are skipped as well.
        if (_jsp__tag70(  request,  response,  pageContext, _activeTag, _jsptag13))
          return true;
        bw.write(_wl_block12Bytes, "\n                ");
      }
    }
    // On SKIP_PAGE the tag is released through _releaseTags, and the preDestroy and release calls
    // below are not reached.
    if (_jsptag13.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsptag13);
      return true /* SKIP_PAGE */;
    }
    _activeTag = _jsptag13.getParent();
    // Normal end: preDestroy runs before release, so injected resources are let go while the tag's
    // state is still set.
    DependencyInjectionHelper.preDestroy(pageContext,_jsptag13);
    _jsptag13.release();
    return false;
  }

  /**
   * Runs the contents tag of the chart: one data source followed by three columns. Returns true on
   * SKIP_PAGE from this tag or any child.
   */
  private  boolean _jsp__tag70(  ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag  activeTag,  EmChartTag  _jsptag13) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw=(ByteWriter) out;
    ContentsTag      _jsptag14             = null;
    int         _jstinlineskip14      = 0;
    {
      if (_jsptag14 == null) {
        _jsptag14 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,_jsptag14);
      }
      _jsptag14.setPageContext(pageContext);
      _jsptag14.setParent(_jsptag13);
      _activeTag = _jsptag14;
      _jstinlineskip14 = _jsptag14.doStartTag();
      if (_jstinlineskip14 != Tag.SKIP_BODY) {
        if (_jstinlineskip14 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block15Bytes, "\n                  ");
        // Children run in page order, each between its own whitespace blocks. The first child that
        // returns true ends the whole body at once.
        if (_jsp__tag71(  request,  response,  pageContext, _activeTag, _jsptag14))
          return true;
        bw.write(_wl_block19Bytes, "\n                    ");
        if (_jsp__tag72(  request,  response,  pageContext, _activeTag, _jsptag14))
          return true;
        bw.write(_wl_block19Bytes, "\n                    ");
        if (_jsp__tag73(  request,  response,  pageContext, _activeTag, _jsptag14))
          return true;
        bw.write(_wl_block19Bytes, "\n                    ");
        if (_jsp__tag74(  request,  response,  pageContext, _activeTag, _jsptag14))
          return true;
        bw.write(_wl_block15Bytes, "\n                  ");
      }
    }
    if (_jsptag14.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsptag14);
      return true /* SKIP_PAGE */;
    }
    _activeTag = _jsptag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsptag14);
    _jsptag14.release();
    return false;
  }

  /**
   * Runs the bound data source tag under the contents tag. It has no body, so only its start and
   * end run; returns true on SKIP_PAGE.
   */
  private  boolean _jsp__tag71(  ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag  activeTag,  ContentsTag  _jsptag14) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw=(ByteWriter) out;
    EmChartBoundDataSourceTag      _jsptag15             = null;
    int         _jstinlineskip15      = 0;
    {
      if (_jsptag15 == null) {
        _jsptag15 = new EmChartBoundDataSourceTag();
        DependencyInjectionHelper.inject(pageContext,_jsptag15);
      }
      _jsptag15.setPageContext(pageContext);
      _jsptag15.setParent(_jsptag14);
      _jsptag15.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("servicesChart@CSBean@HABean@servletRequest",String.class));
      
      _activeTag = _jsptag15;
      _jstinlineskip15 = _jsptag15.doStartTag();
      if (_jstinlineskip15 != Tag.SKIP_BODY) {
        if (_jstinlineskip15 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsptag15.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsptag15);
      return true /* SKIP_PAGE */;
    }
    _activeTag = _jsptag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsptag15);
    _jsptag15.release();
    return false;
  }

  /**
   * Key column: source index 0, label from the NAME binding.
   */
  private  boolean _jsp__tag72(  ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag  activeTag,  ContentsTag  _jsptag14) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw=(ByteWriter) out;
    EmChartColumnTag      _jsptag16             = null;
    int         _jstinlineskip16      = 0;
    {
      if (_jsptag16 == null) {
        _jsptag16 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext,_jsptag16);
      }
      _jsptag16.setPageContext(pageContext);
      _jsptag16.setParent(_jsptag14);
      _jsptag16.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("NAME@HABundle@servletRequest",String.class));
      
      // Source indexes are passed as strings; the tag parses them.
      _jsptag16.setSourceIndex((String) JspRuntimeUtils.convertType("0",String.class));
      
      _jsptag16.setIsKey((String) JspRuntimeUtils.convertType("true",String.class));
      
      _activeTag = _jsptag16;
      _jstinlineskip16 = _jsptag16.doStartTag();
      if (_jstinlineskip16 != Tag.SKIP_BODY) {
        if (_jstinlineskip16 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsptag16.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsptag16);
      return true /* SKIP_PAGE */;
    }
    _activeTag = _jsptag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsptag16);
    _jsptag16.release();
    return false;
  }

  /**
   * Value column at source index 2, with an empty display label. It is declared before the time
   * column, whose source index is 1.
   */
  private  boolean _jsp__tag73(  ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag  activeTag,  ContentsTag  _jsptag14) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw=(ByteWriter) out;
    EmChartColumnTag      _jsptag17             = null;
    int         _jstinlineskip17      = 0;
    {
      if (_jsptag17 == null) {
        _jsptag17 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext,_jsptag17);
      }
      _jsptag17.setPageContext(pageContext);
      _jsptag17.setParent(_jsptag14);
      _jsptag17.setDisplayLabel((String) JspRuntimeUtils.convertType("",String.class));
      
      _jsptag17.setSourceIndex((String) JspRuntimeUtils.convertType("2",String.class));
      
      _activeTag = _jsptag17;
      _jstinlineskip17 = _jsptag17.doStartTag();
      if (_jstinlineskip17 != Tag.SKIP_BODY) {
        if (_jstinlineskip17 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsptag17.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsptag17);
      return true /* SKIP_PAGE */;
    }
    _activeTag = _jsptag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsptag17);
    _jsptag17.release();
    return false;
  }

  /**
   * Time column: source index 1, label from the TIME binding, marked with setIsTimeColumn.
   */
  private  boolean _jsp__tag74(  ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag  activeTag,  ContentsTag  _jsptag14) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw=(ByteWriter) out;
    EmChartColumnTag      _jsptag18             = null;
    int         _jstinlineskip18      = 0;
    {
      if (_jsptag18 == null) {
        _jsptag18 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext,_jsptag18);
      }
      _jsptag18.setPageContext(pageContext);
      _jsptag18.setParent(_jsptag14);
      _jsptag18.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TIME@HABundle@servletRequest",String.class));
      
      _jsptag18.setSourceIndex((String) JspRuntimeUtils.convertType("1",String.class));
      
      _jsptag18.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",String.class));
      
      _activeTag = _jsptag18;
      _jstinlineskip18 = _jsptag18.doStartTag();
      if (_jstinlineskip18 != Tag.SKIP_BODY) {
        if (_jstinlineskip18 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsptag18.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsptag18);
      return true /* SKIP_PAGE */;
    }
    _activeTag = _jsptag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsptag18);
    _jsptag18.release();
    return false;
  }

  /**
   * Runs a cell format tag (top aligned, 75% wide) whose body holds the summary contents. Returns
   * true on SKIP_PAGE.
   */
  private  boolean _jsp__tag75(  ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag  activeTag,  ContentsTag  _jsptag14) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw=(ByteWriter) out;
    CellFormatTag      _jsptag20             = null;
    int         _jstinlineskip20      = 0;
    {
      if (_jsptag20 == null) {
        _jsptag20 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,_jsptag20);
      }
      _jsptag20.setPageContext(pageContext);
      _jsptag20.setParent(_jsptag14);
      _jsptag20.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
      
      // The width stays a string with its percent sign, e.g. "75%", and is not converted to a
      // number.
      _jsptag20.setWidth((String) JspRuntimeUtils.convertType("75%",String.class));
      
      _activeTag = _jsptag20;
      _jstinlineskip20 = _jsptag20.doStartTag();
      if (_jstinlineskip20 != Tag.SKIP_BODY) {
        if (_jstinlineskip20 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes, "\n   ");
        if (_jsp__tag76(  request,  response,  pageContext, _activeTag, _jsptag20))
          return true;
        bw.write(_wl_block29Bytes, "\n  ");
      }
    }
    if (_jsptag20.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsptag20);
      return true /* SKIP_PAGE */;
    }
    _activeTag = _jsptag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsptag20);
    _jsptag20.release();
    return false;
  }

  /**
   * Runs the contents tag inside the cell format; its body is one border layout. Returns true on
   * SKIP_PAGE.
   */
  private  boolean _jsp__tag76(  ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag  activeTag,  CellFormatTag  _jsptag20) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw=(ByteWriter) out;
    ContentsTag      _jsptag21             = null;
    int         _jstinlineskip21      = 0;
    {
      if (_jsptag21 == null) {
        _jsptag21 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,_jsptag21);
      }
      _jsptag21.setPageContext(pageContext);
      _jsptag21.setParent(_jsptag20);
      _activeTag = _jsptag21;
      _jstinlineskip21 = _jsptag21.doStartTag();
      if (_jstinlineskip21 != Tag.SKIP_BODY) {
        if (_jstinlineskip21 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block37Bytes, "               \n\n    ");
        if (_jsp__tag77(  request,  response,  pageContext, _activeTag, _jsptag21))
          return true;
        bw.write(_wl_block33Bytes, " \n    \n   ");
      }
    }
    if (_jsptag21.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsptag21);
      return true /* SKIP_PAGE */;
    }
    _activeTag = _jsptag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsptag21);
    _jsptag21.release();
    return false;
  }

  /**
   * Runs the border layout tag; its body is one contents tag. Returns true on SKIP_PAGE.
   */
  private  boolean _jsp__tag77(  ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag  activeTag,  ContentsTag  _jsptag21) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw=(ByteWriter) out;
    BorderLayoutTag      _jsptag22             = null;
    int         _jstinlineskip22      = 0;
    {
      if (_jsptag22 == null) {
        _jsptag22 = new BorderLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jsptag22);
      }
      _jsptag22.setPageContext(pageContext);
      _jsptag22.setParent(_jsptag21);
      _activeTag = _jsptag22;
      _jstinlineskip22 = _jsptag22.doStartTag();
      if (_jstinlineskip22 != Tag.SKIP_BODY) {
        if (_jstinlineskip22 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block26Bytes, "\n     ");
        if (_jsp__tag78(  request,  response,  pageContext, _activeTag, _jsptag22))
          return true;
        bw.write(_wl_block27Bytes, "\n    ");
      }
    }
    if (_jsptag22.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsptag22);
      return true /* SKIP_PAGE */;
    }
    _activeTag = _jsptag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsptag22);
    _jsptag22.release();
    return false;
  }

  /**
   * Runs the contents tag inside the border layout; its body is the summary header. Returns true
   * on SKIP_PAGE.
   */
  private  boolean _jsp__tag78(  ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag  activeTag,  BorderLayoutTag  _jsptag22) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw=(ByteWriter) out;
    ContentsTag      _jsptag23             = null;
    int         _jstinlineskip23      = 0;
    {
      if (_jsptag23 == null) {
        _jsptag23 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,_jsptag23);
      }
      _jsptag23.setPageContext(pageContext);
      _jsptag23.setParent(_jsptag22);
      _activeTag = _jsptag23;
      _jstinlineskip23 = _jsptag23.doStartTag();
      if (_jstinlineskip23 != Tag.SKIP_BODY) {
        if (_jstinlineskip23 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block25Bytes, "\n      ");
        if (_jsp__tag79(  request,  response,  pageContext, _activeTag, _jsptag23))
          return true;
        bw.write(_wl_block26Bytes, "\n     ");
      }
    }
    if (_jsptag23.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsptag23);
      return true /* SKIP_PAGE */;
    }
    _activeTag = _jsptag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsptag23);
    _jsptag23.release();
    return false;
  }

  /**
   * Runs the header tag whose text comes from the CS_SUMMARY binding; its body is one stack
   * layout. Returns true on SKIP_PAGE.
   */
  private  boolean _jsp__tag79(  ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag  activeTag,  ContentsTag  _jsptag23) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw=(ByteWriter) out;
    HeaderTag      _jsptag24             = null;
    int         _jstinlineskip24      = 0;
    {
      if (_jsptag24 == null) {
        _jsptag24 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext,_jsptag24);
      }
      _jsptag24.setPageContext(pageContext);
      _jsptag24.setParent(_jsptag23);
      _jsptag24.setTextBinding((String) JspRuntimeUtils.convertType("CS_SUMMARY@HABundle@servletRequest",String.class));
      
      _activeTag = _jsptag24;
      _jstinlineskip24 = _jsptag24.doStartTag();
      if (_jstinlineskip24 != Tag.SKIP_BODY) {
        if (_jstinlineskip24 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, "\n        ");
        if (_jsp__tag80(  request,  response,  pageContext, _activeTag, _jsptag24))
          return true;
        bw.write(_wl_block25Bytes, "\n      ");
      }
    }
    if (_jsptag24.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsptag24);
      return true /* SKIP_PAGE */;
    }
    _activeTag = _jsptag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsptag24);
    _jsptag24.release();
    return false;
  }

  /**
   * Runs the stack layout under the header and then _jsp__tag81. Returns true on SKIP_PAGE from
   * either.
   */
  private  boolean _jsp__tag80(  ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag  activeTag,  HeaderTag  _jsptag24) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw=(ByteWriter) out;
    StackLayoutTag      _jsptag25             = null;
    int         _jstinlineskip25      = 0;
    {
      if (_jsptag25 == null) {
        _jsptag25 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jsptag25);
      }
      _jsptag25.setPageContext(pageContext);
      _jsptag25.setParent(_jsptag24);
      _activeTag = _jsptag25;
      _jstinlineskip25 = _jsptag25.doStartTag();
      if (_jstinlineskip25 != Tag.SKIP_BODY) {
        if (_jstinlineskip25 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block8Bytes, "\n          ");
        if (_jsp__tag81(  request,  response,  pageContext, _activeTag, _jsptag25))
          return true;
        bw.write(_wl_block24Bytes, "        \n        ");
      }
    }
    if (_jsptag25.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsptag25);
      return true /* SKIP_PAGE */;
    }
    _activeTag = _jsptag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsptag25);
    _jsptag25.release();
    return false;
  }

}
