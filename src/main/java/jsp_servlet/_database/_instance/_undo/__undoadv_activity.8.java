package jsp_servlet._database._instance._undo;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders part of the undo advisor activity page; each private method below drives one tag through
 * its full lifecycle and returns true only when that tag asked to skip the rest of the page.
 */
public final class __undoadv_activity   extends weblogic.servlet.jsp.JspBase 
implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace between tags is encoded to bytes once per class load; each write passes the bytes
     * and the matching string, so the two must always hold the same text.
     */
    private static final byte[] _wl_block40Bytes = 
  _getBytes("\n                          ");

    private static final byte[] _wl_block41Bytes = 
  _getBytes("\n\n                            ");

    private static final byte[] _wl_block42Bytes = 
  _getBytes("\n                              ");

    private static final byte[] _wl_block43Bytes = 
  _getBytes("\n                            ");

    private static final byte[] _wl_block44Bytes = 
  _getBytes("\n\n                          ");

    private static final byte[] _wl_block45Bytes = 
  _getBytes("\n\n                        ");

  /**
   * Renders the prompt for the failed-query count under the labeled field layout. Returns true if
   * doEndTag returned SKIP_PAGE, and the caller must then stop rendering at once.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter byteWriter = (ByteWriter) out;
    
      MessagePromptTag _jsp_th63 = null;
      int _jsp_eval63 = Tag.SKIP_BODY;
      if (_jsp_th63 == null) {
        _jsp_th63 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_th63);
      }
      _jsp_th63.setPageContext(pageContext);
      _jsp_th63.setParent(parent);
      // The prompt is resolved through a binding rather than passed as literal text.
      _jsp_th63.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("NUMBER_FAILED_QUERY@msgBundle@servletRequest",java.lang.String.class));
      // currentTag is moved to this tag before doStartTag so any nested call sees it as the active
      // parent.
      currentTag = _jsp_th63;
      _jsp_eval63 = _jsp_th63.doStartTag();
      // Any result other than SKIP_BODY means the tag wants its body. The tag has no body here, so
      // nothing more is rendered.
      if (_jsp_eval63 != Tag.SKIP_BODY) {
        // A buffered body needs BodyTag support that this tag class lacks, so that result is
        // rejected as an error instead of being ignored.
        if (_jsp_eval63 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the tag is released through _releaseTags and the true result stops every
      // caller up the chain.
      if (_jsp_th63.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_th63);
        return true;
      } 
      // On normal completion, control returns to the parent, the pre-destroy hook runs, and only
      // then is the tag released, so a released tag never reaches injection cleanup.
      currentTag = _jsp_th63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_th63);
      _jsp_th63.release(); 
      
    }
    return false;
  }

  /**
   * Shows a fixed value next to the failed-query prompt, styled as strong instruction text.
   * Returns true on SKIP_PAGE.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
      StyledTextTag _jsp_th64 = null;
      int _jsp_eval64 = Tag.SKIP_BODY;
      if (_jsp_th64 == null) {
        _jsp_th64 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_th64);
      }
      _jsp_th64.setPageContext(pageContext);
      _jsp_th64.setParent(parent);
      _jsp_th64.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class));
      // The text is the literal "0" and is not read from any bean.
      _jsp_th64.setText((java.lang.String) JspRuntimeUtils.convertType("0",java.lang.String.class));
      currentTag = _jsp_th64;
      _jsp_eval64 = _jsp_th64.doStartTag();
      if (_jsp_eval64 != Tag.SKIP_BODY) {
        if (_jsp_eval64 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp_th64.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_th64);
        return true;
      } 
      currentTag = _jsp_th64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_th64);
      _jsp_th64.release(); 
      
    }
    return false;
  }

  /**
   * Renders the prompt for the failed-transaction count; same lifecycle and SKIP_PAGE result as
   * the failed-query prompt.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
      MessagePromptTag _jsp_th65 = null;
      int _jsp_eval65 = Tag.SKIP_BODY;
      if (_jsp_th65 == null) {
        _jsp_th65 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_th65);
      }
      _jsp_th65.setPageContext(pageContext);
      _jsp_th65.setParent(parent);
      _jsp_th65.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("NUMBER_FAILED_TRANSACTION@msgBundle@servletRequest",java.lang.String.class));
      currentTag = _jsp_th65;
      _jsp_eval65 = _jsp_th65.doStartTag();
      if (_jsp_eval65 != Tag.SKIP_BODY) {
        if (_jsp_eval65 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp_th65.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_th65);
        return true;
      } 
      currentTag = _jsp_th65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_th65);
      _jsp_th65.release(); 
      
    }
    return false;
  }

  /**
   * Shows the literal "0" beside the failed-transaction prompt; returns true on SKIP_PAGE.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
      StyledTextTag _jsp_th66 = null;
      int _jsp_eval66 = Tag.SKIP_BODY;
      if (_jsp_th66 == null) {
        _jsp_th66 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_th66);
      }
      _jsp_th66.setPageContext(pageContext);
      _jsp_th66.setParent(parent);
      _jsp_th66.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class));
      _jsp_th66.setText((java.lang.String) JspRuntimeUtils.convertType("0",java.lang.String.class));
      currentTag = _jsp_th66;
      _jsp_eval66 = _jsp_th66.doStartTag();
      if (_jsp_eval66 != Tag.SKIP_BODY) {
        if (_jsp_eval66 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp_th66.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_th66);
        return true;
      } 
      currentTag = _jsp_th66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_th66);
      _jsp_th66.release(); 
      
    }
    return false;
  }

  /**
   * Emits a literal line break into the parent contents.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
      RawTextTag _jsp_th67 = null;
      int _jsp_eval67 = Tag.SKIP_BODY;
      if (_jsp_th67 == null) {
        _jsp_th67 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_th67);
      }
      _jsp_th67.setPageContext(pageContext);
      _jsp_th67.setParent(parent);
      _jsp_th67.setText((java.lang.String) JspRuntimeUtils.convertType("<br>",java.lang.String.class));
      currentTag = _jsp_th67;
      _jsp_eval67 = _jsp_th67.doStartTag();
      // The start result is never checked here, so this tag's body is never rendered whatever
      // doStartTag returns.
      if (_jsp_th67.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_th67);
        return true;
      } 
      currentTag = _jsp_th67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_th67);
      _jsp_th67.release(); 
      
    }
    return false;
  }

  /**
   * Renders the contents region inside the hide/show tag: whitespace, then three child sections in
   * a fixed order.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
      ContentsTag _jsp_th68 = null;
      int _jsp_eval68 = Tag.SKIP_BODY;
      if (_jsp_th68 == null) {
        _jsp_th68 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_th68);
      }
      _jsp_th68.setPageContext(pageContext);
      _jsp_th68.setParent(parent);
      currentTag = _jsp_th68;
      _jsp_eval68 = _jsp_th68.doStartTag();
      if (_jsp_eval68 != Tag.SKIP_BODY) {
        if (_jsp_eval68 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          byteWriter.write(_wl_block40Bytes, "\n                          ");
      // A true result from a child means the page was skipped; returning at once keeps later
      // children and this tag's doEndTag from running.
      if (_jsp__tag88(request, response, pageContext, currentTag, _jsp_th68)) return true;
          byteWriter.write(_wl_block44Bytes, "\n\n                          ");
      if (_jsp__tag95(request, response, pageContext, currentTag, _jsp_th68)) return true;
          byteWriter.write(_wl_block44Bytes, "\n\n                          ");
      if (_jsp__tag101(request, response, pageContext, currentTag, _jsp_th68)) return true;
          byteWriter.write(_wl_block45Bytes, "\n\n                        ");
      }
      if (_jsp_th68.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_th68);
        return true;
      } 
      currentTag = _jsp_th68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_th68);
      _jsp_th68.release(); 
      
    }
    return false;
  }

  /**
   * Builds the undo tablespace usage chart as a vertical time series with an external legend to
   * the east. Returns true on SKIP_PAGE.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
      EmChartTag _jsp_th69 = null;
      int _jsp_eval69 = Tag.SKIP_BODY;
      if (_jsp_th69 == null) {
        _jsp_th69 = new EmChartTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_th69);
      }
      _jsp_th69.setPageContext(pageContext);
      _jsp_th69.setParent(parent);
      _jsp_th69.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("UNDO_TABLESPACE_USAGE@msgBundle@servletRequest",java.lang.String.class));
      _jsp_th69.setChartType((java.lang.String) JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class));
      _jsp_th69.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("Y_AXIS_LABEL_SIZE@msgBundle@servletRequest",java.lang.String.class));
      // Width and height are passed as strings ("450" by "440") and the chart tag reads them.
      _jsp_th69.setWidth((java.lang.String) JspRuntimeUtils.convertType("450",java.lang.String.class));
      _jsp_th69.setHeight((java.lang.String) JspRuntimeUtils.convertType("440",java.lang.String.class));
      _jsp_th69.setOrientation((java.lang.String) JspRuntimeUtils.convertType("vertical",java.lang.String.class));
      // The time granularity comes from the undo bean at request time, so it can change per
      // request while the other settings stay fixed.
      _jsp_th69.setTimeGranularityBinding((java.lang.String) JspRuntimeUtils.convertType("timeGranularity@undoBean@servletRequest",java.lang.String.class));
      _jsp_th69.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType("east",java.lang.String.class));
      _jsp_th69.setLegendVisible((java.lang.String) JspRuntimeUtils.convertType("external",java.lang.String.class));
      _jsp_th69.setExternalLegendOrientation((java.lang.String) JspRuntimeUtils.convertType("vertical",java.lang.String.class));
      // Cumulative fill stacks the series, so each band is drawn on top of those before it.
      _jsp_th69.setFill((java.lang.String) JspRuntimeUtils.convertType("cumulative",java.lang.String.class));
      currentTag = _jsp_th69;
      _jsp_eval69 = _jsp_th69.doStartTag();
      if (_jsp_eval69 != Tag.SKIP_BODY) {
        if (_jsp_eval69 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The chart body is rendered only when doStartTag allows it; the nested contents supply
        // the data source and columns.
        byteWriter.write(_wl_block41Bytes, "\n\n                            ");
      if (_jsp__tag89(request, response, pageContext, currentTag, _jsp_th69)) return true;
          byteWriter.write(_wl_block40Bytes, "\n                          ");
      }
      if (_jsp_th69.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_th69);
        return true;
      } 
      currentTag = _jsp_th69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_th69);
      _jsp_th69.release(); 
      
    }
    return false;
  }

  /**
   * Fills the chart with its data source and then its columns. They are called in this order, so
   * the source is set before any column refers to it.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
      ContentsTag _jsp_th70 = null;
      int _jsp_eval70 = Tag.SKIP_BODY;
      if (_jsp_th70 == null) {
        _jsp_th70 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_th70);
      }
      _jsp_th70.setPageContext(pageContext);
      _jsp_th70.setParent(parent);
      currentTag = _jsp_th70;
      _jsp_eval70 = _jsp_th70.doStartTag();
      if (_jsp_eval70 != Tag.SKIP_BODY) {
        if (_jsp_eval70 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block42Bytes, "\n                              ");
      // Each child is checked in turn; a skipped page abandons the remaining columns and this
      // tag's doEndTag.
      if (_jsp__tag90(request, response, pageContext, currentTag, _jsp_th70)) return true;
          byteWriter.write(_wl_block42Bytes, "\n                              ");
      if (_jsp__tag91(request, response, pageContext, currentTag, _jsp_th70)) return true;
          byteWriter.write(_wl_block42Bytes, "\n                              ");
          byteWriter.write(_wl_block42Bytes, "\n                              ");
      if (_jsp__tag92(request, response, pageContext, currentTag, _jsp_th70)) return true;
          byteWriter.write(_wl_block42Bytes, "\n                              ");
      if (_jsp__tag93(request, response, pageContext, currentTag, _jsp_th70)) return true;
          byteWriter.write(_wl_block42Bytes, "\n                              ");
      if (_jsp__tag94(request, response, pageContext, currentTag, _jsp_th70)) return true;
          byteWriter.write(_wl_block43Bytes, "\n                            ");
      }
      if (_jsp_th70.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_th70);
        return true;
      } 
      currentTag = _jsp_th70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_th70);
      _jsp_th70.release(); 
      
    }
    return false;
  }

  /**
   * Binds the chart to the usage data source on the undo bean; returns true on SKIP_PAGE.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
      EmChartBoundDataSourceTag _jsp_th71 = null;
      int _jsp_eval71 = Tag.SKIP_BODY;
      if (_jsp_th71 == null) {
        _jsp_th71 = new EmChartBoundDataSourceTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_th71);
      }
      _jsp_th71.setPageContext(pageContext);
      _jsp_th71.setParent(parent);
      _jsp_th71.setChartDataSourceBinding((java.lang.String) JspRuntimeUtils.convertType("usageDataSource@undoBean@servletRequest",java.lang.String.class));
      currentTag = _jsp_th71;
      _jsp_eval71 = _jsp_th71.doStartTag();
      if (_jsp_eval71 != Tag.SKIP_BODY) {
        if (_jsp_eval71 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp_th71.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_th71);
        return true;
      } 
      currentTag = _jsp_th71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_th71);
      _jsp_th71.release(); 
      
    }
    return false;
  }

  /**
   * Declares the time axis column of the chart; returns true on SKIP_PAGE.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
      EmChartColumnTag _jsp_th72 = null;
      int _jsp_eval72 = Tag.SKIP_BODY;
      if (_jsp_th72 == null) {
        _jsp_th72 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_th72);
      }
      _jsp_th72.setPageContext(pageContext);
      _jsp_th72.setParent(parent);
      // Source index 0 is marked as the time column, which the time series chart uses for its x
      // axis label.
      _jsp_th72.setIsTimeColumn((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
      _jsp_th72.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("X_AXIS_LABEL@msgBundle@servletRequest",java.lang.String.class));
      _jsp_th72.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("0",java.lang.String.class));
      currentTag = _jsp_th72;
      _jsp_eval72 = _jsp_th72.doStartTag();
      if (_jsp_eval72 != Tag.SKIP_BODY) {
        if (_jsp_eval72 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp_th72.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_th72);
        return true;
      } 
      currentTag = _jsp_th72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_th72);
      _jsp_th72.release(); 
      
    }
    return false;
  }

  /**
   * Adds the active-undo series, drawn in red, taken from source index 2; returns true on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
      EmChartColumnTag _jsp_th73 = null;
      int _jsp_eval73 = Tag.SKIP_BODY;
      if (_jsp_th73 == null) {
        _jsp_th73 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_th73);
      }
      _jsp_th73.setPageContext(pageContext);
      _jsp_th73.setParent(parent);
      _jsp_th73.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("TBS_ACTIVE@msgBundle@servletRequest",java.lang.String.class));
      _jsp_th73.setItemColor((java.lang.String) JspRuntimeUtils.convertType("red",java.lang.String.class));
      _jsp_th73.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("2",java.lang.String.class));
      currentTag = _jsp_th73;
      _jsp_eval73 = _jsp_th73.doStartTag();
      if (_jsp_eval73 != Tag.SKIP_BODY) {
        if (_jsp_eval73 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp_th73.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_th73);
        return true;
      } 
      currentTag = _jsp_th73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_th73);
      _jsp_th73.release(); 
      
    }
    return false;
  }

  /**
   * Adds the unexpired-undo series, drawn in yellow, taken from source index 3. With cumulative
   * fill it stacks on the series added before it. Returns true on SKIP_PAGE.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
      EmChartColumnTag _jsp_th74 = null;
      int _jsp_eval74 = Tag.SKIP_BODY;
      if (_jsp_th74 == null) {
        _jsp_th74 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_th74);
      }
      _jsp_th74.setPageContext(pageContext);
      _jsp_th74.setParent(parent);
      _jsp_th74.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("TBS_UNEXPIRED@msgBundle@servletRequest",java.lang.String.class));
      _jsp_th74.setItemColor((java.lang.String) JspRuntimeUtils.convertType("yellow",java.lang.String.class));
      _jsp_th74.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("3",java.lang.String.class));
      currentTag = _jsp_th74;
      _jsp_eval74 = _jsp_th74.doStartTag();
      if (_jsp_eval74 != Tag.SKIP_BODY) {
        if (_jsp_eval74 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp_th74.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_th74);
        return true;
      } 
      currentTag = _jsp_th74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_th74);
      _jsp_th74.release(); 
      
    }
    return false;
  }

}
