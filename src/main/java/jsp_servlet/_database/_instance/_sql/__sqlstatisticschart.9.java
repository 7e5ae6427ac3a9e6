package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the SQL statistics chart section of a page. It is a tree of tag handlers, with one
 * private method per tag. Each method returns true when a tag asks to skip the rest of the page,
 * and every caller passes that true straight up without writing anything more.
 */
public final class __sqlstatisticschart extends JspBase implements StaleIndicator {

  /**
   * Whitespace between nested tags, encoded to bytes once per class load. The matching String is
   * passed alongside each byte array in every write call.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n                    ");



    /**
     * Outermost tag here: a StackLayoutTag that holds the chart. It returns false when rendering
     * should continue and true when the page must stop.
     */
    private boolean _jsp__tag80( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,JspTag activeTag,
            ContentsTag parent) throws Throwable
    {
        JspTag __resultTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        StackLayoutTag t = null;


		int _jspx_eval_results = 0;
		if (t == null) {
		  t = new StackLayoutTag();
		  DependencyInjectionHelper.inject(pageContext, t);
		}
		// The page context and parent are set before doStartTag, as the Tag contract requires.
		// Moving attribute setters or doStartTag above these lines would leave the handler without
		// its context.
		t.setPageContext(pageContext);
		t.setParent(parent);

        __resultTag = t;


		_jspx_eval_results = t.doStartTag();
		// SKIP_BODY means neither the child tag nor the surrounding whitespace is written, but
		// doEndTag still runs.
		if (_jspx_eval_results != Tag.SKIP_BODY) {

          // These handlers are driven as plain Tag, so they get no BodyContent. A buffered-body
          // result is rejected instead of being silently treated as a direct body.
          if (_jspx_eval_results == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block18Bytes, "\n               ");
        // A true result from a child means SKIP_PAGE was already handled below. This returns at
        // once, skipping the trailing whitespace, this tag's doEndTag and its cleanup.
        if (_jsp__tag81(request, response, pageContext, __resultTag, t))
		    return true;
        bw.write(_wl_block16Bytes, "\n           ");
        }
        _jspx_eval_results = t.doEndTag();

        // On SKIP_PAGE the handler goes to _releaseTags and the method returns early, so the
        // preDestroy and release calls below run only on the normal path.
        if (_jspx_eval_results == Tag.SKIP_PAGE) {
          __resultTag = null;

        _releaseTags(pageContext, t);
          return true;
        }

        __resultTag = t.getParent();
		// preDestroy comes before release, so injected resources are torn down while the handler
		// still holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		return false;
	}

    /**
     * Wraps the chart in a StackLayoutTag and configures it fully before doStartTag.
     */
    private boolean _jsp__tag81( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,JspTag activeTag,
            StackLayoutTag parent) throws Throwable
    {
        JspTag __resultTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        EmChartTag t = null;


        int _jspx_eval_results = 0;
		if (t == null) {
		  t = new EmChartTag();
		  DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		t.setParent(parent);
		// Title text is a binding expression, passed unchanged as a String. The chart tag resolves
		// it, not this page.
		t.setTitleBinding((String) JspRuntimeUtils.convertType( "TSQL_EXEC_READS@DBMsgBundle@servletRequest" ,String.class));
		t.setChartType((String) JspRuntimeUtils.convertType( "timeSeriesChart" ,String.class));
		t.setOrientation((String) JspRuntimeUtils.convertType( "vertical" ,String.class));
		// Size values stay strings, for example "350" and "160". convertType to String leaves them
		// as text, and any numeric parsing happens inside the chart tag.
		t.setWidth((String) JspRuntimeUtils.convertType( "350" ,String.class));
		t.setHeight((String) JspRuntimeUtils.convertType( "160" ,String.class));
		// The MINUTE granularity, timeSeriesChart type, vertical orientation, south legend and
		// automatic colours are all fixed here. No request value changes them.
		t.setTimeGranularity((String) JspRuntimeUtils.convertType( "MINUTE" ,String.class));
		t.setLegendPosition((String) JspRuntimeUtils.convertType( "south" ,String.class));
		t.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType( "true" ,String.class));

        __resultTag = t;


		_jspx_eval_results = t.doStartTag();
		if (_jspx_eval_results != Tag.SKIP_BODY) {

          if (_jspx_eval_results == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block28Bytes, "\n                  ");
        if (_jsp__tag82(request, response, pageContext, __resultTag, t))
		    return true;
        bw.write(_wl_block27Bytes, "\n                ");
        }
        _jspx_eval_results = t.doEndTag();

        if (_jspx_eval_results == Tag.SKIP_PAGE) {
          __resultTag = null;

        _releaseTags(pageContext, t);
          return true;
        }

        __resultTag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		return false;
	}

    /**
     * Contents of the chart: one data source followed by three column definitions. The order in
     * which the calls below run is the order the children start in.
     */
    private boolean _jsp__tag82( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,JspTag activeTag,
            EmChartTag parent) throws Throwable
    {
        JspTag __resultTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        ContentsTag t = null;


		int _jspx_eval_results = 0;
		if (t == null) {
		  t = new ContentsTag();
		  DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		t.setParent(parent);

        __resultTag = t;


		_jspx_eval_results = t.doStartTag();
		if (_jspx_eval_results != Tag.SKIP_BODY) {

          if (_jspx_eval_results == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // The same indent is written before each of the four children. Only the last write, before
        // the closing tag, uses a shorter indent.
        bw.write(_wl_block29Bytes, "\n                    ");
        if (_jsp__tag83(request, response, pageContext, __resultTag, t))
		    return true;
        bw.write(_wl_block29Bytes, "\n                    ");
        if (_jsp__tag84(request, response, pageContext, __resultTag, t))
		    return true;
        bw.write(_wl_block29Bytes, "\n                    ");
        if (_jsp__tag85(request, response, pageContext, __resultTag, t))
		    return true;
        bw.write(_wl_block29Bytes, "\n                    ");
        if (_jsp__tag86(request, response, pageContext, __resultTag, t))
		    return true;
        bw.write(_wl_block28Bytes, "\n                  ");
        }
        _jspx_eval_results = t.doEndTag();

        if (_jspx_eval_results == Tag.SKIP_PAGE) {
          __resultTag = null;

        _releaseTags(pageContext, t);
          return true;
        }

        __resultTag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		return false;
	}

    /**
     * Binds the chart to its data source. The tag has no body, so only the buffered-body case is
     * checked before doEndTag.
     */
    private boolean _jsp__tag83( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,JspTag activeTag,
            ContentsTag parent) throws Throwable
    {
        JspTag __resultTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        EmChartBoundDataSourceTag t = null;


		int _jspx_eval_results = 0;
		if (t == null) {
		  t = new EmChartBoundDataSourceTag();
		  DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		t.setParent(parent);
		t.setChartDataSourceBinding((String) JspRuntimeUtils.convertType( "diskPerExecChartDS@servletRequest" ,String.class));

        __resultTag = t;


		_jspx_eval_results = t.doStartTag();
		// Body tags do not need a SKIP_BODY branch here because there is no body content to write
		// either way.
		if (_jspx_eval_results == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _jspx_eval_results = t.doEndTag();

        if (_jspx_eval_results == Tag.SKIP_PAGE) {
          __resultTag = null;

        _releaseTags(pageContext, t);
          return true;
        }

        __resultTag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		return false;
	}

    /**
     * First chart column, at source index 0. It is marked as the key column and has an empty
     * display label.
     */
    private boolean _jsp__tag84( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,JspTag activeTag,
            ContentsTag parent) throws Throwable
    {
        JspTag __resultTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        EmChartColumnTag t = null;


		int _jspx_eval_results = 0;
		if (t == null) {
		  t = new EmChartColumnTag();
		  DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		t.setParent(parent);
		t.setDisplayLabel((String) JspRuntimeUtils.convertType( "" ,String.class));
		// Source indexes 0, 1 and 2 across these three column tags are positions within the bound
		// data source. Changing one without the others shifts which data fills which role.
		t.setSourceIndex((String) JspRuntimeUtils.convertType( "0" ,String.class));
		t.setIsKey((String) JspRuntimeUtils.convertType( "true" ,String.class));

        __resultTag = t;


		_jspx_eval_results = t.doStartTag();
		if (_jspx_eval_results == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _jspx_eval_results = t.doEndTag();

        if (_jspx_eval_results == Tag.SKIP_PAGE) {
          __resultTag = null;

        _releaseTags(pageContext, t);
          return true;
        }

        __resultTag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		return false;
	}

    /**
     * Second column, at source index 1, with an empty display label.
     */
    private boolean _jsp__tag85( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,JspTag activeTag,
            ContentsTag parent) throws Throwable
    {
        JspTag __resultTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        EmChartColumnTag t = null;


		int _jspx_eval_results = 0;
		if (t == null) {
		  t = new EmChartColumnTag();
		  DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		t.setParent(parent);
		t.setDisplayLabel((String) JspRuntimeUtils.convertType( "" ,String.class));
		// Marked as the time column. Together with the time-series chart type and MINUTE
		// granularity, this column supplies the horizontal axis.
		t.setSourceIndex((String) JspRuntimeUtils.convertType( "1" ,String.class));
		t.setIsTimeColumn((String) JspRuntimeUtils.convertType( "true" ,String.class));

        __resultTag = t;


		_jspx_eval_results = t.doStartTag();
		if (_jspx_eval_results == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _jspx_eval_results = t.doEndTag();

        if (_jspx_eval_results == Tag.SKIP_PAGE) {
          __resultTag = null;

        _releaseTags(pageContext, t);
          return true;
        }

        __resultTag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		return false;
	}

    /**
     * Third column, at source index 2. Unlike the first two, it sets neither a display label nor a
     * key or time flag, so the chart tag's own defaults apply.
     */
    private boolean _jsp__tag86( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,JspTag activeTag,
            ContentsTag parent) throws Throwable
    {
        JspTag __resultTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        EmChartColumnTag t = null;


                                int _jspx_eval_results = 0;
		if (t == null) {
		  t = new EmChartColumnTag();
		  DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		t.setParent(parent);
		t.setSourceIndex((String) JspRuntimeUtils.convertType( "2" ,String.class));

        __resultTag = t;


		_jspx_eval_results = t.doStartTag();
		if (_jspx_eval_results == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_eval_results = t.doEndTag();

        if (_jspx_eval_results == Tag.SKIP_PAGE) {
          __resultTag = null;

        _releaseTags(pageContext, t);
          return true;
        }

        __resultTag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		return false;
	}

    /**
     * Row inside a TableLayoutTag. Its single cell holds the related-links stack.
     */
    private boolean _jsp__tag87( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,JspTag activeTag,
            TableLayoutTag parent) throws Throwable
    {
        JspTag __resultTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        RowLayoutTag t = null;


		int _jspx_eval_results = 0;
		if (t == null) {
		  t = new RowLayoutTag();
		  DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		t.setParent(parent);

        __resultTag = t;


		_jspx_eval_results = t.doStartTag();
		if (_jspx_eval_results != Tag.SKIP_BODY) {

          if (_jspx_eval_results == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block27Bytes, "\n                ");
        if (_jsp__tag88(request, response, pageContext, __resultTag, t))
		    return true;
        bw.write(_wl_block13Bytes, "\n              ");
        }
        _jspx_eval_results = t.doEndTag();

        if (_jspx_eval_results == Tag.SKIP_PAGE) {
          __resultTag = null;

        _releaseTags(pageContext, t);
          return true;
        }

        __resultTag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		return false;
	}

    /**
     * Stack inside the row. Its only child is the related-links header.
     */
    private boolean _jsp__tag88( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,JspTag activeTag,
            RowLayoutTag parent) throws Throwable
    {
        JspTag __resultTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        StackLayoutTag t = null;


		int _jspx_eval_results = 0;
		if (t == null) {
		  t = new StackLayoutTag();
		  DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		t.setParent(parent);

        __resultTag = t;


		_jspx_eval_results = t.doStartTag();
		if (_jspx_eval_results != Tag.SKIP_BODY) {

          if (_jspx_eval_results == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block28Bytes, "\n                  ");
        if (_jsp__tag89(request, response, pageContext, __resultTag, t))
		    return true;
        bw.write(_wl_block27Bytes, "\n                ");
        }
        _jspx_eval_results = t.doEndTag();

        if (_jspx_eval_results == Tag.SKIP_PAGE) {
          __resultTag = null;

        _releaseTags(pageContext, t);
          return true;
        }

        __resultTag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		return false;
	}

    /**
     * Header whose text comes from a binding. Its body holds the link below.
     */
    private boolean _jsp__tag89( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,JspTag activeTag,
            StackLayoutTag parent) throws Throwable
    {
        JspTag __resultTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        HeaderTag t = null;


		int _jspx_eval_results = 0;
		if (t == null) {
		  t = new HeaderTag();
		  DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		t.setParent(parent);
		t.setTextBinding((String) JspRuntimeUtils.convertType( "RELATED_LINKS@DBMsgBundle@servletRequest" ,String.class));

        __resultTag = t;


		_jspx_eval_results = t.doStartTag();
		if (_jspx_eval_results != Tag.SKIP_BODY) {

          if (_jspx_eval_results == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block29Bytes, "\n                    ");
        if (_jsp__tag90(request, response, pageContext, __resultTag, t))
		    return true;
        bw.write(_wl_block28Bytes, "\n                  ");
        }
        _jspx_eval_results = t.doEndTag();

        if (_jspx_eval_results == Tag.SKIP_PAGE) {
          __resultTag = null;

        _releaseTags(pageContext, t);
          return true;
        }

        __resultTag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		return false;
	}

    /**
     * Leaf link. Both its text and its destination are binding expressions resolved by LinkTag at
     * render time.
     */
    private boolean _jsp__tag90( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,JspTag activeTag,
            HeaderTag parent) throws Throwable
    {
        JspTag __resultTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        LinkTag t = null;


		int _jspx_eval_results = 0;
		if (t == null) {
		  t = new LinkTag();
		  DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		t.setParent(parent);
		t.setTextBinding((String) JspRuntimeUtils.convertType( "PG_SQL_DETAILS@DBMsgBundle@servletRequest" ,String.class));
		// The destination binding is read from the request. If that value is absent when LinkTag
		// resolves it, the outcome depends on LinkTag.
		t.setDestinationBinding((String) JspRuntimeUtils.convertType( "explainDest@servletRequest" ,String.class));

        __resultTag = t;


		_jspx_eval_results = t.doStartTag();
		if (_jspx_eval_results == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _jspx_eval_results = t.doEndTag();

        if (_jspx_eval_results == Tag.SKIP_PAGE) {
          __resultTag = null;

        _releaseTags(pageContext, t);
          return true;
        }

        __resultTag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		return false;
	}
}
